/*
 * Prints fixed integer constants to standard output from eight public methods, each taking no
 * arguments, returning nothing and writing the same fifteen lines. Every value follows one rule:
 * its position n, from 1 to 15, times 100000 plus 16378. The lines therefore run from 116378 up to
 * 1516378 in steps of 100000. The class keeps no fields, so no method depends on another having
 * run, and callers may invoke them in any order and any number of times.
 */
package org.springframework.samples.petclinic.package23.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean; it declares no
 * constructor and injects nothing, so it needs nothing from the context to be created.
 */
@Component
class DrillClass16378 {

    /**
     * Writes fifteen lines in ascending order, one per local; each println appends the platform
     * line separator, so the output is exactly one number per line.
     */
    public void method1() {
        // First value: 1 * 100000 + 16378 = 116378.
        int value1 = 116378;
        // Each local is printed directly after it is assigned, so the output order follows the
        // declaration order from value1 to value15.
        System.out.println(value1);
        int value2 = 216378;
        System.out.println(value2);
        int value3 = 316378;
        System.out.println(value3);
        int value4 = 416378;
        System.out.println(value4);
        int value5 = 516378;
        System.out.println(value5);
        // Sixth value, traced through the same rule: 6 * 100000 + 16378 = 616378.
        int value6 = 616378;
        System.out.println(value6);
        int value7 = 716378;
        System.out.println(value7);
        int value8 = 816378;
        System.out.println(value8);
        int value9 = 916378;
        System.out.println(value9);
        // From position 10 on, the values gain a seventh digit: 10 * 100000 + 16378 = 1016378.
        int value10 = 1016378;
        System.out.println(value10);
        int value11 = 1116378;
        System.out.println(value11);
        int value12 = 1216378;
        System.out.println(value12);
        int value13 = 1316378;
        System.out.println(value13);
        int value14 = 1416378;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16378 = 1516378, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every value here without overflow.
        int value15 = 1516378;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. The constants are written out again
     * rather than shared, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 116378;
        System.out.println(value1);
        int value2 = 216378;
        System.out.println(value2);
        int value3 = 316378;
        System.out.println(value3);
        int value4 = 416378;
        System.out.println(value4);
        int value5 = 516378;
        System.out.println(value5);
        int value6 = 616378;
        System.out.println(value6);
        int value7 = 716378;
        System.out.println(value7);
        int value8 = 816378;
        System.out.println(value8);
        int value9 = 916378;
        System.out.println(value9);
        int value10 = 1016378;
        System.out.println(value10);
        int value11 = 1116378;
        System.out.println(value11);
        int value12 = 1216378;
        System.out.println(value12);
        int value13 = 1316378;
        System.out.println(value13);
        int value14 = 1416378;
        System.out.println(value14);
        int value15 = 1516378;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance state. Concurrent calls from several threads can still
     * interleave their lines on the shared standard output stream, because each println is a
     * separate call.
     */
    public void method3() {
        int value1 = 116378;
        System.out.println(value1);
        int value2 = 216378;
        System.out.println(value2);
        int value3 = 316378;
        System.out.println(value3);
        int value4 = 416378;
        System.out.println(value4);
        int value5 = 516378;
        System.out.println(value5);
        int value6 = 616378;
        System.out.println(value6);
        int value7 = 716378;
        System.out.println(value7);
        int value8 = 816378;
        System.out.println(value8);
        int value9 = 916378;
        System.out.println(value9);
        int value10 = 1016378;
        System.out.println(value10);
        int value11 = 1116378;
        System.out.println(value11);
        int value12 = 1216378;
        System.out.println(value12);
        int value13 = 1316378;
        System.out.println(value13);
        int value14 = 1416378;
        System.out.println(value14);
        int value15 = 1516378;
        System.out.println(value15);
    }

    /**
     * Has no return value and throws no checked exception, so the text written to standard output
     * is its only observable effect.
     */
    public void method4() {
        int value1 = 116378;
        System.out.println(value1);
        int value2 = 216378;
        System.out.println(value2);
        int value3 = 316378;
        System.out.println(value3);
        int value4 = 416378;
        System.out.println(value4);
        int value5 = 516378;
        System.out.println(value5);
        int value6 = 616378;
        System.out.println(value6);
        int value7 = 716378;
        System.out.println(value7);
        int value8 = 816378;
        System.out.println(value8);
        int value9 = 916378;
        System.out.println(value9);
        int value10 = 1016378;
        System.out.println(value10);
        int value11 = 1116378;
        System.out.println(value11);
        int value12 = 1216378;
        System.out.println(value12);
        int value13 = 1316378;
        System.out.println(value13);
        int value14 = 1416378;
        System.out.println(value14);
        int value15 = 1516378;
        System.out.println(value15);
    }

    /**
     * Gives the same output on every call, because all values are compile-time literals and
     * nothing is read from arguments, fields or the environment.
     */
    public void method5() {
        int value1 = 116378;
        System.out.println(value1);
        int value2 = 216378;
        System.out.println(value2);
        int value3 = 316378;
        System.out.println(value3);
        int value4 = 416378;
        System.out.println(value4);
        int value5 = 516378;
        System.out.println(value5);
        int value6 = 616378;
        System.out.println(value6);
        int value7 = 716378;
        System.out.println(value7);
        int value8 = 816378;
        System.out.println(value8);
        int value9 = 916378;
        System.out.println(value9);
        int value10 = 1016378;
        System.out.println(value10);
        int value11 = 1116378;
        System.out.println(value11);
        int value12 = 1216378;
        System.out.println(value12);
        int value13 = 1316378;
        System.out.println(value13);
        int value14 = 1416378;
        System.out.println(value14);
        int value15 = 1516378;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 116378 through 1516378. If System.setOut has replaced standard output,
     * the lines go to whichever stream is installed at the time of the call.
     */
    public void method6() {
        int value1 = 116378;
        System.out.println(value1);
        int value2 = 216378;
        System.out.println(value2);
        int value3 = 316378;
        System.out.println(value3);
        int value4 = 416378;
        System.out.println(value4);
        int value5 = 516378;
        System.out.println(value5);
        int value6 = 616378;
        System.out.println(value6);
        int value7 = 716378;
        System.out.println(value7);
        int value8 = 816378;
        System.out.println(value8);
        int value9 = 916378;
        System.out.println(value9);
        int value10 = 1016378;
        System.out.println(value10);
        int value11 = 1116378;
        System.out.println(value11);
        int value12 = 1216378;
        System.out.println(value12);
        int value13 = 1316378;
        System.out.println(value13);
        int value14 = 1416378;
        System.out.println(value14);
        int value15 = 1516378;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Calling all eight methods once yields 120 lines: the
     * fifteen-line block repeated eight times.
     */
    public void method7() {
        int value1 = 116378;
        System.out.println(value1);
        int value2 = 216378;
        System.out.println(value2);
        int value3 = 316378;
        System.out.println(value3);
        int value4 = 416378;
        System.out.println(value4);
        int value5 = 516378;
        System.out.println(value5);
        int value6 = 616378;
        System.out.println(value6);
        int value7 = 716378;
        System.out.println(value7);
        int value8 = 816378;
        System.out.println(value8);
        int value9 = 916378;
        System.out.println(value9);
        int value10 = 1016378;
        System.out.println(value10);
        int value11 = 1116378;
        System.out.println(value11);
        int value12 = 1216378;
        System.out.println(value12);
        int value13 = 1316378;
        System.out.println(value13);
        int value14 = 1416378;
        System.out.println(value14);
        int value15 = 1516378;
        System.out.println(value15);
    }

    /**
     * Calls no sibling method, like the other seven, so it can be invoked on its own with the same
     * result.
     */
    public void method8() {
        int value1 = 116378;
        System.out.println(value1);
        int value2 = 216378;
        System.out.println(value2);
        int value3 = 316378;
        System.out.println(value3);
        int value4 = 416378;
        System.out.println(value4);
        int value5 = 516378;
        System.out.println(value5);
        int value6 = 616378;
        System.out.println(value6);
        int value7 = 716378;
        System.out.println(value7);
        int value8 = 816378;
        System.out.println(value8);
        int value9 = 916378;
        System.out.println(value9);
        int value10 = 1016378;
        System.out.println(value10);
        int value11 = 1116378;
        System.out.println(value11);
        int value12 = 1216378;
        System.out.println(value12);
        int value13 = 1316378;
        System.out.println(value13);
        int value14 = 1416378;
        System.out.println(value14);
        int value15 = 1516378;
        // The last line written by each call is value15, 1516378.
        System.out.println(value15);
    }
}
