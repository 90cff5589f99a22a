/*
 * Writes fixed integer sequences to standard output. There are eight public methods with no
 * parameters, and each prints the same fifteen int literals, one per line, in rising order. No
 * fields exist, so the methods share no state and need no call order, and repeated calls print
 * identical lines. The output stream is the only thing any method touches.
 */
package org.springframework.samples.petclinic.package62.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so a scan covering this package
 * can instantiate it as a bean; the methods do nothing until called.
 */
@Component
class DrillClass35152 {
    /**
     * Prints fifteen values of the form k * 100000 + 35152 for k = 1 to 15, e.g. k = 5 gives
     * 500000 + 35152 = 535152, so consecutive lines differ by 100000.
     */
    public void method1() {
        // Every assign-then-print pair is independent, so reordering the pairs reorders the output
        // and removing one drops exactly one line.
        int value1_1 = 135152;
        System.out.println(value1_1);
        int value1_2 = 235152;
        System.out.println(value1_2);
        int value1_3 = 335152;
        System.out.println(value1_3);
        int value1_4 = 435152;
        System.out.println(value1_4);
        int value1_5 = 535152;
        System.out.println(value1_5);
        int value1_6 = 635152;
        System.out.println(value1_6);
        int value1_7 = 735152;
        System.out.println(value1_7);
        int value1_8 = 835152;
        System.out.println(value1_8);
        int value1_9 = 935152;
        System.out.println(value1_9);
        // The tenth value, 1035152, is the first with seven digits; the maximum, 1535152, stays
        // well inside the int range.
        int value1_10 = 1035152;
        System.out.println(value1_10);
        int value1_11 = 1135152;
        System.out.println(value1_11);
        int value1_12 = 1235152;
        System.out.println(value1_12);
        int value1_13 = 1335152;
        System.out.println(value1_13);
        int value1_14 = 1435152;
        System.out.println(value1_14);
        int value1_15 = 1535152;
        // Final line of method1; nothing is kept after return, so the method behaves the same on
        // every call.
        System.out.println(value1_15);
    }

    /**
     * Same fifteen lines as method1, from 135152 to 1535152; the literals are written out again
     * rather than shared, so editing one method leaves the rest as they are.
     */
    public void method2() {
        int value2_1 = 135152;
        System.out.println(value2_1);
        int value2_2 = 235152;
        System.out.println(value2_2);
        int value2_3 = 335152;
        System.out.println(value2_3);
        int value2_4 = 435152;
        System.out.println(value2_4);
        int value2_5 = 535152;
        System.out.println(value2_5);
        int value2_6 = 635152;
        System.out.println(value2_6);
        int value2_7 = 735152;
        System.out.println(value2_7);
        int value2_8 = 835152;
        System.out.println(value2_8);
        int value2_9 = 935152;
        System.out.println(value2_9);
        int value2_10 = 1035152;
        System.out.println(value2_10);
        int value2_11 = 1135152;
        System.out.println(value2_11);
        int value2_12 = 1235152;
        System.out.println(value2_12);
        int value2_13 = 1335152;
        System.out.println(value2_13);
        int value2_14 = 1435152;
        System.out.println(value2_14);
        int value2_15 = 1535152;
        System.out.println(value2_15);
    }

    /**
     * Repeats the sequence; if two threads call these methods at the same time, the individual
     * println lines can interleave on System.out.
     */
    public void method3() {
        int value3_1 = 135152;
        System.out.println(value3_1);
        int value3_2 = 235152;
        System.out.println(value3_2);
        int value3_3 = 335152;
        System.out.println(value3_3);
        int value3_4 = 435152;
        System.out.println(value3_4);
        int value3_5 = 535152;
        System.out.println(value3_5);
        int value3_6 = 635152;
        System.out.println(value3_6);
        int value3_7 = 735152;
        System.out.println(value3_7);
        int value3_8 = 835152;
        System.out.println(value3_8);
        int value3_9 = 935152;
        System.out.println(value3_9);
        int value3_10 = 1035152;
        System.out.println(value3_10);
        int value3_11 = 1135152;
        System.out.println(value3_11);
        int value3_12 = 1235152;
        System.out.println(value3_12);
        int value3_13 = 1335152;
        System.out.println(value3_13);
        int value3_14 = 1435152;
        System.out.println(value3_14);
        int value3_15 = 1535152;
        System.out.println(value3_15);
    }

    /**
     * Prints 135152 through 1535152 in steps of 100000, one value per println call.
     */
    public void method4() {
        int value4_1 = 135152;
        System.out.println(value4_1);
        int value4_2 = 235152;
        System.out.println(value4_2);
        int value4_3 = 335152;
        System.out.println(value4_3);
        int value4_4 = 435152;
        System.out.println(value4_4);
        int value4_5 = 535152;
        System.out.println(value4_5);
        int value4_6 = 635152;
        System.out.println(value4_6);
        int value4_7 = 735152;
        System.out.println(value4_7);
        int value4_8 = 835152;
        System.out.println(value4_8);
        int value4_9 = 935152;
        System.out.println(value4_9);
        int value4_10 = 1035152;
        System.out.println(value4_10);
        int value4_11 = 1135152;
        System.out.println(value4_11);
        int value4_12 = 1235152;
        System.out.println(value4_12);
        int value4_13 = 1335152;
        System.out.println(value4_13);
        int value4_14 = 1435152;
        System.out.println(value4_14);
        int value4_15 = 1535152;
        System.out.println(value4_15);
    }

    /**
     * Identical output to the other seven methods; no argument or field can change the values.
     */
    public void method5() {
        int value5_1 = 135152;
        System.out.println(value5_1);
        int value5_2 = 235152;
        System.out.println(value5_2);
        int value5_3 = 335152;
        System.out.println(value5_3);
        int value5_4 = 435152;
        System.out.println(value5_4);
        int value5_5 = 535152;
        System.out.println(value5_5);
        int value5_6 = 635152;
        System.out.println(value5_6);
        int value5_7 = 735152;
        System.out.println(value5_7);
        int value5_8 = 835152;
        System.out.println(value5_8);
        int value5_9 = 935152;
        System.out.println(value5_9);
        int value5_10 = 1035152;
        System.out.println(value5_10);
        int value5_11 = 1135152;
        System.out.println(value5_11);
        int value5_12 = 1235152;
        System.out.println(value5_12);
        int value5_13 = 1335152;
        System.out.println(value5_13);
        int value5_14 = 1435152;
        System.out.println(value5_14);
        int value5_15 = 1535152;
        System.out.println(value5_15);
    }

    /**
     * Fifteen lines again, from k = 1 (135152) to k = 15 (1535152).
     */
    public void method6() {
        int value6_1 = 135152;
        System.out.println(value6_1);
        int value6_2 = 235152;
        System.out.println(value6_2);
        int value6_3 = 335152;
        System.out.println(value6_3);
        int value6_4 = 435152;
        System.out.println(value6_4);
        int value6_5 = 535152;
        System.out.println(value6_5);
        int value6_6 = 635152;
        System.out.println(value6_6);
        int value6_7 = 735152;
        System.out.println(value6_7);
        int value6_8 = 835152;
        System.out.println(value6_8);
        int value6_9 = 935152;
        System.out.println(value6_9);
        int value6_10 = 1035152;
        System.out.println(value6_10);
        int value6_11 = 1135152;
        System.out.println(value6_11);
        int value6_12 = 1235152;
        System.out.println(value6_12);
        int value6_13 = 1335152;
        System.out.println(value6_13);
        int value6_14 = 1435152;
        System.out.println(value6_14);
        int value6_15 = 1535152;
        System.out.println(value6_15);
    }

    /**
     * Same sequence as the rest; its locals carry the value7_ prefix but play no part beyond being
     * printed.
     */
    public void method7() {
        int value7_1 = 135152;
        System.out.println(value7_1);
        int value7_2 = 235152;
        System.out.println(value7_2);
        int value7_3 = 335152;
        System.out.println(value7_3);
        int value7_4 = 435152;
        System.out.println(value7_4);
        int value7_5 = 535152;
        System.out.println(value7_5);
        int value7_6 = 635152;
        System.out.println(value7_6);
        int value7_7 = 735152;
        System.out.println(value7_7);
        int value7_8 = 835152;
        System.out.println(value7_8);
        int value7_9 = 935152;
        System.out.println(value7_9);
        int value7_10 = 1035152;
        System.out.println(value7_10);
        int value7_11 = 1135152;
        System.out.println(value7_11);
        int value7_12 = 1235152;
        System.out.println(value7_12);
        int value7_13 = 1335152;
        System.out.println(value7_13);
        int value7_14 = 1435152;
        System.out.println(value7_14);
        int value7_15 = 1535152;
        System.out.println(value7_15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values and returns nothing.
     */
    public void method8() {
        int value8_1 = 135152;
        System.out.println(value8_1);
        int value8_2 = 235152;
        System.out.println(value8_2);
        int value8_3 = 335152;
        System.out.println(value8_3);
        int value8_4 = 435152;
        System.out.println(value8_4);
        int value8_5 = 535152;
        System.out.println(value8_5);
        int value8_6 = 635152;
        System.out.println(value8_6);
        int value8_7 = 735152;
        System.out.println(value8_7);
        int value8_8 = 835152;
        System.out.println(value8_8);
        int value8_9 = 935152;
        System.out.println(value8_9);
        int value8_10 = 1035152;
        System.out.println(value8_10);
        int value8_11 = 1135152;
        System.out.println(value8_11);
        int value8_12 = 1235152;
        System.out.println(value8_12);
        int value8_13 = 1335152;
        System.out.println(value8_13);
        int value8_14 = 1435152;
        System.out.println(value8_14);
        int value8_15 = 1535152;
        // Final value, 15 * 100000 + 35152 = 1535152, which closes this method's output.
        System.out.println(value8_15);
    }
}
