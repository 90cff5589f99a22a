/*
 * Writes fixed integers to standard output when asked and holds no state. One package-private
 * Spring component offers eight public no-argument methods, and each prints the same fifteen int
 * values, one per line, always in the same ascending order. The methods share no fields and do not
 * call each other, so calls need no ordering and repeated calls give the same lines. Every line
 * goes through System.out, so the stream installed there at call time is where the numbers appear.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers a bean of this class. The type is
 * package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass28699 {

    /**
     * Every value equals its step number times 100000 plus 28699, for example 3 × 100000 + 28699 =
     * 328699. All fifteen fit easily in an int, and the largest is 1528699.
     */
    public void method1() {
        // Each local is printed immediately and never used again, so each assignment and print
        // pair stands alone and removing one pair removes exactly one output line.
        int i1 = 128699;
        System.out.println(i1);
        int i2 = 228699;
        System.out.println(i2);
        int i3 = 328699;
        System.out.println(i3);
        int i4 = 428699;
        System.out.println(i4);
        int i5 = 528699;
        System.out.println(i5);
        int i6 = 628699;
        System.out.println(i6);
        int i7 = 728699;
        System.out.println(i7);
        int i8 = 828699;
        System.out.println(i8);
        int i9 = 928699;
        System.out.println(i9);
        int i10 = 1028699;
        System.out.println(i10);
        int i11 = 1128699;
        System.out.println(i11);
        int i12 = 1228699;
        System.out.println(i12);
        int i13 = 1328699;
        System.out.println(i13);
        int i14 = 1428699;
        System.out.println(i14);
        // The last value, 15 × 100000 + 28699 = 1528699, closes the run, and nothing is printed
        // after it.
        int i15 = 1528699;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. The bodies are separate copies, so an edit to the
     * sequence must be made in each method that should change.
     */
    public void method2() {
        int i1 = 128699;
        System.out.println(i1);
        int i2 = 228699;
        System.out.println(i2);
        int i3 = 328699;
        System.out.println(i3);
        int i4 = 428699;
        System.out.println(i4);
        int i5 = 528699;
        System.out.println(i5);
        int i6 = 628699;
        System.out.println(i6);
        int i7 = 728699;
        System.out.println(i7);
        int i8 = 828699;
        System.out.println(i8);
        int i9 = 928699;
        System.out.println(i9);
        int i10 = 1028699;
        System.out.println(i10);
        int i11 = 1128699;
        System.out.println(i11);
        int i12 = 1228699;
        System.out.println(i12);
        int i13 = 1328699;
        System.out.println(i13);
        int i14 = 1428699;
        System.out.println(i14);
        int i15 = 1528699;
        System.out.println(i15);
    }

    /**
     * Trace: step 11 gives 11 × 100000 + 28699 = 1128699, which is printed as the eleventh line of
     * this call.
     */
    public void method3() {
        int i1 = 128699;
        System.out.println(i1);
        int i2 = 228699;
        System.out.println(i2);
        int i3 = 328699;
        System.out.println(i3);
        int i4 = 428699;
        System.out.println(i4);
        int i5 = 528699;
        System.out.println(i5);
        int i6 = 628699;
        System.out.println(i6);
        int i7 = 728699;
        System.out.println(i7);
        int i8 = 828699;
        System.out.println(i8);
        int i9 = 928699;
        System.out.println(i9);
        int i10 = 1028699;
        System.out.println(i10);
        int i11 = 1128699;
        System.out.println(i11);
        int i12 = 1228699;
        System.out.println(i12);
        int i13 = 1328699;
        System.out.println(i13);
        int i14 = 1428699;
        System.out.println(i14);
        int i15 = 1528699;
        System.out.println(i15);
    }

    /**
     * There are no parameters and no return value, so no null, empty or failing input exists. The
     * call's only effect is fifteen lines written to System.out.
     */
    public void method4() {
        int i1 = 128699;
        System.out.println(i1);
        int i2 = 228699;
        System.out.println(i2);
        int i3 = 328699;
        System.out.println(i3);
        int i4 = 428699;
        System.out.println(i4);
        int i5 = 528699;
        System.out.println(i5);
        int i6 = 628699;
        System.out.println(i6);
        int i7 = 728699;
        System.out.println(i7);
        int i8 = 828699;
        System.out.println(i8);
        int i9 = 928699;
        System.out.println(i9);
        int i10 = 1028699;
        System.out.println(i10);
        int i11 = 1128699;
        System.out.println(i11);
        int i12 = 1228699;
        System.out.println(i12);
        int i13 = 1328699;
        System.out.println(i13);
        int i14 = 1428699;
        System.out.println(i14);
        int i15 = 1528699;
        System.out.println(i15);
    }

    /**
     * Each println writes the decimal text of one int and then a line break, so one call produces
     * exactly fifteen lines, from 128699 up to 1528699.
     */
    public void method5() {
        int i1 = 128699;
        System.out.println(i1);
        int i2 = 228699;
        System.out.println(i2);
        int i3 = 328699;
        System.out.println(i3);
        int i4 = 428699;
        System.out.println(i4);
        int i5 = 528699;
        System.out.println(i5);
        int i6 = 628699;
        System.out.println(i6);
        int i7 = 728699;
        System.out.println(i7);
        int i8 = 828699;
        System.out.println(i8);
        int i9 = 928699;
        System.out.println(i9);
        int i10 = 1028699;
        System.out.println(i10);
        int i11 = 1128699;
        System.out.println(i11);
        int i12 = 1228699;
        System.out.println(i12);
        int i13 = 1328699;
        System.out.println(i13);
        int i14 = 1428699;
        System.out.println(i14);
        int i15 = 1528699;
        System.out.println(i15);
    }

    /**
     * Consecutive values differ by exactly 100000, so one call's output is strictly increasing.
     */
    public void method6() {
        int i1 = 128699;
        System.out.println(i1);
        int i2 = 228699;
        System.out.println(i2);
        int i3 = 328699;
        System.out.println(i3);
        int i4 = 428699;
        System.out.println(i4);
        int i5 = 528699;
        System.out.println(i5);
        int i6 = 628699;
        System.out.println(i6);
        int i7 = 728699;
        System.out.println(i7);
        int i8 = 828699;
        System.out.println(i8);
        int i9 = 928699;
        System.out.println(i9);
        int i10 = 1028699;
        System.out.println(i10);
        int i11 = 1128699;
        System.out.println(i11);
        int i12 = 1228699;
        System.out.println(i12);
        int i13 = 1328699;
        System.out.println(i13);
        int i14 = 1428699;
        System.out.println(i14);
        int i15 = 1528699;
        System.out.println(i15);
    }

    /**
     * The names i1 to i15 are local to this method and are unrelated to the same names in the
     * other methods.
     */
    public void method7() {
        int i1 = 128699;
        System.out.println(i1);
        int i2 = 228699;
        System.out.println(i2);
        int i3 = 328699;
        System.out.println(i3);
        int i4 = 428699;
        System.out.println(i4);
        int i5 = 528699;
        System.out.println(i5);
        int i6 = 628699;
        System.out.println(i6);
        int i7 = 728699;
        System.out.println(i7);
        int i8 = 828699;
        System.out.println(i8);
        int i9 = 928699;
        System.out.println(i9);
        int i10 = 1028699;
        System.out.println(i10);
        int i11 = 1128699;
        System.out.println(i11);
        int i12 = 1228699;
        System.out.println(i12);
        int i13 = 1328699;
        System.out.println(i13);
        int i14 = 1428699;
        System.out.println(i14);
        int i15 = 1528699;
        System.out.println(i15);
    }

    /**
     * Running all eight methods one after another writes 120 lines, which is the fifteen-value run
     * eight times over.
     */
    public void method8() {
        int i1 = 128699;
        System.out.println(i1);
        int i2 = 228699;
        System.out.println(i2);
        int i3 = 328699;
        System.out.println(i3);
        int i4 = 428699;
        System.out.println(i4);
        int i5 = 528699;
        System.out.println(i5);
        int i6 = 628699;
        System.out.println(i6);
        int i7 = 728699;
        System.out.println(i7);
        int i8 = 828699;
        System.out.println(i8);
        int i9 = 928699;
        System.out.println(i9);
        int i10 = 1028699;
        System.out.println(i10);
        int i11 = 1128699;
        System.out.println(i11);
        int i12 = 1228699;
        System.out.println(i12);
        int i13 = 1328699;
        System.out.println(i13);
        int i14 = 1428699;
        System.out.println(i14);
        int i15 = 1528699;
        System.out.println(i15);
    }
}
