/*
 * Sends fixed integer sequences to standard output. Eight public parameterless methods each print
 * the same fifteen int literals, one per line, in increasing order. The class has no fields, so
 * calls are independent, need no particular order and give the same lines every time. Printing is
 * the only side effect, and no method returns a value.
 */
package org.springframework.samples.petclinic.package62.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class a Spring component, which component scanning over
 * this package can register as a bean; creating the bean runs none of the methods.
 */
@Component
class DrillClass37751 {
    /**
     * Prints fifteen lines, each k * 100000 + 37751 for k from 1 to 15; for example k = 7 gives
     * 700000 + 37751 = 737751.
     */
    public void method1() {
        // Each literal goes into its own local and is printed at once, so each value is printed
        // exactly once and the output order follows these pairs.
        int value1_1 = 137751;
        System.out.println(value1_1);
        int value1_2 = 237751;
        System.out.println(value1_2);
        int value1_3 = 337751;
        System.out.println(value1_3);
        int value1_4 = 437751;
        System.out.println(value1_4);
        int value1_5 = 537751;
        System.out.println(value1_5);
        int value1_6 = 637751;
        System.out.println(value1_6);
        int value1_7 = 737751;
        System.out.println(value1_7);
        int value1_8 = 837751;
        System.out.println(value1_8);
        int value1_9 = 937751;
        System.out.println(value1_9);
        // At k = 10 the value becomes 1037751, the first seven-digit line; the top value, 1537751,
        // is nowhere near int overflow.
        int value1_10 = 1037751;
        System.out.println(value1_10);
        int value1_11 = 1137751;
        System.out.println(value1_11);
        int value1_12 = 1237751;
        System.out.println(value1_12);
        int value1_13 = 1337751;
        System.out.println(value1_13);
        int value1_14 = 1437751;
        System.out.println(value1_14);
        int value1_15 = 1537751;
        // Last line printed by method1; with no state left behind, the next call starts again at
        // 137751.
        System.out.println(value1_15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method repeats its own
     * literals, so a change to one method's values does not reach the others.
     */
    public void method2() {
        int value2_1 = 137751;
        System.out.println(value2_1);
        int value2_2 = 237751;
        System.out.println(value2_2);
        int value2_3 = 337751;
        System.out.println(value2_3);
        int value2_4 = 437751;
        System.out.println(value2_4);
        int value2_5 = 537751;
        System.out.println(value2_5);
        int value2_6 = 637751;
        System.out.println(value2_6);
        int value2_7 = 737751;
        System.out.println(value2_7);
        int value2_8 = 837751;
        System.out.println(value2_8);
        int value2_9 = 937751;
        System.out.println(value2_9);
        int value2_10 = 1037751;
        System.out.println(value2_10);
        int value2_11 = 1137751;
        System.out.println(value2_11);
        int value2_12 = 1237751;
        System.out.println(value2_12);
        int value2_13 = 1337751;
        System.out.println(value2_13);
        int value2_14 = 1437751;
        System.out.println(value2_14);
        int value2_15 = 1537751;
        System.out.println(value2_15);
    }

    /**
     * Same output: 137751 rising by 100000 per line up to 1537751.
     */
    public void method3() {
        int value3_1 = 137751;
        System.out.println(value3_1);
        int value3_2 = 237751;
        System.out.println(value3_2);
        int value3_3 = 337751;
        System.out.println(value3_3);
        int value3_4 = 437751;
        System.out.println(value3_4);
        int value3_5 = 537751;
        System.out.println(value3_5);
        int value3_6 = 637751;
        System.out.println(value3_6);
        int value3_7 = 737751;
        System.out.println(value3_7);
        int value3_8 = 837751;
        System.out.println(value3_8);
        int value3_9 = 937751;
        System.out.println(value3_9);
        int value3_10 = 1037751;
        System.out.println(value3_10);
        int value3_11 = 1137751;
        System.out.println(value3_11);
        int value3_12 = 1237751;
        System.out.println(value3_12);
        int value3_13 = 1337751;
        System.out.println(value3_13);
        int value3_14 = 1437751;
        System.out.println(value3_14);
        int value3_15 = 1537751;
        System.out.println(value3_15);
    }

    /**
     * Repeats the sequence; calling several of these methods in a row simply concatenates their
     * fifteen-line blocks.
     */
    public void method4() {
        int value4_1 = 137751;
        System.out.println(value4_1);
        int value4_2 = 237751;
        System.out.println(value4_2);
        int value4_3 = 337751;
        System.out.println(value4_3);
        int value4_4 = 437751;
        System.out.println(value4_4);
        int value4_5 = 537751;
        System.out.println(value4_5);
        int value4_6 = 637751;
        System.out.println(value4_6);
        int value4_7 = 737751;
        System.out.println(value4_7);
        int value4_8 = 837751;
        System.out.println(value4_8);
        int value4_9 = 937751;
        System.out.println(value4_9);
        int value4_10 = 1037751;
        System.out.println(value4_10);
        int value4_11 = 1137751;
        System.out.println(value4_11);
        int value4_12 = 1237751;
        System.out.println(value4_12);
        int value4_13 = 1337751;
        System.out.println(value4_13);
        int value4_14 = 1437751;
        System.out.println(value4_14);
        int value4_15 = 1537751;
        System.out.println(value4_15);
    }

    /**
     * Fifteen lines from k = 1 (137751) to k = 15 (1537751), with no condition that could skip or
     * change any line.
     */
    public void method5() {
        int value5_1 = 137751;
        System.out.println(value5_1);
        int value5_2 = 237751;
        System.out.println(value5_2);
        int value5_3 = 337751;
        System.out.println(value5_3);
        int value5_4 = 437751;
        System.out.println(value5_4);
        int value5_5 = 537751;
        System.out.println(value5_5);
        int value5_6 = 637751;
        System.out.println(value5_6);
        int value5_7 = 737751;
        System.out.println(value5_7);
        int value5_8 = 837751;
        System.out.println(value5_8);
        int value5_9 = 937751;
        System.out.println(value5_9);
        int value5_10 = 1037751;
        System.out.println(value5_10);
        int value5_11 = 1137751;
        System.out.println(value5_11);
        int value5_12 = 1237751;
        System.out.println(value5_12);
        int value5_13 = 1337751;
        System.out.println(value5_13);
        int value5_14 = 1437751;
        System.out.println(value5_14);
        int value5_15 = 1537751;
        System.out.println(value5_15);
    }

    /**
     * Identical values to the other methods; only the value6_ names of the locals differ.
     */
    public void method6() {
        int value6_1 = 137751;
        System.out.println(value6_1);
        int value6_2 = 237751;
        System.out.println(value6_2);
        int value6_3 = 337751;
        System.out.println(value6_3);
        int value6_4 = 437751;
        System.out.println(value6_4);
        int value6_5 = 537751;
        System.out.println(value6_5);
        int value6_6 = 637751;
        System.out.println(value6_6);
        int value6_7 = 737751;
        System.out.println(value6_7);
        int value6_8 = 837751;
        System.out.println(value6_8);
        int value6_9 = 937751;
        System.out.println(value6_9);
        int value6_10 = 1037751;
        System.out.println(value6_10);
        int value6_11 = 1137751;
        System.out.println(value6_11);
        int value6_12 = 1237751;
        System.out.println(value6_12);
        int value6_13 = 1337751;
        System.out.println(value6_13);
        int value6_14 = 1437751;
        System.out.println(value6_14);
        int value6_15 = 1537751;
        System.out.println(value6_15);
    }

    /**
     * Prints the fixed sequence; since println is called once per value, lines from concurrent
     * callers can appear between these lines.
     */
    public void method7() {
        int value7_1 = 137751;
        System.out.println(value7_1);
        int value7_2 = 237751;
        System.out.println(value7_2);
        int value7_3 = 337751;
        System.out.println(value7_3);
        int value7_4 = 437751;
        System.out.println(value7_4);
        int value7_5 = 537751;
        System.out.println(value7_5);
        int value7_6 = 637751;
        System.out.println(value7_6);
        int value7_7 = 737751;
        System.out.println(value7_7);
        int value7_8 = 837751;
        System.out.println(value7_8);
        int value7_9 = 937751;
        System.out.println(value7_9);
        int value7_10 = 1037751;
        System.out.println(value7_10);
        int value7_11 = 1137751;
        System.out.println(value7_11);
        int value7_12 = 1237751;
        System.out.println(value7_12);
        int value7_13 = 1337751;
        System.out.println(value7_13);
        int value7_14 = 1437751;
        System.out.println(value7_14);
        int value7_15 = 1537751;
        System.out.println(value7_15);
    }

    /**
     * Last of the eight methods; like the others it takes nothing, returns nothing and prints the
     * same fifteen lines.
     */
    public void method8() {
        int value8_1 = 137751;
        System.out.println(value8_1);
        int value8_2 = 237751;
        System.out.println(value8_2);
        int value8_3 = 337751;
        System.out.println(value8_3);
        int value8_4 = 437751;
        System.out.println(value8_4);
        int value8_5 = 537751;
        System.out.println(value8_5);
        int value8_6 = 637751;
        System.out.println(value8_6);
        int value8_7 = 737751;
        System.out.println(value8_7);
        int value8_8 = 837751;
        System.out.println(value8_8);
        int value8_9 = 937751;
        System.out.println(value8_9);
        int value8_10 = 1037751;
        System.out.println(value8_10);
        int value8_11 = 1137751;
        System.out.println(value8_11);
        int value8_12 = 1237751;
        System.out.println(value8_12);
        int value8_13 = 1337751;
        System.out.println(value8_13);
        int value8_14 = 1437751;
        System.out.println(value8_14);
        int value8_15 = 1537751;
        // The fifteenth value, 15 * 100000 + 37751 = 1537751, is the last line this method prints.
        System.out.println(value8_15);
    }
}
