/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen numbers in the same order, one per line. With no fields in the class, the methods
 * share no state, so calling them in any order or more than once always yields the same lines.
 * Spring instantiates the class as a bean via component scanning, and whoever holds that bean
 * triggers the prints.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this package-private class as a bean, by default as a single shared instance.
 * Because it has no fields, parallel calls touch no common data, but their output lines can mix
 * together on System.out.
 */
@Component
class DrillClass1022 {


    /**
     * Writes fifteen decimal ints, one per println line. Here the k-th value is k times 10000 plus
     * 1022, so value1 is 11022 and value15 is 151022.
     */
    public void method1() {

        int value1 = 11022;
        // Each assignment is followed at once by its print, so the output order matches
        // declaration order.
        System.out.println(value1);

        int value2 = 21022;
        System.out.println(value2);

        int value3 = 31022;
        System.out.println(value3);

        int value4 = 41022;
        System.out.println(value4);

        int value5 = 51022;
        System.out.println(value5);

        int value6 = 61022;
        System.out.println(value6);

        int value7 = 71022;
        System.out.println(value7);

        int value8 = 81022;
        System.out.println(value8);

        int value9 = 91022;
        System.out.println(value9);

        // From value10 onward the numbers have six digits, since 10 × 10000 + 1022 = 101022. The
        // largest, 151022, fits easily in an int, with no risk of overflow.
        int value10 = 101022;
        System.out.println(value10);

        int value11 = 111022;
        System.out.println(value11);

        int value12 = 121022;
        System.out.println(value12);

        int value13 = 131022;
        System.out.println(value13);

        int value14 = 141022;
        System.out.println(value14);

        int value15 = 151022;
        // PrintStream hides I/O errors from println behind an internal flag, so this call cannot
        // signal a failed write; only System.out.checkError() reveals it.
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1. The locals are confined to each method body, so
     * redeclaring value1 to value15 here causes no name clash.
     */
    public void method2() {

        int value1 = 11022;
        System.out.println(value1);

        int value2 = 21022;
        System.out.println(value2);

        int value3 = 31022;
        System.out.println(value3);

        int value4 = 41022;
        System.out.println(value4);

        int value5 = 51022;
        System.out.println(value5);

        int value6 = 61022;
        System.out.println(value6);

        int value7 = 71022;
        System.out.println(value7);

        int value8 = 81022;
        System.out.println(value8);

        int value9 = 91022;
        System.out.println(value9);

        int value10 = 101022;
        System.out.println(value10);

        int value11 = 111022;
        System.out.println(value11);

        int value12 = 121022;
        System.out.println(value12);

        int value13 = 131022;
        System.out.println(value13);

        int value14 = 141022;
        System.out.println(value14);

        int value15 = 151022;
        System.out.println(value15);

    }

    /**
     * Prints 11022 through 151022 again. Following method1 with this method gives thirty lines:
     * the sequence printed twice.
     */
    public void method3() {

        int value1 = 11022;
        System.out.println(value1);

        int value2 = 21022;
        System.out.println(value2);

        int value3 = 31022;
        System.out.println(value3);

        int value4 = 41022;
        System.out.println(value4);

        int value5 = 51022;
        System.out.println(value5);

        int value6 = 61022;
        System.out.println(value6);

        int value7 = 71022;
        System.out.println(value7);

        int value8 = 81022;
        System.out.println(value8);

        int value9 = 91022;
        System.out.println(value9);

        int value10 = 101022;
        System.out.println(value10);

        int value11 = 111022;
        System.out.println(value11);

        int value12 = 121022;
        System.out.println(value12);

        int value13 = 131022;
        System.out.println(value13);

        int value14 = 141022;
        System.out.println(value14);

        int value15 = 151022;
        System.out.println(value15);

    }

    /**
     * Another identical block of fifteen prints. Changing a value in one method leaves the other
     * seven printing the old number unless they are edited too.
     */
    public void method4() {

        int value1 = 11022;
        System.out.println(value1);

        int value2 = 21022;
        System.out.println(value2);

        int value3 = 31022;
        System.out.println(value3);

        int value4 = 41022;
        System.out.println(value4);

        int value5 = 51022;
        System.out.println(value5);

        int value6 = 61022;
        System.out.println(value6);

        int value7 = 71022;
        System.out.println(value7);

        int value8 = 81022;
        System.out.println(value8);

        int value9 = 91022;
        System.out.println(value9);

        int value10 = 101022;
        System.out.println(value10);

        int value11 = 111022;
        System.out.println(value11);

        int value12 = 121022;
        System.out.println(value12);

        int value13 = 131022;
        System.out.println(value13);

        int value14 = 141022;
        System.out.println(value14);

        int value15 = 151022;
        System.out.println(value15);

    }

    /**
     * Output runs 11022, 21022 and so on up to 151022, each on its own line, with no marker
     * separating one call from the next.
     */
    public void method5() {

        int value1 = 11022;
        System.out.println(value1);

        int value2 = 21022;
        System.out.println(value2);

        int value3 = 31022;
        System.out.println(value3);

        int value4 = 41022;
        System.out.println(value4);

        int value5 = 51022;
        System.out.println(value5);

        int value6 = 61022;
        System.out.println(value6);

        int value7 = 71022;
        System.out.println(value7);

        int value8 = 81022;
        System.out.println(value8);

        int value9 = 91022;
        System.out.println(value9);

        int value10 = 101022;
        System.out.println(value10);

        int value11 = 111022;
        System.out.println(value11);

        int value12 = 121022;
        System.out.println(value12);

        int value13 = 131022;
        System.out.println(value13);

        int value14 = 141022;
        System.out.println(value14);

        int value15 = 151022;
        System.out.println(value15);

    }

    /**
     * Accepts nothing and returns nothing, so its fifteen console lines are its only visible
     * result.
     */
    public void method6() {

        int value1 = 11022;
        System.out.println(value1);

        int value2 = 21022;
        System.out.println(value2);

        int value3 = 31022;
        System.out.println(value3);

        int value4 = 41022;
        System.out.println(value4);

        int value5 = 51022;
        System.out.println(value5);

        int value6 = 61022;
        System.out.println(value6);

        int value7 = 71022;
        System.out.println(value7);

        int value8 = 81022;
        System.out.println(value8);

        int value9 = 91022;
        System.out.println(value9);

        int value10 = 101022;
        System.out.println(value10);

        int value11 = 111022;
        System.out.println(value11);

        int value12 = 121022;
        System.out.println(value12);

        int value13 = 131022;
        System.out.println(value13);

        int value14 = 141022;
        System.out.println(value14);

        int value15 = 151022;
        System.out.println(value15);

    }

    /**
     * System.out is looked up at each call, so a prior System.setOut sends these lines to whatever
     * stream was set.
     */
    public void method7() {

        int value1 = 11022;
        System.out.println(value1);

        int value2 = 21022;
        System.out.println(value2);

        int value3 = 31022;
        System.out.println(value3);

        int value4 = 41022;
        System.out.println(value4);

        int value5 = 51022;
        System.out.println(value5);

        int value6 = 61022;
        System.out.println(value6);

        int value7 = 71022;
        System.out.println(value7);

        int value8 = 81022;
        System.out.println(value8);

        int value9 = 91022;
        System.out.println(value9);

        int value10 = 101022;
        System.out.println(value10);

        int value11 = 111022;
        System.out.println(value11);

        int value12 = 121022;
        System.out.println(value12);

        int value13 = 131022;
        System.out.println(value13);

        int value14 = 141022;
        System.out.println(value14);

        int value15 = 151022;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods prints value1 through value15 in rising order, each 10000 more
     * than the one before.
     */
    public void method8() {

        int value1 = 11022;
        System.out.println(value1);

        int value2 = 21022;
        System.out.println(value2);

        int value3 = 31022;
        System.out.println(value3);

        int value4 = 41022;
        System.out.println(value4);

        int value5 = 51022;
        System.out.println(value5);

        int value6 = 61022;
        System.out.println(value6);

        int value7 = 71022;
        System.out.println(value7);

        int value8 = 81022;
        System.out.println(value8);

        int value9 = 91022;
        System.out.println(value9);

        int value10 = 101022;
        System.out.println(value10);

        int value11 = 111022;
        System.out.println(value11);

        int value12 = 121022;
        System.out.println(value12);

        int value13 = 131022;
        System.out.println(value13);

        int value14 = 141022;
        System.out.println(value14);

        int value15 = 151022;
        System.out.println(value15);

    }
}
