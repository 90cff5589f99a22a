/*
 * Writes fixed integer values to standard output, one per line, and does nothing else: no input,
 * no return value, no fields. Each of the eight public methods declares its own fifteen local
 * ints, assigns each a constant and prints it at once, so one call always emits fifteen lines in
 * i1-to-i15 order. Since no state is kept between calls, the methods can run in any order, any
 * number of times, and each run gives the same output.
 */
package org.springframework.samples.petclinic.package35.package0;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean; with no fields and no declared constructor, the container builds it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass12853 {
	/**
	 * Prints fifteen lines, from 112853 to 1512853; each println(int) writes the decimal digits
	 * followed by the platform line separator.
	 */
	public void method1(){
		// Each local is assigned right before its print, so every value is a compile-time constant
		// and the printed text never varies between calls.
		int i1 = 112853;
		System.out.println(i1);
		int i2 = 212853;
		System.out.println(i2);
		int i3 = 312853;
		System.out.println(i3);
		int i4 = 412853;
		System.out.println(i4);
		int i5 = 512853;
		System.out.println(i5);
		int i6 = 612853;
		System.out.println(i6);
		int i7 = 712853;
		System.out.println(i7);
		int i8 = 812853;
		System.out.println(i8);
		// Values rise with the variable index, so the output is in ascending order: 112853,
		// 212853, and so on up to 1512853.
		int i9 = 912853;
		System.out.println(i9);
		int i10 = 1012853;
		System.out.println(i10);
		int i11 = 1112853;
		System.out.println(i11);
		int i12 = 1212853;
		System.out.println(i12);
		int i13 = 1312853;
		System.out.println(i13);
		int i14 = 1412853;
		System.out.println(i14);
		// The largest value, 1512853, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int without overflow.
		int i15 = 1512853;
		System.out.println(i15);
	}
	/**
	 * Gives the same fifteen lines as method1 because every literal matches; a change here leaves
	 * the other methods alone, since each uses only its own locals.
	 */
	public void method2(){
		int i1 = 112853;
		System.out.println(i1);
		int i2 = 212853;
		System.out.println(i2);
		int i3 = 312853;
		System.out.println(i3);
		int i4 = 412853;
		System.out.println(i4);
		int i5 = 512853;
		System.out.println(i5);
		int i6 = 612853;
		System.out.println(i6);
		int i7 = 712853;
		System.out.println(i7);
		int i8 = 812853;
		System.out.println(i8);
		int i9 = 912853;
		System.out.println(i9);
		int i10 = 1012853;
		System.out.println(i10);
		int i11 = 1112853;
		System.out.println(i11);
		int i12 = 1212853;
		System.out.println(i12);
		int i13 = 1312853;
		System.out.println(i13);
		int i14 = 1412853;
		System.out.println(i14);
		int i15 = 1512853;
		System.out.println(i15);
	}
	/**
	 * No shared state is involved, so method3 prints the same sequence whether it runs before or
	 * after any other method.
	 */
	public void method3(){
		int i1 = 112853;
		System.out.println(i1);
		int i2 = 212853;
		System.out.println(i2);
		int i3 = 312853;
		System.out.println(i3);
		int i4 = 412853;
		System.out.println(i4);
		int i5 = 512853;
		System.out.println(i5);
		int i6 = 612853;
		System.out.println(i6);
		int i7 = 712853;
		System.out.println(i7);
		int i8 = 812853;
		System.out.println(i8);
		int i9 = 912853;
		System.out.println(i9);
		int i10 = 1012853;
		System.out.println(i10);
		int i11 = 1112853;
		System.out.println(i11);
		int i12 = 1212853;
		System.out.println(i12);
		int i13 = 1312853;
		System.out.println(i13);
		int i14 = 1412853;
		System.out.println(i14);
		int i15 = 1512853;
		System.out.println(i15);
	}
	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines to standard output.
	 */
	public void method4(){
		int i1 = 112853;
		System.out.println(i1);
		int i2 = 212853;
		System.out.println(i2);
		int i3 = 312853;
		System.out.println(i3);
		int i4 = 412853;
		System.out.println(i4);
		int i5 = 512853;
		System.out.println(i5);
		int i6 = 612853;
		System.out.println(i6);
		int i7 = 712853;
		System.out.println(i7);
		int i8 = 812853;
		System.out.println(i8);
		int i9 = 912853;
		System.out.println(i9);
		int i10 = 1012853;
		System.out.println(i10);
		int i11 = 1112853;
		System.out.println(i11);
		int i12 = 1212853;
		System.out.println(i12);
		int i13 = 1312853;
		System.out.println(i13);
		int i14 = 1412853;
		System.out.println(i14);
		int i15 = 1512853;
		System.out.println(i15);
	}
	/**
	 * The names i1 to i15 exist only within this method body, so the same names can be reused in
	 * every method without clashing.
	 */
	public void method5(){
		int i1 = 112853;
		System.out.println(i1);
		int i2 = 212853;
		System.out.println(i2);
		int i3 = 312853;
		System.out.println(i3);
		int i4 = 412853;
		System.out.println(i4);
		int i5 = 512853;
		System.out.println(i5);
		int i6 = 612853;
		System.out.println(i6);
		int i7 = 712853;
		System.out.println(i7);
		int i8 = 812853;
		System.out.println(i8);
		int i9 = 912853;
		System.out.println(i9);
		int i10 = 1012853;
		System.out.println(i10);
		int i11 = 1112853;
		System.out.println(i11);
		int i12 = 1212853;
		System.out.println(i12);
		int i13 = 1312853;
		System.out.println(i13);
		int i14 = 1412853;
		System.out.println(i14);
		int i15 = 1512853;
		System.out.println(i15);
	}
	/**
	 * Starts with 112853 and ends with 1512853, one value per line, like the methods above.
	 */
	public void method6(){
		int i1 = 112853;
		System.out.println(i1);
		int i2 = 212853;
		System.out.println(i2);
		int i3 = 312853;
		System.out.println(i3);
		int i4 = 412853;
		System.out.println(i4);
		int i5 = 512853;
		System.out.println(i5);
		int i6 = 612853;
		System.out.println(i6);
		int i7 = 712853;
		System.out.println(i7);
		int i8 = 812853;
		System.out.println(i8);
		int i9 = 912853;
		System.out.println(i9);
		int i10 = 1012853;
		System.out.println(i10);
		int i11 = 1112853;
		System.out.println(i11);
		int i12 = 1212853;
		System.out.println(i12);
		int i13 = 1312853;
		System.out.println(i13);
		int i14 = 1412853;
		System.out.println(i14);
		int i15 = 1512853;
		System.out.println(i15);
	}
	/**
	 * Each assign-and-print pair stands alone; removing one pair drops only that line of output
	 * and leaves the other fourteen as they were.
	 */
	public void method7(){
		int i1 = 112853;
		System.out.println(i1);
		int i2 = 212853;
		System.out.println(i2);
		int i3 = 312853;
		System.out.println(i3);
		int i4 = 412853;
		System.out.println(i4);
		int i5 = 512853;
		System.out.println(i5);
		int i6 = 612853;
		System.out.println(i6);
		int i7 = 712853;
		System.out.println(i7);
		int i8 = 812853;
		System.out.println(i8);
		int i9 = 912853;
		System.out.println(i9);
		int i10 = 1012853;
		System.out.println(i10);
		int i11 = 1112853;
		System.out.println(i11);
		int i12 = 1212853;
		System.out.println(i12);
		int i13 = 1312853;
		System.out.println(i13);
		int i14 = 1412853;
		System.out.println(i14);
		int i15 = 1512853;
		System.out.println(i15);
	}
	/**
	 * Last method of the class; it prints the same fifteen values in i1-to-i15 order and returns
	 * nothing.
	 */
	public void method8(){
		int i1 = 112853;
		System.out.println(i1);
		int i2 = 212853;
		System.out.println(i2);
		int i3 = 312853;
		System.out.println(i3);
		int i4 = 412853;
		System.out.println(i4);
		int i5 = 512853;
		System.out.println(i5);
		int i6 = 612853;
		System.out.println(i6);
		int i7 = 712853;
		System.out.println(i7);
		int i8 = 812853;
		System.out.println(i8);
		int i9 = 912853;
		System.out.println(i9);
		int i10 = 1012853;
		System.out.println(i10);
		int i11 = 1112853;
		System.out.println(i11);
		int i12 = 1212853;
		System.out.println(i12);
		int i13 = 1312853;
		System.out.println(i13);
		int i14 = 1412853;
		System.out.println(i14);
		int i15 = 1512853;
		System.out.println(i15);
	}
}
