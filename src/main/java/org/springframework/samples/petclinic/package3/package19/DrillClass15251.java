/*
 * Emits a fixed series of integer constants to standard output from a Spring component with no
 * fields, parameters or return values. Each of its eight public methods assigns fifteen int locals
 * and prints each one immediately, so a call writes fifteen lines. Every method prints the same
 * sequence, and because no state is shared, the methods can run in any order or any number of
 * times with the same result.
 */
package org.springframework.samples.petclinic.package3.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton Spring bean, so other code
 * gets it through injection.
 */
@Component
class DrillClass15251 {

	/**
	 * Prints 115251 through 1515251; the leading digits step from 1 to 15 over the same last five
	 * digits, and the largest value sits far below Integer.MAX_VALUE.
	 */
	public void method1() {
		int i1 = 115251;
		// println(int) appends the line separator, so each value occupies one output line.
		System.out.println(i1);
		int i2 = 215251;
		System.out.println(i2);
		int i3 = 315251;
		System.out.println(i3);
		int i4 = 415251;
		System.out.println(i4);
		int i5 = 515251;
		System.out.println(i5);
		int i6 = 615251;
		System.out.println(i6);
		int i7 = 715251;
		System.out.println(i7);
		int i8 = 815251;
		System.out.println(i8);
		int i9 = 915251;
		System.out.println(i9);
		int i10 = 1015251;
		System.out.println(i10);
		int i11 = 1115251;
		System.out.println(i11);
		int i12 = 1215251;
		System.out.println(i12);
		int i13 = 1315251;
		System.out.println(i13);
		int i14 = 1415251;
		System.out.println(i14);
		int i15 = 1515251;
		System.out.println(i15);
	}

	/**
	 * Produces output identical to method1; its locals are separate, so changes here stay local to
	 * this method.
	 */
	public void method2() {
		int i1 = 115251;
		System.out.println(i1);
		int i2 = 215251;
		System.out.println(i2);
		int i3 = 315251;
		System.out.println(i3);
		int i4 = 415251;
		System.out.println(i4);
		int i5 = 515251;
		System.out.println(i5);
		int i6 = 615251;
		System.out.println(i6);
		int i7 = 715251;
		System.out.println(i7);
		int i8 = 815251;
		System.out.println(i8);
		int i9 = 915251;
		System.out.println(i9);
		int i10 = 1015251;
		System.out.println(i10);
		int i11 = 1115251;
		System.out.println(i11);
		int i12 = 1215251;
		System.out.println(i12);
		int i13 = 1315251;
		System.out.println(i13);
		int i14 = 1415251;
		System.out.println(i14);
		int i15 = 1515251;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 115251;
		System.out.println(i1);
		int i2 = 215251;
		System.out.println(i2);
		int i3 = 315251;
		System.out.println(i3);
		int i4 = 415251;
		System.out.println(i4);
		int i5 = 515251;
		System.out.println(i5);
		int i6 = 615251;
		System.out.println(i6);
		int i7 = 715251;
		System.out.println(i7);
		int i8 = 815251;
		System.out.println(i8);
		int i9 = 915251;
		System.out.println(i9);
		int i10 = 1015251;
		System.out.println(i10);
		int i11 = 1115251;
		System.out.println(i11);
		int i12 = 1215251;
		System.out.println(i12);
		int i13 = 1315251;
		System.out.println(i13);
		int i14 = 1415251;
		System.out.println(i14);
		int i15 = 1515251;
		System.out.println(i15);
	}

	/**
	 * Each value is printed straight after it is assigned, keeping output in i1 to i15 order.
	 */
	public void method4() {
		int i1 = 115251;
		System.out.println(i1);
		int i2 = 215251;
		System.out.println(i2);
		int i3 = 315251;
		System.out.println(i3);
		int i4 = 415251;
		System.out.println(i4);
		int i5 = 515251;
		System.out.println(i5);
		int i6 = 615251;
		System.out.println(i6);
		int i7 = 715251;
		System.out.println(i7);
		int i8 = 815251;
		System.out.println(i8);
		int i9 = 915251;
		System.out.println(i9);
		int i10 = 1015251;
		System.out.println(i10);
		int i11 = 1115251;
		System.out.println(i11);
		int i12 = 1215251;
		System.out.println(i12);
		int i13 = 1315251;
		System.out.println(i13);
		int i14 = 1415251;
		System.out.println(i14);
		int i15 = 1515251;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 115251;
		System.out.println(i1);
		int i2 = 215251;
		System.out.println(i2);
		int i3 = 315251;
		System.out.println(i3);
		int i4 = 415251;
		System.out.println(i4);
		int i5 = 515251;
		System.out.println(i5);
		int i6 = 615251;
		System.out.println(i6);
		int i7 = 715251;
		System.out.println(i7);
		int i8 = 815251;
		System.out.println(i8);
		int i9 = 915251;
		System.out.println(i9);
		int i10 = 1015251;
		System.out.println(i10);
		int i11 = 1115251;
		System.out.println(i11);
		int i12 = 1215251;
		System.out.println(i12);
		int i13 = 1315251;
		System.out.println(i13);
		int i14 = 1415251;
		System.out.println(i14);
		int i15 = 1515251;
		System.out.println(i15);
	}

	/**
	 * Simultaneous calls print whole lines each, though lines from different calls may interleave
	 * on the shared stream.
	 */
	public void method6() {
		int i1 = 115251;
		System.out.println(i1);
		int i2 = 215251;
		System.out.println(i2);
		int i3 = 315251;
		System.out.println(i3);
		int i4 = 415251;
		System.out.println(i4);
		int i5 = 515251;
		System.out.println(i5);
		int i6 = 615251;
		System.out.println(i6);
		int i7 = 715251;
		System.out.println(i7);
		int i8 = 815251;
		System.out.println(i8);
		int i9 = 915251;
		System.out.println(i9);
		int i10 = 1015251;
		System.out.println(i10);
		int i11 = 1115251;
		System.out.println(i11);
		int i12 = 1215251;
		System.out.println(i12);
		int i13 = 1315251;
		System.out.println(i13);
		int i14 = 1415251;
		System.out.println(i14);
		int i15 = 1515251;
		System.out.println(i15);
	}

	/**
	 * System.out swallows I/O errors into an error flag instead of throwing, so callers cannot
	 * tell whether output succeeded.
	 */
	public void method7() {
		int i1 = 115251;
		System.out.println(i1);
		int i2 = 215251;
		System.out.println(i2);
		int i3 = 315251;
		System.out.println(i3);
		int i4 = 415251;
		System.out.println(i4);
		int i5 = 515251;
		System.out.println(i5);
		int i6 = 615251;
		System.out.println(i6);
		int i7 = 715251;
		System.out.println(i7);
		int i8 = 815251;
		System.out.println(i8);
		int i9 = 915251;
		System.out.println(i9);
		int i10 = 1015251;
		System.out.println(i10);
		int i11 = 1115251;
		System.out.println(i11);
		int i12 = 1215251;
		System.out.println(i12);
		int i13 = 1315251;
		System.out.println(i13);
		int i14 = 1415251;
		System.out.println(i14);
		int i15 = 1515251;
		System.out.println(i15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines ending with 1515251.
	 */
	public void method8() {
		int i1 = 115251;
		System.out.println(i1);
		int i2 = 215251;
		System.out.println(i2);
		int i3 = 315251;
		System.out.println(i3);
		int i4 = 415251;
		System.out.println(i4);
		int i5 = 515251;
		System.out.println(i5);
		int i6 = 615251;
		System.out.println(i6);
		int i7 = 715251;
		System.out.println(i7);
		int i8 = 815251;
		System.out.println(i8);
		int i9 = 915251;
		System.out.println(i9);
		int i10 = 1015251;
		System.out.println(i10);
		int i11 = 1115251;
		System.out.println(i11);
		int i12 = 1215251;
		System.out.println(i12);
		int i13 = 1315251;
		System.out.println(i13);
		int i14 = 1415251;
		System.out.println(i14);
		int i15 = 1515251;
		System.out.println(i15);
	}
}
