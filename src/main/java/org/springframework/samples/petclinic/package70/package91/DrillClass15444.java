/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no input
 * and keeps no state. Each of the eight public methods declares fifteen local int literals and
 * prints each one immediately, one per line, giving fifteen ascending lines per call. With no
 * fields, nothing passes between the methods, so call order and repetition never change what is
 * printed. Every method prints the same sequence, 115444 through 1515444.
 */
package org.springframework.samples.petclinic.package70.package91;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean. Since the type is package-private, callers
 * outside this package reach it through the container rather than by naming the class.
 */
@Component
class DrillClass15444 {

    /**
     * Prints 115444 first and 1515444 last, each on its own line. Consecutive values differ by
     * exactly 100000; for example, i3 = 215444 + 100000 = 315444. All fifteen fit easily in an
     * int.
     */
    public void method1() {
        int i1 = 115444;
        System.out.println(i1);
        int i2 = 215444;
        System.out.println(i2);
        int i3 = 315444;
        System.out.println(i3);
        int i4 = 415444;
        System.out.println(i4);
        int i5 = 515444;
        System.out.println(i5);
        int i6 = 615444;
        System.out.println(i6);
        int i7 = 715444;
        System.out.println(i7);
        int i8 = 815444;
        System.out.println(i8);
        int i9 = 915444;
        System.out.println(i9);
        // The first seven-digit value: 915444 + 100000 = 1015444. From this line on, printed lines
        // are one character wider than before.
        int i10 = 1015444;
        System.out.println(i10);
        int i11 = 1115444;
        System.out.println(i11);
        int i12 = 1215444;
        System.out.println(i12);
        int i13 = 1315444;
        System.out.println(i13);
        int i14 = 1415444;
        System.out.println(i14);
        int i15 = 1515444;
        System.out.println(i15);
    }

    /**
     * Same output as method1. Each println writes separately to System.out, so concurrent callers
     * can interleave whole lines with these.
     */
    public void method2() {
        int i1 = 115444;
        System.out.println(i1);
        int i2 = 215444;
        System.out.println(i2);
        int i3 = 315444;
        System.out.println(i3);
        int i4 = 415444;
        System.out.println(i4);
        int i5 = 515444;
        System.out.println(i5);
        int i6 = 615444;
        System.out.println(i6);
        int i7 = 715444;
        System.out.println(i7);
        int i8 = 815444;
        System.out.println(i8);
        int i9 = 915444;
        System.out.println(i9);
        int i10 = 1015444;
        System.out.println(i10);
        int i11 = 1115444;
        System.out.println(i11);
        int i12 = 1215444;
        System.out.println(i12);
        int i13 = 1315444;
        System.out.println(i13);
        int i14 = 1415444;
        System.out.println(i14);
        int i15 = 1515444;
        System.out.println(i15);
    }

    /**
     * Uses straight-line declare-then-print pairs instead of a loop, so the fifteen lines always
     * appear in the order i1 to i15.
     */
    public void method3() {
        int i1 = 115444;
        System.out.println(i1);
        int i2 = 215444;
        System.out.println(i2);
        int i3 = 315444;
        System.out.println(i3);
        int i4 = 415444;
        System.out.println(i4);
        int i5 = 515444;
        System.out.println(i5);
        int i6 = 615444;
        System.out.println(i6);
        int i7 = 715444;
        System.out.println(i7);
        int i8 = 815444;
        System.out.println(i8);
        int i9 = 915444;
        System.out.println(i9);
        int i10 = 1015444;
        System.out.println(i10);
        int i11 = 1115444;
        System.out.println(i11);
        int i12 = 1215444;
        System.out.println(i12);
        int i13 = 1315444;
        System.out.println(i13);
        int i14 = 1415444;
        System.out.println(i14);
        int i15 = 1515444;
        System.out.println(i15);
    }

    /**
     * Prints the identical fifteen values. No parameters and a void return mean its only
     * observable effect is what reaches standard output.
     */
    public void method4() {
        int i1 = 115444;
        System.out.println(i1);
        int i2 = 215444;
        System.out.println(i2);
        int i3 = 315444;
        System.out.println(i3);
        int i4 = 415444;
        System.out.println(i4);
        int i5 = 515444;
        System.out.println(i5);
        int i6 = 615444;
        System.out.println(i6);
        int i7 = 715444;
        System.out.println(i7);
        int i8 = 815444;
        System.out.println(i8);
        int i9 = 915444;
        System.out.println(i9);
        int i10 = 1015444;
        System.out.println(i10);
        int i11 = 1115444;
        System.out.println(i11);
        int i12 = 1215444;
        System.out.println(i12);
        int i13 = 1315444;
        System.out.println(i13);
        int i14 = 1415444;
        System.out.println(i14);
        int i15 = 1515444;
        System.out.println(i15);
    }

    /**
     * Every local is assigned exactly once from a literal, so what is printed can never differ
     * between calls.
     */
    public void method5() {
        int i1 = 115444;
        System.out.println(i1);
        int i2 = 215444;
        System.out.println(i2);
        int i3 = 315444;
        System.out.println(i3);
        int i4 = 415444;
        System.out.println(i4);
        int i5 = 515444;
        System.out.println(i5);
        int i6 = 615444;
        System.out.println(i6);
        int i7 = 715444;
        System.out.println(i7);
        int i8 = 815444;
        System.out.println(i8);
        int i9 = 915444;
        System.out.println(i9);
        int i10 = 1015444;
        System.out.println(i10);
        int i11 = 1115444;
        System.out.println(i11);
        int i12 = 1215444;
        System.out.println(i12);
        int i13 = 1315444;
        System.out.println(i13);
        int i14 = 1415444;
        System.out.println(i14);
        int i15 = 1515444;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line. No shared fields exist, so it does not matter whether
     * this runs before, after or instead of the others.
     */
    public void method6() {
        int i1 = 115444;
        System.out.println(i1);
        int i2 = 215444;
        System.out.println(i2);
        int i3 = 315444;
        System.out.println(i3);
        int i4 = 415444;
        System.out.println(i4);
        int i5 = 515444;
        System.out.println(i5);
        int i6 = 615444;
        System.out.println(i6);
        int i7 = 715444;
        System.out.println(i7);
        int i8 = 815444;
        System.out.println(i8);
        int i9 = 915444;
        System.out.println(i9);
        int i10 = 1015444;
        System.out.println(i10);
        int i11 = 1115444;
        System.out.println(i11);
        int i12 = 1215444;
        System.out.println(i12);
        int i13 = 1315444;
        System.out.println(i13);
        int i14 = 1415444;
        System.out.println(i14);
        int i15 = 1515444;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 115444;
        System.out.println(i1);
        int i2 = 215444;
        System.out.println(i2);
        int i3 = 315444;
        System.out.println(i3);
        int i4 = 415444;
        System.out.println(i4);
        int i5 = 515444;
        System.out.println(i5);
        int i6 = 615444;
        System.out.println(i6);
        int i7 = 715444;
        System.out.println(i7);
        int i8 = 815444;
        System.out.println(i8);
        int i9 = 915444;
        System.out.println(i9);
        int i10 = 1015444;
        System.out.println(i10);
        int i11 = 1115444;
        System.out.println(i11);
        int i12 = 1215444;
        System.out.println(i12);
        int i13 = 1315444;
        System.out.println(i13);
        int i14 = 1415444;
        System.out.println(i14);
        int i15 = 1515444;
        System.out.println(i15);
    }

    /**
     * Final printing method of the class. Its output follows wherever System.out currently points,
     * for instance a stream installed with System.setOut.
     */
    public void method8() {
        int i1 = 115444;
        System.out.println(i1);
        int i2 = 215444;
        System.out.println(i2);
        int i3 = 315444;
        System.out.println(i3);
        int i4 = 415444;
        System.out.println(i4);
        int i5 = 515444;
        System.out.println(i5);
        int i6 = 615444;
        System.out.println(i6);
        int i7 = 715444;
        System.out.println(i7);
        int i8 = 815444;
        System.out.println(i8);
        int i9 = 915444;
        System.out.println(i9);
        int i10 = 1015444;
        System.out.println(i10);
        int i11 = 1115444;
        System.out.println(i11);
        int i12 = 1215444;
        System.out.println(i12);
        int i13 = 1315444;
        System.out.println(i13);
        int i14 = 1415444;
        System.out.println(i14);
        int i15 = 1515444;
        System.out.println(i15);
    }
}
