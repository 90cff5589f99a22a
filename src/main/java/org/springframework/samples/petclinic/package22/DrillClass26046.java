/*
 * Prints fixed integer constants to standard output through eight public methods. Each method
 * takes no arguments, returns nothing and writes fifteen lines. The class has no fields, so the
 * methods share no state and need no call order. Every method prints the same fifteen values in
 * the same order, so invoking any of them, any number of times, gives identical output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one singleton bean of this class when a scan covers this
 * package. Because the type is package-private, only code in this package can name it directly.
 */
@Component
class DrillClass26046 {

	/**
	 * Writes fifteen lines in ascending numeric order, one println(int) per value. Nothing is read
	 * or kept, so the output can never vary between calls.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 26046. For example, i1 = 1 * 100000 + 26046
		// = 126046 and i10 = 10 * 100000 + 26046 = 1026046. Every value stays far below
		// Integer.MAX_VALUE, so none can overflow.
		int i1 = 126046;
		// Each local is printed straight after assignment and never used again. Dropping or
		// reordering one pair changes only that single output line.
		System.out.println(i1);

		int i2 = 226046;
		System.out.println(i2);

		int i3 = 326046;
		System.out.println(i3);

		int i4 = 426046;
		System.out.println(i4);

		int i5 = 526046;
		System.out.println(i5);

		int i6 = 626046;
		System.out.println(i6);

		int i7 = 726046;
		System.out.println(i7);

		int i8 = 826046;
		System.out.println(i8);

		int i9 = 926046;
		System.out.println(i9);

		int i10 = 1026046;
		System.out.println(i10);

		int i11 = 1126046;
		System.out.println(i11);

		int i12 = 1226046;
		System.out.println(i12);

		int i13 = 1326046;
		System.out.println(i13);

		int i14 = 1426046;
		System.out.println(i14);

		int i15 = 1526046;
		// The largest value, 1526046, is printed last. PrintStream records write errors instead of
		// throwing, so even a failed write lets the method return normally.
		System.out.println(i15);

	}

	/**
	 * Repeats the method1 sequence exactly, so a call to either method writes the same fifteen
	 * lines.
	 */
	public void method2() {
		int i1 = 126046;
		System.out.println(i1);

		int i2 = 226046;
		System.out.println(i2);

		int i3 = 326046;
		System.out.println(i3);

		int i4 = 426046;
		System.out.println(i4);

		int i5 = 526046;
		System.out.println(i5);

		int i6 = 626046;
		System.out.println(i6);

		int i7 = 726046;
		System.out.println(i7);

		int i8 = 826046;
		System.out.println(i8);

		int i9 = 926046;
		System.out.println(i9);

		int i10 = 1026046;
		System.out.println(i10);

		int i11 = 1126046;
		System.out.println(i11);

		int i12 = 1226046;
		System.out.println(i12);

		int i13 = 1326046;
		System.out.println(i13);

		int i14 = 1426046;
		System.out.println(i14);

		int i15 = 1526046;
		System.out.println(i15);

	}

	/**
	 * Another copy of the same fifteen pairs. A value changed here alone would make this method's
	 * output differ from the other seven.
	 */
	public void method3() {
		int i1 = 126046;
		System.out.println(i1);

		int i2 = 226046;
		System.out.println(i2);

		int i3 = 326046;
		System.out.println(i3);

		int i4 = 426046;
		System.out.println(i4);

		int i5 = 526046;
		System.out.println(i5);

		int i6 = 626046;
		System.out.println(i6);

		int i7 = 726046;
		System.out.println(i7);

		int i8 = 826046;
		System.out.println(i8);

		int i9 = 926046;
		System.out.println(i9);

		int i10 = 1026046;
		System.out.println(i10);

		int i11 = 1126046;
		System.out.println(i11);

		int i12 = 1226046;
		System.out.println(i12);

		int i13 = 1326046;
		System.out.println(i13);

		int i14 = 1426046;
		System.out.println(i14);

		int i15 = 1526046;
		System.out.println(i15);

	}

	/**
	 * Same fifteen prints as method1, with no dependence on whether any other method ran first.
	 */
	public void method4() {
		int i1 = 126046;
		System.out.println(i1);

		int i2 = 226046;
		System.out.println(i2);

		int i3 = 326046;
		System.out.println(i3);

		int i4 = 426046;
		System.out.println(i4);

		int i5 = 526046;
		System.out.println(i5);

		int i6 = 626046;
		System.out.println(i6);

		int i7 = 726046;
		System.out.println(i7);

		int i8 = 826046;
		System.out.println(i8);

		int i9 = 926046;
		System.out.println(i9);

		int i10 = 1026046;
		System.out.println(i10);

		int i11 = 1126046;
		System.out.println(i11);

		int i12 = 1226046;
		System.out.println(i12);

		int i13 = 1326046;
		System.out.println(i13);

		int i14 = 1426046;
		System.out.println(i14);

		int i15 = 1526046;
		System.out.println(i15);

	}

	/**
	 * Identical sequence again; the first line written is 126046 and the last is 1526046.
	 */
	public void method5() {
		int i1 = 126046;
		System.out.println(i1);

		int i2 = 226046;
		System.out.println(i2);

		int i3 = 326046;
		System.out.println(i3);

		int i4 = 426046;
		System.out.println(i4);

		int i5 = 526046;
		System.out.println(i5);

		int i6 = 626046;
		System.out.println(i6);

		int i7 = 726046;
		System.out.println(i7);

		int i8 = 826046;
		System.out.println(i8);

		int i9 = 926046;
		System.out.println(i9);

		int i10 = 1026046;
		System.out.println(i10);

		int i11 = 1126046;
		System.out.println(i11);

		int i12 = 1226046;
		System.out.println(i12);

		int i13 = 1326046;
		System.out.println(i13);

		int i14 = 1426046;
		System.out.println(i14);

		int i15 = 1526046;
		System.out.println(i15);

	}

	/**
	 * Prints the same fifteen constants; calling it twice simply writes the block twice.
	 */
	public void method6() {
		int i1 = 126046;
		System.out.println(i1);

		int i2 = 226046;
		System.out.println(i2);

		int i3 = 326046;
		System.out.println(i3);

		int i4 = 426046;
		System.out.println(i4);

		int i5 = 526046;
		System.out.println(i5);

		int i6 = 626046;
		System.out.println(i6);

		int i7 = 726046;
		System.out.println(i7);

		int i8 = 826046;
		System.out.println(i8);

		int i9 = 926046;
		System.out.println(i9);

		int i10 = 1026046;
		System.out.println(i10);

		int i11 = 1126046;
		System.out.println(i11);

		int i12 = 1226046;
		System.out.println(i12);

		int i13 = 1326046;
		System.out.println(i13);

		int i14 = 1426046;
		System.out.println(i14);

		int i15 = 1526046;
		System.out.println(i15);

	}

	/**
	 * Same assignments and prints, in the same ascending order.
	 */
	public void method7() {
		int i1 = 126046;
		System.out.println(i1);

		int i2 = 226046;
		System.out.println(i2);

		int i3 = 326046;
		System.out.println(i3);

		int i4 = 426046;
		System.out.println(i4);

		int i5 = 526046;
		System.out.println(i5);

		int i6 = 626046;
		System.out.println(i6);

		int i7 = 726046;
		System.out.println(i7);

		int i8 = 826046;
		System.out.println(i8);

		int i9 = 926046;
		System.out.println(i9);

		int i10 = 1026046;
		System.out.println(i10);

		int i11 = 1126046;
		System.out.println(i11);

		int i12 = 1226046;
		System.out.println(i12);

		int i13 = 1326046;
		System.out.println(i13);

		int i14 = 1426046;
		System.out.println(i14);

		int i15 = 1526046;
		System.out.println(i15);

	}

	/**
	 * The eighth and final copy of the sequence, identical to the seven before it.
	 */
	public void method8() {
		int i1 = 126046;
		System.out.println(i1);

		int i2 = 226046;
		System.out.println(i2);

		int i3 = 326046;
		System.out.println(i3);

		int i4 = 426046;
		System.out.println(i4);

		int i5 = 526046;
		System.out.println(i5);

		int i6 = 626046;
		System.out.println(i6);

		int i7 = 726046;
		System.out.println(i7);

		int i8 = 826046;
		System.out.println(i8);

		int i9 = 926046;
		System.out.println(i9);

		int i10 = 1026046;
		System.out.println(i10);

		int i11 = 1126046;
		System.out.println(i11);

		int i12 = 1226046;
		System.out.println(i12);

		int i13 = 1326046;
		System.out.println(i13);

		int i14 = 1426046;
		System.out.println(i14);

		// Last of the 120 lines the eight methods can write between them, fifteen per method.
		int i15 = 1526046;
		System.out.println(i15);

	}

}
