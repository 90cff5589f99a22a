/*
 * Writes a fixed run of integer literals to standard output and has no other effect. Each of the
 * eight public no-argument methods prints the same fifteen ascending numbers, one per line, and
 * returns void. With no fields, the class keeps no state between calls, so the methods can run in
 * any order or any number of times with the same result. Spring's stereotype annotation is its
 * only link to other code.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan covering this package instantiates it
 * through the implicit no-argument constructor. Package-private visibility does not block that,
 * but it hides the type from code in other packages.
 */
@Component
class DrillClass21391 {
    /**
     * Assigns and immediately prints fifteen locals, so lines appear in source order. Each literal
     * equals its position times 100000 plus 21391; position 7, for instance, gives 700000 + 21391
     * = 721391.
     */
    public void method1() {
        // println(int) emits the decimal digits and then the platform line separator, so the first
        // line printed is 121391. Output goes to whatever stream System.out holds when this runs.
        int value1 = 121391;
        System.out.println(value1);
        int value2 = 221391;
        System.out.println(value2);
        int value3 = 321391;
        System.out.println(value3);
        int value4 = 421391;
        System.out.println(value4);
        int value5 = 521391;
        System.out.println(value5);
        int value6 = 621391;
        System.out.println(value6);
        int value7 = 721391;
        System.out.println(value7);
        int value8 = 821391;
        System.out.println(value8);
        int value9 = 921391;
        System.out.println(value9);
        int value10 = 1021391;
        System.out.println(value10);
        int value11 = 1121391;
        System.out.println(value11);
        int value12 = 1221391;
        System.out.println(value12);
        int value13 = 1321391;
        System.out.println(value13);
        int value14 = 1421391;
        System.out.println(value14);
        // The top value, 15 × 100000 + 21391 = 1521391, stays well under Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows an int.
        int value15 = 1521391;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two share nothing, so editing a literal here does
     * not affect method1's output.
     */
    public void method2() {
        int value1 = 121391;
        System.out.println(value1);
        int value2 = 221391;
        System.out.println(value2);
        int value3 = 321391;
        System.out.println(value3);
        int value4 = 421391;
        System.out.println(value4);
        int value5 = 521391;
        System.out.println(value5);
        int value6 = 621391;
        System.out.println(value6);
        int value7 = 721391;
        System.out.println(value7);
        int value8 = 821391;
        System.out.println(value8);
        int value9 = 921391;
        System.out.println(value9);
        int value10 = 1021391;
        System.out.println(value10);
        int value11 = 1121391;
        System.out.println(value11);
        int value12 = 1221391;
        System.out.println(value12);
        int value13 = 1321391;
        System.out.println(value13);
        int value14 = 1421391;
        System.out.println(value14);
        int value15 = 1521391;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value: the fifteen console lines are the method's whole effect,
     * and the only thing a test could assert on.
     */
    public void method3() {
        int value1 = 121391;
        System.out.println(value1);
        int value2 = 221391;
        System.out.println(value2);
        int value3 = 321391;
        System.out.println(value3);
        int value4 = 421391;
        System.out.println(value4);
        int value5 = 521391;
        System.out.println(value5);
        int value6 = 621391;
        System.out.println(value6);
        int value7 = 721391;
        System.out.println(value7);
        int value8 = 821391;
        System.out.println(value8);
        int value9 = 921391;
        System.out.println(value9);
        int value10 = 1021391;
        System.out.println(value10);
        int value11 = 1121391;
        System.out.println(value11);
        int value12 = 1221391;
        System.out.println(value12);
        int value13 = 1321391;
        System.out.println(value13);
        int value14 = 1421391;
        System.out.println(value14);
        int value15 = 1521391;
        System.out.println(value15);
    }

    /**
     * Every call builds its locals anew, so the output is identical on each invocation, running
     * from 121391 to 1521391.
     */
    public void method4() {
        int value1 = 121391;
        System.out.println(value1);
        int value2 = 221391;
        System.out.println(value2);
        int value3 = 321391;
        System.out.println(value3);
        int value4 = 421391;
        System.out.println(value4);
        int value5 = 521391;
        System.out.println(value5);
        int value6 = 621391;
        System.out.println(value6);
        int value7 = 721391;
        System.out.println(value7);
        int value8 = 821391;
        System.out.println(value8);
        int value9 = 921391;
        System.out.println(value9);
        int value10 = 1021391;
        System.out.println(value10);
        int value11 = 1121391;
        System.out.println(value11);
        int value12 = 1221391;
        System.out.println(value12);
        int value13 = 1321391;
        System.out.println(value13);
        int value14 = 1421391;
        System.out.println(value14);
        int value15 = 1521391;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single shared instance can mix their lines on the console, because
     * each println is an independent write and the fifteen are not grouped.
     */
    public void method5() {
        int value1 = 121391;
        System.out.println(value1);
        int value2 = 221391;
        System.out.println(value2);
        int value3 = 321391;
        System.out.println(value3);
        int value4 = 421391;
        System.out.println(value4);
        int value5 = 521391;
        System.out.println(value5);
        int value6 = 621391;
        System.out.println(value6);
        int value7 = 721391;
        System.out.println(value7);
        int value8 = 821391;
        System.out.println(value8);
        int value9 = 921391;
        System.out.println(value9);
        int value10 = 1021391;
        System.out.println(value10);
        int value11 = 1121391;
        System.out.println(value11);
        int value12 = 1221391;
        System.out.println(value12);
        int value13 = 1321391;
        System.out.println(value13);
        int value14 = 1421391;
        System.out.println(value14);
        int value15 = 1521391;
        System.out.println(value15);
    }

    /**
     * The same sequence once more; consecutive values differ by 100000, for example 521391 then
     * 621391.
     */
    public void method6() {
        int value1 = 121391;
        System.out.println(value1);
        int value2 = 221391;
        System.out.println(value2);
        int value3 = 321391;
        System.out.println(value3);
        int value4 = 421391;
        System.out.println(value4);
        int value5 = 521391;
        System.out.println(value5);
        int value6 = 621391;
        System.out.println(value6);
        int value7 = 721391;
        System.out.println(value7);
        int value8 = 821391;
        System.out.println(value8);
        int value9 = 921391;
        System.out.println(value9);
        int value10 = 1021391;
        System.out.println(value10);
        int value11 = 1121391;
        System.out.println(value11);
        int value12 = 1221391;
        System.out.println(value12);
        int value13 = 1321391;
        System.out.println(value13);
        int value14 = 1421391;
        System.out.println(value14);
        int value15 = 1521391;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows IOException and only records an error flag, so a lost write here goes
     * unnoticed by the caller.
     */
    public void method7() {
        int value1 = 121391;
        System.out.println(value1);
        int value2 = 221391;
        System.out.println(value2);
        int value3 = 321391;
        System.out.println(value3);
        int value4 = 421391;
        System.out.println(value4);
        int value5 = 521391;
        System.out.println(value5);
        int value6 = 621391;
        System.out.println(value6);
        int value7 = 721391;
        System.out.println(value7);
        int value8 = 821391;
        System.out.println(value8);
        int value9 = 921391;
        System.out.println(value9);
        int value10 = 1021391;
        System.out.println(value10);
        int value11 = 1121391;
        System.out.println(value11);
        int value12 = 1221391;
        System.out.println(value12);
        int value13 = 1321391;
        System.out.println(value13);
        int value14 = 1421391;
        System.out.println(value14);
        int value15 = 1521391;
        System.out.println(value15);
    }

    /**
     * Final copy of the identical methods; it returns right after the fifteenth line, having
     * opened nothing and leaving System.out open.
     */
    public void method8() {
        int value1 = 121391;
        System.out.println(value1);
        int value2 = 221391;
        System.out.println(value2);
        int value3 = 321391;
        System.out.println(value3);
        int value4 = 421391;
        System.out.println(value4);
        int value5 = 521391;
        System.out.println(value5);
        int value6 = 621391;
        System.out.println(value6);
        int value7 = 721391;
        System.out.println(value7);
        int value8 = 821391;
        System.out.println(value8);
        int value9 = 921391;
        System.out.println(value9);
        int value10 = 1021391;
        System.out.println(value10);
        int value11 = 1121391;
        System.out.println(value11);
        int value12 = 1221391;
        System.out.println(value12);
        int value13 = 1321391;
        System.out.println(value13);
        int value14 = 1421391;
        System.out.println(value14);
        int value15 = 1521391;
        System.out.println(value15);
    }
}
