/*
 * Writes constant integer sequences to standard output from eight public void methods without
 * parameters, and the class is marked as a Spring component. All values live in method-local
 * variables, so the methods share no state, need no call order and give the same output every
 * time. Each method prints fifteen lines, 125895 through 1525895, rising by 100000 per line, each
 * line ended by the platform line separator.
 */
package org.springframework.samples.petclinic.package74.package84;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring instantiates the class through its implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass25895 {

    /**
     * Emits fifteen lines, value1 first and value15 last. The text lands on the stream that
     * System.out holds at call time, which System.setOut can replace.
     */
    public void method1() {
        // Value k equals k × 100000 + 25895; for k = 1 that is 100000 + 25895 = 125895.
        int value1 = 125895;
        System.out.println(value1);
        int value2 = 225895;
        System.out.println(value2);
        int value3 = 325895;
        System.out.println(value3);
        int value4 = 425895;
        System.out.println(value4);
        int value5 = 525895;
        System.out.println(value5);
        int value6 = 625895;
        System.out.println(value6);
        int value7 = 725895;
        System.out.println(value7);
        int value8 = 825895;
        System.out.println(value8);
        int value9 = 925895;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 25895 = 1025895.
        int value10 = 1025895;
        System.out.println(value10);
        int value11 = 1125895;
        System.out.println(value11);
        int value12 = 1225895;
        System.out.println(value12);
        int value13 = 1325895;
        System.out.println(value13);
        int value14 = 1425895;
        System.out.println(value14);
        // The maximum, 1525895, stays well under Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int.
        int value15 = 1525895;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. With no fields involved, calling one before the
     * other leaves both outputs unchanged.
     */
    public void method2() {
        int value1 = 125895;
        System.out.println(value1);
        int value2 = 225895;
        System.out.println(value2);
        int value3 = 325895;
        System.out.println(value3);
        int value4 = 425895;
        System.out.println(value4);
        int value5 = 525895;
        System.out.println(value5);
        int value6 = 625895;
        System.out.println(value6);
        int value7 = 725895;
        System.out.println(value7);
        int value8 = 825895;
        System.out.println(value8);
        int value9 = 925895;
        System.out.println(value9);
        int value10 = 1025895;
        System.out.println(value10);
        int value11 = 1125895;
        System.out.println(value11);
        int value12 = 1225895;
        System.out.println(value12);
        int value13 = 1325895;
        System.out.println(value13);
        int value14 = 1425895;
        System.out.println(value14);
        int value15 = 1525895;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value; the printed lines are its whole effect. Recovering
     * the numbers requires capturing System.out.
     */
    public void method3() {
        int value1 = 125895;
        System.out.println(value1);
        int value2 = 225895;
        System.out.println(value2);
        int value3 = 325895;
        System.out.println(value3);
        int value4 = 425895;
        System.out.println(value4);
        int value5 = 525895;
        System.out.println(value5);
        int value6 = 625895;
        System.out.println(value6);
        int value7 = 725895;
        System.out.println(value7);
        int value8 = 825895;
        System.out.println(value8);
        int value9 = 925895;
        System.out.println(value9);
        int value10 = 1025895;
        System.out.println(value10);
        int value11 = 1125895;
        System.out.println(value11);
        int value12 = 1225895;
        System.out.println(value12);
        int value13 = 1325895;
        System.out.println(value13);
        int value14 = 1425895;
        System.out.println(value14);
        int value15 = 1525895;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. Each int is converted to plain decimal text without
     * separators, for example 1425895.
     */
    public void method4() {
        int value1 = 125895;
        System.out.println(value1);
        int value2 = 225895;
        System.out.println(value2);
        int value3 = 325895;
        System.out.println(value3);
        int value4 = 425895;
        System.out.println(value4);
        int value5 = 525895;
        System.out.println(value5);
        int value6 = 625895;
        System.out.println(value6);
        int value7 = 725895;
        System.out.println(value7);
        int value8 = 825895;
        System.out.println(value8);
        int value9 = 925895;
        System.out.println(value9);
        int value10 = 1025895;
        System.out.println(value10);
        int value11 = 1125895;
        System.out.println(value11);
        int value12 = 1225895;
        System.out.println(value12);
        int value13 = 1325895;
        System.out.println(value13);
        int value14 = 1425895;
        System.out.println(value14);
        int value15 = 1525895;
        System.out.println(value15);
    }

    /**
     * Straight-line code, so each call executes all fifteen prints. PrintStream swallows
     * IOException and records the failure in a flag readable through checkError.
     */
    public void method5() {
        int value1 = 125895;
        System.out.println(value1);
        int value2 = 225895;
        System.out.println(value2);
        int value3 = 325895;
        System.out.println(value3);
        int value4 = 425895;
        System.out.println(value4);
        int value5 = 525895;
        System.out.println(value5);
        int value6 = 625895;
        System.out.println(value6);
        int value7 = 725895;
        System.out.println(value7);
        int value8 = 825895;
        System.out.println(value8);
        int value9 = 925895;
        System.out.println(value9);
        int value10 = 1025895;
        System.out.println(value10);
        int value11 = 1125895;
        System.out.println(value11);
        int value12 = 1225895;
        System.out.println(value12);
        int value13 = 1325895;
        System.out.println(value13);
        int value14 = 1425895;
        System.out.println(value14);
        int value15 = 1525895;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed right after. Moving a declaration-and-print pair
     * changes only where its line appears in the output.
     */
    public void method6() {
        int value1 = 125895;
        System.out.println(value1);
        int value2 = 225895;
        System.out.println(value2);
        int value3 = 325895;
        System.out.println(value3);
        int value4 = 425895;
        System.out.println(value4);
        int value5 = 525895;
        System.out.println(value5);
        int value6 = 625895;
        System.out.println(value6);
        int value7 = 725895;
        System.out.println(value7);
        int value8 = 825895;
        System.out.println(value8);
        int value9 = 925895;
        System.out.println(value9);
        int value10 = 1025895;
        System.out.println(value10);
        int value11 = 1125895;
        System.out.println(value11);
        int value12 = 1225895;
        System.out.println(value12);
        int value13 = 1325895;
        System.out.println(value13);
        int value14 = 1425895;
        System.out.println(value14);
        int value15 = 1525895;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so concurrent calls on the single bean instance need no
     * synchronization in this class. Lines from separate threads may still mix on the shared
     * stream.
     */
    public void method7() {
        int value1 = 125895;
        System.out.println(value1);
        int value2 = 225895;
        System.out.println(value2);
        int value3 = 325895;
        System.out.println(value3);
        int value4 = 425895;
        System.out.println(value4);
        int value5 = 525895;
        System.out.println(value5);
        int value6 = 625895;
        System.out.println(value6);
        int value7 = 725895;
        System.out.println(value7);
        int value8 = 825895;
        System.out.println(value8);
        int value9 = 925895;
        System.out.println(value9);
        int value10 = 1025895;
        System.out.println(value10);
        int value11 = 1125895;
        System.out.println(value11);
        int value12 = 1225895;
        System.out.println(value12);
        int value13 = 1325895;
        System.out.println(value13);
        int value14 = 1425895;
        System.out.println(value14);
        int value15 = 1525895;
        System.out.println(value15);
    }

    /**
     * The final method; it prints exactly what method1 prints, finishing with 1525895.
     */
    public void method8() {
        int value1 = 125895;
        System.out.println(value1);
        int value2 = 225895;
        System.out.println(value2);
        int value3 = 325895;
        System.out.println(value3);
        int value4 = 425895;
        System.out.println(value4);
        int value5 = 525895;
        System.out.println(value5);
        int value6 = 625895;
        System.out.println(value6);
        int value7 = 725895;
        System.out.println(value7);
        int value8 = 825895;
        System.out.println(value8);
        int value9 = 925895;
        System.out.println(value9);
        int value10 = 1025895;
        System.out.println(value10);
        int value11 = 1125895;
        System.out.println(value11);
        int value12 = 1225895;
        System.out.println(value12);
        int value13 = 1325895;
        System.out.println(value13);
        int value14 = 1425895;
        System.out.println(value14);
        int value15 = 1525895;
        System.out.println(value15);
    }

}
