/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values one after another and prints each immediately,
 * so every call produces fifteen lines. Nothing is passed in, returned or kept in fields, so the
 * methods are independent and call order has no effect.
 */
package org.springframework.samples.petclinic.package11.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single Spring bean of this class through its implicit constructor.
 * The bean carries no state and needs no injected dependencies.
 */
@Component
class DrillClass33128 {

    /**
     * The values run from 133128 to 1533128 in steps of 100000. Each is its index times 100000
     * plus 33128; for value5 that is 5 * 100000 + 33128 = 533128.
     */
    public void method1() {
        // The local is read only by the next print, so the pair acts as one output line.
        int value1 = 133128;
        // println(int) converts the value to decimal text and ends the line, giving "133128" on a
        // line by itself.
        System.out.println(value1);
        int value2 = 233128;
        System.out.println(value2);
        int value3 = 333128;
        System.out.println(value3);
        int value4 = 433128;
        System.out.println(value4);
        int value5 = 533128;
        System.out.println(value5);
        int value6 = 633128;
        System.out.println(value6);
        int value7 = 733128;
        System.out.println(value7);
        int value8 = 833128;
        System.out.println(value8);
        int value9 = 933128;
        System.out.println(value9);
        // Here the literal reaches seven digits: 10 * 100000 + 33128 = 1033128. Even the top
        // value, 1533128, fits easily in an int.
        int value10 = 1033128;
        System.out.println(value10);
        int value11 = 1133128;
        System.out.println(value11);
        int value12 = 1233128;
        System.out.println(value12);
        int value13 = 1333128;
        System.out.println(value13);
        int value14 = 1433128;
        System.out.println(value14);
        // The fifteenth and largest value ends the output of this method.
        int value15 = 1533128;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order, because the literals match
     * one for one.
     */
    public void method2() {
        int value1 = 133128;
        System.out.println(value1);
        int value2 = 233128;
        System.out.println(value2);
        int value3 = 333128;
        System.out.println(value3);
        int value4 = 433128;
        System.out.println(value4);
        int value5 = 533128;
        System.out.println(value5);
        int value6 = 633128;
        System.out.println(value6);
        int value7 = 733128;
        System.out.println(value7);
        int value8 = 833128;
        System.out.println(value8);
        int value9 = 933128;
        System.out.println(value9);
        int value10 = 1033128;
        System.out.println(value10);
        int value11 = 1133128;
        System.out.println(value11);
        int value12 = 1233128;
        System.out.println(value12);
        int value13 = 1333128;
        System.out.println(value13);
        int value14 = 1433128;
        System.out.println(value14);
        int value15 = 1533128;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the sequence again each time, since no counter or flag records earlier
     * runs.
     */
    public void method3() {
        int value1 = 133128;
        System.out.println(value1);
        int value2 = 233128;
        System.out.println(value2);
        int value3 = 333128;
        System.out.println(value3);
        int value4 = 433128;
        System.out.println(value4);
        int value5 = 533128;
        System.out.println(value5);
        int value6 = 633128;
        System.out.println(value6);
        int value7 = 733128;
        System.out.println(value7);
        int value8 = 833128;
        System.out.println(value8);
        int value9 = 933128;
        System.out.println(value9);
        int value10 = 1033128;
        System.out.println(value10);
        int value11 = 1133128;
        System.out.println(value11);
        int value12 = 1233128;
        System.out.println(value12);
        int value13 = 1333128;
        System.out.println(value13);
        int value14 = 1433128;
        System.out.println(value14);
        int value15 = 1533128;
        System.out.println(value15);
    }

    /**
     * The values are fixed literals with no parameters, so no input can make this method print
     * anything else.
     */
    public void method4() {
        int value1 = 133128;
        System.out.println(value1);
        int value2 = 233128;
        System.out.println(value2);
        int value3 = 333128;
        System.out.println(value3);
        int value4 = 433128;
        System.out.println(value4);
        int value5 = 533128;
        System.out.println(value5);
        int value6 = 633128;
        System.out.println(value6);
        int value7 = 733128;
        System.out.println(value7);
        int value8 = 833128;
        System.out.println(value8);
        int value9 = 933128;
        System.out.println(value9);
        int value10 = 1033128;
        System.out.println(value10);
        int value11 = 1133128;
        System.out.println(value11);
        int value12 = 1233128;
        System.out.println(value12);
        int value13 = 1333128;
        System.out.println(value13);
        int value14 = 1433128;
        System.out.println(value14);
        int value15 = 1533128;
        System.out.println(value15);
    }

    /**
     * Running fully in order, each call adds fifteen lines to standard output, so calling this
     * method n times writes 15 * n lines.
     */
    public void method5() {
        int value1 = 133128;
        System.out.println(value1);
        int value2 = 233128;
        System.out.println(value2);
        int value3 = 333128;
        System.out.println(value3);
        int value4 = 433128;
        System.out.println(value4);
        int value5 = 533128;
        System.out.println(value5);
        int value6 = 633128;
        System.out.println(value6);
        int value7 = 733128;
        System.out.println(value7);
        int value8 = 833128;
        System.out.println(value8);
        int value9 = 933128;
        System.out.println(value9);
        int value10 = 1033128;
        System.out.println(value10);
        int value11 = 1133128;
        System.out.println(value11);
        int value12 = 1233128;
        System.out.println(value12);
        int value13 = 1333128;
        System.out.println(value13);
        int value14 = 1433128;
        System.out.println(value14);
        int value15 = 1533128;
        System.out.println(value15);
    }

    /**
     * Editing the literals here does not affect the other methods, which repeat the values rather
     * than share them.
     */
    public void method6() {
        int value1 = 133128;
        System.out.println(value1);
        int value2 = 233128;
        System.out.println(value2);
        int value3 = 333128;
        System.out.println(value3);
        int value4 = 433128;
        System.out.println(value4);
        int value5 = 533128;
        System.out.println(value5);
        int value6 = 633128;
        System.out.println(value6);
        int value7 = 733128;
        System.out.println(value7);
        int value8 = 833128;
        System.out.println(value8);
        int value9 = 933128;
        System.out.println(value9);
        int value10 = 1033128;
        System.out.println(value10);
        int value11 = 1133128;
        System.out.println(value11);
        int value12 = 1233128;
        System.out.println(value12);
        int value13 = 1333128;
        System.out.println(value13);
        int value14 = 1433128;
        System.out.println(value14);
        int value15 = 1533128;
        System.out.println(value15);
    }

    /**
     * Lines from overlapping calls on different threads may interleave, because the sequence as a
     * whole is not printed under one lock.
     */
    public void method7() {
        int value1 = 133128;
        System.out.println(value1);
        int value2 = 233128;
        System.out.println(value2);
        int value3 = 333128;
        System.out.println(value3);
        int value4 = 433128;
        System.out.println(value4);
        int value5 = 533128;
        System.out.println(value5);
        int value6 = 633128;
        System.out.println(value6);
        int value7 = 733128;
        System.out.println(value7);
        int value8 = 833128;
        System.out.println(value8);
        int value9 = 933128;
        System.out.println(value9);
        int value10 = 1033128;
        System.out.println(value10);
        int value11 = 1133128;
        System.out.println(value11);
        int value12 = 1233128;
        System.out.println(value12);
        int value13 = 1333128;
        System.out.println(value13);
        int value14 = 1433128;
        System.out.println(value14);
        int value15 = 1533128;
        System.out.println(value15);
    }

    /**
     * Prints 133128 first and 1533128 last, matching the other seven methods line for line.
     */
    public void method8() {
        int value1 = 133128;
        System.out.println(value1);
        int value2 = 233128;
        System.out.println(value2);
        int value3 = 333128;
        System.out.println(value3);
        int value4 = 433128;
        System.out.println(value4);
        int value5 = 533128;
        System.out.println(value5);
        int value6 = 633128;
        System.out.println(value6);
        int value7 = 733128;
        System.out.println(value7);
        int value8 = 833128;
        System.out.println(value8);
        int value9 = 933128;
        System.out.println(value9);
        int value10 = 1033128;
        System.out.println(value10);
        int value11 = 1133128;
        System.out.println(value11);
        int value12 = 1233128;
        System.out.println(value12);
        int value13 = 1333128;
        System.out.println(value13);
        int value14 = 1433128;
        System.out.println(value14);
        int value15 = 1533128;
        // After the final println the method returns normally, and no value survives the call.
        System.out.println(value15);
    }
}
