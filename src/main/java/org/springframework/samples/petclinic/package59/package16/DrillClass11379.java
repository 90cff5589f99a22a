/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local constants and prints each one on its own line with
 * System.out.println, so one call produces exactly fifteen lines. No fields exist, so the methods
 * share no state, need no particular call order, and give the same output each time. All eight
 * print the same values in the same order.
 */
package org.springframework.samples.petclinic.package59.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass11379 {

    /**
     * Each value is n * 100000 + 11379 for n from 1 to 15, so consecutive lines differ by 100000,
     * running from 111379 to 1511379, all well inside the int range.
     */
    public void method1() {
        // Because the local is final and set from a literal it is a compile-time constant;
        // println(int) prints its decimal form and then a line separator.
        final int i1 = 111379;
        System.out.println(i1);

        final int i2 = 211379;
        System.out.println(i2);

        final int i3 = 311379;
        System.out.println(i3);

        final int i4 = 411379;
        System.out.println(i4);

        // Printing order is fixed by statement order, so i5 is always the fifth line: 5 * 100000 +
        // 11379 = 511379.
        final int i5 = 511379;
        System.out.println(i5);

        final int i6 = 611379;
        System.out.println(i6);

        final int i7 = 711379;
        System.out.println(i7);

        final int i8 = 811379;
        System.out.println(i8);

        final int i9 = 911379;
        System.out.println(i9);

        // Here the multiplier reaches two digits, 10 * 100000 + 11379 = 1011379, so the output
        // widens from six to seven digits.
        final int i10 = 1011379;
        System.out.println(i10);

        final int i11 = 1111379;
        System.out.println(i11);

        final int i12 = 1211379;
        System.out.println(i12);

        final int i13 = 1311379;
        System.out.println(i13);

        final int i14 = 1411379;
        System.out.println(i14);

        // The final line of each call is 1511379; nothing is returned, so the output is the only
        // observable result.
        final int i15 = 1511379;
        System.out.println(i15);

    }

    /**
     * Matches method1 exactly, yet its constants are separate literals, so editing them here does
     * not affect any other method.
     */
    public void method2() {
        final int i1 = 111379;
        System.out.println(i1);

        final int i2 = 211379;
        System.out.println(i2);

        final int i3 = 311379;
        System.out.println(i3);

        final int i4 = 411379;
        System.out.println(i4);

        final int i5 = 511379;
        System.out.println(i5);

        final int i6 = 611379;
        System.out.println(i6);

        final int i7 = 711379;
        System.out.println(i7);

        final int i8 = 811379;
        System.out.println(i8);

        final int i9 = 911379;
        System.out.println(i9);

        final int i10 = 1011379;
        System.out.println(i10);

        final int i11 = 1111379;
        System.out.println(i11);

        final int i12 = 1211379;
        System.out.println(i12);

        final int i13 = 1311379;
        System.out.println(i13);

        final int i14 = 1411379;
        System.out.println(i14);

        final int i15 = 1511379;
        System.out.println(i15);

    }

    /**
     * Calls leave no trace behind, so calling this twice simply prints the fifteen-line sequence
     * twice, thirty lines in total.
     */
    public void method3() {
        final int i1 = 111379;
        System.out.println(i1);

        final int i2 = 211379;
        System.out.println(i2);

        final int i3 = 311379;
        System.out.println(i3);

        final int i4 = 411379;
        System.out.println(i4);

        final int i5 = 511379;
        System.out.println(i5);

        final int i6 = 611379;
        System.out.println(i6);

        final int i7 = 711379;
        System.out.println(i7);

        final int i8 = 811379;
        System.out.println(i8);

        final int i9 = 911379;
        System.out.println(i9);

        final int i10 = 1011379;
        System.out.println(i10);

        final int i11 = 1111379;
        System.out.println(i11);

        final int i12 = 1211379;
        System.out.println(i12);

        final int i13 = 1311379;
        System.out.println(i13);

        final int i14 = 1411379;
        System.out.println(i14);

        final int i15 = 1511379;
        System.out.println(i15);

    }

    /**
     * The target stream is read from System.out at each call, so replacing it with System.setOut
     * redirects these lines.
     */
    public void method4() {
        final int i1 = 111379;
        System.out.println(i1);

        final int i2 = 211379;
        System.out.println(i2);

        final int i3 = 311379;
        System.out.println(i3);

        final int i4 = 411379;
        System.out.println(i4);

        final int i5 = 511379;
        System.out.println(i5);

        final int i6 = 611379;
        System.out.println(i6);

        final int i7 = 711379;
        System.out.println(i7);

        final int i8 = 811379;
        System.out.println(i8);

        final int i9 = 911379;
        System.out.println(i9);

        final int i10 = 1011379;
        System.out.println(i10);

        final int i11 = 1111379;
        System.out.println(i11);

        final int i12 = 1211379;
        System.out.println(i12);

        final int i13 = 1311379;
        System.out.println(i13);

        final int i14 = 1411379;
        System.out.println(i14);

        final int i15 = 1511379;
        System.out.println(i15);

    }

    /**
     * Every value stands alone rather than being derived from the one before it, so deleting a
     * line removes just that number from the output.
     */
    public void method5() {
        final int i1 = 111379;
        System.out.println(i1);

        final int i2 = 211379;
        System.out.println(i2);

        final int i3 = 311379;
        System.out.println(i3);

        final int i4 = 411379;
        System.out.println(i4);

        final int i5 = 511379;
        System.out.println(i5);

        final int i6 = 611379;
        System.out.println(i6);

        final int i7 = 711379;
        System.out.println(i7);

        final int i8 = 811379;
        System.out.println(i8);

        final int i9 = 911379;
        System.out.println(i9);

        final int i10 = 1011379;
        System.out.println(i10);

        final int i11 = 1111379;
        System.out.println(i11);

        final int i12 = 1211379;
        System.out.println(i12);

        final int i13 = 1311379;
        System.out.println(i13);

        final int i14 = 1411379;
        System.out.println(i14);

        final int i15 = 1511379;
        System.out.println(i15);

    }

    /**
     * The local names i1 to i15 are scoped to this method, so the same names in the other methods
     * do not collide.
     */
    public void method6() {
        final int i1 = 111379;
        System.out.println(i1);

        final int i2 = 211379;
        System.out.println(i2);

        final int i3 = 311379;
        System.out.println(i3);

        final int i4 = 411379;
        System.out.println(i4);

        final int i5 = 511379;
        System.out.println(i5);

        final int i6 = 611379;
        System.out.println(i6);

        final int i7 = 711379;
        System.out.println(i7);

        final int i8 = 811379;
        System.out.println(i8);

        final int i9 = 911379;
        System.out.println(i9);

        final int i10 = 1011379;
        System.out.println(i10);

        final int i11 = 1111379;
        System.out.println(i11);

        final int i12 = 1211379;
        System.out.println(i12);

        final int i13 = 1311379;
        System.out.println(i13);

        final int i14 = 1411379;
        System.out.println(i14);

        final int i15 = 1511379;
        System.out.println(i15);

    }

    /**
     * Has no parameters, so there are no null, empty or out-of-range inputs; its output depends
     * only on the literals below.
     */
    public void method7() {
        final int i1 = 111379;
        System.out.println(i1);

        final int i2 = 211379;
        System.out.println(i2);

        final int i3 = 311379;
        System.out.println(i3);

        final int i4 = 411379;
        System.out.println(i4);

        final int i5 = 511379;
        System.out.println(i5);

        final int i6 = 611379;
        System.out.println(i6);

        final int i7 = 711379;
        System.out.println(i7);

        final int i8 = 811379;
        System.out.println(i8);

        final int i9 = 911379;
        System.out.println(i9);

        final int i10 = 1011379;
        System.out.println(i10);

        final int i11 = 1111379;
        System.out.println(i11);

        final int i12 = 1211379;
        System.out.println(i12);

        final int i13 = 1311379;
        System.out.println(i13);

        final int i14 = 1411379;
        System.out.println(i14);

        final int i15 = 1511379;
        System.out.println(i15);

    }

    /**
     * Produces the same ascending sequence ending at 1511379, fifteen println calls with no return
     * value.
     */
    public void method8() {
        final int i1 = 111379;
        System.out.println(i1);

        final int i2 = 211379;
        System.out.println(i2);

        final int i3 = 311379;
        System.out.println(i3);

        final int i4 = 411379;
        System.out.println(i4);

        final int i5 = 511379;
        System.out.println(i5);

        final int i6 = 611379;
        System.out.println(i6);

        final int i7 = 711379;
        System.out.println(i7);

        final int i8 = 811379;
        System.out.println(i8);

        final int i9 = 911379;
        System.out.println(i9);

        final int i10 = 1011379;
        System.out.println(i10);

        final int i11 = 1111379;
        System.out.println(i11);

        final int i12 = 1211379;
        System.out.println(i12);

        final int i13 = 1311379;
        System.out.println(i13);

        final int i14 = 1411379;
        System.out.println(i14);

        final int i15 = 1511379;
        System.out.println(i15);

    }

}
