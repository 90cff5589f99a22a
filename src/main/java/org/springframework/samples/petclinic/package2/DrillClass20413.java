/*
 * Prints a fixed sequence of fifteen integer literals to standard output, one per line, from each
 * of eight public no-argument methods that return nothing. The class has no fields, so the methods
 * share no state, need no call order, and give the same output each time they are called. All
 * eight methods print the same fifteen values in the same ascending order, from 120413 up to
 * 1520413. A call to any one of them therefore produces identical console text. The annotation
 * makes the class a candidate for a Spring-managed bean when its package is component-scanned.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope is singleton, so one shared instance would serve every caller when the
 * class is scanned. There are no fields, so no data needs guarding, but lines printed by
 * concurrent calls can interleave on the console.
 */
@Component
class DrillClass20413 {
    /**
     * Each pair of lines stores a literal in a local and prints it with println(int). That call
     * writes the decimal digits followed by the platform line separator, so one call emits exactly
     * fifteen lines. Nothing is read or returned, so the console text is the only observable
     * effect.
     */
    public void method1() {
        int value1 = 120413;
        System.out.println(value1);
        int value2 = 220413;
        System.out.println(value2);
        int value3 = 320413;
        System.out.println(value3);
        int value4 = 420413;
        System.out.println(value4);
        int value5 = 520413;
        System.out.println(value5);
        int value6 = 620413;
        System.out.println(value6);
        int value7 = 720413;
        System.out.println(value7);
        int value8 = 820413;
        System.out.println(value8);
        int value9 = 920413;
        System.out.println(value9);
        // From here the printed values grow from six to seven digits (920413, then 1020413).
        // Anything that parses this output must not assume a fixed field width.
        int value10 = 1020413;
        System.out.println(value10);
        int value11 = 1120413;
        System.out.println(value11);
        int value12 = 1220413;
        System.out.println(value12);
        int value13 = 1320413;
        System.out.println(value13);
        int value14 = 1420413;
        System.out.println(value14);
        int value15 = 1520413;
        // The largest value, 1520413, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * copies of the literals, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 120413;
        System.out.println(value1);
        int value2 = 220413;
        System.out.println(value2);
        int value3 = 320413;
        System.out.println(value3);
        int value4 = 420413;
        System.out.println(value4);
        int value5 = 520413;
        System.out.println(value5);
        int value6 = 620413;
        System.out.println(value6);
        int value7 = 720413;
        System.out.println(value7);
        int value8 = 820413;
        System.out.println(value8);
        int value9 = 920413;
        System.out.println(value9);
        int value10 = 1020413;
        System.out.println(value10);
        int value11 = 1120413;
        System.out.println(value11);
        int value12 = 1220413;
        System.out.println(value12);
        int value13 = 1320413;
        System.out.println(value13);
        int value14 = 1420413;
        System.out.println(value14);
        int value15 = 1520413;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. Any change meant to apply to every method has to be repeated
     * in each of the eight.
     */
    public void method3() {
        int value1 = 120413;
        System.out.println(value1);
        int value2 = 220413;
        System.out.println(value2);
        int value3 = 320413;
        System.out.println(value3);
        int value4 = 420413;
        System.out.println(value4);
        int value5 = 520413;
        System.out.println(value5);
        int value6 = 620413;
        System.out.println(value6);
        int value7 = 720413;
        System.out.println(value7);
        int value8 = 820413;
        System.out.println(value8);
        int value9 = 920413;
        System.out.println(value9);
        int value10 = 1020413;
        System.out.println(value10);
        int value11 = 1120413;
        System.out.println(value11);
        int value12 = 1220413;
        System.out.println(value12);
        int value13 = 1320413;
        System.out.println(value13);
        int value14 = 1420413;
        System.out.println(value14);
        int value15 = 1520413;
        System.out.println(value15);
    }

    /**
     * Emits the identical fifteen-line sequence and touches no shared state. Calling it before or
     * after any other method makes no difference.
     */
    public void method4() {
        int value1 = 120413;
        System.out.println(value1);
        int value2 = 220413;
        System.out.println(value2);
        int value3 = 320413;
        System.out.println(value3);
        int value4 = 420413;
        System.out.println(value4);
        int value5 = 520413;
        System.out.println(value5);
        int value6 = 620413;
        System.out.println(value6);
        int value7 = 720413;
        System.out.println(value7);
        int value8 = 820413;
        System.out.println(value8);
        int value9 = 920413;
        System.out.println(value9);
        int value10 = 1020413;
        System.out.println(value10);
        int value11 = 1120413;
        System.out.println(value11);
        int value12 = 1220413;
        System.out.println(value12);
        int value13 = 1320413;
        System.out.println(value13);
        int value14 = 1420413;
        System.out.println(value14);
        int value15 = 1520413;
        System.out.println(value15);
    }

    /**
     * Prints 120413 first and 1520413 last, stepping through the same ascending values as the
     * other methods.
     */
    public void method5() {
        int value1 = 120413;
        System.out.println(value1);
        int value2 = 220413;
        System.out.println(value2);
        int value3 = 320413;
        System.out.println(value3);
        int value4 = 420413;
        System.out.println(value4);
        int value5 = 520413;
        System.out.println(value5);
        int value6 = 620413;
        System.out.println(value6);
        int value7 = 720413;
        System.out.println(value7);
        int value8 = 820413;
        System.out.println(value8);
        int value9 = 920413;
        System.out.println(value9);
        int value10 = 1020413;
        System.out.println(value10);
        int value11 = 1120413;
        System.out.println(value11);
        int value12 = 1220413;
        System.out.println(value12);
        int value13 = 1320413;
        System.out.println(value13);
        int value14 = 1420413;
        System.out.println(value14);
        int value15 = 1520413;
        System.out.println(value15);
    }

    /**
     * Same output as the rest. Because no exception can arise from these statements, a call either
     * prints all fifteen lines or is interrupted only by failures outside this code.
     */
    public void method6() {
        int value1 = 120413;
        System.out.println(value1);
        int value2 = 220413;
        System.out.println(value2);
        int value3 = 320413;
        System.out.println(value3);
        int value4 = 420413;
        System.out.println(value4);
        int value5 = 520413;
        System.out.println(value5);
        int value6 = 620413;
        System.out.println(value6);
        int value7 = 720413;
        System.out.println(value7);
        int value8 = 820413;
        System.out.println(value8);
        int value9 = 920413;
        System.out.println(value9);
        int value10 = 1020413;
        System.out.println(value10);
        int value11 = 1120413;
        System.out.println(value11);
        int value12 = 1220413;
        System.out.println(value12);
        int value13 = 1320413;
        System.out.println(value13);
        int value14 = 1420413;
        System.out.println(value14);
        int value15 = 1520413;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence. The locals live only for the call, so nothing carries
     * over between invocations.
     */
    public void method7() {
        int value1 = 120413;
        System.out.println(value1);
        int value2 = 220413;
        System.out.println(value2);
        int value3 = 320413;
        System.out.println(value3);
        int value4 = 420413;
        System.out.println(value4);
        int value5 = 520413;
        System.out.println(value5);
        int value6 = 620413;
        System.out.println(value6);
        int value7 = 720413;
        System.out.println(value7);
        int value8 = 820413;
        System.out.println(value8);
        int value9 = 920413;
        System.out.println(value9);
        int value10 = 1020413;
        System.out.println(value10);
        int value11 = 1120413;
        System.out.println(value11);
        int value12 = 1220413;
        System.out.println(value12);
        int value13 = 1320413;
        System.out.println(value13);
        int value14 = 1420413;
        System.out.println(value14);
        int value15 = 1520413;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 120413;
        System.out.println(value1);
        int value2 = 220413;
        System.out.println(value2);
        int value3 = 320413;
        System.out.println(value3);
        int value4 = 420413;
        System.out.println(value4);
        int value5 = 520413;
        System.out.println(value5);
        int value6 = 620413;
        System.out.println(value6);
        int value7 = 720413;
        System.out.println(value7);
        int value8 = 820413;
        System.out.println(value8);
        int value9 = 920413;
        System.out.println(value9);
        int value10 = 1020413;
        System.out.println(value10);
        int value11 = 1120413;
        System.out.println(value11);
        int value12 = 1220413;
        System.out.println(value12);
        int value13 = 1320413;
        System.out.println(value13);
        int value14 = 1420413;
        System.out.println(value14);
        int value15 = 1520413;
        System.out.println(value15);
    }
}
