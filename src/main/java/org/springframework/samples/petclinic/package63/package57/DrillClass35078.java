/*
 * Prints fixed integer constants to standard output from a Spring-managed component. With no
 * fields, the eight public methods share no state and may run in any order. Every method prints
 * the same fifteen numbers, one per line, without returning a value. Each number is k * 100000 +
 * 35078 for k from 1 to 15, so the output spans 135078 to 1535078, well within int.
 */
package org.springframework.samples.petclinic.package63.package57;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning build and register an instance even though the
 * class is package-private. The default singleton scope keeps no per-call data, since the class
 * declares no fields.
 */
@Component
class DrillClass35078 {
    /**
     * Sends fifteen lines to System.out in increasing order, each the decimal text of one local.
     * No input is involved, so repeated calls give the same result and there is no null or empty
     * case.
     */
    public void method1() {
        // The sequence begins at k = 1: 1 * 100000 + 35078 = 135078. Each subsequent local is
        // exactly 100000 higher.
        int value1 = 135078;
        System.out.println(value1);
        int value2 = 235078;
        System.out.println(value2);
        int value3 = 335078;
        System.out.println(value3);
        int value4 = 435078;
        System.out.println(value4);
        int value5 = 535078;
        System.out.println(value5);
        int value6 = 635078;
        System.out.println(value6);
        int value7 = 735078;
        System.out.println(value7);
        int value8 = 835078;
        System.out.println(value8);
        int value9 = 935078;
        System.out.println(value9);
        // For k = 10: 10 * 100000 + 35078 = 1035078. This is where the numbers widen from six
        // digits to seven, so readers of the output should not rely on a fixed column width.
        int value10 = 1035078;
        System.out.println(value10);
        int value11 = 1135078;
        System.out.println(value11);
        int value12 = 1235078;
        System.out.println(value12);
        int value13 = 1335078;
        System.out.println(value13);
        int value14 = 1435078;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 35078 = 1535078, nowhere near Integer.MAX_VALUE, so
        // overflow cannot occur.
        int value15 = 1535078;
        System.out.println(value15);
    }

    /**
     * A value-for-value copy of method1. The copies do not share code, so any edit has to be made
     * in every method that should change.
     */
    public void method2() {
        int value1 = 135078;
        System.out.println(value1);
        int value2 = 235078;
        System.out.println(value2);
        int value3 = 335078;
        System.out.println(value3);
        int value4 = 435078;
        System.out.println(value4);
        int value5 = 535078;
        System.out.println(value5);
        int value6 = 635078;
        System.out.println(value6);
        int value7 = 735078;
        System.out.println(value7);
        int value8 = 835078;
        System.out.println(value8);
        int value9 = 935078;
        System.out.println(value9);
        int value10 = 1035078;
        System.out.println(value10);
        int value11 = 1135078;
        System.out.println(value11);
        int value12 = 1235078;
        System.out.println(value12);
        int value13 = 1335078;
        System.out.println(value13);
        int value14 = 1435078;
        System.out.println(value14);
        int value15 = 1535078;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Each variable is printed immediately after assignment and
     * then dropped, so the line order matches the declaration order.
     */
    public void method3() {
        int value1 = 135078;
        System.out.println(value1);
        int value2 = 235078;
        System.out.println(value2);
        int value3 = 335078;
        System.out.println(value3);
        int value4 = 435078;
        System.out.println(value4);
        int value5 = 535078;
        System.out.println(value5);
        int value6 = 635078;
        System.out.println(value6);
        int value7 = 735078;
        System.out.println(value7);
        int value8 = 835078;
        System.out.println(value8);
        int value9 = 935078;
        System.out.println(value9);
        int value10 = 1035078;
        System.out.println(value10);
        int value11 = 1135078;
        System.out.println(value11);
        int value12 = 1235078;
        System.out.println(value12);
        int value13 = 1335078;
        System.out.println(value13);
        int value14 = 1435078;
        System.out.println(value14);
        int value15 = 1535078;
        System.out.println(value15);
    }

    /**
     * Same output as method1. All data is local to the call, so only the printed lines remain
     * afterward.
     */
    public void method4() {
        int value1 = 135078;
        System.out.println(value1);
        int value2 = 235078;
        System.out.println(value2);
        int value3 = 335078;
        System.out.println(value3);
        int value4 = 435078;
        System.out.println(value4);
        int value5 = 535078;
        System.out.println(value5);
        int value6 = 635078;
        System.out.println(value6);
        int value7 = 735078;
        System.out.println(value7);
        int value8 = 835078;
        System.out.println(value8);
        int value9 = 935078;
        System.out.println(value9);
        int value10 = 1035078;
        System.out.println(value10);
        int value11 = 1135078;
        System.out.println(value11);
        int value12 = 1235078;
        System.out.println(value12);
        int value13 = 1335078;
        System.out.println(value13);
        int value14 = 1435078;
        System.out.println(value14);
        int value15 = 1535078;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 135078 to 1535078. The JVM-wide System.out stream means lines from
     * concurrent calls can interleave.
     */
    public void method5() {
        int value1 = 135078;
        System.out.println(value1);
        int value2 = 235078;
        System.out.println(value2);
        int value3 = 335078;
        System.out.println(value3);
        int value4 = 435078;
        System.out.println(value4);
        int value5 = 535078;
        System.out.println(value5);
        int value6 = 635078;
        System.out.println(value6);
        int value7 = 735078;
        System.out.println(value7);
        int value8 = 835078;
        System.out.println(value8);
        int value9 = 935078;
        System.out.println(value9);
        int value10 = 1035078;
        System.out.println(value10);
        int value11 = 1135078;
        System.out.println(value11);
        int value12 = 1235078;
        System.out.println(value12);
        int value13 = 1335078;
        System.out.println(value13);
        int value14 = 1435078;
        System.out.println(value14);
        int value15 = 1535078;
        System.out.println(value15);
    }

    /**
     * Identical constants with a void result. Callers see the effect only on standard output.
     */
    public void method6() {
        int value1 = 135078;
        System.out.println(value1);
        int value2 = 235078;
        System.out.println(value2);
        int value3 = 335078;
        System.out.println(value3);
        int value4 = 435078;
        System.out.println(value4);
        int value5 = 535078;
        System.out.println(value5);
        int value6 = 635078;
        System.out.println(value6);
        int value7 = 735078;
        System.out.println(value7);
        int value8 = 835078;
        System.out.println(value8);
        int value9 = 935078;
        System.out.println(value9);
        int value10 = 1035078;
        System.out.println(value10);
        int value11 = 1135078;
        System.out.println(value11);
        int value12 = 1235078;
        System.out.println(value12);
        int value13 = 1335078;
        System.out.println(value13);
        int value14 = 1435078;
        System.out.println(value14);
        int value15 = 1535078;
        System.out.println(value15);
    }

    /**
     * Mirrors method1. println(int) writes decimal text followed by the line separator, giving
     * exactly fifteen lines per call.
     */
    public void method7() {
        int value1 = 135078;
        System.out.println(value1);
        int value2 = 235078;
        System.out.println(value2);
        int value3 = 335078;
        System.out.println(value3);
        int value4 = 435078;
        System.out.println(value4);
        int value5 = 535078;
        System.out.println(value5);
        int value6 = 635078;
        System.out.println(value6);
        int value7 = 735078;
        System.out.println(value7);
        int value8 = 835078;
        System.out.println(value8);
        int value9 = 935078;
        System.out.println(value9);
        int value10 = 1035078;
        System.out.println(value10);
        int value11 = 1135078;
        System.out.println(value11);
        int value12 = 1235078;
        System.out.println(value12);
        int value13 = 1335078;
        System.out.println(value13);
        int value14 = 1435078;
        System.out.println(value14);
        int value15 = 1535078;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Preserving the k * 100000 + 35078 pattern means
     * each constant must be kept in step across all of them.
     */
    public void method8() {
        int value1 = 135078;
        System.out.println(value1);
        int value2 = 235078;
        System.out.println(value2);
        int value3 = 335078;
        System.out.println(value3);
        int value4 = 435078;
        System.out.println(value4);
        int value5 = 535078;
        System.out.println(value5);
        int value6 = 635078;
        System.out.println(value6);
        int value7 = 735078;
        System.out.println(value7);
        int value8 = 835078;
        System.out.println(value8);
        int value9 = 935078;
        System.out.println(value9);
        int value10 = 1035078;
        System.out.println(value10);
        int value11 = 1135078;
        System.out.println(value11);
        int value12 = 1235078;
        System.out.println(value12);
        int value13 = 1335078;
        System.out.println(value13);
        int value14 = 1435078;
        System.out.println(value14);
        int value15 = 1535078;
        // Every call in this class ends by printing 1535078.
        System.out.println(value15);
    }
}
