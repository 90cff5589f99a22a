/*
 * Writes fixed integer constants to standard output from a Spring-managed component that has no
 * fields, takes no input and returns nothing. Each of the eight public methods assigns fifteen
 * local int values and prints each immediately, so every call produces the same fifteen ascending
 * lines. No method depends on another or on shared state, so calls can happen in any order and any
 * number of times. Each value is built the same way: the nth value equals n times 100000 plus
 * 30903.
 */
package org.springframework.samples.petclinic.package49.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass30903 {

    /**
     * Prints value1 to value15, one per line, in declaration order. The method returns nothing, so
     * the console lines are its only observable result.
     */
    public void method1() {
        // Start of the sequence: 1 × 100000 + 30903 = 130903. Every following value is exactly
        // 100000 larger.
        int value1 = 130903;
        System.out.println(value1);
        int value2 = 230903;
        System.out.println(value2);
        int value3 = 330903;
        System.out.println(value3);
        int value4 = 430903;
        System.out.println(value4);
        int value5 = 530903;
        System.out.println(value5);
        int value6 = 630903;
        System.out.println(value6);
        int value7 = 730903;
        System.out.println(value7);
        int value8 = 830903;
        System.out.println(value8);
        int value9 = 930903;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 × 100000 + 30903 = 1030903. Lines from here
        // on are one character wider.
        int value10 = 1030903;
        System.out.println(value10);
        int value11 = 1130903;
        System.out.println(value11);
        int value12 = 1230903;
        System.out.println(value12);
        int value13 = 1330903;
        System.out.println(value13);
        int value14 = 1430903;
        System.out.println(value14);
        // The top value is 15 × 100000 + 30903 = 1530903, well inside the int range of up to
        // 2147483647, so no literal here overflows.
        int value15 = 1530903;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are duplicated rather than shared,
     * so an edit here affects only this method's output.
     */
    public void method2() {
        int value1 = 130903;
        System.out.println(value1);
        int value2 = 230903;
        System.out.println(value2);
        int value3 = 330903;
        System.out.println(value3);
        int value4 = 430903;
        System.out.println(value4);
        int value5 = 530903;
        System.out.println(value5);
        int value6 = 630903;
        System.out.println(value6);
        int value7 = 730903;
        System.out.println(value7);
        int value8 = 830903;
        System.out.println(value8);
        int value9 = 930903;
        System.out.println(value9);
        int value10 = 1030903;
        System.out.println(value10);
        int value11 = 1130903;
        System.out.println(value11);
        int value12 = 1230903;
        System.out.println(value12);
        int value13 = 1330903;
        System.out.println(value13);
        int value14 = 1430903;
        System.out.println(value14);
        int value15 = 1530903;
        System.out.println(value15);
    }

    /**
     * Identical body again: fifteen assignments, each followed by a println of a single decimal
     * int and a line separator.
     */
    public void method3() {
        int value1 = 130903;
        System.out.println(value1);
        int value2 = 230903;
        System.out.println(value2);
        int value3 = 330903;
        System.out.println(value3);
        int value4 = 430903;
        System.out.println(value4);
        int value5 = 530903;
        System.out.println(value5);
        int value6 = 630903;
        System.out.println(value6);
        int value7 = 730903;
        System.out.println(value7);
        int value8 = 830903;
        System.out.println(value8);
        int value9 = 930903;
        System.out.println(value9);
        int value10 = 1030903;
        System.out.println(value10);
        int value11 = 1130903;
        System.out.println(value11);
        int value12 = 1230903;
        System.out.println(value12);
        int value13 = 1330903;
        System.out.println(value13);
        int value14 = 1430903;
        System.out.println(value14);
        int value15 = 1530903;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The locals value1 to value15 are scoped to this method alone, so the
     * identical names elsewhere don't conflict.
     */
    public void method4() {
        int value1 = 130903;
        System.out.println(value1);
        int value2 = 230903;
        System.out.println(value2);
        int value3 = 330903;
        System.out.println(value3);
        int value4 = 430903;
        System.out.println(value4);
        int value5 = 530903;
        System.out.println(value5);
        int value6 = 630903;
        System.out.println(value6);
        int value7 = 730903;
        System.out.println(value7);
        int value8 = 830903;
        System.out.println(value8);
        int value9 = 930903;
        System.out.println(value9);
        int value10 = 1030903;
        System.out.println(value10);
        int value11 = 1130903;
        System.out.println(value11);
        int value12 = 1230903;
        System.out.println(value12);
        int value13 = 1330903;
        System.out.println(value13);
        int value14 = 1430903;
        System.out.println(value14);
        int value15 = 1530903;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants. There is no synchronization, so concurrent calls on this bean can
     * interleave their output lines.
     */
    public void method5() {
        int value1 = 130903;
        System.out.println(value1);
        int value2 = 230903;
        System.out.println(value2);
        int value3 = 330903;
        System.out.println(value3);
        int value4 = 430903;
        System.out.println(value4);
        int value5 = 530903;
        System.out.println(value5);
        int value6 = 630903;
        System.out.println(value6);
        int value7 = 730903;
        System.out.println(value7);
        int value8 = 830903;
        System.out.println(value8);
        int value9 = 930903;
        System.out.println(value9);
        int value10 = 1030903;
        System.out.println(value10);
        int value11 = 1130903;
        System.out.println(value11);
        int value12 = 1230903;
        System.out.println(value12);
        int value13 = 1330903;
        System.out.println(value13);
        int value14 = 1430903;
        System.out.println(value14);
        int value15 = 1530903;
        System.out.println(value15);
    }

    /**
     * Prints the same values as every other method in this class. It uses no field or parameter,
     * so repeated calls always print identical output.
     */
    public void method6() {
        int value1 = 130903;
        System.out.println(value1);
        int value2 = 230903;
        System.out.println(value2);
        int value3 = 330903;
        System.out.println(value3);
        int value4 = 430903;
        System.out.println(value4);
        int value5 = 530903;
        System.out.println(value5);
        int value6 = 630903;
        System.out.println(value6);
        int value7 = 730903;
        System.out.println(value7);
        int value8 = 830903;
        System.out.println(value8);
        int value9 = 930903;
        System.out.println(value9);
        int value10 = 1030903;
        System.out.println(value10);
        int value11 = 1130903;
        System.out.println(value11);
        int value12 = 1230903;
        System.out.println(value12);
        int value13 = 1330903;
        System.out.println(value13);
        int value14 = 1430903;
        System.out.println(value14);
        int value15 = 1530903;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Printing directly after each assignment keeps the output order equal to
     * the order value1 through value15.
     */
    public void method7() {
        int value1 = 130903;
        System.out.println(value1);
        int value2 = 230903;
        System.out.println(value2);
        int value3 = 330903;
        System.out.println(value3);
        int value4 = 430903;
        System.out.println(value4);
        int value5 = 530903;
        System.out.println(value5);
        int value6 = 630903;
        System.out.println(value6);
        int value7 = 730903;
        System.out.println(value7);
        int value8 = 830903;
        System.out.println(value8);
        int value9 = 930903;
        System.out.println(value9);
        int value10 = 1030903;
        System.out.println(value10);
        int value11 = 1130903;
        System.out.println(value11);
        int value12 = 1230903;
        System.out.println(value12);
        int value13 = 1330903;
        System.out.println(value13);
        int value14 = 1430903;
        System.out.println(value14);
        int value15 = 1530903;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods. A complete call ends by printing 1530903.
     */
    public void method8() {
        int value1 = 130903;
        System.out.println(value1);
        int value2 = 230903;
        System.out.println(value2);
        int value3 = 330903;
        System.out.println(value3);
        int value4 = 430903;
        System.out.println(value4);
        int value5 = 530903;
        System.out.println(value5);
        int value6 = 630903;
        System.out.println(value6);
        int value7 = 730903;
        System.out.println(value7);
        int value8 = 830903;
        System.out.println(value8);
        int value9 = 930903;
        System.out.println(value9);
        int value10 = 1030903;
        System.out.println(value10);
        int value11 = 1130903;
        System.out.println(value11);
        int value12 = 1230903;
        System.out.println(value12);
        int value13 = 1330903;
        System.out.println(value13);
        int value14 = 1430903;
        System.out.println(value14);
        int value15 = 1530903;
        System.out.println(value15);
    }

}
