/*
 * Sends a fixed run of integers to standard output. Each of the eight public methods prints
 * fifteen constants, from 132534 up to 1532534, one per line in ascending order. The class has no
 * fields and reads no input, so every call behaves the same no matter what ran before it. The
 * stereotype annotation lets Spring create an instance when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package41.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Only code in the same package can
 * refer to this package-private type directly.
 */
@Component
class DrillClass32534 {

    /**
     * Prints fifteen constants in ascending order. Each one is its position number followed by
     * 32534, so value1 is 132534, value9 is 932534 and value15 is 1532534.
     */
    public void method1() {
        // Each local is final and is only read by the println call that follows it. println(int)
        // writes the decimal digits and then a line separator.
        final int value1 = 132534;
        System.out.println(value1);
        final int value2 = 232534;
        System.out.println(value2);
        final int value3 = 332534;
        System.out.println(value3);
        final int value4 = 432534;
        System.out.println(value4);
        final int value5 = 532534;
        System.out.println(value5);
        final int value6 = 632534;
        System.out.println(value6);
        final int value7 = 732534;
        System.out.println(value7);
        final int value8 = 832534;
        System.out.println(value8);
        final int value9 = 932534;
        System.out.println(value9);
        // value10 is the first value with a two-digit index, so the printed numbers grow from six
        // digits (932534) to seven (1032534).
        final int value10 = 1032534;
        System.out.println(value10);
        final int value11 = 1132534;
        System.out.println(value11);
        final int value12 = 1232534;
        System.out.println(value12);
        final int value13 = 1332534;
        System.out.println(value13);
        final int value14 = 1432534;
        System.out.println(value14);
        final int value15 = 1532534;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method holds its own copies of the
     * literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        final int value1 = 132534;
        System.out.println(value1);
        final int value2 = 232534;
        System.out.println(value2);
        final int value3 = 332534;
        System.out.println(value3);
        final int value4 = 432534;
        System.out.println(value4);
        final int value5 = 532534;
        System.out.println(value5);
        final int value6 = 632534;
        System.out.println(value6);
        final int value7 = 732534;
        System.out.println(value7);
        final int value8 = 832534;
        System.out.println(value8);
        final int value9 = 932534;
        System.out.println(value9);
        final int value10 = 1032534;
        System.out.println(value10);
        final int value11 = 1132534;
        System.out.println(value11);
        final int value12 = 1232534;
        System.out.println(value12);
        final int value13 = 1332534;
        System.out.println(value13);
        final int value14 = 1432534;
        System.out.println(value14);
        final int value15 = 1532534;
        System.out.println(value15);
    }

    /**
     * Writes the identical sequence again. Because standard output is shared, calls made at the
     * same time from several threads can mix their lines together.
     */
    public void method3() {
        final int value1 = 132534;
        System.out.println(value1);
        final int value2 = 232534;
        System.out.println(value2);
        final int value3 = 332534;
        System.out.println(value3);
        final int value4 = 432534;
        System.out.println(value4);
        final int value5 = 532534;
        System.out.println(value5);
        final int value6 = 632534;
        System.out.println(value6);
        final int value7 = 732534;
        System.out.println(value7);
        final int value8 = 832534;
        System.out.println(value8);
        final int value9 = 932534;
        System.out.println(value9);
        final int value10 = 1032534;
        System.out.println(value10);
        final int value11 = 1132534;
        System.out.println(value11);
        final int value12 = 1232534;
        System.out.println(value12);
        final int value13 = 1332534;
        System.out.println(value13);
        final int value14 = 1432534;
        System.out.println(value14);
        final int value15 = 1532534;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value. What a caller sees is only the text on standard
     * output, starting with 132534 and ending with 1532534.
     */
    public void method4() {
        final int value1 = 132534;
        System.out.println(value1);
        final int value2 = 232534;
        System.out.println(value2);
        final int value3 = 332534;
        System.out.println(value3);
        final int value4 = 432534;
        System.out.println(value4);
        final int value5 = 532534;
        System.out.println(value5);
        final int value6 = 632534;
        System.out.println(value6);
        final int value7 = 732534;
        System.out.println(value7);
        final int value8 = 832534;
        System.out.println(value8);
        final int value9 = 932534;
        System.out.println(value9);
        final int value10 = 1032534;
        System.out.println(value10);
        final int value11 = 1132534;
        System.out.println(value11);
        final int value12 = 1232534;
        System.out.println(value12);
        final int value13 = 1332534;
        System.out.println(value13);
        final int value14 = 1432534;
        System.out.println(value14);
        final int value15 = 1532534;
        System.out.println(value15);
    }

    /**
     * Its output cannot vary between calls, because every printed value is a literal in the method
     * body.
     */
    public void method5() {
        final int value1 = 132534;
        System.out.println(value1);
        final int value2 = 232534;
        System.out.println(value2);
        final int value3 = 332534;
        System.out.println(value3);
        final int value4 = 432534;
        System.out.println(value4);
        final int value5 = 532534;
        System.out.println(value5);
        final int value6 = 632534;
        System.out.println(value6);
        final int value7 = 732534;
        System.out.println(value7);
        final int value8 = 832534;
        System.out.println(value8);
        final int value9 = 932534;
        System.out.println(value9);
        final int value10 = 1032534;
        System.out.println(value10);
        final int value11 = 1132534;
        System.out.println(value11);
        final int value12 = 1232534;
        System.out.println(value12);
        final int value13 = 1332534;
        System.out.println(value13);
        final int value14 = 1432534;
        System.out.println(value14);
        final int value15 = 1532534;
        System.out.println(value15);
    }

    /**
     * Each call appends one full run of fifteen lines. Calling it three times prints forty-five
     * lines, with the sequence repeated three times.
     */
    public void method6() {
        final int value1 = 132534;
        System.out.println(value1);
        final int value2 = 232534;
        System.out.println(value2);
        final int value3 = 332534;
        System.out.println(value3);
        final int value4 = 432534;
        System.out.println(value4);
        final int value5 = 532534;
        System.out.println(value5);
        final int value6 = 632534;
        System.out.println(value6);
        final int value7 = 732534;
        System.out.println(value7);
        final int value8 = 832534;
        System.out.println(value8);
        final int value9 = 932534;
        System.out.println(value9);
        final int value10 = 1032534;
        System.out.println(value10);
        final int value11 = 1132534;
        System.out.println(value11);
        final int value12 = 1232534;
        System.out.println(value12);
        final int value13 = 1332534;
        System.out.println(value13);
        final int value14 = 1432534;
        System.out.println(value14);
        final int value15 = 1532534;
        System.out.println(value15);
    }

    /**
     * Declarations and prints alternate one to one. Moving a pair changes where that value appears
     * in the output, but the same fifteen values are still written.
     */
    public void method7() {
        final int value1 = 132534;
        System.out.println(value1);
        final int value2 = 232534;
        System.out.println(value2);
        final int value3 = 332534;
        System.out.println(value3);
        final int value4 = 432534;
        System.out.println(value4);
        final int value5 = 532534;
        System.out.println(value5);
        final int value6 = 632534;
        System.out.println(value6);
        final int value7 = 732534;
        System.out.println(value7);
        final int value8 = 832534;
        System.out.println(value8);
        final int value9 = 932534;
        System.out.println(value9);
        final int value10 = 1032534;
        System.out.println(value10);
        final int value11 = 1132534;
        System.out.println(value11);
        final int value12 = 1232534;
        System.out.println(value12);
        final int value13 = 1332534;
        System.out.println(value13);
        final int value14 = 1432534;
        System.out.println(value14);
        final int value15 = 1532534;
        System.out.println(value15);
    }

    /**
     * Matches the output of the other seven methods. The fifteen lines hold 96 digits, made of
     * nine six-digit values (54) and six seven-digit values (42).
     */
    public void method8() {
        final int value1 = 132534;
        System.out.println(value1);
        final int value2 = 232534;
        System.out.println(value2);
        final int value3 = 332534;
        System.out.println(value3);
        final int value4 = 432534;
        System.out.println(value4);
        final int value5 = 532534;
        System.out.println(value5);
        final int value6 = 632534;
        System.out.println(value6);
        final int value7 = 732534;
        System.out.println(value7);
        final int value8 = 832534;
        System.out.println(value8);
        final int value9 = 932534;
        System.out.println(value9);
        final int value10 = 1032534;
        System.out.println(value10);
        final int value11 = 1132534;
        System.out.println(value11);
        final int value12 = 1232534;
        System.out.println(value12);
        final int value13 = 1332534;
        System.out.println(value13);
        final int value14 = 1432534;
        System.out.println(value14);
        // Prints 1532534, the largest value in this class, which is still far below the int
        // maximum of 2147483647.
        final int value15 = 1532534;
        System.out.println(value15);
    }

}
