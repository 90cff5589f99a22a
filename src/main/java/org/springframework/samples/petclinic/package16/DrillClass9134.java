/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, from any thread. Each method declares fifteen int locals and prints each one right after
 * assigning it, so the lines come out in declaration order. All eight methods use the same fifteen
 * literals, so each of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning. Because the class
 * is package-private, only code in this package can name its type, but the container can still
 * create it through the implicit no-argument constructor.
 */
@Component
class DrillClass9134 {

    /**
     * Takes no arguments and returns nothing, so the output is its only effect. A run writes
     * fifteen lines, from 19134 to 159134, and each literal is 10000 more than the one before it.
     */
    public void method1() {
        // Every literal is far below Integer.MAX_VALUE (2147483647), so int holds them without
        // overflow. println(int) writes the decimal digits followed by the platform line
        // separator.
        int value1 = 19134;
        // System.out is read again at each print, so if System.setOut replaces the stream between
        // calls, the next call writes to the new stream.
        System.out.println(value1);
        int value2 = 29134;
        System.out.println(value2);
        int value3 = 39134;
        System.out.println(value3);
        int value4 = 49134;
        System.out.println(value4);
        int value5 = 59134;
        System.out.println(value5);
        int value6 = 69134;
        System.out.println(value6);
        int value7 = 79134;
        System.out.println(value7);
        int value8 = 89134;
        System.out.println(value8);
        int value9 = 99134;
        System.out.println(value9);
        int value10 = 109134;
        System.out.println(value10);
        int value11 = 119134;
        System.out.println(value11);
        int value12 = 129134;
        System.out.println(value12);
        int value13 = 139134;
        System.out.println(value13);
        int value14 = 149134;
        System.out.println(value14);
        int value15 = 159134;
        // The last line printed is 159134. A failed write does not throw here: PrintStream records
        // it in a flag that checkError reports.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Calling both in turn yields thirty lines, the
     * whole sequence twice.
     */
    public void method2() {
        int value1 = 19134;
        System.out.println(value1);
        int value2 = 29134;
        System.out.println(value2);
        int value3 = 39134;
        System.out.println(value3);
        int value4 = 49134;
        System.out.println(value4);
        int value5 = 59134;
        System.out.println(value5);
        int value6 = 69134;
        System.out.println(value6);
        int value7 = 79134;
        System.out.println(value7);
        int value8 = 89134;
        System.out.println(value8);
        int value9 = 99134;
        System.out.println(value9);
        int value10 = 109134;
        System.out.println(value10);
        int value11 = 119134;
        System.out.println(value11);
        int value12 = 129134;
        System.out.println(value12);
        int value13 = 139134;
        System.out.println(value13);
        int value14 = 149134;
        System.out.println(value14);
        int value15 = 159134;
        System.out.println(value15);
    }

    /**
     * Each local exists only for the length of one call, so repeated calls start fresh and print
     * the same values every time.
     */
    public void method3() {
        int value1 = 19134;
        System.out.println(value1);
        int value2 = 29134;
        System.out.println(value2);
        int value3 = 39134;
        System.out.println(value3);
        int value4 = 49134;
        System.out.println(value4);
        int value5 = 59134;
        System.out.println(value5);
        int value6 = 69134;
        System.out.println(value6);
        int value7 = 79134;
        System.out.println(value7);
        int value8 = 89134;
        System.out.println(value8);
        int value9 = 99134;
        System.out.println(value9);
        int value10 = 109134;
        System.out.println(value10);
        int value11 = 119134;
        System.out.println(value11);
        int value12 = 129134;
        System.out.println(value12);
        int value13 = 139134;
        System.out.println(value13);
        int value14 = 149134;
        System.out.println(value14);
        int value15 = 159134;
        System.out.println(value15);
    }

    /**
     * If calls from different threads overlap, each println still writes a whole line, but lines
     * from the two calls may interleave.
     */
    public void method4() {
        int value1 = 19134;
        System.out.println(value1);
        int value2 = 29134;
        System.out.println(value2);
        int value3 = 39134;
        System.out.println(value3);
        int value4 = 49134;
        System.out.println(value4);
        int value5 = 59134;
        System.out.println(value5);
        int value6 = 69134;
        System.out.println(value6);
        int value7 = 79134;
        System.out.println(value7);
        int value8 = 89134;
        System.out.println(value8);
        int value9 = 99134;
        System.out.println(value9);
        int value10 = 109134;
        System.out.println(value10);
        int value11 = 119134;
        System.out.println(value11);
        int value12 = 129134;
        System.out.println(value12);
        int value13 = 139134;
        System.out.println(value13);
        int value14 = 149134;
        System.out.println(value14);
        int value15 = 159134;
        System.out.println(value15);
    }

    /**
     * A literal can be changed here without affecting any other method, because these locals
     * belong to this method alone.
     */
    public void method5() {
        int value1 = 19134;
        System.out.println(value1);
        int value2 = 29134;
        System.out.println(value2);
        int value3 = 39134;
        System.out.println(value3);
        int value4 = 49134;
        System.out.println(value4);
        int value5 = 59134;
        System.out.println(value5);
        int value6 = 69134;
        System.out.println(value6);
        int value7 = 79134;
        System.out.println(value7);
        int value8 = 89134;
        System.out.println(value8);
        int value9 = 99134;
        System.out.println(value9);
        int value10 = 109134;
        System.out.println(value10);
        int value11 = 119134;
        System.out.println(value11);
        int value12 = 129134;
        System.out.println(value12);
        int value13 = 139134;
        System.out.println(value13);
        int value14 = 149134;
        System.out.println(value14);
        int value15 = 159134;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop, so every call runs all thirty statements in source order and
     * prints the same sequence as method1.
     */
    public void method6() {
        int value1 = 19134;
        System.out.println(value1);
        int value2 = 29134;
        System.out.println(value2);
        int value3 = 39134;
        System.out.println(value3);
        int value4 = 49134;
        System.out.println(value4);
        int value5 = 59134;
        System.out.println(value5);
        int value6 = 69134;
        System.out.println(value6);
        int value7 = 79134;
        System.out.println(value7);
        int value8 = 89134;
        System.out.println(value8);
        int value9 = 99134;
        System.out.println(value9);
        int value10 = 109134;
        System.out.println(value10);
        int value11 = 119134;
        System.out.println(value11);
        int value12 = 129134;
        System.out.println(value12);
        int value13 = 139134;
        System.out.println(value13);
        int value14 = 149134;
        System.out.println(value14);
        int value15 = 159134;
        System.out.println(value15);
    }

    /**
     * Nothing is returned to the caller, so the only way to observe the result is to read whatever
     * stream System.out points to.
     */
    public void method7() {
        int value1 = 19134;
        System.out.println(value1);
        int value2 = 29134;
        System.out.println(value2);
        int value3 = 39134;
        System.out.println(value3);
        int value4 = 49134;
        System.out.println(value4);
        int value5 = 59134;
        System.out.println(value5);
        int value6 = 69134;
        System.out.println(value6);
        int value7 = 79134;
        System.out.println(value7);
        int value8 = 89134;
        System.out.println(value8);
        int value9 = 99134;
        System.out.println(value9);
        int value10 = 109134;
        System.out.println(value10);
        int value11 = 119134;
        System.out.println(value11);
        int value12 = 129134;
        System.out.println(value12);
        int value13 = 139134;
        System.out.println(value13);
        int value14 = 149134;
        System.out.println(value14);
        int value15 = 159134;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods writes the same fifteen lines, ending in 159134, and leaves no
     * state behind for later calls.
     */
    public void method8() {
        int value1 = 19134;
        System.out.println(value1);
        int value2 = 29134;
        System.out.println(value2);
        int value3 = 39134;
        System.out.println(value3);
        int value4 = 49134;
        System.out.println(value4);
        int value5 = 59134;
        System.out.println(value5);
        int value6 = 69134;
        System.out.println(value6);
        int value7 = 79134;
        System.out.println(value7);
        int value8 = 89134;
        System.out.println(value8);
        int value9 = 99134;
        System.out.println(value9);
        int value10 = 109134;
        System.out.println(value10);
        int value11 = 119134;
        System.out.println(value11);
        int value12 = 129134;
        System.out.println(value12);
        int value13 = 139134;
        System.out.println(value13);
        int value14 = 149134;
        System.out.println(value14);
        int value15 = 159134;
        System.out.println(value15);
    }
}
