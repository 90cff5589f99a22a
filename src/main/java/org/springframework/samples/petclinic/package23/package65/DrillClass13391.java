/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints the same fifteen values, one per line, in the same order. The class has no fields, so the
 * methods share no state and can run in any order and any number of times with identical output.
 * Spring creates the instance when component scanning covers this package. Nothing here reads
 * input, returns a value or throws on its own.
 */
package org.springframework.samples.petclinic.package23.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a singleton bean;
 * it needs no public visibility for that, and Spring uses its implicit no-argument constructor.
 */
@Component
class DrillClass13391 {

	/**
	 * Prints fifteen lines, from 113391 up to 1513391; each value is the variable's index written
	 * before the digits 13391, so i1 gives 113391 and i10 gives 1013391.
	 */
	public void method1() {

		int i1 = 113391;
		// println(int) writes the decimal form and then the platform line separator, so each value
		// lands on its own line.
		System.out.println(i1);

		int i2 = 213391;
		System.out.println(i2);

		int i3 = 313391;
		System.out.println(i3);

		int i4 = 413391;
		System.out.println(i4);

		int i5 = 513391;
		System.out.println(i5);

		int i6 = 613391;
		System.out.println(i6);

		int i7 = 713391;
		System.out.println(i7);

		int i8 = 813391;
		System.out.println(i8);

		int i9 = 913391;
		System.out.println(i9);

		int i10 = 1013391;
		System.out.println(i10);

		int i11 = 1113391;
		System.out.println(i11);

		int i12 = 1213391;
		System.out.println(i12);

		int i13 = 1313391;
		System.out.println(i13);

		int i14 = 1413391;
		System.out.println(i14);

		// The largest value here, 1513391, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits an int without overflow.
		int i15 = 1513391;
		System.out.println(i15);

	}

	/**
	 * The body matches method1 value for value and in the same order, so the output of the two
	 * calls cannot be told apart.
	 */
	public void method2() {

		int i1 = 113391;
		System.out.println(i1);

		int i2 = 213391;
		System.out.println(i2);

		int i3 = 313391;
		System.out.println(i3);

		int i4 = 413391;
		System.out.println(i4);

		int i5 = 513391;
		System.out.println(i5);

		int i6 = 613391;
		System.out.println(i6);

		int i7 = 713391;
		System.out.println(i7);

		int i8 = 813391;
		System.out.println(i8);

		int i9 = 913391;
		System.out.println(i9);

		int i10 = 1013391;
		System.out.println(i10);

		int i11 = 1113391;
		System.out.println(i11);

		int i12 = 1213391;
		System.out.println(i12);

		int i13 = 1313391;
		System.out.println(i13);

		int i14 = 1413391;
		System.out.println(i14);

		int i15 = 1513391;
		System.out.println(i15);

	}

	/**
	 * This is another copy of the same fifteen-line sequence; no argument or field changes what it
	 * prints.
	 */
	public void method3() {

		int i1 = 113391;
		System.out.println(i1);

		int i2 = 213391;
		System.out.println(i2);

		int i3 = 313391;
		System.out.println(i3);

		int i4 = 413391;
		System.out.println(i4);

		int i5 = 513391;
		System.out.println(i5);

		int i6 = 613391;
		System.out.println(i6);

		int i7 = 713391;
		System.out.println(i7);

		int i8 = 813391;
		System.out.println(i8);

		int i9 = 913391;
		System.out.println(i9);

		int i10 = 1013391;
		System.out.println(i10);

		int i11 = 1113391;
		System.out.println(i11);

		int i12 = 1213391;
		System.out.println(i12);

		int i13 = 1313391;
		System.out.println(i13);

		int i14 = 1413391;
		System.out.println(i14);

		int i15 = 1513391;
		System.out.println(i15);

	}

	public void method4() {

		int i1 = 113391;
		System.out.println(i1);

		int i2 = 213391;
		System.out.println(i2);

		int i3 = 313391;
		System.out.println(i3);

		int i4 = 413391;
		System.out.println(i4);

		int i5 = 513391;
		System.out.println(i5);

		int i6 = 613391;
		System.out.println(i6);

		int i7 = 713391;
		System.out.println(i7);

		int i8 = 813391;
		System.out.println(i8);

		int i9 = 913391;
		System.out.println(i9);

		int i10 = 1013391;
		System.out.println(i10);

		int i11 = 1113391;
		System.out.println(i11);

		int i12 = 1213391;
		System.out.println(i12);

		int i13 = 1313391;
		System.out.println(i13);

		int i14 = 1413391;
		System.out.println(i14);

		int i15 = 1513391;
		System.out.println(i15);

	}

	/**
	 * Each call yields exactly fifteen lines. A caller that counts output lines gets 15 per call
	 * to any of these methods.
	 */
	public void method5() {

		int i1 = 113391;
		System.out.println(i1);

		int i2 = 213391;
		System.out.println(i2);

		int i3 = 313391;
		System.out.println(i3);

		int i4 = 413391;
		System.out.println(i4);

		int i5 = 513391;
		System.out.println(i5);

		int i6 = 613391;
		System.out.println(i6);

		int i7 = 713391;
		System.out.println(i7);

		int i8 = 813391;
		System.out.println(i8);

		int i9 = 913391;
		System.out.println(i9);

		int i10 = 1013391;
		System.out.println(i10);

		int i11 = 1113391;
		System.out.println(i11);

		int i12 = 1213391;
		System.out.println(i12);

		int i13 = 1313391;
		System.out.println(i13);

		int i14 = 1413391;
		System.out.println(i14);

		int i15 = 1513391;
		System.out.println(i15);

	}

	/**
	 * When this method or a sibling runs on several threads at once, their lines may interleave,
	 * because each println is a separate write.
	 */
	public void method6() {

		int i1 = 113391;
		System.out.println(i1);

		int i2 = 213391;
		System.out.println(i2);

		int i3 = 313391;
		System.out.println(i3);

		int i4 = 413391;
		System.out.println(i4);

		int i5 = 513391;
		System.out.println(i5);

		int i6 = 613391;
		System.out.println(i6);

		int i7 = 713391;
		System.out.println(i7);

		int i8 = 813391;
		System.out.println(i8);

		int i9 = 913391;
		System.out.println(i9);

		int i10 = 1013391;
		System.out.println(i10);

		int i11 = 1113391;
		System.out.println(i11);

		int i12 = 1213391;
		System.out.println(i12);

		int i13 = 1313391;
		System.out.println(i13);

		int i14 = 1413391;
		System.out.println(i14);

		int i15 = 1513391;
		System.out.println(i15);

	}

	public void method7() {

		int i1 = 113391;
		System.out.println(i1);

		int i2 = 213391;
		System.out.println(i2);

		int i3 = 313391;
		System.out.println(i3);

		int i4 = 413391;
		System.out.println(i4);

		int i5 = 513391;
		System.out.println(i5);

		int i6 = 613391;
		System.out.println(i6);

		int i7 = 713391;
		System.out.println(i7);

		int i8 = 813391;
		System.out.println(i8);

		int i9 = 913391;
		System.out.println(i9);

		int i10 = 1013391;
		System.out.println(i10);

		int i11 = 1113391;
		System.out.println(i11);

		int i12 = 1213391;
		System.out.println(i12);

		int i13 = 1313391;
		System.out.println(i13);

		int i14 = 1413391;
		System.out.println(i14);

		int i15 = 1513391;
		System.out.println(i15);

	}

	/**
	 * This is the last of the eight identical printers. A change to a value here does not reach
	 * the other seven, so the same edit must go into each method to keep them matching.
	 */
	public void method8() {

		int i1 = 113391;
		System.out.println(i1);

		int i2 = 213391;
		System.out.println(i2);

		int i3 = 313391;
		System.out.println(i3);

		int i4 = 413391;
		System.out.println(i4);

		int i5 = 513391;
		System.out.println(i5);

		int i6 = 613391;
		System.out.println(i6);

		int i7 = 713391;
		System.out.println(i7);

		int i8 = 813391;
		System.out.println(i8);

		int i9 = 913391;
		System.out.println(i9);

		int i10 = 1013391;
		System.out.println(i10);

		int i11 = 1113391;
		System.out.println(i11);

		int i12 = 1213391;
		System.out.println(i12);

		int i13 = 1313391;
		System.out.println(i13);

		int i14 = 1413391;
		System.out.println(i14);

		int i15 = 1513391;
		// After this fifteenth line the method returns normally.
		System.out.println(i15);

	}
}
