/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called. The class is registered as a Spring component and has no fields, so the methods share no
 * state and give the same result in any order or on repeated calls. Each method runs fifteen
 * assign-then-print steps, writing fifteen lines in ascending order, and returns nothing.
 */
package org.springframework.samples.petclinic.package65.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this as a bean; because the class is package-private,
 * only code in this package can name the type, though the container can still build it.
 */
@Component
class DrillClass1401 {

	/**
	 * Gives each of fifteen local ints a literal and prints it at once, so the output is fifteen
	 * separate lines from 11401 up to 151401.
	 */
	public void method1() {
		// Each literal is the variable's index followed by 1401, e.g. i1 gives 11401 and i7 gives
		// 71401, which keeps the printed lines strictly increasing.
		int i1 = 11401;
		System.out.println(i1);
		int i2 = 21401;
		System.out.println(i2);
		int i3 = 31401;
		System.out.println(i3);
		int i4 = 41401;
		System.out.println(i4);
		int i5 = 51401;
		System.out.println(i5);
		int i6 = 61401;
		System.out.println(i6);
		int i7 = 71401;
		System.out.println(i7);
		int i8 = 81401;
		System.out.println(i8);
		int i9 = 91401;
		System.out.println(i9);
		// From i10 on, the index adds two digits, e.g. 101401, and the largest value, 151401, is
		// far below the int maximum of 2147483647.
		int i10 = 101401;
		System.out.println(i10);
		int i11 = 111401;
		System.out.println(i11);
		int i12 = 121401;
		System.out.println(i12);
		int i13 = 131401;
		System.out.println(i13);
		int i14 = 141401;
		System.out.println(i14);
		int i15 = 151401;
		System.out.println(i15);
	}

	/**
	 * Matches method1 line for line, so the two print the same fifteen lines and the output does
	 * not show which one ran.
	 */
	public void method2() {
		int i1 = 11401;
		System.out.println(i1);
		int i2 = 21401;
		System.out.println(i2);
		int i3 = 31401;
		System.out.println(i3);
		int i4 = 41401;
		System.out.println(i4);
		int i5 = 51401;
		System.out.println(i5);
		int i6 = 61401;
		System.out.println(i6);
		int i7 = 71401;
		System.out.println(i7);
		int i8 = 81401;
		System.out.println(i8);
		int i9 = 91401;
		System.out.println(i9);
		int i10 = 101401;
		System.out.println(i10);
		int i11 = 111401;
		System.out.println(i11);
		int i12 = 121401;
		System.out.println(i12);
		int i13 = 131401;
		System.out.println(i13);
		int i14 = 141401;
		System.out.println(i14);
		int i15 = 151401;
		System.out.println(i15);
	}

	/**
	 * Takes no input and keeps nothing after it returns, because each local exists only for its
	 * own print call.
	 */
	public void method3() {
		int i1 = 11401;
		System.out.println(i1);
		int i2 = 21401;
		System.out.println(i2);
		int i3 = 31401;
		System.out.println(i3);
		int i4 = 41401;
		System.out.println(i4);
		int i5 = 51401;
		System.out.println(i5);
		int i6 = 61401;
		System.out.println(i6);
		int i7 = 71401;
		System.out.println(i7);
		int i8 = 81401;
		System.out.println(i8);
		int i9 = 91401;
		System.out.println(i9);
		int i10 = 101401;
		System.out.println(i10);
		int i11 = 111401;
		System.out.println(i11);
		int i12 = 121401;
		System.out.println(i12);
		int i13 = 131401;
		System.out.println(i13);
		int i14 = 141401;
		System.out.println(i14);
		int i15 = 151401;
		System.out.println(i15);
	}

	/**
	 * Each println writes one whole line, so lines from callers on different threads can
	 * interleave with one another.
	 */
	public void method4() {
		int i1 = 11401;
		System.out.println(i1);
		int i2 = 21401;
		System.out.println(i2);
		int i3 = 31401;
		System.out.println(i3);
		int i4 = 41401;
		System.out.println(i4);
		int i5 = 51401;
		System.out.println(i5);
		int i6 = 61401;
		System.out.println(i6);
		int i7 = 71401;
		System.out.println(i7);
		int i8 = 81401;
		System.out.println(i8);
		int i9 = 91401;
		System.out.println(i9);
		int i10 = 101401;
		System.out.println(i10);
		int i11 = 111401;
		System.out.println(i11);
		int i12 = 121401;
		System.out.println(i12);
		int i13 = 131401;
		System.out.println(i13);
		int i14 = 141401;
		System.out.println(i14);
		int i15 = 151401;
		System.out.println(i15);
	}

	/**
	 * PrintStream records write errors in an internal flag instead of throwing them, so this
	 * method completes even when output fails.
	 */
	public void method5() {
		int i1 = 11401;
		System.out.println(i1);
		int i2 = 21401;
		System.out.println(i2);
		int i3 = 31401;
		System.out.println(i3);
		int i4 = 41401;
		System.out.println(i4);
		int i5 = 51401;
		System.out.println(i5);
		int i6 = 61401;
		System.out.println(i6);
		int i7 = 71401;
		System.out.println(i7);
		int i8 = 81401;
		System.out.println(i8);
		int i9 = 91401;
		System.out.println(i9);
		int i10 = 101401;
		System.out.println(i10);
		int i11 = 111401;
		System.out.println(i11);
		int i12 = 121401;
		System.out.println(i12);
		int i13 = 131401;
		System.out.println(i13);
		int i14 = 141401;
		System.out.println(i14);
		int i15 = 151401;
		System.out.println(i15);
	}

	/**
	 * Output goes to whatever System.out is at call time, so a System.setOut call made beforehand
	 * changes where these lines go.
	 */
	public void method6() {
		int i1 = 11401;
		System.out.println(i1);
		int i2 = 21401;
		System.out.println(i2);
		int i3 = 31401;
		System.out.println(i3);
		int i4 = 41401;
		System.out.println(i4);
		int i5 = 51401;
		System.out.println(i5);
		int i6 = 61401;
		System.out.println(i6);
		int i7 = 71401;
		System.out.println(i7);
		int i8 = 81401;
		System.out.println(i8);
		int i9 = 91401;
		System.out.println(i9);
		int i10 = 101401;
		System.out.println(i10);
		int i11 = 111401;
		System.out.println(i11);
		int i12 = 121401;
		System.out.println(i12);
		int i13 = 131401;
		System.out.println(i13);
		int i14 = 141401;
		System.out.println(i14);
		int i15 = 151401;
		System.out.println(i15);
	}

	/**
	 * Calling it twice prints the same fifteen values twice, because no counter or flag suppresses
	 * repeats.
	 */
	public void method7() {
		int i1 = 11401;
		System.out.println(i1);
		int i2 = 21401;
		System.out.println(i2);
		int i3 = 31401;
		System.out.println(i3);
		int i4 = 41401;
		System.out.println(i4);
		int i5 = 51401;
		System.out.println(i5);
		int i6 = 61401;
		System.out.println(i6);
		int i7 = 71401;
		System.out.println(i7);
		int i8 = 81401;
		System.out.println(i8);
		int i9 = 91401;
		System.out.println(i9);
		int i10 = 101401;
		System.out.println(i10);
		int i11 = 111401;
		System.out.println(i11);
		int i12 = 121401;
		System.out.println(i12);
		int i13 = 131401;
		System.out.println(i13);
		int i14 = 141401;
		System.out.println(i14);
		int i15 = 151401;
		System.out.println(i15);
	}

	/**
	 * Like the other seven methods, it prints 11401 first and 151401 last.
	 */
	public void method8() {
		int i1 = 11401;
		System.out.println(i1);
		int i2 = 21401;
		System.out.println(i2);
		int i3 = 31401;
		System.out.println(i3);
		int i4 = 41401;
		System.out.println(i4);
		int i5 = 51401;
		System.out.println(i5);
		int i6 = 61401;
		System.out.println(i6);
		int i7 = 71401;
		System.out.println(i7);
		int i8 = 81401;
		System.out.println(i8);
		int i9 = 91401;
		System.out.println(i9);
		int i10 = 101401;
		System.out.println(i10);
		int i11 = 111401;
		System.out.println(i11);
		int i12 = 121401;
		System.out.println(i12);
		int i13 = 131401;
		System.out.println(i13);
		int i14 = 141401;
		System.out.println(i14);
		int i15 = 151401;
		System.out.println(i15);
	}

}
