/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing. Each one writes the same
 * fifteen values, one per line, in ascending order. The class holds no state, so the methods can
 * be called in any order and any number of times, and every call produces identical output. The
 * writes to System.out are the only side effect.
 */
package org.springframework.samples.petclinic.package49.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning, so the container can create an
 * instance even though the class is package-private. The class declares no fields or constructors,
 * so it neither injects nor needs any collaborators.
 */
@Component
class DrillClass37646 {

    /**
     * Prints fifteen values, where the n-th value (n from 1 to 15) is n * 100000 + 37646. For
     * example, n = 1 gives 137646 and n = 15 gives 1537646, which is far below Integer.MAX_VALUE,
     * so no literal overflows an int.
     */
    public void method1() {
        // Each local is assigned once and printed immediately. The locals only hold the literal
        // for the following println call and are never read again, so removing or renaming one
        // changes nothing else.
        int i0 = 137646;
        System.out.println(i0);
        int i1 = 237646;
        System.out.println(i1);
        int i2 = 337646;
        System.out.println(i2);
        int i3 = 437646;
        System.out.println(i3);
        int i4 = 537646;
        System.out.println(i4);
        int i5 = 637646;
        System.out.println(i5);
        int i6 = 737646;
        System.out.println(i6);
        int i7 = 837646;
        System.out.println(i7);
        int i8 = 937646;
        System.out.println(i8);
        int i9 = 1037646;
        System.out.println(i9);
        int i10 = 1137646;
        System.out.println(i10);
        int i11 = 1237646;
        System.out.println(i11);
        int i12 = 1337646;
        System.out.println(i12);
        int i13 = 1437646;
        System.out.println(i13);
        // This is the last value of the run. After it prints, the method returns with no result
        // and no further output.
        int i14 = 1537646;
        System.out.println(i14);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. Each method holds its
     * own copy of the literals, so editing one here does not change what the other methods print.
     */
    public void method2() {
        int i0 = 137646;
        System.out.println(i0);
        int i1 = 237646;
        System.out.println(i1);
        int i2 = 337646;
        System.out.println(i2);
        int i3 = 437646;
        System.out.println(i3);
        int i4 = 537646;
        System.out.println(i4);
        int i5 = 637646;
        System.out.println(i5);
        int i6 = 737646;
        System.out.println(i6);
        int i7 = 837646;
        System.out.println(i7);
        int i8 = 937646;
        System.out.println(i8);
        int i9 = 1037646;
        System.out.println(i9);
        int i10 = 1137646;
        System.out.println(i10);
        int i11 = 1237646;
        System.out.println(i11);
        int i12 = 1337646;
        System.out.println(i12);
        int i13 = 1437646;
        System.out.println(i13);
        int i14 = 1537646;
        System.out.println(i14);
    }

    /**
     * The output matches method1. The values step by 100000, so i3 = 437646 is 3 * 100000 more
     * than i0 = 137646.
     */
    public void method3() {
        int i0 = 137646;
        System.out.println(i0);
        int i1 = 237646;
        System.out.println(i1);
        int i2 = 337646;
        System.out.println(i2);
        int i3 = 437646;
        System.out.println(i3);
        int i4 = 537646;
        System.out.println(i4);
        int i5 = 637646;
        System.out.println(i5);
        int i6 = 737646;
        System.out.println(i6);
        int i7 = 837646;
        System.out.println(i7);
        int i8 = 937646;
        System.out.println(i8);
        int i9 = 1037646;
        System.out.println(i9);
        int i10 = 1137646;
        System.out.println(i10);
        int i11 = 1237646;
        System.out.println(i11);
        int i12 = 1337646;
        System.out.println(i12);
        int i13 = 1437646;
        System.out.println(i13);
        int i14 = 1537646;
        System.out.println(i14);
    }

    /**
     * The output matches method1. Calling this method twice prints thirty lines, because nothing
     * is remembered between calls.
     */
    public void method4() {
        int i0 = 137646;
        System.out.println(i0);
        int i1 = 237646;
        System.out.println(i1);
        int i2 = 337646;
        System.out.println(i2);
        int i3 = 437646;
        System.out.println(i3);
        int i4 = 537646;
        System.out.println(i4);
        int i5 = 637646;
        System.out.println(i5);
        int i6 = 737646;
        System.out.println(i6);
        int i7 = 837646;
        System.out.println(i7);
        int i8 = 937646;
        System.out.println(i8);
        int i9 = 1037646;
        System.out.println(i9);
        int i10 = 1137646;
        System.out.println(i10);
        int i11 = 1237646;
        System.out.println(i11);
        int i12 = 1337646;
        System.out.println(i12);
        int i13 = 1437646;
        System.out.println(i13);
        int i14 = 1537646;
        System.out.println(i14);
    }

    /**
     * The output matches method1. The sequence has no branches or loops, so the output never
     * depends on input or on earlier calls.
     */
    public void method5() {
        int i0 = 137646;
        System.out.println(i0);
        int i1 = 237646;
        System.out.println(i1);
        int i2 = 337646;
        System.out.println(i2);
        int i3 = 437646;
        System.out.println(i3);
        int i4 = 537646;
        System.out.println(i4);
        int i5 = 637646;
        System.out.println(i5);
        int i6 = 737646;
        System.out.println(i6);
        int i7 = 837646;
        System.out.println(i7);
        int i8 = 937646;
        System.out.println(i8);
        int i9 = 1037646;
        System.out.println(i9);
        int i10 = 1137646;
        System.out.println(i10);
        int i11 = 1237646;
        System.out.println(i11);
        int i12 = 1337646;
        System.out.println(i12);
        int i13 = 1437646;
        System.out.println(i13);
        int i14 = 1537646;
        System.out.println(i14);
    }

    /**
     * The output matches method1. Its fifteen println calls run strictly in declaration order,
     * which keeps the values ascending.
     */
    public void method6() {
        int i0 = 137646;
        System.out.println(i0);
        int i1 = 237646;
        System.out.println(i1);
        int i2 = 337646;
        System.out.println(i2);
        int i3 = 437646;
        System.out.println(i3);
        int i4 = 537646;
        System.out.println(i4);
        int i5 = 637646;
        System.out.println(i5);
        int i6 = 737646;
        System.out.println(i6);
        int i7 = 837646;
        System.out.println(i7);
        int i8 = 937646;
        System.out.println(i8);
        int i9 = 1037646;
        System.out.println(i9);
        int i10 = 1137646;
        System.out.println(i10);
        int i11 = 1237646;
        System.out.println(i11);
        int i12 = 1337646;
        System.out.println(i12);
        int i13 = 1437646;
        System.out.println(i13);
        int i14 = 1537646;
        System.out.println(i14);
    }

    /**
     * The output matches method1. The middle value, i7, is 8 * 100000 + 37646 = 837646.
     */
    public void method7() {
        int i0 = 137646;
        System.out.println(i0);
        int i1 = 237646;
        System.out.println(i1);
        int i2 = 337646;
        System.out.println(i2);
        int i3 = 437646;
        System.out.println(i3);
        int i4 = 537646;
        System.out.println(i4);
        int i5 = 637646;
        System.out.println(i5);
        int i6 = 737646;
        System.out.println(i6);
        int i7 = 837646;
        System.out.println(i7);
        int i8 = 937646;
        System.out.println(i8);
        int i9 = 1037646;
        System.out.println(i9);
        int i10 = 1137646;
        System.out.println(i10);
        int i11 = 1237646;
        System.out.println(i11);
        int i12 = 1337646;
        System.out.println(i12);
        int i13 = 1437646;
        System.out.println(i13);
        int i14 = 1537646;
        System.out.println(i14);
    }

    /**
     * The output matches method1. Because there is no shared state, concurrent callers share only
     * the System.out stream, and their lines may interleave.
     */
    public void method8() {
        int i0 = 137646;
        System.out.println(i0);
        int i1 = 237646;
        System.out.println(i1);
        int i2 = 337646;
        System.out.println(i2);
        int i3 = 437646;
        System.out.println(i3);
        int i4 = 537646;
        System.out.println(i4);
        int i5 = 637646;
        System.out.println(i5);
        int i6 = 737646;
        System.out.println(i6);
        int i7 = 837646;
        System.out.println(i7);
        int i8 = 937646;
        System.out.println(i8);
        int i9 = 1037646;
        System.out.println(i9);
        int i10 = 1137646;
        System.out.println(i10);
        int i11 = 1237646;
        System.out.println(i11);
        int i12 = 1337646;
        System.out.println(i12);
        int i13 = 1437646;
        System.out.println(i13);
        int i14 = 1537646;
        System.out.println(i14);
    }
}
