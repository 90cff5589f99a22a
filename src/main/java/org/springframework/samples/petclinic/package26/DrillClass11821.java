/*
 * Prints a fixed list of integers to standard output. There are no fields, so the eight public
 * methods share no state and give the same output whatever order they are called in. Each method
 * loads fifteen literals into locals one at a time and prints each immediately, which yields
 * fifteen lines per call, and every method prints the same values in the same order. The
 * annotation marks the class for Spring component scanning, and package-private access keeps
 * direct references to the type within this package.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation, a scanned bean of this class is a singleton. The class holds no
 * data, so that one instance behaves the same for every caller.
 */
@Component
class DrillClass11821 {
    /**
     * Each local ik is k * 100000 + 11821. For example, i1 is 111821 and i15 is 1511821, far below
     * the int limit of 2147483647.
     */
    public void method1() {
        int i1 = 111821;
        // println(int) renders the decimal value and ends the line, so the output has one number
        // per line.
        System.out.println(i1);
        int i2 = 211821;
        System.out.println(i2);
        int i3 = 311821;
        System.out.println(i3);
        int i4 = 411821;
        System.out.println(i4);
        int i5 = 511821;
        System.out.println(i5);
        int i6 = 611821;
        System.out.println(i6);
        // For k = 7 the rule gives 700000 + 11821 = 711821.
        int i7 = 711821;
        System.out.println(i7);
        int i8 = 811821;
        System.out.println(i8);
        int i9 = 911821;
        System.out.println(i9);
        // This is the first seven-digit value: 10 * 100000 + 11821 = 1011821.
        int i10 = 1011821;
        System.out.println(i10);
        int i11 = 1111821;
        System.out.println(i11);
        int i12 = 1211821;
        System.out.println(i12);
        int i13 = 1311821;
        System.out.println(i13);
        int i14 = 1411821;
        System.out.println(i14);
        int i15 = 1511821;
        // The fifteenth print closes the method, and nothing is returned to the caller.
        System.out.println(i15);
    }

    /**
     * Output is identical to method1, so logs cannot show which of the two ran.
     */
    public void method2() {
        int i1 = 111821;
        System.out.println(i1);
        int i2 = 211821;
        System.out.println(i2);
        int i3 = 311821;
        System.out.println(i3);
        int i4 = 411821;
        System.out.println(i4);
        int i5 = 511821;
        System.out.println(i5);
        int i6 = 611821;
        System.out.println(i6);
        int i7 = 711821;
        System.out.println(i7);
        int i8 = 811821;
        System.out.println(i8);
        int i9 = 911821;
        System.out.println(i9);
        int i10 = 1011821;
        System.out.println(i10);
        int i11 = 1111821;
        System.out.println(i11);
        int i12 = 1211821;
        System.out.println(i12);
        int i13 = 1311821;
        System.out.println(i13);
        int i14 = 1411821;
        System.out.println(i14);
        int i15 = 1511821;
        System.out.println(i15);
    }

    /**
     * Each println is its own call on System.out, so concurrent output from other threads can
     * interleave with these lines.
     */
    public void method3() {
        int i1 = 111821;
        System.out.println(i1);
        int i2 = 211821;
        System.out.println(i2);
        int i3 = 311821;
        System.out.println(i3);
        int i4 = 411821;
        System.out.println(i4);
        int i5 = 511821;
        System.out.println(i5);
        int i6 = 611821;
        System.out.println(i6);
        int i7 = 711821;
        System.out.println(i7);
        int i8 = 811821;
        System.out.println(i8);
        int i9 = 911821;
        System.out.println(i9);
        int i10 = 1011821;
        System.out.println(i10);
        int i11 = 1111821;
        System.out.println(i11);
        int i12 = 1211821;
        System.out.println(i12);
        int i13 = 1311821;
        System.out.println(i13);
        int i14 = 1411821;
        System.out.println(i14);
        int i15 = 1511821;
        System.out.println(i15);
    }

    /**
     * No arguments and no fields are read, so no input case can alter the printed lines.
     */
    public void method4() {
        int i1 = 111821;
        System.out.println(i1);
        int i2 = 211821;
        System.out.println(i2);
        int i3 = 311821;
        System.out.println(i3);
        int i4 = 411821;
        System.out.println(i4);
        int i5 = 511821;
        System.out.println(i5);
        int i6 = 611821;
        System.out.println(i6);
        int i7 = 711821;
        System.out.println(i7);
        int i8 = 811821;
        System.out.println(i8);
        int i9 = 911821;
        System.out.println(i9);
        int i10 = 1011821;
        System.out.println(i10);
        int i11 = 1111821;
        System.out.println(i11);
        int i12 = 1211821;
        System.out.println(i12);
        int i13 = 1311821;
        System.out.println(i13);
        int i14 = 1411821;
        System.out.println(i14);
        int i15 = 1511821;
        System.out.println(i15);
    }

    /**
     * Values climb by 100000 per line, from 111821 up to 1511821.
     */
    public void method5() {
        int i1 = 111821;
        System.out.println(i1);
        int i2 = 211821;
        System.out.println(i2);
        int i3 = 311821;
        System.out.println(i3);
        int i4 = 411821;
        System.out.println(i4);
        int i5 = 511821;
        System.out.println(i5);
        int i6 = 611821;
        System.out.println(i6);
        int i7 = 711821;
        System.out.println(i7);
        int i8 = 811821;
        System.out.println(i8);
        int i9 = 911821;
        System.out.println(i9);
        int i10 = 1011821;
        System.out.println(i10);
        int i11 = 1111821;
        System.out.println(i11);
        int i12 = 1211821;
        System.out.println(i12);
        int i13 = 1311821;
        System.out.println(i13);
        int i14 = 1411821;
        System.out.println(i14);
        int i15 = 1511821;
        System.out.println(i15);
    }

    /**
     * Calling this again prints the full fifteen lines again, since nothing is carried over from
     * an earlier call.
     */
    public void method6() {
        int i1 = 111821;
        System.out.println(i1);
        int i2 = 211821;
        System.out.println(i2);
        int i3 = 311821;
        System.out.println(i3);
        int i4 = 411821;
        System.out.println(i4);
        int i5 = 511821;
        System.out.println(i5);
        int i6 = 611821;
        System.out.println(i6);
        int i7 = 711821;
        System.out.println(i7);
        int i8 = 811821;
        System.out.println(i8);
        int i9 = 911821;
        System.out.println(i9);
        int i10 = 1011821;
        System.out.println(i10);
        int i11 = 1111821;
        System.out.println(i11);
        int i12 = 1211821;
        System.out.println(i12);
        int i13 = 1311821;
        System.out.println(i13);
        int i14 = 1411821;
        System.out.println(i14);
        int i15 = 1511821;
        System.out.println(i15);
    }

    /**
     * Each local is written once and then printed straight away.
     */
    public void method7() {
        int i1 = 111821;
        System.out.println(i1);
        int i2 = 211821;
        System.out.println(i2);
        int i3 = 311821;
        System.out.println(i3);
        int i4 = 411821;
        System.out.println(i4);
        int i5 = 511821;
        System.out.println(i5);
        int i6 = 611821;
        System.out.println(i6);
        int i7 = 711821;
        System.out.println(i7);
        int i8 = 811821;
        System.out.println(i8);
        int i9 = 911821;
        System.out.println(i9);
        int i10 = 1011821;
        System.out.println(i10);
        int i11 = 1111821;
        System.out.println(i11);
        int i12 = 1211821;
        System.out.println(i12);
        int i13 = 1311821;
        System.out.println(i13);
        int i14 = 1411821;
        System.out.println(i14);
        int i15 = 1511821;
        System.out.println(i15);
    }

    /**
     * Final method of the class, printing the same fifteen-value sequence as the other seven.
     */
    public void method8() {
        int i1 = 111821;
        System.out.println(i1);
        int i2 = 211821;
        System.out.println(i2);
        int i3 = 311821;
        System.out.println(i3);
        int i4 = 411821;
        System.out.println(i4);
        int i5 = 511821;
        System.out.println(i5);
        int i6 = 611821;
        System.out.println(i6);
        int i7 = 711821;
        System.out.println(i7);
        int i8 = 811821;
        System.out.println(i8);
        int i9 = 911821;
        System.out.println(i9);
        int i10 = 1011821;
        System.out.println(i10);
        int i11 = 1111821;
        System.out.println(i11);
        int i12 = 1211821;
        System.out.println(i12);
        int i13 = 1311821;
        System.out.println(i13);
        int i14 = 1411821;
        System.out.println(i14);
        int i15 = 1511821;
        System.out.println(i15);
    }
}
