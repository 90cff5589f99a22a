/*
 * A Spring component whose eight public methods each print the same fixed run of fifteen integers
 * to standard output, one number per line. Every printed number is 33318 plus a whole multiple of
 * 100000, rising from 133318 to 1533318 in steps of 100000. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order and
 * any number of times, and each call prints the same fifteen lines. The console output is the only
 * effect a caller can observe.
 */
package org.springframework.samples.petclinic.package65.package25;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning registers this class as a bean. Spring
 * builds it with the default constructor and injects nothing, because the class declares no
 * fields.
 */
@Component
class DrillClass33318 {

    /**
     * Prints fifteen lines, with each value worked out as 33318 + k × 100000 for k from 1 to 15.
     * For example, value1 is 133318 and value15 is 1533318, so the output is strictly ascending.
     */
    public void method1() {
        // Each sum of two int literals is a constant expression. The largest, 1533318, is far
        // below Integer.MAX_VALUE (2147483647), so none of these additions overflow.
        int value1 = 33318 + 100000;
        System.out.println(value1);
        int value2 = 33318 + 200000;
        System.out.println(value2);
        int value3 = 33318 + 300000;
        System.out.println(value3);
        int value4 = 33318 + 400000;
        System.out.println(value4);
        // For k = 5 the sum is 33318 + 500000 = 533318. Because 33318 is below 100000 and each
        // step adds a whole multiple of 100000, every printed number ends in 33318.
        int value5 = 33318 + 500000;
        System.out.println(value5);
        int value6 = 33318 + 600000;
        System.out.println(value6);
        int value7 = 33318 + 700000;
        System.out.println(value7);
        int value8 = 33318 + 800000;
        System.out.println(value8);
        int value9 = 33318 + 900000;
        System.out.println(value9);
        // At k = 10 the added term reaches seven digits, so 33318 + 1000000 = 1033318 is the first
        // seven-digit number printed.
        int value10 = 33318 + 1000000;
        System.out.println(value10);
        int value11 = 33318 + 1100000;
        System.out.println(value11);
        int value12 = 33318 + 1200000;
        System.out.println(value12);
        int value13 = 33318 + 1300000;
        System.out.println(value13);
        int value14 = 33318 + 1400000;
        System.out.println(value14);
        // The fifteenth print is 33318 + 1500000 = 1533318. After it the method returns with no
        // further effect.
        int value15 = 33318 + 1500000;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen values, 133318 through 1533318,
     * in the same order.
     */
    public void method2() {
        int value1 = 33318 + 100000;
        System.out.println(value1);
        int value2 = 33318 + 200000;
        System.out.println(value2);
        int value3 = 33318 + 300000;
        System.out.println(value3);
        int value4 = 33318 + 400000;
        System.out.println(value4);
        int value5 = 33318 + 500000;
        System.out.println(value5);
        int value6 = 33318 + 600000;
        System.out.println(value6);
        int value7 = 33318 + 700000;
        System.out.println(value7);
        int value8 = 33318 + 800000;
        System.out.println(value8);
        int value9 = 33318 + 900000;
        System.out.println(value9);
        int value10 = 33318 + 1000000;
        System.out.println(value10);
        int value11 = 33318 + 1100000;
        System.out.println(value11);
        int value12 = 33318 + 1200000;
        System.out.println(value12);
        int value13 = 33318 + 1300000;
        System.out.println(value13);
        int value14 = 33318 + 1400000;
        System.out.println(value14);
        int value15 = 33318 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 and method2. A caller cannot tell these methods apart by
     * their output.
     */
    public void method3() {
        int value1 = 33318 + 100000;
        System.out.println(value1);
        int value2 = 33318 + 200000;
        System.out.println(value2);
        int value3 = 33318 + 300000;
        System.out.println(value3);
        int value4 = 33318 + 400000;
        System.out.println(value4);
        int value5 = 33318 + 500000;
        System.out.println(value5);
        int value6 = 33318 + 600000;
        System.out.println(value6);
        int value7 = 33318 + 700000;
        System.out.println(value7);
        int value8 = 33318 + 800000;
        System.out.println(value8);
        int value9 = 33318 + 900000;
        System.out.println(value9);
        int value10 = 33318 + 1000000;
        System.out.println(value10);
        int value11 = 33318 + 1100000;
        System.out.println(value11);
        int value12 = 33318 + 1200000;
        System.out.println(value12);
        int value13 = 33318 + 1300000;
        System.out.println(value13);
        int value14 = 33318 + 1400000;
        System.out.println(value14);
        int value15 = 33318 + 1500000;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as the methods above. If calls run on different threads, their
     * lines can interleave, since each println writes only one line at a time.
     */
    public void method4() {
        int value1 = 33318 + 100000;
        System.out.println(value1);
        int value2 = 33318 + 200000;
        System.out.println(value2);
        int value3 = 33318 + 300000;
        System.out.println(value3);
        int value4 = 33318 + 400000;
        System.out.println(value4);
        int value5 = 33318 + 500000;
        System.out.println(value5);
        int value6 = 33318 + 600000;
        System.out.println(value6);
        int value7 = 33318 + 700000;
        System.out.println(value7);
        int value8 = 33318 + 800000;
        System.out.println(value8);
        int value9 = 33318 + 900000;
        System.out.println(value9);
        int value10 = 33318 + 1000000;
        System.out.println(value10);
        int value11 = 33318 + 1100000;
        System.out.println(value11);
        int value12 = 33318 + 1200000;
        System.out.println(value12);
        int value13 = 33318 + 1300000;
        System.out.println(value13);
        int value14 = 33318 + 1400000;
        System.out.println(value14);
        int value15 = 33318 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. Nothing is kept between calls, so calling it twice prints the
     * thirty lines of two full runs.
     */
    public void method5() {
        int value1 = 33318 + 100000;
        System.out.println(value1);
        int value2 = 33318 + 200000;
        System.out.println(value2);
        int value3 = 33318 + 300000;
        System.out.println(value3);
        int value4 = 33318 + 400000;
        System.out.println(value4);
        int value5 = 33318 + 500000;
        System.out.println(value5);
        int value6 = 33318 + 600000;
        System.out.println(value6);
        int value7 = 33318 + 700000;
        System.out.println(value7);
        int value8 = 33318 + 800000;
        System.out.println(value8);
        int value9 = 33318 + 900000;
        System.out.println(value9);
        int value10 = 33318 + 1000000;
        System.out.println(value10);
        int value11 = 33318 + 1100000;
        System.out.println(value11);
        int value12 = 33318 + 1200000;
        System.out.println(value12);
        int value13 = 33318 + 1300000;
        System.out.println(value13);
        int value14 = 33318 + 1400000;
        System.out.println(value14);
        int value15 = 33318 + 1500000;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen prints as method1. Its values also run from 133318 to 1533318, 100000
     * apart.
     */
    public void method6() {
        int value1 = 33318 + 100000;
        System.out.println(value1);
        int value2 = 33318 + 200000;
        System.out.println(value2);
        int value3 = 33318 + 300000;
        System.out.println(value3);
        int value4 = 33318 + 400000;
        System.out.println(value4);
        int value5 = 33318 + 500000;
        System.out.println(value5);
        int value6 = 33318 + 600000;
        System.out.println(value6);
        int value7 = 33318 + 700000;
        System.out.println(value7);
        int value8 = 33318 + 800000;
        System.out.println(value8);
        int value9 = 33318 + 900000;
        System.out.println(value9);
        int value10 = 33318 + 1000000;
        System.out.println(value10);
        int value11 = 33318 + 1100000;
        System.out.println(value11);
        int value12 = 33318 + 1200000;
        System.out.println(value12);
        int value13 = 33318 + 1300000;
        System.out.println(value13);
        int value14 = 33318 + 1400000;
        System.out.println(value14);
        int value15 = 33318 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Each method holds its own literal copy of the numbers, so
     * changing the output of one leaves the others unchanged.
     */
    public void method7() {
        int value1 = 33318 + 100000;
        System.out.println(value1);
        int value2 = 33318 + 200000;
        System.out.println(value2);
        int value3 = 33318 + 300000;
        System.out.println(value3);
        int value4 = 33318 + 400000;
        System.out.println(value4);
        int value5 = 33318 + 500000;
        System.out.println(value5);
        int value6 = 33318 + 600000;
        System.out.println(value6);
        int value7 = 33318 + 700000;
        System.out.println(value7);
        int value8 = 33318 + 800000;
        System.out.println(value8);
        int value9 = 33318 + 900000;
        System.out.println(value9);
        int value10 = 33318 + 1000000;
        System.out.println(value10);
        int value11 = 33318 + 1100000;
        System.out.println(value11);
        int value12 = 33318 + 1200000;
        System.out.println(value12);
        int value13 = 33318 + 1300000;
        System.out.println(value13);
        int value14 = 33318 + 1400000;
        System.out.println(value14);
        int value15 = 33318 + 1500000;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines. The largest value here,
     * 1533318, still fits easily in an int.
     */
    public void method8() {
        int value1 = 33318 + 100000;
        System.out.println(value1);
        int value2 = 33318 + 200000;
        System.out.println(value2);
        int value3 = 33318 + 300000;
        System.out.println(value3);
        int value4 = 33318 + 400000;
        System.out.println(value4);
        int value5 = 33318 + 500000;
        System.out.println(value5);
        int value6 = 33318 + 600000;
        System.out.println(value6);
        int value7 = 33318 + 700000;
        System.out.println(value7);
        int value8 = 33318 + 800000;
        System.out.println(value8);
        int value9 = 33318 + 900000;
        System.out.println(value9);
        int value10 = 33318 + 1000000;
        System.out.println(value10);
        int value11 = 33318 + 1100000;
        System.out.println(value11);
        int value12 = 33318 + 1200000;
        System.out.println(value12);
        int value13 = 33318 + 1300000;
        System.out.println(value13);
        int value14 = 33318 + 1400000;
        System.out.println(value14);
        int value15 = 33318 + 1500000;
        System.out.println(value15);
    }
}
