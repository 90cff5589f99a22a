/*
 * Prints fixed integer constants to standard output. There is no input, no return value and no
 * field, so calls share nothing and the eight public methods may run in any order or repeatedly.
 * Each method assigns fifteen local ints and prints each one straight away, giving fifteen lines
 * per call. All methods print the same values in the same order, and the n-th variable equals n
 * times 10000 plus 3518.
 */
package org.springframework.samples.petclinic.package71.package71;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so Spring can create the package-private class itself. A
 * single default-scoped bean is enough because no method keeps state between calls.
 */
@Component
class DrillClass3518 {

    /**
     * Output goes to System.out, which the whole program shares, so lines from concurrent callers
     * of these methods may be mixed together.
     */
    public void method1() {
        // For n = 1 the value is 1 * 10000 + 3518 = 13518. It prints as plain decimal text
        // followed by the line separator.
        int i1 = 13518;
        System.out.println(i1);
        int i2 = 23518;
        System.out.println(i2);
        int i3 = 33518;
        System.out.println(i3);
        int i4 = 43518;
        System.out.println(i4);
        int i5 = 53518;
        System.out.println(i5);
        // For n = 6 the value is 6 * 10000 + 3518 = 63518. The last four digits 3518 stay the same
        // on every line.
        int i6 = 63518;
        System.out.println(i6);
        int i7 = 73518;
        System.out.println(i7);
        int i8 = 83518;
        System.out.println(i8);
        int i9 = 93518;
        System.out.println(i9);
        // At n = 10 the values grow from five to six digits, since 10 * 10000 + 3518 = 103518, so
        // the printed lines differ in width.
        int i10 = 103518;
        System.out.println(i10);
        int i11 = 113518;
        System.out.println(i11);
        int i12 = 123518;
        System.out.println(i12);
        int i13 = 133518;
        System.out.println(i13);
        int i14 = 143518;
        System.out.println(i14);
        // The largest value, 15 * 10000 + 3518 = 153518, is well inside the int range, so no
        // literal here can overflow.
        int i15 = 153518;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so a
     * change to the sequence must be made in each method that should print it.
     */
    public void method2() {
        int i1 = 13518;
        System.out.println(i1);
        int i2 = 23518;
        System.out.println(i2);
        int i3 = 33518;
        System.out.println(i3);
        int i4 = 43518;
        System.out.println(i4);
        int i5 = 53518;
        System.out.println(i5);
        int i6 = 63518;
        System.out.println(i6);
        int i7 = 73518;
        System.out.println(i7);
        int i8 = 83518;
        System.out.println(i8);
        int i9 = 93518;
        System.out.println(i9);
        int i10 = 103518;
        System.out.println(i10);
        int i11 = 113518;
        System.out.println(i11);
        int i12 = 123518;
        System.out.println(i12);
        int i13 = 133518;
        System.out.println(i13);
        int i14 = 143518;
        System.out.println(i14);
        int i15 = 153518;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints identical output.
     */
    public void method3() {
        int i1 = 13518;
        System.out.println(i1);
        int i2 = 23518;
        System.out.println(i2);
        int i3 = 33518;
        System.out.println(i3);
        int i4 = 43518;
        System.out.println(i4);
        int i5 = 53518;
        System.out.println(i5);
        int i6 = 63518;
        System.out.println(i6);
        int i7 = 73518;
        System.out.println(i7);
        int i8 = 83518;
        System.out.println(i8);
        int i9 = 93518;
        System.out.println(i9);
        int i10 = 103518;
        System.out.println(i10);
        int i11 = 113518;
        System.out.println(i11);
        int i12 = 123518;
        System.out.println(i12);
        int i13 = 133518;
        System.out.println(i13);
        int i14 = 143518;
        System.out.println(i14);
        int i15 = 153518;
        System.out.println(i15);
    }

    /**
     * Calling two of these methods one after the other simply prints the sequence twice, thirty
     * lines in total.
     */
    public void method4() {
        int i1 = 13518;
        System.out.println(i1);
        int i2 = 23518;
        System.out.println(i2);
        int i3 = 33518;
        System.out.println(i3);
        int i4 = 43518;
        System.out.println(i4);
        int i5 = 53518;
        System.out.println(i5);
        int i6 = 63518;
        System.out.println(i6);
        int i7 = 73518;
        System.out.println(i7);
        int i8 = 83518;
        System.out.println(i8);
        int i9 = 93518;
        System.out.println(i9);
        int i10 = 103518;
        System.out.println(i10);
        int i11 = 113518;
        System.out.println(i11);
        int i12 = 123518;
        System.out.println(i12);
        int i13 = 133518;
        System.out.println(i13);
        int i14 = 143518;
        System.out.println(i14);
        int i15 = 153518;
        System.out.println(i15);
    }

    /**
     * Each println follows its own assignment. Reordering those pairs changes only the order of
     * the output lines, not which values appear.
     */
    public void method5() {
        int i1 = 13518;
        System.out.println(i1);
        int i2 = 23518;
        System.out.println(i2);
        int i3 = 33518;
        System.out.println(i3);
        int i4 = 43518;
        System.out.println(i4);
        int i5 = 53518;
        System.out.println(i5);
        int i6 = 63518;
        System.out.println(i6);
        int i7 = 73518;
        System.out.println(i7);
        int i8 = 83518;
        System.out.println(i8);
        int i9 = 93518;
        System.out.println(i9);
        int i10 = 103518;
        System.out.println(i10);
        int i11 = 113518;
        System.out.println(i11);
        int i12 = 123518;
        System.out.println(i12);
        int i13 = 133518;
        System.out.println(i13);
        int i14 = 143518;
        System.out.println(i14);
        int i15 = 153518;
        System.out.println(i15);
    }

    /**
     * The variables i1 to i15 are locals of this call, so the same names in other methods are
     * separate variables.
     */
    public void method6() {
        int i1 = 13518;
        System.out.println(i1);
        int i2 = 23518;
        System.out.println(i2);
        int i3 = 33518;
        System.out.println(i3);
        int i4 = 43518;
        System.out.println(i4);
        int i5 = 53518;
        System.out.println(i5);
        int i6 = 63518;
        System.out.println(i6);
        int i7 = 73518;
        System.out.println(i7);
        int i8 = 83518;
        System.out.println(i8);
        int i9 = 93518;
        System.out.println(i9);
        int i10 = 103518;
        System.out.println(i10);
        int i11 = 113518;
        System.out.println(i11);
        int i12 = 123518;
        System.out.println(i12);
        int i13 = 133518;
        System.out.println(i13);
        int i14 = 143518;
        System.out.println(i14);
        int i15 = 153518;
        System.out.println(i15);
    }

    /**
     * No checked exception is declared. PrintStream records write errors internally instead of
     * throwing them to the caller.
     */
    public void method7() {
        int i1 = 13518;
        System.out.println(i1);
        int i2 = 23518;
        System.out.println(i2);
        int i3 = 33518;
        System.out.println(i3);
        int i4 = 43518;
        System.out.println(i4);
        int i5 = 53518;
        System.out.println(i5);
        int i6 = 63518;
        System.out.println(i6);
        int i7 = 73518;
        System.out.println(i7);
        int i8 = 83518;
        System.out.println(i8);
        int i9 = 93518;
        System.out.println(i9);
        int i10 = 103518;
        System.out.println(i10);
        int i11 = 113518;
        System.out.println(i11);
        int i12 = 123518;
        System.out.println(i12);
        int i13 = 133518;
        System.out.println(i13);
        int i14 = 143518;
        System.out.println(i14);
        int i15 = 153518;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods, and its output is identical to each of the others.
     */
    public void method8() {
        int i1 = 13518;
        System.out.println(i1);
        int i2 = 23518;
        System.out.println(i2);
        int i3 = 33518;
        System.out.println(i3);
        int i4 = 43518;
        System.out.println(i4);
        int i5 = 53518;
        System.out.println(i5);
        int i6 = 63518;
        System.out.println(i6);
        int i7 = 73518;
        System.out.println(i7);
        int i8 = 83518;
        System.out.println(i8);
        int i9 = 93518;
        System.out.println(i9);
        int i10 = 103518;
        System.out.println(i10);
        int i11 = 113518;
        System.out.println(i11);
        int i12 = 123518;
        System.out.println(i12);
        int i13 = 133518;
        System.out.println(i13);
        int i14 = 143518;
        System.out.println(i14);
        // After this last println the method returns nothing, so the fifteen printed lines are its
        // only effect.
        int i15 = 153518;
        System.out.println(i15);
    }
}
