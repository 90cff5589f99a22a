/*
 * Prints fixed integers to standard output from a Spring component. Each of its eight public
 * methods writes the same fifteen int values, one per line, through System.out.println. The class
 * has no fields, and the methods take no arguments, call nothing but println and return nothing.
 * They therefore share no state and may be called in any order or any number of times. Each
 * literal is its variable's index written in front of the digits 3071, giving a rising sequence
 * from 13071 to 153071.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean, built through its
 * implicit no-argument constructor; registration alone calls none of the methods below.
 */
@Component
class DrillClass3071 {

    /**
     * Writes fifteen lines in fixed order, value1 first and value15 last, so one call prints
     * 13071, 23071 and so on up to 153071, each followed by the platform line separator.
     */
    public void method1() {
        // Each local is assigned once and printed right away; moving a println above its
        // assignment would fail to compile rather than print a default value.
        int value1 = 13071;
        System.out.println(value1);
        int value2 = 23071;
        System.out.println(value2);
        int value3 = 33071;
        System.out.println(value3);
        int value4 = 43071;
        System.out.println(value4);
        int value5 = 53071;
        System.out.println(value5);
        int value6 = 63071;
        System.out.println(value6);
        int value7 = 73071;
        System.out.println(value7);
        int value8 = 83071;
        System.out.println(value8);
        int value9 = 93071;
        System.out.println(value9);
        // Worked value: index 10 in front of 3071 reads as 103071, the first six-digit number in
        // the sequence, so output lines are one character longer from here on.
        int value10 = 103071;
        System.out.println(value10);
        int value11 = 113071;
        System.out.println(value11);
        int value12 = 123071;
        System.out.println(value12);
        int value13 = 133071;
        System.out.println(value13);
        int value14 = 143071;
        System.out.println(value14);
        // The largest literal, 153071, is far below Integer.MAX_VALUE, so no value here can
        // overflow.
        int value15 = 153071;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so the console alone cannot show which
     * of the two ran; the methods share no constant, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 13071;
        System.out.println(value1);
        int value2 = 23071;
        System.out.println(value2);
        int value3 = 33071;
        System.out.println(value3);
        int value4 = 43071;
        System.out.println(value4);
        int value5 = 53071;
        System.out.println(value5);
        int value6 = 63071;
        System.out.println(value6);
        int value7 = 73071;
        System.out.println(value7);
        int value8 = 83071;
        System.out.println(value8);
        int value9 = 93071;
        System.out.println(value9);
        int value10 = 103071;
        System.out.println(value10);
        int value11 = 113071;
        System.out.println(value11);
        int value12 = 123071;
        System.out.println(value12);
        int value13 = 133071;
        System.out.println(value13);
        int value14 = 143071;
        System.out.println(value14);
        int value15 = 153071;
        System.out.println(value15);
    }

    /**
     * All fifteen locals live only for the call and are discarded on return, so repeated calls
     * print the same lines again with nothing carried over.
     */
    public void method3() {
        int value1 = 13071;
        System.out.println(value1);
        int value2 = 23071;
        System.out.println(value2);
        int value3 = 33071;
        System.out.println(value3);
        int value4 = 43071;
        System.out.println(value4);
        int value5 = 53071;
        System.out.println(value5);
        int value6 = 63071;
        System.out.println(value6);
        int value7 = 73071;
        System.out.println(value7);
        int value8 = 83071;
        System.out.println(value8);
        int value9 = 93071;
        System.out.println(value9);
        int value10 = 103071;
        System.out.println(value10);
        int value11 = 113071;
        System.out.println(value11);
        int value12 = 123071;
        System.out.println(value12);
        int value13 = 133071;
        System.out.println(value13);
        int value14 = 143071;
        System.out.println(value14);
        int value15 = 153071;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so if two threads run this or another method of the
     * bean at once, their lines can come out mixed together.
     */
    public void method4() {
        int value1 = 13071;
        System.out.println(value1);
        int value2 = 23071;
        System.out.println(value2);
        int value3 = 33071;
        System.out.println(value3);
        int value4 = 43071;
        System.out.println(value4);
        int value5 = 53071;
        System.out.println(value5);
        int value6 = 63071;
        System.out.println(value6);
        int value7 = 73071;
        System.out.println(value7);
        int value8 = 83071;
        System.out.println(value8);
        int value9 = 93071;
        System.out.println(value9);
        int value10 = 103071;
        System.out.println(value10);
        int value11 = 113071;
        System.out.println(value11);
        int value12 = 123071;
        System.out.println(value12);
        int value13 = 133071;
        System.out.println(value13);
        int value14 = 143071;
        System.out.println(value14);
        int value15 = 153071;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut sends these lines elsewhere, for example into a test buffer.
     */
    public void method5() {
        int value1 = 13071;
        System.out.println(value1);
        int value2 = 23071;
        System.out.println(value2);
        int value3 = 33071;
        System.out.println(value3);
        int value4 = 43071;
        System.out.println(value4);
        int value5 = 53071;
        System.out.println(value5);
        int value6 = 63071;
        System.out.println(value6);
        int value7 = 73071;
        System.out.println(value7);
        int value8 = 83071;
        System.out.println(value8);
        int value9 = 93071;
        System.out.println(value9);
        int value10 = 103071;
        System.out.println(value10);
        int value11 = 113071;
        System.out.println(value11);
        int value12 = 123071;
        System.out.println(value12);
        int value13 = 133071;
        System.out.println(value13);
        int value14 = 143071;
        System.out.println(value14);
        int value15 = 153071;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failure but sets an error flag readable through
     * checkError, so this method returns normally even when nothing reaches the output.
     */
    public void method6() {
        int value1 = 13071;
        System.out.println(value1);
        int value2 = 23071;
        System.out.println(value2);
        int value3 = 33071;
        System.out.println(value3);
        int value4 = 43071;
        System.out.println(value4);
        int value5 = 53071;
        System.out.println(value5);
        int value6 = 63071;
        System.out.println(value6);
        int value7 = 73071;
        System.out.println(value7);
        int value8 = 83071;
        System.out.println(value8);
        int value9 = 93071;
        System.out.println(value9);
        int value10 = 103071;
        System.out.println(value10);
        int value11 = 113071;
        System.out.println(value11);
        int value12 = 123071;
        System.out.println(value12);
        int value13 = 133071;
        System.out.println(value13);
        int value14 = 143071;
        System.out.println(value14);
        int value15 = 153071;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method in this class; the trailing 3071 is shared by all
     * literals and only the leading index changes.
     */
    public void method7() {
        int value1 = 13071;
        System.out.println(value1);
        int value2 = 23071;
        System.out.println(value2);
        int value3 = 33071;
        System.out.println(value3);
        int value4 = 43071;
        System.out.println(value4);
        int value5 = 53071;
        System.out.println(value5);
        int value6 = 63071;
        System.out.println(value6);
        int value7 = 73071;
        System.out.println(value7);
        int value8 = 83071;
        System.out.println(value8);
        int value9 = 93071;
        System.out.println(value9);
        int value10 = 103071;
        System.out.println(value10);
        int value11 = 113071;
        System.out.println(value11);
        int value12 = 123071;
        System.out.println(value12);
        int value13 = 133071;
        System.out.println(value13);
        int value14 = 143071;
        System.out.println(value14);
        int value15 = 153071;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the rest it returns void, so callers receive the numbers
     * only as text on the output stream, never as a result.
     */
    public void method8() {
        int value1 = 13071;
        System.out.println(value1);
        int value2 = 23071;
        System.out.println(value2);
        int value3 = 33071;
        System.out.println(value3);
        int value4 = 43071;
        System.out.println(value4);
        int value5 = 53071;
        System.out.println(value5);
        int value6 = 63071;
        System.out.println(value6);
        int value7 = 73071;
        System.out.println(value7);
        int value8 = 83071;
        System.out.println(value8);
        int value9 = 93071;
        System.out.println(value9);
        int value10 = 103071;
        System.out.println(value10);
        int value11 = 113071;
        System.out.println(value11);
        int value12 = 123071;
        System.out.println(value12);
        int value13 = 133071;
        System.out.println(value13);
        int value14 = 143071;
        System.out.println(value14);
        int value15 = 153071;
        System.out.println(value15);
    }
}
