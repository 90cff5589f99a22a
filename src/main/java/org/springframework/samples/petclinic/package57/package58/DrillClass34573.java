/*
 * Writes a fixed run of integer literals to standard output from a class that Spring can register
 * as a bean. Each of the eight public methods declares fifteen int locals and prints every one
 * immediately after its assignment, giving fifteen lines per call. No fields exist, so no state
 * passes between methods or between calls, and no call order is required. Because every value is a
 * literal, each call of any method writes the identical ascending sequence.
 */
package org.springframework.samples.petclinic.package57.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which creates one instance under the default singleton
 * scope; the package-private class can be named only from within this package.
 */
@Component
class DrillClass34573 {
    /**
     * Prints in declaration order, from 134573 for value1 up to 1534573 for value15; it takes no
     * arguments, reads nothing and returns nothing.
     */
    public void method1() {
        int value1 = 134573;
        // println(int) turns the value into decimal text and ends the line, so every value is
        // printed on a separate line.
        System.out.println(value1);
        int value2 = 234573;
        System.out.println(value2);
        int value3 = 334573;
        System.out.println(value3);
        int value4 = 434573;
        System.out.println(value4);
        int value5 = 534573;
        System.out.println(value5);
        int value6 = 634573;
        System.out.println(value6);
        // Each literal is 100000 above the one before, for example 734573 - 634573 = 100000, so
        // the lines always ascend.
        int value7 = 734573;
        System.out.println(value7);
        int value8 = 834573;
        System.out.println(value8);
        int value9 = 934573;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1034573; even the largest, 1534573, stays far
        // below Integer.MAX_VALUE of 2147483647, so no assignment overflows.
        int value10 = 1034573;
        System.out.println(value10);
        int value11 = 1134573;
        System.out.println(value11);
        int value12 = 1234573;
        System.out.println(value12);
        int value13 = 1334573;
        System.out.println(value13);
        int value14 = 1434573;
        System.out.println(value14);
        int value15 = 1534573;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so the two outputs match exactly; altering the
     * printed values requires the same edit in every method.
     */
    public void method2() {
        int value1 = 134573;
        System.out.println(value1);
        int value2 = 234573;
        System.out.println(value2);
        int value3 = 334573;
        System.out.println(value3);
        int value4 = 434573;
        System.out.println(value4);
        int value5 = 534573;
        System.out.println(value5);
        int value6 = 634573;
        System.out.println(value6);
        int value7 = 734573;
        System.out.println(value7);
        int value8 = 834573;
        System.out.println(value8);
        int value9 = 934573;
        System.out.println(value9);
        int value10 = 1034573;
        System.out.println(value10);
        int value11 = 1134573;
        System.out.println(value11);
        int value12 = 1234573;
        System.out.println(value12);
        int value13 = 1334573;
        System.out.println(value13);
        int value14 = 1434573;
        System.out.println(value14);
        int value15 = 1534573;
        System.out.println(value15);
    }

    /**
     * Every local is used only by the println directly after it, so moving a whole
     * assignment-and-print pair just moves its line, while printing before the declaration would
     * not compile.
     */
    public void method3() {
        int value1 = 134573;
        System.out.println(value1);
        int value2 = 234573;
        System.out.println(value2);
        int value3 = 334573;
        System.out.println(value3);
        int value4 = 434573;
        System.out.println(value4);
        int value5 = 534573;
        System.out.println(value5);
        int value6 = 634573;
        System.out.println(value6);
        int value7 = 734573;
        System.out.println(value7);
        int value8 = 834573;
        System.out.println(value8);
        int value9 = 934573;
        System.out.println(value9);
        int value10 = 1034573;
        System.out.println(value10);
        int value11 = 1134573;
        System.out.println(value11);
        int value12 = 1234573;
        System.out.println(value12);
        int value13 = 1334573;
        System.out.println(value13);
        int value14 = 1434573;
        System.out.println(value14);
        int value15 = 1534573;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so calls from several threads on the one shared bean affect no values,
     * although their lines may interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 134573;
        System.out.println(value1);
        int value2 = 234573;
        System.out.println(value2);
        int value3 = 334573;
        System.out.println(value3);
        int value4 = 434573;
        System.out.println(value4);
        int value5 = 534573;
        System.out.println(value5);
        int value6 = 634573;
        System.out.println(value6);
        int value7 = 734573;
        System.out.println(value7);
        int value8 = 834573;
        System.out.println(value8);
        int value9 = 934573;
        System.out.println(value9);
        int value10 = 1034573;
        System.out.println(value10);
        int value11 = 1134573;
        System.out.println(value11);
        int value12 = 1234573;
        System.out.println(value12);
        int value13 = 1334573;
        System.out.println(value13);
        int value14 = 1434573;
        System.out.println(value14);
        int value15 = 1534573;
        System.out.println(value15);
    }

    /**
     * Does a fixed amount of work, fifteen assignments and fifteen prints, with no branches, loops
     * or input.
     */
    public void method5() {
        int value1 = 134573;
        System.out.println(value1);
        int value2 = 234573;
        System.out.println(value2);
        int value3 = 334573;
        System.out.println(value3);
        int value4 = 434573;
        System.out.println(value4);
        int value5 = 534573;
        System.out.println(value5);
        int value6 = 634573;
        System.out.println(value6);
        int value7 = 734573;
        System.out.println(value7);
        int value8 = 834573;
        System.out.println(value8);
        int value9 = 934573;
        System.out.println(value9);
        int value10 = 1034573;
        System.out.println(value10);
        int value11 = 1134573;
        System.out.println(value11);
        int value12 = 1234573;
        System.out.println(value12);
        int value13 = 1334573;
        System.out.println(value13);
        int value14 = 1434573;
        System.out.println(value14);
        int value15 = 1534573;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 134573;
        System.out.println(value1);
        int value2 = 234573;
        System.out.println(value2);
        int value3 = 334573;
        System.out.println(value3);
        int value4 = 434573;
        System.out.println(value4);
        int value5 = 534573;
        System.out.println(value5);
        int value6 = 634573;
        System.out.println(value6);
        int value7 = 734573;
        System.out.println(value7);
        int value8 = 834573;
        System.out.println(value8);
        int value9 = 934573;
        System.out.println(value9);
        int value10 = 1034573;
        System.out.println(value10);
        int value11 = 1134573;
        System.out.println(value11);
        int value12 = 1234573;
        System.out.println(value12);
        int value13 = 1334573;
        System.out.println(value13);
        int value14 = 1434573;
        System.out.println(value14);
        int value15 = 1534573;
        System.out.println(value15);
    }

    /**
     * Each print uses the PrintStream that System.out holds at that moment, so calling
     * System.setOut beforehand sends all fifteen lines elsewhere.
     */
    public void method7() {
        int value1 = 134573;
        System.out.println(value1);
        int value2 = 234573;
        System.out.println(value2);
        int value3 = 334573;
        System.out.println(value3);
        int value4 = 434573;
        System.out.println(value4);
        int value5 = 534573;
        System.out.println(value5);
        int value6 = 634573;
        System.out.println(value6);
        int value7 = 734573;
        System.out.println(value7);
        int value8 = 834573;
        System.out.println(value8);
        int value9 = 934573;
        System.out.println(value9);
        int value10 = 1034573;
        System.out.println(value10);
        int value11 = 1134573;
        System.out.println(value11);
        int value12 = 1234573;
        System.out.println(value12);
        int value13 = 1334573;
        System.out.println(value13);
        int value14 = 1434573;
        System.out.println(value14);
        int value15 = 1534573;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions, and PrintStream signals write failures only through
     * checkError(), so output errors never propagate out of this method as exceptions.
     */
    public void method8() {
        int value1 = 134573;
        System.out.println(value1);
        int value2 = 234573;
        System.out.println(value2);
        int value3 = 334573;
        System.out.println(value3);
        int value4 = 434573;
        System.out.println(value4);
        int value5 = 534573;
        System.out.println(value5);
        int value6 = 634573;
        System.out.println(value6);
        int value7 = 734573;
        System.out.println(value7);
        int value8 = 834573;
        System.out.println(value8);
        int value9 = 934573;
        System.out.println(value9);
        int value10 = 1034573;
        System.out.println(value10);
        int value11 = 1134573;
        System.out.println(value11);
        int value12 = 1234573;
        System.out.println(value12);
        int value13 = 1334573;
        System.out.println(value13);
        int value14 = 1434573;
        System.out.println(value14);
        int value15 = 1534573;
        // As the final statement this prints the largest value, 1534573, so every call ends its
        // output with that line.
        System.out.println(value15);
    }
}
