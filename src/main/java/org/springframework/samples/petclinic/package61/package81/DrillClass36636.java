/*
 * Emits constant integers on standard output and holds no data: the class has no fields,
 * parameters, return values or calls between its own methods. Spring registers it through the
 * component annotation. Each of the eight methods independently prints the same fifteen ascending
 * values, so callers may use them in any order without one affecting another. Odd- and
 * even-numbered methods differ only in the suffixes of their local names.
 */
package org.springframework.samples.petclinic.package61.package81;

import org.springframework.stereotype.Component;

/**
 * The container builds it with the implicit no-argument constructor. Because nothing is stored,
 * one shared instance serves all callers alike.
 */
@Component
class DrillClass36636 {

    /**
     * Prints k * 100000 + 36636 for k = 1 to 15, one per line, from 136636 up to 1536636. The
     * largest is well under Integer.MAX_VALUE, so every literal is a valid int with no overflow.
     */
    public void method1() {
        // Each pair assigns a literal and prints it immediately; no value is reused later, so the
        // pairs can be edited one at a time.
        int value1_1 = 136636;
        System.out.println(value1_1);

        int value2_2 = 236636;
        System.out.println(value2_2);

        int value3_3 = 336636;
        System.out.println(value3_3);

        int value4_4 = 436636;
        System.out.println(value4_4);

        // Worked example: k = 5 gives 500000 + 36636 = 536636.
        int value5_5 = 536636;
        System.out.println(value5_5);

        int value6_6 = 636636;
        System.out.println(value6_6);

        int value7_7 = 736636;
        System.out.println(value7_7);

        int value8_8 = 836636;
        System.out.println(value8_8);

        int value9_9 = 936636;
        System.out.println(value9_9);

        // At k = 10 the output reaches seven digits: 1000000 + 36636 = 1036636.
        int value10_10 = 1036636;
        System.out.println(value10_10);

        int value11_11 = 1136636;
        System.out.println(value11_11);

        int value12_12 = 1236636;
        System.out.println(value12_12);

        int value13_13 = 1336636;
        System.out.println(value13_13);

        int value14_14 = 1436636;
        System.out.println(value14_14);

        // Ends the run at 1536636. The same pattern would stay in int range up to k = 21474, since
        // (2147483647 - 36636) / 100000 is about 21474.5.
        int value15_15 = 1536636;
        System.out.println(value15_15);

    }

    /**
     * Prints the same values as method1 in the same order. The locals are numbered 16 to 30, but
     * each holds the value for its leading index alone: value2_17 here equals value2_2 there,
     * 236636.
     */
    public void method2() {
        int value1_16 = 136636;
        System.out.println(value1_16);

        int value2_17 = 236636;
        System.out.println(value2_17);

        int value3_18 = 336636;
        System.out.println(value3_18);

        int value4_19 = 436636;
        System.out.println(value4_19);

        int value5_20 = 536636;
        System.out.println(value5_20);

        int value6_21 = 636636;
        System.out.println(value6_21);

        int value7_22 = 736636;
        System.out.println(value7_22);

        int value8_23 = 836636;
        System.out.println(value8_23);

        int value9_24 = 936636;
        System.out.println(value9_24);

        int value10_25 = 1036636;
        System.out.println(value10_25);

        int value11_26 = 1136636;
        System.out.println(value11_26);

        int value12_27 = 1236636;
        System.out.println(value12_27);

        int value13_28 = 1336636;
        System.out.println(value13_28);

        int value14_29 = 1436636;
        System.out.println(value14_29);

        // The closing value is 1536636, so the whole call matches method1's fifteen lines.
        int value15_30 = 1536636;
        System.out.println(value15_30);

    }

    /**
     * Identical text to method1; the repeated local names are legal because each method has its
     * own scope.
     */
    public void method3() {
        int value1_1 = 136636;
        System.out.println(value1_1);

        int value2_2 = 236636;
        System.out.println(value2_2);

        int value3_3 = 336636;
        System.out.println(value3_3);

        int value4_4 = 436636;
        System.out.println(value4_4);

        int value5_5 = 536636;
        System.out.println(value5_5);

        int value6_6 = 636636;
        System.out.println(value6_6);

        int value7_7 = 736636;
        System.out.println(value7_7);

        int value8_8 = 836636;
        System.out.println(value8_8);

        int value9_9 = 936636;
        System.out.println(value9_9);

        int value10_10 = 1036636;
        System.out.println(value10_10);

        int value11_11 = 1136636;
        System.out.println(value11_11);

        int value12_12 = 1236636;
        System.out.println(value12_12);

        int value13_13 = 1336636;
        System.out.println(value13_13);

        int value14_14 = 1436636;
        System.out.println(value14_14);

        int value15_15 = 1536636;
        System.out.println(value15_15);

    }

    /**
     * Identical output to method2, and no constant is shared, so a change here stays local.
     */
    public void method4() {
        int value1_16 = 136636;
        System.out.println(value1_16);

        int value2_17 = 236636;
        System.out.println(value2_17);

        int value3_18 = 336636;
        System.out.println(value3_18);

        int value4_19 = 436636;
        System.out.println(value4_19);

        int value5_20 = 536636;
        System.out.println(value5_20);

        int value6_21 = 636636;
        System.out.println(value6_21);

        int value7_22 = 736636;
        System.out.println(value7_22);

        int value8_23 = 836636;
        System.out.println(value8_23);

        int value9_24 = 936636;
        System.out.println(value9_24);

        int value10_25 = 1036636;
        System.out.println(value10_25);

        int value11_26 = 1136636;
        System.out.println(value11_26);

        int value12_27 = 1236636;
        System.out.println(value12_27);

        int value13_28 = 1336636;
        System.out.println(value13_28);

        int value14_29 = 1436636;
        System.out.println(value14_29);

        int value15_30 = 1536636;
        System.out.println(value15_30);

    }

    /**
     * Prints the same ascending block, 136636 to 1536636.
     */
    public void method5() {
        int value1_1 = 136636;
        System.out.println(value1_1);

        int value2_2 = 236636;
        System.out.println(value2_2);

        int value3_3 = 336636;
        System.out.println(value3_3);

        int value4_4 = 436636;
        System.out.println(value4_4);

        int value5_5 = 536636;
        System.out.println(value5_5);

        int value6_6 = 636636;
        System.out.println(value6_6);

        int value7_7 = 736636;
        System.out.println(value7_7);

        int value8_8 = 836636;
        System.out.println(value8_8);

        int value9_9 = 936636;
        System.out.println(value9_9);

        int value10_10 = 1036636;
        System.out.println(value10_10);

        int value11_11 = 1136636;
        System.out.println(value11_11);

        int value12_12 = 1236636;
        System.out.println(value12_12);

        int value13_13 = 1336636;
        System.out.println(value13_13);

        int value14_14 = 1436636;
        System.out.println(value14_14);

        int value15_15 = 1536636;
        System.out.println(value15_15);

    }

    /**
     * Prints the same block under the 16-to-30 local names.
     */
    public void method6() {
        int value1_16 = 136636;
        System.out.println(value1_16);

        int value2_17 = 236636;
        System.out.println(value2_17);

        int value3_18 = 336636;
        System.out.println(value3_18);

        int value4_19 = 436636;
        System.out.println(value4_19);

        int value5_20 = 536636;
        System.out.println(value5_20);

        int value6_21 = 636636;
        System.out.println(value6_21);

        int value7_22 = 736636;
        System.out.println(value7_22);

        int value8_23 = 836636;
        System.out.println(value8_23);

        int value9_24 = 936636;
        System.out.println(value9_24);

        int value10_25 = 1036636;
        System.out.println(value10_25);

        int value11_26 = 1136636;
        System.out.println(value11_26);

        int value12_27 = 1236636;
        System.out.println(value12_27);

        int value13_28 = 1336636;
        System.out.println(value13_28);

        int value14_29 = 1436636;
        System.out.println(value14_29);

        int value15_30 = 1536636;
        System.out.println(value15_30);

    }

    /**
     * Same as method1; all four odd-numbered methods carry the same statements.
     */
    public void method7() {
        int value1_1 = 136636;
        System.out.println(value1_1);

        int value2_2 = 236636;
        System.out.println(value2_2);

        int value3_3 = 336636;
        System.out.println(value3_3);

        int value4_4 = 436636;
        System.out.println(value4_4);

        int value5_5 = 536636;
        System.out.println(value5_5);

        int value6_6 = 636636;
        System.out.println(value6_6);

        int value7_7 = 736636;
        System.out.println(value7_7);

        int value8_8 = 836636;
        System.out.println(value8_8);

        int value9_9 = 936636;
        System.out.println(value9_9);

        int value10_10 = 1036636;
        System.out.println(value10_10);

        int value11_11 = 1136636;
        System.out.println(value11_11);

        int value12_12 = 1236636;
        System.out.println(value12_12);

        int value13_13 = 1336636;
        System.out.println(value13_13);

        int value14_14 = 1436636;
        System.out.println(value14_14);

        int value15_15 = 1536636;
        System.out.println(value15_15);

    }

    /**
     * Same as method2. Calling all eight methods once produces 120 lines, with each of the fifteen
     * values appearing eight times.
     */
    public void method8() {
        int value1_16 = 136636;
        System.out.println(value1_16);

        int value2_17 = 236636;
        System.out.println(value2_17);

        int value3_18 = 336636;
        System.out.println(value3_18);

        int value4_19 = 436636;
        System.out.println(value4_19);

        int value5_20 = 536636;
        System.out.println(value5_20);

        int value6_21 = 636636;
        System.out.println(value6_21);

        int value7_22 = 736636;
        System.out.println(value7_22);

        int value8_23 = 836636;
        System.out.println(value8_23);

        int value9_24 = 936636;
        System.out.println(value9_24);

        int value10_25 = 1036636;
        System.out.println(value10_25);

        int value11_26 = 1136636;
        System.out.println(value11_26);

        int value12_27 = 1236636;
        System.out.println(value12_27);

        int value13_28 = 1336636;
        System.out.println(value13_28);

        int value14_29 = 1436636;
        System.out.println(value14_29);

        // The final print. No state changes, so a repeated call always yields the same fifteen
        // lines.
        int value15_30 = 1536636;
        System.out.println(value15_30);

    }

}
