/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line in ascending order, and returns nothing. The class holds no
 * fields, so the methods share no state and need no setup. They may be called in any order, or
 * repeatedly, and give the same output each time. The k-th value in every method is k × 10000 +
 * 4817, running from 14817 up to 154817.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package can create it as a
 * bean even though the class is package-private. The bean has no dependencies to inject.
 */
@Component
class DrillClass4817 {

    /**
     * Writes fifteen lines and returns. It reads no input and throws nothing of its own, so its
     * printed output is the only effect a caller sees.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so swapping two pairs would swap
        // the printed lines. The first value is 1 × 10000 + 4817 = 14817.
        int value1 = 14817;
        System.out.println(value1);
        int value2 = 24817;
        System.out.println(value2);
        int value3 = 34817;
        System.out.println(value3);
        int value4 = 44817;
        System.out.println(value4);
        int value5 = 54817;
        System.out.println(value5);
        // Value six is 6 × 10000 + 4817 = 64817. All fifteen constants stay far below the int
        // limit, so no overflow can occur.
        int value6 = 64817;
        System.out.println(value6);
        int value7 = 74817;
        System.out.println(value7);
        int value8 = 84817;
        System.out.println(value8);
        int value9 = 94817;
        System.out.println(value9);
        // From here the printed numbers have six digits, for example 10 × 10000 + 4817 = 104817.
        // Anything that parses this output by fixed width must allow for the change.
        int value10 = 104817;
        System.out.println(value10);
        int value11 = 114817;
        System.out.println(value11);
        int value12 = 124817;
        System.out.println(value12);
        int value13 = 134817;
        System.out.println(value13);
        int value14 = 144817;
        System.out.println(value14);
        // The last value, 15 × 10000 + 4817 = 154817, ends the sequence, so the method prints
        // exactly fifteen lines.
        int value15 = 154817;
        System.out.println(value15);
    }

    /**
     * Repeats the body of method1 line for line, so both print the same fifteen numbers. A change
     * meant for all methods has to be made in each of the eight copies.
     */
    public void method2() {
        int value1 = 14817;
        System.out.println(value1);
        int value2 = 24817;
        System.out.println(value2);
        int value3 = 34817;
        System.out.println(value3);
        int value4 = 44817;
        System.out.println(value4);
        int value5 = 54817;
        System.out.println(value5);
        int value6 = 64817;
        System.out.println(value6);
        int value7 = 74817;
        System.out.println(value7);
        int value8 = 84817;
        System.out.println(value8);
        int value9 = 94817;
        System.out.println(value9);
        int value10 = 104817;
        System.out.println(value10);
        int value11 = 114817;
        System.out.println(value11);
        int value12 = 124817;
        System.out.println(value12);
        int value13 = 134817;
        System.out.println(value13);
        int value14 = 144817;
        System.out.println(value14);
        int value15 = 154817;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Calling it twice prints two identical runs of fifteen lines.
     */
    public void method3() {
        int value1 = 14817;
        System.out.println(value1);
        int value2 = 24817;
        System.out.println(value2);
        int value3 = 34817;
        System.out.println(value3);
        int value4 = 44817;
        System.out.println(value4);
        int value5 = 54817;
        System.out.println(value5);
        int value6 = 64817;
        System.out.println(value6);
        int value7 = 74817;
        System.out.println(value7);
        int value8 = 84817;
        System.out.println(value8);
        int value9 = 94817;
        System.out.println(value9);
        int value10 = 104817;
        System.out.println(value10);
        int value11 = 114817;
        System.out.println(value11);
        int value12 = 124817;
        System.out.println(value12);
        int value13 = 134817;
        System.out.println(value13);
        int value14 = 144817;
        System.out.println(value14);
        int value15 = 154817;
        System.out.println(value15);
    }

    /**
     * Identical body again. Nothing here locks the stream across the fifteen calls, so concurrent
     * calls to these methods can interleave their lines.
     */
    public void method4() {
        int value1 = 14817;
        System.out.println(value1);
        int value2 = 24817;
        System.out.println(value2);
        int value3 = 34817;
        System.out.println(value3);
        int value4 = 44817;
        System.out.println(value4);
        int value5 = 54817;
        System.out.println(value5);
        int value6 = 64817;
        System.out.println(value6);
        int value7 = 74817;
        System.out.println(value7);
        int value8 = 84817;
        System.out.println(value8);
        int value9 = 94817;
        System.out.println(value9);
        int value10 = 104817;
        System.out.println(value10);
        int value11 = 114817;
        System.out.println(value11);
        int value12 = 124817;
        System.out.println(value12);
        int value13 = 134817;
        System.out.println(value13);
        int value14 = 144817;
        System.out.println(value14);
        int value15 = 154817;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, 14817 up to 154817 in steps of 10000, printed one per line.
     */
    public void method5() {
        int value1 = 14817;
        System.out.println(value1);
        int value2 = 24817;
        System.out.println(value2);
        int value3 = 34817;
        System.out.println(value3);
        int value4 = 44817;
        System.out.println(value4);
        int value5 = 54817;
        System.out.println(value5);
        int value6 = 64817;
        System.out.println(value6);
        int value7 = 74817;
        System.out.println(value7);
        int value8 = 84817;
        System.out.println(value8);
        int value9 = 94817;
        System.out.println(value9);
        int value10 = 104817;
        System.out.println(value10);
        int value11 = 114817;
        System.out.println(value11);
        int value12 = 124817;
        System.out.println(value12);
        int value13 = 134817;
        System.out.println(value13);
        int value14 = 144817;
        System.out.println(value14);
        int value15 = 154817;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The locals live only for this call, so the method keeps no
     * state between invocations.
     */
    public void method6() {
        int value1 = 14817;
        System.out.println(value1);
        int value2 = 24817;
        System.out.println(value2);
        int value3 = 34817;
        System.out.println(value3);
        int value4 = 44817;
        System.out.println(value4);
        int value5 = 54817;
        System.out.println(value5);
        int value6 = 64817;
        System.out.println(value6);
        int value7 = 74817;
        System.out.println(value7);
        int value8 = 84817;
        System.out.println(value8);
        int value9 = 94817;
        System.out.println(value9);
        int value10 = 104817;
        System.out.println(value10);
        int value11 = 114817;
        System.out.println(value11);
        int value12 = 124817;
        System.out.println(value12);
        int value13 = 134817;
        System.out.println(value13);
        int value14 = 144817;
        System.out.println(value14);
        int value15 = 154817;
        System.out.println(value15);
    }

    /**
     * Prints the same output as every other method here; only its name sets it apart.
     */
    public void method7() {
        int value1 = 14817;
        System.out.println(value1);
        int value2 = 24817;
        System.out.println(value2);
        int value3 = 34817;
        System.out.println(value3);
        int value4 = 44817;
        System.out.println(value4);
        int value5 = 54817;
        System.out.println(value5);
        int value6 = 64817;
        System.out.println(value6);
        int value7 = 74817;
        System.out.println(value7);
        int value8 = 84817;
        System.out.println(value8);
        int value9 = 94817;
        System.out.println(value9);
        int value10 = 104817;
        System.out.println(value10);
        int value11 = 114817;
        System.out.println(value11);
        int value12 = 124817;
        System.out.println(value12);
        int value13 = 134817;
        System.out.println(value13);
        int value14 = 144817;
        System.out.println(value14);
        int value15 = 154817;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like the others, it ends after printing 154817.
     */
    public void method8() {
        int value1 = 14817;
        System.out.println(value1);
        int value2 = 24817;
        System.out.println(value2);
        int value3 = 34817;
        System.out.println(value3);
        int value4 = 44817;
        System.out.println(value4);
        int value5 = 54817;
        System.out.println(value5);
        int value6 = 64817;
        System.out.println(value6);
        int value7 = 74817;
        System.out.println(value7);
        int value8 = 84817;
        System.out.println(value8);
        int value9 = 94817;
        System.out.println(value9);
        int value10 = 104817;
        System.out.println(value10);
        int value11 = 114817;
        System.out.println(value11);
        int value12 = 124817;
        System.out.println(value12);
        int value13 = 134817;
        System.out.println(value13);
        int value14 = 144817;
        System.out.println(value14);
        int value15 = 154817;
        System.out.println(value15);
    }

}
