/*
 * Prints fixed integer sequences to standard output with no other effect. Each of the eight public
 * methods takes no arguments, returns nothing and emits the same fifteen values. No fields exist,
 * so the methods can be called in any order or not at all. Each value is its index times 100000
 * plus 21938, giving 121938 through 1521938.
 */
package org.springframework.samples.petclinic.package15.package39;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning, so other beans
 * in the same package can have it injected.
 */
@Component
class DrillClass21938 {

	/**
	 * Sets each local and prints it at once, so the fifteen lines come out in ascending order from
	 * 121938 to 1521938.
	 */
	public void method1() {
		// i1 = 1 * 100000 + 21938; likewise i4 = 4 * 100000 + 21938 = 421938.
		int i1 = 121938;
		System.out.println(i1);
		int i2 = 221938;
		System.out.println(i2);
		int i3 = 321938;
		System.out.println(i3);
		int i4 = 421938;
		System.out.println(i4);
		int i5 = 521938;
		System.out.println(i5);
		int i6 = 621938;
		System.out.println(i6);
		int i7 = 721938;
		System.out.println(i7);
		int i8 = 821938;
		System.out.println(i8);
		int i9 = 921938;
		System.out.println(i9);
		// The tenth value crosses into seven digits: 10 * 100000 + 21938 = 1021938.
		int i10 = 1021938;
		System.out.println(i10);
		int i11 = 1121938;
		System.out.println(i11);
		int i12 = 1221938;
		System.out.println(i12);
		int i13 = 1321938;
		System.out.println(i13);
		int i14 = 1421938;
		System.out.println(i14);
		int i15 = 1521938;
		// The top value, 15 * 100000 + 21938 = 1521938, fits easily in an int, so none of the
		// fifteen locals can overflow.
		System.out.println(i15);
	}

	/**
	 * Output equals method1 exactly; the method touches no fields, so its result does not depend
	 * on earlier calls.
	 */
	public void method2() {
		int i1 = 121938;
		System.out.println(i1);
		int i2 = 221938;
		System.out.println(i2);
		int i3 = 321938;
		System.out.println(i3);
		int i4 = 421938;
		System.out.println(i4);
		int i5 = 521938;
		System.out.println(i5);
		int i6 = 621938;
		System.out.println(i6);
		int i7 = 721938;
		System.out.println(i7);
		int i8 = 821938;
		System.out.println(i8);
		int i9 = 921938;
		System.out.println(i9);
		int i10 = 1021938;
		System.out.println(i10);
		int i11 = 1121938;
		System.out.println(i11);
		int i12 = 1221938;
		System.out.println(i12);
		int i13 = 1321938;
		System.out.println(i13);
		int i14 = 1421938;
		System.out.println(i14);
		int i15 = 1521938;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines; with no conditions in the body, every call writes all of them.
	 */
	public void method3() {
		int i1 = 121938;
		System.out.println(i1);
		int i2 = 221938;
		System.out.println(i2);
		int i3 = 321938;
		System.out.println(i3);
		int i4 = 421938;
		System.out.println(i4);
		int i5 = 521938;
		System.out.println(i5);
		int i6 = 621938;
		System.out.println(i6);
		int i7 = 721938;
		System.out.println(i7);
		int i8 = 821938;
		System.out.println(i8);
		int i9 = 921938;
		System.out.println(i9);
		int i10 = 1021938;
		System.out.println(i10);
		int i11 = 1121938;
		System.out.println(i11);
		int i12 = 1221938;
		System.out.println(i12);
		int i13 = 1321938;
		System.out.println(i13);
		int i14 = 1421938;
		System.out.println(i14);
		int i15 = 1521938;
		System.out.println(i15);
	}

	/**
	 * Each call adds fifteen more lines to standard output; nothing tracks how many times it has
	 * run.
	 */
	public void method4() {
		int i1 = 121938;
		System.out.println(i1);
		int i2 = 221938;
		System.out.println(i2);
		int i3 = 321938;
		System.out.println(i3);
		int i4 = 421938;
		System.out.println(i4);
		int i5 = 521938;
		System.out.println(i5);
		int i6 = 621938;
		System.out.println(i6);
		int i7 = 721938;
		System.out.println(i7);
		int i8 = 821938;
		System.out.println(i8);
		int i9 = 921938;
		System.out.println(i9);
		int i10 = 1021938;
		System.out.println(i10);
		int i11 = 1121938;
		System.out.println(i11);
		int i12 = 1221938;
		System.out.println(i12);
		int i13 = 1321938;
		System.out.println(i13);
		int i14 = 1421938;
		System.out.println(i14);
		int i15 = 1521938;
		System.out.println(i15);
	}

	/**
	 * All locals are confined to the call, so parallel calls share nothing but the output stream,
	 * where lines from different calls may interleave.
	 */
	public void method5() {
		int i1 = 121938;
		System.out.println(i1);
		int i2 = 221938;
		System.out.println(i2);
		int i3 = 321938;
		System.out.println(i3);
		int i4 = 421938;
		System.out.println(i4);
		int i5 = 521938;
		System.out.println(i5);
		int i6 = 621938;
		System.out.println(i6);
		int i7 = 721938;
		System.out.println(i7);
		int i8 = 821938;
		System.out.println(i8);
		int i9 = 921938;
		System.out.println(i9);
		int i10 = 1021938;
		System.out.println(i10);
		int i11 = 1121938;
		System.out.println(i11);
		int i12 = 1221938;
		System.out.println(i12);
		int i13 = 1321938;
		System.out.println(i13);
		int i14 = 1421938;
		System.out.println(i14);
		int i15 = 1521938;
		System.out.println(i15);
	}

	/**
	 * Prints the same ascending sequence, stepping by 100000 per line.
	 */
	public void method6() {
		int i1 = 121938;
		System.out.println(i1);
		int i2 = 221938;
		System.out.println(i2);
		int i3 = 321938;
		System.out.println(i3);
		int i4 = 421938;
		System.out.println(i4);
		int i5 = 521938;
		System.out.println(i5);
		int i6 = 621938;
		System.out.println(i6);
		int i7 = 721938;
		System.out.println(i7);
		int i8 = 821938;
		System.out.println(i8);
		int i9 = 921938;
		System.out.println(i9);
		int i10 = 1021938;
		System.out.println(i10);
		int i11 = 1121938;
		System.out.println(i11);
		int i12 = 1221938;
		System.out.println(i12);
		int i13 = 1321938;
		System.out.println(i13);
		int i14 = 1421938;
		System.out.println(i14);
		int i15 = 1521938;
		System.out.println(i15);
	}

	/**
	 * Identical body; println calls run strictly in sequence, so the order of the output never
	 * varies.
	 */
	public void method7() {
		int i1 = 121938;
		System.out.println(i1);
		int i2 = 221938;
		System.out.println(i2);
		int i3 = 321938;
		System.out.println(i3);
		int i4 = 421938;
		System.out.println(i4);
		int i5 = 521938;
		System.out.println(i5);
		int i6 = 621938;
		System.out.println(i6);
		int i7 = 721938;
		System.out.println(i7);
		int i8 = 821938;
		System.out.println(i8);
		int i9 = 921938;
		System.out.println(i9);
		int i10 = 1021938;
		System.out.println(i10);
		int i11 = 1121938;
		System.out.println(i11);
		int i12 = 1221938;
		System.out.println(i12);
		int i13 = 1321938;
		System.out.println(i13);
		int i14 = 1421938;
		System.out.println(i14);
		int i15 = 1521938;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers, ending like the others with 1521938.
	 */
	public void method8() {
		int i1 = 121938;
		System.out.println(i1);
		int i2 = 221938;
		System.out.println(i2);
		int i3 = 321938;
		System.out.println(i3);
		int i4 = 421938;
		System.out.println(i4);
		int i5 = 521938;
		System.out.println(i5);
		int i6 = 621938;
		System.out.println(i6);
		int i7 = 721938;
		System.out.println(i7);
		int i8 = 821938;
		System.out.println(i8);
		int i9 = 921938;
		System.out.println(i9);
		int i10 = 1021938;
		System.out.println(i10);
		int i11 = 1121938;
		System.out.println(i11);
		int i12 = 1221938;
		System.out.println(i12);
		int i13 = 1321938;
		System.out.println(i13);
		int i14 = 1421938;
		System.out.println(i14);
		int i15 = 1521938;
		System.out.println(i15);
	}
}
