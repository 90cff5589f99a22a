/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of its eight
 * public methods assigns fifteen int literals to locals and prints each one as soon as it is set,
 * giving fifteen lines per call. No fields exist and no method calls another, so calls need no
 * order and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package48.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a bean when the package is scanned;
 * since the class is package-private, other packages cannot refer to its type.
 */
@Component
class DrillClass20484 {
	/**
	 * Prints 120484 up to 1520484, one per line, where the prefix runs 1 to 15 ahead of a fixed
	 * 20484; e.g. the first three lines are 120484, 220484 and 320484. There are no parameters or
	 * return value, so no null, empty or failing input exists.
	 */
	public void method1() {
		// The largest literal here, 1520484, is far below Integer.MAX_VALUE (2147483647), so each
		// value is stored exactly in an int.
		int cat120484 = 120484;
		// println(int) emits the decimal form and a line separator; a write failure does not throw
		// but sets PrintStream's error flag, readable through checkError.
		System.out.println(cat120484);
		int cat220484 = 220484;
		System.out.println(cat220484);
		int cat320484 = 320484;
		System.out.println(cat320484);
		int cat420484 = 420484;
		System.out.println(cat420484);
		int cat520484 = 520484;
		System.out.println(cat520484);
		int cat620484 = 620484;
		System.out.println(cat620484);
		int cat720484 = 720484;
		System.out.println(cat720484);
		int cat820484 = 820484;
		System.out.println(cat820484);
		int cat920484 = 920484;
		System.out.println(cat920484);
		int cat1020484 = 1020484;
		System.out.println(cat1020484);
		int cat1120484 = 1120484;
		System.out.println(cat1120484);
		int cat1220484 = 1220484;
		System.out.println(cat1220484);
		int cat1320484 = 1320484;
		System.out.println(cat1320484);
		int cat1420484 = 1420484;
		System.out.println(cat1420484);
		int cat1520484 = 1520484;
		// The method ends after this fifteenth line with nothing returned or stored.
		System.out.println(cat1520484);

	}

	/**
	 * Output matches method1 line for line; the repeated local names do not clash because locals
	 * are scoped to their own method.
	 */
	public void method2() {
		int cat120484 = 120484;
		System.out.println(cat120484);
		int cat220484 = 220484;
		System.out.println(cat220484);
		int cat320484 = 320484;
		System.out.println(cat320484);
		int cat420484 = 420484;
		System.out.println(cat420484);
		int cat520484 = 520484;
		System.out.println(cat520484);
		int cat620484 = 620484;
		System.out.println(cat620484);
		int cat720484 = 720484;
		System.out.println(cat720484);
		int cat820484 = 820484;
		System.out.println(cat820484);
		int cat920484 = 920484;
		System.out.println(cat920484);
		int cat1020484 = 1020484;
		System.out.println(cat1020484);
		int cat1120484 = 1120484;
		System.out.println(cat1120484);
		int cat1220484 = 1220484;
		System.out.println(cat1220484);
		int cat1320484 = 1320484;
		System.out.println(cat1320484);
		int cat1420484 = 1420484;
		System.out.println(cat1420484);
		int cat1520484 = 1520484;
		System.out.println(cat1520484);

	}

	/**
	 * Separate println calls from different threads may interleave their lines, so concurrent
	 * callers see the fifteen values mixed with other output.
	 */
	public void method3() {
		int cat120484 = 120484;
		System.out.println(cat120484);
		int cat220484 = 220484;
		System.out.println(cat220484);
		int cat320484 = 320484;
		System.out.println(cat320484);
		int cat420484 = 420484;
		System.out.println(cat420484);
		int cat520484 = 520484;
		System.out.println(cat520484);
		int cat620484 = 620484;
		System.out.println(cat620484);
		int cat720484 = 720484;
		System.out.println(cat720484);
		int cat820484 = 820484;
		System.out.println(cat820484);
		int cat920484 = 920484;
		System.out.println(cat920484);
		int cat1020484 = 1020484;
		System.out.println(cat1020484);
		int cat1120484 = 1120484;
		System.out.println(cat1120484);
		int cat1220484 = 1220484;
		System.out.println(cat1220484);
		int cat1320484 = 1320484;
		System.out.println(cat1320484);
		int cat1420484 = 1420484;
		System.out.println(cat1420484);
		int cat1520484 = 1520484;
		System.out.println(cat1520484);

		}

	/**
	 * Gives the same fifteen lines again; one call to each of the eight methods produces 120 lines
	 * in total.
	 */
	public void method4() {
		int cat120484 = 120484;
		System.out.println(cat120484);
		int cat220484 = 220484;
		System.out.println(cat220484);
		int cat320484 = 320484;
		System.out.println(cat320484);
		int cat420484 = 420484;
		System.out.println(cat420484);
		int cat520484 = 520484;
		System.out.println(cat520484);
		int cat620484 = 620484;
		System.out.println(cat620484);
		int cat720484 = 720484;
		System.out.println(cat720484);
		int cat820484 = 820484;
		System.out.println(cat820484);
		int cat920484 = 920484;
		System.out.println(cat920484);
		int cat1020484 = 1020484;
		System.out.println(cat1020484);
		int cat1120484 = 1120484;
		System.out.println(cat1120484);
		int cat1220484 = 1220484;
		System.out.println(cat1220484);
		int cat1320484 = 1320484;
		System.out.println(cat1320484);
		int cat1420484 = 1420484;
		System.out.println(cat1420484);
		int cat1520484 = 1520484;
		System.out.println(cat1520484);

	}

	public void method5() {
		int cat120484 = 120484;
		System.out.println(cat120484);
		int cat220484 = 220484;
		System.out.println(cat220484);
		int cat320484 = 320484;
		System.out.println(cat320484);
		int cat420484 = 420484;
		System.out.println(cat420484);
		int cat520484 = 520484;
		System.out.println(cat520484);
		int cat620484 = 620484;
		System.out.println(cat620484);
		int cat720484 = 720484;
		System.out.println(cat720484);
		int cat820484 = 820484;
		System.out.println(cat820484);
		int cat920484 = 920484;
		System.out.println(cat920484);
		int cat1020484 = 1020484;
		System.out.println(cat1020484);
		int cat1120484 = 1120484;
		System.out.println(cat1120484);
		int cat1220484 = 1220484;
		System.out.println(cat1220484);
		int cat1320484 = 1320484;
		System.out.println(cat1320484);
		int cat1420484 = 1420484;
		System.out.println(cat1420484);
		int cat1520484 = 1520484;
		System.out.println(cat1520484);

	}

	public void method6() {
		int cat120484 = 120484;
		System.out.println(cat120484);
		int cat220484 = 220484;
		System.out.println(cat220484);
		int cat320484 = 320484;
		System.out.println(cat320484);
		int cat420484 = 420484;
		System.out.println(cat420484);
		int cat520484 = 520484;
		System.out.println(cat520484);
		int cat620484 = 620484;
		System.out.println(cat620484);
		int cat720484 = 720484;
		System.out.println(cat720484);
		int cat820484 = 820484;
		System.out.println(cat820484);
		int cat920484 = 920484;
		System.out.println(cat920484);
		int cat1020484 = 1020484;
		System.out.println(cat1020484);
		int cat1120484 = 1120484;
		System.out.println(cat1120484);
		int cat1220484 = 1220484;
		System.out.println(cat1220484);
		int cat1320484 = 1320484;
		System.out.println(cat1320484);
		int cat1420484 = 1420484;
		System.out.println(cat1420484);
		int cat1520484 = 1520484;
		System.out.println(cat1520484);

	}

	public void method7() {
		int cat120484 = 120484;
		System.out.println(cat120484);
		int cat220484 = 220484;
		System.out.println(cat220484);
		int cat320484 = 320484;
		System.out.println(cat320484);
		int cat420484 = 420484;
		System.out.println(cat420484);
		int cat520484 = 520484;
		System.out.println(cat520484);
		int cat620484 = 620484;
		System.out.println(cat620484);
		int cat720484 = 720484;
		System.out.println(cat720484);
		int cat820484 = 820484;
		System.out.println(cat820484);
		int cat920484 = 920484;
		System.out.println(cat920484);
		int cat1020484 = 1020484;
		System.out.println(cat1020484);
		int cat1120484 = 1120484;
		System.out.println(cat1120484);
		int cat1220484 = 1220484;
		System.out.println(cat1220484);
		int cat1320484 = 1320484;
		System.out.println(cat1320484);
		int cat1420484 = 1420484;
		System.out.println(cat1420484);
		int cat1520484 = 1520484;
		System.out.println(cat1520484);

	}

	/**
	 * Final method, identical in effect to the other seven; it neither reads nor changes any
	 * state.
	 */
	public void method8() {
		int cat120484 = 120484;
		System.out.println(cat120484);
		int cat220484 = 220484;
		System.out.println(cat220484);
		int cat320484 = 320484;
		System.out.println(cat320484);
		int cat420484 = 420484;
		System.out.println(cat420484);
		int cat520484 = 520484;
		System.out.println(cat520484);
		int cat620484 = 620484;
		System.out.println(cat620484);
		int cat720484 = 720484;
		System.out.println(cat720484);
		int cat820484 = 820484;
		System.out.println(cat820484);
		int cat920484 = 920484;
		System.out.println(cat920484);
		int cat1020484 = 1020484;
		System.out.println(cat1020484);
		int cat1120484 = 1120484;
		System.out.println(cat1120484);
		int cat1220484 = 1220484;
		System.out.println(cat1220484);
		int cat1320484 = 1320484;
		System.out.println(cat1320484);
		int cat1420484 = 1420484;
		System.out.println(cat1420484);
		int cat1520484 = 1520484;
		System.out.println(cat1520484);

	}
}
