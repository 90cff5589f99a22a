/*
 * Prints fixed integer constants to standard output from a Spring component with no fields, so
 * each of its eight public methods runs on its own, takes no input and returns nothing. Every
 * method writes the same fifteen numbers, one per line, in rising order, so the methods may be
 * called in any order or any number of times and give the same output. Nothing is computed at run
 * time: each value is a literal held in a local and passed straight to System.out.println.
 */
package org.springframework.samples.petclinic.package19.package95;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class when the package lies under a scanned
 * base package; the class is package-private with only the implicit no-argument constructor, so
 * code outside this package cannot name it.
 */
@Component
class DrillClass9613 {

    /**
     * Prints fifteen lines in declaration order, value1 through value15, with no branch or loop
     * that could skip or repeat a step.
     */
    public void method1() {
        // The literals follow n * 10000 + 9613 for valueN, so value1 is 1 * 10000 + 9613 = 19613
        // and value15 is 15 * 10000 + 9613 = 159613.
        int value1 = 19613;
        // println(int) writes the decimal form and then the line separator; PrintStream records
        // write failures for checkError instead of throwing, so an output error does not stop the
        // method partway.
        System.out.println(value1);
        int value2 = 29613;
        System.out.println(value2);
        int value3 = 39613;
        System.out.println(value3);
        int value4 = 49613;
        System.out.println(value4);
        int value5 = 59613;
        System.out.println(value5);
        int value6 = 69613;
        System.out.println(value6);
        int value7 = 79613;
        System.out.println(value7);
        int value8 = 89613;
        System.out.println(value8);
        int value9 = 99613;
        System.out.println(value9);
        // value10 = 10 * 10000 + 9613 = 109613 is the first six-digit value; all fifteen stay far
        // below Integer.MAX_VALUE, so none overflows int.
        int value10 = 109613;
        System.out.println(value10);
        int value11 = 119613;
        System.out.println(value11);
        int value12 = 129613;
        System.out.println(value12);
        int value13 = 139613;
        System.out.println(value13);
        int value14 = 149613;
        System.out.println(value14);
        int value15 = 159613;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; the two share no locals or fields, so calling one
     * first changes neither's output.
     */
    public void method2() {
        int value1 = 19613;
        System.out.println(value1);
        int value2 = 29613;
        System.out.println(value2);
        int value3 = 39613;
        System.out.println(value3);
        int value4 = 49613;
        System.out.println(value4);
        int value5 = 59613;
        System.out.println(value5);
        int value6 = 69613;
        System.out.println(value6);
        int value7 = 79613;
        System.out.println(value7);
        int value8 = 89613;
        System.out.println(value8);
        int value9 = 99613;
        System.out.println(value9);
        int value10 = 109613;
        System.out.println(value10);
        int value11 = 119613;
        System.out.println(value11);
        int value12 = 129613;
        System.out.println(value12);
        int value13 = 139613;
        System.out.println(value13);
        int value14 = 149613;
        System.out.println(value14);
        int value15 = 159613;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints with identical literals; System.out is one shared stream, so
     * calls from several threads can interleave their lines.
     */
    public void method3() {
        int value1 = 19613;
        System.out.println(value1);
        int value2 = 29613;
        System.out.println(value2);
        int value3 = 39613;
        System.out.println(value3);
        int value4 = 49613;
        System.out.println(value4);
        int value5 = 59613;
        System.out.println(value5);
        int value6 = 69613;
        System.out.println(value6);
        int value7 = 79613;
        System.out.println(value7);
        int value8 = 89613;
        System.out.println(value8);
        int value9 = 99613;
        System.out.println(value9);
        int value10 = 109613;
        System.out.println(value10);
        int value11 = 119613;
        System.out.println(value11);
        int value12 = 129613;
        System.out.println(value12);
        int value13 = 139613;
        System.out.println(value13);
        int value14 = 149613;
        System.out.println(value14);
        int value15 = 159613;
        System.out.println(value15);
    }

    /**
     * Output matches method1: fifteen lines from 19613 to 159613, each 10000 above the one before.
     */
    public void method4() {
        int value1 = 19613;
        System.out.println(value1);
        int value2 = 29613;
        System.out.println(value2);
        int value3 = 39613;
        System.out.println(value3);
        int value4 = 49613;
        System.out.println(value4);
        int value5 = 59613;
        System.out.println(value5);
        int value6 = 69613;
        System.out.println(value6);
        int value7 = 79613;
        System.out.println(value7);
        int value8 = 89613;
        System.out.println(value8);
        int value9 = 99613;
        System.out.println(value9);
        int value10 = 109613;
        System.out.println(value10);
        int value11 = 119613;
        System.out.println(value11);
        int value12 = 129613;
        System.out.println(value12);
        int value13 = 139613;
        System.out.println(value13);
        int value14 = 149613;
        System.out.println(value14);
        int value15 = 159613;
        System.out.println(value15);
    }

    /**
     * Its locals go out of scope at the closing brace, so nothing printed here is kept after it
     * returns.
     */
    public void method5() {
        int value1 = 19613;
        System.out.println(value1);
        int value2 = 29613;
        System.out.println(value2);
        int value3 = 39613;
        System.out.println(value3);
        int value4 = 49613;
        System.out.println(value4);
        int value5 = 59613;
        System.out.println(value5);
        int value6 = 69613;
        System.out.println(value6);
        int value7 = 79613;
        System.out.println(value7);
        int value8 = 89613;
        System.out.println(value8);
        int value9 = 99613;
        System.out.println(value9);
        int value10 = 109613;
        System.out.println(value10);
        int value11 = 119613;
        System.out.println(value11);
        int value12 = 129613;
        System.out.println(value12);
        int value13 = 139613;
        System.out.println(value13);
        int value14 = 149613;
        System.out.println(value14);
        int value15 = 159613;
        System.out.println(value15);
    }

    /**
     * Reads no state, so its output never depends on earlier calls.
     */
    public void method6() {
        int value1 = 19613;
        System.out.println(value1);
        int value2 = 29613;
        System.out.println(value2);
        int value3 = 39613;
        System.out.println(value3);
        int value4 = 49613;
        System.out.println(value4);
        int value5 = 59613;
        System.out.println(value5);
        int value6 = 69613;
        System.out.println(value6);
        int value7 = 79613;
        System.out.println(value7);
        int value8 = 89613;
        System.out.println(value8);
        int value9 = 99613;
        System.out.println(value9);
        int value10 = 109613;
        System.out.println(value10);
        int value11 = 119613;
        System.out.println(value11);
        int value12 = 129613;
        System.out.println(value12);
        int value13 = 139613;
        System.out.println(value13);
        int value14 = 149613;
        System.out.println(value14);
        int value15 = 159613;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of every literal, so editing one value here makes only this
     * method's output differ.
     */
    public void method7() {
        int value1 = 19613;
        System.out.println(value1);
        int value2 = 29613;
        System.out.println(value2);
        int value3 = 39613;
        System.out.println(value3);
        int value4 = 49613;
        System.out.println(value4);
        int value5 = 59613;
        System.out.println(value5);
        int value6 = 69613;
        System.out.println(value6);
        int value7 = 79613;
        System.out.println(value7);
        int value8 = 89613;
        System.out.println(value8);
        int value9 = 99613;
        System.out.println(value9);
        int value10 = 109613;
        System.out.println(value10);
        int value11 = 119613;
        System.out.println(value11);
        int value12 = 129613;
        System.out.println(value12);
        int value13 = 139613;
        System.out.println(value13);
        int value14 = 149613;
        System.out.println(value14);
        int value15 = 159613;
        System.out.println(value15);
    }

    /**
     * Prints 19613 through 159613 like the other seven methods and returns nothing.
     */
    public void method8() {
        int value1 = 19613;
        System.out.println(value1);
        int value2 = 29613;
        System.out.println(value2);
        int value3 = 39613;
        System.out.println(value3);
        int value4 = 49613;
        System.out.println(value4);
        int value5 = 59613;
        System.out.println(value5);
        int value6 = 69613;
        System.out.println(value6);
        int value7 = 79613;
        System.out.println(value7);
        int value8 = 89613;
        System.out.println(value8);
        int value9 = 99613;
        System.out.println(value9);
        int value10 = 109613;
        System.out.println(value10);
        int value11 = 119613;
        System.out.println(value11);
        int value12 = 129613;
        System.out.println(value12);
        int value13 = 139613;
        System.out.println(value13);
        int value14 = 149613;
        System.out.println(value14);
        int value15 = 159613;
        System.out.println(value15);
    }
}
