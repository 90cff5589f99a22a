/*
 * Emits a fixed sequence of integers on standard output from a Spring-managed component. Every one
 * of the eight public methods declares fifteen local int values, 117451 to 1517451, and prints
 * each right after its declaration, so a call produces fifteen ascending lines. The methods have
 * no parameters, no return value and no fields to read or write, so they share no state, need no
 * particular call order, and print identical output on every call.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; once this package is scanned, the container
 * creates one singleton instance through the implicit no-argument constructor, injecting nothing.
 * The package-private type is nameable only from inside this package.
 */
@Component
class DrillClass17451 {

    /**
     * Pairs every declaration with a println so values appear in declaration order. PrintStream
     * reports write failures through checkError rather than throwing IOException, so a failed
     * write does not interrupt the method; it still prints the remaining values and returns.
     */
    public void method1() {
        // Each literal is index × 100000 + 17451; for the first, 1 × 100000 + 17451 = 117451,
        // printed as decimal digits and a line separator.
        int value1 = 117451;
        System.out.println(value1);
        int value2 = 217451;
        System.out.println(value2);
        int value3 = 317451;
        System.out.println(value3);
        int value4 = 417451;
        System.out.println(value4);
        int value5 = 517451;
        System.out.println(value5);
        int value6 = 617451;
        System.out.println(value6);
        int value7 = 717451;
        System.out.println(value7);
        int value8 = 817451;
        System.out.println(value8);
        int value9 = 917451;
        System.out.println(value9);
        // The two-digit index makes the literal seven digits: 10 × 100000 + 17451 = 1017451, one
        // character wider than the earlier lines.
        int value10 = 1017451;
        System.out.println(value10);
        int value11 = 1117451;
        System.out.println(value11);
        int value12 = 1217451;
        System.out.println(value12);
        int value13 = 1317451;
        System.out.println(value13);
        int value14 = 1417451;
        System.out.println(value14);
        // The highest literal, 15 × 100000 + 17451 = 1517451, is far under int's limit of
        // 2147483647, so nothing overflows.
        int value15 = 1517451;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line and prints the same fifteen values; the literals are not
     * shared, so changing this method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 117451;
        System.out.println(value1);
        int value2 = 217451;
        System.out.println(value2);
        int value3 = 317451;
        System.out.println(value3);
        int value4 = 417451;
        System.out.println(value4);
        int value5 = 517451;
        System.out.println(value5);
        int value6 = 617451;
        System.out.println(value6);
        int value7 = 717451;
        System.out.println(value7);
        int value8 = 817451;
        System.out.println(value8);
        int value9 = 917451;
        System.out.println(value9);
        int value10 = 1017451;
        System.out.println(value10);
        int value11 = 1117451;
        System.out.println(value11);
        int value12 = 1217451;
        System.out.println(value12);
        int value13 = 1317451;
        System.out.println(value13);
        int value14 = 1417451;
        System.out.println(value14);
        int value15 = 1517451;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending sequence, taking no input and returning nothing.
     */
    public void method3() {
        int value1 = 117451;
        System.out.println(value1);
        int value2 = 217451;
        System.out.println(value2);
        int value3 = 317451;
        System.out.println(value3);
        int value4 = 417451;
        System.out.println(value4);
        int value5 = 517451;
        System.out.println(value5);
        int value6 = 617451;
        System.out.println(value6);
        int value7 = 717451;
        System.out.println(value7);
        int value8 = 817451;
        System.out.println(value8);
        int value9 = 917451;
        System.out.println(value9);
        int value10 = 1017451;
        System.out.println(value10);
        int value11 = 1117451;
        System.out.println(value11);
        int value12 = 1217451;
        System.out.println(value12);
        int value13 = 1317451;
        System.out.println(value13);
        int value14 = 1417451;
        System.out.println(value14);
        int value15 = 1517451;
        System.out.println(value15);
    }

    /**
     * Same body once more; the locals disappear when the call returns, so no value carries over.
     */
    public void method4() {
        int value1 = 117451;
        System.out.println(value1);
        int value2 = 217451;
        System.out.println(value2);
        int value3 = 317451;
        System.out.println(value3);
        int value4 = 417451;
        System.out.println(value4);
        int value5 = 517451;
        System.out.println(value5);
        int value6 = 617451;
        System.out.println(value6);
        int value7 = 717451;
        System.out.println(value7);
        int value8 = 817451;
        System.out.println(value8);
        int value9 = 917451;
        System.out.println(value9);
        int value10 = 1017451;
        System.out.println(value10);
        int value11 = 1117451;
        System.out.println(value11);
        int value12 = 1217451;
        System.out.println(value12);
        int value13 = 1317451;
        System.out.println(value13);
        int value14 = 1417451;
        System.out.println(value14);
        int value15 = 1517451;
        System.out.println(value15);
    }

    /**
     * Output does not depend on which methods were called before, since none of them keeps state.
     */
    public void method5() {
        int value1 = 117451;
        System.out.println(value1);
        int value2 = 217451;
        System.out.println(value2);
        int value3 = 317451;
        System.out.println(value3);
        int value4 = 417451;
        System.out.println(value4);
        int value5 = 517451;
        System.out.println(value5);
        int value6 = 617451;
        System.out.println(value6);
        int value7 = 717451;
        System.out.println(value7);
        int value8 = 817451;
        System.out.println(value8);
        int value9 = 917451;
        System.out.println(value9);
        int value10 = 1017451;
        System.out.println(value10);
        int value11 = 1117451;
        System.out.println(value11);
        int value12 = 1217451;
        System.out.println(value12);
        int value13 = 1317451;
        System.out.println(value13);
        int value14 = 1417451;
        System.out.println(value14);
        int value15 = 1517451;
        System.out.println(value15);
    }

    /**
     * The fifteen printlns are separate calls, so concurrent callers may see their lines
     * interleaved, though each line is written whole.
     */
    public void method6() {
        int value1 = 117451;
        System.out.println(value1);
        int value2 = 217451;
        System.out.println(value2);
        int value3 = 317451;
        System.out.println(value3);
        int value4 = 417451;
        System.out.println(value4);
        int value5 = 517451;
        System.out.println(value5);
        int value6 = 617451;
        System.out.println(value6);
        int value7 = 717451;
        System.out.println(value7);
        int value8 = 817451;
        System.out.println(value8);
        int value9 = 917451;
        System.out.println(value9);
        int value10 = 1017451;
        System.out.println(value10);
        int value11 = 1117451;
        System.out.println(value11);
        int value12 = 1217451;
        System.out.println(value12);
        int value13 = 1317451;
        System.out.println(value13);
        int value14 = 1417451;
        System.out.println(value14);
        int value15 = 1517451;
        System.out.println(value15);
    }

    /**
     * Identical to method1; its output changes only by editing the literals in this body.
     */
    public void method7() {
        int value1 = 117451;
        System.out.println(value1);
        int value2 = 217451;
        System.out.println(value2);
        int value3 = 317451;
        System.out.println(value3);
        int value4 = 417451;
        System.out.println(value4);
        int value5 = 517451;
        System.out.println(value5);
        int value6 = 617451;
        System.out.println(value6);
        int value7 = 717451;
        System.out.println(value7);
        int value8 = 817451;
        System.out.println(value8);
        int value9 = 917451;
        System.out.println(value9);
        int value10 = 1017451;
        System.out.println(value10);
        int value11 = 1117451;
        System.out.println(value11);
        int value12 = 1217451;
        System.out.println(value12);
        int value13 = 1317451;
        System.out.println(value13);
        int value14 = 1417451;
        System.out.println(value14);
        int value15 = 1517451;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body, printing 117451 through 1517451 like the others.
     */
    public void method8() {
        int value1 = 117451;
        System.out.println(value1);
        int value2 = 217451;
        System.out.println(value2);
        int value3 = 317451;
        System.out.println(value3);
        int value4 = 417451;
        System.out.println(value4);
        int value5 = 517451;
        System.out.println(value5);
        int value6 = 617451;
        System.out.println(value6);
        int value7 = 717451;
        System.out.println(value7);
        int value8 = 817451;
        System.out.println(value8);
        int value9 = 917451;
        System.out.println(value9);
        int value10 = 1017451;
        System.out.println(value10);
        int value11 = 1117451;
        System.out.println(value11);
        int value12 = 1217451;
        System.out.println(value12);
        int value13 = 1317451;
        System.out.println(value13);
        int value14 = 1417451;
        System.out.println(value14);
        int value15 = 1517451;
        // Last line of output; the method returns after fifteen lines.
        System.out.println(value15);
    }

}
