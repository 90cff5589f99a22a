/*
 * Prints a fixed run of integer constants to standard output from eight public methods that are
 * written the same way. The class keeps no fields, so calls share no state and may come in any
 * order or more than once. Each method declares fifteen final local ints and prints each one right
 * after declaring it. Every call gives fifteen lines, and each method prints the same fifteen
 * lines as method1.
 */
package org.springframework.samples.petclinic.package55.package5;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets scanning create one instance with the default
 * constructor. The class never calls its own methods, so printing happens only when a caller
 * invokes one.
 */
@Component
class DrillClass17285 {
    /**
     * Prints fifteen lines in rising order, from 117285 up to 1517285. Each value is its position
     * times 100000 plus 17285, so position 3 gives 300000 + 17285 = 317285.
     */
    public void method1() {
        final int value1 = 117285;
        // println adds the platform line separator after the decimal digits. If several threads
        // print at once on the shared System.out, lines from different calls can interleave, but
        // one line is not broken.
        System.out.println(value1);
        final int value2 = 217285;
        System.out.println(value2);
        final int value3 = 317285;
        System.out.println(value3);
        final int value4 = 417285;
        System.out.println(value4);
        final int value5 = 517285;
        System.out.println(value5);
        final int value6 = 617285;
        System.out.println(value6);
        final int value7 = 717285;
        System.out.println(value7);
        final int value8 = 817285;
        System.out.println(value8);
        final int value9 = 917285;
        System.out.println(value9);
        // Position 10 has a two-digit leading number, so the literal has seven digits: 10 × 100000
        // + 17285 = 1017285.
        final int value10 = 1017285;
        System.out.println(value10);
        final int value11 = 1117285;
        System.out.println(value11);
        final int value12 = 1217285;
        System.out.println(value12);
        final int value13 = 1317285;
        System.out.println(value13);
        final int value14 = 1417285;
        System.out.println(value14);
        // The top value, 15 × 100000 + 17285 = 1517285, is well under Integer.MAX_VALUE
        // (2147483647), so every literal fits in int.
        final int value15 = 1517285;
        System.out.println(value15);
    }

    /**
     * Uses the same declarations as method1, so a call prints the same fifteen lines. A change to
     * one method's literals does not carry over to the others.
     */
    public void method2() {
        final int value1 = 117285;
        System.out.println(value1);
        final int value2 = 217285;
        System.out.println(value2);
        final int value3 = 317285;
        System.out.println(value3);
        final int value4 = 417285;
        System.out.println(value4);
        final int value5 = 517285;
        System.out.println(value5);
        final int value6 = 617285;
        System.out.println(value6);
        final int value7 = 717285;
        System.out.println(value7);
        final int value8 = 817285;
        System.out.println(value8);
        final int value9 = 917285;
        System.out.println(value9);
        final int value10 = 1017285;
        System.out.println(value10);
        final int value11 = 1117285;
        System.out.println(value11);
        final int value12 = 1217285;
        System.out.println(value12);
        final int value13 = 1317285;
        System.out.println(value13);
        final int value14 = 1417285;
        System.out.println(value14);
        final int value15 = 1517285;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Its locals exist only for this call, so the repeated
     * names in the other methods do not clash.
     */
    public void method3() {
        final int value1 = 117285;
        System.out.println(value1);
        final int value2 = 217285;
        System.out.println(value2);
        final int value3 = 317285;
        System.out.println(value3);
        final int value4 = 417285;
        System.out.println(value4);
        final int value5 = 517285;
        System.out.println(value5);
        final int value6 = 617285;
        System.out.println(value6);
        final int value7 = 717285;
        System.out.println(value7);
        final int value8 = 817285;
        System.out.println(value8);
        final int value9 = 917285;
        System.out.println(value9);
        final int value10 = 1017285;
        System.out.println(value10);
        final int value11 = 1117285;
        System.out.println(value11);
        final int value12 = 1217285;
        System.out.println(value12);
        final int value13 = 1317285;
        System.out.println(value13);
        final int value14 = 1417285;
        System.out.println(value14);
        final int value15 = 1517285;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. It takes no parameters and returns void, so its output is its only
     * effect.
     */
    public void method4() {
        final int value1 = 117285;
        System.out.println(value1);
        final int value2 = 217285;
        System.out.println(value2);
        final int value3 = 317285;
        System.out.println(value3);
        final int value4 = 417285;
        System.out.println(value4);
        final int value5 = 517285;
        System.out.println(value5);
        final int value6 = 617285;
        System.out.println(value6);
        final int value7 = 717285;
        System.out.println(value7);
        final int value8 = 817285;
        System.out.println(value8);
        final int value9 = 917285;
        System.out.println(value9);
        final int value10 = 1017285;
        System.out.println(value10);
        final int value11 = 1117285;
        System.out.println(value11);
        final int value12 = 1217285;
        System.out.println(value12);
        final int value13 = 1317285;
        System.out.println(value13);
        final int value14 = 1417285;
        System.out.println(value14);
        final int value15 = 1517285;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values from 117285 to 1517285. Two calls in a row print thirty
     * lines, the sequence twice.
     */
    public void method5() {
        final int value1 = 117285;
        System.out.println(value1);
        final int value2 = 217285;
        System.out.println(value2);
        final int value3 = 317285;
        System.out.println(value3);
        final int value4 = 417285;
        System.out.println(value4);
        final int value5 = 517285;
        System.out.println(value5);
        final int value6 = 617285;
        System.out.println(value6);
        final int value7 = 717285;
        System.out.println(value7);
        final int value8 = 817285;
        System.out.println(value8);
        final int value9 = 917285;
        System.out.println(value9);
        final int value10 = 1017285;
        System.out.println(value10);
        final int value11 = 1117285;
        System.out.println(value11);
        final int value12 = 1217285;
        System.out.println(value12);
        final int value13 = 1317285;
        System.out.println(value13);
        final int value14 = 1417285;
        System.out.println(value14);
        final int value15 = 1517285;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. Each value is printed right after it is declared, so an
     * error while writing cuts the sequence off partway through.
     */
    public void method6() {
        final int value1 = 117285;
        System.out.println(value1);
        final int value2 = 217285;
        System.out.println(value2);
        final int value3 = 317285;
        System.out.println(value3);
        final int value4 = 417285;
        System.out.println(value4);
        final int value5 = 517285;
        System.out.println(value5);
        final int value6 = 617285;
        System.out.println(value6);
        final int value7 = 717285;
        System.out.println(value7);
        final int value8 = 817285;
        System.out.println(value8);
        final int value9 = 917285;
        System.out.println(value9);
        final int value10 = 1017285;
        System.out.println(value10);
        final int value11 = 1117285;
        System.out.println(value11);
        final int value12 = 1217285;
        System.out.println(value12);
        final int value13 = 1317285;
        System.out.println(value13);
        final int value14 = 1417285;
        System.out.println(value14);
        final int value15 = 1517285;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No statement depends on another's result, so the printed
     * order simply follows the order of the statements.
     */
    public void method7() {
        final int value1 = 117285;
        System.out.println(value1);
        final int value2 = 217285;
        System.out.println(value2);
        final int value3 = 317285;
        System.out.println(value3);
        final int value4 = 417285;
        System.out.println(value4);
        final int value5 = 517285;
        System.out.println(value5);
        final int value6 = 617285;
        System.out.println(value6);
        final int value7 = 717285;
        System.out.println(value7);
        final int value8 = 817285;
        System.out.println(value8);
        final int value9 = 917285;
        System.out.println(value9);
        final int value10 = 1017285;
        System.out.println(value10);
        final int value11 = 1117285;
        System.out.println(value11);
        final int value12 = 1217285;
        System.out.println(value12);
        final int value13 = 1317285;
        System.out.println(value13);
        final int value14 = 1417285;
        System.out.println(value14);
        final int value15 = 1517285;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as the other seven.
     */
    public void method8() {
        final int value1 = 117285;
        System.out.println(value1);
        final int value2 = 217285;
        System.out.println(value2);
        final int value3 = 317285;
        System.out.println(value3);
        final int value4 = 417285;
        System.out.println(value4);
        final int value5 = 517285;
        System.out.println(value5);
        final int value6 = 617285;
        System.out.println(value6);
        final int value7 = 717285;
        System.out.println(value7);
        final int value8 = 817285;
        System.out.println(value8);
        final int value9 = 917285;
        System.out.println(value9);
        final int value10 = 1017285;
        System.out.println(value10);
        final int value11 = 1117285;
        System.out.println(value11);
        final int value12 = 1217285;
        System.out.println(value12);
        final int value13 = 1317285;
        System.out.println(value13);
        final int value14 = 1417285;
        System.out.println(value14);
        final int value15 = 1517285;
        // The last print of the last method. It keeps nothing after returning, so later calls
        // start with no leftover state.
        System.out.println(value15);
    }
}
