/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 11765 to 151765. The class has no fields, so the
 * methods share no state, take no input, return nothing and give the same output whatever order or
 * how often they are called. Each value is its position in the sequence times 10000 plus 1765; for
 * example, value3 is 3 * 10000 + 1765 = 31765.
 */
package org.springframework.samples.petclinic.package57.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean. In the default singleton scope, one
 * instance is shared by every caller, which is harmless because the instance holds no state.
 */
@Component
class DrillClass1765 {

    /**
     * Writes fifteen lines through fifteen separate println calls, and no lock is held across the
     * whole method. If two threads call it at once, their lines can interleave, though a single
     * line is not split.
     */
    public void method1() {
        // Each local is read only once, by the println right after it. The largest literal in the
        // method, 151765, is far below Integer.MAX_VALUE, so none overflows int.
        int value1 = 11765;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // first line of output reads 11765.
        System.out.println(value1);
        int value2 = 21765;
        System.out.println(value2);
        int value3 = 31765;
        System.out.println(value3);
        int value4 = 41765;
        System.out.println(value4);
        int value5 = 51765;
        System.out.println(value5);
        int value6 = 61765;
        System.out.println(value6);
        int value7 = 71765;
        System.out.println(value7);
        int value8 = 81765;
        System.out.println(value8);
        int value9 = 91765;
        System.out.println(value9);
        // From here the literals gain a digit: 10 * 10000 + 1765 = 101765, so output lines grow
        // from five characters to six.
        int value10 = 101765;
        System.out.println(value10);
        int value11 = 111765;
        System.out.println(value11);
        int value12 = 121765;
        System.out.println(value12);
        int value13 = 131765;
        System.out.println(value13);
        int value14 = 141765;
        System.out.println(value14);
        int value15 = 151765;
        // This is the last value of the sequence: 15 * 10000 + 1765 = 151765. After printing it,
        // the method returns normally.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The body is a copy, not a call, so any
     * change to the values must be repeated in every method that should keep matching.
     */
    public void method2() {
        int value1 = 11765;
        System.out.println(value1);
        int value2 = 21765;
        System.out.println(value2);
        int value3 = 31765;
        System.out.println(value3);
        int value4 = 41765;
        System.out.println(value4);
        int value5 = 51765;
        System.out.println(value5);
        int value6 = 61765;
        System.out.println(value6);
        int value7 = 71765;
        System.out.println(value7);
        int value8 = 81765;
        System.out.println(value8);
        int value9 = 91765;
        System.out.println(value9);
        int value10 = 101765;
        System.out.println(value10);
        int value11 = 111765;
        System.out.println(value11);
        int value12 = 121765;
        System.out.println(value12);
        int value13 = 131765;
        System.out.println(value13);
        int value14 = 141765;
        System.out.println(value14);
        int value15 = 151765;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling method1 and then method3 prints the sequence twice in a row,
     * thirty lines in all.
     */
    public void method3() {
        int value1 = 11765;
        System.out.println(value1);
        int value2 = 21765;
        System.out.println(value2);
        int value3 = 31765;
        System.out.println(value3);
        int value4 = 41765;
        System.out.println(value4);
        int value5 = 51765;
        System.out.println(value5);
        int value6 = 61765;
        System.out.println(value6);
        int value7 = 71765;
        System.out.println(value7);
        int value8 = 81765;
        System.out.println(value8);
        int value9 = 91765;
        System.out.println(value9);
        int value10 = 101765;
        System.out.println(value10);
        int value11 = 111765;
        System.out.println(value11);
        int value12 = 121765;
        System.out.println(value12);
        int value13 = 131765;
        System.out.println(value13);
        int value14 = 141765;
        System.out.println(value14);
        int value15 = 151765;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order; nothing here depends on any other method
     * having run first.
     */
    public void method4() {
        int value1 = 11765;
        System.out.println(value1);
        int value2 = 21765;
        System.out.println(value2);
        int value3 = 31765;
        System.out.println(value3);
        int value4 = 41765;
        System.out.println(value4);
        int value5 = 51765;
        System.out.println(value5);
        int value6 = 61765;
        System.out.println(value6);
        int value7 = 71765;
        System.out.println(value7);
        int value8 = 81765;
        System.out.println(value8);
        int value9 = 91765;
        System.out.println(value9);
        int value10 = 101765;
        System.out.println(value10);
        int value11 = 111765;
        System.out.println(value11);
        int value12 = 121765;
        System.out.println(value12);
        int value13 = 131765;
        System.out.println(value13);
        int value14 = 141765;
        System.out.println(value14);
        int value15 = 151765;
        System.out.println(value15);
    }

    /**
     * Duplicates the sequence again. Because it takes no arguments and throws nothing of its own,
     * the only way its output can differ is if System.out has been redirected.
     */
    public void method5() {
        int value1 = 11765;
        System.out.println(value1);
        int value2 = 21765;
        System.out.println(value2);
        int value3 = 31765;
        System.out.println(value3);
        int value4 = 41765;
        System.out.println(value4);
        int value5 = 51765;
        System.out.println(value5);
        int value6 = 61765;
        System.out.println(value6);
        int value7 = 71765;
        System.out.println(value7);
        int value8 = 81765;
        System.out.println(value8);
        int value9 = 91765;
        System.out.println(value9);
        int value10 = 101765;
        System.out.println(value10);
        int value11 = 111765;
        System.out.println(value11);
        int value12 = 121765;
        System.out.println(value12);
        int value13 = 131765;
        System.out.println(value13);
        int value14 = 141765;
        System.out.println(value14);
        int value15 = 151765;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as the other methods, with identical literals from 11765 up to
     * 151765.
     */
    public void method6() {
        int value1 = 11765;
        System.out.println(value1);
        int value2 = 21765;
        System.out.println(value2);
        int value3 = 31765;
        System.out.println(value3);
        int value4 = 41765;
        System.out.println(value4);
        int value5 = 51765;
        System.out.println(value5);
        int value6 = 61765;
        System.out.println(value6);
        int value7 = 71765;
        System.out.println(value7);
        int value8 = 81765;
        System.out.println(value8);
        int value9 = 91765;
        System.out.println(value9);
        int value10 = 101765;
        System.out.println(value10);
        int value11 = 111765;
        System.out.println(value11);
        int value12 = 121765;
        System.out.println(value12);
        int value13 = 131765;
        System.out.println(value13);
        int value14 = 141765;
        System.out.println(value14);
        int value15 = 151765;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Its locals exist only during the call, so nothing carries over
     * to the next call.
     */
    public void method7() {
        int value1 = 11765;
        System.out.println(value1);
        int value2 = 21765;
        System.out.println(value2);
        int value3 = 31765;
        System.out.println(value3);
        int value4 = 41765;
        System.out.println(value4);
        int value5 = 51765;
        System.out.println(value5);
        int value6 = 61765;
        System.out.println(value6);
        int value7 = 71765;
        System.out.println(value7);
        int value8 = 81765;
        System.out.println(value8);
        int value9 = 91765;
        System.out.println(value9);
        int value10 = 101765;
        System.out.println(value10);
        int value11 = 111765;
        System.out.println(value11);
        int value12 = 121765;
        System.out.println(value12);
        int value13 = 131765;
        System.out.println(value13);
        int value14 = 141765;
        System.out.println(value14);
        int value15 = 151765;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the sequence. All eight methods print the same fifteen lines, so
     * calling every method once gives 120 lines.
     */
    public void method8() {
        int value1 = 11765;
        System.out.println(value1);
        int value2 = 21765;
        System.out.println(value2);
        int value3 = 31765;
        System.out.println(value3);
        int value4 = 41765;
        System.out.println(value4);
        int value5 = 51765;
        System.out.println(value5);
        int value6 = 61765;
        System.out.println(value6);
        int value7 = 71765;
        System.out.println(value7);
        int value8 = 81765;
        System.out.println(value8);
        int value9 = 91765;
        System.out.println(value9);
        int value10 = 101765;
        System.out.println(value10);
        int value11 = 111765;
        System.out.println(value11);
        int value12 = 121765;
        System.out.println(value12);
        int value13 = 131765;
        System.out.println(value13);
        int value14 = 141765;
        System.out.println(value14);
        int value15 = 151765;
        System.out.println(value15);
    }
}
