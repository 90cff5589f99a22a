/*
 * Prints a fixed list of int constants to standard output from a Spring component. With no fields
 * and no parameters, each of the eight public methods performs the same straight run: fifteen
 * assignments, each printed on its own line with System.out.println immediately after it is set.
 * Every method outputs 111960 through 1511960 in ascending order. The result is the same whichever
 * method is called and however often, because there is no shared state.
 */
package org.springframework.samples.petclinic.package67.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning find this package-private class and create it with the implicit
 * no-argument constructor. It needs no injected collaborators, because it declares no fields.
 */
@Component
class DrillClass11960 {
    /**
     * Produces fifteen lines on standard output and returns nothing. It reads no arguments or
     * state.
     */
    public void method1() {
                // The literals follow valueN = N * 100000 + 11960. Thus value1 = 100000 + 11960 =
                // 111960 and value15 = 1500000 + 11960 = 1511960, and the last five digits always
                // match the number in the class name.
                int value1 = 111960;
        // Each value goes out right after its assignment, so line order in the output mirrors the
        // source order. Swapping two pairs swaps their output lines.
        System.out.println(value1);
        int value2 = 211960;
        System.out.println(value2);
        int value3 = 311960;
        System.out.println(value3);
        int value4 = 411960;
        System.out.println(value4);
        int value5 = 511960;
        System.out.println(value5);
        int value6 = 611960;
        System.out.println(value6);
        // 7 * 100000 + 11960 = 711960. From one assignment to the next only the leading digit
        // grows.
        int value7 = 711960;
        System.out.println(value7);
        int value8 = 811960;
        System.out.println(value8);
        int value9 = 911960;
        System.out.println(value9);
        // From value10 the numbers have seven digits (10 * 100000 + 11960 = 1011960), so the lines
        // widen. All values stay well under Integer.MAX_VALUE, so int overflow cannot occur.
        int value10 = 1011960;
        System.out.println(value10);
        int value11 = 1111960;
        System.out.println(value11);
        int value12 = 1211960;
        System.out.println(value12);
        int value13 = 1311960;
        System.out.println(value13);
        int value14 = 1411960;
        System.out.println(value14);
        int value15 = 1511960;
        // The method returns here with nothing retained, so each call prints the full sequence
        // anew.
        System.out.println(value15);    }

    /**
     * Mirrors method1 exactly. Editing a literal here does not change the other seven methods, so
     * keeping them identical means editing each one.
     */
    public void method2() {
                int value1 = 111960;
        System.out.println(value1);
        int value2 = 211960;
        System.out.println(value2);
        int value3 = 311960;
        System.out.println(value3);
        int value4 = 411960;
        System.out.println(value4);
        int value5 = 511960;
        System.out.println(value5);
        int value6 = 611960;
        System.out.println(value6);
        int value7 = 711960;
        System.out.println(value7);
        int value8 = 811960;
        System.out.println(value8);
        int value9 = 911960;
        System.out.println(value9);
        int value10 = 1011960;
        System.out.println(value10);
        int value11 = 1111960;
        System.out.println(value11);
        int value12 = 1211960;
        System.out.println(value12);
        int value13 = 1311960;
        System.out.println(value13);
        int value14 = 1411960;
        System.out.println(value14);
        int value15 = 1511960;
        System.out.println(value15);    }

    /**
     * No field links the methods, so calling them in any order yields the same fifteen lines from
     * each.
     */
    public void method3() {
                int value1 = 111960;
        System.out.println(value1);
        int value2 = 211960;
        System.out.println(value2);
        int value3 = 311960;
        System.out.println(value3);
        int value4 = 411960;
        System.out.println(value4);
        int value5 = 511960;
        System.out.println(value5);
        int value6 = 611960;
        System.out.println(value6);
        int value7 = 711960;
        System.out.println(value7);
        int value8 = 811960;
        System.out.println(value8);
        int value9 = 911960;
        System.out.println(value9);
        int value10 = 1011960;
        System.out.println(value10);
        int value11 = 1111960;
        System.out.println(value11);
        int value12 = 1211960;
        System.out.println(value12);
        int value13 = 1311960;
        System.out.println(value13);
        int value14 = 1411960;
        System.out.println(value14);
        int value15 = 1511960;
        System.out.println(value15);    }

    /**
     * Prints 111960 first and 1511960 last, fifteen lines in all, matching the other methods.
     */
    public void method4() {
                int value1 = 111960;
        System.out.println(value1);
        int value2 = 211960;
        System.out.println(value2);
        int value3 = 311960;
        System.out.println(value3);
        int value4 = 411960;
        System.out.println(value4);
        int value5 = 511960;
        System.out.println(value5);
        int value6 = 611960;
        System.out.println(value6);
        int value7 = 711960;
        System.out.println(value7);
        int value8 = 811960;
        System.out.println(value8);
        int value9 = 911960;
        System.out.println(value9);
        int value10 = 1011960;
        System.out.println(value10);
        int value11 = 1111960;
        System.out.println(value11);
        int value12 = 1211960;
        System.out.println(value12);
        int value13 = 1311960;
        System.out.println(value13);
        int value14 = 1411960;
        System.out.println(value14);
        int value15 = 1511960;
        System.out.println(value15);    }

    /**
     * Lines from simultaneous calls on different threads may interleave, because each of the
     * fifteen values is a separate println.
     */
    public void method5() {
                int value1 = 111960;
        System.out.println(value1);
        int value2 = 211960;
        System.out.println(value2);
        int value3 = 311960;
        System.out.println(value3);
        int value4 = 411960;
        System.out.println(value4);
        int value5 = 511960;
        System.out.println(value5);
        int value6 = 611960;
        System.out.println(value6);
        int value7 = 711960;
        System.out.println(value7);
        int value8 = 811960;
        System.out.println(value8);
        int value9 = 911960;
        System.out.println(value9);
        int value10 = 1011960;
        System.out.println(value10);
        int value11 = 1111960;
        System.out.println(value11);
        int value12 = 1211960;
        System.out.println(value12);
        int value13 = 1311960;
        System.out.println(value13);
        int value14 = 1411960;
        System.out.println(value14);
        int value15 = 1511960;
        System.out.println(value15);    }

    /**
     * Values are compile-time literals, so captured standard output can be checked against exactly
     * this fixed sequence.
     */
    public void method6() {
                int value1 = 111960;
        System.out.println(value1);
        int value2 = 211960;
        System.out.println(value2);
        int value3 = 311960;
        System.out.println(value3);
        int value4 = 411960;
        System.out.println(value4);
        int value5 = 511960;
        System.out.println(value5);
        int value6 = 611960;
        System.out.println(value6);
        int value7 = 711960;
        System.out.println(value7);
        int value8 = 811960;
        System.out.println(value8);
        int value9 = 911960;
        System.out.println(value9);
        int value10 = 1011960;
        System.out.println(value10);
        int value11 = 1111960;
        System.out.println(value11);
        int value12 = 1211960;
        System.out.println(value12);
        int value13 = 1311960;
        System.out.println(value13);
        int value14 = 1411960;
        System.out.println(value14);
        int value15 = 1511960;
        System.out.println(value15);    }

    /**
     * The printed lines are this call's only effect. There is nothing to pass in, read back or
     * inspect afterward.
     */
    public void method7() {
                int value1 = 111960;
        System.out.println(value1);
        int value2 = 211960;
        System.out.println(value2);
        int value3 = 311960;
        System.out.println(value3);
        int value4 = 411960;
        System.out.println(value4);
        int value5 = 511960;
        System.out.println(value5);
        int value6 = 611960;
        System.out.println(value6);
        int value7 = 711960;
        System.out.println(value7);
        int value8 = 811960;
        System.out.println(value8);
        int value9 = 911960;
        System.out.println(value9);
        int value10 = 1011960;
        System.out.println(value10);
        int value11 = 1111960;
        System.out.println(value11);
        int value12 = 1211960;
        System.out.println(value12);
        int value13 = 1311960;
        System.out.println(value13);
        int value14 = 1411960;
        System.out.println(value14);
        int value15 = 1511960;
        System.out.println(value15);    }

    /**
     * Last of the eight identical methods. It finishes with 1511960, as method1 does.
     */
    public void method8() {
                int value1 = 111960;
        System.out.println(value1);
        int value2 = 211960;
        System.out.println(value2);
        int value3 = 311960;
        System.out.println(value3);
        int value4 = 411960;
        System.out.println(value4);
        int value5 = 511960;
        System.out.println(value5);
        int value6 = 611960;
        System.out.println(value6);
        int value7 = 711960;
        System.out.println(value7);
        int value8 = 811960;
        System.out.println(value8);
        int value9 = 911960;
        System.out.println(value9);
        int value10 = 1011960;
        System.out.println(value10);
        int value11 = 1111960;
        System.out.println(value11);
        int value12 = 1211960;
        System.out.println(value12);
        int value13 = 1311960;
        System.out.println(value13);
        int value14 = 1411960;
        System.out.println(value14);
        int value15 = 1511960;
        System.out.println(value15);    }

}
