/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods adds 39964 to the multiples of 100000 from 100000 to 1500000
 * and prints the fifteen results, 139964 up to 1539964, one per line in ascending order. The
 * methods take no arguments and read no shared state, so they can run in any order or repeatedly,
 * and every call produces the same output.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one shared instance under the default singleton scope. With
 * no fields to guard, concurrent calls need no locking, but their printed lines may interleave on
 * standard output.
 */
@Component
class DrillClass39964 {

    /**
     * Prints 139964, 239964 and so on up to 1539964. The n-th local is 39964 + n * 100000, and
     * each step carries its own literal rather than a loop counter, so a change to the base or
     * step has to be made on every line.
     */
    public void method1() {
        // Worked example: 39964 + 100000 = 139964, the smallest value printed.
        int value1 = 39964 + 100000;
        // println(int) emits the decimal form followed by the platform line separator, so each sum
        // gets its own line with no label or padding.
        System.out.println(value1);

        int value2 = 39964 + 200000;
        System.out.println(value2);

        int value3 = 39964 + 300000;
        System.out.println(value3);

        int value4 = 39964 + 400000;
        System.out.println(value4);

        // 39964 + 500000 = 539964, halfway through the six-digit values. Each line is exactly
        // 100000 above the previous one.
        int value5 = 39964 + 500000;
        System.out.println(value5);

        int value6 = 39964 + 600000;
        System.out.println(value6);

        int value7 = 39964 + 700000;
        System.out.println(value7);

        int value8 = 39964 + 800000;
        System.out.println(value8);

        // 39964 + 900000 = 939964, the last six-digit value.
        int value9 = 39964 + 900000;
        System.out.println(value9);

        // 39964 + 1000000 = 1039964, the first seven-digit value, so printed lines grow by one
        // character from here on.
        int value10 = 39964 + 1000000;
        System.out.println(value10);

        int value11 = 39964 + 1100000;
        System.out.println(value11);

        int value12 = 39964 + 1200000;
        System.out.println(value12);

        int value13 = 39964 + 1300000;
        System.out.println(value13);

        int value14 = 39964 + 1400000;
        System.out.println(value14);

        // The largest sum, 1539964, stays well under Integer.MAX_VALUE (2147483647), so no int
        // addition in this class can overflow.
        int value15 = 39964 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 139964 through 1539964. The bodies do not share
     * code, so a change to the sequence must be copied into all eight methods to keep their output
     * equal.
     */
    public void method2() {
        // Same first value as method1: 39964 + 100000 = 139964.
        int value1 = 39964 + 100000;
        System.out.println(value1);

        int value2 = 39964 + 200000;
        System.out.println(value2);

        int value3 = 39964 + 300000;
        System.out.println(value3);

        int value4 = 39964 + 400000;
        System.out.println(value4);

        int value5 = 39964 + 500000;
        System.out.println(value5);

        int value6 = 39964 + 600000;
        System.out.println(value6);

        int value7 = 39964 + 700000;
        System.out.println(value7);

        int value8 = 39964 + 800000;
        System.out.println(value8);

        int value9 = 39964 + 900000;
        System.out.println(value9);

        int value10 = 39964 + 1000000;
        System.out.println(value10);

        int value11 = 39964 + 1100000;
        System.out.println(value11);

        int value12 = 39964 + 1200000;
        System.out.println(value12);

        int value13 = 39964 + 1300000;
        System.out.println(value13);

        int value14 = 39964 + 1400000;
        System.out.println(value14);

        int value15 = 39964 + 1500000;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Nothing is returned, so the printed lines are the only effect.
     */
    public void method3() {
        int value1 = 39964 + 100000;
        System.out.println(value1);

        int value2 = 39964 + 200000;
        System.out.println(value2);

        int value3 = 39964 + 300000;
        System.out.println(value3);

        int value4 = 39964 + 400000;
        System.out.println(value4);

        int value5 = 39964 + 500000;
        System.out.println(value5);

        int value6 = 39964 + 600000;
        System.out.println(value6);

        int value7 = 39964 + 700000;
        System.out.println(value7);

        int value8 = 39964 + 800000;
        System.out.println(value8);

        // 39964 + 900000 = 939964, printed just before the jump to seven digits.
        int value9 = 39964 + 900000;
        System.out.println(value9);

        int value10 = 39964 + 1000000;
        System.out.println(value10);

        int value11 = 39964 + 1100000;
        System.out.println(value11);

        int value12 = 39964 + 1200000;
        System.out.println(value12);

        int value13 = 39964 + 1300000;
        System.out.println(value13);

        int value14 = 39964 + 1400000;
        System.out.println(value14);

        int value15 = 39964 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values. Calling it before or after any other method makes no
     * difference to what it prints.
     */
    public void method4() {
        int value1 = 39964 + 100000;
        System.out.println(value1);

        int value2 = 39964 + 200000;
        System.out.println(value2);

        int value3 = 39964 + 300000;
        System.out.println(value3);

        int value4 = 39964 + 400000;
        System.out.println(value4);

        int value5 = 39964 + 500000;
        System.out.println(value5);

        int value6 = 39964 + 600000;
        System.out.println(value6);

        int value7 = 39964 + 700000;
        System.out.println(value7);

        int value8 = 39964 + 800000;
        System.out.println(value8);

        int value9 = 39964 + 900000;
        System.out.println(value9);

        int value10 = 39964 + 1000000;
        System.out.println(value10);

        int value11 = 39964 + 1100000;
        System.out.println(value11);

        int value12 = 39964 + 1200000;
        System.out.println(value12);

        int value13 = 39964 + 1300000;
        System.out.println(value13);

        int value14 = 39964 + 1400000;
        System.out.println(value14);

        int value15 = 39964 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 139964 through 1539964 in steps of 100000, matching the other seven methods line for
     * line.
     */
    public void method5() {
        int value1 = 39964 + 100000;
        System.out.println(value1);

        int value2 = 39964 + 200000;
        System.out.println(value2);

        int value3 = 39964 + 300000;
        System.out.println(value3);

        int value4 = 39964 + 400000;
        System.out.println(value4);

        int value5 = 39964 + 500000;
        System.out.println(value5);

        int value6 = 39964 + 600000;
        System.out.println(value6);

        int value7 = 39964 + 700000;
        System.out.println(value7);

        int value8 = 39964 + 800000;
        System.out.println(value8);

        int value9 = 39964 + 900000;
        System.out.println(value9);

        int value10 = 39964 + 1000000;
        System.out.println(value10);

        int value11 = 39964 + 1100000;
        System.out.println(value11);

        int value12 = 39964 + 1200000;
        System.out.println(value12);

        int value13 = 39964 + 1300000;
        System.out.println(value13);

        int value14 = 39964 + 1400000;
        System.out.println(value14);

        int value15 = 39964 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same body again. Its output cannot be told apart from that of the earlier methods.
     */
    public void method6() {
        int value1 = 39964 + 100000;
        System.out.println(value1);

        int value2 = 39964 + 200000;
        System.out.println(value2);

        int value3 = 39964 + 300000;
        System.out.println(value3);

        int value4 = 39964 + 400000;
        System.out.println(value4);

        int value5 = 39964 + 500000;
        System.out.println(value5);

        int value6 = 39964 + 600000;
        System.out.println(value6);

        int value7 = 39964 + 700000;
        System.out.println(value7);

        int value8 = 39964 + 800000;
        System.out.println(value8);

        int value9 = 39964 + 900000;
        System.out.println(value9);

        int value10 = 39964 + 1000000;
        System.out.println(value10);

        int value11 = 39964 + 1100000;
        System.out.println(value11);

        int value12 = 39964 + 1200000;
        System.out.println(value12);

        int value13 = 39964 + 1300000;
        System.out.println(value13);

        int value14 = 39964 + 1400000;
        System.out.println(value14);

        int value15 = 39964 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. It uses only local variables, so repeated or concurrent calls do not
     * affect one another's values.
     */
    public void method7() {
        int value1 = 39964 + 100000;
        System.out.println(value1);

        int value2 = 39964 + 200000;
        System.out.println(value2);

        int value3 = 39964 + 300000;
        System.out.println(value3);

        int value4 = 39964 + 400000;
        System.out.println(value4);

        int value5 = 39964 + 500000;
        System.out.println(value5);

        int value6 = 39964 + 600000;
        System.out.println(value6);

        int value7 = 39964 + 700000;
        System.out.println(value7);

        int value8 = 39964 + 800000;
        System.out.println(value8);

        int value9 = 39964 + 900000;
        System.out.println(value9);

        int value10 = 39964 + 1000000;
        System.out.println(value10);

        int value11 = 39964 + 1100000;
        System.out.println(value11);

        int value12 = 39964 + 1200000;
        System.out.println(value12);

        int value13 = 39964 + 1300000;
        System.out.println(value13);

        int value14 = 39964 + 1400000;
        System.out.println(value14);

        int value15 = 39964 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its result depends on nothing but its own literals.
     */
    public void method8() {
        int value1 = 39964 + 100000;
        System.out.println(value1);

        int value2 = 39964 + 200000;
        System.out.println(value2);

        int value3 = 39964 + 300000;
        System.out.println(value3);

        int value4 = 39964 + 400000;
        System.out.println(value4);

        int value5 = 39964 + 500000;
        System.out.println(value5);

        int value6 = 39964 + 600000;
        System.out.println(value6);

        int value7 = 39964 + 700000;
        System.out.println(value7);

        int value8 = 39964 + 800000;
        System.out.println(value8);

        int value9 = 39964 + 900000;
        System.out.println(value9);

        int value10 = 39964 + 1000000;
        System.out.println(value10);

        int value11 = 39964 + 1100000;
        System.out.println(value11);

        int value12 = 39964 + 1200000;
        System.out.println(value12);

        int value13 = 39964 + 1300000;
        System.out.println(value13);

        int value14 = 39964 + 1400000;
        System.out.println(value14);

        int value15 = 39964 + 1500000;
        // Final line written is 1539964, after which the method returns.
        System.out.println(value15);
    }
}
