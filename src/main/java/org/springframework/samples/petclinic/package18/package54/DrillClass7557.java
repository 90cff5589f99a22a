/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields, parameters
 * or return values. Each of the eight public methods prints the same fifteen values, 17557 up to
 * 157557 in steps of 10000, one per line in ascending order. Any method gives the same output as
 * the others, and calls may come in any order without affecting one another.
 */
package org.springframework.samples.petclinic.package18.package54;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean when component scanning covers this package; the package-private class can be
 * named directly only from classes in this package.
 */
@Component
class DrillClass7557 {

	/**
	 * Writes fifteen lines, each the decimal text of one int; value k is k * 10000 + 7557 for k
	 * from 1 to 15, so k = 10 gives 107557, and the largest, 157557, is well inside the int range.
	 */
	public void method1() {
		// Printing each value right after assigning it keeps the output in the order i1 through
		// i15.
		int i1 = 17557;
		System.out.println(i1);
		int i2 = 27557;
		System.out.println(i2);
		int i3 = 37557;
		System.out.println(i3);
		int i4 = 47557;
		System.out.println(i4);
		int i5 = 57557;
		System.out.println(i5);
		int i6 = 67557;
		System.out.println(i6);
		int i7 = 77557;
		System.out.println(i7);
		int i8 = 87557;
		System.out.println(i8);
		int i9 = 97557;
		System.out.println(i9);
		int i10 = 107557;
		System.out.println(i10);
		int i11 = 117557;
		System.out.println(i11);
		int i12 = 127557;
		System.out.println(i12);
		int i13 = 137557;
		System.out.println(i13);
		int i14 = 147557;
		System.out.println(i14);
		int i15 = 157557;
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints; no fields exist, so nothing carries over between calls.
	 */
	public void method2() {
		int i1 = 17557;
		System.out.println(i1);
		int i2 = 27557;
		System.out.println(i2);
		int i3 = 37557;
		System.out.println(i3);
		int i4 = 47557;
		System.out.println(i4);
		int i5 = 57557;
		System.out.println(i5);
		int i6 = 67557;
		System.out.println(i6);
		int i7 = 77557;
		System.out.println(i7);
		int i8 = 87557;
		System.out.println(i8);
		int i9 = 97557;
		System.out.println(i9);
		int i10 = 107557;
		System.out.println(i10);
		int i11 = 117557;
		System.out.println(i11);
		int i12 = 127557;
		System.out.println(i12);
		int i13 = 137557;
		System.out.println(i13);
		int i14 = 147557;
		System.out.println(i14);
		int i15 = 157557;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values; changing a literal here affects only this method, since the methods
	 * share no value.
	 */
	public void method3() {
		int i1 = 17557;
		System.out.println(i1);
		int i2 = 27557;
		System.out.println(i2);
		int i3 = 37557;
		System.out.println(i3);
		int i4 = 47557;
		System.out.println(i4);
		int i5 = 57557;
		System.out.println(i5);
		int i6 = 67557;
		System.out.println(i6);
		int i7 = 77557;
		System.out.println(i7);
		int i8 = 87557;
		System.out.println(i8);
		int i9 = 97557;
		System.out.println(i9);
		int i10 = 107557;
		System.out.println(i10);
		int i11 = 117557;
		System.out.println(i11);
		int i12 = 127557;
		System.out.println(i12);
		int i13 = 137557;
		System.out.println(i13);
		int i14 = 147557;
		System.out.println(i14);
		int i15 = 157557;
		System.out.println(i15);
	}

	/**
	 * Identical output to the others; println(int) ends each number with the platform line
	 * separator.
	 */
	public void method4() {
		int i1 = 17557;
		System.out.println(i1);
		int i2 = 27557;
		System.out.println(i2);
		int i3 = 37557;
		System.out.println(i3);
		int i4 = 47557;
		System.out.println(i4);
		int i5 = 57557;
		System.out.println(i5);
		int i6 = 67557;
		System.out.println(i6);
		int i7 = 77557;
		System.out.println(i7);
		int i8 = 87557;
		System.out.println(i8);
		int i9 = 97557;
		System.out.println(i9);
		int i10 = 107557;
		System.out.println(i10);
		int i11 = 117557;
		System.out.println(i11);
		int i12 = 127557;
		System.out.println(i12);
		int i13 = 137557;
		System.out.println(i13);
		int i14 = 147557;
		System.out.println(i14);
		int i15 = 157557;
		System.out.println(i15);
	}

	/**
	 * No shared state between calls, yet lines from concurrent calls on different threads may
	 * interleave on System.out.
	 */
	public void method5() {
		int i1 = 17557;
		System.out.println(i1);
		int i2 = 27557;
		System.out.println(i2);
		int i3 = 37557;
		System.out.println(i3);
		int i4 = 47557;
		System.out.println(i4);
		int i5 = 57557;
		System.out.println(i5);
		int i6 = 67557;
		System.out.println(i6);
		int i7 = 77557;
		System.out.println(i7);
		int i8 = 87557;
		System.out.println(i8);
		int i9 = 97557;
		System.out.println(i9);
		int i10 = 107557;
		System.out.println(i10);
		int i11 = 117557;
		System.out.println(i11);
		int i12 = 127557;
		System.out.println(i12);
		int i13 = 137557;
		System.out.println(i13);
		int i14 = 147557;
		System.out.println(i14);
		int i15 = 157557;
		System.out.println(i15);
	}

	/**
	 * Same sequence, 17557 first and 157557 last, fifteen lines each call.
	 */
	public void method6() {
		int i1 = 17557;
		System.out.println(i1);
		int i2 = 27557;
		System.out.println(i2);
		int i3 = 37557;
		System.out.println(i3);
		int i4 = 47557;
		System.out.println(i4);
		int i5 = 57557;
		System.out.println(i5);
		int i6 = 67557;
		System.out.println(i6);
		int i7 = 77557;
		System.out.println(i7);
		int i8 = 87557;
		System.out.println(i8);
		int i9 = 97557;
		System.out.println(i9);
		int i10 = 107557;
		System.out.println(i10);
		int i11 = 117557;
		System.out.println(i11);
		int i12 = 127557;
		System.out.println(i12);
		int i13 = 137557;
		System.out.println(i13);
		int i14 = 147557;
		System.out.println(i14);
		int i15 = 157557;
		System.out.println(i15);
	}

	/**
	 * Matches every other method's output; it reads no input, so no argument can make it fail.
	 */
	public void method7() {
		int i1 = 17557;
		System.out.println(i1);
		int i2 = 27557;
		System.out.println(i2);
		int i3 = 37557;
		System.out.println(i3);
		int i4 = 47557;
		System.out.println(i4);
		int i5 = 57557;
		System.out.println(i5);
		int i6 = 67557;
		System.out.println(i6);
		int i7 = 77557;
		System.out.println(i7);
		int i8 = 87557;
		System.out.println(i8);
		int i9 = 97557;
		System.out.println(i9);
		int i10 = 107557;
		System.out.println(i10);
		int i11 = 117557;
		System.out.println(i11);
		int i12 = 127557;
		System.out.println(i12);
		int i13 = 137557;
		System.out.println(i13);
		int i14 = 147557;
		System.out.println(i14);
		int i15 = 157557;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods, printing the fifteen values in ascending order and
	 * returning nothing.
	 */
	public void method8() {
		int i1 = 17557;
		System.out.println(i1);
		int i2 = 27557;
		System.out.println(i2);
		int i3 = 37557;
		System.out.println(i3);
		int i4 = 47557;
		System.out.println(i4);
		int i5 = 57557;
		System.out.println(i5);
		int i6 = 67557;
		System.out.println(i6);
		int i7 = 77557;
		System.out.println(i7);
		int i8 = 87557;
		System.out.println(i8);
		int i9 = 97557;
		System.out.println(i9);
		int i10 = 107557;
		System.out.println(i10);
		int i11 = 117557;
		System.out.println(i11);
		int i12 = 127557;
		System.out.println(i12);
		int i13 = 137557;
		System.out.println(i13);
		int i14 = 147557;
		System.out.println(i14);
		int i15 = 157557;
		System.out.println(i15);
	}
}
