/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. Each of the eight public methods declares fifteen local int constants and prints each
 * one on its own line right after assigning it, so every method writes the same fifteen lines in
 * the same order. The values follow the rule value n = n × 100000 + 34891, running from 134891 up
 * to 1534891. Nothing is shared between calls, so the methods can run in any order and any number
 * of times and still give the same output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up even though it is package-private, and a scanned
 * context creates an instance of it as a bean. That instance holds no state, so sharing it between
 * callers has no effect on what gets printed.
 */
@Component
class DrillClass34891 {
    /**
     * Writes fifteen lines, 134891 through 1534891, with one println call per value. Each println
     * is synchronized on its own, so if other threads print at the same time their lines can
     * appear between these.
     */
    public void method1() {
        // This is the first value of the pattern: 1 × 100000 + 34891 = 134891. Each later local
        // adds another 100000.
        int value1 = 134891;
        System.out.println(value1);
        int value2 = 234891;
        System.out.println(value2);
        int value3 = 334891;
        System.out.println(value3);
        int value4 = 434891;
        System.out.println(value4);
        int value5 = 534891;
        System.out.println(value5);
        int value6 = 634891;
        System.out.println(value6);
        int value7 = 734891;
        System.out.println(value7);
        int value8 = 834891;
        System.out.println(value8);
        int value9 = 934891;
        System.out.println(value9);
        // At n = 10 the rule gives 10 × 100000 + 34891 = 1034891, the first seven-digit value. All
        // values stay far below Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 1034891;
        System.out.println(value10);
        int value11 = 1134891;
        System.out.println(value11);
        int value12 = 1234891;
        System.out.println(value12);
        int value13 = 1334891;
        System.out.println(value13);
        int value14 = 1434891;
        System.out.println(value14);
        // This is the last value, 15 × 100000 + 34891 = 1534891. Once it prints, the method
        // returns with nothing else done.
        int value15 = 1534891;
        System.out.println(value15);
    }
    /**
     * Makes the same fifteen assignments and prints as method1, in the same order and with the
     * same values. Each method keeps its own locals, so changing a value here does not affect the
     * other methods.
     */
    public void method2() {
        int value1 = 134891;
        System.out.println(value1);
        int value2 = 234891;
        System.out.println(value2);
        int value3 = 334891;
        System.out.println(value3);
        int value4 = 434891;
        System.out.println(value4);
        int value5 = 534891;
        System.out.println(value5);
        int value6 = 634891;
        System.out.println(value6);
        int value7 = 734891;
        System.out.println(value7);
        int value8 = 834891;
        System.out.println(value8);
        int value9 = 934891;
        System.out.println(value9);
        int value10 = 1034891;
        System.out.println(value10);
        int value11 = 1134891;
        System.out.println(value11);
        int value12 = 1234891;
        System.out.println(value12);
        int value13 = 1334891;
        System.out.println(value13);
        int value14 = 1434891;
        System.out.println(value14);
        int value15 = 1534891;
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1 and method2: fifteen lines from 134891 to 1534891, with no
     * shared state read and nothing returned.
     */
    public void method3() {
        int value1 = 134891;
        System.out.println(value1);
        int value2 = 234891;
        System.out.println(value2);
        int value3 = 334891;
        System.out.println(value3);
        int value4 = 434891;
        System.out.println(value4);
        int value5 = 534891;
        System.out.println(value5);
        int value6 = 634891;
        System.out.println(value6);
        int value7 = 734891;
        System.out.println(value7);
        int value8 = 834891;
        System.out.println(value8);
        int value9 = 934891;
        System.out.println(value9);
        int value10 = 1034891;
        System.out.println(value10);
        int value11 = 1134891;
        System.out.println(value11);
        int value12 = 1234891;
        System.out.println(value12);
        int value13 = 1334891;
        System.out.println(value13);
        int value14 = 1434891;
        System.out.println(value14);
        int value15 = 1534891;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and read once, by the println that follows it. Reordering the
     * assignment and print pairs would therefore reorder the printed lines.
     */
    public void method4() {
        int value1 = 134891;
        System.out.println(value1);
        int value2 = 234891;
        System.out.println(value2);
        int value3 = 334891;
        System.out.println(value3);
        int value4 = 434891;
        System.out.println(value4);
        int value5 = 534891;
        System.out.println(value5);
        int value6 = 634891;
        System.out.println(value6);
        int value7 = 734891;
        System.out.println(value7);
        int value8 = 834891;
        System.out.println(value8);
        int value9 = 934891;
        System.out.println(value9);
        int value10 = 1034891;
        System.out.println(value10);
        int value11 = 1134891;
        System.out.println(value11);
        int value12 = 1234891;
        System.out.println(value12);
        int value13 = 1334891;
        System.out.println(value13);
        int value14 = 1434891;
        System.out.println(value14);
        int value15 = 1534891;
        System.out.println(value15);
    }
    /**
     * Output goes straight to System.out. Without editing the code, the only way to capture these
     * fifteen lines is to redirect with System.setOut before the call.
     */
    public void method5() {
        int value1 = 134891;
        System.out.println(value1);
        int value2 = 234891;
        System.out.println(value2);
        int value3 = 334891;
        System.out.println(value3);
        int value4 = 434891;
        System.out.println(value4);
        int value5 = 534891;
        System.out.println(value5);
        int value6 = 634891;
        System.out.println(value6);
        int value7 = 734891;
        System.out.println(value7);
        int value8 = 834891;
        System.out.println(value8);
        int value9 = 934891;
        System.out.println(value9);
        int value10 = 1034891;
        System.out.println(value10);
        int value11 = 1134891;
        System.out.println(value11);
        int value12 = 1234891;
        System.out.println(value12);
        int value13 = 1334891;
        System.out.println(value13);
        int value14 = 1434891;
        System.out.println(value14);
        int value15 = 1534891;
        System.out.println(value15);
    }
    /**
     * Emits the same fifteen lines. The method takes no arguments, so there is no null, empty or
     * out-of-range input to handle, and it throws nothing of its own.
     */
    public void method6() {
        int value1 = 134891;
        System.out.println(value1);
        int value2 = 234891;
        System.out.println(value2);
        int value3 = 334891;
        System.out.println(value3);
        int value4 = 434891;
        System.out.println(value4);
        int value5 = 534891;
        System.out.println(value5);
        int value6 = 634891;
        System.out.println(value6);
        int value7 = 734891;
        System.out.println(value7);
        int value8 = 834891;
        System.out.println(value8);
        int value9 = 934891;
        System.out.println(value9);
        int value10 = 1034891;
        System.out.println(value10);
        int value11 = 1134891;
        System.out.println(value11);
        int value12 = 1234891;
        System.out.println(value12);
        int value13 = 1334891;
        System.out.println(value13);
        int value14 = 1434891;
        System.out.println(value14);
        int value15 = 1534891;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again, 134891 first and 1534891 last. The locals go out of scope on
     * return, so nothing remains between calls.
     */
    public void method7() {
        int value1 = 134891;
        System.out.println(value1);
        int value2 = 234891;
        System.out.println(value2);
        int value3 = 334891;
        System.out.println(value3);
        int value4 = 434891;
        System.out.println(value4);
        int value5 = 534891;
        System.out.println(value5);
        int value6 = 634891;
        System.out.println(value6);
        int value7 = 734891;
        System.out.println(value7);
        int value8 = 834891;
        System.out.println(value8);
        int value9 = 934891;
        System.out.println(value9);
        int value10 = 1034891;
        System.out.println(value10);
        int value11 = 1134891;
        System.out.println(value11);
        int value12 = 1234891;
        System.out.println(value12);
        int value13 = 1334891;
        System.out.println(value13);
        int value14 = 1434891;
        System.out.println(value14);
        int value15 = 1534891;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods makes the same fifteen prints. Calling all eight in turn
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134891;
        System.out.println(value1);
        int value2 = 234891;
        System.out.println(value2);
        int value3 = 334891;
        System.out.println(value3);
        int value4 = 434891;
        System.out.println(value4);
        int value5 = 534891;
        System.out.println(value5);
        int value6 = 634891;
        System.out.println(value6);
        int value7 = 734891;
        System.out.println(value7);
        int value8 = 834891;
        System.out.println(value8);
        int value9 = 934891;
        System.out.println(value9);
        int value10 = 1034891;
        System.out.println(value10);
        int value11 = 1134891;
        System.out.println(value11);
        int value12 = 1234891;
        System.out.println(value12);
        int value13 = 1334891;
        System.out.println(value13);
        int value14 = 1434891;
        System.out.println(value14);
        int value15 = 1534891;
        System.out.println(value15);
    }
}
