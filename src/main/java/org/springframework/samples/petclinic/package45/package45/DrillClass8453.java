/*
 * Prints fixed integer constants to standard output from eight parameterless methods, each writing
 * the same fifteen values in the same order. No fields exist, so no state passes between methods
 * or calls, and any call order gives the same output per call. Each value is a local literal
 * printed right after assignment, so the only observable effect is text on System.out. The
 * literals follow the pattern k times 10000 plus 8453 for the k-th value, giving 18453 for value1
 * and 158453 for value15.
 */
package org.springframework.samples.petclinic.package45.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, a singleton by
 * default. Spring can instantiate it despite package-private access by using the implicit
 * no-argument constructor, and the lack of fields means a shared instance holds nothing between
 * callers.
 */
@Component
class DrillClass8453 {

    /**
     * Prints value1 through value15 in ascending order, one per line, with no input that could be
     * null, empty or invalid. The largest literal, 158453, is well inside the int range, so no
     * value overflows.
     */
    public void method1() {
        // Each local exists only to be passed to the next println; swapping two assign-and-print
        // pairs only swaps the two output lines.
        int value1 = 18453;
        System.out.println(value1);
        int value2 = 28453;
        System.out.println(value2);
        int value3 = 38453;
        System.out.println(value3);
        int value4 = 48453;
        System.out.println(value4);
        int value5 = 58453;
        System.out.println(value5);
        int value6 = 68453;
        System.out.println(value6);
        int value7 = 78453;
        System.out.println(value7);
        int value8 = 88453;
        System.out.println(value8);
        int value9 = 98453;
        System.out.println(value9);
        // From here the numbers gain a digit: value9 is 98453 (9 × 10000 + 8453) and value10 is
        // 108453, so printed line width grows from five to six characters.
        int value10 = 108453;
        System.out.println(value10);
        int value11 = 118453;
        System.out.println(value11);
        int value12 = 128453;
        System.out.println(value12);
        int value13 = 138453;
        System.out.println(value13);
        int value14 = 148453;
        System.out.println(value14);
        // The largest value: 15 × 10000 + 8453 = 158453.
        int value15 = 158453;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Each body is its own copy, so a change to one does
     * not reach the others.
     */
    public void method2() {
        int value1 = 18453;
        System.out.println(value1);
        int value2 = 28453;
        System.out.println(value2);
        int value3 = 38453;
        System.out.println(value3);
        int value4 = 48453;
        System.out.println(value4);
        int value5 = 58453;
        System.out.println(value5);
        int value6 = 68453;
        System.out.println(value6);
        int value7 = 78453;
        System.out.println(value7);
        int value8 = 88453;
        System.out.println(value8);
        int value9 = 98453;
        System.out.println(value9);
        int value10 = 108453;
        System.out.println(value10);
        int value11 = 118453;
        System.out.println(value11);
        int value12 = 128453;
        System.out.println(value12);
        int value13 = 138453;
        System.out.println(value13);
        int value14 = 148453;
        System.out.println(value14);
        int value15 = 158453;
        System.out.println(value15);
    }

    /**
     * Again 18453 up to 158453 in steps of 10000; output consumers that expect this order rely on
     * the pairs staying in value1-to-value15 order.
     */
    public void method3() {
        int value1 = 18453;
        System.out.println(value1);
        int value2 = 28453;
        System.out.println(value2);
        int value3 = 38453;
        System.out.println(value3);
        int value4 = 48453;
        System.out.println(value4);
        int value5 = 58453;
        System.out.println(value5);
        int value6 = 68453;
        System.out.println(value6);
        int value7 = 78453;
        System.out.println(value7);
        int value8 = 88453;
        System.out.println(value8);
        int value9 = 98453;
        System.out.println(value9);
        int value10 = 108453;
        System.out.println(value10);
        int value11 = 118453;
        System.out.println(value11);
        int value12 = 128453;
        System.out.println(value12);
        int value13 = 138453;
        System.out.println(value13);
        int value14 = 148453;
        System.out.println(value14);
        int value15 = 158453;
        System.out.println(value15);
    }

    /**
     * Every println writes one number and a line separator; concurrent calls from several threads
     * can interleave their lines.
     */
    public void method4() {
        int value1 = 18453;
        System.out.println(value1);
        int value2 = 28453;
        System.out.println(value2);
        int value3 = 38453;
        System.out.println(value3);
        int value4 = 48453;
        System.out.println(value4);
        int value5 = 58453;
        System.out.println(value5);
        int value6 = 68453;
        System.out.println(value6);
        int value7 = 78453;
        System.out.println(value7);
        int value8 = 88453;
        System.out.println(value8);
        int value9 = 98453;
        System.out.println(value9);
        int value10 = 108453;
        System.out.println(value10);
        int value11 = 118453;
        System.out.println(value11);
        int value12 = 128453;
        System.out.println(value12);
        int value13 = 138453;
        System.out.println(value13);
        int value14 = 148453;
        System.out.println(value14);
        int value15 = 158453;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds when the call runs, so replacing it with System.setOut
     * beforehand redirects this output.
     */
    public void method5() {
        int value1 = 18453;
        System.out.println(value1);
        int value2 = 28453;
        System.out.println(value2);
        int value3 = 38453;
        System.out.println(value3);
        int value4 = 48453;
        System.out.println(value4);
        int value5 = 58453;
        System.out.println(value5);
        int value6 = 68453;
        System.out.println(value6);
        int value7 = 78453;
        System.out.println(value7);
        int value8 = 88453;
        System.out.println(value8);
        int value9 = 98453;
        System.out.println(value9);
        int value10 = 108453;
        System.out.println(value10);
        int value11 = 118453;
        System.out.println(value11);
        int value12 = 128453;
        System.out.println(value12);
        int value13 = 138453;
        System.out.println(value13);
        int value14 = 148453;
        System.out.println(value14);
        int value15 = 158453;
        System.out.println(value15);
    }

    /**
     * No branches or loops: each call runs all fifteen assignments and prints, always producing
     * fifteen lines.
     */
    public void method6() {
        int value1 = 18453;
        System.out.println(value1);
        int value2 = 28453;
        System.out.println(value2);
        int value3 = 38453;
        System.out.println(value3);
        int value4 = 48453;
        System.out.println(value4);
        int value5 = 58453;
        System.out.println(value5);
        int value6 = 68453;
        System.out.println(value6);
        int value7 = 78453;
        System.out.println(value7);
        int value8 = 88453;
        System.out.println(value8);
        int value9 = 98453;
        System.out.println(value9);
        int value10 = 108453;
        System.out.println(value10);
        int value11 = 118453;
        System.out.println(value11);
        int value12 = 128453;
        System.out.println(value12);
        int value13 = 138453;
        System.out.println(value13);
        int value14 = 148453;
        System.out.println(value14);
        int value15 = 158453;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods; a change intended for all of them must be repeated in each
     * of the eight.
     */
    public void method7() {
        int value1 = 18453;
        System.out.println(value1);
        int value2 = 28453;
        System.out.println(value2);
        int value3 = 38453;
        System.out.println(value3);
        int value4 = 48453;
        System.out.println(value4);
        int value5 = 58453;
        System.out.println(value5);
        int value6 = 68453;
        System.out.println(value6);
        int value7 = 78453;
        System.out.println(value7);
        int value8 = 88453;
        System.out.println(value8);
        int value9 = 98453;
        System.out.println(value9);
        int value10 = 108453;
        System.out.println(value10);
        int value11 = 118453;
        System.out.println(value11);
        int value12 = 128453;
        System.out.println(value12);
        int value13 = 138453;
        System.out.println(value13);
        int value14 = 148453;
        System.out.println(value14);
        int value15 = 158453;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, ending with 158453 like the other seven.
     */
    public void method8() {
        int value1 = 18453;
        System.out.println(value1);
        int value2 = 28453;
        System.out.println(value2);
        int value3 = 38453;
        System.out.println(value3);
        int value4 = 48453;
        System.out.println(value4);
        int value5 = 58453;
        System.out.println(value5);
        int value6 = 68453;
        System.out.println(value6);
        int value7 = 78453;
        System.out.println(value7);
        int value8 = 88453;
        System.out.println(value8);
        int value9 = 98453;
        System.out.println(value9);
        int value10 = 108453;
        System.out.println(value10);
        int value11 = 118453;
        System.out.println(value11);
        int value12 = 128453;
        System.out.println(value12);
        int value13 = 138453;
        System.out.println(value13);
        int value14 = 148453;
        System.out.println(value14);
        int value15 = 158453;
        System.out.println(value15);
    }

}
