/*
 * Prints fixed integer constants to standard output, and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods declares fifteen local ints and prints each
 * one right after assigning it, so one call writes fifteen lines in the order x1 to x15. Every
 * constant is its index times 100000 plus 13768; for example, x3 = 3 * 100000 + 13768 = 313768.
 * The methods share no state, so they can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package44.package98;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create an instance even though the
 * class is package-private. With no fields and no constructor, the default constructor is all it
 * needs.
 */
@Component
class DrillClass13768 {

    /**
     * Writes 113768 through 1513768, one per line, using PrintStream.println(int), which prints
     * the decimal form. PrintStream reports write failures through checkError instead of throwing,
     * so this method returns normally even if the output fails.
     */
    public void method1() {
        // The largest value in the run, 1513768, is far below Integer.MAX_VALUE. The index *
        // 100000 + 13768 pattern stays in range up to index 21474 and would overflow at index
        // 21475.
        int x1 = 113768;
        // Printing right after each assignment fixes the line order to match the index order.
        // Reordering these statement pairs reorders the output.
        System.out.println(x1);
        int x2 = 213768;
        System.out.println(x2);
        int x3 = 313768;
        System.out.println(x3);
        int x4 = 413768;
        System.out.println(x4);
        int x5 = 513768;
        System.out.println(x5);
        int x6 = 613768;
        System.out.println(x6);
        int x7 = 713768;
        System.out.println(x7);
        int x8 = 813768;
        System.out.println(x8);
        int x9 = 913768;
        System.out.println(x9);
        // The pattern holds here too: 10 * 100000 + 13768 = 1013768, which is why the literals
        // gain a digit from x10 on.
        int x10 = 1013768;
        System.out.println(x10);
        int x11 = 1113768;
        System.out.println(x11);
        int x12 = 1213768;
        System.out.println(x12);
        int x13 = 1313768;
        System.out.println(x13);
        int x14 = 1413768;
        System.out.println(x14);
        int x15 = 1513768;
        // The last line of every call is 1513768, since x15 = 15 * 100000 + 13768.
        System.out.println(x15);
    }

    /**
     * The body matches method1 line for line, so it prints the same fifteen lines. Each copy is
     * independent, so editing one leaves the others unchanged.
     */
    public void method2() {
        int x1 = 113768;
        System.out.println(x1);
        int x2 = 213768;
        System.out.println(x2);
        int x3 = 313768;
        System.out.println(x3);
        int x4 = 413768;
        System.out.println(x4);
        int x5 = 513768;
        System.out.println(x5);
        int x6 = 613768;
        System.out.println(x6);
        int x7 = 713768;
        System.out.println(x7);
        int x8 = 813768;
        System.out.println(x8);
        int x9 = 913768;
        System.out.println(x9);
        int x10 = 1013768;
        System.out.println(x10);
        int x11 = 1113768;
        System.out.println(x11);
        int x12 = 1213768;
        System.out.println(x12);
        int x13 = 1313768;
        System.out.println(x13);
        int x14 = 1413768;
        System.out.println(x14);
        int x15 = 1513768;
        System.out.println(x15);
    }

    /**
     * The output is identical to method1 and method2, so a caller cannot tell from the output
     * which of these methods ran.
     */
    public void method3() {
        int x1 = 113768;
        System.out.println(x1);
        int x2 = 213768;
        System.out.println(x2);
        int x3 = 313768;
        System.out.println(x3);
        int x4 = 413768;
        System.out.println(x4);
        int x5 = 513768;
        System.out.println(x5);
        int x6 = 613768;
        System.out.println(x6);
        int x7 = 713768;
        System.out.println(x7);
        int x8 = 813768;
        System.out.println(x8);
        int x9 = 913768;
        System.out.println(x9);
        int x10 = 1013768;
        System.out.println(x10);
        int x11 = 1113768;
        System.out.println(x11);
        int x12 = 1213768;
        System.out.println(x12);
        int x13 = 1313768;
        System.out.println(x13);
        int x14 = 1413768;
        System.out.println(x14);
        int x15 = 1513768;
        System.out.println(x15);
    }

    /**
     * Uses only locals, so repeated calls print the same fifteen values each time, with nothing
     * carried over between calls.
     */
    public void method4() {
        int x1 = 113768;
        System.out.println(x1);
        int x2 = 213768;
        System.out.println(x2);
        int x3 = 313768;
        System.out.println(x3);
        int x4 = 413768;
        System.out.println(x4);
        int x5 = 513768;
        System.out.println(x5);
        int x6 = 613768;
        System.out.println(x6);
        int x7 = 713768;
        System.out.println(x7);
        int x8 = 813768;
        System.out.println(x8);
        int x9 = 913768;
        System.out.println(x9);
        int x10 = 1013768;
        System.out.println(x10);
        int x11 = 1113768;
        System.out.println(x11);
        int x12 = 1213768;
        System.out.println(x12);
        int x13 = 1313768;
        System.out.println(x13);
        int x14 = 1413768;
        System.out.println(x14);
        int x15 = 1513768;
        System.out.println(x15);
    }

    /**
     * With no fields, concurrent calls on the shared bean touch no common state except System.out.
     * Lines from different calls may interleave there, but each println writes one whole number
     * and its line break.
     */
    public void method5() {
        int x1 = 113768;
        System.out.println(x1);
        int x2 = 213768;
        System.out.println(x2);
        int x3 = 313768;
        System.out.println(x3);
        int x4 = 413768;
        System.out.println(x4);
        int x5 = 513768;
        System.out.println(x5);
        int x6 = 613768;
        System.out.println(x6);
        int x7 = 713768;
        System.out.println(x7);
        int x8 = 813768;
        System.out.println(x8);
        int x9 = 913768;
        System.out.println(x9);
        int x10 = 1013768;
        System.out.println(x10);
        int x11 = 1113768;
        System.out.println(x11);
        int x12 = 1213768;
        System.out.println(x12);
        int x13 = 1313768;
        System.out.println(x13);
        int x14 = 1413768;
        System.out.println(x14);
        int x15 = 1513768;
        System.out.println(x15);
    }

    /**
     * Again prints x1 to x15. Changing a literal here alters only this method's output and breaks
     * the index-based pattern that the other methods keep.
     */
    public void method6() {
        int x1 = 113768;
        System.out.println(x1);
        int x2 = 213768;
        System.out.println(x2);
        int x3 = 313768;
        System.out.println(x3);
        int x4 = 413768;
        System.out.println(x4);
        int x5 = 513768;
        System.out.println(x5);
        int x6 = 613768;
        System.out.println(x6);
        int x7 = 713768;
        System.out.println(x7);
        int x8 = 813768;
        System.out.println(x8);
        int x9 = 913768;
        System.out.println(x9);
        int x10 = 1013768;
        System.out.println(x10);
        int x11 = 1113768;
        System.out.println(x11);
        int x12 = 1213768;
        System.out.println(x12);
        int x13 = 1313768;
        System.out.println(x13);
        int x14 = 1413768;
        System.out.println(x14);
        int x15 = 1513768;
        System.out.println(x15);
    }

    /**
     * Each local exists only to be printed once. Inlining the literals into the println calls
     * would give the same output.
     */
    public void method7() {
        int x1 = 113768;
        System.out.println(x1);
        int x2 = 213768;
        System.out.println(x2);
        int x3 = 313768;
        System.out.println(x3);
        int x4 = 413768;
        System.out.println(x4);
        int x5 = 513768;
        System.out.println(x5);
        int x6 = 613768;
        System.out.println(x6);
        int x7 = 713768;
        System.out.println(x7);
        int x8 = 813768;
        System.out.println(x8);
        int x9 = 913768;
        System.out.println(x9);
        int x10 = 1013768;
        System.out.println(x10);
        int x11 = 1113768;
        System.out.println(x11);
        int x12 = 1213768;
        System.out.println(x12);
        int x13 = 1313768;
        System.out.println(x13);
        int x14 = 1413768;
        System.out.println(x14);
        int x15 = 1513768;
        System.out.println(x15);
    }

    /**
     * This is the last of the eight identical printers and also ends with 1513768.
     */
    public void method8() {
        int x1 = 113768;
        System.out.println(x1);
        int x2 = 213768;
        System.out.println(x2);
        int x3 = 313768;
        System.out.println(x3);
        int x4 = 413768;
        System.out.println(x4);
        int x5 = 513768;
        System.out.println(x5);
        int x6 = 613768;
        System.out.println(x6);
        int x7 = 713768;
        System.out.println(x7);
        int x8 = 813768;
        System.out.println(x8);
        int x9 = 913768;
        System.out.println(x9);
        int x10 = 1013768;
        System.out.println(x10);
        int x11 = 1113768;
        System.out.println(x11);
        int x12 = 1213768;
        System.out.println(x12);
        int x13 = 1313768;
        System.out.println(x13);
        int x14 = 1413768;
        System.out.println(x14);
        int x15 = 1513768;
        System.out.println(x15);
    }
}
