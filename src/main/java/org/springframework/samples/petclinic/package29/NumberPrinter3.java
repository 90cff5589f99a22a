/*
 * Prints fixed integer sequences to standard output through a Spring component with no fields and
 * no injected dependencies. All eight public methods are parameterless and write the same fifteen
 * ascending values, one per line. Nothing persists between calls, so each method's output stays
 * the same no matter which methods ran before. The order and number of calls are free. The only
 * observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a single default-scoped instance;
 * the type is package-private, so only code in this package can refer to it by name.
 */
@Component
class NumberPrinter3 {
    /**
     * Receives nothing and returns nothing; each of its fifteen steps stores a literal in a fresh
     * local and hands it to println(int), which prints the decimal digits and then a line
     * separator.
     */
    public void method1() {

        // Each value follows 100000 * n + 17466 for the variable's suffix n: n = 1 gives 117466,
        // and n = 3 gives 317466.
        int value1 = 117466;
        System.out.println(value1);

        int value2 = 217466;
        System.out.println(value2);

        int value3 = 317466;
        System.out.println(value3);

        int value4 = 417466;
        System.out.println(value4);

        int value5 = 517466;
        System.out.println(value5);

        int value6 = 617466;
        System.out.println(value6);

        int value7 = 717466;
        System.out.println(value7);

        int value8 = 817466;
        System.out.println(value8);

        int value9 = 917466;
        System.out.println(value9);

        // At n = 10 the value becomes 1000000 + 17466 = 1017466, the first seven-digit line.
        int value10 = 1017466;
        System.out.println(value10);

        int value11 = 1117466;
        System.out.println(value11);

        int value12 = 1217466;
        System.out.println(value12);

        int value13 = 1317466;
        System.out.println(value13);

        int value14 = 1417466;
        System.out.println(value14);

        // The highest value, 1500000 + 17466 = 1517466, stays far below Integer.MAX_VALUE
        // (2147483647), so the sequence never overflows an int.
        int value15 = 1517466;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, in the same order, so either can serve a caller that
     * only needs this output.
     */
    public void method2() {

        int value1 = 117466;
        System.out.println(value1);

        int value2 = 217466;
        System.out.println(value2);

        int value3 = 317466;
        System.out.println(value3);

        int value4 = 417466;
        System.out.println(value4);

        int value5 = 517466;
        System.out.println(value5);

        int value6 = 617466;
        System.out.println(value6);

        int value7 = 717466;
        System.out.println(value7);

        int value8 = 817466;
        System.out.println(value8);

        int value9 = 917466;
        System.out.println(value9);

        int value10 = 1017466;
        System.out.println(value10);

        int value11 = 1117466;
        System.out.println(value11);

        int value12 = 1217466;
        System.out.println(value12);

        int value13 = 1317466;
        System.out.println(value13);

        int value14 = 1417466;
        System.out.println(value14);

        int value15 = 1517466;
        System.out.println(value15);

    }

    /**
     * Shows the same sequence; it uses no instance state, so its result is independent of any
     * earlier calls on this bean.
     */
    public void method3() {

        int value1 = 117466;
        System.out.println(value1);

        int value2 = 217466;
        System.out.println(value2);

        int value3 = 317466;
        System.out.println(value3);

        int value4 = 417466;
        System.out.println(value4);

        int value5 = 517466;
        System.out.println(value5);

        int value6 = 617466;
        System.out.println(value6);

        int value7 = 717466;
        System.out.println(value7);

        int value8 = 817466;
        System.out.println(value8);

        int value9 = 917466;
        System.out.println(value9);

        int value10 = 1017466;
        System.out.println(value10);

        int value11 = 1117466;
        System.out.println(value11);

        int value12 = 1217466;
        System.out.println(value12);

        int value13 = 1317466;
        System.out.println(value13);

        int value14 = 1417466;
        System.out.println(value14);

        int value15 = 1517466;
        System.out.println(value15);

    }

    /**
     * Walks from 117466 to 1517466 in steps of 100000.
     */
    public void method4() {

        int value1 = 117466;
        System.out.println(value1);

        int value2 = 217466;
        System.out.println(value2);

        int value3 = 317466;
        System.out.println(value3);

        int value4 = 417466;
        System.out.println(value4);

        int value5 = 517466;
        System.out.println(value5);

        int value6 = 617466;
        System.out.println(value6);

        int value7 = 717466;
        System.out.println(value7);

        int value8 = 817466;
        System.out.println(value8);

        int value9 = 917466;
        System.out.println(value9);

        int value10 = 1017466;
        System.out.println(value10);

        int value11 = 1117466;
        System.out.println(value11);

        int value12 = 1217466;
        System.out.println(value12);

        int value13 = 1317466;
        System.out.println(value13);

        int value14 = 1417466;
        System.out.println(value14);

        int value15 = 1517466;
        System.out.println(value15);

    }

    /**
     * A single call writes fifteen lines, and a second call writes the same fifteen again from
     * 117466.
     */
    public void method5() {

        int value1 = 117466;
        System.out.println(value1);

        int value2 = 217466;
        System.out.println(value2);

        int value3 = 317466;
        System.out.println(value3);

        int value4 = 417466;
        System.out.println(value4);

        int value5 = 517466;
        System.out.println(value5);

        int value6 = 617466;
        System.out.println(value6);

        int value7 = 717466;
        System.out.println(value7);

        int value8 = 817466;
        System.out.println(value8);

        int value9 = 917466;
        System.out.println(value9);

        int value10 = 1017466;
        System.out.println(value10);

        int value11 = 1117466;
        System.out.println(value11);

        int value12 = 1217466;
        System.out.println(value12);

        int value13 = 1317466;
        System.out.println(value13);

        int value14 = 1417466;
        System.out.println(value14);

        int value15 = 1517466;
        System.out.println(value15);

    }

    /**
     * These prints are separate System.out calls, so lines from calls running at the same time on
     * different threads can interleave.
     */
    public void method6() {

        int value1 = 117466;
        System.out.println(value1);

        int value2 = 217466;
        System.out.println(value2);

        int value3 = 317466;
        System.out.println(value3);

        int value4 = 417466;
        System.out.println(value4);

        int value5 = 517466;
        System.out.println(value5);

        int value6 = 617466;
        System.out.println(value6);

        int value7 = 717466;
        System.out.println(value7);

        int value8 = 817466;
        System.out.println(value8);

        int value9 = 917466;
        System.out.println(value9);

        int value10 = 1017466;
        System.out.println(value10);

        int value11 = 1117466;
        System.out.println(value11);

        int value12 = 1217466;
        System.out.println(value12);

        int value13 = 1317466;
        System.out.println(value13);

        int value14 = 1417466;
        System.out.println(value14);

        int value15 = 1517466;
        System.out.println(value15);

    }

    /**
     * Matches method1; System.out is fetched on each print, so a stream installed through
     * System.setOut receives these lines.
     */
    public void method7() {

        int value1 = 117466;
        System.out.println(value1);

        int value2 = 217466;
        System.out.println(value2);

        int value3 = 317466;
        System.out.println(value3);

        int value4 = 417466;
        System.out.println(value4);

        int value5 = 517466;
        System.out.println(value5);

        int value6 = 617466;
        System.out.println(value6);

        int value7 = 717466;
        System.out.println(value7);

        int value8 = 817466;
        System.out.println(value8);

        int value9 = 917466;
        System.out.println(value9);

        int value10 = 1017466;
        System.out.println(value10);

        int value11 = 1117466;
        System.out.println(value11);

        int value12 = 1217466;
        System.out.println(value12);

        int value13 = 1317466;
        System.out.println(value13);

        int value14 = 1417466;
        System.out.println(value14);

        int value15 = 1517466;
        System.out.println(value15);

    }

    /**
     * Final method of the eight; its values are local literals, so a change here affects no other
     * method's output.
     */
    public void method8() {

        int value1 = 117466;
        System.out.println(value1);

        int value2 = 217466;
        System.out.println(value2);

        int value3 = 317466;
        System.out.println(value3);

        int value4 = 417466;
        System.out.println(value4);

        int value5 = 517466;
        System.out.println(value5);

        int value6 = 617466;
        System.out.println(value6);

        int value7 = 717466;
        System.out.println(value7);

        int value8 = 817466;
        System.out.println(value8);

        int value9 = 917466;
        System.out.println(value9);

        int value10 = 1017466;
        System.out.println(value10);

        int value11 = 1117466;
        System.out.println(value11);

        int value12 = 1217466;
        System.out.println(value12);

        int value13 = 1317466;
        System.out.println(value13);

        int value14 = 1417466;
        System.out.println(value14);

        // The n = 15 term, 1517466, is the last line of every call from this class.
        int value15 = 1517466;
        System.out.println(value15);

    }

}
