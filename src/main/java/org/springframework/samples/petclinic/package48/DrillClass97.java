/*
 * Prints fixed integer sequences to standard output, with no fields and no input, so every call
 * does the same work. Each of the eight public methods declares fifteen local int values, from 197
 * up to 1597 in steps of 100, and prints each one on its own line straight after assigning it. The
 * methods share nothing but System.out and never call one another, so they can run in any order
 * and any number of times, each call adding fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, with one
 * shared instance under the default singleton scope; being package-private does not stop Spring
 * from creating it by reflection, but code outside the package cannot name the type.
 */
@Component
class DrillClass97 {

    /**
     * Writes 197, 297, up to 1597 in that order; the fifteen lines come from fifteen println
     * calls, each writing the decimal digits and then the platform line separator.
     */
    public void method1() {
        // The nth value equals 97 + 100 * n, so n = 1 gives 197 and n = 15 gives 1597; nothing but
        // the following println reads each local.
        int value1 = 197;
        System.out.println(value1);
        // Printing straight after each assignment keeps console order equal to declaration order;
        // because every println is a separate call, output from concurrent callers can interleave
        // between lines.
        int value2 = 297;
        System.out.println(value2);
        int value3 = 397;
        System.out.println(value3);
        int value4 = 497;
        System.out.println(value4);
        int value5 = 597;
        System.out.println(value5);
        int value6 = 697;
        System.out.println(value6);
        int value7 = 797;
        System.out.println(value7);
        int value8 = 897;
        System.out.println(value8);
        int value9 = 997;
        System.out.println(value9);
        // From here the numbers grow from three digits (997) to four (1097), so anything parsing
        // this output must not assume fixed-width lines.
        int value10 = 1097;
        System.out.println(value10);
        int value11 = 1197;
        System.out.println(value11);
        int value12 = 1297;
        System.out.println(value12);
        int value13 = 1397;
        System.out.println(value13);
        int value14 = 1497;
        System.out.println(value14);
        // The largest value, 1597, is far below Integer.MAX_VALUE, so no overflow can occur here.
        int value15 = 1597;
        // PrintStream does not throw IOException; a write failure only sets its internal error
        // flag, so the caller of this method sees no error.
        System.out.println(value15);
    }

    /**
     * Same body as method1 line for line, so a call prints the same fifteen lines; editing a value
     * here does not change the other methods.
     */
    public void method2() {
        int value1 = 197;
        System.out.println(value1);
        int value2 = 297;
        System.out.println(value2);
        int value3 = 397;
        System.out.println(value3);
        int value4 = 497;
        System.out.println(value4);
        int value5 = 597;
        System.out.println(value5);
        int value6 = 697;
        System.out.println(value6);
        int value7 = 797;
        System.out.println(value7);
        int value8 = 897;
        System.out.println(value8);
        int value9 = 997;
        System.out.println(value9);
        int value10 = 1097;
        System.out.println(value10);
        int value11 = 1197;
        System.out.println(value11);
        int value12 = 1297;
        System.out.println(value12);
        int value13 = 1397;
        System.out.println(value13);
        int value14 = 1497;
        System.out.println(value14);
        int value15 = 1597;
        System.out.println(value15);
    }

    /**
     * Prints the identical 197 to 1597 sequence; with no shared state, calling it before or after
     * the other methods makes no difference to its output.
     */
    public void method3() {
        int value1 = 197;
        System.out.println(value1);
        int value2 = 297;
        System.out.println(value2);
        int value3 = 397;
        System.out.println(value3);
        int value4 = 497;
        System.out.println(value4);
        int value5 = 597;
        System.out.println(value5);
        int value6 = 697;
        System.out.println(value6);
        int value7 = 797;
        System.out.println(value7);
        int value8 = 897;
        System.out.println(value8);
        int value9 = 997;
        System.out.println(value9);
        int value10 = 1097;
        System.out.println(value10);
        int value11 = 1197;
        System.out.println(value11);
        int value12 = 1297;
        System.out.println(value12);
        int value13 = 1397;
        System.out.println(value13);
        int value14 = 1497;
        System.out.println(value14);
        int value15 = 1597;
        System.out.println(value15);
    }

    /**
     * Fifteen constants, fifteen lines, the same as method1; the sequence still rises by exactly
     * 100 per step.
     */
    public void method4() {
        int value1 = 197;
        System.out.println(value1);
        int value2 = 297;
        System.out.println(value2);
        int value3 = 397;
        System.out.println(value3);
        int value4 = 497;
        System.out.println(value4);
        int value5 = 597;
        System.out.println(value5);
        int value6 = 697;
        System.out.println(value6);
        int value7 = 797;
        System.out.println(value7);
        int value8 = 897;
        System.out.println(value8);
        int value9 = 997;
        System.out.println(value9);
        int value10 = 1097;
        System.out.println(value10);
        int value11 = 1197;
        System.out.println(value11);
        int value12 = 1297;
        System.out.println(value12);
        int value13 = 1397;
        System.out.println(value13);
        int value14 = 1497;
        System.out.println(value14);
        int value15 = 1597;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; each local is scoped to this call, so repeated calls start from
     * the same values.
     */
    public void method5() {
        int value1 = 197;
        System.out.println(value1);
        int value2 = 297;
        System.out.println(value2);
        int value3 = 397;
        System.out.println(value3);
        int value4 = 497;
        System.out.println(value4);
        int value5 = 597;
        System.out.println(value5);
        int value6 = 697;
        System.out.println(value6);
        int value7 = 797;
        System.out.println(value7);
        int value8 = 897;
        System.out.println(value8);
        int value9 = 997;
        System.out.println(value9);
        int value10 = 1097;
        System.out.println(value10);
        int value11 = 1197;
        System.out.println(value11);
        int value12 = 1297;
        System.out.println(value12);
        int value13 = 1397;
        System.out.println(value13);
        int value14 = 1497;
        System.out.println(value14);
        int value15 = 1597;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; a call holds no lock of its own, so only the per-line behaviour
     * of System.out orders concurrent output.
     */
    public void method6() {
        int value1 = 197;
        System.out.println(value1);
        int value2 = 297;
        System.out.println(value2);
        int value3 = 397;
        System.out.println(value3);
        int value4 = 497;
        System.out.println(value4);
        int value5 = 597;
        System.out.println(value5);
        int value6 = 697;
        System.out.println(value6);
        int value7 = 797;
        System.out.println(value7);
        int value8 = 897;
        System.out.println(value8);
        int value9 = 997;
        System.out.println(value9);
        int value10 = 1097;
        System.out.println(value10);
        int value11 = 1197;
        System.out.println(value11);
        int value12 = 1297;
        System.out.println(value12);
        int value13 = 1397;
        System.out.println(value13);
        int value14 = 1497;
        System.out.println(value14);
        int value15 = 1597;
        System.out.println(value15);
    }

    /**
     * Same sequence again; value7 here is 797, that is 97 + 100 * 7.
     */
    public void method7() {
        int value1 = 197;
        System.out.println(value1);
        int value2 = 297;
        System.out.println(value2);
        int value3 = 397;
        System.out.println(value3);
        int value4 = 497;
        System.out.println(value4);
        int value5 = 597;
        System.out.println(value5);
        int value6 = 697;
        System.out.println(value6);
        int value7 = 797;
        System.out.println(value7);
        int value8 = 897;
        System.out.println(value8);
        int value9 = 997;
        System.out.println(value9);
        int value10 = 1097;
        System.out.println(value10);
        int value11 = 1197;
        System.out.println(value11);
        int value12 = 1297;
        System.out.println(value12);
        int value13 = 1397;
        System.out.println(value13);
        int value14 = 1497;
        System.out.println(value14);
        int value15 = 1597;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 197 first and 1597 last.
     */
    public void method8() {
        int value1 = 197;
        System.out.println(value1);
        int value2 = 297;
        System.out.println(value2);
        int value3 = 397;
        System.out.println(value3);
        int value4 = 497;
        System.out.println(value4);
        int value5 = 597;
        System.out.println(value5);
        int value6 = 697;
        System.out.println(value6);
        int value7 = 797;
        System.out.println(value7);
        int value8 = 897;
        System.out.println(value8);
        int value9 = 997;
        System.out.println(value9);
        int value10 = 1097;
        System.out.println(value10);
        int value11 = 1197;
        System.out.println(value11);
        int value12 = 1297;
        System.out.println(value12);
        int value13 = 1397;
        System.out.println(value13);
        int value14 = 1497;
        System.out.println(value14);
        int value15 = 1597;
        // Fifteenth and final line of the call: 1597 = 97 + 100 * 15.
        System.out.println(value15);
    }
}
