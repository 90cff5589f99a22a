/*
 * Prints a fixed ascending run of integers to standard output, fifteen lines per call. Each of the
 * eight public methods has the same body: it adds 19097 to each multiple of 100000 from 100000 to
 * 1500000 and prints each sum as soon as it is computed, so one call writes 119097 through 1519097
 * in steps of 100000. The class has no fields, so the methods share no state, and calling them in
 * any order or more than once gives the same text each time.
 */
package org.springframework.samples.petclinic.package14.package12;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can register it as a
 * bean. The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass19097 {

    /**
     * Writes fifteen lines, one per sum, in ascending order. It returns nothing and takes no
     * input, so its only effect is the text sent to System.out.
     */
    public void method1() {
        // First sum is 100000 + 19097 = 119097. Each later pair raises the first term by 100000
        // and keeps 19097, so the printed values differ by exactly 100000.
        int value1 = 100000 + 19097;
        System.out.println(value1);
        int value2 = 200000 + 19097;
        System.out.println(value2);
        int value3 = 300000 + 19097;
        System.out.println(value3);
        int value4 = 400000 + 19097;
        System.out.println(value4);
        int value5 = 500000 + 19097;
        System.out.println(value5);
        int value6 = 600000 + 19097;
        System.out.println(value6);
        int value7 = 700000 + 19097;
        System.out.println(value7);
        int value8 = 800000 + 19097;
        System.out.println(value8);
        int value9 = 900000 + 19097;
        System.out.println(value9);
        // The first term reaches a million here: 1000000 + 19097 = 1019097, the first seven-digit
        // value. println does not pad its output, so every line from here on is one character
        // wider than the lines above it.
        int value10 = 1000000 + 19097;
        System.out.println(value10);
        int value11 = 1100000 + 19097;
        System.out.println(value11);
        int value12 = 1200000 + 19097;
        System.out.println(value12);
        int value13 = 1300000 + 19097;
        System.out.println(value13);
        int value14 = 1400000 + 19097;
        System.out.println(value14);
        // Last and largest sum is 1500000 + 19097 = 1519097. This is far below the int maximum of
        // 2147483647, so none of the fifteen additions can overflow.
        int value15 = 1500000 + 19097;
        System.out.println(value15);
    }
    public void method2() {
        int value1 = 100000 + 19097;
        // Each println comes straight after its own assignment, so a value is written before the
        // next one is computed. Swapping the pairs would swap the output lines.
        System.out.println(value1);
        int value2 = 200000 + 19097;
        System.out.println(value2);
        int value3 = 300000 + 19097;
        System.out.println(value3);
        int value4 = 400000 + 19097;
        System.out.println(value4);
        int value5 = 500000 + 19097;
        System.out.println(value5);
        int value6 = 600000 + 19097;
        System.out.println(value6);
        int value7 = 700000 + 19097;
        System.out.println(value7);
        int value8 = 800000 + 19097;
        System.out.println(value8);
        int value9 = 900000 + 19097;
        System.out.println(value9);
        int value10 = 1000000 + 19097;
        System.out.println(value10);
        int value11 = 1100000 + 19097;
        System.out.println(value11);
        int value12 = 1200000 + 19097;
        System.out.println(value12);
        int value13 = 1300000 + 19097;
        System.out.println(value13);
        int value14 = 1400000 + 19097;
        System.out.println(value14);
        int value15 = 1500000 + 19097;
        System.out.println(value15);
    }
    /**
     * Repeats the same block. Calling method1 and then method3 writes 30 lines, with 119097 as the
     * first and the sixteenth line of output.
     */
    public void method3() {
        int value1 = 100000 + 19097;
        System.out.println(value1);
        int value2 = 200000 + 19097;
        System.out.println(value2);
        int value3 = 300000 + 19097;
        System.out.println(value3);
        int value4 = 400000 + 19097;
        System.out.println(value4);
        int value5 = 500000 + 19097;
        System.out.println(value5);
        int value6 = 600000 + 19097;
        System.out.println(value6);
        int value7 = 700000 + 19097;
        System.out.println(value7);
        int value8 = 800000 + 19097;
        System.out.println(value8);
        int value9 = 900000 + 19097;
        System.out.println(value9);
        int value10 = 1000000 + 19097;
        System.out.println(value10);
        int value11 = 1100000 + 19097;
        System.out.println(value11);
        int value12 = 1200000 + 19097;
        System.out.println(value12);
        int value13 = 1300000 + 19097;
        System.out.println(value13);
        int value14 = 1400000 + 19097;
        System.out.println(value14);
        int value15 = 1500000 + 19097;
        System.out.println(value15);
    }
    /**
     * Same fifteen-value output as the earlier methods.
     */
    public void method4() {
        int value1 = 100000 + 19097;
        System.out.println(value1);
        int value2 = 200000 + 19097;
        System.out.println(value2);
        int value3 = 300000 + 19097;
        System.out.println(value3);
        int value4 = 400000 + 19097;
        System.out.println(value4);
        int value5 = 500000 + 19097;
        System.out.println(value5);
        int value6 = 600000 + 19097;
        System.out.println(value6);
        // Seventh value: 700000 + 19097 = 719097.
        int value7 = 700000 + 19097;
        System.out.println(value7);
        int value8 = 800000 + 19097;
        System.out.println(value8);
        int value9 = 900000 + 19097;
        System.out.println(value9);
        int value10 = 1000000 + 19097;
        System.out.println(value10);
        int value11 = 1100000 + 19097;
        System.out.println(value11);
        int value12 = 1200000 + 19097;
        System.out.println(value12);
        int value13 = 1300000 + 19097;
        System.out.println(value13);
        int value14 = 1400000 + 19097;
        System.out.println(value14);
        int value15 = 1500000 + 19097;
        System.out.println(value15);
    }
    /**
     * Prints the same block again, 119097 first and 1519097 last.
     */
    public void method5() {
        int value1 = 100000 + 19097;
        System.out.println(value1);
        int value2 = 200000 + 19097;
        System.out.println(value2);
        int value3 = 300000 + 19097;
        System.out.println(value3);
        int value4 = 400000 + 19097;
        System.out.println(value4);
        int value5 = 500000 + 19097;
        System.out.println(value5);
        int value6 = 600000 + 19097;
        System.out.println(value6);
        int value7 = 700000 + 19097;
        System.out.println(value7);
        int value8 = 800000 + 19097;
        System.out.println(value8);
        int value9 = 900000 + 19097;
        System.out.println(value9);
        int value10 = 1000000 + 19097;
        System.out.println(value10);
        int value11 = 1100000 + 19097;
        System.out.println(value11);
        int value12 = 1200000 + 19097;
        System.out.println(value12);
        int value13 = 1300000 + 19097;
        System.out.println(value13);
        int value14 = 1400000 + 19097;
        System.out.println(value14);
        int value15 = 1500000 + 19097;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines. Because there is no state, it does not matter whether any other method
     * ran before this one.
     */
    public void method6() {
        int value1 = 100000 + 19097;
        System.out.println(value1);
        int value2 = 200000 + 19097;
        System.out.println(value2);
        int value3 = 300000 + 19097;
        System.out.println(value3);
        int value4 = 400000 + 19097;
        System.out.println(value4);
        int value5 = 500000 + 19097;
        System.out.println(value5);
        int value6 = 600000 + 19097;
        System.out.println(value6);
        int value7 = 700000 + 19097;
        System.out.println(value7);
        int value8 = 800000 + 19097;
        System.out.println(value8);
        // Ninth value: 900000 + 19097 = 919097, the last six-digit line before the seven-digit
        // values start.
        int value9 = 900000 + 19097;
        System.out.println(value9);
        int value10 = 1000000 + 19097;
        System.out.println(value10);
        int value11 = 1100000 + 19097;
        System.out.println(value11);
        int value12 = 1200000 + 19097;
        System.out.println(value12);
        int value13 = 1300000 + 19097;
        System.out.println(value13);
        int value14 = 1400000 + 19097;
        System.out.println(value14);
        int value15 = 1500000 + 19097;
        System.out.println(value15);
    }
    /**
     * Again prints 119097 through 1519097, one value per line.
     */
    public void method7() {
        int value1 = 100000 + 19097;
        System.out.println(value1);
        int value2 = 200000 + 19097;
        System.out.println(value2);
        int value3 = 300000 + 19097;
        System.out.println(value3);
        int value4 = 400000 + 19097;
        System.out.println(value4);
        int value5 = 500000 + 19097;
        System.out.println(value5);
        int value6 = 600000 + 19097;
        System.out.println(value6);
        int value7 = 700000 + 19097;
        System.out.println(value7);
        int value8 = 800000 + 19097;
        System.out.println(value8);
        int value9 = 900000 + 19097;
        System.out.println(value9);
        int value10 = 1000000 + 19097;
        System.out.println(value10);
        int value11 = 1100000 + 19097;
        System.out.println(value11);
        int value12 = 1200000 + 19097;
        System.out.println(value12);
        int value13 = 1300000 + 19097;
        System.out.println(value13);
        int value14 = 1400000 + 19097;
        System.out.println(value14);
        int value15 = 1500000 + 19097;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. Calling all eight in turn writes 8 × 15 = 120 lines:
     * the same fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 100000 + 19097;
        System.out.println(value1);
        int value2 = 200000 + 19097;
        System.out.println(value2);
        int value3 = 300000 + 19097;
        System.out.println(value3);
        int value4 = 400000 + 19097;
        System.out.println(value4);
        int value5 = 500000 + 19097;
        System.out.println(value5);
        int value6 = 600000 + 19097;
        System.out.println(value6);
        int value7 = 700000 + 19097;
        System.out.println(value7);
        int value8 = 800000 + 19097;
        System.out.println(value8);
        int value9 = 900000 + 19097;
        System.out.println(value9);
        int value10 = 1000000 + 19097;
        System.out.println(value10);
        int value11 = 1100000 + 19097;
        System.out.println(value11);
        int value12 = 1200000 + 19097;
        System.out.println(value12);
        int value13 = 1300000 + 19097;
        System.out.println(value13);
        int value14 = 1400000 + 19097;
        System.out.println(value14);
        // Closing value 1519097 matches the final line of every other method in this class.
        int value15 = 1500000 + 19097;
        System.out.println(value15);
    }
}
