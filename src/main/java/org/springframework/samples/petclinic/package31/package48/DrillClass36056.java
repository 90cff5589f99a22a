/*
 * Writes fixed integer literals to standard output and does nothing else. The class has no fields,
 * and each of its eight public methods declares fifteen local int values and prints each one on
 * its own line with System.out.println. No method reads input, returns a value or calls another.
 * Since no state is shared, calls can come in any order and as often as wanted, and each one
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31.package48;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring Component, so component scanning creates this package-private class as a
 * bean, a singleton by default, via its implicit no-argument constructor; it needs no
 * dependencies.
 */
@Component
class DrillClass36056 {

    /**
     * Prints value1 to value15 in the order they are declared. Each literal is its index times
     * 100000 plus 36056, so value1 is 136056 and value15 is 1536056.
     */
    public void method1() {
        // Every local is assigned and printed at once and used nowhere else, so each pair stands
        // alone and deleting one pair drops exactly one output line.
        int value1 = 136056;
        System.out.println(value1);

        int value2 = 236056;
        System.out.println(value2);

        int value3 = 336056;
        System.out.println(value3);

        int value4 = 436056;
        System.out.println(value4);

        int value5 = 536056;
        System.out.println(value5);

        int value6 = 636056;
        System.out.println(value6);

        int value7 = 736056;
        System.out.println(value7);

        int value8 = 836056;
        System.out.println(value8);

        int value9 = 936056;
        System.out.println(value9);

        // The literals reach seven digits here (10 × 100000 + 36056 = 1036056), lengthening these
        // lines by one character; every value is far below Integer.MAX_VALUE, so none can
        // overflow.
        int value10 = 1036056;
        System.out.println(value10);

        int value11 = 1136056;
        System.out.println(value11);

        int value12 = 1236056;
        System.out.println(value12);

        int value13 = 1336056;
        System.out.println(value13);

        int value14 = 1436056;
        System.out.println(value14);

        // value15, 1536056, is the final and largest line; like every other value it is followed
        // by the line separator that println appends.
        int value15 = 1536056;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1; back-to-back calls repeat the block with no
     * separator between calls.
     */
    public void method2() {
        int value1 = 136056;
        System.out.println(value1);

        int value2 = 236056;
        System.out.println(value2);

        int value3 = 336056;
        System.out.println(value3);

        int value4 = 436056;
        System.out.println(value4);

        int value5 = 536056;
        System.out.println(value5);

        int value6 = 636056;
        System.out.println(value6);

        int value7 = 736056;
        System.out.println(value7);

        int value8 = 836056;
        System.out.println(value8);

        int value9 = 936056;
        System.out.println(value9);

        int value10 = 1036056;
        System.out.println(value10);

        int value11 = 1136056;
        System.out.println(value11);

        int value12 = 1236056;
        System.out.println(value12);

        int value13 = 1336056;
        System.out.println(value13);

        int value14 = 1436056;
        System.out.println(value14);

        int value15 = 1536056;
        System.out.println(value15);

    }

    /**
     * Identical output; because it reads no fields, lines from concurrent calls may interleave on
     * System.out.
     */
    public void method3() {
        int value1 = 136056;
        System.out.println(value1);

        int value2 = 236056;
        System.out.println(value2);

        int value3 = 336056;
        System.out.println(value3);

        int value4 = 436056;
        System.out.println(value4);

        int value5 = 536056;
        System.out.println(value5);

        int value6 = 636056;
        System.out.println(value6);

        int value7 = 736056;
        System.out.println(value7);

        int value8 = 836056;
        System.out.println(value8);

        int value9 = 936056;
        System.out.println(value9);

        int value10 = 1036056;
        System.out.println(value10);

        int value11 = 1136056;
        System.out.println(value11);

        int value12 = 1236056;
        System.out.println(value12);

        int value13 = 1336056;
        System.out.println(value13);

        int value14 = 1436056;
        System.out.println(value14);

        int value15 = 1536056;
        System.out.println(value15);

    }

    /**
     * The values rise from 136056 to 1536056 by 100000 each. A literal changed here stays changed
     * only here, so matching the other methods takes an edit in each.
     */
    public void method4() {
        int value1 = 136056;
        System.out.println(value1);

        int value2 = 236056;
        System.out.println(value2);

        int value3 = 336056;
        System.out.println(value3);

        int value4 = 436056;
        System.out.println(value4);

        int value5 = 536056;
        System.out.println(value5);

        int value6 = 636056;
        System.out.println(value6);

        int value7 = 736056;
        System.out.println(value7);

        int value8 = 836056;
        System.out.println(value8);

        int value9 = 936056;
        System.out.println(value9);

        int value10 = 1036056;
        System.out.println(value10);

        int value11 = 1136056;
        System.out.println(value11);

        int value12 = 1236056;
        System.out.println(value12);

        int value13 = 1336056;
        System.out.println(value13);

        int value14 = 1436056;
        System.out.println(value14);

        int value15 = 1536056;
        System.out.println(value15);

    }

    /**
     * Output goes to the current System.out, so replacing the stream with System.setOut before the
     * call captures these lines.
     */
    public void method5() {
        int value1 = 136056;
        System.out.println(value1);

        int value2 = 236056;
        System.out.println(value2);

        int value3 = 336056;
        System.out.println(value3);

        int value4 = 436056;
        System.out.println(value4);

        int value5 = 536056;
        System.out.println(value5);

        int value6 = 636056;
        System.out.println(value6);

        int value7 = 736056;
        System.out.println(value7);

        int value8 = 836056;
        System.out.println(value8);

        int value9 = 936056;
        System.out.println(value9);

        int value10 = 1036056;
        System.out.println(value10);

        int value11 = 1136056;
        System.out.println(value11);

        int value12 = 1236056;
        System.out.println(value12);

        int value13 = 1336056;
        System.out.println(value13);

        int value14 = 1436056;
        System.out.println(value14);

        int value15 = 1536056;
        System.out.println(value15);

    }

    /**
     * Each call gives fifteen lines, so one call to each of the eight methods writes 120 lines.
     */
    public void method6() {
        int value1 = 136056;
        System.out.println(value1);

        int value2 = 236056;
        System.out.println(value2);

        int value3 = 336056;
        System.out.println(value3);

        int value4 = 436056;
        System.out.println(value4);

        int value5 = 536056;
        System.out.println(value5);

        int value6 = 636056;
        System.out.println(value6);

        int value7 = 736056;
        System.out.println(value7);

        int value8 = 836056;
        System.out.println(value8);

        int value9 = 936056;
        System.out.println(value9);

        int value10 = 1036056;
        System.out.println(value10);

        int value11 = 1136056;
        System.out.println(value11);

        int value12 = 1236056;
        System.out.println(value12);

        int value13 = 1336056;
        System.out.println(value13);

        int value14 = 1436056;
        System.out.println(value14);

        int value15 = 1536056;
        System.out.println(value15);

    }

    /**
     * All printed values are compile-time constants, so this method's output cannot vary between
     * runs.
     */
    public void method7() {
        int value1 = 136056;
        System.out.println(value1);

        int value2 = 236056;
        System.out.println(value2);

        int value3 = 336056;
        System.out.println(value3);

        int value4 = 436056;
        System.out.println(value4);

        int value5 = 536056;
        System.out.println(value5);

        int value6 = 636056;
        System.out.println(value6);

        int value7 = 736056;
        System.out.println(value7);

        int value8 = 836056;
        System.out.println(value8);

        int value9 = 936056;
        System.out.println(value9);

        int value10 = 1036056;
        System.out.println(value10);

        int value11 = 1136056;
        System.out.println(value11);

        int value12 = 1236056;
        System.out.println(value12);

        int value13 = 1336056;
        System.out.println(value13);

        int value14 = 1436056;
        System.out.println(value14);

        int value15 = 1536056;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; after printing value15 it returns with no result.
     */
    public void method8() {
        int value1 = 136056;
        System.out.println(value1);

        int value2 = 236056;
        System.out.println(value2);

        int value3 = 336056;
        System.out.println(value3);

        int value4 = 436056;
        System.out.println(value4);

        int value5 = 536056;
        System.out.println(value5);

        int value6 = 636056;
        System.out.println(value6);

        int value7 = 736056;
        System.out.println(value7);

        int value8 = 836056;
        System.out.println(value8);

        int value9 = 936056;
        System.out.println(value9);

        int value10 = 1036056;
        System.out.println(value10);

        int value11 = 1136056;
        System.out.println(value11);

        int value12 = 1236056;
        System.out.println(value12);

        int value13 = 1336056;
        System.out.println(value13);

        int value14 = 1436056;
        System.out.println(value14);

        int value15 = 1536056;
        System.out.println(value15);

    }

}
