/*
 * Writes a set of fixed integers to standard output. There are no fields, so the eight public
 * methods share no state, need no call order and may run repeatedly. Each method assigns fifteen
 * int locals one at a time and prints each one at once, with one value per line. All eight methods
 * print the same sequence, so any one of them can stand in for another as far as output goes.
 * Nothing is returned and nothing outside standard output changes.
 */
package org.springframework.samples.petclinic.package21.package39;

import org.springframework.stereotype.Component;

/**
 * With Component, Spring component scanning of this package turns the class into a bean. That
 * works even though the class is package-private, because the implicit no-argument constructor is
 * used.
 */
@Component
class DrillClass16593 {

    /**
     * Writes fifteen lines through System.out.println, with values that climb by exactly 100000
     * each, from 116593 to 1516593.
     */
    public void method1() {
        // Each literal is the local's index placed in front of 16593. So i1 gives 116593 and i2
        // gives 216593.
        int i1 = 116593;
        System.out.println(i1);
        // Every local is read only once, by the println directly after it, so each
        // assignment-print pair can move without affecting the others.
        int i2 = 216593;
        System.out.println(i2);
        int i3 = 316593;
        System.out.println(i3);
        int i4 = 416593;
        System.out.println(i4);
        int i5 = 516593;
        System.out.println(i5);
        int i6 = 616593;
        System.out.println(i6);
        int i7 = 716593;
        System.out.println(i7);
        int i8 = 816593;
        System.out.println(i8);
        int i9 = 916593;
        System.out.println(i9);
        // The index reaches two digits here, so 1016593 prints with seven digits where 916593
        // above it has six.
        int i10 = 1016593;
        System.out.println(i10);
        int i11 = 1116593;
        System.out.println(i11);
        int i12 = 1216593;
        System.out.println(i12);
        int i13 = 1316593;
        System.out.println(i13);
        int i14 = 1416593;
        System.out.println(i14);
        // The largest value printed, 1516593, is well inside the int range, so these literals
        // cannot overflow.
        int i15 = 1516593;
        System.out.println(i15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int i1 = 116593;
        System.out.println(i1);
        int i2 = 216593;
        System.out.println(i2);
        int i3 = 316593;
        System.out.println(i3);
        int i4 = 416593;
        System.out.println(i4);
        int i5 = 516593;
        System.out.println(i5);
        int i6 = 616593;
        System.out.println(i6);
        int i7 = 716593;
        System.out.println(i7);
        int i8 = 816593;
        System.out.println(i8);
        int i9 = 916593;
        System.out.println(i9);
        int i10 = 1016593;
        System.out.println(i10);
        int i11 = 1116593;
        System.out.println(i11);
        int i12 = 1216593;
        System.out.println(i12);
        int i13 = 1316593;
        System.out.println(i13);
        int i14 = 1416593;
        System.out.println(i14);
        int i15 = 1516593;
        System.out.println(i15);
    }
    /**
     * method3 prints the same ascending run of values, from 116593 to 1516593.
     */
    public void method3() {
        int i1 = 116593;
        System.out.println(i1);
        int i2 = 216593;
        System.out.println(i2);
        int i3 = 316593;
        System.out.println(i3);
        int i4 = 416593;
        System.out.println(i4);
        int i5 = 516593;
        System.out.println(i5);
        int i6 = 616593;
        System.out.println(i6);
        int i7 = 716593;
        System.out.println(i7);
        int i8 = 816593;
        System.out.println(i8);
        int i9 = 916593;
        System.out.println(i9);
        int i10 = 1016593;
        System.out.println(i10);
        int i11 = 1116593;
        System.out.println(i11);
        int i12 = 1216593;
        System.out.println(i12);
        int i13 = 1316593;
        System.out.println(i13);
        int i14 = 1416593;
        System.out.println(i14);
        int i15 = 1516593;
        System.out.println(i15);
    }
    /**
     * No value is stored between calls, so each call to method4 prints all fifteen lines again.
     */
    public void method4() {
        int i1 = 116593;
        System.out.println(i1);
        int i2 = 216593;
        System.out.println(i2);
        int i3 = 316593;
        System.out.println(i3);
        int i4 = 416593;
        System.out.println(i4);
        int i5 = 516593;
        System.out.println(i5);
        int i6 = 616593;
        System.out.println(i6);
        int i7 = 716593;
        System.out.println(i7);
        int i8 = 816593;
        System.out.println(i8);
        int i9 = 916593;
        System.out.println(i9);
        int i10 = 1016593;
        System.out.println(i10);
        int i11 = 1116593;
        System.out.println(i11);
        int i12 = 1216593;
        System.out.println(i12);
        int i13 = 1316593;
        System.out.println(i13);
        int i14 = 1416593;
        System.out.println(i14);
        int i15 = 1516593;
        System.out.println(i15);
    }
    /**
     * Editing any literal here makes method5 the only one of the eight methods whose output
     * differs.
     */
    public void method5() {
        int i1 = 116593;
        System.out.println(i1);
        int i2 = 216593;
        System.out.println(i2);
        int i3 = 316593;
        System.out.println(i3);
        int i4 = 416593;
        System.out.println(i4);
        int i5 = 516593;
        System.out.println(i5);
        int i6 = 616593;
        System.out.println(i6);
        int i7 = 716593;
        System.out.println(i7);
        int i8 = 816593;
        System.out.println(i8);
        int i9 = 916593;
        System.out.println(i9);
        int i10 = 1016593;
        System.out.println(i10);
        int i11 = 1116593;
        System.out.println(i11);
        int i12 = 1216593;
        System.out.println(i12);
        int i13 = 1316593;
        System.out.println(i13);
        int i14 = 1416593;
        System.out.println(i14);
        int i15 = 1516593;
        System.out.println(i15);
    }
    /**
     * method6 uses the same pattern of assigning a local, printing it at once and moving to the
     * next index.
     */
    public void method6() {
        int i1 = 116593;
        System.out.println(i1);
        int i2 = 216593;
        System.out.println(i2);
        int i3 = 316593;
        System.out.println(i3);
        int i4 = 416593;
        System.out.println(i4);
        int i5 = 516593;
        System.out.println(i5);
        int i6 = 616593;
        System.out.println(i6);
        int i7 = 716593;
        System.out.println(i7);
        int i8 = 816593;
        System.out.println(i8);
        int i9 = 916593;
        System.out.println(i9);
        int i10 = 1016593;
        System.out.println(i10);
        int i11 = 1116593;
        System.out.println(i11);
        int i12 = 1216593;
        System.out.println(i12);
        int i13 = 1316593;
        System.out.println(i13);
        int i14 = 1416593;
        System.out.println(i14);
        int i15 = 1516593;
        System.out.println(i15);
    }
    /**
     * Prints the identical sequence, and its locals i1 to i15 are discarded when the method
     * returns.
     */
    public void method7() {
        int i1 = 116593;
        System.out.println(i1);
        int i2 = 216593;
        System.out.println(i2);
        int i3 = 316593;
        System.out.println(i3);
        int i4 = 416593;
        System.out.println(i4);
        int i5 = 516593;
        System.out.println(i5);
        int i6 = 616593;
        System.out.println(i6);
        int i7 = 716593;
        System.out.println(i7);
        int i8 = 816593;
        System.out.println(i8);
        int i9 = 916593;
        System.out.println(i9);
        int i10 = 1016593;
        System.out.println(i10);
        int i11 = 1116593;
        System.out.println(i11);
        int i12 = 1216593;
        System.out.println(i12);
        int i13 = 1316593;
        System.out.println(i13);
        int i14 = 1416593;
        System.out.println(i14);
        int i15 = 1516593;
        System.out.println(i15);
    }
    /**
     * The last method, method8, ends like the others by printing 1516593 as its final line.
     */
    public void method8() {
        int i1 = 116593;
        System.out.println(i1);
        int i2 = 216593;
        System.out.println(i2);
        int i3 = 316593;
        System.out.println(i3);
        int i4 = 416593;
        System.out.println(i4);
        int i5 = 516593;
        System.out.println(i5);
        int i6 = 616593;
        System.out.println(i6);
        int i7 = 716593;
        System.out.println(i7);
        int i8 = 816593;
        System.out.println(i8);
        int i9 = 916593;
        System.out.println(i9);
        int i10 = 1016593;
        System.out.println(i10);
        int i11 = 1116593;
        System.out.println(i11);
        int i12 = 1216593;
        System.out.println(i12);
        int i13 = 1316593;
        System.out.println(i13);
        int i14 = 1416593;
        System.out.println(i14);
        int i15 = 1516593;
        System.out.println(i15);
    }
}
