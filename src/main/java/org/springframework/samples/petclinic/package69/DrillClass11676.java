/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class holds no
 * fields, so each of its eight methods works only on its own local variables and shares no state
 * with the others. None of the methods calls another, so they can be invoked in any order and any
 * number of times with the same output. Every method prints the same fifteen values, one per line,
 * in the order value1 through value15, and returns nothing.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package register the class as a
 * bean, built through the implicit no-argument constructor; with no scope given it is a singleton
 * by Spring's default. The class itself is package-private, so code outside this package cannot
 * name the type, though the container can still create it.
 */
@Component
class DrillClass11676 {
    /**
     * Prints fifteen lines and returns. Each local is assigned a constant and printed right away,
     * so the output is fixed and depends on no arguments and no earlier calls.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 11676. So value1 is
        // 1 then 11676, giving 111676, and value15 below is 15 then 11676, giving 1511676.
        int value1 = 111676;
        // PrintStream.println(int) writes the decimal form followed by the platform line
        // separator. PrintStream does not throw IOException, so a failed write goes unreported
        // here instead of ending the method.
        System.out.println(value1);
        int value2 = 211676;
        System.out.println(value2);
        int value3 = 311676;
        System.out.println(value3);
        int value4 = 411676;
        System.out.println(value4);
        int value5 = 511676;
        System.out.println(value5);
        int value6 = 611676;
        System.out.println(value6);
        int value7 = 711676;
        System.out.println(value7);
        int value8 = 811676;
        System.out.println(value8);
        int value9 = 911676;
        System.out.println(value9);
        // From here the index has two digits, so the values jump from 911676 to 1011676. All of
        // them stay far below Integer.MAX_VALUE, so no literal overflows an int.
        int value10 = 1011676;
        System.out.println(value10);
        int value11 = 1111676;
        System.out.println(value11);
        int value12 = 1211676;
        System.out.println(value12);
        int value13 = 1311676;
        System.out.println(value13);
        int value14 = 1411676;
        System.out.println(value14);
        int value15 = 1511676;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies are separate copies, so
     * editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 111676;
        System.out.println(value1);
        int value2 = 211676;
        System.out.println(value2);
        int value3 = 311676;
        System.out.println(value3);
        int value4 = 411676;
        System.out.println(value4);
        int value5 = 511676;
        System.out.println(value5);
        int value6 = 611676;
        System.out.println(value6);
        int value7 = 711676;
        System.out.println(value7);
        int value8 = 811676;
        System.out.println(value8);
        int value9 = 911676;
        System.out.println(value9);
        int value10 = 1011676;
        System.out.println(value10);
        int value11 = 1111676;
        System.out.println(value11);
        int value12 = 1211676;
        System.out.println(value12);
        int value13 = 1311676;
        System.out.println(value13);
        int value14 = 1411676;
        System.out.println(value14);
        int value15 = 1511676;
        System.out.println(value15);
    }

    /**
     * Same fixed output as the methods above: fifteen values from 111676 up to 1511676, in
     * ascending order.
     */
    public void method3() {
        int value1 = 111676;
        System.out.println(value1);
        int value2 = 211676;
        System.out.println(value2);
        int value3 = 311676;
        System.out.println(value3);
        int value4 = 411676;
        System.out.println(value4);
        int value5 = 511676;
        System.out.println(value5);
        int value6 = 611676;
        System.out.println(value6);
        int value7 = 711676;
        System.out.println(value7);
        int value8 = 811676;
        System.out.println(value8);
        int value9 = 911676;
        System.out.println(value9);
        int value10 = 1011676;
        System.out.println(value10);
        int value11 = 1111676;
        System.out.println(value11);
        int value12 = 1211676;
        System.out.println(value12);
        int value13 = 1311676;
        System.out.println(value13);
        int value14 = 1411676;
        System.out.println(value14);
        int value15 = 1511676;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, right after its assignment. Moving a declaration
     * below its println would not compile, because the name is not yet declared at that point.
     */
    public void method4() {
        int value1 = 111676;
        System.out.println(value1);
        int value2 = 211676;
        System.out.println(value2);
        int value3 = 311676;
        System.out.println(value3);
        int value4 = 411676;
        System.out.println(value4);
        int value5 = 511676;
        System.out.println(value5);
        int value6 = 611676;
        System.out.println(value6);
        int value7 = 711676;
        System.out.println(value7);
        int value8 = 811676;
        System.out.println(value8);
        int value9 = 911676;
        System.out.println(value9);
        int value10 = 1011676;
        System.out.println(value10);
        int value11 = 1111676;
        System.out.println(value11);
        int value12 = 1211676;
        System.out.println(value12);
        int value13 = 1311676;
        System.out.println(value13);
        int value14 = 1411676;
        System.out.println(value14);
        int value15 = 1511676;
        System.out.println(value15);
    }

    /**
     * Calls from several threads may interleave their lines on standard output. Each println is a
     * separate call, and nothing here groups the fifteen writes together.
     */
    public void method5() {
        int value1 = 111676;
        System.out.println(value1);
        int value2 = 211676;
        System.out.println(value2);
        int value3 = 311676;
        System.out.println(value3);
        int value4 = 411676;
        System.out.println(value4);
        int value5 = 511676;
        System.out.println(value5);
        int value6 = 611676;
        System.out.println(value6);
        int value7 = 711676;
        System.out.println(value7);
        int value8 = 811676;
        System.out.println(value8);
        int value9 = 911676;
        System.out.println(value9);
        int value10 = 1011676;
        System.out.println(value10);
        int value11 = 1111676;
        System.out.println(value11);
        int value12 = 1211676;
        System.out.println(value12);
        int value13 = 1311676;
        System.out.println(value13);
        int value14 = 1411676;
        System.out.println(value14);
        int value15 = 1511676;
        System.out.println(value15);
    }

    /**
     * Identical body to the other methods; the output order is the statement order, value1 first
     * and value15 last.
     */
    public void method6() {
        int value1 = 111676;
        System.out.println(value1);
        int value2 = 211676;
        System.out.println(value2);
        int value3 = 311676;
        System.out.println(value3);
        int value4 = 411676;
        System.out.println(value4);
        int value5 = 511676;
        System.out.println(value5);
        int value6 = 611676;
        System.out.println(value6);
        int value7 = 711676;
        System.out.println(value7);
        int value8 = 811676;
        System.out.println(value8);
        int value9 = 911676;
        System.out.println(value9);
        int value10 = 1011676;
        System.out.println(value10);
        int value11 = 1111676;
        System.out.println(value11);
        int value12 = 1211676;
        System.out.println(value12);
        int value13 = 1311676;
        System.out.println(value13);
        int value14 = 1411676;
        System.out.println(value14);
        int value15 = 1511676;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns void, so callers can see its effect only through standard output.
     */
    public void method7() {
        int value1 = 111676;
        System.out.println(value1);
        int value2 = 211676;
        System.out.println(value2);
        int value3 = 311676;
        System.out.println(value3);
        int value4 = 411676;
        System.out.println(value4);
        int value5 = 511676;
        System.out.println(value5);
        int value6 = 611676;
        System.out.println(value6);
        int value7 = 711676;
        System.out.println(value7);
        int value8 = 811676;
        System.out.println(value8);
        int value9 = 911676;
        System.out.println(value9);
        int value10 = 1011676;
        System.out.println(value10);
        int value11 = 1111676;
        System.out.println(value11);
        int value12 = 1211676;
        System.out.println(value12);
        int value13 = 1311676;
        System.out.println(value13);
        int value14 = 1411676;
        System.out.println(value14);
        int value15 = 1511676;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; like the rest, it prints 111676 first and 1511676 as its fifteenth
     * line.
     */
    public void method8() {
        int value1 = 111676;
        System.out.println(value1);
        int value2 = 211676;
        System.out.println(value2);
        int value3 = 311676;
        System.out.println(value3);
        int value4 = 411676;
        System.out.println(value4);
        int value5 = 511676;
        System.out.println(value5);
        int value6 = 611676;
        System.out.println(value6);
        int value7 = 711676;
        System.out.println(value7);
        int value8 = 811676;
        System.out.println(value8);
        int value9 = 911676;
        System.out.println(value9);
        int value10 = 1011676;
        System.out.println(value10);
        int value11 = 1111676;
        System.out.println(value11);
        int value12 = 1211676;
        System.out.println(value12);
        int value13 = 1311676;
        System.out.println(value13);
        int value14 = 1411676;
        System.out.println(value14);
        int value15 = 1511676;
        System.out.println(value15);
    }
}
