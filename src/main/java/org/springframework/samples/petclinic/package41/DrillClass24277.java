/*
 * Writes constant int values to standard output, with no other effect. No fields, parameters or
 * return values exist, so each of the eight methods stands alone and calls need no particular
 * order. Each method assigns fifteen int locals and prints each one immediately, producing fifteen
 * ascending lines per call. Every literal equals its step number times 100000, plus 24277, which
 * gives a quick check when editing any of them.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register a single bean of this class, built
 * through the implicit no-argument constructor. Package-private visibility restricts direct
 * construction to this package; Spring still creates the instance by reflection.
 */
@Component
class DrillClass24277 {

    /**
     * Prints 124277 through 1524277, one per line, rising by 100000 each time. It touches no
     * shared state and returns nothing, so its only observable result is console output.
     */
    public void method1() {
        // value1 = 1 × 100000 + 24277 = 124277, and the multiplier grows by one for each following
        // local.
        int value1 = 124277;
        System.out.println(value1);
        int value2 = 224277;
        System.out.println(value2);
        int value3 = 324277;
        System.out.println(value3);
        int value4 = 424277;
        System.out.println(value4);
        int value5 = 524277;
        System.out.println(value5);
        int value6 = 624277;
        System.out.println(value6);
        int value7 = 724277;
        System.out.println(value7);
        int value8 = 824277;
        System.out.println(value8);
        int value9 = 924277;
        System.out.println(value9);
        // value10 = 10 × 100000 + 24277 = 1024277, the first seven-digit value, so lines from here
        // on are one character wider.
        int value10 = 1024277;
        System.out.println(value10);
        int value11 = 1124277;
        System.out.println(value11);
        int value12 = 1224277;
        System.out.println(value12);
        int value13 = 1324277;
        System.out.println(value13);
        int value14 = 1424277;
        System.out.println(value14);
        // 1524277 is the largest value and stays well inside the int range, whose maximum is
        // 2147483647.
        int value15 = 1524277;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The code is copied, not shared, so editing the
     * sequence means editing all eight methods alike.
     */
    public void method2() {
        int value1 = 124277;
        System.out.println(value1);
        int value2 = 224277;
        System.out.println(value2);
        int value3 = 324277;
        System.out.println(value3);
        int value4 = 424277;
        System.out.println(value4);
        int value5 = 524277;
        System.out.println(value5);
        int value6 = 624277;
        System.out.println(value6);
        int value7 = 724277;
        System.out.println(value7);
        int value8 = 824277;
        System.out.println(value8);
        int value9 = 924277;
        System.out.println(value9);
        int value10 = 1024277;
        System.out.println(value10);
        int value11 = 1124277;
        System.out.println(value11);
        int value12 = 1224277;
        System.out.println(value12);
        int value13 = 1324277;
        System.out.println(value13);
        int value14 = 1424277;
        System.out.println(value14);
        int value15 = 1524277;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each println converts the int to decimal text and appends
     * the line separator.
     */
    public void method3() {
        int value1 = 124277;
        System.out.println(value1);
        int value2 = 224277;
        System.out.println(value2);
        int value3 = 324277;
        System.out.println(value3);
        int value4 = 424277;
        System.out.println(value4);
        int value5 = 524277;
        System.out.println(value5);
        int value6 = 624277;
        System.out.println(value6);
        int value7 = 724277;
        System.out.println(value7);
        int value8 = 824277;
        System.out.println(value8);
        int value9 = 924277;
        System.out.println(value9);
        int value10 = 1024277;
        System.out.println(value10);
        int value11 = 1124277;
        System.out.println(value11);
        int value12 = 1224277;
        System.out.println(value12);
        int value13 = 1324277;
        System.out.println(value13);
        int value14 = 1424277;
        System.out.println(value14);
        int value15 = 1524277;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each assign-and-print pair is self-contained, so moving a pair
     * only moves its line in the output.
     */
    public void method4() {
        int value1 = 124277;
        System.out.println(value1);
        int value2 = 224277;
        System.out.println(value2);
        int value3 = 324277;
        System.out.println(value3);
        int value4 = 424277;
        System.out.println(value4);
        int value5 = 524277;
        System.out.println(value5);
        int value6 = 624277;
        System.out.println(value6);
        int value7 = 724277;
        System.out.println(value7);
        int value8 = 824277;
        System.out.println(value8);
        int value9 = 924277;
        System.out.println(value9);
        int value10 = 1024277;
        System.out.println(value10);
        int value11 = 1124277;
        System.out.println(value11);
        int value12 = 1224277;
        System.out.println(value12);
        int value13 = 1324277;
        System.out.println(value13);
        int value14 = 1424277;
        System.out.println(value14);
        int value15 = 1524277;
        System.out.println(value15);
    }

    /**
     * Gives identical output. Write failures on System.out raise no exception here; PrintStream
     * sets its error flag instead, readable through checkError.
     */
    public void method5() {
        int value1 = 124277;
        System.out.println(value1);
        int value2 = 224277;
        System.out.println(value2);
        int value3 = 324277;
        System.out.println(value3);
        int value4 = 424277;
        System.out.println(value4);
        int value5 = 524277;
        System.out.println(value5);
        int value6 = 624277;
        System.out.println(value6);
        int value7 = 724277;
        System.out.println(value7);
        int value8 = 824277;
        System.out.println(value8);
        int value9 = 924277;
        System.out.println(value9);
        int value10 = 1024277;
        System.out.println(value10);
        int value11 = 1124277;
        System.out.println(value11);
        int value12 = 1224277;
        System.out.println(value12);
        int value13 = 1324277;
        System.out.println(value13);
        int value14 = 1424277;
        System.out.println(value14);
        int value15 = 1524277;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Concurrent calls may mix their lines in the output, since every
     * println is its own write.
     */
    public void method6() {
        int value1 = 124277;
        System.out.println(value1);
        int value2 = 224277;
        System.out.println(value2);
        int value3 = 324277;
        System.out.println(value3);
        int value4 = 424277;
        System.out.println(value4);
        int value5 = 524277;
        System.out.println(value5);
        int value6 = 624277;
        System.out.println(value6);
        int value7 = 724277;
        System.out.println(value7);
        int value8 = 824277;
        System.out.println(value8);
        int value9 = 924277;
        System.out.println(value9);
        int value10 = 1024277;
        System.out.println(value10);
        int value11 = 1124277;
        System.out.println(value11);
        int value12 = 1224277;
        System.out.println(value12);
        int value13 = 1324277;
        System.out.println(value13);
        int value14 = 1424277;
        System.out.println(value14);
        int value15 = 1524277;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; all values are locals, so no call leaves anything behind for
     * the next.
     */
    public void method7() {
        int value1 = 124277;
        System.out.println(value1);
        int value2 = 224277;
        System.out.println(value2);
        int value3 = 324277;
        System.out.println(value3);
        int value4 = 424277;
        System.out.println(value4);
        int value5 = 524277;
        System.out.println(value5);
        int value6 = 624277;
        System.out.println(value6);
        int value7 = 724277;
        System.out.println(value7);
        int value8 = 824277;
        System.out.println(value8);
        int value9 = 924277;
        System.out.println(value9);
        int value10 = 1024277;
        System.out.println(value10);
        int value11 = 1124277;
        System.out.println(value11);
        int value12 = 1224277;
        System.out.println(value12);
        int value13 = 1324277;
        System.out.println(value13);
        int value14 = 1424277;
        System.out.println(value14);
        int value15 = 1524277;
        System.out.println(value15);
    }

    /**
     * The final copy, printing 124277 up to 1524277 in steps of 100000.
     */
    public void method8() {
        int value1 = 124277;
        System.out.println(value1);
        int value2 = 224277;
        System.out.println(value2);
        int value3 = 324277;
        System.out.println(value3);
        int value4 = 424277;
        System.out.println(value4);
        int value5 = 524277;
        System.out.println(value5);
        int value6 = 624277;
        System.out.println(value6);
        int value7 = 724277;
        System.out.println(value7);
        int value8 = 824277;
        System.out.println(value8);
        int value9 = 924277;
        System.out.println(value9);
        int value10 = 1024277;
        System.out.println(value10);
        int value11 = 1124277;
        System.out.println(value11);
        int value12 = 1224277;
        System.out.println(value12);
        int value13 = 1324277;
        System.out.println(value13);
        int value14 = 1424277;
        System.out.println(value14);
        int value15 = 1524277;
        // value15 = 15 × 100000 + 24277 = 1524277 ends the run; extending the rule by one step
        // would give 1624277.
        System.out.println(value15);
    }
}
