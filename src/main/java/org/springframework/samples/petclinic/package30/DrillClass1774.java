/*
 * Writes a fixed run of integers to standard output and holds no state. Each of the eight public
 * methods declares fifteen int locals in sequence and prints each one as soon as it is assigned.
 * One call yields fifteen lines, from 11774 up to 151774. The methods share no fields and never
 * call each other, so calling them in any order, or repeating one, produces the same output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass1774 {

	/**
	 * Produces output only and returns nothing. The literal for each iN is N placed before the
	 * digits 1774, so i1 is 11774 and i9 is 91774. The largest value, 151774, fits easily in an
	 * int.
	 */
	public void method1() {
		// Printing right after each assignment keeps the output in declaration order. Moving an
		// assignment-and-print pair moves its line in the output.
		int i1 = 11774;
		System.out.println(i1);
		int i2 = 21774;
		System.out.println(i2);
		int i3 = 31774;
		System.out.println(i3);
		int i4 = 41774;
		System.out.println(i4);
		int i5 = 51774;
		System.out.println(i5);
		int i6 = 61774;
		System.out.println(i6);
		int i7 = 71774;
		System.out.println(i7);
		int i8 = 81774;
		System.out.println(i8);
		int i9 = 91774;
		System.out.println(i9);
		// At i10 the prefix becomes two digits, so the literal gains a digit: 10 before 1774 gives
		// 101774.
		int i10 = 101774;
		System.out.println(i10);
		int i11 = 111774;
		System.out.println(i11);
		int i12 = 121774;
		System.out.println(i12);
		int i13 = 131774;
		System.out.println(i13);
		int i14 = 141774;
		System.out.println(i14);
		int i15 = 151774;
		// This is the fifteenth and final print. println adds a line separator after the digits,
		// so the output of a call ends with a newline.
		System.out.println(i15);
	}

	/**
	 * Has the same body as method1, so it prints the identical fifteen lines in the same order.
	 */
	public void method2() {
		int i1 = 11774;
		System.out.println(i1);
		int i2 = 21774;
		System.out.println(i2);
		int i3 = 31774;
		System.out.println(i3);
		int i4 = 41774;
		System.out.println(i4);
		int i5 = 51774;
		System.out.println(i5);
		int i6 = 61774;
		System.out.println(i6);
		int i7 = 71774;
		System.out.println(i7);
		int i8 = 81774;
		System.out.println(i8);
		int i9 = 91774;
		System.out.println(i9);
		int i10 = 101774;
		System.out.println(i10);
		int i11 = 111774;
		System.out.println(i11);
		int i12 = 121774;
		System.out.println(i12);
		int i13 = 131774;
		System.out.println(i13);
		int i14 = 141774;
		System.out.println(i14);
		int i15 = 151774;
		System.out.println(i15);
	}

	/**
	 * The locals are scoped to this method, so editing a value here alters only what method3
	 * prints.
	 */
	public void method3() {
		int i1 = 11774;
		System.out.println(i1);
		int i2 = 21774;
		System.out.println(i2);
		int i3 = 31774;
		System.out.println(i3);
		int i4 = 41774;
		System.out.println(i4);
		int i5 = 51774;
		System.out.println(i5);
		int i6 = 61774;
		System.out.println(i6);
		int i7 = 71774;
		System.out.println(i7);
		int i8 = 81774;
		System.out.println(i8);
		int i9 = 91774;
		System.out.println(i9);
		int i10 = 101774;
		System.out.println(i10);
		int i11 = 111774;
		System.out.println(i11);
		int i12 = 121774;
		System.out.println(i12);
		int i13 = 131774;
		System.out.println(i13);
		int i14 = 141774;
		System.out.println(i14);
		int i15 = 151774;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence, from 11774 to 151774, as the methods before it.
	 */
	public void method4() {
		int i1 = 11774;
		System.out.println(i1);
		int i2 = 21774;
		System.out.println(i2);
		int i3 = 31774;
		System.out.println(i3);
		int i4 = 41774;
		System.out.println(i4);
		int i5 = 51774;
		System.out.println(i5);
		int i6 = 61774;
		System.out.println(i6);
		int i7 = 71774;
		System.out.println(i7);
		int i8 = 81774;
		System.out.println(i8);
		int i9 = 91774;
		System.out.println(i9);
		int i10 = 101774;
		System.out.println(i10);
		int i11 = 111774;
		System.out.println(i11);
		int i12 = 121774;
		System.out.println(i12);
		int i13 = 131774;
		System.out.println(i13);
		int i14 = 141774;
		System.out.println(i14);
		int i15 = 151774;
		System.out.println(i15);
	}

	/**
	 * Does not depend on any earlier call to another method, because there is no shared state to
	 * set up.
	 */
	public void method5() {
		int i1 = 11774;
		System.out.println(i1);
		int i2 = 21774;
		System.out.println(i2);
		int i3 = 31774;
		System.out.println(i3);
		int i4 = 41774;
		System.out.println(i4);
		int i5 = 51774;
		System.out.println(i5);
		int i6 = 61774;
		System.out.println(i6);
		int i7 = 71774;
		System.out.println(i7);
		int i8 = 81774;
		System.out.println(i8);
		int i9 = 91774;
		System.out.println(i9);
		int i10 = 101774;
		System.out.println(i10);
		int i11 = 111774;
		System.out.println(i11);
		int i12 = 121774;
		System.out.println(i12);
		int i13 = 131774;
		System.out.println(i13);
		int i14 = 141774;
		System.out.println(i14);
		int i15 = 151774;
		System.out.println(i15);
	}

	/**
	 * Has the same body again, with fifteen lines on every call.
	 */
	public void method6() {
		int i1 = 11774;
		System.out.println(i1);
		int i2 = 21774;
		System.out.println(i2);
		int i3 = 31774;
		System.out.println(i3);
		int i4 = 41774;
		System.out.println(i4);
		int i5 = 51774;
		System.out.println(i5);
		int i6 = 61774;
		System.out.println(i6);
		int i7 = 71774;
		System.out.println(i7);
		int i8 = 81774;
		System.out.println(i8);
		int i9 = 91774;
		System.out.println(i9);
		int i10 = 101774;
		System.out.println(i10);
		int i11 = 111774;
		System.out.println(i11);
		int i12 = 121774;
		System.out.println(i12);
		int i13 = 131774;
		System.out.println(i13);
		int i14 = 141774;
		System.out.println(i14);
		int i15 = 151774;
		System.out.println(i15);
	}

	/**
	 * Takes no input and gives no return value; its only effect is the printed output.
	 */
	public void method7() {
		int i1 = 11774;
		System.out.println(i1);
		int i2 = 21774;
		System.out.println(i2);
		int i3 = 31774;
		System.out.println(i3);
		int i4 = 41774;
		System.out.println(i4);
		int i5 = 51774;
		System.out.println(i5);
		int i6 = 61774;
		System.out.println(i6);
		int i7 = 71774;
		System.out.println(i7);
		int i8 = 81774;
		System.out.println(i8);
		int i9 = 91774;
		System.out.println(i9);
		int i10 = 101774;
		System.out.println(i10);
		int i11 = 111774;
		System.out.println(i11);
		int i12 = 121774;
		System.out.println(i12);
		int i13 = 131774;
		System.out.println(i13);
		int i14 = 141774;
		System.out.println(i14);
		int i15 = 151774;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight identical methods and repeats the same fifteen-line sequence.
	 */
	public void method8() {
		int i1 = 11774;
		System.out.println(i1);
		int i2 = 21774;
		System.out.println(i2);
		int i3 = 31774;
		System.out.println(i3);
		int i4 = 41774;
		System.out.println(i4);
		int i5 = 51774;
		System.out.println(i5);
		int i6 = 61774;
		System.out.println(i6);
		int i7 = 71774;
		System.out.println(i7);
		int i8 = 81774;
		System.out.println(i8);
		int i9 = 91774;
		System.out.println(i9);
		int i10 = 101774;
		System.out.println(i10);
		int i11 = 111774;
		System.out.println(i11);
		int i12 = 121774;
		System.out.println(i12);
		int i13 = 131774;
		System.out.println(i13);
		int i14 = 141774;
		System.out.println(i14);
		int i15 = 151774;
		// After this print, method8 returns, having written exactly fifteen lines to System.out.
		System.out.println(i15);
	}
}
