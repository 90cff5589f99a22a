/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, all of which write the same sequence. The class has no fields, so calls share no state
 * and may happen in any order or number with identical output. As a Spring component it is
 * instantiated by the container when component scanning covers this package, and other beans may
 * then invoke its methods. The methods do not call one another.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, the compiler-provided no-argument one is what the container calls.
 * The class is package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass17601 {

    /**
     * Sends fifteen lines to System.out, one per local int. The k-th value is k times 100000 plus
     * 17601. For example, k = 9 gives 900000 + 17601 = 917601, and k = 14 gives 1400000 + 17601 =
     * 1417601.
     */
    public void method1() {
        // Each local is assigned once and printed immediately after, so every declaration and its
        // println form a self-contained pair.
        int value1 = 117601;
        System.out.println(value1);
        int value2 = 217601;
        System.out.println(value2);
        int value3 = 317601;
        System.out.println(value3);
        int value4 = 417601;
        System.out.println(value4);
        int value5 = 517601;
        System.out.println(value5);
        int value6 = 617601;
        System.out.println(value6);
        int value7 = 717601;
        System.out.println(value7);
        int value8 = 817601;
        System.out.println(value8);
        int value9 = 917601;
        System.out.println(value9);
        // Seven-digit values start here. The largest, 1517601, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        int value10 = 1017601;
        System.out.println(value10);
        int value11 = 1117601;
        System.out.println(value11);
        int value12 = 1217601;
        System.out.println(value12);
        int value13 = 1317601;
        System.out.println(value13);
        int value14 = 1417601;
        System.out.println(value14);
        int value15 = 1517601;
        // Last line written. The destination is whatever System.out refers to at call time, and
        // PrintStream records write failures in checkError instead of throwing IOException.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are duplicated rather than shared, so
     * changing one here affects only this method.
     */
    public void method2() {
        int value1 = 117601;
        System.out.println(value1);
        int value2 = 217601;
        System.out.println(value2);
        int value3 = 317601;
        System.out.println(value3);
        int value4 = 417601;
        System.out.println(value4);
        int value5 = 517601;
        System.out.println(value5);
        int value6 = 617601;
        System.out.println(value6);
        int value7 = 717601;
        System.out.println(value7);
        int value8 = 817601;
        System.out.println(value8);
        int value9 = 917601;
        System.out.println(value9);
        int value10 = 1017601;
        System.out.println(value10);
        int value11 = 1117601;
        System.out.println(value11);
        int value12 = 1217601;
        System.out.println(value12);
        int value13 = 1317601;
        System.out.println(value13);
        int value14 = 1417601;
        System.out.println(value14);
        int value15 = 1517601;
        System.out.println(value15);
    }

    /**
     * Identical output. No field is read or written, so the result does not depend on whether
     * other methods ran first.
     */
    public void method3() {
        int value1 = 117601;
        System.out.println(value1);
        int value2 = 217601;
        System.out.println(value2);
        int value3 = 317601;
        System.out.println(value3);
        int value4 = 417601;
        System.out.println(value4);
        int value5 = 517601;
        System.out.println(value5);
        int value6 = 617601;
        System.out.println(value6);
        int value7 = 717601;
        System.out.println(value7);
        int value8 = 817601;
        System.out.println(value8);
        int value9 = 917601;
        System.out.println(value9);
        int value10 = 1017601;
        System.out.println(value10);
        int value11 = 1117601;
        System.out.println(value11);
        int value12 = 1217601;
        System.out.println(value12);
        int value13 = 1317601;
        System.out.println(value13);
        int value14 = 1417601;
        System.out.println(value14);
        int value15 = 1517601;
        System.out.println(value15);
    }

    /**
     * Captured output runs 117601, 217601, and so on up to 1517601, each value on its own line
     * ending with the platform line separator.
     */
    public void method4() {
        int value1 = 117601;
        System.out.println(value1);
        int value2 = 217601;
        System.out.println(value2);
        int value3 = 317601;
        System.out.println(value3);
        int value4 = 417601;
        System.out.println(value4);
        int value5 = 517601;
        System.out.println(value5);
        int value6 = 617601;
        System.out.println(value6);
        int value7 = 717601;
        System.out.println(value7);
        int value8 = 817601;
        System.out.println(value8);
        int value9 = 917601;
        System.out.println(value9);
        int value10 = 1017601;
        System.out.println(value10);
        int value11 = 1117601;
        System.out.println(value11);
        int value12 = 1217601;
        System.out.println(value12);
        int value13 = 1317601;
        System.out.println(value13);
        int value14 = 1417601;
        System.out.println(value14);
        int value15 = 1517601;
        System.out.println(value15);
    }

    /**
     * Same sequence again, with values growing by 100000 per line.
     */
    public void method5() {
        int value1 = 117601;
        System.out.println(value1);
        int value2 = 217601;
        System.out.println(value2);
        int value3 = 317601;
        System.out.println(value3);
        int value4 = 417601;
        System.out.println(value4);
        int value5 = 517601;
        System.out.println(value5);
        int value6 = 617601;
        System.out.println(value6);
        int value7 = 717601;
        System.out.println(value7);
        int value8 = 817601;
        System.out.println(value8);
        int value9 = 917601;
        System.out.println(value9);
        int value10 = 1017601;
        System.out.println(value10);
        int value11 = 1117601;
        System.out.println(value11);
        int value12 = 1217601;
        System.out.println(value12);
        int value13 = 1317601;
        System.out.println(value13);
        int value14 = 1417601;
        System.out.println(value14);
        int value15 = 1517601;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no empty, null or out-of-range input to handle; every call
     * prints the same lines.
     */
    public void method6() {
        int value1 = 117601;
        System.out.println(value1);
        int value2 = 217601;
        System.out.println(value2);
        int value3 = 317601;
        System.out.println(value3);
        int value4 = 417601;
        System.out.println(value4);
        int value5 = 517601;
        System.out.println(value5);
        int value6 = 617601;
        System.out.println(value6);
        int value7 = 717601;
        System.out.println(value7);
        int value8 = 817601;
        System.out.println(value8);
        int value9 = 917601;
        System.out.println(value9);
        int value10 = 1017601;
        System.out.println(value10);
        int value11 = 1117601;
        System.out.println(value11);
        int value12 = 1217601;
        System.out.println(value12);
        int value13 = 1317601;
        System.out.println(value13);
        int value14 = 1417601;
        System.out.println(value14);
        int value15 = 1517601;
        System.out.println(value15);
    }

    /**
     * The locals here are independent of the identically named ones in the other methods and are
     * discarded when the method returns.
     */
    public void method7() {
        int value1 = 117601;
        System.out.println(value1);
        int value2 = 217601;
        System.out.println(value2);
        int value3 = 317601;
        System.out.println(value3);
        int value4 = 417601;
        System.out.println(value4);
        int value5 = 517601;
        System.out.println(value5);
        int value6 = 617601;
        System.out.println(value6);
        int value7 = 717601;
        System.out.println(value7);
        int value8 = 817601;
        System.out.println(value8);
        int value9 = 917601;
        System.out.println(value9);
        int value10 = 1017601;
        System.out.println(value10);
        int value11 = 1117601;
        System.out.println(value11);
        int value12 = 1217601;
        System.out.println(value12);
        int value13 = 1317601;
        System.out.println(value13);
        int value14 = 1417601;
        System.out.println(value14);
        int value15 = 1517601;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling each once prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 117601;
        System.out.println(value1);
        int value2 = 217601;
        System.out.println(value2);
        int value3 = 317601;
        System.out.println(value3);
        int value4 = 417601;
        System.out.println(value4);
        int value5 = 517601;
        System.out.println(value5);
        int value6 = 617601;
        System.out.println(value6);
        int value7 = 717601;
        System.out.println(value7);
        int value8 = 817601;
        System.out.println(value8);
        int value9 = 917601;
        System.out.println(value9);
        int value10 = 1017601;
        System.out.println(value10);
        int value11 = 1117601;
        System.out.println(value11);
        int value12 = 1217601;
        System.out.println(value12);
        int value13 = 1317601;
        System.out.println(value13);
        int value14 = 1417601;
        System.out.println(value14);
        int value15 = 1517601;
        System.out.println(value15);
    }
}
