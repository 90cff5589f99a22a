/*
 * Writes fifteen constant integers to System.out from each of eight public methods, one value per
 * line. No field exists, so the methods keep no state between calls, take no arguments, return no
 * value, and may run in any order. All eight emit the same list, where the value for index k
 * equals k * 100000 + 19110, from 119110 up to 1519110. Every value fits easily within the int
 * range.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass19110 {

    /**
     * Prints i1 through i15 in order, one decimal number per line; for example, i2 gives 219110
     * and i9 gives 919110.
     */
    public void method1() {
        // Each local holds its literal unchanged until it is printed, so the output reproduces the
        // literals one for one.
        int i1 = 119110;
        System.out.println(i1);
        int i2 = 219110;
        System.out.println(i2);
        int i3 = 319110;
        System.out.println(i3);
        int i4 = 419110;
        System.out.println(i4);
        int i5 = 519110;
        System.out.println(i5);
        int i6 = 619110;
        System.out.println(i6);
        int i7 = 719110;
        System.out.println(i7);
        int i8 = 819110;
        System.out.println(i8);
        int i9 = 919110;
        System.out.println(i9);
        // The tenth value, 10 * 100000 + 19110 = 1019110, is the first with seven digits.
        int i10 = 1019110;
        System.out.println(i10);
        int i11 = 1119110;
        System.out.println(i11);
        int i12 = 1219110;
        System.out.println(i12);
        int i13 = 1319110;
        System.out.println(i13);
        int i14 = 1419110;
        System.out.println(i14);
        // This final value, 15 * 100000 + 19110 = 1519110, is the maximum the class prints.
        int i15 = 1519110;
        System.out.println(i15);
    }

    /**
     * Gives exactly the output of method1, so the printed text alone does not show which method
     * produced it.
     */
    public void method2() {
        int i1 = 119110;
        System.out.println(i1);
        int i2 = 219110;
        System.out.println(i2);
        int i3 = 319110;
        System.out.println(i3);
        int i4 = 419110;
        System.out.println(i4);
        int i5 = 519110;
        System.out.println(i5);
        int i6 = 619110;
        System.out.println(i6);
        int i7 = 719110;
        System.out.println(i7);
        int i8 = 819110;
        System.out.println(i8);
        int i9 = 919110;
        System.out.println(i9);
        int i10 = 1019110;
        System.out.println(i10);
        int i11 = 1119110;
        System.out.println(i11);
        int i12 = 1219110;
        System.out.println(i12);
        int i13 = 1319110;
        System.out.println(i13);
        int i14 = 1419110;
        System.out.println(i14);
        int i15 = 1519110;
        System.out.println(i15);
    }

    /**
     * It holds its own copy of the fifteen literals; editing them here leaves the other methods'
     * output unchanged.
     */
    public void method3() {
        int i1 = 119110;
        System.out.println(i1);
        int i2 = 219110;
        System.out.println(i2);
        int i3 = 319110;
        System.out.println(i3);
        int i4 = 419110;
        System.out.println(i4);
        int i5 = 519110;
        System.out.println(i5);
        int i6 = 619110;
        System.out.println(i6);
        int i7 = 719110;
        System.out.println(i7);
        int i8 = 819110;
        System.out.println(i8);
        int i9 = 919110;
        System.out.println(i9);
        int i10 = 1019110;
        System.out.println(i10);
        int i11 = 1119110;
        System.out.println(i11);
        int i12 = 1219110;
        System.out.println(i12);
        int i13 = 1319110;
        System.out.println(i13);
        int i14 = 1419110;
        System.out.println(i14);
        int i15 = 1519110;
        System.out.println(i15);
    }

    /**
     * The value of each local reaches the stream through a separate println, so lines from
     * concurrent callers can interleave.
     */
    public void method4() {
        int i1 = 119110;
        System.out.println(i1);
        int i2 = 219110;
        System.out.println(i2);
        int i3 = 319110;
        System.out.println(i3);
        int i4 = 419110;
        System.out.println(i4);
        int i5 = 519110;
        System.out.println(i5);
        int i6 = 619110;
        System.out.println(i6);
        int i7 = 719110;
        System.out.println(i7);
        int i8 = 819110;
        System.out.println(i8);
        int i9 = 919110;
        System.out.println(i9);
        int i10 = 1019110;
        System.out.println(i10);
        int i11 = 1119110;
        System.out.println(i11);
        int i12 = 1219110;
        System.out.println(i12);
        int i13 = 1319110;
        System.out.println(i13);
        int i14 = 1419110;
        System.out.println(i14);
        int i15 = 1519110;
        System.out.println(i15);
    }

    /**
     * The sequence again goes from 119110 to 1519110, rising by 100000 per line.
     */
    public void method5() {
        int i1 = 119110;
        System.out.println(i1);
        int i2 = 219110;
        System.out.println(i2);
        int i3 = 319110;
        System.out.println(i3);
        int i4 = 419110;
        System.out.println(i4);
        int i5 = 519110;
        System.out.println(i5);
        int i6 = 619110;
        System.out.println(i6);
        int i7 = 719110;
        System.out.println(i7);
        int i8 = 819110;
        System.out.println(i8);
        int i9 = 919110;
        System.out.println(i9);
        int i10 = 1019110;
        System.out.println(i10);
        int i11 = 1119110;
        System.out.println(i11);
        int i12 = 1219110;
        System.out.println(i12);
        int i13 = 1319110;
        System.out.println(i13);
        int i14 = 1419110;
        System.out.println(i14);
        int i15 = 1519110;
        System.out.println(i15);
    }

    /**
     * It touches no shared data, so its result does not depend on which methods ran before it.
     */
    public void method6() {
        int i1 = 119110;
        System.out.println(i1);
        int i2 = 219110;
        System.out.println(i2);
        int i3 = 319110;
        System.out.println(i3);
        int i4 = 419110;
        System.out.println(i4);
        int i5 = 519110;
        System.out.println(i5);
        int i6 = 619110;
        System.out.println(i6);
        int i7 = 719110;
        System.out.println(i7);
        int i8 = 819110;
        System.out.println(i8);
        int i9 = 919110;
        System.out.println(i9);
        int i10 = 1019110;
        System.out.println(i10);
        int i11 = 1119110;
        System.out.println(i11);
        int i12 = 1219110;
        System.out.println(i12);
        int i13 = 1319110;
        System.out.println(i13);
        int i14 = 1419110;
        System.out.println(i14);
        int i15 = 1519110;
        System.out.println(i15);
    }

    /**
     * Besides obtaining the bean, no call has to come first; the method always prints the same
     * fifteen lines.
     */
    public void method7() {
        int i1 = 119110;
        System.out.println(i1);
        int i2 = 219110;
        System.out.println(i2);
        int i3 = 319110;
        System.out.println(i3);
        int i4 = 419110;
        System.out.println(i4);
        int i5 = 519110;
        System.out.println(i5);
        int i6 = 619110;
        System.out.println(i6);
        int i7 = 719110;
        System.out.println(i7);
        int i8 = 819110;
        System.out.println(i8);
        int i9 = 919110;
        System.out.println(i9);
        int i10 = 1019110;
        System.out.println(i10);
        int i11 = 1119110;
        System.out.println(i11);
        int i12 = 1219110;
        System.out.println(i12);
        int i13 = 1319110;
        System.out.println(i13);
        int i14 = 1419110;
        System.out.println(i14);
        int i15 = 1519110;
        System.out.println(i15);
    }

    /**
     * The eighth method closes with the same 1519110 line as the other seven.
     */
    public void method8() {
        int i1 = 119110;
        System.out.println(i1);
        int i2 = 219110;
        System.out.println(i2);
        int i3 = 319110;
        System.out.println(i3);
        int i4 = 419110;
        System.out.println(i4);
        int i5 = 519110;
        System.out.println(i5);
        int i6 = 619110;
        System.out.println(i6);
        int i7 = 719110;
        System.out.println(i7);
        int i8 = 819110;
        System.out.println(i8);
        int i9 = 919110;
        System.out.println(i9);
        int i10 = 1019110;
        System.out.println(i10);
        int i11 = 1119110;
        System.out.println(i11);
        int i12 = 1219110;
        System.out.println(i12);
        int i13 = 1319110;
        System.out.println(i13);
        int i14 = 1419110;
        System.out.println(i14);
        int i15 = 1519110;
        System.out.println(i15);
    }
}
