/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight public methods is a
 * self-contained routine that writes the same fifteen lines on every call. All eight print one
 * sequence, in which the k-th value equals k times 100000 plus 17748, from 117748 up to 1517748.
 * With no shared state, the methods can be called in any order and any number of times, and no
 * call's output depends on another call.
 */
package org.springframework.samples.petclinic.package28.package50;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning that covers this package register a bean of this
 * class, singleton by default. The class is package-private, so only code in this package can name
 * the type, though Spring can still create it.
 */
@Component
class DrillClass17748 {
    /**
     * Writes fifteen lines, one decimal integer per line, in ascending order. Every value is a
     * compile-time constant, so there is no input to validate and the result never varies between
     * calls.
     */
    public void method1() {
            // First value of the pattern: 1 × 100000 + 17748 = 117748. Each later local adds
            // 100000, so value2 is 217748 and value3 is 317748.
            int value1 = 117748;
            // println(int) writes the plain decimal form, with no separators or padding, then a
            // line separator, so this line reads 117748.
            System.out.println(value1);
            int value2 = 217748;
            System.out.println(value2);
            int value3 = 317748;
            System.out.println(value3);
            int value4 = 417748;
            System.out.println(value4);
            int value5 = 517748;
            System.out.println(value5);
            int value6 = 617748;
            System.out.println(value6);
            int value7 = 717748;
            System.out.println(value7);
            int value8 = 817748;
            System.out.println(value8);
            int value9 = 917748;
            System.out.println(value9);
            // At the tenth value the multiplier reaches two digits and the number grows to seven
            // digits: 10 × 100000 + 17748 = 1017748.
            int value10 = 1017748;
            System.out.println(value10);
            int value11 = 1117748;
            System.out.println(value11);
            int value12 = 1217748;
            System.out.println(value12);
            int value13 = 1317748;
            System.out.println(value13);
            int value14 = 1417748;
            System.out.println(value14);
            // Largest value, 15 × 100000 + 17748 = 1517748, well below Integer.MAX_VALUE
            // (2147483647), so no int in this method can overflow.
            int value15 = 1517748;
            System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Because each method has its own locals,
     * changing a constant here affects only this method.
     */
    public void method2() {
            int value1 = 117748;
            System.out.println(value1);
            int value2 = 217748;
            System.out.println(value2);
            int value3 = 317748;
            System.out.println(value3);
            int value4 = 417748;
            System.out.println(value4);
            int value5 = 517748;
            System.out.println(value5);
            int value6 = 617748;
            System.out.println(value6);
            int value7 = 717748;
            System.out.println(value7);
            int value8 = 817748;
            System.out.println(value8);
            int value9 = 917748;
            System.out.println(value9);
            int value10 = 1017748;
            System.out.println(value10);
            int value11 = 1117748;
            System.out.println(value11);
            int value12 = 1217748;
            System.out.println(value12);
            int value13 = 1317748;
            System.out.println(value13);
            int value14 = 1417748;
            System.out.println(value14);
            int value15 = 1517748;
            System.out.println(value15);
    }
    /**
     * Same sequence again; calling method1 and then method3 yields thirty lines, the fifteen
     * values written twice.
     */
    public void method3() {
            int value1 = 117748;
            System.out.println(value1);
            int value2 = 217748;
            System.out.println(value2);
            int value3 = 317748;
            System.out.println(value3);
            int value4 = 417748;
            System.out.println(value4);
            int value5 = 517748;
            System.out.println(value5);
            int value6 = 617748;
            System.out.println(value6);
            int value7 = 717748;
            System.out.println(value7);
            int value8 = 817748;
            System.out.println(value8);
            int value9 = 917748;
            System.out.println(value9);
            int value10 = 1017748;
            System.out.println(value10);
            int value11 = 1117748;
            System.out.println(value11);
            int value12 = 1217748;
            System.out.println(value12);
            int value13 = 1317748;
            System.out.println(value13);
            int value14 = 1417748;
            System.out.println(value14);
            int value15 = 1517748;
            System.out.println(value15);
    }
    /**
     * Each call reads System.out at the time it runs, so output follows any stream installed
     * earlier with System.setOut.
     */
    public void method4() {
            int value1 = 117748;
            System.out.println(value1);
            int value2 = 217748;
            System.out.println(value2);
            int value3 = 317748;
            System.out.println(value3);
            int value4 = 417748;
            System.out.println(value4);
            int value5 = 517748;
            System.out.println(value5);
            int value6 = 617748;
            System.out.println(value6);
            int value7 = 717748;
            System.out.println(value7);
            int value8 = 817748;
            System.out.println(value8);
            int value9 = 917748;
            System.out.println(value9);
            int value10 = 1017748;
            System.out.println(value10);
            int value11 = 1117748;
            System.out.println(value11);
            int value12 = 1217748;
            System.out.println(value12);
            int value13 = 1317748;
            System.out.println(value13);
            int value14 = 1417748;
            System.out.println(value14);
            int value15 = 1517748;
            System.out.println(value15);
    }
    /**
     * Same fifteen values; each local is read once, right after its declaration, and does not
     * outlive the call.
     */
    public void method5() {
            int value1 = 117748;
            System.out.println(value1);
            int value2 = 217748;
            System.out.println(value2);
            int value3 = 317748;
            System.out.println(value3);
            int value4 = 417748;
            System.out.println(value4);
            int value5 = 517748;
            System.out.println(value5);
            int value6 = 617748;
            System.out.println(value6);
            int value7 = 717748;
            System.out.println(value7);
            int value8 = 817748;
            System.out.println(value8);
            int value9 = 917748;
            System.out.println(value9);
            int value10 = 1017748;
            System.out.println(value10);
            int value11 = 1117748;
            System.out.println(value11);
            int value12 = 1217748;
            System.out.println(value12);
            int value13 = 1317748;
            System.out.println(value13);
            int value14 = 1417748;
            System.out.println(value14);
            int value15 = 1517748;
            System.out.println(value15);
    }
    /**
     * Identical output to the other methods; it calls none of them, so it works the same whether
     * run first, last or alone.
     */
    public void method6() {
            int value1 = 117748;
            System.out.println(value1);
            int value2 = 217748;
            System.out.println(value2);
            int value3 = 317748;
            System.out.println(value3);
            int value4 = 417748;
            System.out.println(value4);
            int value5 = 517748;
            System.out.println(value5);
            int value6 = 617748;
            System.out.println(value6);
            int value7 = 717748;
            System.out.println(value7);
            int value8 = 817748;
            System.out.println(value8);
            int value9 = 917748;
            System.out.println(value9);
            int value10 = 1017748;
            System.out.println(value10);
            int value11 = 1117748;
            System.out.println(value11);
            int value12 = 1217748;
            System.out.println(value12);
            int value13 = 1317748;
            System.out.println(value13);
            int value14 = 1417748;
            System.out.println(value14);
            int value15 = 1517748;
            System.out.println(value15);
    }
    /**
     * Prints the fifteen values from 117748 to 1517748, rising by 100000 per line.
     */
    public void method7() {
            int value1 = 117748;
            System.out.println(value1);
            int value2 = 217748;
            System.out.println(value2);
            int value3 = 317748;
            System.out.println(value3);
            int value4 = 417748;
            System.out.println(value4);
            int value5 = 517748;
            System.out.println(value5);
            int value6 = 617748;
            System.out.println(value6);
            int value7 = 717748;
            System.out.println(value7);
            int value8 = 817748;
            System.out.println(value8);
            int value9 = 917748;
            System.out.println(value9);
            int value10 = 1017748;
            System.out.println(value10);
            int value11 = 1117748;
            System.out.println(value11);
            int value12 = 1217748;
            System.out.println(value12);
            int value13 = 1317748;
            System.out.println(value13);
            int value14 = 1417748;
            System.out.println(value14);
            int value15 = 1517748;
            System.out.println(value15);
    }
    /**
     * Last of the eight identical printers in the class.
     */
    public void method8() {
            int value1 = 117748;
            System.out.println(value1);
            int value2 = 217748;
            System.out.println(value2);
            int value3 = 317748;
            System.out.println(value3);
            int value4 = 417748;
            System.out.println(value4);
            int value5 = 517748;
            System.out.println(value5);
            int value6 = 617748;
            System.out.println(value6);
            int value7 = 717748;
            System.out.println(value7);
            int value8 = 817748;
            System.out.println(value8);
            int value9 = 917748;
            System.out.println(value9);
            int value10 = 1017748;
            System.out.println(value10);
            int value11 = 1117748;
            System.out.println(value11);
            int value12 = 1217748;
            System.out.println(value12);
            int value13 = 1317748;
            System.out.println(value13);
            int value14 = 1417748;
            System.out.println(value14);
            // Final value of the sequence; the last line this method writes is 1517748.
            int value15 = 1517748;
            System.out.println(value15);
    }
}
