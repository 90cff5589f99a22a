/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen int values, one per line and in ascending order, and returns nothing. The class has
 * no fields, so its methods share no state, do not call one another and may be called in any order
 * or repeatedly with identical output. The component annotation lets Spring's classpath scanning
 * create an instance as a bean.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean with the implicit no-argument constructor, and since nothing is
 * stored per instance, no call carries anything over to the next.
 */
@Component
class DrillClass23850 {

	/**
	 * Writes fifteen lines through fifteen separate println calls, so lines written to System.out
	 * by other threads may appear between them.
	 */
	public void method1() {
		// Each literal equals n * 100000 + 23850 for n = 1 to 15: n = 1 gives 123850 and n = 15
		// gives 1523850, far below the int maximum, so no value can overflow.
		int i1 = 123850;
		// println(int) writes the decimal digits and then the line separator, so this first line
		// reads 123850.
		System.out.println(i1);
		int i2 = 223850;
		System.out.println(i2);
		int i3 = 323850;
		System.out.println(i3);
		int i4 = 423850;
		System.out.println(i4);
		int i5 = 523850;
		System.out.println(i5);
		int i6 = 623850;
		System.out.println(i6);
		int i7 = 723850;
		System.out.println(i7);
		int i8 = 823850;
		System.out.println(i8);
		int i9 = 923850;
		System.out.println(i9);
		// Values have seven digits from here on instead of six, so a reader of this output that
		// assumes a fixed line width will misalign.
		int i10 = 1023850;
		System.out.println(i10);
		int i11 = 1123850;
		System.out.println(i11);
		int i12 = 1223850;
		System.out.println(i12);
		int i13 = 1323850;
		System.out.println(i13);
		int i14 = 1423850;
		System.out.println(i14);
		int i15 = 1523850;
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints; the methods share no constants, so a literal changed
	 * here must be changed in every method meant to stay identical.
	 */
	public void method2() {
		int i1 = 123850;
		System.out.println(i1);
		int i2 = 223850;
		System.out.println(i2);
		int i3 = 323850;
		System.out.println(i3);
		int i4 = 423850;
		System.out.println(i4);
		int i5 = 523850;
		System.out.println(i5);
		int i6 = 623850;
		System.out.println(i6);
		int i7 = 723850;
		System.out.println(i7);
		int i8 = 823850;
		System.out.println(i8);
		int i9 = 923850;
		System.out.println(i9);
		int i10 = 1023850;
		System.out.println(i10);
		int i11 = 1123850;
		System.out.println(i11);
		int i12 = 1223850;
		System.out.println(i12);
		int i13 = 1323850;
		System.out.println(i13);
		int i14 = 1423850;
		System.out.println(i14);
		int i15 = 1523850;
		System.out.println(i15);
	}

	/**
	 * Each local is read only once, right after it is set, so moving an assignment together with
	 * its print only reorders the output.
	 */
	public void method3() {
		int i1 = 123850;
		System.out.println(i1);
		int i2 = 223850;
		System.out.println(i2);
		int i3 = 323850;
		System.out.println(i3);
		int i4 = 423850;
		System.out.println(i4);
		int i5 = 523850;
		System.out.println(i5);
		int i6 = 623850;
		System.out.println(i6);
		int i7 = 723850;
		System.out.println(i7);
		int i8 = 823850;
		System.out.println(i8);
		int i9 = 923850;
		System.out.println(i9);
		int i10 = 1023850;
		System.out.println(i10);
		int i11 = 1123850;
		System.out.println(i11);
		int i12 = 1223850;
		System.out.println(i12);
		int i13 = 1323850;
		System.out.println(i13);
		int i14 = 1423850;
		System.out.println(i14);
		int i15 = 1523850;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 123850;
		System.out.println(i1);
		int i2 = 223850;
		System.out.println(i2);
		int i3 = 323850;
		System.out.println(i3);
		int i4 = 423850;
		System.out.println(i4);
		int i5 = 523850;
		System.out.println(i5);
		int i6 = 623850;
		System.out.println(i6);
		int i7 = 723850;
		System.out.println(i7);
		int i8 = 823850;
		System.out.println(i8);
		int i9 = 923850;
		System.out.println(i9);
		int i10 = 1023850;
		System.out.println(i10);
		int i11 = 1123850;
		System.out.println(i11);
		int i12 = 1223850;
		System.out.println(i12);
		int i13 = 1323850;
		System.out.println(i13);
		int i14 = 1423850;
		System.out.println(i14);
		int i15 = 1523850;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 123850;
		System.out.println(i1);
		int i2 = 223850;
		System.out.println(i2);
		int i3 = 323850;
		System.out.println(i3);
		int i4 = 423850;
		System.out.println(i4);
		int i5 = 523850;
		System.out.println(i5);
		int i6 = 623850;
		System.out.println(i6);
		int i7 = 723850;
		System.out.println(i7);
		int i8 = 823850;
		System.out.println(i8);
		int i9 = 923850;
		System.out.println(i9);
		int i10 = 1023850;
		System.out.println(i10);
		int i11 = 1123850;
		System.out.println(i11);
		int i12 = 1223850;
		System.out.println(i12);
		int i13 = 1323850;
		System.out.println(i13);
		int i14 = 1423850;
		System.out.println(i14);
		int i15 = 1523850;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 123850;
		System.out.println(i1);
		int i2 = 223850;
		System.out.println(i2);
		int i3 = 323850;
		System.out.println(i3);
		int i4 = 423850;
		System.out.println(i4);
		int i5 = 523850;
		System.out.println(i5);
		int i6 = 623850;
		System.out.println(i6);
		int i7 = 723850;
		System.out.println(i7);
		int i8 = 823850;
		System.out.println(i8);
		int i9 = 923850;
		System.out.println(i9);
		int i10 = 1023850;
		System.out.println(i10);
		int i11 = 1123850;
		System.out.println(i11);
		int i12 = 1223850;
		System.out.println(i12);
		int i13 = 1323850;
		System.out.println(i13);
		int i14 = 1423850;
		System.out.println(i14);
		int i15 = 1523850;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 123850;
		System.out.println(i1);
		int i2 = 223850;
		System.out.println(i2);
		int i3 = 323850;
		System.out.println(i3);
		int i4 = 423850;
		System.out.println(i4);
		int i5 = 523850;
		System.out.println(i5);
		int i6 = 623850;
		System.out.println(i6);
		int i7 = 723850;
		System.out.println(i7);
		int i8 = 823850;
		System.out.println(i8);
		int i9 = 923850;
		System.out.println(i9);
		int i10 = 1023850;
		System.out.println(i10);
		int i11 = 1123850;
		System.out.println(i11);
		int i12 = 1223850;
		System.out.println(i12);
		int i13 = 1323850;
		System.out.println(i13);
		int i14 = 1423850;
		System.out.println(i14);
		int i15 = 1523850;
		System.out.println(i15);
	}

	/**
	 * Calling all eight methods once prints 8 × 15 = 120 lines, the same fifteen values eight
	 * times.
	 */
	public void method8() {
		int i1 = 123850;
		System.out.println(i1);
		int i2 = 223850;
		System.out.println(i2);
		int i3 = 323850;
		System.out.println(i3);
		int i4 = 423850;
		System.out.println(i4);
		int i5 = 523850;
		System.out.println(i5);
		int i6 = 623850;
		System.out.println(i6);
		int i7 = 723850;
		System.out.println(i7);
		int i8 = 823850;
		System.out.println(i8);
		int i9 = 923850;
		System.out.println(i9);
		int i10 = 1023850;
		System.out.println(i10);
		int i11 = 1123850;
		System.out.println(i11);
		int i12 = 1223850;
		System.out.println(i12);
		int i13 = 1323850;
		System.out.println(i13);
		int i14 = 1423850;
		System.out.println(i14);
		int i15 = 1523850;
		System.out.println(i15);
	}

}
