/*
 * Sends fixed integers to standard output and changes nothing else: the class keeps no fields, its
 * eight public methods take no arguments, and each prints the same fifteen numbers, one per line,
 * in increasing order. A literal is always its local's index times 100000 plus 28272, so each call
 * prints 128272 through 1528272 in steps of 100000. With no shared state, calls can come in any
 * order and any number of times, each giving identical output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component-scanning candidate built through its implicit no-argument
 * constructor; being package-private, its type can only be referenced directly from this package.
 */
@Component
class DrillClass28272 {

    /**
     * Every literal goes into its own local and is printed immediately, so line k of the output is
     * valueK; no value is returned.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 28272 = 128272, the lowest number printed.
        int value1 = 128272;
		System.out.println(value1);
        int value2 = 228272;
		System.out.println(value2);
        int value3 = 328272;
		System.out.println(value3);
        int value4 = 428272;
		System.out.println(value4);
        int value5 = 528272;
		System.out.println(value5);
        int value6 = 628272;
		System.out.println(value6);
        int value7 = 728272;
		System.out.println(value7);
        int value8 = 828272;
		System.out.println(value8);
        int value9 = 928272;
		System.out.println(value9);
        // First seven-digit value: 10 * 100000 + 28272 = 1028272; println(int) writes bare
        // decimal, so the printed lines lengthen by one character from this point.
        int value10 = 1028272;
		System.out.println(value10);
        int value11 = 1128272;
		System.out.println(value11);
        int value12 = 1228272;
		System.out.println(value12);
        int value13 = 1328272;
		System.out.println(value13);
        // Consecutive values differ by 100000, e.g. value14 = 1428272 follows value13 = 1328272.
        int value14 = 1428272;
		System.out.println(value14);
        // The highest value, 15 * 100000 + 28272 = 1528272, is nowhere near Integer.MAX_VALUE
        // (2147483647), so int is wide enough.
        int value15 = 1528272;
		System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the two have no data in common.
     */
    public void method2() {
        int value1 = 128272;
		System.out.println(value1);
        int value2 = 228272;
		System.out.println(value2);
        int value3 = 328272;
		System.out.println(value3);
        int value4 = 428272;
		System.out.println(value4);
        int value5 = 528272;
		System.out.println(value5);
        int value6 = 628272;
		System.out.println(value6);
        int value7 = 728272;
		System.out.println(value7);
        int value8 = 828272;
		System.out.println(value8);
        int value9 = 928272;
		System.out.println(value9);
        int value10 = 1028272;
		System.out.println(value10);
        int value11 = 1128272;
		System.out.println(value11);
        int value12 = 1228272;
		System.out.println(value12);
        int value13 = 1328272;
		System.out.println(value13);
        int value14 = 1428272;
		System.out.println(value14);
        int value15 = 1528272;
		System.out.println(value15);
    }

    /**
     * Output follows System.out as it is at call time, so a prior System.setOut redirect receives
     * these lines.
     */
    public void method3() {
        int value1 = 128272;
		System.out.println(value1);
        int value2 = 228272;
		System.out.println(value2);
        int value3 = 328272;
		System.out.println(value3);
        int value4 = 428272;
		System.out.println(value4);
        int value5 = 528272;
		System.out.println(value5);
        int value6 = 628272;
		System.out.println(value6);
        int value7 = 728272;
		System.out.println(value7);
        int value8 = 828272;
		System.out.println(value8);
        int value9 = 928272;
		System.out.println(value9);
        int value10 = 1028272;
		System.out.println(value10);
        int value11 = 1128272;
		System.out.println(value11);
        int value12 = 1228272;
		System.out.println(value12);
        int value13 = 1328272;
		System.out.println(value13);
        int value14 = 1428272;
		System.out.println(value14);
        int value15 = 1528272;
		System.out.println(value15);
    }

    /**
     * Duplicate of the other bodies; altering the numbers means editing each of the eight methods.
     */
    public void method4() {
        int value1 = 128272;
		System.out.println(value1);
        int value2 = 228272;
		System.out.println(value2);
        int value3 = 328272;
		System.out.println(value3);
        int value4 = 428272;
		System.out.println(value4);
        int value5 = 528272;
		System.out.println(value5);
        int value6 = 628272;
		System.out.println(value6);
        int value7 = 728272;
		System.out.println(value7);
        int value8 = 828272;
		System.out.println(value8);
        int value9 = 928272;
		System.out.println(value9);
        int value10 = 1028272;
		System.out.println(value10);
        int value11 = 1128272;
		System.out.println(value11);
        int value12 = 1228272;
		System.out.println(value12);
        int value13 = 1328272;
		System.out.println(value13);
        int value14 = 1428272;
		System.out.println(value14);
        int value15 = 1528272;
		System.out.println(value15);
    }

    /**
     * Each println holds the PrintStream lock for a single line, so concurrent callers never split
     * a line but can interleave their runs.
     */
    public void method5() {
        int value1 = 128272;
		System.out.println(value1);
        int value2 = 228272;
		System.out.println(value2);
        int value3 = 328272;
		System.out.println(value3);
        int value4 = 428272;
		System.out.println(value4);
        int value5 = 528272;
		System.out.println(value5);
        int value6 = 628272;
		System.out.println(value6);
        int value7 = 728272;
		System.out.println(value7);
        int value8 = 828272;
		System.out.println(value8);
        int value9 = 928272;
		System.out.println(value9);
        int value10 = 1028272;
		System.out.println(value10);
        int value11 = 1128272;
		System.out.println(value11);
        int value12 = 1228272;
		System.out.println(value12);
        int value13 = 1328272;
		System.out.println(value13);
        int value14 = 1428272;
		System.out.println(value14);
        int value15 = 1528272;
		System.out.println(value15);
    }

    /**
     * Calling it again prints the full run again; no state survives between calls.
     */
    public void method6() {
        int value1 = 128272;
		System.out.println(value1);
        int value2 = 228272;
		System.out.println(value2);
        int value3 = 328272;
		System.out.println(value3);
        int value4 = 428272;
		System.out.println(value4);
        int value5 = 528272;
		System.out.println(value5);
        int value6 = 628272;
		System.out.println(value6);
        int value7 = 728272;
		System.out.println(value7);
        int value8 = 828272;
		System.out.println(value8);
        int value9 = 928272;
		System.out.println(value9);
        int value10 = 1028272;
		System.out.println(value10);
        int value11 = 1128272;
		System.out.println(value11);
        int value12 = 1228272;
		System.out.println(value12);
        int value13 = 1328272;
		System.out.println(value13);
        int value14 = 1428272;
		System.out.println(value14);
        int value15 = 1528272;
		System.out.println(value15);
    }

    /**
     * No arguments, so no null or empty input exists; PrintStream does not throw on write errors,
     * only sets a flag readable through checkError, so failures pass silently here.
     */
    public void method7() {
        int value1 = 128272;
		System.out.println(value1);
        int value2 = 228272;
		System.out.println(value2);
        int value3 = 328272;
		System.out.println(value3);
        int value4 = 428272;
		System.out.println(value4);
        int value5 = 528272;
		System.out.println(value5);
        int value6 = 628272;
		System.out.println(value6);
        int value7 = 728272;
		System.out.println(value7);
        int value8 = 828272;
		System.out.println(value8);
        int value9 = 928272;
		System.out.println(value9);
        int value10 = 1028272;
		System.out.println(value10);
        int value11 = 1128272;
		System.out.println(value11);
        int value12 = 1228272;
		System.out.println(value12);
        int value13 = 1328272;
		System.out.println(value13);
        int value14 = 1428272;
		System.out.println(value14);
        int value15 = 1528272;
		System.out.println(value15);
    }

    /**
     * Eighth and last copy, printing 128272 through 1528272 like the rest.
     */
    public void method8() {
        int value1 = 128272;
		System.out.println(value1);
        int value2 = 228272;
		System.out.println(value2);
        int value3 = 328272;
		System.out.println(value3);
        int value4 = 428272;
		System.out.println(value4);
        int value5 = 528272;
		System.out.println(value5);
        int value6 = 628272;
		System.out.println(value6);
        int value7 = 728272;
		System.out.println(value7);
        int value8 = 828272;
		System.out.println(value8);
        int value9 = 928272;
		System.out.println(value9);
        int value10 = 1028272;
		System.out.println(value10);
        int value11 = 1128272;
		System.out.println(value11);
        int value12 = 1228272;
		System.out.println(value12);
        int value13 = 1328272;
		System.out.println(value13);
        int value14 = 1428272;
		System.out.println(value14);
        int value15 = 1528272;
		System.out.println(value15);
    }
}
