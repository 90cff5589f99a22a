/*
 * Prints fixed integer constants to standard output. It is a Spring component with eight public
 * no-argument methods, and each one writes the same fifteen values, one per line, in ascending
 * order. The class has no fields, so the methods share no state, need no particular call order,
 * and repeat their output exactly on each call. Each value equals k * 100000 + 36479 for k from 1
 * to 15, giving 136479 through 1536479.
 */
package org.springframework.samples.petclinic.package35.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. It has no access
 * modifier, so ordinary code outside this package cannot reference it, and it relies on the
 * implicit no-argument constructor.
 */
@Component
class DrillClass36479 {
    /**
     * Calls System.out.println(int) fifteen times, so each local appears as its decimal digits
     * followed by the line separator. It takes no arguments and returns nothing, so its output
     * depends only on these literals, from 136479 up to 1536479.
     */
    public void method1() {
        int x1 = 136479;
        System.out.println(x1);
        int x2 = 236479;
        System.out.println(x2);
        int x3 = 336479;
        System.out.println(x3);
        int x4 = 436479;
        System.out.println(x4);
        int x5 = 536479;
        System.out.println(x5);
        int x6 = 636479;
        System.out.println(x6);
        int x7 = 736479;
        System.out.println(x7);
        int x8 = 836479;
        System.out.println(x8);
        int x9 = 936479;
        System.out.println(x9);
        // x10 is the first seven-digit value (10 * 100000 + 36479 = 1036479), so the printed lines
        // widen from six to seven characters here.
        int x10 = 1036479;
        System.out.println(x10);
        int x11 = 1136479;
        System.out.println(x11);
        int x12 = 1236479;
        System.out.println(x12);
        int x13 = 1336479;
        System.out.println(x13);
        int x14 = 1436479;
        System.out.println(x14);
        // The largest value, 1536479, is well within the int range (maximum 2147483647), so no
        // literal here can overflow.
        int x15 = 1536479;
        System.out.println(x15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. The literals are local to each method, so
     * editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int x1 = 136479;
        System.out.println(x1);
        int x2 = 236479;
        System.out.println(x2);
        int x3 = 336479;
        System.out.println(x3);
        int x4 = 436479;
        System.out.println(x4);
        int x5 = 536479;
        System.out.println(x5);
        int x6 = 636479;
        System.out.println(x6);
        int x7 = 736479;
        System.out.println(x7);
        int x8 = 836479;
        System.out.println(x8);
        int x9 = 936479;
        System.out.println(x9);
        int x10 = 1036479;
        System.out.println(x10);
        int x11 = 1136479;
        System.out.println(x11);
        int x12 = 1236479;
        System.out.println(x12);
        int x13 = 1336479;
        System.out.println(x13);
        int x14 = 1436479;
        System.out.println(x14);
        int x15 = 1536479;
        System.out.println(x15);
    }

    /**
     * Writes to whatever stream System.out refers to when the method runs. A prior System.setOut
     * call sends these lines elsewhere.
     */
    public void method3() {
        int x1 = 136479;
        System.out.println(x1);
        int x2 = 236479;
        System.out.println(x2);
        int x3 = 336479;
        System.out.println(x3);
        int x4 = 436479;
        System.out.println(x4);
        int x5 = 536479;
        System.out.println(x5);
        int x6 = 636479;
        System.out.println(x6);
        int x7 = 736479;
        System.out.println(x7);
        int x8 = 836479;
        System.out.println(x8);
        int x9 = 936479;
        System.out.println(x9);
        int x10 = 1036479;
        System.out.println(x10);
        int x11 = 1136479;
        System.out.println(x11);
        int x12 = 1236479;
        System.out.println(x12);
        int x13 = 1336479;
        System.out.println(x13);
        int x14 = 1436479;
        System.out.println(x14);
        int x15 = 1536479;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as the other methods in this class, in the same ascending
     * order.
     */
    public void method4() {
        int x1 = 136479;
        System.out.println(x1);
        int x2 = 236479;
        System.out.println(x2);
        int x3 = 336479;
        System.out.println(x3);
        int x4 = 436479;
        System.out.println(x4);
        int x5 = 536479;
        System.out.println(x5);
        int x6 = 636479;
        System.out.println(x6);
        int x7 = 736479;
        System.out.println(x7);
        int x8 = 836479;
        System.out.println(x8);
        int x9 = 936479;
        System.out.println(x9);
        int x10 = 1036479;
        System.out.println(x10);
        int x11 = 1136479;
        System.out.println(x11);
        int x12 = 1236479;
        System.out.println(x12);
        int x13 = 1336479;
        System.out.println(x13);
        int x14 = 1436479;
        System.out.println(x14);
        int x15 = 1536479;
        System.out.println(x15);
    }

    /**
     * Same output as method1. Every local is used only for its single println and is discarded
     * when the method returns.
     */
    public void method5() {
        int x1 = 136479;
        System.out.println(x1);
        int x2 = 236479;
        System.out.println(x2);
        int x3 = 336479;
        System.out.println(x3);
        int x4 = 436479;
        System.out.println(x4);
        int x5 = 536479;
        System.out.println(x5);
        int x6 = 636479;
        System.out.println(x6);
        int x7 = 736479;
        System.out.println(x7);
        int x8 = 836479;
        System.out.println(x8);
        int x9 = 936479;
        System.out.println(x9);
        int x10 = 1036479;
        System.out.println(x10);
        int x11 = 1136479;
        System.out.println(x11);
        int x12 = 1236479;
        System.out.println(x12);
        int x13 = 1336479;
        System.out.println(x13);
        int x14 = 1436479;
        System.out.println(x14);
        int x15 = 1536479;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen-line sequence. Lines from two concurrent calls may interleave.
     */
    public void method6() {
        int x1 = 136479;
        System.out.println(x1);
        int x2 = 236479;
        System.out.println(x2);
        int x3 = 336479;
        System.out.println(x3);
        int x4 = 436479;
        System.out.println(x4);
        int x5 = 536479;
        System.out.println(x5);
        int x6 = 636479;
        System.out.println(x6);
        int x7 = 736479;
        System.out.println(x7);
        int x8 = 836479;
        System.out.println(x8);
        int x9 = 936479;
        System.out.println(x9);
        int x10 = 1036479;
        System.out.println(x10);
        int x11 = 1136479;
        System.out.println(x11);
        int x12 = 1236479;
        System.out.println(x12);
        int x13 = 1336479;
        System.out.println(x13);
        int x14 = 1436479;
        System.out.println(x14);
        int x15 = 1536479;
        System.out.println(x15);
    }

    /**
     * Same fifteen println calls, from 136479 to 1536479, as the other methods here.
     */
    public void method7() {
        int x1 = 136479;
        System.out.println(x1);
        int x2 = 236479;
        System.out.println(x2);
        int x3 = 336479;
        System.out.println(x3);
        int x4 = 436479;
        System.out.println(x4);
        int x5 = 536479;
        System.out.println(x5);
        int x6 = 636479;
        System.out.println(x6);
        int x7 = 736479;
        System.out.println(x7);
        int x8 = 836479;
        System.out.println(x8);
        int x9 = 936479;
        System.out.println(x9);
        int x10 = 1036479;
        System.out.println(x10);
        int x11 = 1136479;
        System.out.println(x11);
        int x12 = 1236479;
        System.out.println(x12);
        int x13 = 1336479;
        System.out.println(x13);
        int x14 = 1436479;
        System.out.println(x14);
        int x15 = 1536479;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods, with the same output as the rest: fifteen ascending lines,
     * each 100000 larger than the one before.
     */
    public void method8() {
        int x1 = 136479;
        System.out.println(x1);
        int x2 = 236479;
        System.out.println(x2);
        int x3 = 336479;
        System.out.println(x3);
        int x4 = 436479;
        System.out.println(x4);
        int x5 = 536479;
        System.out.println(x5);
        int x6 = 636479;
        System.out.println(x6);
        int x7 = 736479;
        System.out.println(x7);
        int x8 = 836479;
        System.out.println(x8);
        int x9 = 936479;
        System.out.println(x9);
        int x10 = 1036479;
        System.out.println(x10);
        int x11 = 1136479;
        System.out.println(x11);
        int x12 = 1236479;
        System.out.println(x12);
        int x13 = 1336479;
        System.out.println(x13);
        int x14 = 1436479;
        System.out.println(x14);
        int x15 = 1536479;
        System.out.println(x15);
    }
}
