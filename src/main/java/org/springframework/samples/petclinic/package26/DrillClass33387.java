/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods computes
 * fifteen int values of the form k × 100000 + 33387, for k from 1 to 15, and prints each one on
 * its own line right after computing it. No field exists, so nothing is shared between the methods
 * or between calls, and no call order is required. With @Component, Spring can instantiate the
 * class as a bean when component scanning covers this package, and the methods never call each
 * other.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Package-private, so code outside package26 cannot refer to this type by name. The implicit
 * no-argument constructor is its only constructor.
 */
@Component
class DrillClass33387 {

    /**
     * Writes fifteen lines, from 133387 up to 1533387, rising by 100000 each time. The result is
     * the same on every call because every term is built only from literals.
     */
    public void method1() {
        // 100000 + 33387 = 133387, the smallest value this method prints.
        int value1 = 100000 + 33387;
        System.out.println(value1);
        int value2 = 200000 + 33387;
        System.out.println(value2);
        int value3 = 300000 + 33387;
        System.out.println(value3);
        int value4 = 400000 + 33387;
        System.out.println(value4);
        int value5 = 500000 + 33387;
        System.out.println(value5);
        int value6 = 600000 + 33387;
        System.out.println(value6);
        int value7 = 700000 + 33387;
        System.out.println(value7);
        int value8 = 800000 + 33387;
        System.out.println(value8);
        int value9 = 900000 + 33387;
        System.out.println(value9);
        // This is where the first addend grows to seven digits. 1000000 + 33387 = 1033387 is the
        // first printed value that is wider than six characters.
        int value10 = 1000000 + 33387;
        System.out.println(value10);
        int value11 = 1100000 + 33387;
        System.out.println(value11);
        int value12 = 1200000 + 33387;
        System.out.println(value12);
        int value13 = 1300000 + 33387;
        System.out.println(value13);
        int value14 = 1400000 + 33387;
        System.out.println(value14);
        // Largest term: 1500000 + 33387 = 1533387. This is well inside int range, so the sum
        // cannot wrap around.
        int value15 = 1500000 + 33387;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Each method holds its own copy of the fifteen
     * assignments, so a change in one does not carry over to any other.
     */
    public void method2() {
        int value1 = 100000 + 33387;
        System.out.println(value1);
        int value2 = 200000 + 33387;
        System.out.println(value2);
        int value3 = 300000 + 33387;
        System.out.println(value3);
        int value4 = 400000 + 33387;
        System.out.println(value4);
        int value5 = 500000 + 33387;
        System.out.println(value5);
        int value6 = 600000 + 33387;
        System.out.println(value6);
        int value7 = 700000 + 33387;
        System.out.println(value7);
        int value8 = 800000 + 33387;
        System.out.println(value8);
        int value9 = 900000 + 33387;
        System.out.println(value9);
        int value10 = 1000000 + 33387;
        System.out.println(value10);
        int value11 = 1100000 + 33387;
        System.out.println(value11);
        int value12 = 1200000 + 33387;
        System.out.println(value12);
        int value13 = 1300000 + 33387;
        System.out.println(value13);
        int value14 = 1400000 + 33387;
        System.out.println(value14);
        int value15 = 1500000 + 33387;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so a caller can observe it only through the fifteen
     * lines it sends to System.out.
     */
    public void method3() {
        int value1 = 100000 + 33387;
        System.out.println(value1);
        int value2 = 200000 + 33387;
        System.out.println(value2);
        int value3 = 300000 + 33387;
        System.out.println(value3);
        int value4 = 400000 + 33387;
        System.out.println(value4);
        int value5 = 500000 + 33387;
        System.out.println(value5);
        int value6 = 600000 + 33387;
        System.out.println(value6);
        int value7 = 700000 + 33387;
        System.out.println(value7);
        int value8 = 800000 + 33387;
        System.out.println(value8);
        int value9 = 900000 + 33387;
        System.out.println(value9);
        int value10 = 1000000 + 33387;
        System.out.println(value10);
        int value11 = 1100000 + 33387;
        System.out.println(value11);
        int value12 = 1200000 + 33387;
        System.out.println(value12);
        int value13 = 1300000 + 33387;
        System.out.println(value13);
        int value14 = 1400000 + 33387;
        System.out.println(value14);
        int value15 = 1500000 + 33387;
        System.out.println(value15);
    }

    /**
     * The gap between any two neighbouring outputs is exactly 100000. For example, value9 − value8
     * = 933387 − 833387 = 100000.
     */
    public void method4() {
        int value1 = 100000 + 33387;
        System.out.println(value1);
        int value2 = 200000 + 33387;
        System.out.println(value2);
        int value3 = 300000 + 33387;
        System.out.println(value3);
        int value4 = 400000 + 33387;
        System.out.println(value4);
        int value5 = 500000 + 33387;
        System.out.println(value5);
        int value6 = 600000 + 33387;
        System.out.println(value6);
        int value7 = 700000 + 33387;
        System.out.println(value7);
        int value8 = 800000 + 33387;
        System.out.println(value8);
        int value9 = 900000 + 33387;
        System.out.println(value9);
        int value10 = 1000000 + 33387;
        System.out.println(value10);
        int value11 = 1100000 + 33387;
        System.out.println(value11);
        int value12 = 1200000 + 33387;
        System.out.println(value12);
        int value13 = 1300000 + 33387;
        System.out.println(value13);
        int value14 = 1400000 + 33387;
        System.out.println(value14);
        int value15 = 1500000 + 33387;
        System.out.println(value15);
    }

    /**
     * Order is fixed: value1 is printed first and value15 last, because assignments and prints
     * strictly alternate with no loop or condition.
     */
    public void method5() {
        int value1 = 100000 + 33387;
        System.out.println(value1);
        int value2 = 200000 + 33387;
        System.out.println(value2);
        int value3 = 300000 + 33387;
        System.out.println(value3);
        int value4 = 400000 + 33387;
        System.out.println(value4);
        int value5 = 500000 + 33387;
        System.out.println(value5);
        int value6 = 600000 + 33387;
        System.out.println(value6);
        int value7 = 700000 + 33387;
        System.out.println(value7);
        int value8 = 800000 + 33387;
        System.out.println(value8);
        int value9 = 900000 + 33387;
        System.out.println(value9);
        int value10 = 1000000 + 33387;
        System.out.println(value10);
        int value11 = 1100000 + 33387;
        System.out.println(value11);
        int value12 = 1200000 + 33387;
        System.out.println(value12);
        int value13 = 1300000 + 33387;
        System.out.println(value13);
        int value14 = 1400000 + 33387;
        System.out.println(value14);
        int value15 = 1500000 + 33387;
        System.out.println(value15);
    }

    /**
     * Safe for concurrent calls as far as state goes, since there is none. Each println emits a
     * complete line, but output from parallel calls may mix line by line.
     */
    public void method6() {
        int value1 = 100000 + 33387;
        System.out.println(value1);
        int value2 = 200000 + 33387;
        System.out.println(value2);
        int value3 = 300000 + 33387;
        System.out.println(value3);
        int value4 = 400000 + 33387;
        System.out.println(value4);
        int value5 = 500000 + 33387;
        System.out.println(value5);
        int value6 = 600000 + 33387;
        System.out.println(value6);
        int value7 = 700000 + 33387;
        System.out.println(value7);
        int value8 = 800000 + 33387;
        System.out.println(value8);
        int value9 = 900000 + 33387;
        System.out.println(value9);
        int value10 = 1000000 + 33387;
        System.out.println(value10);
        int value11 = 1100000 + 33387;
        System.out.println(value11);
        int value12 = 1200000 + 33387;
        System.out.println(value12);
        int value13 = 1300000 + 33387;
        System.out.println(value13);
        int value14 = 1400000 + 33387;
        System.out.println(value14);
        int value15 = 1500000 + 33387;
        System.out.println(value15);
    }

    /**
     * Term n is n × 100000 + 33387. So value5 = 500000 + 33387 = 533387, and value13 = 1300000 +
     * 33387 = 1333387.
     */
    public void method7() {
        int value1 = 100000 + 33387;
        System.out.println(value1);
        int value2 = 200000 + 33387;
        System.out.println(value2);
        int value3 = 300000 + 33387;
        System.out.println(value3);
        int value4 = 400000 + 33387;
        System.out.println(value4);
        int value5 = 500000 + 33387;
        System.out.println(value5);
        int value6 = 600000 + 33387;
        System.out.println(value6);
        int value7 = 700000 + 33387;
        System.out.println(value7);
        int value8 = 800000 + 33387;
        System.out.println(value8);
        int value9 = 900000 + 33387;
        System.out.println(value9);
        int value10 = 1000000 + 33387;
        System.out.println(value10);
        int value11 = 1100000 + 33387;
        System.out.println(value11);
        int value12 = 1200000 + 33387;
        System.out.println(value12);
        int value13 = 1300000 + 33387;
        System.out.println(value13);
        int value14 = 1400000 + 33387;
        System.out.println(value14);
        int value15 = 1500000 + 33387;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Invoking all eight writes 120 lines, with each of
     * the fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 100000 + 33387;
        System.out.println(value1);
        int value2 = 200000 + 33387;
        System.out.println(value2);
        int value3 = 300000 + 33387;
        System.out.println(value3);
        int value4 = 400000 + 33387;
        System.out.println(value4);
        int value5 = 500000 + 33387;
        System.out.println(value5);
        int value6 = 600000 + 33387;
        System.out.println(value6);
        int value7 = 700000 + 33387;
        System.out.println(value7);
        int value8 = 800000 + 33387;
        System.out.println(value8);
        int value9 = 900000 + 33387;
        System.out.println(value9);
        int value10 = 1000000 + 33387;
        System.out.println(value10);
        int value11 = 1100000 + 33387;
        System.out.println(value11);
        int value12 = 1200000 + 33387;
        System.out.println(value12);
        int value13 = 1300000 + 33387;
        System.out.println(value13);
        int value14 = 1400000 + 33387;
        System.out.println(value14);
        int value15 = 1500000 + 33387;
        // The final output, 1533387, ends the method. There is nothing to clean up afterwards.
        System.out.println(value15);
    }
}
