/*
 * Prints a fixed run of integer constants to standard output through eight public no-argument
 * methods that neither return a value nor touch any field. Each method assigns fifteen int locals
 * and prints each one right after assigning it, giving fifteen lines per call. The values climb by
 * 100000 from 130911 to 1530911, and every method prints exactly that sequence, so calls may come
 * in any order or be repeated without changing what they print.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass30911 {

    /**
     * Prints i1 through i15 in that order. System.out is the only thing the method changes.
     */
    public void method1() {
        // Each next local is 100000 more than this one: 230911 minus 130911 is 100000, and the
        // rule holds up to i15.
        int i1 = 130911;
        // println(int) turns 130911 into its decimal text and ends it with the line separator, so
        // one call gives one line.
        System.out.println(i1);
        int i2 = 230911;
        System.out.println(i2);
        int i3 = 330911;
        System.out.println(i3);
        int i4 = 430911;
        System.out.println(i4);
        int i5 = 530911;
        System.out.println(i5);
        int i6 = 630911;
        System.out.println(i6);
        int i7 = 730911;
        System.out.println(i7);
        int i8 = 830911;
        System.out.println(i8);
        int i9 = 930911;
        System.out.println(i9);
        // The first seven-digit value: 930911 plus 100000 gives 1030911.
        int i10 = 1030911;
        System.out.println(i10);
        int i11 = 1130911;
        System.out.println(i11);
        int i12 = 1230911;
        System.out.println(i12);
        int i13 = 1330911;
        System.out.println(i13);
        int i14 = 1430911;
        System.out.println(i14);
        // At 1530911 the largest value stays far below Integer.MAX_VALUE (2147483647), so these
        // int literals cannot overflow.
        int i15 = 1530911;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int i1 = 130911;
        System.out.println(i1);
        int i2 = 230911;
        System.out.println(i2);
        int i3 = 330911;
        System.out.println(i3);
        int i4 = 430911;
        System.out.println(i4);
        int i5 = 530911;
        System.out.println(i5);
        int i6 = 630911;
        System.out.println(i6);
        int i7 = 730911;
        System.out.println(i7);
        int i8 = 830911;
        System.out.println(i8);
        int i9 = 930911;
        System.out.println(i9);
        int i10 = 1030911;
        System.out.println(i10);
        int i11 = 1130911;
        System.out.println(i11);
        int i12 = 1230911;
        System.out.println(i12);
        int i13 = 1330911;
        System.out.println(i13);
        int i14 = 1430911;
        System.out.println(i14);
        int i15 = 1530911;
        System.out.println(i15);
    }

    /**
     * The fifteen println calls are not grouped, so concurrent calls of this method may interleave
     * their lines on System.out.
     */
    public void method3() {
        int i1 = 130911;
        System.out.println(i1);
        int i2 = 230911;
        System.out.println(i2);
        int i3 = 330911;
        System.out.println(i3);
        int i4 = 430911;
        System.out.println(i4);
        int i5 = 530911;
        System.out.println(i5);
        int i6 = 630911;
        System.out.println(i6);
        int i7 = 730911;
        System.out.println(i7);
        int i8 = 830911;
        System.out.println(i8);
        int i9 = 930911;
        System.out.println(i9);
        int i10 = 1030911;
        System.out.println(i10);
        int i11 = 1130911;
        System.out.println(i11);
        int i12 = 1230911;
        System.out.println(i12);
        int i13 = 1330911;
        System.out.println(i13);
        int i14 = 1430911;
        System.out.println(i14);
        int i15 = 1530911;
        System.out.println(i15);
    }

    /**
     * Its output matches the other methods: 130911 to 1530911 in steps of 100000.
     */
    public void method4() {
        int i1 = 130911;
        System.out.println(i1);
        int i2 = 230911;
        System.out.println(i2);
        int i3 = 330911;
        System.out.println(i3);
        int i4 = 430911;
        System.out.println(i4);
        int i5 = 530911;
        System.out.println(i5);
        int i6 = 630911;
        System.out.println(i6);
        int i7 = 730911;
        System.out.println(i7);
        int i8 = 830911;
        System.out.println(i8);
        int i9 = 930911;
        System.out.println(i9);
        int i10 = 1030911;
        System.out.println(i10);
        int i11 = 1130911;
        System.out.println(i11);
        int i12 = 1230911;
        System.out.println(i12);
        int i13 = 1330911;
        System.out.println(i13);
        int i14 = 1430911;
        System.out.println(i14);
        int i15 = 1530911;
        System.out.println(i15);
    }

    /**
     * The locals die when the call returns, so no value is carried into a later call.
     */
    public void method5() {
        int i1 = 130911;
        System.out.println(i1);
        int i2 = 230911;
        System.out.println(i2);
        int i3 = 330911;
        System.out.println(i3);
        int i4 = 430911;
        System.out.println(i4);
        int i5 = 530911;
        System.out.println(i5);
        int i6 = 630911;
        System.out.println(i6);
        int i7 = 730911;
        System.out.println(i7);
        int i8 = 830911;
        System.out.println(i8);
        int i9 = 930911;
        System.out.println(i9);
        int i10 = 1030911;
        System.out.println(i10);
        int i11 = 1130911;
        System.out.println(i11);
        int i12 = 1230911;
        System.out.println(i12);
        int i13 = 1330911;
        System.out.println(i13);
        int i14 = 1430911;
        System.out.println(i14);
        int i15 = 1530911;
        System.out.println(i15);
    }

    /**
     * Fifteen lines per call. Two calls of any methods here give thirty lines.
     */
    public void method6() {
        int i1 = 130911;
        System.out.println(i1);
        int i2 = 230911;
        System.out.println(i2);
        int i3 = 330911;
        System.out.println(i3);
        int i4 = 430911;
        System.out.println(i4);
        int i5 = 530911;
        System.out.println(i5);
        int i6 = 630911;
        System.out.println(i6);
        int i7 = 730911;
        System.out.println(i7);
        int i8 = 830911;
        System.out.println(i8);
        int i9 = 930911;
        System.out.println(i9);
        int i10 = 1030911;
        System.out.println(i10);
        int i11 = 1130911;
        System.out.println(i11);
        int i12 = 1230911;
        System.out.println(i12);
        int i13 = 1330911;
        System.out.println(i13);
        int i14 = 1430911;
        System.out.println(i14);
        int i15 = 1530911;
        System.out.println(i15);
    }

    /**
     * Editing one literal here changes this method's output alone, since nothing is shared between
     * methods.
     */
    public void method7() {
        int i1 = 130911;
        System.out.println(i1);
        int i2 = 230911;
        System.out.println(i2);
        int i3 = 330911;
        System.out.println(i3);
        int i4 = 430911;
        System.out.println(i4);
        int i5 = 530911;
        System.out.println(i5);
        int i6 = 630911;
        System.out.println(i6);
        int i7 = 730911;
        System.out.println(i7);
        int i8 = 830911;
        System.out.println(i8);
        int i9 = 930911;
        System.out.println(i9);
        int i10 = 1030911;
        System.out.println(i10);
        int i11 = 1130911;
        System.out.println(i11);
        int i12 = 1230911;
        System.out.println(i12);
        int i13 = 1330911;
        System.out.println(i13);
        int i14 = 1430911;
        System.out.println(i14);
        int i15 = 1530911;
        System.out.println(i15);
    }

    /**
     * The eighth method, with output that matches method1 line for line.
     */
    public void method8() {
        int i1 = 130911;
        System.out.println(i1);
        int i2 = 230911;
        System.out.println(i2);
        int i3 = 330911;
        System.out.println(i3);
        int i4 = 430911;
        System.out.println(i4);
        int i5 = 530911;
        System.out.println(i5);
        int i6 = 630911;
        System.out.println(i6);
        int i7 = 730911;
        System.out.println(i7);
        int i8 = 830911;
        System.out.println(i8);
        int i9 = 930911;
        System.out.println(i9);
        int i10 = 1030911;
        System.out.println(i10);
        int i11 = 1130911;
        System.out.println(i11);
        int i12 = 1230911;
        System.out.println(i12);
        int i13 = 1330911;
        System.out.println(i13);
        int i14 = 1430911;
        System.out.println(i14);
        int i15 = 1530911;
        System.out.println(i15);
    }
}
