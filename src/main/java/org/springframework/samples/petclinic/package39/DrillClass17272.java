/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method writes the same fifteen values, one per line, in ascending
 * order. There are no fields or shared state, so the methods need no setup and can be called in
 * any order or repeatedly. Each call repeats the same output, returns nothing, and reads nothing
 * apart from the current System.out stream.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass17272 {

    /**
     * Writes fifteen lines, each from a local set just before its print, so moving a pair changes
     * the output order. Values step by 100000 from 117272 to 1517272, all well inside the int
     * range, which tops out at 2147483647.
     */
    public void method1() {
        int int1 = 117272;
        // println(int) writes the plain decimal form, with no grouping separators, followed by the
        // line separator, so the first line reads 117272.
        System.out.println(int1);
        int int2 = 217272;
        System.out.println(int2);
        int int3 = 317272;
        System.out.println(int3);
        int int4 = 417272;
        System.out.println(int4);
        int int5 = 517272;
        System.out.println(int5);
        int int6 = 617272;
        System.out.println(int6);
        int int7 = 717272;
        System.out.println(int7);
        int int8 = 817272;
        System.out.println(int8);
        int int9 = 917272;
        System.out.println(int9);
        // int10 (1017272) is the first seven-digit value, so output lines differ in width and any
        // parser of this output must not assume fixed columns.
        int int10 = 1017272;
        System.out.println(int10);
        int int11 = 1117272;
        System.out.println(int11);
        int int12 = 1217272;
        System.out.println(int12);
        int int13 = 1317272;
        System.out.println(int13);
        int int14 = 1417272;
        System.out.println(int14);
        int int15 = 1517272;
        System.out.println(int15);
    }

    /**
     * Output is identical to method1, so a caller that runs both sees the fifteen-line block twice
     * and cannot tell from stdout which method ran.
     */
    public void method2() {
        int int1 = 117272;
        System.out.println(int1);
        int int2 = 217272;
        System.out.println(int2);
        int int3 = 317272;
        System.out.println(int3);
        int int4 = 417272;
        System.out.println(int4);
        int int5 = 517272;
        System.out.println(int5);
        int int6 = 617272;
        System.out.println(int6);
        int int7 = 717272;
        System.out.println(int7);
        int int8 = 817272;
        System.out.println(int8);
        int int9 = 917272;
        System.out.println(int9);
        int int10 = 1017272;
        System.out.println(int10);
        int int11 = 1117272;
        System.out.println(int11);
        int int12 = 1217272;
        System.out.println(int12);
        int int13 = 1317272;
        System.out.println(int13);
        int int14 = 1417272;
        System.out.println(int14);
        int int15 = 1517272;
        System.out.println(int15);
    }

    /**
     * Same sequence again; the names int1 to int15 are local to each method, so reusing them
     * across methods causes no clash.
     */
    public void method3() {
        int int1 = 117272;
        System.out.println(int1);
        int int2 = 217272;
        System.out.println(int2);
        int int3 = 317272;
        System.out.println(int3);
        int int4 = 417272;
        System.out.println(int4);
        int int5 = 517272;
        System.out.println(int5);
        int int6 = 617272;
        System.out.println(int6);
        int int7 = 717272;
        System.out.println(int7);
        int int8 = 817272;
        System.out.println(int8);
        int int9 = 917272;
        System.out.println(int9);
        int int10 = 1017272;
        System.out.println(int10);
        int int11 = 1117272;
        System.out.println(int11);
        int int12 = 1217272;
        System.out.println(int12);
        int int13 = 1317272;
        System.out.println(int13);
        int int14 = 1417272;
        System.out.println(int14);
        int int15 = 1517272;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen values; with no parameters or fields there is no null, empty or
     * out-of-range input to handle.
     */
    public void method4() {
        int int1 = 117272;
        System.out.println(int1);
        int int2 = 217272;
        System.out.println(int2);
        int int3 = 317272;
        System.out.println(int3);
        int int4 = 417272;
        System.out.println(int4);
        int int5 = 517272;
        System.out.println(int5);
        int int6 = 617272;
        System.out.println(int6);
        int int7 = 717272;
        System.out.println(int7);
        int int8 = 817272;
        System.out.println(int8);
        int int9 = 917272;
        System.out.println(int9);
        int int10 = 1017272;
        System.out.println(int10);
        int int11 = 1117272;
        System.out.println(int11);
        int int12 = 1217272;
        System.out.println(int12);
        int int13 = 1317272;
        System.out.println(int13);
        int int14 = 1417272;
        System.out.println(int14);
        int int15 = 1517272;
        System.out.println(int15);
    }

    /**
     * Also prints the block to whatever stream System.out holds at call time, so a test that swaps
     * it via System.setOut must do so before calling.
     */
    public void method5() {
        int int1 = 117272;
        System.out.println(int1);
        int int2 = 217272;
        System.out.println(int2);
        int int3 = 317272;
        System.out.println(int3);
        int int4 = 417272;
        System.out.println(int4);
        int int5 = 517272;
        System.out.println(int5);
        int int6 = 617272;
        System.out.println(int6);
        int int7 = 717272;
        System.out.println(int7);
        int int8 = 817272;
        System.out.println(int8);
        int int9 = 917272;
        System.out.println(int9);
        int int10 = 1017272;
        System.out.println(int10);
        int int11 = 1117272;
        System.out.println(int11);
        int int12 = 1217272;
        System.out.println(int12);
        int int13 = 1317272;
        System.out.println(int13);
        int int14 = 1417272;
        System.out.println(int14);
        int int15 = 1517272;
        System.out.println(int15);
    }

    /**
     * Same output; the class keeps no state, so concurrent calls need no locking, though lines
     * from different threads may interleave in the shared stream.
     */
    public void method6() {
        int int1 = 117272;
        System.out.println(int1);
        int int2 = 217272;
        System.out.println(int2);
        int int3 = 317272;
        System.out.println(int3);
        int int4 = 417272;
        System.out.println(int4);
        int int5 = 517272;
        System.out.println(int5);
        int int6 = 617272;
        System.out.println(int6);
        int int7 = 717272;
        System.out.println(int7);
        int int8 = 817272;
        System.out.println(int8);
        int int9 = 917272;
        System.out.println(int9);
        int int10 = 1017272;
        System.out.println(int10);
        int int11 = 1117272;
        System.out.println(int11);
        int int12 = 1217272;
        System.out.println(int12);
        int int13 = 1317272;
        System.out.println(int13);
        int int14 = 1417272;
        System.out.println(int14);
        int int15 = 1517272;
        System.out.println(int15);
    }

    /**
     * Repeats the sequence; calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method7() {
        int int1 = 117272;
        System.out.println(int1);
        int int2 = 217272;
        System.out.println(int2);
        int int3 = 317272;
        System.out.println(int3);
        int int4 = 417272;
        System.out.println(int4);
        int int5 = 517272;
        System.out.println(int5);
        int int6 = 617272;
        System.out.println(int6);
        int int7 = 717272;
        System.out.println(int7);
        int int8 = 817272;
        System.out.println(int8);
        int int9 = 917272;
        System.out.println(int9);
        int int10 = 1017272;
        System.out.println(int10);
        int int11 = 1117272;
        System.out.println(int11);
        int int12 = 1217272;
        System.out.println(int12);
        int int13 = 1317272;
        System.out.println(int13);
        int int14 = 1417272;
        System.out.println(int14);
        int int15 = 1517272;
        System.out.println(int15);
    }

    /**
     * Last of the eight identical printers; its final line, 1517272, is the largest value the
     * class writes.
     */
    public void method8() {
        int int1 = 117272;
        System.out.println(int1);
        int int2 = 217272;
        System.out.println(int2);
        int int3 = 317272;
        System.out.println(int3);
        int int4 = 417272;
        System.out.println(int4);
        int int5 = 517272;
        System.out.println(int5);
        int int6 = 617272;
        System.out.println(int6);
        int int7 = 717272;
        System.out.println(int7);
        int int8 = 817272;
        System.out.println(int8);
        int int9 = 917272;
        System.out.println(int9);
        int int10 = 1017272;
        System.out.println(int10);
        int int11 = 1117272;
        System.out.println(int11);
        int int12 = 1217272;
        System.out.println(int12);
        int int13 = 1317272;
        System.out.println(int13);
        int int14 = 1417272;
        System.out.println(int14);
        // 1517272 is int1 plus fourteen steps of 100000: 117272 + 1400000.
        int int15 = 1517272;
        System.out.println(int15);
    }
}
