/*
 * Writes constant integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each one immediately, giving fifteen lines per call. No
 * method reads a field, takes an argument or returns a value, so the calls are independent and can
 * run in any order. Spring detects the package-private class as a component, while only code in
 * this package can refer to its type.
 */
package org.springframework.samples.petclinic.package26.package38;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring creates a single shared instance. Having no fields, that
 * instance holds nothing that concurrent callers could disturb.
 */
@Component
class DrillClass37014 {
    /**
     * Prints 137014, 237014 and so on up to 1537014, one per line. Value k follows k * 100000 +
     * 37014; for example, k = 7 gives 700000 + 37014 = 737014.
     */
    public void method1() {
        // Every literal here stays below 1600000, well inside the int range, so assignment and
        // printing involve no overflow or widening.
        int value1 = 137014;
        // Printing right after each assignment fixes the output order as the declaration order.
        // Swapping two println lines would reorder the output.
        System.out.println(value1);
        int value2 = 237014;
        System.out.println(value2);
        int value3 = 337014;
        System.out.println(value3);
        int value4 = 437014;
        System.out.println(value4);
        int value5 = 537014;
        System.out.println(value5);
        int value6 = 637014;
        System.out.println(value6);
        int value7 = 737014;
        System.out.println(value7);
        int value8 = 837014;
        System.out.println(value8);
        int value9 = 937014;
        System.out.println(value9);
        // Values from here on have seven digits instead of six, so output consumers should not
        // assume a fixed line width.
        int value10 = 1037014;
        System.out.println(value10);
        int value11 = 1137014;
        System.out.println(value11);
        int value12 = 1237014;
        System.out.println(value12);
        int value13 = 1337014;
        System.out.println(value13);
        int value14 = 1437014;
        System.out.println(value14);
        int value15 = 1537014;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly. The locals are separate per method, so changing one body
     * leaves the others untouched.
     */
    public void method2() {
        int value1 = 137014;
        System.out.println(value1);
        int value2 = 237014;
        System.out.println(value2);
        int value3 = 337014;
        System.out.println(value3);
        int value4 = 437014;
        System.out.println(value4);
        int value5 = 537014;
        System.out.println(value5);
        int value6 = 637014;
        System.out.println(value6);
        int value7 = 737014;
        System.out.println(value7);
        int value8 = 837014;
        System.out.println(value8);
        int value9 = 937014;
        System.out.println(value9);
        int value10 = 1037014;
        System.out.println(value10);
        int value11 = 1137014;
        System.out.println(value11);
        int value12 = 1237014;
        System.out.println(value12);
        int value13 = 1337014;
        System.out.println(value13);
        int value14 = 1437014;
        System.out.println(value14);
        int value15 = 1537014;
        System.out.println(value15);
    }

    /**
     * These are fifteen distinct println calls rather than one write. Concurrent callers may see
     * lines from different calls mixed together, though no single line is split.
     */
    public void method3() {
        int value1 = 137014;
        System.out.println(value1);
        int value2 = 237014;
        System.out.println(value2);
        int value3 = 337014;
        System.out.println(value3);
        int value4 = 437014;
        System.out.println(value4);
        int value5 = 537014;
        System.out.println(value5);
        int value6 = 637014;
        System.out.println(value6);
        int value7 = 737014;
        System.out.println(value7);
        int value8 = 837014;
        System.out.println(value8);
        int value9 = 937014;
        System.out.println(value9);
        int value10 = 1037014;
        System.out.println(value10);
        int value11 = 1137014;
        System.out.println(value11);
        int value12 = 1237014;
        System.out.println(value12);
        int value13 = 1337014;
        System.out.println(value13);
        int value14 = 1437014;
        System.out.println(value14);
        int value15 = 1537014;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. PrintStream does not throw on write failure; it sets an
     * error flag that checkError reports.
     */
    public void method4() {
        int value1 = 137014;
        System.out.println(value1);
        int value2 = 237014;
        System.out.println(value2);
        int value3 = 337014;
        System.out.println(value3);
        int value4 = 437014;
        System.out.println(value4);
        int value5 = 537014;
        System.out.println(value5);
        int value6 = 637014;
        System.out.println(value6);
        int value7 = 737014;
        System.out.println(value7);
        int value8 = 837014;
        System.out.println(value8);
        int value9 = 937014;
        System.out.println(value9);
        int value10 = 1037014;
        System.out.println(value10);
        int value11 = 1137014;
        System.out.println(value11);
        int value12 = 1237014;
        System.out.println(value12);
        int value13 = 1337014;
        System.out.println(value13);
        int value14 = 1437014;
        System.out.println(value14);
        int value15 = 1537014;
        System.out.println(value15);
    }

    /**
     * Nothing survives between calls, so calling this twice simply prints the sequence twice.
     */
    public void method5() {
        int value1 = 137014;
        System.out.println(value1);
        int value2 = 237014;
        System.out.println(value2);
        int value3 = 337014;
        System.out.println(value3);
        int value4 = 437014;
        System.out.println(value4);
        int value5 = 537014;
        System.out.println(value5);
        int value6 = 637014;
        System.out.println(value6);
        int value7 = 737014;
        System.out.println(value7);
        int value8 = 837014;
        System.out.println(value8);
        int value9 = 937014;
        System.out.println(value9);
        int value10 = 1037014;
        System.out.println(value10);
        int value11 = 1137014;
        System.out.println(value11);
        int value12 = 1237014;
        System.out.println(value12);
        int value13 = 1337014;
        System.out.println(value13);
        int value14 = 1437014;
        System.out.println(value14);
        int value15 = 1537014;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to at call time, including one set through
     * System.setOut.
     */
    public void method6() {
        int value1 = 137014;
        System.out.println(value1);
        int value2 = 237014;
        System.out.println(value2);
        int value3 = 337014;
        System.out.println(value3);
        int value4 = 437014;
        System.out.println(value4);
        int value5 = 537014;
        System.out.println(value5);
        int value6 = 637014;
        System.out.println(value6);
        int value7 = 737014;
        System.out.println(value7);
        int value8 = 837014;
        System.out.println(value8);
        int value9 = 937014;
        System.out.println(value9);
        int value10 = 1037014;
        System.out.println(value10);
        int value11 = 1137014;
        System.out.println(value11);
        int value12 = 1237014;
        System.out.println(value12);
        int value13 = 1337014;
        System.out.println(value13);
        int value14 = 1437014;
        System.out.println(value14);
        int value15 = 1537014;
        System.out.println(value15);
    }

    /**
     * Uses the same sequence; the final value, 1537014, is 15 * 100000 + 37014.
     */
    public void method7() {
        int value1 = 137014;
        System.out.println(value1);
        int value2 = 237014;
        System.out.println(value2);
        int value3 = 337014;
        System.out.println(value3);
        int value4 = 437014;
        System.out.println(value4);
        int value5 = 537014;
        System.out.println(value5);
        int value6 = 637014;
        System.out.println(value6);
        int value7 = 737014;
        System.out.println(value7);
        int value8 = 837014;
        System.out.println(value8);
        int value9 = 937014;
        System.out.println(value9);
        int value10 = 1037014;
        System.out.println(value10);
        int value11 = 1137014;
        System.out.println(value11);
        int value12 = 1237014;
        System.out.println(value12);
        int value13 = 1337014;
        System.out.println(value13);
        int value14 = 1437014;
        System.out.println(value14);
        int value15 = 1537014;
        System.out.println(value15);
    }

    /**
     * The final method follows the same pattern and finishes after its fifteenth println without
     * producing a result.
     */
    public void method8() {
        int value1 = 137014;
        System.out.println(value1);
        int value2 = 237014;
        System.out.println(value2);
        int value3 = 337014;
        System.out.println(value3);
        int value4 = 437014;
        System.out.println(value4);
        int value5 = 537014;
        System.out.println(value5);
        int value6 = 637014;
        System.out.println(value6);
        int value7 = 737014;
        System.out.println(value7);
        int value8 = 837014;
        System.out.println(value8);
        int value9 = 937014;
        System.out.println(value9);
        int value10 = 1037014;
        System.out.println(value10);
        int value11 = 1137014;
        System.out.println(value11);
        int value12 = 1237014;
        System.out.println(value12);
        int value13 = 1337014;
        System.out.println(value13);
        int value14 = 1437014;
        System.out.println(value14);
        int value15 = 1537014;
        System.out.println(value15);
    }
}
