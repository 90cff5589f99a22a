/*
 * Prints fixed integer constants to standard output. It does so through eight public no-argument
 * methods, each of which writes the same fifteen numbers, one per line, and returns nothing. The
 * class holds no fields, so the methods share no state, can be called in any order and any number
 * of times, and give identical output every time. Each constant is its position times 100000 plus
 * 33714, so the printed sequence climbs from 133714 to 1533714 in steps of 100000.
 */
package org.springframework.samples.petclinic.package20.package50;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a component lets Spring's component scanning create a bean
 * of it, which is a singleton by default. Only the implicit no-argument constructor exists, so the
 * container needs no dependencies to build it.
 */
@Component
class DrillClass33714 {

    /**
     * Writes fifteen lines to standard output in a fixed order, value1 first and value15 last.
     * Each local is assigned once and printed at once, so removing or reordering a pair changes
     * only that line of output.
     */
    public void method1() {
        // This is the worked case of the pattern every local follows: position 1 gives 1 * 100000
        // + 33714 = 133714.
        int value1 = 133714;
        System.out.println(value1);
        int value2 = 233714;
        System.out.println(value2);
        int value3 = 333714;
        System.out.println(value3);
        int value4 = 433714;
        System.out.println(value4);
        int value5 = 533714;
        System.out.println(value5);
        int value6 = 633714;
        System.out.println(value6);
        int value7 = 733714;
        System.out.println(value7);
        int value8 = 833714;
        System.out.println(value8);
        int value9 = 933714;
        System.out.println(value9);
        // From position 10 the constant gains a digit, since 10 * 100000 + 33714 = 1033714. That
        // is still far below Integer.MAX_VALUE, so no int overflow occurs in the method.
        int value10 = 1033714;
        System.out.println(value10);
        int value11 = 1133714;
        System.out.println(value11);
        int value12 = 1233714;
        System.out.println(value12);
        int value13 = 1333714;
        System.out.println(value13);
        int value14 = 1433714;
        System.out.println(value14);
        int value15 = 1533714;
        // The last line printed is 1533714, after which the method returns with no effect beyond
        // the fifteen lines written.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its locals hold the same
     * constants in the same order. Editing a value here leaves the other methods unchanged, since
     * nothing is shared between them.
     */
    public void method2() {
        int value1 = 133714;
        System.out.println(value1);
        int value2 = 233714;
        System.out.println(value2);
        int value3 = 333714;
        System.out.println(value3);
        int value4 = 433714;
        System.out.println(value4);
        int value5 = 533714;
        System.out.println(value5);
        int value6 = 633714;
        System.out.println(value6);
        int value7 = 733714;
        System.out.println(value7);
        int value8 = 833714;
        System.out.println(value8);
        int value9 = 933714;
        System.out.println(value9);
        int value10 = 1033714;
        System.out.println(value10);
        int value11 = 1133714;
        System.out.println(value11);
        int value12 = 1233714;
        System.out.println(value12);
        int value13 = 1333714;
        System.out.println(value13);
        int value14 = 1433714;
        System.out.println(value14);
        int value15 = 1533714;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. System.out.println(int) writes the decimal digits of each value
     * followed by the platform line separator.
     */
    public void method3() {
        int value1 = 133714;
        System.out.println(value1);
        int value2 = 233714;
        System.out.println(value2);
        int value3 = 333714;
        System.out.println(value3);
        int value4 = 433714;
        System.out.println(value4);
        int value5 = 533714;
        System.out.println(value5);
        int value6 = 633714;
        System.out.println(value6);
        int value7 = 733714;
        System.out.println(value7);
        int value8 = 833714;
        System.out.println(value8);
        int value9 = 933714;
        System.out.println(value9);
        int value10 = 1033714;
        System.out.println(value10);
        int value11 = 1133714;
        System.out.println(value11);
        int value12 = 1233714;
        System.out.println(value12);
        int value13 = 1333714;
        System.out.println(value13);
        int value14 = 1433714;
        System.out.println(value14);
        int value15 = 1533714;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. If several threads call these methods at once, each
     * println call writes a whole line, but lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 133714;
        System.out.println(value1);
        int value2 = 233714;
        System.out.println(value2);
        int value3 = 333714;
        System.out.println(value3);
        int value4 = 433714;
        System.out.println(value4);
        int value5 = 533714;
        System.out.println(value5);
        int value6 = 633714;
        System.out.println(value6);
        int value7 = 733714;
        System.out.println(value7);
        int value8 = 833714;
        System.out.println(value8);
        int value9 = 933714;
        System.out.println(value9);
        int value10 = 1033714;
        System.out.println(value10);
        int value11 = 1133714;
        System.out.println(value11);
        int value12 = 1233714;
        System.out.println(value12);
        int value13 = 1333714;
        System.out.println(value13);
        int value14 = 1433714;
        System.out.println(value14);
        int value15 = 1533714;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence with all locals confined to the call, so the shared singleton
     * bean needs no synchronization of its own.
     */
    public void method5() {
        int value1 = 133714;
        System.out.println(value1);
        int value2 = 233714;
        System.out.println(value2);
        int value3 = 333714;
        System.out.println(value3);
        int value4 = 433714;
        System.out.println(value4);
        int value5 = 533714;
        System.out.println(value5);
        int value6 = 633714;
        System.out.println(value6);
        int value7 = 733714;
        System.out.println(value7);
        int value8 = 833714;
        System.out.println(value8);
        int value9 = 933714;
        System.out.println(value9);
        int value10 = 1033714;
        System.out.println(value10);
        int value11 = 1133714;
        System.out.println(value11);
        int value12 = 1233714;
        System.out.println(value12);
        int value13 = 1333714;
        System.out.println(value13);
        int value14 = 1433714;
        System.out.println(value14);
        int value15 = 1533714;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order as every other method in the class.
     */
    public void method6() {
        int value1 = 133714;
        System.out.println(value1);
        int value2 = 233714;
        System.out.println(value2);
        int value3 = 333714;
        System.out.println(value3);
        int value4 = 433714;
        System.out.println(value4);
        int value5 = 533714;
        System.out.println(value5);
        int value6 = 633714;
        System.out.println(value6);
        int value7 = 733714;
        System.out.println(value7);
        int value8 = 833714;
        System.out.println(value8);
        int value9 = 933714;
        System.out.println(value9);
        int value10 = 1033714;
        System.out.println(value10);
        int value11 = 1133714;
        System.out.println(value11);
        int value12 = 1233714;
        System.out.println(value12);
        int value13 = 1333714;
        System.out.println(value13);
        int value14 = 1433714;
        System.out.println(value14);
        int value15 = 1533714;
        System.out.println(value15);
    }

    /**
     * Same output again; the method reads no arguments or fields, so its result cannot vary
     * between calls.
     */
    public void method7() {
        int value1 = 133714;
        System.out.println(value1);
        int value2 = 233714;
        System.out.println(value2);
        int value3 = 333714;
        System.out.println(value3);
        int value4 = 433714;
        System.out.println(value4);
        int value5 = 533714;
        System.out.println(value5);
        int value6 = 633714;
        System.out.println(value6);
        int value7 = 733714;
        System.out.println(value7);
        int value8 = 833714;
        System.out.println(value8);
        int value9 = 933714;
        System.out.println(value9);
        int value10 = 1033714;
        System.out.println(value10);
        int value11 = 1133714;
        System.out.println(value11);
        int value12 = 1233714;
        System.out.println(value12);
        int value13 = 1333714;
        System.out.println(value13);
        int value14 = 1433714;
        System.out.println(value14);
        int value15 = 1533714;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence; calling all eight methods once in turn prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 133714;
        System.out.println(value1);
        int value2 = 233714;
        System.out.println(value2);
        int value3 = 333714;
        System.out.println(value3);
        int value4 = 433714;
        System.out.println(value4);
        int value5 = 533714;
        System.out.println(value5);
        int value6 = 633714;
        System.out.println(value6);
        int value7 = 733714;
        System.out.println(value7);
        int value8 = 833714;
        System.out.println(value8);
        int value9 = 933714;
        System.out.println(value9);
        int value10 = 1033714;
        System.out.println(value10);
        int value11 = 1133714;
        System.out.println(value11);
        int value12 = 1233714;
        System.out.println(value12);
        int value13 = 1333714;
        System.out.println(value13);
        int value14 = 1433714;
        System.out.println(value14);
        int value15 = 1533714;
        // The final value, 15 * 100000 + 33714 = 1533714, is the largest number the class prints.
        System.out.println(value15);
    }
}
