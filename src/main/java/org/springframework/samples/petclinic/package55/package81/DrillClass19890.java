/*
 * Writes fixed integers to standard output. Each of the eight public methods takes no arguments,
 * returns nothing and prints fifteen int values, one per line, from value1 to value15. The class
 * has no fields, so no state is shared between methods or between calls, and the methods may run
 * in any order and any number of times with the same output. All eight print the same sequence,
 * where value k equals k × 100000 + 19890.
 */
package org.springframework.samples.petclinic.package55.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass19890 {
    /**
     * Prints 119890 first and 1519890 last. Each println(int) writes the decimal digits and then
     * the line separator, so one call gives fifteen output lines.
     */
    public void method1() {
        int value1 = 119890;
        System.out.println(value1);
        int value2 = 219890;
        System.out.println(value2);
        // Each value is 100000 more than the one before, for example value3 = 3 × 100000 + 19890 =
        // 319890, so the printed column rises steadily.
        int value3 = 319890;
        System.out.println(value3);
        int value4 = 419890;
        System.out.println(value4);
        int value5 = 519890;
        System.out.println(value5);
        int value6 = 619890;
        System.out.println(value6);
        int value7 = 719890;
        System.out.println(value7);
        int value8 = 819890;
        System.out.println(value8);
        int value9 = 919890;
        System.out.println(value9);
        // From value10 on the numbers have seven digits (10 × 100000 + 19890 = 1019890), so the
        // output lines get one character wider here. The largest, 1519890, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int value10 = 1019890;
        System.out.println(value10);
        int value11 = 1119890;
        System.out.println(value11);
        int value12 = 1219890;
        System.out.println(value12);
        int value13 = 1319890;
        System.out.println(value13);
        int value14 = 1419890;
        System.out.println(value14);
        int value15 = 1519890;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals belong to this
     * method alone, so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 119890;
        System.out.println(value1);
        int value2 = 219890;
        System.out.println(value2);
        int value3 = 319890;
        System.out.println(value3);
        int value4 = 419890;
        System.out.println(value4);
        int value5 = 519890;
        System.out.println(value5);
        int value6 = 619890;
        System.out.println(value6);
        int value7 = 719890;
        System.out.println(value7);
        int value8 = 819890;
        System.out.println(value8);
        int value9 = 919890;
        System.out.println(value9);
        int value10 = 1019890;
        System.out.println(value10);
        int value11 = 1119890;
        System.out.println(value11);
        int value12 = 1219890;
        System.out.println(value12);
        int value13 = 1319890;
        System.out.println(value13);
        int value14 = 1419890;
        System.out.println(value14);
        int value15 = 1519890;
        System.out.println(value15);
    }

    /**
     * Two calls in a row to any of these methods print thirty lines, with the run from 119890 to
     * 1519890 appearing twice.
     */
    public void method3() {
        int value1 = 119890;
        System.out.println(value1);
        int value2 = 219890;
        System.out.println(value2);
        int value3 = 319890;
        System.out.println(value3);
        int value4 = 419890;
        System.out.println(value4);
        int value5 = 519890;
        System.out.println(value5);
        int value6 = 619890;
        System.out.println(value6);
        int value7 = 719890;
        System.out.println(value7);
        int value8 = 819890;
        System.out.println(value8);
        int value9 = 919890;
        System.out.println(value9);
        int value10 = 1019890;
        System.out.println(value10);
        int value11 = 1119890;
        System.out.println(value11);
        int value12 = 1219890;
        System.out.println(value12);
        int value13 = 1319890;
        System.out.println(value13);
        int value14 = 1419890;
        System.out.println(value14);
        int value15 = 1519890;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no state, so there is no empty, null or bad input to handle, and
     * the output depends only on these literals.
     */
    public void method4() {
        int value1 = 119890;
        System.out.println(value1);
        int value2 = 219890;
        System.out.println(value2);
        int value3 = 319890;
        System.out.println(value3);
        int value4 = 419890;
        System.out.println(value4);
        int value5 = 519890;
        System.out.println(value5);
        int value6 = 619890;
        System.out.println(value6);
        int value7 = 719890;
        System.out.println(value7);
        int value8 = 819890;
        System.out.println(value8);
        int value9 = 919890;
        System.out.println(value9);
        int value10 = 1019890;
        System.out.println(value10);
        int value11 = 1119890;
        System.out.println(value11);
        int value12 = 1219890;
        System.out.println(value12);
        int value13 = 1319890;
        System.out.println(value13);
        int value14 = 1419890;
        System.out.println(value14);
        int value15 = 1519890;
        System.out.println(value15);
    }

    /**
     * The ascending order comes only from the order of the statements, not from any sorting. Keep
     * value1 through value15 in sequence if callers depend on that order.
     */
    public void method5() {
        int value1 = 119890;
        System.out.println(value1);
        int value2 = 219890;
        System.out.println(value2);
        int value3 = 319890;
        System.out.println(value3);
        int value4 = 419890;
        System.out.println(value4);
        int value5 = 519890;
        System.out.println(value5);
        int value6 = 619890;
        System.out.println(value6);
        int value7 = 719890;
        System.out.println(value7);
        int value8 = 819890;
        System.out.println(value8);
        int value9 = 919890;
        System.out.println(value9);
        int value10 = 1019890;
        System.out.println(value10);
        int value11 = 1119890;
        System.out.println(value11);
        int value12 = 1219890;
        System.out.println(value12);
        int value13 = 1319890;
        System.out.println(value13);
        int value14 = 1419890;
        System.out.println(value14);
        int value15 = 1519890;
        System.out.println(value15);
    }

    /**
     * Each value is its own literal rather than being worked out from the previous one. Changing
     * value6, for instance, leaves value7 through value15 as they are.
     */
    public void method6() {
        int value1 = 119890;
        System.out.println(value1);
        int value2 = 219890;
        System.out.println(value2);
        int value3 = 319890;
        System.out.println(value3);
        int value4 = 419890;
        System.out.println(value4);
        int value5 = 519890;
        System.out.println(value5);
        int value6 = 619890;
        System.out.println(value6);
        int value7 = 719890;
        System.out.println(value7);
        int value8 = 819890;
        System.out.println(value8);
        int value9 = 919890;
        System.out.println(value9);
        int value10 = 1019890;
        System.out.println(value10);
        int value11 = 1119890;
        System.out.println(value11);
        int value12 = 1219890;
        System.out.println(value12);
        int value13 = 1319890;
        System.out.println(value13);
        int value14 = 1419890;
        System.out.println(value14);
        int value15 = 1519890;
        System.out.println(value15);
    }

    /**
     * Calls from different threads may mix their lines, because each println is a separate write
     * to the shared System.out stream.
     */
    public void method7() {
        int value1 = 119890;
        System.out.println(value1);
        int value2 = 219890;
        System.out.println(value2);
        int value3 = 319890;
        System.out.println(value3);
        int value4 = 419890;
        System.out.println(value4);
        int value5 = 519890;
        System.out.println(value5);
        int value6 = 619890;
        System.out.println(value6);
        int value7 = 719890;
        System.out.println(value7);
        int value8 = 819890;
        System.out.println(value8);
        int value9 = 919890;
        System.out.println(value9);
        int value10 = 1019890;
        System.out.println(value10);
        int value11 = 1119890;
        System.out.println(value11);
        int value12 = 1219890;
        System.out.println(value12);
        int value13 = 1319890;
        System.out.println(value13);
        int value14 = 1419890;
        System.out.println(value14);
        int value15 = 1519890;
        System.out.println(value15);
    }

    /**
     * Its output matches method1's, fifteen lines from 119890 up to 1519890.
     */
    public void method8() {
        int value1 = 119890;
        System.out.println(value1);
        int value2 = 219890;
        System.out.println(value2);
        int value3 = 319890;
        System.out.println(value3);
        int value4 = 419890;
        System.out.println(value4);
        int value5 = 519890;
        System.out.println(value5);
        int value6 = 619890;
        System.out.println(value6);
        int value7 = 719890;
        System.out.println(value7);
        int value8 = 819890;
        System.out.println(value8);
        int value9 = 919890;
        System.out.println(value9);
        int value10 = 1019890;
        System.out.println(value10);
        int value11 = 1119890;
        System.out.println(value11);
        int value12 = 1219890;
        System.out.println(value12);
        int value13 = 1319890;
        System.out.println(value13);
        int value14 = 1419890;
        System.out.println(value14);
        int value15 = 1519890;
        // value15 = 15 × 100000 + 19890 = 1519890 is the last line this method prints.
        System.out.println(value15);
    }
}
