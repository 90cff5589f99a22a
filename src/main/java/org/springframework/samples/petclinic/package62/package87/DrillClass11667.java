/*
 * Writes fixed runs of integers to the console and keeps no data of its own. With no fields there
 * is no shared state, so its eight public methods can run in any order or more than once and
 * always print the same thing. Each method prints fifteen values in ascending order, one per line.
 * Nothing is read or returned; standard output is the only effect.
 */
package org.springframework.samples.petclinic.package62.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package picks the class up as a Spring bean. Its package-private
 * visibility keeps classes in other packages from referring to the type by name.
 */
@Component
class DrillClass11667 {

	/**
	 * Prints locals i1 to i15 in the order they are declared, one decimal value per line through
	 * println(int).
	 */
	public void method1() {
		// The pattern is the variable's index followed by 11667, or index * 100000 + 11667. For i1
		// that gives 1 * 100000 + 11667 = 111667.
		int i1 = 111667;
		System.out.println(i1);
		int i2 = 211667;
		System.out.println(i2);
		int i3 = 311667;
		System.out.println(i3);
		int i4 = 411667;
		System.out.println(i4);
		int i5 = 511667;
		System.out.println(i5);
		int i6 = 611667;
		System.out.println(i6);
		int i7 = 711667;
		System.out.println(i7);
		int i8 = 811667;
		System.out.println(i8);
		int i9 = 911667;
		System.out.println(i9);
		// At index 10 the value gains a digit: 10 * 100000 + 11667 = 1011667. All values stay well
		// within int range, the largest being 1511667.
		int i10 = 1011667;
		System.out.println(i10);
		int i11 = 1111667;
		System.out.println(i11);
		int i12 = 1211667;
		System.out.println(i12);
		int i13 = 1311667;
		System.out.println(i13);
		int i14 = 1411667;
		System.out.println(i14);
		int i15 = 1511667;
		// Last print; the method returns void, so the fifteen written lines are its whole result.
		System.out.println(i15);

	}

	/**
	 * Produces exactly method1's fifteen lines. Its locals are separate from method1's, so editing
	 * a value here changes only this method's output.
	 */
	public void method2() {
		int i1 = 111667;
		System.out.println(i1);
		int i2 = 211667;
		System.out.println(i2);
		int i3 = 311667;
		System.out.println(i3);
		int i4 = 411667;
		System.out.println(i4);
		int i5 = 511667;
		System.out.println(i5);
		int i6 = 611667;
		System.out.println(i6);
		int i7 = 711667;
		System.out.println(i7);
		int i8 = 811667;
		System.out.println(i8);
		int i9 = 911667;
		System.out.println(i9);
		int i10 = 1011667;
		System.out.println(i10);
		int i11 = 1111667;
		System.out.println(i11);
		int i12 = 1211667;
		System.out.println(i12);
		int i13 = 1311667;
		System.out.println(i13);
		int i14 = 1411667;
		System.out.println(i14);
		int i15 = 1511667;
		System.out.println(i15);

	}

	/**
	 * Same output as method1; two calls in a row print the 111667 to 1511667 sequence twice,
	 * thirty lines.
	 */
	public void method3() {
		int i1 = 111667;
		System.out.println(i1);
		int i2 = 211667;
		System.out.println(i2);
		int i3 = 311667;
		System.out.println(i3);
		int i4 = 411667;
		System.out.println(i4);
		int i5 = 511667;
		System.out.println(i5);
		int i6 = 611667;
		System.out.println(i6);
		int i7 = 711667;
		System.out.println(i7);
		int i8 = 811667;
		System.out.println(i8);
		int i9 = 911667;
		System.out.println(i9);
		int i10 = 1011667;
		System.out.println(i10);
		int i11 = 1111667;
		System.out.println(i11);
		int i12 = 1211667;
		System.out.println(i12);
		int i13 = 1311667;
		System.out.println(i13);
		int i14 = 1411667;
		System.out.println(i14);
		int i15 = 1511667;
		System.out.println(i15);

	}

	/**
	 * Copies method1's output. Separate println calls on System.out let lines from concurrent
	 * callers of the shared bean interleave.
	 */
	public void method4() {
		int i1 = 111667;
		System.out.println(i1);
		int i2 = 211667;
		System.out.println(i2);
		int i3 = 311667;
		System.out.println(i3);
		int i4 = 411667;
		System.out.println(i4);
		int i5 = 511667;
		System.out.println(i5);
		int i6 = 611667;
		System.out.println(i6);
		int i7 = 711667;
		System.out.println(i7);
		int i8 = 811667;
		System.out.println(i8);
		int i9 = 911667;
		System.out.println(i9);
		int i10 = 1011667;
		System.out.println(i10);
		int i11 = 1111667;
		System.out.println(i11);
		int i12 = 1211667;
		System.out.println(i12);
		int i13 = 1311667;
		System.out.println(i13);
		int i14 = 1411667;
		System.out.println(i14);
		int i15 = 1511667;
		System.out.println(i15);

	}

	/**
	 * Same as method1, so console output alone cannot tell which of the eight methods was called.
	 */
	public void method5() {
		int i1 = 111667;
		System.out.println(i1);
		int i2 = 211667;
		System.out.println(i2);
		int i3 = 311667;
		System.out.println(i3);
		int i4 = 411667;
		System.out.println(i4);
		int i5 = 511667;
		System.out.println(i5);
		int i6 = 611667;
		System.out.println(i6);
		int i7 = 711667;
		System.out.println(i7);
		int i8 = 811667;
		System.out.println(i8);
		int i9 = 911667;
		System.out.println(i9);
		int i10 = 1011667;
		System.out.println(i10);
		int i11 = 1111667;
		System.out.println(i11);
		int i12 = 1211667;
		System.out.println(i12);
		int i13 = 1311667;
		System.out.println(i13);
		int i14 = 1411667;
		System.out.println(i14);
		int i15 = 1511667;
		System.out.println(i15);

	}

	/**
	 * Again prints the fifteen values index * 100000 + 11667 for indexes 1 through 15.
	 */
	public void method6() {
		int i1 = 111667;
		System.out.println(i1);
		int i2 = 211667;
		System.out.println(i2);
		int i3 = 311667;
		System.out.println(i3);
		int i4 = 411667;
		System.out.println(i4);
		int i5 = 511667;
		System.out.println(i5);
		int i6 = 611667;
		System.out.println(i6);
		int i7 = 711667;
		System.out.println(i7);
		int i8 = 811667;
		System.out.println(i8);
		int i9 = 911667;
		System.out.println(i9);
		int i10 = 1011667;
		System.out.println(i10);
		int i11 = 1111667;
		System.out.println(i11);
		int i12 = 1211667;
		System.out.println(i12);
		int i13 = 1311667;
		System.out.println(i13);
		int i14 = 1411667;
		System.out.println(i14);
		int i15 = 1511667;
		System.out.println(i15);

	}

	/**
	 * Same output as method1; having no parameters, it cannot print anything other than these
	 * constants.
	 */
	public void method7() {
		int i1 = 111667;
		System.out.println(i1);
		int i2 = 211667;
		System.out.println(i2);
		int i3 = 311667;
		System.out.println(i3);
		int i4 = 411667;
		System.out.println(i4);
		int i5 = 511667;
		System.out.println(i5);
		int i6 = 611667;
		System.out.println(i6);
		int i7 = 711667;
		System.out.println(i7);
		int i8 = 811667;
		System.out.println(i8);
		int i9 = 911667;
		System.out.println(i9);
		int i10 = 1011667;
		System.out.println(i10);
		int i11 = 1111667;
		System.out.println(i11);
		int i12 = 1211667;
		System.out.println(i12);
		int i13 = 1311667;
		System.out.println(i13);
		int i14 = 1411667;
		System.out.println(i14);
		int i15 = 1511667;
		System.out.println(i15);

	}

	/**
	 * Eighth and last method, with the same ascending sequence stepping by 100000 from 111667.
	 */
	public void method8() {
		int i1 = 111667;
		System.out.println(i1);
		int i2 = 211667;
		System.out.println(i2);
		int i3 = 311667;
		System.out.println(i3);
		int i4 = 411667;
		System.out.println(i4);
		int i5 = 511667;
		System.out.println(i5);
		int i6 = 611667;
		System.out.println(i6);
		int i7 = 711667;
		System.out.println(i7);
		int i8 = 811667;
		System.out.println(i8);
		int i9 = 911667;
		System.out.println(i9);
		int i10 = 1011667;
		System.out.println(i10);
		int i11 = 1111667;
		System.out.println(i11);
		int i12 = 1211667;
		System.out.println(i12);
		int i13 = 1311667;
		System.out.println(i13);
		int i14 = 1411667;
		System.out.println(i14);
		// Final value 15 * 100000 + 11667 = 1511667, the last line this method prints.
		int i15 = 1511667;
		System.out.println(i15);

	}

}
