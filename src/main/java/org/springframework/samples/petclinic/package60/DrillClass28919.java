/*
 * Registers a Spring bean whose eight public methods each print one fixed run of fifteen integers
 * to standard output and return nothing. The value at position k is k × 100000 + 28919, so every
 * method prints 128919, 228919 and so on, up to 1528919 in rising order. There are no fields and
 * no calls between methods, so nothing is shared and no call order is required. Each call writes
 * fifteen lines to System.out and has no other effect.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Enables Spring component scanning for this class. A context that scans the package builds a
 * single instance through the implicit no-argument constructor; the class being package-private
 * does not prevent this.
 */
@Component
class DrillClass28919 {

    /**
     * Each local is printed right after it is declared, so the lines come out in declaration
     * order, value1 through value15, fifteen per call. The locals are read nowhere else, so
     * editing a literal affects only its own line of output.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 28919 = 128919, and each following local is 100000 larger
        // than the one before.
        int value1 = 128919;
        // Writes the decimal digits and a line separator. Every value is printed by its own
        // println call, so lines from threads calling into this class at the same time can
        // interleave.
        System.out.println(value1);
        int value2 = 228919;
        System.out.println(value2);
        int value3 = 328919;
        System.out.println(value3);
        int value4 = 428919;
        System.out.println(value4);
        int value5 = 528919;
        System.out.println(value5);
        int value6 = 628919;
        System.out.println(value6);
        int value7 = 728919;
        System.out.println(value7);
        int value8 = 828919;
        System.out.println(value8);
        int value9 = 928919;
        System.out.println(value9);
        // Position 10 gives 10 × 100000 + 28919 = 1028919, the first value with seven digits, so
        // the output widens here. Anything that parses these lines must not rely on a fixed width.
        int value10 = 1028919;
        System.out.println(value10);
        int value11 = 1128919;
        System.out.println(value11);
        int value12 = 1228919;
        System.out.println(value12);
        int value13 = 1328919;
        System.out.println(value13);
        int value14 = 1428919;
        System.out.println(value14);
        // The largest value is 15 × 100000 + 28919 = 1528919, well below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1528919;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so a reader of the output cannot tell which of
     * the eight methods was called.
     */
    public void method2() {
        int value1 = 128919;
        System.out.println(value1);
        int value2 = 228919;
        System.out.println(value2);
        int value3 = 328919;
        System.out.println(value3);
        int value4 = 428919;
        System.out.println(value4);
        int value5 = 528919;
        System.out.println(value5);
        int value6 = 628919;
        System.out.println(value6);
        int value7 = 728919;
        System.out.println(value7);
        int value8 = 828919;
        System.out.println(value8);
        int value9 = 928919;
        System.out.println(value9);
        int value10 = 1028919;
        System.out.println(value10);
        int value11 = 1128919;
        System.out.println(value11);
        int value12 = 1228919;
        System.out.println(value12);
        int value13 = 1328919;
        System.out.println(value13);
        int value14 = 1428919;
        System.out.println(value14);
        int value15 = 1528919;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. No field exists to change, so calling this in any position
     * relative to the others leaves every method's output unchanged.
     */
    public void method3() {
        int value1 = 128919;
        System.out.println(value1);
        int value2 = 228919;
        System.out.println(value2);
        int value3 = 328919;
        System.out.println(value3);
        int value4 = 428919;
        System.out.println(value4);
        int value5 = 528919;
        System.out.println(value5);
        int value6 = 628919;
        System.out.println(value6);
        int value7 = 728919;
        System.out.println(value7);
        int value8 = 828919;
        System.out.println(value8);
        int value9 = 928919;
        System.out.println(value9);
        int value10 = 1028919;
        System.out.println(value10);
        int value11 = 1128919;
        System.out.println(value11);
        int value12 = 1228919;
        System.out.println(value12);
        int value13 = 1328919;
        System.out.println(value13);
        int value14 = 1428919;
        System.out.println(value14);
        int value15 = 1528919;
        System.out.println(value15);
    }

    /**
     * Prints 128919 up to 1528919 in steps of 100000, like every other method here.
     */
    public void method4() {
        int value1 = 128919;
        System.out.println(value1);
        int value2 = 228919;
        System.out.println(value2);
        int value3 = 328919;
        System.out.println(value3);
        int value4 = 428919;
        System.out.println(value4);
        int value5 = 528919;
        System.out.println(value5);
        int value6 = 628919;
        System.out.println(value6);
        int value7 = 728919;
        System.out.println(value7);
        int value8 = 828919;
        System.out.println(value8);
        int value9 = 928919;
        System.out.println(value9);
        int value10 = 1028919;
        System.out.println(value10);
        int value11 = 1128919;
        System.out.println(value11);
        int value12 = 1228919;
        System.out.println(value12);
        int value13 = 1328919;
        System.out.println(value13);
        int value14 = 1428919;
        System.out.println(value14);
        int value15 = 1528919;
        System.out.println(value15);
    }

    /**
     * All values live in locals on this call's own stack frame, so repeated or concurrent calls
     * cannot change one another's values.
     */
    public void method5() {
        int value1 = 128919;
        System.out.println(value1);
        int value2 = 228919;
        System.out.println(value2);
        int value3 = 328919;
        System.out.println(value3);
        int value4 = 428919;
        System.out.println(value4);
        int value5 = 528919;
        System.out.println(value5);
        int value6 = 628919;
        System.out.println(value6);
        int value7 = 728919;
        System.out.println(value7);
        int value8 = 828919;
        System.out.println(value8);
        int value9 = 928919;
        System.out.println(value9);
        int value10 = 1028919;
        System.out.println(value10);
        int value11 = 1128919;
        System.out.println(value11);
        int value12 = 1228919;
        System.out.println(value12);
        int value13 = 1328919;
        System.out.println(value13);
        int value14 = 1428919;
        System.out.println(value14);
        int value15 = 1528919;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so there is no null, empty or failing input to
     * handle; fifteen output lines are the whole result.
     */
    public void method6() {
        int value1 = 128919;
        System.out.println(value1);
        int value2 = 228919;
        System.out.println(value2);
        int value3 = 328919;
        System.out.println(value3);
        int value4 = 428919;
        System.out.println(value4);
        int value5 = 528919;
        System.out.println(value5);
        int value6 = 628919;
        System.out.println(value6);
        int value7 = 728919;
        System.out.println(value7);
        int value8 = 828919;
        System.out.println(value8);
        int value9 = 928919;
        System.out.println(value9);
        int value10 = 1028919;
        System.out.println(value10);
        int value11 = 1128919;
        System.out.println(value11);
        int value12 = 1228919;
        System.out.println(value12);
        int value13 = 1328919;
        System.out.println(value13);
        int value14 = 1428919;
        System.out.println(value14);
        int value15 = 1528919;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of these constants, so changing one here alters this
     * method's output alone.
     */
    public void method7() {
        int value1 = 128919;
        System.out.println(value1);
        int value2 = 228919;
        System.out.println(value2);
        int value3 = 328919;
        System.out.println(value3);
        int value4 = 428919;
        System.out.println(value4);
        int value5 = 528919;
        System.out.println(value5);
        int value6 = 628919;
        System.out.println(value6);
        int value7 = 728919;
        System.out.println(value7);
        int value8 = 828919;
        System.out.println(value8);
        int value9 = 928919;
        System.out.println(value9);
        int value10 = 1028919;
        System.out.println(value10);
        int value11 = 1128919;
        System.out.println(value11);
        int value12 = 1228919;
        System.out.println(value12);
        int value13 = 1328919;
        System.out.println(value13);
        int value14 = 1428919;
        System.out.println(value14);
        int value15 = 1528919;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints value1 to value15 in order and finishes with 1528919.
     */
    public void method8() {
        int value1 = 128919;
        System.out.println(value1);
        int value2 = 228919;
        System.out.println(value2);
        int value3 = 328919;
        System.out.println(value3);
        int value4 = 428919;
        System.out.println(value4);
        int value5 = 528919;
        System.out.println(value5);
        int value6 = 628919;
        System.out.println(value6);
        int value7 = 728919;
        System.out.println(value7);
        int value8 = 828919;
        System.out.println(value8);
        int value9 = 928919;
        System.out.println(value9);
        int value10 = 1028919;
        System.out.println(value10);
        int value11 = 1128919;
        System.out.println(value11);
        int value12 = 1228919;
        System.out.println(value12);
        int value13 = 1328919;
        System.out.println(value13);
        int value14 = 1428919;
        System.out.println(value14);
        int value15 = 1528919;
        System.out.println(value15);
    }

}
