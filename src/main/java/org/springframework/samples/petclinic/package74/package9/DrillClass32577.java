/*
 * Sends a constant list of integers to standard output and has no inputs, fields or return values.
 * The package-private class is a Spring component whose eight public methods all follow one
 * pattern: declare fifteen local int values and print each right after it is declared. A single
 * call therefore writes fifteen ascending lines. The methods keep no shared state and do not call
 * each other, so any order or number of calls gives the same lines.
 */
package org.springframework.samples.petclinic.package74.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so when its package falls under component scanning the
 * container creates an instance through the implicit no-argument constructor. Only code in this
 * package can name the package-private type.
 */
@Component
class DrillClass32577 {

    /**
     * Writes fifteen lines with System.out.println, each a decimal int followed by the line
     * separator, from 132577 through 1532577.
     */
    public void method1() {
        int value1 = 132577;
        System.out.println(value1);
        int value2 = 232577;
        System.out.println(value2);
        int value3 = 332577;
        System.out.println(value3);
        int value4 = 432577;
        System.out.println(value4);
        int value5 = 532577;
        System.out.println(value5);
        int value6 = 632577;
        System.out.println(value6);
        int value7 = 732577;
        System.out.println(value7);
        int value8 = 832577;
        System.out.println(value8);
        int value9 = 932577;
        System.out.println(value9);
        // Starting with value10 the numbers grow from six to seven digits (10 times 100000 plus
        // 32577 is 1032577), so the output is not fixed-width.
        int value10 = 1032577;
        System.out.println(value10);
        int value11 = 1132577;
        System.out.println(value11);
        int value12 = 1232577;
        System.out.println(value12);
        int value13 = 1332577;
        System.out.println(value13);
        int value14 = 1432577;
        System.out.println(value14);
        // The largest value, 1532577, stays far below the int maximum of 2147483647, so no
        // assignment here is near overflow.
        int value15 = 1532577;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement and prints the same sequence. Editing one method's
     * literals leaves the others as they are.
     */
    public void method2() {
        int value1 = 132577;
        System.out.println(value1);
        int value2 = 232577;
        System.out.println(value2);
        int value3 = 332577;
        System.out.println(value3);
        int value4 = 432577;
        System.out.println(value4);
        int value5 = 532577;
        System.out.println(value5);
        int value6 = 632577;
        System.out.println(value6);
        int value7 = 732577;
        System.out.println(value7);
        int value8 = 832577;
        System.out.println(value8);
        int value9 = 932577;
        System.out.println(value9);
        int value10 = 1032577;
        System.out.println(value10);
        int value11 = 1132577;
        System.out.println(value11);
        int value12 = 1232577;
        System.out.println(value12);
        int value13 = 1332577;
        System.out.println(value13);
        int value14 = 1432577;
        System.out.println(value14);
        int value15 = 1532577;
        System.out.println(value15);
    }

    /**
     * The locals exist only while this call runs, so the output is the same whether or not other
     * methods ran before.
     */
    public void method3() {
        int value1 = 132577;
        System.out.println(value1);
        int value2 = 232577;
        System.out.println(value2);
        int value3 = 332577;
        System.out.println(value3);
        int value4 = 432577;
        System.out.println(value4);
        int value5 = 532577;
        System.out.println(value5);
        int value6 = 632577;
        System.out.println(value6);
        int value7 = 732577;
        System.out.println(value7);
        int value8 = 832577;
        System.out.println(value8);
        int value9 = 932577;
        System.out.println(value9);
        int value10 = 1032577;
        System.out.println(value10);
        int value11 = 1132577;
        System.out.println(value11);
        int value12 = 1232577;
        System.out.println(value12);
        int value13 = 1332577;
        System.out.println(value13);
        int value14 = 1432577;
        System.out.println(value14);
        int value15 = 1532577;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so lines from concurrent calls on different threads may
     * interleave on standard output.
     */
    public void method4() {
        int value1 = 132577;
        System.out.println(value1);
        int value2 = 232577;
        System.out.println(value2);
        int value3 = 332577;
        System.out.println(value3);
        int value4 = 432577;
        System.out.println(value4);
        int value5 = 532577;
        System.out.println(value5);
        int value6 = 632577;
        System.out.println(value6);
        int value7 = 732577;
        System.out.println(value7);
        int value8 = 832577;
        System.out.println(value8);
        int value9 = 932577;
        System.out.println(value9);
        int value10 = 1032577;
        System.out.println(value10);
        int value11 = 1132577;
        System.out.println(value11);
        int value12 = 1232577;
        System.out.println(value12);
        int value13 = 1332577;
        System.out.println(value13);
        int value14 = 1432577;
        System.out.println(value14);
        int value15 = 1532577;
        System.out.println(value15);
    }

    /**
     * Writes straight to System.out. To redirect the output, install another stream with
     * System.setOut before calling.
     */
    public void method5() {
        int value1 = 132577;
        System.out.println(value1);
        int value2 = 232577;
        System.out.println(value2);
        int value3 = 332577;
        System.out.println(value3);
        int value4 = 432577;
        System.out.println(value4);
        int value5 = 532577;
        System.out.println(value5);
        int value6 = 632577;
        System.out.println(value6);
        int value7 = 732577;
        System.out.println(value7);
        int value8 = 832577;
        System.out.println(value8);
        int value9 = 932577;
        System.out.println(value9);
        int value10 = 1032577;
        System.out.println(value10);
        int value11 = 1132577;
        System.out.println(value11);
        int value12 = 1232577;
        System.out.println(value12);
        int value13 = 1332577;
        System.out.println(value13);
        int value14 = 1432577;
        System.out.println(value14);
        int value15 = 1532577;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input to handle. PrintStream's
     * println does not throw IOException; failures surface only through checkError.
     */
    public void method6() {
        int value1 = 132577;
        System.out.println(value1);
        int value2 = 232577;
        System.out.println(value2);
        int value3 = 332577;
        System.out.println(value3);
        int value4 = 432577;
        System.out.println(value4);
        int value5 = 532577;
        System.out.println(value5);
        int value6 = 632577;
        System.out.println(value6);
        int value7 = 732577;
        System.out.println(value7);
        int value8 = 832577;
        System.out.println(value8);
        int value9 = 932577;
        System.out.println(value9);
        int value10 = 1032577;
        System.out.println(value10);
        int value11 = 1132577;
        System.out.println(value11);
        int value12 = 1232577;
        System.out.println(value12);
        int value13 = 1332577;
        System.out.println(value13);
        int value14 = 1432577;
        System.out.println(value14);
        int value15 = 1532577;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and not changed before printing, so each line matches the
     * literal just above it.
     */
    public void method7() {
        int value1 = 132577;
        System.out.println(value1);
        int value2 = 232577;
        System.out.println(value2);
        int value3 = 332577;
        System.out.println(value3);
        int value4 = 432577;
        System.out.println(value4);
        int value5 = 532577;
        System.out.println(value5);
        int value6 = 632577;
        System.out.println(value6);
        int value7 = 732577;
        System.out.println(value7);
        int value8 = 832577;
        System.out.println(value8);
        int value9 = 932577;
        System.out.println(value9);
        int value10 = 1032577;
        System.out.println(value10);
        int value11 = 1132577;
        System.out.println(value11);
        int value12 = 1232577;
        System.out.println(value12);
        int value13 = 1332577;
        System.out.println(value13);
        int value14 = 1432577;
        System.out.println(value14);
        int value15 = 1532577;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running each once produces 120 lines, fifteen from each
     * method.
     */
    public void method8() {
        int value1 = 132577;
        System.out.println(value1);
        int value2 = 232577;
        System.out.println(value2);
        int value3 = 332577;
        System.out.println(value3);
        int value4 = 432577;
        System.out.println(value4);
        int value5 = 532577;
        System.out.println(value5);
        int value6 = 632577;
        System.out.println(value6);
        int value7 = 732577;
        System.out.println(value7);
        int value8 = 832577;
        System.out.println(value8);
        int value9 = 932577;
        System.out.println(value9);
        int value10 = 1032577;
        System.out.println(value10);
        int value11 = 1132577;
        System.out.println(value11);
        int value12 = 1232577;
        System.out.println(value12);
        int value13 = 1332577;
        System.out.println(value13);
        int value14 = 1432577;
        System.out.println(value14);
        int value15 = 1532577;
        System.out.println(value15);
    }
}
