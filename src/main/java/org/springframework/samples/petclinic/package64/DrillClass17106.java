/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order, and returns nothing. No fields
 * exist, so the methods share no state and no call affects a later one. They can run in any order
 * or repeatedly with identical results. Each literal is the local's index followed by 17106:
 * value1 is 117106, value10 is 1017106 and value15 is 1517106, all comfortably within int range.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this package-private class a bean, singleton by default, so
 * one instance is shared by all users. With no fields there is nothing to guard between threads,
 * though simultaneous calls may interleave their lines on System.out.
 */
@Component
class DrillClass17106 {

    /**
     * Issues fifteen println calls, printing 117106 up to 1517106, each as decimal text followed
     * by the platform line separator; no value is returned and nothing else changes.
     */
    public void method1() {
        // Each local is written once and read once, by the next line's print, so a pair can be
        // moved or dropped without affecting any other printed value.
        int value1 = 117106;
        System.out.println(value1);
        int value2 = 217106;
        System.out.println(value2);
        int value3 = 317106;
        System.out.println(value3);
        int value4 = 417106;
        System.out.println(value4);
        int value5 = 517106;
        System.out.println(value5);
        int value6 = 617106;
        System.out.println(value6);
        int value7 = 717106;
        System.out.println(value7);
        int value8 = 817106;
        System.out.println(value8);
        int value9 = 917106;
        System.out.println(value9);
        // With a two-digit index the literal reaches seven digits: 1017106 follows 917106, so the
        // printed values keep rising.
        int value10 = 1017106;
        System.out.println(value10);
        int value11 = 1117106;
        System.out.println(value11);
        int value12 = 1217106;
        System.out.println(value12);
        int value13 = 1317106;
        System.out.println(value13);
        int value14 = 1417106;
        System.out.println(value14);
        int value15 = 1517106;
        // Last line of method1's output; a second call prints all fifteen lines again, because no
        // state records the first.
        System.out.println(value15);
    }

    /**
     * Same body as method1, same values in the same order; changing this copy leaves the other
     * seven methods as they are.
     */
    public void method2() {
        int value1 = 117106;
        System.out.println(value1);
        int value2 = 217106;
        System.out.println(value2);
        int value3 = 317106;
        System.out.println(value3);
        int value4 = 417106;
        System.out.println(value4);
        int value5 = 517106;
        System.out.println(value5);
        int value6 = 617106;
        System.out.println(value6);
        int value7 = 717106;
        System.out.println(value7);
        int value8 = 817106;
        System.out.println(value8);
        int value9 = 917106;
        System.out.println(value9);
        int value10 = 1017106;
        System.out.println(value10);
        int value11 = 1117106;
        System.out.println(value11);
        int value12 = 1217106;
        System.out.println(value12);
        int value13 = 1317106;
        System.out.println(value13);
        int value14 = 1417106;
        System.out.println(value14);
        int value15 = 1517106;
        System.out.println(value15);
    }

    /**
     * Repeats the block; System.out is a PrintStream, which sets an error flag on a failed write
     * rather than throwing IOException, so this method never reports an output failure to its
     * caller.
     */
    public void method3() {
        int value1 = 117106;
        System.out.println(value1);
        int value2 = 217106;
        System.out.println(value2);
        int value3 = 317106;
        System.out.println(value3);
        int value4 = 417106;
        System.out.println(value4);
        int value5 = 517106;
        System.out.println(value5);
        int value6 = 617106;
        System.out.println(value6);
        int value7 = 717106;
        System.out.println(value7);
        int value8 = 817106;
        System.out.println(value8);
        int value9 = 917106;
        System.out.println(value9);
        int value10 = 1017106;
        System.out.println(value10);
        int value11 = 1117106;
        System.out.println(value11);
        int value12 = 1217106;
        System.out.println(value12);
        int value13 = 1317106;
        System.out.println(value13);
        int value14 = 1417106;
        System.out.println(value14);
        int value15 = 1517106;
        System.out.println(value15);
    }

    /**
     * Prints exactly what the other methods print: fifteen lines from 117106 to 1517106.
     */
    public void method4() {
        int value1 = 117106;
        System.out.println(value1);
        int value2 = 217106;
        System.out.println(value2);
        int value3 = 317106;
        System.out.println(value3);
        int value4 = 417106;
        System.out.println(value4);
        int value5 = 517106;
        System.out.println(value5);
        int value6 = 617106;
        System.out.println(value6);
        int value7 = 717106;
        System.out.println(value7);
        int value8 = 817106;
        System.out.println(value8);
        int value9 = 917106;
        System.out.println(value9);
        int value10 = 1017106;
        System.out.println(value10);
        int value11 = 1117106;
        System.out.println(value11);
        int value12 = 1217106;
        System.out.println(value12);
        int value13 = 1317106;
        System.out.println(value13);
        int value14 = 1417106;
        System.out.println(value14);
        int value15 = 1517106;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields read, so neither the caller nor earlier calls can change what is
     * printed.
     */
    public void method5() {
        int value1 = 117106;
        System.out.println(value1);
        int value2 = 217106;
        System.out.println(value2);
        int value3 = 317106;
        System.out.println(value3);
        int value4 = 417106;
        System.out.println(value4);
        int value5 = 517106;
        System.out.println(value5);
        int value6 = 617106;
        System.out.println(value6);
        int value7 = 717106;
        System.out.println(value7);
        int value8 = 817106;
        System.out.println(value8);
        int value9 = 917106;
        System.out.println(value9);
        int value10 = 1017106;
        System.out.println(value10);
        int value11 = 1117106;
        System.out.println(value11);
        int value12 = 1217106;
        System.out.println(value12);
        int value13 = 1317106;
        System.out.println(value13);
        int value14 = 1417106;
        System.out.println(value14);
        int value15 = 1517106;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so every call executes all fifteen prints
     * in order.
     */
    public void method6() {
        int value1 = 117106;
        System.out.println(value1);
        int value2 = 217106;
        System.out.println(value2);
        int value3 = 317106;
        System.out.println(value3);
        int value4 = 417106;
        System.out.println(value4);
        int value5 = 517106;
        System.out.println(value5);
        int value6 = 617106;
        System.out.println(value6);
        int value7 = 717106;
        System.out.println(value7);
        int value8 = 817106;
        System.out.println(value8);
        int value9 = 917106;
        System.out.println(value9);
        int value10 = 1017106;
        System.out.println(value10);
        int value11 = 1117106;
        System.out.println(value11);
        int value12 = 1217106;
        System.out.println(value12);
        int value13 = 1317106;
        System.out.println(value13);
        int value14 = 1417106;
        System.out.println(value14);
        int value15 = 1517106;
        System.out.println(value15);
    }

    /**
     * Same fifteen values passed as primitive int to println(int), so no boxing or parsing happens
     * before printing.
     */
    public void method7() {
        int value1 = 117106;
        System.out.println(value1);
        int value2 = 217106;
        System.out.println(value2);
        int value3 = 317106;
        System.out.println(value3);
        int value4 = 417106;
        System.out.println(value4);
        int value5 = 517106;
        System.out.println(value5);
        int value6 = 617106;
        System.out.println(value6);
        int value7 = 717106;
        System.out.println(value7);
        int value8 = 817106;
        System.out.println(value8);
        int value9 = 917106;
        System.out.println(value9);
        int value10 = 1017106;
        System.out.println(value10);
        int value11 = 1117106;
        System.out.println(value11);
        int value12 = 1217106;
        System.out.println(value12);
        int value13 = 1317106;
        System.out.println(value13);
        int value14 = 1417106;
        System.out.println(value14);
        int value15 = 1517106;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the block, identical in values and order to the seven methods above.
     */
    public void method8() {
        int value1 = 117106;
        System.out.println(value1);
        int value2 = 217106;
        System.out.println(value2);
        int value3 = 317106;
        System.out.println(value3);
        int value4 = 417106;
        System.out.println(value4);
        int value5 = 517106;
        System.out.println(value5);
        int value6 = 617106;
        System.out.println(value6);
        int value7 = 717106;
        System.out.println(value7);
        int value8 = 817106;
        System.out.println(value8);
        int value9 = 917106;
        System.out.println(value9);
        int value10 = 1017106;
        System.out.println(value10);
        int value11 = 1117106;
        System.out.println(value11);
        int value12 = 1217106;
        System.out.println(value12);
        int value13 = 1317106;
        System.out.println(value13);
        int value14 = 1417106;
        System.out.println(value14);
        int value15 = 1517106;
        // Final print of method8; control then returns to the caller with no result.
        System.out.println(value15);
    }
}
