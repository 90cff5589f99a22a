/*
 * Sends fixed integer constants to standard output, fifteen per method across eight public methods
 * that take no arguments and return nothing. Each method assigns one local, prints it immediately
 * and continues with the next, so no value depends on an earlier one. The class has no fields, so
 * the methods share no state, may run in any order or any number of times, and each call writes
 * the same fifteen lines. Output goes to whatever stream System.out refers to when the method
 * runs.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning over this package registers it as a
 * bean created through the implicit no-argument constructor, even though the class is
 * package-private. Creating the bean prints nothing; lines appear only when some caller invokes
 * one of the methods.
 */
@Component
class DrillClass32117 {

    /**
     * Prints value1 to value15 in ascending order with println(int), one decimal number per line.
     * Each constant is its index times 100000 plus 32117, e.g. value3 = 3 * 100000 + 32117 =
     * 332117, so consecutive printed lines differ by exactly 100000.
     */
    public void method1() {
        // Printing right after each assignment keeps declaration and output paired; swapping two
        // pairs swaps only the order of their printed lines.
        int value1 = 132117;
        System.out.println(value1);
        int value2 = 232117;
        System.out.println(value2);
        int value3 = 332117;
        System.out.println(value3);
        int value4 = 432117;
        System.out.println(value4);
        int value5 = 532117;
        System.out.println(value5);
        int value6 = 632117;
        System.out.println(value6);
        int value7 = 732117;
        System.out.println(value7);
        int value8 = 832117;
        System.out.println(value8);
        int value9 = 932117;
        System.out.println(value9);
        // The constants become seven digits long here (1032117 against 932117), so printed lines
        // widen by one character; fixed-width readers of the output need to handle both lengths.
        int value10 = 1032117;
        System.out.println(value10);
        int value11 = 1132117;
        System.out.println(value11);
        int value12 = 1232117;
        System.out.println(value12);
        int value13 = 1332117;
        System.out.println(value13);
        int value14 = 1432117;
        System.out.println(value14);
        // The last and largest value, 1532117 = 15 * 100000 + 32117, sits well inside the int
        // range, whose maximum is 2147483647.
        int value15 = 1532117;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, same order as method1; the two give identical output, so a change to
     * a literal in one does not carry over to the other.
     */
    public void method2() {
        int value1 = 132117;
        System.out.println(value1);
        int value2 = 232117;
        System.out.println(value2);
        int value3 = 332117;
        System.out.println(value3);
        int value4 = 432117;
        System.out.println(value4);
        int value5 = 532117;
        System.out.println(value5);
        int value6 = 632117;
        System.out.println(value6);
        int value7 = 732117;
        System.out.println(value7);
        int value8 = 832117;
        System.out.println(value8);
        int value9 = 932117;
        System.out.println(value9);
        int value10 = 1032117;
        System.out.println(value10);
        int value11 = 1132117;
        System.out.println(value11);
        int value12 = 1232117;
        System.out.println(value12);
        int value13 = 1332117;
        System.out.println(value13);
        int value14 = 1432117;
        System.out.println(value14);
        int value15 = 1532117;
        System.out.println(value15);
    }

    /**
     * A third copy of the run; its locals are its own, so nothing it assigns is visible to the
     * other methods.
     */
    public void method3() {
        int value1 = 132117;
        System.out.println(value1);
        int value2 = 232117;
        System.out.println(value2);
        int value3 = 332117;
        System.out.println(value3);
        int value4 = 432117;
        System.out.println(value4);
        int value5 = 532117;
        System.out.println(value5);
        int value6 = 632117;
        System.out.println(value6);
        int value7 = 732117;
        System.out.println(value7);
        int value8 = 832117;
        System.out.println(value8);
        int value9 = 932117;
        System.out.println(value9);
        int value10 = 1032117;
        System.out.println(value10);
        int value11 = 1132117;
        System.out.println(value11);
        int value12 = 1232117;
        System.out.println(value12);
        int value13 = 1332117;
        System.out.println(value13);
        int value14 = 1432117;
        System.out.println(value14);
        int value15 = 1532117;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; each call simply appends another copy to standard output
     * after whatever was written before.
     */
    public void method4() {
        int value1 = 132117;
        System.out.println(value1);
        int value2 = 232117;
        System.out.println(value2);
        int value3 = 332117;
        System.out.println(value3);
        int value4 = 432117;
        System.out.println(value4);
        int value5 = 532117;
        System.out.println(value5);
        int value6 = 632117;
        System.out.println(value6);
        int value7 = 732117;
        System.out.println(value7);
        int value8 = 832117;
        System.out.println(value8);
        int value9 = 932117;
        System.out.println(value9);
        int value10 = 1032117;
        System.out.println(value10);
        int value11 = 1132117;
        System.out.println(value11);
        int value12 = 1232117;
        System.out.println(value12);
        int value13 = 1332117;
        System.out.println(value13);
        int value14 = 1432117;
        System.out.println(value14);
        int value15 = 1532117;
        System.out.println(value15);
    }

    /**
     * Same run again; with no return value, its only observable effect is the text written to
     * System.out.
     */
    public void method5() {
        int value1 = 132117;
        System.out.println(value1);
        int value2 = 232117;
        System.out.println(value2);
        int value3 = 332117;
        System.out.println(value3);
        int value4 = 432117;
        System.out.println(value4);
        int value5 = 532117;
        System.out.println(value5);
        int value6 = 632117;
        System.out.println(value6);
        int value7 = 732117;
        System.out.println(value7);
        int value8 = 832117;
        System.out.println(value8);
        int value9 = 932117;
        System.out.println(value9);
        int value10 = 1032117;
        System.out.println(value10);
        int value11 = 1132117;
        System.out.println(value11);
        int value12 = 1232117;
        System.out.println(value12);
        int value13 = 1332117;
        System.out.println(value13);
        int value14 = 1432117;
        System.out.println(value14);
        int value15 = 1532117;
        System.out.println(value15);
    }

    /**
     * Repeats the prints unchanged; every number is a literal, so no argument or field can alter
     * what a call writes.
     */
    public void method6() {
        int value1 = 132117;
        System.out.println(value1);
        int value2 = 232117;
        System.out.println(value2);
        int value3 = 332117;
        System.out.println(value3);
        int value4 = 432117;
        System.out.println(value4);
        int value5 = 532117;
        System.out.println(value5);
        int value6 = 632117;
        System.out.println(value6);
        int value7 = 732117;
        System.out.println(value7);
        int value8 = 832117;
        System.out.println(value8);
        int value9 = 932117;
        System.out.println(value9);
        int value10 = 1032117;
        System.out.println(value10);
        int value11 = 1132117;
        System.out.println(value11);
        int value12 = 1232117;
        System.out.println(value12);
        int value13 = 1332117;
        System.out.println(value13);
        int value14 = 1432117;
        System.out.println(value14);
        int value15 = 1532117;
        System.out.println(value15);
    }

    /**
     * Another identical run; its locals vanish on return, so no call influences a later one.
     */
    public void method7() {
        int value1 = 132117;
        System.out.println(value1);
        int value2 = 232117;
        System.out.println(value2);
        int value3 = 332117;
        System.out.println(value3);
        int value4 = 432117;
        System.out.println(value4);
        int value5 = 532117;
        System.out.println(value5);
        int value6 = 632117;
        System.out.println(value6);
        int value7 = 732117;
        System.out.println(value7);
        int value8 = 832117;
        System.out.println(value8);
        int value9 = 932117;
        System.out.println(value9);
        int value10 = 1032117;
        System.out.println(value10);
        int value11 = 1132117;
        System.out.println(value11);
        int value12 = 1232117;
        System.out.println(value12);
        int value13 = 1332117;
        System.out.println(value13);
        int value14 = 1432117;
        System.out.println(value14);
        int value15 = 1532117;
        System.out.println(value15);
    }

    /**
     * Final identical method; invoking all eight once each writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 132117;
        System.out.println(value1);
        int value2 = 232117;
        System.out.println(value2);
        int value3 = 332117;
        System.out.println(value3);
        int value4 = 432117;
        System.out.println(value4);
        int value5 = 532117;
        System.out.println(value5);
        int value6 = 632117;
        System.out.println(value6);
        int value7 = 732117;
        System.out.println(value7);
        int value8 = 832117;
        System.out.println(value8);
        int value9 = 932117;
        System.out.println(value9);
        int value10 = 1032117;
        System.out.println(value10);
        int value11 = 1132117;
        System.out.println(value11);
        int value12 = 1232117;
        System.out.println(value12);
        int value13 = 1332117;
        System.out.println(value13);
        int value14 = 1432117;
        System.out.println(value14);
        int value15 = 1532117;
        System.out.println(value15);
    }
}
