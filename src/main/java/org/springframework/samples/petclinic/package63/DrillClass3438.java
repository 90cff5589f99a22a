/*
 * Sends a fixed list of integer constants to standard output and keeps no state between calls.
 * Each of the eight public methods sets fifteen local int values in sequence and prints each one
 * immediately, so a call writes fifteen lines. No fields are shared and no arguments are taken or
 * values returned. The methods can run in any order, repeat without changing their output, and all
 * eight print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields one singleton bean built
 * with the implicit no-argument constructor. The class is package-private, so the type can be
 * referenced only from this package.
 */
@Component
class DrillClass3438 {

    /**
     * Prints value1 through value15 in ascending order, each println giving the decimal int and a
     * line separator.
     */
    public void method1() {
        // These literals use a smaller step than the other classes, index × 10000 + 3438: 1 ×
        // 10000 + 3438 = 13438 here, and value15 is 15 × 10000 + 3438 = 153438.
        int value1 = 13438;
        // Each value is printed straight after it is assigned, so the lines come out in
        // declaration order.
        System.out.println(value1);
        int value2 = 23438;
        System.out.println(value2);
        int value3 = 33438;
        System.out.println(value3);
        int value4 = 43438;
        System.out.println(value4);
        int value5 = 53438;
        System.out.println(value5);
        int value6 = 63438;
        System.out.println(value6);
        int value7 = 73438;
        System.out.println(value7);
        int value8 = 83438;
        System.out.println(value8);
        int value9 = 93438;
        System.out.println(value9);
        // From value10 the numbers grow from five to six digits (10 × 10000 + 3438 = 103438), so
        // the line widths change partway through.
        int value10 = 103438;
        System.out.println(value10);
        int value11 = 113438;
        System.out.println(value11);
        int value12 = 123438;
        System.out.println(value12);
        int value13 = 133438;
        System.out.println(value13);
        int value14 = 143438;
        System.out.println(value14);
        // The largest value, 153438, is far inside the int range (up to 2147483647), so none of
        // the literals overflows.
        int value15 = 153438;
        System.out.println(value15);
    }

    /**
     * Same body as method1. With no stored state, calling both just prints the identical fifteen
     * lines twice.
     */
    public void method2() {
        int value1 = 13438;
        System.out.println(value1);
        int value2 = 23438;
        System.out.println(value2);
        int value3 = 33438;
        System.out.println(value3);
        int value4 = 43438;
        System.out.println(value4);
        int value5 = 53438;
        System.out.println(value5);
        int value6 = 63438;
        System.out.println(value6);
        int value7 = 73438;
        System.out.println(value7);
        int value8 = 83438;
        System.out.println(value8);
        int value9 = 93438;
        System.out.println(value9);
        int value10 = 103438;
        System.out.println(value10);
        int value11 = 113438;
        System.out.println(value11);
        int value12 = 123438;
        System.out.println(value12);
        int value13 = 133438;
        System.out.println(value13);
        int value14 = 143438;
        System.out.println(value14);
        int value15 = 153438;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The locals belong to this call alone, so changing a literal here
     * leaves the other methods' output untouched.
     */
    public void method3() {
        int value1 = 13438;
        System.out.println(value1);
        int value2 = 23438;
        System.out.println(value2);
        int value3 = 33438;
        System.out.println(value3);
        int value4 = 43438;
        System.out.println(value4);
        int value5 = 53438;
        System.out.println(value5);
        int value6 = 63438;
        System.out.println(value6);
        int value7 = 73438;
        System.out.println(value7);
        int value8 = 83438;
        System.out.println(value8);
        int value9 = 93438;
        System.out.println(value9);
        int value10 = 103438;
        System.out.println(value10);
        int value11 = 113438;
        System.out.println(value11);
        int value12 = 123438;
        System.out.println(value12);
        int value13 = 133438;
        System.out.println(value13);
        int value14 = 143438;
        System.out.println(value14);
        int value15 = 153438;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Concurrent calls share no variables, though their output may mix on
     * System.out.
     */
    public void method4() {
        int value1 = 13438;
        System.out.println(value1);
        int value2 = 23438;
        System.out.println(value2);
        int value3 = 33438;
        System.out.println(value3);
        int value4 = 43438;
        System.out.println(value4);
        int value5 = 53438;
        System.out.println(value5);
        int value6 = 63438;
        System.out.println(value6);
        int value7 = 73438;
        System.out.println(value7);
        int value8 = 83438;
        System.out.println(value8);
        int value9 = 93438;
        System.out.println(value9);
        int value10 = 103438;
        System.out.println(value10);
        int value11 = 113438;
        System.out.println(value11);
        int value12 = 123438;
        System.out.println(value12);
        int value13 = 133438;
        System.out.println(value13);
        int value14 = 143438;
        System.out.println(value14);
        int value15 = 153438;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, from 13438 to 153438.
     */
    public void method5() {
        int value1 = 13438;
        System.out.println(value1);
        int value2 = 23438;
        System.out.println(value2);
        int value3 = 33438;
        System.out.println(value3);
        int value4 = 43438;
        System.out.println(value4);
        int value5 = 53438;
        System.out.println(value5);
        int value6 = 63438;
        System.out.println(value6);
        int value7 = 73438;
        System.out.println(value7);
        int value8 = 83438;
        System.out.println(value8);
        int value9 = 93438;
        System.out.println(value9);
        int value10 = 103438;
        System.out.println(value10);
        int value11 = 113438;
        System.out.println(value11);
        int value12 = 123438;
        System.out.println(value12);
        int value13 = 133438;
        System.out.println(value13);
        int value14 = 143438;
        System.out.println(value14);
        int value15 = 153438;
        System.out.println(value15);
    }

    /**
     * Lines go to the current System.out stream, so a System.setOut call made beforehand changes
     * their destination.
     */
    public void method6() {
        int value1 = 13438;
        System.out.println(value1);
        int value2 = 23438;
        System.out.println(value2);
        int value3 = 33438;
        System.out.println(value3);
        int value4 = 43438;
        System.out.println(value4);
        int value5 = 53438;
        System.out.println(value5);
        int value6 = 63438;
        System.out.println(value6);
        int value7 = 73438;
        System.out.println(value7);
        int value8 = 83438;
        System.out.println(value8);
        int value9 = 93438;
        System.out.println(value9);
        int value10 = 103438;
        System.out.println(value10);
        int value11 = 113438;
        System.out.println(value11);
        int value12 = 123438;
        System.out.println(value12);
        int value13 = 133438;
        System.out.println(value13);
        int value14 = 143438;
        System.out.println(value14);
        int value15 = 153438;
        System.out.println(value15);
    }

    /**
     * Prints each constant once, fifteen lines in all.
     */
    public void method7() {
        int value1 = 13438;
        System.out.println(value1);
        int value2 = 23438;
        System.out.println(value2);
        int value3 = 33438;
        System.out.println(value3);
        int value4 = 43438;
        System.out.println(value4);
        int value5 = 53438;
        System.out.println(value5);
        int value6 = 63438;
        System.out.println(value6);
        int value7 = 73438;
        System.out.println(value7);
        int value8 = 83438;
        System.out.println(value8);
        int value9 = 93438;
        System.out.println(value9);
        int value10 = 103438;
        System.out.println(value10);
        int value11 = 113438;
        System.out.println(value11);
        int value12 = 123438;
        System.out.println(value12);
        int value13 = 133438;
        System.out.println(value13);
        int value14 = 143438;
        System.out.println(value14);
        int value15 = 153438;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight; its output is identical to that of method1 through method7.
     */
    public void method8() {
        int value1 = 13438;
        System.out.println(value1);
        int value2 = 23438;
        System.out.println(value2);
        int value3 = 33438;
        System.out.println(value3);
        int value4 = 43438;
        System.out.println(value4);
        int value5 = 53438;
        System.out.println(value5);
        int value6 = 63438;
        System.out.println(value6);
        int value7 = 73438;
        System.out.println(value7);
        int value8 = 83438;
        System.out.println(value8);
        int value9 = 93438;
        System.out.println(value9);
        int value10 = 103438;
        System.out.println(value10);
        int value11 = 113438;
        System.out.println(value11);
        int value12 = 123438;
        System.out.println(value12);
        int value13 = 133438;
        System.out.println(value13);
        int value14 = 143438;
        System.out.println(value14);
        int value15 = 153438;
        // The last line printed is 153438, matching the final value of every other method in this
        // class.
        System.out.println(value15);
    }
}
