/*
 * Prints fixed integer sequences to standard output; without fields or parameters, every call
 * produces the same output. Each of the eight public methods assigns fifteen local int values,
 * from 19783 up to 159783 in steps of 10000, and prints each one on its own line straight after
 * assigning it. No method calls another and only System.out is shared, so the methods can run in
 * any order and any number of times, each call writing fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Declares a Spring bean picked up by component scanning of this package; in the default singleton
 * scope a single instance is shared, which works because the class keeps no state.
 */
@Component
class DrillClass9783 {

    /**
     * Writes 19783, 29783, up to 159783 in order; each println outputs the plain decimal form
     * followed by the platform line separator.
     */
    public void method1() {
        // The nth value equals 9783 + 10000 * n, so n = 1 gives 19783 and n = 15 gives 159783;
        // only the println after it reads each local.
        int value1 = 19783;
        System.out.println(value1);
        // Printing after each assignment keeps output order matching declaration order; because
        // each println is a separate call, concurrent callers' lines can interleave.
        int value2 = 29783;
        System.out.println(value2);
        int value3 = 39783;
        System.out.println(value3);
        int value4 = 49783;
        System.out.println(value4);
        int value5 = 59783;
        System.out.println(value5);
        int value6 = 69783;
        System.out.println(value6);
        int value7 = 79783;
        System.out.println(value7);
        int value8 = 89783;
        System.out.println(value8);
        int value9 = 99783;
        System.out.println(value9);
        // The values grow from five digits (99783) to six (109783) here, so output lines vary in
        // width.
        int value10 = 109783;
        System.out.println(value10);
        int value11 = 119783;
        System.out.println(value11);
        int value12 = 129783;
        System.out.println(value12);
        int value13 = 139783;
        System.out.println(value13);
        int value14 = 149783;
        System.out.println(value14);
        // The largest value, 159783, is far below Integer.MAX_VALUE, so there is no overflow risk.
        int value15 = 159783;
        // PrintStream never throws IOException; a failed write only sets its error flag, so this
        // method still returns normally.
        System.out.println(value15);
    }

    /**
     * Same body as method1 line for line, so it prints the same fifteen lines; editing values here
     * does not affect the other methods.
     */
    public void method2() {
        int value1 = 19783;
        System.out.println(value1);
        int value2 = 29783;
        System.out.println(value2);
        int value3 = 39783;
        System.out.println(value3);
        int value4 = 49783;
        System.out.println(value4);
        int value5 = 59783;
        System.out.println(value5);
        int value6 = 69783;
        System.out.println(value6);
        int value7 = 79783;
        System.out.println(value7);
        int value8 = 89783;
        System.out.println(value8);
        int value9 = 99783;
        System.out.println(value9);
        int value10 = 109783;
        System.out.println(value10);
        int value11 = 119783;
        System.out.println(value11);
        int value12 = 129783;
        System.out.println(value12);
        int value13 = 139783;
        System.out.println(value13);
        int value14 = 149783;
        System.out.println(value14);
        int value15 = 159783;
        System.out.println(value15);
    }

    /**
     * Identical 19783 to 159783 sequence; with no shared state, the order of calls among the
     * methods does not change any output.
     */
    public void method3() {
        int value1 = 19783;
        System.out.println(value1);
        int value2 = 29783;
        System.out.println(value2);
        int value3 = 39783;
        System.out.println(value3);
        int value4 = 49783;
        System.out.println(value4);
        int value5 = 59783;
        System.out.println(value5);
        int value6 = 69783;
        System.out.println(value6);
        int value7 = 79783;
        System.out.println(value7);
        int value8 = 89783;
        System.out.println(value8);
        int value9 = 99783;
        System.out.println(value9);
        int value10 = 109783;
        System.out.println(value10);
        int value11 = 119783;
        System.out.println(value11);
        int value12 = 129783;
        System.out.println(value12);
        int value13 = 139783;
        System.out.println(value13);
        int value14 = 149783;
        System.out.println(value14);
        int value15 = 159783;
        System.out.println(value15);
    }

    /**
     * Fifteen constants and fifteen lines, as in method1, still stepping by exactly 10000.
     */
    public void method4() {
        int value1 = 19783;
        System.out.println(value1);
        int value2 = 29783;
        System.out.println(value2);
        int value3 = 39783;
        System.out.println(value3);
        int value4 = 49783;
        System.out.println(value4);
        int value5 = 59783;
        System.out.println(value5);
        int value6 = 69783;
        System.out.println(value6);
        int value7 = 79783;
        System.out.println(value7);
        int value8 = 89783;
        System.out.println(value8);
        int value9 = 99783;
        System.out.println(value9);
        int value10 = 109783;
        System.out.println(value10);
        int value11 = 119783;
        System.out.println(value11);
        int value12 = 129783;
        System.out.println(value12);
        int value13 = 139783;
        System.out.println(value13);
        int value14 = 149783;
        System.out.println(value14);
        int value15 = 159783;
        System.out.println(value15);
    }

    /**
     * Same output as method1; locals exist only for the call, so repeated calls start fresh.
     */
    public void method5() {
        int value1 = 19783;
        System.out.println(value1);
        int value2 = 29783;
        System.out.println(value2);
        int value3 = 39783;
        System.out.println(value3);
        int value4 = 49783;
        System.out.println(value4);
        int value5 = 59783;
        System.out.println(value5);
        int value6 = 69783;
        System.out.println(value6);
        int value7 = 79783;
        System.out.println(value7);
        int value8 = 89783;
        System.out.println(value8);
        int value9 = 99783;
        System.out.println(value9);
        int value10 = 109783;
        System.out.println(value10);
        int value11 = 119783;
        System.out.println(value11);
        int value12 = 129783;
        System.out.println(value12);
        int value13 = 139783;
        System.out.println(value13);
        int value14 = 149783;
        System.out.println(value14);
        int value15 = 159783;
        System.out.println(value15);
    }

    /**
     * Same sequence; no lock is taken, so concurrent output is ordered only per line by
     * System.out.
     */
    public void method6() {
        int value1 = 19783;
        System.out.println(value1);
        int value2 = 29783;
        System.out.println(value2);
        int value3 = 39783;
        System.out.println(value3);
        int value4 = 49783;
        System.out.println(value4);
        int value5 = 59783;
        System.out.println(value5);
        int value6 = 69783;
        System.out.println(value6);
        int value7 = 79783;
        System.out.println(value7);
        int value8 = 89783;
        System.out.println(value8);
        int value9 = 99783;
        System.out.println(value9);
        int value10 = 109783;
        System.out.println(value10);
        int value11 = 119783;
        System.out.println(value11);
        int value12 = 129783;
        System.out.println(value12);
        int value13 = 139783;
        System.out.println(value13);
        int value14 = 149783;
        System.out.println(value14);
        int value15 = 159783;
        System.out.println(value15);
    }

    /**
     * Same sequence again; value7 here is 79783, that is 9783 + 10000 * 7.
     */
    public void method7() {
        int value1 = 19783;
        System.out.println(value1);
        int value2 = 29783;
        System.out.println(value2);
        int value3 = 39783;
        System.out.println(value3);
        int value4 = 49783;
        System.out.println(value4);
        int value5 = 59783;
        System.out.println(value5);
        int value6 = 69783;
        System.out.println(value6);
        int value7 = 79783;
        System.out.println(value7);
        int value8 = 89783;
        System.out.println(value8);
        int value9 = 99783;
        System.out.println(value9);
        int value10 = 109783;
        System.out.println(value10);
        int value11 = 119783;
        System.out.println(value11);
        int value12 = 129783;
        System.out.println(value12);
        int value13 = 139783;
        System.out.println(value13);
        int value14 = 149783;
        System.out.println(value14);
        int value15 = 159783;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 19783 first and 159783 last.
     */
    public void method8() {
        int value1 = 19783;
        System.out.println(value1);
        int value2 = 29783;
        System.out.println(value2);
        int value3 = 39783;
        System.out.println(value3);
        int value4 = 49783;
        System.out.println(value4);
        int value5 = 59783;
        System.out.println(value5);
        int value6 = 69783;
        System.out.println(value6);
        int value7 = 79783;
        System.out.println(value7);
        int value8 = 89783;
        System.out.println(value8);
        int value9 = 99783;
        System.out.println(value9);
        int value10 = 109783;
        System.out.println(value10);
        int value11 = 119783;
        System.out.println(value11);
        int value12 = 129783;
        System.out.println(value12);
        int value13 = 139783;
        System.out.println(value13);
        int value14 = 149783;
        System.out.println(value14);
        int value15 = 159783;
        // Fifteenth and final line: 159783 = 9783 + 10000 * 15.
        System.out.println(value15);
    }
}
