/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The class holds no fields, so no call depends
 * on an earlier one, and every call to a given method prints the same fifteen lines. All eight
 * methods print the same sequence, 139402 through 1539402, rising by 100000 at each step.
 */
package org.springframework.samples.petclinic.package22.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean even though it is package-private,
 * creating it through the implicit no-argument constructor since no constructor is declared.
 */
@Component
class DrillClass39402 {

    /**
     * Each local is assigned and printed at once, so the output runs from i0 to i14. For step k
     * the value is (k + 1) * 100000 + 39402; for example, k = 0 gives 139402 and k = 14 gives
     * 1539402.
     */
    public void method1() {
        // The largest value printed in any method here, 1539402, is far below Integer.MAX_VALUE,
        // so none of these literals overflow int.
        int i0 = 139402;
        // println(int) writes the decimal digits followed by the line separator, with no padding,
        // so the printed lines vary in width.
        System.out.println(i0);
        int i1 = 239402;
        System.out.println(i1);
        int i2 = 339402;
        System.out.println(i2);
        int i3 = 439402;
        System.out.println(i3);
        int i4 = 539402;
        System.out.println(i4);
        int i5 = 639402;
        System.out.println(i5);
        int i6 = 739402;
        System.out.println(i6);
        int i7 = 839402;
        System.out.println(i7);
        int i8 = 939402;
        System.out.println(i8);
        // From here on the values have seven digits instead of six: 1039402 = 10 * 100000 + 39402,
        // while the step before gave 939402.
        int i9 = 1039402;
        System.out.println(i9);
        int i10 = 1139402;
        System.out.println(i10);
        int i11 = 1239402;
        System.out.println(i11);
        int i12 = 1339402;
        System.out.println(i12);
        int i13 = 1439402;
        System.out.println(i13);
        int i14 = 1539402;
        // Nothing is returned and no state changes; the only effect of a call is the fifteen lines
        // on System.out.
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so changing the sequence in one
     * method leaves the others printing the old values.
     */
    public void method2() {
        int i0 = 139402;
        System.out.println(i0);
        int i1 = 239402;
        System.out.println(i1);
        int i2 = 339402;
        System.out.println(i2);
        int i3 = 439402;
        System.out.println(i3);
        int i4 = 539402;
        System.out.println(i4);
        int i5 = 639402;
        System.out.println(i5);
        int i6 = 739402;
        System.out.println(i6);
        int i7 = 839402;
        System.out.println(i7);
        int i8 = 939402;
        System.out.println(i8);
        int i9 = 1039402;
        System.out.println(i9);
        int i10 = 1139402;
        System.out.println(i10);
        int i11 = 1239402;
        System.out.println(i11);
        int i12 = 1339402;
        System.out.println(i12);
        int i13 = 1439402;
        System.out.println(i13);
        int i14 = 1539402;
        System.out.println(i14);
    }

    /**
     * Same output as the two methods above; calling all eight in a row writes 120 lines, with the
     * fifteen-value block repeated eight times.
     */
    public void method3() {
        int i0 = 139402;
        System.out.println(i0);
        int i1 = 239402;
        System.out.println(i1);
        int i2 = 339402;
        System.out.println(i2);
        int i3 = 439402;
        System.out.println(i3);
        int i4 = 539402;
        System.out.println(i4);
        int i5 = 639402;
        System.out.println(i5);
        int i6 = 739402;
        System.out.println(i6);
        int i7 = 839402;
        System.out.println(i7);
        int i8 = 939402;
        System.out.println(i8);
        int i9 = 1039402;
        System.out.println(i9);
        int i10 = 1139402;
        System.out.println(i10);
        int i11 = 1239402;
        System.out.println(i11);
        int i12 = 1339402;
        System.out.println(i12);
        int i13 = 1439402;
        System.out.println(i13);
        int i14 = 1539402;
        System.out.println(i14);
    }

    /**
     * Each local is read only once, by the println right after it, so reordering an assignment
     * with its print changes the output order.
     */
    public void method4() {
        int i0 = 139402;
        System.out.println(i0);
        int i1 = 239402;
        System.out.println(i1);
        int i2 = 339402;
        System.out.println(i2);
        int i3 = 439402;
        System.out.println(i3);
        int i4 = 539402;
        System.out.println(i4);
        int i5 = 639402;
        System.out.println(i5);
        int i6 = 739402;
        System.out.println(i6);
        int i7 = 839402;
        System.out.println(i7);
        int i8 = 939402;
        System.out.println(i8);
        int i9 = 1039402;
        System.out.println(i9);
        int i10 = 1139402;
        System.out.println(i10);
        int i11 = 1239402;
        System.out.println(i11);
        int i12 = 1339402;
        System.out.println(i12);
        int i13 = 1439402;
        System.out.println(i13);
        int i14 = 1539402;
        System.out.println(i14);
    }

    /**
     * The literals are compile-time constants and never change between calls, so repeated calls
     * give identical output.
     */
    public void method5() {
        int i0 = 139402;
        System.out.println(i0);
        int i1 = 239402;
        System.out.println(i1);
        int i2 = 339402;
        System.out.println(i2);
        int i3 = 439402;
        System.out.println(i3);
        int i4 = 539402;
        System.out.println(i4);
        int i5 = 639402;
        System.out.println(i5);
        int i6 = 739402;
        System.out.println(i6);
        int i7 = 839402;
        System.out.println(i7);
        int i8 = 939402;
        System.out.println(i8);
        int i9 = 1039402;
        System.out.println(i9);
        int i10 = 1139402;
        System.out.println(i10);
        int i11 = 1239402;
        System.out.println(i11);
        int i12 = 1339402;
        System.out.println(i12);
        int i13 = 1439402;
        System.out.println(i13);
        int i14 = 1539402;
        System.out.println(i14);
    }

    /**
     * The sequence again starts at 139402 and ends at 1539402 with fifteen lines and no other
     * output.
     */
    public void method6() {
        int i0 = 139402;
        System.out.println(i0);
        int i1 = 239402;
        System.out.println(i1);
        int i2 = 339402;
        System.out.println(i2);
        int i3 = 439402;
        System.out.println(i3);
        int i4 = 539402;
        System.out.println(i4);
        int i5 = 639402;
        System.out.println(i5);
        int i6 = 739402;
        System.out.println(i6);
        int i7 = 839402;
        System.out.println(i7);
        int i8 = 939402;
        System.out.println(i8);
        int i9 = 1039402;
        System.out.println(i9);
        int i10 = 1139402;
        System.out.println(i10);
        int i11 = 1239402;
        System.out.println(i11);
        int i12 = 1339402;
        System.out.println(i12);
        int i13 = 1439402;
        System.out.println(i13);
        int i14 = 1539402;
        System.out.println(i14);
    }

    /**
     * No arguments are read, so the output cannot vary by caller, only by where System.out
     * currently points.
     */
    public void method7() {
        int i0 = 139402;
        System.out.println(i0);
        int i1 = 239402;
        System.out.println(i1);
        int i2 = 339402;
        System.out.println(i2);
        int i3 = 439402;
        System.out.println(i3);
        int i4 = 539402;
        System.out.println(i4);
        int i5 = 639402;
        System.out.println(i5);
        int i6 = 739402;
        System.out.println(i6);
        int i7 = 839402;
        System.out.println(i7);
        int i8 = 939402;
        System.out.println(i8);
        int i9 = 1039402;
        System.out.println(i9);
        int i10 = 1139402;
        System.out.println(i10);
        int i11 = 1239402;
        System.out.println(i11);
        int i12 = 1339402;
        System.out.println(i12);
        int i13 = 1439402;
        System.out.println(i13);
        int i14 = 1539402;
        System.out.println(i14);
    }

    /**
     * The last of the eight identical printers; output ends with 1539402 as in every other method.
     */
    public void method8() {
        int i0 = 139402;
        System.out.println(i0);
        int i1 = 239402;
        System.out.println(i1);
        int i2 = 339402;
        System.out.println(i2);
        int i3 = 439402;
        System.out.println(i3);
        int i4 = 539402;
        System.out.println(i4);
        int i5 = 639402;
        System.out.println(i5);
        int i6 = 739402;
        System.out.println(i6);
        int i7 = 839402;
        System.out.println(i7);
        int i8 = 939402;
        System.out.println(i8);
        int i9 = 1039402;
        System.out.println(i9);
        int i10 = 1139402;
        System.out.println(i10);
        int i11 = 1239402;
        System.out.println(i11);
        int i12 = 1339402;
        System.out.println(i12);
        int i13 = 1439402;
        System.out.println(i13);
        int i14 = 1539402;
        // This is the final line printed by this class on each call to method8.
        System.out.println(i14);
    }
}
