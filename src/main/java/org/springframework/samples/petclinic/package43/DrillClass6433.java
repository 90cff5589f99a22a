/*
 * Sends a fixed series of integer literals to standard output from a class that Spring can
 * register as a component. No fields, parameters or return values link its eight public methods,
 * so any of them may be called alone, in any order or many times. Each method declares fifteen int
 * locals and prints each as soon as it is declared. The resulting fifteen lines, 16433 through
 * 156433 in steps of 10000, are identical for every method.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring's component scanning, so the container instantiates it with the
 * implicit no-argument constructor when this package is scanned. The class is package-private, so
 * only code in this package can refer to its type by name.
 */
@Component
class DrillClass6433 {
    /**
     * Writes fifteen lines via System.out.println(int), one decimal number per local. The k-th
     * value is k × 10000 + 6433; for example value8 is 8 × 10000 + 6433 = 86433.
     */
    public void method1() {
        // Each value is printed right after its declaration, which ties the output order to the
        // numbering of the locals; moving a declaration-and-print pair moves its line in the
        // output.
        int value1 = 16433;
        System.out.println(value1);
        int value2 = 26433;
        System.out.println(value2);
        int value3 = 36433;
        System.out.println(value3);
        int value4 = 46433;
        System.out.println(value4);
        int value5 = 56433;
        System.out.println(value5);
        int value6 = 66433;
        System.out.println(value6);
        int value7 = 76433;
        System.out.println(value7);
        int value8 = 86433;
        System.out.println(value8);
        int value9 = 96433;
        System.out.println(value9);
        int value10 = 106433;
        System.out.println(value10);
        int value11 = 116433;
        System.out.println(value11);
        int value12 = 126433;
        System.out.println(value12);
        int value13 = 136433;
        System.out.println(value13);
        int value14 = 146433;
        System.out.println(value14);
        // At 156433 this is the biggest literal in the class, far under Integer.MAX_VALUE
        // (2147483647), so none of the values overflows int.
        int value15 = 156433;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because each method repeats its own literals
     * instead of reading shared constants, a change here affects only this method's output.
     */
    public void method2() {
        int value1 = 16433;
        System.out.println(value1);
        int value2 = 26433;
        System.out.println(value2);
        int value3 = 36433;
        System.out.println(value3);
        int value4 = 46433;
        System.out.println(value4);
        int value5 = 56433;
        System.out.println(value5);
        int value6 = 66433;
        System.out.println(value6);
        int value7 = 76433;
        System.out.println(value7);
        int value8 = 86433;
        System.out.println(value8);
        int value9 = 96433;
        System.out.println(value9);
        int value10 = 106433;
        System.out.println(value10);
        int value11 = 116433;
        System.out.println(value11);
        int value12 = 126433;
        System.out.println(value12);
        int value13 = 136433;
        System.out.println(value13);
        int value14 = 146433;
        System.out.println(value14);
        int value15 = 156433;
        System.out.println(value15);
    }

    /**
     * Returns nothing and raises nothing from its own statements; its sole effect is output to
     * System.out, which other threads writing to the same stream can interleave between these
     * lines.
     */
    public void method3() {
        int value1 = 16433;
        System.out.println(value1);
        int value2 = 26433;
        System.out.println(value2);
        int value3 = 36433;
        System.out.println(value3);
        int value4 = 46433;
        System.out.println(value4);
        int value5 = 56433;
        System.out.println(value5);
        int value6 = 66433;
        System.out.println(value6);
        int value7 = 76433;
        System.out.println(value7);
        int value8 = 86433;
        System.out.println(value8);
        int value9 = 96433;
        System.out.println(value9);
        int value10 = 106433;
        System.out.println(value10);
        int value11 = 116433;
        System.out.println(value11);
        int value12 = 126433;
        System.out.println(value12);
        int value13 = 136433;
        System.out.println(value13);
        int value14 = 146433;
        System.out.println(value14);
        int value15 = 156433;
        System.out.println(value15);
    }

    /**
     * Calling it twice yields thirty lines, 16433 up to 156433 and then the same run again, since
     * every value is re-declared on each call and nothing persists between calls.
     */
    public void method4() {
        int value1 = 16433;
        System.out.println(value1);
        int value2 = 26433;
        System.out.println(value2);
        int value3 = 36433;
        System.out.println(value3);
        int value4 = 46433;
        System.out.println(value4);
        int value5 = 56433;
        System.out.println(value5);
        int value6 = 66433;
        System.out.println(value6);
        int value7 = 76433;
        System.out.println(value7);
        int value8 = 86433;
        System.out.println(value8);
        int value9 = 96433;
        System.out.println(value9);
        int value10 = 106433;
        System.out.println(value10);
        int value11 = 116433;
        System.out.println(value11);
        int value12 = 126433;
        System.out.println(value12);
        int value13 = 136433;
        System.out.println(value13);
        int value14 = 146433;
        System.out.println(value14);
        int value15 = 156433;
        System.out.println(value15);
    }

    /**
     * State used here is confined to locals that vanish when the call returns, so concurrent calls
     * on the single bean instance share nothing of this class beyond the output stream.
     */
    public void method5() {
        int value1 = 16433;
        System.out.println(value1);
        int value2 = 26433;
        System.out.println(value2);
        int value3 = 36433;
        System.out.println(value3);
        int value4 = 46433;
        System.out.println(value4);
        int value5 = 56433;
        System.out.println(value5);
        int value6 = 66433;
        System.out.println(value6);
        int value7 = 76433;
        System.out.println(value7);
        int value8 = 86433;
        System.out.println(value8);
        int value9 = 96433;
        System.out.println(value9);
        int value10 = 106433;
        System.out.println(value10);
        int value11 = 116433;
        System.out.println(value11);
        int value12 = 126433;
        System.out.println(value12);
        int value13 = 136433;
        System.out.println(value13);
        int value14 = 146433;
        System.out.println(value14);
        int value15 = 156433;
        System.out.println(value15);
    }

    /**
     * Neighbouring values are 10000 apart: value12 is 126433 and value13 is 136433, and 136433 −
     * 126433 = 10000, the spacing shared by every method in this class.
     */
    public void method6() {
        int value1 = 16433;
        System.out.println(value1);
        int value2 = 26433;
        System.out.println(value2);
        int value3 = 36433;
        System.out.println(value3);
        int value4 = 46433;
        System.out.println(value4);
        int value5 = 56433;
        System.out.println(value5);
        int value6 = 66433;
        System.out.println(value6);
        int value7 = 76433;
        System.out.println(value7);
        int value8 = 86433;
        System.out.println(value8);
        int value9 = 96433;
        System.out.println(value9);
        int value10 = 106433;
        System.out.println(value10);
        int value11 = 116433;
        System.out.println(value11);
        int value12 = 126433;
        System.out.println(value12);
        int value13 = 136433;
        System.out.println(value13);
        int value14 = 146433;
        System.out.println(value14);
        int value15 = 156433;
        System.out.println(value15);
    }

    /**
     * Exactly fifteen lines are printed on every call, as the body is straight-line code without
     * branches, loops or parameters.
     */
    public void method7() {
        int value1 = 16433;
        System.out.println(value1);
        int value2 = 26433;
        System.out.println(value2);
        int value3 = 36433;
        System.out.println(value3);
        int value4 = 46433;
        System.out.println(value4);
        int value5 = 56433;
        System.out.println(value5);
        int value6 = 66433;
        System.out.println(value6);
        int value7 = 76433;
        System.out.println(value7);
        int value8 = 86433;
        System.out.println(value8);
        int value9 = 96433;
        System.out.println(value9);
        int value10 = 106433;
        System.out.println(value10);
        int value11 = 116433;
        System.out.println(value11);
        int value12 = 126433;
        System.out.println(value12);
        int value13 = 136433;
        System.out.println(value13);
        int value14 = 146433;
        System.out.println(value14);
        int value15 = 156433;
        System.out.println(value15);
    }

    /**
     * The eighth of these identical methods; its output, like the others', finishes with 156433
     * and the line separator that println writes after it.
     */
    public void method8() {
        int value1 = 16433;
        System.out.println(value1);
        int value2 = 26433;
        System.out.println(value2);
        int value3 = 36433;
        System.out.println(value3);
        int value4 = 46433;
        System.out.println(value4);
        int value5 = 56433;
        System.out.println(value5);
        int value6 = 66433;
        System.out.println(value6);
        int value7 = 76433;
        System.out.println(value7);
        int value8 = 86433;
        System.out.println(value8);
        int value9 = 96433;
        System.out.println(value9);
        int value10 = 106433;
        System.out.println(value10);
        int value11 = 116433;
        System.out.println(value11);
        int value12 = 126433;
        System.out.println(value12);
        int value13 = 136433;
        System.out.println(value13);
        int value14 = 146433;
        System.out.println(value14);
        int value15 = 156433;
        System.out.println(value15);
    }
}
