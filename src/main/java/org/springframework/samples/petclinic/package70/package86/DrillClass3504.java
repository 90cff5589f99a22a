/*
 * Prints fifteen constant integers to standard output from each of eight public methods with
 * identical bodies. There are no fields, parameters or return values, so the methods share
 * nothing, need no setup and can be called in any order or any number of times with the same
 * result.
 */
package org.springframework.samples.petclinic.package70.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring pick the class up as a bean under component scanning; being package-private, the
 * type can only be named from within this package.
 */
@Component
class DrillClass3504 {

    /**
     * Each local is declared and printed straight away, giving fifteen lines from i1 to i15 in
     * that order.
     */
    public void method1() {
        // The numbers follow index*10000+3504, so i1 = 1*10000+3504 = 13504 and each next local is
        // 10000 higher.
        int i1 = 13504;
        System.out.println(i1);
        int i2 = 23504;
        System.out.println(i2);
        int i3 = 33504;
        System.out.println(i3);
        int i4 = 43504;
        System.out.println(i4);
        int i5 = 53504;
        System.out.println(i5);
        int i6 = 63504;
        System.out.println(i6);
        int i7 = 73504;
        System.out.println(i7);
        int i8 = 83504;
        System.out.println(i8);
        int i9 = 93504;
        System.out.println(i9);
        // Here the width changes: 10*10000+3504 = 103504 has six digits, while i1 to i9 have five.
        int i10 = 103504;
        System.out.println(i10);
        int i11 = 113504;
        System.out.println(i11);
        int i12 = 123504;
        System.out.println(i12);
        int i13 = 133504;
        System.out.println(i13);
        int i14 = 143504;
        System.out.println(i14);
        // i15 = 15*10000+3504 = 153504, the maximum printed, far from overflowing an int.
        int i15 = 153504;
        System.out.println(i15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen values; keeping all methods alike
     * means editing each of them.
     */
    public void method2() {
        int i1 = 13504;
        System.out.println(i1);
        int i2 = 23504;
        System.out.println(i2);
        int i3 = 33504;
        System.out.println(i3);
        int i4 = 43504;
        System.out.println(i4);
        int i5 = 53504;
        System.out.println(i5);
        int i6 = 63504;
        System.out.println(i6);
        int i7 = 73504;
        System.out.println(i7);
        int i8 = 83504;
        System.out.println(i8);
        int i9 = 93504;
        System.out.println(i9);
        int i10 = 103504;
        System.out.println(i10);
        int i11 = 113504;
        System.out.println(i11);
        int i12 = 123504;
        System.out.println(i12);
        int i13 = 133504;
        System.out.println(i13);
        int i14 = 143504;
        System.out.println(i14);
        int i15 = 153504;
        System.out.println(i15);
    }

    /**
     * Uses no instance data, so its output does not depend on whether the other methods were
     * called first.
     */
    public void method3() {
        int i1 = 13504;
        System.out.println(i1);
        int i2 = 23504;
        System.out.println(i2);
        int i3 = 33504;
        System.out.println(i3);
        int i4 = 43504;
        System.out.println(i4);
        int i5 = 53504;
        System.out.println(i5);
        int i6 = 63504;
        System.out.println(i6);
        int i7 = 73504;
        System.out.println(i7);
        int i8 = 83504;
        System.out.println(i8);
        int i9 = 93504;
        System.out.println(i9);
        int i10 = 103504;
        System.out.println(i10);
        int i11 = 113504;
        System.out.println(i11);
        int i12 = 123504;
        System.out.println(i12);
        int i13 = 133504;
        System.out.println(i13);
        int i14 = 143504;
        System.out.println(i14);
        int i15 = 153504;
        System.out.println(i15);
    }

    /**
     * println(int) converts the value to decimal text and ends the line; calls running at once on
     * several threads can interleave their output lines on the shared System.out.
     */
    public void method4() {
        int i1 = 13504;
        System.out.println(i1);
        int i2 = 23504;
        System.out.println(i2);
        int i3 = 33504;
        System.out.println(i3);
        int i4 = 43504;
        System.out.println(i4);
        int i5 = 53504;
        System.out.println(i5);
        int i6 = 63504;
        System.out.println(i6);
        int i7 = 73504;
        System.out.println(i7);
        int i8 = 83504;
        System.out.println(i8);
        int i9 = 93504;
        System.out.println(i9);
        int i10 = 103504;
        System.out.println(i10);
        int i11 = 113504;
        System.out.println(i11);
        int i12 = 123504;
        System.out.println(i12);
        int i13 = 133504;
        System.out.println(i13);
        int i14 = 143504;
        System.out.println(i14);
        int i15 = 153504;
        System.out.println(i15);
    }

    /**
     * Each local is used by exactly one print, so deleting a pair only removes that single number
     * from the output.
     */
    public void method5() {
        int i1 = 13504;
        System.out.println(i1);
        int i2 = 23504;
        System.out.println(i2);
        int i3 = 33504;
        System.out.println(i3);
        int i4 = 43504;
        System.out.println(i4);
        int i5 = 53504;
        System.out.println(i5);
        int i6 = 63504;
        System.out.println(i6);
        int i7 = 73504;
        System.out.println(i7);
        int i8 = 83504;
        System.out.println(i8);
        int i9 = 93504;
        System.out.println(i9);
        int i10 = 103504;
        System.out.println(i10);
        int i11 = 113504;
        System.out.println(i11);
        int i12 = 123504;
        System.out.println(i12);
        int i13 = 133504;
        System.out.println(i13);
        int i14 = 143504;
        System.out.println(i14);
        int i15 = 153504;
        System.out.println(i15);
    }

    /**
     * Lines go to the stream held by System.out when the method runs, so System.setOut can
     * redirect them, for example to capture them in a test.
     */
    public void method6() {
        int i1 = 13504;
        System.out.println(i1);
        int i2 = 23504;
        System.out.println(i2);
        int i3 = 33504;
        System.out.println(i3);
        int i4 = 43504;
        System.out.println(i4);
        int i5 = 53504;
        System.out.println(i5);
        int i6 = 63504;
        System.out.println(i6);
        int i7 = 73504;
        System.out.println(i7);
        int i8 = 83504;
        System.out.println(i8);
        int i9 = 93504;
        System.out.println(i9);
        int i10 = 103504;
        System.out.println(i10);
        int i11 = 113504;
        System.out.println(i11);
        int i12 = 123504;
        System.out.println(i12);
        int i13 = 133504;
        System.out.println(i13);
        int i14 = 143504;
        System.out.println(i14);
        int i15 = 153504;
        System.out.println(i15);
    }

    /**
     * A write error is not thrown to the caller, since PrintStream only sets a flag that
     * System.out.checkError() reports.
     */
    public void method7() {
        int i1 = 13504;
        System.out.println(i1);
        int i2 = 23504;
        System.out.println(i2);
        int i3 = 33504;
        System.out.println(i3);
        int i4 = 43504;
        System.out.println(i4);
        int i5 = 53504;
        System.out.println(i5);
        int i6 = 63504;
        System.out.println(i6);
        int i7 = 73504;
        System.out.println(i7);
        int i8 = 83504;
        System.out.println(i8);
        int i9 = 93504;
        System.out.println(i9);
        int i10 = 103504;
        System.out.println(i10);
        int i11 = 113504;
        System.out.println(i11);
        int i12 = 123504;
        System.out.println(i12);
        int i13 = 133504;
        System.out.println(i13);
        int i14 = 143504;
        System.out.println(i14);
        int i15 = 153504;
        System.out.println(i15);
    }

    /**
     * Eighth identical body; its eighth value is 8*10000+3504 = 83504.
     */
    public void method8() {
        int i1 = 13504;
        System.out.println(i1);
        int i2 = 23504;
        System.out.println(i2);
        int i3 = 33504;
        System.out.println(i3);
        int i4 = 43504;
        System.out.println(i4);
        int i5 = 53504;
        System.out.println(i5);
        int i6 = 63504;
        System.out.println(i6);
        int i7 = 73504;
        System.out.println(i7);
        int i8 = 83504;
        System.out.println(i8);
        int i9 = 93504;
        System.out.println(i9);
        int i10 = 103504;
        System.out.println(i10);
        int i11 = 113504;
        System.out.println(i11);
        int i12 = 123504;
        System.out.println(i12);
        int i13 = 133504;
        System.out.println(i13);
        int i14 = 143504;
        System.out.println(i14);
        // Last line written by the method, 153504.
        int i15 = 153504;
        System.out.println(i15);
    }
}
