/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. No fields exist,
 * so the eight public methods share no state and need no call order. Each call prints the same
 * fifteen ascending decimal numbers, one per line, and returns nothing. The only observable effect
 * is the text written to System.out.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean using its implicit no-argument
 * constructor. Outside this package the type cannot be named directly.
 */
@Component
class DrillClass33729 {
    /**
     * Every value equals n * 100000 + 33729 for n from 1 to 15. For example, n = 4 gives 433729
     * and n = 15 gives 1533729, far under the int limit of 2147483647.
     */
    public void method1() {
        // Every local is assigned once and printed at once, so each assign-and-print pair is
        // independent of the others.
        int value1 = 133729;
        System.out.println(value1);
        int value2 = 233729;
        System.out.println(value2);
        int value3 = 333729;
        System.out.println(value3);
        int value4 = 433729;
        System.out.println(value4);
        int value5 = 533729;
        System.out.println(value5);
        int value6 = 633729;
        System.out.println(value6);
        int value7 = 733729;
        System.out.println(value7);
        int value8 = 833729;
        System.out.println(value8);
        int value9 = 933729;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 33729 = 1033729, is the first with seven digits, so later
        // lines are one character longer than earlier ones.
        int value10 = 1033729;
        System.out.println(value10);
        int value11 = 1133729;
        System.out.println(value11);
        int value12 = 1233729;
        System.out.println(value12);
        int value13 = 1333729;
        System.out.println(value13);
        int value14 = 1433729;
        System.out.println(value14);
        int value15 = 1533729;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so a log of standard output cannot tell which method
     * was invoked.
     */
    public void method2() {
        int value1 = 133729;
        System.out.println(value1);
        int value2 = 233729;
        System.out.println(value2);
        int value3 = 333729;
        System.out.println(value3);
        int value4 = 433729;
        System.out.println(value4);
        int value5 = 533729;
        System.out.println(value5);
        int value6 = 633729;
        System.out.println(value6);
        int value7 = 733729;
        System.out.println(value7);
        int value8 = 833729;
        System.out.println(value8);
        int value9 = 933729;
        System.out.println(value9);
        int value10 = 1033729;
        System.out.println(value10);
        int value11 = 1133729;
        System.out.println(value11);
        int value12 = 1233729;
        System.out.println(value12);
        int value13 = 1333729;
        System.out.println(value13);
        int value14 = 1433729;
        System.out.println(value14);
        int value15 = 1533729;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers again. Editing a literal here would make only this method's output
     * diverge from its seven siblings.
     */
    public void method3() {
        int value1 = 133729;
        System.out.println(value1);
        int value2 = 233729;
        System.out.println(value2);
        int value3 = 333729;
        System.out.println(value3);
        int value4 = 433729;
        System.out.println(value4);
        int value5 = 533729;
        System.out.println(value5);
        int value6 = 633729;
        System.out.println(value6);
        int value7 = 733729;
        System.out.println(value7);
        int value8 = 833729;
        System.out.println(value8);
        int value9 = 933729;
        System.out.println(value9);
        int value10 = 1033729;
        System.out.println(value10);
        int value11 = 1133729;
        System.out.println(value11);
        int value12 = 1233729;
        System.out.println(value12);
        int value13 = 1333729;
        System.out.println(value13);
        int value14 = 1433729;
        System.out.println(value14);
        int value15 = 1533729;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen separate lines, each ending in the platform line separator, to the
     * stream System.out refers to at call time. A stream installed earlier with System.setOut
     * receives them instead of the console.
     */
    public void method4() {
        int value1 = 133729;
        System.out.println(value1);
        int value2 = 233729;
        System.out.println(value2);
        int value3 = 333729;
        System.out.println(value3);
        int value4 = 433729;
        System.out.println(value4);
        int value5 = 533729;
        System.out.println(value5);
        int value6 = 633729;
        System.out.println(value6);
        int value7 = 733729;
        System.out.println(value7);
        int value8 = 833729;
        System.out.println(value8);
        int value9 = 933729;
        System.out.println(value9);
        int value10 = 1033729;
        System.out.println(value10);
        int value11 = 1133729;
        System.out.println(value11);
        int value12 = 1233729;
        System.out.println(value12);
        int value13 = 1333729;
        System.out.println(value13);
        int value14 = 1433729;
        System.out.println(value14);
        int value15 = 1533729;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls from different threads may mix their
     * lines in the output.
     */
    public void method5() {
        int value1 = 133729;
        System.out.println(value1);
        int value2 = 233729;
        System.out.println(value2);
        int value3 = 333729;
        System.out.println(value3);
        int value4 = 433729;
        System.out.println(value4);
        int value5 = 533729;
        System.out.println(value5);
        int value6 = 633729;
        System.out.println(value6);
        int value7 = 733729;
        System.out.println(value7);
        int value8 = 833729;
        System.out.println(value8);
        int value9 = 933729;
        System.out.println(value9);
        int value10 = 1033729;
        System.out.println(value10);
        int value11 = 1133729;
        System.out.println(value11);
        int value12 = 1233729;
        System.out.println(value12);
        int value13 = 1333729;
        System.out.println(value13);
        int value14 = 1433729;
        System.out.println(value14);
        int value15 = 1533729;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. Write errors only set an internal flag
     * readable through checkError, so a failed write still lets this method return normally.
     */
    public void method6() {
        int value1 = 133729;
        System.out.println(value1);
        int value2 = 233729;
        System.out.println(value2);
        int value3 = 333729;
        System.out.println(value3);
        int value4 = 433729;
        System.out.println(value4);
        int value5 = 533729;
        System.out.println(value5);
        int value6 = 633729;
        System.out.println(value6);
        int value7 = 733729;
        System.out.println(value7);
        int value8 = 833729;
        System.out.println(value8);
        int value9 = 933729;
        System.out.println(value9);
        int value10 = 1033729;
        System.out.println(value10);
        int value11 = 1133729;
        System.out.println(value11);
        int value12 = 1233729;
        System.out.println(value12);
        int value13 = 1333729;
        System.out.println(value13);
        int value14 = 1433729;
        System.out.println(value14);
        int value15 = 1533729;
        System.out.println(value15);
    }

    /**
     * Matches all the other methods line for line. Nothing in the class differs between calls, so
     * repeated invocations always print the same text.
     */
    public void method7() {
        int value1 = 133729;
        System.out.println(value1);
        int value2 = 233729;
        System.out.println(value2);
        int value3 = 333729;
        System.out.println(value3);
        int value4 = 433729;
        System.out.println(value4);
        int value5 = 533729;
        System.out.println(value5);
        int value6 = 633729;
        System.out.println(value6);
        int value7 = 733729;
        System.out.println(value7);
        int value8 = 833729;
        System.out.println(value8);
        int value9 = 933729;
        System.out.println(value9);
        int value10 = 1033729;
        System.out.println(value10);
        int value11 = 1133729;
        System.out.println(value11);
        int value12 = 1233729;
        System.out.println(value12);
        int value13 = 1333729;
        System.out.println(value13);
        int value14 = 1433729;
        System.out.println(value14);
        int value15 = 1533729;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Its last print, 1533729, is the largest number this class writes.
     */
    public void method8() {
        int value1 = 133729;
        System.out.println(value1);
        int value2 = 233729;
        System.out.println(value2);
        int value3 = 333729;
        System.out.println(value3);
        int value4 = 433729;
        System.out.println(value4);
        int value5 = 533729;
        System.out.println(value5);
        int value6 = 633729;
        System.out.println(value6);
        int value7 = 733729;
        System.out.println(value7);
        int value8 = 833729;
        System.out.println(value8);
        int value9 = 933729;
        System.out.println(value9);
        int value10 = 1033729;
        System.out.println(value10);
        int value11 = 1133729;
        System.out.println(value11);
        int value12 = 1233729;
        System.out.println(value12);
        int value13 = 1333729;
        System.out.println(value13);
        int value14 = 1433729;
        System.out.println(value14);
        int value15 = 1533729;
        System.out.println(value15);
    }
}
