/*
 * Prints a fixed list of integer constants to standard output, with no input and no result. The
 * class is a Spring stereotype component holding no fields, so its eight public methods share no
 * state and need no particular call order. Each method assigns fifteen int literals and prints
 * each on its own line straight away, and all eight print the same sequence. Output from
 * concurrent calls may interleave line by line.
 */
package org.springframework.samples.petclinic.package23.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class through its implicit
 * no-argument constructor. Other packages cannot refer to the type by name.
 */
@Component
class DrillClass4112 {

    /**
     * The k-th local equals k * 10000 + 4112, so the output is 14112, 24112, up to 154112 in steps
     * of 10000. No input or return value; the only effect is the fifteen lines on System.out.
     */
    public void method1() {
        // Printing right after each assignment keeps the output order equal to the declaration
        // order.
        int i1 = 14112;
        System.out.println(i1);
        int i2 = 24112;
        System.out.println(i2);
        int i3 = 34112;
        System.out.println(i3);
        int i4 = 44112;
        System.out.println(i4);
        int i5 = 54112;
        System.out.println(i5);
        int i6 = 64112;
        System.out.println(i6);
        int i7 = 74112;
        System.out.println(i7);
        int i8 = 84112;
        System.out.println(i8);
        int i9 = 94112;
        System.out.println(i9);
        // The values grow from five to six digits here: 10 * 10000 + 4112 = 104112. The largest
        // value, 154112, stays far inside int range.
        int i10 = 104112;
        System.out.println(i10);
        int i11 = 114112;
        System.out.println(i11);
        int i12 = 124112;
        System.out.println(i12);
        int i13 = 134112;
        System.out.println(i13);
        int i14 = 144112;
        System.out.println(i14);
        int i15 = 154112;
        // A failed write on this PrintStream sets its error flag, readable through checkError,
        // instead of throwing IOException, so the method still returns normally.
        System.out.println(i15);
    }

    /**
     * Same statements as method1 and therefore the same output. A change to one copy does not
     * reach the others.
     */
    public void method2() {
        int i1 = 14112;
        System.out.println(i1);
        int i2 = 24112;
        System.out.println(i2);
        int i3 = 34112;
        System.out.println(i3);
        int i4 = 44112;
        System.out.println(i4);
        int i5 = 54112;
        System.out.println(i5);
        int i6 = 64112;
        System.out.println(i6);
        int i7 = 74112;
        System.out.println(i7);
        int i8 = 84112;
        System.out.println(i8);
        int i9 = 94112;
        System.out.println(i9);
        int i10 = 104112;
        System.out.println(i10);
        int i11 = 114112;
        System.out.println(i11);
        int i12 = 124112;
        System.out.println(i12);
        int i13 = 134112;
        System.out.println(i13);
        int i14 = 144112;
        System.out.println(i14);
        int i15 = 154112;
        System.out.println(i15);
    }

    /**
     * Same fifteen values. The locals are new on each call, so no call affects the next.
     */
    public void method3() {
        int i1 = 14112;
        System.out.println(i1);
        int i2 = 24112;
        System.out.println(i2);
        int i3 = 34112;
        System.out.println(i3);
        int i4 = 44112;
        System.out.println(i4);
        int i5 = 54112;
        System.out.println(i5);
        int i6 = 64112;
        System.out.println(i6);
        int i7 = 74112;
        System.out.println(i7);
        int i8 = 84112;
        System.out.println(i8);
        int i9 = 94112;
        System.out.println(i9);
        int i10 = 104112;
        System.out.println(i10);
        int i11 = 114112;
        System.out.println(i11);
        int i12 = 124112;
        System.out.println(i12);
        int i13 = 134112;
        System.out.println(i13);
        int i14 = 144112;
        System.out.println(i14);
        int i15 = 154112;
        System.out.println(i15);
    }

    /**
     * Identical lines, sent to whatever stream System.out refers to at the moment of the call.
     */
    public void method4() {
        int i1 = 14112;
        System.out.println(i1);
        int i2 = 24112;
        System.out.println(i2);
        int i3 = 34112;
        System.out.println(i3);
        int i4 = 44112;
        System.out.println(i4);
        int i5 = 54112;
        System.out.println(i5);
        int i6 = 64112;
        System.out.println(i6);
        int i7 = 74112;
        System.out.println(i7);
        int i8 = 84112;
        System.out.println(i8);
        int i9 = 94112;
        System.out.println(i9);
        int i10 = 104112;
        System.out.println(i10);
        int i11 = 114112;
        System.out.println(i11);
        int i12 = 124112;
        System.out.println(i12);
        int i13 = 134112;
        System.out.println(i13);
        int i14 = 144112;
        System.out.println(i14);
        int i15 = 154112;
        System.out.println(i15);
    }

    /**
     * Same sequence, as fifteen separate println calls and fifteen line separators.
     */
    public void method5() {
        int i1 = 14112;
        System.out.println(i1);
        int i2 = 24112;
        System.out.println(i2);
        int i3 = 34112;
        System.out.println(i3);
        int i4 = 44112;
        System.out.println(i4);
        int i5 = 54112;
        System.out.println(i5);
        int i6 = 64112;
        System.out.println(i6);
        int i7 = 74112;
        System.out.println(i7);
        int i8 = 84112;
        System.out.println(i8);
        int i9 = 94112;
        System.out.println(i9);
        int i10 = 104112;
        System.out.println(i10);
        int i11 = 114112;
        System.out.println(i11);
        int i12 = 124112;
        System.out.println(i12);
        int i13 = 134112;
        System.out.println(i13);
        int i14 = 144112;
        System.out.println(i14);
        int i15 = 154112;
        System.out.println(i15);
    }

    /**
     * Straight-line code with no branches, so every call prints all fifteen values in order.
     */
    public void method6() {
        int i1 = 14112;
        System.out.println(i1);
        int i2 = 24112;
        System.out.println(i2);
        int i3 = 34112;
        System.out.println(i3);
        int i4 = 44112;
        System.out.println(i4);
        int i5 = 54112;
        System.out.println(i5);
        int i6 = 64112;
        System.out.println(i6);
        int i7 = 74112;
        System.out.println(i7);
        int i8 = 84112;
        System.out.println(i8);
        int i9 = 94112;
        System.out.println(i9);
        int i10 = 104112;
        System.out.println(i10);
        int i11 = 114112;
        System.out.println(i11);
        int i12 = 124112;
        System.out.println(i12);
        int i13 = 134112;
        System.out.println(i13);
        int i14 = 144112;
        System.out.println(i14);
        int i15 = 154112;
        System.out.println(i15);
    }

    /**
     * Same output. It invokes no other method, so a call prints exactly fifteen lines.
     */
    public void method7() {
        int i1 = 14112;
        System.out.println(i1);
        int i2 = 24112;
        System.out.println(i2);
        int i3 = 34112;
        System.out.println(i3);
        int i4 = 44112;
        System.out.println(i4);
        int i5 = 54112;
        System.out.println(i5);
        int i6 = 64112;
        System.out.println(i6);
        int i7 = 74112;
        System.out.println(i7);
        int i8 = 84112;
        System.out.println(i8);
        int i9 = 94112;
        System.out.println(i9);
        int i10 = 104112;
        System.out.println(i10);
        int i11 = 114112;
        System.out.println(i11);
        int i12 = 124112;
        System.out.println(i12);
        int i13 = 134112;
        System.out.println(i13);
        int i14 = 144112;
        System.out.println(i14);
        int i15 = 154112;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, each printing 14112 through 154112.
     */
    public void method8() {
        int i1 = 14112;
        System.out.println(i1);
        int i2 = 24112;
        System.out.println(i2);
        int i3 = 34112;
        System.out.println(i3);
        int i4 = 44112;
        System.out.println(i4);
        int i5 = 54112;
        System.out.println(i5);
        int i6 = 64112;
        System.out.println(i6);
        int i7 = 74112;
        System.out.println(i7);
        int i8 = 84112;
        System.out.println(i8);
        int i9 = 94112;
        System.out.println(i9);
        int i10 = 104112;
        System.out.println(i10);
        int i11 = 114112;
        System.out.println(i11);
        int i12 = 124112;
        System.out.println(i12);
        int i13 = 134112;
        System.out.println(i13);
        int i14 = 144112;
        System.out.println(i14);
        int i15 = 154112;
        System.out.println(i15);
    }
}
