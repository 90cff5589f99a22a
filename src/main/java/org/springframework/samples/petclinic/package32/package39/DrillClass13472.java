/*
 * Prints fixed integer constants to standard output. It takes no input, computes nothing and keeps
 * no fields, so its eight methods share no state. Each method declares fifteen int locals and
 * prints each one right after assigning it, which gives fifteen lines per call in ascending order.
 * All eight methods print the same fifteen numbers, so they can be called in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package32.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean even though the class is package-private. Its methods run only when some caller
 * invokes them.
 */
@Component
class DrillClass13472 {
	/**
	 * Prints fifteen lines. The k-th value equals k times 100000 plus 13472; for example, value12
	 * is 12 × 100000 + 13472 = 1213472.
	 */
	public void method1() {
		// Each println(int) writes the decimal form of the value followed by the platform line
		// separator, so this first call prints 113472 on its own line.
		int value1 = 113472;
		System.out.println(value1);
		int value2 = 213472;
		System.out.println(value2);
		int value3 = 313472;
		System.out.println(value3);
		int value4 = 413472;
		System.out.println(value4);
		int value5 = 513472;
		System.out.println(value5);
		int value6 = 613472;
		System.out.println(value6);
		int value7 = 713472;
		System.out.println(value7);
		int value8 = 813472;
		System.out.println(value8);
		int value9 = 913472;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow to seven digits:
		// 10 × 100000 + 13472 = 1013472.
		int value10 = 1013472;
		System.out.println(value10);
		int value11 = 1113472;
		System.out.println(value11);
		int value12 = 1213472;
		System.out.println(value12);
		int value13 = 1313472;
		System.out.println(value13);
		int value14 = 1413472;
		System.out.println(value14);
		// The largest value, 1513472, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		int value15 = 1513472;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own literals, so
	 * editing the values in one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 113472;
		System.out.println(value1);
		int value2 = 213472;
		System.out.println(value2);
		int value3 = 313472;
		System.out.println(value3);
		int value4 = 413472;
		System.out.println(value4);
		int value5 = 513472;
		System.out.println(value5);
		int value6 = 613472;
		System.out.println(value6);
		int value7 = 713472;
		System.out.println(value7);
		int value8 = 813472;
		System.out.println(value8);
		int value9 = 913472;
		System.out.println(value9);
		int value10 = 1013472;
		System.out.println(value10);
		int value11 = 1113472;
		System.out.println(value11);
		int value12 = 1213472;
		System.out.println(value12);
		int value13 = 1313472;
		System.out.println(value13);
		int value14 = 1413472;
		System.out.println(value14);
		int value15 = 1513472;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 and method2. The values are locals, so concurrent calls
	 * share nothing, though their lines may interleave on standard output.
	 */
	public void method3() {
		int value1 = 113472;
		System.out.println(value1);
		int value2 = 213472;
		System.out.println(value2);
		int value3 = 313472;
		System.out.println(value3);
		int value4 = 413472;
		System.out.println(value4);
		int value5 = 513472;
		System.out.println(value5);
		int value6 = 613472;
		System.out.println(value6);
		int value7 = 713472;
		System.out.println(value7);
		int value8 = 813472;
		System.out.println(value8);
		int value9 = 913472;
		System.out.println(value9);
		int value10 = 1013472;
		System.out.println(value10);
		int value11 = 1113472;
		System.out.println(value11);
		int value12 = 1213472;
		System.out.println(value12);
		int value13 = 1313472;
		System.out.println(value13);
		int value14 = 1413472;
		System.out.println(value14);
		int value15 = 1513472;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines again, with 113472 first and 1513472 last.
	 */
	public void method4() {
		int value1 = 113472;
		System.out.println(value1);
		int value2 = 213472;
		System.out.println(value2);
		int value3 = 313472;
		System.out.println(value3);
		int value4 = 413472;
		System.out.println(value4);
		int value5 = 513472;
		System.out.println(value5);
		int value6 = 613472;
		System.out.println(value6);
		int value7 = 713472;
		System.out.println(value7);
		int value8 = 813472;
		System.out.println(value8);
		int value9 = 913472;
		System.out.println(value9);
		int value10 = 1013472;
		System.out.println(value10);
		int value11 = 1113472;
		System.out.println(value11);
		int value12 = 1213472;
		System.out.println(value12);
		int value13 = 1313472;
		System.out.println(value13);
		int value14 = 1413472;
		System.out.println(value14);
		int value15 = 1513472;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Each assignment is followed at once by its print, so reordering
	 * these pairs reorders the output.
	 */
	public void method5() {
		int value1 = 113472;
		System.out.println(value1);
		int value2 = 213472;
		System.out.println(value2);
		int value3 = 313472;
		System.out.println(value3);
		int value4 = 413472;
		System.out.println(value4);
		int value5 = 513472;
		System.out.println(value5);
		int value6 = 613472;
		System.out.println(value6);
		int value7 = 713472;
		System.out.println(value7);
		int value8 = 813472;
		System.out.println(value8);
		int value9 = 913472;
		System.out.println(value9);
		int value10 = 1013472;
		System.out.println(value10);
		int value11 = 1113472;
		System.out.println(value11);
		int value12 = 1213472;
		System.out.println(value12);
		int value13 = 1313472;
		System.out.println(value13);
		int value14 = 1413472;
		System.out.println(value14);
		int value15 = 1513472;
		System.out.println(value15);
	}

	/**
	 * Identical to the earlier methods. It returns nothing, so a caller can observe its effect
	 * only through standard output.
	 */
	public void method6() {
		int value1 = 113472;
		System.out.println(value1);
		int value2 = 213472;
		System.out.println(value2);
		int value3 = 313472;
		System.out.println(value3);
		int value4 = 413472;
		System.out.println(value4);
		int value5 = 513472;
		System.out.println(value5);
		int value6 = 613472;
		System.out.println(value6);
		int value7 = 713472;
		System.out.println(value7);
		int value8 = 813472;
		System.out.println(value8);
		int value9 = 913472;
		System.out.println(value9);
		int value10 = 1013472;
		System.out.println(value10);
		int value11 = 1113472;
		System.out.println(value11);
		int value12 = 1213472;
		System.out.println(value12);
		int value13 = 1313472;
		System.out.println(value13);
		int value14 = 1413472;
		System.out.println(value14);
		int value15 = 1513472;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, which differ by 100000 from one line to the next; for
	 * example, 713472 − 613472 = 100000.
	 */
	public void method7() {
		int value1 = 113472;
		System.out.println(value1);
		int value2 = 213472;
		System.out.println(value2);
		int value3 = 313472;
		System.out.println(value3);
		int value4 = 413472;
		System.out.println(value4);
		int value5 = 513472;
		System.out.println(value5);
		int value6 = 613472;
		System.out.println(value6);
		int value7 = 713472;
		System.out.println(value7);
		int value8 = 813472;
		System.out.println(value8);
		int value9 = 913472;
		System.out.println(value9);
		int value10 = 1013472;
		System.out.println(value10);
		int value11 = 1113472;
		System.out.println(value11);
		int value12 = 1213472;
		System.out.println(value12);
		int value13 = 1313472;
		System.out.println(value13);
		int value14 = 1413472;
		System.out.println(value14);
		int value15 = 1513472;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods prints fifteen lines with the same values and in the
	 * same order as method1.
	 */
	public void method8() {
		int value1 = 113472;
		System.out.println(value1);
		int value2 = 213472;
		System.out.println(value2);
		int value3 = 313472;
		System.out.println(value3);
		int value4 = 413472;
		System.out.println(value4);
		int value5 = 513472;
		System.out.println(value5);
		int value6 = 613472;
		System.out.println(value6);
		int value7 = 713472;
		System.out.println(value7);
		int value8 = 813472;
		System.out.println(value8);
		int value9 = 913472;
		System.out.println(value9);
		int value10 = 1013472;
		System.out.println(value10);
		int value11 = 1113472;
		System.out.println(value11);
		int value12 = 1213472;
		System.out.println(value12);
		int value13 = 1313472;
		System.out.println(value13);
		int value14 = 1413472;
		System.out.println(value14);
		int value15 = 1513472;
		System.out.println(value15);
	}
}
