/*
 * Prints fixed integer values to standard output; it takes no input and returns nothing. The class
 * holds eight public no-argument methods with identical bodies. Each method declares fifteen local
 * ints and prints each one on its own line straight after assigning it. There are no fields, so no
 * state is shared between methods or between calls. The methods can run in any order, or
 * repeatedly, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It has no fields or constructor
 * parameters, so a bean can be built with the implicit no-argument constructor and needs no
 * dependencies.
 */
@Component
class DrillClass1141 {
    /**
     * Writes fifteen lines to whatever stream System.out refers to at call time: 11141 through
     * 151141 in steps of 10000. Each value reads as the local's index digits followed by 1141, so
     * a03 is 31141 and a10 is 101141.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and never read again. Reordering a pair
        // therefore only reorders the output lines.
        int a01 = 11141;
        System.out.println(a01);
        int a02 = 21141;
        System.out.println(a02);
        int a03 = 31141;
        System.out.println(a03);
        int a04 = 41141;
        System.out.println(a04);
        int a05 = 51141;
        System.out.println(a05);
        int a06 = 61141;
        System.out.println(a06);
        int a07 = 71141;
        System.out.println(a07);
        int a08 = 81141;
        System.out.println(a08);
        int a09 = 91141;
        System.out.println(a09);
        // From a10 on, the value gains a sixth digit. The largest, 151141, is far below
        // Integer.MAX_VALUE, so none of these literals can overflow.
        int a10 = 101141;
        System.out.println(a10);
        int a11 = 111141;
        System.out.println(a11);
        int a12 = 121141;
        System.out.println(a12);
        int a13 = 131141;
        System.out.println(a13);
        int a14 = 141141;
        System.out.println(a14);
        int a15 = 151141;
        // println(int) writes the decimal form followed by the line separator, so the method's
        // output ends with a line break.
        System.out.println(a15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The bodies share no code, so if
     * the outputs are meant to match, a change to one method's literals must be repeated in every
     * other method.
     */
    public void method2() {
        int a01 = 11141;
        System.out.println(a01);
        int a02 = 21141;
        System.out.println(a02);
        int a03 = 31141;
        System.out.println(a03);
        int a04 = 41141;
        System.out.println(a04);
        int a05 = 51141;
        System.out.println(a05);
        int a06 = 61141;
        System.out.println(a06);
        int a07 = 71141;
        System.out.println(a07);
        int a08 = 81141;
        System.out.println(a08);
        int a09 = 91141;
        System.out.println(a09);
        int a10 = 101141;
        System.out.println(a10);
        int a11 = 111141;
        System.out.println(a11);
        int a12 = 121141;
        System.out.println(a12);
        int a13 = 131141;
        System.out.println(a13);
        int a14 = 141141;
        System.out.println(a14);
        int a15 = 151141;
        System.out.println(a15);
    }
    /**
     * Same as method1: fifteen println calls and no return value, and nothing in the method's own
     * code throws.
     */
    public void method3() {
        int a01 = 11141;
        System.out.println(a01);
        int a02 = 21141;
        System.out.println(a02);
        int a03 = 31141;
        System.out.println(a03);
        int a04 = 41141;
        System.out.println(a04);
        int a05 = 51141;
        System.out.println(a05);
        int a06 = 61141;
        System.out.println(a06);
        int a07 = 71141;
        System.out.println(a07);
        int a08 = 81141;
        System.out.println(a08);
        int a09 = 91141;
        System.out.println(a09);
        int a10 = 101141;
        System.out.println(a10);
        int a11 = 111141;
        System.out.println(a11);
        int a12 = 121141;
        System.out.println(a12);
        int a13 = 131141;
        System.out.println(a13);
        int a14 = 141141;
        System.out.println(a14);
        int a15 = 151141;
        System.out.println(a15);
    }
    /**
     * These locals are scoped to this method, so reusing the names a01 to a15 in every method
     * causes no clash.
     */
    public void method4() {
        int a01 = 11141;
        System.out.println(a01);
        int a02 = 21141;
        System.out.println(a02);
        int a03 = 31141;
        System.out.println(a03);
        int a04 = 41141;
        System.out.println(a04);
        int a05 = 51141;
        System.out.println(a05);
        int a06 = 61141;
        System.out.println(a06);
        int a07 = 71141;
        System.out.println(a07);
        int a08 = 81141;
        System.out.println(a08);
        int a09 = 91141;
        System.out.println(a09);
        int a10 = 101141;
        System.out.println(a10);
        int a11 = 111141;
        System.out.println(a11);
        int a12 = 121141;
        System.out.println(a12);
        int a13 = 131141;
        System.out.println(a13);
        int a14 = 141141;
        System.out.println(a14);
        int a15 = 151141;
        System.out.println(a15);
    }
    /**
     * Each println is a separate write. If two threads call methods on the same bean at once,
     * their lines may interleave, but each number stays whole on its own line.
     */
    public void method5() {
        int a01 = 11141;
        System.out.println(a01);
        int a02 = 21141;
        System.out.println(a02);
        int a03 = 31141;
        System.out.println(a03);
        int a04 = 41141;
        System.out.println(a04);
        int a05 = 51141;
        System.out.println(a05);
        int a06 = 61141;
        System.out.println(a06);
        int a07 = 71141;
        System.out.println(a07);
        int a08 = 81141;
        System.out.println(a08);
        int a09 = 91141;
        System.out.println(a09);
        int a10 = 101141;
        System.out.println(a10);
        int a11 = 111141;
        System.out.println(a11);
        int a12 = 121141;
        System.out.println(a12);
        int a13 = 131141;
        System.out.println(a13);
        int a14 = 141141;
        System.out.println(a14);
        int a15 = 151141;
        System.out.println(a15);
    }
    /**
     * Output matches method1. It depends on nothing passed in or stored, so there is no empty or
     * null input that could change it.
     */
    public void method6() {
        int a01 = 11141;
        System.out.println(a01);
        int a02 = 21141;
        System.out.println(a02);
        int a03 = 31141;
        System.out.println(a03);
        int a04 = 41141;
        System.out.println(a04);
        int a05 = 51141;
        System.out.println(a05);
        int a06 = 61141;
        System.out.println(a06);
        int a07 = 71141;
        System.out.println(a07);
        int a08 = 81141;
        System.out.println(a08);
        int a09 = 91141;
        System.out.println(a09);
        int a10 = 101141;
        System.out.println(a10);
        int a11 = 111141;
        System.out.println(a11);
        int a12 = 121141;
        System.out.println(a12);
        int a13 = 131141;
        System.out.println(a13);
        int a14 = 141141;
        System.out.println(a14);
        int a15 = 151141;
        System.out.println(a15);
    }
    /**
     * Same body again, so each call prints exactly fifteen lines.
     */
    public void method7() {
        int a01 = 11141;
        System.out.println(a01);
        int a02 = 21141;
        System.out.println(a02);
        int a03 = 31141;
        System.out.println(a03);
        int a04 = 41141;
        System.out.println(a04);
        int a05 = 51141;
        System.out.println(a05);
        int a06 = 61141;
        System.out.println(a06);
        int a07 = 71141;
        System.out.println(a07);
        int a08 = 81141;
        System.out.println(a08);
        int a09 = 91141;
        System.out.println(a09);
        int a10 = 101141;
        System.out.println(a10);
        int a11 = 111141;
        System.out.println(a11);
        int a12 = 121141;
        System.out.println(a12);
        int a13 = 131141;
        System.out.println(a13);
        int a14 = 141141;
        System.out.println(a14);
        int a15 = 151141;
        System.out.println(a15);
    }
    /**
     * Last of the eight copies. No method in the class calls another, so each one runs only when
     * invoked from outside.
     */
    public void method8() {
        int a01 = 11141;
        System.out.println(a01);
        int a02 = 21141;
        System.out.println(a02);
        int a03 = 31141;
        System.out.println(a03);
        int a04 = 41141;
        System.out.println(a04);
        int a05 = 51141;
        System.out.println(a05);
        int a06 = 61141;
        System.out.println(a06);
        int a07 = 71141;
        System.out.println(a07);
        int a08 = 81141;
        System.out.println(a08);
        int a09 = 91141;
        System.out.println(a09);
        int a10 = 101141;
        System.out.println(a10);
        int a11 = 111141;
        System.out.println(a11);
        int a12 = 121141;
        System.out.println(a12);
        int a13 = 131141;
        System.out.println(a13);
        int a14 = 141141;
        System.out.println(a14);
        int a15 = 151141;
        System.out.println(a15);
    }
}
