/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and its methods take no inputs, so the eight public methods share no state and can be called in
 * any order, any number of times, with the same effect. Each method declares fifteen int locals
 * and prints each one right after assigning it, so one call writes fifteen lines in ascending
 * order. All eight methods have identical bodies and print the same sequence.
 */
package org.springframework.samples.petclinic.package18.package70;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, and Spring
 * would create it through the implicit no-argument constructor. The class is package-private, so
 * code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass7605 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each value follows n * 10000 + 7605
     * for n from 1 to 15: n = 3 gives 37605, and n = 15 gives 157605, which is the largest value
     * and far inside int range.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so output order matches
        // declaration order. Moving a println would reorder the printed lines.
        int value1 = 17605;
        System.out.println(value1);
        int value2 = 27605;
        System.out.println(value2);
        int value3 = 37605;
        System.out.println(value3);
        int value4 = 47605;
        System.out.println(value4);
        int value5 = 57605;
        System.out.println(value5);
        int value6 = 67605;
        System.out.println(value6);
        int value7 = 77605;
        System.out.println(value7);
        int value8 = 87605;
        System.out.println(value8);
        int value9 = 97605;
        System.out.println(value9);
        // From this value onward the numbers gain a sixth digit (107605 and up), so the printed
        // lines are not all the same width.
        int value10 = 107605;
        System.out.println(value10);
        int value11 = 117605;
        System.out.println(value11);
        int value12 = 127605;
        System.out.println(value12);
        int value13 = 137605;
        System.out.println(value13);
        int value14 = 147605;
        System.out.println(value14);
        // The last line printed is 157605. PrintStream.println records write errors for checkError
        // instead of throwing, so the method returns normally.
        int value15 = 157605;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Nothing shares the sequence
     * between methods, so each of the eight bodies must be edited separately to keep them
     * matching.
     */
    public void method2() {
        int value1 = 17605;
        System.out.println(value1);
        int value2 = 27605;
        System.out.println(value2);
        int value3 = 37605;
        System.out.println(value3);
        int value4 = 47605;
        System.out.println(value4);
        int value5 = 57605;
        System.out.println(value5);
        int value6 = 67605;
        System.out.println(value6);
        int value7 = 77605;
        System.out.println(value7);
        int value8 = 87605;
        System.out.println(value8);
        int value9 = 97605;
        System.out.println(value9);
        int value10 = 107605;
        System.out.println(value10);
        int value11 = 117605;
        System.out.println(value11);
        int value12 = 127605;
        System.out.println(value12);
        int value13 = 137605;
        System.out.println(value13);
        int value14 = 147605;
        System.out.println(value14);
        int value15 = 157605;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then this method writes thirty lines, with the same fifteen-value run
     * appearing twice.
     */
    public void method3() {
        int value1 = 17605;
        System.out.println(value1);
        int value2 = 27605;
        System.out.println(value2);
        int value3 = 37605;
        System.out.println(value3);
        int value4 = 47605;
        System.out.println(value4);
        int value5 = 57605;
        System.out.println(value5);
        int value6 = 67605;
        System.out.println(value6);
        int value7 = 77605;
        System.out.println(value7);
        int value8 = 87605;
        System.out.println(value8);
        int value9 = 97605;
        System.out.println(value9);
        int value10 = 107605;
        System.out.println(value10);
        int value11 = 117605;
        System.out.println(value11);
        int value12 = 127605;
        System.out.println(value12);
        int value13 = 137605;
        System.out.println(value13);
        int value14 = 147605;
        System.out.println(value14);
        int value15 = 157605;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 17605;
        System.out.println(value1);
        int value2 = 27605;
        System.out.println(value2);
        int value3 = 37605;
        System.out.println(value3);
        int value4 = 47605;
        System.out.println(value4);
        int value5 = 57605;
        System.out.println(value5);
        int value6 = 67605;
        System.out.println(value6);
        int value7 = 77605;
        System.out.println(value7);
        int value8 = 87605;
        System.out.println(value8);
        int value9 = 97605;
        System.out.println(value9);
        int value10 = 107605;
        System.out.println(value10);
        int value11 = 117605;
        System.out.println(value11);
        int value12 = 127605;
        System.out.println(value12);
        int value13 = 137605;
        System.out.println(value13);
        int value14 = 147605;
        System.out.println(value14);
        int value15 = 157605;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so lines from this method can interleave with output that
     * other threads write to System.out at the same time.
     */
    public void method5() {
        int value1 = 17605;
        System.out.println(value1);
        int value2 = 27605;
        System.out.println(value2);
        int value3 = 37605;
        System.out.println(value3);
        int value4 = 47605;
        System.out.println(value4);
        int value5 = 57605;
        System.out.println(value5);
        int value6 = 67605;
        System.out.println(value6);
        int value7 = 77605;
        System.out.println(value7);
        int value8 = 87605;
        System.out.println(value8);
        int value9 = 97605;
        System.out.println(value9);
        int value10 = 107605;
        System.out.println(value10);
        int value11 = 117605;
        System.out.println(value11);
        int value12 = 127605;
        System.out.println(value12);
        int value13 = 137605;
        System.out.println(value13);
        int value14 = 147605;
        System.out.println(value14);
        int value15 = 157605;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut has replaced that stream, these lines go there instead.
     */
    public void method6() {
        int value1 = 17605;
        System.out.println(value1);
        int value2 = 27605;
        System.out.println(value2);
        int value3 = 37605;
        System.out.println(value3);
        int value4 = 47605;
        System.out.println(value4);
        int value5 = 57605;
        System.out.println(value5);
        int value6 = 67605;
        System.out.println(value6);
        int value7 = 77605;
        System.out.println(value7);
        int value8 = 87605;
        System.out.println(value8);
        int value9 = 97605;
        System.out.println(value9);
        int value10 = 107605;
        System.out.println(value10);
        int value11 = 117605;
        System.out.println(value11);
        int value12 = 127605;
        System.out.println(value12);
        int value13 = 137605;
        System.out.println(value13);
        int value14 = 147605;
        System.out.println(value14);
        int value15 = 157605;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 17605;
        System.out.println(value1);
        int value2 = 27605;
        System.out.println(value2);
        int value3 = 37605;
        System.out.println(value3);
        int value4 = 47605;
        System.out.println(value4);
        int value5 = 57605;
        System.out.println(value5);
        int value6 = 67605;
        System.out.println(value6);
        int value7 = 77605;
        System.out.println(value7);
        int value8 = 87605;
        System.out.println(value8);
        int value9 = 97605;
        System.out.println(value9);
        int value10 = 107605;
        System.out.println(value10);
        int value11 = 117605;
        System.out.println(value11);
        int value12 = 127605;
        System.out.println(value12);
        int value13 = 137605;
        System.out.println(value13);
        int value14 = 147605;
        System.out.println(value14);
        int value15 = 157605;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. It prints 17605 first and 157605 last.
     */
    public void method8() {
        int value1 = 17605;
        System.out.println(value1);
        int value2 = 27605;
        System.out.println(value2);
        int value3 = 37605;
        System.out.println(value3);
        int value4 = 47605;
        System.out.println(value4);
        int value5 = 57605;
        System.out.println(value5);
        int value6 = 67605;
        System.out.println(value6);
        int value7 = 77605;
        System.out.println(value7);
        int value8 = 87605;
        System.out.println(value8);
        int value9 = 97605;
        System.out.println(value9);
        int value10 = 107605;
        System.out.println(value10);
        int value11 = 117605;
        System.out.println(value11);
        int value12 = 127605;
        System.out.println(value12);
        int value13 = 137605;
        System.out.println(value13);
        int value14 = 147605;
        System.out.println(value14);
        int value15 = 157605;
        System.out.println(value15);
    }
}
