/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen int locals and print each one right after assigning it,
 * giving fifteen lines per call. The class has no fields, so the methods share no state and read
 * no input. They can be called in any order or repeatedly, and give the same output each time.
 * Every method body holds the same sequence of literals, so a call to any one of them prints
 * exactly what a call to any other prints.
 */
package org.springframework.samples.petclinic.package28.package65;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when its package is covered by component scanning the container
 * creates and manages an instance. Because the class holds no state, one shared instance can serve
 * concurrent callers, though lines from different calls may interleave on the shared standard
 * output stream.
 */
@Component
class DrillClass17402 {
    /**
     * Prints fifteen lines, from 117402 up to 1517402, where each literal is its index times
     * 100000 plus 17402; for example value10 is 10 * 100000 + 17402 = 1017402.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order follows declaration
        // order; the largest literal, 1517402, fits easily in an int.
        int value1 = 117402;
        System.out.println(value1);
        int value2 = 217402;
        System.out.println(value2);
        int value3 = 317402;
        System.out.println(value3);
        int value4 = 417402;
        System.out.println(value4);
        int value5 = 517402;
        System.out.println(value5);
        int value6 = 617402;
        System.out.println(value6);
        int value7 = 717402;
        System.out.println(value7);
        int value8 = 817402;
        System.out.println(value8);
        int value9 = 917402;
        System.out.println(value9);
        // Printed lines grow from six to seven digits starting here, since 10 * 100000 + 17402 =
        // 1017402.
        int value10 = 1017402;
        System.out.println(value10);
        int value11 = 1117402;
        System.out.println(value11);
        int value12 = 1217402;
        System.out.println(value12);
        int value13 = 1317402;
        System.out.println(value13);
        int value14 = 1417402;
        System.out.println(value14);
        // Last value printed; the call then ends with no return value and no change to any state.
        int value15 = 1517402;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1: the same fifteen literals in the same order, so the two
     * cannot be told apart by what they print; editing one body does not change the other.
     */
    public void method2() {
        int value1 = 117402;
        System.out.println(value1);
        int value2 = 217402;
        System.out.println(value2);
        int value3 = 317402;
        System.out.println(value3);
        int value4 = 417402;
        System.out.println(value4);
        int value5 = 517402;
        System.out.println(value5);
        int value6 = 617402;
        System.out.println(value6);
        int value7 = 717402;
        System.out.println(value7);
        int value8 = 817402;
        System.out.println(value8);
        int value9 = 917402;
        System.out.println(value9);
        int value10 = 1017402;
        System.out.println(value10);
        int value11 = 1117402;
        System.out.println(value11);
        int value12 = 1217402;
        System.out.println(value12);
        int value13 = 1317402;
        System.out.println(value13);
        int value14 = 1417402;
        System.out.println(value14);
        int value15 = 1517402;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen print steps; nothing here depends on method1 or method2
     * having run first, since every value is a local that exists only for this call.
     */
    public void method3() {
        int value1 = 117402;
        System.out.println(value1);
        int value2 = 217402;
        System.out.println(value2);
        int value3 = 317402;
        System.out.println(value3);
        int value4 = 417402;
        System.out.println(value4);
        int value5 = 517402;
        System.out.println(value5);
        int value6 = 617402;
        System.out.println(value6);
        int value7 = 717402;
        System.out.println(value7);
        int value8 = 817402;
        System.out.println(value8);
        int value9 = 917402;
        System.out.println(value9);
        int value10 = 1017402;
        System.out.println(value10);
        int value11 = 1117402;
        System.out.println(value11);
        int value12 = 1217402;
        System.out.println(value12);
        int value13 = 1317402;
        System.out.println(value13);
        int value14 = 1417402;
        System.out.println(value14);
        int value15 = 1517402;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; each local is assigned once and read once by the println that
     * follows it, so reordering a pair of lines would reorder the printed output.
     */
    public void method4() {
        int value1 = 117402;
        System.out.println(value1);
        int value2 = 217402;
        System.out.println(value2);
        int value3 = 317402;
        System.out.println(value3);
        int value4 = 417402;
        System.out.println(value4);
        int value5 = 517402;
        System.out.println(value5);
        int value6 = 617402;
        System.out.println(value6);
        int value7 = 717402;
        System.out.println(value7);
        int value8 = 817402;
        System.out.println(value8);
        int value9 = 917402;
        System.out.println(value9);
        int value10 = 1017402;
        System.out.println(value10);
        int value11 = 1117402;
        System.out.println(value11);
        int value12 = 1217402;
        System.out.println(value12);
        int value13 = 1317402;
        System.out.println(value13);
        int value14 = 1417402;
        System.out.println(value14);
        int value15 = 1517402;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, from 1 * 100000 + 17402 = 117402 to 15 * 100000 + 17402 = 1517402,
     * printed one per line in ascending order.
     */
    public void method5() {
        int value1 = 117402;
        System.out.println(value1);
        int value2 = 217402;
        System.out.println(value2);
        int value3 = 317402;
        System.out.println(value3);
        int value4 = 417402;
        System.out.println(value4);
        int value5 = 517402;
        System.out.println(value5);
        int value6 = 617402;
        System.out.println(value6);
        int value7 = 717402;
        System.out.println(value7);
        int value8 = 817402;
        System.out.println(value8);
        int value9 = 917402;
        System.out.println(value9);
        int value10 = 1017402;
        System.out.println(value10);
        int value11 = 1117402;
        System.out.println(value11);
        int value12 = 1217402;
        System.out.println(value12);
        int value13 = 1317402;
        System.out.println(value13);
        int value14 = 1417402;
        System.out.println(value14);
        int value15 = 1517402;
        System.out.println(value15);
    }

    /**
     * Repeats the print sequence; PrintStream.println(int) writes the decimal form followed by the
     * line separator, so each call emits fifteen separate lines.
     */
    public void method6() {
        int value1 = 117402;
        System.out.println(value1);
        int value2 = 217402;
        System.out.println(value2);
        int value3 = 317402;
        System.out.println(value3);
        int value4 = 417402;
        System.out.println(value4);
        int value5 = 517402;
        System.out.println(value5);
        int value6 = 617402;
        System.out.println(value6);
        int value7 = 717402;
        System.out.println(value7);
        int value8 = 817402;
        System.out.println(value8);
        int value9 = 917402;
        System.out.println(value9);
        int value10 = 1017402;
        System.out.println(value10);
        int value11 = 1117402;
        System.out.println(value11);
        int value12 = 1217402;
        System.out.println(value12);
        int value13 = 1317402;
        System.out.println(value13);
        int value14 = 1417402;
        System.out.println(value14);
        int value15 = 1517402;
        System.out.println(value15);
    }

    /**
     * Identical body again; it takes no arguments and reads no fields, so there is no null, empty
     * or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 117402;
        System.out.println(value1);
        int value2 = 217402;
        System.out.println(value2);
        int value3 = 317402;
        System.out.println(value3);
        int value4 = 417402;
        System.out.println(value4);
        int value5 = 517402;
        System.out.println(value5);
        int value6 = 617402;
        System.out.println(value6);
        int value7 = 717402;
        System.out.println(value7);
        int value8 = 817402;
        System.out.println(value8);
        int value9 = 917402;
        System.out.println(value9);
        int value10 = 1017402;
        System.out.println(value10);
        int value11 = 1117402;
        System.out.println(value11);
        int value12 = 1217402;
        System.out.println(value12);
        int value13 = 1317402;
        System.out.println(value13);
        int value14 = 1417402;
        System.out.println(value14);
        int value15 = 1517402;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; like the others it returns nothing, so the text on standard
     * output is the only visible effect of calling it.
     */
    public void method8() {
        int value1 = 117402;
        System.out.println(value1);
        int value2 = 217402;
        System.out.println(value2);
        int value3 = 317402;
        System.out.println(value3);
        int value4 = 417402;
        System.out.println(value4);
        int value5 = 517402;
        System.out.println(value5);
        int value6 = 617402;
        System.out.println(value6);
        int value7 = 717402;
        System.out.println(value7);
        int value8 = 817402;
        System.out.println(value8);
        int value9 = 917402;
        System.out.println(value9);
        int value10 = 1017402;
        System.out.println(value10);
        int value11 = 1117402;
        System.out.println(value11);
        int value12 = 1217402;
        System.out.println(value12);
        int value13 = 1317402;
        System.out.println(value13);
        int value14 = 1417402;
        System.out.println(value14);
        int value15 = 1517402;
        System.out.println(value15);
    }
}
