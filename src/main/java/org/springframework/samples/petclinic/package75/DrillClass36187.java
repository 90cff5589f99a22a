/*
 * Prints fixed integer sequences to standard output from a Spring-registered component. Each of
 * the eight public methods declares fifteen int locals initialised from literals and prints each
 * one right after assigning it, so one call writes fifteen lines that run from 136187 up to
 * 1536187 in steps of 100000. The methods hold no fields, take no arguments and call nothing in
 * the class, so they may be invoked in any order and any number of times, and every call writes
 * the same lines.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package registers one bean of
 * this type; with no fields or constructor parameters the implicit no-argument constructor is
 * enough for the container to build it, even though the class is package-private.
 */
@Component
class DrillClass36187 {

    /**
     * Writes fifteen lines in declaration order; the k-th value is k*100000 + 36187, for example
     * i3 = 3*100000 + 36187 = 336187, and the largest, 1536187, stays far below Integer.MAX_VALUE,
     * so no literal can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed once on the next line, so the order of the
        // assignment-print pairs alone fixes the order of the output lines.
        int i1 = 136187;
        System.out.println(i1);
        int i2 = 236187;
        System.out.println(i2);
        int i3 = 336187;
        System.out.println(i3);
        int i4 = 436187;
        System.out.println(i4);
        int i5 = 536187;
        System.out.println(i5);
        int i6 = 636187;
        System.out.println(i6);
        int i7 = 736187;
        System.out.println(i7);
        int i8 = 836187;
        System.out.println(i8);
        int i9 = 936187;
        System.out.println(i9);
        int i10 = 1036187;
        System.out.println(i10);
        int i11 = 1136187;
        System.out.println(i11);
        int i12 = 1236187;
        System.out.println(i12);
        int i13 = 1336187;
        System.out.println(i13);
        int i14 = 1436187;
        System.out.println(i14);
        int i15 = 1536187;
        // Last line written; the method returns void, so callers see its effect only as output on
        // System.out.
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen values in the same order as method1, but the literals are repeated
     * rather than shared, so a changed value must be edited in every method that should keep
     * matching output.
     */
    public void method2() {
        int i1 = 136187;
        System.out.println(i1);
        int i2 = 236187;
        System.out.println(i2);
        int i3 = 336187;
        System.out.println(i3);
        int i4 = 436187;
        System.out.println(i4);
        int i5 = 536187;
        System.out.println(i5);
        int i6 = 636187;
        System.out.println(i6);
        int i7 = 736187;
        System.out.println(i7);
        int i8 = 836187;
        System.out.println(i8);
        int i9 = 936187;
        System.out.println(i9);
        int i10 = 1036187;
        System.out.println(i10);
        int i11 = 1136187;
        System.out.println(i11);
        int i12 = 1236187;
        System.out.println(i12);
        int i13 = 1336187;
        System.out.println(i13);
        int i14 = 1436187;
        System.out.println(i14);
        int i15 = 1536187;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line sequence as method1, from 136187 to 1536187.
     */
    public void method3() {
        int i1 = 136187;
        System.out.println(i1);
        int i2 = 236187;
        System.out.println(i2);
        int i3 = 336187;
        System.out.println(i3);
        int i4 = 436187;
        System.out.println(i4);
        int i5 = 536187;
        System.out.println(i5);
        int i6 = 636187;
        System.out.println(i6);
        int i7 = 736187;
        System.out.println(i7);
        int i8 = 836187;
        System.out.println(i8);
        int i9 = 936187;
        System.out.println(i9);
        int i10 = 1036187;
        System.out.println(i10);
        int i11 = 1136187;
        System.out.println(i11);
        int i12 = 1236187;
        System.out.println(i12);
        int i13 = 1336187;
        System.out.println(i13);
        int i14 = 1436187;
        System.out.println(i14);
        int i15 = 1536187;
        System.out.println(i15);
    }

    /**
     * Same sequence again; calling it after method3 simply repeats those fifteen lines.
     */
    public void method4() {
        int i1 = 136187;
        System.out.println(i1);
        int i2 = 236187;
        System.out.println(i2);
        int i3 = 336187;
        System.out.println(i3);
        int i4 = 436187;
        System.out.println(i4);
        int i5 = 536187;
        System.out.println(i5);
        int i6 = 636187;
        System.out.println(i6);
        int i7 = 736187;
        System.out.println(i7);
        int i8 = 836187;
        System.out.println(i8);
        int i9 = 936187;
        System.out.println(i9);
        int i10 = 1036187;
        System.out.println(i10);
        int i11 = 1136187;
        System.out.println(i11);
        int i12 = 1236187;
        System.out.println(i12);
        int i13 = 1336187;
        System.out.println(i13);
        int i14 = 1436187;
        System.out.println(i14);
        int i15 = 1536187;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order; it touches no state, so calling it twice prints the
     * block twice.
     */
    public void method5() {
        int i1 = 136187;
        System.out.println(i1);
        int i2 = 236187;
        System.out.println(i2);
        int i3 = 336187;
        System.out.println(i3);
        int i4 = 436187;
        System.out.println(i4);
        int i5 = 536187;
        System.out.println(i5);
        int i6 = 636187;
        System.out.println(i6);
        int i7 = 736187;
        System.out.println(i7);
        int i8 = 836187;
        System.out.println(i8);
        int i9 = 936187;
        System.out.println(i9);
        int i10 = 1036187;
        System.out.println(i10);
        int i11 = 1136187;
        System.out.println(i11);
        int i12 = 1236187;
        System.out.println(i12);
        int i13 = 1336187;
        System.out.println(i13);
        int i14 = 1436187;
        System.out.println(i14);
        int i15 = 1536187;
        System.out.println(i15);
    }

    /**
     * Same sequence as the other methods in this class, ending with 1536187.
     */
    public void method6() {
        int i1 = 136187;
        System.out.println(i1);
        int i2 = 236187;
        System.out.println(i2);
        int i3 = 336187;
        System.out.println(i3);
        int i4 = 436187;
        System.out.println(i4);
        int i5 = 536187;
        System.out.println(i5);
        int i6 = 636187;
        System.out.println(i6);
        int i7 = 736187;
        System.out.println(i7);
        int i8 = 836187;
        System.out.println(i8);
        int i9 = 936187;
        System.out.println(i9);
        int i10 = 1036187;
        System.out.println(i10);
        int i11 = 1136187;
        System.out.println(i11);
        int i12 = 1236187;
        System.out.println(i12);
        int i13 = 1336187;
        System.out.println(i13);
        int i14 = 1436187;
        System.out.println(i14);
        int i15 = 1536187;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; output from concurrent calls of different methods may interleave line by
     * line, because every method writes to the one System.out stream.
     */
    public void method7() {
        int i1 = 136187;
        System.out.println(i1);
        int i2 = 236187;
        System.out.println(i2);
        int i3 = 336187;
        System.out.println(i3);
        int i4 = 436187;
        System.out.println(i4);
        int i5 = 536187;
        System.out.println(i5);
        int i6 = 636187;
        System.out.println(i6);
        int i7 = 736187;
        System.out.println(i7);
        int i8 = 836187;
        System.out.println(i8);
        int i9 = 936187;
        System.out.println(i9);
        int i10 = 1036187;
        System.out.println(i10);
        int i11 = 1136187;
        System.out.println(i11);
        int i12 = 1236187;
        System.out.println(i12);
        int i13 = 1336187;
        System.out.println(i13);
        int i14 = 1436187;
        System.out.println(i14);
        int i15 = 1536187;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods, printing 136187 through 1536187.
     */
    public void method8() {
        int i1 = 136187;
        System.out.println(i1);
        int i2 = 236187;
        System.out.println(i2);
        int i3 = 336187;
        System.out.println(i3);
        int i4 = 436187;
        System.out.println(i4);
        int i5 = 536187;
        System.out.println(i5);
        int i6 = 636187;
        System.out.println(i6);
        int i7 = 736187;
        System.out.println(i7);
        int i8 = 836187;
        System.out.println(i8);
        int i9 = 936187;
        System.out.println(i9);
        int i10 = 1036187;
        System.out.println(i10);
        int i11 = 1136187;
        System.out.println(i11);
        int i12 = 1236187;
        System.out.println(i12);
        int i13 = 1336187;
        System.out.println(i13);
        int i14 = 1436187;
        System.out.println(i14);
        int i15 = 1536187;
        System.out.println(i15);
    }
}
