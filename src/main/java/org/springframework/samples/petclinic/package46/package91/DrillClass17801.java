/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen
 * integers to standard output, one per line. No method takes arguments, returns a value or touches
 * a field, so they can be called in any order and any number of times, and each call produces an
 * identical block of output. The printed values form a fixed sequence, k * 100000 + 17801 for k
 * from 1 to 15, running from 117801 up to 1517801.
 */
package org.springframework.samples.petclinic.package46.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates the class through its implicit no-argument
 * constructor. Spring's default singleton scope gives one shared instance, and because the class
 * has no fields, calls on that instance never see each other's effects.
 */
@Component
class DrillClass17801 {

	/**
	 * Prints fifteen lines and nothing else: the only observable result is the text on System.out,
	 * written in the order i1 through i15 as each println runs.
	 */
	public void method1() {
		// First value of the sequence: k = 1 gives 1 * 100000 + 17801 = 117801.
		int i1 = 117801;
		// Each value is printed straight after it is assigned, so the output order follows the
		// declaration order, and moving an assignment-print pair changes the printed sequence.
		System.out.println(i1);
		int i2 = 217801;
		System.out.println(i2);
		int i3 = 317801;
		System.out.println(i3);
		int i4 = 417801;
		System.out.println(i4);
		int i5 = 517801;
		System.out.println(i5);
		int i6 = 617801;
		System.out.println(i6);
		int i7 = 717801;
		System.out.println(i7);
		int i8 = 817801;
		System.out.println(i8);
		int i9 = 917801;
		System.out.println(i9);
		// At k = 10 the multiplier gains a digit, so 10 * 100000 + 17801 = 1017801, and from here
		// on the printed numbers are seven digits long instead of six.
		int i10 = 1017801;
		System.out.println(i10);
		int i11 = 1117801;
		System.out.println(i11);
		int i12 = 1217801;
		System.out.println(i12);
		int i13 = 1317801;
		System.out.println(i13);
		int i14 = 1417801;
		System.out.println(i14);
		// Last and largest value, 15 * 100000 + 17801 = 1517801, is far below Integer.MAX_VALUE,
		// so none of these int literals can overflow.
		int i15 = 1517801;
		System.out.println(i15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the eight methods was called.
	 */
	public void method2() {
		int i1 = 117801;
		System.out.println(i1);
		int i2 = 217801;
		System.out.println(i2);
		int i3 = 317801;
		System.out.println(i3);
		int i4 = 417801;
		System.out.println(i4);
		int i5 = 517801;
		System.out.println(i5);
		int i6 = 617801;
		System.out.println(i6);
		int i7 = 717801;
		System.out.println(i7);
		int i8 = 817801;
		System.out.println(i8);
		int i9 = 917801;
		System.out.println(i9);
		int i10 = 1017801;
		System.out.println(i10);
		int i11 = 1117801;
		System.out.println(i11);
		int i12 = 1217801;
		System.out.println(i12);
		int i13 = 1317801;
		System.out.println(i13);
		int i14 = 1417801;
		System.out.println(i14);
		int i15 = 1517801;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 117801;
		System.out.println(i1);
		int i2 = 217801;
		System.out.println(i2);
		int i3 = 317801;
		System.out.println(i3);
		int i4 = 417801;
		System.out.println(i4);
		int i5 = 517801;
		System.out.println(i5);
		int i6 = 617801;
		System.out.println(i6);
		int i7 = 717801;
		System.out.println(i7);
		int i8 = 817801;
		System.out.println(i8);
		int i9 = 917801;
		System.out.println(i9);
		int i10 = 1017801;
		System.out.println(i10);
		int i11 = 1117801;
		System.out.println(i11);
		int i12 = 1217801;
		System.out.println(i12);
		int i13 = 1317801;
		System.out.println(i13);
		int i14 = 1417801;
		System.out.println(i14);
		int i15 = 1517801;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 117801;
		System.out.println(i1);
		int i2 = 217801;
		System.out.println(i2);
		int i3 = 317801;
		System.out.println(i3);
		int i4 = 417801;
		System.out.println(i4);
		int i5 = 517801;
		System.out.println(i5);
		int i6 = 617801;
		System.out.println(i6);
		int i7 = 717801;
		System.out.println(i7);
		int i8 = 817801;
		System.out.println(i8);
		int i9 = 917801;
		System.out.println(i9);
		int i10 = 1017801;
		System.out.println(i10);
		int i11 = 1117801;
		System.out.println(i11);
		int i12 = 1217801;
		System.out.println(i12);
		int i13 = 1317801;
		System.out.println(i13);
		int i14 = 1417801;
		System.out.println(i14);
		int i15 = 1517801;
		System.out.println(i15);
	}

	/**
	 * Same sequence again; changing a literal here without changing the other seven methods would
	 * make their outputs differ.
	 */
	public void method5() {
		int i1 = 117801;
		System.out.println(i1);
		int i2 = 217801;
		System.out.println(i2);
		int i3 = 317801;
		System.out.println(i3);
		int i4 = 417801;
		System.out.println(i4);
		int i5 = 517801;
		System.out.println(i5);
		int i6 = 617801;
		System.out.println(i6);
		int i7 = 717801;
		System.out.println(i7);
		int i8 = 817801;
		System.out.println(i8);
		int i9 = 917801;
		System.out.println(i9);
		int i10 = 1017801;
		System.out.println(i10);
		int i11 = 1117801;
		System.out.println(i11);
		int i12 = 1217801;
		System.out.println(i12);
		int i13 = 1317801;
		System.out.println(i13);
		int i14 = 1417801;
		System.out.println(i14);
		int i15 = 1517801;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 117801;
		System.out.println(i1);
		int i2 = 217801;
		System.out.println(i2);
		int i3 = 317801;
		System.out.println(i3);
		int i4 = 417801;
		System.out.println(i4);
		int i5 = 517801;
		System.out.println(i5);
		int i6 = 617801;
		System.out.println(i6);
		int i7 = 717801;
		System.out.println(i7);
		int i8 = 817801;
		System.out.println(i8);
		int i9 = 917801;
		System.out.println(i9);
		int i10 = 1017801;
		System.out.println(i10);
		int i11 = 1117801;
		System.out.println(i11);
		int i12 = 1217801;
		System.out.println(i12);
		int i13 = 1317801;
		System.out.println(i13);
		int i14 = 1417801;
		System.out.println(i14);
		int i15 = 1517801;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 117801;
		System.out.println(i1);
		int i2 = 217801;
		System.out.println(i2);
		int i3 = 317801;
		System.out.println(i3);
		int i4 = 417801;
		System.out.println(i4);
		int i5 = 517801;
		System.out.println(i5);
		int i6 = 617801;
		System.out.println(i6);
		int i7 = 717801;
		System.out.println(i7);
		int i8 = 817801;
		System.out.println(i8);
		int i9 = 917801;
		System.out.println(i9);
		int i10 = 1017801;
		System.out.println(i10);
		int i11 = 1117801;
		System.out.println(i11);
		int i12 = 1217801;
		System.out.println(i12);
		int i13 = 1317801;
		System.out.println(i13);
		int i14 = 1417801;
		System.out.println(i14);
		int i15 = 1517801;
		System.out.println(i15);
	}

	/**
	 * Final method of the eight; it also prints 117801 through 1517801 and returns normally,
	 * leaving only the printed text as its effect.
	 */
	public void method8() {
		int i1 = 117801;
		System.out.println(i1);
		int i2 = 217801;
		System.out.println(i2);
		int i3 = 317801;
		System.out.println(i3);
		int i4 = 417801;
		System.out.println(i4);
		int i5 = 517801;
		System.out.println(i5);
		int i6 = 617801;
		System.out.println(i6);
		int i7 = 717801;
		System.out.println(i7);
		int i8 = 817801;
		System.out.println(i8);
		int i9 = 917801;
		System.out.println(i9);
		int i10 = 1017801;
		System.out.println(i10);
		int i11 = 1117801;
		System.out.println(i11);
		int i12 = 1217801;
		System.out.println(i12);
		int i13 = 1317801;
		System.out.println(i13);
		int i14 = 1417801;
		System.out.println(i14);
		int i15 = 1517801;
		System.out.println(i15);
	}
}
