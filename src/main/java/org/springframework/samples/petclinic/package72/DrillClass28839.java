/*
 * Emits fixed integer sequences on standard output from a Spring component. Each of the eight
 * public methods sets fifteen int locals to literals and prints each one right after setting it,
 * so a call yields fifteen lines and returns void. There is no field or shared state, so calls may
 * come in any order or be repeated, each time producing the same text. Concurrent calls can mix
 * their lines on System.out.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass28839 {

    /**
     * For k from 1 to 15 the local holds k * 100000 + 28839, so the output runs 128839 to 1528839;
     * for k = 12, 1200000 + 28839 is 1228839.
     */
    public void method1() {

        // Every local is consumed only by the println that follows it, so moving a declaration
        // with its println changes only the order of lines.
        int m1_1 = 128839;

        // println(int) prints the decimal form of the value plus the line separator, on the stream
        // System.out refers to at the time of the call.
        System.out.println(m1_1);
        int m1_2 = 228839;

        System.out.println(m1_2);
        int m1_3 = 328839;

        System.out.println(m1_3);
        int m1_4 = 428839;

        System.out.println(m1_4);
        int m1_5 = 528839;

        System.out.println(m1_5);
        int m1_6 = 628839;

        System.out.println(m1_6);
        int m1_7 = 728839;

        System.out.println(m1_7);
        int m1_8 = 828839;

        System.out.println(m1_8);
        int m1_9 = 928839;

        System.out.println(m1_9);
        // Seven-digit values start at the tenth local; the maximum, 1528839, is far from
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int m1_10 = 1028839;

        System.out.println(m1_10);
        int m1_11 = 1128839;

        System.out.println(m1_11);
        int m1_12 = 1228839;

        System.out.println(m1_12);
        int m1_13 = 1328839;

        System.out.println(m1_13);
        int m1_14 = 1428839;

        System.out.println(m1_14);
        int m1_15 = 1528839;

        // println does not throw IOException; failures only set the stream's error flag, visible
        // through checkError, so the method completes normally.
        System.out.println(m1_15);
    }

    /**
     * Identical output to method1: the same fifteen values in the same order, with only the local
     * names changed to m2_.
     */
    public void method2() {

        int m2_1 = 128839;

        System.out.println(m2_1);
        int m2_2 = 228839;

        System.out.println(m2_2);
        int m2_3 = 328839;

        System.out.println(m2_3);
        int m2_4 = 428839;

        System.out.println(m2_4);
        int m2_5 = 528839;

        System.out.println(m2_5);
        int m2_6 = 628839;

        System.out.println(m2_6);
        int m2_7 = 728839;

        System.out.println(m2_7);
        int m2_8 = 828839;

        System.out.println(m2_8);
        int m2_9 = 928839;

        System.out.println(m2_9);
        int m2_10 = 1028839;

        System.out.println(m2_10);
        int m2_11 = 1128839;

        System.out.println(m2_11);
        int m2_12 = 1228839;

        System.out.println(m2_12);
        int m2_13 = 1328839;

        System.out.println(m2_13);
        int m2_14 = 1428839;

        System.out.println(m2_14);
        int m2_15 = 1528839;

        System.out.println(m2_15);
    }

    /**
     * Prints the sequence once more, from 128839 to 1528839, fifteen lines.
     */
    public void method3() {

        int m3_1 = 128839;

        System.out.println(m3_1);
        int m3_2 = 228839;

        System.out.println(m3_2);
        int m3_3 = 328839;

        System.out.println(m3_3);
        int m3_4 = 428839;

        System.out.println(m3_4);
        int m3_5 = 528839;

        System.out.println(m3_5);
        int m3_6 = 628839;

        System.out.println(m3_6);
        int m3_7 = 728839;

        System.out.println(m3_7);
        int m3_8 = 828839;

        System.out.println(m3_8);
        int m3_9 = 928839;

        System.out.println(m3_9);
        int m3_10 = 1028839;

        System.out.println(m3_10);
        int m3_11 = 1128839;

        System.out.println(m3_11);
        int m3_12 = 1228839;

        System.out.println(m3_12);
        int m3_13 = 1328839;

        System.out.println(m3_13);
        int m3_14 = 1428839;

        System.out.println(m3_14);
        int m3_15 = 1528839;

        System.out.println(m3_15);
    }

    /**
     * The method keeps and returns nothing, so the values exist for a caller only as printed text.
     */
    public void method4() {

        int m4_1 = 128839;

        System.out.println(m4_1);
        int m4_2 = 228839;

        System.out.println(m4_2);
        int m4_3 = 328839;

        System.out.println(m4_3);
        int m4_4 = 428839;

        System.out.println(m4_4);
        int m4_5 = 528839;

        System.out.println(m4_5);
        int m4_6 = 628839;

        System.out.println(m4_6);
        int m4_7 = 728839;

        System.out.println(m4_7);
        int m4_8 = 828839;

        System.out.println(m4_8);
        int m4_9 = 928839;

        System.out.println(m4_9);
        int m4_10 = 1028839;

        System.out.println(m4_10);
        int m4_11 = 1128839;

        System.out.println(m4_11);
        int m4_12 = 1228839;

        System.out.println(m4_12);
        int m4_13 = 1328839;

        System.out.println(m4_13);
        int m4_14 = 1428839;

        System.out.println(m4_14);
        int m4_15 = 1528839;

        System.out.println(m4_15);
    }

    /**
     * Matches the other methods' output; one call of each of the eight prints 8 * 15 = 120 lines.
     */
    public void method5() {

        int m5_1 = 128839;

        System.out.println(m5_1);
        int m5_2 = 228839;

        System.out.println(m5_2);
        int m5_3 = 328839;

        System.out.println(m5_3);
        int m5_4 = 428839;

        System.out.println(m5_4);
        int m5_5 = 528839;

        System.out.println(m5_5);
        int m5_6 = 628839;

        System.out.println(m5_6);
        int m5_7 = 728839;

        System.out.println(m5_7);
        int m5_8 = 828839;

        System.out.println(m5_8);
        int m5_9 = 928839;

        System.out.println(m5_9);
        int m5_10 = 1028839;

        System.out.println(m5_10);
        int m5_11 = 1128839;

        System.out.println(m5_11);
        int m5_12 = 1228839;

        System.out.println(m5_12);
        int m5_13 = 1328839;

        System.out.println(m5_13);
        int m5_14 = 1428839;

        System.out.println(m5_14);
        int m5_15 = 1528839;

        System.out.println(m5_15);
    }

    /**
     * Same literals again; the m6_ locals live only for the duration of the call.
     */
    public void method6() {

        int m6_1 = 128839;

        System.out.println(m6_1);
        int m6_2 = 228839;

        System.out.println(m6_2);
        int m6_3 = 328839;

        System.out.println(m6_3);
        int m6_4 = 428839;

        System.out.println(m6_4);
        int m6_5 = 528839;

        System.out.println(m6_5);
        int m6_6 = 628839;

        System.out.println(m6_6);
        int m6_7 = 728839;

        System.out.println(m6_7);
        int m6_8 = 828839;

        System.out.println(m6_8);
        int m6_9 = 928839;

        System.out.println(m6_9);
        int m6_10 = 1028839;

        System.out.println(m6_10);
        int m6_11 = 1128839;

        System.out.println(m6_11);
        int m6_12 = 1228839;

        System.out.println(m6_12);
        int m6_13 = 1328839;

        System.out.println(m6_13);
        int m6_14 = 1428839;

        System.out.println(m6_14);
        int m6_15 = 1528839;

        System.out.println(m6_15);
    }

    /**
     * The m7_ locals share values with their counterparts in the other methods but are distinct
     * variables.
     */
    public void method7() {

        int m7_1 = 128839;

        System.out.println(m7_1);
        int m7_2 = 228839;

        System.out.println(m7_2);
        int m7_3 = 328839;

        System.out.println(m7_3);
        int m7_4 = 428839;

        System.out.println(m7_4);
        int m7_5 = 528839;

        System.out.println(m7_5);
        int m7_6 = 628839;

        System.out.println(m7_6);
        int m7_7 = 728839;

        System.out.println(m7_7);
        int m7_8 = 828839;

        System.out.println(m7_8);
        int m7_9 = 928839;

        System.out.println(m7_9);
        int m7_10 = 1028839;

        System.out.println(m7_10);
        int m7_11 = 1128839;

        System.out.println(m7_11);
        int m7_12 = 1228839;

        System.out.println(m7_12);
        int m7_13 = 1328839;

        System.out.println(m7_13);
        int m7_14 = 1428839;

        System.out.println(m7_14);
        int m7_15 = 1528839;

        System.out.println(m7_15);
    }

    /**
     * Final method of the class, printing the same fifteen lines from 128839 up to 1528839.
     */
    public void method8() {

        int m8_1 = 128839;

        System.out.println(m8_1);
        int m8_2 = 228839;

        System.out.println(m8_2);
        int m8_3 = 328839;

        System.out.println(m8_3);
        int m8_4 = 428839;

        System.out.println(m8_4);
        int m8_5 = 528839;

        System.out.println(m8_5);
        int m8_6 = 628839;

        System.out.println(m8_6);
        int m8_7 = 728839;

        System.out.println(m8_7);
        int m8_8 = 828839;

        System.out.println(m8_8);
        int m8_9 = 928839;

        System.out.println(m8_9);
        int m8_10 = 1028839;

        System.out.println(m8_10);
        int m8_11 = 1128839;

        System.out.println(m8_11);
        int m8_12 = 1228839;

        System.out.println(m8_12);
        int m8_13 = 1328839;

        System.out.println(m8_13);
        int m8_14 = 1428839;

        System.out.println(m8_14);
        int m8_15 = 1528839;

        // Last line of the call's output: 15 * 100000 + 28839 = 1528839.
        System.out.println(m8_15);
    }
}
