/*
 * Prints a fixed set of integers to standard output. The class keeps no fields and takes no
 * arguments, so its eight public methods are independent: none needs another to run first, and
 * repeated calls always print the same thing. Each method declares fifteen int locals and prints
 * each one right after it is declared, so every call writes fifteen lines. The eight method bodies
 * are the same line for line.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a singleton bean when the scan covers
 * this package. Being package-private, the type can be referred to by name only from within this
 * package, while the container still builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass15265 {

	/**
	 * Prints i1 to i15 in order, one per line. Each value is the index followed by 15265, so i1
	 * prints 115265 and i15 prints 1515265.
	 */
	public void method1() {
		// Each local is written once and only read by the println after it, so inlining the
		// literal would print the same thing.
		int i1 = 115265;
		// Each println(int) writes the number and a line separator. Nothing synchronizes the
		// fifteen calls as a group, so other threads printing to System.out at the same time can
		// interleave their lines with these.
		System.out.println(i1);
		int i2 = 215265;
		System.out.println(i2);
		int i3 = 315265;
		System.out.println(i3);
		int i4 = 415265;
		System.out.println(i4);
		int i5 = 515265;
		System.out.println(i5);
		int i6 = 615265;
		System.out.println(i6);
		int i7 = 715265;
		System.out.println(i7);
		int i8 = 815265;
		System.out.println(i8);
		int i9 = 915265;
		System.out.println(i9);
		// The two-digit index lengthens the value: i9 is 915265 and i10 is 1015265. The largest
		// value, 1515265, is well inside the int range, so nothing overflows.
		int i10 = 1015265;
		System.out.println(i10);
		int i11 = 1115265;
		System.out.println(i11);
		int i12 = 1215265;
		System.out.println(i12);
		int i13 = 1315265;
		System.out.println(i13);
		int i14 = 1415265;
		System.out.println(i14);
		int i15 = 1515265;
		// Final output line, 1515265. The method then returns with no value.
		System.out.println(i15);
	}

	/**
	 * Has the same body as method1, so it prints the same fifteen lines. A change meant for every
	 * method has to be made in all eight.
	 */
	public void method2() {
		int i1 = 115265;
		System.out.println(i1);
		int i2 = 215265;
		System.out.println(i2);
		int i3 = 315265;
		System.out.println(i3);
		int i4 = 415265;
		System.out.println(i4);
		int i5 = 515265;
		System.out.println(i5);
		int i6 = 615265;
		System.out.println(i6);
		int i7 = 715265;
		System.out.println(i7);
		int i8 = 815265;
		System.out.println(i8);
		int i9 = 915265;
		System.out.println(i9);
		int i10 = 1015265;
		System.out.println(i10);
		int i11 = 1115265;
		System.out.println(i11);
		int i12 = 1215265;
		System.out.println(i12);
		int i13 = 1315265;
		System.out.println(i13);
		int i14 = 1415265;
		System.out.println(i14);
		int i15 = 1515265;
		System.out.println(i15);
	}

	/**
	 * Prints 115265 through 1515265, and no earlier call changes that, since no state is kept.
	 */
	public void method3() {
		int i1 = 115265;
		System.out.println(i1);
		int i2 = 215265;
		System.out.println(i2);
		int i3 = 315265;
		System.out.println(i3);
		int i4 = 415265;
		System.out.println(i4);
		int i5 = 515265;
		System.out.println(i5);
		int i6 = 615265;
		System.out.println(i6);
		int i7 = 715265;
		System.out.println(i7);
		int i8 = 815265;
		System.out.println(i8);
		int i9 = 915265;
		System.out.println(i9);
		int i10 = 1015265;
		System.out.println(i10);
		int i11 = 1115265;
		System.out.println(i11);
		int i12 = 1215265;
		System.out.println(i12);
		int i13 = 1315265;
		System.out.println(i13);
		int i14 = 1415265;
		System.out.println(i14);
		int i15 = 1515265;
		System.out.println(i15);
	}

	/**
	 * Output matches method1 exactly, line for line.
	 */
	public void method4() {
		int i1 = 115265;
		System.out.println(i1);
		int i2 = 215265;
		System.out.println(i2);
		int i3 = 315265;
		System.out.println(i3);
		int i4 = 415265;
		System.out.println(i4);
		int i5 = 515265;
		System.out.println(i5);
		int i6 = 615265;
		System.out.println(i6);
		int i7 = 715265;
		System.out.println(i7);
		int i8 = 815265;
		System.out.println(i8);
		int i9 = 915265;
		System.out.println(i9);
		int i10 = 1015265;
		System.out.println(i10);
		int i11 = 1115265;
		System.out.println(i11);
		int i12 = 1215265;
		System.out.println(i12);
		int i13 = 1315265;
		System.out.println(i13);
		int i14 = 1415265;
		System.out.println(i14);
		int i15 = 1515265;
		System.out.println(i15);
	}

	/**
	 * Every value is a literal, so the output does not depend on which method is called or when.
	 */
	public void method5() {
		int i1 = 115265;
		System.out.println(i1);
		int i2 = 215265;
		System.out.println(i2);
		int i3 = 315265;
		System.out.println(i3);
		int i4 = 415265;
		System.out.println(i4);
		int i5 = 515265;
		System.out.println(i5);
		int i6 = 615265;
		System.out.println(i6);
		int i7 = 715265;
		System.out.println(i7);
		int i8 = 815265;
		System.out.println(i8);
		int i9 = 915265;
		System.out.println(i9);
		int i10 = 1015265;
		System.out.println(i10);
		int i11 = 1115265;
		System.out.println(i11);
		int i12 = 1215265;
		System.out.println(i12);
		int i13 = 1315265;
		System.out.println(i13);
		int i14 = 1415265;
		System.out.println(i14);
		int i15 = 1515265;
		System.out.println(i15);
	}

	/**
	 * Each call prints all fifteen lines again; nothing tracks whether they were printed before.
	 */
	public void method6() {
		int i1 = 115265;
		System.out.println(i1);
		int i2 = 215265;
		System.out.println(i2);
		int i3 = 315265;
		System.out.println(i3);
		int i4 = 415265;
		System.out.println(i4);
		int i5 = 515265;
		System.out.println(i5);
		int i6 = 615265;
		System.out.println(i6);
		int i7 = 715265;
		System.out.println(i7);
		int i8 = 815265;
		System.out.println(i8);
		int i9 = 915265;
		System.out.println(i9);
		int i10 = 1015265;
		System.out.println(i10);
		int i11 = 1115265;
		System.out.println(i11);
		int i12 = 1215265;
		System.out.println(i12);
		int i13 = 1315265;
		System.out.println(i13);
		int i14 = 1415265;
		System.out.println(i14);
		int i15 = 1515265;
		System.out.println(i15);
	}

	/**
	 * Same output as the other seven methods, from 115265 to 1515265.
	 */
	public void method7() {
		int i1 = 115265;
		System.out.println(i1);
		int i2 = 215265;
		System.out.println(i2);
		int i3 = 315265;
		System.out.println(i3);
		int i4 = 415265;
		System.out.println(i4);
		int i5 = 515265;
		System.out.println(i5);
		int i6 = 615265;
		System.out.println(i6);
		int i7 = 715265;
		System.out.println(i7);
		int i8 = 815265;
		System.out.println(i8);
		int i9 = 915265;
		System.out.println(i9);
		int i10 = 1015265;
		System.out.println(i10);
		int i11 = 1115265;
		System.out.println(i11);
		int i12 = 1215265;
		System.out.println(i12);
		int i13 = 1315265;
		System.out.println(i13);
		int i14 = 1415265;
		System.out.println(i14);
		int i15 = 1515265;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods; like the rest, it ends with 1515265.
	 */
	public void method8() {
		int i1 = 115265;
		System.out.println(i1);
		int i2 = 215265;
		System.out.println(i2);
		int i3 = 315265;
		System.out.println(i3);
		int i4 = 415265;
		System.out.println(i4);
		int i5 = 515265;
		System.out.println(i5);
		int i6 = 615265;
		System.out.println(i6);
		int i7 = 715265;
		System.out.println(i7);
		int i8 = 815265;
		System.out.println(i8);
		int i9 = 915265;
		System.out.println(i9);
		int i10 = 1015265;
		System.out.println(i10);
		int i11 = 1115265;
		System.out.println(i11);
		int i12 = 1215265;
		System.out.println(i12);
		int i13 = 1315265;
		System.out.println(i13);
		int i14 = 1415265;
		System.out.println(i14);
		int i15 = 1515265;
		System.out.println(i15);
	}


}
