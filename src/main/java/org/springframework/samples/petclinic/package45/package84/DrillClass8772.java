/*
 * Prints fixed lists of integers to standard output and does nothing more. The class declares no
 * fields, so its eight public methods carry no shared state and need no call order. Each method
 * sets fifteen int locals from literals and prints each one as soon as it is assigned. Because the
 * suffix 8772 has four digits, the k-th line is k * 10000 + 8772, going from 18772 to 158772 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package45.package84;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning register and instantiate this package-private
 * class as a stateless bean.
 */
@Component
class DrillClass8772 {

	/**
	 * Prints value1 to value15 in declaration order; the largest, 158772, is nowhere near the int
	 * limit of 2147483647.
	 */
	public void method1() {
		// Printing right after each assignment keeps line k equal to local k: value1 = 1 * 10000 +
		// 8772 = 18772 appears first.
		int value1 = 18772;
		System.out.println(value1);
		int value2 = 28772;
		System.out.println(value2);
		int value3 = 38772;
		System.out.println(value3);
		int value4 = 48772;
		System.out.println(value4);
		int value5 = 58772;
		System.out.println(value5);
		int value6 = 68772;
		System.out.println(value6);
		int value7 = 78772;
		System.out.println(value7);
		int value8 = 88772;
		System.out.println(value8);
		int value9 = 98772;
		System.out.println(value9);
		int value10 = 108772;
		System.out.println(value10);
		int value11 = 118772;
		System.out.println(value11);
		int value12 = 128772;
		System.out.println(value12);
		int value13 = 138772;
		System.out.println(value13);
		int value14 = 148772;
		System.out.println(value14);
		int value15 = 158772;
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines as its siblings; line four, for instance, is value4 = 4 *
	 * 10000 + 8772 = 48772.
	 */
	public void method2() {
		int value1 = 18772;
		System.out.println(value1);
		int value2 = 28772;
		System.out.println(value2);
		int value3 = 38772;
		System.out.println(value3);
		int value4 = 48772;
		System.out.println(value4);
		int value5 = 58772;
		System.out.println(value5);
		int value6 = 68772;
		System.out.println(value6);
		int value7 = 78772;
		System.out.println(value7);
		int value8 = 88772;
		System.out.println(value8);
		int value9 = 98772;
		System.out.println(value9);
		int value10 = 108772;
		System.out.println(value10);
		int value11 = 118772;
		System.out.println(value11);
		int value12 = 128772;
		System.out.println(value12);
		int value13 = 138772;
		System.out.println(value13);
		int value14 = 148772;
		System.out.println(value14);
		int value15 = 158772;
		System.out.println(value15);

	}

	/**
	 * Reads no input and returns nothing, so repeated calls just append the same fifteen lines to
	 * standard output.
	 */
	public void method3() {
		int value1 = 18772;
		System.out.println(value1);
		int value2 = 28772;
		System.out.println(value2);
		int value3 = 38772;
		System.out.println(value3);
		int value4 = 48772;
		System.out.println(value4);
		int value5 = 58772;
		System.out.println(value5);
		int value6 = 68772;
		System.out.println(value6);
		int value7 = 78772;
		System.out.println(value7);
		int value8 = 88772;
		System.out.println(value8);
		int value9 = 98772;
		System.out.println(value9);
		int value10 = 108772;
		System.out.println(value10);
		int value11 = 118772;
		System.out.println(value11);
		int value12 = 128772;
		System.out.println(value12);
		int value13 = 138772;
		System.out.println(value13);
		int value14 = 148772;
		System.out.println(value14);
		int value15 = 158772;
		System.out.println(value15);

	}

	/**
	 * value10 = 10 * 10000 + 8772 = 108772 is the first six-digit number printed; value1 through
	 * value9 have five digits.
	 */
	public void method4() {
		int value1 = 18772;
		System.out.println(value1);
		int value2 = 28772;
		System.out.println(value2);
		int value3 = 38772;
		System.out.println(value3);
		int value4 = 48772;
		System.out.println(value4);
		int value5 = 58772;
		System.out.println(value5);
		int value6 = 68772;
		System.out.println(value6);
		int value7 = 78772;
		System.out.println(value7);
		int value8 = 88772;
		System.out.println(value8);
		int value9 = 98772;
		System.out.println(value9);
		int value10 = 108772;
		System.out.println(value10);
		int value11 = 118772;
		System.out.println(value11);
		int value12 = 128772;
		System.out.println(value12);
		int value13 = 138772;
		System.out.println(value13);
		int value14 = 148772;
		System.out.println(value14);
		int value15 = 158772;
		System.out.println(value15);

	}

	/**
	 * Each println(int) is its own write, so concurrent calls on different threads may interleave
	 * their lines.
	 */
	public void method5() {
		int value1 = 18772;
		System.out.println(value1);
		int value2 = 28772;
		System.out.println(value2);
		int value3 = 38772;
		System.out.println(value3);
		int value4 = 48772;
		System.out.println(value4);
		int value5 = 58772;
		System.out.println(value5);
		int value6 = 68772;
		System.out.println(value6);
		int value7 = 78772;
		System.out.println(value7);
		int value8 = 88772;
		System.out.println(value8);
		int value9 = 98772;
		System.out.println(value9);
		int value10 = 108772;
		System.out.println(value10);
		int value11 = 118772;
		System.out.println(value11);
		int value12 = 128772;
		System.out.println(value12);
		int value13 = 138772;
		System.out.println(value13);
		int value14 = 148772;
		System.out.println(value14);
		int value15 = 158772;
		System.out.println(value15);

	}

	/**
	 * Adjacent lines differ by 10000, not 100000, e.g. value6 = 68772 then value7 = 78772, because
	 * the fixed suffix is only four digits long.
	 */
	public void method6() {
		int value1 = 18772;
		System.out.println(value1);
		int value2 = 28772;
		System.out.println(value2);
		int value3 = 38772;
		System.out.println(value3);
		int value4 = 48772;
		System.out.println(value4);
		int value5 = 58772;
		System.out.println(value5);
		int value6 = 68772;
		System.out.println(value6);
		int value7 = 78772;
		System.out.println(value7);
		int value8 = 88772;
		System.out.println(value8);
		int value9 = 98772;
		System.out.println(value9);
		int value10 = 108772;
		System.out.println(value10);
		int value11 = 118772;
		System.out.println(value11);
		int value12 = 128772;
		System.out.println(value12);
		int value13 = 138772;
		System.out.println(value13);
		int value14 = 148772;
		System.out.println(value14);
		int value15 = 158772;
		System.out.println(value15);

	}

	/**
	 * All output goes to the stream held by System.out at call time, including any stream set
	 * through System.setOut.
	 */
	public void method7() {
		int value1 = 18772;
		System.out.println(value1);
		int value2 = 28772;
		System.out.println(value2);
		int value3 = 38772;
		System.out.println(value3);
		int value4 = 48772;
		System.out.println(value4);
		int value5 = 58772;
		System.out.println(value5);
		int value6 = 68772;
		System.out.println(value6);
		int value7 = 78772;
		System.out.println(value7);
		int value8 = 88772;
		System.out.println(value8);
		int value9 = 98772;
		System.out.println(value9);
		int value10 = 108772;
		System.out.println(value10);
		int value11 = 118772;
		System.out.println(value11);
		int value12 = 128772;
		System.out.println(value12);
		int value13 = 138772;
		System.out.println(value13);
		int value14 = 148772;
		System.out.println(value14);
		int value15 = 158772;
		System.out.println(value15);

	}

	/**
	 * Finishes with value15 = 15 * 10000 + 8772 = 158772, the same closing line as every other
	 * method in this class.
	 */
	public void method8() {
		int value1 = 18772;
		System.out.println(value1);
		int value2 = 28772;
		System.out.println(value2);
		int value3 = 38772;
		System.out.println(value3);
		int value4 = 48772;
		System.out.println(value4);
		int value5 = 58772;
		System.out.println(value5);
		int value6 = 68772;
		System.out.println(value6);
		int value7 = 78772;
		System.out.println(value7);
		int value8 = 88772;
		System.out.println(value8);
		int value9 = 98772;
		System.out.println(value9);
		int value10 = 108772;
		System.out.println(value10);
		int value11 = 118772;
		System.out.println(value11);
		int value12 = 128772;
		System.out.println(value12);
		int value13 = 138772;
		System.out.println(value13);
		int value14 = 148772;
		System.out.println(value14);
		int value15 = 158772;
		System.out.println(value15);

	}
}
