/*
 * Prints fixed integer literals to standard output and nothing more. The Spring component below
 * has no fields, parameters or return values, so its eight public methods share no state and can
 * run in any order, any number of times. Each method prints the same fifteen values, one per line,
 * from 17951 up to 157951 in steps of 10000. No method in this file calls another, so output
 * appears only when outside code invokes one on the bean.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Drill class 7951 in package 42.
 */
@Component
class DrillClass7951 {

    /**
     * Prints value1 through value15 in declaration order, one line each. Every local is set once
     * and printed immediately. Nothing external is read, so the output is always the same: 17951
     * first and 157951 last.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 7951. For example, value1 = 1 × 10000 + 7951
        // = 17951 and value15 = 15 × 10000 + 7951 = 157951. Both are well within int range
        // (maximum 2147483647), so no overflow can occur.
        int value1 = 17951;
        // println(int) prints the number in decimal and then a line separator, so each value
        // occupies its own line.
        System.out.println(value1);
        int value2 = 27951;
        System.out.println(value2);
        int value3 = 37951;
        System.out.println(value3);
        int value4 = 47951;
        System.out.println(value4);
        int value5 = 57951;
        System.out.println(value5);
        int value6 = 67951;
        System.out.println(value6);
        int value7 = 77951;
        System.out.println(value7);
        int value8 = 87951;
        System.out.println(value8);
        int value9 = 97951;
        System.out.println(value9);
        int value10 = 107951;
        System.out.println(value10);
        int value11 = 117951;
        System.out.println(value11);
        int value12 = 127951;
        System.out.println(value12);
        int value13 = 137951;
        System.out.println(value13);
        int value14 = 147951;
        System.out.println(value14);
        int value15 = 157951;
        // Closing print of method1. No resources were acquired and no state was written, so
        // nothing needs undoing before the return.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order. Calling method1 and then method2 yields 30 lines
     * in which the sequence 17951 to 157951 occurs twice.
     */
    public void method2() {
        int value1 = 17951;
        System.out.println(value1);
        int value2 = 27951;
        System.out.println(value2);
        int value3 = 37951;
        System.out.println(value3);
        int value4 = 47951;
        System.out.println(value4);
        // value5 is 5 × 10000 + 7951 = 57951. Locals belong to each method separately, so editing
        // this literal changes only method2's output.
        int value5 = 57951;
        System.out.println(value5);
        int value6 = 67951;
        System.out.println(value6);
        int value7 = 77951;
        System.out.println(value7);
        int value8 = 87951;
        System.out.println(value8);
        int value9 = 97951;
        System.out.println(value9);
        int value10 = 107951;
        System.out.println(value10);
        int value11 = 117951;
        System.out.println(value11);
        int value12 = 127951;
        System.out.println(value12);
        int value13 = 137951;
        System.out.println(value13);
        int value14 = 147951;
        System.out.println(value14);
        int value15 = 157951;
        System.out.println(value15);
    }

    /**
     * The fifteen-line sequence again. The names value1 to value15 are local to this method, so
     * they do not collide with the same names elsewhere in the class.
     */
    public void method3() {
        int value1 = 17951;
        System.out.println(value1);
        int value2 = 27951;
        System.out.println(value2);
        int value3 = 37951;
        System.out.println(value3);
        int value4 = 47951;
        System.out.println(value4);
        int value5 = 57951;
        System.out.println(value5);
        int value6 = 67951;
        System.out.println(value6);
        int value7 = 77951;
        System.out.println(value7);
        int value8 = 87951;
        System.out.println(value8);
        int value9 = 97951;
        System.out.println(value9);
        int value10 = 107951;
        System.out.println(value10);
        int value11 = 117951;
        System.out.println(value11);
        int value12 = 127951;
        System.out.println(value12);
        int value13 = 137951;
        System.out.println(value13);
        int value14 = 147951;
        System.out.println(value14);
        int value15 = 157951;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. At 15 lines per method, invoking all eight methods once produces 8 × 15
     * = 120 lines.
     */
    public void method4() {
        int value1 = 17951;
        System.out.println(value1);
        int value2 = 27951;
        System.out.println(value2);
        int value3 = 37951;
        System.out.println(value3);
        int value4 = 47951;
        System.out.println(value4);
        int value5 = 57951;
        System.out.println(value5);
        int value6 = 67951;
        System.out.println(value6);
        int value7 = 77951;
        System.out.println(value7);
        int value8 = 87951;
        System.out.println(value8);
        int value9 = 97951;
        System.out.println(value9);
        int value10 = 107951;
        System.out.println(value10);
        int value11 = 117951;
        System.out.println(value11);
        int value12 = 127951;
        System.out.println(value12);
        int value13 = 137951;
        System.out.println(value13);
        int value14 = 147951;
        System.out.println(value14);
        int value15 = 157951;
        System.out.println(value15);
    }

    /**
     * Output matches every other method. Without fields, calling method1 to method8 in any order
     * leaves each one's output unchanged.
     */
    public void method5() {
        int value1 = 17951;
        System.out.println(value1);
        int value2 = 27951;
        System.out.println(value2);
        int value3 = 37951;
        System.out.println(value3);
        int value4 = 47951;
        System.out.println(value4);
        int value5 = 57951;
        System.out.println(value5);
        int value6 = 67951;
        System.out.println(value6);
        int value7 = 77951;
        System.out.println(value7);
        int value8 = 87951;
        System.out.println(value8);
        int value9 = 97951;
        System.out.println(value9);
        int value10 = 107951;
        System.out.println(value10);
        int value11 = 117951;
        System.out.println(value11);
        int value12 = 127951;
        System.out.println(value12);
        int value13 = 137951;
        System.out.println(value13);
        int value14 = 147951;
        System.out.println(value14);
        int value15 = 157951;
        System.out.println(value15);
    }

    /**
     * Prints 17951, 27951, … 157951. Consecutive lines always differ by 10000.
     */
    public void method6() {
        int value1 = 17951;
        System.out.println(value1);
        int value2 = 27951;
        System.out.println(value2);
        int value3 = 37951;
        System.out.println(value3);
        int value4 = 47951;
        System.out.println(value4);
        int value5 = 57951;
        System.out.println(value5);
        int value6 = 67951;
        System.out.println(value6);
        int value7 = 77951;
        System.out.println(value7);
        int value8 = 87951;
        System.out.println(value8);
        int value9 = 97951;
        System.out.println(value9);
        int value10 = 107951;
        System.out.println(value10);
        int value11 = 117951;
        System.out.println(value11);
        int value12 = 127951;
        System.out.println(value12);
        int value13 = 137951;
        System.out.println(value13);
        int value14 = 147951;
        System.out.println(value14);
        int value15 = 157951;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Spring's default scope makes the bean a singleton, but since it keeps
     * no state, callers sharing it all get identical output.
     */
    public void method7() {
        int value1 = 17951;
        System.out.println(value1);
        int value2 = 27951;
        System.out.println(value2);
        int value3 = 37951;
        System.out.println(value3);
        int value4 = 47951;
        System.out.println(value4);
        int value5 = 57951;
        System.out.println(value5);
        int value6 = 67951;
        System.out.println(value6);
        int value7 = 77951;
        System.out.println(value7);
        int value8 = 87951;
        System.out.println(value8);
        int value9 = 97951;
        System.out.println(value9);
        int value10 = 107951;
        System.out.println(value10);
        int value11 = 117951;
        System.out.println(value11);
        int value12 = 127951;
        System.out.println(value12);
        int value13 = 137951;
        System.out.println(value13);
        int value14 = 147951;
        System.out.println(value14);
        // value15 = 157951 is the largest number any method in this class prints.
        int value15 = 157951;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same fifteen lines as method1. Extending the pattern, a
     * value16 would be 16 × 10000 + 7951 = 167951.
     */
    public void method8() {
        int value1 = 17951;
        System.out.println(value1);
        int value2 = 27951;
        System.out.println(value2);
        int value3 = 37951;
        System.out.println(value3);
        int value4 = 47951;
        System.out.println(value4);
        int value5 = 57951;
        System.out.println(value5);
        int value6 = 67951;
        System.out.println(value6);
        int value7 = 77951;
        System.out.println(value7);
        int value8 = 87951;
        System.out.println(value8);
        int value9 = 97951;
        System.out.println(value9);
        int value10 = 107951;
        System.out.println(value10);
        int value11 = 117951;
        System.out.println(value11);
        int value12 = 127951;
        System.out.println(value12);
        int value13 = 137951;
        System.out.println(value13);
        int value14 = 147951;
        System.out.println(value14);
        int value15 = 157951;
        // Last print in the class. The method is void, so its only observable effect is these
        // lines on standard output.
        System.out.println(value15);
    }

}
