/*
 * Prints fixed integer constants to standard output, one per line, and keeps no state. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, giving the same fifteen lines in the same order every time. The methods share nothing, so
 * they can be called in any order and any number of times. The class is package-private, so only
 * code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package47.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean. With no fields
 * and only the default constructor, one instance can serve every caller, and concurrent calls only
 * interleave their printed lines.
 */
@Component
class DrillClass21588 {
    /**
     * Prints fifteen lines whose values rise by 100000 per step, each equal to k*100000 + 21588
     * for its index k: x1 = 121588, x2 = 221588, and so on up to x15 = 1521588.
     */
    public void method1() {
        // Each local is assigned once and read once, on the next line, so removing or reordering a
        // pair changes only the printed sequence.
        int x1 = 121588;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream does not throw IOException; it sets an internal error flag, so a write
        // failure does not stop this method.
        System.out.println(x1);
        int x2 = 221588;
        System.out.println(x2);
        int x3 = 321588;
        System.out.println(x3);
        int x4 = 421588;
        System.out.println(x4);
        int x5 = 521588;
        System.out.println(x5);
        int x6 = 621588;
        System.out.println(x6);
        int x7 = 721588;
        System.out.println(x7);
        int x8 = 821588;
        System.out.println(x8);
        int x9 = 921588;
        System.out.println(x9);
        int x10 = 1021588;
        System.out.println(x10);
        int x11 = 1121588;
        System.out.println(x11);
        int x12 = 1221588;
        System.out.println(x12);
        int x13 = 1321588;
        System.out.println(x13);
        int x14 = 1421588;
        System.out.println(x14);
        // The largest literal, 1521588, is far below Integer.MAX_VALUE (2147483647). Following the
        // same k*100000 + 21588 rule, indices up to 21474 would still fit in an int.
        int x15 = 1521588;
        System.out.println(x15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are repeated here rather
     * than shared, so editing a value in one method leaves the others unchanged.
     */
    public void method2() {
        int x1 = 121588;
        System.out.println(x1);
        int x2 = 221588;
        System.out.println(x2);
        int x3 = 321588;
        System.out.println(x3);
        int x4 = 421588;
        System.out.println(x4);
        int x5 = 521588;
        System.out.println(x5);
        int x6 = 621588;
        System.out.println(x6);
        int x7 = 721588;
        System.out.println(x7);
        int x8 = 821588;
        System.out.println(x8);
        int x9 = 921588;
        System.out.println(x9);
        int x10 = 1021588;
        System.out.println(x10);
        int x11 = 1121588;
        System.out.println(x11);
        int x12 = 1221588;
        System.out.println(x12);
        int x13 = 1321588;
        System.out.println(x13);
        int x14 = 1421588;
        System.out.println(x14);
        int x15 = 1521588;
        // Last print of method2; like the others, the method returns nothing and takes no input,
        // so its only effect is the output.
        System.out.println(x15);
    }

    /**
     * Same fifteen values, 121588 through 1521588, printed in ascending order.
     */
    public void method3() {
        int x1 = 121588;
        System.out.println(x1);
        int x2 = 221588;
        System.out.println(x2);
        int x3 = 321588;
        System.out.println(x3);
        int x4 = 421588;
        System.out.println(x4);
        int x5 = 521588;
        System.out.println(x5);
        int x6 = 621588;
        System.out.println(x6);
        int x7 = 721588;
        System.out.println(x7);
        int x8 = 821588;
        System.out.println(x8);
        int x9 = 921588;
        System.out.println(x9);
        int x10 = 1021588;
        System.out.println(x10);
        int x11 = 1121588;
        System.out.println(x11);
        int x12 = 1221588;
        System.out.println(x12);
        int x13 = 1321588;
        System.out.println(x13);
        int x14 = 1421588;
        System.out.println(x14);
        int x15 = 1521588;
        System.out.println(x15);
    }

    /**
     * Same output as method1; a caller sees no difference between calling this method and any of
     * its siblings.
     */
    public void method4() {
        int x1 = 121588;
        System.out.println(x1);
        int x2 = 221588;
        System.out.println(x2);
        int x3 = 321588;
        System.out.println(x3);
        int x4 = 421588;
        System.out.println(x4);
        int x5 = 521588;
        System.out.println(x5);
        int x6 = 621588;
        System.out.println(x6);
        int x7 = 721588;
        System.out.println(x7);
        int x8 = 821588;
        System.out.println(x8);
        int x9 = 921588;
        System.out.println(x9);
        int x10 = 1021588;
        System.out.println(x10);
        int x11 = 1121588;
        System.out.println(x11);
        int x12 = 1221588;
        System.out.println(x12);
        int x13 = 1321588;
        System.out.println(x13);
        int x14 = 1421588;
        System.out.println(x14);
        int x15 = 1521588;
        System.out.println(x15);
    }

    /**
     * Prints the fifteen values again; x8, for example, is 8*100000 + 21588 = 821588.
     */
    public void method5() {
        int x1 = 121588;
        System.out.println(x1);
        int x2 = 221588;
        System.out.println(x2);
        int x3 = 321588;
        System.out.println(x3);
        int x4 = 421588;
        System.out.println(x4);
        int x5 = 521588;
        System.out.println(x5);
        int x6 = 621588;
        System.out.println(x6);
        int x7 = 721588;
        System.out.println(x7);
        int x8 = 821588;
        System.out.println(x8);
        int x9 = 921588;
        System.out.println(x9);
        int x10 = 1021588;
        System.out.println(x10);
        int x11 = 1121588;
        System.out.println(x11);
        int x12 = 1221588;
        System.out.println(x12);
        int x13 = 1321588;
        System.out.println(x13);
        int x14 = 1421588;
        System.out.println(x14);
        int x15 = 1521588;
        System.out.println(x15);
    }

    /**
     * Same fifteen prints, with no branches, loops or inputs, so the output never varies between
     * calls.
     */
    public void method6() {
        int x1 = 121588;
        System.out.println(x1);
        int x2 = 221588;
        System.out.println(x2);
        int x3 = 321588;
        System.out.println(x3);
        int x4 = 421588;
        System.out.println(x4);
        int x5 = 521588;
        System.out.println(x5);
        int x6 = 621588;
        System.out.println(x6);
        int x7 = 721588;
        System.out.println(x7);
        int x8 = 821588;
        System.out.println(x8);
        int x9 = 921588;
        System.out.println(x9);
        int x10 = 1021588;
        System.out.println(x10);
        int x11 = 1121588;
        System.out.println(x11);
        int x12 = 1221588;
        System.out.println(x12);
        int x13 = 1321588;
        System.out.println(x13);
        int x14 = 1421588;
        System.out.println(x14);
        int x15 = 1521588;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence; two back-to-back calls print thirty lines, the fifteen values twice in
     * order.
     */
    public void method7() {
        int x1 = 121588;
        System.out.println(x1);
        int x2 = 221588;
        System.out.println(x2);
        int x3 = 321588;
        System.out.println(x3);
        int x4 = 421588;
        System.out.println(x4);
        int x5 = 521588;
        System.out.println(x5);
        int x6 = 621588;
        System.out.println(x6);
        int x7 = 721588;
        System.out.println(x7);
        int x8 = 821588;
        System.out.println(x8);
        int x9 = 921588;
        System.out.println(x9);
        int x10 = 1021588;
        System.out.println(x10);
        int x11 = 1121588;
        System.out.println(x11);
        int x12 = 1221588;
        System.out.println(x12);
        int x13 = 1321588;
        System.out.println(x13);
        int x14 = 1421588;
        System.out.println(x14);
        int x15 = 1521588;
        System.out.println(x15);
    }

    /**
     * The final method prints the same fifteen lines, ending with x15 = 1521588.
     */
    public void method8() {
        int x1 = 121588;
        System.out.println(x1);
        int x2 = 221588;
        System.out.println(x2);
        int x3 = 321588;
        System.out.println(x3);
        int x4 = 421588;
        System.out.println(x4);
        int x5 = 521588;
        System.out.println(x5);
        int x6 = 621588;
        System.out.println(x6);
        int x7 = 721588;
        System.out.println(x7);
        int x8 = 821588;
        System.out.println(x8);
        int x9 = 921588;
        System.out.println(x9);
        int x10 = 1021588;
        System.out.println(x10);
        int x11 = 1121588;
        System.out.println(x11);
        int x12 = 1221588;
        System.out.println(x12);
        int x13 = 1321588;
        System.out.println(x13);
        int x14 = 1421588;
        System.out.println(x14);
        int x15 = 1521588;
        // Last statement in the class; after it the method returns normally with nothing left to
        // do.
        System.out.println(x15);
    }
}
