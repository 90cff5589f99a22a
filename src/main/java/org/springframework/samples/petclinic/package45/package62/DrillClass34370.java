/*
 * Prints a fixed series of integers to standard output, with no input, fields or results. Each of
 * the eight public methods stores fifteen int literals in locals and prints each one as soon as it
 * is stored, so every call writes fifteen lines from 134370 to 1534370. The literals fit k *
 * 100000 + 34370 for k from 1 to 15. Nothing is shared between the methods, so they can be called
 * in any order, repeatedly, and each call's output comes from its own body alone.
 */
package org.springframework.samples.petclinic.package45.package62;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context scanning this package creates it as a bean
 * with singleton scope by default, using the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass34370 {

    /**
     * Produces fifteen lines on System.out in the order i1 to i15 and returns nothing.
     */
    public void method1() {
        // 134370 = 1 * 100000 + 34370; each following local adds another 100000, so i2 holds
        // 234370.
        int i1 = 134370;
        // println(int) writes the value in decimal plus a line separator, giving one line per
        // number.
        System.out.println(i1);
        int i2 = 234370;
        System.out.println(i2);
        int i3 = 334370;
        System.out.println(i3);
        int i4 = 434370;
        System.out.println(i4);
        int i5 = 534370;
        System.out.println(i5);
        int i6 = 634370;
        System.out.println(i6);
        int i7 = 734370;
        System.out.println(i7);
        int i8 = 834370;
        System.out.println(i8);
        int i9 = 934370;
        System.out.println(i9);
        // Once the multiplier reaches 10 the sum is 1000000 + 34370 = 1034370, so the literals
        // become seven digits long.
        int i10 = 1034370;
        System.out.println(i10);
        int i11 = 1134370;
        System.out.println(i11);
        int i12 = 1234370;
        System.out.println(i12);
        int i13 = 1334370;
        System.out.println(i13);
        int i14 = 1434370;
        System.out.println(i14);
        // The largest literal, 1534370, stays far under Integer.MAX_VALUE, so every value fits an
        // int.
        int i15 = 1534370;
        System.out.println(i15);
    }

    /**
     * Same fifteen steps and literals as method1, so the two methods print exactly the same lines.
     */
    public void method2() {
        int i1 = 134370;
        System.out.println(i1);
        int i2 = 234370;
        System.out.println(i2);
        int i3 = 334370;
        System.out.println(i3);
        int i4 = 434370;
        System.out.println(i4);
        int i5 = 534370;
        System.out.println(i5);
        int i6 = 634370;
        System.out.println(i6);
        int i7 = 734370;
        System.out.println(i7);
        int i8 = 834370;
        System.out.println(i8);
        int i9 = 934370;
        System.out.println(i9);
        int i10 = 1034370;
        System.out.println(i10);
        int i11 = 1134370;
        System.out.println(i11);
        int i12 = 1234370;
        System.out.println(i12);
        int i13 = 1334370;
        System.out.println(i13);
        int i14 = 1434370;
        System.out.println(i14);
        int i15 = 1534370;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 134370;
        System.out.println(i1);
        int i2 = 234370;
        System.out.println(i2);
        int i3 = 334370;
        System.out.println(i3);
        int i4 = 434370;
        System.out.println(i4);
        int i5 = 534370;
        System.out.println(i5);
        int i6 = 634370;
        System.out.println(i6);
        int i7 = 734370;
        System.out.println(i7);
        int i8 = 834370;
        System.out.println(i8);
        int i9 = 934370;
        System.out.println(i9);
        int i10 = 1034370;
        System.out.println(i10);
        int i11 = 1134370;
        System.out.println(i11);
        int i12 = 1234370;
        System.out.println(i12);
        int i13 = 1334370;
        System.out.println(i13);
        int i14 = 1434370;
        System.out.println(i14);
        int i15 = 1534370;
        System.out.println(i15);
    }

    /**
     * Names such as i1 are local to this body; editing them here leaves every other method's
     * output unchanged.
     */
    public void method4() {
        int i1 = 134370;
        System.out.println(i1);
        int i2 = 234370;
        System.out.println(i2);
        int i3 = 334370;
        System.out.println(i3);
        int i4 = 434370;
        System.out.println(i4);
        int i5 = 534370;
        System.out.println(i5);
        int i6 = 634370;
        System.out.println(i6);
        int i7 = 734370;
        System.out.println(i7);
        int i8 = 834370;
        System.out.println(i8);
        int i9 = 934370;
        System.out.println(i9);
        int i10 = 1034370;
        System.out.println(i10);
        int i11 = 1134370;
        System.out.println(i11);
        int i12 = 1234370;
        System.out.println(i12);
        int i13 = 1334370;
        System.out.println(i13);
        int i14 = 1434370;
        System.out.println(i14);
        int i15 = 1534370;
        System.out.println(i15);
    }

    /**
     * Each print reads a local only after it is assigned, as Java's definite-assignment rule
     * requires, so an assignment cannot move below its print.
     */
    public void method5() {
        int i1 = 134370;
        System.out.println(i1);
        int i2 = 234370;
        System.out.println(i2);
        int i3 = 334370;
        System.out.println(i3);
        int i4 = 434370;
        System.out.println(i4);
        int i5 = 534370;
        System.out.println(i5);
        int i6 = 634370;
        System.out.println(i6);
        int i7 = 734370;
        System.out.println(i7);
        int i8 = 834370;
        System.out.println(i8);
        int i9 = 934370;
        System.out.println(i9);
        int i10 = 1034370;
        System.out.println(i10);
        int i11 = 1134370;
        System.out.println(i11);
        int i12 = 1234370;
        System.out.println(i12);
        int i13 = 1334370;
        System.out.println(i13);
        int i14 = 1434370;
        System.out.println(i14);
        int i15 = 1534370;
        System.out.println(i15);
    }

    /**
     * The singleton bean holds no state, so concurrent calls need no locking, though their lines
     * may interleave on System.out.
     */
    public void method6() {
        int i1 = 134370;
        System.out.println(i1);
        int i2 = 234370;
        System.out.println(i2);
        int i3 = 334370;
        System.out.println(i3);
        int i4 = 434370;
        System.out.println(i4);
        int i5 = 534370;
        System.out.println(i5);
        int i6 = 634370;
        System.out.println(i6);
        int i7 = 734370;
        System.out.println(i7);
        int i8 = 834370;
        System.out.println(i8);
        int i9 = 934370;
        System.out.println(i9);
        int i10 = 1034370;
        System.out.println(i10);
        int i11 = 1134370;
        System.out.println(i11);
        int i12 = 1234370;
        System.out.println(i12);
        int i13 = 1334370;
        System.out.println(i13);
        int i14 = 1434370;
        System.out.println(i14);
        int i15 = 1534370;
        System.out.println(i15);
    }

    /**
     * A repeated call prints the complete series again; no step is skipped after the first call.
     */
    public void method7() {
        int i1 = 134370;
        System.out.println(i1);
        int i2 = 234370;
        System.out.println(i2);
        int i3 = 334370;
        System.out.println(i3);
        int i4 = 434370;
        System.out.println(i4);
        int i5 = 534370;
        System.out.println(i5);
        int i6 = 634370;
        System.out.println(i6);
        int i7 = 734370;
        System.out.println(i7);
        int i8 = 834370;
        System.out.println(i8);
        int i9 = 934370;
        System.out.println(i9);
        int i10 = 1034370;
        System.out.println(i10);
        int i11 = 1134370;
        System.out.println(i11);
        int i12 = 1234370;
        System.out.println(i12);
        int i13 = 1334370;
        System.out.println(i13);
        int i14 = 1434370;
        System.out.println(i14);
        int i15 = 1534370;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods with this body; calling all eight once writes the fifteen-value
     * series eight times, 120 lines.
     */
    public void method8() {
        int i1 = 134370;
        System.out.println(i1);
        int i2 = 234370;
        System.out.println(i2);
        int i3 = 334370;
        System.out.println(i3);
        int i4 = 434370;
        System.out.println(i4);
        int i5 = 534370;
        System.out.println(i5);
        int i6 = 634370;
        System.out.println(i6);
        int i7 = 734370;
        System.out.println(i7);
        int i8 = 834370;
        System.out.println(i8);
        int i9 = 934370;
        System.out.println(i9);
        int i10 = 1034370;
        System.out.println(i10);
        int i11 = 1134370;
        System.out.println(i11);
        int i12 = 1234370;
        System.out.println(i12);
        int i13 = 1334370;
        System.out.println(i13);
        int i14 = 1434370;
        System.out.println(i14);
        int i15 = 1534370;
        System.out.println(i15);
    }
}
