/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. With no
 * fields, the class's eight public methods share nothing, and each call to any of them prints the
 * same fifteen lines regardless of order or repetition. Every method pairs an int assignment with
 * an immediate System.out.println, so the printed order matches the source order. No values are
 * returned and no input is read.
 */
package org.springframework.samples.petclinic.package74.package35;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning, where it includes this package,
 * create the bean through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass23604 {

	/**
	 * Outputs k*100000 + 23604 for k running from 1 to 15, one per line in ascending order. For
	 * example, k = 1 yields 123604 and k = 15 yields 1523604.
	 */
	public void method1(){
		// Each assignment is followed at once by its print, so reordering these pairs would
		// reorder the printed lines.
		int i1 = 123604;
		System.out.println(i1);
		int i2 = 223604;
		System.out.println(i2);
		int i3 = 323604;
		System.out.println(i3);
		int i4 = 423604;
		System.out.println(i4);
		int i5 = 523604;
		System.out.println(i5);
		int i6 = 623604;
		System.out.println(i6);
		int i7 = 723604;
		System.out.println(i7);
		int i8 = 823604;
		System.out.println(i8);
		int i9 = 923604;
		System.out.println(i9);
		// The values first reach seven digits here: 10*100000 + 23604 = 1023604. The maximum,
		// 1523604, stays far below 2147483647, so the int locals cannot overflow.
		int i10 = 1023604;
		System.out.println(i10);
		int i11 = 1123604;
		System.out.println(i11);
		int i12 = 1223604;
		System.out.println(i12);
		int i13 = 1323604;
		System.out.println(i13);
		int i14 = 1423604;
		System.out.println(i14);
		int i15 = 1523604;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values in the same order as method1, so their outputs are identical.
	 */
	public void method2(){
		int i1 = 123604;
		System.out.println(i1);
		int i2 = 223604;
		System.out.println(i2);
		int i3 = 323604;
		System.out.println(i3);
		int i4 = 423604;
		System.out.println(i4);
		int i5 = 523604;
		System.out.println(i5);
		int i6 = 623604;
		System.out.println(i6);
		int i7 = 723604;
		System.out.println(i7);
		int i8 = 823604;
		System.out.println(i8);
		int i9 = 923604;
		System.out.println(i9);
		int i10 = 1023604;
		System.out.println(i10);
		int i11 = 1123604;
		System.out.println(i11);
		int i12 = 1223604;
		System.out.println(i12);
		int i13 = 1323604;
		System.out.println(i13);
		int i14 = 1423604;
		System.out.println(i14);
		int i15 = 1523604;
		System.out.println(i15);
	}

	/**
	 * Repeats the sequence using its own literal constants, so a change here leaves the other
	 * methods' output unchanged.
	 */
	public void method3(){
		int i1 = 123604;
		System.out.println(i1);
		int i2 = 223604;
		System.out.println(i2);
		int i3 = 323604;
		System.out.println(i3);
		int i4 = 423604;
		System.out.println(i4);
		int i5 = 523604;
		System.out.println(i5);
		int i6 = 623604;
		System.out.println(i6);
		int i7 = 723604;
		System.out.println(i7);
		int i8 = 823604;
		System.out.println(i8);
		int i9 = 923604;
		System.out.println(i9);
		int i10 = 1023604;
		System.out.println(i10);
		int i11 = 1123604;
		System.out.println(i11);
		int i12 = 1223604;
		System.out.println(i12);
		int i13 = 1323604;
		System.out.println(i13);
		int i14 = 1423604;
		System.out.println(i14);
		int i15 = 1523604;
		System.out.println(i15);
	}

	public void method4(){
		int i1 = 123604;
		System.out.println(i1);
		int i2 = 223604;
		System.out.println(i2);
		int i3 = 323604;
		System.out.println(i3);
		int i4 = 423604;
		System.out.println(i4);
		int i5 = 523604;
		System.out.println(i5);
		int i6 = 623604;
		System.out.println(i6);
		int i7 = 723604;
		System.out.println(i7);
		int i8 = 823604;
		System.out.println(i8);
		int i9 = 923604;
		System.out.println(i9);
		int i10 = 1023604;
		System.out.println(i10);
		int i11 = 1123604;
		System.out.println(i11);
		int i12 = 1223604;
		System.out.println(i12);
		int i13 = 1323604;
		System.out.println(i13);
		int i14 = 1423604;
		System.out.println(i14);
		int i15 = 1523604;
		System.out.println(i15);
	}

	/**
	 * Has no parameters and touches no fields, so concurrent calls can only interleave their lines
	 * on the shared standard output stream.
	 */
	public void method5(){
		int i1 = 123604;
		System.out.println(i1);
		int i2 = 223604;
		System.out.println(i2);
		int i3 = 323604;
		System.out.println(i3);
		int i4 = 423604;
		System.out.println(i4);
		int i5 = 523604;
		System.out.println(i5);
		int i6 = 623604;
		System.out.println(i6);
		int i7 = 723604;
		System.out.println(i7);
		int i8 = 823604;
		System.out.println(i8);
		int i9 = 923604;
		System.out.println(i9);
		int i10 = 1023604;
		System.out.println(i10);
		int i11 = 1123604;
		System.out.println(i11);
		int i12 = 1223604;
		System.out.println(i12);
		int i13 = 1323604;
		System.out.println(i13);
		int i14 = 1423604;
		System.out.println(i14);
		int i15 = 1523604;
		System.out.println(i15);
	}

	public void method6(){
		int i1 = 123604;
		System.out.println(i1);
		int i2 = 223604;
		System.out.println(i2);
		int i3 = 323604;
		System.out.println(i3);
		int i4 = 423604;
		System.out.println(i4);
		int i5 = 523604;
		System.out.println(i5);
		int i6 = 623604;
		System.out.println(i6);
		int i7 = 723604;
		System.out.println(i7);
		int i8 = 823604;
		System.out.println(i8);
		int i9 = 923604;
		System.out.println(i9);
		int i10 = 1023604;
		System.out.println(i10);
		int i11 = 1123604;
		System.out.println(i11);
		int i12 = 1223604;
		System.out.println(i12);
		int i13 = 1323604;
		System.out.println(i13);
		int i14 = 1423604;
		System.out.println(i14);
		int i15 = 1523604;
		System.out.println(i15);
	}

	/**
	 * Starts at 123604 and ends at 1523604, rising by 100000 per line.
	 */
	public void method7(){
		int i1 = 123604;
		System.out.println(i1);
		int i2 = 223604;
		System.out.println(i2);
		int i3 = 323604;
		System.out.println(i3);
		int i4 = 423604;
		System.out.println(i4);
		int i5 = 523604;
		System.out.println(i5);
		int i6 = 623604;
		System.out.println(i6);
		int i7 = 723604;
		System.out.println(i7);
		int i8 = 823604;
		System.out.println(i8);
		int i9 = 923604;
		System.out.println(i9);
		int i10 = 1023604;
		System.out.println(i10);
		int i11 = 1123604;
		System.out.println(i11);
		int i12 = 1223604;
		System.out.println(i12);
		int i13 = 1323604;
		System.out.println(i13);
		int i14 = 1423604;
		System.out.println(i14);
		int i15 = 1523604;
		System.out.println(i15);
	}

	/**
	 * Eighth and last method, and its output is indistinguishable from the other seven.
	 */
	public void method8(){
		int i1 = 123604;
		System.out.println(i1);
		int i2 = 223604;
		System.out.println(i2);
		int i3 = 323604;
		System.out.println(i3);
		int i4 = 423604;
		System.out.println(i4);
		int i5 = 523604;
		System.out.println(i5);
		int i6 = 623604;
		System.out.println(i6);
		int i7 = 723604;
		System.out.println(i7);
		int i8 = 823604;
		System.out.println(i8);
		int i9 = 923604;
		System.out.println(i9);
		int i10 = 1023604;
		System.out.println(i10);
		int i11 = 1123604;
		System.out.println(i11);
		int i12 = 1223604;
		System.out.println(i12);
		int i13 = 1323604;
		System.out.println(i13);
		int i14 = 1423604;
		System.out.println(i14);
		int i15 = 1523604;
		// The fifteenth print finishes the call. With a void return, the method's only visible
		// effect is on standard output.
		System.out.println(i15);
	}
}
