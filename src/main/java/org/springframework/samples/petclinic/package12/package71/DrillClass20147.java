/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, takes no input and returns nothing, so its eight public methods are independent of
 * each other. Each method declares fifteen local int constants and prints them one per line in
 * ascending order. Calling the methods in any order, any number of times, gives the same fifteen
 * lines per call.
 */
package org.springframework.samples.petclinic.package12.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create and register this package-private class. Under the default
 * singleton scope one instance is shared, and with no mutable state concurrent callers meet only
 * at System.out. There each println writes a whole line, but lines from different calls can
 * interleave.
 */
@Component
class DrillClass20147 {

    /**
     * Writes to System.out directly rather than through a logger, so logging configuration neither
     * filters nor formats these lines.
     */
    public void method1() {
        // Each value is its index times 100000 plus 20147, for example value1 = 1 * 100000 + 20147
        // = 120147. Editing one literal breaks that pattern only for its own line.
        int value1 = 120147;
        System.out.println(value1);
        int value2 = 220147;
        System.out.println(value2);
        int value3 = 320147;
        System.out.println(value3);
        int value4 = 420147;
        System.out.println(value4);
        int value5 = 520147;
        System.out.println(value5);
        int value6 = 620147;
        System.out.println(value6);
        int value7 = 720147;
        System.out.println(value7);
        int value8 = 820147;
        System.out.println(value8);
        int value9 = 920147;
        System.out.println(value9);
        // From value10 onward the literals have seven digits (10 * 100000 + 20147 = 1020147)
        // instead of six, so the printed lines are not all the same width.
        int value10 = 1020147;
        System.out.println(value10);
        int value11 = 1120147;
        System.out.println(value11);
        int value12 = 1220147;
        System.out.println(value12);
        int value13 = 1320147;
        System.out.println(value13);
        int value14 = 1420147;
        System.out.println(value14);
        // The largest value here, 1520147, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1520147;
        // println(int) prints the plain decimal form with no grouping separators, followed by the
        // platform line separator.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order. The bodies share no
     * code, so a change to the sequence must be repeated in each method meant to stay in step.
     */
    public void method2() {
        int value1 = 120147;
        System.out.println(value1);
        int value2 = 220147;
        System.out.println(value2);
        int value3 = 320147;
        System.out.println(value3);
        int value4 = 420147;
        System.out.println(value4);
        int value5 = 520147;
        System.out.println(value5);
        int value6 = 620147;
        System.out.println(value6);
        int value7 = 720147;
        System.out.println(value7);
        int value8 = 820147;
        System.out.println(value8);
        int value9 = 920147;
        System.out.println(value9);
        int value10 = 1020147;
        System.out.println(value10);
        int value11 = 1120147;
        System.out.println(value11);
        int value12 = 1220147;
        System.out.println(value12);
        int value13 = 1320147;
        System.out.println(value13);
        int value14 = 1420147;
        System.out.println(value14);
        int value15 = 1520147;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 120147;
        System.out.println(value1);
        int value2 = 220147;
        System.out.println(value2);
        int value3 = 320147;
        System.out.println(value3);
        int value4 = 420147;
        System.out.println(value4);
        int value5 = 520147;
        System.out.println(value5);
        int value6 = 620147;
        System.out.println(value6);
        int value7 = 720147;
        System.out.println(value7);
        int value8 = 820147;
        System.out.println(value8);
        int value9 = 920147;
        System.out.println(value9);
        int value10 = 1020147;
        System.out.println(value10);
        int value11 = 1120147;
        System.out.println(value11);
        int value12 = 1220147;
        System.out.println(value12);
        int value13 = 1320147;
        System.out.println(value13);
        int value14 = 1420147;
        System.out.println(value14);
        int value15 = 1520147;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to each method, so the names value1 to value15 repeated across methods
     * do not clash and keep nothing between calls.
     */
    public void method4() {
        int value1 = 120147;
        System.out.println(value1);
        int value2 = 220147;
        System.out.println(value2);
        int value3 = 320147;
        System.out.println(value3);
        int value4 = 420147;
        System.out.println(value4);
        int value5 = 520147;
        System.out.println(value5);
        int value6 = 620147;
        System.out.println(value6);
        int value7 = 720147;
        System.out.println(value7);
        int value8 = 820147;
        System.out.println(value8);
        int value9 = 920147;
        System.out.println(value9);
        int value10 = 1020147;
        System.out.println(value10);
        int value11 = 1120147;
        System.out.println(value11);
        int value12 = 1220147;
        System.out.println(value12);
        int value13 = 1320147;
        System.out.println(value13);
        int value14 = 1420147;
        System.out.println(value14);
        int value15 = 1520147;
        System.out.println(value15);
    }

    /**
     * At fifteen println calls per method, one call to each of the eight methods writes 8 * 15 =
     * 120 lines.
     */
    public void method5() {
        int value1 = 120147;
        System.out.println(value1);
        int value2 = 220147;
        System.out.println(value2);
        int value3 = 320147;
        System.out.println(value3);
        int value4 = 420147;
        System.out.println(value4);
        int value5 = 520147;
        System.out.println(value5);
        int value6 = 620147;
        System.out.println(value6);
        int value7 = 720147;
        System.out.println(value7);
        int value8 = 820147;
        System.out.println(value8);
        int value9 = 920147;
        System.out.println(value9);
        int value10 = 1020147;
        System.out.println(value10);
        int value11 = 1120147;
        System.out.println(value11);
        int value12 = 1220147;
        System.out.println(value12);
        int value13 = 1320147;
        System.out.println(value13);
        int value14 = 1420147;
        System.out.println(value14);
        int value15 = 1520147;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on a failed write; it only sets an internal error flag. A caller
     * of this method therefore never sees an output failure.
     */
    public void method6() {
        int value1 = 120147;
        System.out.println(value1);
        int value2 = 220147;
        System.out.println(value2);
        int value3 = 320147;
        System.out.println(value3);
        int value4 = 420147;
        System.out.println(value4);
        int value5 = 520147;
        System.out.println(value5);
        int value6 = 620147;
        System.out.println(value6);
        int value7 = 720147;
        System.out.println(value7);
        int value8 = 820147;
        System.out.println(value8);
        int value9 = 920147;
        System.out.println(value9);
        int value10 = 1020147;
        System.out.println(value10);
        int value11 = 1120147;
        System.out.println(value11);
        int value12 = 1220147;
        System.out.println(value12);
        int value13 = 1320147;
        System.out.println(value13);
        int value14 = 1420147;
        System.out.println(value14);
        int value15 = 1520147;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 120147;
        System.out.println(value1);
        int value2 = 220147;
        System.out.println(value2);
        int value3 = 320147;
        System.out.println(value3);
        int value4 = 420147;
        System.out.println(value4);
        int value5 = 520147;
        System.out.println(value5);
        int value6 = 620147;
        System.out.println(value6);
        int value7 = 720147;
        System.out.println(value7);
        int value8 = 820147;
        System.out.println(value8);
        int value9 = 920147;
        System.out.println(value9);
        int value10 = 1020147;
        System.out.println(value10);
        int value11 = 1120147;
        System.out.println(value11);
        int value12 = 1220147;
        System.out.println(value12);
        int value13 = 1320147;
        System.out.println(value13);
        int value14 = 1420147;
        System.out.println(value14);
        int value15 = 1520147;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 120147 through 1520147. Having no return value or
     * exception path, its only observable effect is on standard output.
     */
    public void method8() {
        int value1 = 120147;
        System.out.println(value1);
        int value2 = 220147;
        System.out.println(value2);
        int value3 = 320147;
        System.out.println(value3);
        int value4 = 420147;
        System.out.println(value4);
        int value5 = 520147;
        System.out.println(value5);
        int value6 = 620147;
        System.out.println(value6);
        int value7 = 720147;
        System.out.println(value7);
        int value8 = 820147;
        System.out.println(value8);
        int value9 = 920147;
        System.out.println(value9);
        int value10 = 1020147;
        System.out.println(value10);
        int value11 = 1120147;
        System.out.println(value11);
        int value12 = 1220147;
        System.out.println(value12);
        int value13 = 1320147;
        System.out.println(value13);
        int value14 = 1420147;
        System.out.println(value14);
        int value15 = 1520147;
        // Ends on a line separator, so output from any following call starts on a fresh line.
        System.out.println(value15);
    }
}
