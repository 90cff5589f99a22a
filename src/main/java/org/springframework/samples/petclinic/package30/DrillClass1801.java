/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of its eight public methods declares fifteen local int values, x1 through x15, and prints
 * each one right after assigning it. A call therefore writes fifteen lines in that order and
 * returns nothing. The methods share no state and do not call one another, so any call order,
 * repeated or not, gives the same output. All eight method bodies are identical, printing 11801
 * first and 151801 last.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass1801 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to at each println call, so a
     * System.setOut made mid-call would split the lines between two streams.
     */
    public void method1() {
        // Each local is read only once, by the println right after it, so reordering a pair
        // changes only the printed order and nothing else.
        int x1 = 11801;
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, which nothing here checks, so the method still completes if output is lost.
        System.out.println(x1);
        int x2 = 21801;
        System.out.println(x2);
        int x3 = 31801;
        System.out.println(x3);
        int x4 = 41801;
        System.out.println(x4);
        int x5 = 51801;
        System.out.println(x5);
        int x6 = 61801;
        System.out.println(x6);
        int x7 = 71801;
        System.out.println(x7);
        int x8 = 81801;
        System.out.println(x8);
        int x9 = 91801;
        System.out.println(x9);
        int x10 = 101801;
        System.out.println(x10);
        int x11 = 111801;
        System.out.println(x11);
        int x12 = 121801;
        System.out.println(x12);
        int x13 = 131801;
        System.out.println(x13);
        int x14 = 141801;
        System.out.println(x14);
        int x15 = 151801;
        // The largest value, 151801, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        System.out.println(x15);
    }

    /**
     * Prints exactly the lines method1 prints; since neither touches a field, calling one before
     * the other changes neither result.
     */
    public void method2() {
        int x1 = 11801;
        System.out.println(x1);
        int x2 = 21801;
        System.out.println(x2);
        int x3 = 31801;
        System.out.println(x3);
        int x4 = 41801;
        System.out.println(x4);
        int x5 = 51801;
        System.out.println(x5);
        int x6 = 61801;
        System.out.println(x6);
        int x7 = 71801;
        System.out.println(x7);
        int x8 = 81801;
        System.out.println(x8);
        int x9 = 91801;
        System.out.println(x9);
        int x10 = 101801;
        System.out.println(x10);
        int x11 = 111801;
        System.out.println(x11);
        int x12 = 121801;
        System.out.println(x12);
        int x13 = 131801;
        System.out.println(x13);
        int x14 = 141801;
        System.out.println(x14);
        int x15 = 151801;
        System.out.println(x15);
    }

    /**
     * Concurrent callers sharing the singleton each get their fifteen lines, but lines from
     * different threads can interleave because nothing groups the fifteen println calls into one
     * unit.
     */
    public void method3() {
        int x1 = 11801;
        System.out.println(x1);
        int x2 = 21801;
        System.out.println(x2);
        int x3 = 31801;
        System.out.println(x3);
        int x4 = 41801;
        System.out.println(x4);
        int x5 = 51801;
        System.out.println(x5);
        int x6 = 61801;
        System.out.println(x6);
        int x7 = 71801;
        System.out.println(x7);
        int x8 = 81801;
        System.out.println(x8);
        int x9 = 91801;
        System.out.println(x9);
        int x10 = 101801;
        System.out.println(x10);
        int x11 = 111801;
        System.out.println(x11);
        int x12 = 121801;
        System.out.println(x12);
        int x13 = 131801;
        System.out.println(x13);
        int x14 = 141801;
        System.out.println(x14);
        int x15 = 151801;
        System.out.println(x15);
    }

    /**
     * Each value is printed in plain decimal with no grouping separators, so 101801 appears as the
     * six characters 101801 followed by the platform line separator.
     */
    public void method4() {
        int x1 = 11801;
        System.out.println(x1);
        int x2 = 21801;
        System.out.println(x2);
        int x3 = 31801;
        System.out.println(x3);
        int x4 = 41801;
        System.out.println(x4);
        int x5 = 51801;
        System.out.println(x5);
        int x6 = 61801;
        System.out.println(x6);
        int x7 = 71801;
        System.out.println(x7);
        int x8 = 81801;
        System.out.println(x8);
        int x9 = 91801;
        System.out.println(x9);
        int x10 = 101801;
        System.out.println(x10);
        int x11 = 111801;
        System.out.println(x11);
        int x12 = 121801;
        System.out.println(x12);
        int x13 = 131801;
        System.out.println(x13);
        int x14 = 141801;
        System.out.println(x14);
        int x15 = 151801;
        System.out.println(x15);
    }

    /**
     * Locals vanish when the call returns, so nothing carries over to the next call of this or any
     * other method.
     */
    public void method5() {
        int x1 = 11801;
        System.out.println(x1);
        int x2 = 21801;
        System.out.println(x2);
        int x3 = 31801;
        System.out.println(x3);
        int x4 = 41801;
        System.out.println(x4);
        int x5 = 51801;
        System.out.println(x5);
        int x6 = 61801;
        System.out.println(x6);
        int x7 = 71801;
        System.out.println(x7);
        int x8 = 81801;
        System.out.println(x8);
        int x9 = 91801;
        System.out.println(x9);
        int x10 = 101801;
        System.out.println(x10);
        int x11 = 111801;
        System.out.println(x11);
        int x12 = 121801;
        System.out.println(x12);
        int x13 = 131801;
        System.out.println(x13);
        int x14 = 141801;
        System.out.println(x14);
        int x15 = 151801;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines again; a caller that needs output from several calls kept together must
     * serialize those calls itself.
     */
    public void method6() {
        int x1 = 11801;
        System.out.println(x1);
        int x2 = 21801;
        System.out.println(x2);
        int x3 = 31801;
        System.out.println(x3);
        int x4 = 41801;
        System.out.println(x4);
        int x5 = 51801;
        System.out.println(x5);
        int x6 = 61801;
        System.out.println(x6);
        int x7 = 71801;
        System.out.println(x7);
        int x8 = 81801;
        System.out.println(x8);
        int x9 = 91801;
        System.out.println(x9);
        int x10 = 101801;
        System.out.println(x10);
        int x11 = 111801;
        System.out.println(x11);
        int x12 = 121801;
        System.out.println(x12);
        int x13 = 131801;
        System.out.println(x13);
        int x14 = 141801;
        System.out.println(x14);
        int x15 = 151801;
        System.out.println(x15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int x1 = 11801;
        System.out.println(x1);
        int x2 = 21801;
        System.out.println(x2);
        int x3 = 31801;
        System.out.println(x3);
        int x4 = 41801;
        System.out.println(x4);
        int x5 = 51801;
        System.out.println(x5);
        int x6 = 61801;
        System.out.println(x6);
        int x7 = 71801;
        System.out.println(x7);
        int x8 = 81801;
        System.out.println(x8);
        int x9 = 91801;
        System.out.println(x9);
        int x10 = 101801;
        System.out.println(x10);
        int x11 = 111801;
        System.out.println(x11);
        int x12 = 121801;
        System.out.println(x12);
        int x13 = 131801;
        System.out.println(x13);
        int x14 = 141801;
        System.out.println(x14);
        int x15 = 151801;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; changing a literal here alters only this method's
     * output, not the others'.
     */
    public void method8() {
        int x1 = 11801;
        System.out.println(x1);
        int x2 = 21801;
        System.out.println(x2);
        int x3 = 31801;
        System.out.println(x3);
        int x4 = 41801;
        System.out.println(x4);
        int x5 = 51801;
        System.out.println(x5);
        int x6 = 61801;
        System.out.println(x6);
        int x7 = 71801;
        System.out.println(x7);
        int x8 = 81801;
        System.out.println(x8);
        int x9 = 91801;
        System.out.println(x9);
        int x10 = 101801;
        System.out.println(x10);
        int x11 = 111801;
        System.out.println(x11);
        int x12 = 121801;
        System.out.println(x12);
        int x13 = 131801;
        System.out.println(x13);
        int x14 = 141801;
        System.out.println(x14);
        int x15 = 151801;
        System.out.println(x15);
    }
}
