/*
 * Writes a fixed run of integers to standard output and does nothing else: it takes no input,
 * returns nothing and keeps no state. Eight public no-argument methods each assign fifteen int
 * locals one at a time and print each as soon as it is set, so one call produces fifteen lines.
 * The eight methods produce identical output, never call each other and touch no field. Callers
 * may therefore invoke them in any order or repeatedly and get the same lines each time.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean through its implicit
 * constructor. Since it declares no fields, no call can leave anything behind that a later call
 * would see.
 */
@Component
class DrillClass4107 {

    /**
     * Prints fifteen lines climbing from 14107 to 154107, each through PrintStream.println(int),
     * which writes the decimal form with no grouping and then the line separator.
     */
    public void method1() {
        // The literals follow one pattern: the variable's index placed before the digits 4107, so
        // index 1 gives 14107 and index 9 gives 94107.
        int value1 = 14107;
        System.out.println(value1);
        int value2 = 24107;
        System.out.println(value2);
        int value3 = 34107;
        System.out.println(value3);
        int value4 = 44107;
        System.out.println(value4);
        int value5 = 54107;
        System.out.println(value5);
        int value6 = 64107;
        System.out.println(value6);
        int value7 = 74107;
        System.out.println(value7);
        int value8 = 84107;
        System.out.println(value8);
        int value9 = 94107;
        System.out.println(value9);
        // At index 10 the prefix gains a digit and the literal becomes six digits, 104107. Even
        // the largest, 154107, sits well inside the int range, so no value overflows.
        int value10 = 104107;
        System.out.println(value10);
        int value11 = 114107;
        System.out.println(value11);
        int value12 = 124107;
        System.out.println(value12);
        int value13 = 134107;
        System.out.println(value13);
        int value14 = 144107;
        System.out.println(value14);
        int value15 = 154107;
        // With this last print the method returns; every local goes out of scope and nothing is
        // handed back.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so the two are interchangeable to a
     * caller.
     */
    public void method2() {
        int value1 = 14107;
        System.out.println(value1);
        int value2 = 24107;
        System.out.println(value2);
        int value3 = 34107;
        System.out.println(value3);
        int value4 = 44107;
        System.out.println(value4);
        int value5 = 54107;
        System.out.println(value5);
        int value6 = 64107;
        System.out.println(value6);
        int value7 = 74107;
        System.out.println(value7);
        int value8 = 84107;
        System.out.println(value8);
        int value9 = 94107;
        System.out.println(value9);
        int value10 = 104107;
        System.out.println(value10);
        int value11 = 114107;
        System.out.println(value11);
        int value12 = 124107;
        System.out.println(value12);
        int value13 = 134107;
        System.out.println(value13);
        int value14 = 144107;
        System.out.println(value14);
        int value15 = 154107;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, only each println on its own line, so concurrent calls
     * from several threads may mix their lines together.
     */
    public void method3() {
        int value1 = 14107;
        System.out.println(value1);
        int value2 = 24107;
        System.out.println(value2);
        int value3 = 34107;
        System.out.println(value3);
        int value4 = 44107;
        System.out.println(value4);
        int value5 = 54107;
        System.out.println(value5);
        int value6 = 64107;
        System.out.println(value6);
        int value7 = 74107;
        System.out.println(value7);
        int value8 = 84107;
        System.out.println(value8);
        int value9 = 94107;
        System.out.println(value9);
        int value10 = 104107;
        System.out.println(value10);
        int value11 = 114107;
        System.out.println(value11);
        int value12 = 124107;
        System.out.println(value12);
        int value13 = 134107;
        System.out.println(value13);
        int value14 = 144107;
        System.out.println(value14);
        int value15 = 154107;
        System.out.println(value15);
    }

    /**
     * All output goes to System.out, so a program that swaps that stream with System.setOut
     * captures these lines wherever the new stream points.
     */
    public void method4() {
        int value1 = 14107;
        System.out.println(value1);
        int value2 = 24107;
        System.out.println(value2);
        int value3 = 34107;
        System.out.println(value3);
        int value4 = 44107;
        System.out.println(value4);
        int value5 = 54107;
        System.out.println(value5);
        int value6 = 64107;
        System.out.println(value6);
        int value7 = 74107;
        System.out.println(value7);
        int value8 = 84107;
        System.out.println(value8);
        int value9 = 94107;
        System.out.println(value9);
        int value10 = 104107;
        System.out.println(value10);
        int value11 = 114107;
        System.out.println(value11);
        int value12 = 124107;
        System.out.println(value12);
        int value13 = 134107;
        System.out.println(value13);
        int value14 = 144107;
        System.out.println(value14);
        int value15 = 154107;
        System.out.println(value15);
    }

    /**
     * Because each assignment comes right before its print, the order of statements is the order
     * of the lines: index 1 first, index 15 last.
     */
    public void method5() {
        int value1 = 14107;
        System.out.println(value1);
        int value2 = 24107;
        System.out.println(value2);
        int value3 = 34107;
        System.out.println(value3);
        int value4 = 44107;
        System.out.println(value4);
        int value5 = 54107;
        System.out.println(value5);
        int value6 = 64107;
        System.out.println(value6);
        int value7 = 74107;
        System.out.println(value7);
        int value8 = 84107;
        System.out.println(value8);
        int value9 = 94107;
        System.out.println(value9);
        int value10 = 104107;
        System.out.println(value10);
        int value11 = 114107;
        System.out.println(value11);
        int value12 = 124107;
        System.out.println(value12);
        int value13 = 134107;
        System.out.println(value13);
        int value14 = 144107;
        System.out.println(value14);
        int value15 = 154107;
        System.out.println(value15);
    }

    /**
     * Write failures do not surface here: PrintStream handles the IOException internally and only
     * sets a flag that checkError() exposes.
     */
    public void method6() {
        int value1 = 14107;
        System.out.println(value1);
        int value2 = 24107;
        System.out.println(value2);
        int value3 = 34107;
        System.out.println(value3);
        int value4 = 44107;
        System.out.println(value4);
        int value5 = 54107;
        System.out.println(value5);
        int value6 = 64107;
        System.out.println(value6);
        int value7 = 74107;
        System.out.println(value7);
        int value8 = 84107;
        System.out.println(value8);
        int value9 = 94107;
        System.out.println(value9);
        int value10 = 104107;
        System.out.println(value10);
        int value11 = 114107;
        System.out.println(value11);
        int value12 = 124107;
        System.out.println(value12);
        int value13 = 134107;
        System.out.println(value13);
        int value14 = 144107;
        System.out.println(value14);
        int value15 = 154107;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println directly after it; editing one literal alters one
     * line and leaves the other fourteen unchanged.
     */
    public void method7() {
        int value1 = 14107;
        System.out.println(value1);
        int value2 = 24107;
        System.out.println(value2);
        int value3 = 34107;
        System.out.println(value3);
        int value4 = 44107;
        System.out.println(value4);
        int value5 = 54107;
        System.out.println(value5);
        int value6 = 64107;
        System.out.println(value6);
        int value7 = 74107;
        System.out.println(value7);
        int value8 = 84107;
        System.out.println(value8);
        int value9 = 94107;
        System.out.println(value9);
        int value10 = 104107;
        System.out.println(value10);
        int value11 = 114107;
        System.out.println(value11);
        int value12 = 124107;
        System.out.println(value12);
        int value13 = 134107;
        System.out.println(value13);
        int value14 = 144107;
        System.out.println(value14);
        int value15 = 154107;
        System.out.println(value15);
    }

    /**
     * Final of the eight methods and the same as the rest; a change made only here would make its
     * output diverge from the others.
     */
    public void method8() {
        int value1 = 14107;
        System.out.println(value1);
        int value2 = 24107;
        System.out.println(value2);
        int value3 = 34107;
        System.out.println(value3);
        int value4 = 44107;
        System.out.println(value4);
        int value5 = 54107;
        System.out.println(value5);
        int value6 = 64107;
        System.out.println(value6);
        int value7 = 74107;
        System.out.println(value7);
        int value8 = 84107;
        System.out.println(value8);
        int value9 = 94107;
        System.out.println(value9);
        int value10 = 104107;
        System.out.println(value10);
        int value11 = 114107;
        System.out.println(value11);
        int value12 = 124107;
        System.out.println(value12);
        int value13 = 134107;
        System.out.println(value13);
        int value14 = 144107;
        System.out.println(value14);
        int value15 = 154107;
        // Last value printed, 154107, for index 15; after it the method returns.
        System.out.println(value15);
    }
}
