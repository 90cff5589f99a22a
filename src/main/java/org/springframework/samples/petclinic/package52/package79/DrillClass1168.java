/*
 * Prints fixed integer sequences to standard output from a bean registered through the Spring
 * @Component annotation. The class has eight public methods, each with the same body: fifteen
 * local ints, each printed on its own line with System.out.println. The class holds no fields, so
 * calls share no state and may run in any order or repeatedly. Each value adds 168 to a literal
 * base, which gives 11168 up to 151168.
 */
package org.springframework.samples.petclinic.package52.package79;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class by reflection during component scanning, so the class can be a
 * bean even though its type is visible only inside this package.
 */
@Component
class DrillClass1168 {

	/**
	 * The base starts at 11000 and rises by 10000 per line while 168 stays fixed. The output is
	 * 11168, 21168, 31168 and so on, with the last value 151168 well inside int range.
	 */
	public void method1() {
		// With two literal operands, 11000 + 168 is a compile-time constant, so the variable
		// simply holds 11168.
		int i1 = 11000 + 168;
		System.out.println(i1);
		int i2 = 21000 + 168;
		System.out.println(i2);
		int i3 = 31000 + 168;
		System.out.println(i3);
		int i4 = 41000 + 168;
		System.out.println(i4);
		int i5 = 51000 + 168;
		System.out.println(i5);
		int i6 = 61000 + 168;
		System.out.println(i6);
		int i7 = 71000 + 168;
		System.out.println(i7);
		int i8 = 81000 + 168;
		System.out.println(i8);
		int i9 = 91000 + 168;
		System.out.println(i9);
		// This is the first six-digit base: 101000 + 168 prints 101168, and the remaining five
		// lines all have six digits.
		int i10 = 101000 + 168;
		System.out.println(i10);
		int i11 = 111000 + 168;
		System.out.println(i11);
		int i12 = 121000 + 168;
		System.out.println(i12);
		int i13 = 131000 + 168;
		System.out.println(i13);
		int i14 = 141000 + 168;
		System.out.println(i14);
		int i15 = 151000 + 168;
		// The fifteenth value is 151000 + 168 = 151168, the largest this method prints.
		System.out.println(i15);
	}

	/**
	 * The body matches method1 exactly, so a call prints 11168 through 151168 in steps of 10000.
	 */
	public void method2() {
		int i1 = 11000 + 168;
		System.out.println(i1);
		int i2 = 21000 + 168;
		System.out.println(i2);
		int i3 = 31000 + 168;
		System.out.println(i3);
		int i4 = 41000 + 168;
		System.out.println(i4);
		int i5 = 51000 + 168;
		System.out.println(i5);
		int i6 = 61000 + 168;
		System.out.println(i6);
		int i7 = 71000 + 168;
		System.out.println(i7);
		int i8 = 81000 + 168;
		System.out.println(i8);
		int i9 = 91000 + 168;
		System.out.println(i9);
		int i10 = 101000 + 168;
		System.out.println(i10);
		int i11 = 111000 + 168;
		System.out.println(i11);
		int i12 = 121000 + 168;
		System.out.println(i12);
		int i13 = 131000 + 168;
		System.out.println(i13);
		int i14 = 141000 + 168;
		System.out.println(i14);
		int i15 = 151000 + 168;
		System.out.println(i15);
	}

	/**
	 * This method repeats the same fifteen println calls. Its output comes only from literals, so
	 * it is the same for every call and every instance.
	 */
	public void method3() {
		int i1 = 11000 + 168;
		System.out.println(i1);
		int i2 = 21000 + 168;
		System.out.println(i2);
		int i3 = 31000 + 168;
		System.out.println(i3);
		int i4 = 41000 + 168;
		System.out.println(i4);
		int i5 = 51000 + 168;
		System.out.println(i5);
		int i6 = 61000 + 168;
		System.out.println(i6);
		int i7 = 71000 + 168;
		System.out.println(i7);
		int i8 = 81000 + 168;
		System.out.println(i8);
		int i9 = 91000 + 168;
		System.out.println(i9);
		int i10 = 101000 + 168;
		System.out.println(i10);
		int i11 = 111000 + 168;
		System.out.println(i11);
		int i12 = 121000 + 168;
		System.out.println(i12);
		int i13 = 131000 + 168;
		System.out.println(i13);
		int i14 = 141000 + 168;
		System.out.println(i14);
		int i15 = 151000 + 168;
		System.out.println(i15);
	}

	/**
	 * This is an identical copy of method1. Calling it after another method appends another
	 * fifteen lines with no separator.
	 */
	public void method4() {
		int i1 = 11000 + 168;
		System.out.println(i1);
		int i2 = 21000 + 168;
		System.out.println(i2);
		int i3 = 31000 + 168;
		System.out.println(i3);
		int i4 = 41000 + 168;
		System.out.println(i4);
		int i5 = 51000 + 168;
		System.out.println(i5);
		int i6 = 61000 + 168;
		System.out.println(i6);
		int i7 = 71000 + 168;
		System.out.println(i7);
		int i8 = 81000 + 168;
		System.out.println(i8);
		int i9 = 91000 + 168;
		System.out.println(i9);
		int i10 = 101000 + 168;
		System.out.println(i10);
		int i11 = 111000 + 168;
		System.out.println(i11);
		int i12 = 121000 + 168;
		System.out.println(i12);
		int i13 = 131000 + 168;
		System.out.println(i13);
		int i14 = 141000 + 168;
		System.out.println(i14);
		int i15 = 151000 + 168;
		System.out.println(i15);
	}

	/**
	 * The body is the same as method1: bases from 11000 to 151000, each plus 168.
	 */
	public void method5() {
		int i1 = 11000 + 168;
		System.out.println(i1);
		int i2 = 21000 + 168;
		System.out.println(i2);
		int i3 = 31000 + 168;
		System.out.println(i3);
		int i4 = 41000 + 168;
		System.out.println(i4);
		int i5 = 51000 + 168;
		System.out.println(i5);
		int i6 = 61000 + 168;
		System.out.println(i6);
		int i7 = 71000 + 168;
		System.out.println(i7);
		int i8 = 81000 + 168;
		System.out.println(i8);
		int i9 = 91000 + 168;
		System.out.println(i9);
		int i10 = 101000 + 168;
		System.out.println(i10);
		int i11 = 111000 + 168;
		System.out.println(i11);
		int i12 = 121000 + 168;
		System.out.println(i12);
		int i13 = 131000 + 168;
		System.out.println(i13);
		int i14 = 141000 + 168;
		System.out.println(i14);
		int i15 = 151000 + 168;
		System.out.println(i15);
	}

	/**
	 * This method prints the same sequence again. A change to the constants here would not reach
	 * the other seven methods.
	 */
	public void method6() {
		int i1 = 11000 + 168;
		System.out.println(i1);
		int i2 = 21000 + 168;
		System.out.println(i2);
		int i3 = 31000 + 168;
		System.out.println(i3);
		int i4 = 41000 + 168;
		System.out.println(i4);
		int i5 = 51000 + 168;
		System.out.println(i5);
		int i6 = 61000 + 168;
		System.out.println(i6);
		int i7 = 71000 + 168;
		System.out.println(i7);
		int i8 = 81000 + 168;
		System.out.println(i8);
		int i9 = 91000 + 168;
		System.out.println(i9);
		int i10 = 101000 + 168;
		System.out.println(i10);
		int i11 = 111000 + 168;
		System.out.println(i11);
		int i12 = 121000 + 168;
		System.out.println(i12);
		int i13 = 131000 + 168;
		System.out.println(i13);
		int i14 = 141000 + 168;
		System.out.println(i14);
		int i15 = 151000 + 168;
		System.out.println(i15);
	}

	/**
	 * This copy is identical and prints fifteen lines ending in 151168.
	 */
	public void method7() {
		int i1 = 11000 + 168;
		System.out.println(i1);
		int i2 = 21000 + 168;
		System.out.println(i2);
		int i3 = 31000 + 168;
		System.out.println(i3);
		int i4 = 41000 + 168;
		System.out.println(i4);
		int i5 = 51000 + 168;
		System.out.println(i5);
		int i6 = 61000 + 168;
		System.out.println(i6);
		int i7 = 71000 + 168;
		System.out.println(i7);
		int i8 = 81000 + 168;
		System.out.println(i8);
		int i9 = 91000 + 168;
		System.out.println(i9);
		int i10 = 101000 + 168;
		System.out.println(i10);
		int i11 = 111000 + 168;
		System.out.println(i11);
		int i12 = 121000 + 168;
		System.out.println(i12);
		int i13 = 131000 + 168;
		System.out.println(i13);
		int i14 = 141000 + 168;
		System.out.println(i14);
		int i15 = 151000 + 168;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight identical methods. It prints 11168, 21168 and so on through
	 * 151168.
	 */
	public void method8() {
		int i1 = 11000 + 168;
		System.out.println(i1);
		int i2 = 21000 + 168;
		System.out.println(i2);
		int i3 = 31000 + 168;
		System.out.println(i3);
		int i4 = 41000 + 168;
		System.out.println(i4);
		int i5 = 51000 + 168;
		System.out.println(i5);
		int i6 = 61000 + 168;
		System.out.println(i6);
		int i7 = 71000 + 168;
		System.out.println(i7);
		int i8 = 81000 + 168;
		System.out.println(i8);
		int i9 = 91000 + 168;
		System.out.println(i9);
		int i10 = 101000 + 168;
		System.out.println(i10);
		int i11 = 111000 + 168;
		System.out.println(i11);
		int i12 = 121000 + 168;
		System.out.println(i12);
		int i13 = 131000 + 168;
		System.out.println(i13);
		int i14 = 141000 + 168;
		System.out.println(i14);
		int i15 = 151000 + 168;
		System.out.println(i15);
	}
}
