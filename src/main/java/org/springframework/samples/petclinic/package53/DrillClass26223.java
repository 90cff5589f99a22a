/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line right after
 * declaring it. The methods share no fields and no state, take no arguments and return nothing, so
 * they may be called in any order and any number of times, and each call produces the same fifteen
 * lines. Within this class every method prints the identical sequence, from 126223 up to 1526223
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can
 * register it as a bean; the class is package-private, so outside this package it is reached
 * through the container rather than by direct reference.
 */
@Component
class DrillClass26223 {
    /**
     * Writes fifteen lines to System.out, one per literal, in declaration order; the nth value
     * equals n times 100000 plus 26223, so value1 is 126223 and value15 is 1526223.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so reordering a
        // declaration-and-print pair changes the order of the output lines, and moving a
        // declaration below its println would not compile.
        int value1 = 126223;
        System.out.println(value1);
        int value2 = 226223;
        System.out.println(value2);
        int value3 = 326223;
        System.out.println(value3);
        int value4 = 426223;
        System.out.println(value4);
        int value5 = 526223;
        System.out.println(value5);
        int value6 = 626223;
        System.out.println(value6);
        int value7 = 726223;
        System.out.println(value7);
        int value8 = 826223;
        System.out.println(value8);
        int value9 = 926223;
        System.out.println(value9);
        // This is the first seven-digit literal: 10 × 100000 + 26223 = 1026223, so from here on
        // each printed line is one character longer than the ones before it.
        int value10 = 1026223;
        System.out.println(value10);
        int value11 = 1126223;
        System.out.println(value11);
        int value12 = 1226223;
        System.out.println(value12);
        int value13 = 1326223;
        System.out.println(value13);
        int value14 = 1426223;
        System.out.println(value14);
        int value15 = 1526223;
        // 1526223 is the largest literal here and is far below Integer.MAX_VALUE (2147483647), so
        // no value overflows and each one prints exactly as written.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1; it reads and changes nothing outside its own
     * locals, so calling it before, after or instead of method1 gives the same result.
     */
    public void method2() {
        int value1 = 126223;
        System.out.println(value1);
        int value2 = 226223;
        System.out.println(value2);
        int value3 = 326223;
        System.out.println(value3);
        int value4 = 426223;
        System.out.println(value4);
        int value5 = 526223;
        System.out.println(value5);
        int value6 = 626223;
        System.out.println(value6);
        int value7 = 726223;
        System.out.println(value7);
        int value8 = 826223;
        System.out.println(value8);
        int value9 = 926223;
        System.out.println(value9);
        int value10 = 1026223;
        System.out.println(value10);
        int value11 = 1126223;
        System.out.println(value11);
        int value12 = 1226223;
        System.out.println(value12);
        int value13 = 1326223;
        System.out.println(value13);
        int value14 = 1426223;
        System.out.println(value14);
        int value15 = 1526223;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so the first line written here is "126223" and then a line break.
     */
    public void method3() {
        int value1 = 126223;
        System.out.println(value1);
        int value2 = 226223;
        System.out.println(value2);
        int value3 = 326223;
        System.out.println(value3);
        int value4 = 426223;
        System.out.println(value4);
        int value5 = 526223;
        System.out.println(value5);
        int value6 = 626223;
        System.out.println(value6);
        int value7 = 726223;
        System.out.println(value7);
        int value8 = 826223;
        System.out.println(value8);
        int value9 = 926223;
        System.out.println(value9);
        int value10 = 1026223;
        System.out.println(value10);
        int value11 = 1126223;
        System.out.println(value11);
        int value12 = 1226223;
        System.out.println(value12);
        int value13 = 1326223;
        System.out.println(value13);
        int value14 = 1426223;
        System.out.println(value14);
        int value15 = 1526223;
        System.out.println(value15);
    }

    /**
     * With no parameters and only constant locals, there is no null, empty or failing input to
     * handle; a failed write to System.out does not throw here, because PrintStream records the
     * error and reports it only through checkError.
     */
    public void method4() {
        int value1 = 126223;
        System.out.println(value1);
        int value2 = 226223;
        System.out.println(value2);
        int value3 = 326223;
        System.out.println(value3);
        int value4 = 426223;
        System.out.println(value4);
        int value5 = 526223;
        System.out.println(value5);
        int value6 = 626223;
        System.out.println(value6);
        int value7 = 726223;
        System.out.println(value7);
        int value8 = 826223;
        System.out.println(value8);
        int value9 = 926223;
        System.out.println(value9);
        int value10 = 1026223;
        System.out.println(value10);
        int value11 = 1126223;
        System.out.println(value11);
        int value12 = 1226223;
        System.out.println(value12);
        int value13 = 1326223;
        System.out.println(value13);
        int value14 = 1426223;
        System.out.println(value14);
        int value15 = 1526223;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has replaced it with System.setOut sees these fifteen lines there instead of on the
     * console.
     */
    public void method5() {
        int value1 = 126223;
        System.out.println(value1);
        int value2 = 226223;
        System.out.println(value2);
        int value3 = 326223;
        System.out.println(value3);
        int value4 = 426223;
        System.out.println(value4);
        int value5 = 526223;
        System.out.println(value5);
        int value6 = 626223;
        System.out.println(value6);
        int value7 = 726223;
        System.out.println(value7);
        int value8 = 826223;
        System.out.println(value8);
        int value9 = 926223;
        System.out.println(value9);
        int value10 = 1026223;
        System.out.println(value10);
        int value11 = 1126223;
        System.out.println(value11);
        int value12 = 1226223;
        System.out.println(value12);
        int value13 = 1326223;
        System.out.println(value13);
        int value14 = 1426223;
        System.out.println(value14);
        int value15 = 1526223;
        System.out.println(value15);
    }

    /**
     * All methods write to the one shared System.out, so if several threads call them at the same
     * time, their lines may interleave with each other.
     */
    public void method6() {
        int value1 = 126223;
        System.out.println(value1);
        int value2 = 226223;
        System.out.println(value2);
        int value3 = 326223;
        System.out.println(value3);
        int value4 = 426223;
        System.out.println(value4);
        int value5 = 526223;
        System.out.println(value5);
        int value6 = 626223;
        System.out.println(value6);
        int value7 = 726223;
        System.out.println(value7);
        int value8 = 826223;
        System.out.println(value8);
        int value9 = 926223;
        System.out.println(value9);
        int value10 = 1026223;
        System.out.println(value10);
        int value11 = 1126223;
        System.out.println(value11);
        int value12 = 1226223;
        System.out.println(value12);
        int value13 = 1326223;
        System.out.println(value13);
        int value14 = 1426223;
        System.out.println(value14);
        int value15 = 1526223;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are created fresh on each call, so nothing carries over from
     * one call to the next and repeated calls print the same lines again.
     */
    public void method7() {
        int value1 = 126223;
        System.out.println(value1);
        int value2 = 226223;
        System.out.println(value2);
        int value3 = 326223;
        System.out.println(value3);
        int value4 = 426223;
        System.out.println(value4);
        int value5 = 526223;
        System.out.println(value5);
        int value6 = 626223;
        System.out.println(value6);
        int value7 = 726223;
        System.out.println(value7);
        int value8 = 826223;
        System.out.println(value8);
        int value9 = 926223;
        System.out.println(value9);
        int value10 = 1026223;
        System.out.println(value10);
        int value11 = 1126223;
        System.out.println(value11);
        int value12 = 1226223;
        System.out.println(value12);
        int value13 = 1326223;
        System.out.println(value13);
        int value14 = 1426223;
        System.out.println(value14);
        int value15 = 1526223;
        System.out.println(value15);
    }

    /**
     * No method reads another method's values, so changing any literal here alters only this
     * method's output and leaves the other seven unchanged.
     */
    public void method8() {
        int value1 = 126223;
        System.out.println(value1);
        int value2 = 226223;
        System.out.println(value2);
        int value3 = 326223;
        System.out.println(value3);
        int value4 = 426223;
        System.out.println(value4);
        int value5 = 526223;
        System.out.println(value5);
        int value6 = 626223;
        System.out.println(value6);
        int value7 = 726223;
        System.out.println(value7);
        int value8 = 826223;
        System.out.println(value8);
        int value9 = 926223;
        System.out.println(value9);
        int value10 = 1026223;
        System.out.println(value10);
        int value11 = 1126223;
        System.out.println(value11);
        int value12 = 1226223;
        System.out.println(value12);
        int value13 = 1326223;
        System.out.println(value13);
        int value14 = 1426223;
        System.out.println(value14);
        int value15 = 1526223;
        System.out.println(value15);
    }

}
