/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen ascending values, one
 * per line. Without fields, calls are independent of one another and of their order. The
 * annotation lets Spring create and hold one instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package15.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Being package-private and without
 * dependencies, it is built through the implicit no-argument constructor, and only code in this
 * package can name the type.
 */
@Component
class DrillClass9433 {
    
    /**
     * Writes fifteen lines to System.out. Each value is k * 10000 + 9433 for k from 1 to 15, so
     * the output runs from 19433 to 15 * 10000 + 9433 = 159433, far inside int range. Each local
     * is printed right after assignment and not used again.
     */
    public void method1() {
        int i1 = 19433;
        System.out.println(i1);
        int i2 = 29433;
        System.out.println(i2);
        int i3 = 39433;
        System.out.println(i3);
        int i4 = 49433;
        System.out.println(i4);
        // Neighbouring values differ by 10000: for example 59433 - 49433 = 10000. The last four
        // digits of every value stay 9433.
        int i5 = 59433;
        System.out.println(i5);
        int i6 = 69433;
        System.out.println(i6);
        int i7 = 79433;
        System.out.println(i7);
        int i8 = 89433;
        System.out.println(i8);
        int i9 = 99433;
        System.out.println(i9);
        // The tenth value is the first with six digits: 10 * 10000 + 9433 = 109433. Lines from
        // here on are one character wider than those before.
        int i10 = 109433;
        System.out.println(i10);
        int i11 = 119433;
        System.out.println(i11);
        int i12 = 129433;
        System.out.println(i12);
        int i13 = 139433;
        System.out.println(i13);
        int i14 = 149433;
        System.out.println(i14);
        int i15 = 159433;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output does not reveal which of
     * the eight methods was called.
     */
    public void method2() {
        int i1 = 19433;
        System.out.println(i1);
        int i2 = 29433;
        System.out.println(i2);
        int i3 = 39433;
        System.out.println(i3);
        int i4 = 49433;
        System.out.println(i4);
        int i5 = 59433;
        System.out.println(i5);
        int i6 = 69433;
        System.out.println(i6);
        int i7 = 79433;
        System.out.println(i7);
        int i8 = 89433;
        System.out.println(i8);
        int i9 = 99433;
        System.out.println(i9);
        int i10 = 109433;
        System.out.println(i10);
        int i11 = 119433;
        System.out.println(i11);
        int i12 = 129433;
        System.out.println(i12);
        int i13 = 139433;
        System.out.println(i13);
        int i14 = 149433;
        System.out.println(i14);
        int i15 = 159433;
        System.out.println(i15);
    }

    /**
     * PrintStream.println sets an internal error flag on failure instead of throwing. This method
     * therefore returns normally even if the output fails.
     */
    public void method3() {
        int i1 = 19433;
        System.out.println(i1);
        int i2 = 29433;
        System.out.println(i2);
        int i3 = 39433;
        System.out.println(i3);
        int i4 = 49433;
        System.out.println(i4);
        int i5 = 59433;
        System.out.println(i5);
        int i6 = 69433;
        System.out.println(i6);
        int i7 = 79433;
        System.out.println(i7);
        int i8 = 89433;
        System.out.println(i8);
        int i9 = 99433;
        System.out.println(i9);
        int i10 = 109433;
        System.out.println(i10);
        int i11 = 119433;
        System.out.println(i11);
        int i12 = 129433;
        System.out.println(i12);
        int i13 = 139433;
        System.out.println(i13);
        int i14 = 149433;
        System.out.println(i14);
        int i15 = 159433;
        System.out.println(i15);
    }

    /**
     * The values are repeated as separate literals rather than taken from a shared constant.
     * Editing them here leaves the other methods unchanged.
     */
    public void method4() {
        int i1 = 19433;
        System.out.println(i1);
        int i2 = 29433;
        System.out.println(i2);
        int i3 = 39433;
        System.out.println(i3);
        int i4 = 49433;
        System.out.println(i4);
        int i5 = 59433;
        System.out.println(i5);
        int i6 = 69433;
        System.out.println(i6);
        int i7 = 79433;
        System.out.println(i7);
        int i8 = 89433;
        System.out.println(i8);
        int i9 = 99433;
        System.out.println(i9);
        int i10 = 109433;
        System.out.println(i10);
        int i11 = 119433;
        System.out.println(i11);
        int i12 = 129433;
        System.out.println(i12);
        int i13 = 139433;
        System.out.println(i13);
        int i14 = 149433;
        System.out.println(i14);
        int i15 = 159433;
        System.out.println(i15);
    }

    /**
     * Concurrent calls to this or any sibling method may interleave their lines on the shared
     * System.out, since each value is written by a separate println.
     */
    public void method5() {
        int i1 = 19433;
        System.out.println(i1);
        int i2 = 29433;
        System.out.println(i2);
        int i3 = 39433;
        System.out.println(i3);
        int i4 = 49433;
        System.out.println(i4);
        int i5 = 59433;
        System.out.println(i5);
        int i6 = 69433;
        System.out.println(i6);
        int i7 = 79433;
        System.out.println(i7);
        int i8 = 89433;
        System.out.println(i8);
        int i9 = 99433;
        System.out.println(i9);
        int i10 = 109433;
        System.out.println(i10);
        int i11 = 119433;
        System.out.println(i11);
        int i12 = 129433;
        System.out.println(i12);
        int i13 = 139433;
        System.out.println(i13);
        int i14 = 149433;
        System.out.println(i14);
        int i15 = 159433;
        System.out.println(i15);
    }

    /**
     * The output depends only on the literals below, so every call prints the same sequence.
     */
    public void method6() {
        int i1 = 19433;
        System.out.println(i1);
        int i2 = 29433;
        System.out.println(i2);
        int i3 = 39433;
        System.out.println(i3);
        int i4 = 49433;
        System.out.println(i4);
        int i5 = 59433;
        System.out.println(i5);
        int i6 = 69433;
        System.out.println(i6);
        int i7 = 79433;
        System.out.println(i7);
        int i8 = 89433;
        System.out.println(i8);
        int i9 = 99433;
        System.out.println(i9);
        int i10 = 109433;
        System.out.println(i10);
        int i11 = 119433;
        System.out.println(i11);
        int i12 = 129433;
        System.out.println(i12);
        int i13 = 139433;
        System.out.println(i13);
        int i14 = 149433;
        System.out.println(i14);
        int i15 = 159433;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 19433;
        System.out.println(i1);
        int i2 = 29433;
        System.out.println(i2);
        int i3 = 39433;
        System.out.println(i3);
        int i4 = 49433;
        System.out.println(i4);
        int i5 = 59433;
        System.out.println(i5);
        int i6 = 69433;
        System.out.println(i6);
        int i7 = 79433;
        System.out.println(i7);
        int i8 = 89433;
        System.out.println(i8);
        int i9 = 99433;
        System.out.println(i9);
        int i10 = 109433;
        System.out.println(i10);
        int i11 = 119433;
        System.out.println(i11);
        int i12 = 129433;
        System.out.println(i12);
        int i13 = 139433;
        System.out.println(i13);
        int i14 = 149433;
        System.out.println(i14);
        int i15 = 159433;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods, writing 19433 through 159433 in steps of 10000.
     */
    public void method8() {
        int i1 = 19433;
        System.out.println(i1);
        int i2 = 29433;
        System.out.println(i2);
        int i3 = 39433;
        System.out.println(i3);
        int i4 = 49433;
        System.out.println(i4);
        int i5 = 59433;
        System.out.println(i5);
        int i6 = 69433;
        System.out.println(i6);
        int i7 = 79433;
        System.out.println(i7);
        int i8 = 89433;
        System.out.println(i8);
        int i9 = 99433;
        System.out.println(i9);
        int i10 = 109433;
        System.out.println(i10);
        int i11 = 119433;
        System.out.println(i11);
        int i12 = 129433;
        System.out.println(i12);
        int i13 = 139433;
        System.out.println(i13);
        int i14 = 149433;
        System.out.println(i14);
        int i15 = 159433;
        System.out.println(i15);
    }
}
