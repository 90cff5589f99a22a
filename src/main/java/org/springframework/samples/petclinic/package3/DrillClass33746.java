/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values one after another and prints each one as soon
 * as it is assigned, so one call writes fifteen lines in a fixed ascending order. The class has no
 * fields, takes no arguments and returns nothing, so the methods share no state and may be called
 * in any order and any number of times with the same result. Every method body holds the same
 * literals, so a line of output cannot show which method wrote it.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers it
 * as a bean; with the default singleton scope the context then holds one instance. The class is
 * package-private, and Spring can still create it, but code outside this package cannot name the
 * type.
 */
@Component
class DrillClass33746 {
    /**
     * Prints the fifteen values in the order they are declared, one per line, through
     * System.out.println(int), which writes each value as decimal text. Value N equals N times
     * 100000 plus 33746, so the lines run from 133746 up to 1533746, each 100000 above the one
     * before.
     */
    public void method1() {
        // Each local is assigned and then printed before the next one is declared, so swapping two
        // of these pairs swaps the matching output lines.
        int value1 = 133746;
        System.out.println(value1);
        int value2 = 233746;
        System.out.println(value2);
        int value3 = 333746;
        System.out.println(value3);
        int value4 = 433746;
        System.out.println(value4);
        int value5 = 533746;
        System.out.println(value5);
        int value6 = 633746;
        System.out.println(value6);
        int value7 = 733746;
        System.out.println(value7);
        int value8 = 833746;
        System.out.println(value8);
        int value9 = 933746;
        System.out.println(value9);
        // From value10 on, the literal has seven digits: 10 × 100000 + 33746 = 1033746. The
        // largest value, 1533746, is far below Integer.MAX_VALUE, so no value here overflows an
        // int.
        int value10 = 1033746;
        System.out.println(value10);
        int value11 = 1133746;
        System.out.println(value11);
        int value12 = 1233746;
        System.out.println(value12);
        int value13 = 1333746;
        System.out.println(value13);
        int value14 = 1433746;
        System.out.println(value14);
        // This is the last line this method writes. PrintStream records I/O errors for checkError
        // instead of throwing them, so the method returns normally once all fifteen prints have
        // run.
        int value15 = 1533746;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The bodies are copies rather than calls,
     * so editing one method does not change what the others print.
     */
    public void method2() {
        int value1 = 133746;
        System.out.println(value1);
        int value2 = 233746;
        System.out.println(value2);
        int value3 = 333746;
        System.out.println(value3);
        int value4 = 433746;
        System.out.println(value4);
        int value5 = 533746;
        System.out.println(value5);
        int value6 = 633746;
        System.out.println(value6);
        int value7 = 733746;
        System.out.println(value7);
        int value8 = 833746;
        System.out.println(value8);
        int value9 = 933746;
        System.out.println(value9);
        int value10 = 1033746;
        System.out.println(value10);
        int value11 = 1133746;
        System.out.println(value11);
        int value12 = 1233746;
        System.out.println(value12);
        int value13 = 1333746;
        System.out.println(value13);
        int value14 = 1433746;
        System.out.println(value14);
        int value15 = 1533746;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again, from 133746 to 1533746. It touches no field, so calling it
     * before or after any other method gives the same output.
     */
    public void method3() {
        int value1 = 133746;
        System.out.println(value1);
        int value2 = 233746;
        System.out.println(value2);
        int value3 = 333746;
        System.out.println(value3);
        int value4 = 433746;
        System.out.println(value4);
        int value5 = 533746;
        System.out.println(value5);
        int value6 = 633746;
        System.out.println(value6);
        int value7 = 733746;
        System.out.println(value7);
        int value8 = 833746;
        System.out.println(value8);
        int value9 = 933746;
        System.out.println(value9);
        int value10 = 1033746;
        System.out.println(value10);
        int value11 = 1133746;
        System.out.println(value11);
        int value12 = 1233746;
        System.out.println(value12);
        int value13 = 1333746;
        System.out.println(value13);
        int value14 = 1433746;
        System.out.println(value14);
        int value15 = 1533746;
        System.out.println(value15);
    }

    /**
     * This is the fourth identical copy. Nothing is passed in, so different output from this
     * method can only come from changing its literals here.
     */
    public void method4() {
        int value1 = 133746;
        System.out.println(value1);
        int value2 = 233746;
        System.out.println(value2);
        int value3 = 333746;
        System.out.println(value3);
        int value4 = 433746;
        System.out.println(value4);
        int value5 = 533746;
        System.out.println(value5);
        int value6 = 633746;
        System.out.println(value6);
        int value7 = 733746;
        System.out.println(value7);
        int value8 = 833746;
        System.out.println(value8);
        int value9 = 933746;
        System.out.println(value9);
        int value10 = 1033746;
        System.out.println(value10);
        int value11 = 1133746;
        System.out.println(value11);
        int value12 = 1233746;
        System.out.println(value12);
        int value13 = 1333746;
        System.out.println(value13);
        int value14 = 1433746;
        System.out.println(value14);
        int value15 = 1533746;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines and keeps no result. Its only effect is the text sent to
     * standard output.
     */
    public void method5() {
        int value1 = 133746;
        System.out.println(value1);
        int value2 = 233746;
        System.out.println(value2);
        int value3 = 333746;
        System.out.println(value3);
        int value4 = 433746;
        System.out.println(value4);
        int value5 = 533746;
        System.out.println(value5);
        int value6 = 633746;
        System.out.println(value6);
        int value7 = 733746;
        System.out.println(value7);
        int value8 = 833746;
        System.out.println(value8);
        int value9 = 933746;
        System.out.println(value9);
        int value10 = 1033746;
        System.out.println(value10);
        int value11 = 1133746;
        System.out.println(value11);
        int value12 = 1233746;
        System.out.println(value12);
        int value13 = 1333746;
        System.out.println(value13);
        int value14 = 1433746;
        System.out.println(value14);
        int value15 = 1533746;
        System.out.println(value15);
    }

    /**
     * Same literals and same order as the other methods, so repeated calls write identical blocks
     * of fifteen lines.
     */
    public void method6() {
        int value1 = 133746;
        System.out.println(value1);
        int value2 = 233746;
        System.out.println(value2);
        int value3 = 333746;
        System.out.println(value3);
        int value4 = 433746;
        System.out.println(value4);
        int value5 = 533746;
        System.out.println(value5);
        int value6 = 633746;
        System.out.println(value6);
        int value7 = 733746;
        System.out.println(value7);
        int value8 = 833746;
        System.out.println(value8);
        int value9 = 933746;
        System.out.println(value9);
        int value10 = 1033746;
        System.out.println(value10);
        int value11 = 1133746;
        System.out.println(value11);
        int value12 = 1233746;
        System.out.println(value12);
        int value13 = 1333746;
        System.out.println(value13);
        int value14 = 1433746;
        System.out.println(value14);
        int value15 = 1533746;
        System.out.println(value15);
    }

    /**
     * Writes the same output as method1. Calls made from several threads can mix their blocks of
     * lines, because each println is a separate call.
     */
    public void method7() {
        int value1 = 133746;
        System.out.println(value1);
        int value2 = 233746;
        System.out.println(value2);
        int value3 = 333746;
        System.out.println(value3);
        int value4 = 433746;
        System.out.println(value4);
        int value5 = 533746;
        System.out.println(value5);
        int value6 = 633746;
        System.out.println(value6);
        int value7 = 733746;
        System.out.println(value7);
        int value8 = 833746;
        System.out.println(value8);
        int value9 = 933746;
        System.out.println(value9);
        int value10 = 1033746;
        System.out.println(value10);
        int value11 = 1133746;
        System.out.println(value11);
        int value12 = 1233746;
        System.out.println(value12);
        int value13 = 1333746;
        System.out.println(value13);
        int value14 = 1433746;
        System.out.println(value14);
        int value15 = 1533746;
        System.out.println(value15);
    }

    /**
     * This is the last method and writes the same block of fifteen values as every other method in
     * this class.
     */
    public void method8() {
        int value1 = 133746;
        System.out.println(value1);
        int value2 = 233746;
        System.out.println(value2);
        int value3 = 333746;
        System.out.println(value3);
        int value4 = 433746;
        System.out.println(value4);
        int value5 = 533746;
        System.out.println(value5);
        int value6 = 633746;
        System.out.println(value6);
        int value7 = 733746;
        System.out.println(value7);
        int value8 = 833746;
        System.out.println(value8);
        int value9 = 933746;
        System.out.println(value9);
        int value10 = 1033746;
        System.out.println(value10);
        int value11 = 1133746;
        System.out.println(value11);
        int value12 = 1233746;
        System.out.println(value12);
        int value13 = 1333746;
        System.out.println(value13);
        int value14 = 1433746;
        System.out.println(value14);
        // Sets the highest value in the class: 15 × 100000 + 33746 = 1533746.
        int value15 = 1533746;
        System.out.println(value15);
    }
}
