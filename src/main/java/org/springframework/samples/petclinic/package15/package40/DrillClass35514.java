/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical: each stores fifteen
 * int literals in locals and prints them one per line, smallest first. No fields exist, so the
 * methods share no state, take no input and return nothing. Call order does not matter, and each
 * call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package15.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean if the scan includes this package;
 * since the class is package-private, only this package can refer to the type directly.
 */
@Component
class DrillClass35514 {

	/**
	 * Writes fifteen lines to System.out, from 135514 up to 1535514; each literal is its local's
	 * index followed by the digits 35514, so i3 holds 335514 and i12 holds 1235514.
	 */
	public void method1() {
		// The local is assigned once and read once by the following println, so printing the
		// literal directly would give the same text: decimal digits followed by the line
		// separator.
		int i1 = 135514;
		System.out.println(i1);
		int i2 = 235514;
		System.out.println(i2);
		int i3 = 335514;
		System.out.println(i3);
		int i4 = 435514;
		System.out.println(i4);
		int i5 = 535514;
		System.out.println(i5);
		int i6 = 635514;
		System.out.println(i6);
		int i7 = 735514;
		System.out.println(i7);
		int i8 = 835514;
		System.out.println(i8);
		int i9 = 935514;
		System.out.println(i9);
		// From i10 on the index has two digits, so values go from six to seven digits; the
		// largest, 1535514, is well inside the int range, so nothing overflows.
		int i10 = 1035514;
		System.out.println(i10);
		int i11 = 1135514;
		System.out.println(i11);
		int i12 = 1235514;
		System.out.println(i12);
		int i13 = 1335514;
		System.out.println(i13);
		int i14 = 1435514;
		System.out.println(i14);
		int i15 = 1535514;
		// The method returns nothing, so the values reach callers only through the output stream.
		System.out.println(i15);
	}

	/**
	 * The same fifteen values appear in the same order as in method1, so the output does not
	 * reveal which of the two methods ran.
	 */
	public void method2() {
		int i1 = 135514;
		System.out.println(i1);
		int i2 = 235514;
		System.out.println(i2);
		int i3 = 335514;
		System.out.println(i3);
		int i4 = 435514;
		System.out.println(i4);
		int i5 = 535514;
		System.out.println(i5);
		int i6 = 635514;
		System.out.println(i6);
		int i7 = 735514;
		System.out.println(i7);
		int i8 = 835514;
		System.out.println(i8);
		int i9 = 935514;
		System.out.println(i9);
		int i10 = 1035514;
		System.out.println(i10);
		int i11 = 1135514;
		System.out.println(i11);
		int i12 = 1235514;
		System.out.println(i12);
		int i13 = 1335514;
		System.out.println(i13);
		int i14 = 1435514;
		System.out.println(i14);
		int i15 = 1535514;
		System.out.println(i15);
	}

	/**
	 * Every body carries its own literals, so changing them here does not affect the other seven
	 * methods.
	 */
	public void method3() {
		int i1 = 135514;
		System.out.println(i1);
		int i2 = 235514;
		System.out.println(i2);
		int i3 = 335514;
		System.out.println(i3);
		int i4 = 435514;
		System.out.println(i4);
		int i5 = 535514;
		System.out.println(i5);
		int i6 = 635514;
		System.out.println(i6);
		int i7 = 735514;
		System.out.println(i7);
		int i8 = 835514;
		System.out.println(i8);
		int i9 = 935514;
		System.out.println(i9);
		int i10 = 1035514;
		System.out.println(i10);
		int i11 = 1135514;
		System.out.println(i11);
		int i12 = 1235514;
		System.out.println(i12);
		int i13 = 1335514;
		System.out.println(i13);
		int i14 = 1435514;
		System.out.println(i14);
		int i15 = 1535514;
		System.out.println(i15);
	}

	/**
	 * No lock spans the fifteen prints, so concurrent callers can have their lines interleaved on
	 * System.out.
	 */
	public void method4() {
		int i1 = 135514;
		System.out.println(i1);
		int i2 = 235514;
		System.out.println(i2);
		int i3 = 335514;
		System.out.println(i3);
		int i4 = 435514;
		System.out.println(i4);
		int i5 = 535514;
		System.out.println(i5);
		int i6 = 635514;
		System.out.println(i6);
		int i7 = 735514;
		System.out.println(i7);
		int i8 = 835514;
		System.out.println(i8);
		int i9 = 935514;
		System.out.println(i9);
		int i10 = 1035514;
		System.out.println(i10);
		int i11 = 1135514;
		System.out.println(i11);
		int i12 = 1235514;
		System.out.println(i12);
		int i13 = 1335514;
		System.out.println(i13);
		int i14 = 1435514;
		System.out.println(i14);
		int i15 = 1535514;
		System.out.println(i15);
	}

	/**
	 * There are no parameters or fields, so null, empty or out-of-range input cannot arise.
	 */
	public void method5() {
		int i1 = 135514;
		System.out.println(i1);
		int i2 = 235514;
		System.out.println(i2);
		int i3 = 335514;
		System.out.println(i3);
		int i4 = 435514;
		System.out.println(i4);
		int i5 = 535514;
		System.out.println(i5);
		int i6 = 635514;
		System.out.println(i6);
		int i7 = 735514;
		System.out.println(i7);
		int i8 = 835514;
		System.out.println(i8);
		int i9 = 935514;
		System.out.println(i9);
		int i10 = 1035514;
		System.out.println(i10);
		int i11 = 1135514;
		System.out.println(i11);
		int i12 = 1235514;
		System.out.println(i12);
		int i13 = 1335514;
		System.out.println(i13);
		int i14 = 1435514;
		System.out.println(i14);
		int i15 = 1535514;
		System.out.println(i15);
	}

	/**
	 * This body is identical to the others and prints the same fifteen lines on every call.
	 */
	public void method6() {
		int i1 = 135514;
		System.out.println(i1);
		int i2 = 235514;
		System.out.println(i2);
		int i3 = 335514;
		System.out.println(i3);
		int i4 = 435514;
		System.out.println(i4);
		int i5 = 535514;
		System.out.println(i5);
		int i6 = 635514;
		System.out.println(i6);
		int i7 = 735514;
		System.out.println(i7);
		int i8 = 835514;
		System.out.println(i8);
		int i9 = 935514;
		System.out.println(i9);
		int i10 = 1035514;
		System.out.println(i10);
		int i11 = 1135514;
		System.out.println(i11);
		int i12 = 1235514;
		System.out.println(i12);
		int i13 = 1335514;
		System.out.println(i13);
		int i14 = 1435514;
		System.out.println(i14);
		int i15 = 1535514;
		System.out.println(i15);
	}

	/**
	 * Printing is the method's only observable effect.
	 */
	public void method7() {
		int i1 = 135514;
		System.out.println(i1);
		int i2 = 235514;
		System.out.println(i2);
		int i3 = 335514;
		System.out.println(i3);
		int i4 = 435514;
		System.out.println(i4);
		int i5 = 535514;
		System.out.println(i5);
		int i6 = 635514;
		System.out.println(i6);
		int i7 = 735514;
		System.out.println(i7);
		int i8 = 835514;
		System.out.println(i8);
		int i9 = 935514;
		System.out.println(i9);
		int i10 = 1035514;
		System.out.println(i10);
		int i11 = 1135514;
		System.out.println(i11);
		int i12 = 1235514;
		System.out.println(i12);
		int i13 = 1335514;
		System.out.println(i13);
		int i14 = 1435514;
		System.out.println(i14);
		int i15 = 1535514;
		System.out.println(i15);
	}

	/**
	 * This is the final method; calling all eight once prints 120 lines, eight repeats of the same
	 * block.
	 */
	public void method8() {
		int i1 = 135514;
		System.out.println(i1);
		int i2 = 235514;
		System.out.println(i2);
		int i3 = 335514;
		System.out.println(i3);
		int i4 = 435514;
		System.out.println(i4);
		int i5 = 535514;
		System.out.println(i5);
		int i6 = 635514;
		System.out.println(i6);
		int i7 = 735514;
		System.out.println(i7);
		int i8 = 835514;
		System.out.println(i8);
		int i9 = 935514;
		System.out.println(i9);
		int i10 = 1035514;
		System.out.println(i10);
		int i11 = 1135514;
		System.out.println(i11);
		int i12 = 1235514;
		System.out.println(i12);
		int i13 = 1335514;
		System.out.println(i13);
		int i14 = 1435514;
		System.out.println(i14);
		int i15 = 1535514;
		System.out.println(i15);
	}

}
