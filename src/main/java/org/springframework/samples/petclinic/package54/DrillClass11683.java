/*
 * A Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. There are no fields, parameters or return
 * values, so the methods share no state and can be called in any order and any number of times.
 * Each call yields the same 15 lines. Within a method each value is held in its own local and
 * printed on the following statement, so the printed order matches the declaration order.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass11683 {
	/**
	 * Prints i1 through i15 in order. Each value is its index times 100000 plus 11683, so the
	 * printed numbers climb by exactly 100000 per line, from 111683 to 1511683.
	 */
	public void method1() {
        // Worked value: 1 * 100000 + 11683 = 111683. println(int) emits the decimal digits and
        // then the platform line separator.
        int i1 = 111683;
        System.out.println(i1);
        int i2 = 211683;
        System.out.println(i2);
        int i3 = 311683;
        System.out.println(i3);
        int i4 = 411683;
        System.out.println(i4);
        int i5 = 511683;
        System.out.println(i5);
        int i6 = 611683;
        System.out.println(i6);
        int i7 = 711683;
        System.out.println(i7);
        int i8 = 811683;
        System.out.println(i8);
        int i9 = 911683;
        System.out.println(i9);
        // Starting at i10, the values have seven digits instead of six (10 * 100000 + 11683 =
        // 1011683), so later lines are one character wider.
        int i10 = 1011683;
        System.out.println(i10);
        int i11 = 1111683;
        System.out.println(i11);
        int i12 = 1211683;
        System.out.println(i12);
        int i13 = 1311683;
        System.out.println(i13);
        int i14 = 1411683;
        System.out.println(i14);
        // The largest value, 15 * 100000 + 11683 = 1511683, sits far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int i15 = 1511683;
        System.out.println(i15);
	}
	/**
	 * Has the same body as method1 and prints the same fifteen lines. Changing values in one
	 * method leaves the others as they are.
	 */
	public void method2() {
        int i1 = 111683;
        System.out.println(i1);
        int i2 = 211683;
        System.out.println(i2);
        int i3 = 311683;
        System.out.println(i3);
        int i4 = 411683;
        System.out.println(i4);
        int i5 = 511683;
        System.out.println(i5);
        int i6 = 611683;
        System.out.println(i6);
        int i7 = 711683;
        System.out.println(i7);
        int i8 = 811683;
        System.out.println(i8);
        int i9 = 911683;
        System.out.println(i9);
        int i10 = 1011683;
        System.out.println(i10);
        int i11 = 1111683;
        System.out.println(i11);
        int i12 = 1211683;
        System.out.println(i12);
        int i13 = 1311683;
        System.out.println(i13);
        int i14 = 1411683;
        System.out.println(i14);
        int i15 = 1511683;
        System.out.println(i15);
	}
	/**
	 * Prints the same fifteen values as method1. The locals i1 to i15 belong to each method's own
	 * scope, which allows every method to declare the same names.
	 */
	public void method3() {
        int i1 = 111683;
        System.out.println(i1);
        int i2 = 211683;
        System.out.println(i2);
        int i3 = 311683;
        System.out.println(i3);
        int i4 = 411683;
        System.out.println(i4);
        int i5 = 511683;
        System.out.println(i5);
        int i6 = 611683;
        System.out.println(i6);
        int i7 = 711683;
        System.out.println(i7);
        int i8 = 811683;
        System.out.println(i8);
        int i9 = 911683;
        System.out.println(i9);
        int i10 = 1011683;
        System.out.println(i10);
        int i11 = 1111683;
        System.out.println(i11);
        int i12 = 1211683;
        System.out.println(i12);
        int i13 = 1311683;
        System.out.println(i13);
        int i14 = 1411683;
        System.out.println(i14);
        int i15 = 1511683;
        System.out.println(i15);
	}
	/**
	 * Produces the same output as method1. Since the bean keeps no fields, concurrent calls cannot
	 * alter each other's values, but their lines may interleave on System.out.
	 */
	public void method4() {
        int i1 = 111683;
        System.out.println(i1);
        int i2 = 211683;
        System.out.println(i2);
        int i3 = 311683;
        System.out.println(i3);
        int i4 = 411683;
        System.out.println(i4);
        int i5 = 511683;
        System.out.println(i5);
        int i6 = 611683;
        System.out.println(i6);
        int i7 = 711683;
        System.out.println(i7);
        int i8 = 811683;
        System.out.println(i8);
        int i9 = 911683;
        System.out.println(i9);
        int i10 = 1011683;
        System.out.println(i10);
        int i11 = 1111683;
        System.out.println(i11);
        int i12 = 1211683;
        System.out.println(i12);
        int i13 = 1311683;
        System.out.println(i13);
        int i14 = 1411683;
        System.out.println(i14);
        int i15 = 1511683;
        System.out.println(i15);
	}
	/**
	 * Prints the same fifteen lines as method1. Each local is assigned once and consumed only by
	 * the println right after it.
	 */
	public void method5() {
        int i1 = 111683;
        System.out.println(i1);
        int i2 = 211683;
        System.out.println(i2);
        int i3 = 311683;
        System.out.println(i3);
        int i4 = 411683;
        System.out.println(i4);
        int i5 = 511683;
        System.out.println(i5);
        int i6 = 611683;
        System.out.println(i6);
        int i7 = 711683;
        System.out.println(i7);
        int i8 = 811683;
        System.out.println(i8);
        int i9 = 911683;
        System.out.println(i9);
        int i10 = 1011683;
        System.out.println(i10);
        int i11 = 1111683;
        System.out.println(i11);
        int i12 = 1211683;
        System.out.println(i12);
        int i13 = 1311683;
        System.out.println(i13);
        int i14 = 1411683;
        System.out.println(i14);
        int i15 = 1511683;
        System.out.println(i15);
	}
	/**
	 * Produces the same output as method1: 15 lines running from 111683 to 1511683.
	 */
	public void method6() {
        int i1 = 111683;
        System.out.println(i1);
        int i2 = 211683;
        System.out.println(i2);
        int i3 = 311683;
        System.out.println(i3);
        int i4 = 411683;
        System.out.println(i4);
        int i5 = 511683;
        System.out.println(i5);
        int i6 = 611683;
        System.out.println(i6);
        int i7 = 711683;
        System.out.println(i7);
        int i8 = 811683;
        System.out.println(i8);
        int i9 = 911683;
        System.out.println(i9);
        int i10 = 1011683;
        System.out.println(i10);
        int i11 = 1111683;
        System.out.println(i11);
        int i12 = 1211683;
        System.out.println(i12);
        int i13 = 1311683;
        System.out.println(i13);
        int i14 = 1411683;
        System.out.println(i14);
        int i15 = 1511683;
        System.out.println(i15);
	}
	/**
	 * Prints the same as method1. The lines go to whichever stream System.out refers to during the
	 * call, so System.setOut changes their destination.
	 */
	public void method7() {
        int i1 = 111683;
        System.out.println(i1);
        int i2 = 211683;
        System.out.println(i2);
        int i3 = 311683;
        System.out.println(i3);
        int i4 = 411683;
        System.out.println(i4);
        int i5 = 511683;
        System.out.println(i5);
        int i6 = 611683;
        System.out.println(i6);
        int i7 = 711683;
        System.out.println(i7);
        int i8 = 811683;
        System.out.println(i8);
        int i9 = 911683;
        System.out.println(i9);
        int i10 = 1011683;
        System.out.println(i10);
        int i11 = 1111683;
        System.out.println(i11);
        int i12 = 1211683;
        System.out.println(i12);
        int i13 = 1311683;
        System.out.println(i13);
        int i14 = 1411683;
        System.out.println(i14);
        int i15 = 1511683;
        System.out.println(i15);
	}
	/**
	 * This is the last of eight methods with identical bodies. Calling all eight in any order
	 * prints the same 15-line block eight times, 120 lines in all.
	 */
	public void method8() {
        int i1 = 111683;
        System.out.println(i1);
        int i2 = 211683;
        System.out.println(i2);
        int i3 = 311683;
        System.out.println(i3);
        int i4 = 411683;
        System.out.println(i4);
        int i5 = 511683;
        System.out.println(i5);
        int i6 = 611683;
        System.out.println(i6);
        int i7 = 711683;
        System.out.println(i7);
        int i8 = 811683;
        System.out.println(i8);
        int i9 = 911683;
        System.out.println(i9);
        int i10 = 1011683;
        System.out.println(i10);
        int i11 = 1111683;
        System.out.println(i11);
        int i12 = 1211683;
        System.out.println(i12);
        int i13 = 1311683;
        System.out.println(i13);
        int i14 = 1411683;
        System.out.println(i14);
        int i15 = 1511683;
        System.out.println(i15);
	}
}
