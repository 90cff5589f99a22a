/*
 * Provides a stateless Spring bean with eight public methods, each printing one fixed list of
 * fifteen integers to standard output. Each method keeps a single local int, assigns the next
 * literal and prints it, fifteen times, so the output comes only from the literals in the code.
 * The methods share nothing and never call one another, so they can run in any order and as often
 * as needed, each call printing the same lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning of this package create the instance; since there
 * are no fields and no declared constructor, the implicit no-argument constructor is all it needs.
 */
@Component
class DrillClass17191 {

    /**
     * Prints fifteen lines from 117191 to 1517191; each literal equals k * 100000 + 17191 for k
     * from 1 to 15, so k = 3 gives 317191 and k = 15 gives 1517191.
     */
    public void method1() {
        // One local is reused for all fifteen values and printed right after each assignment,
        // which keeps the printed order identical to the assignment order.
        int value = 117191;
        System.out.println(value);
        value = 217191;
        System.out.println(value);
        value = 317191;
        System.out.println(value);
        value = 417191;
        System.out.println(value);
        value = 517191;
        System.out.println(value);
        value = 617191;
        System.out.println(value);
        value = 717191;
        System.out.println(value);
        value = 817191;
        System.out.println(value);
        value = 917191;
        System.out.println(value);
        // Seven-digit values begin here, yet the maximum, 1517191, is well under Integer.MAX_VALUE
        // (2147483647), so there is no overflow.
        value = 1017191;
        System.out.println(value);
        value = 1117191;
        System.out.println(value);
        value = 1217191;
        System.out.println(value);
        value = 1317191;
        System.out.println(value);
        value = 1417191;
        System.out.println(value);
        value = 1517191;
        // println(int) writes the value in decimal followed by the platform line separator, one
        // line per call, to whatever stream System.out currently refers to after any
        // System.setOut.
        System.out.println(value);
    }

    /**
     * Prints the very same fifteen lines as method1, in the same order, so swapping the two
     * changes nothing visible.
     */
    public void method2() {
        int value = 117191;
        System.out.println(value);
        value = 217191;
        System.out.println(value);
        value = 317191;
        System.out.println(value);
        value = 417191;
        System.out.println(value);
        value = 517191;
        System.out.println(value);
        value = 617191;
        System.out.println(value);
        value = 717191;
        System.out.println(value);
        value = 817191;
        System.out.println(value);
        value = 917191;
        System.out.println(value);
        value = 1017191;
        System.out.println(value);
        value = 1117191;
        System.out.println(value);
        value = 1217191;
        System.out.println(value);
        value = 1317191;
        System.out.println(value);
        value = 1417191;
        System.out.println(value);
        value = 1517191;
        System.out.println(value);
    }

    /**
     * Same series as method1; because the number is held in a local, simultaneous calls on
     * different threads keep their own values, but their lines may mix on System.out.
     */
    public void method3() {
        int value = 117191;
        System.out.println(value);
        value = 217191;
        System.out.println(value);
        value = 317191;
        System.out.println(value);
        value = 417191;
        System.out.println(value);
        value = 517191;
        System.out.println(value);
        value = 617191;
        System.out.println(value);
        value = 717191;
        System.out.println(value);
        value = 817191;
        System.out.println(value);
        value = 917191;
        System.out.println(value);
        value = 1017191;
        System.out.println(value);
        value = 1117191;
        System.out.println(value);
        value = 1217191;
        System.out.println(value);
        value = 1317191;
        System.out.println(value);
        value = 1417191;
        System.out.println(value);
        value = 1517191;
        System.out.println(value);
    }

    /**
     * Again prints 117191 first and 1517191 last; nothing branches, so each call runs the full
     * thirty statements.
     */
    public void method4() {
        int value = 117191;
        System.out.println(value);
        value = 217191;
        System.out.println(value);
        value = 317191;
        System.out.println(value);
        value = 417191;
        System.out.println(value);
        value = 517191;
        System.out.println(value);
        value = 617191;
        System.out.println(value);
        value = 717191;
        System.out.println(value);
        value = 817191;
        System.out.println(value);
        value = 917191;
        System.out.println(value);
        value = 1017191;
        System.out.println(value);
        value = 1117191;
        System.out.println(value);
        value = 1217191;
        System.out.println(value);
        value = 1317191;
        System.out.println(value);
        value = 1417191;
        System.out.println(value);
        value = 1517191;
        System.out.println(value);
    }

    /**
     * Output matches method1, but each method carries its own copy of the literals, so a change
     * made here affects only this method.
     */
    public void method5() {
        int value = 117191;
        System.out.println(value);
        value = 217191;
        System.out.println(value);
        value = 317191;
        System.out.println(value);
        value = 417191;
        System.out.println(value);
        value = 517191;
        System.out.println(value);
        value = 617191;
        System.out.println(value);
        value = 717191;
        System.out.println(value);
        value = 817191;
        System.out.println(value);
        value = 917191;
        System.out.println(value);
        value = 1017191;
        System.out.println(value);
        value = 1117191;
        System.out.println(value);
        value = 1217191;
        System.out.println(value);
        value = 1317191;
        System.out.println(value);
        value = 1417191;
        System.out.println(value);
        value = 1517191;
        System.out.println(value);
    }

    /**
     * Prints the same fixed values; taking no arguments and reading no fields, it gives callers no
     * way to vary the output.
     */
    public void method6() {
        int value = 117191;
        System.out.println(value);
        value = 217191;
        System.out.println(value);
        value = 317191;
        System.out.println(value);
        value = 417191;
        System.out.println(value);
        value = 517191;
        System.out.println(value);
        value = 617191;
        System.out.println(value);
        value = 717191;
        System.out.println(value);
        value = 817191;
        System.out.println(value);
        value = 917191;
        System.out.println(value);
        value = 1017191;
        System.out.println(value);
        value = 1117191;
        System.out.println(value);
        value = 1217191;
        System.out.println(value);
        value = 1317191;
        System.out.println(value);
        value = 1417191;
        System.out.println(value);
        value = 1517191;
        System.out.println(value);
    }

    /**
     * Ascending series in steps of 100000, for example 917191 followed by 1017191.
     */
    public void method7() {
        int value = 117191;
        System.out.println(value);
        value = 217191;
        System.out.println(value);
        value = 317191;
        System.out.println(value);
        value = 417191;
        System.out.println(value);
        value = 517191;
        System.out.println(value);
        value = 617191;
        System.out.println(value);
        value = 717191;
        System.out.println(value);
        value = 817191;
        System.out.println(value);
        value = 917191;
        System.out.println(value);
        value = 1017191;
        System.out.println(value);
        value = 1117191;
        System.out.println(value);
        value = 1217191;
        System.out.println(value);
        value = 1317191;
        System.out.println(value);
        value = 1417191;
        System.out.println(value);
        value = 1517191;
        System.out.println(value);
    }

    /**
     * Last of the eight identical methods; calling all of them once prints 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8() {
        int value = 117191;
        System.out.println(value);
        value = 217191;
        System.out.println(value);
        value = 317191;
        System.out.println(value);
        value = 417191;
        System.out.println(value);
        value = 517191;
        System.out.println(value);
        value = 617191;
        System.out.println(value);
        value = 717191;
        System.out.println(value);
        value = 817191;
        System.out.println(value);
        value = 917191;
        System.out.println(value);
        value = 1017191;
        System.out.println(value);
        value = 1117191;
        System.out.println(value);
        value = 1217191;
        System.out.println(value);
        value = 1317191;
        System.out.println(value);
        value = 1417191;
        System.out.println(value);
        value = 1517191;
        // The local finishes at 1517191 and is dropped on return, so the next call starts again
        // from 117191.
        System.out.println(value);
    }
}
