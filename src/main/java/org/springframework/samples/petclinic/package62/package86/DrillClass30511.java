/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly
 * with the same output. Each method writes the same fifteen values, one per line, in ascending
 * order. No input is read and nothing is returned, so the console text is the only visible effect.
 */
package org.springframework.samples.petclinic.package62.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean, a singleton under the
 * default scope. Because the class is package-private, code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass30511 {

	/**
	 * Writes fifteen lines, the values of locals i1 through i15 in declaration order. println(int)
	 * prints each value in decimal and adds the platform line separator.
	 */
	public void method1() {
		// Each constant is its variable's index followed by the digits 30511, that is index times
		// 100000 plus 30511. For i1 that is 1 * 100000 + 30511 = 130511.
		int i1 = 130511;
		System.out.println(i1);
		int i2 = 230511;
		System.out.println(i2);
		int i3 = 330511;
		System.out.println(i3);
		int i4 = 430511;
		System.out.println(i4);
		int i5 = 530511;
		System.out.println(i5);
		int i6 = 630511;
		System.out.println(i6);
		int i7 = 730511;
		System.out.println(i7);
		int i8 = 830511;
		System.out.println(i8);
		int i9 = 930511;
		System.out.println(i9);
		// From i10 on the index has two digits, so values grow to seven digits, here 10 * 100000 +
		// 30511 = 1030511. The largest value, 1530511, is far below Integer.MAX_VALUE, so nothing
		// overflows.
		int i10 = 1030511;
		System.out.println(i10);
		int i11 = 1130511;
		System.out.println(i11);
		int i12 = 1230511;
		System.out.println(i12);
		int i13 = 1330511;
		System.out.println(i13);
		int i14 = 1430511;
		System.out.println(i14);
		int i15 = 1530511;
		// This is the method's last print; with a void return the caller sees only the fifteen
		// lines already written.
		System.out.println(i15);

	}

	/**
	 * Prints the same fifteen values as method1, value for value. Each method declares its own
	 * locals, so changing the constants here leaves the other methods unchanged.
	 */
	public void method2() {
		int i1 = 130511;
		System.out.println(i1);
		int i2 = 230511;
		System.out.println(i2);
		int i3 = 330511;
		System.out.println(i3);
		int i4 = 430511;
		System.out.println(i4);
		int i5 = 530511;
		System.out.println(i5);
		int i6 = 630511;
		System.out.println(i6);
		int i7 = 730511;
		System.out.println(i7);
		int i8 = 830511;
		System.out.println(i8);
		int i9 = 930511;
		System.out.println(i9);
		int i10 = 1030511;
		System.out.println(i10);
		int i11 = 1130511;
		System.out.println(i11);
		int i12 = 1230511;
		System.out.println(i12);
		int i13 = 1330511;
		System.out.println(i13);
		int i14 = 1430511;
		System.out.println(i14);
		int i15 = 1530511;
		System.out.println(i15);

	}

	/**
	 * Same output as method1, so calling method1 and then method3 prints 130511 through 1530511
	 * twice, thirty lines in all.
	 */
	public void method3() {
		int i1 = 130511;
		System.out.println(i1);
		int i2 = 230511;
		System.out.println(i2);
		int i3 = 330511;
		System.out.println(i3);
		int i4 = 430511;
		System.out.println(i4);
		int i5 = 530511;
		System.out.println(i5);
		int i6 = 630511;
		System.out.println(i6);
		int i7 = 730511;
		System.out.println(i7);
		int i8 = 830511;
		System.out.println(i8);
		int i9 = 930511;
		System.out.println(i9);
		int i10 = 1030511;
		System.out.println(i10);
		int i11 = 1130511;
		System.out.println(i11);
		int i12 = 1230511;
		System.out.println(i12);
		int i13 = 1330511;
		System.out.println(i13);
		int i14 = 1430511;
		System.out.println(i14);
		int i15 = 1530511;
		System.out.println(i15);

	}

	/**
	 * Same as method1. Each println is a separate call on System.out, so output from concurrent
	 * calls on the shared bean can interleave between lines.
	 */
	public void method4() {
		int i1 = 130511;
		System.out.println(i1);
		int i2 = 230511;
		System.out.println(i2);
		int i3 = 330511;
		System.out.println(i3);
		int i4 = 430511;
		System.out.println(i4);
		int i5 = 530511;
		System.out.println(i5);
		int i6 = 630511;
		System.out.println(i6);
		int i7 = 730511;
		System.out.println(i7);
		int i8 = 830511;
		System.out.println(i8);
		int i9 = 930511;
		System.out.println(i9);
		int i10 = 1030511;
		System.out.println(i10);
		int i11 = 1130511;
		System.out.println(i11);
		int i12 = 1230511;
		System.out.println(i12);
		int i13 = 1330511;
		System.out.println(i13);
		int i14 = 1430511;
		System.out.println(i14);
		int i15 = 1530511;
		System.out.println(i15);

	}

	/**
	 * Matches method1 exactly, so captured console output cannot show which of the eight methods
	 * ran.
	 */
	public void method5() {
		int i1 = 130511;
		System.out.println(i1);
		int i2 = 230511;
		System.out.println(i2);
		int i3 = 330511;
		System.out.println(i3);
		int i4 = 430511;
		System.out.println(i4);
		int i5 = 530511;
		System.out.println(i5);
		int i6 = 630511;
		System.out.println(i6);
		int i7 = 730511;
		System.out.println(i7);
		int i8 = 830511;
		System.out.println(i8);
		int i9 = 930511;
		System.out.println(i9);
		int i10 = 1030511;
		System.out.println(i10);
		int i11 = 1130511;
		System.out.println(i11);
		int i12 = 1230511;
		System.out.println(i12);
		int i13 = 1330511;
		System.out.println(i13);
		int i14 = 1430511;
		System.out.println(i14);
		int i15 = 1530511;
		System.out.println(i15);

	}

	/**
	 * Same fifteen-line output as method1, with the same index-then-30511 pattern for every value.
	 */
	public void method6() {
		int i1 = 130511;
		System.out.println(i1);
		int i2 = 230511;
		System.out.println(i2);
		int i3 = 330511;
		System.out.println(i3);
		int i4 = 430511;
		System.out.println(i4);
		int i5 = 530511;
		System.out.println(i5);
		int i6 = 630511;
		System.out.println(i6);
		int i7 = 730511;
		System.out.println(i7);
		int i8 = 830511;
		System.out.println(i8);
		int i9 = 930511;
		System.out.println(i9);
		int i10 = 1030511;
		System.out.println(i10);
		int i11 = 1130511;
		System.out.println(i11);
		int i12 = 1230511;
		System.out.println(i12);
		int i13 = 1330511;
		System.out.println(i13);
		int i14 = 1430511;
		System.out.println(i14);
		int i15 = 1530511;
		System.out.println(i15);

	}

	/**
	 * Same output as method1; it takes no arguments, so no input can change what it prints.
	 */
	public void method7() {
		int i1 = 130511;
		System.out.println(i1);
		int i2 = 230511;
		System.out.println(i2);
		int i3 = 330511;
		System.out.println(i3);
		int i4 = 430511;
		System.out.println(i4);
		int i5 = 530511;
		System.out.println(i5);
		int i6 = 630511;
		System.out.println(i6);
		int i7 = 730511;
		System.out.println(i7);
		int i8 = 830511;
		System.out.println(i8);
		int i9 = 930511;
		System.out.println(i9);
		int i10 = 1030511;
		System.out.println(i10);
		int i11 = 1130511;
		System.out.println(i11);
		int i12 = 1230511;
		System.out.println(i12);
		int i13 = 1330511;
		System.out.println(i13);
		int i14 = 1430511;
		System.out.println(i14);
		int i15 = 1530511;
		System.out.println(i15);

	}

	/**
	 * Last of the eight methods, again printing 130511 up to 1530511 in steps of 100000.
	 */
	public void method8() {
		int i1 = 130511;
		System.out.println(i1);
		int i2 = 230511;
		System.out.println(i2);
		int i3 = 330511;
		System.out.println(i3);
		int i4 = 430511;
		System.out.println(i4);
		int i5 = 530511;
		System.out.println(i5);
		int i6 = 630511;
		System.out.println(i6);
		int i7 = 730511;
		System.out.println(i7);
		int i8 = 830511;
		System.out.println(i8);
		int i9 = 930511;
		System.out.println(i9);
		int i10 = 1030511;
		System.out.println(i10);
		int i11 = 1130511;
		System.out.println(i11);
		int i12 = 1230511;
		System.out.println(i12);
		int i13 = 1330511;
		System.out.println(i13);
		int i14 = 1430511;
		System.out.println(i14);
		// The final value is 15 * 100000 + 30511 = 1530511, which ends both the method's output
		// and the class's output.
		int i15 = 1530511;
		System.out.println(i15);

	}

}
