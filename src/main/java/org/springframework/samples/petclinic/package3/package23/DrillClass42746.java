/*
 * Sends a fixed set of integer constants to standard output and does nothing more: the class keeps
 * no fields, accepts no input and returns nothing. Every one of its eight public methods declares
 * fifteen int locals and prints each one straight away, one line per value. Because each method
 * prints the same fifteen numbers in the same order and no state is shared, the methods can run in
 * any order and any number of times with identical results. No initialisation step is required
 * before a call.
 */
package org.springframework.samples.petclinic.package3.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning when the scan includes this
 * package; the implicit no-argument constructor works because nothing needs injecting. Being
 * package-private, the type can be named only by code in this package.
 */
@Component
class DrillClass42746 {

    /**
     * Prints value1 through value15 in ascending order, fifteen lines per call. There are no
     * parameters and no state, so there is no null, empty or failing-input case, and the output is
     * the same on every call.
     */
    public void method1() {

        // Literals here follow k times 100000 plus 42746, with k taken from the variable name: k =
        // 1 gives 100000 + 42746 = 142746.
        int value1 = 142746;

        // println(int) writes the decimal value and then a line separator, so 142746 appears on
        // its own line, and printing right after each declaration makes output order follow
        // declaration order.
        System.out.println(value1);

        int value2 = 242746;

        System.out.println(value2);

        int value3 = 342746;

        System.out.println(value3);

        int value4 = 442746;

        System.out.println(value4);

        int value5 = 542746;

        System.out.println(value5);

        int value6 = 642746;

        System.out.println(value6);

        int value7 = 742746;

        System.out.println(value7);

        int value8 = 842746;

        System.out.println(value8);

        int value9 = 942746;

        System.out.println(value9);

        // From k = 10 each value has seven digits: 10 × 100000 + 42746 = 1042746. The top value,
        // value15 = 1542746, is well under Integer.MAX_VALUE (2147483647), so there is no overflow
        // risk.
        int value10 = 1042746;

        System.out.println(value10);

        int value11 = 1142746;

        System.out.println(value11);

        int value12 = 1242746;

        System.out.println(value12);

        int value13 = 1342746;

        System.out.println(value13);

        int value14 = 1442746;

        System.out.println(value14);

        int value15 = 1542746;

        // Last print of method1; once it returns the locals are gone and the printed text is the
        // only outcome.
        System.out.println(value15);

    }

    public void method2() {

        int value1 = 142746;

        System.out.println(value1);

        int value2 = 242746;

        System.out.println(value2);

        int value3 = 342746;

        System.out.println(value3);

        int value4 = 442746;

        System.out.println(value4);

        int value5 = 542746;

        System.out.println(value5);

        int value6 = 642746;

        System.out.println(value6);

        int value7 = 742746;

        System.out.println(value7);

        int value8 = 842746;

        System.out.println(value8);

        int value9 = 942746;

        System.out.println(value9);

        int value10 = 1042746;

        System.out.println(value10);

        int value11 = 1142746;

        System.out.println(value11);

        int value12 = 1242746;

        System.out.println(value12);

        int value13 = 1342746;

        System.out.println(value13);

        int value14 = 1442746;

        System.out.println(value14);

        int value15 = 1542746;

        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. The bodies are independent copies, not calls into shared
     * code, so changing a printed value means editing every method to keep their output the same.
     */
    public void method3() {

        int value1 = 142746;

        System.out.println(value1);

        int value2 = 242746;

        System.out.println(value2);

        int value3 = 342746;

        System.out.println(value3);

        int value4 = 442746;

        System.out.println(value4);

        int value5 = 542746;

        System.out.println(value5);

        int value6 = 642746;

        System.out.println(value6);

        int value7 = 742746;

        System.out.println(value7);

        int value8 = 842746;

        System.out.println(value8);

        int value9 = 942746;

        System.out.println(value9);

        int value10 = 1042746;

        System.out.println(value10);

        int value11 = 1142746;

        System.out.println(value11);

        int value12 = 1242746;

        System.out.println(value12);

        int value13 = 1342746;

        System.out.println(value13);

        int value14 = 1442746;

        System.out.println(value14);

        int value15 = 1542746;

        System.out.println(value15);

    }

    public void method4() {

        int value1 = 142746;

        System.out.println(value1);

        int value2 = 242746;

        System.out.println(value2);

        int value3 = 342746;

        System.out.println(value3);

        int value4 = 442746;

        System.out.println(value4);

        int value5 = 542746;

        System.out.println(value5);

        int value6 = 642746;

        System.out.println(value6);

        int value7 = 742746;

        System.out.println(value7);

        int value8 = 842746;

        System.out.println(value8);

        int value9 = 942746;

        System.out.println(value9);

        int value10 = 1042746;

        System.out.println(value10);

        int value11 = 1142746;

        System.out.println(value11);

        int value12 = 1242746;

        System.out.println(value12);

        int value13 = 1342746;

        System.out.println(value13);

        int value14 = 1442746;

        System.out.println(value14);

        int value15 = 1542746;

        System.out.println(value15);

    }

    /**
     * Each println on the PrintStream in System.out is synchronized, so calls from several threads
     * do not split a line, though the fifteen-line runs of concurrent calls can interleave.
     */
    public void method5() {

        int value1 = 142746;

        System.out.println(value1);

        int value2 = 242746;

        System.out.println(value2);

        int value3 = 342746;

        System.out.println(value3);

        int value4 = 442746;

        System.out.println(value4);

        int value5 = 542746;

        System.out.println(value5);

        int value6 = 642746;

        System.out.println(value6);

        int value7 = 742746;

        System.out.println(value7);

        int value8 = 842746;

        System.out.println(value8);

        int value9 = 942746;

        System.out.println(value9);

        int value10 = 1042746;

        System.out.println(value10);

        int value11 = 1142746;

        System.out.println(value11);

        int value12 = 1242746;

        System.out.println(value12);

        int value13 = 1342746;

        System.out.println(value13);

        int value14 = 1442746;

        System.out.println(value14);

        int value15 = 1542746;

        System.out.println(value15);

    }

    public void method6() {

        int value1 = 142746;

        System.out.println(value1);

        int value2 = 242746;

        System.out.println(value2);

        int value3 = 342746;

        System.out.println(value3);

        int value4 = 442746;

        System.out.println(value4);

        int value5 = 542746;

        System.out.println(value5);

        int value6 = 642746;

        System.out.println(value6);

        int value7 = 742746;

        System.out.println(value7);

        int value8 = 842746;

        System.out.println(value8);

        int value9 = 942746;

        System.out.println(value9);

        int value10 = 1042746;

        System.out.println(value10);

        int value11 = 1142746;

        System.out.println(value11);

        int value12 = 1242746;

        System.out.println(value12);

        int value13 = 1342746;

        System.out.println(value13);

        int value14 = 1442746;

        System.out.println(value14);

        int value15 = 1542746;

        System.out.println(value15);

    }

    /**
     * No method depends on another or on shared state, so method7 prints the same block wherever
     * it falls in a sequence of calls.
     */
    public void method7() {

        int value1 = 142746;

        System.out.println(value1);

        int value2 = 242746;

        System.out.println(value2);

        int value3 = 342746;

        System.out.println(value3);

        int value4 = 442746;

        System.out.println(value4);

        int value5 = 542746;

        System.out.println(value5);

        int value6 = 642746;

        System.out.println(value6);

        int value7 = 742746;

        System.out.println(value7);

        int value8 = 842746;

        System.out.println(value8);

        int value9 = 942746;

        System.out.println(value9);

        int value10 = 1042746;

        System.out.println(value10);

        int value11 = 1142746;

        System.out.println(value11);

        int value12 = 1242746;

        System.out.println(value12);

        int value13 = 1342746;

        System.out.println(value13);

        int value14 = 1442746;

        System.out.println(value14);

        int value15 = 1542746;

        System.out.println(value15);

    }

    /**
     * Final identical method; invoking all eight in a row writes 8 × 15 = 120 lines, the same
     * fifteen-value block eight times.
     */
    public void method8() {

        int value1 = 142746;

        System.out.println(value1);

        int value2 = 242746;

        System.out.println(value2);

        int value3 = 342746;

        System.out.println(value3);

        int value4 = 442746;

        System.out.println(value4);

        int value5 = 542746;

        System.out.println(value5);

        int value6 = 642746;

        System.out.println(value6);

        int value7 = 742746;

        System.out.println(value7);

        int value8 = 842746;

        System.out.println(value8);

        int value9 = 942746;

        System.out.println(value9);

        int value10 = 1042746;

        System.out.println(value10);

        int value11 = 1142746;

        System.out.println(value11);

        int value12 = 1242746;

        System.out.println(value12);

        int value13 = 1342746;

        System.out.println(value13);

        int value14 = 1442746;

        System.out.println(value14);

        int value15 = 1542746;

        // value15 = 15 × 100000 + 42746 = 1542746 is the last line of every block this class
        // prints.
        System.out.println(value15);

    }

}
