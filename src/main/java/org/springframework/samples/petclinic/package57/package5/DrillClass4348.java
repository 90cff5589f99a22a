/*
 * Prints a fixed run of fifteen integers to standard output, identically from each of its eight
 * public methods. Each value is the base 4348 plus 10000 times a step from 1 to 15, so every call
 * writes 14348 through 154348 in ascending order, one per line. The class has no fields, takes no
 * input and returns nothing. Its methods therefore share no state and may be called in any order,
 * or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package57.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * Other beans in the same package can then have it injected even though it is not visible outside
 * that package.
 */
@Component
class DrillClass4348 {
	/**
	 * Writes the fifteen values in step order. Each one is computed into its own local and printed
	 * right away, so console output follows source order and rises by 10000 per line.
	 */
	public void method1() {
		// Step 1 gives 4348 + 10000 = 14348. Because the base is below 10000, the last four digits
		// of every value in this class stay 4348, and only the leading digits count the step.
		int value1 = 4348 + (10000 * 1);
		// println appends a line separator, so each value lands on its own line with no label or
		// other text. Anything that reads this output depends on that one-number-per-line shape.
		System.out.println(value1);
		int value2 = 4348 + (10000 * 2);
		System.out.println(value2);
		int value3 = 4348 + (10000 * 3);
		System.out.println(value3);
		int value4 = 4348 + (10000 * 4);
		System.out.println(value4);
		int value5 = 4348 + (10000 * 5);
		System.out.println(value5);
		int value6 = 4348 + (10000 * 6);
		System.out.println(value6);
		int value7 = 4348 + (10000 * 7);
		System.out.println(value7);
		int value8 = 4348 + (10000 * 8);
		System.out.println(value8);
		int value9 = 4348 + (10000 * 9);
		System.out.println(value9);
		// Step 10 gives the first six-digit value, 4348 + 100000 = 104348, so the printed width
		// grows here from five to six digits.
		int value10 = 4348 + (10000 * 10);
		System.out.println(value10);
		int value11 = 4348 + (10000 * 11);
		System.out.println(value11);
		int value12 = 4348 + (10000 * 12);
		System.out.println(value12);
		int value13 = 4348 + (10000 * 13);
		System.out.println(value13);
		int value14 = 4348 + (10000 * 14);
		System.out.println(value14);
		// The largest value, 4348 + 150000 = 154348, is far below the int maximum of 2147483647,
		// so none of these additions can overflow.
		int value15 = 4348 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * Same body as method1, line for line. A change to the base or the step size has to be made in
	 * all eight methods to keep their output matching.
	 */
	public void method2() {
		int value1 = 4348 + (10000 * 1);
		System.out.println(value1);
		int value2 = 4348 + (10000 * 2);
		System.out.println(value2);
		int value3 = 4348 + (10000 * 3);
		System.out.println(value3);
		int value4 = 4348 + (10000 * 4);
		System.out.println(value4);
		int value5 = 4348 + (10000 * 5);
		System.out.println(value5);
		int value6 = 4348 + (10000 * 6);
		System.out.println(value6);
		int value7 = 4348 + (10000 * 7);
		System.out.println(value7);
		int value8 = 4348 + (10000 * 8);
		System.out.println(value8);
		int value9 = 4348 + (10000 * 9);
		System.out.println(value9);
		int value10 = 4348 + (10000 * 10);
		System.out.println(value10);
		int value11 = 4348 + (10000 * 11);
		System.out.println(value11);
		int value12 = 4348 + (10000 * 12);
		System.out.println(value12);
		int value13 = 4348 + (10000 * 13);
		System.out.println(value13);
		int value14 = 4348 + (10000 * 14);
		System.out.println(value14);
		int value15 = 4348 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * Calling this after method1 or method2 writes the same block again, because nothing is
	 * carried between calls.
	 */
	public void method3() {
		int value1 = 4348 + (10000 * 1);
		System.out.println(value1);
		int value2 = 4348 + (10000 * 2);
		System.out.println(value2);
		int value3 = 4348 + (10000 * 3);
		System.out.println(value3);
		int value4 = 4348 + (10000 * 4);
		System.out.println(value4);
		int value5 = 4348 + (10000 * 5);
		System.out.println(value5);
		int value6 = 4348 + (10000 * 6);
		System.out.println(value6);
		int value7 = 4348 + (10000 * 7);
		System.out.println(value7);
		int value8 = 4348 + (10000 * 8);
		System.out.println(value8);
		int value9 = 4348 + (10000 * 9);
		System.out.println(value9);
		int value10 = 4348 + (10000 * 10);
		System.out.println(value10);
		int value11 = 4348 + (10000 * 11);
		System.out.println(value11);
		int value12 = 4348 + (10000 * 12);
		System.out.println(value12);
		int value13 = 4348 + (10000 * 13);
		System.out.println(value13);
		int value14 = 4348 + (10000 * 14);
		System.out.println(value14);
		int value15 = 4348 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * Each local is read only by the println right after it, so no value depends on an earlier
	 * one. Step k alone fixes the output as 4348 + 10000 * k.
	 */
	public void method4() {
		int value1 = 4348 + (10000 * 1);
		System.out.println(value1);
		int value2 = 4348 + (10000 * 2);
		System.out.println(value2);
		int value3 = 4348 + (10000 * 3);
		System.out.println(value3);
		int value4 = 4348 + (10000 * 4);
		System.out.println(value4);
		int value5 = 4348 + (10000 * 5);
		System.out.println(value5);
		int value6 = 4348 + (10000 * 6);
		System.out.println(value6);
		int value7 = 4348 + (10000 * 7);
		System.out.println(value7);
		int value8 = 4348 + (10000 * 8);
		System.out.println(value8);
		int value9 = 4348 + (10000 * 9);
		System.out.println(value9);
		int value10 = 4348 + (10000 * 10);
		System.out.println(value10);
		int value11 = 4348 + (10000 * 11);
		System.out.println(value11);
		int value12 = 4348 + (10000 * 12);
		System.out.println(value12);
		int value13 = 4348 + (10000 * 13);
		System.out.println(value13);
		int value14 = 4348 + (10000 * 14);
		System.out.println(value14);
		int value15 = 4348 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * The output from this method does not depend on whether any other method ran before it.
	 */
	public void method5() {
		int value1 = 4348 + (10000 * 1);
		System.out.println(value1);
		int value2 = 4348 + (10000 * 2);
		System.out.println(value2);
		int value3 = 4348 + (10000 * 3);
		System.out.println(value3);
		int value4 = 4348 + (10000 * 4);
		System.out.println(value4);
		int value5 = 4348 + (10000 * 5);
		System.out.println(value5);
		int value6 = 4348 + (10000 * 6);
		System.out.println(value6);
		int value7 = 4348 + (10000 * 7);
		System.out.println(value7);
		int value8 = 4348 + (10000 * 8);
		System.out.println(value8);
		int value9 = 4348 + (10000 * 9);
		System.out.println(value9);
		int value10 = 4348 + (10000 * 10);
		System.out.println(value10);
		int value11 = 4348 + (10000 * 11);
		System.out.println(value11);
		int value12 = 4348 + (10000 * 12);
		System.out.println(value12);
		int value13 = 4348 + (10000 * 13);
		System.out.println(value13);
		int value14 = 4348 + (10000 * 14);
		System.out.println(value14);
		int value15 = 4348 + (10000 * 15);
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 4348 + (10000 * 1);
		System.out.println(value1);
		int value2 = 4348 + (10000 * 2);
		System.out.println(value2);
		int value3 = 4348 + (10000 * 3);
		System.out.println(value3);
		int value4 = 4348 + (10000 * 4);
		System.out.println(value4);
		int value5 = 4348 + (10000 * 5);
		System.out.println(value5);
		int value6 = 4348 + (10000 * 6);
		System.out.println(value6);
		int value7 = 4348 + (10000 * 7);
		System.out.println(value7);
		int value8 = 4348 + (10000 * 8);
		System.out.println(value8);
		int value9 = 4348 + (10000 * 9);
		System.out.println(value9);
		int value10 = 4348 + (10000 * 10);
		System.out.println(value10);
		int value11 = 4348 + (10000 * 11);
		System.out.println(value11);
		int value12 = 4348 + (10000 * 12);
		System.out.println(value12);
		int value13 = 4348 + (10000 * 13);
		System.out.println(value13);
		int value14 = 4348 + (10000 * 14);
		System.out.println(value14);
		int value15 = 4348 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * With steps 1 to 15 and a stride of 10000, the printed values span exactly 140000, from 14348
	 * to 154348.
	 */
	public void method7() {
		int value1 = 4348 + (10000 * 1);
		System.out.println(value1);
		int value2 = 4348 + (10000 * 2);
		System.out.println(value2);
		int value3 = 4348 + (10000 * 3);
		System.out.println(value3);
		int value4 = 4348 + (10000 * 4);
		System.out.println(value4);
		int value5 = 4348 + (10000 * 5);
		System.out.println(value5);
		int value6 = 4348 + (10000 * 6);
		System.out.println(value6);
		int value7 = 4348 + (10000 * 7);
		System.out.println(value7);
		int value8 = 4348 + (10000 * 8);
		System.out.println(value8);
		int value9 = 4348 + (10000 * 9);
		System.out.println(value9);
		int value10 = 4348 + (10000 * 10);
		System.out.println(value10);
		int value11 = 4348 + (10000 * 11);
		System.out.println(value11);
		int value12 = 4348 + (10000 * 12);
		System.out.println(value12);
		int value13 = 4348 + (10000 * 13);
		System.out.println(value13);
		int value14 = 4348 + (10000 * 14);
		System.out.println(value14);
		int value15 = 4348 + (10000 * 15);
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight identical methods. Like the others, it ends after printing
	 * 154348 and returns normally.
	 */
	public void method8() {
		int value1 = 4348 + (10000 * 1);
		System.out.println(value1);
		int value2 = 4348 + (10000 * 2);
		System.out.println(value2);
		int value3 = 4348 + (10000 * 3);
		System.out.println(value3);
		int value4 = 4348 + (10000 * 4);
		System.out.println(value4);
		int value5 = 4348 + (10000 * 5);
		System.out.println(value5);
		int value6 = 4348 + (10000 * 6);
		System.out.println(value6);
		int value7 = 4348 + (10000 * 7);
		System.out.println(value7);
		int value8 = 4348 + (10000 * 8);
		System.out.println(value8);
		int value9 = 4348 + (10000 * 9);
		System.out.println(value9);
		int value10 = 4348 + (10000 * 10);
		System.out.println(value10);
		int value11 = 4348 + (10000 * 11);
		System.out.println(value11);
		int value12 = 4348 + (10000 * 12);
		System.out.println(value12);
		int value13 = 4348 + (10000 * 13);
		System.out.println(value13);
		int value14 = 4348 + (10000 * 14);
		System.out.println(value14);
		int value15 = 4348 + (10000 * 15);
		System.out.println(value15);
	}
}
