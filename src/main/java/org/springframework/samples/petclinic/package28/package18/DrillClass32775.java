/*
 * Prints fixed integer constants to standard output; it reads no input and returns nothing. The
 * class has no fields, so its eight methods share no state and can be called in any order or
 * repeatedly. Each call writes the same fifteen lines. Every method follows one pattern: the k-th
 * local is k × 100000 + 32775, and it is printed right after it is assigned. The output therefore
 * climbs from 132775 to 1532775 in steps of 100000.
 */
package org.springframework.samples.petclinic.package28.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It declares no fields and no
 * constructor, so any bean made from it is built with the implicit default constructor and carries
 * no per-instance state.
 */
@Component
class DrillClass32775 {
    /**
     * Writes fifteen lines in ascending order, one decimal number per line. Each value is printed
     * before the next local is assigned, so the printed order matches the declaration order below.
     */
    public void method1() {
        // First value: 1 × 100000 + 32775 = 132775. Each later local is another 100000 above this
        // one.
        int value1 = 132775;
        System.out.println(value1);
        // Second value: 2 × 100000 + 32775 = 232775, exactly 100000 above value1.
        int value2 = 232775;
        System.out.println(value2);
        int value3 = 332775;
        System.out.println(value3);
        int value4 = 432775;
        System.out.println(value4);
        int value5 = 532775;
        System.out.println(value5);
        int value6 = 632775;
        System.out.println(value6);
        int value7 = 732775;
        System.out.println(value7);
        int value8 = 832775;
        System.out.println(value8);
        // Last six-digit value: 9 × 100000 + 32775 = 932775. From the next line on, the printed
        // numbers are one character wider.
        int value9 = 932775;
        System.out.println(value9);
        // First seven-digit value: 10 × 100000 + 32775 = 1032775.
        int value10 = 1032775;
        System.out.println(value10);
        int value11 = 1132775;
        System.out.println(value11);
        int value12 = 1232775;
        System.out.println(value12);
        int value13 = 1332775;
        System.out.println(value13);
        int value14 = 1432775;
        System.out.println(value14);
        // Largest value in the class: 15 × 100000 + 32775 = 1532775. This is far below
        // Integer.MAX_VALUE, so no int overflow can occur in any method here.
        int value15 = 1532775;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method declares its own locals, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 132775;
        System.out.println(value1);
        int value2 = 232775;
        System.out.println(value2);
        int value3 = 332775;
        System.out.println(value3);
        int value4 = 432775;
        System.out.println(value4);
        int value5 = 532775;
        System.out.println(value5);
        int value6 = 632775;
        System.out.println(value6);
        int value7 = 732775;
        System.out.println(value7);
        int value8 = 832775;
        System.out.println(value8);
        // As in method1, this is the last six-digit value, 932775, before the seven-digit run
        // starts.
        int value9 = 932775;
        System.out.println(value9);
        int value10 = 1032775;
        System.out.println(value10);
        int value11 = 1132775;
        System.out.println(value11);
        int value12 = 1232775;
        System.out.println(value12);
        int value13 = 1332775;
        System.out.println(value13);
        int value14 = 1432775;
        System.out.println(value14);
        int value15 = 1532775;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. The constants are repeated rather than shared, so
     * keeping the methods in step means editing each one.
     */
    public void method3() {
        int value1 = 132775;
        System.out.println(value1);
        int value2 = 232775;
        System.out.println(value2);
        int value3 = 332775;
        System.out.println(value3);
        int value4 = 432775;
        System.out.println(value4);
        int value5 = 532775;
        System.out.println(value5);
        int value6 = 632775;
        System.out.println(value6);
        int value7 = 732775;
        System.out.println(value7);
        int value8 = 832775;
        System.out.println(value8);
        int value9 = 932775;
        System.out.println(value9);
        int value10 = 1032775;
        System.out.println(value10);
        int value11 = 1132775;
        System.out.println(value11);
        int value12 = 1232775;
        System.out.println(value12);
        int value13 = 1332775;
        System.out.println(value13);
        int value14 = 1432775;
        System.out.println(value14);
        int value15 = 1532775;
        System.out.println(value15);
    }

    /**
     * Runs in constant time and space: fifteen assignments and fifteen prints, with no branches,
     * loops or exception handling of its own.
     */
    public void method4() {
        int value1 = 132775;
        System.out.println(value1);
        int value2 = 232775;
        System.out.println(value2);
        int value3 = 332775;
        System.out.println(value3);
        int value4 = 432775;
        System.out.println(value4);
        int value5 = 532775;
        System.out.println(value5);
        int value6 = 632775;
        System.out.println(value6);
        int value7 = 732775;
        System.out.println(value7);
        int value8 = 832775;
        System.out.println(value8);
        int value9 = 932775;
        System.out.println(value9);
        int value10 = 1032775;
        System.out.println(value10);
        int value11 = 1132775;
        System.out.println(value11);
        int value12 = 1232775;
        System.out.println(value12);
        int value13 = 1332775;
        System.out.println(value13);
        int value14 = 1432775;
        System.out.println(value14);
        int value15 = 1532775;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals below, so every call writes the same text. Each line
     * ends with the line separator that println appends.
     */
    public void method5() {
        int value1 = 132775;
        System.out.println(value1);
        int value2 = 232775;
        System.out.println(value2);
        int value3 = 332775;
        System.out.println(value3);
        int value4 = 432775;
        System.out.println(value4);
        int value5 = 532775;
        System.out.println(value5);
        int value6 = 632775;
        System.out.println(value6);
        int value7 = 732775;
        System.out.println(value7);
        int value8 = 832775;
        System.out.println(value8);
        int value9 = 932775;
        System.out.println(value9);
        int value10 = 1032775;
        System.out.println(value10);
        int value11 = 1132775;
        System.out.println(value11);
        int value12 = 1232775;
        System.out.println(value12);
        int value13 = 1332775;
        System.out.println(value13);
        int value14 = 1432775;
        System.out.println(value14);
        int value15 = 1532775;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once. Removing one assignment and its print drops only
     * that number from the output and leaves the rest in order.
     */
    public void method6() {
        int value1 = 132775;
        System.out.println(value1);
        int value2 = 232775;
        System.out.println(value2);
        int value3 = 332775;
        System.out.println(value3);
        int value4 = 432775;
        System.out.println(value4);
        int value5 = 532775;
        System.out.println(value5);
        int value6 = 632775;
        System.out.println(value6);
        int value7 = 732775;
        System.out.println(value7);
        int value8 = 832775;
        System.out.println(value8);
        int value9 = 932775;
        System.out.println(value9);
        int value10 = 1032775;
        System.out.println(value10);
        int value11 = 1132775;
        System.out.println(value11);
        int value12 = 1232775;
        System.out.println(value12);
        int value13 = 1332775;
        System.out.println(value13);
        int value14 = 1432775;
        System.out.println(value14);
        int value15 = 1532775;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so its only visible effect is writing to System.out. A
     * caller that redirects System.out with System.setOut changes where these lines go.
     */
    public void method7() {
        int value1 = 132775;
        System.out.println(value1);
        int value2 = 232775;
        System.out.println(value2);
        int value3 = 332775;
        System.out.println(value3);
        int value4 = 432775;
        System.out.println(value4);
        int value5 = 532775;
        System.out.println(value5);
        int value6 = 632775;
        System.out.println(value6);
        int value7 = 732775;
        System.out.println(value7);
        int value8 = 832775;
        System.out.println(value8);
        int value9 = 932775;
        System.out.println(value9);
        int value10 = 1032775;
        System.out.println(value10);
        int value11 = 1132775;
        System.out.println(value11);
        int value12 = 1232775;
        System.out.println(value12);
        int value13 = 1332775;
        System.out.println(value13);
        int value14 = 1432775;
        System.out.println(value14);
        int value15 = 1532775;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn yields 120 lines: the same fifteen-line block, from 132775
     * up to 1532775, eight times over.
     */
    public void method8() {
        int value1 = 132775;
        System.out.println(value1);
        int value2 = 232775;
        System.out.println(value2);
        int value3 = 332775;
        System.out.println(value3);
        int value4 = 432775;
        System.out.println(value4);
        int value5 = 532775;
        System.out.println(value5);
        int value6 = 632775;
        System.out.println(value6);
        int value7 = 732775;
        System.out.println(value7);
        int value8 = 832775;
        System.out.println(value8);
        int value9 = 932775;
        System.out.println(value9);
        int value10 = 1032775;
        System.out.println(value10);
        int value11 = 1132775;
        System.out.println(value11);
        int value12 = 1232775;
        System.out.println(value12);
        int value13 = 1332775;
        System.out.println(value13);
        int value14 = 1432775;
        System.out.println(value14);
        // Final line of the block, 1532775, matching the last line of every other method in this
        // class.
        int value15 = 1532775;
        System.out.println(value15);
    }
}
