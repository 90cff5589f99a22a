/*
 * Writes a fixed run of integer literals to standard output. Eight public no-argument methods each
 * print the same fifteen values, one per line. No fields exist, so no state is shared, no call
 * order is required, and repeated calls produce the same lines. As a @Component, the
 * package-private class can be picked up by Spring component scanning and created as a default
 * singleton bean.
 */
package org.springframework.samples.petclinic.package28.package16;

import org.springframework.stereotype.Component;

/**
 * The class has no dependencies, so the implicit no-argument constructor is enough for Spring to
 * instantiate it.
 */
@Component
 class DrillClass16666 {

	/**
	 * Prints fifteen decimal ints in order and returns nothing. Each literal is its index written
	 * before 16666, so consecutive values differ by 100000, from 116666 up to 1516666.
	 */
	public void method1() {

		int i1 = 116666;
		System.out.println(i1);

		int i2 = 216666;
		System.out.println(i2);

		int i3 = 316666;
		System.out.println(i3);

		int i4 = 416666;
		System.out.println(i4);

		int i5 = 516666;
		System.out.println(i5);

		int i6 = 616666;
		System.out.println(i6);

		int i7 = 716666;
		System.out.println(i7);

		int i8 = 816666;
		System.out.println(i8);

		int i9 = 916666;
		System.out.println(i9);

		// Index 10 gives 10 × 100000 + 16666 = 1016666, where the values gain a seventh digit. All
		// fifteen values fit easily in an int.
		int i10 = 1016666;
		System.out.println(i10);

		int i11 = 1116666;
		System.out.println(i11);

		int i12 = 1216666;
		System.out.println(i12);

		int i13 = 1316666;
		System.out.println(i13);

		int i14 = 1416666;
		System.out.println(i14);

		int i15 = 1516666;
		System.out.println(i15);

	}

	/**
	 * Produces the same lines as method1. The literals are duplicated rather than shared, so a
	 * change to one method must be repeated in the others to keep their output equal.
	 */
	public void method2() {

		int i1 = 116666;
		System.out.println(i1);

		int i2 = 216666;
		System.out.println(i2);

		int i3 = 316666;
		System.out.println(i3);

		int i4 = 416666;
		System.out.println(i4);

		int i5 = 516666;
		System.out.println(i5);

		int i6 = 616666;
		System.out.println(i6);

		int i7 = 716666;
		System.out.println(i7);

		int i8 = 816666;
		System.out.println(i8);

		int i9 = 916666;
		System.out.println(i9);

		int i10 = 1016666;
		System.out.println(i10);

		int i11 = 1116666;
		System.out.println(i11);

		int i12 = 1216666;
		System.out.println(i12);

		int i13 = 1316666;
		System.out.println(i13);

		int i14 = 1416666;
		System.out.println(i14);

		int i15 = 1516666;
		System.out.println(i15);

	}

	/**
	 * Prints the same fifteen values in the same order. Each local is used once, right after it is
	 * assigned.
	 */
	public void method3() {

		int i1 = 116666;
		System.out.println(i1);

		int i2 = 216666;
		System.out.println(i2);

		int i3 = 316666;
		System.out.println(i3);

		int i4 = 416666;
		System.out.println(i4);

		int i5 = 516666;
		System.out.println(i5);

		int i6 = 616666;
		System.out.println(i6);

		int i7 = 716666;
		System.out.println(i7);

		int i8 = 816666;
		System.out.println(i8);

		int i9 = 916666;
		System.out.println(i9);

		int i10 = 1016666;
		System.out.println(i10);

		int i11 = 1116666;
		System.out.println(i11);

		int i12 = 1216666;
		System.out.println(i12);

		int i13 = 1316666;
		System.out.println(i13);

		int i14 = 1416666;
		System.out.println(i14);

		int i15 = 1516666;
		System.out.println(i15);

	}

	/**
	 * When several threads call these methods at once, their lines can interleave on the shared
	 * System.out stream. Each println emits one value and its line separator.
	 */
	public void method4() {

		int i1 = 116666;
		System.out.println(i1);

		int i2 = 216666;
		System.out.println(i2);

		int i3 = 316666;
		System.out.println(i3);

		int i4 = 416666;
		System.out.println(i4);

		int i5 = 516666;
		System.out.println(i5);

		int i6 = 616666;
		System.out.println(i6);

		int i7 = 716666;
		System.out.println(i7);

		int i8 = 816666;
		System.out.println(i8);

		int i9 = 916666;
		System.out.println(i9);

		int i10 = 1016666;
		System.out.println(i10);

		int i11 = 1116666;
		System.out.println(i11);

		int i12 = 1216666;
		System.out.println(i12);

		int i13 = 1316666;
		System.out.println(i13);

		int i14 = 1416666;
		System.out.println(i14);

		int i15 = 1516666;
		System.out.println(i15);

	}

	/**
	 * Output starts with 116666 and ends with 1516666, following the order of the statements.
	 */
	public void method5() {

		int i1 = 116666;
		System.out.println(i1);

		int i2 = 216666;
		System.out.println(i2);

		int i3 = 316666;
		System.out.println(i3);

		int i4 = 416666;
		System.out.println(i4);

		int i5 = 516666;
		System.out.println(i5);

		int i6 = 616666;
		System.out.println(i6);

		int i7 = 716666;
		System.out.println(i7);

		int i8 = 816666;
		System.out.println(i8);

		int i9 = 916666;
		System.out.println(i9);

		int i10 = 1016666;
		System.out.println(i10);

		int i11 = 1116666;
		System.out.println(i11);

		int i12 = 1216666;
		System.out.println(i12);

		int i13 = 1316666;
		System.out.println(i13);

		int i14 = 1416666;
		System.out.println(i14);

		int i15 = 1516666;
		System.out.println(i15);

	}

	/**
	 * Reads no fields, arguments or external state, so every call prints identical output.
	 */
	public void method6() {

		int i1 = 116666;
		System.out.println(i1);

		int i2 = 216666;
		System.out.println(i2);

		int i3 = 316666;
		System.out.println(i3);

		int i4 = 416666;
		System.out.println(i4);

		int i5 = 516666;
		System.out.println(i5);

		int i6 = 616666;
		System.out.println(i6);

		int i7 = 716666;
		System.out.println(i7);

		int i8 = 816666;
		System.out.println(i8);

		int i9 = 916666;
		System.out.println(i9);

		int i10 = 1016666;
		System.out.println(i10);

		int i11 = 1116666;
		System.out.println(i11);

		int i12 = 1216666;
		System.out.println(i12);

		int i13 = 1316666;
		System.out.println(i13);

		int i14 = 1416666;
		System.out.println(i14);

		int i15 = 1516666;
		System.out.println(i15);

	}

	/**
	 * Having no parameters, it has no null, empty or out-of-range input to guard against. Printing
	 * is its only side effect.
	 */
	public void method7() {

		int i1 = 116666;
		System.out.println(i1);

		int i2 = 216666;
		System.out.println(i2);

		int i3 = 316666;
		System.out.println(i3);

		int i4 = 416666;
		System.out.println(i4);

		int i5 = 516666;
		System.out.println(i5);

		int i6 = 616666;
		System.out.println(i6);

		int i7 = 716666;
		System.out.println(i7);

		int i8 = 816666;
		System.out.println(i8);

		int i9 = 916666;
		System.out.println(i9);

		int i10 = 1016666;
		System.out.println(i10);

		int i11 = 1116666;
		System.out.println(i11);

		int i12 = 1216666;
		System.out.println(i12);

		int i13 = 1316666;
		System.out.println(i13);

		int i14 = 1416666;
		System.out.println(i14);

		int i15 = 1516666;
		System.out.println(i15);

	}

	/**
	 * Eighth and final method, with output identical to the seven before it.
	 */
	public void method8() {

		int i1 = 116666;
		System.out.println(i1);

		int i2 = 216666;
		System.out.println(i2);

		int i3 = 316666;
		System.out.println(i3);

		int i4 = 416666;
		System.out.println(i4);

		int i5 = 516666;
		System.out.println(i5);

		int i6 = 616666;
		System.out.println(i6);

		int i7 = 716666;
		System.out.println(i7);

		int i8 = 816666;
		System.out.println(i8);

		int i9 = 916666;
		System.out.println(i9);

		int i10 = 1016666;
		System.out.println(i10);

		int i11 = 1116666;
		System.out.println(i11);

		int i12 = 1216666;
		System.out.println(i12);

		int i13 = 1316666;
		System.out.println(i13);

		int i14 = 1416666;
		System.out.println(i14);

		int i15 = 1516666;
		// Last value printed here and in every other method of this class is 1516666, for index
		// 15.
		System.out.println(i15);

	}

}
