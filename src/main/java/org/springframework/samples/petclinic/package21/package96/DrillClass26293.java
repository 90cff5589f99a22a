/*
 * Prints fixed integer sequences to standard output. The class has no fields and reads no input,
 * so each call to any of its eight public methods prints the same fifteen lines, whatever the call
 * order or count. Each method declares fifteen local int constants and prints each one right after
 * assigning it, so the output order matches the declaration order. The literals follow one
 * pattern: the k-th value is k × 100000 + 26293, so value1 is 126293 and value15 is 1526293. The
 * eight method bodies are textual copies, so editing one sequence leaves the others unchanged.
 */
package org.springframework.samples.petclinic.package21.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass26293 {
    /**
     * Prints 126293 through 1526293 in steps of 100000, one per line. It uses println(int), which
     * writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each value is assigned and printed before the next is declared, so the lines come out in
        // ascending order; swapping two pairs here swaps them in the output.
        int value1 = 126293;
        System.out.println(value1);
        int value2 = 226293;
        System.out.println(value2);
        int value3 = 326293;
        System.out.println(value3);
        int value4 = 426293;
        System.out.println(value4);
        int value5 = 526293;
        System.out.println(value5);
        int value6 = 626293;
        System.out.println(value6);
        int value7 = 726293;
        System.out.println(value7);
        int value8 = 826293;
        System.out.println(value8);
        int value9 = 926293;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (10 × 100000 + 26293 = 1026293). All
        // values stay far below Integer.MAX_VALUE, so none overflows an int.
        int value10 = 1026293;
        System.out.println(value10);
        int value11 = 1126293;
        System.out.println(value11);
        int value12 = 1226293;
        System.out.println(value12);
        int value13 = 1326293;
        System.out.println(value13);
        int value14 = 1426293;
        System.out.println(value14);
        // The last and largest value, 15 × 100000 + 26293 = 1526293. After this print the method
        // returns and leaves nothing behind.
        int value15 = 1526293;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so its output is identical line for
     * line; an edit here affects only callers of method2.
     */
    public void method2() {
        int value1 = 126293;
        System.out.println(value1);
        int value2 = 226293;
        System.out.println(value2);
        int value3 = 326293;
        System.out.println(value3);
        int value4 = 426293;
        System.out.println(value4);
        int value5 = 526293;
        System.out.println(value5);
        int value6 = 626293;
        System.out.println(value6);
        int value7 = 726293;
        System.out.println(value7);
        int value8 = 826293;
        System.out.println(value8);
        int value9 = 926293;
        System.out.println(value9);
        int value10 = 1026293;
        System.out.println(value10);
        int value11 = 1126293;
        System.out.println(value11);
        int value12 = 1226293;
        System.out.println(value12);
        int value13 = 1326293;
        System.out.println(value13);
        int value14 = 1426293;
        System.out.println(value14);
        int value15 = 1526293;
        System.out.println(value15);
    }

    /**
     * Another identical copy: it prints 126293 first and 1526293 last, with each step adding
     * 100000.
     */
    public void method3() {
        int value1 = 126293;
        System.out.println(value1);
        int value2 = 226293;
        System.out.println(value2);
        int value3 = 326293;
        System.out.println(value3);
        int value4 = 426293;
        System.out.println(value4);
        int value5 = 526293;
        System.out.println(value5);
        int value6 = 626293;
        System.out.println(value6);
        int value7 = 726293;
        System.out.println(value7);
        int value8 = 826293;
        System.out.println(value8);
        int value9 = 926293;
        System.out.println(value9);
        int value10 = 1026293;
        System.out.println(value10);
        int value11 = 1126293;
        System.out.println(value11);
        int value12 = 1226293;
        System.out.println(value12);
        int value13 = 1326293;
        System.out.println(value13);
        int value14 = 1426293;
        System.out.println(value14);
        int value15 = 1526293;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; it takes no arguments, so no input, null or empty case can
     * change what it writes.
     */
    public void method4() {
        int value1 = 126293;
        System.out.println(value1);
        int value2 = 226293;
        System.out.println(value2);
        int value3 = 326293;
        System.out.println(value3);
        int value4 = 426293;
        System.out.println(value4);
        int value5 = 526293;
        System.out.println(value5);
        int value6 = 626293;
        System.out.println(value6);
        int value7 = 726293;
        System.out.println(value7);
        int value8 = 826293;
        System.out.println(value8);
        int value9 = 926293;
        System.out.println(value9);
        int value10 = 1026293;
        System.out.println(value10);
        int value11 = 1126293;
        System.out.println(value11);
        int value12 = 1226293;
        System.out.println(value12);
        int value13 = 1326293;
        System.out.println(value13);
        int value14 = 1426293;
        System.out.println(value14);
        int value15 = 1526293;
        System.out.println(value15);
    }

    /**
     * Same body; a failure can come only from the output stream itself, since nothing here
     * computes or checks a value.
     */
    public void method5() {
        int value1 = 126293;
        System.out.println(value1);
        int value2 = 226293;
        System.out.println(value2);
        int value3 = 326293;
        System.out.println(value3);
        int value4 = 426293;
        System.out.println(value4);
        int value5 = 526293;
        System.out.println(value5);
        int value6 = 626293;
        System.out.println(value6);
        int value7 = 726293;
        System.out.println(value7);
        int value8 = 826293;
        System.out.println(value8);
        int value9 = 926293;
        System.out.println(value9);
        int value10 = 1026293;
        System.out.println(value10);
        int value11 = 1126293;
        System.out.println(value11);
        int value12 = 1226293;
        System.out.println(value12);
        int value13 = 1326293;
        System.out.println(value13);
        int value14 = 1426293;
        System.out.println(value14);
        int value15 = 1526293;
        System.out.println(value15);
    }

    /**
     * Identical sequence; because every literal is written out, changing the step means editing
     * all fifteen lines in each method that should change.
     */
    public void method6() {
        int value1 = 126293;
        System.out.println(value1);
        int value2 = 226293;
        System.out.println(value2);
        int value3 = 326293;
        System.out.println(value3);
        int value4 = 426293;
        System.out.println(value4);
        int value5 = 526293;
        System.out.println(value5);
        int value6 = 626293;
        System.out.println(value6);
        int value7 = 726293;
        System.out.println(value7);
        int value8 = 826293;
        System.out.println(value8);
        int value9 = 926293;
        System.out.println(value9);
        int value10 = 1026293;
        System.out.println(value10);
        int value11 = 1126293;
        System.out.println(value11);
        int value12 = 1226293;
        System.out.println(value12);
        int value13 = 1326293;
        System.out.println(value13);
        int value14 = 1426293;
        System.out.println(value14);
        int value15 = 1526293;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; calling it twice writes thirty lines, with the sequence
     * repeated.
     */
    public void method7() {
        int value1 = 126293;
        System.out.println(value1);
        int value2 = 226293;
        System.out.println(value2);
        int value3 = 326293;
        System.out.println(value3);
        int value4 = 426293;
        System.out.println(value4);
        int value5 = 526293;
        System.out.println(value5);
        int value6 = 626293;
        System.out.println(value6);
        int value7 = 726293;
        System.out.println(value7);
        int value8 = 826293;
        System.out.println(value8);
        int value9 = 926293;
        System.out.println(value9);
        int value10 = 1026293;
        System.out.println(value10);
        int value11 = 1126293;
        System.out.println(value11);
        int value12 = 1226293;
        System.out.println(value12);
        int value13 = 1326293;
        System.out.println(value13);
        int value14 = 1426293;
        System.out.println(value14);
        int value15 = 1526293;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; its fifteenth line, 1526293, is also the last line any method
     * of this class prints.
     */
    public void method8() {
        int value1 = 126293;
        System.out.println(value1);
        int value2 = 226293;
        System.out.println(value2);
        int value3 = 326293;
        System.out.println(value3);
        int value4 = 426293;
        System.out.println(value4);
        int value5 = 526293;
        System.out.println(value5);
        int value6 = 626293;
        System.out.println(value6);
        int value7 = 726293;
        System.out.println(value7);
        int value8 = 826293;
        System.out.println(value8);
        int value9 = 926293;
        System.out.println(value9);
        int value10 = 1026293;
        System.out.println(value10);
        int value11 = 1126293;
        System.out.println(value11);
        int value12 = 1226293;
        System.out.println(value12);
        int value13 = 1326293;
        System.out.println(value13);
        int value14 = 1426293;
        System.out.println(value14);
        int value15 = 1526293;
        System.out.println(value15);
    }

}
