/*
 * Prints a fixed set of integer constants to standard output and takes no input, keeps no fields
 * and returns nothing. Spring component scanning creates one instance of the class. Each of its
 * eight public no-argument methods writes fifteen int literals in ascending order, one per line,
 * through System.out.println. Every method prints the same fifteen values, where the nth value is
 * n times 10000 plus 3077, so the output runs from 13077 to 153077. No method reads or changes
 * shared state, so the methods can be called in any order, any number of times, with identical
 * output.
 */
package org.springframework.samples.petclinic.package28.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private. Spring
 * builds it through the implicit no-argument constructor. The class has no fields, so the single
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass3077 {

	/**
	 * Prints 13077, 23077 and so on up to 153077 on fifteen separate lines, then returns. Each
	 * local is assigned once and printed at once, so swapping two pairs only swaps the matching
	 * output lines.
	 */
	public void method1() {
		// The first value is 1 times 10000 plus 3077, and each later literal adds 10000. So
		// value15 is 15 times 10000 plus 3077, which is 153077. That is far below the int maximum
		// of 2147483647, so no literal can overflow.
		int value1 = 13077;
		System.out.println(value1);
		int value2 = 23077;
		System.out.println(value2);
		int value3 = 33077;
		System.out.println(value3);
		int value4 = 43077;
		System.out.println(value4);
		int value5 = 53077;
		System.out.println(value5);
		int value6 = 63077;
		System.out.println(value6);
		int value7 = 73077;
		System.out.println(value7);
		int value8 = 83077;
		System.out.println(value8);
		int value9 = 93077;
		System.out.println(value9);
		// From this value on the numbers have six digits, so the printed lines get one character
		// wider. println writes the plain decimal form with no padding or grouping separators.
		int value10 = 103077;
		System.out.println(value10);
		int value11 = 113077;
		System.out.println(value11);
		int value12 = 123077;
		System.out.println(value12);
		int value13 = 133077;
		System.out.println(value13);
		int value14 = 143077;
		System.out.println(value14);
		int value15 = 153077;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. If two threads call methods at once, their
	 * lines can interleave, because nothing groups the fifteen println calls into one unit.
	 */
	public void method2() {
		int value1 = 13077;
		System.out.println(value1);
		int value2 = 23077;
		System.out.println(value2);
		int value3 = 33077;
		System.out.println(value3);
		int value4 = 43077;
		System.out.println(value4);
		int value5 = 53077;
		System.out.println(value5);
		int value6 = 63077;
		System.out.println(value6);
		int value7 = 73077;
		System.out.println(value7);
		int value8 = 83077;
		System.out.println(value8);
		int value9 = 93077;
		System.out.println(value9);
		int value10 = 103077;
		System.out.println(value10);
		int value11 = 113077;
		System.out.println(value11);
		int value12 = 123077;
		System.out.println(value12);
		int value13 = 133077;
		System.out.println(value13);
		int value14 = 143077;
		System.out.println(value14);
		int value15 = 153077;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so callers can use any of the eight methods and get the same
	 * fifteen-line output.
	 */
	public void method3() {
		int value1 = 13077;
		System.out.println(value1);
		int value2 = 23077;
		System.out.println(value2);
		int value3 = 33077;
		System.out.println(value3);
		int value4 = 43077;
		System.out.println(value4);
		int value5 = 53077;
		System.out.println(value5);
		int value6 = 63077;
		System.out.println(value6);
		int value7 = 73077;
		System.out.println(value7);
		int value8 = 83077;
		System.out.println(value8);
		int value9 = 93077;
		System.out.println(value9);
		int value10 = 103077;
		System.out.println(value10);
		int value11 = 113077;
		System.out.println(value11);
		int value12 = 123077;
		System.out.println(value12);
		int value13 = 133077;
		System.out.println(value13);
		int value14 = 143077;
		System.out.println(value14);
		int value15 = 153077;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in the same ascending order. A change to one literal here does not
	 * reach the other seven methods, because each one holds its own copy of the constants.
	 */
	public void method4() {
		int value1 = 13077;
		System.out.println(value1);
		int value2 = 23077;
		System.out.println(value2);
		int value3 = 33077;
		System.out.println(value3);
		int value4 = 43077;
		System.out.println(value4);
		int value5 = 53077;
		System.out.println(value5);
		int value6 = 63077;
		System.out.println(value6);
		int value7 = 73077;
		System.out.println(value7);
		int value8 = 83077;
		System.out.println(value8);
		int value9 = 93077;
		System.out.println(value9);
		int value10 = 103077;
		System.out.println(value10);
		int value11 = 113077;
		System.out.println(value11);
		int value12 = 123077;
		System.out.println(value12);
		int value13 = 133077;
		System.out.println(value13);
		int value14 = 143077;
		System.out.println(value14);
		int value15 = 153077;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so its only observable effect is the fifteen lines
	 * written to System.out.
	 */
	public void method5() {
		int value1 = 13077;
		System.out.println(value1);
		int value2 = 23077;
		System.out.println(value2);
		int value3 = 33077;
		System.out.println(value3);
		int value4 = 43077;
		System.out.println(value4);
		int value5 = 53077;
		System.out.println(value5);
		int value6 = 63077;
		System.out.println(value6);
		int value7 = 73077;
		System.out.println(value7);
		int value8 = 83077;
		System.out.println(value8);
		int value9 = 93077;
		System.out.println(value9);
		int value10 = 103077;
		System.out.println(value10);
		int value11 = 113077;
		System.out.println(value11);
		int value12 = 123077;
		System.out.println(value12);
		int value13 = 133077;
		System.out.println(value13);
		int value14 = 143077;
		System.out.println(value14);
		int value15 = 153077;
		System.out.println(value15);
	}

	/**
	 * Keeps the same index-to-value rule as the other methods. For example, value6 is 6 times
	 * 10000 plus 3077, which is 63077.
	 */
	public void method6() {
		int value1 = 13077;
		System.out.println(value1);
		int value2 = 23077;
		System.out.println(value2);
		int value3 = 33077;
		System.out.println(value3);
		int value4 = 43077;
		System.out.println(value4);
		int value5 = 53077;
		System.out.println(value5);
		int value6 = 63077;
		System.out.println(value6);
		int value7 = 73077;
		System.out.println(value7);
		int value8 = 83077;
		System.out.println(value8);
		int value9 = 93077;
		System.out.println(value9);
		int value10 = 103077;
		System.out.println(value10);
		int value11 = 113077;
		System.out.println(value11);
		int value12 = 123077;
		System.out.println(value12);
		int value13 = 133077;
		System.out.println(value13);
		int value14 = 143077;
		System.out.println(value14);
		int value15 = 153077;
		System.out.println(value15);
	}

	/**
	 * Each call does the same fixed amount of work: fifteen assignments and fifteen println calls,
	 * with no branches.
	 */
	public void method7() {
		int value1 = 13077;
		System.out.println(value1);
		int value2 = 23077;
		System.out.println(value2);
		int value3 = 33077;
		System.out.println(value3);
		int value4 = 43077;
		System.out.println(value4);
		int value5 = 53077;
		System.out.println(value5);
		int value6 = 63077;
		System.out.println(value6);
		int value7 = 73077;
		System.out.println(value7);
		int value8 = 83077;
		System.out.println(value8);
		int value9 = 93077;
		System.out.println(value9);
		int value10 = 103077;
		System.out.println(value10);
		int value11 = 113077;
		System.out.println(value11);
		int value12 = 123077;
		System.out.println(value12);
		int value13 = 133077;
		System.out.println(value13);
		int value14 = 143077;
		System.out.println(value14);
		int value15 = 153077;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and prints the same sequence, ending with 153077.
	 */
	public void method8() {
		int value1 = 13077;
		System.out.println(value1);
		int value2 = 23077;
		System.out.println(value2);
		int value3 = 33077;
		System.out.println(value3);
		int value4 = 43077;
		System.out.println(value4);
		int value5 = 53077;
		System.out.println(value5);
		int value6 = 63077;
		System.out.println(value6);
		int value7 = 73077;
		System.out.println(value7);
		int value8 = 83077;
		System.out.println(value8);
		int value9 = 93077;
		System.out.println(value9);
		int value10 = 103077;
		System.out.println(value10);
		int value11 = 113077;
		System.out.println(value11);
		int value12 = 123077;
		System.out.println(value12);
		int value13 = 133077;
		System.out.println(value13);
		int value14 = 143077;
		System.out.println(value14);
		int value15 = 153077;
		System.out.println(value15);
	}

}
