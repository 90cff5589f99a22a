/*
 * Prints fixed integer values to standard output, one per line, and keeps no state. All eight
 * public methods have the same body: each declares fifteen int locals in order and prints each one
 * right after assigning it. A single call therefore emits fifteen lines, rising from 117582 to
 * 1517582. No method reads a field, writes a field or calls another method, so the methods can run
 * in any order and any number of times, and they give the same lines on each call.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass17582 {

	/**
	 * Returns nothing and only prints. The literal for each iN is N written in front of the digits
	 * 17582, so i1 is 117582 and i15 is 1517582. The largest value is far below Integer.MAX_VALUE
	 * (2147483647), so no literal overflows an int.
	 */
	public void method1() {
		// Each local is printed immediately after it is assigned, so the output follows the
		// declaration order i1 through i15. Swapping two assignment-and-print pairs would swap the
		// two printed lines.
		int i1 = 117582;
		System.out.println(i1);
		int i2 = 217582;
		System.out.println(i2);
		int i3 = 317582;
		System.out.println(i3);
		int i4 = 417582;
		System.out.println(i4);
		int i5 = 517582;
		System.out.println(i5);
		int i6 = 617582;
		System.out.println(i6);
		int i7 = 717582;
		System.out.println(i7);
		int i8 = 817582;
		System.out.println(i8);
		int i9 = 917582;
		System.out.println(i9);
		// From i10 on, the prefix has two digits, so the literals grow to seven digits: 10 in
		// front of 17582 gives 1017582.
		int i10 = 1017582;
		System.out.println(i10);
		int i11 = 1117582;
		System.out.println(i11);
		int i12 = 1217582;
		System.out.println(i12);
		int i13 = 1317582;
		System.out.println(i13);
		int i14 = 1417582;
		System.out.println(i14);
		int i15 = 1517582;
		// This is the last of the fifteen lines. println(int) writes the decimal digits and then
		// the line separator, so the output of a call always ends with a line break.
		System.out.println(i15);
	}

	/**
	 * Has the same body as method1, so each call prints the same fifteen lines in the same order,
	 * with nothing carried between calls.
	 */
	public void method2() {
		int i1 = 117582;
		System.out.println(i1);
		int i2 = 217582;
		System.out.println(i2);
		int i3 = 317582;
		System.out.println(i3);
		int i4 = 417582;
		System.out.println(i4);
		int i5 = 517582;
		System.out.println(i5);
		int i6 = 617582;
		System.out.println(i6);
		int i7 = 717582;
		System.out.println(i7);
		int i8 = 817582;
		System.out.println(i8);
		int i9 = 917582;
		System.out.println(i9);
		int i10 = 1017582;
		System.out.println(i10);
		int i11 = 1117582;
		System.out.println(i11);
		int i12 = 1217582;
		System.out.println(i12);
		int i13 = 1317582;
		System.out.println(i13);
		int i14 = 1417582;
		System.out.println(i14);
		int i15 = 1517582;
		System.out.println(i15);
	}

	/**
	 * Each method declares its own locals, so changing a literal here changes only this method's
	 * output and leaves the other seven methods alone.
	 */
	public void method3() {
		int i1 = 117582;
		System.out.println(i1);
		int i2 = 217582;
		System.out.println(i2);
		int i3 = 317582;
		System.out.println(i3);
		int i4 = 417582;
		System.out.println(i4);
		int i5 = 517582;
		System.out.println(i5);
		int i6 = 617582;
		System.out.println(i6);
		int i7 = 717582;
		System.out.println(i7);
		int i8 = 817582;
		System.out.println(i8);
		int i9 = 917582;
		System.out.println(i9);
		int i10 = 1017582;
		System.out.println(i10);
		int i11 = 1117582;
		System.out.println(i11);
		int i12 = 1217582;
		System.out.println(i12);
		int i13 = 1317582;
		System.out.println(i13);
		int i14 = 1417582;
		System.out.println(i14);
		int i15 = 1517582;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values, from 117582 to 1517582, as the methods above.
	 */
	public void method4() {
		int i1 = 117582;
		System.out.println(i1);
		int i2 = 217582;
		System.out.println(i2);
		int i3 = 317582;
		System.out.println(i3);
		int i4 = 417582;
		System.out.println(i4);
		int i5 = 517582;
		System.out.println(i5);
		int i6 = 617582;
		System.out.println(i6);
		int i7 = 717582;
		System.out.println(i7);
		int i8 = 817582;
		System.out.println(i8);
		int i9 = 917582;
		System.out.println(i9);
		int i10 = 1017582;
		System.out.println(i10);
		int i11 = 1117582;
		System.out.println(i11);
		int i12 = 1217582;
		System.out.println(i12);
		int i13 = 1317582;
		System.out.println(i13);
		int i14 = 1417582;
		System.out.println(i14);
		int i15 = 1517582;
		System.out.println(i15);
	}

	/**
	 * Has the same body again, and it needs no earlier call to run, since it depends on no prior
	 * state.
	 */
	public void method5() {
		int i1 = 117582;
		System.out.println(i1);
		int i2 = 217582;
		System.out.println(i2);
		int i3 = 317582;
		System.out.println(i3);
		int i4 = 417582;
		System.out.println(i4);
		int i5 = 517582;
		System.out.println(i5);
		int i6 = 617582;
		System.out.println(i6);
		int i7 = 717582;
		System.out.println(i7);
		int i8 = 817582;
		System.out.println(i8);
		int i9 = 917582;
		System.out.println(i9);
		int i10 = 1017582;
		System.out.println(i10);
		int i11 = 1117582;
		System.out.println(i11);
		int i12 = 1217582;
		System.out.println(i12);
		int i13 = 1317582;
		System.out.println(i13);
		int i14 = 1417582;
		System.out.println(i14);
		int i15 = 1517582;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class.
	 */
	public void method6() {
		int i1 = 117582;
		System.out.println(i1);
		int i2 = 217582;
		System.out.println(i2);
		int i3 = 317582;
		System.out.println(i3);
		int i4 = 417582;
		System.out.println(i4);
		int i5 = 517582;
		System.out.println(i5);
		int i6 = 617582;
		System.out.println(i6);
		int i7 = 717582;
		System.out.println(i7);
		int i8 = 817582;
		System.out.println(i8);
		int i9 = 917582;
		System.out.println(i9);
		int i10 = 1017582;
		System.out.println(i10);
		int i11 = 1117582;
		System.out.println(i11);
		int i12 = 1217582;
		System.out.println(i12);
		int i13 = 1317582;
		System.out.println(i13);
		int i14 = 1417582;
		System.out.println(i14);
		int i15 = 1517582;
		System.out.println(i15);
	}

	/**
	 * Has the same body, with no input, no return value and no effect beyond the printed lines.
	 */
	public void method7() {
		int i1 = 117582;
		System.out.println(i1);
		int i2 = 217582;
		System.out.println(i2);
		int i3 = 317582;
		System.out.println(i3);
		int i4 = 417582;
		System.out.println(i4);
		int i5 = 517582;
		System.out.println(i5);
		int i6 = 617582;
		System.out.println(i6);
		int i7 = 717582;
		System.out.println(i7);
		int i8 = 817582;
		System.out.println(i8);
		int i9 = 917582;
		System.out.println(i9);
		int i10 = 1017582;
		System.out.println(i10);
		int i11 = 1117582;
		System.out.println(i11);
		int i12 = 1217582;
		System.out.println(i12);
		int i13 = 1317582;
		System.out.println(i13);
		int i14 = 1417582;
		System.out.println(i14);
		int i15 = 1517582;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight identical methods and prints the same sequence again.
	 */
	public void method8() {
		int i1 = 117582;
		System.out.println(i1);
		int i2 = 217582;
		System.out.println(i2);
		int i3 = 317582;
		System.out.println(i3);
		int i4 = 417582;
		System.out.println(i4);
		int i5 = 517582;
		System.out.println(i5);
		int i6 = 617582;
		System.out.println(i6);
		int i7 = 717582;
		System.out.println(i7);
		int i8 = 817582;
		System.out.println(i8);
		int i9 = 917582;
		System.out.println(i9);
		int i10 = 1017582;
		System.out.println(i10);
		int i11 = 1117582;
		System.out.println(i11);
		int i12 = 1217582;
		System.out.println(i12);
		int i13 = 1317582;
		System.out.println(i13);
		int i14 = 1417582;
		System.out.println(i14);
		int i15 = 1517582;
		// After this final print, the method returns, and its only effect is the fifteen lines
		// written to System.out.
		System.out.println(i15);
	}
}
