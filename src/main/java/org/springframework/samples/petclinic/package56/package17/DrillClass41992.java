/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that read no fields and call no other method here. Because every value comes from a
 * literal, a call always yields the same lines in the same order, and the methods can run in any
 * order or repeatedly without changing each other's output. The class is package-private, and its
 * annotation lets Spring component scanning build an instance that code in other packages cannot
 * refer to by type.
 */
package org.springframework.samples.petclinic.package56.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package registers a single shared instance by default; with
 * no fields there is nothing to guard between threads, but output from concurrent callers can
 * interleave line by line.
 */
@Component
class DrillClass41992 {

    /**
     * Forms valueN from the digits of N followed by 41992, that is N * 100000 + 41992: value1 is
     * 141992 and value15 is 15 * 100000 + 41992 = 1541992, well inside the int range.
     */
    public void method1() {
        // println converts the int to its decimal text and appends the platform line separator; on
        // the standard PrintStream an output error is only flagged, so the later prints still run.
        int value1 = 141992;
        System.out.println(value1);
        int value2 = 241992;
        System.out.println(value2);
        int value3 = 341992;
        System.out.println(value3);
        int value4 = 441992;
        System.out.println(value4);
        int value5 = 541992;
        System.out.println(value5);
        int value6 = 641992;
        System.out.println(value6);
        int value7 = 741992;
        System.out.println(value7);
        int value8 = 841992;
        System.out.println(value8);
        int value9 = 941992;
        System.out.println(value9);
        // The tenth value is the first with a two-digit index, so the numbers widen from six to
        // seven digits: 10 * 100000 + 41992 = 1041992.
        int value10 = 1041992;
        System.out.println(value10);
        int value11 = 1141992;
        System.out.println(value11);
        int value12 = 1241992;
        System.out.println(value12);
        int value13 = 1341992;
        System.out.println(value13);
        int value14 = 1441992;
        System.out.println(value14);
        int value15 = 1541992;
        // Returns void after the fifteenth line, so tests or callers wanting the text must
        // redirect System.out before calling.
        System.out.println(value15);
    }

    /**
     * Uses the very same literals as method1, so output from the two cannot be told apart.
     */
    public void method2() {
        int value1 = 141992;
        System.out.println(value1);
        int value2 = 241992;
        System.out.println(value2);
        int value3 = 341992;
        System.out.println(value3);
        int value4 = 441992;
        System.out.println(value4);
        int value5 = 541992;
        System.out.println(value5);
        int value6 = 641992;
        System.out.println(value6);
        int value7 = 741992;
        System.out.println(value7);
        int value8 = 841992;
        System.out.println(value8);
        int value9 = 941992;
        System.out.println(value9);
        int value10 = 1041992;
        System.out.println(value10);
        int value11 = 1141992;
        System.out.println(value11);
        int value12 = 1241992;
        System.out.println(value12);
        int value13 = 1341992;
        System.out.println(value13);
        int value14 = 1441992;
        System.out.println(value14);
        int value15 = 1541992;
        System.out.println(value15);
    }

    /**
     * Locals exist only to hold each literal until it is printed; no result leaves the method
     * except the fifteen lines.
     */
    public void method3() {
        int value1 = 141992;
        System.out.println(value1);
        int value2 = 241992;
        System.out.println(value2);
        int value3 = 341992;
        System.out.println(value3);
        int value4 = 441992;
        System.out.println(value4);
        int value5 = 541992;
        System.out.println(value5);
        int value6 = 641992;
        System.out.println(value6);
        int value7 = 741992;
        System.out.println(value7);
        int value8 = 841992;
        System.out.println(value8);
        int value9 = 941992;
        System.out.println(value9);
        int value10 = 1041992;
        System.out.println(value10);
        int value11 = 1141992;
        System.out.println(value11);
        int value12 = 1241992;
        System.out.println(value12);
        int value13 = 1341992;
        System.out.println(value13);
        int value14 = 1441992;
        System.out.println(value14);
        int value15 = 1541992;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000, from 141992 up to 1541992, in the order the
     * statements appear.
     */
    public void method4() {
        int value1 = 141992;
        System.out.println(value1);
        int value2 = 241992;
        System.out.println(value2);
        int value3 = 341992;
        System.out.println(value3);
        int value4 = 441992;
        System.out.println(value4);
        int value5 = 541992;
        System.out.println(value5);
        int value6 = 641992;
        System.out.println(value6);
        int value7 = 741992;
        System.out.println(value7);
        int value8 = 841992;
        System.out.println(value8);
        int value9 = 941992;
        System.out.println(value9);
        int value10 = 1041992;
        System.out.println(value10);
        int value11 = 1141992;
        System.out.println(value11);
        int value12 = 1241992;
        System.out.println(value12);
        int value13 = 1341992;
        System.out.println(value13);
        int value14 = 1441992;
        System.out.println(value14);
        int value15 = 1541992;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or invalid input case to
     * consider.
     */
    public void method5() {
        int value1 = 141992;
        System.out.println(value1);
        int value2 = 241992;
        System.out.println(value2);
        int value3 = 341992;
        System.out.println(value3);
        int value4 = 441992;
        System.out.println(value4);
        int value5 = 541992;
        System.out.println(value5);
        int value6 = 641992;
        System.out.println(value6);
        int value7 = 741992;
        System.out.println(value7);
        int value8 = 841992;
        System.out.println(value8);
        int value9 = 941992;
        System.out.println(value9);
        int value10 = 1041992;
        System.out.println(value10);
        int value11 = 1141992;
        System.out.println(value11);
        int value12 = 1241992;
        System.out.println(value12);
        int value13 = 1341992;
        System.out.println(value13);
        int value14 = 1441992;
        System.out.println(value14);
        int value15 = 1541992;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a stream installed earlier
     * with System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 141992;
        System.out.println(value1);
        int value2 = 241992;
        System.out.println(value2);
        int value3 = 341992;
        System.out.println(value3);
        int value4 = 441992;
        System.out.println(value4);
        int value5 = 541992;
        System.out.println(value5);
        int value6 = 641992;
        System.out.println(value6);
        int value7 = 741992;
        System.out.println(value7);
        int value8 = 841992;
        System.out.println(value8);
        int value9 = 941992;
        System.out.println(value9);
        int value10 = 1041992;
        System.out.println(value10);
        int value11 = 1141992;
        System.out.println(value11);
        int value12 = 1241992;
        System.out.println(value12);
        int value13 = 1341992;
        System.out.println(value13);
        int value14 = 1441992;
        System.out.println(value14);
        int value15 = 1541992;
        System.out.println(value15);
    }

    /**
     * A caller counting output can expect fifteen lines, first 141992 and last 1541992.
     */
    public void method7() {
        int value1 = 141992;
        System.out.println(value1);
        int value2 = 241992;
        System.out.println(value2);
        int value3 = 341992;
        System.out.println(value3);
        int value4 = 441992;
        System.out.println(value4);
        int value5 = 541992;
        System.out.println(value5);
        int value6 = 641992;
        System.out.println(value6);
        int value7 = 741992;
        System.out.println(value7);
        int value8 = 841992;
        System.out.println(value8);
        int value9 = 941992;
        System.out.println(value9);
        int value10 = 1041992;
        System.out.println(value10);
        int value11 = 1141992;
        System.out.println(value11);
        int value12 = 1241992;
        System.out.println(value12);
        int value13 = 1341992;
        System.out.println(value13);
        int value14 = 1441992;
        System.out.println(value14);
        int value15 = 1541992;
        System.out.println(value15);
    }

    /**
     * Eighth method with the same fifteen values; running all eight prints 120 lines.
     */
    public void method8() {
        int value1 = 141992;
        System.out.println(value1);
        int value2 = 241992;
        System.out.println(value2);
        int value3 = 341992;
        System.out.println(value3);
        int value4 = 441992;
        System.out.println(value4);
        int value5 = 541992;
        System.out.println(value5);
        int value6 = 641992;
        System.out.println(value6);
        int value7 = 741992;
        System.out.println(value7);
        int value8 = 841992;
        System.out.println(value8);
        int value9 = 941992;
        System.out.println(value9);
        int value10 = 1041992;
        System.out.println(value10);
        int value11 = 1141992;
        System.out.println(value11);
        int value12 = 1241992;
        System.out.println(value12);
        int value13 = 1341992;
        System.out.println(value13);
        int value14 = 1441992;
        System.out.println(value14);
        int value15 = 1541992;
        // Last line printed is 1541992; the method then returns without a value.
        System.out.println(value15);
    }
}
