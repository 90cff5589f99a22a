/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and writes each one with System.out.println, one per
 * line, so every call emits fifteen lines. All eight methods emit the same fifteen values in the
 * same order. The class holds no fields, and the methods take no arguments, return nothing and do
 * not call one another. They therefore share no state and may be called in any order or
 * repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package67.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when this package is scanned the container
 * creates an instance, a singleton by default. The class itself is package-private, so only code
 * in this package can name the type directly.
 */
@Component
class DrillClass6395 {

    /**
     * The k-th local equals k times 10000 plus 6395: value1 is 1*10000+6395 = 16395 and value15 is
     * 15*10000+6395 = 156395. The largest is far below Integer.MAX_VALUE, so no literal overflows
     * int.
     */
    public void method1() {
        // println(int) writes the decimal text followed by the platform line separator, so the
        // first line of output reads 16395.
        int value1 = 16395;
        System.out.println(value1);
        int value2 = 26395;
        System.out.println(value2);
        int value3 = 36395;
        System.out.println(value3);
        int value4 = 46395;
        System.out.println(value4);
        int value5 = 56395;
        System.out.println(value5);
        int value6 = 66395;
        System.out.println(value6);
        int value7 = 76395;
        System.out.println(value7);
        int value8 = 86395;
        System.out.println(value8);
        int value9 = 96395;
        System.out.println(value9);
        // From here on the values have six digits (10*10000+6395 = 106395), so the printed lines
        // are not all the same width.
        int value10 = 106395;
        System.out.println(value10);
        int value11 = 116395;
        System.out.println(value11);
        int value12 = 126395;
        System.out.println(value12);
        int value13 = 136395;
        System.out.println(value13);
        int value14 = 146395;
        System.out.println(value14);
        int value15 = 156395;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. The values are literals in each method rather than
     * shared constants, so editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 16395;
        System.out.println(value1);
        int value2 = 26395;
        System.out.println(value2);
        int value3 = 36395;
        System.out.println(value3);
        int value4 = 46395;
        System.out.println(value4);
        int value5 = 56395;
        System.out.println(value5);
        int value6 = 66395;
        System.out.println(value6);
        int value7 = 76395;
        System.out.println(value7);
        int value8 = 86395;
        System.out.println(value8);
        int value9 = 96395;
        System.out.println(value9);
        int value10 = 106395;
        System.out.println(value10);
        int value11 = 116395;
        System.out.println(value11);
        int value12 = 126395;
        System.out.println(value12);
        int value13 = 136395;
        System.out.println(value13);
        int value14 = 146395;
        System.out.println(value14);
        int value15 = 156395;
        System.out.println(value15);
    }

    /**
     * Calling method1, method2 and then this method yields forty-five lines, three identical runs
     * of fifteen, because no method depends on what an earlier call printed.
     */
    public void method3() {
        int value1 = 16395;
        System.out.println(value1);
        int value2 = 26395;
        System.out.println(value2);
        int value3 = 36395;
        System.out.println(value3);
        int value4 = 46395;
        System.out.println(value4);
        int value5 = 56395;
        System.out.println(value5);
        int value6 = 66395;
        System.out.println(value6);
        int value7 = 76395;
        System.out.println(value7);
        int value8 = 86395;
        System.out.println(value8);
        int value9 = 96395;
        System.out.println(value9);
        int value10 = 106395;
        System.out.println(value10);
        int value11 = 116395;
        System.out.println(value11);
        int value12 = 126395;
        System.out.println(value12);
        int value13 = 136395;
        System.out.println(value13);
        int value14 = 146395;
        System.out.println(value14);
        int value15 = 156395;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals below, so there is no null, empty or out-of-range input
     * to handle. PrintStream does not throw IOException, so a failed write surfaces only through
     * its checkError flag.
     */
    public void method4() {
        int value1 = 16395;
        System.out.println(value1);
        int value2 = 26395;
        System.out.println(value2);
        int value3 = 36395;
        System.out.println(value3);
        int value4 = 46395;
        System.out.println(value4);
        int value5 = 56395;
        System.out.println(value5);
        int value6 = 66395;
        System.out.println(value6);
        int value7 = 76395;
        System.out.println(value7);
        int value8 = 86395;
        System.out.println(value8);
        int value9 = 96395;
        System.out.println(value9);
        int value10 = 106395;
        System.out.println(value10);
        int value11 = 116395;
        System.out.println(value11);
        int value12 = 126395;
        System.out.println(value12);
        int value13 = 136395;
        System.out.println(value13);
        int value14 = 146395;
        System.out.println(value14);
        int value15 = 156395;
        System.out.println(value15);
    }

    /**
     * Successive values differ by exactly 10000; for example, value5 minus value4 is 56395 - 46395
     * = 10000, and the same holds for every adjacent pair.
     */
    public void method5() {
        int value1 = 16395;
        System.out.println(value1);
        int value2 = 26395;
        System.out.println(value2);
        int value3 = 36395;
        System.out.println(value3);
        int value4 = 46395;
        System.out.println(value4);
        int value5 = 56395;
        System.out.println(value5);
        int value6 = 66395;
        System.out.println(value6);
        int value7 = 76395;
        System.out.println(value7);
        int value8 = 86395;
        System.out.println(value8);
        int value9 = 96395;
        System.out.println(value9);
        int value10 = 106395;
        System.out.println(value10);
        int value11 = 116395;
        System.out.println(value11);
        int value12 = 126395;
        System.out.println(value12);
        int value13 = 136395;
        System.out.println(value13);
        int value14 = 146395;
        System.out.println(value14);
        int value15 = 156395;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after its assignment, so swapping two assignment-print pairs
     * changes the printed order but not the set of values.
     */
    public void method6() {
        int value1 = 16395;
        System.out.println(value1);
        int value2 = 26395;
        System.out.println(value2);
        int value3 = 36395;
        System.out.println(value3);
        int value4 = 46395;
        System.out.println(value4);
        int value5 = 56395;
        System.out.println(value5);
        int value6 = 66395;
        System.out.println(value6);
        int value7 = 76395;
        System.out.println(value7);
        int value8 = 86395;
        System.out.println(value8);
        int value9 = 96395;
        System.out.println(value9);
        int value10 = 106395;
        System.out.println(value10);
        int value11 = 116395;
        System.out.println(value11);
        int value12 = 126395;
        System.out.println(value12);
        int value13 = 136395;
        System.out.println(value13);
        int value14 = 146395;
        System.out.println(value14);
        int value15 = 156395;
        System.out.println(value15);
    }

    /**
     * Every printed value ends in the digits 6395, while the leading part counts from 1 up to 15
     * with the local's index.
     */
    public void method7() {
        int value1 = 16395;
        System.out.println(value1);
        int value2 = 26395;
        System.out.println(value2);
        int value3 = 36395;
        System.out.println(value3);
        int value4 = 46395;
        System.out.println(value4);
        int value5 = 56395;
        System.out.println(value5);
        int value6 = 66395;
        System.out.println(value6);
        int value7 = 76395;
        System.out.println(value7);
        int value8 = 86395;
        System.out.println(value8);
        int value9 = 96395;
        System.out.println(value9);
        int value10 = 106395;
        System.out.println(value10);
        int value11 = 116395;
        System.out.println(value11);
        int value12 = 126395;
        System.out.println(value12);
        int value13 = 136395;
        System.out.println(value13);
        int value14 = 146395;
        System.out.println(value14);
        int value15 = 156395;
        System.out.println(value15);
    }

    /**
     * Its fifteen lines end with 156395, the largest value printed by any method in this class.
     */
    public void method8() {
        int value1 = 16395;
        System.out.println(value1);
        int value2 = 26395;
        System.out.println(value2);
        int value3 = 36395;
        System.out.println(value3);
        int value4 = 46395;
        System.out.println(value4);
        int value5 = 56395;
        System.out.println(value5);
        int value6 = 66395;
        System.out.println(value6);
        int value7 = 76395;
        System.out.println(value7);
        int value8 = 86395;
        System.out.println(value8);
        int value9 = 96395;
        System.out.println(value9);
        int value10 = 106395;
        System.out.println(value10);
        int value11 = 116395;
        System.out.println(value11);
        int value12 = 126395;
        System.out.println(value12);
        int value13 = 136395;
        System.out.println(value13);
        int value14 = 146395;
        System.out.println(value14);
        int value15 = 156395;
        System.out.println(value15);
    }
}
