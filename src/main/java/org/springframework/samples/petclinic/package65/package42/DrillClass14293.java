/*
 * Writes fixed integer constants to standard output, one per line, and keeps no state between
 * calls. Its eight public methods are independent: each takes no arguments, returns nothing and
 * prints the same fifteen values, from 114293 up to 1514293 in steps of 100000. Because no field
 * exists, call order and call count never affect what a later call prints.
 */
package org.springframework.samples.petclinic.package65.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass14293 {

	/**
	 * Each local is assigned a literal and printed immediately, so the printed order follows the
	 * declaration order from i1 to i15.
	 */
	public void method1() {
		// 114293 is the smallest value printed and 1514293 the largest, both well inside the int
		// range, so no arithmetic or widening is involved. println(int) emits the decimal digits
		// and then a line separator.
		int i1 = 114293;
		System.out.println(i1);

		int i2 = 214293;
		System.out.println(i2);

		int i3 = 314293;
		System.out.println(i3);

		int i4 = 414293;
		System.out.println(i4);

		int i5 = 514293;
		System.out.println(i5);

		int i6 = 614293;
		System.out.println(i6);

		int i7 = 714293;
		System.out.println(i7);

		int i8 = 814293;
		System.out.println(i8);

		int i9 = 914293;
		System.out.println(i9);

		int i10 = 1014293;
		System.out.println(i10);

		int i11 = 1114293;
		System.out.println(i11);

		int i12 = 1214293;
		System.out.println(i12);

		int i13 = 1314293;
		System.out.println(i13);

		int i14 = 1414293;
		System.out.println(i14);

		int i15 = 1514293;
		// The final print of the method writes 1514293. Changing any literal or the order of the
		// pairs changes the output seen by anything capturing System.out.
		System.out.println(i15);

	}

	/**
	 * Produces output identical to method1. The locals i1 to i15 live only inside this method, so
	 * the repeated names do not collide.
	 */
	public void method2() {
		int i1 = 114293;
		System.out.println(i1);

		int i2 = 214293;
		System.out.println(i2);

		int i3 = 314293;
		System.out.println(i3);

		int i4 = 414293;
		System.out.println(i4);

		int i5 = 514293;
		System.out.println(i5);

		int i6 = 614293;
		System.out.println(i6);

		int i7 = 714293;
		System.out.println(i7);

		int i8 = 814293;
		System.out.println(i8);

		int i9 = 914293;
		System.out.println(i9);

		int i10 = 1014293;
		System.out.println(i10);

		int i11 = 1114293;
		System.out.println(i11);

		int i12 = 1214293;
		System.out.println(i12);

		int i13 = 1314293;
		System.out.println(i13);

		int i14 = 1414293;
		System.out.println(i14);

		int i15 = 1514293;
		System.out.println(i15);

	}

	/**
	 * Again fifteen prints: 114293, then 214293, and so on, each 100000 above the previous value.
	 */
	public void method3() {
		int i1 = 114293;
		System.out.println(i1);

		int i2 = 214293;
		System.out.println(i2);

		int i3 = 314293;
		System.out.println(i3);

		int i4 = 414293;
		System.out.println(i4);

		int i5 = 514293;
		System.out.println(i5);

		int i6 = 614293;
		System.out.println(i6);

		int i7 = 714293;
		System.out.println(i7);

		int i8 = 814293;
		System.out.println(i8);

		int i9 = 914293;
		System.out.println(i9);

		int i10 = 1014293;
		System.out.println(i10);

		int i11 = 1114293;
		System.out.println(i11);

		int i12 = 1214293;
		System.out.println(i12);

		int i13 = 1314293;
		System.out.println(i13);

		int i14 = 1414293;
		System.out.println(i14);

		int i15 = 1514293;
		System.out.println(i15);

	}

	/**
	 * Contains no conditionals or loops, so each call always performs all fifteen writes unless
	 * the stream itself throws.
	 */
	public void method4() {
		int i1 = 114293;
		System.out.println(i1);

		int i2 = 214293;
		System.out.println(i2);

		int i3 = 314293;
		System.out.println(i3);

		int i4 = 414293;
		System.out.println(i4);

		int i5 = 514293;
		System.out.println(i5);

		int i6 = 614293;
		System.out.println(i6);

		int i7 = 714293;
		System.out.println(i7);

		int i8 = 814293;
		System.out.println(i8);

		int i9 = 914293;
		System.out.println(i9);

		int i10 = 1014293;
		System.out.println(i10);

		int i11 = 1114293;
		System.out.println(i11);

		int i12 = 1214293;
		System.out.println(i12);

		int i13 = 1314293;
		System.out.println(i13);

		int i14 = 1414293;
		System.out.println(i14);

		int i15 = 1514293;
		System.out.println(i15);

	}

	/**
	 * For example, i5 here is 514293, which is 400000 more than i1, and it is printed as the fifth
	 * line.
	 */
	public void method5() {
		int i1 = 114293;
		System.out.println(i1);

		int i2 = 214293;
		System.out.println(i2);

		int i3 = 314293;
		System.out.println(i3);

		int i4 = 414293;
		System.out.println(i4);

		int i5 = 514293;
		System.out.println(i5);

		int i6 = 614293;
		System.out.println(i6);

		int i7 = 714293;
		System.out.println(i7);

		int i8 = 814293;
		System.out.println(i8);

		int i9 = 914293;
		System.out.println(i9);

		int i10 = 1014293;
		System.out.println(i10);

		int i11 = 1114293;
		System.out.println(i11);

		int i12 = 1214293;
		System.out.println(i12);

		int i13 = 1314293;
		System.out.println(i13);

		int i14 = 1414293;
		System.out.println(i14);

		int i15 = 1514293;
		System.out.println(i15);

	}

	/**
	 * Calling this method after method5 prints thirty lines, with the same fifteen-number sequence
	 * appearing twice.
	 */
	public void method6() {
		int i1 = 114293;
		System.out.println(i1);

		int i2 = 214293;
		System.out.println(i2);

		int i3 = 314293;
		System.out.println(i3);

		int i4 = 414293;
		System.out.println(i4);

		int i5 = 514293;
		System.out.println(i5);

		int i6 = 614293;
		System.out.println(i6);

		int i7 = 714293;
		System.out.println(i7);

		int i8 = 814293;
		System.out.println(i8);

		int i9 = 914293;
		System.out.println(i9);

		int i10 = 1014293;
		System.out.println(i10);

		int i11 = 1114293;
		System.out.println(i11);

		int i12 = 1214293;
		System.out.println(i12);

		int i13 = 1314293;
		System.out.println(i13);

		int i14 = 1414293;
		System.out.println(i14);

		int i15 = 1514293;
		System.out.println(i15);

	}

	/**
	 * Shares nothing with the other methods, so concurrent calls cannot disturb each other's
	 * values. Only their printed lines may interleave.
	 */
	public void method7() {
		int i1 = 114293;
		System.out.println(i1);

		int i2 = 214293;
		System.out.println(i2);

		int i3 = 314293;
		System.out.println(i3);

		int i4 = 414293;
		System.out.println(i4);

		int i5 = 514293;
		System.out.println(i5);

		int i6 = 614293;
		System.out.println(i6);

		int i7 = 714293;
		System.out.println(i7);

		int i8 = 814293;
		System.out.println(i8);

		int i9 = 914293;
		System.out.println(i9);

		int i10 = 1014293;
		System.out.println(i10);

		int i11 = 1114293;
		System.out.println(i11);

		int i12 = 1214293;
		System.out.println(i12);

		int i13 = 1314293;
		System.out.println(i13);

		int i14 = 1414293;
		System.out.println(i14);

		int i15 = 1514293;
		System.out.println(i15);

	}

	/**
	 * The last of the eight methods; running all of them in sequence prints 120 lines in total.
	 */
	public void method8() {
		int i1 = 114293;
		System.out.println(i1);

		int i2 = 214293;
		System.out.println(i2);

		int i3 = 314293;
		System.out.println(i3);

		int i4 = 414293;
		System.out.println(i4);

		int i5 = 514293;
		System.out.println(i5);

		int i6 = 614293;
		System.out.println(i6);

		int i7 = 714293;
		System.out.println(i7);

		int i8 = 814293;
		System.out.println(i8);

		int i9 = 914293;
		System.out.println(i9);

		int i10 = 1014293;
		System.out.println(i10);

		int i11 = 1114293;
		System.out.println(i11);

		int i12 = 1214293;
		System.out.println(i12);

		int i13 = 1314293;
		System.out.println(i13);

		int i14 = 1414293;
		System.out.println(i14);

		int i15 = 1514293;
		System.out.println(i15);

	}

}
