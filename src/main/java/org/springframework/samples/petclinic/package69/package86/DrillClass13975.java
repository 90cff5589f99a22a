/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. Each of its eight methods runs the same fifteen steps: it assigns a
 * literal to a local int and then prints that value on its own line. Every call therefore emits
 * exactly fifteen lines, in rising numeric order. The methods share no state and none calls
 * another, so they may be called in any order and any number of times, and each call prints the
 * same block again. Nothing is returned, and no branch depends on input, so empty, null or failing
 * arguments cannot arise.
 */
package org.springframework.samples.petclinic.package69.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean,
 * which is a singleton by default; with no fields, that one shared instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass13975 {
    /**
     * Every literal here follows one rule, index times 100000 plus 13975: value3 is 3 × 100000 +
     * 13975 = 313975, and value15 is 15 × 100000 + 13975 = 1513975; the largest stays far below
     * Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        // Each print comes straight after its assignment, so output runs from value1 to value15 in
        // order; moving the prints would reorder the lines.
        int value1 = 113975;
        System.out.println(value1);
        int value2 = 213975;
        System.out.println(value2);
        int value3 = 313975;
        System.out.println(value3);
        int value4 = 413975;
        System.out.println(value4);
        int value5 = 513975;
        System.out.println(value5);
        int value6 = 613975;
        System.out.println(value6);
        int value7 = 713975;
        System.out.println(value7);
        int value8 = 813975;
        System.out.println(value8);
        int value9 = 913975;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (1013975), so the printed lines are
        // not all the same width.
        int value10 = 1013975;
        System.out.println(value10);
        int value11 = 1113975;
        System.out.println(value11);
        int value12 = 1213975;
        System.out.println(value12);
        int value13 = 1313975;
        System.out.println(value13);
        int value14 = 1413975;
        System.out.println(value14);
        int value15 = 1513975;
        // The method ends here with nothing returned; a failure while writing to System.out does
        // not raise an exception, because PrintStream records it for checkError instead.
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen literals in the same order as method1, so a caller sees identical
     * output whichever of the two it calls.
     */
    public void method2() {
        int value1 = 113975;
        System.out.println(value1);
        int value2 = 213975;
        System.out.println(value2);
        int value3 = 313975;
        System.out.println(value3);
        int value4 = 413975;
        System.out.println(value4);
        int value5 = 513975;
        System.out.println(value5);
        int value6 = 613975;
        System.out.println(value6);
        int value7 = 713975;
        System.out.println(value7);
        int value8 = 813975;
        System.out.println(value8);
        int value9 = 913975;
        System.out.println(value9);
        int value10 = 1013975;
        System.out.println(value10);
        int value11 = 1113975;
        System.out.println(value11);
        int value12 = 1213975;
        System.out.println(value12);
        int value13 = 1313975;
        System.out.println(value13);
        int value14 = 1413975;
        System.out.println(value14);
        int value15 = 1513975;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the literals rather than a shared constant, so editing a number here
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 113975;
        System.out.println(value1);
        int value2 = 213975;
        System.out.println(value2);
        int value3 = 313975;
        System.out.println(value3);
        int value4 = 413975;
        System.out.println(value4);
        int value5 = 513975;
        System.out.println(value5);
        int value6 = 613975;
        System.out.println(value6);
        int value7 = 713975;
        System.out.println(value7);
        int value8 = 813975;
        System.out.println(value8);
        int value9 = 913975;
        System.out.println(value9);
        int value10 = 1013975;
        System.out.println(value10);
        int value11 = 1113975;
        System.out.println(value11);
        int value12 = 1213975;
        System.out.println(value12);
        int value13 = 1313975;
        System.out.println(value13);
        int value14 = 1413975;
        System.out.println(value14);
        int value15 = 1513975;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this call, which is why the same names can repeat
     * in every method without clashing.
     */
    public void method4() {
        int value1 = 113975;
        System.out.println(value1);
        int value2 = 213975;
        System.out.println(value2);
        int value3 = 313975;
        System.out.println(value3);
        int value4 = 413975;
        System.out.println(value4);
        int value5 = 513975;
        System.out.println(value5);
        int value6 = 613975;
        System.out.println(value6);
        int value7 = 713975;
        System.out.println(value7);
        int value8 = 813975;
        System.out.println(value8);
        int value9 = 913975;
        System.out.println(value9);
        int value10 = 1013975;
        System.out.println(value10);
        int value11 = 1113975;
        System.out.println(value11);
        int value12 = 1213975;
        System.out.println(value12);
        int value13 = 1313975;
        System.out.println(value13);
        int value14 = 1413975;
        System.out.println(value14);
        int value15 = 1513975;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator, giving fifteen separate lines per call.
     */
    public void method5() {
        int value1 = 113975;
        System.out.println(value1);
        int value2 = 213975;
        System.out.println(value2);
        int value3 = 313975;
        System.out.println(value3);
        int value4 = 413975;
        System.out.println(value4);
        int value5 = 513975;
        System.out.println(value5);
        int value6 = 613975;
        System.out.println(value6);
        int value7 = 713975;
        System.out.println(value7);
        int value8 = 813975;
        System.out.println(value8);
        int value9 = 913975;
        System.out.println(value9);
        int value10 = 1013975;
        System.out.println(value10);
        int value11 = 1113975;
        System.out.println(value11);
        int value12 = 1213975;
        System.out.println(value12);
        int value13 = 1313975;
        System.out.println(value13);
        int value14 = 1413975;
        System.out.println(value14);
        int value15 = 1513975;
        System.out.println(value15);
    }

    /**
     * Produces the same block as the methods above; two back-to-back calls print thirty lines,
     * with the sequence repeated.
     */
    public void method6() {
        int value1 = 113975;
        System.out.println(value1);
        int value2 = 213975;
        System.out.println(value2);
        int value3 = 313975;
        System.out.println(value3);
        int value4 = 413975;
        System.out.println(value4);
        int value5 = 513975;
        System.out.println(value5);
        int value6 = 613975;
        System.out.println(value6);
        int value7 = 713975;
        System.out.println(value7);
        int value8 = 813975;
        System.out.println(value8);
        int value9 = 913975;
        System.out.println(value9);
        int value10 = 1013975;
        System.out.println(value10);
        int value11 = 1113975;
        System.out.println(value11);
        int value12 = 1213975;
        System.out.println(value12);
        int value13 = 1313975;
        System.out.println(value13);
        int value14 = 1413975;
        System.out.println(value14);
        int value15 = 1513975;
        System.out.println(value15);
    }

    /**
     * Nothing here reads or writes instance state, so calling this before or after any other
     * method gives the same output.
     */
    public void method7() {
        int value1 = 113975;
        System.out.println(value1);
        int value2 = 213975;
        System.out.println(value2);
        int value3 = 313975;
        System.out.println(value3);
        int value4 = 413975;
        System.out.println(value4);
        int value5 = 513975;
        System.out.println(value5);
        int value6 = 613975;
        System.out.println(value6);
        int value7 = 713975;
        System.out.println(value7);
        int value8 = 813975;
        System.out.println(value8);
        int value9 = 913975;
        System.out.println(value9);
        int value10 = 1013975;
        System.out.println(value10);
        int value11 = 1113975;
        System.out.println(value11);
        int value12 = 1213975;
        System.out.println(value12);
        int value13 = 1313975;
        System.out.println(value13);
        int value14 = 1413975;
        System.out.println(value14);
        int value15 = 1513975;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; value8 here is 8 × 100000 + 13975 = 813975, the
     * same as in every other method.
     */
    public void method8() {
        int value1 = 113975;
        System.out.println(value1);
        int value2 = 213975;
        System.out.println(value2);
        int value3 = 313975;
        System.out.println(value3);
        int value4 = 413975;
        System.out.println(value4);
        int value5 = 513975;
        System.out.println(value5);
        int value6 = 613975;
        System.out.println(value6);
        int value7 = 713975;
        System.out.println(value7);
        int value8 = 813975;
        System.out.println(value8);
        int value9 = 913975;
        System.out.println(value9);
        int value10 = 1013975;
        System.out.println(value10);
        int value11 = 1113975;
        System.out.println(value11);
        int value12 = 1213975;
        System.out.println(value12);
        int value13 = 1313975;
        System.out.println(value13);
        int value14 = 1413975;
        System.out.println(value14);
        int value15 = 1513975;
        System.out.println(value15);
    }
}
