/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a component, and it offers eight public no-argument methods whose bodies are identical:
 * each assigns fifteen int literals to locals and prints them one per line in ascending order. The
 * class has no fields, so the methods share no state, take no input and return nothing. They can
 * be called in any order and any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package15.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when the scan covers this package; the
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass13406 {

	/**
	 * Writes fifteen lines to System.out, from 113406 up to 1513406; each literal is its local's
	 * index followed by the digits 13406, so i3 holds 313406 and i12 holds 1213406.
	 */
	public void method1() {
		// Each local is written once and read once by the next println, so inlining the literal
		// would print the same text; println(int) writes the decimal digits and then the line
		// separator.
		int i1 = 113406;
		System.out.println(i1);
		int i2 = 213406;
		System.out.println(i2);
		int i3 = 313406;
		System.out.println(i3);
		int i4 = 413406;
		System.out.println(i4);
		int i5 = 513406;
		System.out.println(i5);
		int i6 = 613406;
		System.out.println(i6);
		int i7 = 713406;
		System.out.println(i7);
		int i8 = 813406;
		System.out.println(i8);
		int i9 = 913406;
		System.out.println(i9);
		// From i10 on the index has two digits, so the printed values grow from six to seven
		// digits; the largest, 1513406, is far below Integer.MAX_VALUE, so nothing overflows.
		int i10 = 1013406;
		System.out.println(i10);
		int i11 = 1113406;
		System.out.println(i11);
		int i12 = 1213406;
		System.out.println(i12);
		int i13 = 1313406;
		System.out.println(i13);
		int i14 = 1413406;
		System.out.println(i14);
		int i15 = 1513406;
		// Nothing is returned, so callers see these values only in the output stream.
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output of the two
	 * methods cannot be told apart.
	 */
	public void method2() {
		int i1 = 113406;
		System.out.println(i1);
		int i2 = 213406;
		System.out.println(i2);
		int i3 = 313406;
		System.out.println(i3);
		int i4 = 413406;
		System.out.println(i4);
		int i5 = 513406;
		System.out.println(i5);
		int i6 = 613406;
		System.out.println(i6);
		int i7 = 713406;
		System.out.println(i7);
		int i8 = 813406;
		System.out.println(i8);
		int i9 = 913406;
		System.out.println(i9);
		int i10 = 1013406;
		System.out.println(i10);
		int i11 = 1113406;
		System.out.println(i11);
		int i12 = 1213406;
		System.out.println(i12);
		int i13 = 1313406;
		System.out.println(i13);
		int i14 = 1413406;
		System.out.println(i14);
		int i15 = 1513406;
		System.out.println(i15);
	}

	/**
	 * Each body holds its own copy of the literals, so editing one method's values leaves the
	 * other seven unchanged.
	 */
	public void method3() {
		int i1 = 113406;
		System.out.println(i1);
		int i2 = 213406;
		System.out.println(i2);
		int i3 = 313406;
		System.out.println(i3);
		int i4 = 413406;
		System.out.println(i4);
		int i5 = 513406;
		System.out.println(i5);
		int i6 = 613406;
		System.out.println(i6);
		int i7 = 713406;
		System.out.println(i7);
		int i8 = 813406;
		System.out.println(i8);
		int i9 = 913406;
		System.out.println(i9);
		int i10 = 1013406;
		System.out.println(i10);
		int i11 = 1113406;
		System.out.println(i11);
		int i12 = 1213406;
		System.out.println(i12);
		int i13 = 1313406;
		System.out.println(i13);
		int i14 = 1413406;
		System.out.println(i14);
		int i15 = 1513406;
		System.out.println(i15);
	}

	/**
	 * Nothing coordinates the fifteen prints, so lines from concurrent callers can interleave on
	 * the shared System.out.
	 */
	public void method4() {
		int i1 = 113406;
		System.out.println(i1);
		int i2 = 213406;
		System.out.println(i2);
		int i3 = 313406;
		System.out.println(i3);
		int i4 = 413406;
		System.out.println(i4);
		int i5 = 513406;
		System.out.println(i5);
		int i6 = 613406;
		System.out.println(i6);
		int i7 = 713406;
		System.out.println(i7);
		int i8 = 813406;
		System.out.println(i8);
		int i9 = 913406;
		System.out.println(i9);
		int i10 = 1013406;
		System.out.println(i10);
		int i11 = 1113406;
		System.out.println(i11);
		int i12 = 1213406;
		System.out.println(i12);
		int i13 = 1313406;
		System.out.println(i13);
		int i14 = 1413406;
		System.out.println(i14);
		int i15 = 1513406;
		System.out.println(i15);
	}

	/**
	 * With no parameters or fields, there is no null, empty or invalid input to handle.
	 */
	public void method5() {
		int i1 = 113406;
		System.out.println(i1);
		int i2 = 213406;
		System.out.println(i2);
		int i3 = 313406;
		System.out.println(i3);
		int i4 = 413406;
		System.out.println(i4);
		int i5 = 513406;
		System.out.println(i5);
		int i6 = 613406;
		System.out.println(i6);
		int i7 = 713406;
		System.out.println(i7);
		int i8 = 813406;
		System.out.println(i8);
		int i9 = 913406;
		System.out.println(i9);
		int i10 = 1013406;
		System.out.println(i10);
		int i11 = 1113406;
		System.out.println(i11);
		int i12 = 1213406;
		System.out.println(i12);
		int i13 = 1313406;
		System.out.println(i13);
		int i14 = 1413406;
		System.out.println(i14);
		int i15 = 1513406;
		System.out.println(i15);
	}

	/**
	 * The body is identical again, and the same fifteen lines are printed on every call.
	 */
	public void method6() {
		int i1 = 113406;
		System.out.println(i1);
		int i2 = 213406;
		System.out.println(i2);
		int i3 = 313406;
		System.out.println(i3);
		int i4 = 413406;
		System.out.println(i4);
		int i5 = 513406;
		System.out.println(i5);
		int i6 = 613406;
		System.out.println(i6);
		int i7 = 713406;
		System.out.println(i7);
		int i8 = 813406;
		System.out.println(i8);
		int i9 = 913406;
		System.out.println(i9);
		int i10 = 1013406;
		System.out.println(i10);
		int i11 = 1113406;
		System.out.println(i11);
		int i12 = 1213406;
		System.out.println(i12);
		int i13 = 1313406;
		System.out.println(i13);
		int i14 = 1413406;
		System.out.println(i14);
		int i15 = 1513406;
		System.out.println(i15);
	}

	/**
	 * The only observable effect of this method is the fifteen printed lines.
	 */
	public void method7() {
		int i1 = 113406;
		System.out.println(i1);
		int i2 = 213406;
		System.out.println(i2);
		int i3 = 313406;
		System.out.println(i3);
		int i4 = 413406;
		System.out.println(i4);
		int i5 = 513406;
		System.out.println(i5);
		int i6 = 613406;
		System.out.println(i6);
		int i7 = 713406;
		System.out.println(i7);
		int i8 = 813406;
		System.out.println(i8);
		int i9 = 913406;
		System.out.println(i9);
		int i10 = 1013406;
		System.out.println(i10);
		int i11 = 1113406;
		System.out.println(i11);
		int i12 = 1213406;
		System.out.println(i12);
		int i13 = 1313406;
		System.out.println(i13);
		int i14 = 1413406;
		System.out.println(i14);
		int i15 = 1513406;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight methods; calling method1 through method8 once each prints 120
	 * lines, eight copies of the same block.
	 */
	public void method8() {
		int i1 = 113406;
		System.out.println(i1);
		int i2 = 213406;
		System.out.println(i2);
		int i3 = 313406;
		System.out.println(i3);
		int i4 = 413406;
		System.out.println(i4);
		int i5 = 513406;
		System.out.println(i5);
		int i6 = 613406;
		System.out.println(i6);
		int i7 = 713406;
		System.out.println(i7);
		int i8 = 813406;
		System.out.println(i8);
		int i9 = 913406;
		System.out.println(i9);
		int i10 = 1013406;
		System.out.println(i10);
		int i11 = 1113406;
		System.out.println(i11);
		int i12 = 1213406;
		System.out.println(i12);
		int i13 = 1313406;
		System.out.println(i13);
		int i14 = 1413406;
		System.out.println(i14);
		int i15 = 1513406;
		System.out.println(i15);
	}

}
