/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. No fields exist,
 * so the eight public methods share no state and need no particular call order. Each method
 * assigns fifteen local int constants one at a time and prints each immediately. A call yields
 * fifteen lines rising from 121349 to 1521349. Every method prints the same values, so the output
 * does not identify which method was invoked.
 */
package org.springframework.samples.petclinic.package42.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Having no fields,
 * the one instance needs no synchronization of its own. Separate println calls from parallel
 * threads can still interleave line by line on System.out.
 */
@Component
class DrillClass21349 {
    /**
     * Emits fifteen lines with no return value. Each literal is its index from 1 to 15 followed by
     * 21349, for example 121349 for value1 and 1521349 for value15. The largest is well inside the
     * int range.
     */
    public void method1() {
        // Assignment and print alternate, so lines appear in declaration order. Swapping a pair
        // would swap the corresponding output lines.
        int value1 = 121349;
        // println(int) writes the decimal text and a line separator. PrintStream keeps write
        // errors in a flag rather than throwing, so the method cannot fail partway through.
        System.out.println(value1);
        int value2 = 221349;
        System.out.println(value2);
        int value3 = 321349;
        System.out.println(value3);
        int value4 = 421349;
        System.out.println(value4);
        int value5 = 521349;
        System.out.println(value5);
        int value6 = 621349;
        System.out.println(value6);
        int value7 = 721349;
        System.out.println(value7);
        int value8 = 821349;
        System.out.println(value8);
        int value9 = 921349;
        System.out.println(value9);
        // The index becomes two digits here, turning the literal into the seven-digit 1021349.
        int value10 = 1021349;
        System.out.println(value10);
        int value11 = 1121349;
        System.out.println(value11);
        int value12 = 1221349;
        System.out.println(value12);
        int value13 = 1321349;
        System.out.println(value13);
        int value14 = 1421349;
        System.out.println(value14);
        int value15 = 1521349;
        // The last line of a call is 1521349. The printed text is the method's only observable
        // effect.
        System.out.println(value15);
    }

    /**
     * Its literals match method1 exactly, so it writes the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 121349;
        System.out.println(value1);
        int value2 = 221349;
        System.out.println(value2);
        int value3 = 321349;
        System.out.println(value3);
        int value4 = 421349;
        System.out.println(value4);
        int value5 = 521349;
        System.out.println(value5);
        int value6 = 621349;
        System.out.println(value6);
        int value7 = 721349;
        System.out.println(value7);
        int value8 = 821349;
        System.out.println(value8);
        int value9 = 921349;
        System.out.println(value9);
        int value10 = 1021349;
        System.out.println(value10);
        int value11 = 1121349;
        System.out.println(value11);
        int value12 = 1221349;
        System.out.println(value12);
        int value13 = 1321349;
        System.out.println(value13);
        int value14 = 1421349;
        System.out.println(value14);
        int value15 = 1521349;
        System.out.println(value15);
    }

    /**
     * Same output as method1: 121349 first, 1521349 last, fifteen lines in all.
     */
    public void method3() {
        int value1 = 121349;
        System.out.println(value1);
        int value2 = 221349;
        System.out.println(value2);
        int value3 = 321349;
        System.out.println(value3);
        int value4 = 421349;
        System.out.println(value4);
        int value5 = 521349;
        System.out.println(value5);
        int value6 = 621349;
        System.out.println(value6);
        int value7 = 721349;
        System.out.println(value7);
        int value8 = 821349;
        System.out.println(value8);
        int value9 = 921349;
        System.out.println(value9);
        int value10 = 1021349;
        System.out.println(value10);
        int value11 = 1121349;
        System.out.println(value11);
        int value12 = 1221349;
        System.out.println(value12);
        int value13 = 1321349;
        System.out.println(value13);
        int value14 = 1421349;
        System.out.println(value14);
        int value15 = 1521349;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so every call prints precisely the same sequence.
     */
    public void method4() {
        int value1 = 121349;
        System.out.println(value1);
        int value2 = 221349;
        System.out.println(value2);
        int value3 = 321349;
        System.out.println(value3);
        int value4 = 421349;
        System.out.println(value4);
        int value5 = 521349;
        System.out.println(value5);
        int value6 = 621349;
        System.out.println(value6);
        int value7 = 721349;
        System.out.println(value7);
        int value8 = 821349;
        System.out.println(value8);
        int value9 = 921349;
        System.out.println(value9);
        int value10 = 1021349;
        System.out.println(value10);
        int value11 = 1121349;
        System.out.println(value11);
        int value12 = 1221349;
        System.out.println(value12);
        int value13 = 1321349;
        System.out.println(value13);
        int value14 = 1421349;
        System.out.println(value14);
        int value15 = 1521349;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. Each local is read only by the println right after it.
     */
    public void method5() {
        int value1 = 121349;
        System.out.println(value1);
        int value2 = 221349;
        System.out.println(value2);
        int value3 = 321349;
        System.out.println(value3);
        int value4 = 421349;
        System.out.println(value4);
        int value5 = 521349;
        System.out.println(value5);
        int value6 = 621349;
        System.out.println(value6);
        int value7 = 721349;
        System.out.println(value7);
        int value8 = 821349;
        System.out.println(value8);
        int value9 = 921349;
        System.out.println(value9);
        int value10 = 1021349;
        System.out.println(value10);
        int value11 = 1121349;
        System.out.println(value11);
        int value12 = 1221349;
        System.out.println(value12);
        int value13 = 1321349;
        System.out.println(value13);
        int value14 = 1421349;
        System.out.println(value14);
        int value15 = 1521349;
        System.out.println(value15);
    }

    /**
     * Identical output. Locals vanish when the call returns, leaving no state between calls.
     */
    public void method6() {
        int value1 = 121349;
        System.out.println(value1);
        int value2 = 221349;
        System.out.println(value2);
        int value3 = 321349;
        System.out.println(value3);
        int value4 = 421349;
        System.out.println(value4);
        int value5 = 521349;
        System.out.println(value5);
        int value6 = 621349;
        System.out.println(value6);
        int value7 = 721349;
        System.out.println(value7);
        int value8 = 821349;
        System.out.println(value8);
        int value9 = 921349;
        System.out.println(value9);
        int value10 = 1021349;
        System.out.println(value10);
        int value11 = 1121349;
        System.out.println(value11);
        int value12 = 1221349;
        System.out.println(value12);
        int value13 = 1321349;
        System.out.println(value13);
        int value14 = 1421349;
        System.out.println(value14);
        int value15 = 1521349;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 121349 to 1521349.
     */
    public void method7() {
        int value1 = 121349;
        System.out.println(value1);
        int value2 = 221349;
        System.out.println(value2);
        int value3 = 321349;
        System.out.println(value3);
        int value4 = 421349;
        System.out.println(value4);
        int value5 = 521349;
        System.out.println(value5);
        int value6 = 621349;
        System.out.println(value6);
        int value7 = 721349;
        System.out.println(value7);
        int value8 = 821349;
        System.out.println(value8);
        int value9 = 921349;
        System.out.println(value9);
        int value10 = 1021349;
        System.out.println(value10);
        int value11 = 1121349;
        System.out.println(value11);
        int value12 = 1221349;
        System.out.println(value12);
        int value13 = 1321349;
        System.out.println(value13);
        int value14 = 1421349;
        System.out.println(value14);
        int value15 = 1521349;
        System.out.println(value15);
    }

    /**
     * Final method of the class, writing the shared fifteen lines. Only standard output changes.
     */
    public void method8() {
        int value1 = 121349;
        System.out.println(value1);
        int value2 = 221349;
        System.out.println(value2);
        int value3 = 321349;
        System.out.println(value3);
        int value4 = 421349;
        System.out.println(value4);
        int value5 = 521349;
        System.out.println(value5);
        int value6 = 621349;
        System.out.println(value6);
        int value7 = 721349;
        System.out.println(value7);
        int value8 = 821349;
        System.out.println(value8);
        int value9 = 921349;
        System.out.println(value9);
        int value10 = 1021349;
        System.out.println(value10);
        int value11 = 1121349;
        System.out.println(value11);
        int value12 = 1221349;
        System.out.println(value12);
        int value13 = 1321349;
        System.out.println(value13);
        int value14 = 1421349;
        System.out.println(value14);
        int value15 = 1521349;
        // Last print in the class. Each of the eight methods has now produced the same fifteen
        // lines per call.
        System.out.println(value15);
    }
}
