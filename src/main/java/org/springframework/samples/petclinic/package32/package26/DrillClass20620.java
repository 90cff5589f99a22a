/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen local int values and prints each one right after assigning it, so one call writes
 * exactly fifteen lines. The class has no fields and no explicit constructor, so no state is
 * shared between methods or between calls. The methods can therefore be called in any order, or
 * repeatedly, with the same output each time. They take no input and return nothing, so the
 * printed lines are their only visible effect. All eight methods print the same fifteen values in
 * the same order.
 */
package org.springframework.samples.petclinic.package32.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; under the default singleton scope one
 * instance is shared by everyone who injects it, and since the class has no fields that sharing
 * carries no state between callers. Package-private visibility means only code in this package can
 * name the type directly.
 */
@Component
class DrillClass20620 {
    /**
     * Value N holds N times 100000 plus 20620, so the output runs from 120620 for value1 up to
     * 1520620 for value15, each printed in decimal on its own line.
     */
    public void method1() {
        // Each value is printed right after its own declaration, so lines come out in declaration
        // order; printing a value above its declaration would not compile, and swapping two pairs
        // swaps the order of the printed lines.
        int value1 = 120620;
        System.out.println(value1);
        int value2 = 220620;
        System.out.println(value2);
        int value3 = 320620;
        System.out.println(value3);
        int value4 = 420620;
        System.out.println(value4);
        int value5 = 520620;
        System.out.println(value5);
        int value6 = 620620;
        System.out.println(value6);
        int value7 = 720620;
        System.out.println(value7);
        int value8 = 820620;
        System.out.println(value8);
        int value9 = 920620;
        System.out.println(value9);
        int value10 = 1020620;
        System.out.println(value10);
        int value11 = 1120620;
        System.out.println(value11);
        int value12 = 1220620;
        System.out.println(value12);
        int value13 = 1320620;
        System.out.println(value13);
        int value14 = 1420620;
        System.out.println(value14);
        // The largest value printed, 1520620, is far below Integer.MAX_VALUE (2147483647), so none
        // of these literals comes near int overflow.
        int value15 = 1520620;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the methods share no code, so a change to the values in one
     * method does not reach the others and must be repeated in each one that should change.
     */
    public void method2() {
        int value1 = 120620;
        System.out.println(value1);
        int value2 = 220620;
        System.out.println(value2);
        int value3 = 320620;
        System.out.println(value3);
        int value4 = 420620;
        System.out.println(value4);
        int value5 = 520620;
        System.out.println(value5);
        int value6 = 620620;
        System.out.println(value6);
        int value7 = 720620;
        System.out.println(value7);
        int value8 = 820620;
        System.out.println(value8);
        int value9 = 920620;
        System.out.println(value9);
        int value10 = 1020620;
        System.out.println(value10);
        int value11 = 1120620;
        System.out.println(value11);
        int value12 = 1220620;
        System.out.println(value12);
        int value13 = 1320620;
        System.out.println(value13);
        int value14 = 1420620;
        System.out.println(value14);
        int value15 = 1520620;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to System.out, so if two threads call methods of this
     * shared bean at the same time, their printed lines may interleave with each other.
     */
    public void method3() {
        int value1 = 120620;
        System.out.println(value1);
        int value2 = 220620;
        System.out.println(value2);
        int value3 = 320620;
        System.out.println(value3);
        int value4 = 420620;
        System.out.println(value4);
        int value5 = 520620;
        System.out.println(value5);
        int value6 = 620620;
        System.out.println(value6);
        int value7 = 720620;
        System.out.println(value7);
        int value8 = 820620;
        System.out.println(value8);
        int value9 = 920620;
        System.out.println(value9);
        int value10 = 1020620;
        System.out.println(value10);
        int value11 = 1120620;
        System.out.println(value11);
        int value12 = 1220620;
        System.out.println(value12);
        int value13 = 1320620;
        System.out.println(value13);
        int value14 = 1420620;
        System.out.println(value14);
        int value15 = 1520620;
        System.out.println(value15);
    }

    /**
     * The values are literals held in local variables, so nothing a caller does can change what
     * this method prints.
     */
    public void method4() {
        int value1 = 120620;
        System.out.println(value1);
        int value2 = 220620;
        System.out.println(value2);
        int value3 = 320620;
        System.out.println(value3);
        int value4 = 420620;
        System.out.println(value4);
        int value5 = 520620;
        System.out.println(value5);
        int value6 = 620620;
        System.out.println(value6);
        int value7 = 720620;
        System.out.println(value7);
        int value8 = 820620;
        System.out.println(value8);
        int value9 = 920620;
        System.out.println(value9);
        int value10 = 1020620;
        System.out.println(value10);
        int value11 = 1120620;
        System.out.println(value11);
        int value12 = 1220620;
        System.out.println(value12);
        int value13 = 1320620;
        System.out.println(value13);
        int value14 = 1420620;
        System.out.println(value14);
        int value15 = 1520620;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points when the call runs; if System.setOut has replaced the
     * stream, these fifteen lines go to that stream instead of the console.
     */
    public void method5() {
        int value1 = 120620;
        System.out.println(value1);
        int value2 = 220620;
        System.out.println(value2);
        int value3 = 320620;
        System.out.println(value3);
        int value4 = 420620;
        System.out.println(value4);
        int value5 = 520620;
        System.out.println(value5);
        int value6 = 620620;
        System.out.println(value6);
        int value7 = 720620;
        System.out.println(value7);
        int value8 = 820620;
        System.out.println(value8);
        int value9 = 920620;
        System.out.println(value9);
        int value10 = 1020620;
        System.out.println(value10);
        int value11 = 1120620;
        System.out.println(value11);
        int value12 = 1220620;
        System.out.println(value12);
        int value13 = 1320620;
        System.out.println(value13);
        int value14 = 1420620;
        System.out.println(value14);
        int value15 = 1520620;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write sets the stream's error
     * flag, readable through System.out.checkError(), rather than raising an exception to the
     * caller here.
     */
    public void method6() {
        int value1 = 120620;
        System.out.println(value1);
        int value2 = 220620;
        System.out.println(value2);
        int value3 = 320620;
        System.out.println(value3);
        int value4 = 420620;
        System.out.println(value4);
        int value5 = 520620;
        System.out.println(value5);
        int value6 = 620620;
        System.out.println(value6);
        int value7 = 720620;
        System.out.println(value7);
        int value8 = 820620;
        System.out.println(value8);
        int value9 = 920620;
        System.out.println(value9);
        int value10 = 1020620;
        System.out.println(value10);
        int value11 = 1120620;
        System.out.println(value11);
        int value12 = 1220620;
        System.out.println(value12);
        int value13 = 1320620;
        System.out.println(value13);
        int value14 = 1420620;
        System.out.println(value14);
        int value15 = 1520620;
        System.out.println(value15);
    }

    /**
     * value7 here, 720620, follows the same rule traced in method1: 7 times 100000 is 700000, plus
     * 20620.
     */
    public void method7() {
        int value1 = 120620;
        System.out.println(value1);
        int value2 = 220620;
        System.out.println(value2);
        int value3 = 320620;
        System.out.println(value3);
        int value4 = 420620;
        System.out.println(value4);
        int value5 = 520620;
        System.out.println(value5);
        int value6 = 620620;
        System.out.println(value6);
        int value7 = 720620;
        System.out.println(value7);
        int value8 = 820620;
        System.out.println(value8);
        int value9 = 920620;
        System.out.println(value9);
        int value10 = 1020620;
        System.out.println(value10);
        int value11 = 1120620;
        System.out.println(value11);
        int value12 = 1220620;
        System.out.println(value12);
        int value13 = 1320620;
        System.out.println(value13);
        int value14 = 1420620;
        System.out.println(value14);
        int value15 = 1520620;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all eight in turn writes 120 lines, fifteen per method,
     * with the same sequence repeated eight times.
     */
    public void method8() {
        int value1 = 120620;
        System.out.println(value1);
        int value2 = 220620;
        System.out.println(value2);
        int value3 = 320620;
        System.out.println(value3);
        int value4 = 420620;
        System.out.println(value4);
        int value5 = 520620;
        System.out.println(value5);
        int value6 = 620620;
        System.out.println(value6);
        int value7 = 720620;
        System.out.println(value7);
        int value8 = 820620;
        System.out.println(value8);
        int value9 = 920620;
        System.out.println(value9);
        int value10 = 1020620;
        System.out.println(value10);
        int value11 = 1120620;
        System.out.println(value11);
        int value12 = 1220620;
        System.out.println(value12);
        int value13 = 1320620;
        System.out.println(value13);
        int value14 = 1420620;
        System.out.println(value14);
        int value15 = 1520620;
        System.out.println(value15);
    }
}
