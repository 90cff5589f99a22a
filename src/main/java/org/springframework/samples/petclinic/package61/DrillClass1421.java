/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods take no arguments, return nothing and share no state. Every method prints the same
 * fifteen values, value1 through value15, one per line in that order, so any one of them produces
 * an identical fifteen-line block. The class has no fields and the methods never call one another,
 * so they can run in any order and any number of times, and their only effect is text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, and under the default singleton scope the
 * container creates one instance. Package-private visibility does not stop the container from
 * instantiating it, but only code in this package can name the type directly.
 */
@Component
class DrillClass1421 {

    /**
     * Assigns each local a literal and passes it straight to println, so each local only carries
     * one value into the next call. The largest value printed here, 151421, is far below
     * Integer.MAX_VALUE, so no value can overflow.
     */
    public void method1() {
        // Worked case: with value1 set to 11421, the first line written is the text 11421 followed
        // by the line separator that println appends.
        int value1 = 11421;
        System.out.println(value1);
        int value2 = 21421;
        System.out.println(value2);
        int value3 = 31421;
        System.out.println(value3);
        int value4 = 41421;
        System.out.println(value4);
        int value5 = 51421;
        System.out.println(value5);
        int value6 = 61421;
        System.out.println(value6);
        int value7 = 71421;
        System.out.println(value7);
        // The printing order follows the statement order, so moving a pair of lines changes the
        // order of the output lines.
        int value8 = 81421;
        System.out.println(value8);
        int value9 = 91421;
        System.out.println(value9);
        int value10 = 101421;
        System.out.println(value10);
        int value11 = 111421;
        System.out.println(value11);
        int value12 = 121421;
        System.out.println(value12);
        int value13 = 131421;
        System.out.println(value13);
        int value14 = 141421;
        System.out.println(value14);
        int value15 = 151421;
        // After this line the method has written exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen literals in the same order as method1, so a caller cannot tell the
     * two methods apart by their output.
     */
    public void method2() {
        int value1 = 11421;
        System.out.println(value1);
        int value2 = 21421;
        System.out.println(value2);
        int value3 = 31421;
        System.out.println(value3);
        int value4 = 41421;
        System.out.println(value4);
        int value5 = 51421;
        System.out.println(value5);
        int value6 = 61421;
        System.out.println(value6);
        int value7 = 71421;
        System.out.println(value7);
        int value8 = 81421;
        System.out.println(value8);
        int value9 = 91421;
        System.out.println(value9);
        int value10 = 101421;
        System.out.println(value10);
        int value11 = 111421;
        System.out.println(value11);
        int value12 = 121421;
        System.out.println(value12);
        int value13 = 131421;
        System.out.println(value13);
        int value14 = 141421;
        System.out.println(value14);
        int value15 = 151421;
        System.out.println(value15);
    }

    /**
     * Reads no field and takes no argument, so every call prints the same block whatever happened
     * before.
     */
    public void method3() {
        int value1 = 11421;
        System.out.println(value1);
        int value2 = 21421;
        System.out.println(value2);
        int value3 = 31421;
        System.out.println(value3);
        int value4 = 41421;
        // Each println locks the PrintStream only for its own call. If two threads run these
        // methods at the same time, their lines can interleave, but no single line is split.
        System.out.println(value4);
        int value5 = 51421;
        System.out.println(value5);
        int value6 = 61421;
        System.out.println(value6);
        int value7 = 71421;
        System.out.println(value7);
        int value8 = 81421;
        System.out.println(value8);
        int value9 = 91421;
        System.out.println(value9);
        int value10 = 101421;
        System.out.println(value10);
        int value11 = 111421;
        System.out.println(value11);
        int value12 = 121421;
        System.out.println(value12);
        int value13 = 131421;
        System.out.println(value13);
        int value14 = 141421;
        System.out.println(value14);
        int value15 = 151421;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so a
     * System.setOut call between two prints would send the rest of the block to a different
     * stream.
     */
    public void method4() {
        int value1 = 11421;
        System.out.println(value1);
        int value2 = 21421;
        System.out.println(value2);
        int value3 = 31421;
        System.out.println(value3);
        int value4 = 41421;
        System.out.println(value4);
        int value5 = 51421;
        System.out.println(value5);
        int value6 = 61421;
        System.out.println(value6);
        int value7 = 71421;
        System.out.println(value7);
        int value8 = 81421;
        System.out.println(value8);
        int value9 = 91421;
        System.out.println(value9);
        int value10 = 101421;
        System.out.println(value10);
        int value11 = 111421;
        System.out.println(value11);
        int value12 = 121421;
        System.out.println(value12);
        int value13 = 131421;
        System.out.println(value13);
        int value14 = 141421;
        System.out.println(value14);
        int value15 = 151421;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above, with nothing returned and nothing stored.
     */
    public void method5() {
        int value1 = 11421;
        System.out.println(value1);
        int value2 = 21421;
        System.out.println(value2);
        int value3 = 31421;
        System.out.println(value3);
        int value4 = 41421;
        System.out.println(value4);
        int value5 = 51421;
        System.out.println(value5);
        int value6 = 61421;
        System.out.println(value6);
        int value7 = 71421;
        System.out.println(value7);
        int value8 = 81421;
        System.out.println(value8);
        int value9 = 91421;
        System.out.println(value9);
        int value10 = 101421;
        System.out.println(value10);
        int value11 = 111421;
        System.out.println(value11);
        int value12 = 121421;
        System.out.println(value12);
        int value13 = 131421;
        System.out.println(value13);
        int value14 = 141421;
        System.out.println(value14);
        int value15 = 151421;
        System.out.println(value15);
    }

    /**
     * Holds no state, so one shared singleton instance is enough for any number of callers.
     */
    public void method6() {
        int value1 = 11421;
        System.out.println(value1);
        int value2 = 21421;
        System.out.println(value2);
        int value3 = 31421;
        System.out.println(value3);
        int value4 = 41421;
        System.out.println(value4);
        int value5 = 51421;
        System.out.println(value5);
        int value6 = 61421;
        System.out.println(value6);
        int value7 = 71421;
        System.out.println(value7);
        int value8 = 81421;
        System.out.println(value8);
        int value9 = 91421;
        System.out.println(value9);
        int value10 = 101421;
        System.out.println(value10);
        int value11 = 111421;
        System.out.println(value11);
        int value12 = 121421;
        System.out.println(value12);
        int value13 = 131421;
        System.out.println(value13);
        int value14 = 141421;
        System.out.println(value14);
        int value15 = 151421;
        System.out.println(value15);
    }

    /**
     * Prints values from 11421 up to 151421, all well within int range.
     */
    public void method7() {
        int value1 = 11421;
        System.out.println(value1);
        int value2 = 21421;
        System.out.println(value2);
        int value3 = 31421;
        System.out.println(value3);
        int value4 = 41421;
        System.out.println(value4);
        int value5 = 51421;
        System.out.println(value5);
        int value6 = 61421;
        System.out.println(value6);
        int value7 = 71421;
        System.out.println(value7);
        int value8 = 81421;
        System.out.println(value8);
        int value9 = 91421;
        System.out.println(value9);
        int value10 = 101421;
        System.out.println(value10);
        int value11 = 111421;
        System.out.println(value11);
        int value12 = 121421;
        System.out.println(value12);
        int value13 = 131421;
        System.out.println(value13);
        int value14 = 141421;
        System.out.println(value14);
        int value15 = 151421;
        System.out.println(value15);
    }

    /**
     * Like the others, this method depends on no earlier call, so it can be called first, last or
     * alone.
     */
    public void method8() {
        int value1 = 11421;
        System.out.println(value1);
        int value2 = 21421;
        System.out.println(value2);
        int value3 = 31421;
        System.out.println(value3);
        int value4 = 41421;
        System.out.println(value4);
        int value5 = 51421;
        System.out.println(value5);
        int value6 = 61421;
        System.out.println(value6);
        int value7 = 71421;
        System.out.println(value7);
        int value8 = 81421;
        System.out.println(value8);
        int value9 = 91421;
        System.out.println(value9);
        int value10 = 101421;
        System.out.println(value10);
        int value11 = 111421;
        System.out.println(value11);
        int value12 = 121421;
        System.out.println(value12);
        int value13 = 131421;
        System.out.println(value13);
        int value14 = 141421;
        System.out.println(value14);
        int value15 = 151421;
        // The last println finishes the fifteen-line block, and the method then returns with no
        // other effect.
        System.out.println(value15);
    }
}
