/*
 * Prints a fixed run of integer constants to standard output, and does nothing else. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each on its own line in
 * ascending order. There are no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order or repeatedly and always give the same output: 15 lines
 * per method, 120 for all eight. The annotation lets Spring's component scanning register the
 * class as a bean, though none of its code depends on injection.
 */
package org.springframework.samples.petclinic.package42.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. With no declared constructor,
 * the implicit no-argument one is what the container would use. Package-private visibility keeps
 * code in other packages from naming the type directly.
 */
@Component
class DrillClass28032 {
    /**
     * Each value is (k + 1) * 100000 + 28032, where k is the suffix of its local, so k = 0 gives
     * 128032 and k = 14 gives 1528032. Each local is written once and read once, so inlining it
     * into the print call would not change the output.
     */
    public void method1() {
        int x1_0 = 128032;
        System.out.println(x1_0);
        int x1_1 = 228032;
        System.out.println(x1_1);
        int x1_2 = 328032;
        System.out.println(x1_2);
        int x1_3 = 428032;
        System.out.println(x1_3);
        int x1_4 = 528032;
        System.out.println(x1_4);
        int x1_5 = 628032;
        System.out.println(x1_5);
        int x1_6 = 728032;
        System.out.println(x1_6);
        int x1_7 = 828032;
        System.out.println(x1_7);
        int x1_8 = 928032;
        System.out.println(x1_8);
        // From here on the values have seven digits: k = 9 gives 10 * 100000 + 28032 = 1028032.
        // Printed lines grow one character wider, which matters to any reader of this output that
        // expects a fixed width.
        int x1_9 = 1028032;
        System.out.println(x1_9);
        int x1_10 = 1128032;
        System.out.println(x1_10);
        int x1_11 = 1228032;
        System.out.println(x1_11);
        int x1_12 = 1328032;
        System.out.println(x1_12);
        int x1_13 = 1428032;
        System.out.println(x1_13);
        // The largest value, 1528032, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals in this class come near int overflow or need a long.
        int x1_14 = 1528032;
        System.out.println(x1_14);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals differ only in their x2_
     * prefix, and that prefix is visible nowhere outside this method.
     */
    public void method2() {
        int x2_0 = 128032;
        System.out.println(x2_0);
        int x2_1 = 228032;
        System.out.println(x2_1);
        int x2_2 = 328032;
        System.out.println(x2_2);
        int x2_3 = 428032;
        System.out.println(x2_3);
        int x2_4 = 528032;
        System.out.println(x2_4);
        int x2_5 = 628032;
        System.out.println(x2_5);
        int x2_6 = 728032;
        System.out.println(x2_6);
        int x2_7 = 828032;
        System.out.println(x2_7);
        int x2_8 = 928032;
        System.out.println(x2_8);
        int x2_9 = 1028032;
        System.out.println(x2_9);
        int x2_10 = 1128032;
        System.out.println(x2_10);
        int x2_11 = 1228032;
        System.out.println(x2_11);
        int x2_12 = 1328032;
        System.out.println(x2_12);
        int x2_13 = 1428032;
        System.out.println(x2_13);
        int x2_14 = 1528032;
        System.out.println(x2_14);
    }

    /**
     * Like the other methods, it holds no lock across its fifteen prints. If another thread writes
     * to System.out at the same time, that thread's lines can land between these.
     */
    public void method3() {
        int x3_0 = 128032;
        System.out.println(x3_0);
        int x3_1 = 228032;
        System.out.println(x3_1);
        int x3_2 = 328032;
        System.out.println(x3_2);
        int x3_3 = 428032;
        System.out.println(x3_3);
        int x3_4 = 528032;
        System.out.println(x3_4);
        int x3_5 = 628032;
        System.out.println(x3_5);
        int x3_6 = 728032;
        System.out.println(x3_6);
        int x3_7 = 828032;
        System.out.println(x3_7);
        int x3_8 = 928032;
        System.out.println(x3_8);
        int x3_9 = 1028032;
        System.out.println(x3_9);
        int x3_10 = 1128032;
        System.out.println(x3_10);
        int x3_11 = 1228032;
        System.out.println(x3_11);
        int x3_12 = 1328032;
        System.out.println(x3_12);
        int x3_13 = 1428032;
        System.out.println(x3_13);
        int x3_14 = 1528032;
        System.out.println(x3_14);
    }

    /**
     * Each println(int) call writes the plain decimal form, with no padding or grouping, followed
     * by the platform line separator. The first line is 128032 and the last is 1528032.
     */
    public void method4() {
        int x4_0 = 128032;
        System.out.println(x4_0);
        int x4_1 = 228032;
        System.out.println(x4_1);
        int x4_2 = 328032;
        System.out.println(x4_2);
        int x4_3 = 428032;
        System.out.println(x4_3);
        int x4_4 = 528032;
        System.out.println(x4_4);
        int x4_5 = 628032;
        System.out.println(x4_5);
        int x4_6 = 728032;
        System.out.println(x4_6);
        int x4_7 = 828032;
        System.out.println(x4_7);
        int x4_8 = 928032;
        System.out.println(x4_8);
        int x4_9 = 1028032;
        System.out.println(x4_9);
        int x4_10 = 1128032;
        System.out.println(x4_10);
        int x4_11 = 1228032;
        System.out.println(x4_11);
        int x4_12 = 1328032;
        System.out.println(x4_12);
        int x4_13 = 1428032;
        System.out.println(x4_13);
        int x4_14 = 1528032;
        System.out.println(x4_14);
    }

    /**
     * None of the eight methods calls another or a shared helper. A change to one literal has to
     * be repeated in all eight if their output is to stay identical.
     */
    public void method5() {
        int x5_0 = 128032;
        System.out.println(x5_0);
        int x5_1 = 228032;
        System.out.println(x5_1);
        int x5_2 = 328032;
        System.out.println(x5_2);
        int x5_3 = 428032;
        System.out.println(x5_3);
        int x5_4 = 528032;
        System.out.println(x5_4);
        int x5_5 = 628032;
        System.out.println(x5_5);
        int x5_6 = 728032;
        System.out.println(x5_6);
        int x5_7 = 828032;
        System.out.println(x5_7);
        int x5_8 = 928032;
        System.out.println(x5_8);
        int x5_9 = 1028032;
        System.out.println(x5_9);
        int x5_10 = 1128032;
        System.out.println(x5_10);
        int x5_11 = 1228032;
        System.out.println(x5_11);
        int x5_12 = 1328032;
        System.out.println(x5_12);
        int x5_13 = 1428032;
        System.out.println(x5_13);
        int x5_14 = 1528032;
        System.out.println(x5_14);
    }

    /**
     * Its own values cannot cause an exception. PrintStream does not throw IOException on a failed
     * write; it records the failure for checkError, so a broken stdout goes unnoticed here.
     */
    public void method6() {
        int x6_0 = 128032;
        System.out.println(x6_0);
        int x6_1 = 228032;
        System.out.println(x6_1);
        int x6_2 = 328032;
        System.out.println(x6_2);
        int x6_3 = 428032;
        System.out.println(x6_3);
        int x6_4 = 528032;
        System.out.println(x6_4);
        int x6_5 = 628032;
        System.out.println(x6_5);
        int x6_6 = 728032;
        System.out.println(x6_6);
        int x6_7 = 828032;
        System.out.println(x6_7);
        int x6_8 = 928032;
        System.out.println(x6_8);
        int x6_9 = 1028032;
        System.out.println(x6_9);
        int x6_10 = 1128032;
        System.out.println(x6_10);
        int x6_11 = 1228032;
        System.out.println(x6_11);
        int x6_12 = 1328032;
        System.out.println(x6_12);
        int x6_13 = 1428032;
        System.out.println(x6_13);
        int x6_14 = 1528032;
        System.out.println(x6_14);
    }

    /**
     * Returns nothing and leaves no state behind. A caller can only tell that it ran by looking at
     * what it printed.
     */
    public void method7() {
        int x7_0 = 128032;
        System.out.println(x7_0);
        int x7_1 = 228032;
        System.out.println(x7_1);
        int x7_2 = 328032;
        System.out.println(x7_2);
        int x7_3 = 428032;
        System.out.println(x7_3);
        int x7_4 = 528032;
        System.out.println(x7_4);
        int x7_5 = 628032;
        System.out.println(x7_5);
        int x7_6 = 728032;
        System.out.println(x7_6);
        int x7_7 = 828032;
        System.out.println(x7_7);
        int x7_8 = 928032;
        System.out.println(x7_8);
        int x7_9 = 1028032;
        System.out.println(x7_9);
        int x7_10 = 1128032;
        System.out.println(x7_10);
        int x7_11 = 1228032;
        System.out.println(x7_11);
        int x7_12 = 1328032;
        System.out.println(x7_12);
        int x7_13 = 1428032;
        System.out.println(x7_13);
        int x7_14 = 1528032;
        System.out.println(x7_14);
    }

    /**
     * The last of the eight methods, identical in output to the rest. If all eight run once, the
     * class has written 120 lines, all from the same fifteen values repeated.
     */
    public void method8() {
        int x8_0 = 128032;
        System.out.println(x8_0);
        int x8_1 = 228032;
        System.out.println(x8_1);
        int x8_2 = 328032;
        System.out.println(x8_2);
        int x8_3 = 428032;
        System.out.println(x8_3);
        int x8_4 = 528032;
        System.out.println(x8_4);
        int x8_5 = 628032;
        System.out.println(x8_5);
        int x8_6 = 728032;
        System.out.println(x8_6);
        int x8_7 = 828032;
        System.out.println(x8_7);
        int x8_8 = 928032;
        System.out.println(x8_8);
        int x8_9 = 1028032;
        System.out.println(x8_9);
        int x8_10 = 1128032;
        System.out.println(x8_10);
        int x8_11 = 1228032;
        System.out.println(x8_11);
        int x8_12 = 1328032;
        System.out.println(x8_12);
        int x8_13 = 1428032;
        System.out.println(x8_13);
        int x8_14 = 1528032;
        System.out.println(x8_14);
    }
}
