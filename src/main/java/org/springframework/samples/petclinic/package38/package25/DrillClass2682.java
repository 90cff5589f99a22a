/*
 * Prints fixed runs of integer constants to standard output. The class has no fields, takes no
 * arguments and returns nothing, so its eight public methods share no state and can be called in
 * any order, any number of times, with the same output each time. Each method declares fifteen int
 * locals and prints each one right after declaring it, giving fifteen lines per call, and every
 * method prints the same sequence. The component annotation lets Spring's scanning register the
 * class as a bean, through which callers reach the methods.
 */
package org.springframework.samples.petclinic.package38.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning builds one instance by default through the implicit no-argument
 * constructor; being package-private does not stop this, and nothing here needs injected
 * dependencies.
 */
@Component
class DrillClass2682 {
    /**
     * Prints fifteen lines rising from 12682 to 152682; the local at index k holds (k + 1) * 10000
     * + 2682, so i0 = 1 * 10000 + 2682 = 12682 and i14 = 15 * 10000 + 2682 = 152682.
     */
    public void method1() {
        int i0 = 12682;
        System.out.println(i0);
        int i1 = 22682;
        System.out.println(i1);
        int i2 = 32682;
        System.out.println(i2);
        int i3 = 42682;
        System.out.println(i3);
        int i4 = 52682;
        System.out.println(i4);
        int i5 = 62682;
        System.out.println(i5);
        int i6 = 72682;
        System.out.println(i6);
        int i7 = 82682;
        System.out.println(i7);
        int i8 = 92682;
        System.out.println(i8);
        // i9 = 10 * 10000 + 2682 = 102682 is the first six-digit value, so from here on each
        // printed line is one character longer.
        int i9 = 102682;
        System.out.println(i9);
        int i10 = 112682;
        System.out.println(i10);
        int i11 = 122682;
        System.out.println(i11);
        int i12 = 132682;
        System.out.println(i12);
        int i13 = 142682;
        System.out.println(i13);
        // The largest value in the series, 152682, is far below Integer.MAX_VALUE, so none of
        // these int literals can overflow.
        int i14 = 152682;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; calling both writes thirty lines
     * with the series repeated once.
     */
    public void method2() {
        int i0 = 12682;
        System.out.println(i0);
        int i1 = 22682;
        System.out.println(i1);
        int i2 = 32682;
        System.out.println(i2);
        int i3 = 42682;
        System.out.println(i3);
        int i4 = 52682;
        System.out.println(i4);
        int i5 = 62682;
        System.out.println(i5);
        int i6 = 72682;
        System.out.println(i6);
        int i7 = 82682;
        System.out.println(i7);
        int i8 = 92682;
        System.out.println(i8);
        int i9 = 102682;
        System.out.println(i9);
        int i10 = 112682;
        System.out.println(i10);
        int i11 = 122682;
        System.out.println(i11);
        int i12 = 132682;
        System.out.println(i12);
        int i13 = 142682;
        System.out.println(i13);
        int i14 = 152682;
        System.out.println(i14);
    }

    /**
     * The values are literals local to each method rather than shared fields, so editing a
     * constant here changes only this method's output.
     */
    public void method3() {
        int i0 = 12682;
        System.out.println(i0);
        int i1 = 22682;
        System.out.println(i1);
        int i2 = 32682;
        System.out.println(i2);
        int i3 = 42682;
        System.out.println(i3);
        int i4 = 52682;
        System.out.println(i4);
        int i5 = 62682;
        System.out.println(i5);
        int i6 = 72682;
        System.out.println(i6);
        int i7 = 82682;
        System.out.println(i7);
        int i8 = 92682;
        System.out.println(i8);
        int i9 = 102682;
        System.out.println(i9);
        int i10 = 112682;
        System.out.println(i10);
        int i11 = 122682;
        System.out.println(i11);
        int i12 = 132682;
        System.out.println(i12);
        int i13 = 142682;
        System.out.println(i13);
        int i14 = 152682;
        System.out.println(i14);
    }

    /**
     * Locals live in this call's own stack frame, so calls from several threads cannot disturb one
     * another's values, though their lines can interleave on standard output.
     */
    public void method4() {
        int i0 = 12682;
        System.out.println(i0);
        int i1 = 22682;
        System.out.println(i1);
        int i2 = 32682;
        System.out.println(i2);
        int i3 = 42682;
        System.out.println(i3);
        int i4 = 52682;
        System.out.println(i4);
        int i5 = 62682;
        System.out.println(i5);
        int i6 = 72682;
        System.out.println(i6);
        int i7 = 82682;
        System.out.println(i7);
        int i8 = 92682;
        System.out.println(i8);
        int i9 = 102682;
        System.out.println(i9);
        int i10 = 112682;
        System.out.println(i10);
        int i11 = 122682;
        System.out.println(i11);
        int i12 = 132682;
        System.out.println(i12);
        int i13 = 142682;
        System.out.println(i13);
        int i14 = 152682;
        System.out.println(i14);
    }

    /**
     * Each local exceeds the one before it by exactly 10000; for example i5 = 52682 + 10000 =
     * 62682.
     */
    public void method5() {
        int i0 = 12682;
        System.out.println(i0);
        int i1 = 22682;
        System.out.println(i1);
        int i2 = 32682;
        System.out.println(i2);
        int i3 = 42682;
        System.out.println(i3);
        int i4 = 52682;
        System.out.println(i4);
        int i5 = 62682;
        System.out.println(i5);
        int i6 = 72682;
        System.out.println(i6);
        int i7 = 82682;
        System.out.println(i7);
        int i8 = 92682;
        System.out.println(i8);
        int i9 = 102682;
        System.out.println(i9);
        int i10 = 112682;
        System.out.println(i10);
        int i11 = 122682;
        System.out.println(i11);
        int i12 = 132682;
        System.out.println(i12);
        int i13 = 142682;
        System.out.println(i13);
        int i14 = 152682;
        System.out.println(i14);
    }

    /**
     * Returns void and declares no checked exceptions, so the console lines are this method's only
     * visible effect.
     */
    public void method6() {
        int i0 = 12682;
        System.out.println(i0);
        int i1 = 22682;
        System.out.println(i1);
        int i2 = 32682;
        System.out.println(i2);
        int i3 = 42682;
        System.out.println(i3);
        int i4 = 52682;
        System.out.println(i4);
        int i5 = 62682;
        System.out.println(i5);
        int i6 = 72682;
        System.out.println(i6);
        int i7 = 82682;
        System.out.println(i7);
        int i8 = 92682;
        System.out.println(i8);
        int i9 = 102682;
        System.out.println(i9);
        int i10 = 112682;
        System.out.println(i10);
        int i11 = 122682;
        System.out.println(i11);
        int i12 = 132682;
        System.out.println(i12);
        int i13 = 142682;
        System.out.println(i13);
        int i14 = 152682;
        System.out.println(i14);
    }

    /**
     * Alternates declaration and printing fifteen times, so output order matches declaration order
     * from i0 down to i14.
     */
    public void method7() {
        int i0 = 12682;
        System.out.println(i0);
        int i1 = 22682;
        System.out.println(i1);
        int i2 = 32682;
        System.out.println(i2);
        int i3 = 42682;
        System.out.println(i3);
        int i4 = 52682;
        System.out.println(i4);
        int i5 = 62682;
        System.out.println(i5);
        int i6 = 72682;
        System.out.println(i6);
        int i7 = 82682;
        System.out.println(i7);
        int i8 = 92682;
        System.out.println(i8);
        int i9 = 102682;
        System.out.println(i9);
        int i10 = 112682;
        System.out.println(i10);
        int i11 = 122682;
        System.out.println(i11);
        int i12 = 132682;
        System.out.println(i12);
        int i13 = 142682;
        System.out.println(i13);
        int i14 = 152682;
        System.out.println(i14);
    }

    /**
     * Writes the same fifteen-line series again, ending with 152682 from i14.
     */
    public void method8() {
        int i0 = 12682;
        System.out.println(i0);
        int i1 = 22682;
        System.out.println(i1);
        int i2 = 32682;
        System.out.println(i2);
        int i3 = 42682;
        System.out.println(i3);
        int i4 = 52682;
        System.out.println(i4);
        int i5 = 62682;
        System.out.println(i5);
        int i6 = 72682;
        System.out.println(i6);
        int i7 = 82682;
        System.out.println(i7);
        int i8 = 92682;
        System.out.println(i8);
        int i9 = 102682;
        System.out.println(i9);
        int i10 = 112682;
        System.out.println(i10);
        int i11 = 122682;
        System.out.println(i11);
        int i12 = 132682;
        System.out.println(i12);
        int i13 = 142682;
        System.out.println(i13);
        int i14 = 152682;
        System.out.println(i14);
    }
}
