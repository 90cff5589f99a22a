/*
 * Writes hard-coded int values to standard output from eight public methods of a Spring bean. The
 * class keeps no fields and its methods take no arguments, so calls are independent and may happen
 * in any order or number. Each method emits the same fifteen lines and returns void, and the
 * printed text changes only when the literals are edited.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan of this package registers one instance
 * (singleton by default) that the container can inject elsewhere. The class is package-private,
 * which Spring can still instantiate, but outside code cannot refer to the type by name.
 */
@Component
class DrillClass20014 {

    /**
     * Assigns fifteen local ints and prints each one immediately after it is set. The result is
     * fifteen lines in rising order from 120014 to 1520014, stepping by 100000, each ended by the
     * platform line separator.
     */
    public void method1() {
        // Each local is used only by the println directly below it; printing the literal directly
        // would produce identical output.
        int value1 = 120014;
        System.out.println(value1);
        int value2 = 220014;
        System.out.println(value2);
        int value3 = 320014;
        System.out.println(value3);
        int value4 = 420014;
        System.out.println(value4);
        int value5 = 520014;
        System.out.println(value5);
        int value6 = 620014;
        System.out.println(value6);
        int value7 = 720014;
        System.out.println(value7);
        int value8 = 820014;
        System.out.println(value8);
        int value9 = 920014;
        System.out.println(value9);
        int value10 = 1020014;
        System.out.println(value10);
        int value11 = 1120014;
        System.out.println(value11);
        int value12 = 1220014;
        System.out.println(value12);
        int value13 = 1320014;
        System.out.println(value13);
        int value14 = 1420014;
        System.out.println(value14);
        // 1520014 is the largest value in the class and stays well under Integer.MAX_VALUE
        // (2147483647), so every literal fits in int and prints unchanged in decimal.
        int value15 = 1520014;
        System.out.println(value15);
    }

    /**
     * Body identical to method1, so the same fifteen values appear in the same order. Running both
     * prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 120014;
        System.out.println(value1);
        int value2 = 220014;
        System.out.println(value2);
        int value3 = 320014;
        System.out.println(value3);
        int value4 = 420014;
        System.out.println(value4);
        int value5 = 520014;
        System.out.println(value5);
        int value6 = 620014;
        System.out.println(value6);
        int value7 = 720014;
        System.out.println(value7);
        int value8 = 820014;
        System.out.println(value8);
        int value9 = 920014;
        System.out.println(value9);
        int value10 = 1020014;
        System.out.println(value10);
        int value11 = 1120014;
        System.out.println(value11);
        int value12 = 1220014;
        System.out.println(value12);
        int value13 = 1320014;
        System.out.println(value13);
        int value14 = 1420014;
        System.out.println(value14);
        int value15 = 1520014;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods. Since no field exists to read or update, earlier calls
     * cannot alter what this one prints.
     */
    public void method3() {
        int value1 = 120014;
        System.out.println(value1);
        int value2 = 220014;
        System.out.println(value2);
        int value3 = 320014;
        System.out.println(value3);
        int value4 = 420014;
        System.out.println(value4);
        int value5 = 520014;
        System.out.println(value5);
        int value6 = 620014;
        System.out.println(value6);
        int value7 = 720014;
        System.out.println(value7);
        int value8 = 820014;
        System.out.println(value8);
        int value9 = 920014;
        System.out.println(value9);
        int value10 = 1020014;
        System.out.println(value10);
        int value11 = 1120014;
        System.out.println(value11);
        int value12 = 1220014;
        System.out.println(value12);
        int value13 = 1320014;
        System.out.println(value13);
        int value14 = 1420014;
        System.out.println(value14);
        int value15 = 1520014;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. With a void return and no exception raised by this code,
     * standard output is the only observable effect.
     */
    public void method4() {
        int value1 = 120014;
        System.out.println(value1);
        int value2 = 220014;
        System.out.println(value2);
        int value3 = 320014;
        System.out.println(value3);
        int value4 = 420014;
        System.out.println(value4);
        int value5 = 520014;
        System.out.println(value5);
        int value6 = 620014;
        System.out.println(value6);
        int value7 = 720014;
        System.out.println(value7);
        int value8 = 820014;
        System.out.println(value8);
        int value9 = 920014;
        System.out.println(value9);
        int value10 = 1020014;
        System.out.println(value10);
        int value11 = 1120014;
        System.out.println(value11);
        int value12 = 1220014;
        System.out.println(value12);
        int value13 = 1320014;
        System.out.println(value13);
        int value14 = 1420014;
        System.out.println(value14);
        int value15 = 1520014;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. The target stream is whatever System.out holds at the moment each
     * println runs, so a redirect made with System.setOut applies here too.
     */
    public void method5() {
        int value1 = 120014;
        System.out.println(value1);
        int value2 = 220014;
        System.out.println(value2);
        int value3 = 320014;
        System.out.println(value3);
        int value4 = 420014;
        System.out.println(value4);
        int value5 = 520014;
        System.out.println(value5);
        int value6 = 620014;
        System.out.println(value6);
        int value7 = 720014;
        System.out.println(value7);
        int value8 = 820014;
        System.out.println(value8);
        int value9 = 920014;
        System.out.println(value9);
        int value10 = 1020014;
        System.out.println(value10);
        int value11 = 1120014;
        System.out.println(value11);
        int value12 = 1220014;
        System.out.println(value12);
        int value13 = 1320014;
        System.out.println(value13);
        int value14 = 1420014;
        System.out.println(value14);
        int value15 = 1520014;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. There is no lock spanning the fifteen calls, so concurrent
     * callers may see their lines mixed together.
     */
    public void method6() {
        int value1 = 120014;
        System.out.println(value1);
        int value2 = 220014;
        System.out.println(value2);
        int value3 = 320014;
        System.out.println(value3);
        int value4 = 420014;
        System.out.println(value4);
        int value5 = 520014;
        System.out.println(value5);
        int value6 = 620014;
        System.out.println(value6);
        int value7 = 720014;
        System.out.println(value7);
        int value8 = 820014;
        System.out.println(value8);
        int value9 = 920014;
        System.out.println(value9);
        int value10 = 1020014;
        System.out.println(value10);
        int value11 = 1120014;
        System.out.println(value11);
        int value12 = 1220014;
        System.out.println(value12);
        int value13 = 1320014;
        System.out.println(value13);
        int value14 = 1420014;
        System.out.println(value14);
        int value15 = 1520014;
        System.out.println(value15);
    }

    /**
     * Duplicates method1. Each method owns its locals, so changing a literal here affects no other
     * method.
     */
    public void method7() {
        int value1 = 120014;
        System.out.println(value1);
        int value2 = 220014;
        System.out.println(value2);
        int value3 = 320014;
        System.out.println(value3);
        int value4 = 420014;
        System.out.println(value4);
        int value5 = 520014;
        System.out.println(value5);
        int value6 = 620014;
        System.out.println(value6);
        int value7 = 720014;
        System.out.println(value7);
        int value8 = 820014;
        System.out.println(value8);
        int value9 = 920014;
        System.out.println(value9);
        int value10 = 1020014;
        System.out.println(value10);
        int value11 = 1120014;
        System.out.println(value11);
        int value12 = 1220014;
        System.out.println(value12);
        int value13 = 1320014;
        System.out.println(value13);
        int value14 = 1420014;
        System.out.println(value14);
        int value15 = 1520014;
        System.out.println(value15);
    }

    /**
     * Final one of the eight matching methods. Calling all eight once each emits 120 lines.
     */
    public void method8() {
        int value1 = 120014;
        System.out.println(value1);
        int value2 = 220014;
        System.out.println(value2);
        int value3 = 320014;
        System.out.println(value3);
        int value4 = 420014;
        System.out.println(value4);
        int value5 = 520014;
        System.out.println(value5);
        int value6 = 620014;
        System.out.println(value6);
        int value7 = 720014;
        System.out.println(value7);
        int value8 = 820014;
        System.out.println(value8);
        int value9 = 920014;
        System.out.println(value9);
        int value10 = 1020014;
        System.out.println(value10);
        int value11 = 1120014;
        System.out.println(value11);
        int value12 = 1220014;
        System.out.println(value12);
        int value13 = 1320014;
        System.out.println(value13);
        int value14 = 1420014;
        System.out.println(value14);
        int value15 = 1520014;
        System.out.println(value15);
    }
}
