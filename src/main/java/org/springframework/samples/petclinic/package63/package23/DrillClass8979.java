/*
 * Prints fixed integer sequences to standard output. The class declares no fields, so its eight
 * methods share nothing and can be called in any order. Each method prints the same fifteen
 * values, x1 to x15 in ascending order, one per line. Spring picks up the class as a bean during
 * component scanning, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package63.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning. A single instance is built with the
 * implicit no-argument constructor, since there is nothing to inject.
 */
@Component
class DrillClass8979 {
    /**
     * Prints fifteen lines and returns nothing. There are no parameters, so no null or empty case
     * arises; only the output stream could fail.
     */
    public void method1() {
        // Unlike the sibling classes, the literals here rise by 10000 per step, from 18979 for x1
        // to 158979 for x15. All fit easily in an int.
        int x1 = 18979;
        // println(int) writes the decimal digits and then a line separator, so 18979 prints on a
        // line by itself.
        System.out.println(x1);
        int x2 = 28979;
        System.out.println(x2);
        int x3 = 38979;
        System.out.println(x3);
        int x4 = 48979;
        System.out.println(x4);
        int x5 = 58979;
        System.out.println(x5);
        int x6 = 68979;
        System.out.println(x6);
        int x7 = 78979;
        System.out.println(x7);
        int x8 = 88979;
        System.out.println(x8);
        int x9 = 98979;
        System.out.println(x9);
        // From x10 the values have six digits instead of five (108979 after 98979), so line width
        // changes here.
        int x10 = 108979;
        System.out.println(x10);
        int x11 = 118979;
        System.out.println(x11);
        int x12 = 128979;
        System.out.println(x12);
        int x13 = 138979;
        System.out.println(x13);
        int x14 = 148979;
        System.out.println(x14);
        int x15 = 158979;
        // Last print. The locals vanish on return, so nothing carries over to the next call.
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The literals are
     * repeated in each method, so an edit here does not reach the others.
     */
    public void method2() {
        int x1 = 18979;
        System.out.println(x1);
        int x2 = 28979;
        System.out.println(x2);
        int x3 = 38979;
        System.out.println(x3);
        int x4 = 48979;
        System.out.println(x4);
        int x5 = 58979;
        System.out.println(x5);
        int x6 = 68979;
        System.out.println(x6);
        int x7 = 78979;
        System.out.println(x7);
        int x8 = 88979;
        System.out.println(x8);
        int x9 = 98979;
        System.out.println(x9);
        int x10 = 108979;
        System.out.println(x10);
        int x11 = 118979;
        System.out.println(x11);
        int x12 = 128979;
        System.out.println(x12);
        int x13 = 138979;
        System.out.println(x13);
        int x14 = 148979;
        System.out.println(x14);
        int x15 = 158979;
        System.out.println(x15);
    }

    /**
     * Same output as method1. Calling it again prints the whole block again, because no call
     * history is kept.
     */
    public void method3() {
        int x1 = 18979;
        System.out.println(x1);
        int x2 = 28979;
        System.out.println(x2);
        int x3 = 38979;
        System.out.println(x3);
        int x4 = 48979;
        System.out.println(x4);
        int x5 = 58979;
        System.out.println(x5);
        int x6 = 68979;
        System.out.println(x6);
        int x7 = 78979;
        System.out.println(x7);
        int x8 = 88979;
        System.out.println(x8);
        int x9 = 98979;
        System.out.println(x9);
        int x10 = 108979;
        System.out.println(x10);
        int x11 = 118979;
        System.out.println(x11);
        int x12 = 128979;
        System.out.println(x12);
        int x13 = 138979;
        System.out.println(x13);
        int x14 = 148979;
        System.out.println(x14);
        int x15 = 158979;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. Everything is local, so the result is the same whatever ran before.
     */
    public void method4() {
        int x1 = 18979;
        System.out.println(x1);
        int x2 = 28979;
        System.out.println(x2);
        int x3 = 38979;
        System.out.println(x3);
        int x4 = 48979;
        System.out.println(x4);
        int x5 = 58979;
        System.out.println(x5);
        int x6 = 68979;
        System.out.println(x6);
        int x7 = 78979;
        System.out.println(x7);
        int x8 = 88979;
        System.out.println(x8);
        int x9 = 98979;
        System.out.println(x9);
        int x10 = 108979;
        System.out.println(x10);
        int x11 = 118979;
        System.out.println(x11);
        int x12 = 128979;
        System.out.println(x12);
        int x13 = 138979;
        System.out.println(x13);
        int x14 = 148979;
        System.out.println(x14);
        int x15 = 158979;
        System.out.println(x15);
    }

    /**
     * Same output as method1. Each println is its own call, so output from other threads may land
     * between these lines.
     */
    public void method5() {
        int x1 = 18979;
        System.out.println(x1);
        int x2 = 28979;
        System.out.println(x2);
        int x3 = 38979;
        System.out.println(x3);
        int x4 = 48979;
        System.out.println(x4);
        int x5 = 58979;
        System.out.println(x5);
        int x6 = 68979;
        System.out.println(x6);
        int x7 = 78979;
        System.out.println(x7);
        int x8 = 88979;
        System.out.println(x8);
        int x9 = 98979;
        System.out.println(x9);
        int x10 = 108979;
        System.out.println(x10);
        int x11 = 118979;
        System.out.println(x11);
        int x12 = 128979;
        System.out.println(x12);
        int x13 = 138979;
        System.out.println(x13);
        int x14 = 148979;
        System.out.println(x14);
        int x15 = 158979;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, from 18979 up to 158979.
     */
    public void method6() {
        int x1 = 18979;
        System.out.println(x1);
        int x2 = 28979;
        System.out.println(x2);
        int x3 = 38979;
        System.out.println(x3);
        int x4 = 48979;
        System.out.println(x4);
        int x5 = 58979;
        System.out.println(x5);
        int x6 = 68979;
        System.out.println(x6);
        int x7 = 78979;
        System.out.println(x7);
        int x8 = 88979;
        System.out.println(x8);
        int x9 = 98979;
        System.out.println(x9);
        int x10 = 108979;
        System.out.println(x10);
        int x11 = 118979;
        System.out.println(x11);
        int x12 = 128979;
        System.out.println(x12);
        int x13 = 138979;
        System.out.println(x13);
        int x14 = 148979;
        System.out.println(x14);
        int x15 = 158979;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. The method has straight-line code only, so every call prints the same
     * text.
     */
    public void method7() {
        int x1 = 18979;
        System.out.println(x1);
        int x2 = 28979;
        System.out.println(x2);
        int x3 = 38979;
        System.out.println(x3);
        int x4 = 48979;
        System.out.println(x4);
        int x5 = 58979;
        System.out.println(x5);
        int x6 = 68979;
        System.out.println(x6);
        int x7 = 78979;
        System.out.println(x7);
        int x8 = 88979;
        System.out.println(x8);
        int x9 = 98979;
        System.out.println(x9);
        int x10 = 108979;
        System.out.println(x10);
        int x11 = 118979;
        System.out.println(x11);
        int x12 = 128979;
        System.out.println(x12);
        int x13 = 138979;
        System.out.println(x13);
        int x14 = 148979;
        System.out.println(x14);
        int x15 = 158979;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, the last of the eight identical blocks in this class.
     */
    public void method8() {
        int x1 = 18979;
        System.out.println(x1);
        int x2 = 28979;
        System.out.println(x2);
        int x3 = 38979;
        System.out.println(x3);
        int x4 = 48979;
        System.out.println(x4);
        int x5 = 58979;
        System.out.println(x5);
        int x6 = 68979;
        System.out.println(x6);
        int x7 = 78979;
        System.out.println(x7);
        int x8 = 88979;
        System.out.println(x8);
        int x9 = 98979;
        System.out.println(x9);
        int x10 = 108979;
        System.out.println(x10);
        int x11 = 118979;
        System.out.println(x11);
        int x12 = 128979;
        System.out.println(x12);
        int x13 = 138979;
        System.out.println(x13);
        int x14 = 148979;
        System.out.println(x14);
        int x15 = 158979;
        System.out.println(x15);
    }
}
