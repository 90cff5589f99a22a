/*
 * Prints a fixed series of integers to standard output and keeps no fields, so its methods share
 * no state. Marked as a Spring component, the class is created once as a singleton, through its
 * implicit no-argument constructor, by a context that scans this package. Each of the eight public
 * methods takes no arguments and returns nothing. Each declares fifteen int constants in ascending
 * order and prints each as soon as it is declared, so the methods can be called in any order and
 * any number of times with the same result.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Because there are no fields, concurrent calls on the shared bean do not affect each other's
 * values. Their output still goes to the one System.out, where lines from two callers can
 * interleave.
 */
@Component
class DrillClass17407 {
    /**
     * Prints fifteen lines. Every value follows index * 100000 + 17407, giving 117407 for value1
     * and 1500000 + 17407 = 1517407 for value15, well within int range.
     */
    public void method1() {
        int value1 = 117407;
        System.out.println(value1);
        int value2 = 217407;
        System.out.println(value2);
        int value3 = 317407;
        System.out.println(value3);
        int value4 = 417407;
        System.out.println(value4);
        int value5 = 517407;
        System.out.println(value5);
        int value6 = 617407;
        System.out.println(value6);
        int value7 = 717407;
        System.out.println(value7);
        int value8 = 817407;
        System.out.println(value8);
        int value9 = 917407;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 17407 = 1017407.
        int value10 = 1017407;
        System.out.println(value10);
        int value11 = 1117407;
        System.out.println(value11);
        int value12 = 1217407;
        System.out.println(value12);
        int value13 = 1317407;
        System.out.println(value13);
        int value14 = 1417407;
        System.out.println(value14);
        int value15 = 1517407;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. println(int) emits decimal digits and then the line
     * separator, giving nine six-digit lines followed by six seven-digit lines.
     */
    public void method2() {
        int value1 = 117407;
        System.out.println(value1);
        int value2 = 217407;
        System.out.println(value2);
        int value3 = 317407;
        System.out.println(value3);
        int value4 = 417407;
        System.out.println(value4);
        int value5 = 517407;
        System.out.println(value5);
        int value6 = 617407;
        System.out.println(value6);
        int value7 = 717407;
        System.out.println(value7);
        int value8 = 817407;
        System.out.println(value8);
        int value9 = 917407;
        System.out.println(value9);
        int value10 = 1017407;
        System.out.println(value10);
        int value11 = 1117407;
        System.out.println(value11);
        int value12 = 1217407;
        System.out.println(value12);
        int value13 = 1317407;
        System.out.println(value13);
        int value14 = 1417407;
        System.out.println(value14);
        int value15 = 1517407;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in every method instead of coming from a shared constant, so
     * changing them here changes only this method's output.
     */
    public void method3() {
        int value1 = 117407;
        System.out.println(value1);
        int value2 = 217407;
        System.out.println(value2);
        int value3 = 317407;
        System.out.println(value3);
        int value4 = 417407;
        System.out.println(value4);
        int value5 = 517407;
        System.out.println(value5);
        int value6 = 617407;
        System.out.println(value6);
        int value7 = 717407;
        System.out.println(value7);
        int value8 = 817407;
        System.out.println(value8);
        int value9 = 917407;
        System.out.println(value9);
        int value10 = 1017407;
        System.out.println(value10);
        int value11 = 1117407;
        System.out.println(value11);
        int value12 = 1217407;
        System.out.println(value12);
        int value13 = 1317407;
        System.out.println(value13);
        int value14 = 1417407;
        System.out.println(value14);
        int value15 = 1517407;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after its assignment and never read again, so the order of the
     * output is the order of declaration: 117407 first, 1517407 last.
     */
    public void method4() {
        int value1 = 117407;
        System.out.println(value1);
        int value2 = 217407;
        System.out.println(value2);
        int value3 = 317407;
        System.out.println(value3);
        int value4 = 417407;
        System.out.println(value4);
        int value5 = 517407;
        System.out.println(value5);
        int value6 = 617407;
        System.out.println(value6);
        int value7 = 717407;
        System.out.println(value7);
        int value8 = 817407;
        System.out.println(value8);
        int value9 = 917407;
        System.out.println(value9);
        int value10 = 1017407;
        System.out.println(value10);
        int value11 = 1117407;
        System.out.println(value11);
        int value12 = 1217407;
        System.out.println(value12);
        int value13 = 1317407;
        System.out.println(value13);
        int value14 = 1417407;
        System.out.println(value14);
        int value15 = 1517407;
        System.out.println(value15);
    }

    /**
     * With no parameters and no return value there is no null or empty input to handle.
     * PrintStream does not throw on write errors; it sets a flag that checkError() returns.
     */
    public void method5() {
        int value1 = 117407;
        System.out.println(value1);
        int value2 = 217407;
        System.out.println(value2);
        int value3 = 317407;
        System.out.println(value3);
        int value4 = 417407;
        System.out.println(value4);
        int value5 = 517407;
        System.out.println(value5);
        int value6 = 617407;
        System.out.println(value6);
        int value7 = 717407;
        System.out.println(value7);
        int value8 = 817407;
        System.out.println(value8);
        int value9 = 917407;
        System.out.println(value9);
        int value10 = 1017407;
        System.out.println(value10);
        int value11 = 1117407;
        System.out.println(value11);
        int value12 = 1217407;
        System.out.println(value12);
        int value13 = 1317407;
        System.out.println(value13);
        int value14 = 1417407;
        System.out.println(value14);
        int value15 = 1517407;
        System.out.println(value15);
    }

    /**
     * Neighbouring values are always 100000 apart, as in 617407 - 517407 = 100000.
     */
    public void method6() {
        int value1 = 117407;
        System.out.println(value1);
        int value2 = 217407;
        System.out.println(value2);
        int value3 = 317407;
        System.out.println(value3);
        int value4 = 417407;
        System.out.println(value4);
        int value5 = 517407;
        System.out.println(value5);
        int value6 = 617407;
        System.out.println(value6);
        int value7 = 717407;
        System.out.println(value7);
        int value8 = 817407;
        System.out.println(value8);
        int value9 = 917407;
        System.out.println(value9);
        int value10 = 1017407;
        System.out.println(value10);
        int value11 = 1117407;
        System.out.println(value11);
        int value12 = 1217407;
        System.out.println(value12);
        int value13 = 1317407;
        System.out.println(value13);
        int value14 = 1417407;
        System.out.println(value14);
        int value15 = 1517407;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; a pass over all eight methods prints 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 117407;
        System.out.println(value1);
        int value2 = 217407;
        System.out.println(value2);
        int value3 = 317407;
        System.out.println(value3);
        int value4 = 417407;
        System.out.println(value4);
        int value5 = 517407;
        System.out.println(value5);
        int value6 = 617407;
        System.out.println(value6);
        int value7 = 717407;
        System.out.println(value7);
        int value8 = 817407;
        System.out.println(value8);
        int value9 = 917407;
        System.out.println(value9);
        int value10 = 1017407;
        System.out.println(value10);
        int value11 = 1117407;
        System.out.println(value11);
        int value12 = 1217407;
        System.out.println(value12);
        int value13 = 1317407;
        System.out.println(value13);
        int value14 = 1417407;
        System.out.println(value14);
        int value15 = 1517407;
        System.out.println(value15);
    }

    /**
     * Prints exactly what each of the seven methods above prints.
     */
    public void method8() {
        int value1 = 117407;
        System.out.println(value1);
        int value2 = 217407;
        System.out.println(value2);
        int value3 = 317407;
        System.out.println(value3);
        int value4 = 417407;
        System.out.println(value4);
        int value5 = 517407;
        System.out.println(value5);
        int value6 = 617407;
        System.out.println(value6);
        int value7 = 717407;
        System.out.println(value7);
        int value8 = 817407;
        System.out.println(value8);
        int value9 = 917407;
        System.out.println(value9);
        int value10 = 1017407;
        System.out.println(value10);
        int value11 = 1117407;
        System.out.println(value11);
        int value12 = 1217407;
        System.out.println(value12);
        int value13 = 1317407;
        System.out.println(value13);
        int value14 = 1417407;
        System.out.println(value14);
        int value15 = 1517407;
        // The final value is 15 * 100000 + 17407 = 1517407, the largest this class prints.
        System.out.println(value15);
    }
}
