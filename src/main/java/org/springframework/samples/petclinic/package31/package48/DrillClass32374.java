/*
 * Writes fixed integer literals to standard output and does nothing else. The class holds no
 * fields, and each of its eight public methods declares fifteen local int values and prints each
 * one on its own line through System.out.println. No method reads input, returns a result or calls
 * another. With no shared state, the methods can run in any order and any number of times, and
 * each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31.package48;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning create this package-private class as a
 * bean, a singleton by default, through its implicit no-argument constructor; it injects nothing.
 */
@Component
class DrillClass32374 {

    /**
     * Prints value1 through value15 in declaration order. Each literal is its index times 100000
     * plus 32374, so value1 is 132374 and value15 is 1532374.
     */
    public void method1() {
        // Each value is printed right after it is assigned and is used only once, so every pair is
        // independent and removing one pair removes exactly one output line.
        int value1 = 132374;
        System.out.println(value1);

        int value2 = 232374;
        System.out.println(value2);

        int value3 = 332374;
        System.out.println(value3);

        int value4 = 432374;
        System.out.println(value4);

        int value5 = 532374;
        System.out.println(value5);

        int value6 = 632374;
        System.out.println(value6);

        int value7 = 732374;
        System.out.println(value7);

        int value8 = 832374;
        System.out.println(value8);

        int value9 = 932374;
        System.out.println(value9);

        // From here the literals have seven digits (10 × 100000 + 32374 = 1032374), so these
        // printed lines are one character longer; all stay far below Integer.MAX_VALUE, so none
        // can overflow.
        int value10 = 1032374;
        System.out.println(value10);

        int value11 = 1132374;
        System.out.println(value11);

        int value12 = 1232374;
        System.out.println(value12);

        int value13 = 1332374;
        System.out.println(value13);

        int value14 = 1432374;
        System.out.println(value14);

        // value15, 1532374, is the last and largest line; println ends it with the line separator,
        // as it does for every other value.
        int value15 = 1532374;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1; two calls in a row repeat the sequence
     * with nothing marking where one call ends.
     */
    public void method2() {
        int value1 = 132374;
        System.out.println(value1);

        int value2 = 232374;
        System.out.println(value2);

        int value3 = 332374;
        System.out.println(value3);

        int value4 = 432374;
        System.out.println(value4);

        int value5 = 532374;
        System.out.println(value5);

        int value6 = 632374;
        System.out.println(value6);

        int value7 = 732374;
        System.out.println(value7);

        int value8 = 832374;
        System.out.println(value8);

        int value9 = 932374;
        System.out.println(value9);

        int value10 = 1032374;
        System.out.println(value10);

        int value11 = 1132374;
        System.out.println(value11);

        int value12 = 1232374;
        System.out.println(value12);

        int value13 = 1332374;
        System.out.println(value13);

        int value14 = 1432374;
        System.out.println(value14);

        int value15 = 1532374;
        System.out.println(value15);

    }

    /**
     * Same output again; it touches no fields, but lines from concurrent calls can interleave on
     * the shared System.out stream.
     */
    public void method3() {
        int value1 = 132374;
        System.out.println(value1);

        int value2 = 232374;
        System.out.println(value2);

        int value3 = 332374;
        System.out.println(value3);

        int value4 = 432374;
        System.out.println(value4);

        int value5 = 532374;
        System.out.println(value5);

        int value6 = 632374;
        System.out.println(value6);

        int value7 = 732374;
        System.out.println(value7);

        int value8 = 832374;
        System.out.println(value8);

        int value9 = 932374;
        System.out.println(value9);

        int value10 = 1032374;
        System.out.println(value10);

        int value11 = 1132374;
        System.out.println(value11);

        int value12 = 1232374;
        System.out.println(value12);

        int value13 = 1332374;
        System.out.println(value13);

        int value14 = 1432374;
        System.out.println(value14);

        int value15 = 1532374;
        System.out.println(value15);

    }

    /**
     * The sequence runs from 132374 to 1532374 in steps of 100000. Editing a literal here leaves
     * the other seven methods unchanged, so keeping them alike means editing each one.
     */
    public void method4() {
        int value1 = 132374;
        System.out.println(value1);

        int value2 = 232374;
        System.out.println(value2);

        int value3 = 332374;
        System.out.println(value3);

        int value4 = 432374;
        System.out.println(value4);

        int value5 = 532374;
        System.out.println(value5);

        int value6 = 632374;
        System.out.println(value6);

        int value7 = 732374;
        System.out.println(value7);

        int value8 = 832374;
        System.out.println(value8);

        int value9 = 932374;
        System.out.println(value9);

        int value10 = 1032374;
        System.out.println(value10);

        int value11 = 1132374;
        System.out.println(value11);

        int value12 = 1232374;
        System.out.println(value12);

        int value13 = 1332374;
        System.out.println(value13);

        int value14 = 1432374;
        System.out.println(value14);

        int value15 = 1532374;
        System.out.println(value15);

    }

    /**
     * The lines go to whatever System.out is at call time, so a caller that redirects it with
     * System.setOut captures them.
     */
    public void method5() {
        int value1 = 132374;
        System.out.println(value1);

        int value2 = 232374;
        System.out.println(value2);

        int value3 = 332374;
        System.out.println(value3);

        int value4 = 432374;
        System.out.println(value4);

        int value5 = 532374;
        System.out.println(value5);

        int value6 = 632374;
        System.out.println(value6);

        int value7 = 732374;
        System.out.println(value7);

        int value8 = 832374;
        System.out.println(value8);

        int value9 = 932374;
        System.out.println(value9);

        int value10 = 1032374;
        System.out.println(value10);

        int value11 = 1132374;
        System.out.println(value11);

        int value12 = 1232374;
        System.out.println(value12);

        int value13 = 1332374;
        System.out.println(value13);

        int value14 = 1432374;
        System.out.println(value14);

        int value15 = 1532374;
        System.out.println(value15);

    }

    /**
     * Each call yields fifteen lines, so calling all eight methods once writes 120 lines.
     */
    public void method6() {
        int value1 = 132374;
        System.out.println(value1);

        int value2 = 232374;
        System.out.println(value2);

        int value3 = 332374;
        System.out.println(value3);

        int value4 = 432374;
        System.out.println(value4);

        int value5 = 532374;
        System.out.println(value5);

        int value6 = 632374;
        System.out.println(value6);

        int value7 = 732374;
        System.out.println(value7);

        int value8 = 832374;
        System.out.println(value8);

        int value9 = 932374;
        System.out.println(value9);

        int value10 = 1032374;
        System.out.println(value10);

        int value11 = 1132374;
        System.out.println(value11);

        int value12 = 1232374;
        System.out.println(value12);

        int value13 = 1332374;
        System.out.println(value13);

        int value14 = 1432374;
        System.out.println(value14);

        int value15 = 1532374;
        System.out.println(value15);

    }

    /**
     * The literals are compile-time constants, so nothing at run time changes what this method
     * prints.
     */
    public void method7() {
        int value1 = 132374;
        System.out.println(value1);

        int value2 = 232374;
        System.out.println(value2);

        int value3 = 332374;
        System.out.println(value3);

        int value4 = 432374;
        System.out.println(value4);

        int value5 = 532374;
        System.out.println(value5);

        int value6 = 632374;
        System.out.println(value6);

        int value7 = 732374;
        System.out.println(value7);

        int value8 = 832374;
        System.out.println(value8);

        int value9 = 932374;
        System.out.println(value9);

        int value10 = 1032374;
        System.out.println(value10);

        int value11 = 1132374;
        System.out.println(value11);

        int value12 = 1232374;
        System.out.println(value12);

        int value13 = 1332374;
        System.out.println(value13);

        int value14 = 1432374;
        System.out.println(value14);

        int value15 = 1532374;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods; it also returns nothing after printing value15.
     */
    public void method8() {
        int value1 = 132374;
        System.out.println(value1);

        int value2 = 232374;
        System.out.println(value2);

        int value3 = 332374;
        System.out.println(value3);

        int value4 = 432374;
        System.out.println(value4);

        int value5 = 532374;
        System.out.println(value5);

        int value6 = 632374;
        System.out.println(value6);

        int value7 = 732374;
        System.out.println(value7);

        int value8 = 832374;
        System.out.println(value8);

        int value9 = 932374;
        System.out.println(value9);

        int value10 = 1032374;
        System.out.println(value10);

        int value11 = 1132374;
        System.out.println(value11);

        int value12 = 1232374;
        System.out.println(value12);

        int value13 = 1332374;
        System.out.println(value13);

        int value14 = 1432374;
        System.out.println(value14);

        int value15 = 1532374;
        System.out.println(value15);

    }

}
