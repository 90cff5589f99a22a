/*
 * Prints a fixed sequence of int literals to standard output from a Spring bean without fields or
 * dependencies. Each of the eight public methods assigns fifteen locals and prints each one as
 * soon as it is set, producing fifteen lines per call. All eight bodies carry the same literals in
 * the same order. With no shared state and no arguments, the methods can be called in any order
 * and any number of times, and each call prints the same block.
 */
package org.springframework.samples.petclinic.package32.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create it through the implicit no-argument
 * constructor. With no scope annotation the context keeps one shared instance. Package-private
 * access limits direct references to the type to this package.
 */
@Component
class DrillClass522 {

    /**
     * Prints fifteen lines, from 1522 up to 15522. Here the literals step by 1000, so value15 =
     * 1522 + 14 × 1000 = 15522.
     */
    public void method1() {
        // Each println follows its assignment directly, so the lines come out in declaration
        // order.
        int value1 = 1522;
        System.out.println(value1);
        int value2 = 2522;
        System.out.println(value2);
        int value3 = 3522;
        System.out.println(value3);
        int value4 = 4522;
        System.out.println(value4);
        int value5 = 5522;
        System.out.println(value5);
        int value6 = 6522;
        System.out.println(value6);
        int value7 = 7522;
        System.out.println(value7);
        int value8 = 8522;
        System.out.println(value8);
        int value9 = 9522;
        System.out.println(value9);
        // value10 = 10522 is the first five-digit literal. Earlier lines print four digits and
        // later lines print five.
        int value10 = 10522;
        System.out.println(value10);
        int value11 = 11522;
        System.out.println(value11);
        int value12 = 12522;
        System.out.println(value12);
        int value13 = 13522;
        System.out.println(value13);
        int value14 = 14522;
        System.out.println(value14);
        int value15 = 15522;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. The literals are written out again instead of being shared, so
     * changing one here affects this method only.
     */
    public void method2() {
        int value1 = 1522;
        System.out.println(value1);
        int value2 = 2522;
        System.out.println(value2);
        int value3 = 3522;
        System.out.println(value3);
        int value4 = 4522;
        System.out.println(value4);
        int value5 = 5522;
        System.out.println(value5);
        int value6 = 6522;
        System.out.println(value6);
        int value7 = 7522;
        System.out.println(value7);
        int value8 = 8522;
        System.out.println(value8);
        int value9 = 9522;
        System.out.println(value9);
        int value10 = 10522;
        System.out.println(value10);
        int value11 = 11522;
        System.out.println(value11);
        int value12 = 12522;
        System.out.println(value12);
        int value13 = 13522;
        System.out.println(value13);
        int value14 = 14522;
        System.out.println(value14);
        int value15 = 15522;
        System.out.println(value15);
    }

    /**
     * Uses no fields and keeps nothing between calls. Repeated calls print identical output, and
     * it can run in any order relative to the other methods.
     */
    public void method3() {
        int value1 = 1522;
        System.out.println(value1);
        int value2 = 2522;
        System.out.println(value2);
        int value3 = 3522;
        System.out.println(value3);
        int value4 = 4522;
        System.out.println(value4);
        int value5 = 5522;
        System.out.println(value5);
        int value6 = 6522;
        System.out.println(value6);
        int value7 = 7522;
        System.out.println(value7);
        int value8 = 8522;
        System.out.println(value8);
        int value9 = 9522;
        System.out.println(value9);
        int value10 = 10522;
        System.out.println(value10);
        int value11 = 11522;
        System.out.println(value11);
        int value12 = 12522;
        System.out.println(value12);
        int value13 = 13522;
        System.out.println(value13);
        int value14 = 14522;
        System.out.println(value14);
        int value15 = 15522;
        System.out.println(value15);
    }

    /**
     * Two threads calling at once can see their fifteen-line blocks interleave on System.out,
     * since no lock spans the whole method.
     */
    public void method4() {
        int value1 = 1522;
        System.out.println(value1);
        int value2 = 2522;
        System.out.println(value2);
        int value3 = 3522;
        System.out.println(value3);
        int value4 = 4522;
        System.out.println(value4);
        int value5 = 5522;
        System.out.println(value5);
        int value6 = 6522;
        System.out.println(value6);
        int value7 = 7522;
        System.out.println(value7);
        int value8 = 8522;
        System.out.println(value8);
        int value9 = 9522;
        System.out.println(value9);
        int value10 = 10522;
        System.out.println(value10);
        int value11 = 11522;
        System.out.println(value11);
        int value12 = 12522;
        System.out.println(value12);
        int value13 = 13522;
        System.out.println(value13);
        int value14 = 14522;
        System.out.println(value14);
        int value15 = 15522;
        System.out.println(value15);
    }

    /**
     * println(int) prints the number's decimal digits with no separators, then ends the line. So
     * 1522 prints as 1522, not 1,522.
     */
    public void method5() {
        int value1 = 1522;
        System.out.println(value1);
        int value2 = 2522;
        System.out.println(value2);
        int value3 = 3522;
        System.out.println(value3);
        int value4 = 4522;
        System.out.println(value4);
        int value5 = 5522;
        System.out.println(value5);
        int value6 = 6522;
        System.out.println(value6);
        int value7 = 7522;
        System.out.println(value7);
        int value8 = 8522;
        System.out.println(value8);
        int value9 = 9522;
        System.out.println(value9);
        int value10 = 10522;
        System.out.println(value10);
        int value11 = 11522;
        System.out.println(value11);
        int value12 = 12522;
        System.out.println(value12);
        int value13 = 13522;
        System.out.println(value13);
        int value14 = 14522;
        System.out.println(value14);
        int value15 = 15522;
        System.out.println(value15);
    }

    /**
     * The biggest literal, 15522, fits easily in an int, whose maximum is 2147483647, so nothing
     * overflows.
     */
    public void method6() {
        int value1 = 1522;
        System.out.println(value1);
        int value2 = 2522;
        System.out.println(value2);
        int value3 = 3522;
        System.out.println(value3);
        int value4 = 4522;
        System.out.println(value4);
        int value5 = 5522;
        System.out.println(value5);
        int value6 = 6522;
        System.out.println(value6);
        int value7 = 7522;
        System.out.println(value7);
        int value8 = 8522;
        System.out.println(value8);
        int value9 = 9522;
        System.out.println(value9);
        int value10 = 10522;
        System.out.println(value10);
        int value11 = 11522;
        System.out.println(value11);
        int value12 = 12522;
        System.out.println(value12);
        int value13 = 13522;
        System.out.println(value13);
        int value14 = 14522;
        System.out.println(value14);
        int value15 = 15522;
        System.out.println(value15);
    }

    /**
     * The value locals belong to this method's scope only, so matching names in the other methods
     * do not conflict.
     */
    public void method7() {
        int value1 = 1522;
        System.out.println(value1);
        int value2 = 2522;
        System.out.println(value2);
        int value3 = 3522;
        System.out.println(value3);
        int value4 = 4522;
        System.out.println(value4);
        int value5 = 5522;
        System.out.println(value5);
        int value6 = 6522;
        System.out.println(value6);
        int value7 = 7522;
        System.out.println(value7);
        int value8 = 8522;
        System.out.println(value8);
        int value9 = 9522;
        System.out.println(value9);
        int value10 = 10522;
        System.out.println(value10);
        int value11 = 11522;
        System.out.println(value11);
        int value12 = 12522;
        System.out.println(value12);
        int value13 = 13522;
        System.out.println(value13);
        int value14 = 14522;
        System.out.println(value14);
        int value15 = 15522;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines, that is eight identical blocks of
     * fifteen.
     */
    public void method8() {
        int value1 = 1522;
        System.out.println(value1);
        int value2 = 2522;
        System.out.println(value2);
        int value3 = 3522;
        System.out.println(value3);
        int value4 = 4522;
        System.out.println(value4);
        int value5 = 5522;
        System.out.println(value5);
        int value6 = 6522;
        System.out.println(value6);
        int value7 = 7522;
        System.out.println(value7);
        int value8 = 8522;
        System.out.println(value8);
        int value9 = 9522;
        System.out.println(value9);
        int value10 = 10522;
        System.out.println(value10);
        int value11 = 11522;
        System.out.println(value11);
        int value12 = 12522;
        System.out.println(value12);
        int value13 = 13522;
        System.out.println(value13);
        int value14 = 14522;
        System.out.println(value14);
        int value15 = 15522;
        System.out.println(value15);
    }
}
