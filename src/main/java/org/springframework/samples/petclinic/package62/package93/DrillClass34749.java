/*
 * Sends fixed integer constants to standard output and does nothing more. None of the eight public
 * methods takes arguments, returns a value or uses a field, so they share no state and can run in
 * any order and any number of times. Each call assigns fifteen int literals to locals one by one
 * and prints each one as soon as it is assigned, which gives fifteen output lines. Every method
 * has the same body and so the same output.
 */
package org.springframework.samples.petclinic.package62.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this class a bean, and it is a singleton since no scope
 * annotation is present. The package-private class is reachable from other packages only through
 * the container.
 */
@Component
class DrillClass34749 {

	/**
	 * Prints fifteen values, 134749 through 1534749, each on its own line, and returns nothing, so
	 * its only effect is this output.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 34749. For i1 that is 1 * 100000 + 34749 =
		// 134749, and for i10 it is 10 * 100000 + 34749 = 1034749.
		int i1 = 134749;
		// println(int) writes the decimal form plus the line separator, so each value appears on
		// exactly one line.
		System.out.println(i1);
		int i2 = 234749;
		System.out.println(i2);
		int i3 = 334749;
		System.out.println(i3);
		int i4 = 434749;
		System.out.println(i4);
		int i5 = 534749;
		System.out.println(i5);
		int i6 = 634749;
		System.out.println(i6);
		int i7 = 734749;
		System.out.println(i7);
		int i8 = 834749;
		System.out.println(i8);
		int i9 = 934749;
		System.out.println(i9);
		int i10 = 1034749;
		System.out.println(i10);
		int i11 = 1134749;
		System.out.println(i11);
		int i12 = 1234749;
		System.out.println(i12);
		int i13 = 1334749;
		System.out.println(i13);
		int i14 = 1434749;
		System.out.println(i14);
		// 1534749 is the largest literal and sits far below Integer.MAX_VALUE (2147483647), so
		// none of these values can overflow.
		int i15 = 1534749;
		System.out.println(i15);
	}

	/**
	 * This body is the same as method1, so calling it produces the same fifteen lines in the same
	 * order, and the output cannot reveal which method was called.
	 */
	public void method2() {
		int i1 = 134749;
		System.out.println(i1);
		int i2 = 234749;
		System.out.println(i2);
		int i3 = 334749;
		System.out.println(i3);
		int i4 = 434749;
		System.out.println(i4);
		int i5 = 534749;
		System.out.println(i5);
		int i6 = 634749;
		System.out.println(i6);
		int i7 = 734749;
		System.out.println(i7);
		int i8 = 834749;
		System.out.println(i8);
		int i9 = 934749;
		System.out.println(i9);
		int i10 = 1034749;
		System.out.println(i10);
		int i11 = 1134749;
		System.out.println(i11);
		int i12 = 1234749;
		System.out.println(i12);
		int i13 = 1334749;
		System.out.println(i13);
		int i14 = 1434749;
		System.out.println(i14);
		int i15 = 1534749;
		System.out.println(i15);
	}

	/**
	 * The locals are confined to this method, so changing one changes only what this method
	 * prints.
	 */
	public void method3() {
		int i1 = 134749;
		System.out.println(i1);
		int i2 = 234749;
		System.out.println(i2);
		int i3 = 334749;
		System.out.println(i3);
		int i4 = 434749;
		System.out.println(i4);
		int i5 = 534749;
		System.out.println(i5);
		int i6 = 634749;
		System.out.println(i6);
		int i7 = 734749;
		System.out.println(i7);
		int i8 = 834749;
		System.out.println(i8);
		int i9 = 934749;
		System.out.println(i9);
		int i10 = 1034749;
		System.out.println(i10);
		int i11 = 1134749;
		System.out.println(i11);
		int i12 = 1234749;
		System.out.println(i12);
		int i13 = 1334749;
		System.out.println(i13);
		int i14 = 1434749;
		System.out.println(i14);
		int i15 = 1534749;
		System.out.println(i15);
	}

	/**
	 * Because no field is shared, concurrent calls on the singleton cannot alter each other's
	 * values, but their lines may interleave on System.out.
	 */
	public void method4() {
		int i1 = 134749;
		System.out.println(i1);
		int i2 = 234749;
		System.out.println(i2);
		int i3 = 334749;
		System.out.println(i3);
		int i4 = 434749;
		System.out.println(i4);
		int i5 = 534749;
		System.out.println(i5);
		int i6 = 634749;
		System.out.println(i6);
		int i7 = 734749;
		System.out.println(i7);
		int i8 = 834749;
		System.out.println(i8);
		int i9 = 934749;
		System.out.println(i9);
		int i10 = 1034749;
		System.out.println(i10);
		int i11 = 1134749;
		System.out.println(i11);
		int i12 = 1234749;
		System.out.println(i12);
		int i13 = 1334749;
		System.out.println(i13);
		int i14 = 1434749;
		System.out.println(i14);
		int i15 = 1534749;
		System.out.println(i15);
	}

	/**
	 * The statements run sequentially, so i1 always prints first and i15 last.
	 */
	public void method5() {
		int i1 = 134749;
		System.out.println(i1);
		int i2 = 234749;
		System.out.println(i2);
		int i3 = 334749;
		System.out.println(i3);
		int i4 = 434749;
		System.out.println(i4);
		int i5 = 534749;
		System.out.println(i5);
		int i6 = 634749;
		System.out.println(i6);
		int i7 = 734749;
		System.out.println(i7);
		int i8 = 834749;
		System.out.println(i8);
		int i9 = 934749;
		System.out.println(i9);
		int i10 = 1034749;
		System.out.println(i10);
		int i11 = 1134749;
		System.out.println(i11);
		int i12 = 1234749;
		System.out.println(i12);
		int i13 = 1334749;
		System.out.println(i13);
		int i14 = 1434749;
		System.out.println(i14);
		int i15 = 1534749;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 134749;
		System.out.println(i1);
		int i2 = 234749;
		System.out.println(i2);
		int i3 = 334749;
		System.out.println(i3);
		int i4 = 434749;
		System.out.println(i4);
		int i5 = 534749;
		System.out.println(i5);
		int i6 = 634749;
		System.out.println(i6);
		int i7 = 734749;
		System.out.println(i7);
		int i8 = 834749;
		System.out.println(i8);
		int i9 = 934749;
		System.out.println(i9);
		int i10 = 1034749;
		System.out.println(i10);
		int i11 = 1134749;
		System.out.println(i11);
		int i12 = 1234749;
		System.out.println(i12);
		int i13 = 1334749;
		System.out.println(i13);
		int i14 = 1434749;
		System.out.println(i14);
		int i15 = 1534749;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 134749;
		System.out.println(i1);
		int i2 = 234749;
		System.out.println(i2);
		int i3 = 334749;
		System.out.println(i3);
		int i4 = 434749;
		System.out.println(i4);
		int i5 = 534749;
		System.out.println(i5);
		int i6 = 634749;
		System.out.println(i6);
		int i7 = 734749;
		System.out.println(i7);
		int i8 = 834749;
		System.out.println(i8);
		int i9 = 934749;
		System.out.println(i9);
		int i10 = 1034749;
		System.out.println(i10);
		int i11 = 1134749;
		System.out.println(i11);
		int i12 = 1234749;
		System.out.println(i12);
		int i13 = 1334749;
		System.out.println(i13);
		int i14 = 1434749;
		System.out.println(i14);
		int i15 = 1534749;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight methods, and it prints 134749 through 1534749, one per line,
	 * exactly as the others do.
	 */
	public void method8() {
		int i1 = 134749;
		System.out.println(i1);
		int i2 = 234749;
		System.out.println(i2);
		int i3 = 334749;
		System.out.println(i3);
		int i4 = 434749;
		System.out.println(i4);
		int i5 = 534749;
		System.out.println(i5);
		int i6 = 634749;
		System.out.println(i6);
		int i7 = 734749;
		System.out.println(i7);
		int i8 = 834749;
		System.out.println(i8);
		int i9 = 934749;
		System.out.println(i9);
		int i10 = 1034749;
		System.out.println(i10);
		int i11 = 1134749;
		System.out.println(i11);
		int i12 = 1234749;
		System.out.println(i12);
		int i13 = 1334749;
		System.out.println(i13);
		int i14 = 1434749;
		System.out.println(i14);
		// The final value, 15 * 100000 + 34749 = 1534749, becomes the fifteenth printed line.
		int i15 = 1534749;
		System.out.println(i15);
	}

}
