/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state and can be called in any order, any number of times.
 * Each method sets fifteen int locals and prints each one right after setting it. method1 through
 * method8 print the same fifteen values in the same order, so each call gives fifteen lines.
 */
package org.springframework.samples.petclinic.package66.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. When a scan covers this package, the container
 * creates one singleton instance even though the class is package-private, and creating it prints
 * nothing because there is no constructor logic.
 */
@Component
class DrillClass20113 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
	 * so calling it twice writes the same fifteen lines twice.
	 */
	public void method1() {

		int i1 = 120113;
		System.out.println(i1);
		int i2 = 220113;
		System.out.println(i2);
		int i3 = 320113;
		System.out.println(i3);
		int i4 = 420113;
		System.out.println(i4);
		int i5 = 520113;
		System.out.println(i5);
		int i6 = 620113;
		System.out.println(i6);
		int i7 = 720113;
		System.out.println(i7);
		int i8 = 820113;
		System.out.println(i8);
		int i9 = 920113;
		System.out.println(i9);
		// From here the values have seven digits, as 1020113 shows. The largest, 1520113, is still
		// far below Integer.MAX_VALUE (2147483647), so no literal overflows or changes sign.
		int i10 = 1020113;
		System.out.println(i10);
		int i11 = 1120113;
		System.out.println(i11);
		int i12 = 1220113;
		System.out.println(i12);
		int i13 = 1320113;
		System.out.println(i13);
		int i14 = 1420113;
		System.out.println(i14);
		int i15 = 1520113;
		// Last of the fifteen prints; with no return value, callers can only observe the method
		// through console output.
		System.out.println(i15);
	}

	/**
	 * Repeats method1 exactly. Locals are scoped per method, so these i1 to i15 are separate from
	 * those in every other method, and editing one method leaves the others unchanged.
	 */
	public void method2() {

		int i1 = 120113;
		System.out.println(i1);
		int i2 = 220113;
		System.out.println(i2);
		int i3 = 320113;
		System.out.println(i3);
		int i4 = 420113;
		System.out.println(i4);
		int i5 = 520113;
		System.out.println(i5);
		int i6 = 620113;
		System.out.println(i6);
		int i7 = 720113;
		System.out.println(i7);
		int i8 = 820113;
		System.out.println(i8);
		int i9 = 920113;
		System.out.println(i9);
		int i10 = 1020113;
		System.out.println(i10);
		int i11 = 1120113;
		System.out.println(i11);
		int i12 = 1220113;
		System.out.println(i12);
		int i13 = 1320113;
		System.out.println(i13);
		int i14 = 1420113;
		System.out.println(i14);
		int i15 = 1520113;
		System.out.println(i15);
	}

	/**
	 * Same output as method1. Each println is a separate call, so if two threads run methods of
	 * this bean at once, their lines can interleave.
	 */
	public void method3() {

		int i1 = 120113;
		System.out.println(i1);
		int i2 = 220113;
		System.out.println(i2);
		int i3 = 320113;
		System.out.println(i3);
		int i4 = 420113;
		System.out.println(i4);
		int i5 = 520113;
		System.out.println(i5);
		int i6 = 620113;
		System.out.println(i6);
		int i7 = 720113;
		System.out.println(i7);
		int i8 = 820113;
		System.out.println(i8);
		int i9 = 920113;
		System.out.println(i9);
		int i10 = 1020113;
		System.out.println(i10);
		int i11 = 1120113;
		System.out.println(i11);
		int i12 = 1220113;
		System.out.println(i12);
		int i13 = 1320113;
		System.out.println(i13);
		int i14 = 1420113;
		System.out.println(i14);
		int i15 = 1520113;
		System.out.println(i15);
	}

	public void method4() {

		int i1 = 120113;
		System.out.println(i1);
		int i2 = 220113;
		System.out.println(i2);
		int i3 = 320113;
		System.out.println(i3);
		int i4 = 420113;
		System.out.println(i4);
		int i5 = 520113;
		System.out.println(i5);
		int i6 = 620113;
		System.out.println(i6);
		int i7 = 720113;
		System.out.println(i7);
		int i8 = 820113;
		System.out.println(i8);
		int i9 = 920113;
		System.out.println(i9);
		int i10 = 1020113;
		System.out.println(i10);
		int i11 = 1120113;
		System.out.println(i11);
		int i12 = 1220113;
		System.out.println(i12);
		int i13 = 1320113;
		System.out.println(i13);
		int i14 = 1420113;
		System.out.println(i14);
		int i15 = 1520113;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines again; a change to the printed values must be made in all
	 * eight methods to keep their output identical.
	 */
	public void method5() {

		int i1 = 120113;
		System.out.println(i1);
		int i2 = 220113;
		System.out.println(i2);
		int i3 = 320113;
		System.out.println(i3);
		int i4 = 420113;
		System.out.println(i4);
		int i5 = 520113;
		System.out.println(i5);
		int i6 = 620113;
		System.out.println(i6);
		int i7 = 720113;
		System.out.println(i7);
		int i8 = 820113;
		System.out.println(i8);
		int i9 = 920113;
		System.out.println(i9);
		int i10 = 1020113;
		System.out.println(i10);
		int i11 = 1120113;
		System.out.println(i11);
		int i12 = 1220113;
		System.out.println(i12);
		int i13 = 1320113;
		System.out.println(i13);
		int i14 = 1420113;
		System.out.println(i14);
		int i15 = 1520113;
		System.out.println(i15);
	}

	public void method6() {

		int i1 = 120113;
		System.out.println(i1);
		int i2 = 220113;
		System.out.println(i2);
		int i3 = 320113;
		System.out.println(i3);
		int i4 = 420113;
		System.out.println(i4);
		int i5 = 520113;
		System.out.println(i5);
		int i6 = 620113;
		System.out.println(i6);
		int i7 = 720113;
		System.out.println(i7);
		int i8 = 820113;
		System.out.println(i8);
		int i9 = 920113;
		System.out.println(i9);
		int i10 = 1020113;
		System.out.println(i10);
		int i11 = 1120113;
		System.out.println(i11);
		int i12 = 1220113;
		System.out.println(i12);
		int i13 = 1320113;
		System.out.println(i13);
		int i14 = 1420113;
		System.out.println(i14);
		int i15 = 1520113;
		System.out.println(i15);
	}

	public void method7() {

		int i1 = 120113;
		System.out.println(i1);
		int i2 = 220113;
		System.out.println(i2);
		int i3 = 320113;
		System.out.println(i3);
		int i4 = 420113;
		System.out.println(i4);
		int i5 = 520113;
		System.out.println(i5);
		int i6 = 620113;
		System.out.println(i6);
		int i7 = 720113;
		System.out.println(i7);
		int i8 = 820113;
		System.out.println(i8);
		int i9 = 920113;
		System.out.println(i9);
		int i10 = 1020113;
		System.out.println(i10);
		int i11 = 1120113;
		System.out.println(i11);
		int i12 = 1220113;
		System.out.println(i12);
		int i13 = 1320113;
		System.out.println(i13);
		int i14 = 1420113;
		System.out.println(i14);
		int i15 = 1520113;
		System.out.println(i15);
	}

	/**
	 * Last method, printing the same sequence as the other seven and ending with 1520113.
	 */
	public void method8() {

		int i1 = 120113;
		System.out.println(i1);
		int i2 = 220113;
		System.out.println(i2);
		int i3 = 320113;
		System.out.println(i3);
		int i4 = 420113;
		System.out.println(i4);
		int i5 = 520113;
		System.out.println(i5);
		int i6 = 620113;
		System.out.println(i6);
		int i7 = 720113;
		System.out.println(i7);
		int i8 = 820113;
		System.out.println(i8);
		int i9 = 920113;
		System.out.println(i9);
		int i10 = 1020113;
		System.out.println(i10);
		int i11 = 1120113;
		System.out.println(i11);
		int i12 = 1220113;
		System.out.println(i12);
		int i13 = 1320113;
		System.out.println(i13);
		int i14 = 1420113;
		System.out.println(i14);
		int i15 = 1520113;
		System.out.println(i15);
	}

}
