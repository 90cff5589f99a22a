/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen ascending values, one
 * per line. The class has no fields, so calls may come in any order and any number of times
 * without affecting each other. The annotation lets Spring create and hold one instance when this
 * package is scanned.
 */
package org.springframework.samples.petclinic.package15.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Being package-private and without
 * dependencies, it is built through the implicit no-argument constructor, and only code in this
 * package can name the type.
 */
@Component
class DrillClass28207 {
    
    /**
     * Writes fifteen lines to System.out. Each value is k * 100000 + 28207 for k from 1 to 15, so
     * the first line is 128207 and the last is 15 * 100000 + 28207 = 1528207, well inside int
     * range. Each local is read once right after it is assigned, so swapping two pairs changes
     * only the printed order.
     */
    public void method1() {
        int i1 = 128207;
        System.out.println(i1);
        int i2 = 228207;
        System.out.println(i2);
        int i3 = 328207;
        System.out.println(i3);
        // Neighbouring values differ by 100000: for example 428207 - 328207 = 100000. The last
        // five digits of every value stay 28207.
        int i4 = 428207;
        System.out.println(i4);
        int i5 = 528207;
        System.out.println(i5);
        int i6 = 628207;
        System.out.println(i6);
        int i7 = 728207;
        System.out.println(i7);
        int i8 = 828207;
        System.out.println(i8);
        int i9 = 928207;
        System.out.println(i9);
        // The tenth value is the first with seven digits: 10 * 100000 + 28207 = 1028207. From here
        // on, each printed line is one character wider than the nine before it.
        int i10 = 1028207;
        System.out.println(i10);
        int i11 = 1128207;
        System.out.println(i11);
        int i12 = 1228207;
        System.out.println(i12);
        int i13 = 1328207;
        System.out.println(i13);
        int i14 = 1428207;
        System.out.println(i14);
        int i15 = 1528207;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a reader of the stream cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int i1 = 128207;
        System.out.println(i1);
        int i2 = 228207;
        System.out.println(i2);
        int i3 = 328207;
        System.out.println(i3);
        int i4 = 428207;
        System.out.println(i4);
        int i5 = 528207;
        System.out.println(i5);
        int i6 = 628207;
        System.out.println(i6);
        int i7 = 728207;
        System.out.println(i7);
        int i8 = 828207;
        System.out.println(i8);
        int i9 = 928207;
        System.out.println(i9);
        int i10 = 1028207;
        System.out.println(i10);
        int i11 = 1128207;
        System.out.println(i11);
        int i12 = 1228207;
        System.out.println(i12);
        int i13 = 1328207;
        System.out.println(i13);
        int i14 = 1428207;
        System.out.println(i14);
        int i15 = 1528207;
        System.out.println(i15);
    }

    /**
     * PrintStream.println reports write failures through its error flag instead of throwing. This
     * method therefore returns normally even if the output fails.
     */
    public void method3() {
        int i1 = 128207;
        System.out.println(i1);
        int i2 = 228207;
        System.out.println(i2);
        int i3 = 328207;
        System.out.println(i3);
        int i4 = 428207;
        System.out.println(i4);
        int i5 = 528207;
        System.out.println(i5);
        int i6 = 628207;
        System.out.println(i6);
        int i7 = 728207;
        System.out.println(i7);
        int i8 = 828207;
        System.out.println(i8);
        int i9 = 928207;
        System.out.println(i9);
        int i10 = 1028207;
        System.out.println(i10);
        int i11 = 1128207;
        System.out.println(i11);
        int i12 = 1228207;
        System.out.println(i12);
        int i13 = 1328207;
        System.out.println(i13);
        int i14 = 1428207;
        System.out.println(i14);
        int i15 = 1528207;
        System.out.println(i15);
    }

    /**
     * The values are repeated as separate literals rather than taken from a shared constant.
     * Editing them here leaves the other seven methods unchanged.
     */
    public void method4() {
        int i1 = 128207;
        System.out.println(i1);
        int i2 = 228207;
        System.out.println(i2);
        int i3 = 328207;
        System.out.println(i3);
        int i4 = 428207;
        System.out.println(i4);
        int i5 = 528207;
        System.out.println(i5);
        int i6 = 628207;
        System.out.println(i6);
        int i7 = 728207;
        System.out.println(i7);
        int i8 = 828207;
        System.out.println(i8);
        int i9 = 928207;
        System.out.println(i9);
        int i10 = 1028207;
        System.out.println(i10);
        int i11 = 1128207;
        System.out.println(i11);
        int i12 = 1228207;
        System.out.println(i12);
        int i13 = 1328207;
        System.out.println(i13);
        int i14 = 1428207;
        System.out.println(i14);
        int i15 = 1528207;
        System.out.println(i15);
    }

    /**
     * Calls from several threads to this or any sibling method may interleave their lines on the
     * shared System.out, since each value is written by a separate println.
     */
    public void method5() {
        int i1 = 128207;
        System.out.println(i1);
        int i2 = 228207;
        System.out.println(i2);
        int i3 = 328207;
        System.out.println(i3);
        int i4 = 428207;
        System.out.println(i4);
        int i5 = 528207;
        System.out.println(i5);
        int i6 = 628207;
        System.out.println(i6);
        int i7 = 728207;
        System.out.println(i7);
        int i8 = 828207;
        System.out.println(i8);
        int i9 = 928207;
        System.out.println(i9);
        int i10 = 1028207;
        System.out.println(i10);
        int i11 = 1128207;
        System.out.println(i11);
        int i12 = 1228207;
        System.out.println(i12);
        int i13 = 1328207;
        System.out.println(i13);
        int i14 = 1428207;
        System.out.println(i14);
        int i15 = 1528207;
        System.out.println(i15);
    }

    /**
     * The values are rebuilt from literals on every call, so the output is the same each time.
     */
    public void method6() {
        int i1 = 128207;
        System.out.println(i1);
        int i2 = 228207;
        System.out.println(i2);
        int i3 = 328207;
        System.out.println(i3);
        int i4 = 428207;
        System.out.println(i4);
        int i5 = 528207;
        System.out.println(i5);
        int i6 = 628207;
        System.out.println(i6);
        int i7 = 728207;
        System.out.println(i7);
        int i8 = 828207;
        System.out.println(i8);
        int i9 = 928207;
        System.out.println(i9);
        int i10 = 1028207;
        System.out.println(i10);
        int i11 = 1128207;
        System.out.println(i11);
        int i12 = 1228207;
        System.out.println(i12);
        int i13 = 1328207;
        System.out.println(i13);
        int i14 = 1428207;
        System.out.println(i14);
        int i15 = 1528207;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 128207;
        System.out.println(i1);
        int i2 = 228207;
        System.out.println(i2);
        int i3 = 328207;
        System.out.println(i3);
        int i4 = 428207;
        System.out.println(i4);
        int i5 = 528207;
        System.out.println(i5);
        int i6 = 628207;
        System.out.println(i6);
        int i7 = 728207;
        System.out.println(i7);
        int i8 = 828207;
        System.out.println(i8);
        int i9 = 928207;
        System.out.println(i9);
        int i10 = 1028207;
        System.out.println(i10);
        int i11 = 1128207;
        System.out.println(i11);
        int i12 = 1228207;
        System.out.println(i12);
        int i13 = 1328207;
        System.out.println(i13);
        int i14 = 1428207;
        System.out.println(i14);
        int i15 = 1528207;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods, writing the same fifteen lines, from 128207 up to
     * 1528207.
     */
    public void method8() {
        int i1 = 128207;
        System.out.println(i1);
        int i2 = 228207;
        System.out.println(i2);
        int i3 = 328207;
        System.out.println(i3);
        int i4 = 428207;
        System.out.println(i4);
        int i5 = 528207;
        System.out.println(i5);
        int i6 = 628207;
        System.out.println(i6);
        int i7 = 728207;
        System.out.println(i7);
        int i8 = 828207;
        System.out.println(i8);
        int i9 = 928207;
        System.out.println(i9);
        int i10 = 1028207;
        System.out.println(i10);
        int i11 = 1128207;
        System.out.println(i11);
        int i12 = 1228207;
        System.out.println(i12);
        int i13 = 1328207;
        System.out.println(i13);
        int i14 = 1428207;
        System.out.println(i14);
        int i15 = 1528207;
        System.out.println(i15);
    }
}
