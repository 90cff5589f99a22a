/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so its eight public methods share no state and give the same output however often or in whatever
 * order they are called.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, singleton by default,
 * and builds it with the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass37704 {

    /**
     * Writes fifteen lines, one per local, in declaration order i1 to i15; the k-th value is k ×
     * 100000 + 37704, so i1 is 137704 and i15 is 1537704.
     */
    public void method1() {
        // Only the println right after it reads each local, so editing one literal changes exactly
        // one output line and nothing else.
        int i1 = 137704;
        System.out.println(i1);
        int i2 = 237704;
        System.out.println(i2);
        int i3 = 337704;
        System.out.println(i3);
        int i4 = 437704;
        System.out.println(i4);
        int i5 = 537704;
        System.out.println(i5);
        int i6 = 637704;
        System.out.println(i6);
        int i7 = 737704;
        System.out.println(i7);
        int i8 = 837704;
        System.out.println(i8);
        int i9 = 937704;
        System.out.println(i9);
        int i10 = 1037704;
        System.out.println(i10);
        int i11 = 1137704;
        System.out.println(i11);
        int i12 = 1237704;
        System.out.println(i12);
        int i13 = 1337704;
        System.out.println(i13);
        int i14 = 1437704;
        System.out.println(i14);
        int i15 = 1537704;
        // The largest value, 1537704, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        System.out.println(i15);
    }

    /**
     * Same body as method1, so both print the identical fifteen lines; a change meant for every
     * method has to be repeated in all eight copies.
     */
    public void method2() {
        int i1 = 137704;
        System.out.println(i1);
        int i2 = 237704;
        System.out.println(i2);
        int i3 = 337704;
        System.out.println(i3);
        int i4 = 437704;
        System.out.println(i4);
        int i5 = 537704;
        System.out.println(i5);
        int i6 = 637704;
        System.out.println(i6);
        int i7 = 737704;
        System.out.println(i7);
        int i8 = 837704;
        System.out.println(i8);
        int i9 = 937704;
        System.out.println(i9);
        int i10 = 1037704;
        System.out.println(i10);
        int i11 = 1137704;
        System.out.println(i11);
        int i12 = 1237704;
        System.out.println(i12);
        int i13 = 1337704;
        System.out.println(i13);
        int i14 = 1437704;
        System.out.println(i14);
        int i15 = 1537704;
        System.out.println(i15);
    }

    /**
     * Same output as method1; println(int) renders each value as plain decimal digits followed by
     * the line separator, with no padding or digit grouping.
     */
    public void method3() {
        int i1 = 137704;
        System.out.println(i1);
        int i2 = 237704;
        System.out.println(i2);
        int i3 = 337704;
        System.out.println(i3);
        int i4 = 437704;
        System.out.println(i4);
        int i5 = 537704;
        System.out.println(i5);
        int i6 = 637704;
        System.out.println(i6);
        int i7 = 737704;
        System.out.println(i7);
        int i8 = 837704;
        System.out.println(i8);
        int i9 = 937704;
        System.out.println(i9);
        int i10 = 1037704;
        System.out.println(i10);
        int i11 = 1137704;
        System.out.println(i11);
        int i12 = 1237704;
        System.out.println(i12);
        int i13 = 1337704;
        System.out.println(i13);
        int i14 = 1437704;
        System.out.println(i14);
        int i15 = 1537704;
        System.out.println(i15);
    }

    /**
     * Identical sequence; by the k × 100000 + 37704 rule the seventh line is 7 × 100000 + 37704 =
     * 737704.
     */
    public void method4() {
        int i1 = 137704;
        System.out.println(i1);
        int i2 = 237704;
        System.out.println(i2);
        int i3 = 337704;
        System.out.println(i3);
        int i4 = 437704;
        System.out.println(i4);
        int i5 = 537704;
        System.out.println(i5);
        int i6 = 637704;
        System.out.println(i6);
        int i7 = 737704;
        System.out.println(i7);
        int i8 = 837704;
        System.out.println(i8);
        int i9 = 937704;
        System.out.println(i9);
        int i10 = 1037704;
        System.out.println(i10);
        int i11 = 1137704;
        System.out.println(i11);
        int i12 = 1237704;
        System.out.println(i12);
        int i13 = 1337704;
        System.out.println(i13);
        int i14 = 1437704;
        System.out.println(i14);
        int i15 = 1537704;
        System.out.println(i15);
    }

    /**
     * Returns nothing and touches no field, so the fifteen lines on standard output are the only
     * observable effect of a call.
     */
    public void method5() {
        int i1 = 137704;
        System.out.println(i1);
        int i2 = 237704;
        System.out.println(i2);
        int i3 = 337704;
        System.out.println(i3);
        int i4 = 437704;
        System.out.println(i4);
        int i5 = 537704;
        System.out.println(i5);
        int i6 = 637704;
        System.out.println(i6);
        int i7 = 737704;
        System.out.println(i7);
        int i8 = 837704;
        System.out.println(i8);
        int i9 = 937704;
        System.out.println(i9);
        int i10 = 1037704;
        System.out.println(i10);
        int i11 = 1137704;
        System.out.println(i11);
        int i12 = 1237704;
        System.out.println(i12);
        int i13 = 1337704;
        System.out.println(i13);
        int i14 = 1437704;
        System.out.println(i14);
        int i15 = 1537704;
        System.out.println(i15);
    }

    /**
     * Same fifteen values; if System.setOut has replaced the stream, the lines go to that
     * replacement instead of the console.
     */
    public void method6() {
        int i1 = 137704;
        System.out.println(i1);
        int i2 = 237704;
        System.out.println(i2);
        int i3 = 337704;
        System.out.println(i3);
        int i4 = 437704;
        System.out.println(i4);
        int i5 = 537704;
        System.out.println(i5);
        int i6 = 637704;
        System.out.println(i6);
        int i7 = 737704;
        System.out.println(i7);
        int i8 = 837704;
        System.out.println(i8);
        int i9 = 937704;
        System.out.println(i9);
        int i10 = 1037704;
        System.out.println(i10);
        int i11 = 1137704;
        System.out.println(i11);
        int i12 = 1237704;
        System.out.println(i12);
        int i13 = 1337704;
        System.out.println(i13);
        int i14 = 1437704;
        System.out.println(i14);
        int i15 = 1537704;
        System.out.println(i15);
    }

    /**
     * Same body again; concurrent calls on the shared bean can interleave their lines, because
     * each println writes one line as a unit but the group of fifteen is not written as a unit.
     */
    public void method7() {
        int i1 = 137704;
        System.out.println(i1);
        int i2 = 237704;
        System.out.println(i2);
        int i3 = 337704;
        System.out.println(i3);
        int i4 = 437704;
        System.out.println(i4);
        int i5 = 537704;
        System.out.println(i5);
        int i6 = 637704;
        System.out.println(i6);
        int i7 = 737704;
        System.out.println(i7);
        int i8 = 837704;
        System.out.println(i8);
        int i9 = 937704;
        System.out.println(i9);
        int i10 = 1037704;
        System.out.println(i10);
        int i11 = 1137704;
        System.out.println(i11);
        int i12 = 1237704;
        System.out.println(i12);
        int i13 = 1337704;
        System.out.println(i13);
        int i14 = 1437704;
        System.out.println(i14);
        int i15 = 1537704;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; its tenth value, 10 × 100000 + 37704 = 1037704, is the
     * first with seven digits.
     */
    public void method8() {
        int i1 = 137704;
        System.out.println(i1);
        int i2 = 237704;
        System.out.println(i2);
        int i3 = 337704;
        System.out.println(i3);
        int i4 = 437704;
        System.out.println(i4);
        int i5 = 537704;
        System.out.println(i5);
        int i6 = 637704;
        System.out.println(i6);
        int i7 = 737704;
        System.out.println(i7);
        int i8 = 837704;
        System.out.println(i8);
        int i9 = 937704;
        System.out.println(i9);
        int i10 = 1037704;
        System.out.println(i10);
        int i11 = 1137704;
        System.out.println(i11);
        int i12 = 1237704;
        System.out.println(i12);
        int i13 = 1337704;
        System.out.println(i13);
        int i14 = 1437704;
        System.out.println(i14);
        int i15 = 1537704;
        System.out.println(i15);
    }
}
