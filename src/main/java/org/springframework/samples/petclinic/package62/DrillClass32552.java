/*
 * Prints fixed integer constants to standard output from eight argument-free methods of one Spring
 * component that holds no fields and returns no values. Every method assigns fifteen local ints
 * one after another and prints each immediately, so a call emits fifteen decimal lines. Since the
 * methods share nothing and carry identical literals, calls can happen in any order or any number
 * of times with the same output each time. Writing to the console is the class's only effect.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so when scanning includes this package the container
 * creates it via the implicit no-argument constructor; its package-private type is not visible
 * outside this package.
 */
@Component
class DrillClass32552 {
    /**
     * Prints value1 through value15 in a fixed order; without parameters or branches there is no
     * null, empty or failing input, and PrintStream keeps write errors in an internal flag rather
     * than throwing.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 32552, e.g. value1 = 1*100000 + 32552 =
        // 132552; the largest, 1532552, stays well under Integer.MAX_VALUE, so no value overflows.
        int value1 = 132552;
        // println(int) emits the decimal digits and then the line separator, giving "132552" on a
        // line of its own.
        System.out.println(value1);
        int value2 = 232552;
        System.out.println(value2);
        int value3 = 332552;
        System.out.println(value3);
        int value4 = 432552;
        System.out.println(value4);
        int value5 = 532552;
        System.out.println(value5);
        int value6 = 632552;
        System.out.println(value6);
        int value7 = 732552;
        System.out.println(value7);
        int value8 = 832552;
        System.out.println(value8);
        int value9 = 932552;
        System.out.println(value9);
        // value10 = 10*100000 + 32552 = 1032552 is the first seven-digit value, so output lines
        // grow from six to seven digits from here.
        int value10 = 1032552;
        System.out.println(value10);
        int value11 = 1132552;
        System.out.println(value11);
        int value12 = 1232552;
        System.out.println(value12);
        int value13 = 1332552;
        System.out.println(value13);
        int value14 = 1432552;
        System.out.println(value14);
        // Alternating assignment and print keeps the output in declaration order, finishing with
        // 1532552.
        int value15 = 1532552;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1; locals are per method, so changing
     * constants here does not affect any other method.
     */
    public void method2() {
        int value1 = 132552;
        System.out.println(value1);
        int value2 = 232552;
        System.out.println(value2);
        int value3 = 332552;
        System.out.println(value3);
        int value4 = 432552;
        System.out.println(value4);
        int value5 = 532552;
        System.out.println(value5);
        int value6 = 632552;
        System.out.println(value6);
        int value7 = 732552;
        System.out.println(value7);
        int value8 = 832552;
        System.out.println(value8);
        int value9 = 932552;
        System.out.println(value9);
        int value10 = 1032552;
        System.out.println(value10);
        int value11 = 1132552;
        System.out.println(value11);
        int value12 = 1232552;
        System.out.println(value12);
        int value13 = 1332552;
        System.out.println(value13);
        int value14 = 1432552;
        System.out.println(value14);
        int value15 = 1532552;
        System.out.println(value15);
    }

    /**
     * Values sit only in this call's stack frame, so simultaneous calls share nothing, though
     * their lines may interleave on System.out, where each println writes a complete line under
     * the stream's lock.
     */
    public void method3() {
        int value1 = 132552;
        System.out.println(value1);
        int value2 = 232552;
        System.out.println(value2);
        int value3 = 332552;
        System.out.println(value3);
        int value4 = 432552;
        System.out.println(value4);
        int value5 = 532552;
        System.out.println(value5);
        int value6 = 632552;
        System.out.println(value6);
        int value7 = 732552;
        System.out.println(value7);
        int value8 = 832552;
        System.out.println(value8);
        int value9 = 932552;
        System.out.println(value9);
        int value10 = 1032552;
        System.out.println(value10);
        int value11 = 1132552;
        System.out.println(value11);
        int value12 = 1232552;
        System.out.println(value12);
        int value13 = 1332552;
        System.out.println(value13);
        int value14 = 1432552;
        System.out.println(value14);
        int value15 = 1532552;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 once each gives 8 × 15 = 120 lines, with every value printed
     * eight times.
     */
    public void method4() {
        int value1 = 132552;
        System.out.println(value1);
        int value2 = 232552;
        System.out.println(value2);
        int value3 = 332552;
        System.out.println(value3);
        int value4 = 432552;
        System.out.println(value4);
        int value5 = 532552;
        System.out.println(value5);
        int value6 = 632552;
        System.out.println(value6);
        int value7 = 732552;
        System.out.println(value7);
        int value8 = 832552;
        System.out.println(value8);
        int value9 = 932552;
        System.out.println(value9);
        int value10 = 1032552;
        System.out.println(value10);
        int value11 = 1132552;
        System.out.println(value11);
        int value12 = 1232552;
        System.out.println(value12);
        int value13 = 1332552;
        System.out.println(value13);
        int value14 = 1432552;
        System.out.println(value14);
        int value15 = 1532552;
        System.out.println(value15);
    }

    /**
     * No method calls another, so each call prints its own fifteen lines and nothing more.
     */
    public void method5() {
        int value1 = 132552;
        System.out.println(value1);
        int value2 = 232552;
        System.out.println(value2);
        int value3 = 332552;
        System.out.println(value3);
        int value4 = 432552;
        System.out.println(value4);
        int value5 = 532552;
        System.out.println(value5);
        int value6 = 632552;
        System.out.println(value6);
        int value7 = 732552;
        System.out.println(value7);
        int value8 = 832552;
        System.out.println(value8);
        int value9 = 932552;
        System.out.println(value9);
        int value10 = 1032552;
        System.out.println(value10);
        int value11 = 1132552;
        System.out.println(value11);
        int value12 = 1232552;
        System.out.println(value12);
        int value13 = 1332552;
        System.out.println(value13);
        int value14 = 1432552;
        System.out.println(value14);
        int value15 = 1532552;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once, so passing the literal straight to println would
     * print identical text.
     */
    public void method6() {
        int value1 = 132552;
        System.out.println(value1);
        int value2 = 232552;
        System.out.println(value2);
        int value3 = 332552;
        System.out.println(value3);
        int value4 = 432552;
        System.out.println(value4);
        int value5 = 532552;
        System.out.println(value5);
        int value6 = 632552;
        System.out.println(value6);
        int value7 = 732552;
        System.out.println(value7);
        int value8 = 832552;
        System.out.println(value8);
        int value9 = 932552;
        System.out.println(value9);
        int value10 = 1032552;
        System.out.println(value10);
        int value11 = 1132552;
        System.out.println(value11);
        int value12 = 1232552;
        System.out.println(value12);
        int value13 = 1332552;
        System.out.println(value13);
        int value14 = 1432552;
        System.out.println(value14);
        int value15 = 1532552;
        System.out.println(value15);
    }

    /**
     * Printing is the method's only observable effect; it returns nothing for a caller to inspect.
     */
    public void method7() {
        int value1 = 132552;
        System.out.println(value1);
        int value2 = 232552;
        System.out.println(value2);
        int value3 = 332552;
        System.out.println(value3);
        int value4 = 432552;
        System.out.println(value4);
        int value5 = 532552;
        System.out.println(value5);
        int value6 = 632552;
        System.out.println(value6);
        int value7 = 732552;
        System.out.println(value7);
        int value8 = 832552;
        System.out.println(value8);
        int value9 = 932552;
        System.out.println(value9);
        int value10 = 1032552;
        System.out.println(value10);
        int value11 = 1132552;
        System.out.println(value11);
        int value12 = 1232552;
        System.out.println(value12);
        int value13 = 1332552;
        System.out.println(value13);
        int value14 = 1432552;
        System.out.println(value14);
        int value15 = 1532552;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones: lines run from 132552 to 1532552, increasing by
     * 100000 each time.
     */
    public void method8() {
        int value1 = 132552;
        System.out.println(value1);
        int value2 = 232552;
        System.out.println(value2);
        int value3 = 332552;
        System.out.println(value3);
        int value4 = 432552;
        System.out.println(value4);
        int value5 = 532552;
        System.out.println(value5);
        int value6 = 632552;
        System.out.println(value6);
        int value7 = 732552;
        System.out.println(value7);
        int value8 = 832552;
        System.out.println(value8);
        int value9 = 932552;
        System.out.println(value9);
        int value10 = 1032552;
        System.out.println(value10);
        int value11 = 1132552;
        System.out.println(value11);
        int value12 = 1232552;
        System.out.println(value12);
        int value13 = 1332552;
        System.out.println(value13);
        int value14 = 1432552;
        System.out.println(value14);
        int value15 = 1532552;
        System.out.println(value15);
    }
}
