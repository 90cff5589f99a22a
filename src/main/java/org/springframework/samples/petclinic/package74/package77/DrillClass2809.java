/*
 * Writes a fixed series of integer constants to standard output from a Spring-annotated class that
 * holds no fields. Eight public no-argument methods each assign fifteen local ints and print each
 * one immediately. Each call gives fifteen lines that run upward from 12809 to 152809. Because
 * every value is a local literal, the methods share nothing and need no call order, and they print
 * the same lines on every call. Their only effect is on System.out.
 */
package org.springframework.samples.petclinic.package74.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass2809 {


    /**
     * Each assignment is followed at once by its println(int), so values appear one per line in
     * declaration order, fifteen lines per call. The method takes no parameters, so no input can
     * change the output.
     */
    public void method1() {
        // Constants here follow k * 10000 + 2809, a smaller step than the 100000 used by the other
        // two classes; k = 1 gives 10000 + 2809 = 12809.
        int value1 = 12809;
        System.out.println(value1);

        int value2 = 22809;
        System.out.println(value2);

        int value3 = 32809;
        System.out.println(value3);

        int value4 = 42809;
        System.out.println(value4);

        int value5 = 52809;
        System.out.println(value5);

        int value6 = 62809;
        System.out.println(value6);

        int value7 = 72809;
        System.out.println(value7);

        int value8 = 82809;
        System.out.println(value8);

        int value9 = 92809;
        System.out.println(value9);

        // At k = 10 the value gains a digit: 10 * 10000 + 2809 = 102809. The first nine lines have
        // five digits and the last six have six.
        int value10 = 102809;
        System.out.println(value10);

        int value11 = 112809;
        System.out.println(value11);

        int value12 = 122809;
        System.out.println(value12);

        int value13 = 132809;
        System.out.println(value13);

        int value14 = 142809;
        System.out.println(value14);

        int value15 = 152809;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Nothing is stored in fields, so calling it before
     * or after any other method gives the same lines.
     */
    public void method2() {
        int value1 = 12809;
        System.out.println(value1);

        int value2 = 22809;
        System.out.println(value2);

        int value3 = 32809;
        System.out.println(value3);

        int value4 = 42809;
        System.out.println(value4);

        int value5 = 52809;
        System.out.println(value5);

        int value6 = 62809;
        System.out.println(value6);

        int value7 = 72809;
        System.out.println(value7);

        int value8 = 82809;
        System.out.println(value8);

        int value9 = 92809;
        System.out.println(value9);

        int value10 = 102809;
        System.out.println(value10);

        int value11 = 112809;
        System.out.println(value11);

        int value12 = 122809;
        System.out.println(value12);

        int value13 = 132809;
        System.out.println(value13);

        int value14 = 142809;
        System.out.println(value14);

        int value15 = 152809;
        System.out.println(value15);
    }

    /**
     * Another full run of the sequence. If two threads call these methods together, their lines
     * can mix, because each println is a separate write.
     */
    public void method3() {
        int value1 = 12809;
        System.out.println(value1);

        int value2 = 22809;
        System.out.println(value2);

        int value3 = 32809;
        System.out.println(value3);

        int value4 = 42809;
        System.out.println(value4);

        int value5 = 52809;
        System.out.println(value5);

        int value6 = 62809;
        System.out.println(value6);

        int value7 = 72809;
        System.out.println(value7);

        int value8 = 82809;
        System.out.println(value8);

        int value9 = 92809;
        System.out.println(value9);

        int value10 = 102809;
        System.out.println(value10);

        int value11 = 112809;
        System.out.println(value11);

        int value12 = 122809;
        System.out.println(value12);

        int value13 = 132809;
        System.out.println(value13);

        int value14 = 142809;
        System.out.println(value14);

        int value15 = 152809;
        System.out.println(value15);
    }

    /**
     * Prints the same output again. All fifteen values stay in locals that vanish when the call
     * returns, so repeated calls add nothing but output lines.
     */
    public void method4() {
        int value1 = 12809;
        System.out.println(value1);

        int value2 = 22809;
        System.out.println(value2);

        int value3 = 32809;
        System.out.println(value3);

        int value4 = 42809;
        System.out.println(value4);

        int value5 = 52809;
        System.out.println(value5);

        int value6 = 62809;
        System.out.println(value6);

        int value7 = 72809;
        System.out.println(value7);

        int value8 = 82809;
        System.out.println(value8);

        int value9 = 92809;
        System.out.println(value9);

        int value10 = 102809;
        System.out.println(value10);

        int value11 = 112809;
        System.out.println(value11);

        int value12 = 122809;
        System.out.println(value12);

        int value13 = 132809;
        System.out.println(value13);

        int value14 = 142809;
        System.out.println(value14);

        int value15 = 152809;
        System.out.println(value15);
    }

    /**
     * Editing any literal here changes only this method's lines, because no method reads or
     * returns another method's values.
     */
    public void method5() {
        int value1 = 12809;
        System.out.println(value1);

        int value2 = 22809;
        System.out.println(value2);

        int value3 = 32809;
        System.out.println(value3);

        int value4 = 42809;
        System.out.println(value4);

        int value5 = 52809;
        System.out.println(value5);

        int value6 = 62809;
        System.out.println(value6);

        int value7 = 72809;
        System.out.println(value7);

        int value8 = 82809;
        System.out.println(value8);

        int value9 = 92809;
        System.out.println(value9);

        int value10 = 102809;
        System.out.println(value10);

        int value11 = 112809;
        System.out.println(value11);

        int value12 = 122809;
        System.out.println(value12);

        int value13 = 132809;
        System.out.println(value13);

        int value14 = 142809;
        System.out.println(value14);

        // value15 = 15 * 10000 + 2809 = 152809 is the largest value in the class and nowhere near
        // the int limit, so no overflow can occur.
        int value15 = 152809;
        System.out.println(value15);
    }

    /**
     * Printed order is simply statement order, so if lines are reordered, keep each println
     * directly after its assignment.
     */
    public void method6() {
        int value1 = 12809;
        System.out.println(value1);

        int value2 = 22809;
        System.out.println(value2);

        int value3 = 32809;
        System.out.println(value3);

        int value4 = 42809;
        System.out.println(value4);

        int value5 = 52809;
        System.out.println(value5);

        int value6 = 62809;
        System.out.println(value6);

        int value7 = 72809;
        System.out.println(value7);

        int value8 = 82809;
        System.out.println(value8);

        int value9 = 92809;
        System.out.println(value9);

        int value10 = 102809;
        System.out.println(value10);

        int value11 = 112809;
        System.out.println(value11);

        int value12 = 122809;
        System.out.println(value12);

        int value13 = 132809;
        System.out.println(value13);

        int value14 = 142809;
        System.out.println(value14);

        int value15 = 152809;
        System.out.println(value15);
    }

    /**
     * Writes its fifteen lines through System.out, whose PrintStream does not throw on output
     * errors, so the caller is not told of a failed write.
     */
    public void method7() {
        int value1 = 12809;
        System.out.println(value1);

        int value2 = 22809;
        System.out.println(value2);

        int value3 = 32809;
        System.out.println(value3);

        int value4 = 42809;
        System.out.println(value4);

        int value5 = 52809;
        System.out.println(value5);

        int value6 = 62809;
        System.out.println(value6);

        int value7 = 72809;
        System.out.println(value7);

        int value8 = 82809;
        System.out.println(value8);

        int value9 = 92809;
        System.out.println(value9);

        int value10 = 102809;
        System.out.println(value10);

        int value11 = 112809;
        System.out.println(value11);

        int value12 = 122809;
        System.out.println(value12);

        int value13 = 132809;
        System.out.println(value13);

        int value14 = 142809;
        System.out.println(value14);

        int value15 = 152809;
        System.out.println(value15);
    }

    /**
     * The final method of the class repeats the 12809 to 152809 sequence. It returns nothing, so
     * its lines on standard output are its whole result.
     */
    public void method8() {
        int value1 = 12809;
        System.out.println(value1);

        int value2 = 22809;
        System.out.println(value2);

        int value3 = 32809;
        System.out.println(value3);

        int value4 = 42809;
        System.out.println(value4);

        int value5 = 52809;
        System.out.println(value5);

        int value6 = 62809;
        System.out.println(value6);

        int value7 = 72809;
        System.out.println(value7);

        int value8 = 82809;
        System.out.println(value8);

        int value9 = 92809;
        System.out.println(value9);

        int value10 = 102809;
        System.out.println(value10);

        int value11 = 112809;
        System.out.println(value11);

        int value12 = 122809;
        System.out.println(value12);

        int value13 = 132809;
        System.out.println(value13);

        int value14 = 142809;
        System.out.println(value14);

        int value15 = 152809;
        System.out.println(value15);
    }
}
