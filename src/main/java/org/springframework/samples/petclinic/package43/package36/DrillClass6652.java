/*
 * Prints a fixed sequence of fifteen integers to standard output from a Spring-managed bean that
 * has no fields, so no state passes between calls and no call order is required. Its eight public
 * methods have identical bodies: each assigns fifteen int locals one after another and prints each
 * value on its own line immediately after assigning it. Any one of the methods therefore produces
 * the same output as any other.
 */
package org.springframework.samples.petclinic.package43.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so Spring creates one shared instance under the
 * default singleton scope; being package-private, its type can be named only from this package.
 */
@Component
class DrillClass6652 {

    /**
     * Writes fifteen lines to System.out and returns nothing; with no parameters or fields, it has
     * no empty, null or failing input case.
     */
    public void method1() {
        // Values step by 10000: local number k holds (k + 1) * 10000 + 6652, so i0 is 1 * 10000 +
        // 6652 = 16652 and i1 is 26652.
        int i0 = 16652;
        // Printing right after each assignment ties the output order to the declaration order, so
        // moving a line changes what appears when.
        System.out.println(i0);
        int i1 = 26652;
        System.out.println(i1);
        int i2 = 36652;
        System.out.println(i2);
        int i3 = 46652;
        System.out.println(i3);
        int i4 = 56652;
        System.out.println(i4);
        int i5 = 66652;
        System.out.println(i5);
        int i6 = 76652;
        System.out.println(i6);
        int i7 = 86652;
        System.out.println(i7);
        int i8 = 96652;
        System.out.println(i8);
        int i9 = 106652;
        System.out.println(i9);
        int i10 = 116652;
        System.out.println(i10);
        int i11 = 126652;
        System.out.println(i11);
        int i12 = 136652;
        System.out.println(i12);
        int i13 = 146652;
        System.out.println(i13);
        // This is the largest value, 15 * 10000 + 6652 = 156652, well within int range, so nothing
        // overflows.
        int i14 = 156652;
        // println on the shared System.out stream is synchronized, so each number prints as a
        // complete line, though lines from concurrent calls on different threads may interleave.
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order from 16652 up to 156652.
     */
    public void method2() {
        int i0 = 16652;
        System.out.println(i0);
        int i1 = 26652;
        System.out.println(i1);
        int i2 = 36652;
        System.out.println(i2);
        int i3 = 46652;
        System.out.println(i3);
        int i4 = 56652;
        System.out.println(i4);
        int i5 = 66652;
        System.out.println(i5);
        int i6 = 76652;
        System.out.println(i6);
        int i7 = 86652;
        System.out.println(i7);
        int i8 = 96652;
        System.out.println(i8);
        int i9 = 106652;
        System.out.println(i9);
        int i10 = 116652;
        System.out.println(i10);
        int i11 = 126652;
        System.out.println(i11);
        int i12 = 136652;
        System.out.println(i12);
        int i13 = 146652;
        System.out.println(i13);
        int i14 = 156652;
        System.out.println(i14);
    }

    /**
     * Output matches method1 and method2 line for line and does not depend on whether either ran
     * earlier.
     */
    public void method3() {
        int i0 = 16652;
        System.out.println(i0);
        int i1 = 26652;
        System.out.println(i1);
        int i2 = 36652;
        System.out.println(i2);
        int i3 = 46652;
        System.out.println(i3);
        int i4 = 56652;
        System.out.println(i4);
        int i5 = 66652;
        System.out.println(i5);
        int i6 = 76652;
        System.out.println(i6);
        int i7 = 86652;
        System.out.println(i7);
        int i8 = 96652;
        System.out.println(i8);
        int i9 = 106652;
        System.out.println(i9);
        int i10 = 116652;
        System.out.println(i10);
        int i11 = 126652;
        System.out.println(i11);
        int i12 = 136652;
        System.out.println(i12);
        int i13 = 146652;
        System.out.println(i13);
        int i14 = 156652;
        System.out.println(i14);
    }

    /**
     * Same fifteen locals as its siblings; changing a value here makes only this method's output
     * differ.
     */
    public void method4() {
        int i0 = 16652;
        System.out.println(i0);
        int i1 = 26652;
        System.out.println(i1);
        int i2 = 36652;
        System.out.println(i2);
        int i3 = 46652;
        System.out.println(i3);
        int i4 = 56652;
        System.out.println(i4);
        int i5 = 66652;
        System.out.println(i5);
        int i6 = 76652;
        System.out.println(i6);
        int i7 = 86652;
        System.out.println(i7);
        int i8 = 96652;
        System.out.println(i8);
        int i9 = 106652;
        System.out.println(i9);
        int i10 = 116652;
        System.out.println(i10);
        int i11 = 126652;
        System.out.println(i11);
        int i12 = 136652;
        System.out.println(i12);
        int i13 = 146652;
        System.out.println(i13);
        int i14 = 156652;
        System.out.println(i14);
    }

    /**
     * Writes the same sequence again, with one println call per local.
     */
    public void method5() {
        int i0 = 16652;
        System.out.println(i0);
        int i1 = 26652;
        System.out.println(i1);
        int i2 = 36652;
        System.out.println(i2);
        int i3 = 46652;
        System.out.println(i3);
        int i4 = 56652;
        System.out.println(i4);
        int i5 = 66652;
        System.out.println(i5);
        int i6 = 76652;
        System.out.println(i6);
        int i7 = 86652;
        System.out.println(i7);
        int i8 = 96652;
        System.out.println(i8);
        int i9 = 106652;
        System.out.println(i9);
        int i10 = 116652;
        System.out.println(i10);
        int i11 = 126652;
        System.out.println(i11);
        int i12 = 136652;
        System.out.println(i12);
        int i13 = 146652;
        System.out.println(i13);
        int i14 = 156652;
        System.out.println(i14);
    }

    /**
     * Keeps nothing between calls; each local lives only while this call runs.
     */
    public void method6() {
        int i0 = 16652;
        System.out.println(i0);
        int i1 = 26652;
        System.out.println(i1);
        int i2 = 36652;
        System.out.println(i2);
        int i3 = 46652;
        System.out.println(i3);
        int i4 = 56652;
        System.out.println(i4);
        int i5 = 66652;
        System.out.println(i5);
        int i6 = 76652;
        System.out.println(i6);
        int i7 = 86652;
        System.out.println(i7);
        int i8 = 96652;
        System.out.println(i8);
        int i9 = 106652;
        System.out.println(i9);
        int i10 = 116652;
        System.out.println(i10);
        int i11 = 126652;
        System.out.println(i11);
        int i12 = 136652;
        System.out.println(i12);
        int i13 = 146652;
        System.out.println(i13);
        int i14 = 156652;
        System.out.println(i14);
    }

    /**
     * Yields the same lines, from i0 = 16652 through i14 = 156652.
     */
    public void method7() {
        int i0 = 16652;
        System.out.println(i0);
        int i1 = 26652;
        System.out.println(i1);
        int i2 = 36652;
        System.out.println(i2);
        int i3 = 46652;
        System.out.println(i3);
        int i4 = 56652;
        System.out.println(i4);
        int i5 = 66652;
        System.out.println(i5);
        int i6 = 76652;
        System.out.println(i6);
        int i7 = 86652;
        System.out.println(i7);
        int i8 = 96652;
        System.out.println(i8);
        int i9 = 106652;
        System.out.println(i9);
        int i10 = 116652;
        System.out.println(i10);
        int i11 = 126652;
        System.out.println(i11);
        int i12 = 136652;
        System.out.println(i12);
        int i13 = 146652;
        System.out.println(i13);
        int i14 = 156652;
        System.out.println(i14);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values, each followed by the
     * line separator that println appends.
     */
    public void method8() {
        int i0 = 16652;
        System.out.println(i0);
        int i1 = 26652;
        System.out.println(i1);
        int i2 = 36652;
        System.out.println(i2);
        int i3 = 46652;
        System.out.println(i3);
        int i4 = 56652;
        System.out.println(i4);
        int i5 = 66652;
        System.out.println(i5);
        int i6 = 76652;
        System.out.println(i6);
        int i7 = 86652;
        System.out.println(i7);
        int i8 = 96652;
        System.out.println(i8);
        int i9 = 106652;
        System.out.println(i9);
        int i10 = 116652;
        System.out.println(i10);
        int i11 = 126652;
        System.out.println(i11);
        int i12 = 136652;
        System.out.println(i12);
        int i13 = 146652;
        System.out.println(i13);
        int i14 = 156652;
        System.out.println(i14);
    }
}
