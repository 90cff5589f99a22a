/*
 * Writes a fixed list of int literals to standard output, one per line. The eight public methods
 * are copies of one another: each declares fifteen locals and prints each immediately after
 * assigning it, in ascending order. No field exists, so the methods share no state, can be called
 * in any order or repeatedly, and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package42.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass1802 {

    /**
     * Every literal is its position k times 10000 plus 1802: value1 = 1*10000+1802 = 11802,
     * value15 = 15*10000+1802 = 151802. All values fit comfortably in an int, so nothing
     * overflows, and println emits each as decimal text plus a line separator.
     */
    public void method1() {
        int value1 = 11802;
        System.out.println(value1);
        int value2 = 21802;
        System.out.println(value2);
        int value3 = 31802;
        System.out.println(value3);
        int value4 = 41802;
        System.out.println(value4);
        int value5 = 51802;
        System.out.println(value5);
        int value6 = 61802;
        System.out.println(value6);
        int value7 = 71802;
        System.out.println(value7);
        int value8 = 81802;
        System.out.println(value8);
        int value9 = 91802;
        System.out.println(value9);
        // At position 10 the value gains a digit: 10*10000+1802 = 101802, so printed lines go from
        // five to six characters here.
        int value10 = 101802;
        System.out.println(value10);
        int value11 = 111802;
        System.out.println(value11);
        int value12 = 121802;
        System.out.println(value12);
        int value13 = 131802;
        System.out.println(value13);
        int value14 = 141802;
        System.out.println(value14);
        int value15 = 151802;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, since the literals and their order are the same. The literals
     * are repeated per method, so changing one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 11802;
        System.out.println(value1);
        int value2 = 21802;
        System.out.println(value2);
        int value3 = 31802;
        System.out.println(value3);
        int value4 = 41802;
        System.out.println(value4);
        int value5 = 51802;
        System.out.println(value5);
        int value6 = 61802;
        System.out.println(value6);
        int value7 = 71802;
        System.out.println(value7);
        int value8 = 81802;
        System.out.println(value8);
        int value9 = 91802;
        System.out.println(value9);
        int value10 = 101802;
        System.out.println(value10);
        int value11 = 111802;
        System.out.println(value11);
        int value12 = 121802;
        System.out.println(value12);
        int value13 = 131802;
        System.out.println(value13);
        int value14 = 141802;
        System.out.println(value14);
        int value15 = 151802;
        System.out.println(value15);
    }

    /**
     * Assigning and printing each local as a pair ties the output order to source order. Using a
     * value before its declaration is a compile error.
     */
    public void method3() {
        int value1 = 11802;
        System.out.println(value1);
        int value2 = 21802;
        System.out.println(value2);
        int value3 = 31802;
        System.out.println(value3);
        int value4 = 41802;
        System.out.println(value4);
        int value5 = 51802;
        System.out.println(value5);
        int value6 = 61802;
        System.out.println(value6);
        int value7 = 71802;
        System.out.println(value7);
        int value8 = 81802;
        System.out.println(value8);
        int value9 = 91802;
        System.out.println(value9);
        int value10 = 101802;
        System.out.println(value10);
        int value11 = 111802;
        System.out.println(value11);
        int value12 = 121802;
        System.out.println(value12);
        int value13 = 131802;
        System.out.println(value13);
        int value14 = 141802;
        System.out.println(value14);
        int value15 = 151802;
        System.out.println(value15);
    }

    /**
     * Prints 11802 first and 151802 last; returns nothing, so standard output is the only place
     * the result appears.
     */
    public void method4() {
        int value1 = 11802;
        System.out.println(value1);
        int value2 = 21802;
        System.out.println(value2);
        int value3 = 31802;
        System.out.println(value3);
        int value4 = 41802;
        System.out.println(value4);
        int value5 = 51802;
        System.out.println(value5);
        int value6 = 61802;
        System.out.println(value6);
        int value7 = 71802;
        System.out.println(value7);
        int value8 = 81802;
        System.out.println(value8);
        int value9 = 91802;
        System.out.println(value9);
        int value10 = 101802;
        System.out.println(value10);
        int value11 = 111802;
        System.out.println(value11);
        int value12 = 121802;
        System.out.println(value12);
        int value13 = 131802;
        System.out.println(value13);
        int value14 = 141802;
        System.out.println(value14);
        int value15 = 151802;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so output from concurrent calls can interleave line
     * by line.
     */
    public void method5() {
        int value1 = 11802;
        System.out.println(value1);
        int value2 = 21802;
        System.out.println(value2);
        int value3 = 31802;
        System.out.println(value3);
        int value4 = 41802;
        System.out.println(value4);
        int value5 = 51802;
        System.out.println(value5);
        int value6 = 61802;
        System.out.println(value6);
        int value7 = 71802;
        System.out.println(value7);
        int value8 = 81802;
        System.out.println(value8);
        int value9 = 91802;
        System.out.println(value9);
        int value10 = 101802;
        System.out.println(value10);
        int value11 = 111802;
        System.out.println(value11);
        int value12 = 121802;
        System.out.println(value12);
        int value13 = 131802;
        System.out.println(value13);
        int value14 = 141802;
        System.out.println(value14);
        int value15 = 151802;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by exactly 10000, e.g. 21802-11802 = 10000, since only the
     * position term changes.
     */
    public void method6() {
        int value1 = 11802;
        System.out.println(value1);
        int value2 = 21802;
        System.out.println(value2);
        int value3 = 31802;
        System.out.println(value3);
        int value4 = 41802;
        System.out.println(value4);
        int value5 = 51802;
        System.out.println(value5);
        int value6 = 61802;
        System.out.println(value6);
        int value7 = 71802;
        System.out.println(value7);
        int value8 = 81802;
        System.out.println(value8);
        int value9 = 91802;
        System.out.println(value9);
        int value10 = 101802;
        System.out.println(value10);
        int value11 = 111802;
        System.out.println(value11);
        int value12 = 121802;
        System.out.println(value12);
        int value13 = 131802;
        System.out.println(value13);
        int value14 = 141802;
        System.out.println(value14);
        int value15 = 151802;
        System.out.println(value15);
    }

    /**
     * As the class keeps no fields, calling this on one shared instance any number of times
     * changes nothing except what is written.
     */
    public void method7() {
        int value1 = 11802;
        System.out.println(value1);
        int value2 = 21802;
        System.out.println(value2);
        int value3 = 31802;
        System.out.println(value3);
        int value4 = 41802;
        System.out.println(value4);
        int value5 = 51802;
        System.out.println(value5);
        int value6 = 61802;
        System.out.println(value6);
        int value7 = 71802;
        System.out.println(value7);
        int value8 = 81802;
        System.out.println(value8);
        int value9 = 91802;
        System.out.println(value9);
        int value10 = 101802;
        System.out.println(value10);
        int value11 = 111802;
        System.out.println(value11);
        int value12 = 121802;
        System.out.println(value12);
        int value13 = 131802;
        System.out.println(value13);
        int value14 = 141802;
        System.out.println(value14);
        int value15 = 151802;
        System.out.println(value15);
    }

    /**
     * Ends with 151802 = 15*10000+1802, the same last line as every other method in this class.
     */
    public void method8() {
        int value1 = 11802;
        System.out.println(value1);
        int value2 = 21802;
        System.out.println(value2);
        int value3 = 31802;
        System.out.println(value3);
        int value4 = 41802;
        System.out.println(value4);
        int value5 = 51802;
        System.out.println(value5);
        int value6 = 61802;
        System.out.println(value6);
        int value7 = 71802;
        System.out.println(value7);
        int value8 = 81802;
        System.out.println(value8);
        int value9 = 91802;
        System.out.println(value9);
        int value10 = 101802;
        System.out.println(value10);
        int value11 = 111802;
        System.out.println(value11);
        int value12 = 121802;
        System.out.println(value12);
        int value13 = 131802;
        System.out.println(value13);
        int value14 = 141802;
        System.out.println(value14);
        int value15 = 151802;
        System.out.println(value15);
    }
}
