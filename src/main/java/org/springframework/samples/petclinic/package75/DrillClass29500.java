/*
 * Writes a fixed set of integers to standard output and does nothing else. The class has no
 * fields, and each of its eight public methods takes no arguments, returns nothing and prints the
 * same fifteen decimal numbers, one per line, in the same order. No method reads or changes shared
 * state, so the methods can be called in any order and any number of times, and console output is
 * their only effect.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so when this package is scanned the
 * container builds one instance through the implicit no-argument constructor; being
 * package-private does not prevent this. The class declares no constructor or initialisation hook,
 * so creating the bean prints nothing.
 */
@Component
class DrillClass29500 {

    /**
     * Each of the fifteen steps declares a local int and prints it at once with
     * System.out.println, which writes the decimal digits followed by the platform line separator,
     * so one call adds exactly fifteen lines to standard output.
     */
    public void method1() {
        // Every constant is its index times 100000 plus 29500, and the last five digits repeat the
        // number in the class name: value1 is 1 × 100000 + 29500 = 129500, and value15 is 15 ×
        // 100000 + 29500 = 1529500.
        int value1 = 129500;
        System.out.println(value1);
        int value2 = 229500;
        System.out.println(value2);
        int value3 = 329500;
        System.out.println(value3);
        int value4 = 429500;
        System.out.println(value4);
        int value5 = 529500;
        System.out.println(value5);
        int value6 = 629500;
        System.out.println(value6);
        int value7 = 729500;
        System.out.println(value7);
        int value8 = 829500;
        System.out.println(value8);
        int value9 = 929500;
        System.out.println(value9);
        // From value10 on the numbers have seven digits (10 × 100000 + 29500 = 1029500); even the
        // largest, 1529500, is far below Integer.MAX_VALUE (2147483647), so no value can overflow
        // an int.
        int value10 = 1029500;
        System.out.println(value10);
        int value11 = 1129500;
        System.out.println(value11);
        int value12 = 1229500;
        System.out.println(value12);
        int value13 = 1329500;
        System.out.println(value13);
        int value14 = 1429500;
        System.out.println(value14);
        // The method ends after this print and keeps nothing, so the locals are dropped and a
        // repeated call prints the same fifteen lines again.
        int value15 = 1529500;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because it uses the same literals in the same order;
     * editing the numbers in one method does not change the others, so keeping all eight outputs
     * identical means editing each one.
     */
    public void method2() {
        int value1 = 129500;
        System.out.println(value1);
        int value2 = 229500;
        System.out.println(value2);
        int value3 = 329500;
        System.out.println(value3);
        int value4 = 429500;
        System.out.println(value4);
        int value5 = 529500;
        System.out.println(value5);
        int value6 = 629500;
        System.out.println(value6);
        int value7 = 729500;
        System.out.println(value7);
        int value8 = 829500;
        System.out.println(value8);
        int value9 = 929500;
        System.out.println(value9);
        int value10 = 1029500;
        System.out.println(value10);
        int value11 = 1129500;
        System.out.println(value11);
        int value12 = 1229500;
        System.out.println(value12);
        int value13 = 1329500;
        System.out.println(value13);
        int value14 = 1429500;
        System.out.println(value14);
        int value15 = 1529500;
        System.out.println(value15);
    }

    /**
     * Local names value1 to value15 are scoped to each method, so reusing them here does not clash
     * with the other methods.
     */
    public void method3() {
        int value1 = 129500;
        System.out.println(value1);
        int value2 = 229500;
        System.out.println(value2);
        int value3 = 329500;
        System.out.println(value3);
        int value4 = 429500;
        System.out.println(value4);
        int value5 = 529500;
        System.out.println(value5);
        int value6 = 629500;
        System.out.println(value6);
        int value7 = 729500;
        System.out.println(value7);
        int value8 = 829500;
        System.out.println(value8);
        int value9 = 929500;
        System.out.println(value9);
        int value10 = 1029500;
        System.out.println(value10);
        int value11 = 1129500;
        System.out.println(value11);
        int value12 = 1229500;
        System.out.println(value12);
        int value13 = 1329500;
        System.out.println(value13);
        int value14 = 1429500;
        System.out.println(value14);
        int value15 = 1529500;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so if System.setOut has replaced that stream, these lines go
     * wherever the replacement sends them.
     */
    public void method4() {
        int value1 = 129500;
        System.out.println(value1);
        int value2 = 229500;
        System.out.println(value2);
        int value3 = 329500;
        System.out.println(value3);
        int value4 = 429500;
        System.out.println(value4);
        int value5 = 529500;
        System.out.println(value5);
        int value6 = 629500;
        System.out.println(value6);
        int value7 = 729500;
        System.out.println(value7);
        int value8 = 829500;
        System.out.println(value8);
        int value9 = 929500;
        System.out.println(value9);
        int value10 = 1029500;
        System.out.println(value10);
        int value11 = 1129500;
        System.out.println(value11);
        int value12 = 1229500;
        System.out.println(value12);
        int value13 = 1329500;
        System.out.println(value13);
        int value14 = 1429500;
        System.out.println(value14);
        int value15 = 1529500;
        System.out.println(value15);
    }

    /**
     * Prints 129500 first and 1529500 last, and each value is 100000 larger than the one before
     * it.
     */
    public void method5() {
        int value1 = 129500;
        System.out.println(value1);
        int value2 = 229500;
        System.out.println(value2);
        int value3 = 329500;
        System.out.println(value3);
        int value4 = 429500;
        System.out.println(value4);
        int value5 = 529500;
        System.out.println(value5);
        int value6 = 629500;
        System.out.println(value6);
        int value7 = 729500;
        System.out.println(value7);
        int value8 = 829500;
        System.out.println(value8);
        int value9 = 929500;
        System.out.println(value9);
        int value10 = 1029500;
        System.out.println(value10);
        int value11 = 1129500;
        System.out.println(value11);
        int value12 = 1229500;
        System.out.println(value12);
        int value13 = 1329500;
        System.out.println(value13);
        int value14 = 1429500;
        System.out.println(value14);
        int value15 = 1529500;
        System.out.println(value15);
    }

    /**
     * Each literal is assigned just before it is printed, so the output follows the declaration
     * order, from 129500 up to 1529500.
     */
    public void method6() {
        int value1 = 129500;
        System.out.println(value1);
        int value2 = 229500;
        System.out.println(value2);
        int value3 = 329500;
        System.out.println(value3);
        int value4 = 429500;
        System.out.println(value4);
        int value5 = 529500;
        System.out.println(value5);
        int value6 = 629500;
        System.out.println(value6);
        int value7 = 729500;
        System.out.println(value7);
        int value8 = 829500;
        System.out.println(value8);
        int value9 = 929500;
        System.out.println(value9);
        int value10 = 1029500;
        System.out.println(value10);
        int value11 = 1129500;
        System.out.println(value11);
        int value12 = 1229500;
        System.out.println(value12);
        int value13 = 1329500;
        System.out.println(value13);
        int value14 = 1429500;
        System.out.println(value14);
        int value15 = 1529500;
        System.out.println(value15);
    }

    /**
     * Takes no lock and touches no field, so two calls running at once may mix their lines in the
     * output, although each number stays on a line of its own.
     */
    public void method7() {
        int value1 = 129500;
        System.out.println(value1);
        int value2 = 229500;
        System.out.println(value2);
        int value3 = 329500;
        System.out.println(value3);
        int value4 = 429500;
        System.out.println(value4);
        int value5 = 529500;
        System.out.println(value5);
        int value6 = 629500;
        System.out.println(value6);
        int value7 = 729500;
        System.out.println(value7);
        int value8 = 829500;
        System.out.println(value8);
        int value9 = 929500;
        System.out.println(value9);
        int value10 = 1029500;
        System.out.println(value10);
        int value11 = 1129500;
        System.out.println(value11);
        int value12 = 1229500;
        System.out.println(value12);
        int value13 = 1329500;
        System.out.println(value13);
        int value14 = 1429500;
        System.out.println(value14);
        int value15 = 1529500;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as method1; nothing in this class calls any
     * of them, so each runs only when a caller invokes it on the bean.
     */
    public void method8() {
        int value1 = 129500;
        System.out.println(value1);
        int value2 = 229500;
        System.out.println(value2);
        int value3 = 329500;
        System.out.println(value3);
        int value4 = 429500;
        System.out.println(value4);
        int value5 = 529500;
        System.out.println(value5);
        int value6 = 629500;
        System.out.println(value6);
        int value7 = 729500;
        System.out.println(value7);
        int value8 = 829500;
        System.out.println(value8);
        int value9 = 929500;
        System.out.println(value9);
        int value10 = 1029500;
        System.out.println(value10);
        int value11 = 1129500;
        System.out.println(value11);
        int value12 = 1229500;
        System.out.println(value12);
        int value13 = 1329500;
        System.out.println(value13);
        int value14 = 1429500;
        System.out.println(value14);
        int value15 = 1529500;
        System.out.println(value15);
    }
}
