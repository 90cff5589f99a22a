/*
 * Prints fixed integer constants to standard output and has no inputs, fields or results. Spring's
 * component scanning can register the class as a bean, after which any of its eight public methods
 * can be called, each writing the same fifteen values one per line in ascending order. Since the
 * methods keep no shared state, calling them in any order or more than once yields the same
 * output.
 */
package org.springframework.samples.petclinic.package7.package67;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, yet Spring can still scan and create it, constructing the bean
 * reflectively via the implicit no-argument constructor.
 */
@Component
class DrillClass13233 {
	/**
	 * Assignment and printing alternate, so output follows declaration order: 113233, 213233 and
	 * so on, increasing by 100000 each step up to 1513233, fifteen lines in all.
	 */
	public void method1() {
		int i1 = 113233;
		// println(int) prints the decimal digits and a line separator, so the first output line is
		// 113233.
		System.out.println(i1);
		int i2 = 213233;
		System.out.println(i2);
		int i3 = 313233;
		System.out.println(i3);
		int i4 = 413233;
		System.out.println(i4);
		int i5 = 513233;
		System.out.println(i5);
		int i6 = 613233;
		System.out.println(i6);
		int i7 = 713233;
		System.out.println(i7);
		int i8 = 813233;
		System.out.println(i8);
		int i9 = 913233;
		System.out.println(i9);
		// The tenth value, 1013233, is the first with seven digits; even the largest constant is
		// far below Integer.MAX_VALUE, so no overflow is possible.
		int i10 = 1013233;
		System.out.println(i10);
		int i11 = 1113233;
		System.out.println(i11);
		int i12 = 1213233;
		System.out.println(i12);
		int i13 = 1313233;
		System.out.println(i13);
		int i14 = 1413233;
		System.out.println(i14);
		int i15 = 1513233;
		System.out.println(i15);
	}

	/**
	 * Produces the same fifteen lines as method1; the literals are duplicated, not shared, so a
	 * change here does not reach the other methods.
	 */
	public void method2() {
		int i1 = 113233;
		System.out.println(i1);
		int i2 = 213233;
		System.out.println(i2);
		int i3 = 313233;
		System.out.println(i3);
		int i4 = 413233;
		System.out.println(i4);
		int i5 = 513233;
		System.out.println(i5);
		int i6 = 613233;
		System.out.println(i6);
		int i7 = 713233;
		System.out.println(i7);
		int i8 = 813233;
		System.out.println(i8);
		int i9 = 913233;
		System.out.println(i9);
		int i10 = 1013233;
		System.out.println(i10);
		int i11 = 1113233;
		System.out.println(i11);
		int i12 = 1213233;
		System.out.println(i12);
		int i13 = 1313233;
		System.out.println(i13);
		int i14 = 1413233;
		System.out.println(i14);
		int i15 = 1513233;
		System.out.println(i15);
	}

	/**
	 * Same output once more; locals vanish at return, so no call is affected by an earlier one.
	 */
	public void method3() {
		int i1 = 113233;
		System.out.println(i1);
		int i2 = 213233;
		System.out.println(i2);
		int i3 = 313233;
		System.out.println(i3);
		int i4 = 413233;
		System.out.println(i4);
		int i5 = 513233;
		System.out.println(i5);
		int i6 = 613233;
		System.out.println(i6);
		int i7 = 713233;
		System.out.println(i7);
		int i8 = 813233;
		System.out.println(i8);
		int i9 = 913233;
		System.out.println(i9);
		int i10 = 1013233;
		System.out.println(i10);
		int i11 = 1113233;
		System.out.println(i11);
		int i12 = 1213233;
		System.out.println(i12);
		int i13 = 1313233;
		System.out.println(i13);
		int i14 = 1413233;
		System.out.println(i14);
		int i15 = 1513233;
		System.out.println(i15);
	}

	/**
	 * Output is sent to the stream System.out refers to when the call runs, so a prior
	 * System.setOut redirects these lines.
	 */
	public void method4() {
		int i1 = 113233;
		System.out.println(i1);
		int i2 = 213233;
		System.out.println(i2);
		int i3 = 313233;
		System.out.println(i3);
		int i4 = 413233;
		System.out.println(i4);
		int i5 = 513233;
		System.out.println(i5);
		int i6 = 613233;
		System.out.println(i6);
		int i7 = 713233;
		System.out.println(i7);
		int i8 = 813233;
		System.out.println(i8);
		int i9 = 913233;
		System.out.println(i9);
		int i10 = 1013233;
		System.out.println(i10);
		int i11 = 1113233;
		System.out.println(i11);
		int i12 = 1213233;
		System.out.println(i12);
		int i13 = 1313233;
		System.out.println(i13);
		int i14 = 1413233;
		System.out.println(i14);
		int i15 = 1513233;
		System.out.println(i15);
	}

	/**
	 * Simultaneous calls from different threads share System.out, so their lines can interleave.
	 */
	public void method5() {
		int i1 = 113233;
		System.out.println(i1);
		int i2 = 213233;
		System.out.println(i2);
		int i3 = 313233;
		System.out.println(i3);
		int i4 = 413233;
		System.out.println(i4);
		int i5 = 513233;
		System.out.println(i5);
		int i6 = 613233;
		System.out.println(i6);
		int i7 = 713233;
		System.out.println(i7);
		int i8 = 813233;
		System.out.println(i8);
		int i9 = 913233;
		System.out.println(i9);
		int i10 = 1013233;
		System.out.println(i10);
		int i11 = 1113233;
		System.out.println(i11);
		int i12 = 1213233;
		System.out.println(i12);
		int i13 = 1313233;
		System.out.println(i13);
		int i14 = 1413233;
		System.out.println(i14);
		int i15 = 1513233;
		System.out.println(i15);
	}

	/**
	 * PrintStream never throws IOException; a write failure just sets the flag checkError reports,
	 * so the caller sees no exception from this method.
	 */
	public void method6() {
		int i1 = 113233;
		System.out.println(i1);
		int i2 = 213233;
		System.out.println(i2);
		int i3 = 313233;
		System.out.println(i3);
		int i4 = 413233;
		System.out.println(i4);
		int i5 = 513233;
		System.out.println(i5);
		int i6 = 613233;
		System.out.println(i6);
		int i7 = 713233;
		System.out.println(i7);
		int i8 = 813233;
		System.out.println(i8);
		int i9 = 913233;
		System.out.println(i9);
		int i10 = 1013233;
		System.out.println(i10);
		int i11 = 1113233;
		System.out.println(i11);
		int i12 = 1213233;
		System.out.println(i12);
		int i13 = 1313233;
		System.out.println(i13);
		int i14 = 1413233;
		System.out.println(i14);
		int i15 = 1513233;
		System.out.println(i15);
	}

	/**
	 * The pairs could be reordered without breaking anything, though the printed line order would
	 * change to match.
	 */
	public void method7() {
		int i1 = 113233;
		System.out.println(i1);
		int i2 = 213233;
		System.out.println(i2);
		int i3 = 313233;
		System.out.println(i3);
		int i4 = 413233;
		System.out.println(i4);
		int i5 = 513233;
		System.out.println(i5);
		int i6 = 613233;
		System.out.println(i6);
		int i7 = 713233;
		System.out.println(i7);
		int i8 = 813233;
		System.out.println(i8);
		int i9 = 913233;
		System.out.println(i9);
		int i10 = 1013233;
		System.out.println(i10);
		int i11 = 1113233;
		System.out.println(i11);
		int i12 = 1213233;
		System.out.println(i12);
		int i13 = 1313233;
		System.out.println(i13);
		int i14 = 1413233;
		System.out.println(i14);
		int i15 = 1513233;
		System.out.println(i15);
	}

	/**
	 * Prints 113233 through 1513233 in steps of 100000, line for line the same as the other seven
	 * methods.
	 */
	public void method8() {
		int i1 = 113233;
		System.out.println(i1);
		int i2 = 213233;
		System.out.println(i2);
		int i3 = 313233;
		System.out.println(i3);
		int i4 = 413233;
		System.out.println(i4);
		int i5 = 513233;
		System.out.println(i5);
		int i6 = 613233;
		System.out.println(i6);
		int i7 = 713233;
		System.out.println(i7);
		int i8 = 813233;
		System.out.println(i8);
		int i9 = 913233;
		System.out.println(i9);
		int i10 = 1013233;
		System.out.println(i10);
		int i11 = 1113233;
		System.out.println(i11);
		int i12 = 1213233;
		System.out.println(i12);
		int i13 = 1313233;
		System.out.println(i13);
		int i14 = 1413233;
		System.out.println(i14);
		int i15 = 1513233;
		// The last value written is 1513233; after it the method returns with nothing but the
		// printed output as its effect.
		System.out.println(i15);
	}

}
