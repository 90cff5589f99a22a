/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no input,
 * fields or return values. Each of its eight public methods declares fifteen int locals and prints
 * each one right after assigning it. A call therefore writes fifteen lines in ascending order, and
 * all eight methods write the same fifteen lines. Nothing is shared between the methods, so they
 * can be called in any order and any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, which is a singleton by default. The
 * class is package-private, but Spring still creates it through the implicit no-argument
 * constructor. The class has no fields, so a single shared instance holds no state that callers
 * could disturb.
 */
@Component
class DrillClass36500 {
    /**
     * Writes fifteen lines to System.out, one for each local. Each valueN equals N times 100000
     * plus 36500, so value1 is 136500 and value15 is 1536500. The method reads nothing and returns
     * nothing, so the print calls are its only effect.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the printed order matches the
        // declaration order. Moving a pair moves its output line.
        int value1 = 136500;
        // println(int) writes the decimal form of the value and then the line separator, so 136500
        // appears as its own line.
        System.out.println(value1);
        int value2 = 236500;
        System.out.println(value2);
        int value3 = 336500;
        System.out.println(value3);
        int value4 = 436500;
        System.out.println(value4);
        int value5 = 536500;
        System.out.println(value5);
        int value6 = 636500;
        System.out.println(value6);
        int value7 = 736500;
        System.out.println(value7);
        int value8 = 836500;
        System.out.println(value8);
        int value9 = 936500;
        System.out.println(value9);
        // From value10 onward the constants have seven digits, for example 10 × 100000 + 36500 =
        // 1036500. The largest value, 1536500, is far below Integer.MAX_VALUE (2147483647), so
        // none of the values overflows int.
        int value10 = 1036500;
        System.out.println(value10);
        int value11 = 1136500;
        System.out.println(value11);
        int value12 = 1236500;
        System.out.println(value12);
        int value13 = 1336500;
        System.out.println(value13);
        int value14 = 1436500;
        System.out.println(value14);
        int value15 = 1536500;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from identical constants. Editing one
     * method's values does not change the others, so a change meant for all eight must be made in
     * each one.
     */
    public void method2() {
        int value1 = 136500;
        System.out.println(value1);
        int value2 = 236500;
        System.out.println(value2);
        int value3 = 336500;
        System.out.println(value3);
        int value4 = 436500;
        System.out.println(value4);
        int value5 = 536500;
        System.out.println(value5);
        int value6 = 636500;
        System.out.println(value6);
        int value7 = 736500;
        System.out.println(value7);
        int value8 = 836500;
        System.out.println(value8);
        int value9 = 936500;
        System.out.println(value9);
        int value10 = 1036500;
        System.out.println(value10);
        int value11 = 1136500;
        System.out.println(value11);
        int value12 = 1236500;
        System.out.println(value12);
        int value13 = 1336500;
        System.out.println(value13);
        int value14 = 1436500;
        System.out.println(value14);
        int value15 = 1536500;
        System.out.println(value15);
    }

    /**
     * Uses the same constants in the same order as method1, so the output of a call to either
     * method cannot be told apart.
     */
    public void method3() {
        int value1 = 136500;
        System.out.println(value1);
        int value2 = 236500;
        System.out.println(value2);
        int value3 = 336500;
        System.out.println(value3);
        int value4 = 436500;
        System.out.println(value4);
        int value5 = 536500;
        System.out.println(value5);
        int value6 = 636500;
        System.out.println(value6);
        int value7 = 736500;
        System.out.println(value7);
        int value8 = 836500;
        System.out.println(value8);
        int value9 = 936500;
        System.out.println(value9);
        int value10 = 1036500;
        System.out.println(value10);
        int value11 = 1136500;
        System.out.println(value11);
        int value12 = 1236500;
        System.out.println(value12);
        int value13 = 1336500;
        System.out.println(value13);
        int value14 = 1436500;
        System.out.println(value14);
        int value15 = 1536500;
        System.out.println(value15);
    }

    /**
     * Prints 136500 up to 1536500 in steps of 100000. No local outlives the call, so repeated
     * calls print the same thing.
     */
    public void method4() {
        int value1 = 136500;
        System.out.println(value1);
        int value2 = 236500;
        System.out.println(value2);
        int value3 = 336500;
        System.out.println(value3);
        int value4 = 436500;
        System.out.println(value4);
        int value5 = 536500;
        System.out.println(value5);
        int value6 = 636500;
        System.out.println(value6);
        int value7 = 736500;
        System.out.println(value7);
        int value8 = 836500;
        System.out.println(value8);
        int value9 = 936500;
        System.out.println(value9);
        int value10 = 1036500;
        System.out.println(value10);
        int value11 = 1136500;
        System.out.println(value11);
        int value12 = 1236500;
        System.out.println(value12);
        int value13 = 1336500;
        System.out.println(value13);
        int value14 = 1436500;
        System.out.println(value14);
        int value15 = 1536500;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Calls made from several threads all write to the one
     * System.out stream, so lines from different calls may interleave.
     */
    public void method5() {
        int value1 = 136500;
        System.out.println(value1);
        int value2 = 236500;
        System.out.println(value2);
        int value3 = 336500;
        System.out.println(value3);
        int value4 = 436500;
        System.out.println(value4);
        int value5 = 536500;
        System.out.println(value5);
        int value6 = 636500;
        System.out.println(value6);
        int value7 = 736500;
        System.out.println(value7);
        int value8 = 836500;
        System.out.println(value8);
        int value9 = 936500;
        System.out.println(value9);
        int value10 = 1036500;
        System.out.println(value10);
        int value11 = 1136500;
        System.out.println(value11);
        int value12 = 1236500;
        System.out.println(value12);
        int value13 = 1336500;
        System.out.println(value13);
        int value14 = 1436500;
        System.out.println(value14);
        int value15 = 1536500;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is nothing that could be null or empty. Its only effect is the
     * fifteen writes to standard output.
     */
    public void method6() {
        int value1 = 136500;
        System.out.println(value1);
        int value2 = 236500;
        System.out.println(value2);
        int value3 = 336500;
        System.out.println(value3);
        int value4 = 436500;
        System.out.println(value4);
        int value5 = 536500;
        System.out.println(value5);
        int value6 = 636500;
        System.out.println(value6);
        int value7 = 736500;
        System.out.println(value7);
        int value8 = 836500;
        System.out.println(value8);
        int value9 = 936500;
        System.out.println(value9);
        int value10 = 1036500;
        System.out.println(value10);
        int value11 = 1136500;
        System.out.println(value11);
        int value12 = 1236500;
        System.out.println(value12);
        int value13 = 1336500;
        System.out.println(value13);
        int value14 = 1436500;
        System.out.println(value14);
        int value15 = 1536500;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed once, so the output never varies between calls.
     */
    public void method7() {
        int value1 = 136500;
        System.out.println(value1);
        int value2 = 236500;
        System.out.println(value2);
        int value3 = 336500;
        System.out.println(value3);
        int value4 = 436500;
        System.out.println(value4);
        int value5 = 536500;
        System.out.println(value5);
        int value6 = 636500;
        System.out.println(value6);
        int value7 = 736500;
        System.out.println(value7);
        int value8 = 836500;
        System.out.println(value8);
        int value9 = 936500;
        System.out.println(value9);
        int value10 = 1036500;
        System.out.println(value10);
        int value11 = 1136500;
        System.out.println(value11);
        int value12 = 1236500;
        System.out.println(value12);
        int value13 = 1336500;
        System.out.println(value13);
        int value14 = 1436500;
        System.out.println(value14);
        int value15 = 1536500;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers: it writes fifteen lines from 136500 to 1536500 and
     * then returns.
     */
    public void method8() {
        int value1 = 136500;
        System.out.println(value1);
        int value2 = 236500;
        System.out.println(value2);
        int value3 = 336500;
        System.out.println(value3);
        int value4 = 436500;
        System.out.println(value4);
        int value5 = 536500;
        System.out.println(value5);
        int value6 = 636500;
        System.out.println(value6);
        int value7 = 736500;
        System.out.println(value7);
        int value8 = 836500;
        System.out.println(value8);
        int value9 = 936500;
        System.out.println(value9);
        int value10 = 1036500;
        System.out.println(value10);
        int value11 = 1136500;
        System.out.println(value11);
        int value12 = 1236500;
        System.out.println(value12);
        int value13 = 1336500;
        System.out.println(value13);
        int value14 = 1436500;
        System.out.println(value14);
        int value15 = 1536500;
        System.out.println(value15);
    }
}
