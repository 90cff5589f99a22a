/*
 * Prints fixed integer constants to standard output and keeps no fields, so each call behaves the
 * same whatever came before. Each of the eight public methods declares fifteen local ints in
 * sequence and prints each one right after assigning it, which gives fifteen lines in ascending
 * order. All eight methods print the identical sequence, share no state, and can be called in any
 * order or repeatedly. The class is annotated as a Spring component so component scanning can
 * register it as a bean, but none of its code uses that container.
 */
package org.springframework.samples.petclinic.package34.package18;

import org.springframework.stereotype.Component;

// Class containing methods with repetitive statements
@Component
class DrillClass15598 {

    /**
     * Prints fifteen lines from 115598 up to 1515598; the constant for index k equals k * 100000 +
     * 15598, so value1 is 1 * 100000 + 15598 = 115598 and value15 is 15 * 100000 + 15598 =
     * 1515598.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so any assignment-and-print pair
        // can be moved or dropped on its own; only the order or count of printed lines changes.
        int value1 = 115598;
        // println writes the decimal form without padding or separators, followed by the platform
        // line separator, so 115598 appears as six digits on its own line.
        System.out.println(value1);
        int value2 = 215598;
        System.out.println(value2);
        int value3 = 315598;
        System.out.println(value3);
        int value4 = 415598;
        System.out.println(value4);
        int value5 = 515598;
        System.out.println(value5);
        int value6 = 615598;
        System.out.println(value6);
        int value7 = 715598;
        System.out.println(value7);
        int value8 = 815598;
        System.out.println(value8);
        int value9 = 915598;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 15598 = 1015598, so printed lines
        // grow one character wider from here on.
        int value10 = 1015598;
        System.out.println(value10);
        int value11 = 1115598;
        System.out.println(value11);
        int value12 = 1215598;
        System.out.println(value12);
        int value13 = 1315598;
        System.out.println(value13);
        int value14 = 1415598;
        System.out.println(value14);
        int value15 = 1515598;
        // The largest value, 1515598, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every constant here without overflow.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1; because the methods share nothing, editing
     * one leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 115598;
        System.out.println(value1);
        int value2 = 215598;
        System.out.println(value2);
        int value3 = 315598;
        System.out.println(value3);
        int value4 = 415598;
        System.out.println(value4);
        int value5 = 515598;
        System.out.println(value5);
        int value6 = 615598;
        System.out.println(value6);
        int value7 = 715598;
        System.out.println(value7);
        int value8 = 815598;
        System.out.println(value8);
        int value9 = 915598;
        System.out.println(value9);
        // Same arithmetic as in method1: 10 * 100000 + 15598 = 1015598.
        int value10 = 1015598;
        System.out.println(value10);
        int value11 = 1115598;
        System.out.println(value11);
        int value12 = 1215598;
        System.out.println(value12);
        int value13 = 1315598;
        System.out.println(value13);
        int value14 = 1415598;
        System.out.println(value14);
        int value15 = 1515598;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; it returns nothing, so its only observable effect is the
     * text written to System.out.
     */
    public void method3() {
        int value1 = 115598;
        System.out.println(value1);
        int value2 = 215598;
        System.out.println(value2);
        int value3 = 315598;
        System.out.println(value3);
        int value4 = 415598;
        System.out.println(value4);
        int value5 = 515598;
        System.out.println(value5);
        int value6 = 615598;
        System.out.println(value6);
        int value7 = 715598;
        System.out.println(value7);
        int value8 = 815598;
        System.out.println(value8);
        int value9 = 915598;
        System.out.println(value9);
        int value10 = 1015598;
        System.out.println(value10);
        int value11 = 1115598;
        System.out.println(value11);
        int value12 = 1215598;
        System.out.println(value12);
        int value13 = 1315598;
        System.out.println(value13);
        int value14 = 1415598;
        System.out.println(value14);
        int value15 = 1515598;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; a caller that needs the values must read them from
     * the console, since none are returned or stored.
     */
    public void method4() {
        int value1 = 115598;
        System.out.println(value1);
        int value2 = 215598;
        System.out.println(value2);
        int value3 = 315598;
        System.out.println(value3);
        int value4 = 415598;
        System.out.println(value4);
        int value5 = 515598;
        System.out.println(value5);
        int value6 = 615598;
        System.out.println(value6);
        int value7 = 715598;
        System.out.println(value7);
        int value8 = 815598;
        System.out.println(value8);
        // 9 * 100000 + 15598 = 915598 is the last six-digit value in the sequence.
        int value9 = 915598;
        System.out.println(value9);
        int value10 = 1015598;
        System.out.println(value10);
        int value11 = 1115598;
        System.out.println(value11);
        int value12 = 1215598;
        System.out.println(value12);
        int value13 = 1315598;
        System.out.println(value13);
        int value14 = 1415598;
        System.out.println(value14);
        int value15 = 1515598;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 115598 to 1515598, with one value on each line.
     */
    public void method5() {
        int value1 = 115598;
        System.out.println(value1);
        int value2 = 215598;
        System.out.println(value2);
        int value3 = 315598;
        System.out.println(value3);
        int value4 = 415598;
        System.out.println(value4);
        int value5 = 515598;
        System.out.println(value5);
        int value6 = 615598;
        System.out.println(value6);
        int value7 = 715598;
        System.out.println(value7);
        int value8 = 815598;
        System.out.println(value8);
        int value9 = 915598;
        System.out.println(value9);
        int value10 = 1015598;
        System.out.println(value10);
        int value11 = 1115598;
        System.out.println(value11);
        int value12 = 1215598;
        System.out.println(value12);
        int value13 = 1315598;
        System.out.println(value13);
        int value14 = 1415598;
        System.out.println(value14);
        int value15 = 1515598;
        System.out.println(value15);
    }

    /**
     * Same sequence again; no branches or loops, so every call prints all fifteen lines.
     */
    public void method6() {
        int value1 = 115598;
        System.out.println(value1);
        int value2 = 215598;
        System.out.println(value2);
        int value3 = 315598;
        System.out.println(value3);
        int value4 = 415598;
        System.out.println(value4);
        int value5 = 515598;
        System.out.println(value5);
        int value6 = 615598;
        System.out.println(value6);
        int value7 = 715598;
        System.out.println(value7);
        int value8 = 815598;
        System.out.println(value8);
        int value9 = 915598;
        System.out.println(value9);
        int value10 = 1015598;
        System.out.println(value10);
        int value11 = 1115598;
        System.out.println(value11);
        int value12 = 1215598;
        System.out.println(value12);
        int value13 = 1315598;
        System.out.println(value13);
        int value14 = 1415598;
        System.out.println(value14);
        int value15 = 1515598;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; calls made from several threads at once can interleave their lines on
     * the shared System.out.
     */
    public void method7() {
        int value1 = 115598;
        System.out.println(value1);
        int value2 = 215598;
        System.out.println(value2);
        int value3 = 315598;
        System.out.println(value3);
        int value4 = 415598;
        System.out.println(value4);
        int value5 = 515598;
        System.out.println(value5);
        int value6 = 615598;
        System.out.println(value6);
        int value7 = 715598;
        System.out.println(value7);
        int value8 = 815598;
        System.out.println(value8);
        int value9 = 915598;
        System.out.println(value9);
        int value10 = 1015598;
        System.out.println(value10);
        int value11 = 1115598;
        System.out.println(value11);
        int value12 = 1215598;
        System.out.println(value12);
        int value13 = 1315598;
        System.out.println(value13);
        int value14 = 1415598;
        System.out.println(value14);
        int value15 = 1515598;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends with 15 * 100000 + 15598 = 1515598.
     */
    public void method8() {
        int value1 = 115598;
        System.out.println(value1);
        int value2 = 215598;
        System.out.println(value2);
        int value3 = 315598;
        System.out.println(value3);
        int value4 = 415598;
        System.out.println(value4);
        int value5 = 515598;
        System.out.println(value5);
        int value6 = 615598;
        System.out.println(value6);
        int value7 = 715598;
        System.out.println(value7);
        int value8 = 815598;
        System.out.println(value8);
        int value9 = 915598;
        System.out.println(value9);
        int value10 = 1015598;
        System.out.println(value10);
        int value11 = 1115598;
        System.out.println(value11);
        int value12 = 1215598;
        System.out.println(value12);
        int value13 = 1315598;
        System.out.println(value13);
        int value14 = 1415598;
        System.out.println(value14);
        int value15 = 1515598;
        // This final println is the last output of the class; nothing runs after it in this
        // method.
        System.out.println(value15);
    }
}
