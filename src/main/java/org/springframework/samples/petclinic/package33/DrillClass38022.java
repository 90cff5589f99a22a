/*
 * Prints fixed integers to standard output and does nothing else. Eight public methods repeat one
 * body: fifteen local int values, each printed on its own line through System.out, in rising
 * order. With no fields and no calls between methods, no state is shared. Every call, in any order
 * or repeated, gives the same fifteen lines. Value K is K times 100000 plus 38022, for K from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single instance of this package-private class. The implicit
 * no-argument constructor is enough to build it because the class has no fields or dependencies.
 */
@Component
class DrillClass38022 {

    /**
     * Prints 138022 through 1538022, each as a decimal number followed by the line separator. It
     * takes no input and reads no state, so every call prints the same lines.
     */
    public void method1() {
        // The local is used only by the print that follows, so each literal maps to exactly one
        // output line.
        int value1 = 138022;
        System.out.println(value1);

        int value2 = 238022;
        System.out.println(value2);

        int value3 = 338022;
        System.out.println(value3);

        int value4 = 438022;
        System.out.println(value4);

        int value5 = 538022;
        System.out.println(value5);

        // Example: 6 times 100000 plus 38022 is 638022, which is 100000 more than value5.
        int value6 = 638022;
        System.out.println(value6);

        int value7 = 738022;
        System.out.println(value7);

        int value8 = 838022;
        System.out.println(value8);

        int value9 = 938022;
        System.out.println(value9);

        // This is the first seven-digit value (10 times 100000 plus 38022 gives 1038022), so line
        // widths change from here on.
        int value10 = 1038022;
        System.out.println(value10);

        int value11 = 1138022;
        System.out.println(value11);

        int value12 = 1238022;
        System.out.println(value12);

        int value13 = 1338022;
        System.out.println(value13);

        int value14 = 1438022;
        System.out.println(value14);

        // The maximum, 1538022, is well inside the int range, so none of these literals overflows.
        int value15 = 1538022;
        System.out.println(value15);

    }

    /**
     * Repeats method1's literals in the same order; each method holds its own copy, so changing
     * one does not change the rest.
     */
    public void method2() {
        int value1 = 138022;
        System.out.println(value1);

        int value2 = 238022;
        System.out.println(value2);

        int value3 = 338022;
        System.out.println(value3);

        int value4 = 438022;
        System.out.println(value4);

        int value5 = 538022;
        System.out.println(value5);

        int value6 = 638022;
        System.out.println(value6);

        int value7 = 738022;
        System.out.println(value7);

        int value8 = 838022;
        System.out.println(value8);

        int value9 = 938022;
        System.out.println(value9);

        int value10 = 1038022;
        System.out.println(value10);

        int value11 = 1138022;
        System.out.println(value11);

        int value12 = 1238022;
        System.out.println(value12);

        int value13 = 1338022;
        System.out.println(value13);

        int value14 = 1438022;
        System.out.println(value14);

        int value15 = 1538022;
        System.out.println(value15);

    }

    /**
     * Each println looks up System.out when it runs, so a stream swapped in with System.setOut
     * mid-call receives the remaining lines.
     */
    public void method3() {
        int value1 = 138022;
        System.out.println(value1);

        int value2 = 238022;
        System.out.println(value2);

        int value3 = 338022;
        System.out.println(value3);

        int value4 = 438022;
        System.out.println(value4);

        int value5 = 538022;
        System.out.println(value5);

        int value6 = 638022;
        System.out.println(value6);

        int value7 = 738022;
        System.out.println(value7);

        int value8 = 838022;
        System.out.println(value8);

        int value9 = 938022;
        System.out.println(value9);

        int value10 = 1038022;
        System.out.println(value10);

        int value11 = 1138022;
        System.out.println(value11);

        int value12 = 1238022;
        System.out.println(value12);

        int value13 = 1338022;
        System.out.println(value13);

        int value14 = 1438022;
        System.out.println(value14);

        int value15 = 1538022;
        System.out.println(value15);

    }

    /**
     * A failed write makes PrintStream set an internal error flag, visible through checkError,
     * instead of throwing, so this method returns normally either way.
     */
    public void method4() {
        int value1 = 138022;
        System.out.println(value1);

        int value2 = 238022;
        System.out.println(value2);

        int value3 = 338022;
        System.out.println(value3);

        int value4 = 438022;
        System.out.println(value4);

        int value5 = 538022;
        System.out.println(value5);

        int value6 = 638022;
        System.out.println(value6);

        int value7 = 738022;
        System.out.println(value7);

        int value8 = 838022;
        System.out.println(value8);

        int value9 = 938022;
        System.out.println(value9);

        int value10 = 1038022;
        System.out.println(value10);

        int value11 = 1138022;
        System.out.println(value11);

        int value12 = 1238022;
        System.out.println(value12);

        int value13 = 1338022;
        System.out.println(value13);

        int value14 = 1438022;
        System.out.println(value14);

        int value15 = 1538022;
        System.out.println(value15);

    }

    /**
     * The values are per-call locals, so threads calling this at once share no data, though their
     * lines may interleave in the shared stream.
     */
    public void method5() {
        int value1 = 138022;
        System.out.println(value1);

        int value2 = 238022;
        System.out.println(value2);

        int value3 = 338022;
        System.out.println(value3);

        int value4 = 438022;
        System.out.println(value4);

        int value5 = 538022;
        System.out.println(value5);

        int value6 = 638022;
        System.out.println(value6);

        int value7 = 738022;
        System.out.println(value7);

        int value8 = 838022;
        System.out.println(value8);

        int value9 = 938022;
        System.out.println(value9);

        int value10 = 1038022;
        System.out.println(value10);

        int value11 = 1138022;
        System.out.println(value11);

        int value12 = 1238022;
        System.out.println(value12);

        int value13 = 1338022;
        System.out.println(value13);

        int value14 = 1438022;
        System.out.println(value14);

        int value15 = 1538022;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods once each yields 120 printed lines, 15 per method.
     */
    public void method6() {
        int value1 = 138022;
        System.out.println(value1);

        int value2 = 238022;
        System.out.println(value2);

        int value3 = 338022;
        System.out.println(value3);

        int value4 = 438022;
        System.out.println(value4);

        int value5 = 538022;
        System.out.println(value5);

        int value6 = 638022;
        System.out.println(value6);

        int value7 = 738022;
        System.out.println(value7);

        int value8 = 838022;
        System.out.println(value8);

        int value9 = 938022;
        System.out.println(value9);

        int value10 = 1038022;
        System.out.println(value10);

        int value11 = 1138022;
        System.out.println(value11);

        int value12 = 1238022;
        System.out.println(value12);

        int value13 = 1338022;
        System.out.println(value13);

        int value14 = 1438022;
        System.out.println(value14);

        int value15 = 1538022;
        System.out.println(value15);

    }

    /**
     * Its output is indistinguishable from method6's, line for line.
     */
    public void method7() {
        int value1 = 138022;
        System.out.println(value1);

        int value2 = 238022;
        System.out.println(value2);

        int value3 = 338022;
        System.out.println(value3);

        int value4 = 438022;
        System.out.println(value4);

        int value5 = 538022;
        System.out.println(value5);

        int value6 = 638022;
        System.out.println(value6);

        int value7 = 738022;
        System.out.println(value7);

        int value8 = 838022;
        System.out.println(value8);

        int value9 = 938022;
        System.out.println(value9);

        int value10 = 1038022;
        System.out.println(value10);

        int value11 = 1138022;
        System.out.println(value11);

        int value12 = 1238022;
        System.out.println(value12);

        int value13 = 1338022;
        System.out.println(value13);

        int value14 = 1438022;
        System.out.println(value14);

        int value15 = 1538022;
        System.out.println(value15);

    }

    /**
     * This is the final copy; after printing 1538022 it returns with no other effect.
     */
    public void method8() {
        int value1 = 138022;
        System.out.println(value1);

        int value2 = 238022;
        System.out.println(value2);

        int value3 = 338022;
        System.out.println(value3);

        int value4 = 438022;
        System.out.println(value4);

        int value5 = 538022;
        System.out.println(value5);

        int value6 = 638022;
        System.out.println(value6);

        int value7 = 738022;
        System.out.println(value7);

        int value8 = 838022;
        System.out.println(value8);

        int value9 = 938022;
        System.out.println(value9);

        int value10 = 1038022;
        System.out.println(value10);

        int value11 = 1138022;
        System.out.println(value11);

        int value12 = 1238022;
        System.out.println(value12);

        int value13 = 1338022;
        System.out.println(value13);

        int value14 = 1438022;
        System.out.println(value14);

        int value15 = 1538022;
        System.out.println(value15);

    }
}
