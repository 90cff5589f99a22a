/*
 * Writes a fixed list of integers to standard output and nothing more: there are no fields,
 * parameters or return values, so the eight methods share no state and can run in any order, any
 * number of times. Every method prints the same fifteen numbers, one per line, the k-th being k *
 * 100000 + 28280, from 128280 to 1528280. The annotation makes the class a candidate for Spring
 * component scanning, yet none of its methods is triggered by that; printing happens only when
 * some caller invokes a method.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor and no dependencies, Spring can instantiate this package-private
 * class through the implicit no-argument constructor.
 */
@Component
class DrillClass28280 {

    /**
     * Stores each literal in a local and prints it immediately, so the fifteen lines come out in
     * source order, 128280 first and 1528280 last, each ended by the platform line separator.
     */
    public void method1() {
        int num_1_1 = 128280;
        System.out.println(num_1_1);
        int num_1_2 = 228280;
        System.out.println(num_1_2);
        int num_1_3 = 328280;
        System.out.println(num_1_3);
        int num_1_4 = 428280;
        System.out.println(num_1_4);
        int num_1_5 = 528280;
        System.out.println(num_1_5);
        int num_1_6 = 628280;
        System.out.println(num_1_6);
        int num_1_7 = 728280;
        System.out.println(num_1_7);
        int num_1_8 = 828280;
        System.out.println(num_1_8);
        int num_1_9 = 928280;
        System.out.println(num_1_9);
        // Value ten is 10 * 100000 + 28280 = 1028280, the first seven-digit one; println(int)
        // prints plain decimal digits with no separators, so the line is one character longer from
        // here on.
        int num_1_10 = 1028280;
        System.out.println(num_1_10);
        int num_1_11 = 1128280;
        System.out.println(num_1_11);
        int num_1_12 = 1228280;
        System.out.println(num_1_12);
        int num_1_13 = 1328280;
        System.out.println(num_1_13);
        int num_1_14 = 1428280;
        System.out.println(num_1_14);
        int num_1_15 = 1528280;
        // The biggest literal, 1528280, stays far under Integer.MAX_VALUE (2147483647), so none of
        // these values comes near int overflow.
        System.out.println(num_1_15);
    }

    /**
     * Produces exactly the output of method1, value for value and in the same order; only the
     * local variable names are different.
     */
    public void method2() {
        int num_2_1 = 128280;
        System.out.println(num_2_1);
        int num_2_2 = 228280;
        System.out.println(num_2_2);
        int num_2_3 = 328280;
        System.out.println(num_2_3);
        int num_2_4 = 428280;
        System.out.println(num_2_4);
        int num_2_5 = 528280;
        System.out.println(num_2_5);
        int num_2_6 = 628280;
        System.out.println(num_2_6);
        int num_2_7 = 728280;
        System.out.println(num_2_7);
        int num_2_8 = 828280;
        System.out.println(num_2_8);
        int num_2_9 = 928280;
        System.out.println(num_2_9);
        int num_2_10 = 1028280;
        System.out.println(num_2_10);
        int num_2_11 = 1128280;
        System.out.println(num_2_11);
        int num_2_12 = 1228280;
        System.out.println(num_2_12);
        int num_2_13 = 1328280;
        System.out.println(num_2_13);
        int num_2_14 = 1428280;
        System.out.println(num_2_14);
        int num_2_15 = 1528280;
        System.out.println(num_2_15);
    }

    /**
     * Another run of fifteen separate println calls; each is its own write to System.out, so
     * output from other threads printing at the same time may land between these lines.
     */
    public void method3() {
        int num_3_1 = 128280;
        System.out.println(num_3_1);
        int num_3_2 = 228280;
        System.out.println(num_3_2);
        int num_3_3 = 328280;
        System.out.println(num_3_3);
        int num_3_4 = 428280;
        System.out.println(num_3_4);
        int num_3_5 = 528280;
        System.out.println(num_3_5);
        int num_3_6 = 628280;
        System.out.println(num_3_6);
        int num_3_7 = 728280;
        System.out.println(num_3_7);
        int num_3_8 = 828280;
        System.out.println(num_3_8);
        int num_3_9 = 928280;
        System.out.println(num_3_9);
        int num_3_10 = 1028280;
        System.out.println(num_3_10);
        int num_3_11 = 1128280;
        System.out.println(num_3_11);
        int num_3_12 = 1228280;
        System.out.println(num_3_12);
        int num_3_13 = 1328280;
        System.out.println(num_3_13);
        int num_3_14 = 1428280;
        System.out.println(num_3_14);
        int num_3_15 = 1528280;
        System.out.println(num_3_15);
    }

    /**
     * Same fifteen numbers; every local is read once, immediately after it is set, so each
     * assignment and print pair acts like printing the literal directly.
     */
    public void method4() {
        int num_4_1 = 128280;
        System.out.println(num_4_1);
        int num_4_2 = 228280;
        System.out.println(num_4_2);
        int num_4_3 = 328280;
        System.out.println(num_4_3);
        int num_4_4 = 428280;
        System.out.println(num_4_4);
        int num_4_5 = 528280;
        System.out.println(num_4_5);
        int num_4_6 = 628280;
        System.out.println(num_4_6);
        int num_4_7 = 728280;
        System.out.println(num_4_7);
        int num_4_8 = 828280;
        System.out.println(num_4_8);
        int num_4_9 = 928280;
        System.out.println(num_4_9);
        int num_4_10 = 1028280;
        System.out.println(num_4_10);
        int num_4_11 = 1128280;
        System.out.println(num_4_11);
        int num_4_12 = 1228280;
        System.out.println(num_4_12);
        int num_4_13 = 1328280;
        System.out.println(num_4_13);
        int num_4_14 = 1428280;
        System.out.println(num_4_14);
        int num_4_15 = 1528280;
        System.out.println(num_4_15);
    }

    /**
     * Prints 128280 up to 1528280, rising by 100000 per line; there are no arguments or branches,
     * hence no empty, null or bad input to handle.
     */
    public void method5() {
        int num_5_1 = 128280;
        System.out.println(num_5_1);
        int num_5_2 = 228280;
        System.out.println(num_5_2);
        int num_5_3 = 328280;
        System.out.println(num_5_3);
        int num_5_4 = 428280;
        System.out.println(num_5_4);
        int num_5_5 = 528280;
        System.out.println(num_5_5);
        int num_5_6 = 628280;
        System.out.println(num_5_6);
        int num_5_7 = 728280;
        System.out.println(num_5_7);
        int num_5_8 = 828280;
        System.out.println(num_5_8);
        int num_5_9 = 928280;
        System.out.println(num_5_9);
        int num_5_10 = 1028280;
        System.out.println(num_5_10);
        int num_5_11 = 1128280;
        System.out.println(num_5_11);
        int num_5_12 = 1228280;
        System.out.println(num_5_12);
        int num_5_13 = 1328280;
        System.out.println(num_5_13);
        int num_5_14 = 1428280;
        System.out.println(num_5_14);
        int num_5_15 = 1528280;
        System.out.println(num_5_15);
    }

    /**
     * Output matches the other methods; the standard PrintStream swallows write errors and only
     * records them for checkError(), so a failed write here does not stop the method.
     */
    public void method6() {
        int num_6_1 = 128280;
        System.out.println(num_6_1);
        int num_6_2 = 228280;
        System.out.println(num_6_2);
        int num_6_3 = 328280;
        System.out.println(num_6_3);
        int num_6_4 = 428280;
        System.out.println(num_6_4);
        int num_6_5 = 528280;
        System.out.println(num_6_5);
        int num_6_6 = 628280;
        System.out.println(num_6_6);
        int num_6_7 = 728280;
        System.out.println(num_6_7);
        int num_6_8 = 828280;
        System.out.println(num_6_8);
        int num_6_9 = 928280;
        System.out.println(num_6_9);
        int num_6_10 = 1028280;
        System.out.println(num_6_10);
        int num_6_11 = 1128280;
        System.out.println(num_6_11);
        int num_6_12 = 1228280;
        System.out.println(num_6_12);
        int num_6_13 = 1328280;
        System.out.println(num_6_13);
        int num_6_14 = 1428280;
        System.out.println(num_6_14);
        int num_6_15 = 1528280;
        System.out.println(num_6_15);
    }

    /**
     * Again fifteen lines, from 1 * 100000 + 28280 = 128280 to 15 * 100000 + 28280 = 1528280;
     * editing one literal alters this method's output alone.
     */
    public void method7() {
        int num_7_1 = 128280;
        System.out.println(num_7_1);
        int num_7_2 = 228280;
        System.out.println(num_7_2);
        int num_7_3 = 328280;
        System.out.println(num_7_3);
        int num_7_4 = 428280;
        System.out.println(num_7_4);
        int num_7_5 = 528280;
        System.out.println(num_7_5);
        int num_7_6 = 628280;
        System.out.println(num_7_6);
        int num_7_7 = 728280;
        System.out.println(num_7_7);
        int num_7_8 = 828280;
        System.out.println(num_7_8);
        int num_7_9 = 928280;
        System.out.println(num_7_9);
        int num_7_10 = 1028280;
        System.out.println(num_7_10);
        int num_7_11 = 1128280;
        System.out.println(num_7_11);
        int num_7_12 = 1228280;
        System.out.println(num_7_12);
        int num_7_13 = 1328280;
        System.out.println(num_7_13);
        int num_7_14 = 1428280;
        System.out.println(num_7_14);
        int num_7_15 = 1528280;
        System.out.println(num_7_15);
    }

    /**
     * The eighth method repeats the same body shape, so its fifteen printed values are identical
     * to those of method1 through method7.
     */
    public void method8() {
        int num_8_1 = 128280;
        System.out.println(num_8_1);
        int num_8_2 = 228280;
        System.out.println(num_8_2);
        int num_8_3 = 328280;
        System.out.println(num_8_3);
        int num_8_4 = 428280;
        System.out.println(num_8_4);
        int num_8_5 = 528280;
        System.out.println(num_8_5);
        int num_8_6 = 628280;
        System.out.println(num_8_6);
        int num_8_7 = 728280;
        System.out.println(num_8_7);
        int num_8_8 = 828280;
        System.out.println(num_8_8);
        int num_8_9 = 928280;
        System.out.println(num_8_9);
        int num_8_10 = 1028280;
        System.out.println(num_8_10);
        int num_8_11 = 1128280;
        System.out.println(num_8_11);
        int num_8_12 = 1228280;
        System.out.println(num_8_12);
        int num_8_13 = 1328280;
        System.out.println(num_8_13);
        int num_8_14 = 1428280;
        System.out.println(num_8_14);
        // Closes the sequence with 1528280; the method returns nothing, so its only effect is the
        // printed output.
        int num_8_15 = 1528280;
        System.out.println(num_8_15);
    }

}
