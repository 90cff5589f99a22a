/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods share one identical body: each declares fifteen local int constants and prints them one
 * per line, in ascending order, before returning. The class has no fields, so calls may come in
 * any order and leave nothing behind. Each call depends only on System.out, and its only
 * observable effect is fifteen lines of text.
 */
package org.springframework.samples.petclinic.package27.package80;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can register it and create an instance
 * through the implicit no-argument constructor. The class itself is package-private, so types
 * outside this package cannot refer to it by name.
 */
@Component
class DrillClass3220 {

    /**
     * Prints fifteen lines, 13220 through 153220. The n-th value equals n times 10000 plus 3220,
     * so i1 is 1*10000+3220 = 13220 and i15 is 15*10000+3220 = 153220. It takes no parameters,
     * returns nothing and changes no state.
     */
    public void method1() {
        // Each value sits in its own local and is printed right after it is assigned, so the print
        // order matches the declaration order; swapping two pairs would change the output
        // sequence.
        int i1 = 13220;
        // println(int) writes the decimal digits and then the platform line separator, giving
        // exactly one number per line.
        System.out.println(i1);
        int i2 = 23220;
        System.out.println(i2);
        int i3 = 33220;
        System.out.println(i3);
        int i4 = 43220;
        System.out.println(i4);
        int i5 = 53220;
        System.out.println(i5);
        int i6 = 63220;
        System.out.println(i6);
        int i7 = 73220;
        System.out.println(i7);
        int i8 = 83220;
        System.out.println(i8);
        int i9 = 93220;
        System.out.println(i9);
        int i10 = 103220;
        System.out.println(i10);
        int i11 = 113220;
        System.out.println(i11);
        int i12 = 123220;
        System.out.println(i12);
        int i13 = 133220;
        System.out.println(i13);
        int i14 = 143220;
        System.out.println(i14);
        int i15 = 153220;
        // The largest value, 153220, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals overflows.
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order as method1, so the two produce identical output and a
     * reader of the text cannot tell which one ran.
     */
    public void method2() {
        int i1 = 13220;
        System.out.println(i1);
        int i2 = 23220;
        System.out.println(i2);
        int i3 = 33220;
        System.out.println(i3);
        int i4 = 43220;
        System.out.println(i4);
        int i5 = 53220;
        System.out.println(i5);
        int i6 = 63220;
        System.out.println(i6);
        int i7 = 73220;
        System.out.println(i7);
        int i8 = 83220;
        System.out.println(i8);
        int i9 = 93220;
        System.out.println(i9);
        int i10 = 103220;
        System.out.println(i10);
        int i11 = 113220;
        System.out.println(i11);
        int i12 = 123220;
        System.out.println(i12);
        int i13 = 133220;
        System.out.println(i13);
        int i14 = 143220;
        System.out.println(i14);
        int i15 = 153220;
        System.out.println(i15);
    }

    /**
     * Body identical to method1; a change meant to affect every method's output has to be repeated
     * in each of the eight copies.
     */
    public void method3() {
        int i1 = 13220;
        System.out.println(i1);
        int i2 = 23220;
        System.out.println(i2);
        int i3 = 33220;
        System.out.println(i3);
        int i4 = 43220;
        System.out.println(i4);
        int i5 = 53220;
        System.out.println(i5);
        int i6 = 63220;
        System.out.println(i6);
        int i7 = 73220;
        System.out.println(i7);
        int i8 = 83220;
        System.out.println(i8);
        int i9 = 93220;
        System.out.println(i9);
        int i10 = 103220;
        System.out.println(i10);
        int i11 = 113220;
        System.out.println(i11);
        int i12 = 123220;
        System.out.println(i12);
        int i13 = 133220;
        System.out.println(i13);
        int i14 = 143220;
        System.out.println(i14);
        int i15 = 153220;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence again. Calls from different threads share System.out, so their
     * lines can interleave.
     */
    public void method4() {
        int i1 = 13220;
        System.out.println(i1);
        int i2 = 23220;
        System.out.println(i2);
        int i3 = 33220;
        System.out.println(i3);
        int i4 = 43220;
        System.out.println(i4);
        int i5 = 53220;
        System.out.println(i5);
        int i6 = 63220;
        System.out.println(i6);
        int i7 = 73220;
        System.out.println(i7);
        int i8 = 83220;
        System.out.println(i8);
        int i9 = 93220;
        System.out.println(i9);
        int i10 = 103220;
        System.out.println(i10);
        int i11 = 113220;
        System.out.println(i11);
        int i12 = 123220;
        System.out.println(i12);
        int i13 = 133220;
        System.out.println(i13);
        int i14 = 143220;
        System.out.println(i14);
        int i15 = 153220;
        System.out.println(i15);
    }

    /**
     * PrintStream does not throw IOException; a write failure here only shows up later through
     * System.out.checkError().
     */
    public void method5() {
        int i1 = 13220;
        System.out.println(i1);
        int i2 = 23220;
        System.out.println(i2);
        int i3 = 33220;
        System.out.println(i3);
        int i4 = 43220;
        System.out.println(i4);
        int i5 = 53220;
        System.out.println(i5);
        int i6 = 63220;
        System.out.println(i6);
        int i7 = 73220;
        System.out.println(i7);
        int i8 = 83220;
        System.out.println(i8);
        int i9 = 93220;
        System.out.println(i9);
        int i10 = 103220;
        System.out.println(i10);
        int i11 = 113220;
        System.out.println(i11);
        int i12 = 123220;
        System.out.println(i12);
        int i13 = 133220;
        System.out.println(i13);
        int i14 = 143220;
        System.out.println(i14);
        int i15 = 153220;
        System.out.println(i15);
    }

    /**
     * Sixth copy of the same fifteen-line output, with 13220 first and 153220 last.
     */
    public void method6() {
        int i1 = 13220;
        System.out.println(i1);
        int i2 = 23220;
        System.out.println(i2);
        int i3 = 33220;
        System.out.println(i3);
        int i4 = 43220;
        System.out.println(i4);
        int i5 = 53220;
        System.out.println(i5);
        int i6 = 63220;
        System.out.println(i6);
        int i7 = 73220;
        System.out.println(i7);
        int i8 = 83220;
        System.out.println(i8);
        int i9 = 93220;
        System.out.println(i9);
        int i10 = 103220;
        System.out.println(i10);
        int i11 = 113220;
        System.out.println(i11);
        int i12 = 123220;
        System.out.println(i12);
        int i13 = 133220;
        System.out.println(i13);
        int i14 = 143220;
        System.out.println(i14);
        int i15 = 153220;
        System.out.println(i15);
    }

    /**
     * Calling it twice prints the sequence twice, because nothing is cached or remembered between
     * calls.
     */
    public void method7() {
        int i1 = 13220;
        System.out.println(i1);
        int i2 = 23220;
        System.out.println(i2);
        int i3 = 33220;
        System.out.println(i3);
        int i4 = 43220;
        System.out.println(i4);
        int i5 = 53220;
        System.out.println(i5);
        int i6 = 63220;
        System.out.println(i6);
        int i7 = 73220;
        System.out.println(i7);
        int i8 = 83220;
        System.out.println(i8);
        int i9 = 93220;
        System.out.println(i9);
        int i10 = 103220;
        System.out.println(i10);
        int i11 = 113220;
        System.out.println(i11);
        int i12 = 123220;
        System.out.println(i12);
        int i13 = 133220;
        System.out.println(i13);
        int i14 = 143220;
        System.out.println(i14);
        int i15 = 153220;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies; like the rest, it returns after the fifteenth line and leaves no
     * state behind.
     */
    public void method8() {
        int i1 = 13220;
        System.out.println(i1);
        int i2 = 23220;
        System.out.println(i2);
        int i3 = 33220;
        System.out.println(i3);
        int i4 = 43220;
        System.out.println(i4);
        int i5 = 53220;
        System.out.println(i5);
        int i6 = 63220;
        System.out.println(i6);
        int i7 = 73220;
        System.out.println(i7);
        int i8 = 83220;
        System.out.println(i8);
        int i9 = 93220;
        System.out.println(i9);
        int i10 = 103220;
        System.out.println(i10);
        int i11 = 113220;
        System.out.println(i11);
        int i12 = 123220;
        System.out.println(i12);
        int i13 = 133220;
        System.out.println(i13);
        int i14 = 143220;
        System.out.println(i14);
        int i15 = 153220;
        // i15 is 15*10000+3220 = 153220, the final line each method prints.
        System.out.println(i15);
    }
}
