/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed component that
 * has no fields and takes no input. Each of the eight public methods assigns fifteen int literals
 * in turn and prints each one right after assigning it, so one call writes fifteen lines. No state
 * is shared between the methods, so they can be called in any order and any number of times, and
 * each call gives the same output.
 */
package org.springframework.samples.petclinic.package5.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass11006 {

    /**
     * Writes fifteen lines, from 111006 up to 1511006, each value 100000 greater than the one
     * before, so the lines come out in ascending order. Output goes to whatever stream System.out
     * holds at call time, so System.setOut redirects it.
     */
    public void method1() {
        int i1 = 111006;
        System.out.println(i1);
        int i2 = 211006;
        System.out.println(i2);
        int i3 = 311006;
        System.out.println(i3);
        int i4 = 411006;
        System.out.println(i4);
        int i5 = 511006;
        System.out.println(i5);
        int i6 = 611006;
        System.out.println(i6);
        int i7 = 711006;
        System.out.println(i7);
        int i8 = 811006;
        System.out.println(i8);
        int i9 = 911006;
        System.out.println(i9);
        // From here the values have seven digits (911006 + 100000 = 1011006), so each printed line
        // is one character wider.
        int i10 = 1011006;
        System.out.println(i10);
        int i11 = 1111006;
        System.out.println(i11);
        int i12 = 1211006;
        System.out.println(i12);
        int i13 = 1311006;
        System.out.println(i13);
        int i14 = 1411006;
        System.out.println(i14);
        int i15 = 1511006;
        // The largest value, 1511006, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen lines as method1, value for value. Each method holds its own copies
     * of the literals, so changing them here leaves the other methods' output unchanged.
     */
    public void method2() {
        int i1 = 111006;
        System.out.println(i1);
        int i2 = 211006;
        System.out.println(i2);
        int i3 = 311006;
        System.out.println(i3);
        int i4 = 411006;
        System.out.println(i4);
        int i5 = 511006;
        System.out.println(i5);
        int i6 = 611006;
        System.out.println(i6);
        int i7 = 711006;
        System.out.println(i7);
        int i8 = 811006;
        System.out.println(i8);
        int i9 = 911006;
        System.out.println(i9);
        int i10 = 1011006;
        System.out.println(i10);
        int i11 = 1111006;
        System.out.println(i11);
        int i12 = 1211006;
        System.out.println(i12);
        int i13 = 1311006;
        System.out.println(i13);
        int i14 = 1411006;
        System.out.println(i14);
        int i15 = 1511006;
        System.out.println(i15);

    }

    /**
     * Gives the same output as method1. Each local is written once and read once, so inlining it
     * into its println would not change what is printed.
     */
    public void method3() {
        int i1 = 111006;
        System.out.println(i1);
        int i2 = 211006;
        System.out.println(i2);
        int i3 = 311006;
        System.out.println(i3);
        int i4 = 411006;
        System.out.println(i4);
        int i5 = 511006;
        System.out.println(i5);
        int i6 = 611006;
        System.out.println(i6);
        int i7 = 711006;
        System.out.println(i7);
        int i8 = 811006;
        System.out.println(i8);
        int i9 = 911006;
        System.out.println(i9);
        int i10 = 1011006;
        System.out.println(i10);
        int i11 = 1111006;
        System.out.println(i11);
        int i12 = 1211006;
        System.out.println(i12);
        int i13 = 1311006;
        System.out.println(i13);
        int i14 = 1411006;
        System.out.println(i14);
        int i15 = 1511006;
        System.out.println(i15);

    }

    /**
     * Repeats the method1 sequence. It reads no fields and takes no arguments, so several threads
     * can call it at once, but lines from concurrent calls may interleave on System.out.
     */
    public void method4() {
        int i1 = 111006;
        System.out.println(i1);
        int i2 = 211006;
        System.out.println(i2);
        int i3 = 311006;
        System.out.println(i3);
        int i4 = 411006;
        System.out.println(i4);
        int i5 = 511006;
        System.out.println(i5);
        int i6 = 611006;
        System.out.println(i6);
        int i7 = 711006;
        System.out.println(i7);
        int i8 = 811006;
        System.out.println(i8);
        int i9 = 911006;
        System.out.println(i9);
        int i10 = 1011006;
        System.out.println(i10);
        int i11 = 1111006;
        System.out.println(i11);
        int i12 = 1211006;
        System.out.println(i12);
        int i13 = 1311006;
        System.out.println(i13);
        int i14 = 1411006;
        System.out.println(i14);
        int i15 = 1511006;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values. It returns only after the last println, so when control
     * comes back to the caller all fifteen lines have already been written.
     */
    public void method5() {
        int i1 = 111006;
        System.out.println(i1);
        int i2 = 211006;
        System.out.println(i2);
        int i3 = 311006;
        System.out.println(i3);
        int i4 = 411006;
        System.out.println(i4);
        int i5 = 511006;
        System.out.println(i5);
        int i6 = 611006;
        System.out.println(i6);
        int i7 = 711006;
        System.out.println(i7);
        int i8 = 811006;
        System.out.println(i8);
        int i9 = 911006;
        System.out.println(i9);
        int i10 = 1011006;
        System.out.println(i10);
        int i11 = 1111006;
        System.out.println(i11);
        int i12 = 1211006;
        System.out.println(i12);
        int i13 = 1311006;
        System.out.println(i13);
        int i14 = 1411006;
        System.out.println(i14);
        int i15 = 1511006;
        System.out.println(i15);

    }

    /**
     * Prints the same sequence. println(int) writes the plain decimal form with no grouping
     * separators, so 1211006 appears as exactly those seven characters.
     */
    public void method6() {
        int i1 = 111006;
        System.out.println(i1);
        int i2 = 211006;
        System.out.println(i2);
        int i3 = 311006;
        System.out.println(i3);
        int i4 = 411006;
        System.out.println(i4);
        int i5 = 511006;
        System.out.println(i5);
        int i6 = 611006;
        System.out.println(i6);
        int i7 = 711006;
        System.out.println(i7);
        int i8 = 811006;
        System.out.println(i8);
        int i9 = 911006;
        System.out.println(i9);
        int i10 = 1011006;
        System.out.println(i10);
        int i11 = 1111006;
        System.out.println(i11);
        int i12 = 1211006;
        System.out.println(i12);
        int i13 = 1311006;
        System.out.println(i13);
        int i14 = 1411006;
        System.out.println(i14);
        int i15 = 1511006;
        System.out.println(i15);

    }

    /**
     * Gives the same output as method1. Calling all eight methods once writes 120 lines: eight
     * copies of the same fifteen-line block.
     */
    public void method7() {
        int i1 = 111006;
        System.out.println(i1);
        int i2 = 211006;
        System.out.println(i2);
        int i3 = 311006;
        System.out.println(i3);
        int i4 = 411006;
        System.out.println(i4);
        int i5 = 511006;
        System.out.println(i5);
        int i6 = 611006;
        System.out.println(i6);
        int i7 = 711006;
        System.out.println(i7);
        int i8 = 811006;
        System.out.println(i8);
        int i9 = 911006;
        System.out.println(i9);
        int i10 = 1011006;
        System.out.println(i10);
        int i11 = 1111006;
        System.out.println(i11);
        int i12 = 1211006;
        System.out.println(i12);
        int i13 = 1311006;
        System.out.println(i13);
        int i14 = 1411006;
        System.out.println(i14);
        int i15 = 1511006;
        System.out.println(i15);

    }

    /**
     * Last of the eight identical printers. It returns nothing, so its only effect is the text it
     * writes to standard output.
     */
    public void method8() {
        int i1 = 111006;
        System.out.println(i1);
        int i2 = 211006;
        System.out.println(i2);
        int i3 = 311006;
        System.out.println(i3);
        int i4 = 411006;
        System.out.println(i4);
        int i5 = 511006;
        System.out.println(i5);
        int i6 = 611006;
        System.out.println(i6);
        int i7 = 711006;
        System.out.println(i7);
        int i8 = 811006;
        System.out.println(i8);
        int i9 = 911006;
        System.out.println(i9);
        int i10 = 1011006;
        System.out.println(i10);
        int i11 = 1111006;
        System.out.println(i11);
        int i12 = 1211006;
        System.out.println(i12);
        int i13 = 1311006;
        System.out.println(i13);
        int i14 = 1411006;
        System.out.println(i14);
        int i15 = 1511006;
        System.out.println(i15);

    }

}
