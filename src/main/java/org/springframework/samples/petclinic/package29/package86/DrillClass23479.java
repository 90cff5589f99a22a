/*
 * Sends a fixed list of integer constants to standard output without keeping any state, so its
 * eight public methods can run alone, repeatedly, or in any sequence. Each method assigns fifteen
 * local int values, one after another, and prints each right after its assignment. Every method
 * repeats the same literals in the same order, so any call writes the same fifteen lines as any
 * other. The stereotype annotation exposes the class to Spring component scanning, and the
 * resulting bean has no fields for callers to share.
 */
package org.springframework.samples.petclinic.package29.package86;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, other packages cannot refer to it by name. Spring can
 * still build it reflectively through the implicit no-argument constructor during scanning.
 */
@Component
class DrillClass23479 {

    /**
     * Prints fifteen ascending values that increase by 100000 each time, from 123479 to 1523479.
     * The maximum is far below the int limit of 2147483647, so each literal is valid as an int.
     */
    public void method1() {
        // println(int) turns 123479 into its decimal text plus the line separator, which gives one
        // output line. The next fourteen pairs repeat this step with larger values.
        int value1 = 123479;
        System.out.println(value1);
        int value2 = 223479;
        System.out.println(value2);
        int value3 = 323479;
        System.out.println(value3);
        int value4 = 423479;
        System.out.println(value4);
        int value5 = 523479;
        System.out.println(value5);
        int value6 = 623479;
        System.out.println(value6);
        int value7 = 723479;
        System.out.println(value7);
        int value8 = 823479;
        System.out.println(value8);
        int value9 = 923479;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 23479 = 1023479. Beginning here, the printed numbers
        // are seven digits long.
        int value10 = 1023479;
        System.out.println(value10);
        int value11 = 1123479;
        System.out.println(value11);
        int value12 = 1223479;
        System.out.println(value12);
        int value13 = 1323479;
        System.out.println(value13);
        int value14 = 1423479;
        System.out.println(value14);
        // The final and largest value, 15 × 100000 + 23479 = 1523479. Printing it is the method's
        // last action, and nothing is returned or retained.
        int value15 = 1523479;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The locals belong to the single
     * call, so earlier calls to any method cannot affect what is printed.
     */
    public void method2() {
        int value1 = 123479;
        System.out.println(value1);
        int value2 = 223479;
        System.out.println(value2);
        int value3 = 323479;
        System.out.println(value3);
        int value4 = 423479;
        System.out.println(value4);
        int value5 = 523479;
        System.out.println(value5);
        int value6 = 623479;
        System.out.println(value6);
        int value7 = 723479;
        System.out.println(value7);
        int value8 = 823479;
        System.out.println(value8);
        int value9 = 923479;
        System.out.println(value9);
        int value10 = 1023479;
        System.out.println(value10);
        int value11 = 1123479;
        System.out.println(value11);
        int value12 = 1223479;
        System.out.println(value12);
        int value13 = 1323479;
        System.out.println(value13);
        int value14 = 1423479;
        System.out.println(value14);
        int value15 = 1523479;
        System.out.println(value15);
    }

    /**
     * Same literals, same order. Each call contributes exactly fifteen lines to the output stream.
     */
    public void method3() {
        int value1 = 123479;
        System.out.println(value1);
        int value2 = 223479;
        System.out.println(value2);
        int value3 = 323479;
        System.out.println(value3);
        int value4 = 423479;
        System.out.println(value4);
        int value5 = 523479;
        System.out.println(value5);
        int value6 = 623479;
        System.out.println(value6);
        int value7 = 723479;
        System.out.println(value7);
        int value8 = 823479;
        System.out.println(value8);
        int value9 = 923479;
        System.out.println(value9);
        int value10 = 1023479;
        System.out.println(value10);
        int value11 = 1123479;
        System.out.println(value11);
        int value12 = 1223479;
        System.out.println(value12);
        int value13 = 1323479;
        System.out.println(value13);
        int value14 = 1423479;
        System.out.println(value14);
        int value15 = 1523479;
        System.out.println(value15);
    }

    /**
     * Uses the same assign-then-print steps. The text reaches whichever stream System.out points
     * to at the time of the call, including one set with System.setOut.
     */
    public void method4() {
        int value1 = 123479;
        System.out.println(value1);
        int value2 = 223479;
        System.out.println(value2);
        int value3 = 323479;
        System.out.println(value3);
        int value4 = 423479;
        System.out.println(value4);
        int value5 = 523479;
        System.out.println(value5);
        int value6 = 623479;
        System.out.println(value6);
        int value7 = 723479;
        System.out.println(value7);
        int value8 = 823479;
        System.out.println(value8);
        int value9 = 923479;
        System.out.println(value9);
        int value10 = 1023479;
        System.out.println(value10);
        int value11 = 1123479;
        System.out.println(value11);
        int value12 = 1223479;
        System.out.println(value12);
        int value13 = 1323479;
        System.out.println(value13);
        int value14 = 1423479;
        System.out.println(value14);
        int value15 = 1523479;
        System.out.println(value15);
    }

    /**
     * Runs straight through without branches, printing 123479 up to 1523479 in steps of 100000.
     * That makes thirty statements on every call.
     */
    public void method5() {
        int value1 = 123479;
        System.out.println(value1);
        int value2 = 223479;
        System.out.println(value2);
        int value3 = 323479;
        System.out.println(value3);
        int value4 = 423479;
        System.out.println(value4);
        int value5 = 523479;
        System.out.println(value5);
        int value6 = 623479;
        System.out.println(value6);
        int value7 = 723479;
        System.out.println(value7);
        int value8 = 823479;
        System.out.println(value8);
        int value9 = 923479;
        System.out.println(value9);
        int value10 = 1023479;
        System.out.println(value10);
        int value11 = 1123479;
        System.out.println(value11);
        int value12 = 1223479;
        System.out.println(value12);
        int value13 = 1323479;
        System.out.println(value13);
        int value14 = 1423479;
        System.out.println(value14);
        int value15 = 1523479;
        System.out.println(value15);
    }

    /**
     * Has no inputs and touches no fields, so its printed output is fixed regardless of the caller
     * or of earlier calls.
     */
    public void method6() {
        int value1 = 123479;
        System.out.println(value1);
        int value2 = 223479;
        System.out.println(value2);
        int value3 = 323479;
        System.out.println(value3);
        int value4 = 423479;
        System.out.println(value4);
        int value5 = 523479;
        System.out.println(value5);
        int value6 = 623479;
        System.out.println(value6);
        int value7 = 723479;
        System.out.println(value7);
        int value8 = 823479;
        System.out.println(value8);
        int value9 = 923479;
        System.out.println(value9);
        int value10 = 1023479;
        System.out.println(value10);
        int value11 = 1123479;
        System.out.println(value11);
        int value12 = 1223479;
        System.out.println(value12);
        int value13 = 1323479;
        System.out.println(value13);
        int value14 = 1423479;
        System.out.println(value14);
        int value15 = 1523479;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. When threads call the shared bean at the same time, their
     * printed lines may mix on the stream.
     */
    public void method7() {
        int value1 = 123479;
        System.out.println(value1);
        int value2 = 223479;
        System.out.println(value2);
        int value3 = 323479;
        System.out.println(value3);
        int value4 = 423479;
        System.out.println(value4);
        int value5 = 523479;
        System.out.println(value5);
        int value6 = 623479;
        System.out.println(value6);
        int value7 = 723479;
        System.out.println(value7);
        int value8 = 823479;
        System.out.println(value8);
        int value9 = 923479;
        System.out.println(value9);
        int value10 = 1023479;
        System.out.println(value10);
        int value11 = 1123479;
        System.out.println(value11);
        int value12 = 1223479;
        System.out.println(value12);
        int value13 = 1323479;
        System.out.println(value13);
        int value14 = 1423479;
        System.out.println(value14);
        int value15 = 1523479;
        System.out.println(value15);
    }

    /**
     * The last method mirrors the first exactly. The literals are inline in each method, so
     * changing a value here affects only this method's output.
     */
    public void method8() {
        int value1 = 123479;
        System.out.println(value1);
        int value2 = 223479;
        System.out.println(value2);
        int value3 = 323479;
        System.out.println(value3);
        int value4 = 423479;
        System.out.println(value4);
        int value5 = 523479;
        System.out.println(value5);
        int value6 = 623479;
        System.out.println(value6);
        int value7 = 723479;
        System.out.println(value7);
        int value8 = 823479;
        System.out.println(value8);
        int value9 = 923479;
        System.out.println(value9);
        int value10 = 1023479;
        System.out.println(value10);
        int value11 = 1123479;
        System.out.println(value11);
        int value12 = 1223479;
        System.out.println(value12);
        int value13 = 1323479;
        System.out.println(value13);
        int value14 = 1423479;
        System.out.println(value14);
        // The fifteenth print is the method's final statement. The stream is neither flushed nor
        // closed here, so it remains available to other writers.
        int value15 = 1523479;
        System.out.println(value15);
    }
}
