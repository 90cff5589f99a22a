/*
 * Holds eight public methods that each print the same fifteen fixed integers to standard output,
 * one per line, in ascending order, and return nothing. The class has no fields, so the methods
 * share no state and may be called in any order or from several threads. The annotation lets
 * Spring component scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean even though the class and its implicit no-argument constructor are
 * package-private, because it instantiates through reflection. With no scope given, the bean is a
 * singleton, which works here because nothing in the instance ever changes.
 */
@Component
class DrillClass10737 {
    /**
     * Prints 110737 through 1510737 in steps of 100000, fifteen lines in all. The k-th local is k
     * times 100000 plus 10737, so i1 gives 100000 + 10737 = 110737 and i15 gives 1500000 + 10737 =
     * 1510737.
     */
    public void method1() {
        // Each local is read only by the println right after it, so any assign-and-print pair can
        // be moved or removed alone without affecting the others.
        int i1 = 110737;
        System.out.println(i1);
        int i2 = 210737;
        System.out.println(i2);
        int i3 = 310737;
        System.out.println(i3);
        int i4 = 410737;
        System.out.println(i4);
        int i5 = 510737;
        System.out.println(i5);
        int i6 = 610737;
        System.out.println(i6);
        int i7 = 710737;
        System.out.println(i7);
        int i8 = 810737;
        System.out.println(i8);
        int i9 = 910737;
        System.out.println(i9);
        int i10 = 1010737;
        System.out.println(i10);
        int i11 = 1110737;
        System.out.println(i11);
        int i12 = 1210737;
        System.out.println(i12);
        int i13 = 1310737;
        System.out.println(i13);
        int i14 = 1410737;
        System.out.println(i14);
        // The largest value, 1510737, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here can overflow an int.
        int i15 = 1510737;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone does not show which
     * of the two ran.
     */
    public void method2() {
        int i1 = 110737;
        System.out.println(i1);
        int i2 = 210737;
        System.out.println(i2);
        int i3 = 310737;
        System.out.println(i3);
        int i4 = 410737;
        System.out.println(i4);
        int i5 = 510737;
        System.out.println(i5);
        int i6 = 610737;
        System.out.println(i6);
        int i7 = 710737;
        System.out.println(i7);
        int i8 = 810737;
        System.out.println(i8);
        int i9 = 910737;
        System.out.println(i9);
        int i10 = 1010737;
        System.out.println(i10);
        int i11 = 1110737;
        System.out.println(i11);
        int i12 = 1210737;
        System.out.println(i12);
        int i13 = 1310737;
        System.out.println(i13);
        int i14 = 1410737;
        System.out.println(i14);
        int i15 = 1510737;
        System.out.println(i15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range case to handle; the only
     * effect is the fifteen printed lines.
     */
    public void method3() {
        int i1 = 110737;
        System.out.println(i1);
        int i2 = 210737;
        System.out.println(i2);
        int i3 = 310737;
        System.out.println(i3);
        int i4 = 410737;
        System.out.println(i4);
        int i5 = 510737;
        System.out.println(i5);
        int i6 = 610737;
        System.out.println(i6);
        int i7 = 710737;
        System.out.println(i7);
        int i8 = 810737;
        System.out.println(i8);
        int i9 = 910737;
        System.out.println(i9);
        int i10 = 1010737;
        System.out.println(i10);
        int i11 = 1110737;
        System.out.println(i11);
        int i12 = 1210737;
        System.out.println(i12);
        int i13 = 1310737;
        System.out.println(i13);
        int i14 = 1410737;
        System.out.println(i14);
        int i15 = 1510737;
        System.out.println(i15);
    }

    /**
     * PrintStream.println does not throw on a failed write but sets an error flag that
     * System.out.checkError() reports, so this method finishes normally even if output is lost.
     */
    public void method4() {
        int i1 = 110737;
        System.out.println(i1);
        int i2 = 210737;
        System.out.println(i2);
        int i3 = 310737;
        System.out.println(i3);
        int i4 = 410737;
        System.out.println(i4);
        int i5 = 510737;
        System.out.println(i5);
        int i6 = 610737;
        System.out.println(i6);
        int i7 = 710737;
        System.out.println(i7);
        int i8 = 810737;
        System.out.println(i8);
        int i9 = 910737;
        System.out.println(i9);
        int i10 = 1010737;
        System.out.println(i10);
        int i11 = 1110737;
        System.out.println(i11);
        int i12 = 1210737;
        System.out.println(i12);
        int i13 = 1310737;
        System.out.println(i13);
        int i14 = 1410737;
        System.out.println(i14);
        int i15 = 1510737;
        System.out.println(i15);
    }

    /**
     * Each println call locks the stream, so a single line is never split. If two threads run
     * these methods at once, however, their fifteen-line runs can interleave.
     */
    public void method5() {
        int i1 = 110737;
        System.out.println(i1);
        int i2 = 210737;
        System.out.println(i2);
        int i3 = 310737;
        System.out.println(i3);
        int i4 = 410737;
        System.out.println(i4);
        int i5 = 510737;
        System.out.println(i5);
        int i6 = 610737;
        System.out.println(i6);
        int i7 = 710737;
        System.out.println(i7);
        int i8 = 810737;
        System.out.println(i8);
        int i9 = 910737;
        System.out.println(i9);
        int i10 = 1010737;
        System.out.println(i10);
        int i11 = 1110737;
        System.out.println(i11);
        int i12 = 1210737;
        System.out.println(i12);
        int i13 = 1310737;
        System.out.println(i13);
        int i14 = 1410737;
        System.out.println(i14);
        int i15 = 1510737;
        System.out.println(i15);
    }

    /**
     * println(int) writes the plain decimal form with no padding or digit grouping, so 1010737
     * appears as seven digits.
     */
    public void method6() {
        int i1 = 110737;
        System.out.println(i1);
        int i2 = 210737;
        System.out.println(i2);
        int i3 = 310737;
        System.out.println(i3);
        int i4 = 410737;
        System.out.println(i4);
        int i5 = 510737;
        System.out.println(i5);
        int i6 = 610737;
        System.out.println(i6);
        int i7 = 710737;
        System.out.println(i7);
        int i8 = 810737;
        System.out.println(i8);
        int i9 = 910737;
        System.out.println(i9);
        int i10 = 1010737;
        System.out.println(i10);
        int i11 = 1110737;
        System.out.println(i11);
        int i12 = 1210737;
        System.out.println(i12);
        int i13 = 1310737;
        System.out.println(i13);
        int i14 = 1410737;
        System.out.println(i14);
        int i15 = 1510737;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so if System.setOut has replaced
     * it, the lines go to the new stream.
     */
    public void method7() {
        int i1 = 110737;
        System.out.println(i1);
        int i2 = 210737;
        System.out.println(i2);
        int i3 = 310737;
        System.out.println(i3);
        int i4 = 410737;
        System.out.println(i4);
        int i5 = 510737;
        System.out.println(i5);
        int i6 = 610737;
        System.out.println(i6);
        int i7 = 710737;
        System.out.println(i7);
        int i8 = 810737;
        System.out.println(i8);
        int i9 = 910737;
        System.out.println(i9);
        int i10 = 1010737;
        System.out.println(i10);
        int i11 = 1110737;
        System.out.println(i11);
        int i12 = 1210737;
        System.out.println(i12);
        int i13 = 1310737;
        System.out.println(i13);
        int i14 = 1410737;
        System.out.println(i14);
        int i15 = 1510737;
        System.out.println(i15);
    }

    /**
     * Each method declares its own locals, so editing a constant here leaves the other seven
     * methods' output unchanged.
     */
    public void method8() {
        int i1 = 110737;
        System.out.println(i1);
        int i2 = 210737;
        System.out.println(i2);
        int i3 = 310737;
        System.out.println(i3);
        int i4 = 410737;
        System.out.println(i4);
        int i5 = 510737;
        System.out.println(i5);
        int i6 = 610737;
        System.out.println(i6);
        int i7 = 710737;
        System.out.println(i7);
        int i8 = 810737;
        System.out.println(i8);
        int i9 = 910737;
        System.out.println(i9);
        int i10 = 1010737;
        System.out.println(i10);
        int i11 = 1110737;
        System.out.println(i11);
        int i12 = 1210737;
        System.out.println(i12);
        int i13 = 1310737;
        System.out.println(i13);
        int i14 = 1410737;
        System.out.println(i14);
        int i15 = 1510737;
        System.out.println(i15);
    }
}
