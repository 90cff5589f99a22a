/*
 * A Spring component whose eight public methods each write the same fifteen integers to standard
 * output, one per line, in ascending order. The class has no fields, so the methods share no
 * state, need no call order and give the same output on every call. Each value follows one rule:
 * the k-th local, counting from zero, equals 19306 plus 10000 times k, so the sequence runs 19306,
 * 29306 and so on up to 159306.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass9306 {


    /**
     * Prints fifteen lines, 19306 through 159306. Each local is assigned once and read once right
     * after, so the printed order matches the declaration order.
     */
    public void method1() {
        // First value, k = 0: 19306 + 0 × 10000 = 19306.
        int i0 = 19306;
        System.out.println(i0);
        int i1 = 29306;
        System.out.println(i1);
        int i2 = 39306;
        System.out.println(i2);
        int i3 = 49306;
        System.out.println(i3);
        int i4 = 59306;
        System.out.println(i4);
        int i5 = 69306;
        System.out.println(i5);
        int i6 = 79306;
        System.out.println(i6);
        int i7 = 89306;
        System.out.println(i7);
        int i8 = 99306;
        System.out.println(i8);
        // From here on the values have six digits: k = 9 gives 19306 + 9 × 10000 = 109306.
        int i9 = 109306;
        System.out.println(i9);
        int i10 = 119306;
        System.out.println(i10);
        int i11 = 129306;
        System.out.println(i11);
        int i12 = 139306;
        System.out.println(i12);
        int i13 = 149306;
        System.out.println(i13);
        // Last value, k = 14: 19306 + 14 × 10000 = 159306, far below Integer.MAX_VALUE
        // (2147483647), so no value overflows an int.
        int i14 = 159306;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // prints 159306 and ends the method's fifteen-line block.
        System.out.println(i14);
    }

    /**
     * Same body as method1, line for line. A change to the sequence has to be repeated in all
     * eight methods to keep their output identical.
     */
    public void method2() {
        int i0 = 19306;
        System.out.println(i0);
        int i1 = 29306;
        System.out.println(i1);
        int i2 = 39306;
        System.out.println(i2);
        int i3 = 49306;
        System.out.println(i3);
        int i4 = 59306;
        System.out.println(i4);
        int i5 = 69306;
        System.out.println(i5);
        int i6 = 79306;
        System.out.println(i6);
        int i7 = 89306;
        System.out.println(i7);
        int i8 = 99306;
        System.out.println(i8);
        int i9 = 109306;
        System.out.println(i9);
        int i10 = 119306;
        System.out.println(i10);
        int i11 = 129306;
        System.out.println(i11);
        int i12 = 139306;
        System.out.println(i12);
        int i13 = 149306;
        System.out.println(i13);
        int i14 = 159306;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen values. Calling it after method1 adds a second, identical block,
     * since nothing is kept between calls.
     */
    public void method3() {
        int i0 = 19306;
        System.out.println(i0);
        int i1 = 29306;
        System.out.println(i1);
        int i2 = 39306;
        System.out.println(i2);
        int i3 = 49306;
        System.out.println(i3);
        int i4 = 59306;
        System.out.println(i4);
        int i5 = 69306;
        System.out.println(i5);
        int i6 = 79306;
        System.out.println(i6);
        int i7 = 89306;
        System.out.println(i7);
        int i8 = 99306;
        System.out.println(i8);
        int i9 = 109306;
        System.out.println(i9);
        int i10 = 119306;
        System.out.println(i10);
        int i11 = 129306;
        System.out.println(i11);
        int i12 = 139306;
        System.out.println(i12);
        int i13 = 149306;
        System.out.println(i13);
        int i14 = 159306;
        System.out.println(i14);
    }

    /**
     * Same fifteen values in the same order. It takes no arguments, reads nothing and returns
     * nothing, so standard output is its only effect.
     */
    public void method4() {
        int i0 = 19306;
        System.out.println(i0);
        int i1 = 29306;
        System.out.println(i1);
        int i2 = 39306;
        System.out.println(i2);
        int i3 = 49306;
        System.out.println(i3);
        int i4 = 59306;
        System.out.println(i4);
        int i5 = 69306;
        System.out.println(i5);
        int i6 = 79306;
        System.out.println(i6);
        int i7 = 89306;
        System.out.println(i7);
        int i8 = 99306;
        System.out.println(i8);
        int i9 = 109306;
        System.out.println(i9);
        int i10 = 119306;
        System.out.println(i10);
        int i11 = 129306;
        System.out.println(i11);
        int i12 = 139306;
        System.out.println(i12);
        int i13 = 149306;
        System.out.println(i13);
        int i14 = 159306;
        System.out.println(i14);
    }

    /**
     * Identical output to the methods above. Repeated calls from several threads may interleave
     * lines on System.out, since each println call is separate.
     */
    public void method5() {
        int i0 = 19306;
        System.out.println(i0);
        int i1 = 29306;
        System.out.println(i1);
        int i2 = 39306;
        System.out.println(i2);
        int i3 = 49306;
        System.out.println(i3);
        int i4 = 59306;
        System.out.println(i4);
        int i5 = 69306;
        System.out.println(i5);
        int i6 = 79306;
        System.out.println(i6);
        int i7 = 89306;
        System.out.println(i7);
        int i8 = 99306;
        System.out.println(i8);
        int i9 = 109306;
        System.out.println(i9);
        int i10 = 119306;
        System.out.println(i10);
        int i11 = 129306;
        System.out.println(i11);
        int i12 = 139306;
        System.out.println(i12);
        int i13 = 149306;
        System.out.println(i13);
        int i14 = 159306;
        System.out.println(i14);
    }

    /**
     * Prints 19306 through 159306 in steps of 10000, exactly as method1 does.
     */
    public void method6() {
        int i0 = 19306;
        System.out.println(i0);
        int i1 = 29306;
        System.out.println(i1);
        int i2 = 39306;
        System.out.println(i2);
        int i3 = 49306;
        System.out.println(i3);
        int i4 = 59306;
        System.out.println(i4);
        int i5 = 69306;
        System.out.println(i5);
        int i6 = 79306;
        System.out.println(i6);
        int i7 = 89306;
        System.out.println(i7);
        int i8 = 99306;
        System.out.println(i8);
        int i9 = 109306;
        System.out.println(i9);
        int i10 = 119306;
        System.out.println(i10);
        int i11 = 129306;
        System.out.println(i11);
        int i12 = 139306;
        System.out.println(i12);
        int i13 = 149306;
        System.out.println(i13);
        int i14 = 159306;
        System.out.println(i14);
    }

    /**
     * Same fifteen-line block. Changing one constant here makes this method's output differ from
     * the other seven.
     */
    public void method7() {
        int i0 = 19306;
        System.out.println(i0);
        int i1 = 29306;
        System.out.println(i1);
        int i2 = 39306;
        System.out.println(i2);
        int i3 = 49306;
        System.out.println(i3);
        int i4 = 59306;
        System.out.println(i4);
        int i5 = 69306;
        System.out.println(i5);
        int i6 = 79306;
        System.out.println(i6);
        int i7 = 89306;
        System.out.println(i7);
        int i8 = 99306;
        System.out.println(i8);
        int i9 = 109306;
        System.out.println(i9);
        int i10 = 119306;
        System.out.println(i10);
        int i11 = 129306;
        System.out.println(i11);
        int i12 = 139306;
        System.out.println(i12);
        int i13 = 149306;
        System.out.println(i13);
        int i14 = 159306;
        System.out.println(i14);
    }

    /**
     * Last of the eight identical methods, with the same fifteen lines from 19306 to 159306. No
     * method calls another, so each call prints exactly one block.
     */
    public void method8() {
        int i0 = 19306;
        System.out.println(i0);
        int i1 = 29306;
        System.out.println(i1);
        int i2 = 39306;
        System.out.println(i2);
        int i3 = 49306;
        System.out.println(i3);
        int i4 = 59306;
        System.out.println(i4);
        int i5 = 69306;
        System.out.println(i5);
        int i6 = 79306;
        System.out.println(i6);
        int i7 = 89306;
        System.out.println(i7);
        int i8 = 99306;
        System.out.println(i8);
        int i9 = 109306;
        System.out.println(i9);
        int i10 = 119306;
        System.out.println(i10);
        int i11 = 129306;
        System.out.println(i11);
        int i12 = 139306;
        System.out.println(i12);
        int i13 = 149306;
        System.out.println(i13);
        int i14 = 159306;
        System.out.println(i14);
    }

}
