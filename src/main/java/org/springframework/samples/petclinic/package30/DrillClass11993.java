/*
 * Writes a fixed set of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local int values in ascending order and prints each one
 * immediately, one value per line. The class has no fields, so the methods share no state, and
 * calls may come in any order or be repeated. Every body holds the same literals, so each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning despite its package-private access; since it
 * keeps no fields, a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass11993 {
    /**
     * Takes no input, so empty or null arguments cannot arise; a failed write only sets the
     * PrintStream error flag that checkError reports, so nothing is thrown to the caller.
     */
    public void method1() {
        // The literals follow one rule, the variable's index followed by the digits 11993, so
        // value1 holds 1 then 11993.
        int value1 = 111993;
System.out.println(value1);
int value2 = 211993;
System.out.println(value2);
int value3 = 311993;
System.out.println(value3);
int value4 = 411993;
System.out.println(value4);
int value5 = 511993;
System.out.println(value5);
int value6 = 611993;
System.out.println(value6);
int value7 = 711993;
System.out.println(value7);
int value8 = 811993;
System.out.println(value8);
int value9 = 911993;
System.out.println(value9);
// The index reaches two digits here, so the output widens to seven digits: 1011993 is 10 followed
// by 11993.
int value10 = 1011993;
System.out.println(value10);
int value11 = 1111993;
System.out.println(value11);
int value12 = 1211993;
System.out.println(value12);
int value13 = 1311993;
System.out.println(value13);
int value14 = 1411993;
System.out.println(value14);
// At 1511993 the largest value is well within int range, so none of these assignments can
// overflow.
int value15 = 1511993;
System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, but each body has its own copies of the literals, so a
     * change meant for all must be made in all eight.
     */
    public void method2() {
        int value1 = 111993;
System.out.println(value1);
int value2 = 211993;
System.out.println(value2);
int value3 = 311993;
System.out.println(value3);
int value4 = 411993;
System.out.println(value4);
int value5 = 511993;
System.out.println(value5);
int value6 = 611993;
System.out.println(value6);
int value7 = 711993;
System.out.println(value7);
int value8 = 811993;
System.out.println(value8);
int value9 = 911993;
System.out.println(value9);
int value10 = 1011993;
System.out.println(value10);
int value11 = 1111993;
System.out.println(value11);
int value12 = 1211993;
System.out.println(value12);
int value13 = 1311993;
System.out.println(value13);
int value14 = 1411993;
System.out.println(value14);
int value15 = 1511993;
System.out.println(value15);
    }

    /**
     * Concurrent calls each print whole lines, but their lines can interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int value1 = 111993;
System.out.println(value1);
int value2 = 211993;
System.out.println(value2);
int value3 = 311993;
System.out.println(value3);
int value4 = 411993;
System.out.println(value4);
int value5 = 511993;
System.out.println(value5);
int value6 = 611993;
System.out.println(value6);
int value7 = 711993;
System.out.println(value7);
int value8 = 811993;
System.out.println(value8);
int value9 = 911993;
System.out.println(value9);
int value10 = 1011993;
System.out.println(value10);
int value11 = 1111993;
System.out.println(value11);
int value12 = 1211993;
System.out.println(value12);
int value13 = 1311993;
System.out.println(value13);
int value14 = 1411993;
System.out.println(value14);
int value15 = 1511993;
System.out.println(value15);
    }

    /**
     * The fifteen locals end with the call, so this method leaves nothing behind for later calls
     * to read.
     */
    public void method4() {
        int value1 = 111993;
System.out.println(value1);
int value2 = 211993;
System.out.println(value2);
int value3 = 311993;
System.out.println(value3);
int value4 = 411993;
System.out.println(value4);
int value5 = 511993;
System.out.println(value5);
int value6 = 611993;
System.out.println(value6);
int value7 = 711993;
System.out.println(value7);
int value8 = 811993;
System.out.println(value8);
int value9 = 911993;
System.out.println(value9);
int value10 = 1011993;
System.out.println(value10);
int value11 = 1111993;
System.out.println(value11);
int value12 = 1211993;
System.out.println(value12);
int value13 = 1311993;
System.out.println(value13);
int value14 = 1411993;
System.out.println(value14);
int value15 = 1511993;
System.out.println(value15);
    }

    /**
     * No argument, field or return value takes part, so the result is the printed lines alone.
     */
    public void method5() {
        int value1 = 111993;
System.out.println(value1);
int value2 = 211993;
System.out.println(value2);
int value3 = 311993;
System.out.println(value3);
int value4 = 411993;
System.out.println(value4);
int value5 = 511993;
System.out.println(value5);
int value6 = 611993;
System.out.println(value6);
int value7 = 711993;
System.out.println(value7);
int value8 = 811993;
System.out.println(value8);
int value9 = 911993;
System.out.println(value9);
int value10 = 1011993;
System.out.println(value10);
int value11 = 1111993;
System.out.println(value11);
int value12 = 1211993;
System.out.println(value12);
int value13 = 1311993;
System.out.println(value13);
int value14 = 1411993;
System.out.println(value14);
int value15 = 1511993;
System.out.println(value15);
    }

    /**
     * The ascending output order comes from placing each println directly after its assignment.
     */
    public void method6() {
        int value1 = 111993;
System.out.println(value1);
int value2 = 211993;
System.out.println(value2);
int value3 = 311993;
System.out.println(value3);
int value4 = 411993;
System.out.println(value4);
int value5 = 511993;
System.out.println(value5);
int value6 = 611993;
System.out.println(value6);
int value7 = 711993;
System.out.println(value7);
int value8 = 811993;
System.out.println(value8);
int value9 = 911993;
System.out.println(value9);
int value10 = 1011993;
System.out.println(value10);
int value11 = 1111993;
System.out.println(value11);
int value12 = 1211993;
System.out.println(value12);
int value13 = 1311993;
System.out.println(value13);
int value14 = 1411993;
System.out.println(value14);
int value15 = 1511993;
System.out.println(value15);
    }

    /**
     * Printing goes to whatever stream System.out holds at call time, so System.setOut beforehand
     * redirects these lines.
     */
    public void method7() {
        int value1 = 111993;
System.out.println(value1);
int value2 = 211993;
System.out.println(value2);
int value3 = 311993;
System.out.println(value3);
int value4 = 411993;
System.out.println(value4);
int value5 = 511993;
System.out.println(value5);
int value6 = 611993;
System.out.println(value6);
int value7 = 711993;
System.out.println(value7);
int value8 = 811993;
System.out.println(value8);
int value9 = 911993;
System.out.println(value9);
int value10 = 1011993;
System.out.println(value10);
int value11 = 1111993;
System.out.println(value11);
int value12 = 1211993;
System.out.println(value12);
int value13 = 1311993;
System.out.println(value13);
int value14 = 1411993;
System.out.println(value14);
int value15 = 1511993;
System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; a call finishes on 1511993 with no blank line or
     * summary after it.
     */
    public void method8() {
        int value1 = 111993;
System.out.println(value1);
int value2 = 211993;
System.out.println(value2);
int value3 = 311993;
System.out.println(value3);
int value4 = 411993;
System.out.println(value4);
int value5 = 511993;
System.out.println(value5);
int value6 = 611993;
System.out.println(value6);
int value7 = 711993;
System.out.println(value7);
int value8 = 811993;
System.out.println(value8);
int value9 = 911993;
System.out.println(value9);
int value10 = 1011993;
System.out.println(value10);
int value11 = 1111993;
System.out.println(value11);
int value12 = 1211993;
System.out.println(value12);
int value13 = 1311993;
System.out.println(value13);
int value14 = 1411993;
System.out.println(value14);
int value15 = 1511993;
System.out.println(value15);
    }

}
