/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int constants, one per line, in ascending order. The methods take no arguments, return
 * nothing and touch no fields, so they share no state and can be called in any order and any
 * number of times, each call giving the same fifteen lines. Every constant follows one pattern, k
 * * 100000 + 12165 for k from 1 to 15. The smallest is 112165 and the largest is 1512165, well
 * inside the int range.
 */
package org.springframework.samples.petclinic.package35.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass12165 {

    /**
     * Prints 112165 up to 1512165 in steps of 100000, fifteen lines in all. The output matches
     * every other method in this class line for line.
     */
    public void method1() {
        // The leading digits give the step number: 112165 is 1 * 100000 + 12165.
        int value1 = 112165;
        // PrintStream.println(int) writes the decimal text followed by the platform line
        // separator, so each value gets its own line.
        System.out.println(value1);

        int value2 = 212165;
        System.out.println(value2);

        int value3 = 312165;
        System.out.println(value3);

        int value4 = 412165;
        System.out.println(value4);

        int value5 = 512165;
        System.out.println(value5);

        int value6 = 612165;
        System.out.println(value6);

        int value7 = 712165;
        System.out.println(value7);

        int value8 = 812165;
        System.out.println(value8);

        int value9 = 912165;
        System.out.println(value9);

        // At k = 10 the value gains a seventh digit: 10 * 100000 + 12165 = 1012165.
        int value10 = 1012165;
        System.out.println(value10);

        int value11 = 1112165;
        System.out.println(value11);

        int value12 = 1212165;
        System.out.println(value12);

        int value13 = 1312165;
        System.out.println(value13);

        int value14 = 1412165;
        System.out.println(value14);

        // This is the last and largest value, 15 * 100000 + 12165 = 1512165, and the method
        // returns nothing after printing it.
        int value15 = 1512165;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order as method1. Each method declares its own locals, so
     * editing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 112165;
        System.out.println(value1);

        int value2 = 212165;
        System.out.println(value2);

        int value3 = 312165;
        System.out.println(value3);

        int value4 = 412165;
        System.out.println(value4);

        int value5 = 512165;
        System.out.println(value5);

        int value6 = 612165;
        System.out.println(value6);

        int value7 = 712165;
        System.out.println(value7);

        // The eighth value is 8 * 100000 + 12165 = 812165.
        int value8 = 812165;
        System.out.println(value8);

        int value9 = 912165;
        System.out.println(value9);

        int value10 = 1012165;
        System.out.println(value10);

        int value11 = 1112165;
        System.out.println(value11);

        int value12 = 1212165;
        System.out.println(value12);

        int value13 = 1312165;
        System.out.println(value13);

        int value14 = 1412165;
        System.out.println(value14);

        int value15 = 1512165;
        System.out.println(value15);

    }

    /**
     * When several threads call at once, PrintStream keeps each println line whole, but lines from
     * different calls may interleave.
     */
    public void method3() {
        int value1 = 112165;
        System.out.println(value1);

        int value2 = 212165;
        System.out.println(value2);

        int value3 = 312165;
        System.out.println(value3);

        int value4 = 412165;
        System.out.println(value4);

        int value5 = 512165;
        System.out.println(value5);

        int value6 = 612165;
        System.out.println(value6);

        int value7 = 712165;
        System.out.println(value7);

        int value8 = 812165;
        System.out.println(value8);

        int value9 = 912165;
        System.out.println(value9);

        int value10 = 1012165;
        System.out.println(value10);

        int value11 = 1112165;
        System.out.println(value11);

        int value12 = 1212165;
        System.out.println(value12);

        int value13 = 1312165;
        System.out.println(value13);

        int value14 = 1412165;
        System.out.println(value14);

        int value15 = 1512165;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and printed straight away. Swapping two pairs would only move
     * those lines in the output.
     */
    public void method4() {
        int value1 = 112165;
        System.out.println(value1);

        int value2 = 212165;
        System.out.println(value2);

        int value3 = 312165;
        System.out.println(value3);

        int value4 = 412165;
        System.out.println(value4);

        int value5 = 512165;
        System.out.println(value5);

        int value6 = 612165;
        System.out.println(value6);

        int value7 = 712165;
        System.out.println(value7);

        int value8 = 812165;
        System.out.println(value8);

        int value9 = 912165;
        System.out.println(value9);

        int value10 = 1012165;
        System.out.println(value10);

        int value11 = 1112165;
        System.out.println(value11);

        int value12 = 1212165;
        System.out.println(value12);

        int value13 = 1312165;
        System.out.println(value13);

        int value14 = 1412165;
        System.out.println(value14);

        int value15 = 1512165;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as the other methods. Output goes to whatever stream
     * System.out points at when the call runs.
     */
    public void method5() {
        int value1 = 112165;
        System.out.println(value1);

        int value2 = 212165;
        System.out.println(value2);

        int value3 = 312165;
        System.out.println(value3);

        int value4 = 412165;
        System.out.println(value4);

        int value5 = 512165;
        System.out.println(value5);

        int value6 = 612165;
        System.out.println(value6);

        int value7 = 712165;
        System.out.println(value7);

        int value8 = 812165;
        System.out.println(value8);

        int value9 = 912165;
        System.out.println(value9);

        int value10 = 1012165;
        System.out.println(value10);

        int value11 = 1112165;
        System.out.println(value11);

        int value12 = 1212165;
        System.out.println(value12);

        int value13 = 1312165;
        System.out.println(value13);

        int value14 = 1412165;
        System.out.println(value14);

        int value15 = 1512165;
        System.out.println(value15);

    }

    /**
     * Fifteen assignments and fifteen prints, with no loop, branch or early exit. Every call
     * prints all fifteen lines unless writing fails.
     */
    public void method6() {
        int value1 = 112165;
        System.out.println(value1);

        int value2 = 212165;
        System.out.println(value2);

        int value3 = 312165;
        System.out.println(value3);

        int value4 = 412165;
        System.out.println(value4);

        int value5 = 512165;
        System.out.println(value5);

        int value6 = 612165;
        System.out.println(value6);

        int value7 = 712165;
        System.out.println(value7);

        int value8 = 812165;
        System.out.println(value8);

        int value9 = 912165;
        System.out.println(value9);

        int value10 = 1012165;
        System.out.println(value10);

        int value11 = 1112165;
        System.out.println(value11);

        int value12 = 1212165;
        System.out.println(value12);

        int value13 = 1312165;
        System.out.println(value13);

        int value14 = 1412165;
        System.out.println(value14);

        int value15 = 1512165;
        System.out.println(value15);

    }

    /**
     * Identical body to method1. The fourth value here is 4 * 100000 + 12165 = 412165.
     */
    public void method7() {
        int value1 = 112165;
        System.out.println(value1);

        int value2 = 212165;
        System.out.println(value2);

        int value3 = 312165;
        System.out.println(value3);

        int value4 = 412165;
        System.out.println(value4);

        int value5 = 512165;
        System.out.println(value5);

        int value6 = 612165;
        System.out.println(value6);

        int value7 = 712165;
        System.out.println(value7);

        int value8 = 812165;
        System.out.println(value8);

        int value9 = 912165;
        System.out.println(value9);

        int value10 = 1012165;
        System.out.println(value10);

        int value11 = 1112165;
        System.out.println(value11);

        int value12 = 1212165;
        System.out.println(value12);

        int value13 = 1312165;
        System.out.println(value13);

        int value14 = 1412165;
        System.out.println(value14);

        int value15 = 1512165;
        System.out.println(value15);

    }

    /**
     * The last method of the class, again printing 112165 through 1512165 in order.
     */
    public void method8() {
        int value1 = 112165;
        System.out.println(value1);

        int value2 = 212165;
        System.out.println(value2);

        int value3 = 312165;
        System.out.println(value3);

        int value4 = 412165;
        System.out.println(value4);

        int value5 = 512165;
        System.out.println(value5);

        int value6 = 612165;
        System.out.println(value6);

        int value7 = 712165;
        System.out.println(value7);

        int value8 = 812165;
        System.out.println(value8);

        int value9 = 912165;
        System.out.println(value9);

        int value10 = 1012165;
        System.out.println(value10);

        int value11 = 1112165;
        System.out.println(value11);

        int value12 = 1212165;
        System.out.println(value12);

        int value13 = 1312165;
        System.out.println(value13);

        int value14 = 1412165;
        System.out.println(value14);

        int value15 = 1512165;
        // The last line of the class's output is 1512165.
        System.out.println(value15);

    }
}
