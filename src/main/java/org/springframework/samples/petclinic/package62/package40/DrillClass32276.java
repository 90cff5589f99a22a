/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods prints the same fifteen values, one per line, in rising order, and
 * returns void. The class has no fields, so the methods share no state, need no call order and
 * print identical output on every call. The @Component annotation lets Spring component scanning
 * create an instance of this package-private class through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package62.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass32276 {
    /**
     * Each constant is its position, 1 to 15, written in front of the digits 32276, so the values
     * rise by exactly 100000 per step: value1 is 132276, value9 is 932276 and value10 is 1032276.
     */
    public void method1() {
        // Every local is assigned once and read only by the println right after it, so each
        // assign-and-print pair stands alone and the printed sequence is the method's only
        // observable effect.
        int value1 = 132276;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // this call emits 132276 as one complete line.
        System.out.println(value1);
        int value2 = 232276;
        System.out.println(value2);
        int value3 = 332276;
        System.out.println(value3);
        int value4 = 432276;
        System.out.println(value4);
        int value5 = 532276;
        System.out.println(value5);
        int value6 = 632276;
        System.out.println(value6);
        int value7 = 732276;
        System.out.println(value7);
        int value8 = 832276;
        System.out.println(value8);
        int value9 = 932276;
        System.out.println(value9);
        int value10 = 1032276;
        System.out.println(value10);
        // Even the largest constant, 1532276, is far below Integer.MAX_VALUE of 2147483647, so
        // none of these literals needs a long and none can overflow.
        int value11 = 1132276;
        System.out.println(value11);
        int value12 = 1232276;
        System.out.println(value12);
        int value13 = 1332276;
        System.out.println(value13);
        int value14 = 1432276;
        System.out.println(value14);
        // After this last print the method returns with nothing retained, so calling it again
        // repeats the same fifteen lines.
        int value15 = 1532276;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 132276;
        System.out.println(value1);
        int value2 = 232276;
        System.out.println(value2);
        int value3 = 332276;
        System.out.println(value3);
        int value4 = 432276;
        System.out.println(value4);
        int value5 = 532276;
        System.out.println(value5);
        int value6 = 632276;
        System.out.println(value6);
        int value7 = 732276;
        System.out.println(value7);
        int value8 = 832276;
        System.out.println(value8);
        int value9 = 932276;
        System.out.println(value9);
        // Going from value9 to value10 adds a digit, from 932276 to 1032276, so printed lines grow
        // from six to seven characters from here on and anything reading this output cannot assume
        // a fixed width.
        int value10 = 1032276;
        System.out.println(value10);
        int value11 = 1132276;
        System.out.println(value11);
        int value12 = 1232276;
        System.out.println(value12);
        int value13 = 1332276;
        System.out.println(value13);
        int value14 = 1432276;
        System.out.println(value14);
        int value15 = 1532276;
        System.out.println(value15);
    }
    /**
     * Matches method1 line for line, but no constant is shared between methods, so a value edited
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 132276;
        System.out.println(value1);
        int value2 = 232276;
        System.out.println(value2);
        int value3 = 332276;
        System.out.println(value3);
        int value4 = 432276;
        System.out.println(value4);
        int value5 = 532276;
        System.out.println(value5);
        int value6 = 632276;
        System.out.println(value6);
        int value7 = 732276;
        System.out.println(value7);
        // When several threads call these methods at once, their lines can interleave on
        // System.out, because nothing here holds a lock across the fifteen prints.
        int value8 = 832276;
        System.out.println(value8);
        int value9 = 932276;
        System.out.println(value9);
        int value10 = 1032276;
        System.out.println(value10);
        int value11 = 1132276;
        System.out.println(value11);
        int value12 = 1232276;
        System.out.println(value12);
        int value13 = 1332276;
        System.out.println(value13);
        int value14 = 1432276;
        System.out.println(value14);
        int value15 = 1532276;
        System.out.println(value15);
    }
    /**
     * Writes fifteen lines per call, so invoking all eight methods once each writes 120 lines in
     * total.
     */
    public void method4() {
        int value1 = 132276;
        System.out.println(value1);
        int value2 = 232276;
        System.out.println(value2);
        int value3 = 332276;
        System.out.println(value3);
        int value4 = 432276;
        System.out.println(value4);
        int value5 = 532276;
        System.out.println(value5);
        int value6 = 632276;
        System.out.println(value6);
        int value7 = 732276;
        System.out.println(value7);
        int value8 = 832276;
        System.out.println(value8);
        int value9 = 932276;
        System.out.println(value9);
        int value10 = 1032276;
        System.out.println(value10);
        int value11 = 1132276;
        System.out.println(value11);
        int value12 = 1232276;
        System.out.println(value12);
        int value13 = 1332276;
        System.out.println(value13);
        int value14 = 1432276;
        System.out.println(value14);
        int value15 = 1532276;
        System.out.println(value15);
    }
    /**
     * Takes no parameters and returns nothing, so a caller can observe its effect only by
     * capturing System.out, for example by swapping it with System.setOut before the call.
     */
    public void method5() {
        int value1 = 132276;
        System.out.println(value1);
        int value2 = 232276;
        System.out.println(value2);
        int value3 = 332276;
        System.out.println(value3);
        int value4 = 432276;
        System.out.println(value4);
        int value5 = 532276;
        System.out.println(value5);
        int value6 = 632276;
        System.out.println(value6);
        int value7 = 732276;
        System.out.println(value7);
        int value8 = 832276;
        System.out.println(value8);
        int value9 = 932276;
        System.out.println(value9);
        int value10 = 1032276;
        System.out.println(value10);
        int value11 = 1132276;
        System.out.println(value11);
        int value12 = 1232276;
        System.out.println(value12);
        int value13 = 1332276;
        System.out.println(value13);
        int value14 = 1432276;
        System.out.println(value14);
        int value15 = 1532276;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again: 132276 through 1532276 in steps of 100000.
     */
    public void method6() {
        int value1 = 132276;
        System.out.println(value1);
        int value2 = 232276;
        System.out.println(value2);
        int value3 = 332276;
        System.out.println(value3);
        int value4 = 432276;
        System.out.println(value4);
        int value5 = 532276;
        System.out.println(value5);
        int value6 = 632276;
        System.out.println(value6);
        int value7 = 732276;
        System.out.println(value7);
        int value8 = 832276;
        System.out.println(value8);
        int value9 = 932276;
        System.out.println(value9);
        int value10 = 1032276;
        System.out.println(value10);
        int value11 = 1132276;
        System.out.println(value11);
        int value12 = 1232276;
        System.out.println(value12);
        int value13 = 1332276;
        System.out.println(value13);
        int value14 = 1432276;
        System.out.println(value14);
        int value15 = 1532276;
        System.out.println(value15);
    }
    /**
     * println on a PrintStream does not throw IOException; write failures are recorded and
     * reported through checkError(), so a failed write does not stop the remaining prints.
     */
    public void method7() {
        int value1 = 132276;
        System.out.println(value1);
        int value2 = 232276;
        System.out.println(value2);
        int value3 = 332276;
        System.out.println(value3);
        int value4 = 432276;
        System.out.println(value4);
        int value5 = 532276;
        System.out.println(value5);
        int value6 = 632276;
        System.out.println(value6);
        int value7 = 732276;
        System.out.println(value7);
        int value8 = 832276;
        System.out.println(value8);
        int value9 = 932276;
        System.out.println(value9);
        int value10 = 1032276;
        System.out.println(value10);
        int value11 = 1132276;
        System.out.println(value11);
        int value12 = 1232276;
        System.out.println(value12);
        int value13 = 1332276;
        System.out.println(value13);
        int value14 = 1432276;
        System.out.println(value14);
        int value15 = 1532276;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; like the others it takes no input, so there is no
     * empty, null or out-of-range case to handle.
     */
    public void method8() {
        int value1 = 132276;
        System.out.println(value1);
        int value2 = 232276;
        System.out.println(value2);
        int value3 = 332276;
        System.out.println(value3);
        int value4 = 432276;
        System.out.println(value4);
        int value5 = 532276;
        System.out.println(value5);
        int value6 = 632276;
        System.out.println(value6);
        int value7 = 732276;
        System.out.println(value7);
        int value8 = 832276;
        System.out.println(value8);
        int value9 = 932276;
        System.out.println(value9);
        int value10 = 1032276;
        System.out.println(value10);
        int value11 = 1132276;
        System.out.println(value11);
        int value12 = 1232276;
        System.out.println(value12);
        int value13 = 1332276;
        System.out.println(value13);
        int value14 = 1432276;
        System.out.println(value14);
        // This is the final and largest value printed by the class, 1532276, which is 15 written
        // in front of 32276.
        int value15 = 1532276;
        System.out.println(value15);
    }
}
