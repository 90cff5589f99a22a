/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * and all eight print the same sequence. Within a method, locals value1 to value15 follow the rule
 * valueN = N * 100000 + 22109, and each value is printed on its own line as soon as it is set, so
 * the output rises from 122109 to 1522109. There are no fields, so the methods share nothing and
 * no call depends on an earlier one having run.
 */
package org.springframework.samples.petclinic.package49.package55;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, where it reaches this package, builds a single bean from the implicit
 * constructor; the package-private class can still be created by Spring, but it cannot be
 * referenced by type from other packages.
 */
@Component
class DrillClass22109 {
    /**
     * Prints fifteen lines in ascending order, each 100000 above the one before; there are no
     * parameters, so there is no empty, null or out-of-range input to handle.
     */
    public void method1() {
        // N = 1: 1 * 100000 + 22109 = 122109.
        int value1 = 122109;
        System.out.println(value1);
        int value2 = 222109;
        System.out.println(value2);
        int value3 = 322109;
        System.out.println(value3);
        int value4 = 422109;
        System.out.println(value4);
        int value5 = 522109;
        System.out.println(value5);
        int value6 = 622109;
        System.out.println(value6);
        int value7 = 722109;
        System.out.println(value7);
        int value8 = 822109;
        System.out.println(value8);
        int value9 = 922109;
        System.out.println(value9);
        // The first seven-digit value: 10 * 100000 + 22109 = 1022109.
        int value10 = 1022109;
        System.out.println(value10);
        int value11 = 1122109;
        System.out.println(value11);
        int value12 = 1222109;
        System.out.println(value12);
        int value13 = 1322109;
        System.out.println(value13);
        int value14 = 1422109;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 22109 = 1522109, is well within int range.
        int value15 = 1522109;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 from literals of its own, so a change to a literal
     * here is not seen by the other methods.
     */
    public void method2() {
        int value1 = 122109;
        System.out.println(value1);
        int value2 = 222109;
        System.out.println(value2);
        int value3 = 322109;
        System.out.println(value3);
        int value4 = 422109;
        System.out.println(value4);
        int value5 = 522109;
        System.out.println(value5);
        int value6 = 622109;
        System.out.println(value6);
        int value7 = 722109;
        System.out.println(value7);
        int value8 = 822109;
        System.out.println(value8);
        int value9 = 922109;
        System.out.println(value9);
        int value10 = 1022109;
        System.out.println(value10);
        int value11 = 1122109;
        System.out.println(value11);
        int value12 = 1222109;
        System.out.println(value12);
        int value13 = 1322109;
        System.out.println(value13);
        int value14 = 1422109;
        System.out.println(value14);
        int value15 = 1522109;
        System.out.println(value15);
    }

    /**
     * Each println follows its own assignment, so if the output stream is swapped with
     * System.setOut partway through, the lines already printed stay on the old stream.
     */
    public void method3() {
        int value1 = 122109;
        System.out.println(value1);
        int value2 = 222109;
        System.out.println(value2);
        int value3 = 322109;
        System.out.println(value3);
        int value4 = 422109;
        System.out.println(value4);
        int value5 = 522109;
        System.out.println(value5);
        int value6 = 622109;
        System.out.println(value6);
        int value7 = 722109;
        System.out.println(value7);
        int value8 = 822109;
        System.out.println(value8);
        int value9 = 922109;
        System.out.println(value9);
        int value10 = 1022109;
        System.out.println(value10);
        int value11 = 1122109;
        System.out.println(value11);
        int value12 = 1222109;
        System.out.println(value12);
        int value13 = 1322109;
        System.out.println(value13);
        int value14 = 1422109;
        System.out.println(value14);
        int value15 = 1522109;
        System.out.println(value15);
    }

    /**
     * The locals are declared fresh in each method, so the repeated names value1 to value15 across
     * methods never clash or share values.
     */
    public void method4() {
        int value1 = 122109;
        System.out.println(value1);
        int value2 = 222109;
        System.out.println(value2);
        int value3 = 322109;
        System.out.println(value3);
        int value4 = 422109;
        System.out.println(value4);
        int value5 = 522109;
        System.out.println(value5);
        int value6 = 622109;
        System.out.println(value6);
        int value7 = 722109;
        System.out.println(value7);
        int value8 = 822109;
        System.out.println(value8);
        int value9 = 922109;
        System.out.println(value9);
        int value10 = 1022109;
        System.out.println(value10);
        int value11 = 1122109;
        System.out.println(value11);
        int value12 = 1222109;
        System.out.println(value12);
        int value13 = 1322109;
        System.out.println(value13);
        int value14 = 1422109;
        System.out.println(value14);
        int value15 = 1522109;
        System.out.println(value15);
    }

    /**
     * The bean is shared, but no field is touched, so concurrent calls cannot corrupt anything;
     * their printed lines may still interleave with one another.
     */
    public void method5() {
        int value1 = 122109;
        System.out.println(value1);
        int value2 = 222109;
        System.out.println(value2);
        int value3 = 322109;
        System.out.println(value3);
        int value4 = 422109;
        System.out.println(value4);
        int value5 = 522109;
        System.out.println(value5);
        int value6 = 622109;
        System.out.println(value6);
        int value7 = 722109;
        System.out.println(value7);
        int value8 = 822109;
        System.out.println(value8);
        int value9 = 922109;
        System.out.println(value9);
        int value10 = 1022109;
        System.out.println(value10);
        int value11 = 1122109;
        System.out.println(value11);
        int value12 = 1222109;
        System.out.println(value12);
        int value13 = 1322109;
        System.out.println(value13);
        int value14 = 1422109;
        System.out.println(value14);
        int value15 = 1522109;
        System.out.println(value15);
    }

    /**
     * Each call repeats the same output, so running every method once prints 120 lines, with every
     * value appearing eight times.
     */
    public void method6() {
        int value1 = 122109;
        System.out.println(value1);
        int value2 = 222109;
        System.out.println(value2);
        int value3 = 322109;
        System.out.println(value3);
        int value4 = 422109;
        System.out.println(value4);
        int value5 = 522109;
        System.out.println(value5);
        int value6 = 622109;
        System.out.println(value6);
        int value7 = 722109;
        System.out.println(value7);
        int value8 = 822109;
        System.out.println(value8);
        int value9 = 922109;
        System.out.println(value9);
        int value10 = 1022109;
        System.out.println(value10);
        int value11 = 1122109;
        System.out.println(value11);
        int value12 = 1222109;
        System.out.println(value12);
        int value13 = 1322109;
        System.out.println(value13);
        int value14 = 1422109;
        System.out.println(value14);
        int value15 = 1522109;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write errors but sets a flag that checkError reports, so a
     * failed write leaves this method to finish normally.
     */
    public void method7() {
        int value1 = 122109;
        System.out.println(value1);
        int value2 = 222109;
        System.out.println(value2);
        int value3 = 322109;
        System.out.println(value3);
        int value4 = 422109;
        System.out.println(value4);
        int value5 = 522109;
        System.out.println(value5);
        int value6 = 622109;
        System.out.println(value6);
        int value7 = 722109;
        System.out.println(value7);
        int value8 = 822109;
        System.out.println(value8);
        int value9 = 922109;
        System.out.println(value9);
        int value10 = 1022109;
        System.out.println(value10);
        int value11 = 1122109;
        System.out.println(value11);
        int value12 = 1222109;
        System.out.println(value12);
        int value13 = 1322109;
        System.out.println(value13);
        int value14 = 1422109;
        System.out.println(value14);
        int value15 = 1522109;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, ending on 1522109.
     */
    public void method8() {
        int value1 = 122109;
        System.out.println(value1);
        int value2 = 222109;
        System.out.println(value2);
        int value3 = 322109;
        System.out.println(value3);
        int value4 = 422109;
        System.out.println(value4);
        int value5 = 522109;
        System.out.println(value5);
        int value6 = 622109;
        System.out.println(value6);
        int value7 = 722109;
        System.out.println(value7);
        int value8 = 822109;
        System.out.println(value8);
        int value9 = 922109;
        System.out.println(value9);
        int value10 = 1022109;
        System.out.println(value10);
        int value11 = 1122109;
        System.out.println(value11);
        int value12 = 1222109;
        System.out.println(value12);
        int value13 = 1322109;
        System.out.println(value13);
        int value14 = 1422109;
        System.out.println(value14);
        int value15 = 1522109;
        System.out.println(value15);
    }
}
