/*
 * Prints fixed integer constants to standard output and keeps no state. Its eight methods take no
 * arguments, return nothing and share nothing, so their call order does not matter. Each method
 * assigns fifteen local int values in sequence and prints each one at once, for fifteen lines per
 * call. Here the step is 100000, not 10000: each literal is its index times 100000 plus 25073. So
 * value1 is 125073, value10 is 1025073 and value15 is 1525073.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers its
 * package. Having no fields or constructor parameters, it needs no dependencies injected.
 */
@Component
class DrillClass25073 {

    /**
     * Prints 125073 up to 1525073, one per line; the values rise by 100000 each step.
     */
    public void method1() {
        // Index 1: 1 × 100000 + 25073 = 125073.
        int value1 = 125073;
        // Each print follows its own assignment, so the output order is the declaration order.
        System.out.println(value1);
        int value2 = 225073;
        System.out.println(value2);
        int value3 = 325073;
        System.out.println(value3);
        int value4 = 425073;
        System.out.println(value4);
        int value5 = 525073;
        System.out.println(value5);
        int value6 = 625073;
        System.out.println(value6);
        int value7 = 725073;
        System.out.println(value7);
        int value8 = 825073;
        System.out.println(value8);
        int value9 = 925073;
        System.out.println(value9);
        // From value10 on, the literals have seven digits: 10 × 100000 + 25073 = 1025073.
        int value10 = 1025073;
        System.out.println(value10);
        int value11 = 1125073;
        System.out.println(value11);
        int value12 = 1225073;
        System.out.println(value12);
        int value13 = 1325073;
        System.out.println(value13);
        int value14 = 1425073;
        System.out.println(value14);
        // 15 × 100000 + 25073 = 1525073, still far below Integer.MAX_VALUE of 2147483647, so no
        // literal overflows.
        int value15 = 1525073;
        System.out.println(value15);
    }

    /**
     * Same body as method1, with the literals repeated rather than shared, so editing a value here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 125073;
        System.out.println(value1);
        int value2 = 225073;
        System.out.println(value2);
        int value3 = 325073;
        System.out.println(value3);
        int value4 = 425073;
        System.out.println(value4);
        int value5 = 525073;
        System.out.println(value5);
        int value6 = 625073;
        System.out.println(value6);
        int value7 = 725073;
        System.out.println(value7);
        int value8 = 825073;
        System.out.println(value8);
        int value9 = 925073;
        System.out.println(value9);
        int value10 = 1025073;
        System.out.println(value10);
        int value11 = 1125073;
        System.out.println(value11);
        int value12 = 1225073;
        System.out.println(value12);
        int value13 = 1325073;
        System.out.println(value13);
        int value14 = 1425073;
        System.out.println(value14);
        int value15 = 1525073;
        System.out.println(value15);
    }

    /**
     * Another identical run; println(int) writes the decimal digits followed by the platform line
     * separator.
     */
    public void method3() {
        int value1 = 125073;
        System.out.println(value1);
        int value2 = 225073;
        System.out.println(value2);
        int value3 = 325073;
        System.out.println(value3);
        int value4 = 425073;
        System.out.println(value4);
        int value5 = 525073;
        System.out.println(value5);
        int value6 = 625073;
        System.out.println(value6);
        int value7 = 725073;
        System.out.println(value7);
        int value8 = 825073;
        System.out.println(value8);
        int value9 = 925073;
        System.out.println(value9);
        int value10 = 1025073;
        System.out.println(value10);
        int value11 = 1125073;
        System.out.println(value11);
        int value12 = 1225073;
        System.out.println(value12);
        int value13 = 1325073;
        System.out.println(value13);
        int value14 = 1425073;
        System.out.println(value14);
        int value15 = 1525073;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; nothing is kept between calls, so calling it again repeats
     * the output exactly.
     */
    public void method4() {
        int value1 = 125073;
        System.out.println(value1);
        int value2 = 225073;
        System.out.println(value2);
        int value3 = 325073;
        System.out.println(value3);
        int value4 = 425073;
        System.out.println(value4);
        int value5 = 525073;
        System.out.println(value5);
        int value6 = 625073;
        System.out.println(value6);
        int value7 = 725073;
        System.out.println(value7);
        int value8 = 825073;
        System.out.println(value8);
        int value9 = 925073;
        System.out.println(value9);
        int value10 = 1025073;
        System.out.println(value10);
        int value11 = 1125073;
        System.out.println(value11);
        int value12 = 1225073;
        System.out.println(value12);
        int value13 = 1325073;
        System.out.println(value13);
        int value14 = 1425073;
        System.out.println(value14);
        int value15 = 1525073;
        System.out.println(value15);
    }

    /**
     * Same sequence again; with no return value and no fields, its only observable effect is on
     * standard output.
     */
    public void method5() {
        int value1 = 125073;
        System.out.println(value1);
        int value2 = 225073;
        System.out.println(value2);
        int value3 = 325073;
        System.out.println(value3);
        int value4 = 425073;
        System.out.println(value4);
        int value5 = 525073;
        System.out.println(value5);
        int value6 = 625073;
        System.out.println(value6);
        int value7 = 725073;
        System.out.println(value7);
        int value8 = 825073;
        System.out.println(value8);
        int value9 = 925073;
        System.out.println(value9);
        int value10 = 1025073;
        System.out.println(value10);
        int value11 = 1125073;
        System.out.println(value11);
        int value12 = 1225073;
        System.out.println(value12);
        int value13 = 1325073;
        System.out.println(value13);
        int value14 = 1425073;
        System.out.println(value14);
        int value15 = 1525073;
        System.out.println(value15);
    }

    /**
     * Identical prints. System.out's println is synchronized per call, so concurrent callers never
     * split a line, though their lines can interleave.
     */
    public void method6() {
        int value1 = 125073;
        System.out.println(value1);
        int value2 = 225073;
        System.out.println(value2);
        int value3 = 325073;
        System.out.println(value3);
        int value4 = 425073;
        System.out.println(value4);
        int value5 = 525073;
        System.out.println(value5);
        int value6 = 625073;
        System.out.println(value6);
        int value7 = 725073;
        System.out.println(value7);
        int value8 = 825073;
        System.out.println(value8);
        int value9 = 925073;
        System.out.println(value9);
        int value10 = 1025073;
        System.out.println(value10);
        int value11 = 1125073;
        System.out.println(value11);
        int value12 = 1225073;
        System.out.println(value12);
        int value13 = 1325073;
        System.out.println(value13);
        int value14 = 1425073;
        System.out.println(value14);
        int value15 = 1525073;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; every local is set from a constant, so earlier calls to this or any
     * other method cannot change the output.
     */
    public void method7() {
        int value1 = 125073;
        System.out.println(value1);
        int value2 = 225073;
        System.out.println(value2);
        int value3 = 325073;
        System.out.println(value3);
        int value4 = 425073;
        System.out.println(value4);
        int value5 = 525073;
        System.out.println(value5);
        int value6 = 625073;
        System.out.println(value6);
        int value7 = 725073;
        System.out.println(value7);
        int value8 = 825073;
        System.out.println(value8);
        int value9 = 925073;
        System.out.println(value9);
        int value10 = 1025073;
        System.out.println(value10);
        int value11 = 1125073;
        System.out.println(value11);
        int value12 = 1225073;
        System.out.println(value12);
        int value13 = 1325073;
        System.out.println(value13);
        int value14 = 1425073;
        System.out.println(value14);
        int value15 = 1525073;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 125073 through 1525073 in steps of 100000.
     */
    public void method8() {
        int value1 = 125073;
        System.out.println(value1);
        int value2 = 225073;
        System.out.println(value2);
        int value3 = 325073;
        System.out.println(value3);
        int value4 = 425073;
        System.out.println(value4);
        int value5 = 525073;
        System.out.println(value5);
        int value6 = 625073;
        System.out.println(value6);
        int value7 = 725073;
        System.out.println(value7);
        int value8 = 825073;
        System.out.println(value8);
        int value9 = 925073;
        System.out.println(value9);
        int value10 = 1025073;
        System.out.println(value10);
        int value11 = 1125073;
        System.out.println(value11);
        int value12 = 1225073;
        System.out.println(value12);
        int value13 = 1325073;
        System.out.println(value13);
        int value14 = 1425073;
        System.out.println(value14);
        // The final line of each call is 1525073, so a reader of the stream can count on fifteen
        // lines per call.
        int value15 = 1525073;
        System.out.println(value15);
    }
}
