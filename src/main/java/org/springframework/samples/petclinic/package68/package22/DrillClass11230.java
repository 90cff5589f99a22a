/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no arguments and returns nothing. Each of the eight public methods declares fifteen int
 * locals and prints each one right after assigning it, so one call writes fifteen decimal lines in
 * ascending order. The methods share no state, so they can run in any order and any number of
 * times, and every call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68.package22;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class as a bean,
 * singleton-scoped by default. The only constructor is the implicit no-argument one, so creating
 * it needs no dependencies.
 */
@Component
class DrillClass11230 {

    /**
     * The k-th line holds k * 100000 + 11230 for k from 1 to 15, so the first printed value is
     * 111230 and the last is 1511230. Consecutive lines always differ by 100000.
     */
    public void method1() {
        // Each literal is printed right after it is assigned, so editing one value changes only
        // its own output line. The line order follows the order of these statements.
        int value1 = 111230;
        System.out.println(value1);
        int value2 = 211230;
        System.out.println(value2);
        int value3 = 311230;
        System.out.println(value3);
        int value4 = 411230;
        System.out.println(value4);
        int value5 = 511230;
        System.out.println(value5);
        int value6 = 611230;
        System.out.println(value6);
        int value7 = 711230;
        System.out.println(value7);
        int value8 = 811230;
        System.out.println(value8);
        int value9 = 911230;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits (10 * 100000 + 11230 = 1011230).
        // Anything that reads this output by fixed width must allow both six- and seven-digit
        // lines.
        int value10 = 1011230;
        System.out.println(value10);
        int value11 = 1111230;
        System.out.println(value11);
        int value12 = 1211230;
        System.out.println(value12);
        int value13 = 1311230;
        System.out.println(value13);
        int value14 = 1411230;
        System.out.println(value14);
        // The largest value, 1511230, is far below Integer.MAX_VALUE (2147483647). Extending the
        // same pattern would stay within int range up to k = 21474.
        int value15 = 1511230;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, because it declares the same literals in
     * the same order. Nothing links the two bodies, so keeping them in step means editing each
     * one.
     */
    public void method2() {
        int value1 = 111230;
        System.out.println(value1);
        int value2 = 211230;
        System.out.println(value2);
        int value3 = 311230;
        System.out.println(value3);
        int value4 = 411230;
        System.out.println(value4);
        int value5 = 511230;
        System.out.println(value5);
        int value6 = 611230;
        System.out.println(value6);
        int value7 = 711230;
        System.out.println(value7);
        int value8 = 811230;
        System.out.println(value8);
        int value9 = 911230;
        System.out.println(value9);
        int value10 = 1011230;
        System.out.println(value10);
        int value11 = 1111230;
        System.out.println(value11);
        int value12 = 1211230;
        System.out.println(value12);
        int value13 = 1311230;
        System.out.println(value13);
        int value14 = 1411230;
        System.out.println(value14);
        int value15 = 1511230;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of the call, so repeated calls never see values left by
     * an earlier one.
     */
    public void method3() {
        int value1 = 111230;
        System.out.println(value1);
        int value2 = 211230;
        System.out.println(value2);
        int value3 = 311230;
        System.out.println(value3);
        int value4 = 411230;
        System.out.println(value4);
        int value5 = 511230;
        System.out.println(value5);
        int value6 = 611230;
        System.out.println(value6);
        int value7 = 711230;
        System.out.println(value7);
        int value8 = 811230;
        System.out.println(value8);
        int value9 = 911230;
        System.out.println(value9);
        int value10 = 1011230;
        System.out.println(value10);
        int value11 = 1111230;
        System.out.println(value11);
        int value12 = 1211230;
        System.out.println(value12);
        int value13 = 1311230;
        System.out.println(value13);
        int value14 = 1411230;
        System.out.println(value14);
        int value15 = 1511230;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the fifteen prints as a group. If several threads call these methods at
     * once, lines from different calls can interleave in the output.
     */
    public void method4() {
        int value1 = 111230;
        System.out.println(value1);
        int value2 = 211230;
        System.out.println(value2);
        int value3 = 311230;
        System.out.println(value3);
        int value4 = 411230;
        System.out.println(value4);
        int value5 = 511230;
        System.out.println(value5);
        int value6 = 611230;
        System.out.println(value6);
        int value7 = 711230;
        System.out.println(value7);
        int value8 = 811230;
        System.out.println(value8);
        int value9 = 911230;
        System.out.println(value9);
        int value10 = 1011230;
        System.out.println(value10);
        int value11 = 1111230;
        System.out.println(value11);
        int value12 = 1211230;
        System.out.println(value12);
        int value13 = 1311230;
        System.out.println(value13);
        int value14 = 1411230;
        System.out.println(value14);
        int value15 = 1511230;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. Redirecting it with
     * System.setOut beforehand captures the fifteen lines, for example in a test.
     */
    public void method5() {
        int value1 = 111230;
        System.out.println(value1);
        int value2 = 211230;
        System.out.println(value2);
        int value3 = 311230;
        System.out.println(value3);
        int value4 = 411230;
        System.out.println(value4);
        int value5 = 511230;
        System.out.println(value5);
        int value6 = 611230;
        System.out.println(value6);
        int value7 = 711230;
        System.out.println(value7);
        int value8 = 811230;
        System.out.println(value8);
        int value9 = 911230;
        System.out.println(value9);
        int value10 = 1011230;
        System.out.println(value10);
        int value11 = 1111230;
        System.out.println(value11);
        int value12 = 1211230;
        System.out.println(value12);
        int value13 = 1311230;
        System.out.println(value13);
        int value14 = 1411230;
        System.out.println(value14);
        int value15 = 1511230;
        System.out.println(value15);
    }

    /**
     * Its cost is a fixed fifteen prints with no input, so one shared instance gives every caller
     * identical results.
     */
    public void method6() {
        int value1 = 111230;
        System.out.println(value1);
        int value2 = 211230;
        System.out.println(value2);
        int value3 = 311230;
        System.out.println(value3);
        int value4 = 411230;
        System.out.println(value4);
        int value5 = 511230;
        System.out.println(value5);
        int value6 = 611230;
        System.out.println(value6);
        int value7 = 711230;
        System.out.println(value7);
        int value8 = 811230;
        System.out.println(value8);
        int value9 = 911230;
        System.out.println(value9);
        int value10 = 1011230;
        System.out.println(value10);
        int value11 = 1111230;
        System.out.println(value11);
        int value12 = 1211230;
        System.out.println(value12);
        int value13 = 1311230;
        System.out.println(value13);
        int value14 = 1411230;
        System.out.println(value14);
        int value15 = 1511230;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form with no grouping separators, followed by the line
     * separator. For example, 1011230 appears as the seven characters 1011230 on its own line.
     */
    public void method7() {
        int value1 = 111230;
        System.out.println(value1);
        int value2 = 211230;
        System.out.println(value2);
        int value3 = 311230;
        System.out.println(value3);
        int value4 = 411230;
        System.out.println(value4);
        int value5 = 511230;
        System.out.println(value5);
        int value6 = 611230;
        System.out.println(value6);
        int value7 = 711230;
        System.out.println(value7);
        int value8 = 811230;
        System.out.println(value8);
        int value9 = 911230;
        System.out.println(value9);
        int value10 = 1011230;
        System.out.println(value10);
        int value11 = 1111230;
        System.out.println(value11);
        int value12 = 1211230;
        System.out.println(value12);
        int value13 = 1311230;
        System.out.println(value13);
        int value14 = 1411230;
        System.out.println(value14);
        int value15 = 1511230;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers; like the others it starts at 111230 and ends at 1511230.
     */
    public void method8() {
        int value1 = 111230;
        System.out.println(value1);
        int value2 = 211230;
        System.out.println(value2);
        int value3 = 311230;
        System.out.println(value3);
        int value4 = 411230;
        System.out.println(value4);
        int value5 = 511230;
        System.out.println(value5);
        int value6 = 611230;
        System.out.println(value6);
        int value7 = 711230;
        System.out.println(value7);
        int value8 = 811230;
        System.out.println(value8);
        int value9 = 911230;
        System.out.println(value9);
        int value10 = 1011230;
        System.out.println(value10);
        int value11 = 1111230;
        System.out.println(value11);
        int value12 = 1211230;
        System.out.println(value12);
        int value13 = 1311230;
        System.out.println(value13);
        int value14 = 1411230;
        System.out.println(value14);
        int value15 = 1511230;
        System.out.println(value15);
    }
}
