/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and touches no field, so the methods share no
 * state and can be called in any order, any number of times. A call assigns fifteen int literals
 * to locals one at a time and prints each one right after assigning it, which gives fifteen lines
 * per call. All eight bodies are identical, so each method prints the same output.
 */
package org.springframework.samples.petclinic.package62.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, and with no scope annotation it is a
 * singleton. Because the class is package-private, code outside this package reaches it only
 * through the container.
 */
@Component
class DrillClass13543 {

	/**
	 * Prints fifteen lines, from 113543 up to 1513543, with one println call for each value.
	 * Nothing is returned, so console output is the only effect.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 13543. For i1 that is 1 * 100000 + 13543
		// = 113543, and for i10 it is 10 * 100000 + 13543 = 1013543.
		int i1 = 113543;
		// println(int) writes the decimal digits and then the line separator, so each value takes
		// exactly one output line.
		System.out.println(i1);
		int i2 = 213543;
		System.out.println(i2);
		int i3 = 313543;
		System.out.println(i3);
		int i4 = 413543;
		System.out.println(i4);
		int i5 = 513543;
		System.out.println(i5);
		int i6 = 613543;
		System.out.println(i6);
		int i7 = 713543;
		System.out.println(i7);
		int i8 = 813543;
		System.out.println(i8);
		int i9 = 913543;
		System.out.println(i9);
		int i10 = 1013543;
		System.out.println(i10);
		int i11 = 1113543;
		System.out.println(i11);
		int i12 = 1213543;
		System.out.println(i12);
		int i13 = 1313543;
		System.out.println(i13);
		int i14 = 1413543;
		System.out.println(i14);
		// The largest literal, 1513543, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int values can overflow.
		int i15 = 1513543;
		System.out.println(i15);
	}

	/**
	 * This body matches method1, so a call prints the same fifteen values in the same order, and
	 * the output alone cannot show which method ran.
	 */
	public void method2() {
		int i1 = 113543;
		System.out.println(i1);
		int i2 = 213543;
		System.out.println(i2);
		int i3 = 313543;
		System.out.println(i3);
		int i4 = 413543;
		System.out.println(i4);
		int i5 = 513543;
		System.out.println(i5);
		int i6 = 613543;
		System.out.println(i6);
		int i7 = 713543;
		System.out.println(i7);
		int i8 = 813543;
		System.out.println(i8);
		int i9 = 913543;
		System.out.println(i9);
		int i10 = 1013543;
		System.out.println(i10);
		int i11 = 1113543;
		System.out.println(i11);
		int i12 = 1213543;
		System.out.println(i12);
		int i13 = 1313543;
		System.out.println(i13);
		int i14 = 1413543;
		System.out.println(i14);
		int i15 = 1513543;
		System.out.println(i15);
	}

	/**
	 * Each local is scoped to its own method, so changing a value here changes only this method's
	 * output.
	 */
	public void method3() {
		int i1 = 113543;
		System.out.println(i1);
		int i2 = 213543;
		System.out.println(i2);
		int i3 = 313543;
		System.out.println(i3);
		int i4 = 413543;
		System.out.println(i4);
		int i5 = 513543;
		System.out.println(i5);
		int i6 = 613543;
		System.out.println(i6);
		int i7 = 713543;
		System.out.println(i7);
		int i8 = 813543;
		System.out.println(i8);
		int i9 = 913543;
		System.out.println(i9);
		int i10 = 1013543;
		System.out.println(i10);
		int i11 = 1113543;
		System.out.println(i11);
		int i12 = 1213543;
		System.out.println(i12);
		int i13 = 1313543;
		System.out.println(i13);
		int i14 = 1413543;
		System.out.println(i14);
		int i15 = 1513543;
		System.out.println(i15);
	}

	/**
	 * No field is read or written, so concurrent calls on the shared bean do not interfere with
	 * each other's values, though their lines may interleave on System.out.
	 */
	public void method4() {
		int i1 = 113543;
		System.out.println(i1);
		int i2 = 213543;
		System.out.println(i2);
		int i3 = 313543;
		System.out.println(i3);
		int i4 = 413543;
		System.out.println(i4);
		int i5 = 513543;
		System.out.println(i5);
		int i6 = 613543;
		System.out.println(i6);
		int i7 = 713543;
		System.out.println(i7);
		int i8 = 813543;
		System.out.println(i8);
		int i9 = 913543;
		System.out.println(i9);
		int i10 = 1013543;
		System.out.println(i10);
		int i11 = 1113543;
		System.out.println(i11);
		int i12 = 1213543;
		System.out.println(i12);
		int i13 = 1313543;
		System.out.println(i13);
		int i14 = 1413543;
		System.out.println(i14);
		int i15 = 1513543;
		System.out.println(i15);
	}

	/**
	 * The statements run strictly top to bottom, so i1 is printed before i2, and so on up to i15.
	 */
	public void method5() {
		int i1 = 113543;
		System.out.println(i1);
		int i2 = 213543;
		System.out.println(i2);
		int i3 = 313543;
		System.out.println(i3);
		int i4 = 413543;
		System.out.println(i4);
		int i5 = 513543;
		System.out.println(i5);
		int i6 = 613543;
		System.out.println(i6);
		int i7 = 713543;
		System.out.println(i7);
		int i8 = 813543;
		System.out.println(i8);
		int i9 = 913543;
		System.out.println(i9);
		int i10 = 1013543;
		System.out.println(i10);
		int i11 = 1113543;
		System.out.println(i11);
		int i12 = 1213543;
		System.out.println(i12);
		int i13 = 1313543;
		System.out.println(i13);
		int i14 = 1413543;
		System.out.println(i14);
		int i15 = 1513543;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 113543;
		System.out.println(i1);
		int i2 = 213543;
		System.out.println(i2);
		int i3 = 313543;
		System.out.println(i3);
		int i4 = 413543;
		System.out.println(i4);
		int i5 = 513543;
		System.out.println(i5);
		int i6 = 613543;
		System.out.println(i6);
		int i7 = 713543;
		System.out.println(i7);
		int i8 = 813543;
		System.out.println(i8);
		int i9 = 913543;
		System.out.println(i9);
		int i10 = 1013543;
		System.out.println(i10);
		int i11 = 1113543;
		System.out.println(i11);
		int i12 = 1213543;
		System.out.println(i12);
		int i13 = 1313543;
		System.out.println(i13);
		int i14 = 1413543;
		System.out.println(i14);
		int i15 = 1513543;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 113543;
		System.out.println(i1);
		int i2 = 213543;
		System.out.println(i2);
		int i3 = 313543;
		System.out.println(i3);
		int i4 = 413543;
		System.out.println(i4);
		int i5 = 513543;
		System.out.println(i5);
		int i6 = 613543;
		System.out.println(i6);
		int i7 = 713543;
		System.out.println(i7);
		int i8 = 813543;
		System.out.println(i8);
		int i9 = 913543;
		System.out.println(i9);
		int i10 = 1013543;
		System.out.println(i10);
		int i11 = 1113543;
		System.out.println(i11);
		int i12 = 1213543;
		System.out.println(i12);
		int i13 = 1313543;
		System.out.println(i13);
		int i14 = 1413543;
		System.out.println(i14);
		int i15 = 1513543;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight methods, and like the others it prints 113543 through 1513543,
	 * one per line, and then returns.
	 */
	public void method8() {
		int i1 = 113543;
		System.out.println(i1);
		int i2 = 213543;
		System.out.println(i2);
		int i3 = 313543;
		System.out.println(i3);
		int i4 = 413543;
		System.out.println(i4);
		int i5 = 513543;
		System.out.println(i5);
		int i6 = 613543;
		System.out.println(i6);
		int i7 = 713543;
		System.out.println(i7);
		int i8 = 813543;
		System.out.println(i8);
		int i9 = 913543;
		System.out.println(i9);
		int i10 = 1013543;
		System.out.println(i10);
		int i11 = 1113543;
		System.out.println(i11);
		int i12 = 1213543;
		System.out.println(i12);
		int i13 = 1313543;
		System.out.println(i13);
		int i14 = 1413543;
		System.out.println(i14);
		// This final value, 15 * 100000 + 13543 = 1513543, is printed as the fifteenth line of the
		// call.
		int i15 = 1513543;
		System.out.println(i15);
	}

}
