/*
 * Writes a fixed run of integer constants to standard output from a bean that Spring can create
 * and inject. No fields exist, so nothing carries over from one call to the next, and the eight
 * public methods touch only the shared console stream. Every method follows one straight path
 * fifteen times over: assign a literal to a local int and print it immediately, using the same
 * fifteen values in the same order throughout. None of them takes parameters, returns a result or
 * calls a sibling, so they can be called in any order, repeatedly, and each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package7.package37;

import org.springframework.stereotype.Component;

/**
 * Once component scanning covers this package, Spring instantiates the class as a bean via its
 * implicit no-argument constructor; the package-private class still works for Spring, but code in
 * other packages cannot refer to the type.
 */
@Component
class DrillClass11730 {
    /**
     * Emits fifteen lines on System.out, value1 first and value15 last, and neither reads nor
     * returns anything, so the printed text is the whole effect.
     */
    public void method1() {
        // Every local is used once, by the print on the next line; all literals here fit an int,
        // since the biggest, 1511730, sits well under Integer.MAX_VALUE of 2147483647.
        int value1 = 111730;
        // println(int) renders the number in decimal, the same text String.valueOf gives, followed
        // by the platform line separator, so 111730 appears alone on one line.
        System.out.println(value1);
        int value2 = 211730;
        System.out.println(value2);
        int value3 = 311730;
        System.out.println(value3);
        int value4 = 411730;
        System.out.println(value4);
        int value5 = 511730;
        System.out.println(value5);
        int value6 = 611730;
        System.out.println(value6);
        int value7 = 711730;
        System.out.println(value7);
        int value8 = 811730;
        System.out.println(value8);
        int value9 = 911730;
        System.out.println(value9);
        // Starting with value10 the literals gain a seventh digit, so 1011730 prints one character
        // longer than the six-digit lines before it.
        int value10 = 1011730;
        System.out.println(value10);
        int value11 = 1111730;
        System.out.println(value11);
        int value12 = 1211730;
        System.out.println(value12);
        int value13 = 1311730;
        System.out.println(value13);
        int value14 = 1411730;
        System.out.println(value14);
        int value15 = 1511730;
        // println on a PrintStream does not throw IOException; a failed write just sets a flag
        // visible through checkError, so a broken standard output stream passes silently here.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; with no shared state, calling both gives two
     * identical fifteen-line blocks.
     */
    public void method2() {
        int value1 = 111730;
        System.out.println(value1);
        int value2 = 211730;
        System.out.println(value2);
        int value3 = 311730;
        System.out.println(value3);
        int value4 = 411730;
        System.out.println(value4);
        int value5 = 511730;
        System.out.println(value5);
        int value6 = 611730;
        System.out.println(value6);
        int value7 = 711730;
        System.out.println(value7);
        int value8 = 811730;
        System.out.println(value8);
        int value9 = 911730;
        System.out.println(value9);
        int value10 = 1011730;
        System.out.println(value10);
        int value11 = 1111730;
        System.out.println(value11);
        int value12 = 1211730;
        System.out.println(value12);
        int value13 = 1311730;
        System.out.println(value13);
        int value14 = 1411730;
        System.out.println(value14);
        int value15 = 1511730;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 111730;
        System.out.println(value1);
        int value2 = 211730;
        System.out.println(value2);
        int value3 = 311730;
        System.out.println(value3);
        int value4 = 411730;
        System.out.println(value4);
        int value5 = 511730;
        System.out.println(value5);
        int value6 = 611730;
        System.out.println(value6);
        int value7 = 711730;
        System.out.println(value7);
        int value8 = 811730;
        System.out.println(value8);
        int value9 = 911730;
        System.out.println(value9);
        int value10 = 1011730;
        System.out.println(value10);
        int value11 = 1111730;
        System.out.println(value11);
        int value12 = 1211730;
        System.out.println(value12);
        int value13 = 1311730;
        System.out.println(value13);
        int value14 = 1411730;
        System.out.println(value14);
        int value15 = 1511730;
        System.out.println(value15);
    }

    /**
     * Concurrent calls need no synchronization, as all values are locals, yet the lines of
     * simultaneous calls can interleave on the one console stream.
     */
    public void method4() {
        int value1 = 111730;
        System.out.println(value1);
        int value2 = 211730;
        System.out.println(value2);
        int value3 = 311730;
        System.out.println(value3);
        int value4 = 411730;
        System.out.println(value4);
        int value5 = 511730;
        System.out.println(value5);
        int value6 = 611730;
        System.out.println(value6);
        int value7 = 711730;
        System.out.println(value7);
        int value8 = 811730;
        System.out.println(value8);
        int value9 = 911730;
        System.out.println(value9);
        int value10 = 1011730;
        System.out.println(value10);
        int value11 = 1111730;
        System.out.println(value11);
        int value12 = 1211730;
        System.out.println(value12);
        int value13 = 1311730;
        System.out.println(value13);
        int value14 = 1411730;
        System.out.println(value14);
        int value15 = 1511730;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so every call runs all thirty statements and always prints
     * fifteen lines.
     */
    public void method5() {
        int value1 = 111730;
        System.out.println(value1);
        int value2 = 211730;
        System.out.println(value2);
        int value3 = 311730;
        System.out.println(value3);
        int value4 = 411730;
        System.out.println(value4);
        int value5 = 511730;
        System.out.println(value5);
        int value6 = 611730;
        System.out.println(value6);
        int value7 = 711730;
        System.out.println(value7);
        int value8 = 811730;
        System.out.println(value8);
        int value9 = 911730;
        System.out.println(value9);
        int value10 = 1011730;
        System.out.println(value10);
        int value11 = 1111730;
        System.out.println(value11);
        int value12 = 1211730;
        System.out.println(value12);
        int value13 = 1311730;
        System.out.println(value13);
        int value14 = 1411730;
        System.out.println(value14);
        int value15 = 1511730;
        System.out.println(value15);
    }

    /**
     * Editing a literal here affects only this method's output, because each of the eight methods
     * holds its own copy of each value.
     */
    public void method6() {
        int value1 = 111730;
        System.out.println(value1);
        int value2 = 211730;
        System.out.println(value2);
        int value3 = 311730;
        System.out.println(value3);
        int value4 = 411730;
        System.out.println(value4);
        int value5 = 511730;
        System.out.println(value5);
        int value6 = 611730;
        System.out.println(value6);
        int value7 = 711730;
        System.out.println(value7);
        int value8 = 811730;
        System.out.println(value8);
        int value9 = 911730;
        System.out.println(value9);
        int value10 = 1011730;
        System.out.println(value10);
        int value11 = 1111730;
        System.out.println(value11);
        int value12 = 1211730;
        System.out.println(value12);
        int value13 = 1311730;
        System.out.println(value13);
        int value14 = 1411730;
        System.out.println(value14);
        int value15 = 1511730;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines, so invoking each of the eight methods once prints 120 lines
     * altogether.
     */
    public void method7() {
        int value1 = 111730;
        System.out.println(value1);
        int value2 = 211730;
        System.out.println(value2);
        int value3 = 311730;
        System.out.println(value3);
        int value4 = 411730;
        System.out.println(value4);
        int value5 = 511730;
        System.out.println(value5);
        int value6 = 611730;
        System.out.println(value6);
        int value7 = 711730;
        System.out.println(value7);
        int value8 = 811730;
        System.out.println(value8);
        int value9 = 911730;
        System.out.println(value9);
        int value10 = 1011730;
        System.out.println(value10);
        int value11 = 1111730;
        System.out.println(value11);
        int value12 = 1211730;
        System.out.println(value12);
        int value13 = 1311730;
        System.out.println(value13);
        int value14 = 1411730;
        System.out.println(value14);
        int value15 = 1511730;
        // Printing goes directly to System.out, not through a logger, so logging levels have no
        // effect and the text lands wherever standard output points.
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same fifteen values; after the last print it simply
     * returns, with no resources to release.
     */
    public void method8() {
        int value1 = 111730;
        System.out.println(value1);
        int value2 = 211730;
        System.out.println(value2);
        int value3 = 311730;
        System.out.println(value3);
        int value4 = 411730;
        System.out.println(value4);
        int value5 = 511730;
        System.out.println(value5);
        int value6 = 611730;
        System.out.println(value6);
        int value7 = 711730;
        System.out.println(value7);
        int value8 = 811730;
        System.out.println(value8);
        int value9 = 911730;
        System.out.println(value9);
        int value10 = 1011730;
        System.out.println(value10);
        int value11 = 1111730;
        System.out.println(value11);
        int value12 = 1211730;
        System.out.println(value12);
        int value13 = 1311730;
        System.out.println(value13);
        int value14 = 1411730;
        System.out.println(value14);
        int value15 = 1511730;
        System.out.println(value15);
    }
}
