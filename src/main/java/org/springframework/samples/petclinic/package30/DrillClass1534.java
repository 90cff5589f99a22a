/*
 * Sends fixed integers to standard output and does nothing more: each of the eight public methods
 * assigns fifteen int literals to locals value1 to value15 and prints them one per line in that
 * order. Because the class has no fields and its methods do not call one another, calls may come
 * in any order and each call prints the same fifteen lines. Every method prints the same run of
 * numbers, 11534 first and 151534 last, so the printed lines do not reveal which method was
 * called.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, the package-private class can still be found by component
 * scanning and instantiated by the container; since it stores nothing between calls, a single
 * shared instance gives the same output as many.
 */
@Component
class DrillClass1534 {
    /**
     * Each constant is the variable's index followed by the digits 1534: value1 = 11534, value9 =
     * 91534, value15 = 151534, all far below the int limit of 2147483647.
     */
    public void method1() {
        int value1 = 11534;
        // Printing each value as soon as it is assigned fixes the order; println(int) writes 11534
        // as decimal text plus a line separator.
        System.out.println(value1);
        int value2 = 21534;
        System.out.println(value2);
        int value3 = 31534;
        System.out.println(value3);
        int value4 = 41534;
        System.out.println(value4);
        int value5 = 51534;
        System.out.println(value5);
        int value6 = 61534;
        System.out.println(value6);
        int value7 = 71534;
        System.out.println(value7);
        int value8 = 81534;
        System.out.println(value8);
        int value9 = 91534;
        System.out.println(value9);
        // With value10 the index gains a digit, so the printed numbers go from five digits (91534)
        // to six (101534).
        int value10 = 101534;
        System.out.println(value10);
        int value11 = 111534;
        System.out.println(value11);
        int value12 = 121534;
        System.out.println(value12);
        int value13 = 131534;
        System.out.println(value13);
        int value14 = 141534;
        System.out.println(value14);
        int value15 = 151534;
        // This fifteenth print ends the method; with a void return, the printed lines are its only
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals are separate variables that exist only
     * while this method runs.
     */
    public void method2() {
        int value1 = 11534;
        System.out.println(value1);
        int value2 = 21534;
        System.out.println(value2);
        int value3 = 31534;
        System.out.println(value3);
        int value4 = 41534;
        System.out.println(value4);
        int value5 = 51534;
        System.out.println(value5);
        int value6 = 61534;
        System.out.println(value6);
        int value7 = 71534;
        System.out.println(value7);
        int value8 = 81534;
        System.out.println(value8);
        int value9 = 91534;
        System.out.println(value9);
        int value10 = 101534;
        System.out.println(value10);
        int value11 = 111534;
        System.out.println(value11);
        int value12 = 121534;
        System.out.println(value12);
        int value13 = 131534;
        System.out.println(value13);
        int value14 = 141534;
        System.out.println(value14);
        int value15 = 151534;
        System.out.println(value15);
    }

    /**
     * Whatever stream System.out holds at the moment of the call receives these lines, so
     * installing another with System.setOut first sends them there.
     */
    public void method3() {
        int value1 = 11534;
        System.out.println(value1);
        int value2 = 21534;
        System.out.println(value2);
        int value3 = 31534;
        System.out.println(value3);
        int value4 = 41534;
        System.out.println(value4);
        int value5 = 51534;
        System.out.println(value5);
        int value6 = 61534;
        System.out.println(value6);
        int value7 = 71534;
        System.out.println(value7);
        int value8 = 81534;
        System.out.println(value8);
        int value9 = 91534;
        System.out.println(value9);
        int value10 = 101534;
        System.out.println(value10);
        int value11 = 111534;
        System.out.println(value11);
        int value12 = 121534;
        System.out.println(value12);
        int value13 = 131534;
        System.out.println(value13);
        int value14 = 141534;
        System.out.println(value14);
        int value15 = 151534;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps write errors for checkError rather than throwing, so this method finishes
     * normally even when its output is not written.
     */
    public void method4() {
        int value1 = 11534;
        System.out.println(value1);
        int value2 = 21534;
        System.out.println(value2);
        int value3 = 31534;
        System.out.println(value3);
        int value4 = 41534;
        System.out.println(value4);
        int value5 = 51534;
        System.out.println(value5);
        int value6 = 61534;
        System.out.println(value6);
        int value7 = 71534;
        System.out.println(value7);
        int value8 = 81534;
        System.out.println(value8);
        int value9 = 91534;
        System.out.println(value9);
        int value10 = 101534;
        System.out.println(value10);
        int value11 = 111534;
        System.out.println(value11);
        int value12 = 121534;
        System.out.println(value12);
        int value13 = 131534;
        System.out.println(value13);
        int value14 = 141534;
        System.out.println(value14);
        int value15 = 151534;
        System.out.println(value15);
    }

    /**
     * No lock covers the fifteen prints as a group, so if several threads call these methods
     * together their lines can be mixed.
     */
    public void method5() {
        int value1 = 11534;
        System.out.println(value1);
        int value2 = 21534;
        System.out.println(value2);
        int value3 = 31534;
        System.out.println(value3);
        int value4 = 41534;
        System.out.println(value4);
        int value5 = 51534;
        System.out.println(value5);
        int value6 = 61534;
        System.out.println(value6);
        int value7 = 71534;
        System.out.println(value7);
        int value8 = 81534;
        System.out.println(value8);
        int value9 = 91534;
        System.out.println(value9);
        int value10 = 101534;
        System.out.println(value10);
        int value11 = 111534;
        System.out.println(value11);
        int value12 = 121534;
        System.out.println(value12);
        int value13 = 131534;
        System.out.println(value13);
        int value14 = 141534;
        System.out.println(value14);
        int value15 = 151534;
        System.out.println(value15);
    }

    /**
     * Since every value is a literal, the output is fixed and unaffected by input, earlier calls
     * or call order.
     */
    public void method6() {
        int value1 = 11534;
        System.out.println(value1);
        int value2 = 21534;
        System.out.println(value2);
        int value3 = 31534;
        System.out.println(value3);
        int value4 = 41534;
        System.out.println(value4);
        int value5 = 51534;
        System.out.println(value5);
        int value6 = 61534;
        System.out.println(value6);
        int value7 = 71534;
        System.out.println(value7);
        int value8 = 81534;
        System.out.println(value8);
        int value9 = 91534;
        System.out.println(value9);
        int value10 = 101534;
        System.out.println(value10);
        int value11 = 111534;
        System.out.println(value11);
        int value12 = 121534;
        System.out.println(value12);
        int value13 = 131534;
        System.out.println(value13);
        int value14 = 141534;
        System.out.println(value14);
        int value15 = 151534;
        System.out.println(value15);
    }

    /**
     * None of the values depends on another, so swapping two assignment-and-print pairs only swaps
     * two printed lines.
     */
    public void method7() {
        int value1 = 11534;
        System.out.println(value1);
        int value2 = 21534;
        System.out.println(value2);
        int value3 = 31534;
        System.out.println(value3);
        int value4 = 41534;
        System.out.println(value4);
        int value5 = 51534;
        System.out.println(value5);
        int value6 = 61534;
        System.out.println(value6);
        int value7 = 71534;
        System.out.println(value7);
        int value8 = 81534;
        System.out.println(value8);
        int value9 = 91534;
        System.out.println(value9);
        int value10 = 101534;
        System.out.println(value10);
        int value11 = 111534;
        System.out.println(value11);
        int value12 = 121534;
        System.out.println(value12);
        int value13 = 131534;
        System.out.println(value13);
        int value14 = 141534;
        System.out.println(value14);
        int value15 = 151534;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to consider; like the other
     * methods, it prints 151534 last.
     */
    public void method8() {
        int value1 = 11534;
        System.out.println(value1);
        int value2 = 21534;
        System.out.println(value2);
        int value3 = 31534;
        System.out.println(value3);
        int value4 = 41534;
        System.out.println(value4);
        int value5 = 51534;
        System.out.println(value5);
        int value6 = 61534;
        System.out.println(value6);
        int value7 = 71534;
        System.out.println(value7);
        int value8 = 81534;
        System.out.println(value8);
        int value9 = 91534;
        System.out.println(value9);
        int value10 = 101534;
        System.out.println(value10);
        int value11 = 111534;
        System.out.println(value11);
        int value12 = 121534;
        System.out.println(value12);
        int value13 = 131534;
        System.out.println(value13);
        int value14 = 141534;
        System.out.println(value14);
        int value15 = 151534;
        // value15 holds 151534, the largest number printed anywhere in this class.
        System.out.println(value15);
    }
}
