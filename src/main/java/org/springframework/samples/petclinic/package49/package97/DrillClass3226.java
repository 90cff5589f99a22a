/*
 * Writes a fixed set of integers to standard output and nothing more. Each of its eight public
 * methods declares fifteen local ints and prints them one per line with System.out.println, from
 * value1 to value15. The class keeps no state, so the methods can be called in any order and any
 * number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49.package97;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning creates a bean of it, by default a
 * single instance. The class has no fields to inject.
 */
@Component
class DrillClass3226 {

	/**
	 * Prints fifteen lines from 13226 to 153226, rising by 10000 each time. It takes no parameters
	 * and returns nothing.
	 */
	public void method1() {
		// Each valueN is N * 10000 + 3226; for example, value1 = 1 * 10000 + 3226 = 13226. Even
		// the largest value, 153226, sits far inside the int range.
		int value1 = 13226;
		System.out.println(value1);
		int value2 = 23226;
		System.out.println(value2);
		int value3 = 33226;
		System.out.println(value3);
		int value4 = 43226;
		System.out.println(value4);
		int value5 = 53226;
		System.out.println(value5);
		int value6 = 63226;
		System.out.println(value6);
		int value7 = 73226;
		System.out.println(value7);
		int value8 = 83226;
		System.out.println(value8);
		int value9 = 93226;
		System.out.println(value9);
		// From here the values have six digits (10 * 10000 + 3226 = 103226), so the printed lines
		// become one character longer than the first nine.
		int value10 = 103226;
		System.out.println(value10);
		int value11 = 113226;
		System.out.println(value11);
		int value12 = 123226;
		System.out.println(value12);
		int value13 = 133226;
		System.out.println(value13);
		int value14 = 143226;
		System.out.println(value14);
		int value15 = 153226;
		// value15 = 15 * 10000 + 3226 = 153226 is the final line this method prints.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method declares its own
	 * locals, so nothing carries over between methods.
	 */
	public void method2() {
		int value1 = 13226;
		System.out.println(value1);
		int value2 = 23226;
		System.out.println(value2);
		int value3 = 33226;
		System.out.println(value3);
		int value4 = 43226;
		System.out.println(value4);
		int value5 = 53226;
		System.out.println(value5);
		int value6 = 63226;
		System.out.println(value6);
		int value7 = 73226;
		System.out.println(value7);
		int value8 = 83226;
		System.out.println(value8);
		int value9 = 93226;
		System.out.println(value9);
		int value10 = 103226;
		System.out.println(value10);
		int value11 = 113226;
		System.out.println(value11);
		int value12 = 123226;
		System.out.println(value12);
		int value13 = 133226;
		System.out.println(value13);
		int value14 = 143226;
		System.out.println(value14);
		int value15 = 153226;
		System.out.println(value15);
	}

	/**
	 * Has the same output as the two methods above, so calling them one after another just repeats
	 * the fifteen-line block.
	 */
	public void method3() {
		int value1 = 13226;
		System.out.println(value1);
		int value2 = 23226;
		System.out.println(value2);
		int value3 = 33226;
		System.out.println(value3);
		int value4 = 43226;
		System.out.println(value4);
		int value5 = 53226;
		System.out.println(value5);
		int value6 = 63226;
		System.out.println(value6);
		int value7 = 73226;
		System.out.println(value7);
		int value8 = 83226;
		System.out.println(value8);
		int value9 = 93226;
		System.out.println(value9);
		int value10 = 103226;
		System.out.println(value10);
		int value11 = 113226;
		System.out.println(value11);
		int value12 = 123226;
		System.out.println(value12);
		int value13 = 133226;
		System.out.println(value13);
		int value14 = 143226;
		System.out.println(value14);
		int value15 = 153226;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here affects only this method, because the constants are copied into each
	 * method body and not shared.
	 */
	public void method4() {
		int value1 = 13226;
		System.out.println(value1);
		int value2 = 23226;
		System.out.println(value2);
		int value3 = 33226;
		System.out.println(value3);
		int value4 = 43226;
		System.out.println(value4);
		int value5 = 53226;
		System.out.println(value5);
		int value6 = 63226;
		System.out.println(value6);
		int value7 = 73226;
		System.out.println(value7);
		int value8 = 83226;
		System.out.println(value8);
		int value9 = 93226;
		System.out.println(value9);
		int value10 = 103226;
		System.out.println(value10);
		int value11 = 113226;
		System.out.println(value11);
		int value12 = 123226;
		System.out.println(value12);
		int value13 = 133226;
		System.out.println(value13);
		int value14 = 143226;
		System.out.println(value14);
		int value15 = 153226;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run of values, from 13226 up to 153226.
	 */
	public void method5() {
		int value1 = 13226;
		System.out.println(value1);
		int value2 = 23226;
		System.out.println(value2);
		int value3 = 33226;
		System.out.println(value3);
		int value4 = 43226;
		System.out.println(value4);
		int value5 = 53226;
		System.out.println(value5);
		int value6 = 63226;
		System.out.println(value6);
		int value7 = 73226;
		System.out.println(value7);
		int value8 = 83226;
		System.out.println(value8);
		int value9 = 93226;
		System.out.println(value9);
		int value10 = 103226;
		System.out.println(value10);
		int value11 = 113226;
		System.out.println(value11);
		int value12 = 123226;
		System.out.println(value12);
		int value13 = 133226;
		System.out.println(value13);
		int value14 = 143226;
		System.out.println(value14);
		int value15 = 153226;
		System.out.println(value15);
	}

	/**
	 * Follows the N * 10000 + 3226 pattern for N from 1 to 15.
	 */
	public void method6() {
		int value1 = 13226;
		System.out.println(value1);
		int value2 = 23226;
		System.out.println(value2);
		int value3 = 33226;
		System.out.println(value3);
		int value4 = 43226;
		System.out.println(value4);
		int value5 = 53226;
		System.out.println(value5);
		int value6 = 63226;
		System.out.println(value6);
		int value7 = 73226;
		System.out.println(value7);
		int value8 = 83226;
		System.out.println(value8);
		int value9 = 93226;
		System.out.println(value9);
		int value10 = 103226;
		System.out.println(value10);
		int value11 = 113226;
		System.out.println(value11);
		int value12 = 123226;
		System.out.println(value12);
		int value13 = 133226;
		System.out.println(value13);
		int value14 = 143226;
		System.out.println(value14);
		int value15 = 153226;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to every other method in this class.
	 */
	public void method7() {
		int value1 = 13226;
		System.out.println(value1);
		int value2 = 23226;
		System.out.println(value2);
		int value3 = 33226;
		System.out.println(value3);
		int value4 = 43226;
		System.out.println(value4);
		int value5 = 53226;
		System.out.println(value5);
		int value6 = 63226;
		System.out.println(value6);
		int value7 = 73226;
		System.out.println(value7);
		int value8 = 83226;
		System.out.println(value8);
		int value9 = 93226;
		System.out.println(value9);
		int value10 = 103226;
		System.out.println(value10);
		int value11 = 113226;
		System.out.println(value11);
		int value12 = 123226;
		System.out.println(value12);
		int value13 = 133226;
		System.out.println(value13);
		int value14 = 143226;
		System.out.println(value14);
		int value15 = 153226;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Its fifteen println calls run in order and write
	 * nothing else.
	 */
	public void method8() {
		int value1 = 13226;
		System.out.println(value1);
		int value2 = 23226;
		System.out.println(value2);
		int value3 = 33226;
		System.out.println(value3);
		int value4 = 43226;
		System.out.println(value4);
		int value5 = 53226;
		System.out.println(value5);
		int value6 = 63226;
		System.out.println(value6);
		int value7 = 73226;
		System.out.println(value7);
		int value8 = 83226;
		System.out.println(value8);
		int value9 = 93226;
		System.out.println(value9);
		int value10 = 103226;
		System.out.println(value10);
		int value11 = 113226;
		System.out.println(value11);
		int value12 = 123226;
		System.out.println(value12);
		int value13 = 133226;
		System.out.println(value13);
		int value14 = 143226;
		System.out.println(value14);
		int value15 = 153226;
		// Prints 153226, the largest value this class writes.
		System.out.println(value15);
	}
}
