/*
 * Outputs a fixed list of integers to standard output and has no other effect. No fields are
 * declared, and each of the eight public void methods takes no arguments and prints the same
 * fifteen values in rising order, one per line. Since nothing is shared but System.out, the
 * methods may be called in any order or repeated freely. Each value is its position k times 100000
 * plus 17892, and keeping that pattern means editing all 120 literals together.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass17892 {

    /**
     * Emits fifteen lines, 117892 up to 1517892. Since it writes directly to System.out, a test
     * must redirect that stream before the call to check the output.
     */
    public void method1() {
        // Each literal is printed by the println right after it, so the source shows the output
        // directly: 1 × 100000 + 17892 = 117892.
        int value1 = 117892;
        System.out.println(value1);
        int value2 = 217892;
        System.out.println(value2);
        int value3 = 317892;
        System.out.println(value3);
        int value4 = 417892;
        System.out.println(value4);
        int value5 = 517892;
        System.out.println(value5);
        int value6 = 617892;
        System.out.println(value6);
        int value7 = 717892;
        System.out.println(value7);
        int value8 = 817892;
        System.out.println(value8);
        int value9 = 917892;
        System.out.println(value9);
        // The output reaches seven digits at this value (10 × 100000 + 17892 = 1017892), so lines
        // from here on are one character longer.
        int value10 = 1017892;
        System.out.println(value10);
        int value11 = 1117892;
        System.out.println(value11);
        int value12 = 1217892;
        System.out.println(value12);
        int value13 = 1317892;
        System.out.println(value13);
        int value14 = 1417892;
        System.out.println(value14);
        // At 1517892 the largest literal stays far under Integer.MAX_VALUE (2147483647), so none
        // of the values risks int overflow.
        int value15 = 1517892;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. Its locals are separate declarations, so
     * edits here leave other methods unchanged.
     */
    public void method2() {
        int value1 = 117892;
        System.out.println(value1);
        int value2 = 217892;
        System.out.println(value2);
        int value3 = 317892;
        System.out.println(value3);
        int value4 = 417892;
        System.out.println(value4);
        int value5 = 517892;
        System.out.println(value5);
        int value6 = 617892;
        System.out.println(value6);
        int value7 = 717892;
        System.out.println(value7);
        int value8 = 817892;
        System.out.println(value8);
        int value9 = 917892;
        System.out.println(value9);
        int value10 = 1017892;
        System.out.println(value10);
        int value11 = 1117892;
        System.out.println(value11);
        int value12 = 1217892;
        System.out.println(value12);
        int value13 = 1317892;
        System.out.println(value13);
        int value14 = 1417892;
        System.out.println(value14);
        int value15 = 1517892;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 117892;
        System.out.println(value1);
        int value2 = 217892;
        System.out.println(value2);
        int value3 = 317892;
        System.out.println(value3);
        int value4 = 417892;
        System.out.println(value4);
        int value5 = 517892;
        System.out.println(value5);
        int value6 = 617892;
        System.out.println(value6);
        int value7 = 717892;
        System.out.println(value7);
        int value8 = 817892;
        System.out.println(value8);
        int value9 = 917892;
        System.out.println(value9);
        int value10 = 1017892;
        System.out.println(value10);
        int value11 = 1117892;
        System.out.println(value11);
        int value12 = 1217892;
        System.out.println(value12);
        int value13 = 1317892;
        System.out.println(value13);
        int value14 = 1417892;
        System.out.println(value14);
        int value15 = 1517892;
        System.out.println(value15);
    }

    /**
     * Each println prints the int in decimal followed by a line separator, so a single call writes
     * exactly fifteen lines.
     */
    public void method4() {
        int value1 = 117892;
        System.out.println(value1);
        int value2 = 217892;
        System.out.println(value2);
        int value3 = 317892;
        System.out.println(value3);
        int value4 = 417892;
        System.out.println(value4);
        int value5 = 517892;
        System.out.println(value5);
        int value6 = 617892;
        System.out.println(value6);
        int value7 = 717892;
        System.out.println(value7);
        int value8 = 817892;
        System.out.println(value8);
        int value9 = 917892;
        System.out.println(value9);
        int value10 = 1017892;
        System.out.println(value10);
        int value11 = 1117892;
        System.out.println(value11);
        int value12 = 1217892;
        System.out.println(value12);
        int value13 = 1317892;
        System.out.println(value13);
        int value14 = 1417892;
        System.out.println(value14);
        int value15 = 1517892;
        System.out.println(value15);
    }

    /**
     * Holds no lock and reads no field, so simultaneous calls from different threads can
     * interleave their lines on standard output.
     */
    public void method5() {
        int value1 = 117892;
        System.out.println(value1);
        int value2 = 217892;
        System.out.println(value2);
        int value3 = 317892;
        System.out.println(value3);
        int value4 = 417892;
        System.out.println(value4);
        int value5 = 517892;
        System.out.println(value5);
        int value6 = 617892;
        System.out.println(value6);
        int value7 = 717892;
        System.out.println(value7);
        int value8 = 817892;
        System.out.println(value8);
        int value9 = 917892;
        System.out.println(value9);
        int value10 = 1017892;
        System.out.println(value10);
        int value11 = 1117892;
        System.out.println(value11);
        int value12 = 1217892;
        System.out.println(value12);
        int value13 = 1317892;
        System.out.println(value13);
        int value14 = 1417892;
        System.out.println(value14);
        int value15 = 1517892;
        System.out.println(value15);
    }

    /**
     * A literal changed here must also be changed in the other seven methods, or this method's
     * output stops matching theirs.
     */
    public void method6() {
        int value1 = 117892;
        System.out.println(value1);
        int value2 = 217892;
        System.out.println(value2);
        int value3 = 317892;
        System.out.println(value3);
        int value4 = 417892;
        System.out.println(value4);
        int value5 = 517892;
        System.out.println(value5);
        int value6 = 617892;
        System.out.println(value6);
        int value7 = 717892;
        System.out.println(value7);
        int value8 = 817892;
        System.out.println(value8);
        int value9 = 917892;
        System.out.println(value9);
        int value10 = 1017892;
        System.out.println(value10);
        int value11 = 1117892;
        System.out.println(value11);
        int value12 = 1217892;
        System.out.println(value12);
        int value13 = 1317892;
        System.out.println(value13);
        int value14 = 1417892;
        System.out.println(value14);
        int value15 = 1517892;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117892;
        System.out.println(value1);
        int value2 = 217892;
        System.out.println(value2);
        int value3 = 317892;
        System.out.println(value3);
        int value4 = 417892;
        System.out.println(value4);
        int value5 = 517892;
        System.out.println(value5);
        int value6 = 617892;
        System.out.println(value6);
        int value7 = 717892;
        System.out.println(value7);
        int value8 = 817892;
        System.out.println(value8);
        int value9 = 917892;
        System.out.println(value9);
        int value10 = 1017892;
        System.out.println(value10);
        int value11 = 1117892;
        System.out.println(value11);
        int value12 = 1217892;
        System.out.println(value12);
        int value13 = 1317892;
        System.out.println(value13);
        int value14 = 1417892;
        System.out.println(value14);
        int value15 = 1517892;
        System.out.println(value15);
    }

    /**
     * The last method, printing the same series as the rest. PrintStream keeps write failures for
     * checkError rather than throwing, so the method returns normally.
     */
    public void method8() {
        int value1 = 117892;
        System.out.println(value1);
        int value2 = 217892;
        System.out.println(value2);
        int value3 = 317892;
        System.out.println(value3);
        int value4 = 417892;
        System.out.println(value4);
        int value5 = 517892;
        System.out.println(value5);
        int value6 = 617892;
        System.out.println(value6);
        int value7 = 717892;
        System.out.println(value7);
        int value8 = 817892;
        System.out.println(value8);
        int value9 = 917892;
        System.out.println(value9);
        int value10 = 1017892;
        System.out.println(value10);
        int value11 = 1117892;
        System.out.println(value11);
        int value12 = 1217892;
        System.out.println(value12);
        int value13 = 1317892;
        System.out.println(value13);
        int value14 = 1417892;
        System.out.println(value14);
        // value15 = 15 × 100000 + 17892 = 1517892, the final line written.
        int value15 = 1517892;
        System.out.println(value15);
    }
}
