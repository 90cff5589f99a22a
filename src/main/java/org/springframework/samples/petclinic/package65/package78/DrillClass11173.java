/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals, value1 to value15, and prints each one on the statement
 * right after its assignment. No method takes input, returns a value or touches a field, so the
 * methods share no state, need no call order, and print identical sequences each time. The value
 * at index k equals k * 100000 + 11173, so the output climbs in steps of 100000 from 111173 to
 * 1511173.
 */
package org.springframework.samples.petclinic.package65.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. When this package is scanned, one bean
 * is created under the default singleton scope. The type itself is package-private, so only code
 * in this package can refer to it by name.
 */
@Component
class DrillClass11173 {

    /**
     * Writes fifteen lines in declaration order. The line for index k is k * 100000 + 11173, so
     * index 2 gives 200000 + 11173 = 211173.
     */
    public void method1() {
        int value1 = 111173;

        // Each println(int) call emits the number in decimal plus a line separator, giving one
        // value per line.
        System.out.println(value1);

        int value2 = 211173;

        System.out.println(value2);

        int value3 = 311173;

        System.out.println(value3);

        int value4 = 411173;

        System.out.println(value4);

        int value5 = 511173;

        System.out.println(value5);

        int value6 = 611173;

        System.out.println(value6);

        int value7 = 711173;

        System.out.println(value7);

        int value8 = 811173;

        System.out.println(value8);

        int value9 = 911173;

        System.out.println(value9);

        // First seven-digit value: 911173 + 100000 = 1011173, so the printed lines get wider from
        // here on.
        int value10 = 1011173;

        System.out.println(value10);

        int value11 = 1111173;

        System.out.println(value11);

        int value12 = 1211173;

        System.out.println(value12);

        int value13 = 1311173;

        System.out.println(value13);

        int value14 = 1411173;

        System.out.println(value14);

        int value15 = 1511173;

        // Even the largest literal, 1511173, sits far under Integer.MAX_VALUE, so no value here
        // risks int overflow.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Nothing is cached or counted between calls, so
     * repeated calls simply repeat the fifteen lines.
     */
    public void method2() {
        int value1 = 111173;

        System.out.println(value1);

        int value2 = 211173;

        System.out.println(value2);

        int value3 = 311173;

        System.out.println(value3);

        int value4 = 411173;

        System.out.println(value4);

        int value5 = 511173;

        System.out.println(value5);

        int value6 = 611173;

        System.out.println(value6);

        int value7 = 711173;

        System.out.println(value7);

        int value8 = 811173;

        System.out.println(value8);

        int value9 = 911173;

        System.out.println(value9);

        int value10 = 1011173;

        System.out.println(value10);

        int value11 = 1111173;

        System.out.println(value11);

        int value12 = 1211173;

        System.out.println(value12);

        int value13 = 1311173;

        System.out.println(value13);

        int value14 = 1411173;

        System.out.println(value14);

        int value15 = 1511173;

        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to check. Its only
     * observable effect is what it writes to System.out.
     */
    public void method3() {
        int value1 = 111173;

        System.out.println(value1);

        int value2 = 211173;

        System.out.println(value2);

        int value3 = 311173;

        System.out.println(value3);

        int value4 = 411173;

        System.out.println(value4);

        int value5 = 511173;

        System.out.println(value5);

        int value6 = 611173;

        System.out.println(value6);

        int value7 = 711173;

        System.out.println(value7);

        int value8 = 811173;

        System.out.println(value8);

        int value9 = 911173;

        System.out.println(value9);

        int value10 = 1011173;

        System.out.println(value10);

        int value11 = 1111173;

        System.out.println(value11);

        int value12 = 1211173;

        System.out.println(value12);

        int value13 = 1311173;

        System.out.println(value13);

        int value14 = 1411173;

        System.out.println(value14);

        int value15 = 1511173;

        System.out.println(value15);
    }

    /**
     * Applies the same k * 100000 + 11173 rule; for k = 6 this gives 611173.
     */
    public void method4() {
        int value1 = 111173;

        System.out.println(value1);

        int value2 = 211173;

        System.out.println(value2);

        int value3 = 311173;

        System.out.println(value3);

        int value4 = 411173;

        System.out.println(value4);

        int value5 = 511173;

        System.out.println(value5);

        int value6 = 611173;

        System.out.println(value6);

        int value7 = 711173;

        System.out.println(value7);

        int value8 = 811173;

        System.out.println(value8);

        int value9 = 911173;

        System.out.println(value9);

        int value10 = 1011173;

        System.out.println(value10);

        int value11 = 1111173;

        System.out.println(value11);

        int value12 = 1211173;

        System.out.println(value12);

        int value13 = 1311173;

        System.out.println(value13);

        int value14 = 1411173;

        System.out.println(value14);

        int value15 = 1511173;

        System.out.println(value15);
    }

    /**
     * Runs independently of every other method here, so calling it first, last or alone prints the
     * same thing.
     */
    public void method5() {
        int value1 = 111173;

        System.out.println(value1);

        int value2 = 211173;

        System.out.println(value2);

        int value3 = 311173;

        System.out.println(value3);

        int value4 = 411173;

        System.out.println(value4);

        int value5 = 511173;

        System.out.println(value5);

        int value6 = 611173;

        System.out.println(value6);

        int value7 = 711173;

        System.out.println(value7);

        int value8 = 811173;

        System.out.println(value8);

        int value9 = 911173;

        System.out.println(value9);

        int value10 = 1011173;

        System.out.println(value10);

        int value11 = 1111173;

        System.out.println(value11);

        int value12 = 1211173;

        System.out.println(value12);

        int value13 = 1311173;

        System.out.println(value13);

        int value14 = 1411173;

        System.out.println(value14);

        int value15 = 1511173;

        System.out.println(value15);
    }

    /**
     * The output starts with value1 = 111173, ends with value15 = 1511173, and has fifteen lines
     * in between inclusive.
     */
    public void method6() {
        int value1 = 111173;

        System.out.println(value1);

        int value2 = 211173;

        System.out.println(value2);

        int value3 = 311173;

        System.out.println(value3);

        int value4 = 411173;

        System.out.println(value4);

        int value5 = 511173;

        System.out.println(value5);

        int value6 = 611173;

        System.out.println(value6);

        int value7 = 711173;

        System.out.println(value7);

        int value8 = 811173;

        System.out.println(value8);

        int value9 = 911173;

        System.out.println(value9);

        int value10 = 1011173;

        System.out.println(value10);

        int value11 = 1111173;

        System.out.println(value11);

        int value12 = 1211173;

        System.out.println(value12);

        int value13 = 1311173;

        System.out.println(value13);

        int value14 = 1411173;

        System.out.println(value14);

        int value15 = 1511173;

        System.out.println(value15);
    }

    /**
     * All state is local to the call, so simultaneous callers do not affect each other's values.
     * Only their writes to the shared System.out stream can interleave.
     */
    public void method7() {
        int value1 = 111173;

        System.out.println(value1);

        int value2 = 211173;

        System.out.println(value2);

        int value3 = 311173;

        System.out.println(value3);

        int value4 = 411173;

        System.out.println(value4);

        int value5 = 511173;

        System.out.println(value5);

        int value6 = 611173;

        System.out.println(value6);

        int value7 = 711173;

        System.out.println(value7);

        int value8 = 811173;

        System.out.println(value8);

        int value9 = 911173;

        System.out.println(value9);

        int value10 = 1011173;

        System.out.println(value10);

        int value11 = 1111173;

        System.out.println(value11);

        int value12 = 1211173;

        System.out.println(value12);

        int value13 = 1311173;

        System.out.println(value13);

        int value14 = 1411173;

        System.out.println(value14);

        int value15 = 1511173;

        System.out.println(value15);
    }

    /**
     * The literals are repeated in each method rather than shared, so editing one here leaves the
     * other seven methods' output unchanged.
     */
    public void method8() {
        int value1 = 111173;

        System.out.println(value1);

        int value2 = 211173;

        System.out.println(value2);

        int value3 = 311173;

        System.out.println(value3);

        int value4 = 411173;

        System.out.println(value4);

        int value5 = 511173;

        System.out.println(value5);

        int value6 = 611173;

        System.out.println(value6);

        int value7 = 711173;

        System.out.println(value7);

        int value8 = 811173;

        System.out.println(value8);

        int value9 = 911173;

        System.out.println(value9);

        int value10 = 1011173;

        System.out.println(value10);

        int value11 = 1111173;

        System.out.println(value11);

        int value12 = 1211173;

        System.out.println(value12);

        int value13 = 1311173;

        System.out.println(value13);

        int value14 = 1411173;

        System.out.println(value14);

        // 15 * 100000 + 11173 = 1511173, the last line printed by each call.
        int value15 = 1511173;

        System.out.println(value15);
    }

}
