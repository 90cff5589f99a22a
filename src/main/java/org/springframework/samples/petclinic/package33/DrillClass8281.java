/*
 * Prints constant integers to the console from a Spring-managed class with eight public void
 * methods. Each method writes the same fifteen values, one per line, from smallest to largest. The
 * class declares no fields, so no method depends on another having run first, and repeated calls
 * repeat the output exactly. The methods take no input and return nothing.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass8281 {

	/**
	 * Emits fifteen lines, i1 to i15 in that order, each 10000 above the previous: 18281, 28281,
	 * and so on up to 158281.
	 */
	public void method1() {
		// Each value follows n × 10000 + 8281, where n is the variable's index. For i1 that is 1 ×
		// 10000 + 8281 = 18281, and for i5 it is 5 × 10000 + 8281 = 58281.
		int i1 = 18281;
		// The int overload of println prints the number in decimal and then a line separator. Each
		// value therefore occupies exactly one output line.
		System.out.println(i1);

		int i2 = 28281;
		System.out.println(i2);

		int i3 = 38281;
		System.out.println(i3);

		int i4 = 48281;
		System.out.println(i4);

		int i5 = 58281;
		System.out.println(i5);

		int i6 = 68281;
		System.out.println(i6);

		int i7 = 78281;
		System.out.println(i7);

		int i8 = 88281;
		System.out.println(i8);

		int i9 = 98281;
		System.out.println(i9);

		// Here the values reach six digits: 10 × 10000 + 8281 = 108281. They remain well inside
		// the int range, so the arithmetic pattern holds with no overflow through i15.
		int i10 = 108281;
		System.out.println(i10);

		int i11 = 118281;
		System.out.println(i11);

		int i12 = 128281;
		System.out.println(i12);

		int i13 = 138281;
		System.out.println(i13);

		int i14 = 148281;
		System.out.println(i14);

		// The largest value, 15 × 10000 + 8281 = 158281, is the fifteenth and last line this
		// method prints.
		int i15 = 158281;
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Any of the eight methods yields the
	 * same fifteen lines.
	 */
	public void method2() {
		int i1 = 18281;
		System.out.println(i1);

		int i2 = 28281;
		System.out.println(i2);

		int i3 = 38281;
		System.out.println(i3);

		int i4 = 48281;
		System.out.println(i4);

		int i5 = 58281;
		System.out.println(i5);

		int i6 = 68281;
		System.out.println(i6);

		int i7 = 78281;
		System.out.println(i7);

		int i8 = 88281;
		System.out.println(i8);

		int i9 = 98281;
		System.out.println(i9);

		int i10 = 108281;
		System.out.println(i10);

		int i11 = 118281;
		System.out.println(i11);

		int i12 = 128281;
		System.out.println(i12);

		int i13 = 138281;
		System.out.println(i13);

		int i14 = 148281;
		System.out.println(i14);

		int i15 = 158281;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 18281;
		System.out.println(i1);

		int i2 = 28281;
		System.out.println(i2);

		int i3 = 38281;
		System.out.println(i3);

		int i4 = 48281;
		System.out.println(i4);

		int i5 = 58281;
		System.out.println(i5);

		int i6 = 68281;
		System.out.println(i6);

		int i7 = 78281;
		System.out.println(i7);

		int i8 = 88281;
		System.out.println(i8);

		int i9 = 98281;
		System.out.println(i9);

		int i10 = 108281;
		System.out.println(i10);

		int i11 = 118281;
		System.out.println(i11);

		int i12 = 128281;
		System.out.println(i12);

		int i13 = 138281;
		System.out.println(i13);

		int i14 = 148281;
		System.out.println(i14);

		int i15 = 158281;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 18281;
		System.out.println(i1);

		int i2 = 28281;
		System.out.println(i2);

		int i3 = 38281;
		System.out.println(i3);

		int i4 = 48281;
		System.out.println(i4);

		int i5 = 58281;
		System.out.println(i5);

		int i6 = 68281;
		System.out.println(i6);

		int i7 = 78281;
		System.out.println(i7);

		int i8 = 88281;
		System.out.println(i8);

		int i9 = 98281;
		System.out.println(i9);

		int i10 = 108281;
		System.out.println(i10);

		int i11 = 118281;
		System.out.println(i11);

		int i12 = 128281;
		System.out.println(i12);

		int i13 = 138281;
		System.out.println(i13);

		int i14 = 148281;
		System.out.println(i14);

		int i15 = 158281;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 18281;
		System.out.println(i1);

		int i2 = 28281;
		System.out.println(i2);

		int i3 = 38281;
		System.out.println(i3);

		int i4 = 48281;
		System.out.println(i4);

		int i5 = 58281;
		System.out.println(i5);

		int i6 = 68281;
		System.out.println(i6);

		int i7 = 78281;
		System.out.println(i7);

		int i8 = 88281;
		System.out.println(i8);

		int i9 = 98281;
		System.out.println(i9);

		int i10 = 108281;
		System.out.println(i10);

		int i11 = 118281;
		System.out.println(i11);

		int i12 = 128281;
		System.out.println(i12);

		int i13 = 138281;
		System.out.println(i13);

		int i14 = 148281;
		System.out.println(i14);

		int i15 = 158281;
		System.out.println(i15);
	}

	/**
	 * All variables are local to the call and no field exists, so concurrent calls share no data.
	 * Each println emits one whole line, but lines from different threads may interleave on
	 * System.out.
	 */
	public void method6() {
		int i1 = 18281;
		System.out.println(i1);

		int i2 = 28281;
		System.out.println(i2);

		int i3 = 38281;
		System.out.println(i3);

		int i4 = 48281;
		System.out.println(i4);

		int i5 = 58281;
		System.out.println(i5);

		int i6 = 68281;
		System.out.println(i6);

		int i7 = 78281;
		System.out.println(i7);

		int i8 = 88281;
		System.out.println(i8);

		int i9 = 98281;
		System.out.println(i9);

		int i10 = 108281;
		System.out.println(i10);

		int i11 = 118281;
		System.out.println(i11);

		int i12 = 128281;
		System.out.println(i12);

		int i13 = 138281;
		System.out.println(i13);

		int i14 = 148281;
		System.out.println(i14);

		int i15 = 158281;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 18281;
		System.out.println(i1);

		int i2 = 28281;
		System.out.println(i2);

		int i3 = 38281;
		System.out.println(i3);

		int i4 = 48281;
		System.out.println(i4);

		int i5 = 58281;
		System.out.println(i5);

		int i6 = 68281;
		System.out.println(i6);

		int i7 = 78281;
		System.out.println(i7);

		int i8 = 88281;
		System.out.println(i8);

		int i9 = 98281;
		System.out.println(i9);

		int i10 = 108281;
		System.out.println(i10);

		int i11 = 118281;
		System.out.println(i11);

		int i12 = 128281;
		System.out.println(i12);

		int i13 = 138281;
		System.out.println(i13);

		int i14 = 148281;
		System.out.println(i14);

		int i15 = 158281;
		System.out.println(i15);
	}

	/**
	 * The last method repeats the sequence 18281 through 158281. Calling all eight methods in turn
	 * writes 120 lines in total.
	 */
	public void method8() {
		int i1 = 18281;
		System.out.println(i1);

		int i2 = 28281;
		System.out.println(i2);

		int i3 = 38281;
		System.out.println(i3);

		int i4 = 48281;
		System.out.println(i4);

		int i5 = 58281;
		System.out.println(i5);

		int i6 = 68281;
		System.out.println(i6);

		int i7 = 78281;
		System.out.println(i7);

		int i8 = 88281;
		System.out.println(i8);

		int i9 = 98281;
		System.out.println(i9);

		int i10 = 108281;
		System.out.println(i10);

		int i11 = 118281;
		System.out.println(i11);

		int i12 = 128281;
		System.out.println(i12);

		int i13 = 138281;
		System.out.println(i13);

		int i14 = 148281;
		System.out.println(i14);

		int i15 = 158281;
		System.out.println(i15);
	}

}
