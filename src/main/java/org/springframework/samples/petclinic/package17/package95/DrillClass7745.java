/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order or more than once. Every method runs the same fifteen steps, each assigning
 * one int literal to a local and printing it on its own line, so every call writes the same
 * fifteen lines. The values follow one rule, the step number times 10000 plus 7745, which keeps
 * all of them well inside int range.
 */
package org.springframework.samples.petclinic.package17.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so wherever this package is scanned the container
 * builds an instance with the default constructor; because the class is package-private, the type
 * can be named only from this package.
 */
@Component
class DrillClass7745 {

	/**
	 * Writes fifteen lines, from 17745 up to 157745 in steps of 10000; the only result is this
	 * output, since nothing is returned or stored.
	 */
	public void method1() {
		// Each local is written once and read once, so the value printed is the literal itself;
		// for step 1 that is 1 × 10000 + 7745 = 17745.
		int i1 = 17745;
		System.out.println(i1);
		int i2 = 27745;
		System.out.println(i2);
		int i3 = 37745;
		System.out.println(i3);
		int i4 = 47745;
		System.out.println(i4);
		int i5 = 57745;
		System.out.println(i5);
		int i6 = 67745;
		System.out.println(i6);
		int i7 = 77745;
		System.out.println(i7);
		int i8 = 87745;
		System.out.println(i8);
		int i9 = 97745;
		System.out.println(i9);
		// Step 10 follows the same rule: 10 × 10000 + 7745 = 107745, the first value with six
		// digits.
		int i10 = 107745;
		System.out.println(i10);
		int i11 = 117745;
		System.out.println(i11);
		int i12 = 127745;
		System.out.println(i12);
		int i13 = 137745;
		System.out.println(i13);
		int i14 = 147745;
		System.out.println(i14);
		int i15 = 157745;
		System.out.println(i15);
	}

	/**
	 * Gives the same output as method1, line for line; changing the constants in one method does
	 * not change the others.
	 */
	public void method2() {
		int i1 = 17745;
		System.out.println(i1);
		int i2 = 27745;
		System.out.println(i2);
		int i3 = 37745;
		System.out.println(i3);
		int i4 = 47745;
		System.out.println(i4);
		int i5 = 57745;
		System.out.println(i5);
		int i6 = 67745;
		System.out.println(i6);
		int i7 = 77745;
		System.out.println(i7);
		int i8 = 87745;
		System.out.println(i8);
		int i9 = 97745;
		System.out.println(i9);
		int i10 = 107745;
		System.out.println(i10);
		int i11 = 117745;
		System.out.println(i11);
		int i12 = 127745;
		System.out.println(i12);
		int i13 = 137745;
		System.out.println(i13);
		int i14 = 147745;
		System.out.println(i14);
		int i15 = 157745;
		System.out.println(i15);
	}

	/**
	 * Repeats the fifteen prints of method1 unchanged, with no argument or field that could alter
	 * them.
	 */
	public void method3() {
		int i1 = 17745;
		System.out.println(i1);
		int i2 = 27745;
		System.out.println(i2);
		int i3 = 37745;
		System.out.println(i3);
		int i4 = 47745;
		System.out.println(i4);
		int i5 = 57745;
		System.out.println(i5);
		int i6 = 67745;
		System.out.println(i6);
		int i7 = 77745;
		System.out.println(i7);
		int i8 = 87745;
		System.out.println(i8);
		int i9 = 97745;
		System.out.println(i9);
		int i10 = 107745;
		System.out.println(i10);
		int i11 = 117745;
		System.out.println(i11);
		int i12 = 127745;
		System.out.println(i12);
		int i13 = 137745;
		System.out.println(i13);
		int i14 = 147745;
		System.out.println(i14);
		int i15 = 157745;
		System.out.println(i15);
	}

	/**
	 * Each println is a separate call, so lines from callers on other threads can fall between
	 * these lines, though no single line is split.
	 */
	public void method4() {
		int i1 = 17745;
		System.out.println(i1);
		int i2 = 27745;
		System.out.println(i2);
		int i3 = 37745;
		System.out.println(i3);
		int i4 = 47745;
		System.out.println(i4);
		int i5 = 57745;
		System.out.println(i5);
		int i6 = 67745;
		System.out.println(i6);
		int i7 = 77745;
		System.out.println(i7);
		int i8 = 87745;
		System.out.println(i8);
		int i9 = 97745;
		System.out.println(i9);
		int i10 = 107745;
		System.out.println(i10);
		int i11 = 117745;
		System.out.println(i11);
		int i12 = 127745;
		System.out.println(i12);
		int i13 = 137745;
		System.out.println(i13);
		int i14 = 147745;
		System.out.println(i14);
		int i15 = 157745;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen rising values as the methods above.
	 */
	public void method5() {
		int i1 = 17745;
		System.out.println(i1);
		int i2 = 27745;
		System.out.println(i2);
		int i3 = 37745;
		System.out.println(i3);
		int i4 = 47745;
		System.out.println(i4);
		int i5 = 57745;
		System.out.println(i5);
		int i6 = 67745;
		System.out.println(i6);
		int i7 = 77745;
		System.out.println(i7);
		int i8 = 87745;
		System.out.println(i8);
		int i9 = 97745;
		System.out.println(i9);
		int i10 = 107745;
		System.out.println(i10);
		int i11 = 117745;
		System.out.println(i11);
		int i12 = 127745;
		System.out.println(i12);
		int i13 = 137745;
		System.out.println(i13);
		int i14 = 147745;
		System.out.println(i14);
		int i15 = 157745;
		System.out.println(i15);
	}

	/**
	 * Same body again, so calling it twice prints thirty lines, the fifteen values twice over.
	 */
	public void method6() {
		int i1 = 17745;
		System.out.println(i1);
		int i2 = 27745;
		System.out.println(i2);
		int i3 = 37745;
		System.out.println(i3);
		int i4 = 47745;
		System.out.println(i4);
		int i5 = 57745;
		System.out.println(i5);
		int i6 = 67745;
		System.out.println(i6);
		int i7 = 77745;
		System.out.println(i7);
		int i8 = 87745;
		System.out.println(i8);
		int i9 = 97745;
		System.out.println(i9);
		int i10 = 107745;
		System.out.println(i10);
		int i11 = 117745;
		System.out.println(i11);
		int i12 = 127745;
		System.out.println(i12);
		int i13 = 137745;
		System.out.println(i13);
		int i14 = 147745;
		System.out.println(i14);
		int i15 = 157745;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order.
	 */
	public void method7() {
		int i1 = 17745;
		System.out.println(i1);
		int i2 = 27745;
		System.out.println(i2);
		int i3 = 37745;
		System.out.println(i3);
		int i4 = 47745;
		System.out.println(i4);
		int i5 = 57745;
		System.out.println(i5);
		int i6 = 67745;
		System.out.println(i6);
		int i7 = 77745;
		System.out.println(i7);
		int i8 = 87745;
		System.out.println(i8);
		int i9 = 97745;
		System.out.println(i9);
		int i10 = 107745;
		System.out.println(i10);
		int i11 = 117745;
		System.out.println(i11);
		int i12 = 127745;
		System.out.println(i12);
		int i13 = 137745;
		System.out.println(i13);
		int i14 = 147745;
		System.out.println(i14);
		int i15 = 157745;
		// The last step gives 15 × 10000 + 7745 = 157745, the largest value printed and far below
		// Integer.MAX_VALUE, 2147483647.
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as every other method in this class.
	 */
	public void method8() {
		int i1 = 17745;
		System.out.println(i1);
		int i2 = 27745;
		System.out.println(i2);
		int i3 = 37745;
		System.out.println(i3);
		int i4 = 47745;
		System.out.println(i4);
		int i5 = 57745;
		System.out.println(i5);
		int i6 = 67745;
		System.out.println(i6);
		int i7 = 77745;
		System.out.println(i7);
		int i8 = 87745;
		System.out.println(i8);
		int i9 = 97745;
		System.out.println(i9);
		int i10 = 107745;
		System.out.println(i10);
		int i11 = 117745;
		System.out.println(i11);
		int i12 = 127745;
		System.out.println(i12);
		int i13 = 137745;
		System.out.println(i13);
		int i14 = 147745;
		System.out.println(i14);
		int i15 = 157745;
		System.out.println(i15);
	}

}
