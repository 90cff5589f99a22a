/*
 * Prints constant integers to standard output. The class is a Spring component with eight public
 * methods, and each one writes the same fifteen numbers in ascending order, one per line. No
 * fields are shared and no arguments are taken, so every call is independent and gives the same
 * output. Calls may come in any order, and none of them returns a value.
 */
package org.springframework.samples.petclinic.package75.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean during component scanning, so the container can create it without
 * any explicit configuration.
 */
@Component
class DrillClass5714 {

	/**
	 * Each constant is its position placed before the digits 5714, so i1 = 15714 and i15 = 155714;
	 * because this suffix is short, the first nine values have only five digits.
	 */
	public void method1() {
		int i1 = 15714;
		System.out.println(i1);
		int i2 = 25714;
		System.out.println(i2);
		int i3 = 35714;
		System.out.println(i3);
		int i4 = 45714;
		System.out.println(i4);
		int i5 = 55714;
		System.out.println(i5);
		int i6 = 65714;
		System.out.println(i6);
		int i7 = 75714;
		System.out.println(i7);
		int i8 = 85714;
		System.out.println(i8);
		int i9 = 95714;
		System.out.println(i9);
		// The two-digit position makes this the first six-digit value: 95714 is followed by
		// 105714, so the order stays ascending.
		int i10 = 105714;
		System.out.println(i10);
		int i11 = 115714;
		System.out.println(i11);
		int i12 = 125714;
		System.out.println(i12);
		int i13 = 135714;
		System.out.println(i13);
		int i14 = 145714;
		System.out.println(i14);
		int i15 = 155714;
		System.out.println(i15);
	}

	/**
	 * Output is identical to method1, with the same fifteen values in the same order, because the
	 * literals are repeated exactly.
	 */
	public void method2() {
		int i1 = 15714;
		System.out.println(i1);
		int i2 = 25714;
		System.out.println(i2);
		int i3 = 35714;
		System.out.println(i3);
		int i4 = 45714;
		System.out.println(i4);
		int i5 = 55714;
		System.out.println(i5);
		int i6 = 65714;
		System.out.println(i6);
		int i7 = 75714;
		System.out.println(i7);
		int i8 = 85714;
		System.out.println(i8);
		int i9 = 95714;
		System.out.println(i9);
		int i10 = 105714;
		System.out.println(i10);
		int i11 = 115714;
		System.out.println(i11);
		int i12 = 125714;
		System.out.println(i12);
		int i13 = 135714;
		System.out.println(i13);
		int i14 = 145714;
		System.out.println(i14);
		int i15 = 155714;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 15714;
		System.out.println(i1);
		int i2 = 25714;
		System.out.println(i2);
		int i3 = 35714;
		System.out.println(i3);
		int i4 = 45714;
		System.out.println(i4);
		int i5 = 55714;
		System.out.println(i5);
		int i6 = 65714;
		System.out.println(i6);
		int i7 = 75714;
		System.out.println(i7);
		int i8 = 85714;
		System.out.println(i8);
		int i9 = 95714;
		System.out.println(i9);
		int i10 = 105714;
		System.out.println(i10);
		int i11 = 115714;
		System.out.println(i11);
		int i12 = 125714;
		System.out.println(i12);
		int i13 = 135714;
		System.out.println(i13);
		int i14 = 145714;
		System.out.println(i14);
		int i15 = 155714;
		System.out.println(i15);
	}

	/**
	 * Every method declares its own locals i1 to i15; a value changed in one method does not
	 * change any other method.
	 */
	public void method4() {
		int i1 = 15714;
		System.out.println(i1);
		int i2 = 25714;
		System.out.println(i2);
		int i3 = 35714;
		System.out.println(i3);
		int i4 = 45714;
		System.out.println(i4);
		int i5 = 55714;
		System.out.println(i5);
		int i6 = 65714;
		System.out.println(i6);
		int i7 = 75714;
		System.out.println(i7);
		int i8 = 85714;
		System.out.println(i8);
		int i9 = 95714;
		System.out.println(i9);
		int i10 = 105714;
		System.out.println(i10);
		int i11 = 115714;
		System.out.println(i11);
		int i12 = 125714;
		System.out.println(i12);
		int i13 = 135714;
		System.out.println(i13);
		int i14 = 145714;
		System.out.println(i14);
		int i15 = 155714;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 15714;
		System.out.println(i1);
		int i2 = 25714;
		System.out.println(i2);
		int i3 = 35714;
		System.out.println(i3);
		int i4 = 45714;
		System.out.println(i4);
		int i5 = 55714;
		System.out.println(i5);
		int i6 = 65714;
		System.out.println(i6);
		int i7 = 75714;
		System.out.println(i7);
		int i8 = 85714;
		System.out.println(i8);
		int i9 = 95714;
		System.out.println(i9);
		int i10 = 105714;
		System.out.println(i10);
		int i11 = 115714;
		System.out.println(i11);
		int i12 = 125714;
		System.out.println(i12);
		int i13 = 135714;
		System.out.println(i13);
		int i14 = 145714;
		System.out.println(i14);
		int i15 = 155714;
		System.out.println(i15);
	}

	/**
	 * There is nothing to validate: there is no input, no null and no empty case, and the only
	 * call that can act is println on System.out.
	 */
	public void method6() {
		int i1 = 15714;
		System.out.println(i1);
		int i2 = 25714;
		System.out.println(i2);
		int i3 = 35714;
		System.out.println(i3);
		int i4 = 45714;
		System.out.println(i4);
		int i5 = 55714;
		System.out.println(i5);
		int i6 = 65714;
		System.out.println(i6);
		int i7 = 75714;
		System.out.println(i7);
		int i8 = 85714;
		System.out.println(i8);
		int i9 = 95714;
		System.out.println(i9);
		int i10 = 105714;
		System.out.println(i10);
		int i11 = 115714;
		System.out.println(i11);
		int i12 = 125714;
		System.out.println(i12);
		int i13 = 135714;
		System.out.println(i13);
		int i14 = 145714;
		System.out.println(i14);
		int i15 = 155714;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 15714;
		System.out.println(i1);
		int i2 = 25714;
		System.out.println(i2);
		int i3 = 35714;
		System.out.println(i3);
		int i4 = 45714;
		System.out.println(i4);
		int i5 = 55714;
		System.out.println(i5);
		int i6 = 65714;
		System.out.println(i6);
		int i7 = 75714;
		System.out.println(i7);
		int i8 = 85714;
		System.out.println(i8);
		int i9 = 95714;
		System.out.println(i9);
		int i10 = 105714;
		System.out.println(i10);
		int i11 = 115714;
		System.out.println(i11);
		int i12 = 125714;
		System.out.println(i12);
		int i13 = 135714;
		System.out.println(i13);
		int i14 = 145714;
		System.out.println(i14);
		int i15 = 155714;
		System.out.println(i15);
	}

	/**
	 * The last of the eight methods, and like the rest it prints fifteen lines and returns.
	 */
	public void method8() {
		int i1 = 15714;
		System.out.println(i1);
		int i2 = 25714;
		System.out.println(i2);
		int i3 = 35714;
		System.out.println(i3);
		int i4 = 45714;
		System.out.println(i4);
		int i5 = 55714;
		System.out.println(i5);
		int i6 = 65714;
		System.out.println(i6);
		int i7 = 75714;
		System.out.println(i7);
		int i8 = 85714;
		System.out.println(i8);
		int i9 = 95714;
		System.out.println(i9);
		int i10 = 105714;
		System.out.println(i10);
		int i11 = 115714;
		System.out.println(i11);
		int i12 = 125714;
		System.out.println(i12);
		int i13 = 135714;
		System.out.println(i13);
		int i14 = 145714;
		System.out.println(i14);
		int i15 = 155714;
		// The last line printed is 155714, the largest value in this class and well inside the int
		// range.
		System.out.println(i15);
	}
}
