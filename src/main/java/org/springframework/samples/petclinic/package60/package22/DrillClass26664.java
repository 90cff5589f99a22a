/*
 * Prints hard-coded integer sequences to standard output from a package-private Spring component.
 * With no fields and no constructor logic, the bean holds no state, and its eight public methods
 * can be called in any order or not at all. Every method assigns fifteen int locals and prints
 * each as soon as it is set, so a call writes fifteen lines. The literals are the same in all
 * eight methods, which makes their output identical, and no method returns a value.
 */
package org.springframework.samples.petclinic.package60.package22;

import org.springframework.stereotype.Component;

/**
 * @desc 打印器
 */
@Component
class DrillClass26664 {

    /**
     * Emits value1 to value15 in order, one per line; because each assignment is followed directly
     * by its print, moving a println moves that line in the output.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 26664: 1 × 100000 + 26664 = 126664, then 2 ×
        // 100000 + 26664 = 226664.
        int value1 = 126664;
        System.out.println(value1);
        int value2 = 226664;
        System.out.println(value2);
        int value3 = 326664;
        System.out.println(value3);
        int value4 = 426664;
        System.out.println(value4);
        int value5 = 526664;
        System.out.println(value5);
        int value6 = 626664;
        System.out.println(value6);
        int value7 = 726664;
        System.out.println(value7);
        int value8 = 826664;
        System.out.println(value8);
        int value9 = 926664;
        System.out.println(value9);
        // From index 10 the rule gives 10 × 100000 + 26664 = 1026664, the first seven-digit value
        // printed.
        int value10 = 1026664;
        System.out.println(value10);
        int value11 = 1126664;
        System.out.println(value11);
        int value12 = 1226664;
        System.out.println(value12);
        int value13 = 1326664;
        System.out.println(value13);
        int value14 = 1426664;
        System.out.println(value14);
        // The top value, 15 × 100000 + 26664 = 1526664, fits easily within int, whose maximum is
        // 2147483647.
        int value15 = 1526664;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line; no method calls another, so each copy has to be edited on
     * its own to keep the outputs matching.
     */
    public void method2() {
        int value1 = 126664;
        System.out.println(value1);
        int value2 = 226664;
        System.out.println(value2);
        int value3 = 326664;
        System.out.println(value3);
        int value4 = 426664;
        System.out.println(value4);
        int value5 = 526664;
        System.out.println(value5);
        int value6 = 626664;
        System.out.println(value6);
        int value7 = 726664;
        System.out.println(value7);
        int value8 = 826664;
        System.out.println(value8);
        int value9 = 926664;
        System.out.println(value9);
        int value10 = 1026664;
        System.out.println(value10);
        int value11 = 1126664;
        System.out.println(value11);
        int value12 = 1226664;
        System.out.println(value12);
        int value13 = 1326664;
        System.out.println(value13);
        int value14 = 1426664;
        System.out.println(value14);
        int value15 = 1526664;
        System.out.println(value15);
    }

    /**
     * Each println(int) prints the number as plain decimal text from String.valueOf, without
     * separators, then the system line separator.
     */
    public void method3() {
        int value1 = 126664;
        System.out.println(value1);
        int value2 = 226664;
        System.out.println(value2);
        int value3 = 326664;
        System.out.println(value3);
        int value4 = 426664;
        System.out.println(value4);
        int value5 = 526664;
        System.out.println(value5);
        int value6 = 626664;
        System.out.println(value6);
        int value7 = 726664;
        System.out.println(value7);
        int value8 = 826664;
        System.out.println(value8);
        int value9 = 926664;
        System.out.println(value9);
        int value10 = 1026664;
        System.out.println(value10);
        int value11 = 1126664;
        System.out.println(value11);
        int value12 = 1226664;
        System.out.println(value12);
        int value13 = 1326664;
        System.out.println(value13);
        int value14 = 1426664;
        System.out.println(value14);
        int value15 = 1526664;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void; its whole effect is on System.out, which tests can
     * redirect with System.setOut to read the fifteen lines back.
     */
    public void method4() {
        int value1 = 126664;
        System.out.println(value1);
        int value2 = 226664;
        System.out.println(value2);
        int value3 = 326664;
        System.out.println(value3);
        int value4 = 426664;
        System.out.println(value4);
        int value5 = 526664;
        System.out.println(value5);
        int value6 = 626664;
        System.out.println(value6);
        int value7 = 726664;
        System.out.println(value7);
        int value8 = 826664;
        System.out.println(value8);
        int value9 = 926664;
        System.out.println(value9);
        int value10 = 1026664;
        System.out.println(value10);
        int value11 = 1126664;
        System.out.println(value11);
        int value12 = 1226664;
        System.out.println(value12);
        int value13 = 1326664;
        System.out.println(value13);
        int value14 = 1426664;
        System.out.println(value14);
        int value15 = 1526664;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise an exception here: PrintStream records the error for
     * checkError instead, so the method still returns normally.
     */
    public void method5() {
        int value1 = 126664;
        System.out.println(value1);
        int value2 = 226664;
        System.out.println(value2);
        int value3 = 326664;
        System.out.println(value3);
        int value4 = 426664;
        System.out.println(value4);
        int value5 = 526664;
        System.out.println(value5);
        int value6 = 626664;
        System.out.println(value6);
        int value7 = 726664;
        System.out.println(value7);
        int value8 = 826664;
        System.out.println(value8);
        int value9 = 926664;
        System.out.println(value9);
        int value10 = 1026664;
        System.out.println(value10);
        int value11 = 1126664;
        System.out.println(value11);
        int value12 = 1226664;
        System.out.println(value12);
        int value13 = 1326664;
        System.out.println(value13);
        int value14 = 1426664;
        System.out.println(value14);
        int value15 = 1526664;
        System.out.println(value15);
    }

    /**
     * All state lives in locals on the call stack, so concurrent calls on the single bean cannot
     * change each other's numbers, but their lines may mix on the shared System.out.
     */
    public void method6() {
        int value1 = 126664;
        System.out.println(value1);
        int value2 = 226664;
        System.out.println(value2);
        int value3 = 326664;
        System.out.println(value3);
        int value4 = 426664;
        System.out.println(value4);
        int value5 = 526664;
        System.out.println(value5);
        int value6 = 626664;
        System.out.println(value6);
        int value7 = 726664;
        System.out.println(value7);
        int value8 = 826664;
        System.out.println(value8);
        int value9 = 926664;
        System.out.println(value9);
        int value10 = 1026664;
        System.out.println(value10);
        int value11 = 1126664;
        System.out.println(value11);
        int value12 = 1226664;
        System.out.println(value12);
        int value13 = 1326664;
        System.out.println(value13);
        int value14 = 1426664;
        System.out.println(value14);
        int value15 = 1526664;
        System.out.println(value15);
    }

    /**
     * Output runs from 126664 to 1526664 in steps of 100000, the same sequence that every other
     * method prints.
     */
    public void method7() {
        int value1 = 126664;
        System.out.println(value1);
        int value2 = 226664;
        System.out.println(value2);
        int value3 = 326664;
        System.out.println(value3);
        int value4 = 426664;
        System.out.println(value4);
        int value5 = 526664;
        System.out.println(value5);
        int value6 = 626664;
        System.out.println(value6);
        int value7 = 726664;
        System.out.println(value7);
        int value8 = 826664;
        System.out.println(value8);
        int value9 = 926664;
        System.out.println(value9);
        int value10 = 1026664;
        System.out.println(value10);
        int value11 = 1126664;
        System.out.println(value11);
        int value12 = 1226664;
        System.out.println(value12);
        int value13 = 1326664;
        System.out.println(value13);
        int value14 = 1426664;
        System.out.println(value14);
        int value15 = 1526664;
        System.out.println(value15);
    }

    /**
     * Final printing method; one call writes exactly fifteen lines, one per local.
     */
    public void method8() {
        int value1 = 126664;
        System.out.println(value1);
        int value2 = 226664;
        System.out.println(value2);
        int value3 = 326664;
        System.out.println(value3);
        int value4 = 426664;
        System.out.println(value4);
        int value5 = 526664;
        System.out.println(value5);
        int value6 = 626664;
        System.out.println(value6);
        int value7 = 726664;
        System.out.println(value7);
        int value8 = 826664;
        System.out.println(value8);
        int value9 = 926664;
        System.out.println(value9);
        int value10 = 1026664;
        System.out.println(value10);
        int value11 = 1126664;
        System.out.println(value11);
        int value12 = 1226664;
        System.out.println(value12);
        int value13 = 1326664;
        System.out.println(value13);
        int value14 = 1426664;
        System.out.println(value14);
        int value15 = 1526664;
        System.out.println(value15);
    }
}
