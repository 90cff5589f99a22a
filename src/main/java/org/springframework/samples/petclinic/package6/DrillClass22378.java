/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state. They can be called in any order, or
 * repeatedly, and give the same output each time. Every method runs the same fifteen steps: it
 * assigns a literal to a local int and passes it to System.out.println, so each call writes
 * fifteen decimal lines in ascending order. No method takes arguments or returns a value, so there
 * is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass22378 {

    /**
     * Writes 122378 up to 1522378 in steps of 100000, one number per line; each literal follows
     * valueN = N * 100000 + 22378, for example N = 7 gives 700000 + 22378 = 722378.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the printed order follows the
        // declaration order; swapping two pairs swaps their output lines.
        int value1 = 122378;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 222378;
        System.out.println(value2);
        int value3 = 322378;
        System.out.println(value3);
        int value4 = 422378;
        System.out.println(value4);
        int value5 = 522378;
        System.out.println(value5);
        int value6 = 622378;
        System.out.println(value6);
        int value7 = 722378;
        System.out.println(value7);
        int value8 = 822378;
        System.out.println(value8);
        int value9 = 922378;
        System.out.println(value9);
        // From value10 on, the literal gains a seventh digit (10 * 100000 + 22378 = 1022378), so
        // the printed lines are not all the same width.
        int value10 = 1022378;
        System.out.println(value10);
        int value11 = 1122378;
        System.out.println(value11);
        int value12 = 1222378;
        System.out.println(value12);
        int value13 = 1322378;
        System.out.println(value13);
        int value14 = 1422378;
        System.out.println(value14);
        // The largest value, 1522378, is far below Integer.MAX_VALUE (2147483647), so this series
        // cannot overflow an int.
        int value15 = 1522378;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because the bodies match literal for literal;
     * editing one without the other makes their outputs differ.
     */
    public void method2() {
        int value1 = 122378;
        System.out.println(value1);
        int value2 = 222378;
        System.out.println(value2);
        int value3 = 322378;
        System.out.println(value3);
        int value4 = 422378;
        System.out.println(value4);
        int value5 = 522378;
        System.out.println(value5);
        int value6 = 622378;
        System.out.println(value6);
        int value7 = 722378;
        System.out.println(value7);
        int value8 = 822378;
        System.out.println(value8);
        int value9 = 922378;
        System.out.println(value9);
        int value10 = 1022378;
        System.out.println(value10);
        int value11 = 1122378;
        System.out.println(value11);
        int value12 = 1222378;
        System.out.println(value12);
        int value13 = 1322378;
        System.out.println(value13);
        int value14 = 1422378;
        System.out.println(value14);
        int value15 = 1522378;
        System.out.println(value15);
    }

    /**
     * Same output as method1; as a check, value3 = 3 * 100000 + 22378 = 322378.
     */
    public void method3() {
        int value1 = 122378;
        System.out.println(value1);
        int value2 = 222378;
        System.out.println(value2);
        int value3 = 322378;
        System.out.println(value3);
        int value4 = 422378;
        System.out.println(value4);
        int value5 = 522378;
        System.out.println(value5);
        int value6 = 622378;
        System.out.println(value6);
        int value7 = 722378;
        System.out.println(value7);
        int value8 = 822378;
        System.out.println(value8);
        int value9 = 922378;
        System.out.println(value9);
        int value10 = 1022378;
        System.out.println(value10);
        int value11 = 1122378;
        System.out.println(value11);
        int value12 = 1222378;
        System.out.println(value12);
        int value13 = 1322378;
        System.out.println(value13);
        int value14 = 1422378;
        System.out.println(value14);
        int value15 = 1522378;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line series; value4 = 4 * 100000 + 22378 = 422378 is its fourth
     * line.
     */
    public void method4() {
        int value1 = 122378;
        System.out.println(value1);
        int value2 = 222378;
        System.out.println(value2);
        int value3 = 322378;
        System.out.println(value3);
        int value4 = 422378;
        System.out.println(value4);
        int value5 = 522378;
        System.out.println(value5);
        int value6 = 622378;
        System.out.println(value6);
        int value7 = 722378;
        System.out.println(value7);
        int value8 = 822378;
        System.out.println(value8);
        int value9 = 922378;
        System.out.println(value9);
        int value10 = 1022378;
        System.out.println(value10);
        int value11 = 1122378;
        System.out.println(value11);
        int value12 = 1222378;
        System.out.println(value12);
        int value13 = 1322378;
        System.out.println(value13);
        int value14 = 1422378;
        System.out.println(value14);
        int value15 = 1522378;
        System.out.println(value15);
    }

    /**
     * Same series again; the middle line, value8, is 8 * 100000 + 22378 = 822378.
     */
    public void method5() {
        int value1 = 122378;
        System.out.println(value1);
        int value2 = 222378;
        System.out.println(value2);
        int value3 = 322378;
        System.out.println(value3);
        int value4 = 422378;
        System.out.println(value4);
        int value5 = 522378;
        System.out.println(value5);
        int value6 = 622378;
        System.out.println(value6);
        int value7 = 722378;
        System.out.println(value7);
        int value8 = 822378;
        System.out.println(value8);
        int value9 = 922378;
        System.out.println(value9);
        int value10 = 1022378;
        System.out.println(value10);
        int value11 = 1122378;
        System.out.println(value11);
        int value12 = 1222378;
        System.out.println(value12);
        int value13 = 1322378;
        System.out.println(value13);
        int value14 = 1422378;
        System.out.println(value14);
        int value15 = 1522378;
        System.out.println(value15);
    }

    /**
     * Repeats the series unchanged; since no state is read or written, calling it twice prints
     * thirty lines with the fifteen values appearing twice.
     */
    public void method6() {
        int value1 = 122378;
        System.out.println(value1);
        int value2 = 222378;
        System.out.println(value2);
        int value3 = 322378;
        System.out.println(value3);
        int value4 = 422378;
        System.out.println(value4);
        int value5 = 522378;
        System.out.println(value5);
        int value6 = 622378;
        System.out.println(value6);
        int value7 = 722378;
        System.out.println(value7);
        int value8 = 822378;
        System.out.println(value8);
        int value9 = 922378;
        System.out.println(value9);
        int value10 = 1022378;
        System.out.println(value10);
        int value11 = 1122378;
        System.out.println(value11);
        int value12 = 1222378;
        System.out.println(value12);
        int value13 = 1322378;
        System.out.println(value13);
        int value14 = 1422378;
        System.out.println(value14);
        int value15 = 1522378;
        System.out.println(value15);
    }

    /**
     * Identical output; value12 = 12 * 100000 + 22378 = 1222378 is its twelfth line.
     */
    public void method7() {
        int value1 = 122378;
        System.out.println(value1);
        int value2 = 222378;
        System.out.println(value2);
        int value3 = 322378;
        System.out.println(value3);
        int value4 = 422378;
        System.out.println(value4);
        int value5 = 522378;
        System.out.println(value5);
        int value6 = 622378;
        System.out.println(value6);
        int value7 = 722378;
        System.out.println(value7);
        int value8 = 822378;
        System.out.println(value8);
        int value9 = 922378;
        System.out.println(value9);
        int value10 = 1022378;
        System.out.println(value10);
        int value11 = 1122378;
        System.out.println(value11);
        int value12 = 1222378;
        System.out.println(value12);
        int value13 = 1322378;
        System.out.println(value13);
        int value14 = 1422378;
        System.out.println(value14);
        int value15 = 1522378;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; each call adds exactly fifteen lines to standard
     * output, ending with 1522378.
     */
    public void method8() {
        int value1 = 122378;
        System.out.println(value1);
        int value2 = 222378;
        System.out.println(value2);
        int value3 = 322378;
        System.out.println(value3);
        int value4 = 422378;
        System.out.println(value4);
        int value5 = 522378;
        System.out.println(value5);
        int value6 = 622378;
        System.out.println(value6);
        int value7 = 722378;
        System.out.println(value7);
        int value8 = 822378;
        System.out.println(value8);
        int value9 = 922378;
        System.out.println(value9);
        int value10 = 1022378;
        System.out.println(value10);
        int value11 = 1122378;
        System.out.println(value11);
        int value12 = 1222378;
        System.out.println(value12);
        int value13 = 1322378;
        System.out.println(value13);
        int value14 = 1422378;
        System.out.println(value14);
        int value15 = 1522378;
        System.out.println(value15);
    }
}
