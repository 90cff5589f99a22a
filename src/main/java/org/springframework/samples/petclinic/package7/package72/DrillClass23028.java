/*
 * Prints fixed integers to standard output, one per line, and takes no input, holds no fields and
 * returns nothing. Each of the eight methods runs the same fifteen steps: it assigns a literal to
 * a local, then prints that local. A call to any one of them therefore writes the same fifteen
 * lines, 123028, 223028 and so on up to 1523028. The methods share no state and need no call
 * order, and calling one twice prints its block twice.
 */
package org.springframework.samples.petclinic.package7.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class as a Spring bean, so the container creates one instance when
 * component scanning covers this package; with no fields, that instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass23028 {

	/**
	 * Writes fifteen lines through System.out.println(int), each the decimal form of the value
	 * followed by the line separator. The values rise by 100000 per step, so the local numbered k
	 * holds 123028 + k × 100000.
	 */
	public void method1() {
		// Base of the sequence; each later literal is this value plus a multiple of 100000.
		int i0 = 123028;
		System.out.println(i0);
		int i1 = 223028;
		System.out.println(i1);
		int i2 = 323028;
		System.out.println(i2);
		int i3 = 423028;
		System.out.println(i3);
		int i4 = 523028;
		System.out.println(i4);
		int i5 = 623028;
		System.out.println(i5);
		int i6 = 723028;
		System.out.println(i6);
		int i7 = 823028;
		System.out.println(i7);
		int i8 = 923028;
		System.out.println(i8);
		// Tenth step: 123028 + 9 × 100000 = 1023028, the first seven-digit value, so printed lines
		// grow from six to seven characters here.
		int i9 = 1023028;
		System.out.println(i9);
		int i10 = 1123028;
		System.out.println(i10);
		int i11 = 1223028;
		System.out.println(i11);
		int i12 = 1323028;
		System.out.println(i12);
		int i13 = 1423028;
		System.out.println(i13);
		// Largest value printed is 1523028, far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		int i14 = 1523028;
		System.out.println(i14);
	}

	/**
	 * Runs the same fifteen assignments and prints as method1, so its output cannot be told apart
	 * from method1's.
	 */
	public void method2() {
		int i0 = 123028;
		System.out.println(i0);
		int i1 = 223028;
		System.out.println(i1);
		int i2 = 323028;
		System.out.println(i2);
		int i3 = 423028;
		System.out.println(i3);
		int i4 = 523028;
		System.out.println(i4);
		int i5 = 623028;
		System.out.println(i5);
		int i6 = 723028;
		System.out.println(i6);
		int i7 = 823028;
		System.out.println(i7);
		int i8 = 923028;
		System.out.println(i8);
		int i9 = 1023028;
		System.out.println(i9);
		int i10 = 1123028;
		System.out.println(i10);
		int i11 = 1223028;
		System.out.println(i11);
		int i12 = 1323028;
		System.out.println(i12);
		int i13 = 1423028;
		System.out.println(i13);
		int i14 = 1523028;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen lines as the other methods; every local exists only for the length
	 * of this call.
	 */
	public void method3() {
		int i0 = 123028;
		System.out.println(i0);
		int i1 = 223028;
		System.out.println(i1);
		int i2 = 323028;
		System.out.println(i2);
		int i3 = 423028;
		System.out.println(i3);
		int i4 = 523028;
		System.out.println(i4);
		int i5 = 623028;
		System.out.println(i5);
		int i6 = 723028;
		System.out.println(i6);
		int i7 = 823028;
		System.out.println(i7);
		int i8 = 923028;
		System.out.println(i8);
		int i9 = 1023028;
		System.out.println(i9);
		int i10 = 1123028;
		System.out.println(i10);
		int i11 = 1223028;
		System.out.println(i11);
		int i12 = 1323028;
		System.out.println(i12);
		int i13 = 1423028;
		System.out.println(i13);
		int i14 = 1523028;
		System.out.println(i14);
	}

	/**
	 * Same sequence again, from 123028 up to 1523028 in steps of 100000.
	 */
	public void method4() {
		int i0 = 123028;
		System.out.println(i0);
		int i1 = 223028;
		System.out.println(i1);
		int i2 = 323028;
		System.out.println(i2);
		int i3 = 423028;
		System.out.println(i3);
		int i4 = 523028;
		System.out.println(i4);
		int i5 = 623028;
		System.out.println(i5);
		int i6 = 723028;
		System.out.println(i6);
		int i7 = 823028;
		System.out.println(i7);
		int i8 = 923028;
		System.out.println(i8);
		int i9 = 1023028;
		System.out.println(i9);
		int i10 = 1123028;
		System.out.println(i10);
		int i11 = 1223028;
		System.out.println(i11);
		int i12 = 1323028;
		System.out.println(i12);
		int i13 = 1423028;
		System.out.println(i13);
		int i14 = 1523028;
		System.out.println(i14);
	}

	/**
	 * Each println here completes before the next assignment runs, so the lines always appear in
	 * ascending order.
	 */
	public void method5() {
		int i0 = 123028;
		System.out.println(i0);
		int i1 = 223028;
		System.out.println(i1);
		int i2 = 323028;
		System.out.println(i2);
		int i3 = 423028;
		System.out.println(i3);
		int i4 = 523028;
		System.out.println(i4);
		int i5 = 623028;
		System.out.println(i5);
		int i6 = 723028;
		System.out.println(i6);
		int i7 = 823028;
		System.out.println(i7);
		int i8 = 923028;
		System.out.println(i8);
		int i9 = 1023028;
		System.out.println(i9);
		int i10 = 1123028;
		System.out.println(i10);
		int i11 = 1223028;
		System.out.println(i11);
		int i12 = 1323028;
		System.out.println(i12);
		int i13 = 1423028;
		System.out.println(i13);
		int i14 = 1523028;
		System.out.println(i14);
	}

	/**
	 * Identical body to the methods above; fifteen println calls per invocation.
	 */
	public void method6() {
		int i0 = 123028;
		System.out.println(i0);
		int i1 = 223028;
		System.out.println(i1);
		int i2 = 323028;
		System.out.println(i2);
		int i3 = 423028;
		System.out.println(i3);
		int i4 = 523028;
		System.out.println(i4);
		int i5 = 623028;
		System.out.println(i5);
		int i6 = 723028;
		System.out.println(i6);
		int i7 = 823028;
		System.out.println(i7);
		int i8 = 923028;
		System.out.println(i8);
		int i9 = 1023028;
		System.out.println(i9);
		int i10 = 1123028;
		System.out.println(i10);
		int i11 = 1223028;
		System.out.println(i11);
		int i12 = 1323028;
		System.out.println(i12);
		int i13 = 1423028;
		System.out.println(i13);
		int i14 = 1523028;
		System.out.println(i14);
	}

	/**
	 * Writes the same fifteen values in the same order as every other method in this class.
	 */
	public void method7() {
		int i0 = 123028;
		System.out.println(i0);
		int i1 = 223028;
		System.out.println(i1);
		int i2 = 323028;
		System.out.println(i2);
		int i3 = 423028;
		System.out.println(i3);
		int i4 = 523028;
		System.out.println(i4);
		int i5 = 623028;
		System.out.println(i5);
		int i6 = 723028;
		System.out.println(i6);
		int i7 = 823028;
		System.out.println(i7);
		int i8 = 923028;
		System.out.println(i8);
		int i9 = 1023028;
		System.out.println(i9);
		int i10 = 1123028;
		System.out.println(i10);
		int i11 = 1223028;
		System.out.println(i11);
		int i12 = 1323028;
		System.out.println(i12);
		int i13 = 1423028;
		System.out.println(i13);
		int i14 = 1523028;
		System.out.println(i14);
	}

	/**
	 * Last of the eight methods, again printing 123028 through 1523028. A change to the sequence
	 * has to be made in every method if their output is to stay the same.
	 */
	public void method8() {
		int i0 = 123028;
		System.out.println(i0);
		int i1 = 223028;
		System.out.println(i1);
		int i2 = 323028;
		System.out.println(i2);
		int i3 = 423028;
		System.out.println(i3);
		int i4 = 523028;
		System.out.println(i4);
		int i5 = 623028;
		System.out.println(i5);
		int i6 = 723028;
		System.out.println(i6);
		int i7 = 823028;
		System.out.println(i7);
		int i8 = 923028;
		System.out.println(i8);
		int i9 = 1023028;
		System.out.println(i9);
		int i10 = 1123028;
		System.out.println(i10);
		int i11 = 1223028;
		System.out.println(i11);
		int i12 = 1323028;
		System.out.println(i12);
		int i13 = 1423028;
		System.out.println(i13);
		int i14 = 1523028;
		System.out.println(i14);
	}

}
