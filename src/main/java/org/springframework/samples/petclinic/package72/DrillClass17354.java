/*
 * Emits hard-coded integer values on standard output; no data flows in or out otherwise. Each of
 * the eight public methods declares fifteen int locals and prints them one by one, top to bottom,
 * for fifteen lines of output. Without fields or cross-calls, the methods keep no state between
 * invocations and have no ordering constraint. They all print 117354, 217354 and onward to
 * 1517354.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean because of this annotation. The
 * class is package-private, so code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass17354 {

    /**
     * Outputs fifteen values that climb by 100000, from 117354 to 1517354. With no parameters and
     * no fields, repeated calls print the same lines.
     */
    public void method1() {
        // valueK is written as K * 100000 + 17354; for example, value5 = 500000 + 17354 = 517354.
        // The top value, 1517354, is well inside int range.
        int value1 = 117354;
        System.out.println(value1);
        int value2 = 217354;
        System.out.println(value2);
        int value3 = 317354;
        System.out.println(value3);
        int value4 = 417354;
        System.out.println(value4);
        int value5 = 517354;
        System.out.println(value5);
        int value6 = 617354;
        System.out.println(value6);
        int value7 = 717354;
        System.out.println(value7);
        int value8 = 817354;
        System.out.println(value8);
        int value9 = 917354;
        System.out.println(value9);
        // Here the values reach seven digits (1017354 = 10 * 100000 + 17354), so the printed width
        // grows by one from this line on.
        int value10 = 1017354;
        System.out.println(value10);
        int value11 = 1117354;
        System.out.println(value11);
        int value12 = 1217354;
        System.out.println(value12);
        int value13 = 1317354;
        System.out.println(value13);
        int value14 = 1417354;
        System.out.println(value14);
        int value15 = 1517354;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals are the same. Each method holds its
     * own copy of these numbers.
     */
    public void method2() {
        int value1 = 117354;
        System.out.println(value1);
        int value2 = 217354;
        System.out.println(value2);
        int value3 = 317354;
        System.out.println(value3);
        int value4 = 417354;
        System.out.println(value4);
        int value5 = 517354;
        System.out.println(value5);
        int value6 = 617354;
        System.out.println(value6);
        int value7 = 717354;
        System.out.println(value7);
        int value8 = 817354;
        System.out.println(value8);
        int value9 = 917354;
        System.out.println(value9);
        int value10 = 1017354;
        System.out.println(value10);
        int value11 = 1117354;
        System.out.println(value11);
        int value12 = 1217354;
        System.out.println(value12);
        int value13 = 1317354;
        System.out.println(value13);
        int value14 = 1417354;
        System.out.println(value14);
        int value15 = 1517354;
        System.out.println(value15);
    }

    /**
     * Each println sends the decimal digits and a line separator, so a call yields fifteen lines,
     * one per local.
     */
    public void method3() {
        int value1 = 117354;
        System.out.println(value1);
        int value2 = 217354;
        System.out.println(value2);
        int value3 = 317354;
        System.out.println(value3);
        int value4 = 417354;
        System.out.println(value4);
        int value5 = 517354;
        System.out.println(value5);
        int value6 = 617354;
        System.out.println(value6);
        int value7 = 717354;
        System.out.println(value7);
        int value8 = 817354;
        System.out.println(value8);
        int value9 = 917354;
        System.out.println(value9);
        int value10 = 1017354;
        System.out.println(value10);
        int value11 = 1117354;
        System.out.println(value11);
        int value12 = 1217354;
        System.out.println(value12);
        int value13 = 1317354;
        System.out.println(value13);
        int value14 = 1417354;
        System.out.println(value14);
        int value15 = 1517354;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands when the method runs, so redirection with
     * System.setOut applies to these lines as well.
     */
    public void method4() {
        int value1 = 117354;
        System.out.println(value1);
        int value2 = 217354;
        System.out.println(value2);
        int value3 = 317354;
        System.out.println(value3);
        int value4 = 417354;
        System.out.println(value4);
        int value5 = 517354;
        System.out.println(value5);
        int value6 = 617354;
        System.out.println(value6);
        int value7 = 717354;
        System.out.println(value7);
        int value8 = 817354;
        System.out.println(value8);
        int value9 = 917354;
        System.out.println(value9);
        int value10 = 1017354;
        System.out.println(value10);
        int value11 = 1117354;
        System.out.println(value11);
        int value12 = 1217354;
        System.out.println(value12);
        int value13 = 1317354;
        System.out.println(value13);
        int value14 = 1417354;
        System.out.println(value14);
        int value15 = 1517354;
        System.out.println(value15);
    }

    /**
     * The fifteen writes are separate calls with no enclosing lock, so simultaneous callers may
     * see their lines interleaved.
     */
    public void method5() {
        int value1 = 117354;
        System.out.println(value1);
        int value2 = 217354;
        System.out.println(value2);
        int value3 = 317354;
        System.out.println(value3);
        int value4 = 417354;
        System.out.println(value4);
        int value5 = 517354;
        System.out.println(value5);
        int value6 = 617354;
        System.out.println(value6);
        int value7 = 717354;
        System.out.println(value7);
        int value8 = 817354;
        System.out.println(value8);
        int value9 = 917354;
        System.out.println(value9);
        int value10 = 1017354;
        System.out.println(value10);
        int value11 = 1117354;
        System.out.println(value11);
        int value12 = 1217354;
        System.out.println(value12);
        int value13 = 1317354;
        System.out.println(value13);
        int value14 = 1417354;
        System.out.println(value14);
        int value15 = 1517354;
        System.out.println(value15);
    }

    /**
     * No local outlives its own println, so each declare-and-print pair can be dropped or
     * reordered on its own, changing only the output.
     */
    public void method6() {
        int value1 = 117354;
        System.out.println(value1);
        int value2 = 217354;
        System.out.println(value2);
        int value3 = 317354;
        System.out.println(value3);
        int value4 = 417354;
        System.out.println(value4);
        int value5 = 517354;
        System.out.println(value5);
        int value6 = 617354;
        System.out.println(value6);
        int value7 = 717354;
        System.out.println(value7);
        int value8 = 817354;
        System.out.println(value8);
        int value9 = 917354;
        System.out.println(value9);
        int value10 = 1017354;
        System.out.println(value10);
        int value11 = 1117354;
        System.out.println(value11);
        int value12 = 1217354;
        System.out.println(value12);
        int value13 = 1317354;
        System.out.println(value13);
        int value14 = 1417354;
        System.out.println(value14);
        int value15 = 1517354;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions. A failed write to System.out sets PrintStream's error state instead
     * of throwing.
     */
    public void method7() {
        int value1 = 117354;
        System.out.println(value1);
        int value2 = 217354;
        System.out.println(value2);
        int value3 = 317354;
        System.out.println(value3);
        int value4 = 417354;
        System.out.println(value4);
        int value5 = 517354;
        System.out.println(value5);
        int value6 = 617354;
        System.out.println(value6);
        int value7 = 717354;
        System.out.println(value7);
        int value8 = 817354;
        System.out.println(value8);
        int value9 = 917354;
        System.out.println(value9);
        int value10 = 1017354;
        System.out.println(value10);
        int value11 = 1117354;
        System.out.println(value11);
        int value12 = 1217354;
        System.out.println(value12);
        int value13 = 1317354;
        System.out.println(value13);
        int value14 = 1417354;
        System.out.println(value14);
        int value15 = 1517354;
        System.out.println(value15);
    }

    /**
     * The eighth method, identical in output to the rest. The K * 100000 + 17354 pattern continues
     * only if any new value follows it.
     */
    public void method8() {
        int value1 = 117354;
        System.out.println(value1);
        int value2 = 217354;
        System.out.println(value2);
        int value3 = 317354;
        System.out.println(value3);
        int value4 = 417354;
        System.out.println(value4);
        int value5 = 517354;
        System.out.println(value5);
        int value6 = 617354;
        System.out.println(value6);
        int value7 = 717354;
        System.out.println(value7);
        int value8 = 817354;
        System.out.println(value8);
        int value9 = 917354;
        System.out.println(value9);
        int value10 = 1017354;
        System.out.println(value10);
        int value11 = 1117354;
        System.out.println(value11);
        int value12 = 1217354;
        System.out.println(value12);
        int value13 = 1317354;
        System.out.println(value13);
        int value14 = 1417354;
        System.out.println(value14);
        int value15 = 1517354;
        // The final print writes 1517354, and the method returns nothing. The console output is
        // its sole effect.
        System.out.println(value15);
    }
}
