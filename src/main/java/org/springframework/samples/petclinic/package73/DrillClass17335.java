/*
 * Prints a fixed series of integers to standard output and holds no fields or other state for its
 * methods to share. The class is a Spring component, so a context that scans this package creates
 * one singleton instance through the implicit no-argument constructor. Callers reach the work
 * through eight public no-argument methods. Each method runs on its own: it declares fifteen local
 * int constants in ascending order and prints each one right after declaring it. No call order
 * between methods matters, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * With no fields, the one shared instance can be called from several threads at once. The only
 * shared resource is System.out, where the fifteen separate println calls of two concurrent
 * callers can interleave between lines.
 */
@Component
class DrillClass17335 {
    /**
     * Prints fifteen lines, one per local. Each value is its index times 100000 plus 17335, so
     * value1 is 117335 and value15 is 1500000 + 17335 = 1517335, far below Integer.MAX_VALUE, so
     * no value overflows.
     */
    public void method1() {
        int value1 = 117335;
        System.out.println(value1);
        int value2 = 217335;
        System.out.println(value2);
        int value3 = 317335;
        System.out.println(value3);
        int value4 = 417335;
        System.out.println(value4);
        int value5 = 517335;
        System.out.println(value5);
        int value6 = 617335;
        System.out.println(value6);
        int value7 = 717335;
        System.out.println(value7);
        int value8 = 817335;
        System.out.println(value8);
        int value9 = 917335;
        System.out.println(value9);
        // From here the printed values have seven digits instead of six: 10 * 100000 + 17335 =
        // 1017335.
        int value10 = 1017335;
        System.out.println(value10);
        int value11 = 1117335;
        System.out.println(value11);
        int value12 = 1217335;
        System.out.println(value12);
        int value13 = 1317335;
        System.out.println(value13);
        int value14 = 1417335;
        System.out.println(value14);
        int value15 = 1517335;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. println(int) writes the decimal digits followed by
     * the platform line separator, so value1 to value9 give six-digit lines and value10 to value15
     * give seven-digit lines.
     */
    public void method2() {
        int value1 = 117335;
        System.out.println(value1);
        int value2 = 217335;
        System.out.println(value2);
        int value3 = 317335;
        System.out.println(value3);
        int value4 = 417335;
        System.out.println(value4);
        int value5 = 517335;
        System.out.println(value5);
        int value6 = 617335;
        System.out.println(value6);
        int value7 = 717335;
        System.out.println(value7);
        int value8 = 817335;
        System.out.println(value8);
        int value9 = 917335;
        System.out.println(value9);
        int value10 = 1017335;
        System.out.println(value10);
        int value11 = 1117335;
        System.out.println(value11);
        int value12 = 1217335;
        System.out.println(value12);
        int value13 = 1317335;
        System.out.println(value13);
        int value14 = 1417335;
        System.out.println(value14);
        int value15 = 1517335;
        System.out.println(value15);
    }

    /**
     * The constants are written out again here rather than shared, so editing the literals in this
     * method leaves the output of the other seven methods unchanged.
     */
    public void method3() {
        int value1 = 117335;
        System.out.println(value1);
        int value2 = 217335;
        System.out.println(value2);
        int value3 = 317335;
        System.out.println(value3);
        int value4 = 417335;
        System.out.println(value4);
        int value5 = 517335;
        System.out.println(value5);
        int value6 = 617335;
        System.out.println(value6);
        int value7 = 717335;
        System.out.println(value7);
        int value8 = 817335;
        System.out.println(value8);
        int value9 = 917335;
        System.out.println(value9);
        int value10 = 1017335;
        System.out.println(value10);
        int value11 = 1117335;
        System.out.println(value11);
        int value12 = 1217335;
        System.out.println(value12);
        int value13 = 1317335;
        System.out.println(value13);
        int value14 = 1417335;
        System.out.println(value14);
        int value15 = 1517335;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once in declaration order, so the output always
     * ascends: 117335, 217335, and so on up to 1517335.
     */
    public void method4() {
        int value1 = 117335;
        System.out.println(value1);
        int value2 = 217335;
        System.out.println(value2);
        int value3 = 317335;
        System.out.println(value3);
        int value4 = 417335;
        System.out.println(value4);
        int value5 = 517335;
        System.out.println(value5);
        int value6 = 617335;
        System.out.println(value6);
        int value7 = 717335;
        System.out.println(value7);
        int value8 = 817335;
        System.out.println(value8);
        int value9 = 917335;
        System.out.println(value9);
        int value10 = 1017335;
        System.out.println(value10);
        int value11 = 1117335;
        System.out.println(value11);
        int value12 = 1217335;
        System.out.println(value12);
        int value13 = 1317335;
        System.out.println(value13);
        int value14 = 1417335;
        System.out.println(value14);
        int value15 = 1517335;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so there is no null, empty or bad-argument case. A write
     * failure on System.out does not throw, because PrintStream records it in an error flag that
     * checkError() reports.
     */
    public void method5() {
        int value1 = 117335;
        System.out.println(value1);
        int value2 = 217335;
        System.out.println(value2);
        int value3 = 317335;
        System.out.println(value3);
        int value4 = 417335;
        System.out.println(value4);
        int value5 = 517335;
        System.out.println(value5);
        int value6 = 617335;
        System.out.println(value6);
        int value7 = 717335;
        System.out.println(value7);
        int value8 = 817335;
        System.out.println(value8);
        int value9 = 917335;
        System.out.println(value9);
        int value10 = 1017335;
        System.out.println(value10);
        int value11 = 1117335;
        System.out.println(value11);
        int value12 = 1217335;
        System.out.println(value12);
        int value13 = 1317335;
        System.out.println(value13);
        int value14 = 1417335;
        System.out.println(value14);
        int value15 = 1517335;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by exactly 100000, for example 617335 - 517335 = 100000.
     */
    public void method6() {
        int value1 = 117335;
        System.out.println(value1);
        int value2 = 217335;
        System.out.println(value2);
        int value3 = 317335;
        System.out.println(value3);
        int value4 = 417335;
        System.out.println(value4);
        int value5 = 517335;
        System.out.println(value5);
        int value6 = 617335;
        System.out.println(value6);
        int value7 = 717335;
        System.out.println(value7);
        int value8 = 817335;
        System.out.println(value8);
        int value9 = 917335;
        System.out.println(value9);
        int value10 = 1017335;
        System.out.println(value10);
        int value11 = 1117335;
        System.out.println(value11);
        int value12 = 1217335;
        System.out.println(value12);
        int value13 = 1317335;
        System.out.println(value13);
        int value14 = 1417335;
        System.out.println(value14);
        int value15 = 1517335;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, so calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 117335;
        System.out.println(value1);
        int value2 = 217335;
        System.out.println(value2);
        int value3 = 317335;
        System.out.println(value3);
        int value4 = 417335;
        System.out.println(value4);
        int value5 = 517335;
        System.out.println(value5);
        int value6 = 617335;
        System.out.println(value6);
        int value7 = 717335;
        System.out.println(value7);
        int value8 = 817335;
        System.out.println(value8);
        int value9 = 917335;
        System.out.println(value9);
        int value10 = 1017335;
        System.out.println(value10);
        int value11 = 1117335;
        System.out.println(value11);
        int value12 = 1217335;
        System.out.println(value12);
        int value13 = 1317335;
        System.out.println(value13);
        int value14 = 1417335;
        System.out.println(value14);
        int value15 = 1517335;
        System.out.println(value15);
    }

    /**
     * Its output is line for line the same as method1 through method7.
     */
    public void method8() {
        int value1 = 117335;
        System.out.println(value1);
        int value2 = 217335;
        System.out.println(value2);
        int value3 = 317335;
        System.out.println(value3);
        int value4 = 417335;
        System.out.println(value4);
        int value5 = 517335;
        System.out.println(value5);
        int value6 = 617335;
        System.out.println(value6);
        int value7 = 717335;
        System.out.println(value7);
        int value8 = 817335;
        System.out.println(value8);
        int value9 = 917335;
        System.out.println(value9);
        int value10 = 1017335;
        System.out.println(value10);
        int value11 = 1117335;
        System.out.println(value11);
        int value12 = 1217335;
        System.out.println(value12);
        int value13 = 1317335;
        System.out.println(value13);
        int value14 = 1417335;
        System.out.println(value14);
        int value15 = 1517335;
        // This last line ends the sequence at 15 * 100000 + 17335 = 1517335.
        System.out.println(value15);
    }
}
