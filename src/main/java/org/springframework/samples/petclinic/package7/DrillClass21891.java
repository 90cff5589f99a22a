/*
 * Prints a fixed run of integer constants to standard output and holds no state. Spring registers
 * the class as a bean through the component annotation. Each of its eight public methods writes
 * the same fifteen numbers, one per line, from value1 up to value15. Every number is its index
 * times 100000 plus 21891, so the lines run 121891, 221891 and so on up to 1521891. No method
 * reads input, touches a field or calls another, so they can be called in any order and any number
 * of times with the same output.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds one singleton instance with the implicit no-argument constructor.
 * Package-private access does not stop Spring from creating it, but code outside this package
 * cannot name the type to inject it.
 */
@Component
class DrillClass21891 {
    /**
     * Writes fifteen lines to System.out in declaration order, each holding one decimal number
     * with nothing but the line break after it. It takes no arguments, returns nothing and changes
     * no state, so a repeat call prints the same block again.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 21891 = 121891, and each later local adds another 100000.
        int value1 = 121891;
        System.out.println(value1);
        int value2 = 221891;
        System.out.println(value2);
        int value3 = 321891;
        System.out.println(value3);
        int value4 = 421891;
        System.out.println(value4);
        int value5 = 521891;
        System.out.println(value5);
        int value6 = 621891;
        System.out.println(value6);
        // value7 follows the same rule: 7 * 100000 + 21891 = 721891.
        int value7 = 721891;
        System.out.println(value7);
        int value8 = 821891;
        System.out.println(value8);
        int value9 = 921891;
        System.out.println(value9);
        // From index 10 the number gains a seventh digit (10 * 100000 + 21891 = 1021891), so the
        // printed lines are not all the same width.
        int value10 = 1021891;
        System.out.println(value10);
        int value11 = 1121891;
        System.out.println(value11);
        int value12 = 1221891;
        System.out.println(value12);
        int value13 = 1321891;
        System.out.println(value13);
        int value14 = 1421891;
        System.out.println(value14);
        // value15 = 15 * 100000 + 21891 = 1521891 is the largest value printed and sits far below
        // Integer.MAX_VALUE, so no int overflow can occur.
        int value15 = 1521891;
        // PrintStream.println holds the stream's lock for one line only. If several threads call
        // these methods at once, lines from different calls may interleave, though no single line
        // is split.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order, so the output alone does
     * not show which of the two ran.
     */
    public void method2() {
        int value1 = 121891;
        System.out.println(value1);
        int value2 = 221891;
        System.out.println(value2);
        int value3 = 321891;
        System.out.println(value3);
        int value4 = 421891;
        System.out.println(value4);
        int value5 = 521891;
        System.out.println(value5);
        int value6 = 621891;
        System.out.println(value6);
        int value7 = 721891;
        System.out.println(value7);
        int value8 = 821891;
        System.out.println(value8);
        int value9 = 921891;
        System.out.println(value9);
        int value10 = 1021891;
        System.out.println(value10);
        int value11 = 1121891;
        System.out.println(value11);
        int value12 = 1221891;
        System.out.println(value12);
        int value13 = 1321891;
        System.out.println(value13);
        int value14 = 1421891;
        System.out.println(value14);
        int value15 = 1521891;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1. Each method declares its own locals, so changing a
     * constant here leaves the other methods' output as it is.
     */
    public void method3() {
        int value1 = 121891;
        System.out.println(value1);
        int value2 = 221891;
        System.out.println(value2);
        int value3 = 321891;
        System.out.println(value3);
        int value4 = 421891;
        System.out.println(value4);
        int value5 = 521891;
        System.out.println(value5);
        int value6 = 621891;
        System.out.println(value6);
        int value7 = 721891;
        System.out.println(value7);
        int value8 = 821891;
        System.out.println(value8);
        int value9 = 921891;
        System.out.println(value9);
        int value10 = 1021891;
        System.out.println(value10);
        int value11 = 1121891;
        System.out.println(value11);
        int value12 = 1221891;
        System.out.println(value12);
        int value13 = 1321891;
        System.out.println(value13);
        int value14 = 1421891;
        System.out.println(value14);
        int value15 = 1521891;
        System.out.println(value15);
    }

    /**
     * Locals are created fresh on every call and shared with no other method, and the output
     * matches method1 line for line.
     */
    public void method4() {
        int value1 = 121891;
        System.out.println(value1);
        int value2 = 221891;
        System.out.println(value2);
        int value3 = 321891;
        System.out.println(value3);
        int value4 = 421891;
        System.out.println(value4);
        int value5 = 521891;
        System.out.println(value5);
        int value6 = 621891;
        System.out.println(value6);
        int value7 = 721891;
        System.out.println(value7);
        int value8 = 821891;
        System.out.println(value8);
        int value9 = 921891;
        System.out.println(value9);
        int value10 = 1021891;
        System.out.println(value10);
        int value11 = 1121891;
        System.out.println(value11);
        int value12 = 1221891;
        System.out.println(value12);
        int value13 = 1321891;
        System.out.println(value13);
        int value14 = 1421891;
        System.out.println(value14);
        int value15 = 1521891;
        System.out.println(value15);
    }

    /**
     * Writes the 121891 to 1521891 sequence again as fifteen lines, with no return value.
     */
    public void method5() {
        int value1 = 121891;
        System.out.println(value1);
        int value2 = 221891;
        System.out.println(value2);
        int value3 = 321891;
        System.out.println(value3);
        int value4 = 421891;
        System.out.println(value4);
        int value5 = 521891;
        System.out.println(value5);
        int value6 = 621891;
        System.out.println(value6);
        int value7 = 721891;
        System.out.println(value7);
        int value8 = 821891;
        System.out.println(value8);
        int value9 = 921891;
        System.out.println(value9);
        int value10 = 1021891;
        System.out.println(value10);
        int value11 = 1121891;
        System.out.println(value11);
        int value12 = 1221891;
        System.out.println(value12);
        int value13 = 1321891;
        System.out.println(value13);
        int value14 = 1421891;
        System.out.println(value14);
        int value15 = 1521891;
        System.out.println(value15);
    }

    /**
     * All values are compile-time constants, so nothing about the caller or the call's timing
     * changes what this prints.
     */
    public void method6() {
        int value1 = 121891;
        System.out.println(value1);
        int value2 = 221891;
        System.out.println(value2);
        int value3 = 321891;
        System.out.println(value3);
        int value4 = 421891;
        System.out.println(value4);
        int value5 = 521891;
        System.out.println(value5);
        int value6 = 621891;
        System.out.println(value6);
        int value7 = 721891;
        System.out.println(value7);
        int value8 = 821891;
        System.out.println(value8);
        int value9 = 921891;
        System.out.println(value9);
        int value10 = 1021891;
        System.out.println(value10);
        int value11 = 1121891;
        System.out.println(value11);
        int value12 = 1221891;
        System.out.println(value12);
        int value13 = 1321891;
        System.out.println(value13);
        int value14 = 1421891;
        System.out.println(value14);
        int value15 = 1521891;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line block once per call, so two calls give thirty lines with the
     * sequence restarting at 121891.
     */
    public void method7() {
        int value1 = 121891;
        System.out.println(value1);
        int value2 = 221891;
        System.out.println(value2);
        int value3 = 321891;
        System.out.println(value3);
        int value4 = 421891;
        System.out.println(value4);
        int value5 = 521891;
        System.out.println(value5);
        int value6 = 621891;
        System.out.println(value6);
        int value7 = 721891;
        System.out.println(value7);
        int value8 = 821891;
        System.out.println(value8);
        int value9 = 921891;
        System.out.println(value9);
        int value10 = 1021891;
        System.out.println(value10);
        int value11 = 1121891;
        System.out.println(value11);
        int value12 = 1221891;
        System.out.println(value12);
        int value13 = 1321891;
        System.out.println(value13);
        int value14 = 1421891;
        System.out.println(value14);
        int value15 = 1521891;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output is identical to method1 and ends at 1521891 like the
     * others.
     */
    public void method8() {
        int value1 = 121891;
        System.out.println(value1);
        int value2 = 221891;
        System.out.println(value2);
        int value3 = 321891;
        System.out.println(value3);
        int value4 = 421891;
        System.out.println(value4);
        int value5 = 521891;
        System.out.println(value5);
        int value6 = 621891;
        System.out.println(value6);
        int value7 = 721891;
        System.out.println(value7);
        int value8 = 821891;
        System.out.println(value8);
        int value9 = 921891;
        System.out.println(value9);
        int value10 = 1021891;
        System.out.println(value10);
        int value11 = 1121891;
        System.out.println(value11);
        int value12 = 1221891;
        System.out.println(value12);
        int value13 = 1321891;
        System.out.println(value13);
        int value14 = 1421891;
        System.out.println(value14);
        int value15 = 1521891;
        System.out.println(value15);
    }
}
