/*
 * Writes a fixed run of integers to standard output: each of the eight public methods prints the
 * same fifteen numbers, one per line and in ascending order, and returns nothing. No fields exist,
 * so no state is shared between calls, no call order is required, and repeated calls print the
 * same text. The nth number in every method is n × 100000 + 15340, giving 115340 through 1515340.
 */
package org.springframework.samples.petclinic.package11.package99;

import org.springframework.stereotype.Component;

/**
 * Declares the class as a Spring component candidate. It is package-private and has only the
 * implicit no-argument constructor, so a container can create it without dependencies, and types
 * outside this package cannot refer to it by name.
 */
@Component
class DrillClass15340 {
    /**
     * Sends fifteen decimal ints to System.out, one println each, so every number ends with the
     * line separator. There are no parameters to validate. A failed write does not raise
     * IOException from PrintStream; it only sets the checkError flag.
     */
    public void method1() {
        // The first value is 1 × 100000 + 15340 = 115340, and every following valueN is 100000
        // larger. The top value, 1515340, fits easily in an int, so no literal overflows.
        int value1 = 115340;
        System.out.println(value1);
        int value2 = 215340;
        System.out.println(value2);
        int value3 = 315340;
        System.out.println(value3);
        int value4 = 415340;
        System.out.println(value4);
        int value5 = 515340;
        System.out.println(value5);
        int value6 = 615340;
        System.out.println(value6);
        int value7 = 715340;
        System.out.println(value7);
        int value8 = 815340;
        System.out.println(value8);
        int value9 = 915340;
        System.out.println(value9);
        // The printed numbers grow from six to seven digits here: 10 × 100000 + 15340 = 1015340,
        // so the lines from this point on are one character longer.
        int value10 = 1015340;
        System.out.println(value10);
        int value11 = 1115340;
        System.out.println(value11);
        int value12 = 1215340;
        System.out.println(value12);
        int value13 = 1315340;
        System.out.println(value13);
        int value14 = 1415340;
        System.out.println(value14);
        // The final line printed by this method is 1515340; the method returns with that output as
        // its only effect.
        int value15 = 1515340;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so the two produce the same output. Any change to the printed values
     * must be copied into all eight methods to keep them consistent.
     */
    public void method2() {
        int value1 = 115340;
        System.out.println(value1);
        int value2 = 215340;
        System.out.println(value2);
        int value3 = 315340;
        System.out.println(value3);
        int value4 = 415340;
        System.out.println(value4);
        int value5 = 515340;
        System.out.println(value5);
        int value6 = 615340;
        System.out.println(value6);
        int value7 = 715340;
        System.out.println(value7);
        int value8 = 815340;
        System.out.println(value8);
        int value9 = 915340;
        System.out.println(value9);
        int value10 = 1015340;
        System.out.println(value10);
        int value11 = 1115340;
        System.out.println(value11);
        int value12 = 1215340;
        System.out.println(value12);
        int value13 = 1315340;
        System.out.println(value13);
        int value14 = 1415340;
        System.out.println(value14);
        int value15 = 1515340;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order. Each local is assigned once and printed
     * once, so the output follows the literals directly.
     */
    public void method3() {
        int value1 = 115340;
        System.out.println(value1);
        int value2 = 215340;
        System.out.println(value2);
        int value3 = 315340;
        System.out.println(value3);
        int value4 = 415340;
        System.out.println(value4);
        int value5 = 515340;
        System.out.println(value5);
        int value6 = 615340;
        System.out.println(value6);
        int value7 = 715340;
        System.out.println(value7);
        int value8 = 815340;
        System.out.println(value8);
        int value9 = 915340;
        System.out.println(value9);
        int value10 = 1015340;
        System.out.println(value10);
        int value11 = 1115340;
        System.out.println(value11);
        int value12 = 1215340;
        System.out.println(value12);
        int value13 = 1315340;
        System.out.println(value13);
        int value14 = 1415340;
        System.out.println(value14);
        int value15 = 1515340;
        System.out.println(value15);
    }

    /**
     * Produces the 115340 to 1515340 sequence again; running all eight methods in turn yields 8 ×
     * 15 = 120 output lines.
     */
    public void method4() {
        int value1 = 115340;
        System.out.println(value1);
        int value2 = 215340;
        System.out.println(value2);
        int value3 = 315340;
        System.out.println(value3);
        int value4 = 415340;
        System.out.println(value4);
        int value5 = 515340;
        System.out.println(value5);
        int value6 = 615340;
        System.out.println(value6);
        int value7 = 715340;
        System.out.println(value7);
        int value8 = 815340;
        System.out.println(value8);
        int value9 = 915340;
        System.out.println(value9);
        int value10 = 1015340;
        System.out.println(value10);
        int value11 = 1115340;
        System.out.println(value11);
        int value12 = 1215340;
        System.out.println(value12);
        int value13 = 1315340;
        System.out.println(value13);
        int value14 = 1415340;
        System.out.println(value14);
        int value15 = 1515340;
        System.out.println(value15);
    }

    /**
     * Another identical copy. The class keeps no record of calls, so only the printed lines show
     * that this method ran.
     */
    public void method5() {
        int value1 = 115340;
        System.out.println(value1);
        int value2 = 215340;
        System.out.println(value2);
        int value3 = 315340;
        System.out.println(value3);
        int value4 = 415340;
        System.out.println(value4);
        int value5 = 515340;
        System.out.println(value5);
        int value6 = 615340;
        System.out.println(value6);
        int value7 = 715340;
        System.out.println(value7);
        int value8 = 815340;
        System.out.println(value8);
        int value9 = 915340;
        System.out.println(value9);
        int value10 = 1015340;
        System.out.println(value10);
        int value11 = 1115340;
        System.out.println(value11);
        int value12 = 1215340;
        System.out.println(value12);
        int value13 = 1315340;
        System.out.println(value13);
        int value14 = 1415340;
        System.out.println(value14);
        int value15 = 1515340;
        System.out.println(value15);
    }

    /**
     * Same as method1. Parallel callers share no data in this class, but they all write to
     * System.out, so lines from different calls can appear mixed together.
     */
    public void method6() {
        int value1 = 115340;
        System.out.println(value1);
        int value2 = 215340;
        System.out.println(value2);
        int value3 = 315340;
        System.out.println(value3);
        int value4 = 415340;
        System.out.println(value4);
        int value5 = 515340;
        System.out.println(value5);
        int value6 = 615340;
        System.out.println(value6);
        int value7 = 715340;
        System.out.println(value7);
        int value8 = 815340;
        System.out.println(value8);
        int value9 = 915340;
        System.out.println(value9);
        int value10 = 1015340;
        System.out.println(value10);
        int value11 = 1115340;
        System.out.println(value11);
        int value12 = 1215340;
        System.out.println(value12);
        int value13 = 1315340;
        System.out.println(value13);
        int value14 = 1415340;
        System.out.println(value14);
        int value15 = 1515340;
        System.out.println(value15);
    }

    /**
     * Each println prints only the literal in the line above it, so altering one literal changes
     * exactly one printed line.
     */
    public void method7() {
        int value1 = 115340;
        System.out.println(value1);
        int value2 = 215340;
        System.out.println(value2);
        int value3 = 315340;
        System.out.println(value3);
        int value4 = 415340;
        System.out.println(value4);
        int value5 = 515340;
        System.out.println(value5);
        int value6 = 615340;
        System.out.println(value6);
        int value7 = 715340;
        System.out.println(value7);
        int value8 = 815340;
        System.out.println(value8);
        int value9 = 915340;
        System.out.println(value9);
        int value10 = 1015340;
        System.out.println(value10);
        int value11 = 1115340;
        System.out.println(value11);
        int value12 = 1215340;
        System.out.println(value12);
        int value13 = 1315340;
        System.out.println(value13);
        int value14 = 1415340;
        System.out.println(value14);
        int value15 = 1515340;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it prints the same fifteen lines as method1, ending
     * with 1515340.
     */
    public void method8() {
        int value1 = 115340;
        System.out.println(value1);
        int value2 = 215340;
        System.out.println(value2);
        int value3 = 315340;
        System.out.println(value3);
        int value4 = 415340;
        System.out.println(value4);
        int value5 = 515340;
        System.out.println(value5);
        int value6 = 615340;
        System.out.println(value6);
        int value7 = 715340;
        System.out.println(value7);
        int value8 = 815340;
        System.out.println(value8);
        int value9 = 915340;
        System.out.println(value9);
        int value10 = 1015340;
        System.out.println(value10);
        int value11 = 1115340;
        System.out.println(value11);
        int value12 = 1215340;
        System.out.println(value12);
        int value13 = 1315340;
        System.out.println(value13);
        int value14 = 1415340;
        System.out.println(value14);
        int value15 = 1515340;
        System.out.println(value15);
    }
}
