/*
 * Each of eight public methods prints the same fifteen integer constants to standard output, one
 * per line, in the same order. The class is a Spring component, so component scanning of this
 * package creates one instance in the application context. It has no fields and reads no input.
 * The methods therefore share no state and need no call order, and they give the same output
 * however often or in whatever order they run. Calls from several threads can interleave their
 * lines on the shared output stream.
 */
package org.springframework.samples.petclinic.package72.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and the container builds it
 * through the implicit no-argument constructor because no other constructor is declared.
 */
@Component
class DrillClass32793 {
    /**
     * Writes fifteen lines whose values rise by 100000 per step, from 132793 to 1532793, and
     * returns nothing. PrintStream does not throw IOException, so a failed write does not end the
     * method.
     */
    public void method1() {
        // Each local k holds k times 100000 plus 32793. For example, local1 is 100000 + 32793 =
        // 132793 and local10 is 1000000 + 32793 = 1032793.
        int local1 = 132793;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // first line of output reads 132793.
        System.out.println(local1);
        int local2 = 232793;
        System.out.println(local2);
        int local3 = 332793;
        System.out.println(local3);
        int local4 = 432793;
        System.out.println(local4);
        int local5 = 532793;
        System.out.println(local5);
        int local6 = 632793;
        System.out.println(local6);
        int local7 = 732793;
        System.out.println(local7);
        int local8 = 832793;
        System.out.println(local8);
        int local9 = 932793;
        System.out.println(local9);
        // Values gain a seventh digit from this local on, so the printed lines are not all the
        // same width.
        int local10 = 1032793;
        System.out.println(local10);
        int local11 = 1132793;
        System.out.println(local11);
        int local12 = 1232793;
        System.out.println(local12);
        int local13 = 1332793;
        System.out.println(local13);
        int local14 = 1432793;
        System.out.println(local14);
        // The largest literal, 1532793, is far below Integer.MAX_VALUE, so none of the values in
        // this class can overflow int.
        int local15 = 1532793;
        // This is the last line each method prints. The locals go out of scope when the method
        // returns, so the call leaves no state behind.
        System.out.println(local15);
    }
    /**
     * This body matches method1 line for line and prints the same fifteen values. Each copy holds
     * its own literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int local1 = 132793;
        System.out.println(local1);
        int local2 = 232793;
        System.out.println(local2);
        int local3 = 332793;
        System.out.println(local3);
        int local4 = 432793;
        System.out.println(local4);
        int local5 = 532793;
        System.out.println(local5);
        int local6 = 632793;
        System.out.println(local6);
        int local7 = 732793;
        System.out.println(local7);
        int local8 = 832793;
        System.out.println(local8);
        int local9 = 932793;
        System.out.println(local9);
        int local10 = 1032793;
        System.out.println(local10);
        int local11 = 1132793;
        System.out.println(local11);
        int local12 = 1232793;
        System.out.println(local12);
        int local13 = 1332793;
        System.out.println(local13);
        int local14 = 1432793;
        System.out.println(local14);
        int local15 = 1532793;
        System.out.println(local15);
    }
    /**
     * This is another copy of the same print sequence, and its output cannot be told apart from
     * method1's.
     */
    public void method3() {
        int local1 = 132793;
        System.out.println(local1);
        int local2 = 232793;
        System.out.println(local2);
        int local3 = 332793;
        System.out.println(local3);
        int local4 = 432793;
        System.out.println(local4);
        int local5 = 532793;
        System.out.println(local5);
        int local6 = 632793;
        System.out.println(local6);
        int local7 = 732793;
        System.out.println(local7);
        int local8 = 832793;
        System.out.println(local8);
        int local9 = 932793;
        System.out.println(local9);
        int local10 = 1032793;
        System.out.println(local10);
        int local11 = 1132793;
        System.out.println(local11);
        int local12 = 1232793;
        System.out.println(local12);
        int local13 = 1332793;
        System.out.println(local13);
        int local14 = 1432793;
        System.out.println(local14);
        int local15 = 1532793;
        System.out.println(local15);
    }
    /**
     * The same fifteen values are printed again. Calling this after any other method adds fifteen
     * more identical lines to the output.
     */
    public void method4() {
        int local1 = 132793;
        System.out.println(local1);
        int local2 = 232793;
        System.out.println(local2);
        int local3 = 332793;
        System.out.println(local3);
        int local4 = 432793;
        System.out.println(local4);
        int local5 = 532793;
        System.out.println(local5);
        int local6 = 632793;
        System.out.println(local6);
        int local7 = 732793;
        System.out.println(local7);
        int local8 = 832793;
        System.out.println(local8);
        int local9 = 932793;
        System.out.println(local9);
        int local10 = 1032793;
        System.out.println(local10);
        int local11 = 1132793;
        System.out.println(local11);
        int local12 = 1232793;
        System.out.println(local12);
        int local13 = 1332793;
        System.out.println(local13);
        int local14 = 1432793;
        System.out.println(local14);
        int local15 = 1532793;
        System.out.println(local15);
    }
    /**
     * This body is the same as the previous methods, so it does not matter which of the eight
     * methods a caller chooses.
     */
    public void method5() {
        int local1 = 132793;
        System.out.println(local1);
        int local2 = 232793;
        System.out.println(local2);
        int local3 = 332793;
        System.out.println(local3);
        int local4 = 432793;
        System.out.println(local4);
        int local5 = 532793;
        System.out.println(local5);
        int local6 = 632793;
        System.out.println(local6);
        int local7 = 732793;
        System.out.println(local7);
        int local8 = 832793;
        System.out.println(local8);
        int local9 = 932793;
        System.out.println(local9);
        int local10 = 1032793;
        System.out.println(local10);
        int local11 = 1132793;
        System.out.println(local11);
        int local12 = 1232793;
        System.out.println(local12);
        int local13 = 1332793;
        System.out.println(local13);
        int local14 = 1432793;
        System.out.println(local14);
        int local15 = 1532793;
        System.out.println(local15);
    }
    /**
     * This copy also depends on nothing outside itself. Its only side effect is the fifteen lines
     * written to standard output.
     */
    public void method6() {
        int local1 = 132793;
        System.out.println(local1);
        int local2 = 232793;
        System.out.println(local2);
        int local3 = 332793;
        System.out.println(local3);
        int local4 = 432793;
        System.out.println(local4);
        int local5 = 532793;
        System.out.println(local5);
        int local6 = 632793;
        System.out.println(local6);
        int local7 = 732793;
        System.out.println(local7);
        int local8 = 832793;
        System.out.println(local8);
        int local9 = 932793;
        System.out.println(local9);
        int local10 = 1032793;
        System.out.println(local10);
        int local11 = 1132793;
        System.out.println(local11);
        int local12 = 1232793;
        System.out.println(local12);
        int local13 = 1332793;
        System.out.println(local13);
        int local14 = 1432793;
        System.out.println(local14);
        int local15 = 1532793;
        System.out.println(local15);
    }
    /**
     * This is the seventh identical sequence. It ends with 1532793, like every other method in
     * this class.
     */
    public void method7() {
        int local1 = 132793;
        System.out.println(local1);
        int local2 = 232793;
        System.out.println(local2);
        int local3 = 332793;
        System.out.println(local3);
        int local4 = 432793;
        System.out.println(local4);
        int local5 = 532793;
        System.out.println(local5);
        int local6 = 632793;
        System.out.println(local6);
        int local7 = 732793;
        System.out.println(local7);
        int local8 = 832793;
        System.out.println(local8);
        int local9 = 932793;
        System.out.println(local9);
        int local10 = 1032793;
        System.out.println(local10);
        int local11 = 1132793;
        System.out.println(local11);
        int local12 = 1232793;
        System.out.println(local12);
        int local13 = 1332793;
        System.out.println(local13);
        int local14 = 1432793;
        System.out.println(local14);
        int local15 = 1532793;
        System.out.println(local15);
    }
    /**
     * This is the last of the eight copies. Calling all eight once writes 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int local1 = 132793;
        System.out.println(local1);
        int local2 = 232793;
        System.out.println(local2);
        int local3 = 332793;
        System.out.println(local3);
        int local4 = 432793;
        System.out.println(local4);
        int local5 = 532793;
        System.out.println(local5);
        int local6 = 632793;
        System.out.println(local6);
        int local7 = 732793;
        System.out.println(local7);
        int local8 = 832793;
        System.out.println(local8);
        int local9 = 932793;
        System.out.println(local9);
        int local10 = 1032793;
        System.out.println(local10);
        int local11 = 1132793;
        System.out.println(local11);
        int local12 = 1232793;
        System.out.println(local12);
        int local13 = 1332793;
        System.out.println(local13);
        int local14 = 1432793;
        System.out.println(local14);
        int local15 = 1532793;
        // This is the final value of the final method, 15 × 100000 + 32793 = 1532793.
        System.out.println(local15);
    }
}
