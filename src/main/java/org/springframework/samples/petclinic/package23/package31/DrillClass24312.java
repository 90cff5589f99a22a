/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each immediately, giving fifteen lines per call. No fields
 * exist, so the methods share no state, need no setup and may run in any order or repeatedly with
 * identical results. Every method prints the same sequence, where the k-th value is k times 100000
 * plus 24312, from 124312 to 1524312. The console output is the only effect.
 */
package org.springframework.samples.petclinic.package23.package31;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning creates it, as a singleton under the
 * default scope, and it can be injected. Because it keeps no fields, one shared instance serves
 * all callers. Spring creates the package-private class through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass24312 {
    /**
     * Emits 124312, 224312 and so on up to 1524312, rising by 100000 each line. Assignment and
     * print alternate, so the lines appear in declaration order.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 24312 = 124312. The top value, 1524312, stays well under
        // Integer.MAX_VALUE (2147483647), so every literal fits in an int.
        int x1 = 124312;
        System.out.println(x1);
        int x2 = 224312;
        System.out.println(x2);
        int x3 = 324312;
        System.out.println(x3);
        int x4 = 424312;
        System.out.println(x4);
        int x5 = 524312;
        System.out.println(x5);
        int x6 = 624312;
        System.out.println(x6);
        int x7 = 724312;
        System.out.println(x7);
        int x8 = 824312;
        System.out.println(x8);
        int x9 = 924312;
        System.out.println(x9);
        // The tenth value is the first with seven digits: 10 * 100000 + 24312 = 1024312. Line
        // widths in the output therefore vary.
        int x10 = 1024312;
        System.out.println(x10);
        int x11 = 1124312;
        System.out.println(x11);
        int x12 = 1224312;
        System.out.println(x12);
        int x13 = 1324312;
        System.out.println(x13);
        int x14 = 1424312;
        System.out.println(x14);
        int x15 = 1524312;
        // Last print; nothing is stored, so each later call prints the same fifteen values again.
        System.out.println(x15);
    }

    /**
     * Output matches method1 line for line, though the locals use an x2_ prefix. Each method holds
     * its own literals, so changing one here affects only this method.
     */
    public void method2() {
        int x2_1 = 124312;
        System.out.println(x2_1);
        int x2_2 = 224312;
        System.out.println(x2_2);
        int x2_3 = 324312;
        System.out.println(x2_3);
        int x2_4 = 424312;
        System.out.println(x2_4);
        int x2_5 = 524312;
        System.out.println(x2_5);
        int x2_6 = 624312;
        System.out.println(x2_6);
        int x2_7 = 724312;
        System.out.println(x2_7);
        int x2_8 = 824312;
        System.out.println(x2_8);
        int x2_9 = 924312;
        System.out.println(x2_9);
        int x2_10 = 1024312;
        System.out.println(x2_10);
        int x2_11 = 1124312;
        System.out.println(x2_11);
        int x2_12 = 1224312;
        System.out.println(x2_12);
        int x2_13 = 1324312;
        System.out.println(x2_13);
        int x2_14 = 1424312;
        System.out.println(x2_14);
        int x2_15 = 1524312;
        System.out.println(x2_15);
    }

    /**
     * Prints 124312 through 1524312 again. With no parameters or branches there is only one path
     * through the method.
     */
    public void method3() {
        int x3_1 = 124312;
        System.out.println(x3_1);
        int x3_2 = 224312;
        System.out.println(x3_2);
        int x3_3 = 324312;
        System.out.println(x3_3);
        int x3_4 = 424312;
        System.out.println(x3_4);
        int x3_5 = 524312;
        System.out.println(x3_5);
        int x3_6 = 624312;
        System.out.println(x3_6);
        int x3_7 = 724312;
        System.out.println(x3_7);
        int x3_8 = 824312;
        System.out.println(x3_8);
        int x3_9 = 924312;
        System.out.println(x3_9);
        int x3_10 = 1024312;
        System.out.println(x3_10);
        int x3_11 = 1124312;
        System.out.println(x3_11);
        int x3_12 = 1224312;
        System.out.println(x3_12);
        int x3_13 = 1324312;
        System.out.println(x3_13);
        int x3_14 = 1424312;
        System.out.println(x3_14);
        int x3_15 = 1524312;
        System.out.println(x3_15);
    }

    /**
     * Same sequence as the earlier methods. Concurrent calls from two threads each print whole
     * lines, but those lines can interleave with one another.
     */
    public void method4() {
        int x4_1 = 124312;
        System.out.println(x4_1);
        int x4_2 = 224312;
        System.out.println(x4_2);
        int x4_3 = 324312;
        System.out.println(x4_3);
        int x4_4 = 424312;
        System.out.println(x4_4);
        int x4_5 = 524312;
        System.out.println(x4_5);
        int x4_6 = 624312;
        System.out.println(x4_6);
        int x4_7 = 724312;
        System.out.println(x4_7);
        int x4_8 = 824312;
        System.out.println(x4_8);
        int x4_9 = 924312;
        System.out.println(x4_9);
        int x4_10 = 1024312;
        System.out.println(x4_10);
        int x4_11 = 1124312;
        System.out.println(x4_11);
        int x4_12 = 1224312;
        System.out.println(x4_12);
        int x4_13 = 1324312;
        System.out.println(x4_13);
        int x4_14 = 1424312;
        System.out.println(x4_14);
        int x4_15 = 1524312;
        System.out.println(x4_15);
    }

    /**
     * Fifteen lines; the fifth is 5 * 100000 + 24312 = 524312, as in the other methods.
     */
    public void method5() {
        int x5_1 = 124312;
        System.out.println(x5_1);
        int x5_2 = 224312;
        System.out.println(x5_2);
        int x5_3 = 324312;
        System.out.println(x5_3);
        int x5_4 = 424312;
        System.out.println(x5_4);
        int x5_5 = 524312;
        System.out.println(x5_5);
        int x5_6 = 624312;
        System.out.println(x5_6);
        int x5_7 = 724312;
        System.out.println(x5_7);
        int x5_8 = 824312;
        System.out.println(x5_8);
        int x5_9 = 924312;
        System.out.println(x5_9);
        int x5_10 = 1024312;
        System.out.println(x5_10);
        int x5_11 = 1124312;
        System.out.println(x5_11);
        int x5_12 = 1224312;
        System.out.println(x5_12);
        int x5_13 = 1324312;
        System.out.println(x5_13);
        int x5_14 = 1424312;
        System.out.println(x5_14);
        int x5_15 = 1524312;
        System.out.println(x5_15);
    }

    /**
     * Identical output to method1; the x6_ locals exist only for the duration of the call.
     */
    public void method6() {
        int x6_1 = 124312;
        System.out.println(x6_1);
        int x6_2 = 224312;
        System.out.println(x6_2);
        int x6_3 = 324312;
        System.out.println(x6_3);
        int x6_4 = 424312;
        System.out.println(x6_4);
        int x6_5 = 524312;
        System.out.println(x6_5);
        int x6_6 = 624312;
        System.out.println(x6_6);
        int x6_7 = 724312;
        System.out.println(x6_7);
        int x6_8 = 824312;
        System.out.println(x6_8);
        int x6_9 = 924312;
        System.out.println(x6_9);
        int x6_10 = 1024312;
        System.out.println(x6_10);
        int x6_11 = 1124312;
        System.out.println(x6_11);
        int x6_12 = 1224312;
        System.out.println(x6_12);
        int x6_13 = 1324312;
        System.out.println(x6_13);
        int x6_14 = 1424312;
        System.out.println(x6_14);
        int x6_15 = 1524312;
        System.out.println(x6_15);
    }

    /**
     * Repeats the sequence and ends with 15 * 100000 + 24312 = 1524312.
     */
    public void method7() {
        int x7_1 = 124312;
        System.out.println(x7_1);
        int x7_2 = 224312;
        System.out.println(x7_2);
        int x7_3 = 324312;
        System.out.println(x7_3);
        int x7_4 = 424312;
        System.out.println(x7_4);
        int x7_5 = 524312;
        System.out.println(x7_5);
        int x7_6 = 624312;
        System.out.println(x7_6);
        int x7_7 = 724312;
        System.out.println(x7_7);
        int x7_8 = 824312;
        System.out.println(x7_8);
        int x7_9 = 924312;
        System.out.println(x7_9);
        int x7_10 = 1024312;
        System.out.println(x7_10);
        int x7_11 = 1124312;
        System.out.println(x7_11);
        int x7_12 = 1224312;
        System.out.println(x7_12);
        int x7_13 = 1324312;
        System.out.println(x7_13);
        int x7_14 = 1424312;
        System.out.println(x7_14);
        int x7_15 = 1524312;
        System.out.println(x7_15);
    }

    /**
     * Last of the eight methods, with the same output as the rest; calling all eight prints 120
     * lines.
     */
    public void method8() {
        int x8_1 = 124312;
        System.out.println(x8_1);
        int x8_2 = 224312;
        System.out.println(x8_2);
        int x8_3 = 324312;
        System.out.println(x8_3);
        int x8_4 = 424312;
        System.out.println(x8_4);
        int x8_5 = 524312;
        System.out.println(x8_5);
        int x8_6 = 624312;
        System.out.println(x8_6);
        int x8_7 = 724312;
        System.out.println(x8_7);
        int x8_8 = 824312;
        System.out.println(x8_8);
        int x8_9 = 924312;
        System.out.println(x8_9);
        int x8_10 = 1024312;
        System.out.println(x8_10);
        int x8_11 = 1124312;
        System.out.println(x8_11);
        int x8_12 = 1224312;
        System.out.println(x8_12);
        int x8_13 = 1324312;
        System.out.println(x8_13);
        int x8_14 = 1424312;
        System.out.println(x8_14);
        int x8_15 = 1524312;
        // Final line for this method, after which it returns with no value.
        System.out.println(x8_15);
    }
}
