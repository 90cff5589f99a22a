/*
 * Writes hard-coded integers to standard output, one per line. There are no fields, parameters or
 * return values, so the eight public methods are independent and no call order is needed. Each
 * method declares fifteen ints, each its index times 100000 plus 14052, from i1 = 114052 to i15 =
 * 1514052. Each value is printed right after it is assigned. The @Component annotation lets Spring
 * component scanning register a default single shared instance of this package-private class.
 */
package org.springframework.samples.petclinic.package40.package58;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Spring uses the implicit no-argument one, and there are no
 * dependencies to inject.
 */
@Component
class DrillClass14052 {

    /**
     * Prints fifteen ascending values; for example i7 = 7 * 100000 + 14052 = 714052.
     */
    public void method1() {
        int i1 = 114052;
        System.out.println(i1);
        int i2 = 214052;
        System.out.println(i2);
        int i3 = 314052;
        System.out.println(i3);
        int i4 = 414052;
        System.out.println(i4);
        int i5 = 514052;
        System.out.println(i5);
        int i6 = 614052;
        System.out.println(i6);
        int i7 = 714052;
        System.out.println(i7);
        int i8 = 814052;
        System.out.println(i8);
        int i9 = 914052;
        System.out.println(i9);
        // Here the values pass one million, so lines grow from six digits (914052) to seven
        // (1014052).
        int i10 = 1014052;
        System.out.println(i10);
        int i11 = 1114052;
        System.out.println(i11);
        int i12 = 1214052;
        System.out.println(i12);
        int i13 = 1314052;
        System.out.println(i13);
        int i14 = 1414052;
        System.out.println(i14);
        int i15 = 1514052;
        // The top value, 1514052, stays far under the int limit of 2147483647, so there is no
        // overflow.
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, so the output alone does not show which of the two ran.
     */
    public void method2() {
        int i1 = 114052;
        System.out.println(i1);
        int i2 = 214052;
        System.out.println(i2);
        int i3 = 314052;
        System.out.println(i3);
        int i4 = 414052;
        System.out.println(i4);
        int i5 = 514052;
        System.out.println(i5);
        int i6 = 614052;
        System.out.println(i6);
        int i7 = 714052;
        System.out.println(i7);
        int i8 = 814052;
        System.out.println(i8);
        int i9 = 914052;
        System.out.println(i9);
        int i10 = 1014052;
        System.out.println(i10);
        int i11 = 1114052;
        System.out.println(i11);
        int i12 = 1214052;
        System.out.println(i12);
        int i13 = 1314052;
        System.out.println(i13);
        int i14 = 1414052;
        System.out.println(i14);
        int i15 = 1514052;
        System.out.println(i15);
    }

    /**
     * Assign-then-print pairs keep the printed order fixed at i1 through i15, smallest value
     * first.
     */
    public void method3() {
        int i1 = 114052;
        System.out.println(i1);
        int i2 = 214052;
        System.out.println(i2);
        int i3 = 314052;
        System.out.println(i3);
        int i4 = 414052;
        System.out.println(i4);
        int i5 = 514052;
        System.out.println(i5);
        int i6 = 614052;
        System.out.println(i6);
        int i7 = 714052;
        System.out.println(i7);
        int i8 = 814052;
        System.out.println(i8);
        int i9 = 914052;
        System.out.println(i9);
        int i10 = 1014052;
        System.out.println(i10);
        int i11 = 1114052;
        System.out.println(i11);
        int i12 = 1214052;
        System.out.println(i12);
        int i13 = 1314052;
        System.out.println(i13);
        int i14 = 1414052;
        System.out.println(i14);
        int i15 = 1514052;
        System.out.println(i15);
    }

    /**
     * Each println call holds the stream's lock, so lines from parallel calls can interleave but
     * each number stays whole.
     */
    public void method4() {
        int i1 = 114052;
        System.out.println(i1);
        int i2 = 214052;
        System.out.println(i2);
        int i3 = 314052;
        System.out.println(i3);
        int i4 = 414052;
        System.out.println(i4);
        int i5 = 514052;
        System.out.println(i5);
        int i6 = 614052;
        System.out.println(i6);
        int i7 = 714052;
        System.out.println(i7);
        int i8 = 814052;
        System.out.println(i8);
        int i9 = 914052;
        System.out.println(i9);
        int i10 = 1014052;
        System.out.println(i10);
        int i11 = 1114052;
        System.out.println(i11);
        int i12 = 1214052;
        System.out.println(i12);
        int i13 = 1314052;
        System.out.println(i13);
        int i14 = 1414052;
        System.out.println(i14);
        int i15 = 1514052;
        System.out.println(i15);
    }

    /**
     * Produces fifteen lines per call, the same fifteen every time, because every value is a
     * literal.
     */
    public void method5() {
        int i1 = 114052;
        System.out.println(i1);
        int i2 = 214052;
        System.out.println(i2);
        int i3 = 314052;
        System.out.println(i3);
        int i4 = 414052;
        System.out.println(i4);
        int i5 = 514052;
        System.out.println(i5);
        int i6 = 614052;
        System.out.println(i6);
        int i7 = 714052;
        System.out.println(i7);
        int i8 = 814052;
        System.out.println(i8);
        int i9 = 914052;
        System.out.println(i9);
        int i10 = 1014052;
        System.out.println(i10);
        int i11 = 1114052;
        System.out.println(i11);
        int i12 = 1214052;
        System.out.println(i12);
        int i13 = 1314052;
        System.out.println(i13);
        int i14 = 1414052;
        System.out.println(i14);
        int i15 = 1514052;
        System.out.println(i15);
    }

    /**
     * Locals live only for this call, so repeated calls repeat the output unchanged.
     */
    public void method6() {
        int i1 = 114052;
        System.out.println(i1);
        int i2 = 214052;
        System.out.println(i2);
        int i3 = 314052;
        System.out.println(i3);
        int i4 = 414052;
        System.out.println(i4);
        int i5 = 514052;
        System.out.println(i5);
        int i6 = 614052;
        System.out.println(i6);
        int i7 = 714052;
        System.out.println(i7);
        int i8 = 814052;
        System.out.println(i8);
        int i9 = 914052;
        System.out.println(i9);
        int i10 = 1014052;
        System.out.println(i10);
        int i11 = 1114052;
        System.out.println(i11);
        int i12 = 1214052;
        System.out.println(i12);
        int i13 = 1314052;
        System.out.println(i13);
        int i14 = 1414052;
        System.out.println(i14);
        int i15 = 1514052;
        System.out.println(i15);
    }

    /**
     * Keeping the eight methods consistent means editing each method's fifteen literals, since
     * none derives its values from another.
     */
    public void method7() {
        int i1 = 114052;
        System.out.println(i1);
        int i2 = 214052;
        System.out.println(i2);
        int i3 = 314052;
        System.out.println(i3);
        int i4 = 414052;
        System.out.println(i4);
        int i5 = 514052;
        System.out.println(i5);
        int i6 = 614052;
        System.out.println(i6);
        int i7 = 714052;
        System.out.println(i7);
        int i8 = 814052;
        System.out.println(i8);
        int i9 = 914052;
        System.out.println(i9);
        int i10 = 1014052;
        System.out.println(i10);
        int i11 = 1114052;
        System.out.println(i11);
        int i12 = 1214052;
        System.out.println(i12);
        int i13 = 1314052;
        System.out.println(i13);
        int i14 = 1414052;
        System.out.println(i14);
        int i15 = 1514052;
        System.out.println(i15);
    }

    /**
     * Finishes with i15 = 1514052, matching the last line of every other method here.
     */
    public void method8() {
        int i1 = 114052;
        System.out.println(i1);
        int i2 = 214052;
        System.out.println(i2);
        int i3 = 314052;
        System.out.println(i3);
        int i4 = 414052;
        System.out.println(i4);
        int i5 = 514052;
        System.out.println(i5);
        int i6 = 614052;
        System.out.println(i6);
        int i7 = 714052;
        System.out.println(i7);
        int i8 = 814052;
        System.out.println(i8);
        int i9 = 914052;
        System.out.println(i9);
        int i10 = 1014052;
        System.out.println(i10);
        int i11 = 1114052;
        System.out.println(i11);
        int i12 = 1214052;
        System.out.println(i12);
        int i13 = 1314052;
        System.out.println(i13);
        int i14 = 1414052;
        System.out.println(i14);
        int i15 = 1514052;
        System.out.println(i15);
    }
}
