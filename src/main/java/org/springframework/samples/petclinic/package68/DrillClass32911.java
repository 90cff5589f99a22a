/*
 * Prints fixed integer constants to standard output, with no parameters, fields or shared state.
 * Each of the eight public methods writes one fixed set of fifteen values in one fixed order.
 * Because nothing is read or kept between calls, the methods are independent of each other and of
 * the order in which they run.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class can be picked up as a bean when component scanning covers this
 * package. Its package-private visibility limits direct use to classes in the same package.
 */
@Component
class DrillClass32911 {

    /**
     * Prints fifteen lines, each k * 100000 + 32911 for k = 1 to 15; for example, k = 3 gives
     * 332911.
     */
    public void method1() {
        // The first value, 132911, is the smallest one printed; every later line adds 100000.
        int i1 = 132911;
        System.out.println(i1);
        int i2 = 232911;
        System.out.println(i2);
        int i3 = 332911;
        System.out.println(i3);
        int i4 = 432911;
        System.out.println(i4);
        int i5 = 532911;
        System.out.println(i5);
        int i6 = 632911;
        System.out.println(i6);
        int i7 = 732911;
        System.out.println(i7);
        int i8 = 832911;
        System.out.println(i8);
        int i9 = 932911;
        System.out.println(i9);
        // Here k reaches 10, giving 10 * 100000 + 32911 = 1032911, the first seven-digit value;
        // the top value 1532911 still fits easily in an int.
        int i10 = 1032911;
        System.out.println(i10);
        int i11 = 1132911;
        System.out.println(i11);
        int i12 = 1232911;
        System.out.println(i12);
        int i13 = 1332911;
        System.out.println(i13);
        int i14 = 1432911;
        System.out.println(i14);
        int i15 = 1532911;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence as method1 and returns nothing, so its only effect is the fifteen
     * lines written to System.out.
     */
    public void method2() {
        int i1 = 132911;
        System.out.println(i1);
        int i2 = 232911;
        System.out.println(i2);
        int i3 = 332911;
        System.out.println(i3);
        int i4 = 432911;
        System.out.println(i4);
        int i5 = 532911;
        System.out.println(i5);
        int i6 = 632911;
        System.out.println(i6);
        int i7 = 732911;
        System.out.println(i7);
        int i8 = 832911;
        System.out.println(i8);
        int i9 = 932911;
        System.out.println(i9);
        int i10 = 1032911;
        System.out.println(i10);
        int i11 = 1132911;
        System.out.println(i11);
        int i12 = 1232911;
        System.out.println(i12);
        int i13 = 1332911;
        System.out.println(i13);
        int i14 = 1432911;
        System.out.println(i14);
        int i15 = 1532911;
        System.out.println(i15);
    }

    /**
     * The output is fixed by the literals, so the same fifteen lines appear on every call;
     * concurrent callers may see their lines interleaved, though each line is written whole.
     */
    public void method3() {
        int i1 = 132911;
        System.out.println(i1);
        int i2 = 232911;
        System.out.println(i2);
        int i3 = 332911;
        System.out.println(i3);
        int i4 = 432911;
        System.out.println(i4);
        int i5 = 532911;
        System.out.println(i5);
        int i6 = 632911;
        System.out.println(i6);
        int i7 = 732911;
        System.out.println(i7);
        int i8 = 832911;
        System.out.println(i8);
        int i9 = 932911;
        System.out.println(i9);
        int i10 = 1032911;
        System.out.println(i10);
        int i11 = 1132911;
        System.out.println(i11);
        int i12 = 1232911;
        System.out.println(i12);
        int i13 = 1332911;
        System.out.println(i13);
        int i14 = 1432911;
        System.out.println(i14);
        int i15 = 1532911;
        System.out.println(i15);
    }

    /**
     * Has no argument checks because there are no arguments; a failed write to System.out is
     * recorded in the stream's error flag rather than thrown.
     */
    public void method4() {
        int i1 = 132911;
        System.out.println(i1);
        int i2 = 232911;
        System.out.println(i2);
        int i3 = 332911;
        System.out.println(i3);
        int i4 = 432911;
        System.out.println(i4);
        int i5 = 532911;
        System.out.println(i5);
        int i6 = 632911;
        System.out.println(i6);
        int i7 = 732911;
        System.out.println(i7);
        int i8 = 832911;
        System.out.println(i8);
        int i9 = 932911;
        System.out.println(i9);
        int i10 = 1032911;
        System.out.println(i10);
        int i11 = 1132911;
        System.out.println(i11);
        int i12 = 1232911;
        System.out.println(i12);
        int i13 = 1332911;
        System.out.println(i13);
        int i14 = 1432911;
        System.out.println(i14);
        int i15 = 1532911;
        System.out.println(i15);
    }

    /**
     * Each call appends exactly fifteen lines to standard output, each ending with the platform
     * line separator.
     */
    public void method5() {
        int i1 = 132911;
        System.out.println(i1);
        int i2 = 232911;
        System.out.println(i2);
        int i3 = 332911;
        System.out.println(i3);
        int i4 = 432911;
        System.out.println(i4);
        int i5 = 532911;
        System.out.println(i5);
        int i6 = 632911;
        System.out.println(i6);
        int i7 = 732911;
        System.out.println(i7);
        int i8 = 832911;
        System.out.println(i8);
        int i9 = 932911;
        System.out.println(i9);
        int i10 = 1032911;
        System.out.println(i10);
        int i11 = 1132911;
        System.out.println(i11);
        int i12 = 1232911;
        System.out.println(i12);
        int i13 = 1332911;
        System.out.println(i13);
        int i14 = 1432911;
        System.out.println(i14);
        int i15 = 1532911;
        System.out.println(i15);
    }

    /**
     * The values are repeated literally in every method, so editing one method's constants leaves
     * the other seven unchanged.
     */
    public void method6() {
        int i1 = 132911;
        System.out.println(i1);
        int i2 = 232911;
        System.out.println(i2);
        int i3 = 332911;
        System.out.println(i3);
        int i4 = 432911;
        System.out.println(i4);
        int i5 = 532911;
        System.out.println(i5);
        int i6 = 632911;
        System.out.println(i6);
        int i7 = 732911;
        System.out.println(i7);
        int i8 = 832911;
        System.out.println(i8);
        int i9 = 932911;
        System.out.println(i9);
        int i10 = 1032911;
        System.out.println(i10);
        int i11 = 1132911;
        System.out.println(i11);
        int i12 = 1232911;
        System.out.println(i12);
        int i13 = 1332911;
        System.out.println(i13);
        int i14 = 1432911;
        System.out.println(i14);
        int i15 = 1532911;
        System.out.println(i15);
    }

    /**
     * Prints the ascending series from 132911 to 1532911 in steps of 100000.
     */
    public void method7() {
        int i1 = 132911;
        System.out.println(i1);
        int i2 = 232911;
        System.out.println(i2);
        int i3 = 332911;
        System.out.println(i3);
        int i4 = 432911;
        System.out.println(i4);
        int i5 = 532911;
        System.out.println(i5);
        int i6 = 632911;
        System.out.println(i6);
        int i7 = 732911;
        System.out.println(i7);
        int i8 = 832911;
        System.out.println(i8);
        int i9 = 932911;
        System.out.println(i9);
        int i10 = 1032911;
        System.out.println(i10);
        int i11 = 1132911;
        System.out.println(i11);
        int i12 = 1232911;
        System.out.println(i12);
        int i13 = 1332911;
        System.out.println(i13);
        int i14 = 1432911;
        System.out.println(i14);
        int i15 = 1532911;
        System.out.println(i15);
    }

    /**
     * Final printing method; its fifteen lines are identical to those of method1.
     */
    public void method8() {
        int i1 = 132911;
        System.out.println(i1);
        int i2 = 232911;
        System.out.println(i2);
        int i3 = 332911;
        System.out.println(i3);
        int i4 = 432911;
        System.out.println(i4);
        int i5 = 532911;
        System.out.println(i5);
        int i6 = 632911;
        System.out.println(i6);
        int i7 = 732911;
        System.out.println(i7);
        int i8 = 832911;
        System.out.println(i8);
        int i9 = 932911;
        System.out.println(i9);
        int i10 = 1032911;
        System.out.println(i10);
        int i11 = 1132911;
        System.out.println(i11);
        int i12 = 1232911;
        System.out.println(i12);
        int i13 = 1332911;
        System.out.println(i13);
        int i14 = 1432911;
        System.out.println(i14);
        int i15 = 1532911;
        // This last line prints the largest value, 1532911.
        System.out.println(i15);
    }
}
