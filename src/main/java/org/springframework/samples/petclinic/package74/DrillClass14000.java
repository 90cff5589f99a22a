/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, and each of its eight public methods takes no arguments. Each method declares fifteen
 * int locals from literals and prints each one right after assigning it, so a call always writes
 * fifteen lines in ascending order. No method calls another or reads shared state, so callers may
 * invoke them in any order or repeatedly and get identical output. Every method in this class
 * writes the same fifteen values as method1.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * When this package falls under Spring component scanning, the annotation makes Spring create one
 * instance by default, since the default scope is singleton. The package-private class with its
 * implicit no-argument constructor is enough for Spring to instantiate it reflectively, but only
 * code in this package can name the type directly.
 */
@Component
class DrillClass14000 {

    /**
     * Writes fifteen lines, starting with value1. println(int) formats through String.valueOf, so
     * 114000 appears as the bare digits 114000 with no grouping separators or locale formatting,
     * followed by the platform line separator.
     */
    public void method1() {
        int value1 = 114000;
        // Printing right after each assignment keeps output order equal to declaration order.
        // Swapping two declarations together with their prints would swap the two output lines.
        System.out.println(value1);
        int value2 = 214000;
        System.out.println(value2);
        int value3 = 314000;
        System.out.println(value3);
        int value4 = 414000;
        System.out.println(value4);
        int value5 = 514000;
        System.out.println(value5);
        int value6 = 614000;
        System.out.println(value6);
        int value7 = 714000;
        System.out.println(value7);
        int value8 = 814000;
        System.out.println(value8);
        int value9 = 914000;
        System.out.println(value9);
        // Printed width grows here from six characters (914000) to seven (1014000). Nothing pads
        // the output, so anything parsing these lines must not assume a fixed width.
        int value10 = 1014000;
        System.out.println(value10);
        int value11 = 1114000;
        System.out.println(value11);
        int value12 = 1214000;
        System.out.println(value12);
        int value13 = 1314000;
        System.out.println(value13);
        int value14 = 1414000;
        System.out.println(value14);
        // The largest literal, 1514000, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int value15 = 1514000;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line. Each method declares its own locals, so
     * changing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 114000;
        System.out.println(value1);
        int value2 = 214000;
        System.out.println(value2);
        int value3 = 314000;
        System.out.println(value3);
        int value4 = 414000;
        System.out.println(value4);
        int value5 = 514000;
        System.out.println(value5);
        int value6 = 614000;
        System.out.println(value6);
        int value7 = 714000;
        System.out.println(value7);
        int value8 = 814000;
        System.out.println(value8);
        int value9 = 914000;
        System.out.println(value9);
        int value10 = 1014000;
        System.out.println(value10);
        int value11 = 1114000;
        System.out.println(value11);
        int value12 = 1214000;
        System.out.println(value12);
        int value13 = 1314000;
        System.out.println(value13);
        int value14 = 1414000;
        System.out.println(value14);
        int value15 = 1514000;
        System.out.println(value15);
    }

    /**
     * Writes to whatever PrintStream System.out holds at the moment of the call. A test that swaps
     * the stream with System.setOut before calling captures exactly these fifteen lines.
     */
    public void method3() {
        int value1 = 114000;
        System.out.println(value1);
        int value2 = 214000;
        System.out.println(value2);
        int value3 = 314000;
        System.out.println(value3);
        int value4 = 414000;
        System.out.println(value4);
        int value5 = 514000;
        System.out.println(value5);
        int value6 = 614000;
        System.out.println(value6);
        int value7 = 714000;
        System.out.println(value7);
        int value8 = 814000;
        System.out.println(value8);
        int value9 = 914000;
        System.out.println(value9);
        int value10 = 1014000;
        System.out.println(value10);
        int value11 = 1114000;
        System.out.println(value11);
        int value12 = 1214000;
        System.out.println(value12);
        int value13 = 1314000;
        System.out.println(value13);
        int value14 = 1414000;
        System.out.println(value14);
        int value15 = 1514000;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, so if another thread prints while this runs, its
     * lines can appear anywhere between value1 and value15.
     */
    public void method4() {
        int value1 = 114000;
        System.out.println(value1);
        int value2 = 214000;
        System.out.println(value2);
        int value3 = 314000;
        System.out.println(value3);
        int value4 = 414000;
        System.out.println(value4);
        int value5 = 514000;
        System.out.println(value5);
        int value6 = 614000;
        System.out.println(value6);
        int value7 = 714000;
        System.out.println(value7);
        int value8 = 814000;
        System.out.println(value8);
        int value9 = 914000;
        System.out.println(value9);
        int value10 = 1014000;
        System.out.println(value10);
        int value11 = 1114000;
        System.out.println(value11);
        int value12 = 1214000;
        System.out.println(value12);
        int value13 = 1314000;
        System.out.println(value13);
        int value14 = 1414000;
        System.out.println(value14);
        int value15 = 1514000;
        System.out.println(value15);
    }

    /**
     * This code throws no exception of its own. Its only call is println, and PrintStream records
     * I/O failures in an internal flag, readable through checkError, rather than throwing.
     */
    public void method5() {
        int value1 = 114000;
        System.out.println(value1);
        int value2 = 214000;
        System.out.println(value2);
        int value3 = 314000;
        System.out.println(value3);
        int value4 = 414000;
        System.out.println(value4);
        int value5 = 514000;
        System.out.println(value5);
        int value6 = 614000;
        System.out.println(value6);
        int value7 = 714000;
        System.out.println(value7);
        int value8 = 814000;
        System.out.println(value8);
        int value9 = 914000;
        System.out.println(value9);
        int value10 = 1014000;
        System.out.println(value10);
        int value11 = 1114000;
        System.out.println(value11);
        int value12 = 1214000;
        System.out.println(value12);
        int value13 = 1314000;
        System.out.println(value13);
        int value14 = 1414000;
        System.out.println(value14);
        int value15 = 1514000;
        System.out.println(value15);
    }

    /**
     * Locals live only for the duration of one call, so concurrent calls on the single bean
     * instance cannot disturb each other's values. They can only interleave their output lines.
     */
    public void method6() {
        int value1 = 114000;
        System.out.println(value1);
        int value2 = 214000;
        System.out.println(value2);
        int value3 = 314000;
        System.out.println(value3);
        int value4 = 414000;
        System.out.println(value4);
        int value5 = 514000;
        System.out.println(value5);
        int value6 = 614000;
        System.out.println(value6);
        int value7 = 714000;
        System.out.println(value7);
        int value8 = 814000;
        System.out.println(value8);
        int value9 = 914000;
        System.out.println(value9);
        int value10 = 1014000;
        System.out.println(value10);
        int value11 = 1114000;
        System.out.println(value11);
        int value12 = 1214000;
        System.out.println(value12);
        int value13 = 1314000;
        System.out.println(value13);
        int value14 = 1414000;
        System.out.println(value14);
        int value15 = 1514000;
        System.out.println(value15);
    }

    /**
     * Returns once all fifteen lines have been handed to System.out. Whether they show on the
     * console at once depends on that stream's buffering.
     */
    public void method7() {
        int value1 = 114000;
        System.out.println(value1);
        int value2 = 214000;
        System.out.println(value2);
        int value3 = 314000;
        System.out.println(value3);
        int value4 = 414000;
        System.out.println(value4);
        int value5 = 514000;
        System.out.println(value5);
        int value6 = 614000;
        System.out.println(value6);
        int value7 = 714000;
        System.out.println(value7);
        int value8 = 814000;
        System.out.println(value8);
        int value9 = 914000;
        System.out.println(value9);
        int value10 = 1014000;
        System.out.println(value10);
        int value11 = 1114000;
        System.out.println(value11);
        int value12 = 1214000;
        System.out.println(value12);
        int value13 = 1314000;
        System.out.println(value13);
        int value14 = 1414000;
        System.out.println(value14);
        int value15 = 1514000;
        System.out.println(value15);
    }

    /**
     * Like the others, this method prints 114000 through 1514000, and consecutive values differ by
     * 100000: for example, 814000 plus 100000 gives 914000.
     */
    public void method8() {
        int value1 = 114000;
        System.out.println(value1);
        int value2 = 214000;
        System.out.println(value2);
        int value3 = 314000;
        System.out.println(value3);
        int value4 = 414000;
        System.out.println(value4);
        int value5 = 514000;
        System.out.println(value5);
        int value6 = 614000;
        System.out.println(value6);
        int value7 = 714000;
        System.out.println(value7);
        int value8 = 814000;
        System.out.println(value8);
        int value9 = 914000;
        System.out.println(value9);
        int value10 = 1014000;
        System.out.println(value10);
        int value11 = 1114000;
        System.out.println(value11);
        int value12 = 1214000;
        System.out.println(value12);
        int value13 = 1314000;
        System.out.println(value13);
        int value14 = 1414000;
        System.out.println(value14);
        int value15 = 1514000;
        // value15 is the last line written. The method then returns with nothing for the caller to
        // inspect.
        System.out.println(value15);
    }

}
