/*
 * Prints hard-coded integers to standard output. Each of the eight public methods assigns fifteen
 * int locals one after another and prints each immediately, yielding fifteen lines per call. No
 * fields exist and no method calls another, so there is no shared state and no required call
 * order, and all eight methods print the same values in the same sequence. The layout matches
 * DrillClass32253 in this package, but every constant here ends in 8906 instead.
 */
package org.springframework.samples.petclinic.package43.package22;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean. The implicit
 * no-argument constructor suffices because nothing needs injecting, and package-level access keeps
 * the type out of reach of code outside this package.
 */
@Component
class DrillClass8906 {

    /**
     * Makes fifteen println calls, one per local, each writing the number in decimal and then a
     * line separator; nothing is returned or stored.
     */
    public void method1() {
        // Each value is n * 10000 + 8906 with n running from 1 to 15, so this first one is 10000 +
        // 8906 = 18906.
        int i1 = 18906;
        System.out.println(i1);
        int i2 = 28906;
        System.out.println(i2);
        int i3 = 38906;
        System.out.println(i3);
        int i4 = 48906;
        System.out.println(i4);
        int i5 = 58906;
        System.out.println(i5);
        int i6 = 68906;
        System.out.println(i6);
        int i7 = 78906;
        System.out.println(i7);
        int i8 = 88906;
        System.out.println(i8);
        int i9 = 98906;
        System.out.println(i9);
        // At n = 10 the value is 100000 + 8906 = 108906, the point where the output grows from
        // five digits to six.
        int i10 = 108906;
        System.out.println(i10);
        int i11 = 118906;
        System.out.println(i11);
        int i12 = 128906;
        System.out.println(i12);
        int i13 = 138906;
        System.out.println(i13);
        int i14 = 148906;
        System.out.println(i14);
        int i15 = 158906;
        // The final value, 158906, sits well inside int range, so none of these literals needs a
        // long.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are scoped to this method, so a change
     * here leaves the other methods' output untouched.
     */
    public void method2() {
        int i1 = 18906;
        System.out.println(i1);
        int i2 = 28906;
        System.out.println(i2);
        int i3 = 38906;
        System.out.println(i3);
        int i4 = 48906;
        System.out.println(i4);
        int i5 = 58906;
        System.out.println(i5);
        int i6 = 68906;
        System.out.println(i6);
        int i7 = 78906;
        System.out.println(i7);
        int i8 = 88906;
        System.out.println(i8);
        int i9 = 98906;
        System.out.println(i9);
        int i10 = 108906;
        System.out.println(i10);
        int i11 = 118906;
        System.out.println(i11);
        int i12 = 128906;
        System.out.println(i12);
        int i13 = 138906;
        System.out.println(i13);
        int i14 = 148906;
        System.out.println(i14);
        int i15 = 158906;
        System.out.println(i15);
    }

    /**
     * No lock spans the fifteen calls, so when several threads call these methods together their
     * lines can mix. Each call's own lines still appear in ascending order, because a single
     * thread issues them in sequence.
     */
    public void method3() {
        int i1 = 18906;
        System.out.println(i1);
        int i2 = 28906;
        System.out.println(i2);
        int i3 = 38906;
        System.out.println(i3);
        int i4 = 48906;
        System.out.println(i4);
        int i5 = 58906;
        System.out.println(i5);
        int i6 = 68906;
        System.out.println(i6);
        int i7 = 78906;
        System.out.println(i7);
        int i8 = 88906;
        System.out.println(i8);
        int i9 = 98906;
        System.out.println(i9);
        int i10 = 108906;
        System.out.println(i10);
        int i11 = 118906;
        System.out.println(i11);
        int i12 = 128906;
        System.out.println(i12);
        int i13 = 138906;
        System.out.println(i13);
        int i14 = 148906;
        System.out.println(i14);
        int i15 = 158906;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so code that swaps it via
     * System.setOut can capture these lines.
     */
    public void method4() {
        int i1 = 18906;
        System.out.println(i1);
        int i2 = 28906;
        System.out.println(i2);
        int i3 = 38906;
        System.out.println(i3);
        int i4 = 48906;
        System.out.println(i4);
        int i5 = 58906;
        System.out.println(i5);
        int i6 = 68906;
        System.out.println(i6);
        int i7 = 78906;
        System.out.println(i7);
        int i8 = 88906;
        System.out.println(i8);
        int i9 = 98906;
        System.out.println(i9);
        int i10 = 108906;
        System.out.println(i10);
        int i11 = 118906;
        System.out.println(i11);
        int i12 = 128906;
        System.out.println(i12);
        int i13 = 138906;
        System.out.println(i13);
        int i14 = 148906;
        System.out.println(i14);
        int i15 = 158906;
        System.out.println(i15);
    }

    /**
     * Has no parameters and touches no fields, leaving no null or empty case to guard; running it
     * twice just prints the block twice.
     */
    public void method5() {
        int i1 = 18906;
        System.out.println(i1);
        int i2 = 28906;
        System.out.println(i2);
        int i3 = 38906;
        System.out.println(i3);
        int i4 = 48906;
        System.out.println(i4);
        int i5 = 58906;
        System.out.println(i5);
        int i6 = 68906;
        System.out.println(i6);
        int i7 = 78906;
        System.out.println(i7);
        int i8 = 88906;
        System.out.println(i8);
        int i9 = 98906;
        System.out.println(i9);
        int i10 = 108906;
        System.out.println(i10);
        int i11 = 118906;
        System.out.println(i11);
        int i12 = 128906;
        System.out.println(i12);
        int i13 = 138906;
        System.out.println(i13);
        int i14 = 148906;
        System.out.println(i14);
        int i15 = 158906;
        System.out.println(i15);
    }

    /**
     * Each assignment is paired with its print, so moving a pair moves its output line while the
     * set of printed numbers stays the same.
     */
    public void method6() {
        int i1 = 18906;
        System.out.println(i1);
        int i2 = 28906;
        System.out.println(i2);
        int i3 = 38906;
        System.out.println(i3);
        int i4 = 48906;
        System.out.println(i4);
        int i5 = 58906;
        System.out.println(i5);
        int i6 = 68906;
        System.out.println(i6);
        int i7 = 78906;
        System.out.println(i7);
        int i8 = 88906;
        System.out.println(i8);
        int i9 = 98906;
        System.out.println(i9);
        int i10 = 108906;
        System.out.println(i10);
        int i11 = 118906;
        System.out.println(i11);
        int i12 = 128906;
        System.out.println(i12);
        int i13 = 138906;
        System.out.println(i13);
        int i14 = 148906;
        System.out.println(i14);
        int i15 = 158906;
        System.out.println(i15);
    }

    /**
     * Neighbouring values differ by exactly 10000, running from 18906 up to 158906.
     */
    public void method7() {
        int i1 = 18906;
        System.out.println(i1);
        int i2 = 28906;
        System.out.println(i2);
        int i3 = 38906;
        System.out.println(i3);
        int i4 = 48906;
        System.out.println(i4);
        int i5 = 58906;
        System.out.println(i5);
        int i6 = 68906;
        System.out.println(i6);
        int i7 = 78906;
        System.out.println(i7);
        int i8 = 88906;
        System.out.println(i8);
        int i9 = 98906;
        System.out.println(i9);
        int i10 = 108906;
        System.out.println(i10);
        int i11 = 118906;
        System.out.println(i11);
        int i12 = 128906;
        System.out.println(i12);
        int i13 = 138906;
        System.out.println(i13);
        int i14 = 148906;
        System.out.println(i14);
        int i15 = 158906;
        System.out.println(i15);
    }

    /**
     * The class's final method; like the other seven, it has no effect beyond the printed lines,
     * so callers may invoke it in any position.
     */
    public void method8() {
        int i1 = 18906;
        System.out.println(i1);
        int i2 = 28906;
        System.out.println(i2);
        int i3 = 38906;
        System.out.println(i3);
        int i4 = 48906;
        System.out.println(i4);
        int i5 = 58906;
        System.out.println(i5);
        int i6 = 68906;
        System.out.println(i6);
        int i7 = 78906;
        System.out.println(i7);
        int i8 = 88906;
        System.out.println(i8);
        int i9 = 98906;
        System.out.println(i9);
        int i10 = 108906;
        System.out.println(i10);
        int i11 = 118906;
        System.out.println(i11);
        int i12 = 128906;
        System.out.println(i12);
        int i13 = 138906;
        System.out.println(i13);
        int i14 = 148906;
        System.out.println(i14);
        int i15 = 158906;
        System.out.println(i15);
    }

}
