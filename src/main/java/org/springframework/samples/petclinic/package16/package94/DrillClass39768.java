/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * assigns fifteen int locals and prints each one immediately, giving fifteen lines per call. With
 * no fields and no calls between methods, the methods share nothing and may be called in any order
 * or repeatedly with unchanged output. Each value is (k + 1) × 100000 + 39768 for local ik,
 * running from 139768 to 1539768.
 */
package org.springframework.samples.petclinic.package16.package94;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it can be created as a bean with its implicit
 * no-argument constructor. Being package-private, it cannot be referenced by type from other
 * packages.
 */
@Component
class DrillClass39768 {

    /**
     * Prints fifteen lines, 139768 first and 1539768 last, each 100000 above the one before. There
     * is no parameter and no return value.
     */
    public void method1() {
        // The assign-then-print pairs run strictly in sequence, so the output order is i0, i1, …
        // i14 with no reordering.
        int i0 = 139768;
        System.out.println(i0);
        int i1 = 239768;
        System.out.println(i1);
        int i2 = 339768;
        System.out.println(i2);
        int i3 = 439768;
        System.out.println(i3);
        int i4 = 539768;
        System.out.println(i4);
        int i5 = 639768;
        System.out.println(i5);
        int i6 = 739768;
        System.out.println(i6);
        int i7 = 839768;
        System.out.println(i7);
        int i8 = 939768;
        System.out.println(i8);
        // Traced value: i9 = 10 × 100000 + 39768 = 1039768. Every literal here stays well inside
        // the int range, so none wraps around.
        int i9 = 1039768;
        System.out.println(i9);
        int i10 = 1139768;
        System.out.println(i10);
        int i11 = 1239768;
        System.out.println(i11);
        int i12 = 1339768;
        System.out.println(i12);
        int i13 = 1439768;
        System.out.println(i13);
        int i14 = 1539768;
        System.out.println(i14);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because every local gets the same
     * literal.
     */
    public void method2() {
        int i0 = 139768;
        System.out.println(i0);
        int i1 = 239768;
        System.out.println(i1);
        int i2 = 339768;
        System.out.println(i2);
        int i3 = 439768;
        System.out.println(i3);
        int i4 = 539768;
        System.out.println(i4);
        int i5 = 639768;
        System.out.println(i5);
        int i6 = 739768;
        System.out.println(i6);
        int i7 = 839768;
        System.out.println(i7);
        int i8 = 939768;
        System.out.println(i8);
        int i9 = 1039768;
        System.out.println(i9);
        int i10 = 1139768;
        System.out.println(i10);
        int i11 = 1239768;
        System.out.println(i11);
        int i12 = 1339768;
        System.out.println(i12);
        int i13 = 1439768;
        System.out.println(i13);
        int i14 = 1539768;
        System.out.println(i14);
    }

    /**
     * Every local lives only for this call, so repeated calls print the same block again with
     * nothing carried over.
     */
    public void method3() {
        int i0 = 139768;
        System.out.println(i0);
        int i1 = 239768;
        System.out.println(i1);
        int i2 = 339768;
        System.out.println(i2);
        int i3 = 439768;
        System.out.println(i3);
        int i4 = 539768;
        System.out.println(i4);
        int i5 = 639768;
        System.out.println(i5);
        int i6 = 739768;
        System.out.println(i6);
        int i7 = 839768;
        System.out.println(i7);
        int i8 = 939768;
        System.out.println(i8);
        int i9 = 1039768;
        System.out.println(i9);
        int i10 = 1139768;
        System.out.println(i10);
        int i11 = 1239768;
        System.out.println(i11);
        int i12 = 1339768;
        System.out.println(i12);
        int i13 = 1439768;
        System.out.println(i13);
        int i14 = 1539768;
        System.out.println(i14);
    }

    /**
     * Output is identical to the other methods'. The last five digits of every printed line are
     * 39768, and only the leading part counts from 1 to 15.
     */
    public void method4() {
        int i0 = 139768;
        System.out.println(i0);
        int i1 = 239768;
        System.out.println(i1);
        int i2 = 339768;
        System.out.println(i2);
        int i3 = 439768;
        System.out.println(i3);
        int i4 = 539768;
        System.out.println(i4);
        int i5 = 639768;
        System.out.println(i5);
        int i6 = 739768;
        System.out.println(i6);
        int i7 = 839768;
        System.out.println(i7);
        int i8 = 939768;
        System.out.println(i8);
        int i9 = 1039768;
        System.out.println(i9);
        int i10 = 1139768;
        System.out.println(i10);
        int i11 = 1239768;
        System.out.println(i11);
        int i12 = 1339768;
        System.out.println(i12);
        int i13 = 1439768;
        System.out.println(i13);
        int i14 = 1539768;
        System.out.println(i14);
    }

    public void method5() {
        int i0 = 139768;
        System.out.println(i0);
        int i1 = 239768;
        System.out.println(i1);
        int i2 = 339768;
        System.out.println(i2);
        int i3 = 439768;
        System.out.println(i3);
        int i4 = 539768;
        System.out.println(i4);
        int i5 = 639768;
        System.out.println(i5);
        int i6 = 739768;
        System.out.println(i6);
        int i7 = 839768;
        System.out.println(i7);
        int i8 = 939768;
        System.out.println(i8);
        int i9 = 1039768;
        System.out.println(i9);
        int i10 = 1139768;
        System.out.println(i10);
        int i11 = 1239768;
        System.out.println(i11);
        int i12 = 1339768;
        System.out.println(i12);
        int i13 = 1439768;
        System.out.println(i13);
        int i14 = 1539768;
        System.out.println(i14);
    }

    /**
     * Reads and writes no field, so concurrent callers do not affect each other's values, though
     * their printed lines may interleave.
     */
    public void method6() {
        int i0 = 139768;
        System.out.println(i0);
        int i1 = 239768;
        System.out.println(i1);
        int i2 = 339768;
        System.out.println(i2);
        int i3 = 439768;
        System.out.println(i3);
        int i4 = 539768;
        System.out.println(i4);
        int i5 = 639768;
        System.out.println(i5);
        int i6 = 739768;
        System.out.println(i6);
        int i7 = 839768;
        System.out.println(i7);
        int i8 = 939768;
        System.out.println(i8);
        int i9 = 1039768;
        System.out.println(i9);
        int i10 = 1139768;
        System.out.println(i10);
        int i11 = 1239768;
        System.out.println(i11);
        int i12 = 1339768;
        System.out.println(i12);
        int i13 = 1439768;
        System.out.println(i13);
        int i14 = 1539768;
        System.out.println(i14);
    }

    public void method7() {
        int i0 = 139768;
        System.out.println(i0);
        int i1 = 239768;
        System.out.println(i1);
        int i2 = 339768;
        System.out.println(i2);
        int i3 = 439768;
        System.out.println(i3);
        int i4 = 539768;
        System.out.println(i4);
        int i5 = 639768;
        System.out.println(i5);
        int i6 = 739768;
        System.out.println(i6);
        int i7 = 839768;
        System.out.println(i7);
        int i8 = 939768;
        System.out.println(i8);
        int i9 = 1039768;
        System.out.println(i9);
        int i10 = 1139768;
        System.out.println(i10);
        int i11 = 1239768;
        System.out.println(i11);
        int i12 = 1339768;
        System.out.println(i12);
        int i13 = 1439768;
        System.out.println(i13);
        int i14 = 1539768;
        System.out.println(i14);
    }

    /**
     * Final method of the class. Running method1 through method8 in sequence writes 120 lines in
     * total.
     */
    public void method8() {
        int i0 = 139768;
        System.out.println(i0);
        int i1 = 239768;
        System.out.println(i1);
        int i2 = 339768;
        System.out.println(i2);
        int i3 = 439768;
        System.out.println(i3);
        int i4 = 539768;
        System.out.println(i4);
        int i5 = 639768;
        System.out.println(i5);
        int i6 = 739768;
        System.out.println(i6);
        int i7 = 839768;
        System.out.println(i7);
        int i8 = 939768;
        System.out.println(i8);
        int i9 = 1039768;
        System.out.println(i9);
        int i10 = 1139768;
        System.out.println(i10);
        int i11 = 1239768;
        System.out.println(i11);
        int i12 = 1339768;
        System.out.println(i12);
        int i13 = 1439768;
        System.out.println(i13);
        // i13 and i14 are the two largest values at 1439768 and 1539768; printing i14 ends the
        // method's output.
        int i14 = 1539768;
        System.out.println(i14);
    }
}
