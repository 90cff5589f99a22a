/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields and its methods take no arguments, so each call is independent of any other and no call
 * order is needed. Each of the eight public methods runs the same straight-line sequence: it
 * assigns a literal to a local int and passes it at once to System.out.println, giving fifteen
 * lines per call. All eight print the same fifteen values in the same order, so the printed text
 * alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, by default as
 * a single shared instance. With no state to share, one instance serves all callers unchanged, but
 * lines from concurrent calls can interleave on the console because each println is a separate
 * call.
 */
@Component
class DrillClass32249 {

    /**
     * Prints fifteen lines, 132249 first and 1532249 last. Each local is read once, right after it
     * is assigned, so swapping two assign-and-print pairs swaps two output lines. Inlining a
     * literal into its println leaves the output as it is.
     */
    public void method1() {
        int value1 = 132249;
        System.out.println(value1);
        int value2 = 232249;
        System.out.println(value2);
        int value3 = 332249;
        System.out.println(value3);
        int value4 = 432249;
        System.out.println(value4);
        int value5 = 532249;
        System.out.println(value5);
        int value6 = 632249;
        System.out.println(value6);
        int value7 = 732249;
        System.out.println(value7);
        int value8 = 832249;
        System.out.println(value8);
        int value9 = 932249;
        System.out.println(value9);
        // From this value on the literals have seven digits, for example 1032249 against 932249
        // just before it, so printed lines get one character wider. The largest value, 1532249, is
        // far below Integer.MAX_VALUE (2147483647), so every literal fits in an int.
        int value10 = 1032249;
        System.out.println(value10);
        int value11 = 1132249;
        System.out.println(value11);
        int value12 = 1232249;
        System.out.println(value12);
        int value13 = 1332249;
        System.out.println(value13);
        int value14 = 1432249;
        System.out.println(value14);
        int value15 = 1532249;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The methods share nothing, so a
     * change to one sequence has to be repeated in every method that should keep printing the same
     * text.
     */
    public void method2() {
        int value1 = 132249;
        System.out.println(value1);
        int value2 = 232249;
        System.out.println(value2);
        int value3 = 332249;
        System.out.println(value3);
        int value4 = 432249;
        System.out.println(value4);
        int value5 = 532249;
        System.out.println(value5);
        int value6 = 632249;
        System.out.println(value6);
        int value7 = 732249;
        System.out.println(value7);
        int value8 = 832249;
        System.out.println(value8);
        int value9 = 932249;
        System.out.println(value9);
        int value10 = 1032249;
        System.out.println(value10);
        int value11 = 1132249;
        System.out.println(value11);
        int value12 = 1232249;
        System.out.println(value12);
        int value13 = 1332249;
        System.out.println(value13);
        int value14 = 1432249;
        System.out.println(value14);
        int value15 = 1532249;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out is when the call runs. A System.setOut redirect made
     * beforehand therefore captures all fifteen lines, and one made afterwards captures none of
     * them.
     */
    public void method3() {
        int value1 = 132249;
        System.out.println(value1);
        int value2 = 232249;
        System.out.println(value2);
        int value3 = 332249;
        System.out.println(value3);
        int value4 = 432249;
        System.out.println(value4);
        int value5 = 532249;
        System.out.println(value5);
        int value6 = 632249;
        System.out.println(value6);
        int value7 = 732249;
        System.out.println(value7);
        int value8 = 832249;
        System.out.println(value8);
        int value9 = 932249;
        System.out.println(value9);
        int value10 = 1032249;
        System.out.println(value10);
        int value11 = 1132249;
        System.out.println(value11);
        int value12 = 1232249;
        System.out.println(value12);
        int value13 = 1332249;
        System.out.println(value13);
        int value14 = 1432249;
        System.out.println(value14);
        int value15 = 1532249;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the line separator. One
     * call therefore emits fifteen separate lines, with 432249 as the fourth.
     */
    public void method4() {
        int value1 = 132249;
        System.out.println(value1);
        int value2 = 232249;
        System.out.println(value2);
        int value3 = 332249;
        System.out.println(value3);
        int value4 = 432249;
        System.out.println(value4);
        int value5 = 532249;
        System.out.println(value5);
        int value6 = 632249;
        System.out.println(value6);
        int value7 = 732249;
        System.out.println(value7);
        int value8 = 832249;
        System.out.println(value8);
        int value9 = 932249;
        System.out.println(value9);
        int value10 = 1032249;
        System.out.println(value10);
        int value11 = 1132249;
        System.out.println(value11);
        int value12 = 1232249;
        System.out.println(value12);
        int value13 = 1332249;
        System.out.println(value13);
        int value14 = 1432249;
        System.out.println(value14);
        int value15 = 1532249;
        System.out.println(value15);
    }

    /**
     * The values are compile-time literals, so this method prints the same text on every call no
     * matter what ran before it.
     */
    public void method5() {
        int value1 = 132249;
        System.out.println(value1);
        int value2 = 232249;
        System.out.println(value2);
        int value3 = 332249;
        System.out.println(value3);
        int value4 = 432249;
        System.out.println(value4);
        int value5 = 532249;
        System.out.println(value5);
        int value6 = 632249;
        System.out.println(value6);
        int value7 = 732249;
        System.out.println(value7);
        int value8 = 832249;
        System.out.println(value8);
        int value9 = 932249;
        System.out.println(value9);
        int value10 = 1032249;
        System.out.println(value10);
        int value11 = 1132249;
        System.out.println(value11);
        int value12 = 1232249;
        System.out.println(value12);
        int value13 = 1332249;
        System.out.println(value13);
        int value14 = 1432249;
        System.out.println(value14);
        int value15 = 1532249;
        System.out.println(value15);
    }

    /**
     * A test that captures console output gets the same fifteen lines from this method as from
     * method1, so it cannot tell the two apart by output.
     */
    public void method6() {
        int value1 = 132249;
        System.out.println(value1);
        int value2 = 232249;
        System.out.println(value2);
        int value3 = 332249;
        System.out.println(value3);
        int value4 = 432249;
        System.out.println(value4);
        int value5 = 532249;
        System.out.println(value5);
        int value6 = 632249;
        System.out.println(value6);
        int value7 = 732249;
        System.out.println(value7);
        int value8 = 832249;
        System.out.println(value8);
        int value9 = 932249;
        System.out.println(value9);
        int value10 = 1032249;
        System.out.println(value10);
        int value11 = 1132249;
        System.out.println(value11);
        int value12 = 1232249;
        System.out.println(value12);
        int value13 = 1332249;
        System.out.println(value13);
        int value14 = 1432249;
        System.out.println(value14);
        int value15 = 1532249;
        System.out.println(value15);
    }

    /**
     * Reads no field or argument, so calling it before or after any other method in the class
     * changes neither its own output nor theirs.
     */
    public void method7() {
        int value1 = 132249;
        System.out.println(value1);
        int value2 = 232249;
        System.out.println(value2);
        int value3 = 332249;
        System.out.println(value3);
        int value4 = 432249;
        System.out.println(value4);
        int value5 = 532249;
        System.out.println(value5);
        int value6 = 632249;
        System.out.println(value6);
        int value7 = 732249;
        System.out.println(value7);
        int value8 = 832249;
        System.out.println(value8);
        int value9 = 932249;
        System.out.println(value9);
        int value10 = 1032249;
        System.out.println(value10);
        int value11 = 1132249;
        System.out.println(value11);
        int value12 = 1232249;
        System.out.println(value12);
        int value13 = 1332249;
        System.out.println(value13);
        int value14 = 1432249;
        System.out.println(value14);
        int value15 = 1532249;
        System.out.println(value15);
    }

    /**
     * Like the others, it ends after value15, so a captured single call holds exactly fifteen
     * lines, from 132249 through 1532249.
     */
    public void method8() {
        int value1 = 132249;
        System.out.println(value1);
        int value2 = 232249;
        System.out.println(value2);
        int value3 = 332249;
        System.out.println(value3);
        int value4 = 432249;
        System.out.println(value4);
        int value5 = 532249;
        System.out.println(value5);
        int value6 = 632249;
        System.out.println(value6);
        int value7 = 732249;
        System.out.println(value7);
        int value8 = 832249;
        System.out.println(value8);
        int value9 = 932249;
        System.out.println(value9);
        int value10 = 1032249;
        System.out.println(value10);
        int value11 = 1132249;
        System.out.println(value11);
        int value12 = 1232249;
        System.out.println(value12);
        int value13 = 1332249;
        System.out.println(value13);
        int value14 = 1432249;
        System.out.println(value14);
        int value15 = 1532249;
        System.out.println(value15);
    }
}
