/*
 * Sends a fixed series of integer literals to standard output and does nothing more. Each of the
 * eight public methods declares fifteen local ints in turn and prints each immediately, so a call
 * writes fifteen lines in increasing order. The class holds no fields and its methods take no
 * arguments and return nothing, so there is no shared state, no required call order, and the same
 * text every time. The eight bodies use the same literals, so the printed lines do not identify
 * which method ran.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan that includes this package registers it as
 * a bean, with one instance per context under the default singleton scope. The class is
 * package-private, so only code in this package can name it, while Spring can still create it.
 */
@Component
class DrillClass34019 {
    /**
     * Prints the fifteen values in the order they are declared, one per line, via
     * System.out.println(int), which writes the decimal text. Value N equals N × 100000 + 34019,
     * so the output starts at 134019 and rises by 100000 per line.
     */
    public void method1() {
        // Each value is printed before the next is declared, so the order of these pairs sets the
        // order of the output lines.
        int value1 = 134019;
        System.out.println(value1);
        int value2 = 234019;
        System.out.println(value2);
        int value3 = 334019;
        System.out.println(value3);
        int value4 = 434019;
        System.out.println(value4);
        int value5 = 534019;
        System.out.println(value5);
        int value6 = 634019;
        System.out.println(value6);
        int value7 = 734019;
        System.out.println(value7);
        int value8 = 834019;
        System.out.println(value8);
        int value9 = 934019;
        System.out.println(value9);
        // This is the first seven-digit literal: 10 × 100000 + 34019 = 1034019. The maximum,
        // 1534019, is well inside the int range, so no value overflows.
        int value10 = 1034019;
        System.out.println(value10);
        int value11 = 1134019;
        System.out.println(value11);
        int value12 = 1234019;
        System.out.println(value12);
        int value13 = 1334019;
        System.out.println(value13);
        int value14 = 1434019;
        System.out.println(value14);
        // This is the closing line of this method. A failed write only sets the PrintStream error
        // flag seen by checkError, so no exception comes from these prints.
        int value15 = 1534019;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Each body is its own copy, so edits here do not
     * reach the other methods.
     */
    public void method2() {
        int value1 = 134019;
        System.out.println(value1);
        int value2 = 234019;
        System.out.println(value2);
        int value3 = 334019;
        System.out.println(value3);
        int value4 = 434019;
        System.out.println(value4);
        int value5 = 534019;
        System.out.println(value5);
        int value6 = 634019;
        System.out.println(value6);
        int value7 = 734019;
        System.out.println(value7);
        int value8 = 834019;
        System.out.println(value8);
        int value9 = 934019;
        System.out.println(value9);
        int value10 = 1034019;
        System.out.println(value10);
        int value11 = 1134019;
        System.out.println(value11);
        int value12 = 1234019;
        System.out.println(value12);
        int value13 = 1334019;
        System.out.println(value13);
        int value14 = 1434019;
        System.out.println(value14);
        int value15 = 1534019;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 134019 to 1534019. It reads and writes no field, so its output
     * does not depend on earlier calls.
     */
    public void method3() {
        int value1 = 134019;
        System.out.println(value1);
        int value2 = 234019;
        System.out.println(value2);
        int value3 = 334019;
        System.out.println(value3);
        int value4 = 434019;
        System.out.println(value4);
        int value5 = 534019;
        System.out.println(value5);
        int value6 = 634019;
        System.out.println(value6);
        int value7 = 734019;
        System.out.println(value7);
        int value8 = 834019;
        System.out.println(value8);
        int value9 = 934019;
        System.out.println(value9);
        int value10 = 1034019;
        System.out.println(value10);
        int value11 = 1134019;
        System.out.println(value11);
        int value12 = 1234019;
        System.out.println(value12);
        int value13 = 1334019;
        System.out.println(value13);
        int value14 = 1434019;
        System.out.println(value14);
        int value15 = 1534019;
        System.out.println(value15);
    }

    /**
     * This is the fourth identical body. It has no inputs, so only the literals below decide what
     * it prints.
     */
    public void method4() {
        int value1 = 134019;
        System.out.println(value1);
        int value2 = 234019;
        System.out.println(value2);
        int value3 = 334019;
        System.out.println(value3);
        int value4 = 434019;
        System.out.println(value4);
        int value5 = 534019;
        System.out.println(value5);
        int value6 = 634019;
        System.out.println(value6);
        int value7 = 734019;
        System.out.println(value7);
        int value8 = 834019;
        System.out.println(value8);
        int value9 = 934019;
        System.out.println(value9);
        int value10 = 1034019;
        System.out.println(value10);
        int value11 = 1134019;
        System.out.println(value11);
        int value12 = 1234019;
        System.out.println(value12);
        int value13 = 1334019;
        System.out.println(value13);
        int value14 = 1434019;
        System.out.println(value14);
        int value15 = 1534019;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values and returns void, so its only effect is the text on standard
     * output.
     */
    public void method5() {
        int value1 = 134019;
        System.out.println(value1);
        int value2 = 234019;
        System.out.println(value2);
        int value3 = 334019;
        System.out.println(value3);
        int value4 = 434019;
        System.out.println(value4);
        int value5 = 534019;
        System.out.println(value5);
        int value6 = 634019;
        System.out.println(value6);
        int value7 = 734019;
        System.out.println(value7);
        int value8 = 834019;
        System.out.println(value8);
        int value9 = 934019;
        System.out.println(value9);
        int value10 = 1034019;
        System.out.println(value10);
        int value11 = 1134019;
        System.out.println(value11);
        int value12 = 1234019;
        System.out.println(value12);
        int value13 = 1334019;
        System.out.println(value13);
        int value14 = 1434019;
        System.out.println(value14);
        int value15 = 1534019;
        System.out.println(value15);
    }

    /**
     * Uses the same values in the same order as the other methods, so consecutive calls write
     * identical blocks.
     */
    public void method6() {
        int value1 = 134019;
        System.out.println(value1);
        int value2 = 234019;
        System.out.println(value2);
        int value3 = 334019;
        System.out.println(value3);
        int value4 = 434019;
        System.out.println(value4);
        int value5 = 534019;
        System.out.println(value5);
        int value6 = 634019;
        System.out.println(value6);
        int value7 = 734019;
        System.out.println(value7);
        int value8 = 834019;
        System.out.println(value8);
        int value9 = 934019;
        System.out.println(value9);
        int value10 = 1034019;
        System.out.println(value10);
        int value11 = 1134019;
        System.out.println(value11);
        int value12 = 1234019;
        System.out.println(value12);
        int value13 = 1334019;
        System.out.println(value13);
        int value14 = 1434019;
        System.out.println(value14);
        int value15 = 1534019;
        System.out.println(value15);
    }

    /**
     * Each print is a separate println call, so concurrent callers may interleave their lines.
     */
    public void method7() {
        int value1 = 134019;
        System.out.println(value1);
        int value2 = 234019;
        System.out.println(value2);
        int value3 = 334019;
        System.out.println(value3);
        int value4 = 434019;
        System.out.println(value4);
        int value5 = 534019;
        System.out.println(value5);
        int value6 = 634019;
        System.out.println(value6);
        int value7 = 734019;
        System.out.println(value7);
        int value8 = 834019;
        System.out.println(value8);
        int value9 = 934019;
        System.out.println(value9);
        int value10 = 1034019;
        System.out.println(value10);
        int value11 = 1134019;
        System.out.println(value11);
        int value12 = 1234019;
        System.out.println(value12);
        int value13 = 1334019;
        System.out.println(value13);
        int value14 = 1434019;
        System.out.println(value14);
        int value15 = 1534019;
        System.out.println(value15);
    }

    /**
     * This is the last method and writes the same block of fifteen values as each method before
     * it.
     */
    public void method8() {
        int value1 = 134019;
        System.out.println(value1);
        int value2 = 234019;
        System.out.println(value2);
        int value3 = 334019;
        System.out.println(value3);
        int value4 = 434019;
        System.out.println(value4);
        int value5 = 534019;
        System.out.println(value5);
        int value6 = 634019;
        System.out.println(value6);
        int value7 = 734019;
        System.out.println(value7);
        int value8 = 834019;
        System.out.println(value8);
        int value9 = 934019;
        System.out.println(value9);
        int value10 = 1034019;
        System.out.println(value10);
        int value11 = 1134019;
        System.out.println(value11);
        int value12 = 1234019;
        System.out.println(value12);
        int value13 = 1334019;
        System.out.println(value13);
        int value14 = 1434019;
        System.out.println(value14);
        // Sets the highest value in this class: 15 × 100000 + 34019 = 1534019.
        int value15 = 1534019;
        System.out.println(value15);
    }
}
