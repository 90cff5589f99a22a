/*
 * Writes a fixed series of integer constants to standard output and has no other effect. The
 * @Component annotation lets Spring's component scanning create one instance, but the class keeps
 * no fields, and none of its methods takes arguments or returns anything. Each of the eight
 * methods prints the same fifteen ascending numbers, one per line, so the result does not depend
 * on which method is called, how often, or in what order.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Becoming a bean triggers no output; nothing in the class runs on creation, so lines are printed
 * only when a caller invokes a method.
 */
@Component
class DrillClass39577 {

    /**
     * Prints fifteen lines where the k-th local equals k * 100000 + 39577; for example value1 is 1
     * * 100000 + 39577 = 139577 and value15 is 15 * 100000 + 39577 = 1539577.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so a
        // declare-and-print pair can move only as a unit, and moving it just reorders the output.
        int value1 = 139577;
        System.out.println(value1);
        int value2 = 239577;
        System.out.println(value2);
        int value3 = 339577;
        System.out.println(value3);
        int value4 = 439577;
        System.out.println(value4);
        int value5 = 539577;
        System.out.println(value5);
        int value6 = 639577;
        System.out.println(value6);
        int value7 = 739577;
        System.out.println(value7);
        int value8 = 839577;
        System.out.println(value8);
        int value9 = 939577;
        System.out.println(value9);
        // The printed width grows from six digits to seven here: 939577 is followed by 10 * 100000
        // + 39577 = 1039577.
        int value10 = 1039577;
        System.out.println(value10);
        int value11 = 1139577;
        System.out.println(value11);
        int value12 = 1239577;
        System.out.println(value12);
        int value13 = 1339577;
        System.out.println(value13);
        int value14 = 1439577;
        System.out.println(value14);
        // The largest value, 1539577, is well under Integer.MAX_VALUE (2147483647), so every
        // constant fits in int without overflow.
        int value15 = 1539577;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each method holds its own copy of the literals, so
     * changing numbers here does not affect the other seven methods.
     */
    public void method2() {
        int value1 = 139577;
        System.out.println(value1);
        int value2 = 239577;
        System.out.println(value2);
        int value3 = 339577;
        System.out.println(value3);
        int value4 = 439577;
        System.out.println(value4);
        int value5 = 539577;
        System.out.println(value5);
        int value6 = 639577;
        System.out.println(value6);
        int value7 = 739577;
        System.out.println(value7);
        int value8 = 839577;
        System.out.println(value8);
        int value9 = 939577;
        System.out.println(value9);
        int value10 = 1039577;
        System.out.println(value10);
        int value11 = 1139577;
        System.out.println(value11);
        int value12 = 1239577;
        System.out.println(value12);
        int value13 = 1339577;
        System.out.println(value13);
        int value14 = 1439577;
        System.out.println(value14);
        int value15 = 1539577;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; with no shared state, calling it first, last or
     * repeatedly gives the same fifteen lines each time.
     */
    public void method3() {
        int value1 = 139577;
        System.out.println(value1);
        int value2 = 239577;
        System.out.println(value2);
        int value3 = 339577;
        System.out.println(value3);
        int value4 = 439577;
        System.out.println(value4);
        int value5 = 539577;
        System.out.println(value5);
        int value6 = 639577;
        System.out.println(value6);
        int value7 = 739577;
        System.out.println(value7);
        int value8 = 839577;
        System.out.println(value8);
        int value9 = 939577;
        System.out.println(value9);
        int value10 = 1039577;
        System.out.println(value10);
        int value11 = 1139577;
        System.out.println(value11);
        int value12 = 1239577;
        System.out.println(value12);
        int value13 = 1339577;
        System.out.println(value13);
        int value14 = 1439577;
        System.out.println(value14);
        int value15 = 1539577;
        System.out.println(value15);
    }

    /**
     * Prints the same values again; two calls to different methods simply produce thirty lines,
     * because nothing is consumed or reset between calls.
     */
    public void method4() {
        int value1 = 139577;
        System.out.println(value1);
        int value2 = 239577;
        System.out.println(value2);
        int value3 = 339577;
        System.out.println(value3);
        int value4 = 439577;
        System.out.println(value4);
        int value5 = 539577;
        System.out.println(value5);
        int value6 = 639577;
        System.out.println(value6);
        int value7 = 739577;
        System.out.println(value7);
        int value8 = 839577;
        System.out.println(value8);
        int value9 = 939577;
        System.out.println(value9);
        int value10 = 1039577;
        System.out.println(value10);
        int value11 = 1139577;
        System.out.println(value11);
        int value12 = 1239577;
        System.out.println(value12);
        int value13 = 1339577;
        System.out.println(value13);
        int value14 = 1439577;
        System.out.println(value14);
        int value15 = 1539577;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; System.out.println(int) prints each value's decimal digits
     * followed by the line separator.
     */
    public void method5() {
        int value1 = 139577;
        System.out.println(value1);
        int value2 = 239577;
        System.out.println(value2);
        int value3 = 339577;
        System.out.println(value3);
        int value4 = 439577;
        System.out.println(value4);
        int value5 = 539577;
        System.out.println(value5);
        int value6 = 639577;
        System.out.println(value6);
        int value7 = 739577;
        System.out.println(value7);
        int value8 = 839577;
        System.out.println(value8);
        int value9 = 939577;
        System.out.println(value9);
        int value10 = 1039577;
        System.out.println(value10);
        int value11 = 1139577;
        System.out.println(value11);
        int value12 = 1239577;
        System.out.println(value12);
        int value13 = 1339577;
        System.out.println(value13);
        int value14 = 1439577;
        System.out.println(value14);
        int value15 = 1539577;
        System.out.println(value15);
    }

    /**
     * Prints 139577 through 1539577 in steps of 100000, always beginning again from the smallest
     * value.
     */
    public void method6() {
        int value1 = 139577;
        System.out.println(value1);
        int value2 = 239577;
        System.out.println(value2);
        int value3 = 339577;
        System.out.println(value3);
        int value4 = 439577;
        System.out.println(value4);
        int value5 = 539577;
        System.out.println(value5);
        int value6 = 639577;
        System.out.println(value6);
        int value7 = 739577;
        System.out.println(value7);
        int value8 = 839577;
        System.out.println(value8);
        int value9 = 939577;
        System.out.println(value9);
        int value10 = 1039577;
        System.out.println(value10);
        int value11 = 1139577;
        System.out.println(value11);
        int value12 = 1239577;
        System.out.println(value12);
        int value13 = 1339577;
        System.out.println(value13);
        int value14 = 1439577;
        System.out.println(value14);
        int value15 = 1539577;
        System.out.println(value15);
    }

    /**
     * Same body as method1; taking no parameters, it has no null, empty or out-of-range input to
     * check.
     */
    public void method7() {
        int value1 = 139577;
        System.out.println(value1);
        int value2 = 239577;
        System.out.println(value2);
        int value3 = 339577;
        System.out.println(value3);
        int value4 = 439577;
        System.out.println(value4);
        int value5 = 539577;
        System.out.println(value5);
        int value6 = 639577;
        System.out.println(value6);
        int value7 = 739577;
        System.out.println(value7);
        int value8 = 839577;
        System.out.println(value8);
        int value9 = 939577;
        System.out.println(value9);
        int value10 = 1039577;
        System.out.println(value10);
        int value11 = 1139577;
        System.out.println(value11);
        int value12 = 1239577;
        System.out.println(value12);
        int value13 = 1339577;
        System.out.println(value13);
        int value14 = 1439577;
        System.out.println(value14);
        int value15 = 1539577;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; its last line, 1539577, is the same closing value every sibling
     * prints, marking the end of one call's output.
     */
    public void method8() {
        int value1 = 139577;
        System.out.println(value1);
        int value2 = 239577;
        System.out.println(value2);
        int value3 = 339577;
        System.out.println(value3);
        int value4 = 439577;
        System.out.println(value4);
        int value5 = 539577;
        System.out.println(value5);
        int value6 = 639577;
        System.out.println(value6);
        int value7 = 739577;
        System.out.println(value7);
        int value8 = 839577;
        System.out.println(value8);
        int value9 = 939577;
        System.out.println(value9);
        int value10 = 1039577;
        System.out.println(value10);
        int value11 = 1139577;
        System.out.println(value11);
        int value12 = 1239577;
        System.out.println(value12);
        int value13 = 1339577;
        System.out.println(value13);
        int value14 = 1439577;
        System.out.println(value14);
        int value15 = 1539577;
        System.out.println(value15);
    }
}
