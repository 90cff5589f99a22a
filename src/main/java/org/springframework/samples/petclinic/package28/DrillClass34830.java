/*
 * Sends a fixed series of integers to standard output and does nothing else. The class holds no
 * fields, and its eight public methods take no parameters and return nothing, so they share no
 * state and can be called in any order. Each method prints the same fifteen values in ascending
 * order, one per line: one call gives fifteen lines, and all eight together give 120. Each value
 * is its index times 100000 plus 34830. The top value, 1534830, is far below the int maximum, so
 * there is no overflow.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for discovery by Spring component scanning, and the container instantiates it
 * through the implicit no-argument constructor even though the class is package-private. A single
 * shared instance prints the same values for every caller, but output from concurrent calls may
 * interleave line by line.
 */
@Component
class DrillClass34830 {
    /**
     * Assigns each constant to a local and prints it right away through System.out.println.
     * Nothing outlives the call, so each invocation yields the same fifteen lines.
     */
    public void method1() {
        // First value: 1 times 100000 plus 34830 equals 134830. Every later local is larger by
        // exactly 100000.
        int value1 = 134830;
        System.out.println(value1);
        int value2 = 234830;
        System.out.println(value2);
        int value3 = 334830;
        System.out.println(value3);
        int value4 = 434830;
        System.out.println(value4);
        int value5 = 534830;
        System.out.println(value5);
        int value6 = 634830;
        System.out.println(value6);
        int value7 = 734830;
        System.out.println(value7);
        int value8 = 834830;
        System.out.println(value8);
        int value9 = 934830;
        System.out.println(value9);
        // The index reaches two digits, so the value becomes seven digits long: 10 times 100000
        // plus 34830 is 1034830.
        int value10 = 1034830;
        System.out.println(value10);
        int value11 = 1134830;
        System.out.println(value11);
        int value12 = 1234830;
        System.out.println(value12);
        int value13 = 1334830;
        System.out.println(value13);
        int value14 = 1434830;
        System.out.println(value14);
        // Highest value: 15 times 100000 plus 34830 equals 1534830. The method then returns with
        // no result, leaving standard output as its only effect.
        int value15 = 1534830;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Because each method spells out
     * its own literals, a change made in one method is not mirrored in the others.
     */
    public void method2() {
        int value1 = 134830;
        System.out.println(value1);
        int value2 = 234830;
        System.out.println(value2);
        int value3 = 334830;
        System.out.println(value3);
        int value4 = 434830;
        System.out.println(value4);
        int value5 = 534830;
        System.out.println(value5);
        int value6 = 634830;
        System.out.println(value6);
        int value7 = 734830;
        System.out.println(value7);
        int value8 = 834830;
        System.out.println(value8);
        int value9 = 934830;
        System.out.println(value9);
        int value10 = 1034830;
        System.out.println(value10);
        int value11 = 1134830;
        System.out.println(value11);
        int value12 = 1234830;
        System.out.println(value12);
        int value13 = 1334830;
        System.out.println(value13);
        int value14 = 1434830;
        System.out.println(value14);
        int value15 = 1534830;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 and method2 exactly, so a check on standard output cannot tell
     * which one was invoked.
     */
    public void method3() {
        int value1 = 134830;
        System.out.println(value1);
        int value2 = 234830;
        System.out.println(value2);
        int value3 = 334830;
        System.out.println(value3);
        int value4 = 434830;
        System.out.println(value4);
        int value5 = 534830;
        System.out.println(value5);
        int value6 = 634830;
        System.out.println(value6);
        int value7 = 734830;
        System.out.println(value7);
        int value8 = 834830;
        System.out.println(value8);
        int value9 = 934830;
        System.out.println(value9);
        int value10 = 1034830;
        System.out.println(value10);
        int value11 = 1134830;
        System.out.println(value11);
        int value12 = 1234830;
        System.out.println(value12);
        int value13 = 1334830;
        System.out.println(value13);
        int value14 = 1434830;
        System.out.println(value14);
        int value15 = 1534830;
        System.out.println(value15);
    }

    /**
     * Emits 134830 through 1534830 in increments of 100000. System.out is global to the process,
     * so replacing it with System.setOut before calling captures these lines as well.
     */
    public void method4() {
        int value1 = 134830;
        System.out.println(value1);
        int value2 = 234830;
        System.out.println(value2);
        int value3 = 334830;
        System.out.println(value3);
        int value4 = 434830;
        System.out.println(value4);
        int value5 = 534830;
        System.out.println(value5);
        int value6 = 634830;
        System.out.println(value6);
        int value7 = 734830;
        System.out.println(value7);
        int value8 = 834830;
        System.out.println(value8);
        int value9 = 934830;
        System.out.println(value9);
        int value10 = 1034830;
        System.out.println(value10);
        int value11 = 1134830;
        System.out.println(value11);
        int value12 = 1234830;
        System.out.println(value12);
        int value13 = 1334830;
        System.out.println(value13);
        int value14 = 1434830;
        System.out.println(value14);
        int value15 = 1534830;
        System.out.println(value15);
    }

    /**
     * Every println ends its number with a line separator, so the result is fifteen numbers on
     * separate lines and nothing else.
     */
    public void method5() {
        int value1 = 134830;
        System.out.println(value1);
        int value2 = 234830;
        System.out.println(value2);
        int value3 = 334830;
        System.out.println(value3);
        int value4 = 434830;
        System.out.println(value4);
        int value5 = 534830;
        System.out.println(value5);
        int value6 = 634830;
        System.out.println(value6);
        int value7 = 734830;
        System.out.println(value7);
        int value8 = 834830;
        System.out.println(value8);
        int value9 = 934830;
        System.out.println(value9);
        int value10 = 1034830;
        System.out.println(value10);
        int value11 = 1134830;
        System.out.println(value11);
        int value12 = 1234830;
        System.out.println(value12);
        int value13 = 1334830;
        System.out.println(value13);
        int value14 = 1434830;
        System.out.println(value14);
        int value15 = 1534830;
        System.out.println(value15);
    }

    /**
     * Creates new locals on each call. value1 and the rest are visible only inside this method and
     * have no tie to the same names elsewhere.
     */
    public void method6() {
        int value1 = 134830;
        System.out.println(value1);
        int value2 = 234830;
        System.out.println(value2);
        int value3 = 334830;
        System.out.println(value3);
        int value4 = 434830;
        System.out.println(value4);
        int value5 = 534830;
        System.out.println(value5);
        int value6 = 634830;
        System.out.println(value6);
        int value7 = 734830;
        System.out.println(value7);
        int value8 = 834830;
        System.out.println(value8);
        int value9 = 934830;
        System.out.println(value9);
        int value10 = 1034830;
        System.out.println(value10);
        int value11 = 1134830;
        System.out.println(value11);
        int value12 = 1234830;
        System.out.println(value12);
        int value13 = 1334830;
        System.out.println(value13);
        int value14 = 1434830;
        System.out.println(value14);
        int value15 = 1534830;
        System.out.println(value15);
    }

    /**
     * Contains no branches or loops and declares no checked exceptions, so all thirty statements
     * run in order on every call.
     */
    public void method7() {
        int value1 = 134830;
        System.out.println(value1);
        int value2 = 234830;
        System.out.println(value2);
        int value3 = 334830;
        System.out.println(value3);
        int value4 = 434830;
        System.out.println(value4);
        int value5 = 534830;
        System.out.println(value5);
        int value6 = 634830;
        System.out.println(value6);
        int value7 = 734830;
        System.out.println(value7);
        int value8 = 834830;
        System.out.println(value8);
        int value9 = 934830;
        System.out.println(value9);
        int value10 = 1034830;
        System.out.println(value10);
        int value11 = 1134830;
        System.out.println(value11);
        int value12 = 1234830;
        System.out.println(value12);
        int value13 = 1334830;
        System.out.println(value13);
        int value14 = 1434830;
        System.out.println(value14);
        int value15 = 1534830;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It too ends with 1534830, so the final output line is
     * the same whichever method ran.
     */
    public void method8() {
        int value1 = 134830;
        System.out.println(value1);
        int value2 = 234830;
        System.out.println(value2);
        int value3 = 334830;
        System.out.println(value3);
        int value4 = 434830;
        System.out.println(value4);
        int value5 = 534830;
        System.out.println(value5);
        int value6 = 634830;
        System.out.println(value6);
        int value7 = 734830;
        System.out.println(value7);
        int value8 = 834830;
        System.out.println(value8);
        int value9 = 934830;
        System.out.println(value9);
        int value10 = 1034830;
        System.out.println(value10);
        int value11 = 1134830;
        System.out.println(value11);
        int value12 = 1234830;
        System.out.println(value12);
        int value13 = 1334830;
        System.out.println(value13);
        int value14 = 1434830;
        System.out.println(value14);
        int value15 = 1534830;
        // println(int) renders the number as bare decimal digits, so 1534830 is written without
        // separators or padding.
        System.out.println(value15);
    }
}
