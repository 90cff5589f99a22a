/*
 * Prints fixed integer sequences to standard output from a Spring-registered component. Each of
 * the eight public methods declares fifteen int locals holding literals and prints each one
 * immediately, so one call writes fifteen lines that run from 136450 up to 1536450 in steps of
 * 100000. The methods share no state and do not call each other, so their call order does not
 * matter and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container can create one instance through the
 * implicit no-argument constructor when this package is scanned.
 */
@Component
class DrillClass36450 {

    /**
     * Writes fifteen lines; the k-th value is k*100000 + 36450, for example i3 = 3*100000 + 36450
     * = 336450 and i15 = 1536450, all well inside the int range.
     */
    public void method1() {
        // Printing follows each assignment directly, so reordering these pairs reorders the output
        // lines and changes nothing else.
        int i1 = 136450;
        System.out.println(i1);
        int i2 = 236450;
        System.out.println(i2);
        int i3 = 336450;
        System.out.println(i3);
        int i4 = 436450;
        System.out.println(i4);
        int i5 = 536450;
        System.out.println(i5);
        int i6 = 636450;
        System.out.println(i6);
        int i7 = 736450;
        System.out.println(i7);
        int i8 = 836450;
        System.out.println(i8);
        int i9 = 936450;
        System.out.println(i9);
        int i10 = 1036450;
        System.out.println(i10);
        int i11 = 1136450;
        System.out.println(i11);
        int i12 = 1236450;
        System.out.println(i12);
        int i13 = 1336450;
        System.out.println(i13);
        int i14 = 1436450;
        System.out.println(i14);
        int i15 = 1536450;
        // Final line of output; the method returns nothing, so its only observable effect is what
        // reaches System.out.
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen values exactly; the literals are duplicated in each method, so
     * keeping the methods' output identical means editing every copy.
     */
    public void method2() {
        int i1 = 136450;
        System.out.println(i1);
        int i2 = 236450;
        System.out.println(i2);
        int i3 = 336450;
        System.out.println(i3);
        int i4 = 436450;
        System.out.println(i4);
        int i5 = 536450;
        System.out.println(i5);
        int i6 = 636450;
        System.out.println(i6);
        int i7 = 736450;
        System.out.println(i7);
        int i8 = 836450;
        System.out.println(i8);
        int i9 = 936450;
        System.out.println(i9);
        int i10 = 1036450;
        System.out.println(i10);
        int i11 = 1136450;
        System.out.println(i11);
        int i12 = 1236450;
        System.out.println(i12);
        int i13 = 1336450;
        System.out.println(i13);
        int i14 = 1436450;
        System.out.println(i14);
        int i15 = 1536450;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line sequence, 136450 to 1536450.
     */
    public void method3() {
        int i1 = 136450;
        System.out.println(i1);
        int i2 = 236450;
        System.out.println(i2);
        int i3 = 336450;
        System.out.println(i3);
        int i4 = 436450;
        System.out.println(i4);
        int i5 = 536450;
        System.out.println(i5);
        int i6 = 636450;
        System.out.println(i6);
        int i7 = 736450;
        System.out.println(i7);
        int i8 = 836450;
        System.out.println(i8);
        int i9 = 936450;
        System.out.println(i9);
        int i10 = 1036450;
        System.out.println(i10);
        int i11 = 1136450;
        System.out.println(i11);
        int i12 = 1236450;
        System.out.println(i12);
        int i13 = 1336450;
        System.out.println(i13);
        int i14 = 1436450;
        System.out.println(i14);
        int i15 = 1536450;
        System.out.println(i15);
    }

    /**
     * Same output as the methods above; it reads no input, so its result never varies between
     * calls.
     */
    public void method4() {
        int i1 = 136450;
        System.out.println(i1);
        int i2 = 236450;
        System.out.println(i2);
        int i3 = 336450;
        System.out.println(i3);
        int i4 = 436450;
        System.out.println(i4);
        int i5 = 536450;
        System.out.println(i5);
        int i6 = 636450;
        System.out.println(i6);
        int i7 = 736450;
        System.out.println(i7);
        int i8 = 836450;
        System.out.println(i8);
        int i9 = 936450;
        System.out.println(i9);
        int i10 = 1036450;
        System.out.println(i10);
        int i11 = 1136450;
        System.out.println(i11);
        int i12 = 1236450;
        System.out.println(i12);
        int i13 = 1336450;
        System.out.println(i13);
        int i14 = 1436450;
        System.out.println(i14);
        int i15 = 1536450;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order.
     */
    public void method5() {
        int i1 = 136450;
        System.out.println(i1);
        int i2 = 236450;
        System.out.println(i2);
        int i3 = 336450;
        System.out.println(i3);
        int i4 = 436450;
        System.out.println(i4);
        int i5 = 536450;
        System.out.println(i5);
        int i6 = 636450;
        System.out.println(i6);
        int i7 = 736450;
        System.out.println(i7);
        int i8 = 836450;
        System.out.println(i8);
        int i9 = 936450;
        System.out.println(i9);
        int i10 = 1036450;
        System.out.println(i10);
        int i11 = 1136450;
        System.out.println(i11);
        int i12 = 1236450;
        System.out.println(i12);
        int i13 = 1336450;
        System.out.println(i13);
        int i14 = 1436450;
        System.out.println(i14);
        int i15 = 1536450;
        System.out.println(i15);
    }

    /**
     * Same sequence; output from parallel calls can interleave between lines, since every method
     * writes to the single System.out stream.
     */
    public void method6() {
        int i1 = 136450;
        System.out.println(i1);
        int i2 = 236450;
        System.out.println(i2);
        int i3 = 336450;
        System.out.println(i3);
        int i4 = 436450;
        System.out.println(i4);
        int i5 = 536450;
        System.out.println(i5);
        int i6 = 636450;
        System.out.println(i6);
        int i7 = 736450;
        System.out.println(i7);
        int i8 = 836450;
        System.out.println(i8);
        int i9 = 936450;
        System.out.println(i9);
        int i10 = 1036450;
        System.out.println(i10);
        int i11 = 1136450;
        System.out.println(i11);
        int i12 = 1236450;
        System.out.println(i12);
        int i13 = 1336450;
        System.out.println(i13);
        int i14 = 1436450;
        System.out.println(i14);
        int i15 = 1536450;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line block as the other methods in this class.
     */
    public void method7() {
        int i1 = 136450;
        System.out.println(i1);
        int i2 = 236450;
        System.out.println(i2);
        int i3 = 336450;
        System.out.println(i3);
        int i4 = 436450;
        System.out.println(i4);
        int i5 = 536450;
        System.out.println(i5);
        int i6 = 636450;
        System.out.println(i6);
        int i7 = 736450;
        System.out.println(i7);
        int i8 = 836450;
        System.out.println(i8);
        int i9 = 936450;
        System.out.println(i9);
        int i10 = 1036450;
        System.out.println(i10);
        int i11 = 1136450;
        System.out.println(i11);
        int i12 = 1236450;
        System.out.println(i12);
        int i13 = 1336450;
        System.out.println(i13);
        int i14 = 1436450;
        System.out.println(i14);
        int i15 = 1536450;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods, ending with 1536450.
     */
    public void method8() {
        int i1 = 136450;
        System.out.println(i1);
        int i2 = 236450;
        System.out.println(i2);
        int i3 = 336450;
        System.out.println(i3);
        int i4 = 436450;
        System.out.println(i4);
        int i5 = 536450;
        System.out.println(i5);
        int i6 = 636450;
        System.out.println(i6);
        int i7 = 736450;
        System.out.println(i7);
        int i8 = 836450;
        System.out.println(i8);
        int i9 = 936450;
        System.out.println(i9);
        int i10 = 1036450;
        System.out.println(i10);
        int i11 = 1136450;
        System.out.println(i11);
        int i12 = 1236450;
        System.out.println(i12);
        int i13 = 1336450;
        System.out.println(i13);
        int i14 = 1436450;
        System.out.println(i14);
        int i15 = 1536450;
        System.out.println(i15);
    }
}
