/*
 * Writes fixed integer constants to standard output and keeps no state: no fields, no parameters,
 * nothing returned. Each of the eight public methods assigns fifteen int literals to locals and
 * prints each immediately with System.out.println, giving fifteen lines per call. All eight
 * methods print the identical ascending sequence, so callers may invoke any of them, in any order
 * and as often as they like, and see the same lines.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class becomes a bean when component scanning reaches this package;
 * with no state one shared instance serves all callers, though output from calls running at the
 * same time may interleave line by line.
 */
@Component
class DrillClass4269 {

    /**
     * Prints 14269 up to 154269, one per line; the k-th value equals k * 10000 + 4269, so value1 =
     * 10000 + 4269 = 14269 and value15 = 150000 + 4269 = 154269.
     */
    public void method1() {
        // Every local is printed on the line right after it is set and never read again, so the
        // sequence of assign-and-print pairs is what fixes the order of the output.
        int value1 = 14269;
        System.out.println(value1);
        int value2 = 24269;
        System.out.println(value2);
        int value3 = 34269;
        System.out.println(value3);
        int value4 = 44269;
        System.out.println(value4);
        int value5 = 54269;
        System.out.println(value5);
        int value6 = 64269;
        System.out.println(value6);
        int value7 = 74269;
        System.out.println(value7);
        int value8 = 84269;
        System.out.println(value8);
        int value9 = 94269;
        System.out.println(value9);
        // Here the numbers grow from five digits to six (94269 then 104269), so printed lines
        // differ in width within a single call.
        int value10 = 104269;
        System.out.println(value10);
        int value11 = 114269;
        System.out.println(value11);
        int value12 = 124269;
        System.out.println(value12);
        int value13 = 134269;
        System.out.println(value13);
        int value14 = 144269;
        System.out.println(value14);
        // The largest value, 154269, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        int value15 = 154269;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the two bodies are separate copies, so
     * editing a literal in one leaves the other untouched.
     */
    public void method2() {
        int value1 = 14269;
        System.out.println(value1);
        int value2 = 24269;
        System.out.println(value2);
        int value3 = 34269;
        System.out.println(value3);
        int value4 = 44269;
        System.out.println(value4);
        int value5 = 54269;
        System.out.println(value5);
        int value6 = 64269;
        System.out.println(value6);
        int value7 = 74269;
        System.out.println(value7);
        int value8 = 84269;
        System.out.println(value8);
        int value9 = 94269;
        System.out.println(value9);
        int value10 = 104269;
        System.out.println(value10);
        int value11 = 114269;
        System.out.println(value11);
        int value12 = 124269;
        System.out.println(value12);
        int value13 = 134269;
        System.out.println(value13);
        int value14 = 144269;
        System.out.println(value14);
        int value15 = 154269;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: values k * 10000 + 4269 for k from 1 to 15, printed in
     * that order.
     */
    public void method3() {
        int value1 = 14269;
        System.out.println(value1);
        int value2 = 24269;
        System.out.println(value2);
        int value3 = 34269;
        System.out.println(value3);
        int value4 = 44269;
        System.out.println(value4);
        int value5 = 54269;
        System.out.println(value5);
        int value6 = 64269;
        System.out.println(value6);
        int value7 = 74269;
        System.out.println(value7);
        int value8 = 84269;
        System.out.println(value8);
        int value9 = 94269;
        System.out.println(value9);
        int value10 = 104269;
        System.out.println(value10);
        int value11 = 114269;
        System.out.println(value11);
        int value12 = 124269;
        System.out.println(value12);
        int value13 = 134269;
        System.out.println(value13);
        int value14 = 144269;
        System.out.println(value14);
        int value15 = 154269;
        System.out.println(value15);
    }

    /**
     * Reads no input and changes no state, so a repeated call just repeats the fifteen lines.
     */
    public void method4() {
        int value1 = 14269;
        System.out.println(value1);
        int value2 = 24269;
        System.out.println(value2);
        int value3 = 34269;
        System.out.println(value3);
        int value4 = 44269;
        System.out.println(value4);
        int value5 = 54269;
        System.out.println(value5);
        int value6 = 64269;
        System.out.println(value6);
        int value7 = 74269;
        System.out.println(value7);
        int value8 = 84269;
        System.out.println(value8);
        int value9 = 94269;
        System.out.println(value9);
        int value10 = 104269;
        System.out.println(value10);
        int value11 = 114269;
        System.out.println(value11);
        int value12 = 124269;
        System.out.println(value12);
        int value13 = 134269;
        System.out.println(value13);
        int value14 = 144269;
        System.out.println(value14);
        int value15 = 154269;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; println(int) writes the decimal digits and then the line separator, so
     * 54269 is the fifth line of each call.
     */
    public void method5() {
        int value1 = 14269;
        System.out.println(value1);
        int value2 = 24269;
        System.out.println(value2);
        int value3 = 34269;
        System.out.println(value3);
        int value4 = 44269;
        System.out.println(value4);
        int value5 = 54269;
        System.out.println(value5);
        int value6 = 64269;
        System.out.println(value6);
        int value7 = 74269;
        System.out.println(value7);
        int value8 = 84269;
        System.out.println(value8);
        int value9 = 94269;
        System.out.println(value9);
        int value10 = 104269;
        System.out.println(value10);
        int value11 = 114269;
        System.out.println(value11);
        int value12 = 124269;
        System.out.println(value12);
        int value13 = 134269;
        System.out.println(value13);
        int value14 = 144269;
        System.out.println(value14);
        int value15 = 154269;
        System.out.println(value15);
    }

    /**
     * Identical to its siblings; the lines go to whichever stream System.out refers to when the
     * method runs.
     */
    public void method6() {
        int value1 = 14269;
        System.out.println(value1);
        int value2 = 24269;
        System.out.println(value2);
        int value3 = 34269;
        System.out.println(value3);
        int value4 = 44269;
        System.out.println(value4);
        int value5 = 54269;
        System.out.println(value5);
        int value6 = 64269;
        System.out.println(value6);
        int value7 = 74269;
        System.out.println(value7);
        int value8 = 84269;
        System.out.println(value8);
        int value9 = 94269;
        System.out.println(value9);
        int value10 = 104269;
        System.out.println(value10);
        int value11 = 114269;
        System.out.println(value11);
        int value12 = 124269;
        System.out.println(value12);
        int value13 = 134269;
        System.out.println(value13);
        int value14 = 144269;
        System.out.println(value14);
        int value15 = 154269;
        System.out.println(value15);
    }

    /**
     * Runs straight through the fifteen assign-and-print pairs with no branches or loops, from
     * 14269 to 154269.
     */
    public void method7() {
        int value1 = 14269;
        System.out.println(value1);
        int value2 = 24269;
        System.out.println(value2);
        int value3 = 34269;
        System.out.println(value3);
        int value4 = 44269;
        System.out.println(value4);
        int value5 = 54269;
        System.out.println(value5);
        int value6 = 64269;
        System.out.println(value6);
        int value7 = 74269;
        System.out.println(value7);
        int value8 = 84269;
        System.out.println(value8);
        int value9 = 94269;
        System.out.println(value9);
        int value10 = 104269;
        System.out.println(value10);
        int value11 = 114269;
        System.out.println(value11);
        int value12 = 124269;
        System.out.println(value12);
        int value13 = 134269;
        System.out.println(value13);
        int value14 = 144269;
        System.out.println(value14);
        int value15 = 154269;
        System.out.println(value15);
    }

    /**
     * The final copy; like the others it returns only once all fifteen lines have been printed.
     */
    public void method8() {
        int value1 = 14269;
        System.out.println(value1);
        int value2 = 24269;
        System.out.println(value2);
        int value3 = 34269;
        System.out.println(value3);
        int value4 = 44269;
        System.out.println(value4);
        int value5 = 54269;
        System.out.println(value5);
        int value6 = 64269;
        System.out.println(value6);
        int value7 = 74269;
        System.out.println(value7);
        int value8 = 84269;
        System.out.println(value8);
        int value9 = 94269;
        System.out.println(value9);
        int value10 = 104269;
        System.out.println(value10);
        int value11 = 114269;
        System.out.println(value11);
        int value12 = 124269;
        System.out.println(value12);
        int value13 = 134269;
        System.out.println(value13);
        int value14 = 144269;
        System.out.println(value14);
        int value15 = 154269;
        System.out.println(value15);
    }

}
