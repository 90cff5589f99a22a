/*
 * Writes fixed integer constants to standard output from eight public, argument-free methods of a
 * Spring-managed class. Each method assigns fifteen int locals in turn and prints each one
 * immediately, so one call gives fifteen lines in a fixed ascending order. method1 through method8
 * print the same fifteen values. There are no fields and no calls between methods, so nothing is
 * shared and calls may come in any order or be repeated with the same result. The k-th value is k
 * * 100000 + 38028.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean only when component scanning covers this package. Bean creation runs just the
 * implicit no-argument constructor, which prints nothing, so output appears only when a method
 * runs.
 */
@Component
class DrillClass38028 {

    /**
     * Prints 138028 up to 1538028 in steps of 100000. println(int) writes the bare decimal digits
     * followed by the platform line separator.
     */
    public void method1() {
        // Worked example: 1 * 100000 + 38028 = 138028. Each local is read once, so editing a
        // literal affects only the next printed line.
        int value1 = 138028;
        System.out.println(value1);
        int value2 = 238028;
        System.out.println(value2);
        int value3 = 338028;
        System.out.println(value3);
        int value4 = 438028;
        System.out.println(value4);
        int value5 = 538028;
        System.out.println(value5);
        int value6 = 638028;
        System.out.println(value6);
        int value7 = 738028;
        System.out.println(value7);
        int value8 = 838028;
        System.out.println(value8);
        int value9 = 938028;
        System.out.println(value9);
        // Width rises from six to seven digits here (10 * 100000 + 38028 = 1038028), so the
        // fifteen lines are not all the same length.
        int value10 = 1038028;
        System.out.println(value10);
        int value11 = 1138028;
        System.out.println(value11);
        int value12 = 1238028;
        System.out.println(value12);
        int value13 = 1338028;
        System.out.println(value13);
        int value14 = 1438028;
        System.out.println(value14);
        // The largest value, 1538028, is far below Integer.MAX_VALUE (2147483647). The same
        // formula would overflow only from k = 21475 on.
        int value15 = 1538028;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Nothing in the output identifies which of the eight
     * methods produced it.
     */
    public void method2() {
        int value1 = 138028;
        System.out.println(value1);
        int value2 = 238028;
        System.out.println(value2);
        int value3 = 338028;
        System.out.println(value3);
        int value4 = 438028;
        System.out.println(value4);
        int value5 = 538028;
        System.out.println(value5);
        int value6 = 638028;
        System.out.println(value6);
        int value7 = 738028;
        System.out.println(value7);
        int value8 = 838028;
        System.out.println(value8);
        int value9 = 938028;
        System.out.println(value9);
        int value10 = 1038028;
        System.out.println(value10);
        int value11 = 1138028;
        System.out.println(value11);
        int value12 = 1238028;
        System.out.println(value12);
        int value13 = 1338028;
        System.out.println(value13);
        int value14 = 1438028;
        System.out.println(value14);
        int value15 = 1538028;
        System.out.println(value15);
    }

    /**
     * Returns nothing and keeps nothing between calls. Two calls print two identical runs of
     * fifteen lines, one after the other.
     */
    public void method3() {
        int value1 = 138028;
        System.out.println(value1);
        int value2 = 238028;
        System.out.println(value2);
        int value3 = 338028;
        System.out.println(value3);
        int value4 = 438028;
        System.out.println(value4);
        int value5 = 538028;
        System.out.println(value5);
        int value6 = 638028;
        System.out.println(value6);
        int value7 = 738028;
        System.out.println(value7);
        int value8 = 838028;
        System.out.println(value8);
        int value9 = 938028;
        System.out.println(value9);
        int value10 = 1038028;
        System.out.println(value10);
        int value11 = 1138028;
        System.out.println(value11);
        int value12 = 1238028;
        System.out.println(value12);
        int value13 = 1338028;
        System.out.println(value13);
        int value14 = 1438028;
        System.out.println(value14);
        int value15 = 1538028;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input exists. A failed write to
     * System.out sets PrintStream's error flag instead of throwing IOException.
     */
    public void method4() {
        int value1 = 138028;
        System.out.println(value1);
        int value2 = 238028;
        System.out.println(value2);
        int value3 = 338028;
        System.out.println(value3);
        int value4 = 438028;
        System.out.println(value4);
        int value5 = 538028;
        System.out.println(value5);
        int value6 = 638028;
        System.out.println(value6);
        int value7 = 738028;
        System.out.println(value7);
        int value8 = 838028;
        System.out.println(value8);
        int value9 = 938028;
        System.out.println(value9);
        int value10 = 1038028;
        System.out.println(value10);
        int value11 = 1138028;
        System.out.println(value11);
        int value12 = 1238028;
        System.out.println(value12);
        int value13 = 1338028;
        System.out.println(value13);
        int value14 = 1438028;
        System.out.println(value14);
        int value15 = 1538028;
        System.out.println(value15);
    }

    /**
     * Line order follows statement order, 138028 first and 1538028 last. Moving a
     * declaration-print pair changes only where its line appears.
     */
    public void method5() {
        int value1 = 138028;
        System.out.println(value1);
        int value2 = 238028;
        System.out.println(value2);
        int value3 = 338028;
        System.out.println(value3);
        int value4 = 438028;
        System.out.println(value4);
        int value5 = 538028;
        System.out.println(value5);
        int value6 = 638028;
        System.out.println(value6);
        int value7 = 738028;
        System.out.println(value7);
        int value8 = 838028;
        System.out.println(value8);
        int value9 = 938028;
        System.out.println(value9);
        int value10 = 1038028;
        System.out.println(value10);
        int value11 = 1138028;
        System.out.println(value11);
        int value12 = 1238028;
        System.out.println(value12);
        int value13 = 1338028;
        System.out.println(value13);
        int value14 = 1438028;
        System.out.println(value14);
        int value15 = 1538028;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out refers to at call time. Redirecting it with System.setOut
     * after bean creation still takes effect here.
     */
    public void method6() {
        int value1 = 138028;
        System.out.println(value1);
        int value2 = 238028;
        System.out.println(value2);
        int value3 = 338028;
        System.out.println(value3);
        int value4 = 438028;
        System.out.println(value4);
        int value5 = 538028;
        System.out.println(value5);
        int value6 = 638028;
        System.out.println(value6);
        int value7 = 738028;
        System.out.println(value7);
        int value8 = 838028;
        System.out.println(value8);
        int value9 = 938028;
        System.out.println(value9);
        int value10 = 1038028;
        System.out.println(value10);
        int value11 = 1138028;
        System.out.println(value11);
        int value12 = 1238028;
        System.out.println(value12);
        int value13 = 1338028;
        System.out.println(value13);
        int value14 = 1438028;
        System.out.println(value14);
        int value15 = 1538028;
        System.out.println(value15);
    }

    /**
     * Includes value9 = 9 * 100000 + 38028 = 938028, the last six-digit line.
     */
    public void method7() {
        int value1 = 138028;
        System.out.println(value1);
        int value2 = 238028;
        System.out.println(value2);
        int value3 = 338028;
        System.out.println(value3);
        int value4 = 438028;
        System.out.println(value4);
        int value5 = 538028;
        System.out.println(value5);
        int value6 = 638028;
        System.out.println(value6);
        int value7 = 738028;
        System.out.println(value7);
        int value8 = 838028;
        System.out.println(value8);
        int value9 = 938028;
        System.out.println(value9);
        int value10 = 1038028;
        System.out.println(value10);
        int value11 = 1138028;
        System.out.println(value11);
        int value12 = 1238028;
        System.out.println(value12);
        int value13 = 1338028;
        System.out.println(value13);
        int value14 = 1438028;
        System.out.println(value14);
        int value15 = 1538028;
        System.out.println(value15);
    }

    /**
     * Its locals are its own, so changing a literal here leaves the other seven methods' output
     * untouched.
     */
    public void method8() {
        int value1 = 138028;
        System.out.println(value1);
        int value2 = 238028;
        System.out.println(value2);
        int value3 = 338028;
        System.out.println(value3);
        int value4 = 438028;
        System.out.println(value4);
        int value5 = 538028;
        System.out.println(value5);
        int value6 = 638028;
        System.out.println(value6);
        int value7 = 738028;
        System.out.println(value7);
        int value8 = 838028;
        System.out.println(value8);
        int value9 = 938028;
        System.out.println(value9);
        int value10 = 1038028;
        System.out.println(value10);
        int value11 = 1138028;
        System.out.println(value11);
        int value12 = 1238028;
        System.out.println(value12);
        int value13 = 1338028;
        System.out.println(value13);
        int value14 = 1438028;
        System.out.println(value14);
        int value15 = 1538028;
        System.out.println(value15);
    }
}
