package org.springframework.samples.petclinic.package7.package72;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean of this class when component scanning reaches this package; the bean has
 * no fields, so calls on it keep nothing between them.
 */
@Component
class DrillClass39636 {

	/**
	 * Each step passes an int to System.out.println, which prints its decimal digits and then a
	 * line separator. The value for local k is 139636 + k × 100000, so the lines run in ascending
	 * order.
	 */
	public void method1() {
		// Starting value; every later literal adds a further 100000 to it.
		int i0 = 139636;
		System.out.println(i0);
		int i1 = 239636;
		System.out.println(i1);
		int i2 = 339636;
		System.out.println(i2);
		int i3 = 439636;
		System.out.println(i3);
		int i4 = 539636;
		System.out.println(i4);
		int i5 = 639636;
		System.out.println(i5);
		int i6 = 739636;
		System.out.println(i6);
		int i7 = 839636;
		System.out.println(i7);
		int i8 = 939636;
		System.out.println(i8);
		// Tenth value: 139636 + 9 × 100000 = 1039636, where the output first reaches seven digits.
		int i9 = 1039636;
		System.out.println(i9);
		int i10 = 1139636;
		System.out.println(i10);
		int i11 = 1239636;
		System.out.println(i11);
		int i12 = 1339636;
		System.out.println(i12);
		int i13 = 1439636;
		System.out.println(i13);
		// Final and largest value, 1539636, well inside the int range, so no step risks overflow.
		int i14 = 1539636;
		System.out.println(i14);
	}

	/**
	 * Same body as method1, giving the same fifteen lines on every call.
	 */
	public void method2() {
		int i0 = 139636;
		System.out.println(i0);
		int i1 = 239636;
		System.out.println(i1);
		int i2 = 339636;
		System.out.println(i2);
		int i3 = 439636;
		System.out.println(i3);
		int i4 = 539636;
		System.out.println(i4);
		int i5 = 639636;
		System.out.println(i5);
		int i6 = 739636;
		System.out.println(i6);
		int i7 = 839636;
		System.out.println(i7);
		int i8 = 939636;
		System.out.println(i8);
		int i9 = 1039636;
		System.out.println(i9);
		int i10 = 1139636;
		System.out.println(i10);
		int i11 = 1239636;
		System.out.println(i11);
		int i12 = 1339636;
		System.out.println(i12);
		int i13 = 1439636;
		System.out.println(i13);
		int i14 = 1539636;
		System.out.println(i14);
	}

	/**
	 * Repeats the fifteen assign-and-print steps; the locals are discarded when the method
	 * returns.
	 */
	public void method3() {
		int i0 = 139636;
		System.out.println(i0);
		int i1 = 239636;
		System.out.println(i1);
		int i2 = 339636;
		System.out.println(i2);
		int i3 = 439636;
		System.out.println(i3);
		int i4 = 539636;
		System.out.println(i4);
		int i5 = 639636;
		System.out.println(i5);
		int i6 = 739636;
		System.out.println(i6);
		int i7 = 839636;
		System.out.println(i7);
		int i8 = 939636;
		System.out.println(i8);
		int i9 = 1039636;
		System.out.println(i9);
		int i10 = 1139636;
		System.out.println(i10);
		int i11 = 1239636;
		System.out.println(i11);
		int i12 = 1339636;
		System.out.println(i12);
		int i13 = 1439636;
		System.out.println(i13);
		int i14 = 1539636;
		System.out.println(i14);
	}

	/**
	 * Prints 139636 through 1539636 again, rising by 100000 per line.
	 */
	public void method4() {
		int i0 = 139636;
		System.out.println(i0);
		int i1 = 239636;
		System.out.println(i1);
		int i2 = 339636;
		System.out.println(i2);
		int i3 = 439636;
		System.out.println(i3);
		int i4 = 539636;
		System.out.println(i4);
		int i5 = 639636;
		System.out.println(i5);
		int i6 = 739636;
		System.out.println(i6);
		int i7 = 839636;
		System.out.println(i7);
		int i8 = 939636;
		System.out.println(i8);
		int i9 = 1039636;
		System.out.println(i9);
		int i10 = 1139636;
		System.out.println(i10);
		int i11 = 1239636;
		System.out.println(i11);
		int i12 = 1339636;
		System.out.println(i12);
		int i13 = 1439636;
		System.out.println(i13);
		int i14 = 1539636;
		System.out.println(i14);
	}

	/**
	 * Each print finishes before the next local is assigned, which keeps the output in ascending
	 * order.
	 */
	public void method5() {
		int i0 = 139636;
		System.out.println(i0);
		int i1 = 239636;
		System.out.println(i1);
		int i2 = 339636;
		System.out.println(i2);
		int i3 = 439636;
		System.out.println(i3);
		int i4 = 539636;
		System.out.println(i4);
		int i5 = 639636;
		System.out.println(i5);
		int i6 = 739636;
		System.out.println(i6);
		int i7 = 839636;
		System.out.println(i7);
		int i8 = 939636;
		System.out.println(i8);
		int i9 = 1039636;
		System.out.println(i9);
		int i10 = 1139636;
		System.out.println(i10);
		int i11 = 1239636;
		System.out.println(i11);
		int i12 = 1339636;
		System.out.println(i12);
		int i13 = 1439636;
		System.out.println(i13);
		int i14 = 1539636;
		System.out.println(i14);
	}

	/**
	 * Identical to the other methods; a single call produces exactly fifteen lines.
	 */
	public void method6() {
		int i0 = 139636;
		System.out.println(i0);
		int i1 = 239636;
		System.out.println(i1);
		int i2 = 339636;
		System.out.println(i2);
		int i3 = 439636;
		System.out.println(i3);
		int i4 = 539636;
		System.out.println(i4);
		int i5 = 639636;
		System.out.println(i5);
		int i6 = 739636;
		System.out.println(i6);
		int i7 = 839636;
		System.out.println(i7);
		int i8 = 939636;
		System.out.println(i8);
		int i9 = 1039636;
		System.out.println(i9);
		int i10 = 1139636;
		System.out.println(i10);
		int i11 = 1239636;
		System.out.println(i11);
		int i12 = 1339636;
		System.out.println(i12);
		int i13 = 1439636;
		System.out.println(i13);
		int i14 = 1539636;
		System.out.println(i14);
	}

	/**
	 * Writes the same values in the same order as each of the other methods here.
	 */
	public void method7() {
		int i0 = 139636;
		System.out.println(i0);
		int i1 = 239636;
		System.out.println(i1);
		int i2 = 339636;
		System.out.println(i2);
		int i3 = 439636;
		System.out.println(i3);
		int i4 = 539636;
		System.out.println(i4);
		int i5 = 639636;
		System.out.println(i5);
		int i6 = 739636;
		System.out.println(i6);
		int i7 = 839636;
		System.out.println(i7);
		int i8 = 939636;
		System.out.println(i8);
		int i9 = 1039636;
		System.out.println(i9);
		int i10 = 1139636;
		System.out.println(i10);
		int i11 = 1239636;
		System.out.println(i11);
		int i12 = 1339636;
		System.out.println(i12);
		int i13 = 1439636;
		System.out.println(i13);
		int i14 = 1539636;
		System.out.println(i14);
	}

	/**
	 * Last of the eight methods, again printing 139636 up to 1539636. If the sequence changes,
	 * every method has to be edited for their output to stay alike.
	 */
	public void method8() {
		int i0 = 139636;
		System.out.println(i0);
		int i1 = 239636;
		System.out.println(i1);
		int i2 = 339636;
		System.out.println(i2);
		int i3 = 439636;
		System.out.println(i3);
		int i4 = 539636;
		System.out.println(i4);
		int i5 = 639636;
		System.out.println(i5);
		int i6 = 739636;
		System.out.println(i6);
		int i7 = 839636;
		System.out.println(i7);
		int i8 = 939636;
		System.out.println(i8);
		int i9 = 1039636;
		System.out.println(i9);
		int i10 = 1139636;
		System.out.println(i10);
		int i11 = 1239636;
		System.out.println(i11);
		int i12 = 1339636;
		System.out.println(i12);
		int i13 = 1439636;
		System.out.println(i13);
		int i14 = 1539636;
		System.out.println(i14);
	}

}
