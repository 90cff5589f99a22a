/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen lines: the numbers 130643 through 1530643 in steps of 100000,
 * one per line, in the order value1 to value15. The class has no fields and reads no input, so the
 * methods share no state, need no call order, and give the same output on every call. No method
 * here calls another, so output appears only when outside code invokes one of them.
 */
package org.springframework.samples.petclinic.package40.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass30643 {

    /**
     * Writes fifteen lines, each through System.out.println(int), which prints the decimal digits
     * followed by the line separator. The method returns nothing and has no failure path of its
     * own.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 30643, so value1 = 100000 + 30643 = 130643
        // and value15 = 1500000 + 30643 = 1530643. Both are far below the int limit of 2147483647,
        // so none overflows.
        int value1 = 130643;
        System.out.println(value1);

        int value2 = 230643;
        System.out.println(value2);

        int value3 = 330643;
        System.out.println(value3);

        int value4 = 430643;
        System.out.println(value4);

        int value5 = 530643;
        System.out.println(value5);

        // Each local is assigned once and printed at once, and no value depends on another, so
        // reordering a pair changes only the order of lines on the console.
        int value6 = 630643;
        System.out.println(value6);

        int value7 = 730643;
        System.out.println(value7);

        int value8 = 830643;
        System.out.println(value8);

        int value9 = 930643;
        System.out.println(value9);

        // From value10 on the index has two digits, so the printed numbers grow from six to seven
        // digits: 1030643 follows 930643.
        int value10 = 1030643;
        System.out.println(value10);

        int value11 = 1130643;
        System.out.println(value11);

        int value12 = 1230643;
        System.out.println(value12);

        int value13 = 1330643;
        System.out.println(value13);

        int value14 = 1430643;
        System.out.println(value14);

        // value15 is the last line. The method then returns with nothing stored, so a second call
        // prints the same fifteen lines again.
        int value15 = 1530643;
        System.out.println(value15);

    }

    /**
     * The body matches method1 literal for literal, so the console output of the two cannot be
     * told apart.
     */
    public void method2() {
        int value1 = 130643;
        System.out.println(value1);

        int value2 = 230643;
        System.out.println(value2);

        int value3 = 330643;
        System.out.println(value3);

        int value4 = 430643;
        System.out.println(value4);

        int value5 = 530643;
        System.out.println(value5);

        int value6 = 630643;
        System.out.println(value6);

        int value7 = 730643;
        System.out.println(value7);

        int value8 = 830643;
        System.out.println(value8);

        int value9 = 930643;
        System.out.println(value9);

        int value10 = 1030643;
        System.out.println(value10);

        int value11 = 1130643;
        System.out.println(value11);

        int value12 = 1230643;
        System.out.println(value12);

        int value13 = 1330643;
        System.out.println(value13);

        int value14 = 1430643;
        System.out.println(value14);

        int value15 = 1530643;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as method1. Nothing locks across the fifteen prints, so with callers on
     * several threads sharing the one bean, lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 130643;
        System.out.println(value1);

        int value2 = 230643;
        System.out.println(value2);

        int value3 = 330643;
        System.out.println(value3);

        int value4 = 430643;
        System.out.println(value4);

        int value5 = 530643;
        System.out.println(value5);

        int value6 = 630643;
        System.out.println(value6);

        int value7 = 730643;
        System.out.println(value7);

        int value8 = 830643;
        System.out.println(value8);

        int value9 = 930643;
        System.out.println(value9);

        int value10 = 1030643;
        System.out.println(value10);

        int value11 = 1130643;
        System.out.println(value11);

        int value12 = 1230643;
        System.out.println(value12);

        int value13 = 1330643;
        System.out.println(value13);

        int value14 = 1430643;
        System.out.println(value14);

        int value15 = 1530643;
        System.out.println(value15);

    }

    /**
     * Repeats method1's sequence with its own copies of the literals. A change to the numbers must
     * be made in every method separately to keep their output equal.
     */
    public void method4() {
        int value1 = 130643;
        System.out.println(value1);

        int value2 = 230643;
        System.out.println(value2);

        int value3 = 330643;
        System.out.println(value3);

        int value4 = 430643;
        System.out.println(value4);

        int value5 = 530643;
        System.out.println(value5);

        int value6 = 630643;
        System.out.println(value6);

        int value7 = 730643;
        System.out.println(value7);

        int value8 = 830643;
        System.out.println(value8);

        int value9 = 930643;
        System.out.println(value9);

        int value10 = 1030643;
        System.out.println(value10);

        int value11 = 1130643;
        System.out.println(value11);

        int value12 = 1230643;
        System.out.println(value12);

        int value13 = 1330643;
        System.out.println(value13);

        int value14 = 1430643;
        System.out.println(value14);

        int value15 = 1530643;
        System.out.println(value15);

    }

    /**
     * Same output as method1: fifteen lines from 130643 to 1530643.
     */
    public void method5() {
        int value1 = 130643;
        System.out.println(value1);

        int value2 = 230643;
        System.out.println(value2);

        int value3 = 330643;
        System.out.println(value3);

        int value4 = 430643;
        System.out.println(value4);

        int value5 = 530643;
        System.out.println(value5);

        int value6 = 630643;
        System.out.println(value6);

        int value7 = 730643;
        System.out.println(value7);

        int value8 = 830643;
        System.out.println(value8);

        int value9 = 930643;
        System.out.println(value9);

        int value10 = 1030643;
        System.out.println(value10);

        int value11 = 1130643;
        System.out.println(value11);

        int value12 = 1230643;
        System.out.println(value12);

        int value13 = 1330643;
        System.out.println(value13);

        int value14 = 1430643;
        System.out.println(value14);

        int value15 = 1530643;
        System.out.println(value15);

    }

    /**
     * Again the same fifteen values in the same order, with no state read or written.
     */
    public void method6() {
        int value1 = 130643;
        System.out.println(value1);

        int value2 = 230643;
        System.out.println(value2);

        int value3 = 330643;
        System.out.println(value3);

        int value4 = 430643;
        System.out.println(value4);

        int value5 = 530643;
        System.out.println(value5);

        int value6 = 630643;
        System.out.println(value6);

        int value7 = 730643;
        System.out.println(value7);

        int value8 = 830643;
        System.out.println(value8);

        int value9 = 930643;
        System.out.println(value9);

        int value10 = 1030643;
        System.out.println(value10);

        int value11 = 1130643;
        System.out.println(value11);

        int value12 = 1230643;
        System.out.println(value12);

        int value13 = 1330643;
        System.out.println(value13);

        int value14 = 1430643;
        System.out.println(value14);

        int value15 = 1530643;
        System.out.println(value15);

    }

    /**
     * Identical body; the call leaves the bean unchanged, so calling it before or after any other
     * method makes no difference.
     */
    public void method7() {
        int value1 = 130643;
        System.out.println(value1);

        int value2 = 230643;
        System.out.println(value2);

        int value3 = 330643;
        System.out.println(value3);

        int value4 = 430643;
        System.out.println(value4);

        int value5 = 530643;
        System.out.println(value5);

        int value6 = 630643;
        System.out.println(value6);

        int value7 = 730643;
        System.out.println(value7);

        int value8 = 830643;
        System.out.println(value8);

        int value9 = 930643;
        System.out.println(value9);

        int value10 = 1030643;
        System.out.println(value10);

        int value11 = 1130643;
        System.out.println(value11);

        int value12 = 1230643;
        System.out.println(value12);

        int value13 = 1330643;
        System.out.println(value13);

        int value14 = 1430643;
        System.out.println(value14);

        int value15 = 1530643;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods, printing 130643 up to 1530643.
     */
    public void method8() {
        int value1 = 130643;
        System.out.println(value1);

        int value2 = 230643;
        System.out.println(value2);

        int value3 = 330643;
        System.out.println(value3);

        int value4 = 430643;
        System.out.println(value4);

        int value5 = 530643;
        System.out.println(value5);

        int value6 = 630643;
        System.out.println(value6);

        int value7 = 730643;
        System.out.println(value7);

        int value8 = 830643;
        System.out.println(value8);

        int value9 = 930643;
        System.out.println(value9);

        int value10 = 1030643;
        System.out.println(value10);

        int value11 = 1130643;
        System.out.println(value11);

        int value12 = 1230643;
        System.out.println(value12);

        int value13 = 1330643;
        System.out.println(value13);

        int value14 = 1430643;
        System.out.println(value14);

        // Ends the sequence at 15 * 100000 + 30643 = 1530643, the largest value any method prints.
        int value15 = 1530643;
        System.out.println(value15);

    }

}
