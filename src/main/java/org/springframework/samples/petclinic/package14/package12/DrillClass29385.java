/*
 * Prints a fixed ascending run of integers to standard output, fifteen lines per call. Each of the
 * eight public methods adds 9385 to 120000, 220000 and so on up to 1520000, printing each sum
 * right after it is computed, so one call writes 129385 through 1529385 in steps of 100000. There
 * are no fields, so the methods share no state, and their output does not depend on call order or
 * on how often they run.
 */
package org.springframework.samples.petclinic.package14.package12;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning as a bean. Being package-private, the class cannot
 * be named directly by code outside this package.
 */
@Component
class DrillClass29385 {

    /**
     * Writes fifteen lines in ascending order. It takes no arguments, returns nothing, and its
     * only effect is on System.out.
     */
    public void method1() {
        // First sum is 120000 + 9385 = 129385. Because 9385 is below 10000, it never carries into
        // the ten-thousands digit, so every printed value ends in 29385.
        int value1 = 120000 + 9385;
        System.out.println(value1);
        int value2 = 220000 + 9385;
        // Second value: 220000 + 9385 = 229385. Each pair adds 100000 to the first term, so the
        // gap between consecutive lines is always 100000.
        System.out.println(value2);
        int value3 = 320000 + 9385;
        System.out.println(value3);
        int value4 = 420000 + 9385;
        System.out.println(value4);
        int value5 = 520000 + 9385;
        System.out.println(value5);
        int value6 = 620000 + 9385;
        System.out.println(value6);
        int value7 = 720000 + 9385;
        System.out.println(value7);
        int value8 = 820000 + 9385;
        System.out.println(value8);
        int value9 = 920000 + 9385;
        System.out.println(value9);
        // The first term passes a million here: 1020000 + 9385 = 1029385. It is the first
        // seven-digit line, and because the output is unpadded, the lines widen by one character
        // from here on.
        int value10 = 1020000 + 9385;
        System.out.println(value10);
        int value11 = 1120000 + 9385;
        System.out.println(value11);
        int value12 = 1220000 + 9385;
        System.out.println(value12);
        int value13 = 1320000 + 9385;
        System.out.println(value13);
        int value14 = 1420000 + 9385;
        System.out.println(value14);
        // Largest sum is 1520000 + 9385 = 1529385, well under the int maximum of 2147483647, so no
        // addition overflows.
        int value15 = 1520000 + 9385;
        System.out.println(value15);
    }
    public void method2() {
        int value1 = 120000 + 9385;
        // Print order follows assignment order, pair by pair. Moving a pair moves its line in the
        // output.
        System.out.println(value1);
        int value2 = 220000 + 9385;
        System.out.println(value2);
        int value3 = 320000 + 9385;
        System.out.println(value3);
        int value4 = 420000 + 9385;
        System.out.println(value4);
        int value5 = 520000 + 9385;
        System.out.println(value5);
        int value6 = 620000 + 9385;
        System.out.println(value6);
        int value7 = 720000 + 9385;
        System.out.println(value7);
        int value8 = 820000 + 9385;
        System.out.println(value8);
        int value9 = 920000 + 9385;
        System.out.println(value9);
        int value10 = 1020000 + 9385;
        System.out.println(value10);
        int value11 = 1120000 + 9385;
        System.out.println(value11);
        int value12 = 1220000 + 9385;
        System.out.println(value12);
        int value13 = 1320000 + 9385;
        System.out.println(value13);
        int value14 = 1420000 + 9385;
        System.out.println(value14);
        int value15 = 1520000 + 9385;
        System.out.println(value15);
    }
    /**
     * Repeats the block. Calling method1 and then method3 prints 129385 as the first and the
     * sixteenth line of output.
     */
    public void method3() {
        int value1 = 120000 + 9385;
        System.out.println(value1);
        int value2 = 220000 + 9385;
        System.out.println(value2);
        int value3 = 320000 + 9385;
        System.out.println(value3);
        int value4 = 420000 + 9385;
        System.out.println(value4);
        int value5 = 520000 + 9385;
        System.out.println(value5);
        int value6 = 620000 + 9385;
        System.out.println(value6);
        int value7 = 720000 + 9385;
        System.out.println(value7);
        int value8 = 820000 + 9385;
        System.out.println(value8);
        int value9 = 920000 + 9385;
        System.out.println(value9);
        int value10 = 1020000 + 9385;
        System.out.println(value10);
        int value11 = 1120000 + 9385;
        System.out.println(value11);
        int value12 = 1220000 + 9385;
        System.out.println(value12);
        int value13 = 1320000 + 9385;
        System.out.println(value13);
        int value14 = 1420000 + 9385;
        System.out.println(value14);
        int value15 = 1520000 + 9385;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as the methods above.
     */
    public void method4() {
        int value1 = 120000 + 9385;
        System.out.println(value1);
        int value2 = 220000 + 9385;
        System.out.println(value2);
        int value3 = 320000 + 9385;
        System.out.println(value3);
        int value4 = 420000 + 9385;
        System.out.println(value4);
        int value5 = 520000 + 9385;
        System.out.println(value5);
        int value6 = 620000 + 9385;
        System.out.println(value6);
        // Seventh value: 720000 + 9385 = 729385.
        int value7 = 720000 + 9385;
        System.out.println(value7);
        int value8 = 820000 + 9385;
        System.out.println(value8);
        int value9 = 920000 + 9385;
        System.out.println(value9);
        int value10 = 1020000 + 9385;
        System.out.println(value10);
        int value11 = 1120000 + 9385;
        System.out.println(value11);
        int value12 = 1220000 + 9385;
        System.out.println(value12);
        int value13 = 1320000 + 9385;
        System.out.println(value13);
        int value14 = 1420000 + 9385;
        System.out.println(value14);
        int value15 = 1520000 + 9385;
        System.out.println(value15);
    }
    /**
     * Writes the same block again, from 129385 to 1529385.
     */
    public void method5() {
        int value1 = 120000 + 9385;
        System.out.println(value1);
        int value2 = 220000 + 9385;
        System.out.println(value2);
        int value3 = 320000 + 9385;
        System.out.println(value3);
        int value4 = 420000 + 9385;
        System.out.println(value4);
        int value5 = 520000 + 9385;
        System.out.println(value5);
        int value6 = 620000 + 9385;
        System.out.println(value6);
        int value7 = 720000 + 9385;
        System.out.println(value7);
        int value8 = 820000 + 9385;
        System.out.println(value8);
        int value9 = 920000 + 9385;
        System.out.println(value9);
        int value10 = 1020000 + 9385;
        System.out.println(value10);
        int value11 = 1120000 + 9385;
        System.out.println(value11);
        int value12 = 1220000 + 9385;
        System.out.println(value12);
        int value13 = 1320000 + 9385;
        System.out.println(value13);
        int value14 = 1420000 + 9385;
        System.out.println(value14);
        int value15 = 1520000 + 9385;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines. Because there are no fields, no earlier call can affect what this one
     * prints.
     */
    public void method6() {
        int value1 = 120000 + 9385;
        System.out.println(value1);
        int value2 = 220000 + 9385;
        System.out.println(value2);
        int value3 = 320000 + 9385;
        System.out.println(value3);
        int value4 = 420000 + 9385;
        System.out.println(value4);
        int value5 = 520000 + 9385;
        System.out.println(value5);
        int value6 = 620000 + 9385;
        System.out.println(value6);
        int value7 = 720000 + 9385;
        System.out.println(value7);
        int value8 = 820000 + 9385;
        System.out.println(value8);
        // Ninth value: 920000 + 9385 = 929385, the last six-digit line.
        int value9 = 920000 + 9385;
        System.out.println(value9);
        int value10 = 1020000 + 9385;
        System.out.println(value10);
        int value11 = 1120000 + 9385;
        System.out.println(value11);
        int value12 = 1220000 + 9385;
        System.out.println(value12);
        int value13 = 1320000 + 9385;
        System.out.println(value13);
        int value14 = 1420000 + 9385;
        System.out.println(value14);
        int value15 = 1520000 + 9385;
        System.out.println(value15);
    }
    /**
     * Again prints the fixed run with a step of 100000.
     */
    public void method7() {
        int value1 = 120000 + 9385;
        System.out.println(value1);
        int value2 = 220000 + 9385;
        System.out.println(value2);
        int value3 = 320000 + 9385;
        System.out.println(value3);
        int value4 = 420000 + 9385;
        System.out.println(value4);
        int value5 = 520000 + 9385;
        System.out.println(value5);
        int value6 = 620000 + 9385;
        System.out.println(value6);
        int value7 = 720000 + 9385;
        System.out.println(value7);
        int value8 = 820000 + 9385;
        System.out.println(value8);
        int value9 = 920000 + 9385;
        System.out.println(value9);
        int value10 = 1020000 + 9385;
        System.out.println(value10);
        int value11 = 1120000 + 9385;
        System.out.println(value11);
        int value12 = 1220000 + 9385;
        System.out.println(value12);
        int value13 = 1320000 + 9385;
        System.out.println(value13);
        int value14 = 1420000 + 9385;
        System.out.println(value14);
        int value15 = 1520000 + 9385;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. Running all eight writes 8 × 15 = 120 lines, the same
     * block repeated.
     */
    public void method8() {
        int value1 = 120000 + 9385;
        System.out.println(value1);
        int value2 = 220000 + 9385;
        System.out.println(value2);
        int value3 = 320000 + 9385;
        System.out.println(value3);
        int value4 = 420000 + 9385;
        System.out.println(value4);
        int value5 = 520000 + 9385;
        System.out.println(value5);
        int value6 = 620000 + 9385;
        System.out.println(value6);
        int value7 = 720000 + 9385;
        System.out.println(value7);
        int value8 = 820000 + 9385;
        System.out.println(value8);
        int value9 = 920000 + 9385;
        System.out.println(value9);
        int value10 = 1020000 + 9385;
        System.out.println(value10);
        int value11 = 1120000 + 9385;
        System.out.println(value11);
        int value12 = 1220000 + 9385;
        System.out.println(value12);
        int value13 = 1320000 + 9385;
        System.out.println(value13);
        int value14 = 1420000 + 9385;
        System.out.println(value14);
        // Closing value 1529385 is the final line printed by every method in this class.
        int value15 = 1520000 + 9385;
        System.out.println(value15);
    }
}
