/*
 * Emits constant integers on standard output from eight stateless public methods of a
 * Spring-managed class. Each method assigns fifteen int literals, increasing by 100000 from each
 * to the next, and prints each immediately, so a call yields fifteen lines. No fields exist, so
 * methods can run in any order or concurrently without affecting one another, and each of the
 * eight prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register one shared bean of this
 * package-private class; code outside this package cannot name the type.
 */
@Component
class DrillClass20623 {

    /**
     * Runs from 120623 to 1520623 in steps of 100000, so all fifteen values fit easily in an int
     * and print as plain decimal lines.
     */
    public void method1() {
        // Assignment and print alternate, so the printed order always matches the order of
        // declaration.
        int i0 = 120623;
        System.out.println(i0);
        int i1 = 220623;
        System.out.println(i1);
        int i2 = 320623;
        System.out.println(i2);
        int i3 = 420623;
        System.out.println(i3);
        int i4 = 520623;
        System.out.println(i4);
        int i5 = 620623;
        System.out.println(i5);
        int i6 = 720623;
        System.out.println(i6);
        int i7 = 820623;
        System.out.println(i7);
        int i8 = 920623;
        System.out.println(i8);
        int i9 = 1020623;
        System.out.println(i9);
        int i10 = 1120623;
        System.out.println(i10);
        int i11 = 1220623;
        System.out.println(i11);
        int i12 = 1320623;
        System.out.println(i12);
        int i13 = 1420623;
        System.out.println(i13);
        int i14 = 1520623;
        // Last print; nothing is returned or stored, so a second call prints the same fifteen
        // lines.
        System.out.println(i14);
    }

    /**
     * Its output matches method1 exactly, since it has the same literals in the same sequence;
     * changing only one of the two makes their output differ.
     */
    public void method2() {
        int i0 = 120623;
        System.out.println(i0);
        int i1 = 220623;
        System.out.println(i1);
        int i2 = 320623;
        System.out.println(i2);
        int i3 = 420623;
        System.out.println(i3);
        int i4 = 520623;
        System.out.println(i4);
        int i5 = 620623;
        System.out.println(i5);
        int i6 = 720623;
        System.out.println(i6);
        int i7 = 820623;
        System.out.println(i7);
        int i8 = 920623;
        System.out.println(i8);
        int i9 = 1020623;
        System.out.println(i9);
        int i10 = 1120623;
        System.out.println(i10);
        int i11 = 1220623;
        System.out.println(i11);
        int i12 = 1320623;
        System.out.println(i12);
        int i13 = 1420623;
        System.out.println(i13);
        int i14 = 1520623;
        System.out.println(i14);
    }

    /**
     * Output goes to System.out, so where the lines end up depends on how standard output is
     * directed when the program runs.
     */
    public void method3() {
        int i0 = 120623;
        System.out.println(i0);
        int i1 = 220623;
        System.out.println(i1);
        int i2 = 320623;
        System.out.println(i2);
        int i3 = 420623;
        System.out.println(i3);
        int i4 = 520623;
        System.out.println(i4);
        int i5 = 620623;
        System.out.println(i5);
        int i6 = 720623;
        System.out.println(i6);
        int i7 = 820623;
        System.out.println(i7);
        int i8 = 920623;
        System.out.println(i8);
        int i9 = 1020623;
        System.out.println(i9);
        int i10 = 1120623;
        System.out.println(i10);
        int i11 = 1220623;
        System.out.println(i11);
        int i12 = 1320623;
        System.out.println(i12);
        int i13 = 1420623;
        System.out.println(i13);
        int i14 = 1520623;
        System.out.println(i14);
    }

    public void method4() {
        int i0 = 120623;
        System.out.println(i0);
        int i1 = 220623;
        System.out.println(i1);
        int i2 = 320623;
        System.out.println(i2);
        int i3 = 420623;
        System.out.println(i3);
        int i4 = 520623;
        System.out.println(i4);
        int i5 = 620623;
        System.out.println(i5);
        int i6 = 720623;
        System.out.println(i6);
        int i7 = 820623;
        System.out.println(i7);
        int i8 = 920623;
        System.out.println(i8);
        int i9 = 1020623;
        System.out.println(i9);
        int i10 = 1120623;
        System.out.println(i10);
        int i11 = 1220623;
        System.out.println(i11);
        int i12 = 1320623;
        System.out.println(i12);
        int i13 = 1420623;
        System.out.println(i13);
        int i14 = 1520623;
        System.out.println(i14);
    }

    /**
     * Worked step: the eighth printed value is 120623 + 7 * 100000 = 820623.
     */
    public void method5() {
        int i0 = 120623;
        System.out.println(i0);
        int i1 = 220623;
        System.out.println(i1);
        int i2 = 320623;
        System.out.println(i2);
        int i3 = 420623;
        System.out.println(i3);
        int i4 = 520623;
        System.out.println(i4);
        int i5 = 620623;
        System.out.println(i5);
        int i6 = 720623;
        System.out.println(i6);
        int i7 = 820623;
        System.out.println(i7);
        int i8 = 920623;
        System.out.println(i8);
        int i9 = 1020623;
        System.out.println(i9);
        int i10 = 1120623;
        System.out.println(i10);
        int i11 = 1220623;
        System.out.println(i11);
        int i12 = 1320623;
        System.out.println(i12);
        int i13 = 1420623;
        System.out.println(i13);
        int i14 = 1520623;
        System.out.println(i14);
    }

    /**
     * No shared mutable data is touched, so parallel callers need no synchronisation, but their
     * lines can interleave on the stream.
     */
    public void method6() {
        int i0 = 120623;
        System.out.println(i0);
        int i1 = 220623;
        System.out.println(i1);
        int i2 = 320623;
        System.out.println(i2);
        int i3 = 420623;
        System.out.println(i3);
        int i4 = 520623;
        System.out.println(i4);
        int i5 = 620623;
        System.out.println(i5);
        int i6 = 720623;
        System.out.println(i6);
        int i7 = 820623;
        System.out.println(i7);
        int i8 = 920623;
        System.out.println(i8);
        int i9 = 1020623;
        System.out.println(i9);
        int i10 = 1120623;
        System.out.println(i10);
        int i11 = 1220623;
        System.out.println(i11);
        int i12 = 1320623;
        System.out.println(i12);
        int i13 = 1420623;
        System.out.println(i13);
        int i14 = 1520623;
        System.out.println(i14);
    }

    /**
     * The values are fixed literals, so the printed text never depends on run-time input.
     */
    public void method7() {
        int i0 = 120623;
        System.out.println(i0);
        int i1 = 220623;
        System.out.println(i1);
        int i2 = 320623;
        System.out.println(i2);
        int i3 = 420623;
        System.out.println(i3);
        int i4 = 520623;
        System.out.println(i4);
        int i5 = 620623;
        System.out.println(i5);
        int i6 = 720623;
        System.out.println(i6);
        int i7 = 820623;
        System.out.println(i7);
        int i8 = 920623;
        System.out.println(i8);
        int i9 = 1020623;
        System.out.println(i9);
        int i10 = 1120623;
        System.out.println(i10);
        int i11 = 1220623;
        System.out.println(i11);
        int i12 = 1320623;
        System.out.println(i12);
        int i13 = 1420623;
        System.out.println(i13);
        int i14 = 1520623;
        System.out.println(i14);
    }

    /**
     * Closing method of the eight; calling each once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int i0 = 120623;
        System.out.println(i0);
        int i1 = 220623;
        System.out.println(i1);
        int i2 = 320623;
        System.out.println(i2);
        int i3 = 420623;
        System.out.println(i3);
        int i4 = 520623;
        System.out.println(i4);
        int i5 = 620623;
        System.out.println(i5);
        int i6 = 720623;
        System.out.println(i6);
        int i7 = 820623;
        System.out.println(i7);
        int i8 = 920623;
        System.out.println(i8);
        int i9 = 1020623;
        System.out.println(i9);
        int i10 = 1120623;
        System.out.println(i10);
        int i11 = 1220623;
        System.out.println(i11);
        int i12 = 1320623;
        System.out.println(i12);
        int i13 = 1420623;
        System.out.println(i13);
        int i14 = 1520623;
        System.out.println(i14);
    }
}
