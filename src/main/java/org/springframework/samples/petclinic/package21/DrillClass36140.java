/*
 * Sends fifteen fixed int constants to standard output from each of eight public methods, all with
 * the same body. The class declares no fields, so the methods share no state, need no call order
 * and always print the same lines. Each method assigns a value to a local, prints it with
 * System.out.println on a line of its own, and moves on to the next. The method then returns void.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring registers the package-private class as a bean when component scanning covers this
 * package, with a single instance by default. It is built through the implicit no-argument
 * constructor, so it depends on no other beans.
 */
@Component
class DrillClass36140 {

    /**
     * valueN is N times 100000 plus 36140. So value1 is 136140, and value15 is 1500000 + 36140 =
     * 1536140.
     */
    public void method1() {
        int value1 = 136140;
        System.out.println(value1);
        int value2 = 236140;
        System.out.println(value2);
        int value3 = 336140;
        System.out.println(value3);
        int value4 = 436140;
        System.out.println(value4);
        int value5 = 536140;
        System.out.println(value5);
        int value6 = 636140;
        System.out.println(value6);
        int value7 = 736140;
        System.out.println(value7);
        int value8 = 836140;
        System.out.println(value8);
        int value9 = 936140;
        System.out.println(value9);
        // Here the numbers reach seven digits: 10 times 100000 plus 36140 gives 1036140. The
        // largest value, 1536140, stays far inside the int range.
        int value10 = 1036140;
        System.out.println(value10);
        int value11 = 1136140;
        System.out.println(value11);
        int value12 = 1236140;
        System.out.println(value12);
        int value13 = 1336140;
        System.out.println(value13);
        int value14 = 1436140;
        System.out.println(value14);
        int value15 = 1536140;
        // println on System.out reports I/O trouble only through the PrintStream error flag, not
        // by throwing. A failing console does not stop the method or reach the caller.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so both print the same fifteen lines in the same order. The
     * literals are written out again rather than shared, so changing one here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int value1 = 136140;
        System.out.println(value1);
        int value2 = 236140;
        System.out.println(value2);
        int value3 = 336140;
        System.out.println(value3);
        int value4 = 436140;
        System.out.println(value4);
        int value5 = 536140;
        System.out.println(value5);
        int value6 = 636140;
        System.out.println(value6);
        int value7 = 736140;
        System.out.println(value7);
        int value8 = 836140;
        System.out.println(value8);
        int value9 = 936140;
        System.out.println(value9);
        int value10 = 1036140;
        System.out.println(value10);
        int value11 = 1136140;
        System.out.println(value11);
        int value12 = 1236140;
        System.out.println(value12);
        int value13 = 1336140;
        System.out.println(value13);
        int value14 = 1436140;
        System.out.println(value14);
        int value15 = 1536140;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 136140;
        System.out.println(value1);
        int value2 = 236140;
        System.out.println(value2);
        int value3 = 336140;
        System.out.println(value3);
        int value4 = 436140;
        System.out.println(value4);
        int value5 = 536140;
        System.out.println(value5);
        int value6 = 636140;
        System.out.println(value6);
        int value7 = 736140;
        System.out.println(value7);
        int value8 = 836140;
        System.out.println(value8);
        int value9 = 936140;
        System.out.println(value9);
        int value10 = 1036140;
        System.out.println(value10);
        int value11 = 1136140;
        System.out.println(value11);
        int value12 = 1236140;
        System.out.println(value12);
        int value13 = 1336140;
        System.out.println(value13);
        int value14 = 1436140;
        System.out.println(value14);
        int value15 = 1536140;
        System.out.println(value15);
    }

    /**
     * Every local is read once, immediately after assignment. Printing the literal directly would
     * give the same line.
     */
    public void method4() {
        int value1 = 136140;
        System.out.println(value1);
        int value2 = 236140;
        System.out.println(value2);
        int value3 = 336140;
        System.out.println(value3);
        int value4 = 436140;
        System.out.println(value4);
        int value5 = 536140;
        System.out.println(value5);
        int value6 = 636140;
        System.out.println(value6);
        int value7 = 736140;
        System.out.println(value7);
        int value8 = 836140;
        System.out.println(value8);
        int value9 = 936140;
        System.out.println(value9);
        int value10 = 1036140;
        System.out.println(value10);
        int value11 = 1136140;
        System.out.println(value11);
        int value12 = 1236140;
        System.out.println(value12);
        int value13 = 1336140;
        System.out.println(value13);
        int value14 = 1436140;
        System.out.println(value14);
        int value15 = 1536140;
        System.out.println(value15);
    }

    /**
     * Calling this more than once prints the same block each time, because nothing is kept between
     * calls.
     */
    public void method5() {
        int value1 = 136140;
        System.out.println(value1);
        int value2 = 236140;
        System.out.println(value2);
        int value3 = 336140;
        System.out.println(value3);
        int value4 = 436140;
        System.out.println(value4);
        int value5 = 536140;
        System.out.println(value5);
        int value6 = 636140;
        System.out.println(value6);
        int value7 = 736140;
        System.out.println(value7);
        int value8 = 836140;
        System.out.println(value8);
        int value9 = 936140;
        System.out.println(value9);
        int value10 = 1036140;
        System.out.println(value10);
        int value11 = 1136140;
        System.out.println(value11);
        int value12 = 1236140;
        System.out.println(value12);
        int value13 = 1336140;
        System.out.println(value13);
        int value14 = 1436140;
        System.out.println(value14);
        int value15 = 1536140;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to handle. The fifteen values are
     * fixed in the code.
     */
    public void method6() {
        int value1 = 136140;
        System.out.println(value1);
        int value2 = 236140;
        System.out.println(value2);
        int value3 = 336140;
        System.out.println(value3);
        int value4 = 436140;
        System.out.println(value4);
        int value5 = 536140;
        System.out.println(value5);
        int value6 = 636140;
        System.out.println(value6);
        int value7 = 736140;
        System.out.println(value7);
        int value8 = 836140;
        System.out.println(value8);
        int value9 = 936140;
        System.out.println(value9);
        int value10 = 1036140;
        System.out.println(value10);
        int value11 = 1136140;
        System.out.println(value11);
        int value12 = 1236140;
        System.out.println(value12);
        int value13 = 1336140;
        System.out.println(value13);
        int value14 = 1436140;
        System.out.println(value14);
        int value15 = 1536140;
        System.out.println(value15);
    }

    /**
     * Output lands on the stream System.out refers to when the call runs. Swapping it with
     * System.setOut lets a test read these lines back.
     */
    public void method7() {
        int value1 = 136140;
        System.out.println(value1);
        int value2 = 236140;
        System.out.println(value2);
        int value3 = 336140;
        System.out.println(value3);
        int value4 = 436140;
        System.out.println(value4);
        int value5 = 536140;
        System.out.println(value5);
        int value6 = 636140;
        System.out.println(value6);
        int value7 = 736140;
        System.out.println(value7);
        int value8 = 836140;
        System.out.println(value8);
        int value9 = 936140;
        System.out.println(value9);
        int value10 = 1036140;
        System.out.println(value10);
        int value11 = 1136140;
        System.out.println(value11);
        int value12 = 1236140;
        System.out.println(value12);
        int value13 = 1336140;
        System.out.println(value13);
        int value14 = 1436140;
        System.out.println(value14);
        int value15 = 1536140;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once each prints 8 times 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 136140;
        System.out.println(value1);
        int value2 = 236140;
        System.out.println(value2);
        int value3 = 336140;
        System.out.println(value3);
        int value4 = 436140;
        System.out.println(value4);
        int value5 = 536140;
        System.out.println(value5);
        int value6 = 636140;
        System.out.println(value6);
        int value7 = 736140;
        System.out.println(value7);
        int value8 = 836140;
        System.out.println(value8);
        int value9 = 936140;
        System.out.println(value9);
        int value10 = 1036140;
        System.out.println(value10);
        int value11 = 1136140;
        System.out.println(value11);
        int value12 = 1236140;
        System.out.println(value12);
        int value13 = 1336140;
        System.out.println(value13);
        int value14 = 1436140;
        System.out.println(value14);
        int value15 = 1536140;
        // Prints 1536140, the largest number this class writes, and the method ends.
        System.out.println(value15);
    }
}
