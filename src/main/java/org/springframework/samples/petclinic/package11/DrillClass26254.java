/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean. The
 * class holds no fields and shares no state, so its eight public methods are independent and may
 * be called in any order, any number of times. Each method assigns fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines. Every method prints
 * the same ascending run from 126254 to 1526254 in steps of 100000, so the output alone does not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, singleton by
 * default, and creates it through the implicit no-argument constructor. Package-private visibility
 * does not stop Spring from creating it, but only code in this package can name the type directly.
 */
@Component
class DrillClass26254 {
    /**
     * Takes no parameters and reads no fields, so every call writes the same fifteen lines to
     * System.out and returns nothing.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 26254. For example, value1 = 100000 + 26254 =
        // 126254, and the low five digits stay 26254 for all fifteen values.
        int value1 = 126254;
        // println(int) writes the decimal text followed by the platform line separator, so 126254
        // appears on its own line.
        System.out.println(value1);
        int value2 = 226254;
        System.out.println(value2);
        int value3 = 326254;
        System.out.println(value3);
        int value4 = 426254;
        System.out.println(value4);
        int value5 = 526254;
        System.out.println(value5);
        int value6 = 626254;
        System.out.println(value6);
        int value7 = 726254;
        System.out.println(value7);
        int value8 = 826254;
        System.out.println(value8);
        int value9 = 926254;
        System.out.println(value9);
        // From value10 on the numbers have seven digits: 10 × 100000 + 26254 = 1026254.
        int value10 = 1026254;
        System.out.println(value10);
        int value11 = 1126254;
        System.out.println(value11);
        int value12 = 1226254;
        System.out.println(value12);
        int value13 = 1326254;
        System.out.println(value13);
        int value14 = 1426254;
        System.out.println(value14);
        // This is the largest value printed, 15 × 100000 + 26254 = 1526254. It is far below the
        // int limit of 2147483647, so nothing in the sequence can overflow.
        int value15 = 1526254;
        // Because each print follows its assignment, the last line of every call is 1526254.
        // Reordering the pairs would change the output order, which is the method's only
        // observable effect.
        System.out.println(value15);
    }

    /**
     * The body matches method1, so calling method1 and then method2 yields thirty lines with the
     * 126254 to 1526254 run appearing twice.
     */
    public void method2() {
        int value1 = 126254;
        System.out.println(value1);
        int value2 = 226254;
        System.out.println(value2);
        int value3 = 326254;
        System.out.println(value3);
        int value4 = 426254;
        System.out.println(value4);
        int value5 = 526254;
        System.out.println(value5);
        int value6 = 626254;
        System.out.println(value6);
        int value7 = 726254;
        System.out.println(value7);
        int value8 = 826254;
        System.out.println(value8);
        int value9 = 926254;
        System.out.println(value9);
        int value10 = 1026254;
        System.out.println(value10);
        int value11 = 1126254;
        System.out.println(value11);
        int value12 = 1226254;
        System.out.println(value12);
        int value13 = 1326254;
        System.out.println(value13);
        int value14 = 1426254;
        System.out.println(value14);
        int value15 = 1526254;
        System.out.println(value15);
    }

    /**
     * This body duplicates method1 exactly. A change to the printed values must be made in each of
     * the eight methods separately, because they share no helper or constant.
     */
    public void method3() {
        int value1 = 126254;
        System.out.println(value1);
        int value2 = 226254;
        System.out.println(value2);
        int value3 = 326254;
        System.out.println(value3);
        int value4 = 426254;
        System.out.println(value4);
        int value5 = 526254;
        System.out.println(value5);
        int value6 = 626254;
        System.out.println(value6);
        int value7 = 726254;
        System.out.println(value7);
        int value8 = 826254;
        System.out.println(value8);
        int value9 = 926254;
        System.out.println(value9);
        int value10 = 1026254;
        System.out.println(value10);
        int value11 = 1126254;
        System.out.println(value11);
        int value12 = 1226254;
        System.out.println(value12);
        int value13 = 1326254;
        System.out.println(value13);
        int value14 = 1426254;
        System.out.println(value14);
        int value15 = 1526254;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so nothing carries over from earlier calls or from the
     * other methods.
     */
    public void method4() {
        int value1 = 126254;
        System.out.println(value1);
        int value2 = 226254;
        System.out.println(value2);
        int value3 = 326254;
        System.out.println(value3);
        int value4 = 426254;
        System.out.println(value4);
        int value5 = 526254;
        System.out.println(value5);
        int value6 = 626254;
        System.out.println(value6);
        int value7 = 726254;
        System.out.println(value7);
        int value8 = 826254;
        System.out.println(value8);
        int value9 = 926254;
        System.out.println(value9);
        int value10 = 1026254;
        System.out.println(value10);
        int value11 = 1126254;
        System.out.println(value11);
        int value12 = 1226254;
        System.out.println(value12);
        int value13 = 1326254;
        System.out.println(value13);
        int value14 = 1426254;
        System.out.println(value14);
        int value15 = 1526254;
        System.out.println(value15);
    }

    /**
     * The output matches every other method line for line, so a caller cannot tell from stdout
     * which of the eight was invoked.
     */
    public void method5() {
        int value1 = 126254;
        System.out.println(value1);
        int value2 = 226254;
        System.out.println(value2);
        int value3 = 326254;
        System.out.println(value3);
        int value4 = 426254;
        System.out.println(value4);
        int value5 = 526254;
        System.out.println(value5);
        int value6 = 626254;
        System.out.println(value6);
        int value7 = 726254;
        System.out.println(value7);
        int value8 = 826254;
        System.out.println(value8);
        int value9 = 926254;
        System.out.println(value9);
        int value10 = 1026254;
        System.out.println(value10);
        int value11 = 1126254;
        System.out.println(value11);
        int value12 = 1226254;
        System.out.println(value12);
        int value13 = 1326254;
        System.out.println(value13);
        int value14 = 1426254;
        System.out.println(value14);
        int value15 = 1526254;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads all write to the same System.out, so their
     * fifteen-line runs may interleave.
     */
    public void method6() {
        int value1 = 126254;
        System.out.println(value1);
        int value2 = 226254;
        System.out.println(value2);
        int value3 = 326254;
        System.out.println(value3);
        int value4 = 426254;
        System.out.println(value4);
        int value5 = 526254;
        System.out.println(value5);
        int value6 = 626254;
        System.out.println(value6);
        int value7 = 726254;
        System.out.println(value7);
        int value8 = 826254;
        System.out.println(value8);
        int value9 = 926254;
        System.out.println(value9);
        int value10 = 1026254;
        System.out.println(value10);
        int value11 = 1126254;
        System.out.println(value11);
        int value12 = 1226254;
        System.out.println(value12);
        int value13 = 1326254;
        System.out.println(value13);
        int value14 = 1426254;
        System.out.println(value14);
        int value15 = 1526254;
        System.out.println(value15);
    }

    /**
     * Prints 126254 through 1526254 in ascending order, fifteen lines, like the other methods.
     */
    public void method7() {
        int value1 = 126254;
        System.out.println(value1);
        int value2 = 226254;
        System.out.println(value2);
        int value3 = 326254;
        System.out.println(value3);
        int value4 = 426254;
        System.out.println(value4);
        int value5 = 526254;
        System.out.println(value5);
        int value6 = 626254;
        System.out.println(value6);
        int value7 = 726254;
        System.out.println(value7);
        int value8 = 826254;
        System.out.println(value8);
        int value9 = 926254;
        System.out.println(value9);
        int value10 = 1026254;
        System.out.println(value10);
        int value11 = 1126254;
        System.out.println(value11);
        int value12 = 1226254;
        System.out.println(value12);
        int value13 = 1326254;
        System.out.println(value13);
        int value14 = 1426254;
        System.out.println(value14);
        int value15 = 1526254;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, so calling all eight once prints 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 126254;
        System.out.println(value1);
        int value2 = 226254;
        System.out.println(value2);
        int value3 = 326254;
        System.out.println(value3);
        int value4 = 426254;
        System.out.println(value4);
        int value5 = 526254;
        System.out.println(value5);
        int value6 = 626254;
        System.out.println(value6);
        int value7 = 726254;
        System.out.println(value7);
        int value8 = 826254;
        System.out.println(value8);
        int value9 = 926254;
        System.out.println(value9);
        int value10 = 1026254;
        System.out.println(value10);
        int value11 = 1126254;
        System.out.println(value11);
        int value12 = 1226254;
        System.out.println(value12);
        int value13 = 1326254;
        System.out.println(value13);
        int value14 = 1426254;
        System.out.println(value14);
        int value15 = 1526254;
        System.out.println(value15);
    }
}
