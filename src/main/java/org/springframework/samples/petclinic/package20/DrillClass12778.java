/*
 * Registers a Spring bean whose eight public methods each print the same fifteen integer constants
 * to standard output, one per line. Without fields, the methods keep no shared state, accept no
 * input and return nothing, so call order does not matter. In every method each constant goes into
 * a local that is printed straight away, which fixes the output order as i1 through i15.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single instance under the default singleton scope. The
 * package-private class can be named directly only by code in this package.
 */
@Component
class DrillClass12778 {

    /**
     * Sends fifteen lines, from 112778 to 1512778, to System.out; no value is returned or stored.
     */
    public void method1() {
        // Every constant equals k times 100000 plus 12778 for local ik. For instance, i4 is 400000
        // + 12778 = 412778, and the largest, 1512778, stays far below 2147483647, so no int
        // overflows.
        int i1 = 112778;
        // println(int) emits the decimal digits and a line separator, so each value fills exactly
        // one line.
        System.out.println(i1);
        int i2 = 212778;
        System.out.println(i2);
        int i3 = 312778;
        System.out.println(i3);
        int i4 = 412778;
        System.out.println(i4);
        int i5 = 512778;
        System.out.println(i5);
        int i6 = 612778;
        System.out.println(i6);
        int i7 = 712778;
        System.out.println(i7);
        int i8 = 812778;
        System.out.println(i8);
        int i9 = 912778;
        System.out.println(i9);
        // The values grow to seven digits here (1000000 + 12778 = 1012778), so line widths vary.
        // Readers of the output cannot assume fixed-width fields.
        int i10 = 1012778;
        System.out.println(i10);
        int i11 = 1112778;
        System.out.println(i11);
        int i12 = 1212778;
        System.out.println(i12);
        int i13 = 1312778;
        System.out.println(i13);
        int i14 = 1412778;
        System.out.println(i14);
        int i15 = 1512778;
        // Last write. An I/O failure sets PrintStream's error flag rather than throwing, so the
        // method still returns normally.
        System.out.println(i15);
    }

    /**
     * Prints exactly method1's fifteen lines, since every constant matches. Editing a value here
     * alters only this method's output.
     */
    public void method2() {
        int i1 = 112778;
        System.out.println(i1);
        int i2 = 212778;
        System.out.println(i2);
        int i3 = 312778;
        System.out.println(i3);
        int i4 = 412778;
        System.out.println(i4);
        int i5 = 512778;
        System.out.println(i5);
        int i6 = 612778;
        System.out.println(i6);
        int i7 = 712778;
        System.out.println(i7);
        int i8 = 812778;
        System.out.println(i8);
        int i9 = 912778;
        System.out.println(i9);
        int i10 = 1012778;
        System.out.println(i10);
        int i11 = 1112778;
        System.out.println(i11);
        int i12 = 1212778;
        System.out.println(i12);
        int i13 = 1312778;
        System.out.println(i13);
        int i14 = 1412778;
        System.out.println(i14);
        int i15 = 1512778;
        System.out.println(i15);
    }

    /**
     * The same block again; several calls repeat it once per call.
     */
    public void method3() {
        int i1 = 112778;
        System.out.println(i1);
        int i2 = 212778;
        System.out.println(i2);
        int i3 = 312778;
        System.out.println(i3);
        int i4 = 412778;
        System.out.println(i4);
        int i5 = 512778;
        System.out.println(i5);
        int i6 = 612778;
        System.out.println(i6);
        int i7 = 712778;
        System.out.println(i7);
        int i8 = 812778;
        System.out.println(i8);
        int i9 = 912778;
        System.out.println(i9);
        int i10 = 1012778;
        System.out.println(i10);
        int i11 = 1112778;
        System.out.println(i11);
        int i12 = 1212778;
        System.out.println(i12);
        int i13 = 1312778;
        System.out.println(i13);
        int i14 = 1412778;
        System.out.println(i14);
        int i15 = 1512778;
        System.out.println(i15);
    }

    /**
     * Identical output. With no lock held across the fifteen printlns, concurrent callers of the
     * shared bean can have their lines interleave.
     */
    public void method4() {
        int i1 = 112778;
        System.out.println(i1);
        int i2 = 212778;
        System.out.println(i2);
        int i3 = 312778;
        System.out.println(i3);
        int i4 = 412778;
        System.out.println(i4);
        int i5 = 512778;
        System.out.println(i5);
        int i6 = 612778;
        System.out.println(i6);
        int i7 = 712778;
        System.out.println(i7);
        int i8 = 812778;
        System.out.println(i8);
        int i9 = 912778;
        System.out.println(i9);
        int i10 = 1012778;
        System.out.println(i10);
        int i11 = 1112778;
        System.out.println(i11);
        int i12 = 1212778;
        System.out.println(i12);
        int i13 = 1312778;
        System.out.println(i13);
        int i14 = 1412778;
        System.out.println(i14);
        int i15 = 1512778;
        System.out.println(i15);
    }

    /**
     * Same sequence in the same order; console output is the only effect.
     */
    public void method5() {
        int i1 = 112778;
        System.out.println(i1);
        int i2 = 212778;
        System.out.println(i2);
        int i3 = 312778;
        System.out.println(i3);
        int i4 = 412778;
        System.out.println(i4);
        int i5 = 512778;
        System.out.println(i5);
        int i6 = 612778;
        System.out.println(i6);
        int i7 = 712778;
        System.out.println(i7);
        int i8 = 812778;
        System.out.println(i8);
        int i9 = 912778;
        System.out.println(i9);
        int i10 = 1012778;
        System.out.println(i10);
        int i11 = 1112778;
        System.out.println(i11);
        int i12 = 1212778;
        System.out.println(i12);
        int i13 = 1312778;
        System.out.println(i13);
        int i14 = 1412778;
        System.out.println(i14);
        int i15 = 1512778;
        System.out.println(i15);
    }

    /**
     * Prints the identical fifteen values and does not depend on any prior call.
     */
    public void method6() {
        int i1 = 112778;
        System.out.println(i1);
        int i2 = 212778;
        System.out.println(i2);
        int i3 = 312778;
        System.out.println(i3);
        int i4 = 412778;
        System.out.println(i4);
        int i5 = 512778;
        System.out.println(i5);
        int i6 = 612778;
        System.out.println(i6);
        int i7 = 712778;
        System.out.println(i7);
        int i8 = 812778;
        System.out.println(i8);
        int i9 = 912778;
        System.out.println(i9);
        int i10 = 1012778;
        System.out.println(i10);
        int i11 = 1112778;
        System.out.println(i11);
        int i12 = 1212778;
        System.out.println(i12);
        int i13 = 1312778;
        System.out.println(i13);
        int i14 = 1412778;
        System.out.println(i14);
        int i15 = 1512778;
        System.out.println(i15);
    }

    /**
     * Same block; each additional call adds fifteen more lines.
     */
    public void method7() {
        int i1 = 112778;
        System.out.println(i1);
        int i2 = 212778;
        System.out.println(i2);
        int i3 = 312778;
        System.out.println(i3);
        int i4 = 412778;
        System.out.println(i4);
        int i5 = 512778;
        System.out.println(i5);
        int i6 = 612778;
        System.out.println(i6);
        int i7 = 712778;
        System.out.println(i7);
        int i8 = 812778;
        System.out.println(i8);
        int i9 = 912778;
        System.out.println(i9);
        int i10 = 1012778;
        System.out.println(i10);
        int i11 = 1112778;
        System.out.println(i11);
        int i12 = 1212778;
        System.out.println(i12);
        int i13 = 1312778;
        System.out.println(i13);
        int i14 = 1412778;
        System.out.println(i14);
        int i15 = 1512778;
        System.out.println(i15);
    }

    /**
     * Final method. Calling all eight in sequence produces 8 × 15 = 120 lines, the same block
     * eight times.
     */
    public void method8() {
        int i1 = 112778;
        System.out.println(i1);
        int i2 = 212778;
        System.out.println(i2);
        int i3 = 312778;
        System.out.println(i3);
        int i4 = 412778;
        System.out.println(i4);
        int i5 = 512778;
        System.out.println(i5);
        int i6 = 612778;
        System.out.println(i6);
        int i7 = 712778;
        System.out.println(i7);
        int i8 = 812778;
        System.out.println(i8);
        int i9 = 912778;
        System.out.println(i9);
        int i10 = 1012778;
        System.out.println(i10);
        int i11 = 1112778;
        System.out.println(i11);
        int i12 = 1212778;
        System.out.println(i12);
        int i13 = 1312778;
        System.out.println(i13);
        int i14 = 1412778;
        System.out.println(i14);
        int i15 = 1512778;
        System.out.println(i15);
    }
}
