/*
 * Writes fixed integer constants to standard output and has no other effect. The class has no
 * fields, so its eight methods share no state and need no particular call order. Each method sets
 * fifteen int locals and prints each immediately. method1 through method8 print the same fifteen
 * values in the same order, giving fifteen lines per call.
 */
package org.springframework.samples.petclinic.package66.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The container
 * makes a single instance despite the package-private class, and construction prints nothing since
 * there is no constructor code.
 */
@Component
class DrillClass21755 {

	/**
	 * Has no parameters and no return value. Each call makes fifteen println calls on System.out,
	 * so repeated calls repeat the whole block of lines.
	 */
	public void method1() {

		int i1 = 121755;
		System.out.println(i1);
		int i2 = 221755;
		System.out.println(i2);
		int i3 = 321755;
		System.out.println(i3);
		int i4 = 421755;
		System.out.println(i4);
		int i5 = 521755;
		System.out.println(i5);
		int i6 = 621755;
		System.out.println(i6);
		int i7 = 721755;
		System.out.println(i7);
		int i8 = 821755;
		System.out.println(i8);
		int i9 = 921755;
		System.out.println(i9);
		// Values gain a seventh digit here, as 1021755 shows. Even the largest, 1521755, stays
		// well under Integer.MAX_VALUE (2147483647), so every literal fits in an int without
		// overflow.
		int i10 = 1021755;
		System.out.println(i10);
		int i11 = 1121755;
		System.out.println(i11);
		int i12 = 1221755;
		System.out.println(i12);
		int i13 = 1321755;
		System.out.println(i13);
		int i14 = 1421755;
		System.out.println(i14);
		int i15 = 1521755;
		// Final print of the method. Nothing is returned, so the console lines are the method's
		// only observable result.
		System.out.println(i15);
	}

	/**
	 * Identical to method1 in values and order. Its i1 to i15 are its own locals, so changing them
	 * here does not affect any other method.
	 */
	public void method2() {

		int i1 = 121755;
		System.out.println(i1);
		int i2 = 221755;
		System.out.println(i2);
		int i3 = 321755;
		System.out.println(i3);
		int i4 = 421755;
		System.out.println(i4);
		int i5 = 521755;
		System.out.println(i5);
		int i6 = 621755;
		System.out.println(i6);
		int i7 = 721755;
		System.out.println(i7);
		int i8 = 821755;
		System.out.println(i8);
		int i9 = 921755;
		System.out.println(i9);
		int i10 = 1021755;
		System.out.println(i10);
		int i11 = 1121755;
		System.out.println(i11);
		int i12 = 1221755;
		System.out.println(i12);
		int i13 = 1321755;
		System.out.println(i13);
		int i14 = 1421755;
		System.out.println(i14);
		int i15 = 1521755;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines. Because each println is its own call, concurrent calls on
	 * this bean from different threads can mix their lines in the output.
	 */
	public void method3() {

		int i1 = 121755;
		System.out.println(i1);
		int i2 = 221755;
		System.out.println(i2);
		int i3 = 321755;
		System.out.println(i3);
		int i4 = 421755;
		System.out.println(i4);
		int i5 = 521755;
		System.out.println(i5);
		int i6 = 621755;
		System.out.println(i6);
		int i7 = 721755;
		System.out.println(i7);
		int i8 = 821755;
		System.out.println(i8);
		int i9 = 921755;
		System.out.println(i9);
		int i10 = 1021755;
		System.out.println(i10);
		int i11 = 1121755;
		System.out.println(i11);
		int i12 = 1221755;
		System.out.println(i12);
		int i13 = 1321755;
		System.out.println(i13);
		int i14 = 1421755;
		System.out.println(i14);
		int i15 = 1521755;
		System.out.println(i15);
	}

	public void method4() {

		int i1 = 121755;
		System.out.println(i1);
		int i2 = 221755;
		System.out.println(i2);
		int i3 = 321755;
		System.out.println(i3);
		int i4 = 421755;
		System.out.println(i4);
		int i5 = 521755;
		System.out.println(i5);
		int i6 = 621755;
		System.out.println(i6);
		int i7 = 721755;
		System.out.println(i7);
		int i8 = 821755;
		System.out.println(i8);
		int i9 = 921755;
		System.out.println(i9);
		int i10 = 1021755;
		System.out.println(i10);
		int i11 = 1121755;
		System.out.println(i11);
		int i12 = 1221755;
		System.out.println(i12);
		int i13 = 1321755;
		System.out.println(i13);
		int i14 = 1421755;
		System.out.println(i14);
		int i15 = 1521755;
		System.out.println(i15);
	}

	/**
	 * Same sequence again; to keep all eight methods printing identical output, any value change
	 * must be repeated in each of them.
	 */
	public void method5() {

		int i1 = 121755;
		System.out.println(i1);
		int i2 = 221755;
		System.out.println(i2);
		int i3 = 321755;
		System.out.println(i3);
		int i4 = 421755;
		System.out.println(i4);
		int i5 = 521755;
		System.out.println(i5);
		int i6 = 621755;
		System.out.println(i6);
		int i7 = 721755;
		System.out.println(i7);
		int i8 = 821755;
		System.out.println(i8);
		int i9 = 921755;
		System.out.println(i9);
		int i10 = 1021755;
		System.out.println(i10);
		int i11 = 1121755;
		System.out.println(i11);
		int i12 = 1221755;
		System.out.println(i12);
		int i13 = 1321755;
		System.out.println(i13);
		int i14 = 1421755;
		System.out.println(i14);
		int i15 = 1521755;
		System.out.println(i15);
	}

	public void method6() {

		int i1 = 121755;
		System.out.println(i1);
		int i2 = 221755;
		System.out.println(i2);
		int i3 = 321755;
		System.out.println(i3);
		int i4 = 421755;
		System.out.println(i4);
		int i5 = 521755;
		System.out.println(i5);
		int i6 = 621755;
		System.out.println(i6);
		int i7 = 721755;
		System.out.println(i7);
		int i8 = 821755;
		System.out.println(i8);
		int i9 = 921755;
		System.out.println(i9);
		int i10 = 1021755;
		System.out.println(i10);
		int i11 = 1121755;
		System.out.println(i11);
		int i12 = 1221755;
		System.out.println(i12);
		int i13 = 1321755;
		System.out.println(i13);
		int i14 = 1421755;
		System.out.println(i14);
		int i15 = 1521755;
		System.out.println(i15);
	}

	public void method7() {

		int i1 = 121755;
		System.out.println(i1);
		int i2 = 221755;
		System.out.println(i2);
		int i3 = 321755;
		System.out.println(i3);
		int i4 = 421755;
		System.out.println(i4);
		int i5 = 521755;
		System.out.println(i5);
		int i6 = 621755;
		System.out.println(i6);
		int i7 = 721755;
		System.out.println(i7);
		int i8 = 821755;
		System.out.println(i8);
		int i9 = 921755;
		System.out.println(i9);
		int i10 = 1021755;
		System.out.println(i10);
		int i11 = 1121755;
		System.out.println(i11);
		int i12 = 1221755;
		System.out.println(i12);
		int i13 = 1321755;
		System.out.println(i13);
		int i14 = 1421755;
		System.out.println(i14);
		int i15 = 1521755;
		System.out.println(i15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values and finishing with 1521755.
	 */
	public void method8() {

		int i1 = 121755;
		System.out.println(i1);
		int i2 = 221755;
		System.out.println(i2);
		int i3 = 321755;
		System.out.println(i3);
		int i4 = 421755;
		System.out.println(i4);
		int i5 = 521755;
		System.out.println(i5);
		int i6 = 621755;
		System.out.println(i6);
		int i7 = 721755;
		System.out.println(i7);
		int i8 = 821755;
		System.out.println(i8);
		int i9 = 921755;
		System.out.println(i9);
		int i10 = 1021755;
		System.out.println(i10);
		int i11 = 1121755;
		System.out.println(i11);
		int i12 = 1221755;
		System.out.println(i12);
		int i13 = 1321755;
		System.out.println(i13);
		int i14 = 1421755;
		System.out.println(i14);
		int i15 = 1521755;
		System.out.println(i15);
	}

}
