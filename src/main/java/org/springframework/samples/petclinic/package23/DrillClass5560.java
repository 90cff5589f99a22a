/*
 * Emits fixed int constants on standard output. The class keeps no fields; each of its eight
 * public methods sets fifteen locals, value1 through value15, and prints each immediately with
 * System.out.println. With no shared state, callers need no particular order, and each call gives
 * the same fifteen lines. The literal for valueK is K*10000+5560, so the values climb from 15560
 * to 155560 in steps of 10000.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. The class has only the implicit no-argument constructor
 * and no dependencies, so it can be instantiated as a bean without other configuration.
 */
@Component
class DrillClass5560 {

    /**
     * Prints the fifteen locals in order, each followed by a line separator: 15560, 25560, 35560
     * and onward to 155560.
     */
    public void method1() {
        int value1 = 15560;
        System.out.println(value1);
        int value2 = 25560;
        System.out.println(value2);
        int value3 = 35560;
        System.out.println(value3);
        int value4 = 45560;
        System.out.println(value4);
        int value5 = 55560;
        System.out.println(value5);
        int value6 = 65560;
        System.out.println(value6);
        int value7 = 75560;
        System.out.println(value7);
        int value8 = 85560;
        System.out.println(value8);
        int value9 = 95560;
        System.out.println(value9);
        // At K = 10 the output widens from five to six digits: 10*10000+5560 = 105560.
        int value10 = 105560;
        System.out.println(value10);
        int value11 = 115560;
        System.out.println(value11);
        int value12 = 125560;
        System.out.println(value12);
        int value13 = 135560;
        System.out.println(value13);
        int value14 = 145560;
        System.out.println(value14);
        int value15 = 155560;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, so the fifteen lines it prints are the same numbers in the
     * same order.
     */
    public void method2() {
        int value1 = 15560;
        System.out.println(value1);
        int value2 = 25560;
        System.out.println(value2);
        int value3 = 35560;
        System.out.println(value3);
        int value4 = 45560;
        System.out.println(value4);
        int value5 = 55560;
        System.out.println(value5);
        int value6 = 65560;
        System.out.println(value6);
        int value7 = 75560;
        System.out.println(value7);
        int value8 = 85560;
        System.out.println(value8);
        int value9 = 95560;
        System.out.println(value9);
        int value10 = 105560;
        System.out.println(value10);
        int value11 = 115560;
        System.out.println(value11);
        int value12 = 125560;
        System.out.println(value12);
        int value13 = 135560;
        System.out.println(value13);
        int value14 = 145560;
        System.out.println(value14);
        int value15 = 155560;
        System.out.println(value15);
    }

    /**
     * Has no return value and uses no fields, so printing the fifteen numbers is all it does; each
     * call writes the full block again.
     */
    public void method3() {
        int value1 = 15560;
        System.out.println(value1);
        int value2 = 25560;
        System.out.println(value2);
        int value3 = 35560;
        System.out.println(value3);
        int value4 = 45560;
        System.out.println(value4);
        int value5 = 55560;
        System.out.println(value5);
        int value6 = 65560;
        System.out.println(value6);
        int value7 = 75560;
        System.out.println(value7);
        int value8 = 85560;
        System.out.println(value8);
        int value9 = 95560;
        System.out.println(value9);
        int value10 = 105560;
        System.out.println(value10);
        int value11 = 115560;
        System.out.println(value11);
        int value12 = 125560;
        System.out.println(value12);
        int value13 = 135560;
        System.out.println(value13);
        int value14 = 145560;
        System.out.println(value14);
        int value15 = 155560;
        System.out.println(value15);
    }

    /**
     * Every println here is its own call, so lines from other threads using System.out
     * concurrently can fall between these fifteen.
     */
    public void method4() {
        int value1 = 15560;
        System.out.println(value1);
        int value2 = 25560;
        System.out.println(value2);
        int value3 = 35560;
        System.out.println(value3);
        int value4 = 45560;
        System.out.println(value4);
        int value5 = 55560;
        System.out.println(value5);
        int value6 = 65560;
        System.out.println(value6);
        int value7 = 75560;
        System.out.println(value7);
        int value8 = 85560;
        System.out.println(value8);
        int value9 = 95560;
        System.out.println(value9);
        int value10 = 105560;
        System.out.println(value10);
        int value11 = 115560;
        System.out.println(value11);
        int value12 = 125560;
        System.out.println(value12);
        int value13 = 135560;
        System.out.println(value13);
        int value14 = 145560;
        System.out.println(value14);
        int value15 = 155560;
        System.out.println(value15);
    }

    /**
     * All literals stay well inside int range; the largest, 155560, prints exactly as written with
     * no wraparound.
     */
    public void method5() {
        int value1 = 15560;
        System.out.println(value1);
        int value2 = 25560;
        System.out.println(value2);
        int value3 = 35560;
        System.out.println(value3);
        int value4 = 45560;
        System.out.println(value4);
        int value5 = 55560;
        System.out.println(value5);
        int value6 = 65560;
        System.out.println(value6);
        int value7 = 75560;
        System.out.println(value7);
        int value8 = 85560;
        System.out.println(value8);
        int value9 = 95560;
        System.out.println(value9);
        int value10 = 105560;
        System.out.println(value10);
        int value11 = 115560;
        System.out.println(value11);
        int value12 = 125560;
        System.out.println(value12);
        int value13 = 135560;
        System.out.println(value13);
        int value14 = 145560;
        System.out.println(value14);
        int value15 = 155560;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once. Changing the order of pairs changes only
     * the order of output lines, since no value depends on another.
     */
    public void method6() {
        int value1 = 15560;
        System.out.println(value1);
        int value2 = 25560;
        System.out.println(value2);
        int value3 = 35560;
        System.out.println(value3);
        int value4 = 45560;
        System.out.println(value4);
        int value5 = 55560;
        System.out.println(value5);
        int value6 = 65560;
        System.out.println(value6);
        int value7 = 75560;
        System.out.println(value7);
        int value8 = 85560;
        System.out.println(value8);
        int value9 = 95560;
        System.out.println(value9);
        int value10 = 105560;
        System.out.println(value10);
        int value11 = 115560;
        System.out.println(value11);
        int value12 = 125560;
        System.out.println(value12);
        int value13 = 135560;
        System.out.println(value13);
        int value14 = 145560;
        System.out.println(value14);
        int value15 = 155560;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and declares no checked exceptions, so any same-package code with an
     * instance can call it directly.
     */
    public void method7() {
        int value1 = 15560;
        System.out.println(value1);
        int value2 = 25560;
        System.out.println(value2);
        int value3 = 35560;
        System.out.println(value3);
        int value4 = 45560;
        System.out.println(value4);
        int value5 = 55560;
        System.out.println(value5);
        int value6 = 65560;
        System.out.println(value6);
        int value7 = 75560;
        System.out.println(value7);
        int value8 = 85560;
        System.out.println(value8);
        int value9 = 95560;
        System.out.println(value9);
        int value10 = 105560;
        System.out.println(value10);
        int value11 = 115560;
        System.out.println(value11);
        int value12 = 125560;
        System.out.println(value12);
        int value13 = 135560;
        System.out.println(value13);
        int value14 = 145560;
        System.out.println(value14);
        int value15 = 155560;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same sequence as the rest. Its final printed line is
     * value15 = 15*10000+5560 = 155560.
     */
    public void method8() {
        int value1 = 15560;
        System.out.println(value1);
        int value2 = 25560;
        System.out.println(value2);
        int value3 = 35560;
        System.out.println(value3);
        int value4 = 45560;
        System.out.println(value4);
        int value5 = 55560;
        System.out.println(value5);
        int value6 = 65560;
        System.out.println(value6);
        int value7 = 75560;
        System.out.println(value7);
        int value8 = 85560;
        System.out.println(value8);
        int value9 = 95560;
        System.out.println(value9);
        int value10 = 105560;
        System.out.println(value10);
        int value11 = 115560;
        System.out.println(value11);
        int value12 = 125560;
        System.out.println(value12);
        int value13 = 135560;
        System.out.println(value13);
        int value14 = 145560;
        System.out.println(value14);
        int value15 = 155560;
        System.out.println(value15);
    }
}
