/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * no input and no return values. Each of the eight public methods declares fifteen local int
 * values in turn and prints each one on its own line, so every call writes exactly fifteen lines.
 * The methods share no state and never call one another, so they can run in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package46.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance through the implicit no-argument constructor when
 * this package is scanned; the class is package-private, so code in other packages cannot name the
 * type directly.
 */
@Component
class DrillClass10163 {

	/**
	 * Prints 110163 up to 1510163, rising by 100000 per line; ik holds k + 1 written in front of
	 * the digits 10163, so i0 is 110163 and i14 is 1510163.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so output order follows declaration
		// order, and moving a println reorders the lines.
		int i0 = 110163;
		System.out.println(i0);
		int i1 = 210163;
		System.out.println(i1);
		int i2 = 310163;
		System.out.println(i2);
		int i3 = 410163;
		System.out.println(i3);
		int i4 = 510163;
		System.out.println(i4);
		int i5 = 610163;
		System.out.println(i5);
		int i6 = 710163;
		System.out.println(i6);
		int i7 = 810163;
		System.out.println(i7);
		int i8 = 910163;
		System.out.println(i8);
		int i9 = 1010163;
		System.out.println(i9);
		int i10 = 1110163;
		System.out.println(i10);
		int i11 = 1210163;
		System.out.println(i11);
		int i12 = 1310163;
		System.out.println(i12);
		int i13 = 1410163;
		System.out.println(i13);
		// 1510163 is the largest value here and sits far below Integer.MAX_VALUE, so no literal
		// can overflow an int.
		int i14 = 1510163;
		System.out.println(i14);
	}

	/**
	 * Writes the same fifteen lines as method1; each method holds its own copies of the literals,
	 * so editing one here changes only this method's output.
	 */
	public void method2() {
		int i0 = 110163;
		System.out.println(i0);
		int i1 = 210163;
		System.out.println(i1);
		int i2 = 310163;
		System.out.println(i2);
		int i3 = 410163;
		System.out.println(i3);
		int i4 = 510163;
		System.out.println(i4);
		int i5 = 610163;
		System.out.println(i5);
		int i6 = 710163;
		System.out.println(i6);
		int i7 = 810163;
		System.out.println(i7);
		int i8 = 910163;
		System.out.println(i8);
		int i9 = 1010163;
		System.out.println(i9);
		int i10 = 1110163;
		System.out.println(i10);
		int i11 = 1210163;
		System.out.println(i11);
		int i12 = 1310163;
		System.out.println(i12);
		int i13 = 1410163;
		System.out.println(i13);
		int i14 = 1510163;
		System.out.println(i14);
	}

	public void method3() {
		int i0 = 110163;
		System.out.println(i0);
		int i1 = 210163;
		System.out.println(i1);
		int i2 = 310163;
		System.out.println(i2);
		int i3 = 410163;
		System.out.println(i3);
		int i4 = 510163;
		System.out.println(i4);
		int i5 = 610163;
		System.out.println(i5);
		int i6 = 710163;
		System.out.println(i6);
		int i7 = 810163;
		System.out.println(i7);
		int i8 = 910163;
		System.out.println(i8);
		int i9 = 1010163;
		System.out.println(i9);
		int i10 = 1110163;
		System.out.println(i10);
		int i11 = 1210163;
		System.out.println(i11);
		int i12 = 1310163;
		System.out.println(i12);
		int i13 = 1410163;
		System.out.println(i13);
		int i14 = 1510163;
		System.out.println(i14);
	}

	/**
	 * Every call prints the full sequence again; nothing is remembered between calls.
	 */
	public void method4() {
		int i0 = 110163;
		System.out.println(i0);
		int i1 = 210163;
		System.out.println(i1);
		int i2 = 310163;
		System.out.println(i2);
		int i3 = 410163;
		System.out.println(i3);
		int i4 = 510163;
		System.out.println(i4);
		int i5 = 610163;
		System.out.println(i5);
		int i6 = 710163;
		System.out.println(i6);
		int i7 = 810163;
		System.out.println(i7);
		int i8 = 910163;
		System.out.println(i8);
		int i9 = 1010163;
		System.out.println(i9);
		int i10 = 1110163;
		System.out.println(i10);
		int i11 = 1210163;
		System.out.println(i11);
		int i12 = 1310163;
		System.out.println(i12);
		int i13 = 1410163;
		System.out.println(i13);
		int i14 = 1510163;
		System.out.println(i14);
	}

	/**
	 * Output goes to System.out, so where the lines end up depends on how the process's standard
	 * output is set up.
	 */
	public void method5() {
		int i0 = 110163;
		System.out.println(i0);
		int i1 = 210163;
		System.out.println(i1);
		int i2 = 310163;
		System.out.println(i2);
		int i3 = 410163;
		System.out.println(i3);
		int i4 = 510163;
		System.out.println(i4);
		int i5 = 610163;
		System.out.println(i5);
		int i6 = 710163;
		System.out.println(i6);
		int i7 = 810163;
		System.out.println(i7);
		int i8 = 910163;
		System.out.println(i8);
		int i9 = 1010163;
		System.out.println(i9);
		int i10 = 1110163;
		System.out.println(i10);
		int i11 = 1210163;
		System.out.println(i11);
		int i12 = 1310163;
		System.out.println(i12);
		int i13 = 1410163;
		System.out.println(i13);
		int i14 = 1510163;
		System.out.println(i14);
	}

	/**
	 * If two threads call these methods at once, lines from the two calls can interleave, since
	 * nothing orders one call against another.
	 */
	public void method6() {
		int i0 = 110163;
		System.out.println(i0);
		int i1 = 210163;
		System.out.println(i1);
		int i2 = 310163;
		System.out.println(i2);
		int i3 = 410163;
		System.out.println(i3);
		int i4 = 510163;
		System.out.println(i4);
		int i5 = 610163;
		System.out.println(i5);
		int i6 = 710163;
		System.out.println(i6);
		int i7 = 810163;
		System.out.println(i7);
		int i8 = 910163;
		System.out.println(i8);
		int i9 = 1010163;
		System.out.println(i9);
		int i10 = 1110163;
		System.out.println(i10);
		int i11 = 1210163;
		System.out.println(i11);
		int i12 = 1310163;
		System.out.println(i12);
		int i13 = 1410163;
		System.out.println(i13);
		int i14 = 1510163;
		System.out.println(i14);
	}

	/**
	 * Takes no parameters, so its output cannot vary from call to call.
	 */
	public void method7() {
		int i0 = 110163;
		System.out.println(i0);
		int i1 = 210163;
		System.out.println(i1);
		int i2 = 310163;
		System.out.println(i2);
		int i3 = 410163;
		System.out.println(i3);
		int i4 = 510163;
		System.out.println(i4);
		int i5 = 610163;
		System.out.println(i5);
		int i6 = 710163;
		System.out.println(i6);
		int i7 = 810163;
		System.out.println(i7);
		int i8 = 910163;
		System.out.println(i8);
		int i9 = 1010163;
		System.out.println(i9);
		int i10 = 1110163;
		System.out.println(i10);
		int i11 = 1210163;
		System.out.println(i11);
		int i12 = 1310163;
		System.out.println(i12);
		int i13 = 1410163;
		System.out.println(i13);
		int i14 = 1510163;
		System.out.println(i14);
	}

	/**
	 * Last of the eight methods, which all print the same sequence; this one also ends with
	 * 1510163.
	 */
	public void method8() {
		int i0 = 110163;
		System.out.println(i0);
		int i1 = 210163;
		System.out.println(i1);
		int i2 = 310163;
		System.out.println(i2);
		int i3 = 410163;
		System.out.println(i3);
		int i4 = 510163;
		System.out.println(i4);
		int i5 = 610163;
		System.out.println(i5);
		int i6 = 710163;
		System.out.println(i6);
		int i7 = 810163;
		System.out.println(i7);
		int i8 = 910163;
		System.out.println(i8);
		int i9 = 1010163;
		System.out.println(i9);
		int i10 = 1110163;
		System.out.println(i10);
		int i11 = 1210163;
		System.out.println(i11);
		int i12 = 1310163;
		System.out.println(i12);
		int i13 = 1410163;
		System.out.println(i13);
		int i14 = 1510163;
		System.out.println(i14);
	}

}
