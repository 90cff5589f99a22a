/*
 * Prints fifteen fixed integers to standard output from each of eight public methods. Each value
 * adds 18141 to a base that climbs by 100000 from 100000 to 1500000, so each method writes 118141
 * through 1518141 in ascending order. The class has no fields, and the methods take no input and
 * return nothing, so the methods share no state and call order is irrelevant. Invoking several
 * methods simply prints the sequence once per call.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate, built through its implicit no-argument
 * constructor. The instance has no state, so its scope makes no difference to the output.
 */
@Component
class DrillClass18141 {

    /**
     * Writes the fifteen sums to System.out, one per line, in the order the locals are declared.
     * Each local is assigned and then printed at once.
     */
    public void method1() {
        // 100000 + 18141 is folded by the compiler to the constant 118141.
        int value1 = 100000 + 18141;
        System.out.println(value1);
        int value2 = 200000 + 18141;
        System.out.println(value2);
        int value3 = 300000 + 18141;
        System.out.println(value3);
        int value4 = 400000 + 18141;
        System.out.println(value4);
        int value5 = 500000 + 18141;
        System.out.println(value5);
        int value6 = 600000 + 18141;
        System.out.println(value6);
        int value7 = 700000 + 18141;
        System.out.println(value7);
        int value8 = 800000 + 18141;
        System.out.println(value8);
        int value9 = 900000 + 18141;
        System.out.println(value9);
        // The tenth base adds a digit: 1000000 + 18141 = 1018141.
        int value10 = 1000000 + 18141;
        System.out.println(value10);
        int value11 = 1100000 + 18141;
        System.out.println(value11);
        int value12 = 1200000 + 18141;
        System.out.println(value12);
        int value13 = 1300000 + 18141;
        System.out.println(value13);
        int value14 = 1400000 + 18141;
        System.out.println(value14);
        // The top value, 1500000 + 18141 = 1518141, is far below Integer.MAX_VALUE, so no addition
        // in this class can overflow.
        int value15 = 1500000 + 18141;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, 118141 to 1518141, because the base and offset
     * are repeated unchanged.
     */
    public void method2() {
        int value1 = 100000 + 18141;
        System.out.println(value1);
        int value2 = 200000 + 18141;
        System.out.println(value2);
        int value3 = 300000 + 18141;
        System.out.println(value3);
        int value4 = 400000 + 18141;
        System.out.println(value4);
        // The base equals the number in the variable name times 100000; here 500000 + 18141 =
        // 518141.
        int value5 = 500000 + 18141;
        System.out.println(value5);
        int value6 = 600000 + 18141;
        System.out.println(value6);
        int value7 = 700000 + 18141;
        System.out.println(value7);
        int value8 = 800000 + 18141;
        System.out.println(value8);
        int value9 = 900000 + 18141;
        System.out.println(value9);
        int value10 = 1000000 + 18141;
        System.out.println(value10);
        int value11 = 1100000 + 18141;
        System.out.println(value11);
        int value12 = 1200000 + 18141;
        System.out.println(value12);
        int value13 = 1300000 + 18141;
        System.out.println(value13);
        int value14 = 1400000 + 18141;
        System.out.println(value14);
        int value15 = 1500000 + 18141;
        System.out.println(value15);
    }

    /**
     * Independent of every other method. Running it after method1 prints the fifteen values a
     * second time, with nothing carried over.
     */
    public void method3() {
        int value1 = 100000 + 18141;
        System.out.println(value1);
        int value2 = 200000 + 18141;
        System.out.println(value2);
        int value3 = 300000 + 18141;
        System.out.println(value3);
        int value4 = 400000 + 18141;
        System.out.println(value4);
        // Each local is read only by the println right after it, so deleting a pair removes just
        // that one output line.
        int value5 = 500000 + 18141;
        System.out.println(value5);
        int value6 = 600000 + 18141;
        System.out.println(value6);
        int value7 = 700000 + 18141;
        System.out.println(value7);
        int value8 = 800000 + 18141;
        System.out.println(value8);
        int value9 = 900000 + 18141;
        System.out.println(value9);
        int value10 = 1000000 + 18141;
        System.out.println(value10);
        int value11 = 1100000 + 18141;
        System.out.println(value11);
        int value12 = 1200000 + 18141;
        System.out.println(value12);
        int value13 = 1300000 + 18141;
        System.out.println(value13);
        int value14 = 1400000 + 18141;
        System.out.println(value14);
        int value15 = 1500000 + 18141;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000, for example 218141 and then 318141.
     */
    public void method4() {
        int value1 = 100000 + 18141;
        System.out.println(value1);
        int value2 = 200000 + 18141;
        System.out.println(value2);
        int value3 = 300000 + 18141;
        System.out.println(value3);
        int value4 = 400000 + 18141;
        System.out.println(value4);
        // println(int) writes the value's decimal digits and then the line separator; this pair
        // writes 518141.
        int value5 = 500000 + 18141;
        System.out.println(value5);
        int value6 = 600000 + 18141;
        System.out.println(value6);
        int value7 = 700000 + 18141;
        System.out.println(value7);
        int value8 = 800000 + 18141;
        System.out.println(value8);
        int value9 = 900000 + 18141;
        System.out.println(value9);
        int value10 = 1000000 + 18141;
        System.out.println(value10);
        int value11 = 1100000 + 18141;
        System.out.println(value11);
        int value12 = 1200000 + 18141;
        System.out.println(value12);
        int value13 = 1300000 + 18141;
        System.out.println(value13);
        int value14 = 1400000 + 18141;
        System.out.println(value14);
        int value15 = 1500000 + 18141;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions, so all fifteen prints happen on every call.
     * PrintStream reports write failures through checkError rather than by throwing IOException.
     */
    public void method5() {
        int value1 = 100000 + 18141;
        System.out.println(value1);
        int value2 = 200000 + 18141;
        System.out.println(value2);
        int value3 = 300000 + 18141;
        System.out.println(value3);
        int value4 = 400000 + 18141;
        System.out.println(value4);
        int value5 = 500000 + 18141;
        System.out.println(value5);
        int value6 = 600000 + 18141;
        System.out.println(value6);
        // The seventh sum is 700000 + 18141 = 718141.
        int value7 = 700000 + 18141;
        System.out.println(value7);
        int value8 = 800000 + 18141;
        System.out.println(value8);
        int value9 = 900000 + 18141;
        System.out.println(value9);
        int value10 = 1000000 + 18141;
        System.out.println(value10);
        int value11 = 1100000 + 18141;
        System.out.println(value11);
        int value12 = 1200000 + 18141;
        System.out.println(value12);
        int value13 = 1300000 + 18141;
        System.out.println(value13);
        int value14 = 1400000 + 18141;
        System.out.println(value14);
        int value15 = 1500000 + 18141;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending sequence. The ninth value, for instance, is 900000 + 18141 =
     * 918141.
     */
    public void method6() {
        int value1 = 100000 + 18141;
        System.out.println(value1);
        int value2 = 200000 + 18141;
        System.out.println(value2);
        int value3 = 300000 + 18141;
        System.out.println(value3);
        int value4 = 400000 + 18141;
        System.out.println(value4);
        int value5 = 500000 + 18141;
        System.out.println(value5);
        int value6 = 600000 + 18141;
        System.out.println(value6);
        int value7 = 700000 + 18141;
        System.out.println(value7);
        int value8 = 800000 + 18141;
        System.out.println(value8);
        int value9 = 900000 + 18141;
        System.out.println(value9);
        // The printed width grows from six to seven digits here: 918141 is followed by 1018141.
        int value10 = 1000000 + 18141;
        System.out.println(value10);
        int value11 = 1100000 + 18141;
        System.out.println(value11);
        int value12 = 1200000 + 18141;
        System.out.println(value12);
        int value13 = 1300000 + 18141;
        System.out.println(value13);
        int value14 = 1400000 + 18141;
        System.out.println(value14);
        int value15 = 1500000 + 18141;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again. The offset appears as a literal on every line, so a
     * change to it must be made line by line.
     */
    public void method7() {
        int value1 = 100000 + 18141;
        System.out.println(value1);
        int value2 = 200000 + 18141;
        System.out.println(value2);
        int value3 = 300000 + 18141;
        System.out.println(value3);
        int value4 = 400000 + 18141;
        System.out.println(value4);
        int value5 = 500000 + 18141;
        System.out.println(value5);
        int value6 = 600000 + 18141;
        System.out.println(value6);
        int value7 = 700000 + 18141;
        System.out.println(value7);
        int value8 = 800000 + 18141;
        System.out.println(value8);
        int value9 = 900000 + 18141;
        System.out.println(value9);
        // 1000000 + 18141 = 1018141, the same tenth value that every method of this class prints.
        int value10 = 1000000 + 18141;
        System.out.println(value10);
        int value11 = 1100000 + 18141;
        System.out.println(value11);
        int value12 = 1200000 + 18141;
        System.out.println(value12);
        int value13 = 1300000 + 18141;
        System.out.println(value13);
        int value14 = 1400000 + 18141;
        System.out.println(value14);
        int value15 = 1500000 + 18141;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the sequence one more time. Because it keeps no state, calling it
     * never affects what the other seven print.
     */
    public void method8() {
        int value1 = 100000 + 18141;
        System.out.println(value1);
        int value2 = 200000 + 18141;
        System.out.println(value2);
        int value3 = 300000 + 18141;
        System.out.println(value3);
        int value4 = 400000 + 18141;
        System.out.println(value4);
        int value5 = 500000 + 18141;
        System.out.println(value5);
        int value6 = 600000 + 18141;
        System.out.println(value6);
        int value7 = 700000 + 18141;
        System.out.println(value7);
        int value8 = 800000 + 18141;
        System.out.println(value8);
        int value9 = 900000 + 18141;
        System.out.println(value9);
        int value10 = 1000000 + 18141;
        System.out.println(value10);
        int value11 = 1100000 + 18141;
        System.out.println(value11);
        int value12 = 1200000 + 18141;
        System.out.println(value12);
        int value13 = 1300000 + 18141;
        System.out.println(value13);
        int value14 = 1400000 + 18141;
        System.out.println(value14);
        // The last pair prints 1518141, the largest value this class writes.
        int value15 = 1500000 + 18141;
        System.out.println(value15);
    }
}
