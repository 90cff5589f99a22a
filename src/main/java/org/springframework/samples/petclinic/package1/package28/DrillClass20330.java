/*
 * Writes a fixed series of integers to standard output and does nothing more. With no fields in
 * the class, its eight public methods share no state, take no arguments and return nothing, so
 * they can run in any order and any number of times. Each method prints the same fifteen ascending
 * values, formed as an index k from 1 to 15 followed by the digits 20330, so one call gives
 * fifteen lines from 120330 to 1520330.
 */
package org.springframework.samples.petclinic.package1.package28;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one singleton bean of this class.
 * Because the methods read no instance state, every caller of that shared bean sees the same
 * output. The type is package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass20330 {

    /**
     * Prints fifteen lines, each one literal in decimal plus a line separator. The step between
     * neighbours is 100000: value1 is 120330, and value15 is 120330 + 14 * 100000 = 1520330, far
     * below the int maximum.
     */
    public void method1() {
        // The local exists only to be printed on the next line; nothing else reads it.
        int value1 = 120330;
        System.out.println(value1);
        int value2 = 220330;
        System.out.println(value2);
        int value3 = 320330;
        System.out.println(value3);
        int value4 = 420330;
        System.out.println(value4);
        int value5 = 520330;
        System.out.println(value5);
        int value6 = 620330;
        System.out.println(value6);
        int value7 = 720330;
        System.out.println(value7);
        int value8 = 820330;
        System.out.println(value8);
        int value9 = 920330;
        System.out.println(value9);
        // The index reaches two digits here, so the printed value gains a seventh character:
        // 1020330.
        int value10 = 1020330;
        System.out.println(value10);
        int value11 = 1120330;
        System.out.println(value11);
        int value12 = 1220330;
        System.out.println(value12);
        int value13 = 1320330;
        System.out.println(value13);
        int value14 = 1420330;
        System.out.println(value14);
        int value15 = 1520330;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, so the output does not reveal which method was called.
     * The literals are repeated per method, so changing a value here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 120330;
        System.out.println(value1);
        int value2 = 220330;
        System.out.println(value2);
        int value3 = 320330;
        System.out.println(value3);
        int value4 = 420330;
        System.out.println(value4);
        int value5 = 520330;
        System.out.println(value5);
        int value6 = 620330;
        System.out.println(value6);
        int value7 = 720330;
        System.out.println(value7);
        int value8 = 820330;
        System.out.println(value8);
        int value9 = 920330;
        System.out.println(value9);
        int value10 = 1020330;
        System.out.println(value10);
        int value11 = 1120330;
        System.out.println(value11);
        int value12 = 1220330;
        System.out.println(value12);
        int value13 = 1320330;
        System.out.println(value13);
        int value14 = 1420330;
        System.out.println(value14);
        int value15 = 1520330;
        System.out.println(value15);
    }
    /**
     * Output goes to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method3() {
        int value1 = 120330;
        System.out.println(value1);
        int value2 = 220330;
        System.out.println(value2);
        int value3 = 320330;
        System.out.println(value3);
        int value4 = 420330;
        System.out.println(value4);
        int value5 = 520330;
        System.out.println(value5);
        int value6 = 620330;
        System.out.println(value6);
        int value7 = 720330;
        System.out.println(value7);
        int value8 = 820330;
        System.out.println(value8);
        int value9 = 920330;
        System.out.println(value9);
        int value10 = 1020330;
        System.out.println(value10);
        int value11 = 1120330;
        System.out.println(value11);
        int value12 = 1220330;
        System.out.println(value12);
        int value13 = 1320330;
        System.out.println(value13);
        int value14 = 1420330;
        System.out.println(value14);
        int value15 = 1520330;
        System.out.println(value15);
    }
    /**
     * println on a PrintStream does not throw IOException; a write failure only sets an error flag
     * that checkError exposes, so this method always completes without reporting it.
     */
    public void method4() {
        int value1 = 120330;
        System.out.println(value1);
        int value2 = 220330;
        System.out.println(value2);
        int value3 = 320330;
        System.out.println(value3);
        int value4 = 420330;
        System.out.println(value4);
        int value5 = 520330;
        System.out.println(value5);
        int value6 = 620330;
        System.out.println(value6);
        int value7 = 720330;
        System.out.println(value7);
        int value8 = 820330;
        System.out.println(value8);
        int value9 = 920330;
        System.out.println(value9);
        int value10 = 1020330;
        System.out.println(value10);
        int value11 = 1120330;
        System.out.println(value11);
        int value12 = 1220330;
        System.out.println(value12);
        int value13 = 1320330;
        System.out.println(value13);
        int value14 = 1420330;
        System.out.println(value14);
        int value15 = 1520330;
        System.out.println(value15);
    }
    /**
     * Because each value is a separate println call, concurrent calls from several threads may mix
     * their lines together.
     */
    public void method5() {
        int value1 = 120330;
        System.out.println(value1);
        int value2 = 220330;
        System.out.println(value2);
        int value3 = 320330;
        System.out.println(value3);
        int value4 = 420330;
        System.out.println(value4);
        int value5 = 520330;
        System.out.println(value5);
        int value6 = 620330;
        System.out.println(value6);
        int value7 = 720330;
        System.out.println(value7);
        int value8 = 820330;
        System.out.println(value8);
        int value9 = 920330;
        System.out.println(value9);
        int value10 = 1020330;
        System.out.println(value10);
        int value11 = 1120330;
        System.out.println(value11);
        int value12 = 1220330;
        System.out.println(value12);
        int value13 = 1320330;
        System.out.println(value13);
        int value14 = 1420330;
        System.out.println(value14);
        int value15 = 1520330;
        System.out.println(value15);
    }
    /**
     * Each call prints the full block again; no count of earlier calls is kept.
     */
    public void method6() {
        int value1 = 120330;
        System.out.println(value1);
        int value2 = 220330;
        System.out.println(value2);
        int value3 = 320330;
        System.out.println(value3);
        int value4 = 420330;
        System.out.println(value4);
        int value5 = 520330;
        System.out.println(value5);
        int value6 = 620330;
        System.out.println(value6);
        int value7 = 720330;
        System.out.println(value7);
        int value8 = 820330;
        System.out.println(value8);
        int value9 = 920330;
        System.out.println(value9);
        int value10 = 1020330;
        System.out.println(value10);
        int value11 = 1120330;
        System.out.println(value11);
        int value12 = 1220330;
        System.out.println(value12);
        int value13 = 1320330;
        System.out.println(value13);
        int value14 = 1420330;
        System.out.println(value14);
        int value15 = 1520330;
        System.out.println(value15);
    }
    /**
     * The strict assign-then-print sequence guarantees that 120330 is always printed first and
     * 1520330 last.
     */
    public void method7() {
        int value1 = 120330;
        System.out.println(value1);
        int value2 = 220330;
        System.out.println(value2);
        int value3 = 320330;
        System.out.println(value3);
        int value4 = 420330;
        System.out.println(value4);
        int value5 = 520330;
        System.out.println(value5);
        int value6 = 620330;
        System.out.println(value6);
        int value7 = 720330;
        System.out.println(value7);
        int value8 = 820330;
        System.out.println(value8);
        int value9 = 920330;
        System.out.println(value9);
        int value10 = 1020330;
        System.out.println(value10);
        int value11 = 1120330;
        System.out.println(value11);
        int value12 = 1220330;
        System.out.println(value12);
        int value13 = 1320330;
        System.out.println(value13);
        int value14 = 1420330;
        System.out.println(value14);
        int value15 = 1520330;
        System.out.println(value15);
    }
    /**
     * Like every other method here, it finishes once 1520330 has been printed.
     */
    public void method8() {
        int value1 = 120330;
        System.out.println(value1);
        int value2 = 220330;
        System.out.println(value2);
        int value3 = 320330;
        System.out.println(value3);
        int value4 = 420330;
        System.out.println(value4);
        int value5 = 520330;
        System.out.println(value5);
        int value6 = 620330;
        System.out.println(value6);
        int value7 = 720330;
        System.out.println(value7);
        int value8 = 820330;
        System.out.println(value8);
        int value9 = 920330;
        System.out.println(value9);
        int value10 = 1020330;
        System.out.println(value10);
        int value11 = 1120330;
        System.out.println(value11);
        int value12 = 1220330;
        System.out.println(value12);
        int value13 = 1320330;
        System.out.println(value13);
        int value14 = 1420330;
        System.out.println(value14);
        int value15 = 1520330;
        System.out.println(value15);
    }
}
