/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen ascending values, one
 * per line. Without fields, the methods can be called in any order or repeatedly with no effect on
 * one another. The annotation lets Spring create and hold one instance when this package is
 * scanned.
 */
package org.springframework.samples.petclinic.package15.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Being package-private and without
 * dependencies, it is built through the implicit no-argument constructor, and only code in this
 * package can name the type.
 */
@Component
class DrillClass6850 {
    
    /**
     * Writes fifteen lines to System.out. Each value is k * 10000 + 6850 for k from 1 to 15, so
     * the output runs from 16850 to 15 * 10000 + 6850 = 156850, far below the int limit. Each
     * local is printed immediately after assignment and never read again.
     */
    public void method1() {
        int i1 = 16850;
        System.out.println(i1);
        int i2 = 26850;
        System.out.println(i2);
        int i3 = 36850;
        System.out.println(i3);
        int i4 = 46850;
        System.out.println(i4);
        // Neighbouring values differ by 10000: for example 56850 - 46850 = 10000. The last four
        // digits of every value stay 6850.
        int i5 = 56850;
        System.out.println(i5);
        int i6 = 66850;
        System.out.println(i6);
        int i7 = 76850;
        System.out.println(i7);
        int i8 = 86850;
        System.out.println(i8);
        int i9 = 96850;
        System.out.println(i9);
        // The tenth value is the first with six digits: 10 * 10000 + 6850 = 106850. Lines from
        // here on are one character wider than those before.
        int i10 = 106850;
        System.out.println(i10);
        int i11 = 116850;
        System.out.println(i11);
        int i12 = 126850;
        System.out.println(i12);
        int i13 = 136850;
        System.out.println(i13);
        int i14 = 146850;
        System.out.println(i14);
        int i15 = 156850;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output does not show which of the
     * eight methods was called.
     */
    public void method2() {
        int i1 = 16850;
        System.out.println(i1);
        int i2 = 26850;
        System.out.println(i2);
        int i3 = 36850;
        System.out.println(i3);
        int i4 = 46850;
        System.out.println(i4);
        int i5 = 56850;
        System.out.println(i5);
        int i6 = 66850;
        System.out.println(i6);
        int i7 = 76850;
        System.out.println(i7);
        int i8 = 86850;
        System.out.println(i8);
        int i9 = 96850;
        System.out.println(i9);
        int i10 = 106850;
        System.out.println(i10);
        int i11 = 116850;
        System.out.println(i11);
        int i12 = 126850;
        System.out.println(i12);
        int i13 = 136850;
        System.out.println(i13);
        int i14 = 146850;
        System.out.println(i14);
        int i15 = 156850;
        System.out.println(i15);
    }

    /**
     * PrintStream.println sets an internal error flag on failure instead of throwing. This method
     * therefore completes normally even if nothing is written.
     */
    public void method3() {
        int i1 = 16850;
        System.out.println(i1);
        int i2 = 26850;
        System.out.println(i2);
        int i3 = 36850;
        System.out.println(i3);
        int i4 = 46850;
        System.out.println(i4);
        int i5 = 56850;
        System.out.println(i5);
        int i6 = 66850;
        System.out.println(i6);
        int i7 = 76850;
        System.out.println(i7);
        int i8 = 86850;
        System.out.println(i8);
        int i9 = 96850;
        System.out.println(i9);
        int i10 = 106850;
        System.out.println(i10);
        int i11 = 116850;
        System.out.println(i11);
        int i12 = 126850;
        System.out.println(i12);
        int i13 = 136850;
        System.out.println(i13);
        int i14 = 146850;
        System.out.println(i14);
        int i15 = 156850;
        System.out.println(i15);
    }

    /**
     * The values are repeated as separate literals rather than taken from a shared constant. A
     * change here affects this method only.
     */
    public void method4() {
        int i1 = 16850;
        System.out.println(i1);
        int i2 = 26850;
        System.out.println(i2);
        int i3 = 36850;
        System.out.println(i3);
        int i4 = 46850;
        System.out.println(i4);
        int i5 = 56850;
        System.out.println(i5);
        int i6 = 66850;
        System.out.println(i6);
        int i7 = 76850;
        System.out.println(i7);
        int i8 = 86850;
        System.out.println(i8);
        int i9 = 96850;
        System.out.println(i9);
        int i10 = 106850;
        System.out.println(i10);
        int i11 = 116850;
        System.out.println(i11);
        int i12 = 126850;
        System.out.println(i12);
        int i13 = 136850;
        System.out.println(i13);
        int i14 = 146850;
        System.out.println(i14);
        int i15 = 156850;
        System.out.println(i15);
    }

    /**
     * Concurrent calls to this or any sibling method may interleave their lines on the shared
     * System.out, since each value is written by a separate println.
     */
    public void method5() {
        int i1 = 16850;
        System.out.println(i1);
        int i2 = 26850;
        System.out.println(i2);
        int i3 = 36850;
        System.out.println(i3);
        int i4 = 46850;
        System.out.println(i4);
        int i5 = 56850;
        System.out.println(i5);
        int i6 = 66850;
        System.out.println(i6);
        int i7 = 76850;
        System.out.println(i7);
        int i8 = 86850;
        System.out.println(i8);
        int i9 = 96850;
        System.out.println(i9);
        int i10 = 106850;
        System.out.println(i10);
        int i11 = 116850;
        System.out.println(i11);
        int i12 = 126850;
        System.out.println(i12);
        int i13 = 136850;
        System.out.println(i13);
        int i14 = 146850;
        System.out.println(i14);
        int i15 = 156850;
        System.out.println(i15);
    }

    /**
     * Nothing here depends on earlier calls, so the same fifteen values appear every time.
     */
    public void method6() {
        int i1 = 16850;
        System.out.println(i1);
        int i2 = 26850;
        System.out.println(i2);
        int i3 = 36850;
        System.out.println(i3);
        int i4 = 46850;
        System.out.println(i4);
        int i5 = 56850;
        System.out.println(i5);
        int i6 = 66850;
        System.out.println(i6);
        int i7 = 76850;
        System.out.println(i7);
        int i8 = 86850;
        System.out.println(i8);
        int i9 = 96850;
        System.out.println(i9);
        int i10 = 106850;
        System.out.println(i10);
        int i11 = 116850;
        System.out.println(i11);
        int i12 = 126850;
        System.out.println(i12);
        int i13 = 136850;
        System.out.println(i13);
        int i14 = 146850;
        System.out.println(i14);
        int i15 = 156850;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 16850;
        System.out.println(i1);
        int i2 = 26850;
        System.out.println(i2);
        int i3 = 36850;
        System.out.println(i3);
        int i4 = 46850;
        System.out.println(i4);
        int i5 = 56850;
        System.out.println(i5);
        int i6 = 66850;
        System.out.println(i6);
        int i7 = 76850;
        System.out.println(i7);
        int i8 = 86850;
        System.out.println(i8);
        int i9 = 96850;
        System.out.println(i9);
        int i10 = 106850;
        System.out.println(i10);
        int i11 = 116850;
        System.out.println(i11);
        int i12 = 126850;
        System.out.println(i12);
        int i13 = 136850;
        System.out.println(i13);
        int i14 = 146850;
        System.out.println(i14);
        int i15 = 156850;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods, writing 16850 through 156850 in steps of 10000.
     */
    public void method8() {
        int i1 = 16850;
        System.out.println(i1);
        int i2 = 26850;
        System.out.println(i2);
        int i3 = 36850;
        System.out.println(i3);
        int i4 = 46850;
        System.out.println(i4);
        int i5 = 56850;
        System.out.println(i5);
        int i6 = 66850;
        System.out.println(i6);
        int i7 = 76850;
        System.out.println(i7);
        int i8 = 86850;
        System.out.println(i8);
        int i9 = 96850;
        System.out.println(i9);
        int i10 = 106850;
        System.out.println(i10);
        int i11 = 116850;
        System.out.println(i11);
        int i12 = 126850;
        System.out.println(i12);
        int i13 = 136850;
        System.out.println(i13);
        int i14 = 146850;
        System.out.println(i14);
        int i15 = 156850;
        System.out.println(i15);
    }
}
