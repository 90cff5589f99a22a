/*
 * Prints constant integers to standard output and keeps no state. The class is registered with
 * Spring as a component. Each of its eight public methods repeats one fixed run of fifteen
 * ascending numbers, one per line. The methods take no arguments, return nothing and never call
 * one another, so any call order yields the same output, and creating the bean writes nothing.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during component scanning and builds a singleton by default,
 * using the implicit no-argument constructor. Package-private visibility limits direct references
 * to this package.
 */
@Component
class DrillClass34851 {

    /**
     * Each number is k * 100000 + 34851 with k running 1 to 15; k = 2 gives 234851. The largest,
     * 1534851, stays well inside int range, so nothing overflows.
     */
    public void method1() {
        // The local exists only to be printed once; it is never changed or reused.
        int value1 = 134851;
        // println(int) converts the number to decimal text and ends the line, printing 134851.
        System.out.println(value1);
        int value2 = 234851;
        System.out.println(value2);
        int value3 = 334851;
        System.out.println(value3);
        int value4 = 434851;
        System.out.println(value4);
        int value5 = 534851;
        System.out.println(value5);
        int value6 = 634851;
        System.out.println(value6);
        int value7 = 734851;
        System.out.println(value7);
        int value8 = 834851;
        System.out.println(value8);
        int value9 = 934851;
        System.out.println(value9);
        // Here the width grows to seven digits: 10 * 100000 + 34851 = 1034851.
        int value10 = 1034851;
        System.out.println(value10);
        int value11 = 1134851;
        System.out.println(value11);
        int value12 = 1234851;
        System.out.println(value12);
        int value13 = 1334851;
        System.out.println(value13);
        int value14 = 1434851;
        System.out.println(value14);
        int value15 = 1534851;
        // The method ends after fifteen lines. Write failures do not escape as exceptions and show
        // up only through PrintStream.checkError.
        System.out.println(value15);
    }

    /**
     * Body identical to method1, so it prints the very same lines. All eight methods must be
     * edited together to keep their output matching.
     */
    public void method2() {
        int value1 = 134851;
        System.out.println(value1);
        int value2 = 234851;
        System.out.println(value2);
        int value3 = 334851;
        System.out.println(value3);
        int value4 = 434851;
        System.out.println(value4);
        int value5 = 534851;
        System.out.println(value5);
        int value6 = 634851;
        System.out.println(value6);
        int value7 = 734851;
        System.out.println(value7);
        int value8 = 834851;
        System.out.println(value8);
        int value9 = 934851;
        System.out.println(value9);
        int value10 = 1034851;
        System.out.println(value10);
        int value11 = 1134851;
        System.out.println(value11);
        int value12 = 1234851;
        System.out.println(value12);
        int value13 = 1334851;
        System.out.println(value13);
        int value14 = 1434851;
        System.out.println(value14);
        int value15 = 1534851;
        System.out.println(value15);
    }

    /**
     * Calls running on different threads can interleave output, because the stream lock covers a
     * single println, not the fifteen in sequence.
     */
    public void method3() {
        int value1 = 134851;
        System.out.println(value1);
        int value2 = 234851;
        System.out.println(value2);
        int value3 = 334851;
        System.out.println(value3);
        int value4 = 434851;
        System.out.println(value4);
        int value5 = 534851;
        System.out.println(value5);
        int value6 = 634851;
        System.out.println(value6);
        int value7 = 734851;
        System.out.println(value7);
        int value8 = 834851;
        System.out.println(value8);
        int value9 = 934851;
        System.out.println(value9);
        int value10 = 1034851;
        System.out.println(value10);
        int value11 = 1134851;
        System.out.println(value11);
        int value12 = 1234851;
        System.out.println(value12);
        int value13 = 1334851;
        System.out.println(value13);
        int value14 = 1434851;
        System.out.println(value14);
        int value15 = 1534851;
        System.out.println(value15);
    }

    /**
     * Uses no instance state, so repeated or parallel calls each print the full sequence
     * unchanged.
     */
    public void method4() {
        int value1 = 134851;
        System.out.println(value1);
        int value2 = 234851;
        System.out.println(value2);
        int value3 = 334851;
        System.out.println(value3);
        int value4 = 434851;
        System.out.println(value4);
        int value5 = 534851;
        System.out.println(value5);
        int value6 = 634851;
        System.out.println(value6);
        int value7 = 734851;
        System.out.println(value7);
        int value8 = 834851;
        System.out.println(value8);
        int value9 = 934851;
        System.out.println(value9);
        int value10 = 1034851;
        System.out.println(value10);
        int value11 = 1134851;
        System.out.println(value11);
        int value12 = 1234851;
        System.out.println(value12);
        int value13 = 1334851;
        System.out.println(value13);
        int value14 = 1434851;
        System.out.println(value14);
        int value15 = 1534851;
        System.out.println(value15);
    }

    /**
     * Each method's locals are separate, so value5 here has no tie to value5 in another method.
     */
    public void method5() {
        int value1 = 134851;
        System.out.println(value1);
        int value2 = 234851;
        System.out.println(value2);
        int value3 = 334851;
        System.out.println(value3);
        int value4 = 434851;
        System.out.println(value4);
        int value5 = 534851;
        System.out.println(value5);
        int value6 = 634851;
        System.out.println(value6);
        int value7 = 734851;
        System.out.println(value7);
        int value8 = 834851;
        System.out.println(value8);
        int value9 = 934851;
        System.out.println(value9);
        int value10 = 1034851;
        System.out.println(value10);
        int value11 = 1134851;
        System.out.println(value11);
        int value12 = 1234851;
        System.out.println(value12);
        int value13 = 1334851;
        System.out.println(value13);
        int value14 = 1434851;
        System.out.println(value14);
        int value15 = 1534851;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; value12 = 12 * 100000 + 34851 = 1234851.
     */
    public void method6() {
        int value1 = 134851;
        System.out.println(value1);
        int value2 = 234851;
        System.out.println(value2);
        int value3 = 334851;
        System.out.println(value3);
        int value4 = 434851;
        System.out.println(value4);
        int value5 = 534851;
        System.out.println(value5);
        int value6 = 634851;
        System.out.println(value6);
        int value7 = 734851;
        System.out.println(value7);
        int value8 = 834851;
        System.out.println(value8);
        int value9 = 934851;
        System.out.println(value9);
        int value10 = 1034851;
        System.out.println(value10);
        int value11 = 1134851;
        System.out.println(value11);
        int value12 = 1234851;
        System.out.println(value12);
        int value13 = 1334851;
        System.out.println(value13);
        int value14 = 1434851;
        System.out.println(value14);
        int value15 = 1534851;
        System.out.println(value15);
    }

    /**
     * Lines go to whichever stream System.out holds at call time, so System.setOut changes their
     * destination.
     */
    public void method7() {
        int value1 = 134851;
        System.out.println(value1);
        int value2 = 234851;
        System.out.println(value2);
        int value3 = 334851;
        System.out.println(value3);
        int value4 = 434851;
        System.out.println(value4);
        int value5 = 534851;
        System.out.println(value5);
        int value6 = 634851;
        System.out.println(value6);
        int value7 = 734851;
        System.out.println(value7);
        int value8 = 834851;
        System.out.println(value8);
        int value9 = 934851;
        System.out.println(value9);
        int value10 = 1034851;
        System.out.println(value10);
        int value11 = 1134851;
        System.out.println(value11);
        int value12 = 1234851;
        System.out.println(value12);
        int value13 = 1334851;
        System.out.println(value13);
        int value14 = 1434851;
        System.out.println(value14);
        int value15 = 1534851;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing method1's fifteen lines in the same order.
     */
    public void method8() {
        int value1 = 134851;
        System.out.println(value1);
        int value2 = 234851;
        System.out.println(value2);
        int value3 = 334851;
        System.out.println(value3);
        int value4 = 434851;
        System.out.println(value4);
        int value5 = 534851;
        System.out.println(value5);
        int value6 = 634851;
        System.out.println(value6);
        int value7 = 734851;
        System.out.println(value7);
        int value8 = 834851;
        System.out.println(value8);
        int value9 = 934851;
        System.out.println(value9);
        int value10 = 1034851;
        System.out.println(value10);
        int value11 = 1134851;
        System.out.println(value11);
        int value12 = 1234851;
        System.out.println(value12);
        int value13 = 1334851;
        System.out.println(value13);
        int value14 = 1434851;
        System.out.println(value14);
        int value15 = 1534851;
        // Ends with 1534851, the largest value the class prints.
        System.out.println(value15);
    }
}
