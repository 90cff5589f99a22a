/*
 * Writes fixed integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight public methods share nothing and cannot affect each
 * other. Each one sets fifteen int locals one after another and prints each as soon as it is set.
 * All eight produce the same fifteen lines, so calls may come in any order or repeat freely.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class can still be picked up by component scanning
 * and created with its default constructor. It needs no injected dependencies, and a single shared
 * instance works for every caller because no method changes any state.
 */
@Component
class DrillClass41649 {

    /**
     * Prints fifteen lines rising from 141649 to 1541649 in steps of 100000; its only effect is
     * that output.
     */
    public void method1() {
        // The literals follow index times 100000 plus 41649: value1 = 1*100000+41649 = 141649, and
        // the largest, value15 = 1541649, is well within the int range, so no arithmetic or
        // overflow concern arises.
        int value1 = 141649;
        // Each println(int) emits the plain decimal form followed by a line separator. PrintStream
        // records write failures in an internal flag, checked with checkError, instead of
        // throwing, so output trouble does not surface here as an exception.
        System.out.println(value1);
        int value2 = 241649;
        System.out.println(value2);
        int value3 = 341649;
        System.out.println(value3);
        int value4 = 441649;
        System.out.println(value4);
        int value5 = 541649;
        System.out.println(value5);
        int value6 = 641649;
        System.out.println(value6);
        int value7 = 741649;
        System.out.println(value7);
        int value8 = 841649;
        System.out.println(value8);
        int value9 = 941649;
        System.out.println(value9);
        // 10*100000+41649 = 1041649 is the first seven-digit value, so lines printed from here on
        // are one digit longer than the first nine.
        int value10 = 1041649;
        System.out.println(value10);
        int value11 = 1141649;
        System.out.println(value11);
        int value12 = 1241649;
        System.out.println(value12);
        int value13 = 1341649;
        System.out.println(value13);
        int value14 = 1441649;
        System.out.println(value14);
        int value15 = 1541649;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order, so the two can be swapped
     * without changing what appears on standard output.
     */
    public void method2() {
        int value1 = 141649;
        System.out.println(value1);
        int value2 = 241649;
        System.out.println(value2);
        int value3 = 341649;
        System.out.println(value3);
        int value4 = 441649;
        System.out.println(value4);
        int value5 = 541649;
        System.out.println(value5);
        int value6 = 641649;
        System.out.println(value6);
        int value7 = 741649;
        System.out.println(value7);
        int value8 = 841649;
        System.out.println(value8);
        int value9 = 941649;
        System.out.println(value9);
        int value10 = 1041649;
        System.out.println(value10);
        int value11 = 1141649;
        System.out.println(value11);
        int value12 = 1241649;
        System.out.println(value12);
        int value13 = 1341649;
        System.out.println(value13);
        int value14 = 1441649;
        System.out.println(value14);
        int value15 = 1541649;
        System.out.println(value15);
    }

    /**
     * Locals exist only for one call, so value1 to value15 here are distinct from the ones in
     * every other method, and each call assigns them afresh.
     */
    public void method3() {
        int value1 = 141649;
        System.out.println(value1);
        int value2 = 241649;
        System.out.println(value2);
        int value3 = 341649;
        System.out.println(value3);
        int value4 = 441649;
        System.out.println(value4);
        int value5 = 541649;
        System.out.println(value5);
        int value6 = 641649;
        System.out.println(value6);
        int value7 = 741649;
        System.out.println(value7);
        int value8 = 841649;
        System.out.println(value8);
        int value9 = 941649;
        System.out.println(value9);
        int value10 = 1041649;
        System.out.println(value10);
        int value11 = 1141649;
        System.out.println(value11);
        int value12 = 1241649;
        System.out.println(value12);
        int value13 = 1341649;
        System.out.println(value13);
        int value14 = 1441649;
        System.out.println(value14);
        int value15 = 1541649;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 141649;
        System.out.println(value1);
        int value2 = 241649;
        System.out.println(value2);
        int value3 = 341649;
        System.out.println(value3);
        int value4 = 441649;
        System.out.println(value4);
        int value5 = 541649;
        System.out.println(value5);
        int value6 = 641649;
        System.out.println(value6);
        int value7 = 741649;
        System.out.println(value7);
        int value8 = 841649;
        System.out.println(value8);
        int value9 = 941649;
        System.out.println(value9);
        int value10 = 1041649;
        System.out.println(value10);
        int value11 = 1141649;
        System.out.println(value11);
        int value12 = 1241649;
        System.out.println(value12);
        int value13 = 1341649;
        System.out.println(value13);
        int value14 = 1441649;
        System.out.println(value14);
        int value15 = 1541649;
        System.out.println(value15);
    }

    /**
     * Eighth line printed is 841649 (8*100000+41649), the same as in every other method of this
     * class.
     */
    public void method5() {
        int value1 = 141649;
        System.out.println(value1);
        int value2 = 241649;
        System.out.println(value2);
        int value3 = 341649;
        System.out.println(value3);
        int value4 = 441649;
        System.out.println(value4);
        int value5 = 541649;
        System.out.println(value5);
        int value6 = 641649;
        System.out.println(value6);
        int value7 = 741649;
        System.out.println(value7);
        int value8 = 841649;
        System.out.println(value8);
        int value9 = 941649;
        System.out.println(value9);
        int value10 = 1041649;
        System.out.println(value10);
        int value11 = 1141649;
        System.out.println(value11);
        int value12 = 1241649;
        System.out.println(value12);
        int value13 = 1341649;
        System.out.println(value13);
        int value14 = 1441649;
        System.out.println(value14);
        int value15 = 1541649;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 141649;
        System.out.println(value1);
        int value2 = 241649;
        System.out.println(value2);
        int value3 = 341649;
        System.out.println(value3);
        int value4 = 441649;
        System.out.println(value4);
        int value5 = 541649;
        System.out.println(value5);
        int value6 = 641649;
        System.out.println(value6);
        int value7 = 741649;
        System.out.println(value7);
        int value8 = 841649;
        System.out.println(value8);
        int value9 = 941649;
        System.out.println(value9);
        int value10 = 1041649;
        System.out.println(value10);
        int value11 = 1141649;
        System.out.println(value11);
        int value12 = 1241649;
        System.out.println(value12);
        int value13 = 1341649;
        System.out.println(value13);
        int value14 = 1441649;
        System.out.println(value14);
        int value15 = 1541649;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each print fifteen lines, but no lock spans the whole sequence, so their
     * lines may mix on standard output.
     */
    public void method7() {
        int value1 = 141649;
        System.out.println(value1);
        int value2 = 241649;
        System.out.println(value2);
        int value3 = 341649;
        System.out.println(value3);
        int value4 = 441649;
        System.out.println(value4);
        int value5 = 541649;
        System.out.println(value5);
        int value6 = 641649;
        System.out.println(value6);
        int value7 = 741649;
        System.out.println(value7);
        int value8 = 841649;
        System.out.println(value8);
        int value9 = 941649;
        System.out.println(value9);
        int value10 = 1041649;
        System.out.println(value10);
        int value11 = 1141649;
        System.out.println(value11);
        int value12 = 1241649;
        System.out.println(value12);
        int value13 = 1341649;
        System.out.println(value13);
        int value14 = 1441649;
        System.out.println(value14);
        int value15 = 1541649;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another writes 8 * 15 = 120 lines, the same fifteen
     * values repeated eight times.
     */
    public void method8() {
        int value1 = 141649;
        System.out.println(value1);
        int value2 = 241649;
        System.out.println(value2);
        int value3 = 341649;
        System.out.println(value3);
        int value4 = 441649;
        System.out.println(value4);
        int value5 = 541649;
        System.out.println(value5);
        int value6 = 641649;
        System.out.println(value6);
        int value7 = 741649;
        System.out.println(value7);
        int value8 = 841649;
        System.out.println(value8);
        int value9 = 941649;
        System.out.println(value9);
        int value10 = 1041649;
        System.out.println(value10);
        int value11 = 1141649;
        System.out.println(value11);
        int value12 = 1241649;
        System.out.println(value12);
        int value13 = 1341649;
        System.out.println(value13);
        int value14 = 1441649;
        System.out.println(value14);
        int value15 = 1541649;
        // Final print of the class; 1541649 is the largest value, so no printed line exceeds seven
        // digits.
        System.out.println(value15);
    }
}
