/*
 * Defines a Spring-managed class with eight public methods that each print the same fifteen
 * constant integers to standard output, one per line, from smallest to largest. The methods take
 * no input, return nothing, and read or write no fields, so no state links them and no call order
 * is required. Every call writes the same fifteen lines. The Nth value in each method is N times
 * 100000 plus 17823, giving 117823 first and 1517823 last.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component-scanning candidate. Since the class has no fields, one shared
 * instance serves all callers with identical results. Package-private visibility limits direct
 * references to this package.
 */
@Component
class DrillClass17823 {

    /**
     * Writes value1 to value15 in source order. Each local is assigned once and printed
     * immediately, so the line order matches the declaration order.
     */
    public void method1() {
        // Traced example: 1 * 100000 + 17823 = 117823, the first printed line.
        int value1 = 117823;
        System.out.println(value1);
        int value2 = 217823;
        System.out.println(value2);
        int value3 = 317823;
        System.out.println(value3);
        int value4 = 417823;
        System.out.println(value4);
        int value5 = 517823;
        System.out.println(value5);
        // value6 = 6 * 100000 + 17823 = 617823; successive values differ by exactly 100000.
        int value6 = 617823;
        System.out.println(value6);
        int value7 = 717823;
        System.out.println(value7);
        int value8 = 817823;
        System.out.println(value8);
        int value9 = 917823;
        System.out.println(value9);
        // value10 is 10 * 100000 + 17823 = 1017823, the first seven-digit number, so later lines
        // are one character wider.
        int value10 = 1017823;
        System.out.println(value10);
        int value11 = 1117823;
        System.out.println(value11);
        int value12 = 1217823;
        System.out.println(value12);
        int value13 = 1317823;
        System.out.println(value13);
        int value14 = 1417823;
        System.out.println(value14);
        // The top value, 1517823, sits well within the int range (maximum 2147483647), so none of
        // these literals overflows.
        int value15 = 1517823;
        // PrintStream.println reports stream failures through checkError() rather than by
        // throwing, so the method completes even if the write failed.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the printed text cannot tell the two calls apart.
     */
    public void method2() {
        int value1 = 117823;
        System.out.println(value1);
        int value2 = 217823;
        System.out.println(value2);
        int value3 = 317823;
        System.out.println(value3);
        int value4 = 417823;
        System.out.println(value4);
        int value5 = 517823;
        System.out.println(value5);
        int value6 = 617823;
        // The fifteen prints are not grouped under one lock, so concurrent writers to System.out
        // may interleave their lines with these.
        System.out.println(value6);
        int value7 = 717823;
        System.out.println(value7);
        int value8 = 817823;
        System.out.println(value8);
        int value9 = 917823;
        System.out.println(value9);
        int value10 = 1017823;
        System.out.println(value10);
        int value11 = 1117823;
        System.out.println(value11);
        int value12 = 1217823;
        System.out.println(value12);
        int value13 = 1317823;
        System.out.println(value13);
        int value14 = 1417823;
        System.out.println(value14);
        int value15 = 1517823;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream that System.out points to when the call runs; System.setOut
     * beforehand changes the destination.
     */
    public void method3() {
        int value1 = 117823;
        System.out.println(value1);
        int value2 = 217823;
        System.out.println(value2);
        int value3 = 317823;
        System.out.println(value3);
        int value4 = 417823;
        System.out.println(value4);
        int value5 = 517823;
        System.out.println(value5);
        int value6 = 617823;
        System.out.println(value6);
        int value7 = 717823;
        System.out.println(value7);
        int value8 = 817823;
        System.out.println(value8);
        int value9 = 917823;
        System.out.println(value9);
        int value10 = 1017823;
        System.out.println(value10);
        int value11 = 1117823;
        System.out.println(value11);
        int value12 = 1217823;
        System.out.println(value12);
        int value13 = 1317823;
        System.out.println(value13);
        int value14 = 1417823;
        System.out.println(value14);
        int value15 = 1517823;
        System.out.println(value15);
    }

    /**
     * Same sequence again; with no inputs or fields, every repeat prints the same fifteen numbers.
     */
    public void method4() {
        int value1 = 117823;
        System.out.println(value1);
        int value2 = 217823;
        System.out.println(value2);
        int value3 = 317823;
        System.out.println(value3);
        int value4 = 417823;
        System.out.println(value4);
        int value5 = 517823;
        System.out.println(value5);
        int value6 = 617823;
        System.out.println(value6);
        int value7 = 717823;
        System.out.println(value7);
        int value8 = 817823;
        System.out.println(value8);
        int value9 = 917823;
        System.out.println(value9);
        int value10 = 1017823;
        System.out.println(value10);
        int value11 = 1117823;
        System.out.println(value11);
        int value12 = 1217823;
        System.out.println(value12);
        int value13 = 1317823;
        System.out.println(value13);
        int value14 = 1417823;
        System.out.println(value14);
        int value15 = 1517823;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run 117823 to 1517823; all locals disappear when the method returns.
     */
    public void method5() {
        int value1 = 117823;
        System.out.println(value1);
        int value2 = 217823;
        System.out.println(value2);
        int value3 = 317823;
        System.out.println(value3);
        int value4 = 417823;
        System.out.println(value4);
        int value5 = 517823;
        System.out.println(value5);
        int value6 = 617823;
        System.out.println(value6);
        int value7 = 717823;
        System.out.println(value7);
        int value8 = 817823;
        System.out.println(value8);
        int value9 = 917823;
        System.out.println(value9);
        int value10 = 1017823;
        System.out.println(value10);
        int value11 = 1117823;
        System.out.println(value11);
        int value12 = 1217823;
        System.out.println(value12);
        int value13 = 1317823;
        System.out.println(value13);
        int value14 = 1417823;
        System.out.println(value14);
        int value15 = 1517823;
        System.out.println(value15);
    }

    /**
     * Shares its body with the other seven methods; changing a literal here alone makes its output
     * diverge.
     */
    public void method6() {
        int value1 = 117823;
        System.out.println(value1);
        int value2 = 217823;
        System.out.println(value2);
        int value3 = 317823;
        System.out.println(value3);
        int value4 = 417823;
        System.out.println(value4);
        int value5 = 517823;
        System.out.println(value5);
        int value6 = 617823;
        System.out.println(value6);
        int value7 = 717823;
        System.out.println(value7);
        int value8 = 817823;
        System.out.println(value8);
        int value9 = 917823;
        System.out.println(value9);
        int value10 = 1017823;
        System.out.println(value10);
        int value11 = 1117823;
        System.out.println(value11);
        int value12 = 1217823;
        System.out.println(value12);
        int value13 = 1317823;
        System.out.println(value13);
        int value14 = 1417823;
        System.out.println(value14);
        int value15 = 1517823;
        System.out.println(value15);
    }

    /**
     * Each value is a standalone constant, so reordering assignments affects output only if the
     * matching print moves too.
     */
    public void method7() {
        int value1 = 117823;
        System.out.println(value1);
        int value2 = 217823;
        System.out.println(value2);
        int value3 = 317823;
        System.out.println(value3);
        int value4 = 417823;
        System.out.println(value4);
        int value5 = 517823;
        System.out.println(value5);
        int value6 = 617823;
        System.out.println(value6);
        int value7 = 717823;
        System.out.println(value7);
        int value8 = 817823;
        System.out.println(value8);
        int value9 = 917823;
        System.out.println(value9);
        int value10 = 1017823;
        System.out.println(value10);
        int value11 = 1117823;
        System.out.println(value11);
        int value12 = 1217823;
        System.out.println(value12);
        int value13 = 1317823;
        System.out.println(value13);
        int value14 = 1417823;
        System.out.println(value14);
        int value15 = 1517823;
        System.out.println(value15);
    }

    /**
     * Final copy of the pattern; it ends after printing 1517823 and hands no result back to the
     * caller.
     */
    public void method8() {
        int value1 = 117823;
        System.out.println(value1);
        int value2 = 217823;
        System.out.println(value2);
        int value3 = 317823;
        System.out.println(value3);
        int value4 = 417823;
        System.out.println(value4);
        int value5 = 517823;
        System.out.println(value5);
        int value6 = 617823;
        System.out.println(value6);
        int value7 = 717823;
        System.out.println(value7);
        int value8 = 817823;
        System.out.println(value8);
        int value9 = 917823;
        System.out.println(value9);
        int value10 = 1017823;
        System.out.println(value10);
        int value11 = 1117823;
        System.out.println(value11);
        int value12 = 1217823;
        System.out.println(value12);
        int value13 = 1317823;
        System.out.println(value13);
        int value14 = 1417823;
        System.out.println(value14);
        int value15 = 1517823;
        System.out.println(value15);
    }
}
