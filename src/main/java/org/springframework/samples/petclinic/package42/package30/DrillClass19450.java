/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method declares fifteen local int constants and prints each one right after
 * assigning it. Every call therefore writes fifteen lines in ascending order, from 119450 up to
 * 1519450. All eight methods print exactly the same fifteen values, so the console text alone
 * cannot tell which method produced it.
 */
package org.springframework.samples.petclinic.package42.package30;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning build one instance of this
 * package-private class under the default singleton scope. Because the class holds no fields, that
 * one instance can serve concurrent callers. Lines from overlapping calls may still interleave on
 * the shared System.out stream.
 */
@Component
class DrillClass19450 {
    /**
     * Writes fifteen lines and returns nothing. Each literal is its index from 1 to 15 followed by
     * the digits 19450, so value1 is 119450 and value15 is 1519450. All of them stay far below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Each value is printed before the next one is declared, so output order matches
        // declaration order. Moving a println would reorder the console lines.
        int value1 = 119450;
        // PrintStream records I/O failures in an internal error flag instead of throwing, so a
        // failed write does not interrupt the sequence.
        System.out.println(value1);
        int value2 = 219450;
        System.out.println(value2);
        int value3 = 319450;
        System.out.println(value3);
        int value4 = 419450;
        System.out.println(value4);
        int value5 = 519450;
        System.out.println(value5);
        int value6 = 619450;
        System.out.println(value6);
        int value7 = 719450;
        System.out.println(value7);
        int value8 = 819450;
        System.out.println(value8);
        int value9 = 919450;
        System.out.println(value9);
        // From value10 on, the index takes two digits, so the literal grows to seven digits
        // (1019450) and each printed line is one character longer.
        int value10 = 1019450;
        System.out.println(value10);
        int value11 = 1119450;
        System.out.println(value11);
        int value12 = 1219450;
        System.out.println(value12);
        int value13 = 1319450;
        System.out.println(value13);
        int value14 = 1419450;
        System.out.println(value14);
        int value15 = 1519450;
        // The final println ends the call's output with 1519450. Since nothing is returned, the
        // console text is the method's only effect.
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1, so it prints the identical fifteen lines in the same
     * order.
     */
    public void method2() {
        int value1 = 119450;
        System.out.println(value1);
        int value2 = 219450;
        System.out.println(value2);
        int value3 = 319450;
        System.out.println(value3);
        int value4 = 419450;
        System.out.println(value4);
        int value5 = 519450;
        System.out.println(value5);
        int value6 = 619450;
        System.out.println(value6);
        int value7 = 719450;
        System.out.println(value7);
        int value8 = 819450;
        System.out.println(value8);
        int value9 = 919450;
        System.out.println(value9);
        int value10 = 1019450;
        System.out.println(value10);
        int value11 = 1119450;
        System.out.println(value11);
        int value12 = 1219450;
        System.out.println(value12);
        int value13 = 1319450;
        System.out.println(value13);
        int value14 = 1419450;
        System.out.println(value14);
        int value15 = 1519450;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines, rising from 119450 through 1519450.
     */
    public void method3() {
        int value1 = 119450;
        System.out.println(value1);
        int value2 = 219450;
        System.out.println(value2);
        int value3 = 319450;
        System.out.println(value3);
        int value4 = 419450;
        System.out.println(value4);
        int value5 = 519450;
        System.out.println(value5);
        int value6 = 619450;
        System.out.println(value6);
        int value7 = 719450;
        System.out.println(value7);
        int value8 = 819450;
        System.out.println(value8);
        int value9 = 919450;
        System.out.println(value9);
        int value10 = 1019450;
        System.out.println(value10);
        int value11 = 1119450;
        System.out.println(value11);
        int value12 = 1219450;
        System.out.println(value12);
        int value13 = 1319450;
        System.out.println(value13);
        int value14 = 1419450;
        System.out.println(value14);
        int value15 = 1519450;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen shared values again; there are no parameters, so the output never varies
     * between calls.
     */
    public void method4() {
        int value1 = 119450;
        System.out.println(value1);
        int value2 = 219450;
        System.out.println(value2);
        int value3 = 319450;
        System.out.println(value3);
        int value4 = 419450;
        System.out.println(value4);
        int value5 = 519450;
        System.out.println(value5);
        int value6 = 619450;
        System.out.println(value6);
        int value7 = 719450;
        System.out.println(value7);
        int value8 = 819450;
        System.out.println(value8);
        int value9 = 919450;
        System.out.println(value9);
        int value10 = 1019450;
        System.out.println(value10);
        int value11 = 1119450;
        System.out.println(value11);
        int value12 = 1219450;
        System.out.println(value12);
        int value13 = 1319450;
        System.out.println(value13);
        int value14 = 1419450;
        System.out.println(value14);
        int value15 = 1519450;
        System.out.println(value15);
    }

    /**
     * Identical sequence to the earlier methods; each local is assigned once and read once by the
     * following println.
     */
    public void method5() {
        int value1 = 119450;
        System.out.println(value1);
        int value2 = 219450;
        System.out.println(value2);
        int value3 = 319450;
        System.out.println(value3);
        int value4 = 419450;
        System.out.println(value4);
        int value5 = 519450;
        System.out.println(value5);
        int value6 = 619450;
        System.out.println(value6);
        int value7 = 719450;
        System.out.println(value7);
        int value8 = 819450;
        System.out.println(value8);
        int value9 = 919450;
        System.out.println(value9);
        int value10 = 1019450;
        System.out.println(value10);
        int value11 = 1119450;
        System.out.println(value11);
        int value12 = 1219450;
        System.out.println(value12);
        int value13 = 1319450;
        System.out.println(value13);
        int value14 = 1419450;
        System.out.println(value14);
        int value15 = 1519450;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; locals live only for the call, so repeated calls leave nothing behind.
     */
    public void method6() {
        int value1 = 119450;
        System.out.println(value1);
        int value2 = 219450;
        System.out.println(value2);
        int value3 = 319450;
        System.out.println(value3);
        int value4 = 419450;
        System.out.println(value4);
        int value5 = 519450;
        System.out.println(value5);
        int value6 = 619450;
        System.out.println(value6);
        int value7 = 719450;
        System.out.println(value7);
        int value8 = 819450;
        System.out.println(value8);
        int value9 = 919450;
        System.out.println(value9);
        int value10 = 1019450;
        System.out.println(value10);
        int value11 = 1119450;
        System.out.println(value11);
        int value12 = 1219450;
        System.out.println(value12);
        int value13 = 1319450;
        System.out.println(value13);
        int value14 = 1419450;
        System.out.println(value14);
        int value15 = 1519450;
        System.out.println(value15);
    }

    /**
     * Prints 119450 first and 1519450 last, the same as every other method in this class.
     */
    public void method7() {
        int value1 = 119450;
        System.out.println(value1);
        int value2 = 219450;
        System.out.println(value2);
        int value3 = 319450;
        System.out.println(value3);
        int value4 = 419450;
        System.out.println(value4);
        int value5 = 519450;
        System.out.println(value5);
        int value6 = 619450;
        System.out.println(value6);
        int value7 = 719450;
        System.out.println(value7);
        int value8 = 819450;
        System.out.println(value8);
        int value9 = 919450;
        System.out.println(value9);
        int value10 = 1019450;
        System.out.println(value10);
        int value11 = 1119450;
        System.out.println(value11);
        int value12 = 1219450;
        System.out.println(value12);
        int value13 = 1319450;
        System.out.println(value13);
        int value14 = 1419450;
        System.out.println(value14);
        int value15 = 1519450;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing the fifteen values. With no fields and no
     * return value, calling it changes nothing but the console output.
     */
    public void method8() {
        int value1 = 119450;
        System.out.println(value1);
        int value2 = 219450;
        System.out.println(value2);
        int value3 = 319450;
        System.out.println(value3);
        int value4 = 419450;
        System.out.println(value4);
        int value5 = 519450;
        System.out.println(value5);
        int value6 = 619450;
        System.out.println(value6);
        int value7 = 719450;
        System.out.println(value7);
        int value8 = 819450;
        System.out.println(value8);
        int value9 = 919450;
        System.out.println(value9);
        int value10 = 1019450;
        System.out.println(value10);
        int value11 = 1119450;
        System.out.println(value11);
        int value12 = 1219450;
        System.out.println(value12);
        int value13 = 1319450;
        System.out.println(value13);
        int value14 = 1419450;
        System.out.println(value14);
        int value15 = 1519450;
        // Closing println of the class. After it, every method has written the same fifteen lines
        // per call.
        System.out.println(value15);
    }
}
