/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields. The eight public methods share no state and may be called in any order, each time with
 * the same output. Each method declares fifteen local int constants and prints each one right
 * after declaring it, so one call writes fifteen lines. The k-th value, for k from 0 to 14, equals
 * (k + 1) * 10000 + 6922, so every method runs from 16922 up to 156922.
 */
package org.springframework.samples.petclinic.package63.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean, but code outside the
 * package cannot refer to the type by name.
 */
@Component
class DrillClass6922 {

	/**
	 * Writes 16922 through 156922 in steps of 10000, one value per line, in the order the locals
	 * are declared.
	 */
	public void method1() {
		int x0 = 16922;

		// Printing right after each assignment means the output order is fixed by the order of
		// these statement pairs.
		System.out.println(x0);

		int x1 = 26922;

		System.out.println(x1);

		int x2 = 36922;

		System.out.println(x2);

		int x3 = 46922;

		System.out.println(x3);

		int x4 = 56922;

		System.out.println(x4);

		int x5 = 66922;

		System.out.println(x5);

		int x6 = 76922;

		System.out.println(x6);

		int x7 = 86922;

		System.out.println(x7);

		int x8 = 96922;

		System.out.println(x8);

		// The width changes here: x8 = 96922 has five digits, while x9 = 10 * 10000 + 6922 =
		// 106922 has six, so the printed lines are not all the same length.
		int x9 = 106922;

		System.out.println(x9);

		int x10 = 116922;

		System.out.println(x10);

		int x11 = 126922;

		System.out.println(x11);

		int x12 = 136922;

		System.out.println(x12);

		int x13 = 146922;

		System.out.println(x13);

		int x14 = 156922;

		// This is the last of the fifteen lines; the method returns void, so it has no effect
		// beyond this output.
		System.out.println(x14);

	}

	/**
	 * The body matches method1 exactly and prints the same fifteen values in the same order.
	 */
	public void method2() {
		int x0 = 16922;

		System.out.println(x0);

		int x1 = 26922;

		System.out.println(x1);

		int x2 = 36922;

		System.out.println(x2);

		int x3 = 46922;

		System.out.println(x3);

		int x4 = 56922;

		System.out.println(x4);

		int x5 = 66922;

		System.out.println(x5);

		int x6 = 76922;

		System.out.println(x6);

		int x7 = 86922;

		System.out.println(x7);

		int x8 = 96922;

		System.out.println(x8);

		int x9 = 106922;

		System.out.println(x9);

		int x10 = 116922;

		System.out.println(x10);

		int x11 = 126922;

		System.out.println(x11);

		int x12 = 136922;

		System.out.println(x12);

		int x13 = 146922;

		System.out.println(x13);

		int x14 = 156922;

		System.out.println(x14);

	}

	/**
	 * The literals are repeated in each method rather than shared, so an edit here leaves the
	 * other methods' output unchanged.
	 */
	public void method3() {
		int x0 = 16922;

		System.out.println(x0);

		int x1 = 26922;

		System.out.println(x1);

		int x2 = 36922;

		System.out.println(x2);

		int x3 = 46922;

		System.out.println(x3);

		int x4 = 56922;

		System.out.println(x4);

		int x5 = 66922;

		System.out.println(x5);

		int x6 = 76922;

		System.out.println(x6);

		int x7 = 86922;

		System.out.println(x7);

		int x8 = 96922;

		System.out.println(x8);

		int x9 = 106922;

		System.out.println(x9);

		int x10 = 116922;

		System.out.println(x10);

		int x11 = 126922;

		System.out.println(x11);

		int x12 = 136922;

		System.out.println(x12);

		int x13 = 146922;

		System.out.println(x13);

		int x14 = 156922;

		System.out.println(x14);

	}

	/**
	 * It starts at 1 * 10000 + 6922 = 16922 and ends at 15 * 10000 + 6922 = 156922, like every
	 * other method in this class.
	 */
	public void method4() {
		int x0 = 16922;

		System.out.println(x0);

		int x1 = 26922;

		System.out.println(x1);

		int x2 = 36922;

		System.out.println(x2);

		int x3 = 46922;

		System.out.println(x3);

		int x4 = 56922;

		System.out.println(x4);

		int x5 = 66922;

		System.out.println(x5);

		int x6 = 76922;

		System.out.println(x6);

		int x7 = 86922;

		System.out.println(x7);

		int x8 = 96922;

		System.out.println(x8);

		int x9 = 106922;

		System.out.println(x9);

		int x10 = 116922;

		System.out.println(x10);

		int x11 = 126922;

		System.out.println(x11);

		int x12 = 136922;

		System.out.println(x12);

		int x13 = 146922;

		System.out.println(x13);

		int x14 = 156922;

		System.out.println(x14);

	}

	/**
	 * The names x0 to x14 are local to this method and do not clash with the same names elsewhere
	 * in the class.
	 */
	public void method5() {
		int x0 = 16922;

		System.out.println(x0);

		int x1 = 26922;

		System.out.println(x1);

		int x2 = 36922;

		System.out.println(x2);

		int x3 = 46922;

		System.out.println(x3);

		int x4 = 56922;

		System.out.println(x4);

		int x5 = 66922;

		System.out.println(x5);

		int x6 = 76922;

		System.out.println(x6);

		int x7 = 86922;

		System.out.println(x7);

		int x8 = 96922;

		System.out.println(x8);

		int x9 = 106922;

		System.out.println(x9);

		int x10 = 116922;

		System.out.println(x10);

		int x11 = 126922;

		System.out.println(x11);

		int x12 = 136922;

		System.out.println(x12);

		int x13 = 146922;

		System.out.println(x13);

		int x14 = 156922;

		System.out.println(x14);

	}

	/**
	 * A call writes exactly fifteen lines, with no header or trailing output.
	 */
	public void method6() {
		int x0 = 16922;

		System.out.println(x0);

		int x1 = 26922;

		System.out.println(x1);

		int x2 = 36922;

		System.out.println(x2);

		int x3 = 46922;

		System.out.println(x3);

		int x4 = 56922;

		System.out.println(x4);

		int x5 = 66922;

		System.out.println(x5);

		int x6 = 76922;

		System.out.println(x6);

		int x7 = 86922;

		System.out.println(x7);

		int x8 = 96922;

		System.out.println(x8);

		int x9 = 106922;

		System.out.println(x9);

		int x10 = 116922;

		System.out.println(x10);

		int x11 = 126922;

		System.out.println(x11);

		int x12 = 136922;

		System.out.println(x12);

		int x13 = 146922;

		System.out.println(x13);

		int x14 = 156922;

		System.out.println(x14);

	}

	/**
	 * Output goes straight to System.out, so if several threads call these methods at once, their
	 * lines may mix.
	 */
	public void method7() {
		int x0 = 16922;

		System.out.println(x0);

		int x1 = 26922;

		System.out.println(x1);

		int x2 = 36922;

		System.out.println(x2);

		int x3 = 46922;

		System.out.println(x3);

		int x4 = 56922;

		System.out.println(x4);

		int x5 = 66922;

		System.out.println(x5);

		int x6 = 76922;

		System.out.println(x6);

		int x7 = 86922;

		System.out.println(x7);

		int x8 = 96922;

		System.out.println(x8);

		int x9 = 106922;

		System.out.println(x9);

		int x10 = 116922;

		System.out.println(x10);

		int x11 = 126922;

		System.out.println(x11);

		int x12 = 136922;

		System.out.println(x12);

		int x13 = 146922;

		System.out.println(x13);

		int x14 = 156922;

		System.out.println(x14);

	}

	/**
	 * This is the last of the eight identical methods; it prints 16922 first and 156922 last.
	 */
	public void method8() {
		int x0 = 16922;

		System.out.println(x0);

		int x1 = 26922;

		System.out.println(x1);

		int x2 = 36922;

		System.out.println(x2);

		int x3 = 46922;

		System.out.println(x3);

		int x4 = 56922;

		System.out.println(x4);

		int x5 = 66922;

		System.out.println(x5);

		int x6 = 76922;

		System.out.println(x6);

		int x7 = 86922;

		System.out.println(x7);

		int x8 = 96922;

		System.out.println(x8);

		int x9 = 106922;

		System.out.println(x9);

		int x10 = 116922;

		System.out.println(x10);

		int x11 = 126922;

		System.out.println(x11);

		int x12 = 136922;

		System.out.println(x12);

		int x13 = 146922;

		System.out.println(x13);

		int x14 = 156922;

		// This is the final println of the class; the method then returns with nothing more
		// written.
		System.out.println(x14);

	}
}
