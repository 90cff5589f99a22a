/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed component. Each method assigns fifteen local int values in turn and prints each
 * one right away, giving fifteen ascending lines per call. With no fields, the methods share no
 * state, so callers may invoke them in any order and as often as they like. All eight methods
 * print the identical sequence, so a line's value does not reveal which method printed it.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by default; the
 * implicit no-argument constructor is enough because nothing is injected.
 */
@Component
class DrillClass33663 {
    /**
     * No parameters and a void return, so there is no input to check; the only observable effect
     * is fifteen lines on System.out.
     */
    public void method1() {
        // The n-th local holds n * 100000 + 33663, for example beat1 = 1 * 100000 + 33663 =
        // 133663, so successive lines differ by exactly 100000.
        int beat1 = 133663;
        // Printing right after each assignment makes the order of these pairs the order of the
        // output lines.
        System.out.println(beat1);
        int beat2 = 233663;
        System.out.println(beat2);
        int beat3 = 333663;
        System.out.println(beat3);
        int beat4 = 433663;
        System.out.println(beat4);
        int beat5 = 533663;
        System.out.println(beat5);
        int beat6 = 633663;
        System.out.println(beat6);
        int beat7 = 733663;
        System.out.println(beat7);
        int beat8 = 833663;
        System.out.println(beat8);
        int beat9 = 933663;
        System.out.println(beat9);
        // beat10 = 10 * 100000 + 33663 = 1033663 is the first seven-digit value, so line width
        // grows by one character from here on.
        int beat10 = 1033663;
        System.out.println(beat10);
        int beat11 = 1133663;
        System.out.println(beat11);
        int beat12 = 1233663;
        System.out.println(beat12);
        int beat13 = 1333663;
        System.out.println(beat13);
        int beat14 = 1433663;
        System.out.println(beat14);
        // The top value, 15 * 100000 + 33663 = 1533663, stays far below Integer.MAX_VALUE
        // (2147483647), so the int locals cannot overflow.
        int beat15 = 1533663;
        System.out.println(beat15);
    }
    /**
     * Holds its own copies of the fifteen constants, so editing a value here does not affect
     * method1 or any other method.
     */
    public void method2() {
        int beat1 = 133663;
        System.out.println(beat1);
        int beat2 = 233663;
        System.out.println(beat2);
        int beat3 = 333663;
        System.out.println(beat3);
        int beat4 = 433663;
        System.out.println(beat4);
        int beat5 = 533663;
        System.out.println(beat5);
        int beat6 = 633663;
        System.out.println(beat6);
        int beat7 = 733663;
        System.out.println(beat7);
        int beat8 = 833663;
        System.out.println(beat8);
        int beat9 = 933663;
        System.out.println(beat9);
        int beat10 = 1033663;
        System.out.println(beat10);
        int beat11 = 1133663;
        System.out.println(beat11);
        int beat12 = 1233663;
        System.out.println(beat12);
        int beat13 = 1333663;
        System.out.println(beat13);
        int beat14 = 1433663;
        System.out.println(beat14);
        int beat15 = 1533663;
        System.out.println(beat15);
    }
    /**
     * Nothing outlives the call except the printed text, so concurrent callers share only
     * System.out, and their lines can interleave.
     */
    public void method3() {
        int beat1 = 133663;
        System.out.println(beat1);
        int beat2 = 233663;
        System.out.println(beat2);
        int beat3 = 333663;
        System.out.println(beat3);
        int beat4 = 433663;
        System.out.println(beat4);
        int beat5 = 533663;
        System.out.println(beat5);
        int beat6 = 633663;
        System.out.println(beat6);
        int beat7 = 733663;
        System.out.println(beat7);
        int beat8 = 833663;
        System.out.println(beat8);
        int beat9 = 933663;
        System.out.println(beat9);
        int beat10 = 1033663;
        System.out.println(beat10);
        int beat11 = 1133663;
        System.out.println(beat11);
        int beat12 = 1233663;
        System.out.println(beat12);
        int beat13 = 1333663;
        System.out.println(beat13);
        int beat14 = 1433663;
        System.out.println(beat14);
        int beat15 = 1533663;
        System.out.println(beat15);
    }
    /**
     * Writes the same fifteen lines as the methods above, 133663 up to 1533663 in steps of 100000.
     */
    public void method4() {
        int beat1 = 133663;
        System.out.println(beat1);
        int beat2 = 233663;
        System.out.println(beat2);
        int beat3 = 333663;
        System.out.println(beat3);
        int beat4 = 433663;
        System.out.println(beat4);
        int beat5 = 533663;
        System.out.println(beat5);
        int beat6 = 633663;
        System.out.println(beat6);
        int beat7 = 733663;
        System.out.println(beat7);
        int beat8 = 833663;
        System.out.println(beat8);
        int beat9 = 933663;
        System.out.println(beat9);
        int beat10 = 1033663;
        System.out.println(beat10);
        int beat11 = 1133663;
        System.out.println(beat11);
        int beat12 = 1233663;
        System.out.println(beat12);
        int beat13 = 1333663;
        System.out.println(beat13);
        int beat14 = 1433663;
        System.out.println(beat14);
        int beat15 = 1533663;
        System.out.println(beat15);
    }
    /**
     * System.out is read at each print, so a stream set with System.setOut before the call is
     * where these lines go.
     */
    public void method5() {
        int beat1 = 133663;
        System.out.println(beat1);
        int beat2 = 233663;
        System.out.println(beat2);
        int beat3 = 333663;
        System.out.println(beat3);
        int beat4 = 433663;
        System.out.println(beat4);
        int beat5 = 533663;
        System.out.println(beat5);
        int beat6 = 633663;
        System.out.println(beat6);
        int beat7 = 733663;
        System.out.println(beat7);
        int beat8 = 833663;
        System.out.println(beat8);
        int beat9 = 933663;
        System.out.println(beat9);
        int beat10 = 1033663;
        System.out.println(beat10);
        int beat11 = 1133663;
        System.out.println(beat11);
        int beat12 = 1233663;
        System.out.println(beat12);
        int beat13 = 1333663;
        System.out.println(beat13);
        int beat14 = 1433663;
        System.out.println(beat14);
        int beat15 = 1533663;
        System.out.println(beat15);
    }
    /**
     * Each local is written once and read once, by the println that follows it.
     */
    public void method6() {
        int beat1 = 133663;
        System.out.println(beat1);
        int beat2 = 233663;
        System.out.println(beat2);
        int beat3 = 333663;
        System.out.println(beat3);
        int beat4 = 433663;
        System.out.println(beat4);
        int beat5 = 533663;
        System.out.println(beat5);
        int beat6 = 633663;
        System.out.println(beat6);
        int beat7 = 733663;
        System.out.println(beat7);
        int beat8 = 833663;
        System.out.println(beat8);
        int beat9 = 933663;
        System.out.println(beat9);
        int beat10 = 1033663;
        System.out.println(beat10);
        int beat11 = 1133663;
        System.out.println(beat11);
        int beat12 = 1233663;
        System.out.println(beat12);
        int beat13 = 1333663;
        System.out.println(beat13);
        int beat14 = 1433663;
        System.out.println(beat14);
        int beat15 = 1533663;
        System.out.println(beat15);
    }
    /**
     * println on a PrintStream never throws IOException; a failed write only sets the flag that
     * checkError reports, so this method returns normally.
     */
    public void method7() {
        int beat1 = 133663;
        System.out.println(beat1);
        int beat2 = 233663;
        System.out.println(beat2);
        int beat3 = 333663;
        System.out.println(beat3);
        int beat4 = 433663;
        System.out.println(beat4);
        int beat5 = 533663;
        System.out.println(beat5);
        int beat6 = 633663;
        System.out.println(beat6);
        int beat7 = 733663;
        System.out.println(beat7);
        int beat8 = 833663;
        System.out.println(beat8);
        int beat9 = 933663;
        System.out.println(beat9);
        int beat10 = 1033663;
        System.out.println(beat10);
        int beat11 = 1133663;
        System.out.println(beat11);
        int beat12 = 1233663;
        System.out.println(beat12);
        int beat13 = 1333663;
        System.out.println(beat13);
        int beat14 = 1433663;
        System.out.println(beat14);
        int beat15 = 1533663;
        System.out.println(beat15);
    }
    /**
     * The last of the eight methods, and like the rest it prints 133663 through 1533663, one value
     * per line.
     */
    public void method8() {
        int beat1 = 133663;
        System.out.println(beat1);
        int beat2 = 233663;
        System.out.println(beat2);
        int beat3 = 333663;
        System.out.println(beat3);
        int beat4 = 433663;
        System.out.println(beat4);
        int beat5 = 533663;
        System.out.println(beat5);
        int beat6 = 633663;
        System.out.println(beat6);
        int beat7 = 733663;
        System.out.println(beat7);
        int beat8 = 833663;
        System.out.println(beat8);
        int beat9 = 933663;
        System.out.println(beat9);
        int beat10 = 1033663;
        System.out.println(beat10);
        int beat11 = 1133663;
        System.out.println(beat11);
        int beat12 = 1233663;
        System.out.println(beat12);
        int beat13 = 1333663;
        System.out.println(beat13);
        int beat14 = 1433663;
        System.out.println(beat14);
        int beat15 = 1533663;
        System.out.println(beat15);
    }
}
