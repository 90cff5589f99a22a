/*
 * Prints fixed integer values to standard output. Eight public, argument-free methods each print
 * the same fifteen int constants in rising order, one per println call. There are no fields and no
 * calls between methods, so no call order is required and no state carries over from one call to
 * the next. Calls from different threads may mix their lines in the shared output, although each
 * line stays whole.
 */
package org.springframework.samples.petclinic.package67.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass39756 {

    /**
     * Prints the fifteen values from 139756 to 1539756 in steps of 100000. The value at step n is
     * n * 100000 + 39756, so step 7 gives 700000 + 39756 = 739756.
     */
    public void method1() {
        // Each literal goes into a fresh local that is used only by the println right after it.
        // Every declare-and-print pair is therefore independent and maps to exactly one output
        // line.
        int i1 = 139756;
        System.out.println(i1);
        int i2 = 239756;
        System.out.println(i2);
        int i3 = 339756;
        System.out.println(i3);
        int i4 = 439756;
        System.out.println(i4);
        int i5 = 539756;
        System.out.println(i5);
        int i6 = 639756;
        System.out.println(i6);
        int i7 = 739756;
        System.out.println(i7);
        int i8 = 839756;
        System.out.println(i8);
        int i9 = 939756;
        System.out.println(i9);
        // The tenth value, 1039756, has seven digits, while 939756 has six. From this point on
        // every printed line is one character longer.
        int i10 = 1039756;
        System.out.println(i10);
        int i11 = 1139756;
        System.out.println(i11);
        int i12 = 1239756;
        System.out.println(i12);
        int i13 = 1339756;
        System.out.println(i13);
        int i14 = 1439756;
        System.out.println(i14);
        // The largest value, 1539756, stays far below Integer.MAX_VALUE (2147483647), so these int
        // literals cannot overflow.
        int i15 = 1539756;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are written out again here rather
     * than shared, so a change to one method does not affect the others.
     */
    public void method2() {
        int i1 = 139756;
        System.out.println(i1);
        int i2 = 239756;
        System.out.println(i2);
        int i3 = 339756;
        System.out.println(i3);
        int i4 = 439756;
        System.out.println(i4);
        int i5 = 539756;
        System.out.println(i5);
        int i6 = 639756;
        System.out.println(i6);
        int i7 = 739756;
        System.out.println(i7);
        int i8 = 839756;
        System.out.println(i8);
        int i9 = 939756;
        System.out.println(i9);
        int i10 = 1039756;
        System.out.println(i10);
        int i11 = 1139756;
        System.out.println(i11);
        int i12 = 1239756;
        System.out.println(i12);
        int i13 = 1339756;
        System.out.println(i13);
        int i14 = 1439756;
        System.out.println(i14);
        int i15 = 1539756;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 139756;
        System.out.println(i1);
        int i2 = 239756;
        System.out.println(i2);
        int i3 = 339756;
        System.out.println(i3);
        int i4 = 439756;
        System.out.println(i4);
        int i5 = 539756;
        System.out.println(i5);
        int i6 = 639756;
        System.out.println(i6);
        int i7 = 739756;
        System.out.println(i7);
        int i8 = 839756;
        System.out.println(i8);
        int i9 = 939756;
        System.out.println(i9);
        int i10 = 1039756;
        System.out.println(i10);
        int i11 = 1139756;
        System.out.println(i11);
        int i12 = 1239756;
        System.out.println(i12);
        int i13 = 1339756;
        System.out.println(i13);
        int i14 = 1439756;
        System.out.println(i14);
        int i15 = 1539756;
        System.out.println(i15);
    }

    /**
     * One pass over all eight methods prints 8 * 15 = 120 lines in total.
     */
    public void method4() {
        int i1 = 139756;
        System.out.println(i1);
        int i2 = 239756;
        System.out.println(i2);
        int i3 = 339756;
        System.out.println(i3);
        int i4 = 439756;
        System.out.println(i4);
        int i5 = 539756;
        System.out.println(i5);
        int i6 = 639756;
        System.out.println(i6);
        int i7 = 739756;
        System.out.println(i7);
        int i8 = 839756;
        System.out.println(i8);
        int i9 = 939756;
        System.out.println(i9);
        int i10 = 1039756;
        System.out.println(i10);
        int i11 = 1139756;
        System.out.println(i11);
        int i12 = 1239756;
        System.out.println(i12);
        int i13 = 1339756;
        System.out.println(i13);
        int i14 = 1439756;
        System.out.println(i14);
        int i15 = 1539756;
        System.out.println(i15);
    }

    /**
     * println(int) prints the plain decimal form followed by the platform line separator. For
     * example, 1139756 is printed as those seven digits with no grouping commas.
     */
    public void method5() {
        int i1 = 139756;
        System.out.println(i1);
        int i2 = 239756;
        System.out.println(i2);
        int i3 = 339756;
        System.out.println(i3);
        int i4 = 439756;
        System.out.println(i4);
        int i5 = 539756;
        System.out.println(i5);
        int i6 = 639756;
        System.out.println(i6);
        int i7 = 739756;
        System.out.println(i7);
        int i8 = 839756;
        System.out.println(i8);
        int i9 = 939756;
        System.out.println(i9);
        int i10 = 1039756;
        System.out.println(i10);
        int i11 = 1139756;
        System.out.println(i11);
        int i12 = 1239756;
        System.out.println(i12);
        int i13 = 1339756;
        System.out.println(i13);
        int i14 = 1439756;
        System.out.println(i14);
        int i15 = 1539756;
        System.out.println(i15);
    }

    /**
     * The output goes to the current System.out. Replacing that stream with System.setOut before
     * the call redirects these lines, for example into a buffer for a test.
     */
    public void method6() {
        int i1 = 139756;
        System.out.println(i1);
        int i2 = 239756;
        System.out.println(i2);
        int i3 = 339756;
        System.out.println(i3);
        int i4 = 439756;
        System.out.println(i4);
        int i5 = 539756;
        System.out.println(i5);
        int i6 = 639756;
        System.out.println(i6);
        int i7 = 739756;
        System.out.println(i7);
        int i8 = 839756;
        System.out.println(i8);
        int i9 = 939756;
        System.out.println(i9);
        int i10 = 1039756;
        System.out.println(i10);
        int i11 = 1139756;
        System.out.println(i11);
        int i12 = 1239756;
        System.out.println(i12);
        int i13 = 1339756;
        System.out.println(i13);
        int i14 = 1439756;
        System.out.println(i14);
        int i15 = 1539756;
        System.out.println(i15);
    }

    /**
     * Same values, same order. Nothing here depends on whether the earlier methods were called.
     */
    public void method7() {
        int i1 = 139756;
        System.out.println(i1);
        int i2 = 239756;
        System.out.println(i2);
        int i3 = 339756;
        System.out.println(i3);
        int i4 = 439756;
        System.out.println(i4);
        int i5 = 539756;
        System.out.println(i5);
        int i6 = 639756;
        System.out.println(i6);
        int i7 = 739756;
        System.out.println(i7);
        int i8 = 839756;
        System.out.println(i8);
        int i9 = 939756;
        System.out.println(i9);
        int i10 = 1039756;
        System.out.println(i10);
        int i11 = 1139756;
        System.out.println(i11);
        int i12 = 1239756;
        System.out.println(i12);
        int i13 = 1339756;
        System.out.println(i13);
        int i14 = 1439756;
        System.out.println(i14);
        int i15 = 1539756;
        System.out.println(i15);
    }

    /**
     * The last method of the eight. It ends with 1539756, the largest value printed anywhere in
     * this class.
     */
    public void method8() {
        int i1 = 139756;
        System.out.println(i1);
        int i2 = 239756;
        System.out.println(i2);
        int i3 = 339756;
        System.out.println(i3);
        int i4 = 439756;
        System.out.println(i4);
        int i5 = 539756;
        System.out.println(i5);
        int i6 = 639756;
        System.out.println(i6);
        int i7 = 739756;
        System.out.println(i7);
        int i8 = 839756;
        System.out.println(i8);
        int i9 = 939756;
        System.out.println(i9);
        int i10 = 1039756;
        System.out.println(i10);
        int i11 = 1139756;
        System.out.println(i11);
        int i12 = 1239756;
        System.out.println(i12);
        int i13 = 1339756;
        System.out.println(i13);
        int i14 = 1439756;
        System.out.println(i14);
        int i15 = 1539756;
        System.out.println(i15);
    }

}
