/*
 * Prints a fixed set of integers to standard output and has no other effect. The class is a
 * field-less Spring component, so its eight public methods share no state, need no particular call
 * order and return nothing. Each method writes the same fifteen values in increasing order, where
 * the value at index k is k × 100000 + 33367.
 */
package org.springframework.samples.petclinic.package10.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which can create it as
 * a bean despite its package-private access.
 */
@Component
class DrillClass33367 {

    /**
     * Writes fifteen lines to System.out, 133367 through 1533367, and gives the same output on
     * every call because it reads no state.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 33367 = 133367.
        int i1 = 133367;
        // The int is printed as decimal text and ended with the platform line separator.
        System.out.println(i1);
        int i2 = 233367;
        System.out.println(i2);
        int i3 = 333367;
        System.out.println(i3);
        int i4 = 433367;
        System.out.println(i4);
        int i5 = 533367;
        System.out.println(i5);
        int i6 = 633367;
        System.out.println(i6);
        int i7 = 733367;
        System.out.println(i7);
        int i8 = 833367;
        System.out.println(i8);
        // Index 9 gives 933367, the last value with six digits.
        int i9 = 933367;
        System.out.println(i9);
        // Index 10 gives 10 × 100000 + 33367 = 1033367, the first seven-digit value, so line
        // widths change from here on.
        int i10 = 1033367;
        System.out.println(i10);
        int i11 = 1133367;
        System.out.println(i11);
        int i12 = 1233367;
        System.out.println(i12);
        int i13 = 1333367;
        System.out.println(i13);
        int i14 = 1433367;
        System.out.println(i14);
        // The top value, 1533367, sits well inside the int range, so no literal here overflows.
        int i15 = 1533367;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1; the literals are repeated rather than shared, so
     * an edit here affects only this method.
     */
    public void method2() {
        int i1 = 133367;
        System.out.println(i1);
        int i2 = 233367;
        System.out.println(i2);
        int i3 = 333367;
        System.out.println(i3);
        int i4 = 433367;
        System.out.println(i4);
        int i5 = 533367;
        System.out.println(i5);
        int i6 = 633367;
        System.out.println(i6);
        int i7 = 733367;
        System.out.println(i7);
        int i8 = 833367;
        System.out.println(i8);
        int i9 = 933367;
        System.out.println(i9);
        int i10 = 1033367;
        System.out.println(i10);
        int i11 = 1133367;
        System.out.println(i11);
        int i12 = 1233367;
        System.out.println(i12);
        int i13 = 1333367;
        System.out.println(i13);
        int i14 = 1433367;
        System.out.println(i14);
        int i15 = 1533367;
        System.out.println(i15);
    }

    /**
     * Same output again; its locals exist only during this call.
     */
    public void method3() {
        int i1 = 133367;
        System.out.println(i1);
        int i2 = 233367;
        System.out.println(i2);
        int i3 = 333367;
        System.out.println(i3);
        int i4 = 433367;
        System.out.println(i4);
        int i5 = 533367;
        System.out.println(i5);
        int i6 = 633367;
        System.out.println(i6);
        int i7 = 733367;
        System.out.println(i7);
        int i8 = 833367;
        System.out.println(i8);
        int i9 = 933367;
        System.out.println(i9);
        int i10 = 1033367;
        System.out.println(i10);
        int i11 = 1133367;
        System.out.println(i11);
        int i12 = 1233367;
        System.out.println(i12);
        int i13 = 1333367;
        System.out.println(i13);
        int i14 = 1433367;
        System.out.println(i14);
        int i15 = 1533367;
        System.out.println(i15);
    }

    /**
     * Writes the same run; each call prints all fifteen lines afresh, since nothing remembers
     * earlier calls.
     */
    public void method4() {
        int i1 = 133367;
        System.out.println(i1);
        int i2 = 233367;
        System.out.println(i2);
        int i3 = 333367;
        System.out.println(i3);
        int i4 = 433367;
        System.out.println(i4);
        int i5 = 533367;
        System.out.println(i5);
        int i6 = 633367;
        System.out.println(i6);
        int i7 = 733367;
        System.out.println(i7);
        int i8 = 833367;
        System.out.println(i8);
        int i9 = 933367;
        System.out.println(i9);
        int i10 = 1033367;
        System.out.println(i10);
        int i11 = 1133367;
        System.out.println(i11);
        int i12 = 1233367;
        System.out.println(i12);
        int i13 = 1333367;
        System.out.println(i13);
        int i14 = 1433367;
        System.out.println(i14);
        int i15 = 1533367;
        System.out.println(i15);
    }

    /**
     * Same fifteen values, printed in statement order from index 1 to index 15.
     */
    public void method5() {
        int i1 = 133367;
        System.out.println(i1);
        int i2 = 233367;
        System.out.println(i2);
        int i3 = 333367;
        System.out.println(i3);
        int i4 = 433367;
        System.out.println(i4);
        int i5 = 533367;
        System.out.println(i5);
        int i6 = 633367;
        System.out.println(i6);
        int i7 = 733367;
        System.out.println(i7);
        int i8 = 833367;
        System.out.println(i8);
        int i9 = 933367;
        System.out.println(i9);
        int i10 = 1033367;
        System.out.println(i10);
        int i11 = 1133367;
        System.out.println(i11);
        int i12 = 1233367;
        System.out.println(i12);
        int i13 = 1333367;
        System.out.println(i13);
        int i14 = 1433367;
        System.out.println(i14);
        int i15 = 1533367;
        System.out.println(i15);
    }

    /**
     * Identical output to method1; with only constant values involved, there is no input that
     * could make it fail.
     */
    public void method6() {
        int i1 = 133367;
        System.out.println(i1);
        int i2 = 233367;
        System.out.println(i2);
        int i3 = 333367;
        System.out.println(i3);
        int i4 = 433367;
        System.out.println(i4);
        int i5 = 533367;
        System.out.println(i5);
        int i6 = 633367;
        System.out.println(i6);
        int i7 = 733367;
        System.out.println(i7);
        int i8 = 833367;
        System.out.println(i8);
        int i9 = 933367;
        System.out.println(i9);
        int i10 = 1033367;
        System.out.println(i10);
        int i11 = 1133367;
        System.out.println(i11);
        int i12 = 1233367;
        System.out.println(i12);
        int i13 = 1333367;
        System.out.println(i13);
        int i14 = 1433367;
        System.out.println(i14);
        int i15 = 1533367;
        System.out.println(i15);
    }

    /**
     * Prints the same lines; writing to standard output is its only side effect.
     */
    public void method7() {
        int i1 = 133367;
        System.out.println(i1);
        int i2 = 233367;
        System.out.println(i2);
        int i3 = 333367;
        System.out.println(i3);
        int i4 = 433367;
        System.out.println(i4);
        int i5 = 533367;
        System.out.println(i5);
        int i6 = 633367;
        System.out.println(i6);
        int i7 = 733367;
        System.out.println(i7);
        int i8 = 833367;
        System.out.println(i8);
        int i9 = 933367;
        System.out.println(i9);
        int i10 = 1033367;
        System.out.println(i10);
        int i11 = 1133367;
        System.out.println(i11);
        int i12 = 1233367;
        System.out.println(i12);
        int i13 = 1333367;
        System.out.println(i13);
        int i14 = 1433367;
        System.out.println(i14);
        int i15 = 1533367;
        System.out.println(i15);
    }

    /**
     * Final method, once more printing 133367 up to 1533367 in steps of 100000.
     */
    public void method8() {
        int i1 = 133367;
        System.out.println(i1);
        int i2 = 233367;
        System.out.println(i2);
        int i3 = 333367;
        System.out.println(i3);
        int i4 = 433367;
        System.out.println(i4);
        int i5 = 533367;
        System.out.println(i5);
        int i6 = 633367;
        System.out.println(i6);
        int i7 = 733367;
        System.out.println(i7);
        int i8 = 833367;
        System.out.println(i8);
        int i9 = 933367;
        System.out.println(i9);
        int i10 = 1033367;
        System.out.println(i10);
        int i11 = 1133367;
        System.out.println(i11);
        int i12 = 1233367;
        System.out.println(i12);
        int i13 = 1333367;
        System.out.println(i13);
        int i14 = 1433367;
        System.out.println(i14);
        int i15 = 1533367;
        System.out.println(i15);
    }
}
