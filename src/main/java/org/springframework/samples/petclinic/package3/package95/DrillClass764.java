/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each one right after declaring it, so one
 * call writes fifteen lines, from 1764 up to 15764. The methods take no arguments, return nothing
 * and read or write no fields, so they share no state and may be called in any order, any number
 * of times, with the same output every time. The class is package-private, so code outside this
 * package cannot refer to the type by name.
 */
package org.springframework.samples.petclinic.package3.package95;

import org.springframework.stereotype.Component;

/**
 * Drill artifact 764.
 * Each method contains 15 primitive int variables.
 */
@Component
class DrillClass764 {

    /**
     * Writes fifteen lines to System.out, one per local. The literal for value k is k times 1000
     * plus 764, so value1 is 1764 and value15 is 15764. The lines come out in ascending order
     * because each print directly follows its own declaration.
     */
    public void method1() {
        int value1 = 1764;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so each local takes exactly one output line.
        System.out.println(value1);
        int value2 = 2764;
        System.out.println(value2);
        int value3 = 3764;
        System.out.println(value3);
        int value4 = 4764;
        System.out.println(value4);
        int value5 = 5764;
        System.out.println(value5);
        int value6 = 6764;
        System.out.println(value6);
        int value7 = 7764;
        System.out.println(value7);
        int value8 = 8764;
        System.out.println(value8);
        int value9 = 9764;
        System.out.println(value9);
        // From value10 on, the literals gain a fifth digit: 10 times 1000 plus 764 gives 10764, so
        // the printed lines grow from four to five characters here.
        int value10 = 10764;
        System.out.println(value10);
        int value11 = 11764;
        System.out.println(value11);
        int value12 = 12764;
        System.out.println(value12);
        int value13 = 13764;
        System.out.println(value13);
        int value14 = 14764;
        System.out.println(value14);
        // The largest literal, 15764, is far below Integer.MAX_VALUE (2147483647), so no value in
        // this class comes near overflowing int.
        int value15 = 15764;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen declarations and prints with the same literals in the same order.
     * A change to one method's numbers does not carry over to the others, so an edit meant for all
     * eight has to be made in each.
     */
    public void method2() {
        int value1 = 1764;
        System.out.println(value1);
        int value2 = 2764;
        System.out.println(value2);
        int value3 = 3764;
        System.out.println(value3);
        int value4 = 4764;
        System.out.println(value4);
        int value5 = 5764;
        System.out.println(value5);
        int value6 = 6764;
        System.out.println(value6);
        int value7 = 7764;
        System.out.println(value7);
        int value8 = 8764;
        System.out.println(value8);
        int value9 = 9764;
        System.out.println(value9);
        int value10 = 10764;
        System.out.println(value10);
        int value11 = 11764;
        System.out.println(value11);
        int value12 = 12764;
        System.out.println(value12);
        int value13 = 13764;
        System.out.println(value13);
        int value14 = 14764;
        System.out.println(value14);
        int value15 = 15764;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1: fifteen lines from 1764 to 15764, with nothing returned and
     * no field changed.
     */
    public void method3() {
        int value1 = 1764;
        System.out.println(value1);
        int value2 = 2764;
        System.out.println(value2);
        int value3 = 3764;
        System.out.println(value3);
        int value4 = 4764;
        System.out.println(value4);
        int value5 = 5764;
        System.out.println(value5);
        int value6 = 6764;
        System.out.println(value6);
        int value7 = 7764;
        System.out.println(value7);
        int value8 = 8764;
        System.out.println(value8);
        int value9 = 9764;
        System.out.println(value9);
        int value10 = 10764;
        System.out.println(value10);
        int value11 = 11764;
        System.out.println(value11);
        int value12 = 12764;
        System.out.println(value12);
        int value13 = 13764;
        System.out.println(value13);
        int value14 = 14764;
        System.out.println(value14);
        int value15 = 15764;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the process-wide System.out stream. If two threads run
     * these methods at the same time, their lines can interleave.
     */
    public void method4() {
        int value1 = 1764;
        System.out.println(value1);
        int value2 = 2764;
        System.out.println(value2);
        int value3 = 3764;
        System.out.println(value3);
        int value4 = 4764;
        System.out.println(value4);
        int value5 = 5764;
        System.out.println(value5);
        int value6 = 6764;
        System.out.println(value6);
        int value7 = 7764;
        System.out.println(value7);
        int value8 = 8764;
        System.out.println(value8);
        int value9 = 9764;
        System.out.println(value9);
        int value10 = 10764;
        System.out.println(value10);
        int value11 = 11764;
        System.out.println(value11);
        int value12 = 12764;
        System.out.println(value12);
        int value13 = 13764;
        System.out.println(value13);
        int value14 = 14764;
        System.out.println(value14);
        int value15 = 15764;
        System.out.println(value15);
    }

    /**
     * No local is read after its own print. Swapping two declaration-and-print pairs would
     * therefore change only the order of the printed lines, nothing else.
     */
    public void method5() {
        int value1 = 1764;
        System.out.println(value1);
        int value2 = 2764;
        System.out.println(value2);
        int value3 = 3764;
        System.out.println(value3);
        int value4 = 4764;
        System.out.println(value4);
        int value5 = 5764;
        System.out.println(value5);
        int value6 = 6764;
        System.out.println(value6);
        int value7 = 7764;
        System.out.println(value7);
        int value8 = 8764;
        System.out.println(value8);
        int value9 = 9764;
        System.out.println(value9);
        int value10 = 10764;
        System.out.println(value10);
        int value11 = 11764;
        System.out.println(value11);
        int value12 = 12764;
        System.out.println(value12);
        int value13 = 13764;
        System.out.println(value13);
        int value14 = 14764;
        System.out.println(value14);
        int value15 = 15764;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Calling it twice in a row writes thirty lines: the fifteen values,
     * then the same fifteen again.
     */
    public void method6() {
        int value1 = 1764;
        System.out.println(value1);
        int value2 = 2764;
        System.out.println(value2);
        int value3 = 3764;
        System.out.println(value3);
        int value4 = 4764;
        System.out.println(value4);
        int value5 = 5764;
        System.out.println(value5);
        int value6 = 6764;
        System.out.println(value6);
        int value7 = 7764;
        System.out.println(value7);
        int value8 = 8764;
        System.out.println(value8);
        int value9 = 9764;
        System.out.println(value9);
        int value10 = 10764;
        System.out.println(value10);
        int value11 = 11764;
        System.out.println(value11);
        int value12 = 12764;
        System.out.println(value12);
        int value13 = 13764;
        System.out.println(value13);
        int value14 = 14764;
        System.out.println(value14);
        int value15 = 15764;
        System.out.println(value15);
    }

    /**
     * Declares and prints the same fifteen values as method1. Because every value is a literal,
     * the output does not depend on any earlier call.
     */
    public void method7() {
        int value1 = 1764;
        System.out.println(value1);
        int value2 = 2764;
        System.out.println(value2);
        int value3 = 3764;
        System.out.println(value3);
        int value4 = 4764;
        System.out.println(value4);
        int value5 = 5764;
        System.out.println(value5);
        int value6 = 6764;
        System.out.println(value6);
        int value7 = 7764;
        System.out.println(value7);
        int value8 = 8764;
        System.out.println(value8);
        int value9 = 9764;
        System.out.println(value9);
        int value10 = 10764;
        System.out.println(value10);
        int value11 = 11764;
        System.out.println(value11);
        int value12 = 12764;
        System.out.println(value12);
        int value13 = 13764;
        System.out.println(value13);
        int value14 = 14764;
        System.out.println(value14);
        int value15 = 15764;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it writes the sequence 1764, 2764, and so on up to 15764, one
     * value per line.
     */
    public void method8() {
        int value1 = 1764;
        System.out.println(value1);
        int value2 = 2764;
        System.out.println(value2);
        int value3 = 3764;
        System.out.println(value3);
        int value4 = 4764;
        System.out.println(value4);
        int value5 = 5764;
        System.out.println(value5);
        int value6 = 6764;
        System.out.println(value6);
        int value7 = 7764;
        System.out.println(value7);
        int value8 = 8764;
        System.out.println(value8);
        int value9 = 9764;
        System.out.println(value9);
        int value10 = 10764;
        System.out.println(value10);
        int value11 = 11764;
        System.out.println(value11);
        int value12 = 12764;
        System.out.println(value12);
        int value13 = 13764;
        System.out.println(value13);
        int value14 = 14764;
        System.out.println(value14);
        int value15 = 15764;
        System.out.println(value15);
    }

}
