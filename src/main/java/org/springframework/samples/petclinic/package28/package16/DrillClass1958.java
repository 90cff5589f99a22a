/*
 * Emits hard-coded integers on standard output and has no other effect. Eight public no-argument
 * methods each print the same fifteen values, one per line, in a fixed order. With no fields there
 * is no shared state or required call order, and every call repeats the same output. The
 * @Component annotation lets Spring component scanning register this package-private class as a
 * default singleton bean.
 */
package org.springframework.samples.petclinic.package28.package16;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, since the class has no
 * dependencies.
 */
@Component
 class DrillClass1958 {

	/**
	 * Prints fifteen ints and returns nothing. Each literal is its index written before 1958, so
	 * the step here is 10000, not 100000: 11958, 21958, up to 151958.
	 */
	public void method1() {

		int i1 = 11958;
		System.out.println(i1);

		int i2 = 21958;
		System.out.println(i2);

		int i3 = 31958;
		System.out.println(i3);

		int i4 = 41958;
		System.out.println(i4);

		int i5 = 51958;
		System.out.println(i5);

		int i6 = 61958;
		System.out.println(i6);

		int i7 = 71958;
		System.out.println(i7);

		int i8 = 81958;
		System.out.println(i8);

		int i9 = 91958;
		System.out.println(i9);

		// Index 10 gives 10 × 10000 + 1958 = 101958, the first six-digit value. The largest
		// literal, 151958, is well inside the int range.
		int i10 = 101958;
		System.out.println(i10);

		int i11 = 111958;
		System.out.println(i11);

		int i12 = 121958;
		System.out.println(i12);

		int i13 = 131958;
		System.out.println(i13);

		int i14 = 141958;
		System.out.println(i14);

		int i15 = 151958;
		System.out.println(i15);

	}

	/**
	 * Matches method1 line for line. Each method holds its own copy of the literals, so the
	 * methods only stay in step if they are edited together.
	 */
	public void method2() {

		int i1 = 11958;
		System.out.println(i1);

		int i2 = 21958;
		System.out.println(i2);

		int i3 = 31958;
		System.out.println(i3);

		int i4 = 41958;
		System.out.println(i4);

		int i5 = 51958;
		System.out.println(i5);

		int i6 = 61958;
		System.out.println(i6);

		int i7 = 71958;
		System.out.println(i7);

		int i8 = 81958;
		System.out.println(i8);

		int i9 = 91958;
		System.out.println(i9);

		int i10 = 101958;
		System.out.println(i10);

		int i11 = 111958;
		System.out.println(i11);

		int i12 = 121958;
		System.out.println(i12);

		int i13 = 131958;
		System.out.println(i13);

		int i14 = 141958;
		System.out.println(i14);

		int i15 = 151958;
		System.out.println(i15);

	}

	/**
	 * Prints the same fifteen values. Each local is printed right after it is assigned and is
	 * discarded on return.
	 */
	public void method3() {

		int i1 = 11958;
		System.out.println(i1);

		int i2 = 21958;
		System.out.println(i2);

		int i3 = 31958;
		System.out.println(i3);

		int i4 = 41958;
		System.out.println(i4);

		int i5 = 51958;
		System.out.println(i5);

		int i6 = 61958;
		System.out.println(i6);

		int i7 = 71958;
		System.out.println(i7);

		int i8 = 81958;
		System.out.println(i8);

		int i9 = 91958;
		System.out.println(i9);

		int i10 = 101958;
		System.out.println(i10);

		int i11 = 111958;
		System.out.println(i11);

		int i12 = 121958;
		System.out.println(i12);

		int i13 = 131958;
		System.out.println(i13);

		int i14 = 141958;
		System.out.println(i14);

		int i15 = 151958;
		System.out.println(i15);

	}

	/**
	 * Output goes to the shared System.out, so concurrent calls may interleave their lines. Each
	 * println emits one value and its line separator.
	 */
	public void method4() {

		int i1 = 11958;
		System.out.println(i1);

		int i2 = 21958;
		System.out.println(i2);

		int i3 = 31958;
		System.out.println(i3);

		int i4 = 41958;
		System.out.println(i4);

		int i5 = 51958;
		System.out.println(i5);

		int i6 = 61958;
		System.out.println(i6);

		int i7 = 71958;
		System.out.println(i7);

		int i8 = 81958;
		System.out.println(i8);

		int i9 = 91958;
		System.out.println(i9);

		int i10 = 101958;
		System.out.println(i10);

		int i11 = 111958;
		System.out.println(i11);

		int i12 = 121958;
		System.out.println(i12);

		int i13 = 131958;
		System.out.println(i13);

		int i14 = 141958;
		System.out.println(i14);

		int i15 = 151958;
		System.out.println(i15);

	}

	/**
	 * Begins with 11958 and ends with 151958, in statement order.
	 */
	public void method5() {

		int i1 = 11958;
		System.out.println(i1);

		int i2 = 21958;
		System.out.println(i2);

		int i3 = 31958;
		System.out.println(i3);

		int i4 = 41958;
		System.out.println(i4);

		int i5 = 51958;
		System.out.println(i5);

		int i6 = 61958;
		System.out.println(i6);

		int i7 = 71958;
		System.out.println(i7);

		int i8 = 81958;
		System.out.println(i8);

		int i9 = 91958;
		System.out.println(i9);

		int i10 = 101958;
		System.out.println(i10);

		int i11 = 111958;
		System.out.println(i11);

		int i12 = 121958;
		System.out.println(i12);

		int i13 = 131958;
		System.out.println(i13);

		int i14 = 141958;
		System.out.println(i14);

		int i15 = 151958;
		System.out.println(i15);

	}

	/**
	 * Its output cannot vary between calls, because it uses no arguments, fields or outside state.
	 */
	public void method6() {

		int i1 = 11958;
		System.out.println(i1);

		int i2 = 21958;
		System.out.println(i2);

		int i3 = 31958;
		System.out.println(i3);

		int i4 = 41958;
		System.out.println(i4);

		int i5 = 51958;
		System.out.println(i5);

		int i6 = 61958;
		System.out.println(i6);

		int i7 = 71958;
		System.out.println(i7);

		int i8 = 81958;
		System.out.println(i8);

		int i9 = 91958;
		System.out.println(i9);

		int i10 = 101958;
		System.out.println(i10);

		int i11 = 111958;
		System.out.println(i11);

		int i12 = 121958;
		System.out.println(i12);

		int i13 = 131958;
		System.out.println(i13);

		int i14 = 141958;
		System.out.println(i14);

		int i15 = 151958;
		System.out.println(i15);

	}

	/**
	 * No input is taken, so there is no edge case to handle. The printed lines are its only
	 * effect.
	 */
	public void method7() {

		int i1 = 11958;
		System.out.println(i1);

		int i2 = 21958;
		System.out.println(i2);

		int i3 = 31958;
		System.out.println(i3);

		int i4 = 41958;
		System.out.println(i4);

		int i5 = 51958;
		System.out.println(i5);

		int i6 = 61958;
		System.out.println(i6);

		int i7 = 71958;
		System.out.println(i7);

		int i8 = 81958;
		System.out.println(i8);

		int i9 = 91958;
		System.out.println(i9);

		int i10 = 101958;
		System.out.println(i10);

		int i11 = 111958;
		System.out.println(i11);

		int i12 = 121958;
		System.out.println(i12);

		int i13 = 131958;
		System.out.println(i13);

		int i14 = 141958;
		System.out.println(i14);

		int i15 = 151958;
		System.out.println(i15);

	}

	/**
	 * Final method of the eight, with the same output as the others.
	 */
	public void method8() {

		int i1 = 11958;
		System.out.println(i1);

		int i2 = 21958;
		System.out.println(i2);

		int i3 = 31958;
		System.out.println(i3);

		int i4 = 41958;
		System.out.println(i4);

		int i5 = 51958;
		System.out.println(i5);

		int i6 = 61958;
		System.out.println(i6);

		int i7 = 71958;
		System.out.println(i7);

		int i8 = 81958;
		System.out.println(i8);

		int i9 = 91958;
		System.out.println(i9);

		int i10 = 101958;
		System.out.println(i10);

		int i11 = 111958;
		System.out.println(i11);

		int i12 = 121958;
		System.out.println(i12);

		int i13 = 131958;
		System.out.println(i13);

		int i14 = 141958;
		System.out.println(i14);

		int i15 = 151958;
		// Each method in this class ends with 151958, the value for index 15.
		System.out.println(i15);

	}

}
