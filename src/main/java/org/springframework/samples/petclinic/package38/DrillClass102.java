/*
 * Prints fixed integer constants to standard output from a Spring bean with no state. Each of the
 * eight public no-argument methods assigns fifteen local ints and prints each one immediately, so
 * a call yields fifteen lines. All eight methods print the same values, and with no fields or
 * parameters the calls are independent and may run in any order.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when the scan includes
 * this package. Code outside the package cannot name the type directly.
 */
@Component
class DrillClass102 {
    /**
     * Prints value1 to value15 in ascending order on separate lines, using fresh locals each call
     * so repeated calls repeat the same output.
     */
    public void method1() {
        // Constants here follow index times 1000 plus 102, so value1 = 1 * 1000 + 102 = 1102 and
        // value9 = 9 * 1000 + 102 = 9102.
        int value1 = 1102;
        System.out.println(value1);
        int value2 = 2102;
        System.out.println(value2);
        int value3 = 3102;
        System.out.println(value3);
        int value4 = 4102;
        System.out.println(value4);
        int value5 = 5102;
        System.out.println(value5);
        int value6 = 6102;
        System.out.println(value6);
        int value7 = 7102;
        System.out.println(value7);
        int value8 = 8102;
        System.out.println(value8);
        int value9 = 9102;
        System.out.println(value9);
        // With a two-digit index the number grows from four to five digits: 10 * 1000 + 102 =
        // 10102.
        int value10 = 10102;
        System.out.println(value10);
        int value11 = 11102;
        System.out.println(value11);
        int value12 = 12102;
        System.out.println(value12);
        int value13 = 13102;
        System.out.println(value13);
        int value14 = 14102;
        System.out.println(value14);
        // 15102 is the largest value, far below the int limit of 2147483647, so every literal fits
        // without overflow.
        int value15 = 15102;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, so the output alone does not
     * reveal which method ran.
     */
    public void method2() {
        int value1 = 1102;
        System.out.println(value1);
        int value2 = 2102;
        System.out.println(value2);
        int value3 = 3102;
        System.out.println(value3);
        int value4 = 4102;
        System.out.println(value4);
        int value5 = 5102;
        System.out.println(value5);
        int value6 = 6102;
        System.out.println(value6);
        int value7 = 7102;
        System.out.println(value7);
        int value8 = 8102;
        System.out.println(value8);
        int value9 = 9102;
        System.out.println(value9);
        int value10 = 10102;
        System.out.println(value10);
        int value11 = 11102;
        System.out.println(value11);
        int value12 = 12102;
        System.out.println(value12);
        int value13 = 13102;
        System.out.println(value13);
        int value14 = 14102;
        System.out.println(value14);
        int value15 = 15102;
        System.out.println(value15);
    }

    /**
     * Every println is its own call on System.out, so concurrent calls on different threads may
     * interleave their lines, while one call's lines stay in ascending order.
     */
    public void method3() {
        int value1 = 1102;
        System.out.println(value1);
        int value2 = 2102;
        System.out.println(value2);
        int value3 = 3102;
        System.out.println(value3);
        int value4 = 4102;
        System.out.println(value4);
        int value5 = 5102;
        System.out.println(value5);
        int value6 = 6102;
        System.out.println(value6);
        int value7 = 7102;
        System.out.println(value7);
        int value8 = 8102;
        System.out.println(value8);
        int value9 = 9102;
        System.out.println(value9);
        int value10 = 10102;
        System.out.println(value10);
        int value11 = 11102;
        System.out.println(value11);
        int value12 = 12102;
        System.out.println(value12);
        int value13 = 13102;
        System.out.println(value13);
        int value14 = 14102;
        System.out.println(value14);
        int value15 = 15102;
        System.out.println(value15);
    }

    /**
     * Has no parameters and therefore no null or range cases; fifteen printed lines are its whole
     * effect.
     */
    public void method4() {
        int value1 = 1102;
        System.out.println(value1);
        int value2 = 2102;
        System.out.println(value2);
        int value3 = 3102;
        System.out.println(value3);
        int value4 = 4102;
        System.out.println(value4);
        int value5 = 5102;
        System.out.println(value5);
        int value6 = 6102;
        System.out.println(value6);
        int value7 = 7102;
        System.out.println(value7);
        int value8 = 8102;
        System.out.println(value8);
        int value9 = 9102;
        System.out.println(value9);
        int value10 = 10102;
        System.out.println(value10);
        int value11 = 11102;
        System.out.println(value11);
        int value12 = 12102;
        System.out.println(value12);
        int value13 = 13102;
        System.out.println(value13);
        int value14 = 14102;
        System.out.println(value14);
        int value15 = 15102;
        System.out.println(value15);
    }

    /**
     * Each declaration comes before the print that reads it; reversing a pair would reference a
     * variable before its declaration and fail to compile.
     */
    public void method5() {
        int value1 = 1102;
        System.out.println(value1);
        int value2 = 2102;
        System.out.println(value2);
        int value3 = 3102;
        System.out.println(value3);
        int value4 = 4102;
        System.out.println(value4);
        int value5 = 5102;
        System.out.println(value5);
        int value6 = 6102;
        System.out.println(value6);
        int value7 = 7102;
        System.out.println(value7);
        int value8 = 8102;
        System.out.println(value8);
        int value9 = 9102;
        System.out.println(value9);
        int value10 = 10102;
        System.out.println(value10);
        int value11 = 11102;
        System.out.println(value11);
        int value12 = 12102;
        System.out.println(value12);
        int value13 = 13102;
        System.out.println(value13);
        int value14 = 14102;
        System.out.println(value14);
        int value15 = 15102;
        System.out.println(value15);
    }

    /**
     * The literals are local to this method, so an edit here alters only this method's printed
     * lines.
     */
    public void method6() {
        int value1 = 1102;
        System.out.println(value1);
        int value2 = 2102;
        System.out.println(value2);
        int value3 = 3102;
        System.out.println(value3);
        int value4 = 4102;
        System.out.println(value4);
        int value5 = 5102;
        System.out.println(value5);
        int value6 = 6102;
        System.out.println(value6);
        int value7 = 7102;
        System.out.println(value7);
        int value8 = 8102;
        System.out.println(value8);
        int value9 = 9102;
        System.out.println(value9);
        int value10 = 10102;
        System.out.println(value10);
        int value11 = 11102;
        System.out.println(value11);
        int value12 = 12102;
        System.out.println(value12);
        int value13 = 13102;
        System.out.println(value13);
        int value14 = 14102;
        System.out.println(value14);
        int value15 = 15102;
        System.out.println(value15);
    }

    /**
     * Two consecutive calls print thirty lines, the sequence twice over, because nothing persists
     * between calls.
     */
    public void method7() {
        int value1 = 1102;
        System.out.println(value1);
        int value2 = 2102;
        System.out.println(value2);
        int value3 = 3102;
        System.out.println(value3);
        int value4 = 4102;
        System.out.println(value4);
        int value5 = 5102;
        System.out.println(value5);
        int value6 = 6102;
        System.out.println(value6);
        int value7 = 7102;
        System.out.println(value7);
        int value8 = 8102;
        System.out.println(value8);
        int value9 = 9102;
        System.out.println(value9);
        int value10 = 10102;
        System.out.println(value10);
        int value11 = 11102;
        System.out.println(value11);
        int value12 = 12102;
        System.out.println(value12);
        int value13 = 13102;
        System.out.println(value13);
        int value14 = 14102;
        System.out.println(value14);
        int value15 = 15102;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods, writing 1102 through 15102 and returning nothing.
     */
    public void method8() {
        int value1 = 1102;
        System.out.println(value1);
        int value2 = 2102;
        System.out.println(value2);
        int value3 = 3102;
        System.out.println(value3);
        int value4 = 4102;
        System.out.println(value4);
        int value5 = 5102;
        System.out.println(value5);
        int value6 = 6102;
        System.out.println(value6);
        int value7 = 7102;
        System.out.println(value7);
        int value8 = 8102;
        System.out.println(value8);
        int value9 = 9102;
        System.out.println(value9);
        int value10 = 10102;
        System.out.println(value10);
        int value11 = 11102;
        System.out.println(value11);
        int value12 = 12102;
        System.out.println(value12);
        int value13 = 13102;
        System.out.println(value13);
        int value14 = 14102;
        System.out.println(value14);
        int value15 = 15102;
        System.out.println(value15);
    }

}
