/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. A package-private class, registered as a Spring bean, holds eight public methods with
 * identical bodies. Each declares fifteen int literals and prints each right after declaring it,
 * so one call writes fifteen lines. No state is shared, and no call order is needed. The Nth
 * literal in every method equals N times 10000 plus 6953, so values run from 16953 to 156953.
 */
package org.springframework.samples.petclinic.package42.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class despite package-private access; the default singleton
 * scope applies because no scope is declared, and the class keeps no fields to share between
 * callers.
 */
@Component
class DrillClass6953 {
    /**
     * Output order is fixed: value1 first and value15 last, one number per line.
     */
    public void method1() {
        // Worked example: N = 1 gives 1 × 10000 + 6953 = 16953, and each following literal is
        // 10000 larger.
        int value1 = 16953;
        System.out.println(value1);
        int value2 = 26953;
        System.out.println(value2);
        int value3 = 36953;
        System.out.println(value3);
        int value4 = 46953;
        System.out.println(value4);
        int value5 = 56953;
        System.out.println(value5);
        int value6 = 66953;
        System.out.println(value6);
        int value7 = 76953;
        System.out.println(value7);
        int value8 = 86953;
        System.out.println(value8);
        int value9 = 96953;
        System.out.println(value9);
        // Literals grow to six digits here (10 × 10000 + 6953 = 106953); the largest, 156953, fits
        // easily in an int.
        int value10 = 106953;
        System.out.println(value10);
        int value11 = 116953;
        System.out.println(value11);
        int value12 = 126953;
        System.out.println(value12);
        int value13 = 136953;
        System.out.println(value13);
        int value14 = 146953;
        System.out.println(value14);
        int value15 = 156953;
        // A failed write to System.out raises no exception here; PrintStream only sets an error
        // flag, which System.out.checkError() reports.
        System.out.println(value15);
    }
    /**
     * Same values as method1; the locals are method-scoped, so the shared names value1 to value15
     * do not conflict.
     */
    public void method2() {
        int value1 = 16953;
        System.out.println(value1);
        int value2 = 26953;
        System.out.println(value2);
        int value3 = 36953;
        System.out.println(value3);
        int value4 = 46953;
        System.out.println(value4);
        int value5 = 56953;
        System.out.println(value5);
        int value6 = 66953;
        System.out.println(value6);
        int value7 = 76953;
        System.out.println(value7);
        int value8 = 86953;
        System.out.println(value8);
        int value9 = 96953;
        System.out.println(value9);
        int value10 = 106953;
        System.out.println(value10);
        int value11 = 116953;
        System.out.println(value11);
        int value12 = 126953;
        System.out.println(value12);
        int value13 = 136953;
        System.out.println(value13);
        int value14 = 146953;
        System.out.println(value14);
        int value15 = 156953;
        System.out.println(value15);
    }
    /**
     * Reads no fields or arguments, so concurrent calls print the same numbers, though lines from
     * two calls may interleave because each println is separate.
     */
    public void method3() {
        int value1 = 16953;
        System.out.println(value1);
        int value2 = 26953;
        System.out.println(value2);
        int value3 = 36953;
        System.out.println(value3);
        int value4 = 46953;
        System.out.println(value4);
        int value5 = 56953;
        System.out.println(value5);
        int value6 = 66953;
        System.out.println(value6);
        int value7 = 76953;
        System.out.println(value7);
        int value8 = 86953;
        System.out.println(value8);
        int value9 = 96953;
        System.out.println(value9);
        int value10 = 106953;
        System.out.println(value10);
        int value11 = 116953;
        System.out.println(value11);
        int value12 = 126953;
        System.out.println(value12);
        int value13 = 136953;
        System.out.println(value13);
        int value14 = 146953;
        System.out.println(value14);
        int value15 = 156953;
        System.out.println(value15);
    }
    /**
     * Holds its own copy of the literals; changing one here affects only this method's output.
     */
    public void method4() {
        int value1 = 16953;
        System.out.println(value1);
        int value2 = 26953;
        System.out.println(value2);
        int value3 = 36953;
        System.out.println(value3);
        int value4 = 46953;
        System.out.println(value4);
        int value5 = 56953;
        System.out.println(value5);
        int value6 = 66953;
        System.out.println(value6);
        int value7 = 76953;
        System.out.println(value7);
        int value8 = 86953;
        System.out.println(value8);
        int value9 = 96953;
        System.out.println(value9);
        int value10 = 106953;
        System.out.println(value10);
        int value11 = 116953;
        System.out.println(value11);
        int value12 = 126953;
        System.out.println(value12);
        int value13 = 136953;
        System.out.println(value13);
        int value14 = 146953;
        System.out.println(value14);
        int value15 = 156953;
        System.out.println(value15);
    }
    /**
     * Each local is written once and read once, so the output equals printing the literals
     * directly.
     */
    public void method5() {
        int value1 = 16953;
        System.out.println(value1);
        int value2 = 26953;
        System.out.println(value2);
        int value3 = 36953;
        System.out.println(value3);
        int value4 = 46953;
        System.out.println(value4);
        int value5 = 56953;
        System.out.println(value5);
        int value6 = 66953;
        System.out.println(value6);
        int value7 = 76953;
        System.out.println(value7);
        int value8 = 86953;
        System.out.println(value8);
        int value9 = 96953;
        System.out.println(value9);
        int value10 = 106953;
        System.out.println(value10);
        int value11 = 116953;
        System.out.println(value11);
        int value12 = 126953;
        System.out.println(value12);
        int value13 = 136953;
        System.out.println(value13);
        int value14 = 146953;
        System.out.println(value14);
        int value15 = 156953;
        System.out.println(value15);
    }
    /**
     * Same sequence, 16953 up to 156953 in steps of 10000.
     */
    public void method6() {
        int value1 = 16953;
        System.out.println(value1);
        int value2 = 26953;
        System.out.println(value2);
        int value3 = 36953;
        System.out.println(value3);
        int value4 = 46953;
        System.out.println(value4);
        int value5 = 56953;
        System.out.println(value5);
        int value6 = 66953;
        System.out.println(value6);
        int value7 = 76953;
        System.out.println(value7);
        int value8 = 86953;
        System.out.println(value8);
        int value9 = 96953;
        System.out.println(value9);
        int value10 = 106953;
        System.out.println(value10);
        int value11 = 116953;
        System.out.println(value11);
        int value12 = 126953;
        System.out.println(value12);
        int value13 = 136953;
        System.out.println(value13);
        int value14 = 146953;
        System.out.println(value14);
        int value15 = 156953;
        System.out.println(value15);
    }
    /**
     * No call leaves state behind, so the order in which these methods are called does not matter.
     */
    public void method7() {
        int value1 = 16953;
        System.out.println(value1);
        int value2 = 26953;
        System.out.println(value2);
        int value3 = 36953;
        System.out.println(value3);
        int value4 = 46953;
        System.out.println(value4);
        int value5 = 56953;
        System.out.println(value5);
        int value6 = 66953;
        System.out.println(value6);
        int value7 = 76953;
        System.out.println(value7);
        int value8 = 86953;
        System.out.println(value8);
        int value9 = 96953;
        System.out.println(value9);
        int value10 = 106953;
        System.out.println(value10);
        int value11 = 116953;
        System.out.println(value11);
        int value12 = 126953;
        System.out.println(value12);
        int value13 = 136953;
        System.out.println(value13);
        int value14 = 146953;
        System.out.println(value14);
        int value15 = 156953;
        System.out.println(value15);
    }
    /**
     * Last copy; calling all eight methods once writes 120 lines.
     */
    public void method8() {
        int value1 = 16953;
        System.out.println(value1);
        int value2 = 26953;
        System.out.println(value2);
        int value3 = 36953;
        System.out.println(value3);
        int value4 = 46953;
        System.out.println(value4);
        int value5 = 56953;
        System.out.println(value5);
        int value6 = 66953;
        System.out.println(value6);
        int value7 = 76953;
        System.out.println(value7);
        int value8 = 86953;
        System.out.println(value8);
        int value9 = 96953;
        System.out.println(value9);
        int value10 = 106953;
        System.out.println(value10);
        int value11 = 116953;
        System.out.println(value11);
        int value12 = 126953;
        System.out.println(value12);
        int value13 = 136953;
        System.out.println(value13);
        int value14 = 146953;
        System.out.println(value14);
        // Largest literal: 15 × 10000 + 6953 = 156953.
        int value15 = 156953;
        System.out.println(value15);
    }
}
