/*
 * Writes fixed integers to standard output and nothing more. Each of the eight public methods
 * declares fifteen int locals from literals and prints each through System.out.println, one
 * decimal number per line. Without fields, the class shares no state between methods or calls, so
 * they can be invoked in any order and repeat the same output. Every method prints the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. It is created through the
 * implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass18938 {
	/**
	 * Outputs fifteen lines, i0 through i14, in declaration order. Each value adds 100000 to the
	 * previous one, so i0 is 118938 and i14 is 15 × 100000 + 18938 = 1518938, comfortably within
	 * int.
	 */
	public void method1() {
		int i0 = 118938;
		System.out.println(i0);

		int i1 = 218938;
		System.out.println(i1);

		int i2 = 318938;
		System.out.println(i2);

		int i3 = 418938;
		System.out.println(i3);

		int i4 = 518938;
		System.out.println(i4);

		int i5 = 618938;
		System.out.println(i5);

		int i6 = 718938;
		System.out.println(i6);

		int i7 = 818938;
		System.out.println(i7);

		int i8 = 918938;
		System.out.println(i8);

		int i9 = 1018938;
		System.out.println(i9);

		int i10 = 1118938;
		System.out.println(i10);

		int i11 = 1218938;
		System.out.println(i11);

		int i12 = 1318938;
		System.out.println(i12);

		int i13 = 1418938;
		System.out.println(i13);

		int i14 = 1518938;
		// Last line printed here. The method returns void, so its output is its only result.
		System.out.println(i14);

	}

	/**
	 * Identical literals and order to method1, hence identical output.
	 */
	public void method2() {
		int i0 = 118938;
		System.out.println(i0);

		int i1 = 218938;
		System.out.println(i1);

		int i2 = 318938;
		System.out.println(i2);

		int i3 = 418938;
		System.out.println(i3);

		int i4 = 518938;
		System.out.println(i4);

		int i5 = 618938;
		System.out.println(i5);

		int i6 = 718938;
		System.out.println(i6);

		int i7 = 818938;
		System.out.println(i7);

		int i8 = 918938;
		System.out.println(i8);

		int i9 = 1018938;
		System.out.println(i9);

		int i10 = 1118938;
		System.out.println(i10);

		int i11 = 1218938;
		System.out.println(i11);

		int i12 = 1318938;
		System.out.println(i12);

		int i13 = 1418938;
		System.out.println(i13);

		int i14 = 1518938;
		System.out.println(i14);

	}

	/**
	 * Prints the same lines as method1. Because the values are local literals, a change here does
	 * not reach any other method.
	 */
	public void method3() {
		int i0 = 118938;
		System.out.println(i0);

		int i1 = 218938;
		System.out.println(i1);

		int i2 = 318938;
		System.out.println(i2);

		int i3 = 418938;
		System.out.println(i3);

		int i4 = 518938;
		System.out.println(i4);

		int i5 = 618938;
		System.out.println(i5);

		int i6 = 718938;
		System.out.println(i6);

		int i7 = 818938;
		System.out.println(i7);

		int i8 = 918938;
		System.out.println(i8);

		int i9 = 1018938;
		System.out.println(i9);

		int i10 = 1118938;
		System.out.println(i10);

		int i11 = 1218938;
		System.out.println(i11);

		int i12 = 1318938;
		System.out.println(i12);

		int i13 = 1418938;
		System.out.println(i13);

		int i14 = 1518938;
		System.out.println(i14);

	}

	/**
	 * Repeats the sequence. Each int argument selects println(int), which prints the decimal
	 * representation.
	 */
	public void method4() {
		int i0 = 118938;
		System.out.println(i0);

		int i1 = 218938;
		System.out.println(i1);

		int i2 = 318938;
		System.out.println(i2);

		int i3 = 418938;
		System.out.println(i3);

		int i4 = 518938;
		System.out.println(i4);

		int i5 = 618938;
		System.out.println(i5);

		int i6 = 718938;
		System.out.println(i6);

		int i7 = 818938;
		System.out.println(i7);

		int i8 = 918938;
		System.out.println(i8);

		int i9 = 1018938;
		System.out.println(i9);

		int i10 = 1118938;
		System.out.println(i10);

		int i11 = 1218938;
		System.out.println(i11);

		int i12 = 1318938;
		System.out.println(i12);

		int i13 = 1418938;
		System.out.println(i13);

		int i14 = 1518938;
		System.out.println(i14);

	}

	/**
	 * Each value is declared once and printed once, so removing one pair removes exactly one
	 * output line.
	 */
	public void method5() {
		int i0 = 118938;
		System.out.println(i0);

		int i1 = 218938;
		System.out.println(i1);

		int i2 = 318938;
		System.out.println(i2);

		int i3 = 418938;
		System.out.println(i3);

		int i4 = 518938;
		System.out.println(i4);

		int i5 = 618938;
		System.out.println(i5);

		int i6 = 718938;
		System.out.println(i6);

		int i7 = 818938;
		System.out.println(i7);

		int i8 = 918938;
		System.out.println(i8);

		int i9 = 1018938;
		System.out.println(i9);

		int i10 = 1118938;
		System.out.println(i10);

		int i11 = 1218938;
		System.out.println(i11);

		int i12 = 1318938;
		System.out.println(i12);

		int i13 = 1418938;
		System.out.println(i13);

		int i14 = 1518938;
		System.out.println(i14);

	}

	/**
	 * First line is 118938 and last is 1518938, the same as in the other seven methods.
	 */
	public void method6() {
		int i0 = 118938;
		System.out.println(i0);

		int i1 = 218938;
		System.out.println(i1);

		int i2 = 318938;
		System.out.println(i2);

		int i3 = 418938;
		System.out.println(i3);

		int i4 = 518938;
		System.out.println(i4);

		int i5 = 618938;
		System.out.println(i5);

		int i6 = 718938;
		System.out.println(i6);

		int i7 = 818938;
		System.out.println(i7);

		int i8 = 918938;
		System.out.println(i8);

		int i9 = 1018938;
		System.out.println(i9);

		int i10 = 1118938;
		System.out.println(i10);

		int i11 = 1218938;
		System.out.println(i11);

		int i12 = 1318938;
		System.out.println(i12);

		int i13 = 1418938;
		System.out.println(i13);

		int i14 = 1518938;
		System.out.println(i14);

	}

	/**
	 * Same fifteen numbers. Concurrent calls on the same instance write to the shared System.out,
	 * so their lines may mix.
	 */
	public void method7() {
		int i0 = 118938;
		System.out.println(i0);

		int i1 = 218938;
		System.out.println(i1);

		int i2 = 318938;
		System.out.println(i2);

		int i3 = 418938;
		System.out.println(i3);

		int i4 = 518938;
		System.out.println(i4);

		int i5 = 618938;
		System.out.println(i5);

		int i6 = 718938;
		System.out.println(i6);

		int i7 = 818938;
		System.out.println(i7);

		int i8 = 918938;
		System.out.println(i8);

		int i9 = 1018938;
		System.out.println(i9);

		int i10 = 1118938;
		System.out.println(i10);

		int i11 = 1218938;
		System.out.println(i11);

		int i12 = 1318938;
		System.out.println(i12);

		int i13 = 1418938;
		System.out.println(i13);

		int i14 = 1518938;
		System.out.println(i14);

	}

	/**
	 * Closes the class with the same output as the rest. With no state held, prior calls have no
	 * influence on what it prints.
	 */
	public void method8() {
		int i0 = 118938;
		System.out.println(i0);

		int i1 = 218938;
		System.out.println(i1);

		int i2 = 318938;
		System.out.println(i2);

		int i3 = 418938;
		System.out.println(i3);

		int i4 = 518938;
		System.out.println(i4);

		int i5 = 618938;
		System.out.println(i5);

		int i6 = 718938;
		System.out.println(i6);

		int i7 = 818938;
		System.out.println(i7);

		int i8 = 918938;
		System.out.println(i8);

		int i9 = 1018938;
		System.out.println(i9);

		int i10 = 1118938;
		System.out.println(i10);

		int i11 = 1218938;
		System.out.println(i11);

		int i12 = 1318938;
		System.out.println(i12);

		int i13 = 1418938;
		System.out.println(i13);

		int i14 = 1518938;
		System.out.println(i14);

	}

}
