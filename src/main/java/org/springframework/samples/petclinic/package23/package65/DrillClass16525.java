/*
 * Prints fixed integers to standard output: each of eight public methods writes the same fifteen
 * values, one per line, in one fixed order. The class keeps no fields, so calls share no state,
 * need no particular order and always give the same output. Spring instantiates it when component
 * scanning reaches this package. The methods take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package23.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean through the
 * annotation, using the implicit no-argument constructor.
 */
@Component
class DrillClass16525 {

	/**
	 * Prints fifteen lines from 116525 to 1516525; each value is the variable's index placed
	 * before the digits 16525, so i3 gives 316525 and i12 gives 1216525.
	 */
	public void method1() {

		int i1 = 116525;
		// println(int) prints the value in decimal and then a line separator, so the output has
		// one number per line.
		System.out.println(i1);

		int i2 = 216525;
		System.out.println(i2);

		int i3 = 316525;
		System.out.println(i3);

		int i4 = 416525;
		System.out.println(i4);

		int i5 = 516525;
		System.out.println(i5);

		int i6 = 616525;
		System.out.println(i6);

		int i7 = 716525;
		System.out.println(i7);

		int i8 = 816525;
		System.out.println(i8);

		int i9 = 916525;
		System.out.println(i9);

		int i10 = 1016525;
		System.out.println(i10);

		int i11 = 1116525;
		System.out.println(i11);

		int i12 = 1216525;
		System.out.println(i12);

		int i13 = 1316525;
		System.out.println(i13);

		int i14 = 1416525;
		System.out.println(i14);

		// The largest literal, 1516525, is far below Integer.MAX_VALUE (2147483647), so no value
		// overflows int.
		int i15 = 1516525;
		System.out.println(i15);

	}

	/**
	 * The sequence is identical to method1's, with the same fifteen values in the same order, so
	 * the two outputs are indistinguishable.
	 */
	public void method2() {

		int i1 = 116525;
		System.out.println(i1);

		int i2 = 216525;
		System.out.println(i2);

		int i3 = 316525;
		System.out.println(i3);

		int i4 = 416525;
		System.out.println(i4);

		int i5 = 516525;
		System.out.println(i5);

		int i6 = 616525;
		System.out.println(i6);

		int i7 = 716525;
		System.out.println(i7);

		int i8 = 816525;
		System.out.println(i8);

		int i9 = 916525;
		System.out.println(i9);

		int i10 = 1016525;
		System.out.println(i10);

		int i11 = 1116525;
		System.out.println(i11);

		int i12 = 1216525;
		System.out.println(i12);

		int i13 = 1316525;
		System.out.println(i13);

		int i14 = 1416525;
		System.out.println(i14);

		int i15 = 1516525;
		System.out.println(i15);

	}

	/**
	 * This is another copy of the fifteen-line sequence; with no parameters or fields, nothing can
	 * alter what it prints.
	 */
	public void method3() {

		int i1 = 116525;
		System.out.println(i1);

		int i2 = 216525;
		System.out.println(i2);

		int i3 = 316525;
		System.out.println(i3);

		int i4 = 416525;
		System.out.println(i4);

		int i5 = 516525;
		System.out.println(i5);

		int i6 = 616525;
		System.out.println(i6);

		int i7 = 716525;
		System.out.println(i7);

		int i8 = 816525;
		System.out.println(i8);

		int i9 = 916525;
		System.out.println(i9);

		int i10 = 1016525;
		System.out.println(i10);

		int i11 = 1116525;
		System.out.println(i11);

		int i12 = 1216525;
		System.out.println(i12);

		int i13 = 1316525;
		System.out.println(i13);

		int i14 = 1416525;
		System.out.println(i14);

		int i15 = 1516525;
		System.out.println(i15);

	}

	public void method4() {

		int i1 = 116525;
		System.out.println(i1);

		int i2 = 216525;
		System.out.println(i2);

		int i3 = 316525;
		System.out.println(i3);

		int i4 = 416525;
		System.out.println(i4);

		int i5 = 516525;
		System.out.println(i5);

		int i6 = 616525;
		System.out.println(i6);

		int i7 = 716525;
		System.out.println(i7);

		int i8 = 816525;
		System.out.println(i8);

		int i9 = 916525;
		System.out.println(i9);

		int i10 = 1016525;
		System.out.println(i10);

		int i11 = 1116525;
		System.out.println(i11);

		int i12 = 1216525;
		System.out.println(i12);

		int i13 = 1316525;
		System.out.println(i13);

		int i14 = 1416525;
		System.out.println(i14);

		int i15 = 1516525;
		System.out.println(i15);

	}

	/**
	 * Every call writes exactly fifteen lines, the same count as each sibling method.
	 */
	public void method5() {

		int i1 = 116525;
		System.out.println(i1);

		int i2 = 216525;
		System.out.println(i2);

		int i3 = 316525;
		System.out.println(i3);

		int i4 = 416525;
		System.out.println(i4);

		int i5 = 516525;
		System.out.println(i5);

		int i6 = 616525;
		System.out.println(i6);

		int i7 = 716525;
		System.out.println(i7);

		int i8 = 816525;
		System.out.println(i8);

		int i9 = 916525;
		System.out.println(i9);

		int i10 = 1016525;
		System.out.println(i10);

		int i11 = 1116525;
		System.out.println(i11);

		int i12 = 1216525;
		System.out.println(i12);

		int i13 = 1316525;
		System.out.println(i13);

		int i14 = 1416525;
		System.out.println(i14);

		int i15 = 1516525;
		System.out.println(i15);

	}

	/**
	 * Lines from simultaneous calls on different threads can interleave, since each println is its
	 * own write to the shared stream.
	 */
	public void method6() {

		int i1 = 116525;
		System.out.println(i1);

		int i2 = 216525;
		System.out.println(i2);

		int i3 = 316525;
		System.out.println(i3);

		int i4 = 416525;
		System.out.println(i4);

		int i5 = 516525;
		System.out.println(i5);

		int i6 = 616525;
		System.out.println(i6);

		int i7 = 716525;
		System.out.println(i7);

		int i8 = 816525;
		System.out.println(i8);

		int i9 = 916525;
		System.out.println(i9);

		int i10 = 1016525;
		System.out.println(i10);

		int i11 = 1116525;
		System.out.println(i11);

		int i12 = 1216525;
		System.out.println(i12);

		int i13 = 1316525;
		System.out.println(i13);

		int i14 = 1416525;
		System.out.println(i14);

		int i15 = 1516525;
		System.out.println(i15);

	}

	public void method7() {

		int i1 = 116525;
		System.out.println(i1);

		int i2 = 216525;
		System.out.println(i2);

		int i3 = 316525;
		System.out.println(i3);

		int i4 = 416525;
		System.out.println(i4);

		int i5 = 516525;
		System.out.println(i5);

		int i6 = 616525;
		System.out.println(i6);

		int i7 = 716525;
		System.out.println(i7);

		int i8 = 816525;
		System.out.println(i8);

		int i9 = 916525;
		System.out.println(i9);

		int i10 = 1016525;
		System.out.println(i10);

		int i11 = 1116525;
		System.out.println(i11);

		int i12 = 1216525;
		System.out.println(i12);

		int i13 = 1316525;
		System.out.println(i13);

		int i14 = 1416525;
		System.out.println(i14);

		int i15 = 1516525;
		System.out.println(i15);

	}

	/**
	 * This is the final copy of the sequence. An edited value here stays local to this method, so
	 * keeping all eight in step means editing each one.
	 */
	public void method8() {

		int i1 = 116525;
		System.out.println(i1);

		int i2 = 216525;
		System.out.println(i2);

		int i3 = 316525;
		System.out.println(i3);

		int i4 = 416525;
		System.out.println(i4);

		int i5 = 516525;
		System.out.println(i5);

		int i6 = 616525;
		System.out.println(i6);

		int i7 = 716525;
		System.out.println(i7);

		int i8 = 816525;
		System.out.println(i8);

		int i9 = 916525;
		System.out.println(i9);

		int i10 = 1016525;
		System.out.println(i10);

		int i11 = 1116525;
		System.out.println(i11);

		int i12 = 1216525;
		System.out.println(i12);

		int i13 = 1316525;
		System.out.println(i13);

		int i14 = 1416525;
		System.out.println(i14);

		int i15 = 1516525;
		// The method ends after this fifteenth line and returns normally.
		System.out.println(i15);

	}
}
