/*
 * Sends a fixed run of integers to standard output: each of the eight public no-argument void
 * methods declares fifteen int locals and prints them one per line, in declaration order. No
 * fields exist, so the methods share no state, and because they hold identical values, any of them
 * produces the same fifteen lines. Call order does not matter, and no method depends on another
 * having run first.
 */
package org.springframework.samples.petclinic.package39.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning that reaches this package creates a
 * bean from the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass40621 {

    /**
     * Prints i1 through i15 in order; println(int) writes each value in decimal, followed by the
     * platform line separator.
     */
    public void method1() {
        // Values follow index times 100000 plus 40621: i1 is 1 × 100000 + 40621 = 140621, and i10
        // is 10 × 100000 + 40621 = 1040621.
        int i1 = 140621;
        System.out.println(i1);
        int i2 = 240621;
        System.out.println(i2);
        int i3 = 340621;
        System.out.println(i3);
        int i4 = 440621;
        System.out.println(i4);
        int i5 = 540621;
        System.out.println(i5);
        int i6 = 640621;
        System.out.println(i6);
        int i7 = 740621;
        System.out.println(i7);
        int i8 = 840621;
        System.out.println(i8);
        int i9 = 940621;
        System.out.println(i9);
        int i10 = 1040621;
        System.out.println(i10);
        int i11 = 1140621;
        System.out.println(i11);
        int i12 = 1240621;
        System.out.println(i12);
        int i13 = 1340621;
        System.out.println(i13);
        int i14 = 1440621;
        System.out.println(i14);
        // The top value, 15 × 100000 + 40621 = 1540621, fits easily within int's maximum of
        // 2147483647, so no literal overflows.
        int i15 = 1540621;
        System.out.println(i15);
    }

    /**
     * Reuses the names i1 to i15, but as fresh locals scoped to this method, so changing a value
     * here leaves every other method's output unchanged.
     */
    public void method2() {
        int i1 = 140621;
        System.out.println(i1);
        int i2 = 240621;
        System.out.println(i2);
        int i3 = 340621;
        System.out.println(i3);
        int i4 = 440621;
        System.out.println(i4);
        int i5 = 540621;
        System.out.println(i5);
        int i6 = 640621;
        System.out.println(i6);
        int i7 = 740621;
        System.out.println(i7);
        int i8 = 840621;
        System.out.println(i8);
        int i9 = 940621;
        System.out.println(i9);
        int i10 = 1040621;
        System.out.println(i10);
        int i11 = 1140621;
        System.out.println(i11);
        int i12 = 1240621;
        System.out.println(i12);
        int i13 = 1340621;
        System.out.println(i13);
        int i14 = 1440621;
        System.out.println(i14);
        int i15 = 1540621;
        System.out.println(i15);
    }

    /**
     * Has no return value and reads or writes no fields; its only observable effect is the text
     * written to System.out.
     */
    public void method3() {
        int i1 = 140621;
        System.out.println(i1);
        int i2 = 240621;
        System.out.println(i2);
        int i3 = 340621;
        System.out.println(i3);
        int i4 = 440621;
        System.out.println(i4);
        int i5 = 540621;
        System.out.println(i5);
        int i6 = 640621;
        System.out.println(i6);
        int i7 = 740621;
        System.out.println(i7);
        int i8 = 840621;
        System.out.println(i8);
        int i9 = 940621;
        System.out.println(i9);
        int i10 = 1040621;
        System.out.println(i10);
        int i11 = 1140621;
        System.out.println(i11);
        int i12 = 1240621;
        System.out.println(i12);
        int i13 = 1340621;
        System.out.println(i13);
        int i14 = 1440621;
        System.out.println(i14);
        int i15 = 1540621;
        System.out.println(i15);
    }

    /**
     * A failed write does not raise IOException out of println; PrintStream records it in an error
     * flag that System.out.checkError() reports.
     */
    public void method4() {
        int i1 = 140621;
        System.out.println(i1);
        int i2 = 240621;
        System.out.println(i2);
        int i3 = 340621;
        System.out.println(i3);
        int i4 = 440621;
        System.out.println(i4);
        int i5 = 540621;
        System.out.println(i5);
        int i6 = 640621;
        System.out.println(i6);
        int i7 = 740621;
        System.out.println(i7);
        int i8 = 840621;
        System.out.println(i8);
        int i9 = 940621;
        System.out.println(i9);
        int i10 = 1040621;
        System.out.println(i10);
        int i11 = 1140621;
        System.out.println(i11);
        int i12 = 1240621;
        System.out.println(i12);
        int i13 = 1340621;
        System.out.println(i13);
        int i14 = 1440621;
        System.out.println(i14);
        int i15 = 1540621;
        System.out.println(i15);
    }

    /**
     * Nothing holds the stream lock across the fifteen calls, so output from another thread
     * printing concurrently may land between these lines.
     */
    public void method5() {
        int i1 = 140621;
        System.out.println(i1);
        int i2 = 240621;
        System.out.println(i2);
        int i3 = 340621;
        System.out.println(i3);
        int i4 = 440621;
        System.out.println(i4);
        int i5 = 540621;
        System.out.println(i5);
        int i6 = 640621;
        System.out.println(i6);
        int i7 = 740621;
        System.out.println(i7);
        int i8 = 840621;
        System.out.println(i8);
        int i9 = 940621;
        System.out.println(i9);
        int i10 = 1040621;
        System.out.println(i10);
        int i11 = 1140621;
        System.out.println(i11);
        int i12 = 1240621;
        System.out.println(i12);
        int i13 = 1340621;
        System.out.println(i13);
        int i14 = 1440621;
        System.out.println(i14);
        int i15 = 1540621;
        System.out.println(i15);
    }

    /**
     * Produces fifteen lines running from 140621 to 1540621 in steps of 100000.
     */
    public void method6() {
        int i1 = 140621;
        System.out.println(i1);
        int i2 = 240621;
        System.out.println(i2);
        int i3 = 340621;
        System.out.println(i3);
        int i4 = 440621;
        System.out.println(i4);
        int i5 = 540621;
        System.out.println(i5);
        int i6 = 640621;
        System.out.println(i6);
        int i7 = 740621;
        System.out.println(i7);
        int i8 = 840621;
        System.out.println(i8);
        int i9 = 940621;
        System.out.println(i9);
        int i10 = 1040621;
        System.out.println(i10);
        int i11 = 1140621;
        System.out.println(i11);
        int i12 = 1240621;
        System.out.println(i12);
        int i13 = 1340621;
        System.out.println(i13);
        int i14 = 1440621;
        System.out.println(i14);
        int i15 = 1540621;
        System.out.println(i15);
    }

    /**
     * Repeated calls on the same instance print the same sequence every time, since the method
     * neither keeps nor reads any state between calls.
     */
    public void method7() {
        int i1 = 140621;
        System.out.println(i1);
        int i2 = 240621;
        System.out.println(i2);
        int i3 = 340621;
        System.out.println(i3);
        int i4 = 440621;
        System.out.println(i4);
        int i5 = 540621;
        System.out.println(i5);
        int i6 = 640621;
        System.out.println(i6);
        int i7 = 740621;
        System.out.println(i7);
        int i8 = 840621;
        System.out.println(i8);
        int i9 = 940621;
        System.out.println(i9);
        int i10 = 1040621;
        System.out.println(i10);
        int i11 = 1140621;
        System.out.println(i11);
        int i12 = 1240621;
        System.out.println(i12);
        int i13 = 1340621;
        System.out.println(i13);
        int i14 = 1440621;
        System.out.println(i14);
        int i15 = 1540621;
        System.out.println(i15);
    }

    /**
     * Like the other methods, this one writes the whole sequence itself instead of delegating, so
     * each method's output is independent of the others.
     */
    public void method8() {
        int i1 = 140621;
        System.out.println(i1);
        int i2 = 240621;
        System.out.println(i2);
        int i3 = 340621;
        System.out.println(i3);
        int i4 = 440621;
        System.out.println(i4);
        int i5 = 540621;
        System.out.println(i5);
        int i6 = 640621;
        System.out.println(i6);
        int i7 = 740621;
        System.out.println(i7);
        int i8 = 840621;
        System.out.println(i8);
        int i9 = 940621;
        System.out.println(i9);
        int i10 = 1040621;
        System.out.println(i10);
        int i11 = 1140621;
        System.out.println(i11);
        int i12 = 1240621;
        System.out.println(i12);
        int i13 = 1340621;
        System.out.println(i13);
        int i14 = 1440621;
        System.out.println(i14);
        int i15 = 1540621;
        System.out.println(i15);
    }
}
