/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields,
 * so no state is shared between methods or between calls. The methods may run in any order and any
 * number of times, and every call prints the same text because every value is a literal.
 */
package org.springframework.samples.petclinic.package1.package4;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean of this class through the implicit no-argument
 * constructor. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass33136 {
    /**
     * Writes fifteen lines to System.out, value1 first and value15 last. Each line is the decimal
     * form of the int followed by the platform line separator, so the first line reads 133136.
     */
    public void method1() {
        // Each value is its index followed by the digits 33136, so neighbouring values differ by
        // 100000: 133136, 233136, and so on up to 1533136.
        int value1 = 133136;
        // Printing right after each assignment keeps the output order equal to the index order;
        // swapping two of these pairs swaps the printed lines.
        System.out.println(value1);
        int value2 = 233136;
        System.out.println(value2);
        int value3 = 333136;
        System.out.println(value3);
        int value4 = 433136;
        System.out.println(value4);
        int value5 = 533136;
        System.out.println(value5);
        int value6 = 633136;
        System.out.println(value6);
        int value7 = 733136;
        System.out.println(value7);
        int value8 = 833136;
        System.out.println(value8);
        int value9 = 933136;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so value9 prints six digits (933136) and
        // value10 prints seven (1033136). Even the largest value, 1533136, is far below
        // Integer.MAX_VALUE, so no literal overflows an int.
        int value10 = 1033136;
        System.out.println(value10);
        int value11 = 1133136;
        System.out.println(value11);
        int value12 = 1233136;
        System.out.println(value12);
        int value13 = 1333136;
        System.out.println(value13);
        int value14 = 1433136;
        System.out.println(value14);
        int value15 = 1533136;
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, so the method still returns normally.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
     * one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 133136;
        System.out.println(value1);
        int value2 = 233136;
        System.out.println(value2);
        int value3 = 333136;
        System.out.println(value3);
        int value4 = 433136;
        System.out.println(value4);
        int value5 = 533136;
        System.out.println(value5);
        int value6 = 633136;
        System.out.println(value6);
        int value7 = 733136;
        System.out.println(value7);
        int value8 = 833136;
        System.out.println(value8);
        int value9 = 933136;
        System.out.println(value9);
        int value10 = 1033136;
        System.out.println(value10);
        int value11 = 1133136;
        System.out.println(value11);
        int value12 = 1233136;
        System.out.println(value12);
        int value13 = 1333136;
        System.out.println(value13);
        int value14 = 1433136;
        System.out.println(value14);
        int value15 = 1533136;
        System.out.println(value15);
    }

    /**
     * Another copy of the same block; three calls to any of these methods print the fifteen lines
     * three times, 45 lines in all.
     */
    public void method3() {
        int value1 = 133136;
        System.out.println(value1);
        int value2 = 233136;
        System.out.println(value2);
        int value3 = 333136;
        System.out.println(value3);
        int value4 = 433136;
        System.out.println(value4);
        int value5 = 533136;
        System.out.println(value5);
        int value6 = 633136;
        System.out.println(value6);
        int value7 = 733136;
        System.out.println(value7);
        int value8 = 833136;
        System.out.println(value8);
        int value9 = 933136;
        System.out.println(value9);
        int value10 = 1033136;
        System.out.println(value10);
        int value11 = 1133136;
        System.out.println(value11);
        int value12 = 1233136;
        System.out.println(value12);
        int value13 = 1333136;
        System.out.println(value13);
        int value14 = 1433136;
        System.out.println(value14);
        int value15 = 1533136;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, and it goes out of scope when the method returns,
     * so nothing carries over to the next call.
     */
    public void method4() {
        int value1 = 133136;
        System.out.println(value1);
        int value2 = 233136;
        System.out.println(value2);
        int value3 = 333136;
        System.out.println(value3);
        int value4 = 433136;
        System.out.println(value4);
        int value5 = 533136;
        System.out.println(value5);
        int value6 = 633136;
        System.out.println(value6);
        int value7 = 733136;
        System.out.println(value7);
        int value8 = 833136;
        System.out.println(value8);
        int value9 = 933136;
        System.out.println(value9);
        int value10 = 1033136;
        System.out.println(value10);
        int value11 = 1133136;
        System.out.println(value11);
        int value12 = 1233136;
        System.out.println(value12);
        int value13 = 1333136;
        System.out.println(value13);
        int value14 = 1433136;
        System.out.println(value14);
        int value15 = 1533136;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so concurrent callers can interleave their lines with each
     * other, though a single line is not split.
     */
    public void method5() {
        int value1 = 133136;
        System.out.println(value1);
        int value2 = 233136;
        System.out.println(value2);
        int value3 = 333136;
        System.out.println(value3);
        int value4 = 433136;
        System.out.println(value4);
        int value5 = 533136;
        System.out.println(value5);
        int value6 = 633136;
        System.out.println(value6);
        int value7 = 733136;
        System.out.println(value7);
        int value8 = 833136;
        System.out.println(value8);
        int value9 = 933136;
        System.out.println(value9);
        int value10 = 1033136;
        System.out.println(value10);
        int value11 = 1133136;
        System.out.println(value11);
        int value12 = 1233136;
        System.out.println(value12);
        int value13 = 1333136;
        System.out.println(value13);
        int value14 = 1433136;
        System.out.println(value14);
        int value15 = 1533136;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals below; no argument, field or configuration value is
     * read.
     */
    public void method6() {
        int value1 = 133136;
        System.out.println(value1);
        int value2 = 233136;
        System.out.println(value2);
        int value3 = 333136;
        System.out.println(value3);
        int value4 = 433136;
        System.out.println(value4);
        int value5 = 533136;
        System.out.println(value5);
        int value6 = 633136;
        System.out.println(value6);
        int value7 = 733136;
        System.out.println(value7);
        int value8 = 833136;
        System.out.println(value8);
        int value9 = 933136;
        System.out.println(value9);
        int value10 = 1033136;
        System.out.println(value10);
        int value11 = 1133136;
        System.out.println(value11);
        int value12 = 1233136;
        System.out.println(value12);
        int value13 = 1333136;
        System.out.println(value13);
        int value14 = 1433136;
        System.out.println(value14);
        int value15 = 1533136;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 133136;
        System.out.println(value1);
        int value2 = 233136;
        System.out.println(value2);
        int value3 = 333136;
        System.out.println(value3);
        int value4 = 433136;
        System.out.println(value4);
        int value5 = 533136;
        System.out.println(value5);
        int value6 = 633136;
        System.out.println(value6);
        int value7 = 733136;
        System.out.println(value7);
        int value8 = 833136;
        System.out.println(value8);
        int value9 = 933136;
        System.out.println(value9);
        int value10 = 1033136;
        System.out.println(value10);
        int value11 = 1133136;
        System.out.println(value11);
        int value12 = 1233136;
        System.out.println(value12);
        int value13 = 1333136;
        System.out.println(value13);
        int value14 = 1433136;
        System.out.println(value14);
        int value15 = 1533136;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; calling all eight in turn prints 120 lines,
     * the fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 133136;
        System.out.println(value1);
        int value2 = 233136;
        System.out.println(value2);
        int value3 = 333136;
        System.out.println(value3);
        int value4 = 433136;
        System.out.println(value4);
        int value5 = 533136;
        System.out.println(value5);
        int value6 = 633136;
        System.out.println(value6);
        int value7 = 733136;
        System.out.println(value7);
        int value8 = 833136;
        System.out.println(value8);
        int value9 = 933136;
        System.out.println(value9);
        int value10 = 1033136;
        System.out.println(value10);
        int value11 = 1133136;
        System.out.println(value11);
        int value12 = 1233136;
        System.out.println(value12);
        int value13 = 1333136;
        System.out.println(value13);
        int value14 = 1433136;
        System.out.println(value14);
        int value15 = 1533136;
        System.out.println(value15);
    }
}
