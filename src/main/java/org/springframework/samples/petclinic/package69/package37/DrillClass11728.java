/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields, takes
 * no input and returns nothing. Each of the eight public methods declares fifteen final local ints
 * and prints each one as soon as it is declared, so one call writes fifteen lines in a fixed
 * order. No method calls another and no state is shared, so the methods can run in any order or
 * repeatedly with unchanged output. The k-th constant in every method is k times 100000 plus
 * 11728.
 */
package org.springframework.samples.petclinic.package69.package37;

import org.springframework.stereotype.Component;

/**
 * This bean name is what component scanning registers, so name-based lookups must match it
 * exactly. Spring can create the package-private class through its implicit constructor.
 */
@Component("drillClass11728")
class DrillClass11728 {
    /**
     * Writes 111728 up to 1511728 in steps of 100000, one value per line.
     */
    public void method1() {
        // First value: 1 × 100000 + 11728 = 111728. As a final local set from a literal it is a
        // compile-time constant printed by println(int).
        final int i1 = 111728;
        System.out.println(i1);
        final int i2 = 211728;
        System.out.println(i2);
        final int i3 = 311728;
        System.out.println(i3);
        final int i4 = 411728;
        System.out.println(i4);
        final int i5 = 511728;
        System.out.println(i5);
        final int i6 = 611728;
        System.out.println(i6);
        final int i7 = 711728;
        System.out.println(i7);
        final int i8 = 811728;
        System.out.println(i8);
        final int i9 = 911728;
        System.out.println(i9);
        // The tenth value gains a seventh digit: 10 × 100000 + 11728 = 1011728. It is still far
        // below Integer.MAX_VALUE.
        final int i10 = 1011728;
        System.out.println(i10);
        final int i11 = 1111728;
        System.out.println(i11);
        final int i12 = 1211728;
        System.out.println(i12);
        final int i13 = 1311728;
        System.out.println(i13);
        final int i14 = 1411728;
        System.out.println(i14);
        // Largest value: 15 × 100000 + 11728 = 1511728. The method returns after printing it.
        final int i15 = 1511728;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The names i1 to i15 repeat only
     * because each method has its own scope.
     */
    public void method2() {
        final int i1 = 111728;
        System.out.println(i1);
        final int i2 = 211728;
        System.out.println(i2);
        final int i3 = 311728;
        System.out.println(i3);
        final int i4 = 411728;
        System.out.println(i4);
        final int i5 = 511728;
        System.out.println(i5);
        final int i6 = 611728;
        System.out.println(i6);
        final int i7 = 711728;
        System.out.println(i7);
        final int i8 = 811728;
        System.out.println(i8);
        final int i9 = 911728;
        System.out.println(i9);
        final int i10 = 1011728;
        System.out.println(i10);
        final int i11 = 1111728;
        System.out.println(i11);
        final int i12 = 1211728;
        System.out.println(i12);
        final int i13 = 1311728;
        System.out.println(i13);
        final int i14 = 1411728;
        System.out.println(i14);
        final int i15 = 1511728;
        System.out.println(i15);
    }

    /**
     * Same output again. A call changes nothing but what has been written to the stream.
     */
    public void method3() {
        final int i1 = 111728;
        System.out.println(i1);
        final int i2 = 211728;
        System.out.println(i2);
        final int i3 = 311728;
        System.out.println(i3);
        final int i4 = 411728;
        System.out.println(i4);
        final int i5 = 511728;
        System.out.println(i5);
        final int i6 = 611728;
        System.out.println(i6);
        final int i7 = 711728;
        System.out.println(i7);
        final int i8 = 811728;
        System.out.println(i8);
        final int i9 = 911728;
        System.out.println(i9);
        final int i10 = 1011728;
        System.out.println(i10);
        final int i11 = 1111728;
        System.out.println(i11);
        final int i12 = 1211728;
        System.out.println(i12);
        final int i13 = 1311728;
        System.out.println(i13);
        final int i14 = 1411728;
        System.out.println(i14);
        final int i15 = 1511728;
        System.out.println(i15);
    }

    /**
     * Same sequence. Concurrent calls may interleave their lines, since each println holds the
     * stream lock only for its own line.
     */
    public void method4() {
        final int i1 = 111728;
        System.out.println(i1);
        final int i2 = 211728;
        System.out.println(i2);
        final int i3 = 311728;
        System.out.println(i3);
        final int i4 = 411728;
        System.out.println(i4);
        final int i5 = 511728;
        System.out.println(i5);
        final int i6 = 611728;
        System.out.println(i6);
        final int i7 = 711728;
        System.out.println(i7);
        final int i8 = 811728;
        System.out.println(i8);
        final int i9 = 911728;
        System.out.println(i9);
        final int i10 = 1011728;
        System.out.println(i10);
        final int i11 = 1111728;
        System.out.println(i11);
        final int i12 = 1211728;
        System.out.println(i12);
        final int i13 = 1311728;
        System.out.println(i13);
        final int i14 = 1411728;
        System.out.println(i14);
        final int i15 = 1511728;
        System.out.println(i15);
    }

    /**
     * Same sequence. Changing a literal here alters only this method's output, because nothing is
     * shared across methods.
     */
    public void method5() {
        final int i1 = 111728;
        System.out.println(i1);
        final int i2 = 211728;
        System.out.println(i2);
        final int i3 = 311728;
        System.out.println(i3);
        final int i4 = 411728;
        System.out.println(i4);
        final int i5 = 511728;
        System.out.println(i5);
        final int i6 = 611728;
        System.out.println(i6);
        final int i7 = 711728;
        System.out.println(i7);
        final int i8 = 811728;
        System.out.println(i8);
        final int i9 = 911728;
        System.out.println(i9);
        final int i10 = 1011728;
        System.out.println(i10);
        final int i11 = 1111728;
        System.out.println(i11);
        final int i12 = 1211728;
        System.out.println(i12);
        final int i13 = 1311728;
        System.out.println(i13);
        final int i14 = 1411728;
        System.out.println(i14);
        final int i15 = 1511728;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines, 111728 first and 1511728 last.
     */
    public void method6() {
        final int i1 = 111728;
        System.out.println(i1);
        final int i2 = 211728;
        System.out.println(i2);
        final int i3 = 311728;
        System.out.println(i3);
        final int i4 = 411728;
        System.out.println(i4);
        final int i5 = 511728;
        System.out.println(i5);
        final int i6 = 611728;
        System.out.println(i6);
        final int i7 = 711728;
        System.out.println(i7);
        final int i8 = 811728;
        System.out.println(i8);
        final int i9 = 911728;
        System.out.println(i9);
        final int i10 = 1011728;
        System.out.println(i10);
        final int i11 = 1111728;
        System.out.println(i11);
        final int i12 = 1211728;
        System.out.println(i12);
        final int i13 = 1311728;
        System.out.println(i13);
        final int i14 = 1411728;
        System.out.println(i14);
        final int i15 = 1511728;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines. The method reads no input, so every call prints identically.
     */
    public void method7() {
        final int i1 = 111728;
        System.out.println(i1);
        final int i2 = 211728;
        System.out.println(i2);
        final int i3 = 311728;
        System.out.println(i3);
        final int i4 = 411728;
        System.out.println(i4);
        final int i5 = 511728;
        System.out.println(i5);
        final int i6 = 611728;
        System.out.println(i6);
        final int i7 = 711728;
        System.out.println(i7);
        final int i8 = 811728;
        System.out.println(i8);
        final int i9 = 911728;
        System.out.println(i9);
        final int i10 = 1011728;
        System.out.println(i10);
        final int i11 = 1111728;
        System.out.println(i11);
        final int i12 = 1211728;
        System.out.println(i12);
        final int i13 = 1311728;
        System.out.println(i13);
        final int i14 = 1411728;
        System.out.println(i14);
        final int i15 = 1511728;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as the other seven methods. The call returns only after the last one is
     * written.
     */
    public void method8() {
        final int i1 = 111728;
        System.out.println(i1);
        final int i2 = 211728;
        System.out.println(i2);
        final int i3 = 311728;
        System.out.println(i3);
        final int i4 = 411728;
        System.out.println(i4);
        final int i5 = 511728;
        System.out.println(i5);
        final int i6 = 611728;
        System.out.println(i6);
        final int i7 = 711728;
        System.out.println(i7);
        final int i8 = 811728;
        System.out.println(i8);
        final int i9 = 911728;
        System.out.println(i9);
        final int i10 = 1011728;
        System.out.println(i10);
        final int i11 = 1111728;
        System.out.println(i11);
        final int i12 = 1211728;
        System.out.println(i12);
        final int i13 = 1311728;
        System.out.println(i13);
        final int i14 = 1411728;
        System.out.println(i14);
        final int i15 = 1511728;
        System.out.println(i15);
    }
}
