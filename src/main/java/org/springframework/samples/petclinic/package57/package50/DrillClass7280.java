/*
 * Prints the same fifteen integers to standard output from each of its eight public methods. Each
 * value is 7280 plus 10000 times a step from 1 to 15, producing 17280 up to 157280, one per line.
 * With no fields, arguments or return values, the methods share no state. They can run in any
 * order or any number of times, and each call yields an identical block of output.
 */
package org.springframework.samples.petclinic.package57.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean. Its
 * package-private visibility limits injection by type to classes in this package.
 */
@Component
class DrillClass7280 {
	/**
	 * Emits the fifteen values from step 1 to step 15. Each is stored in a local and printed on
	 * the next line, so output order matches source order and climbs by 10000 each line.
	 */
	public void method1() {
		// Step 1 gives 7280 + 10000 = 17280. The base is smaller than the 10000 stride, so every
		// value here ends in 7280, and the leading digits give the step.
		int value1 = 7280 + (10000 * 1);
		// println adds a line separator after the number, so the output is a plain column of
		// integers with no other text.
		System.out.println(value1);
		int value2 = 7280 + (10000 * 2);
		System.out.println(value2);
		int value3 = 7280 + (10000 * 3);
		System.out.println(value3);
		int value4 = 7280 + (10000 * 4);
		System.out.println(value4);
		int value5 = 7280 + (10000 * 5);
		System.out.println(value5);
		int value6 = 7280 + (10000 * 6);
		System.out.println(value6);
		int value7 = 7280 + (10000 * 7);
		System.out.println(value7);
		int value8 = 7280 + (10000 * 8);
		System.out.println(value8);
		// Step 9 gives 97280, the last five-digit value before the width changes.
		int value9 = 7280 + (10000 * 9);
		System.out.println(value9);
		// Step 10 is the first six-digit value, 7280 + 100000 = 107280.
		int value10 = 7280 + (10000 * 10);
		System.out.println(value10);
		int value11 = 7280 + (10000 * 11);
		System.out.println(value11);
		int value12 = 7280 + (10000 * 12);
		System.out.println(value12);
		int value13 = 7280 + (10000 * 13);
		System.out.println(value13);
		int value14 = 7280 + (10000 * 14);
		System.out.println(value14);
		// The maximum, 7280 + 150000 = 157280, is nowhere near the int limit of 2147483647, so the
		// arithmetic cannot overflow.
		int value15 = 7280 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * Line for line the same as method1. Keeping all eight outputs identical means any edit to the
	 * base or stride must be repeated in every method.
	 */
	public void method2() {
		int value1 = 7280 + (10000 * 1);
		System.out.println(value1);
		int value2 = 7280 + (10000 * 2);
		System.out.println(value2);
		int value3 = 7280 + (10000 * 3);
		System.out.println(value3);
		int value4 = 7280 + (10000 * 4);
		System.out.println(value4);
		int value5 = 7280 + (10000 * 5);
		System.out.println(value5);
		int value6 = 7280 + (10000 * 6);
		System.out.println(value6);
		int value7 = 7280 + (10000 * 7);
		System.out.println(value7);
		int value8 = 7280 + (10000 * 8);
		System.out.println(value8);
		int value9 = 7280 + (10000 * 9);
		System.out.println(value9);
		int value10 = 7280 + (10000 * 10);
		System.out.println(value10);
		int value11 = 7280 + (10000 * 11);
		System.out.println(value11);
		int value12 = 7280 + (10000 * 12);
		System.out.println(value12);
		int value13 = 7280 + (10000 * 13);
		System.out.println(value13);
		int value14 = 7280 + (10000 * 14);
		System.out.println(value14);
		int value15 = 7280 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * Each local feeds only the println that follows it, so the lines do not depend on one
	 * another. Step k yields 7280 + 10000 * k regardless of what came before.
	 */
	public void method3() {
		int value1 = 7280 + (10000 * 1);
		System.out.println(value1);
		int value2 = 7280 + (10000 * 2);
		System.out.println(value2);
		int value3 = 7280 + (10000 * 3);
		System.out.println(value3);
		int value4 = 7280 + (10000 * 4);
		System.out.println(value4);
		int value5 = 7280 + (10000 * 5);
		System.out.println(value5);
		int value6 = 7280 + (10000 * 6);
		System.out.println(value6);
		int value7 = 7280 + (10000 * 7);
		System.out.println(value7);
		int value8 = 7280 + (10000 * 8);
		System.out.println(value8);
		int value9 = 7280 + (10000 * 9);
		System.out.println(value9);
		int value10 = 7280 + (10000 * 10);
		System.out.println(value10);
		int value11 = 7280 + (10000 * 11);
		System.out.println(value11);
		int value12 = 7280 + (10000 * 12);
		System.out.println(value12);
		int value13 = 7280 + (10000 * 13);
		System.out.println(value13);
		int value14 = 7280 + (10000 * 14);
		System.out.println(value14);
		int value15 = 7280 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * A second call, or a call after any other method, prints the same fifteen lines again,
	 * because the class keeps nothing between calls.
	 */
	public void method4() {
		int value1 = 7280 + (10000 * 1);
		System.out.println(value1);
		int value2 = 7280 + (10000 * 2);
		System.out.println(value2);
		int value3 = 7280 + (10000 * 3);
		System.out.println(value3);
		int value4 = 7280 + (10000 * 4);
		System.out.println(value4);
		int value5 = 7280 + (10000 * 5);
		System.out.println(value5);
		int value6 = 7280 + (10000 * 6);
		System.out.println(value6);
		int value7 = 7280 + (10000 * 7);
		System.out.println(value7);
		int value8 = 7280 + (10000 * 8);
		System.out.println(value8);
		int value9 = 7280 + (10000 * 9);
		System.out.println(value9);
		int value10 = 7280 + (10000 * 10);
		System.out.println(value10);
		int value11 = 7280 + (10000 * 11);
		System.out.println(value11);
		int value12 = 7280 + (10000 * 12);
		System.out.println(value12);
		int value13 = 7280 + (10000 * 13);
		System.out.println(value13);
		int value14 = 7280 + (10000 * 14);
		System.out.println(value14);
		int value15 = 7280 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * The difference between neighbouring outputs is always 10000, for example 47280 after 37280.
	 */
	public void method5() {
		int value1 = 7280 + (10000 * 1);
		System.out.println(value1);
		int value2 = 7280 + (10000 * 2);
		System.out.println(value2);
		int value3 = 7280 + (10000 * 3);
		System.out.println(value3);
		int value4 = 7280 + (10000 * 4);
		System.out.println(value4);
		int value5 = 7280 + (10000 * 5);
		System.out.println(value5);
		int value6 = 7280 + (10000 * 6);
		System.out.println(value6);
		int value7 = 7280 + (10000 * 7);
		System.out.println(value7);
		int value8 = 7280 + (10000 * 8);
		System.out.println(value8);
		int value9 = 7280 + (10000 * 9);
		System.out.println(value9);
		int value10 = 7280 + (10000 * 10);
		System.out.println(value10);
		int value11 = 7280 + (10000 * 11);
		System.out.println(value11);
		int value12 = 7280 + (10000 * 12);
		System.out.println(value12);
		int value13 = 7280 + (10000 * 13);
		System.out.println(value13);
		int value14 = 7280 + (10000 * 14);
		System.out.println(value14);
		int value15 = 7280 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * Over the fifteen steps the values cover a range of 140000, from 17280 at the start to 157280
	 * at the end.
	 */
	public void method6() {
		int value1 = 7280 + (10000 * 1);
		System.out.println(value1);
		int value2 = 7280 + (10000 * 2);
		System.out.println(value2);
		int value3 = 7280 + (10000 * 3);
		System.out.println(value3);
		int value4 = 7280 + (10000 * 4);
		System.out.println(value4);
		int value5 = 7280 + (10000 * 5);
		System.out.println(value5);
		int value6 = 7280 + (10000 * 6);
		System.out.println(value6);
		int value7 = 7280 + (10000 * 7);
		System.out.println(value7);
		int value8 = 7280 + (10000 * 8);
		System.out.println(value8);
		int value9 = 7280 + (10000 * 9);
		System.out.println(value9);
		int value10 = 7280 + (10000 * 10);
		System.out.println(value10);
		int value11 = 7280 + (10000 * 11);
		System.out.println(value11);
		int value12 = 7280 + (10000 * 12);
		System.out.println(value12);
		int value13 = 7280 + (10000 * 13);
		System.out.println(value13);
		int value14 = 7280 + (10000 * 14);
		System.out.println(value14);
		int value15 = 7280 + (10000 * 15);
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 7280 + (10000 * 1);
		System.out.println(value1);
		int value2 = 7280 + (10000 * 2);
		System.out.println(value2);
		int value3 = 7280 + (10000 * 3);
		System.out.println(value3);
		int value4 = 7280 + (10000 * 4);
		System.out.println(value4);
		int value5 = 7280 + (10000 * 5);
		System.out.println(value5);
		int value6 = 7280 + (10000 * 6);
		System.out.println(value6);
		int value7 = 7280 + (10000 * 7);
		System.out.println(value7);
		int value8 = 7280 + (10000 * 8);
		System.out.println(value8);
		int value9 = 7280 + (10000 * 9);
		System.out.println(value9);
		int value10 = 7280 + (10000 * 10);
		System.out.println(value10);
		int value11 = 7280 + (10000 * 11);
		System.out.println(value11);
		int value12 = 7280 + (10000 * 12);
		System.out.println(value12);
		int value13 = 7280 + (10000 * 13);
		System.out.println(value13);
		int value14 = 7280 + (10000 * 14);
		System.out.println(value14);
		int value15 = 7280 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight matching methods. It finishes by printing 157280 and returns
	 * without changing any state.
	 */
	public void method8() {
		int value1 = 7280 + (10000 * 1);
		System.out.println(value1);
		int value2 = 7280 + (10000 * 2);
		System.out.println(value2);
		int value3 = 7280 + (10000 * 3);
		System.out.println(value3);
		int value4 = 7280 + (10000 * 4);
		System.out.println(value4);
		int value5 = 7280 + (10000 * 5);
		System.out.println(value5);
		int value6 = 7280 + (10000 * 6);
		System.out.println(value6);
		int value7 = 7280 + (10000 * 7);
		System.out.println(value7);
		int value8 = 7280 + (10000 * 8);
		System.out.println(value8);
		int value9 = 7280 + (10000 * 9);
		System.out.println(value9);
		int value10 = 7280 + (10000 * 10);
		System.out.println(value10);
		int value11 = 7280 + (10000 * 11);
		System.out.println(value11);
		int value12 = 7280 + (10000 * 12);
		System.out.println(value12);
		int value13 = 7280 + (10000 * 13);
		System.out.println(value13);
		int value14 = 7280 + (10000 * 14);
		System.out.println(value14);
		int value15 = 7280 + (10000 * 15);
		System.out.println(value15);
	}
}
