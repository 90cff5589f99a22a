/*
 * Sends fifteen constant int values to standard output, one per line, and repeats that in eight
 * public methods with the same body. The class has no fields or dependencies, so the methods are
 * independent and need no particular call order. The printed values are k times 100000 plus 20959
 * for k from 1 to 15, from 120959 to 1520959, all well within int range.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is scanned for components. The bean is
 * created through the implicit no-argument constructor, despite the class being package-private.
 */
@Component
class DrillClass20959 {

    /**
     * Declares fifteen locals in turn and prints each right after assigning it, so the output runs
     * in ascending order. Nothing is returned.
     */
    public void method1() {
        // The sequence begins at 100000 plus 20959. Every next local is 100000 more than the
        // previous one.
        int x = 120959;
        System.out.println(x);
        int x2 = 220959;
        System.out.println(x2);
        int x3 = 320959;
        System.out.println(x3);
        int x4 = 420959;
        System.out.println(x4);
        int x5 = 520959;
        System.out.println(x5);
        int x6 = 620959;
        System.out.println(x6);
        int x7 = 720959;
        System.out.println(x7);
        int x8 = 820959;
        System.out.println(x8);
        int x9 = 920959;
        System.out.println(x9);
        // Here the value reaches seven digits: 10 times 100000 plus 20959 is 1020959.
        int x10 = 1020959;
        System.out.println(x10);
        int x11 = 1120959;
        System.out.println(x11);
        int x12 = 1220959;
        System.out.println(x12);
        int x13 = 1320959;
        System.out.println(x13);
        int x14 = 1420959;
        System.out.println(x14);
        // The top of the sequence is 15 times 100000 plus 20959, which is 1520959. It is printed
        // without separators as the fifteenth line.
        int x15 = 1520959;
        System.out.println(x15);
    }

    /**
     * Gives the same fifteen lines as method1. Repeated calls simply repeat the output, because no
     * state changes.
     */
    public void method2() {
        int x = 120959;
        System.out.println(x);
        int x2 = 220959;
        System.out.println(x2);
        int x3 = 320959;
        System.out.println(x3);
        int x4 = 420959;
        System.out.println(x4);
        int x5 = 520959;
        System.out.println(x5);
        int x6 = 620959;
        System.out.println(x6);
        int x7 = 720959;
        System.out.println(x7);
        int x8 = 820959;
        System.out.println(x8);
        int x9 = 920959;
        System.out.println(x9);
        int x10 = 1020959;
        System.out.println(x10);
        int x11 = 1120959;
        System.out.println(x11);
        int x12 = 1220959;
        System.out.println(x12);
        int x13 = 1320959;
        System.out.println(x13);
        int x14 = 1420959;
        System.out.println(x14);
        int x15 = 1520959;
        System.out.println(x15);
    }

    /**
     * Does not touch the instance, so every call on any instance of this bean prints the same
     * text.
     */
    public void method3() {
        int x = 120959;
        System.out.println(x);
        int x2 = 220959;
        System.out.println(x2);
        int x3 = 320959;
        System.out.println(x3);
        int x4 = 420959;
        System.out.println(x4);
        int x5 = 520959;
        System.out.println(x5);
        int x6 = 620959;
        System.out.println(x6);
        int x7 = 720959;
        System.out.println(x7);
        int x8 = 820959;
        System.out.println(x8);
        int x9 = 920959;
        System.out.println(x9);
        int x10 = 1020959;
        System.out.println(x10);
        int x11 = 1120959;
        System.out.println(x11);
        int x12 = 1220959;
        System.out.println(x12);
        int x13 = 1320959;
        System.out.println(x13);
        int x14 = 1420959;
        System.out.println(x14);
        int x15 = 1520959;
        System.out.println(x15);
    }

    /**
     * The constants are written out again rather than shared, so each method has to be edited on
     * its own to change what it prints.
     */
    public void method4() {
        int x = 120959;
        System.out.println(x);
        int x2 = 220959;
        System.out.println(x2);
        int x3 = 320959;
        System.out.println(x3);
        int x4 = 420959;
        System.out.println(x4);
        int x5 = 520959;
        System.out.println(x5);
        int x6 = 620959;
        System.out.println(x6);
        int x7 = 720959;
        System.out.println(x7);
        int x8 = 820959;
        System.out.println(x8);
        int x9 = 920959;
        System.out.println(x9);
        int x10 = 1020959;
        System.out.println(x10);
        int x11 = 1120959;
        System.out.println(x11);
        int x12 = 1220959;
        System.out.println(x12);
        int x13 = 1320959;
        System.out.println(x13);
        int x14 = 1420959;
        System.out.println(x14);
        int x15 = 1520959;
        System.out.println(x15);
    }

    /**
     * Receives no arguments and so has no input edge cases. PrintStream reports write failures
     * through its error flag, not by throwing, so the method completes normally.
     */
    public void method5() {
        int x = 120959;
        System.out.println(x);
        int x2 = 220959;
        System.out.println(x2);
        int x3 = 320959;
        System.out.println(x3);
        int x4 = 420959;
        System.out.println(x4);
        int x5 = 520959;
        System.out.println(x5);
        int x6 = 620959;
        System.out.println(x6);
        int x7 = 720959;
        System.out.println(x7);
        int x8 = 820959;
        System.out.println(x8);
        int x9 = 920959;
        System.out.println(x9);
        int x10 = 1020959;
        System.out.println(x10);
        int x11 = 1120959;
        System.out.println(x11);
        int x12 = 1220959;
        System.out.println(x12);
        int x13 = 1320959;
        System.out.println(x13);
        int x14 = 1420959;
        System.out.println(x14);
        int x15 = 1520959;
        System.out.println(x15);
    }

    /**
     * Calls running at the same time on different threads share System.out, and their lines can
     * interleave because the method holds no lock.
     */
    public void method6() {
        int x = 120959;
        System.out.println(x);
        int x2 = 220959;
        System.out.println(x2);
        int x3 = 320959;
        System.out.println(x3);
        int x4 = 420959;
        System.out.println(x4);
        int x5 = 520959;
        System.out.println(x5);
        int x6 = 620959;
        System.out.println(x6);
        int x7 = 720959;
        System.out.println(x7);
        int x8 = 820959;
        System.out.println(x8);
        int x9 = 920959;
        System.out.println(x9);
        int x10 = 1020959;
        System.out.println(x10);
        int x11 = 1120959;
        System.out.println(x11);
        int x12 = 1220959;
        System.out.println(x12);
        int x13 = 1320959;
        System.out.println(x13);
        int x14 = 1420959;
        System.out.println(x14);
        int x15 = 1520959;
        System.out.println(x15);
    }

    /**
     * Prints 120959 up to 1520959 in steps of 100000, the same output as every other method here.
     */
    public void method7() {
        int x = 120959;
        System.out.println(x);
        int x2 = 220959;
        System.out.println(x2);
        int x3 = 320959;
        System.out.println(x3);
        int x4 = 420959;
        System.out.println(x4);
        int x5 = 520959;
        System.out.println(x5);
        int x6 = 620959;
        System.out.println(x6);
        int x7 = 720959;
        System.out.println(x7);
        int x8 = 820959;
        System.out.println(x8);
        int x9 = 920959;
        System.out.println(x9);
        int x10 = 1020959;
        System.out.println(x10);
        int x11 = 1120959;
        System.out.println(x11);
        int x12 = 1220959;
        System.out.println(x12);
        int x13 = 1320959;
        System.out.println(x13);
        int x14 = 1420959;
        System.out.println(x14);
        int x15 = 1520959;
        System.out.println(x15);
    }

    /**
     * The last of the eight copies. Apart from the lines written to standard output, it leaves
     * nothing changed.
     */
    public void method8() {
        int x = 120959;
        System.out.println(x);
        int x2 = 220959;
        System.out.println(x2);
        int x3 = 320959;
        System.out.println(x3);
        int x4 = 420959;
        System.out.println(x4);
        int x5 = 520959;
        System.out.println(x5);
        int x6 = 620959;
        System.out.println(x6);
        int x7 = 720959;
        System.out.println(x7);
        int x8 = 820959;
        System.out.println(x8);
        int x9 = 920959;
        System.out.println(x9);
        int x10 = 1020959;
        System.out.println(x10);
        int x11 = 1120959;
        System.out.println(x11);
        int x12 = 1220959;
        System.out.println(x12);
        int x13 = 1320959;
        System.out.println(x13);
        int x14 = 1420959;
        System.out.println(x14);
        int x15 = 1520959;
        System.out.println(x15);
    }
}
