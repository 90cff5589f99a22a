/*
 * Prints fixed integer constants to standard output and has no other effect. Without fields, the
 * class keeps no state between calls, so its eight methods are independent and order-free. Each
 * method assigns fifteen int locals and prints each one right after assignment. method1 through
 * method8 produce the same fifteen values in the same order, fifteen lines per call.
 */
package org.springframework.samples.petclinic.package66.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If a scan reaches this package, one
 * singleton instance is created even though the class is package-private, and creating it prints
 * nothing because there is no constructor logic.
 */
@Component
class DrillClass27498 {

	/**
	 * Takes nothing and returns nothing. Its whole effect is fifteen println calls on System.out,
	 * and each further call writes the same fifteen lines once more.
	 */
	public void method1() {

		int i1 = 127498;
		System.out.println(i1);
		int i2 = 227498;
		System.out.println(i2);
		int i3 = 327498;
		System.out.println(i3);
		int i4 = 427498;
		System.out.println(i4);
		int i5 = 527498;
		System.out.println(i5);
		int i6 = 627498;
		System.out.println(i6);
		int i7 = 727498;
		System.out.println(i7);
		int i8 = 827498;
		System.out.println(i8);
		int i9 = 927498;
		System.out.println(i9);
		// From this value on the numbers have seven digits, for example 1027498. The top value,
		// 1527498, is well below Integer.MAX_VALUE (2147483647), so all literals fit in an int.
		int i10 = 1027498;
		System.out.println(i10);
		int i11 = 1127498;
		System.out.println(i11);
		int i12 = 1227498;
		System.out.println(i12);
		int i13 = 1327498;
		System.out.println(i13);
		int i14 = 1427498;
		System.out.println(i14);
		int i15 = 1527498;
		// The fifteenth and last print. The method returns nothing, so its output lines are all a
		// caller can observe.
		System.out.println(i15);
	}

	/**
	 * Same values, same order as method1. These locals belong to this method alone, so edits here
	 * leave every other method's output unchanged.
	 */
	public void method2() {

		int i1 = 127498;
		System.out.println(i1);
		int i2 = 227498;
		System.out.println(i2);
		int i3 = 327498;
		System.out.println(i3);
		int i4 = 427498;
		System.out.println(i4);
		int i5 = 527498;
		System.out.println(i5);
		int i6 = 627498;
		System.out.println(i6);
		int i7 = 727498;
		System.out.println(i7);
		int i8 = 827498;
		System.out.println(i8);
		int i9 = 927498;
		System.out.println(i9);
		int i10 = 1027498;
		System.out.println(i10);
		int i11 = 1127498;
		System.out.println(i11);
		int i12 = 1227498;
		System.out.println(i12);
		int i13 = 1327498;
		System.out.println(i13);
		int i14 = 1427498;
		System.out.println(i14);
		int i15 = 1527498;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines. Each println is a separate call, so two threads calling methods on this
	 * bean together may interleave their lines.
	 */
	public void method3() {

		int i1 = 127498;
		System.out.println(i1);
		int i2 = 227498;
		System.out.println(i2);
		int i3 = 327498;
		System.out.println(i3);
		int i4 = 427498;
		System.out.println(i4);
		int i5 = 527498;
		System.out.println(i5);
		int i6 = 627498;
		System.out.println(i6);
		int i7 = 727498;
		System.out.println(i7);
		int i8 = 827498;
		System.out.println(i8);
		int i9 = 927498;
		System.out.println(i9);
		int i10 = 1027498;
		System.out.println(i10);
		int i11 = 1127498;
		System.out.println(i11);
		int i12 = 1227498;
		System.out.println(i12);
		int i13 = 1327498;
		System.out.println(i13);
		int i14 = 1427498;
		System.out.println(i14);
		int i15 = 1527498;
		System.out.println(i15);
	}

	public void method4() {

		int i1 = 127498;
		System.out.println(i1);
		int i2 = 227498;
		System.out.println(i2);
		int i3 = 327498;
		System.out.println(i3);
		int i4 = 427498;
		System.out.println(i4);
		int i5 = 527498;
		System.out.println(i5);
		int i6 = 627498;
		System.out.println(i6);
		int i7 = 727498;
		System.out.println(i7);
		int i8 = 827498;
		System.out.println(i8);
		int i9 = 927498;
		System.out.println(i9);
		int i10 = 1027498;
		System.out.println(i10);
		int i11 = 1127498;
		System.out.println(i11);
		int i12 = 1227498;
		System.out.println(i12);
		int i13 = 1327498;
		System.out.println(i13);
		int i14 = 1427498;
		System.out.println(i14);
		int i15 = 1527498;
		System.out.println(i15);
	}

	/**
	 * Prints the sequence again; a value change must be copied into all eight methods for their
	 * outputs to stay identical.
	 */
	public void method5() {

		int i1 = 127498;
		System.out.println(i1);
		int i2 = 227498;
		System.out.println(i2);
		int i3 = 327498;
		System.out.println(i3);
		int i4 = 427498;
		System.out.println(i4);
		int i5 = 527498;
		System.out.println(i5);
		int i6 = 627498;
		System.out.println(i6);
		int i7 = 727498;
		System.out.println(i7);
		int i8 = 827498;
		System.out.println(i8);
		int i9 = 927498;
		System.out.println(i9);
		int i10 = 1027498;
		System.out.println(i10);
		int i11 = 1127498;
		System.out.println(i11);
		int i12 = 1227498;
		System.out.println(i12);
		int i13 = 1327498;
		System.out.println(i13);
		int i14 = 1427498;
		System.out.println(i14);
		int i15 = 1527498;
		System.out.println(i15);
	}

	public void method6() {

		int i1 = 127498;
		System.out.println(i1);
		int i2 = 227498;
		System.out.println(i2);
		int i3 = 327498;
		System.out.println(i3);
		int i4 = 427498;
		System.out.println(i4);
		int i5 = 527498;
		System.out.println(i5);
		int i6 = 627498;
		System.out.println(i6);
		int i7 = 727498;
		System.out.println(i7);
		int i8 = 827498;
		System.out.println(i8);
		int i9 = 927498;
		System.out.println(i9);
		int i10 = 1027498;
		System.out.println(i10);
		int i11 = 1127498;
		System.out.println(i11);
		int i12 = 1227498;
		System.out.println(i12);
		int i13 = 1327498;
		System.out.println(i13);
		int i14 = 1427498;
		System.out.println(i14);
		int i15 = 1527498;
		System.out.println(i15);
	}

	public void method7() {

		int i1 = 127498;
		System.out.println(i1);
		int i2 = 227498;
		System.out.println(i2);
		int i3 = 327498;
		System.out.println(i3);
		int i4 = 427498;
		System.out.println(i4);
		int i5 = 527498;
		System.out.println(i5);
		int i6 = 627498;
		System.out.println(i6);
		int i7 = 727498;
		System.out.println(i7);
		int i8 = 827498;
		System.out.println(i8);
		int i9 = 927498;
		System.out.println(i9);
		int i10 = 1027498;
		System.out.println(i10);
		int i11 = 1127498;
		System.out.println(i11);
		int i12 = 1227498;
		System.out.println(i12);
		int i13 = 1327498;
		System.out.println(i13);
		int i14 = 1427498;
		System.out.println(i14);
		int i15 = 1527498;
		System.out.println(i15);
	}

	/**
	 * Final method, printing the same fifteen values as the rest and ending with 1527498.
	 */
	public void method8() {

		int i1 = 127498;
		System.out.println(i1);
		int i2 = 227498;
		System.out.println(i2);
		int i3 = 327498;
		System.out.println(i3);
		int i4 = 427498;
		System.out.println(i4);
		int i5 = 527498;
		System.out.println(i5);
		int i6 = 627498;
		System.out.println(i6);
		int i7 = 727498;
		System.out.println(i7);
		int i8 = 827498;
		System.out.println(i8);
		int i9 = 927498;
		System.out.println(i9);
		int i10 = 1027498;
		System.out.println(i10);
		int i11 = 1127498;
		System.out.println(i11);
		int i12 = 1227498;
		System.out.println(i12);
		int i13 = 1327498;
		System.out.println(i13);
		int i14 = 1427498;
		System.out.println(i14);
		int i15 = 1527498;
		System.out.println(i15);
	}

}
