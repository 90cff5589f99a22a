/*
 * Prints fixed integer sequences to standard output. The class has no fields, so its methods share
 * no state and can be called in any order and any number of times. Each of the eight public
 * methods declares fifteen local int constants and prints each one just after assigning it, which
 * gives fifteen ascending lines per call. All eight print the same fifteen values, so the output
 * is the same whichever one is invoked. Nothing is read or returned, so there is no empty, null or
 * failing input to handle.
 */
package org.springframework.samples.petclinic.package70.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and creates one instance of it as a bean. Being
 * package-private does not stop Spring from instantiating it through reflection.
 */
@Component
class DrillClass28374 {
    /**
     * Writes fifteen lines to System.out in declaration order, from 128374 up to 1528374. Each
     * literal is the previous one plus 100000, so line k shows k × 100000 + 28374; for example, k
     * = 3 gives 328374.
     */
    public void method1() {
        // Each assignment is printed on the next line. Reordering these assign-and-print pairs
        // would change the order of the output lines, which is the method's only observable
        // effect.
        int value1 = 128374;
        System.out.println(value1);
        int value2 = 228374;
        System.out.println(value2);
        int value3 = 328374;
        System.out.println(value3);
        int value4 = 428374;
        System.out.println(value4);
        int value5 = 528374;
        System.out.println(value5);
        int value6 = 628374;
        System.out.println(value6);
        int value7 = 728374;
        System.out.println(value7);
        int value8 = 828374;
        System.out.println(value8);
        int value9 = 928374;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits instead of six, so the output
        // lines are not all the same width.
        int value10 = 1028374;
        System.out.println(value10);
        int value11 = 1128374;
        System.out.println(value11);
        int value12 = 1228374;
        System.out.println(value12);
        int value13 = 1328374;
        System.out.println(value13);
        int value14 = 1428374;
        System.out.println(value14);
        // The largest literal, 1528374, is far below Integer.MAX_VALUE, so none of these constants
        // overflows an int.
        int value15 = 1528374;
        System.out.println(value15);
    }

    /**
     * Repeats method1's steps with the same literals, so its output matches method1 line for line.
     * The locals are created fresh on each call and nothing survives the return.
     */
    public void method2() {
        int value1 = 128374;
        System.out.println(value1);
        int value2 = 228374;
        System.out.println(value2);
        int value3 = 328374;
        System.out.println(value3);
        int value4 = 428374;
        System.out.println(value4);
        int value5 = 528374;
        System.out.println(value5);
        int value6 = 628374;
        System.out.println(value6);
        int value7 = 728374;
        System.out.println(value7);
        int value8 = 828374;
        System.out.println(value8);
        int value9 = 928374;
        System.out.println(value9);
        int value10 = 1028374;
        System.out.println(value10);
        int value11 = 1128374;
        System.out.println(value11);
        int value12 = 1228374;
        System.out.println(value12);
        int value13 = 1328374;
        System.out.println(value13);
        int value14 = 1428374;
        System.out.println(value14);
        int value15 = 1528374;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value followed by the platform line separator,
     * so one call adds exactly fifteen lines.
     */
    public void method3() {
        int value1 = 128374;
        System.out.println(value1);
        int value2 = 228374;
        System.out.println(value2);
        int value3 = 328374;
        System.out.println(value3);
        int value4 = 428374;
        System.out.println(value4);
        int value5 = 528374;
        System.out.println(value5);
        int value6 = 628374;
        System.out.println(value6);
        int value7 = 728374;
        System.out.println(value7);
        int value8 = 828374;
        System.out.println(value8);
        int value9 = 928374;
        System.out.println(value9);
        int value10 = 1028374;
        System.out.println(value10);
        int value11 = 1128374;
        System.out.println(value11);
        int value12 = 1228374;
        System.out.println(value12);
        int value13 = 1328374;
        System.out.println(value13);
        int value14 = 1428374;
        System.out.println(value14);
        int value15 = 1528374;
        System.out.println(value15);
    }

    /**
     * Returns nothing and has no effect besides the fifteen writes. If System.setOut has replaced
     * the standard stream, the lines go to that replacement.
     */
    public void method4() {
        int value1 = 128374;
        System.out.println(value1);
        int value2 = 228374;
        System.out.println(value2);
        int value3 = 328374;
        System.out.println(value3);
        int value4 = 428374;
        System.out.println(value4);
        int value5 = 528374;
        System.out.println(value5);
        int value6 = 628374;
        System.out.println(value6);
        int value7 = 728374;
        System.out.println(value7);
        int value8 = 828374;
        System.out.println(value8);
        int value9 = 928374;
        System.out.println(value9);
        int value10 = 1028374;
        System.out.println(value10);
        int value11 = 1128374;
        System.out.println(value11);
        int value12 = 1228374;
        System.out.println(value12);
        int value13 = 1328374;
        System.out.println(value13);
        int value14 = 1428374;
        System.out.println(value14);
        int value15 = 1528374;
        System.out.println(value15);
    }

    /**
     * The class has no fields, so concurrent calls to this and the sibling methods touch no shared
     * data. Only their output lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 128374;
        System.out.println(value1);
        int value2 = 228374;
        System.out.println(value2);
        int value3 = 328374;
        System.out.println(value3);
        int value4 = 428374;
        System.out.println(value4);
        int value5 = 528374;
        System.out.println(value5);
        int value6 = 628374;
        System.out.println(value6);
        int value7 = 728374;
        System.out.println(value7);
        int value8 = 828374;
        System.out.println(value8);
        int value9 = 928374;
        System.out.println(value9);
        int value10 = 1028374;
        System.out.println(value10);
        int value11 = 1128374;
        System.out.println(value11);
        int value12 = 1228374;
        System.out.println(value12);
        int value13 = 1328374;
        System.out.println(value13);
        int value14 = 1428374;
        System.out.println(value14);
        int value15 = 1528374;
        System.out.println(value15);
    }

    /**
     * The values are compile-time constants that do not depend on arguments, fields or earlier
     * calls, so every call prints the same fifteen lines.
     */
    public void method6() {
        int value1 = 128374;
        System.out.println(value1);
        int value2 = 228374;
        System.out.println(value2);
        int value3 = 328374;
        System.out.println(value3);
        int value4 = 428374;
        System.out.println(value4);
        int value5 = 528374;
        System.out.println(value5);
        int value6 = 628374;
        System.out.println(value6);
        int value7 = 728374;
        System.out.println(value7);
        int value8 = 828374;
        System.out.println(value8);
        int value9 = 928374;
        System.out.println(value9);
        int value10 = 1028374;
        System.out.println(value10);
        int value11 = 1128374;
        System.out.println(value11);
        int value12 = 1228374;
        System.out.println(value12);
        int value13 = 1328374;
        System.out.println(value13);
        int value14 = 1428374;
        System.out.println(value14);
        int value15 = 1528374;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println that follows it. Removing one pair removes exactly
     * one output line and leaves every other value unchanged.
     */
    public void method7() {
        int value1 = 128374;
        System.out.println(value1);
        int value2 = 228374;
        System.out.println(value2);
        int value3 = 328374;
        System.out.println(value3);
        int value4 = 428374;
        System.out.println(value4);
        int value5 = 528374;
        System.out.println(value5);
        int value6 = 628374;
        System.out.println(value6);
        int value7 = 728374;
        System.out.println(value7);
        int value8 = 828374;
        System.out.println(value8);
        int value9 = 928374;
        System.out.println(value9);
        int value10 = 1028374;
        System.out.println(value10);
        int value11 = 1128374;
        System.out.println(value11);
        int value12 = 1228374;
        System.out.println(value12);
        int value13 = 1328374;
        System.out.println(value13);
        int value14 = 1428374;
        System.out.println(value14);
        int value15 = 1528374;
        System.out.println(value15);
    }

    /**
     * Ends like the others, after printing value15, the fifteenth and largest number, 1528374.
     */
    public void method8() {
        int value1 = 128374;
        System.out.println(value1);
        int value2 = 228374;
        System.out.println(value2);
        int value3 = 328374;
        System.out.println(value3);
        int value4 = 428374;
        System.out.println(value4);
        int value5 = 528374;
        System.out.println(value5);
        int value6 = 628374;
        System.out.println(value6);
        int value7 = 728374;
        System.out.println(value7);
        int value8 = 828374;
        System.out.println(value8);
        int value9 = 928374;
        System.out.println(value9);
        int value10 = 1028374;
        System.out.println(value10);
        int value11 = 1128374;
        System.out.println(value11);
        int value12 = 1228374;
        System.out.println(value12);
        int value13 = 1328374;
        System.out.println(value13);
        int value14 = 1428374;
        System.out.println(value14);
        int value15 = 1528374;
        System.out.println(value15);
    }
}
