/*
 * Prints a fixed series of integer literals to standard output and does nothing else. A Spring
 * component class holds eight public no-argument methods. Each method declares fifteen local int
 * values in ascending order and prints each one right after declaring it, one per line. There are
 * no fields, so the methods share no state, read no input and return nothing, and they can be
 * called in any order or any number of times with the same output. Every method prints the very
 * same fifteen values, so the console output cannot tell a reader which of the eight methods ran.
 */
package org.springframework.samples.petclinic.package1.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean,
 * built through the implicit no-argument constructor. Nothing in the class needs injection or
 * setup before a method is called.
 */
@Component
class DrillClass21612 {

    /**
     * Prints fifteen lines, from 121612 up to 1521612. Each literal is its index followed by the
     * digits 21612, so value3 is 321612 and value12 is 1221612.
     */
    public void method1() {
        // Each value is printed directly after it is declared and is read nowhere else. A
        // declare-then-print pair can therefore be reordered or removed on its own without
        // touching the other lines.
        int value1 = 121612;
        System.out.println(value1);
        int value2 = 221612;
        System.out.println(value2);
        int value3 = 321612;
        System.out.println(value3);
        int value4 = 421612;
        System.out.println(value4);
        int value5 = 521612;
        System.out.println(value5);
        int value6 = 621612;
        System.out.println(value6);
        int value7 = 721612;
        System.out.println(value7);
        int value8 = 821612;
        System.out.println(value8);
        int value9 = 921612;
        System.out.println(value9);
        // From here the literals reach seven digits, but 1021612 through 1521612 stay far below
        // the int limit of 2147483647, so no value overflows.
        int value10 = 1021612;
        System.out.println(value10);
        int value11 = 1121612;
        System.out.println(value11);
        int value12 = 1221612;
        System.out.println(value12);
        int value13 = 1321612;
        System.out.println(value13);
        int value14 = 1421612;
        System.out.println(value14);
        // The last pair prints 1521612, the largest value in the method. The method then returns
        // void, so callers get nothing beyond the lines written to standard output.
        int value15 = 1521612;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, since it uses the same fifteen literals
     * in the same order. The bodies are separate copies, so changing one method's values leaves
     * the others' output unchanged.
     */
    public void method2() {
        // The local names restart at value1 in every method, which is legal because each method
        // body has its own scope.
        int value1 = 121612;
        System.out.println(value1);
        int value2 = 221612;
        System.out.println(value2);
        int value3 = 321612;
        System.out.println(value3);
        int value4 = 421612;
        System.out.println(value4);
        int value5 = 521612;
        System.out.println(value5);
        int value6 = 621612;
        System.out.println(value6);
        int value7 = 721612;
        System.out.println(value7);
        int value8 = 821612;
        System.out.println(value8);
        int value9 = 921612;
        System.out.println(value9);
        int value10 = 1021612;
        System.out.println(value10);
        int value11 = 1121612;
        System.out.println(value11);
        int value12 = 1221612;
        System.out.println(value12);
        int value13 = 1321612;
        System.out.println(value13);
        int value14 = 1421612;
        System.out.println(value14);
        int value15 = 1521612;
        System.out.println(value15);
    }

    /**
     * Each println call writes the decimal form of the int followed by the line separator, so one
     * call of this method yields exactly fifteen lines.
     */
    public void method3() {
        int value1 = 121612;
        System.out.println(value1);
        int value2 = 221612;
        System.out.println(value2);
        int value3 = 321612;
        System.out.println(value3);
        int value4 = 421612;
        System.out.println(value4);
        int value5 = 521612;
        System.out.println(value5);
        int value6 = 621612;
        System.out.println(value6);
        int value7 = 721612;
        System.out.println(value7);
        int value8 = 821612;
        System.out.println(value8);
        int value9 = 921612;
        System.out.println(value9);
        int value10 = 1021612;
        System.out.println(value10);
        int value11 = 1121612;
        System.out.println(value11);
        int value12 = 1221612;
        System.out.println(value12);
        int value13 = 1321612;
        System.out.println(value13);
        int value14 = 1421612;
        System.out.println(value14);
        int value15 = 1521612;
        System.out.println(value15);
    }

    /**
     * Holds no lock of its own, so if several threads call these methods at once, lines from
     * different calls can interleave on standard output.
     */
    public void method4() {
        int value1 = 121612;
        System.out.println(value1);
        int value2 = 221612;
        System.out.println(value2);
        int value3 = 321612;
        System.out.println(value3);
        int value4 = 421612;
        System.out.println(value4);
        int value5 = 521612;
        System.out.println(value5);
        int value6 = 621612;
        System.out.println(value6);
        int value7 = 721612;
        System.out.println(value7);
        int value8 = 821612;
        System.out.println(value8);
        int value9 = 921612;
        System.out.println(value9);
        int value10 = 1021612;
        System.out.println(value10);
        int value11 = 1121612;
        System.out.println(value11);
        int value12 = 1221612;
        System.out.println(value12);
        int value13 = 1321612;
        System.out.println(value13);
        int value14 = 1421612;
        System.out.println(value14);
        int value15 = 1521612;
        System.out.println(value15);
    }

    /**
     * There is no branching, arithmetic or parameter, so there is no empty, null or failing input
     * to handle. A write failure on standard output is reported through the PrintStream error
     * flag, checked with checkError, rather than by a thrown exception.
     */
    public void method5() {
        int value1 = 121612;
        System.out.println(value1);
        int value2 = 221612;
        System.out.println(value2);
        int value3 = 321612;
        System.out.println(value3);
        int value4 = 421612;
        System.out.println(value4);
        int value5 = 521612;
        System.out.println(value5);
        int value6 = 621612;
        System.out.println(value6);
        int value7 = 721612;
        System.out.println(value7);
        int value8 = 821612;
        System.out.println(value8);
        int value9 = 921612;
        System.out.println(value9);
        int value10 = 1021612;
        System.out.println(value10);
        int value11 = 1121612;
        System.out.println(value11);
        int value12 = 1221612;
        System.out.println(value12);
        int value13 = 1321612;
        System.out.println(value13);
        int value14 = 1421612;
        System.out.println(value14);
        int value15 = 1521612;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order: value1 is printed first and value15 last, giving
     * the same ascending sequence on every call.
     */
    public void method6() {
        int value1 = 121612;
        System.out.println(value1);
        int value2 = 221612;
        System.out.println(value2);
        int value3 = 321612;
        System.out.println(value3);
        int value4 = 421612;
        System.out.println(value4);
        int value5 = 521612;
        System.out.println(value5);
        int value6 = 621612;
        System.out.println(value6);
        int value7 = 721612;
        System.out.println(value7);
        int value8 = 821612;
        System.out.println(value8);
        int value9 = 921612;
        System.out.println(value9);
        int value10 = 1021612;
        System.out.println(value10);
        int value11 = 1121612;
        System.out.println(value11);
        int value12 = 1221612;
        System.out.println(value12);
        int value13 = 1321612;
        System.out.println(value13);
        int value14 = 1421612;
        System.out.println(value14);
        int value15 = 1521612;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints thirty lines, the fifteen-value sequence repeated, because
     * no state is kept between calls.
     */
    public void method7() {
        int value1 = 121612;
        System.out.println(value1);
        int value2 = 221612;
        System.out.println(value2);
        int value3 = 321612;
        System.out.println(value3);
        int value4 = 421612;
        System.out.println(value4);
        int value5 = 521612;
        System.out.println(value5);
        int value6 = 621612;
        System.out.println(value6);
        int value7 = 721612;
        System.out.println(value7);
        int value8 = 821612;
        System.out.println(value8);
        int value9 = 921612;
        System.out.println(value9);
        int value10 = 1021612;
        System.out.println(value10);
        int value11 = 1121612;
        System.out.println(value11);
        int value12 = 1221612;
        System.out.println(value12);
        int value13 = 1321612;
        System.out.println(value13);
        int value14 = 1421612;
        System.out.println(value14);
        int value15 = 1521612;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, its fifteen lines start at 121612 and
     * climb in steps of 100000, for example 421612 to 521612.
     */
    public void method8() {
        int value1 = 121612;
        System.out.println(value1);
        int value2 = 221612;
        System.out.println(value2);
        int value3 = 321612;
        System.out.println(value3);
        int value4 = 421612;
        System.out.println(value4);
        int value5 = 521612;
        System.out.println(value5);
        int value6 = 621612;
        System.out.println(value6);
        int value7 = 721612;
        System.out.println(value7);
        int value8 = 821612;
        System.out.println(value8);
        int value9 = 921612;
        System.out.println(value9);
        int value10 = 1021612;
        System.out.println(value10);
        int value11 = 1121612;
        System.out.println(value11);
        int value12 = 1221612;
        System.out.println(value12);
        int value13 = 1321612;
        System.out.println(value13);
        int value14 = 1421612;
        System.out.println(value14);
        // The final step, 1421612 to 1521612, is still an increase of 100000, matching every
        // earlier step in the sequence.
        int value15 = 1521612;
        System.out.println(value15);
    }

}
