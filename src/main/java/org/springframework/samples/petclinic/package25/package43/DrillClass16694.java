/*
 * Spring bean whose eight public methods each write the same fifteen fixed integers to standard
 * output, one per line, in ascending order. There are no fields, and the methods take no
 * arguments, return nothing and do not call one another, so any of them can run any number of
 * times in any order with the same printed result. Each literal is the variable's index times
 * 100000 plus 16694, so i1 is 116694 and i15 is 1516694.
 */
package org.springframework.samples.petclinic.package25.package43;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning picks this up as a singleton bean by default; since nothing is stored,
 * one instance serving all callers does not change the output.
 */
@Component
class DrillClass16694 {

    /**
     * Prints fifteen lines, 116694 through 1516694, each step adding 100000; the only effect is
     * the text written to System.out.
     */
    public void method1() {
        // Each local is assigned once and read once by the println after it, so reordering these
        // pairs reorders the printed lines and nothing else.
        int i1 = 116694;
        System.out.println(i1);
        int i2 = 216694;
        System.out.println(i2);
        int i3 = 316694;
        System.out.println(i3);
        int i4 = 416694;
        System.out.println(i4);
        int i5 = 516694;
        System.out.println(i5);
        int i6 = 616694;
        System.out.println(i6);
        int i7 = 716694;
        System.out.println(i7);
        int i8 = 816694;
        System.out.println(i8);
        int i9 = 916694;
        System.out.println(i9);
        int i10 = 1016694;
        System.out.println(i10);
        int i11 = 1116694;
        System.out.println(i11);
        int i12 = 1216694;
        System.out.println(i12);
        int i13 = 1316694;
        System.out.println(i13);
        int i14 = 1416694;
        System.out.println(i14);
        int i15 = 1516694;
        // The largest value, 1516694, is far below Integer.MAX_VALUE; adding more variables under
        // the same rule stays in int range only while the index is at most 21474.
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order as method1; a change to the sequence has to be
     * repeated in every method for their output to stay identical.
     */
    public void method2() {
        int i1 = 116694;
        System.out.println(i1);
        int i2 = 216694;
        System.out.println(i2);
        int i3 = 316694;
        System.out.println(i3);
        int i4 = 416694;
        System.out.println(i4);
        int i5 = 516694;
        System.out.println(i5);
        int i6 = 616694;
        System.out.println(i6);
        int i7 = 716694;
        System.out.println(i7);
        int i8 = 816694;
        System.out.println(i8);
        int i9 = 916694;
        System.out.println(i9);
        int i10 = 1016694;
        System.out.println(i10);
        int i11 = 1116694;
        System.out.println(i11);
        int i12 = 1216694;
        System.out.println(i12);
        int i13 = 1316694;
        System.out.println(i13);
        int i14 = 1416694;
        System.out.println(i14);
        int i15 = 1516694;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line: fifteen decimal integers, each followed by the line
     * separator that println appends.
     */
    public void method3() {
        int i1 = 116694;
        System.out.println(i1);
        int i2 = 216694;
        System.out.println(i2);
        int i3 = 316694;
        System.out.println(i3);
        int i4 = 416694;
        System.out.println(i4);
        int i5 = 516694;
        System.out.println(i5);
        int i6 = 616694;
        System.out.println(i6);
        int i7 = 716694;
        System.out.println(i7);
        int i8 = 816694;
        System.out.println(i8);
        int i9 = 916694;
        System.out.println(i9);
        int i10 = 1016694;
        System.out.println(i10);
        int i11 = 1116694;
        System.out.println(i11);
        int i12 = 1216694;
        System.out.println(i12);
        int i13 = 1316694;
        System.out.println(i13);
        int i14 = 1416694;
        System.out.println(i14);
        int i15 = 1516694;
        System.out.println(i15);
    }

    /**
     * No argument, field or return value ties this method to the others, so calling it before or
     * after any of them prints the same fifteen lines.
     */
    public void method4() {
        int i1 = 116694;
        System.out.println(i1);
        int i2 = 216694;
        System.out.println(i2);
        int i3 = 316694;
        System.out.println(i3);
        int i4 = 416694;
        System.out.println(i4);
        int i5 = 516694;
        System.out.println(i5);
        int i6 = 616694;
        System.out.println(i6);
        int i7 = 716694;
        System.out.println(i7);
        int i8 = 816694;
        System.out.println(i8);
        int i9 = 916694;
        System.out.println(i9);
        int i10 = 1016694;
        System.out.println(i10);
        int i11 = 1116694;
        System.out.println(i11);
        int i12 = 1216694;
        System.out.println(i12);
        int i13 = 1316694;
        System.out.println(i13);
        int i14 = 1416694;
        System.out.println(i14);
        int i15 = 1516694;
        System.out.println(i15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave
     * between the separate println calls.
     */
    public void method5() {
        int i1 = 116694;
        System.out.println(i1);
        int i2 = 216694;
        System.out.println(i2);
        int i3 = 316694;
        System.out.println(i3);
        int i4 = 416694;
        System.out.println(i4);
        int i5 = 516694;
        System.out.println(i5);
        int i6 = 616694;
        System.out.println(i6);
        int i7 = 716694;
        System.out.println(i7);
        int i8 = 816694;
        System.out.println(i8);
        int i9 = 916694;
        System.out.println(i9);
        int i10 = 1016694;
        System.out.println(i10);
        int i11 = 1116694;
        System.out.println(i11);
        int i12 = 1216694;
        System.out.println(i12);
        int i13 = 1316694;
        System.out.println(i13);
        int i14 = 1416694;
        System.out.println(i14);
        int i15 = 1516694;
        System.out.println(i15);
    }

    /**
     * Worked example of the rule: i7 is 7 times 100000 plus 16694, which is 716694.
     */
    public void method6() {
        int i1 = 116694;
        System.out.println(i1);
        int i2 = 216694;
        System.out.println(i2);
        int i3 = 316694;
        System.out.println(i3);
        int i4 = 416694;
        System.out.println(i4);
        int i5 = 516694;
        System.out.println(i5);
        int i6 = 616694;
        System.out.println(i6);
        int i7 = 716694;
        System.out.println(i7);
        int i8 = 816694;
        System.out.println(i8);
        int i9 = 916694;
        System.out.println(i9);
        int i10 = 1016694;
        System.out.println(i10);
        int i11 = 1116694;
        System.out.println(i11);
        int i12 = 1216694;
        System.out.println(i12);
        int i13 = 1316694;
        System.out.println(i13);
        int i14 = 1416694;
        System.out.println(i14);
        int i15 = 1516694;
        System.out.println(i15);
    }

    /**
     * There are no branches or inputs here, so there is no empty, null or failing case to handle.
     */
    public void method7() {
        int i1 = 116694;
        System.out.println(i1);
        int i2 = 216694;
        System.out.println(i2);
        int i3 = 316694;
        System.out.println(i3);
        int i4 = 416694;
        System.out.println(i4);
        int i5 = 516694;
        System.out.println(i5);
        int i6 = 616694;
        System.out.println(i6);
        int i7 = 716694;
        System.out.println(i7);
        int i8 = 816694;
        System.out.println(i8);
        int i9 = 916694;
        System.out.println(i9);
        int i10 = 1016694;
        System.out.println(i10);
        int i11 = 1116694;
        System.out.println(i11);
        int i12 = 1216694;
        System.out.println(i12);
        int i13 = 1316694;
        System.out.println(i13);
        int i14 = 1416694;
        System.out.println(i14);
        int i15 = 1516694;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical printers; it also writes exactly fifteen lines and returns
     * nothing.
     */
    public void method8() {
        int i1 = 116694;
        System.out.println(i1);
        int i2 = 216694;
        System.out.println(i2);
        int i3 = 316694;
        System.out.println(i3);
        int i4 = 416694;
        System.out.println(i4);
        int i5 = 516694;
        System.out.println(i5);
        int i6 = 616694;
        System.out.println(i6);
        int i7 = 716694;
        System.out.println(i7);
        int i8 = 816694;
        System.out.println(i8);
        int i9 = 916694;
        System.out.println(i9);
        int i10 = 1016694;
        System.out.println(i10);
        int i11 = 1116694;
        System.out.println(i11);
        int i12 = 1216694;
        System.out.println(i12);
        int i13 = 1316694;
        System.out.println(i13);
        int i14 = 1416694;
        System.out.println(i14);
        int i15 = 1516694;
        // This final println writes 1516694, the largest value in the sequence.
        System.out.println(i15);
    }
}
