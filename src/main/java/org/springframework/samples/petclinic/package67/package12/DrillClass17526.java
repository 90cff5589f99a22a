/*
 * Prints fixed integer constants to standard output and nothing more. Eight public no-argument
 * methods each emit the same fifteen lines, from 117526 to 1517526 in steps of 100000. The class
 * declares no fields, so the methods share no state, return nothing, need no call order, and print
 * the same text each time. Spring's stereotype annotation ties the class into the application,
 * letting component scanning create the instance callers use.
 */
package org.springframework.samples.petclinic.package67.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a singleton bean. Being package-private
 * does not stop Spring from instantiating it, but code in other packages cannot refer to the type
 * directly.
 */
@Component
class DrillClass17526 {

    /**
     * Emits fifteen lines, where line k is k × 100000 + 17526 for k = 1..15. Every local is
     * written once and printed once, so the variables add no behavior beyond the literals.
     */
    public void method1() {
        // Opening value: 1 × 100000 + 17526 = 117526, printed in decimal with a trailing line
        // separator.
        int value1 = 117526;
        System.out.println(value1);
        int value2 = 217526;
        System.out.println(value2);
        int value3 = 317526;
        System.out.println(value3);
        int value4 = 417526;
        System.out.println(value4);
        int value5 = 517526;
        System.out.println(value5);
        int value6 = 617526;
        System.out.println(value6);
        int value7 = 717526;
        System.out.println(value7);
        int value8 = 817526;
        System.out.println(value8);
        int value9 = 917526;
        System.out.println(value9);
        // Here the numbers grow to seven digits (10 × 100000 + 17526 = 1017526), so the output
        // lines differ in width.
        int value10 = 1017526;
        System.out.println(value10);
        int value11 = 1117526;
        System.out.println(value11);
        int value12 = 1217526;
        System.out.println(value12);
        int value13 = 1317526;
        System.out.println(value13);
        int value14 = 1417526;
        System.out.println(value14);
        // Largest value, 15 × 100000 + 17526 = 1517526, stays well under Integer.MAX_VALUE
        // (2147483647), so the int locals cannot overflow.
        int value15 = 1517526;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The literals are duplicated
     * per method, so changing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 117526;
        System.out.println(value1);
        int value2 = 217526;
        System.out.println(value2);
        int value3 = 317526;
        System.out.println(value3);
        int value4 = 417526;
        System.out.println(value4);
        int value5 = 517526;
        System.out.println(value5);
        int value6 = 617526;
        System.out.println(value6);
        int value7 = 717526;
        System.out.println(value7);
        int value8 = 817526;
        System.out.println(value8);
        int value9 = 917526;
        System.out.println(value9);
        int value10 = 1017526;
        System.out.println(value10);
        int value11 = 1117526;
        System.out.println(value11);
        int value12 = 1217526;
        System.out.println(value12);
        int value13 = 1317526;
        System.out.println(value13);
        int value14 = 1417526;
        System.out.println(value14);
        int value15 = 1517526;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so calls from several threads need no synchronization. Their printed
     * lines may still interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 117526;
        System.out.println(value1);
        int value2 = 217526;
        System.out.println(value2);
        int value3 = 317526;
        System.out.println(value3);
        int value4 = 417526;
        System.out.println(value4);
        int value5 = 517526;
        System.out.println(value5);
        int value6 = 617526;
        System.out.println(value6);
        int value7 = 717526;
        System.out.println(value7);
        int value8 = 817526;
        System.out.println(value8);
        int value9 = 917526;
        System.out.println(value9);
        int value10 = 1017526;
        System.out.println(value10);
        int value11 = 1117526;
        System.out.println(value11);
        int value12 = 1217526;
        System.out.println(value12);
        int value13 = 1317526;
        System.out.println(value13);
        int value14 = 1417526;
        System.out.println(value14);
        int value15 = 1517526;
        System.out.println(value15);
    }

    /**
     * Each call completes normally after fifteen writes. Nothing here throws a checked exception,
     * and PrintStream keeps output errors internally instead of raising them.
     */
    public void method4() {
        int value1 = 117526;
        System.out.println(value1);
        int value2 = 217526;
        System.out.println(value2);
        int value3 = 317526;
        System.out.println(value3);
        int value4 = 417526;
        System.out.println(value4);
        int value5 = 517526;
        System.out.println(value5);
        int value6 = 617526;
        System.out.println(value6);
        int value7 = 717526;
        System.out.println(value7);
        int value8 = 817526;
        System.out.println(value8);
        int value9 = 917526;
        System.out.println(value9);
        int value10 = 1017526;
        System.out.println(value10);
        int value11 = 1117526;
        System.out.println(value11);
        int value12 = 1217526;
        System.out.println(value12);
        int value13 = 1317526;
        System.out.println(value13);
        int value14 = 1417526;
        System.out.println(value14);
        int value15 = 1517526;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds when the call runs, so output redirected with
     * System.setOut lands there instead of the console.
     */
    public void method5() {
        int value1 = 117526;
        System.out.println(value1);
        int value2 = 217526;
        System.out.println(value2);
        int value3 = 317526;
        System.out.println(value3);
        int value4 = 417526;
        System.out.println(value4);
        int value5 = 517526;
        System.out.println(value5);
        int value6 = 617526;
        System.out.println(value6);
        int value7 = 717526;
        System.out.println(value7);
        int value8 = 817526;
        System.out.println(value8);
        int value9 = 917526;
        System.out.println(value9);
        int value10 = 1017526;
        System.out.println(value10);
        int value11 = 1117526;
        System.out.println(value11);
        int value12 = 1217526;
        System.out.println(value12);
        int value13 = 1317526;
        System.out.println(value13);
        int value14 = 1417526;
        System.out.println(value14);
        int value15 = 1517526;
        System.out.println(value15);
    }

    /**
     * Follows the same k × 100000 + 17526 pattern; for instance, k = 7 yields 717526.
     */
    public void method6() {
        int value1 = 117526;
        System.out.println(value1);
        int value2 = 217526;
        System.out.println(value2);
        int value3 = 317526;
        System.out.println(value3);
        int value4 = 417526;
        System.out.println(value4);
        int value5 = 517526;
        System.out.println(value5);
        int value6 = 617526;
        System.out.println(value6);
        int value7 = 717526;
        System.out.println(value7);
        int value8 = 817526;
        System.out.println(value8);
        int value9 = 917526;
        System.out.println(value9);
        int value10 = 1017526;
        System.out.println(value10);
        int value11 = 1117526;
        System.out.println(value11);
        int value12 = 1217526;
        System.out.println(value12);
        int value13 = 1317526;
        System.out.println(value13);
        int value14 = 1417526;
        System.out.println(value14);
        int value15 = 1517526;
        System.out.println(value15);
    }

    /**
     * With no parameters and no state read, repeated calls print the identical block again; three
     * calls give forty-five lines.
     */
    public void method7() {
        int value1 = 117526;
        System.out.println(value1);
        int value2 = 217526;
        System.out.println(value2);
        int value3 = 317526;
        System.out.println(value3);
        int value4 = 417526;
        System.out.println(value4);
        int value5 = 517526;
        System.out.println(value5);
        int value6 = 617526;
        System.out.println(value6);
        int value7 = 717526;
        System.out.println(value7);
        int value8 = 817526;
        System.out.println(value8);
        int value9 = 917526;
        System.out.println(value9);
        int value10 = 1017526;
        System.out.println(value10);
        int value11 = 1117526;
        System.out.println(value11);
        int value12 = 1217526;
        System.out.println(value12);
        int value13 = 1317526;
        System.out.println(value13);
        int value14 = 1417526;
        System.out.println(value14);
        int value15 = 1517526;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It starts at 117526, ends at 1517526, and affects nothing except
     * standard output.
     */
    public void method8() {
        int value1 = 117526;
        System.out.println(value1);
        int value2 = 217526;
        System.out.println(value2);
        int value3 = 317526;
        System.out.println(value3);
        int value4 = 417526;
        System.out.println(value4);
        int value5 = 517526;
        System.out.println(value5);
        int value6 = 617526;
        System.out.println(value6);
        int value7 = 717526;
        System.out.println(value7);
        int value8 = 817526;
        System.out.println(value8);
        int value9 = 917526;
        System.out.println(value9);
        int value10 = 1017526;
        System.out.println(value10);
        int value11 = 1117526;
        System.out.println(value11);
        int value12 = 1217526;
        System.out.println(value12);
        int value13 = 1317526;
        System.out.println(value13);
        int value14 = 1417526;
        System.out.println(value14);
        int value15 = 1517526;
        System.out.println(value15);
    }
}
