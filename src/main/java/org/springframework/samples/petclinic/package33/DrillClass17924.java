/*
 * Emits a fixed run of integer constants on standard output, one per line. There are no
 * parameters, fields or return values. Each of the eight public methods prints the same fifteen
 * numbers in the same order, so the methods are interchangeable and call order has no effect.
 * Apart from the shared System.out stream, nothing links one call to another.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, which by default yields a single
 * instance. With no fields, that instance holds no state between calls. Package-private access
 * keeps the type out of reach of other packages, though Spring can still create it.
 */
@Component
class DrillClass17924 {

    /**
     * Prints fifteen lines and returns. Having no arguments and reading no state, it cannot vary
     * its output between calls.
     */
    public void method1() {
        // Assignment and printing alternate, so lines appear in declaration order: 117924 first
        // and 1517924 last.
        int value1 = 117924;
        // println(int) writes the decimal text and a line separator, so this call puts 117924 on a
        // line by itself in whatever stream System.out refers to.
        System.out.println(value1);
        int value2 = 217924;
        System.out.println(value2);
        int value3 = 317924;
        System.out.println(value3);
        int value4 = 417924;
        System.out.println(value4);
        int value5 = 517924;
        System.out.println(value5);
        int value6 = 617924;
        System.out.println(value6);
        int value7 = 717924;
        System.out.println(value7);
        int value8 = 817924;
        System.out.println(value8);
        int value9 = 917924;
        System.out.println(value9);
        // Literals reach seven digits from here, as in 1017924. Each remains far below the int
        // maximum of 2147483647, so no overflow is possible.
        int value10 = 1017924;
        System.out.println(value10);
        int value11 = 1117924;
        System.out.println(value11);
        int value12 = 1217924;
        System.out.println(value12);
        int value13 = 1317924;
        System.out.println(value13);
        int value14 = 1417924;
        System.out.println(value14);
        // This is the last value of the method; after it returns, exactly fifteen lines have been
        // printed.
        int value15 = 1517924;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1 line for line. Each method keeps its own copy of the
     * constants, so a change in one method must be made in all eight to keep their output
     * identical.
     */
    public void method2() {
        int value1 = 117924;
        System.out.println(value1);
        int value2 = 217924;
        System.out.println(value2);
        int value3 = 317924;
        System.out.println(value3);
        int value4 = 417924;
        System.out.println(value4);
        int value5 = 517924;
        System.out.println(value5);
        int value6 = 617924;
        System.out.println(value6);
        int value7 = 717924;
        System.out.println(value7);
        int value8 = 817924;
        System.out.println(value8);
        int value9 = 917924;
        System.out.println(value9);
        int value10 = 1017924;
        System.out.println(value10);
        int value11 = 1117924;
        System.out.println(value11);
        int value12 = 1217924;
        System.out.println(value12);
        int value13 = 1317924;
        System.out.println(value13);
        int value14 = 1417924;
        System.out.println(value14);
        int value15 = 1517924;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Nothing mutable is shared, so every call is independent.
     */
    public void method3() {
        int value1 = 117924;
        System.out.println(value1);
        int value2 = 217924;
        System.out.println(value2);
        int value3 = 317924;
        System.out.println(value3);
        int value4 = 417924;
        System.out.println(value4);
        int value5 = 517924;
        System.out.println(value5);
        int value6 = 617924;
        System.out.println(value6);
        int value7 = 717924;
        System.out.println(value7);
        int value8 = 817924;
        System.out.println(value8);
        int value9 = 917924;
        System.out.println(value9);
        int value10 = 1017924;
        System.out.println(value10);
        int value11 = 1117924;
        System.out.println(value11);
        int value12 = 1217924;
        System.out.println(value12);
        int value13 = 1317924;
        System.out.println(value13);
        int value14 = 1417924;
        System.out.println(value14);
        int value15 = 1517924;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls, each println still emits one full line. The lines of different calls
     * can interleave in the shared stream, so one call's values may be split up in the output.
     */
    public void method4() {
        int value1 = 117924;
        System.out.println(value1);
        int value2 = 217924;
        System.out.println(value2);
        int value3 = 317924;
        System.out.println(value3);
        int value4 = 417924;
        System.out.println(value4);
        int value5 = 517924;
        System.out.println(value5);
        int value6 = 617924;
        System.out.println(value6);
        int value7 = 717924;
        System.out.println(value7);
        int value8 = 817924;
        System.out.println(value8);
        int value9 = 917924;
        System.out.println(value9);
        int value10 = 1017924;
        System.out.println(value10);
        int value11 = 1117924;
        System.out.println(value11);
        int value12 = 1217924;
        System.out.println(value12);
        int value13 = 1317924;
        System.out.println(value13);
        int value14 = 1417924;
        System.out.println(value14);
        int value15 = 1517924;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; calling it twice yields thirty lines, the fifteen values repeated
     * in order.
     */
    public void method5() {
        int value1 = 117924;
        System.out.println(value1);
        int value2 = 217924;
        System.out.println(value2);
        int value3 = 317924;
        System.out.println(value3);
        int value4 = 417924;
        System.out.println(value4);
        int value5 = 517924;
        System.out.println(value5);
        int value6 = 617924;
        System.out.println(value6);
        int value7 = 717924;
        System.out.println(value7);
        int value8 = 817924;
        System.out.println(value8);
        int value9 = 917924;
        System.out.println(value9);
        int value10 = 1017924;
        System.out.println(value10);
        int value11 = 1117924;
        System.out.println(value11);
        int value12 = 1217924;
        System.out.println(value12);
        int value13 = 1317924;
        System.out.println(value13);
        int value14 = 1417924;
        System.out.println(value14);
        int value15 = 1517924;
        System.out.println(value15);
    }

    /**
     * Matches method1. The locals do not depend on each other, so swapping two
     * declaration-and-print pairs only swaps their output lines.
     */
    public void method6() {
        int value1 = 117924;
        System.out.println(value1);
        int value2 = 217924;
        System.out.println(value2);
        int value3 = 317924;
        System.out.println(value3);
        int value4 = 417924;
        System.out.println(value4);
        int value5 = 517924;
        System.out.println(value5);
        int value6 = 617924;
        System.out.println(value6);
        int value7 = 717924;
        System.out.println(value7);
        int value8 = 817924;
        System.out.println(value8);
        int value9 = 917924;
        System.out.println(value9);
        int value10 = 1017924;
        System.out.println(value10);
        int value11 = 1117924;
        System.out.println(value11);
        int value12 = 1217924;
        System.out.println(value12);
        int value13 = 1317924;
        System.out.println(value13);
        int value14 = 1417924;
        System.out.println(value14);
        int value15 = 1517924;
        System.out.println(value15);
    }

    /**
     * Contains no branching, so every call follows the same path and prints the same fifteen
     * lines.
     */
    public void method7() {
        int value1 = 117924;
        System.out.println(value1);
        int value2 = 217924;
        System.out.println(value2);
        int value3 = 317924;
        System.out.println(value3);
        int value4 = 417924;
        System.out.println(value4);
        int value5 = 517924;
        System.out.println(value5);
        int value6 = 617924;
        System.out.println(value6);
        int value7 = 717924;
        System.out.println(value7);
        int value8 = 817924;
        System.out.println(value8);
        int value9 = 917924;
        System.out.println(value9);
        int value10 = 1017924;
        System.out.println(value10);
        int value11 = 1117924;
        System.out.println(value11);
        int value12 = 1217924;
        System.out.println(value12);
        int value13 = 1317924;
        System.out.println(value13);
        int value14 = 1417924;
        System.out.println(value14);
        int value15 = 1517924;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing once more the ascending values from 117924 to 1517924.
     */
    public void method8() {
        int value1 = 117924;
        System.out.println(value1);
        int value2 = 217924;
        System.out.println(value2);
        int value3 = 317924;
        System.out.println(value3);
        int value4 = 417924;
        System.out.println(value4);
        int value5 = 517924;
        System.out.println(value5);
        int value6 = 617924;
        System.out.println(value6);
        int value7 = 717924;
        System.out.println(value7);
        int value8 = 817924;
        System.out.println(value8);
        int value9 = 917924;
        System.out.println(value9);
        int value10 = 1017924;
        System.out.println(value10);
        int value11 = 1117924;
        System.out.println(value11);
        int value12 = 1217924;
        System.out.println(value12);
        int value13 = 1317924;
        System.out.println(value13);
        int value14 = 1417924;
        System.out.println(value14);
        int value15 = 1517924;
        System.out.println(value15);
    }
}
