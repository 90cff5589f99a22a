/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods works out
 * fifteen int values of the form k × 100000 + 18116, for k from 1 to 15, and prints each one on
 * its own line with System.out.println. The methods take no input and read or write no fields.
 * They can be called in any order and any number of times, and every call prints the same fifteen
 * lines, 118116 through 1518116.
 */
package org.springframework.samples.petclinic.package52.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one instance of this class as a bean when this package is
 * inside the scanned base packages. Spring can build the package-private class through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass18116 {

    /**
     * Prints 118116, 218116, and so on up to 1518116, one per line in ascending order. It returns
     * nothing and keeps nothing between calls.
     */
    public void method1() {
        // Both operands are int constants, so the compiler folds the sum into 118116 and nothing
        // is added at run time.
        int value1 = 100000 + 18116;
        System.out.println(value1);
        // Each step adds 100000 to the first operand and keeps 18116, so the printed values rise
        // by exactly 100000: 118116, then 218116.
        int value2 = 200000 + 18116;
        System.out.println(value2);
        int value3 = 300000 + 18116;
        System.out.println(value3);
        int value4 = 400000 + 18116;
        System.out.println(value4);
        int value5 = 500000 + 18116;
        System.out.println(value5);
        int value6 = 600000 + 18116;
        System.out.println(value6);
        int value7 = 700000 + 18116;
        System.out.println(value7);
        int value8 = 800000 + 18116;
        System.out.println(value8);
        int value9 = 900000 + 18116;
        System.out.println(value9);
        // This is the first seven-digit value: 1000000 + 18116 = 1018116.
        int value10 = 1000000 + 18116;
        System.out.println(value10);
        int value11 = 1100000 + 18116;
        System.out.println(value11);
        int value12 = 1200000 + 18116;
        System.out.println(value12);
        int value13 = 1300000 + 18116;
        System.out.println(value13);
        int value14 = 1400000 + 18116;
        System.out.println(value14);
        // The largest value, 1500000 + 18116 = 1518116, is far below Integer.MAX_VALUE
        // (2147483647), so no sum in this class can overflow.
        int value15 = 1500000 + 18116;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because every operand is the
     * same constant.
     */
    public void method2() {
        int value1 = 100000 + 18116;
        System.out.println(value1);
        int value2 = 200000 + 18116;
        System.out.println(value2);
        int value3 = 300000 + 18116;
        System.out.println(value3);
        int value4 = 400000 + 18116;
        System.out.println(value4);
        int value5 = 500000 + 18116;
        System.out.println(value5);
        int value6 = 600000 + 18116;
        System.out.println(value6);
        int value7 = 700000 + 18116;
        System.out.println(value7);
        int value8 = 800000 + 18116;
        System.out.println(value8);
        int value9 = 900000 + 18116;
        System.out.println(value9);
        int value10 = 1000000 + 18116;
        System.out.println(value10);
        int value11 = 1100000 + 18116;
        System.out.println(value11);
        int value12 = 1200000 + 18116;
        System.out.println(value12);
        int value13 = 1300000 + 18116;
        System.out.println(value13);
        int value14 = 1400000 + 18116;
        System.out.println(value14);
        int value15 = 1500000 + 18116;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 118116 through 1518116. No shared state exists, so calling it
     * before or after the other methods changes nothing.
     */
    public void method3() {
        int value1 = 100000 + 18116;
        System.out.println(value1);
        int value2 = 200000 + 18116;
        System.out.println(value2);
        int value3 = 300000 + 18116;
        System.out.println(value3);
        int value4 = 400000 + 18116;
        System.out.println(value4);
        int value5 = 500000 + 18116;
        System.out.println(value5);
        int value6 = 600000 + 18116;
        System.out.println(value6);
        int value7 = 700000 + 18116;
        System.out.println(value7);
        int value8 = 800000 + 18116;
        System.out.println(value8);
        int value9 = 900000 + 18116;
        System.out.println(value9);
        int value10 = 1000000 + 18116;
        System.out.println(value10);
        int value11 = 1100000 + 18116;
        System.out.println(value11);
        int value12 = 1200000 + 18116;
        System.out.println(value12);
        int value13 = 1300000 + 18116;
        System.out.println(value13);
        int value14 = 1400000 + 18116;
        System.out.println(value14);
        int value15 = 1500000 + 18116;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each local is used once, right after it is assigned.
     */
    public void method4() {
        int value1 = 100000 + 18116;
        System.out.println(value1);
        int value2 = 200000 + 18116;
        System.out.println(value2);
        int value3 = 300000 + 18116;
        System.out.println(value3);
        int value4 = 400000 + 18116;
        System.out.println(value4);
        int value5 = 500000 + 18116;
        System.out.println(value5);
        int value6 = 600000 + 18116;
        System.out.println(value6);
        int value7 = 700000 + 18116;
        System.out.println(value7);
        int value8 = 800000 + 18116;
        System.out.println(value8);
        int value9 = 900000 + 18116;
        System.out.println(value9);
        int value10 = 1000000 + 18116;
        System.out.println(value10);
        int value11 = 1100000 + 18116;
        System.out.println(value11);
        int value12 = 1200000 + 18116;
        System.out.println(value12);
        int value13 = 1300000 + 18116;
        System.out.println(value13);
        int value14 = 1400000 + 18116;
        System.out.println(value14);
        int value15 = 1500000 + 18116;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The output depends only on the literals below, so changing
     * one of them changes only this method's output.
     */
    public void method5() {
        int value1 = 100000 + 18116;
        System.out.println(value1);
        int value2 = 200000 + 18116;
        System.out.println(value2);
        int value3 = 300000 + 18116;
        System.out.println(value3);
        int value4 = 400000 + 18116;
        System.out.println(value4);
        int value5 = 500000 + 18116;
        System.out.println(value5);
        int value6 = 600000 + 18116;
        System.out.println(value6);
        int value7 = 700000 + 18116;
        System.out.println(value7);
        int value8 = 800000 + 18116;
        System.out.println(value8);
        int value9 = 900000 + 18116;
        System.out.println(value9);
        int value10 = 1000000 + 18116;
        System.out.println(value10);
        int value11 = 1100000 + 18116;
        System.out.println(value11);
        int value12 = 1200000 + 18116;
        System.out.println(value12);
        int value13 = 1300000 + 18116;
        System.out.println(value13);
        int value14 = 1400000 + 18116;
        System.out.println(value14);
        int value15 = 1500000 + 18116;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 118116 to 1518116.
     */
    public void method6() {
        int value1 = 100000 + 18116;
        System.out.println(value1);
        int value2 = 200000 + 18116;
        System.out.println(value2);
        int value3 = 300000 + 18116;
        System.out.println(value3);
        int value4 = 400000 + 18116;
        System.out.println(value4);
        int value5 = 500000 + 18116;
        System.out.println(value5);
        int value6 = 600000 + 18116;
        System.out.println(value6);
        int value7 = 700000 + 18116;
        System.out.println(value7);
        int value8 = 800000 + 18116;
        System.out.println(value8);
        int value9 = 900000 + 18116;
        System.out.println(value9);
        int value10 = 1000000 + 18116;
        System.out.println(value10);
        int value11 = 1100000 + 18116;
        System.out.println(value11);
        int value12 = 1200000 + 18116;
        System.out.println(value12);
        int value13 = 1300000 + 18116;
        System.out.println(value13);
        int value14 = 1400000 + 18116;
        System.out.println(value14);
        int value15 = 1500000 + 18116;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, one println call per value.
     */
    public void method7() {
        int value1 = 100000 + 18116;
        System.out.println(value1);
        int value2 = 200000 + 18116;
        System.out.println(value2);
        int value3 = 300000 + 18116;
        System.out.println(value3);
        int value4 = 400000 + 18116;
        System.out.println(value4);
        int value5 = 500000 + 18116;
        System.out.println(value5);
        int value6 = 600000 + 18116;
        System.out.println(value6);
        int value7 = 700000 + 18116;
        System.out.println(value7);
        int value8 = 800000 + 18116;
        System.out.println(value8);
        int value9 = 900000 + 18116;
        System.out.println(value9);
        int value10 = 1000000 + 18116;
        System.out.println(value10);
        int value11 = 1100000 + 18116;
        System.out.println(value11);
        int value12 = 1200000 + 18116;
        System.out.println(value12);
        int value13 = 1300000 + 18116;
        System.out.println(value13);
        int value14 = 1400000 + 18116;
        System.out.println(value14);
        int value15 = 1500000 + 18116;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the seven methods above it, ending with 1518116.
     */
    public void method8() {
        int value1 = 100000 + 18116;
        System.out.println(value1);
        int value2 = 200000 + 18116;
        System.out.println(value2);
        int value3 = 300000 + 18116;
        System.out.println(value3);
        int value4 = 400000 + 18116;
        System.out.println(value4);
        int value5 = 500000 + 18116;
        System.out.println(value5);
        int value6 = 600000 + 18116;
        System.out.println(value6);
        int value7 = 700000 + 18116;
        System.out.println(value7);
        int value8 = 800000 + 18116;
        System.out.println(value8);
        int value9 = 900000 + 18116;
        System.out.println(value9);
        int value10 = 1000000 + 18116;
        System.out.println(value10);
        int value11 = 1100000 + 18116;
        System.out.println(value11);
        int value12 = 1200000 + 18116;
        System.out.println(value12);
        int value13 = 1300000 + 18116;
        System.out.println(value13);
        int value14 = 1400000 + 18116;
        System.out.println(value14);
        int value15 = 1500000 + 18116;
        // This is the last of 120 lines that one call to each method produces in total (8 methods
        // × 15 values).
        System.out.println(value15);
    }
}
