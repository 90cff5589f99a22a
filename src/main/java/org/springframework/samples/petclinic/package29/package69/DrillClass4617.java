/*
 * Prints fixed integer values to standard output: each of the eight public methods writes fifteen
 * int literals, one per line, in ascending order, and returns no result. No method reads fields or
 * depends on another, so calls may come in any order and each call gives the same fifteen lines.
 * The literals start at 14617 and rise by 10000 per step, so the k-th local, counting from i0,
 * holds (k + 1) * 10000 + 4617, ending at 154617.
 */
package org.springframework.samples.petclinic.package29.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: when component scanning reaches this package, an instance is
 * created through the implicit no-argument constructor and registered as a bean, while
 * package-private visibility keeps direct references within this package.
 */
@Component
class DrillClass4617 {

    /**
     * Prints fifteen lines, 14617 through 154617; the first is (0 + 1) * 10000 + 4617 = 14617.
     */
    public void method1() {
        // var infers int; the largest literal, 154617, fits easily in an int, so no step can
        // overflow.
        var i0 = 14617;
        // Each println(int) call writes one decimal number followed by a line separator.
        System.out.println(i0);
        var i1 = 24617;
        System.out.println(i1);
        var i2 = 34617;
        System.out.println(i2);
        var i3 = 44617;
        System.out.println(i3);
        var i4 = 54617;
        System.out.println(i4);
        var i5 = 64617;
        System.out.println(i5);
        var i6 = 74617;
        System.out.println(i6);
        var i7 = 84617;
        System.out.println(i7);
        var i8 = 94617;
        System.out.println(i8);
        // From here on the values have six digits: (9 + 1) * 10000 + 4617 = 104617.
        var i9 = 104617;
        System.out.println(i9);
        var i10 = 114617;
        System.out.println(i10);
        var i11 = 124617;
        System.out.println(i11);
        var i12 = 134617;
        System.out.println(i12);
        var i13 = 144617;
        System.out.println(i13);
        // Final step: (14 + 1) * 10000 + 4617 = 154617, the largest value printed.
        var i14 = 154617;
        System.out.println(i14);
    }

    /**
     * Same values in the same order as method1; the two share nothing, so calling one never
     * changes the other's output.
     */
    public void method2() {
        var i0 = 14617;
        System.out.println(i0);
        var i1 = 24617;
        System.out.println(i1);
        var i2 = 34617;
        System.out.println(i2);
        var i3 = 44617;
        System.out.println(i3);
        // Example: (4 + 1) * 10000 + 4617 = 54617.
        var i4 = 54617;
        System.out.println(i4);
        var i5 = 64617;
        System.out.println(i5);
        var i6 = 74617;
        System.out.println(i6);
        var i7 = 84617;
        System.out.println(i7);
        var i8 = 94617;
        System.out.println(i8);
        var i9 = 104617;
        System.out.println(i9);
        var i10 = 114617;
        System.out.println(i10);
        var i11 = 124617;
        System.out.println(i11);
        var i12 = 134617;
        System.out.println(i12);
        var i13 = 144617;
        System.out.println(i13);
        var i14 = 154617;
        System.out.println(i14);
    }

    /**
     * Fifteen println calls, so each invocation adds exactly fifteen lines to standard output.
     */
    public void method3() {
        var i0 = 14617;
        System.out.println(i0);
        var i1 = 24617;
        System.out.println(i1);
        var i2 = 34617;
        System.out.println(i2);
        var i3 = 44617;
        System.out.println(i3);
        var i4 = 54617;
        System.out.println(i4);
        var i5 = 64617;
        System.out.println(i5);
        var i6 = 74617;
        System.out.println(i6);
        var i7 = 84617;
        System.out.println(i7);
        var i8 = 94617;
        System.out.println(i8);
        var i9 = 104617;
        System.out.println(i9);
        var i10 = 114617;
        System.out.println(i10);
        var i11 = 124617;
        System.out.println(i11);
        var i12 = 134617;
        System.out.println(i12);
        var i13 = 144617;
        System.out.println(i13);
        var i14 = 154617;
        System.out.println(i14);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the identical sequence.
     */
    public void method4() {
        var i0 = 14617;
        System.out.println(i0);
        var i1 = 24617;
        System.out.println(i1);
        var i2 = 34617;
        System.out.println(i2);
        var i3 = 44617;
        System.out.println(i3);
        var i4 = 54617;
        System.out.println(i4);
        var i5 = 64617;
        System.out.println(i5);
        var i6 = 74617;
        System.out.println(i6);
        // Midpoint: (7 + 1) * 10000 + 4617 = 84617.
        var i7 = 84617;
        System.out.println(i7);
        var i8 = 94617;
        System.out.println(i8);
        var i9 = 104617;
        System.out.println(i9);
        var i10 = 114617;
        System.out.println(i10);
        var i11 = 124617;
        System.out.println(i11);
        var i12 = 134617;
        System.out.println(i12);
        var i13 = 144617;
        System.out.println(i13);
        var i14 = 154617;
        System.out.println(i14);
    }

    /**
     * Like the other methods here, prints 14617 up to 154617 in steps of 10000.
     */
    public void method5() {
        var i0 = 14617;
        System.out.println(i0);
        var i1 = 24617;
        System.out.println(i1);
        var i2 = 34617;
        System.out.println(i2);
        var i3 = 44617;
        System.out.println(i3);
        var i4 = 54617;
        System.out.println(i4);
        var i5 = 64617;
        System.out.println(i5);
        var i6 = 74617;
        System.out.println(i6);
        var i7 = 84617;
        System.out.println(i7);
        var i8 = 94617;
        System.out.println(i8);
        var i9 = 104617;
        System.out.println(i9);
        var i10 = 114617;
        System.out.println(i10);
        var i11 = 124617;
        System.out.println(i11);
        var i12 = 134617;
        System.out.println(i12);
        var i13 = 144617;
        System.out.println(i13);
        var i14 = 154617;
        System.out.println(i14);
    }

    /**
     * Each local is read only by the println right after it, so the output order follows the
     * assignment order.
     */
    public void method6() {
        var i0 = 14617;
        System.out.println(i0);
        var i1 = 24617;
        System.out.println(i1);
        var i2 = 34617;
        System.out.println(i2);
        var i3 = 44617;
        System.out.println(i3);
        var i4 = 54617;
        System.out.println(i4);
        var i5 = 64617;
        System.out.println(i5);
        var i6 = 74617;
        System.out.println(i6);
        var i7 = 84617;
        System.out.println(i7);
        var i8 = 94617;
        System.out.println(i8);
        var i9 = 104617;
        System.out.println(i9);
        var i10 = 114617;
        System.out.println(i10);
        var i11 = 124617;
        System.out.println(i11);
        var i12 = 134617;
        System.out.println(i12);
        var i13 = 144617;
        System.out.println(i13);
        var i14 = 154617;
        System.out.println(i14);
    }

    /**
     * Returns normally even if writing fails, since PrintStream records output errors in its error
     * flag rather than throwing IOException.
     */
    public void method7() {
        var i0 = 14617;
        System.out.println(i0);
        var i1 = 24617;
        System.out.println(i1);
        var i2 = 34617;
        System.out.println(i2);
        var i3 = 44617;
        System.out.println(i3);
        var i4 = 54617;
        System.out.println(i4);
        var i5 = 64617;
        System.out.println(i5);
        var i6 = 74617;
        System.out.println(i6);
        var i7 = 84617;
        System.out.println(i7);
        var i8 = 94617;
        System.out.println(i8);
        var i9 = 104617;
        System.out.println(i9);
        var i10 = 114617;
        System.out.println(i10);
        var i11 = 124617;
        System.out.println(i11);
        var i12 = 134617;
        System.out.println(i12);
        var i13 = 144617;
        System.out.println(i13);
        var i14 = 154617;
        System.out.println(i14);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        var i0 = 14617;
        System.out.println(i0);
        var i1 = 24617;
        System.out.println(i1);
        var i2 = 34617;
        System.out.println(i2);
        var i3 = 44617;
        System.out.println(i3);
        var i4 = 54617;
        System.out.println(i4);
        var i5 = 64617;
        System.out.println(i5);
        var i6 = 74617;
        System.out.println(i6);
        var i7 = 84617;
        System.out.println(i7);
        var i8 = 94617;
        System.out.println(i8);
        var i9 = 104617;
        System.out.println(i9);
        var i10 = 114617;
        System.out.println(i10);
        var i11 = 124617;
        System.out.println(i11);
        var i12 = 134617;
        System.out.println(i12);
        var i13 = 144617;
        System.out.println(i13);
        var i14 = 154617;
        System.out.println(i14);
    }
}
