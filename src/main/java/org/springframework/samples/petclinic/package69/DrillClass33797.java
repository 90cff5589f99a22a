/*
 * Writes fixed integer constants to standard output. Each of the eight public no-argument methods
 * prints the same fifteen values, one per line, from smallest to largest. No fields exist and no
 * method calls another, so nothing is shared between calls. Calls may happen in any order, and
 * repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class is package-private, code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass33797 {

    /**
     * Each value is printed immediately after it is assigned, so the output order matches i1
     * through i15. A value is its index followed by 33797: i1 = 133797 and i15 = 1533797.
     */
    public void method1() {
        int i1 = 133797;
        System.out.println(i1);
        int i2 = 233797;
        System.out.println(i2);
        int i3 = 333797;
        System.out.println(i3);
        int i4 = 433797;
        System.out.println(i4);
        int i5 = 533797;
        System.out.println(i5);
        int i6 = 633797;
        System.out.println(i6);
        int i7 = 733797;
        System.out.println(i7);
        int i8 = 833797;
        System.out.println(i8);
        int i9 = 933797;
        System.out.println(i9);
        // The index gains a second digit here, so i9 = 933797 is followed by i10 = 1033797. The
        // sequence keeps rising by 100000 at each step.
        int i10 = 1033797;
        System.out.println(i10);
        int i11 = 1133797;
        System.out.println(i11);
        int i12 = 1233797;
        System.out.println(i12);
        int i13 = 1333797;
        System.out.println(i13);
        int i14 = 1433797;
        System.out.println(i14);
        // At 1533797, the top value stays well inside the int range, so none of these literals can
        // overflow.
        int i15 = 1533797;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line. A change to these literals affects only this method.
     */
    public void method2() {
        int i1 = 133797;
        System.out.println(i1);
        int i2 = 233797;
        System.out.println(i2);
        int i3 = 333797;
        System.out.println(i3);
        int i4 = 433797;
        System.out.println(i4);
        int i5 = 533797;
        System.out.println(i5);
        int i6 = 633797;
        System.out.println(i6);
        int i7 = 733797;
        System.out.println(i7);
        int i8 = 833797;
        System.out.println(i8);
        int i9 = 933797;
        System.out.println(i9);
        int i10 = 1033797;
        System.out.println(i10);
        int i11 = 1133797;
        System.out.println(i11);
        int i12 = 1233797;
        System.out.println(i12);
        int i13 = 1333797;
        System.out.println(i13);
        int i14 = 1433797;
        System.out.println(i14);
        int i15 = 1533797;
        System.out.println(i15);
    }

    /**
     * These locals exist only within this method, so reusing the names i1 to i15 elsewhere has no
     * effect here.
     */
    public void method3() {
        int i1 = 133797;
        System.out.println(i1);
        int i2 = 233797;
        System.out.println(i2);
        int i3 = 333797;
        System.out.println(i3);
        int i4 = 433797;
        System.out.println(i4);
        int i5 = 533797;
        System.out.println(i5);
        int i6 = 633797;
        System.out.println(i6);
        int i7 = 733797;
        System.out.println(i7);
        int i8 = 833797;
        System.out.println(i8);
        int i9 = 933797;
        System.out.println(i9);
        int i10 = 1033797;
        System.out.println(i10);
        int i11 = 1133797;
        System.out.println(i11);
        int i12 = 1233797;
        System.out.println(i12);
        int i13 = 1333797;
        System.out.println(i13);
        int i14 = 1433797;
        System.out.println(i14);
        int i15 = 1533797;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no input that could be empty, null or
     * invalid.
     */
    public void method4() {
        int i1 = 133797;
        System.out.println(i1);
        int i2 = 233797;
        System.out.println(i2);
        int i3 = 333797;
        System.out.println(i3);
        int i4 = 433797;
        System.out.println(i4);
        int i5 = 533797;
        System.out.println(i5);
        int i6 = 633797;
        System.out.println(i6);
        int i7 = 733797;
        System.out.println(i7);
        int i8 = 833797;
        System.out.println(i8);
        int i9 = 933797;
        System.out.println(i9);
        int i10 = 1033797;
        System.out.println(i10);
        int i11 = 1133797;
        System.out.println(i11);
        int i12 = 1233797;
        System.out.println(i12);
        int i13 = 1333797;
        System.out.println(i13);
        int i14 = 1433797;
        System.out.println(i14);
        int i15 = 1533797;
        System.out.println(i15);
    }

    /**
     * All output goes through the shared System.out. Calls running on separate threads at the same
     * time may mix their lines.
     */
    public void method5() {
        int i1 = 133797;
        System.out.println(i1);
        int i2 = 233797;
        System.out.println(i2);
        int i3 = 333797;
        System.out.println(i3);
        int i4 = 433797;
        System.out.println(i4);
        int i5 = 533797;
        System.out.println(i5);
        int i6 = 633797;
        System.out.println(i6);
        int i7 = 733797;
        System.out.println(i7);
        int i8 = 833797;
        System.out.println(i8);
        int i9 = 933797;
        System.out.println(i9);
        int i10 = 1033797;
        System.out.println(i10);
        int i11 = 1133797;
        System.out.println(i11);
        int i12 = 1233797;
        System.out.println(i12);
        int i13 = 1333797;
        System.out.println(i13);
        int i14 = 1433797;
        System.out.println(i14);
        int i15 = 1533797;
        System.out.println(i15);
    }

    /**
     * With no instance state, one shared instance gives the same results as many.
     */
    public void method6() {
        int i1 = 133797;
        System.out.println(i1);
        int i2 = 233797;
        System.out.println(i2);
        int i3 = 333797;
        System.out.println(i3);
        int i4 = 433797;
        System.out.println(i4);
        int i5 = 533797;
        System.out.println(i5);
        int i6 = 633797;
        System.out.println(i6);
        int i7 = 733797;
        System.out.println(i7);
        int i8 = 833797;
        System.out.println(i8);
        int i9 = 933797;
        System.out.println(i9);
        int i10 = 1033797;
        System.out.println(i10);
        int i11 = 1133797;
        System.out.println(i11);
        int i12 = 1233797;
        System.out.println(i12);
        int i13 = 1333797;
        System.out.println(i13);
        int i14 = 1433797;
        System.out.println(i14);
        int i15 = 1533797;
        System.out.println(i15);
    }

    /**
     * Fifteen lines per call; invoking all eight methods once writes 120 lines.
     */
    public void method7() {
        int i1 = 133797;
        System.out.println(i1);
        int i2 = 233797;
        System.out.println(i2);
        int i3 = 333797;
        System.out.println(i3);
        int i4 = 433797;
        System.out.println(i4);
        int i5 = 533797;
        System.out.println(i5);
        int i6 = 633797;
        System.out.println(i6);
        int i7 = 733797;
        System.out.println(i7);
        int i8 = 833797;
        System.out.println(i8);
        int i9 = 933797;
        System.out.println(i9);
        int i10 = 1033797;
        System.out.println(i10);
        int i11 = 1133797;
        System.out.println(i11);
        int i12 = 1233797;
        System.out.println(i12);
        int i13 = 1333797;
        System.out.println(i13);
        int i14 = 1433797;
        System.out.println(i14);
        int i15 = 1533797;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence a final time, finishing with 1533797, and has no return value.
     */
    public void method8() {
        int i1 = 133797;
        System.out.println(i1);
        int i2 = 233797;
        System.out.println(i2);
        int i3 = 333797;
        System.out.println(i3);
        int i4 = 433797;
        System.out.println(i4);
        int i5 = 533797;
        System.out.println(i5);
        int i6 = 633797;
        System.out.println(i6);
        int i7 = 733797;
        System.out.println(i7);
        int i8 = 833797;
        System.out.println(i8);
        int i9 = 933797;
        System.out.println(i9);
        int i10 = 1033797;
        System.out.println(i10);
        int i11 = 1133797;
        System.out.println(i11);
        int i12 = 1233797;
        System.out.println(i12);
        int i13 = 1333797;
        System.out.println(i13);
        int i14 = 1433797;
        System.out.println(i14);
        int i15 = 1533797;
        System.out.println(i15);
    }
}
