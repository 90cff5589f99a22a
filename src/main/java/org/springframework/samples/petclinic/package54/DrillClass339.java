/*
 * Prints a fixed sequence of integers to standard output, one per line. The class is a Spring
 * component without fields, so its eight public methods keep no state and may run in any order,
 * any number of times, with identical output. Each method sets fifteen int locals one by one and
 * prints each immediately. One call emits fifteen lines from 1339 up to 15339.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Because it is package-private,
 * only code in the same package can name the type directly.
 */
@Component
class DrillClass339 {

	/**
	 * Takes nothing and returns nothing, so no null, empty or invalid input can reach it. The
	 * fifteen lines written to System.out are its only effect.
	 */
	public void method1() {
	
		// The literals follow k * 1000 + 339 for valuek. For example, k = 1 gives 1339 and k = 15
		// gives 15000 + 339 = 15339. All values are small positive ints, so overflow cannot occur.
		int value1 = 1339;
		

		// println prints the value in plain decimal, so this line is the four characters 1339
		// followed by a line separator.
		System.out.println(value1);

	
		int value2 = 2339;
		

		System.out.println(value2);

	
		int value3 = 3339;
		

		System.out.println(value3);

	
		int value4 = 4339;
		

		System.out.println(value4);

	
		int value5 = 5339;
		

		System.out.println(value5);

	
		int value6 = 6339;
		

		System.out.println(value6);

	
		int value7 = 7339;
		

		System.out.println(value7);

	
		int value8 = 8339;
		

		System.out.println(value8);

	
		int value9 = 9339;
		

		System.out.println(value9);

	
		// This is where the values move from four digits to five: 9339 precedes 10 * 1000 + 339 =
		// 10339. Later lines are therefore one character longer.
		int value10 = 10339;
		

		System.out.println(value10);

	
		int value11 = 11339;
		

		System.out.println(value11);

	
		int value12 = 12339;
		

		System.out.println(value12);

	
		int value13 = 13339;
		

		System.out.println(value13);

	
		int value14 = 14339;
		

		System.out.println(value14);

	
		int value15 = 15339;
		

		// Prints the last of the fifteen lines, and the method then returns with nothing retained.
		// Calling it again prints the same sequence.
		System.out.println(value15);
	
	}

	/**
	 * Repeats method1's fifteen values in the same order. The identical local names are legal
	 * because locals are confined to their own method.
	 */
	public void method2() {
	
		int value1 = 1339;
		

		System.out.println(value1);

	
		int value2 = 2339;
		

		System.out.println(value2);

	
		int value3 = 3339;
		

		System.out.println(value3);

	
		int value4 = 4339;
		

		System.out.println(value4);

	
		int value5 = 5339;
		

		System.out.println(value5);

	
		int value6 = 6339;
		

		System.out.println(value6);

	
		int value7 = 7339;
		

		System.out.println(value7);

	
		int value8 = 8339;
		

		System.out.println(value8);

	
		int value9 = 9339;
		

		System.out.println(value9);

	
		int value10 = 10339;
		

		System.out.println(value10);

	
		int value11 = 11339;
		

		System.out.println(value11);

	
		int value12 = 12339;
		

		System.out.println(value12);

	
		int value13 = 13339;
		

		System.out.println(value13);

	
		int value14 = 14339;
		

		System.out.println(value14);

	
		int value15 = 15339;
		

		System.out.println(value15);
	
	}

	public void method3() {
	
		int value1 = 1339;
		

		System.out.println(value1);

	
		int value2 = 2339;
		

		System.out.println(value2);

	
		int value3 = 3339;
		

		System.out.println(value3);

	
		int value4 = 4339;
		

		System.out.println(value4);

	
		int value5 = 5339;
		

		System.out.println(value5);

	
		int value6 = 6339;
		

		System.out.println(value6);

	
		int value7 = 7339;
		

		System.out.println(value7);

	
		int value8 = 8339;
		

		System.out.println(value8);

	
		int value9 = 9339;
		

		System.out.println(value9);

	
		int value10 = 10339;
		

		System.out.println(value10);

	
		int value11 = 11339;
		

		System.out.println(value11);

	
		int value12 = 12339;
		

		System.out.println(value12);

	
		int value13 = 13339;
		

		System.out.println(value13);

	
		int value14 = 14339;
		

		System.out.println(value14);

	
		int value15 = 15339;
		

		System.out.println(value15);
	
	}

	/**
	 * Produces the same output again. Invoking two of these methods in a row writes the
	 * fifteen-line run twice, with no separator between the two runs.
	 */
	public void method4() {
	
		int value1 = 1339;
		

		System.out.println(value1);

	
		int value2 = 2339;
		

		System.out.println(value2);

	
		int value3 = 3339;
		

		System.out.println(value3);

	
		int value4 = 4339;
		

		System.out.println(value4);

	
		int value5 = 5339;
		

		System.out.println(value5);

	
		int value6 = 6339;
		

		System.out.println(value6);

	
		int value7 = 7339;
		

		System.out.println(value7);

	
		int value8 = 8339;
		

		System.out.println(value8);

	
		int value9 = 9339;
		

		System.out.println(value9);

	
		int value10 = 10339;
		

		System.out.println(value10);

	
		int value11 = 11339;
		

		System.out.println(value11);

	
		int value12 = 12339;
		

		System.out.println(value12);

	
		int value13 = 13339;
		

		System.out.println(value13);

	
		int value14 = 14339;
		

		System.out.println(value14);

	
		int value15 = 15339;
		

		System.out.println(value15);
	
	}

	public void method5() {
	
		int value1 = 1339;
		

		System.out.println(value1);

	
		int value2 = 2339;
		

		System.out.println(value2);

	
		int value3 = 3339;
		

		System.out.println(value3);

	
		int value4 = 4339;
		

		System.out.println(value4);

	
		int value5 = 5339;
		

		System.out.println(value5);

	
		int value6 = 6339;
		

		System.out.println(value6);

	
		int value7 = 7339;
		

		System.out.println(value7);

	
		int value8 = 8339;
		

		System.out.println(value8);

	
		int value9 = 9339;
		

		System.out.println(value9);

	
		int value10 = 10339;
		

		System.out.println(value10);

	
		int value11 = 11339;
		

		System.out.println(value11);

	
		int value12 = 12339;
		

		System.out.println(value12);

	
		int value13 = 13339;
		

		System.out.println(value13);

	
		int value14 = 14339;
		

		System.out.println(value14);

	
		int value15 = 15339;
		

		System.out.println(value15);
	
	}

	/**
	 * No lock spans the fifteen println calls. Concurrent callers on other threads can therefore
	 * have their lines interleaved with these.
	 */
	public void method6() {
	
		int value1 = 1339;
		

		System.out.println(value1);

	
		int value2 = 2339;
		

		System.out.println(value2);

	
		int value3 = 3339;
		

		System.out.println(value3);

	
		int value4 = 4339;
		

		System.out.println(value4);

	
		int value5 = 5339;
		

		System.out.println(value5);

	
		int value6 = 6339;
		

		System.out.println(value6);

	
		int value7 = 7339;
		

		System.out.println(value7);

	
		int value8 = 8339;
		

		System.out.println(value8);

	
		int value9 = 9339;
		

		System.out.println(value9);

	
		int value10 = 10339;
		

		System.out.println(value10);

	
		int value11 = 11339;
		

		System.out.println(value11);

	
		int value12 = 12339;
		

		System.out.println(value12);

	
		int value13 = 13339;
		

		System.out.println(value13);

	
		int value14 = 14339;
		

		System.out.println(value14);

	
		int value15 = 15339;
		

		System.out.println(value15);
	
	}

	public void method7() {
	
		int value1 = 1339;
		

		System.out.println(value1);

	
		int value2 = 2339;
		

		System.out.println(value2);

	
		int value3 = 3339;
		

		System.out.println(value3);

	
		int value4 = 4339;
		

		System.out.println(value4);

	
		int value5 = 5339;
		

		System.out.println(value5);

	
		int value6 = 6339;
		

		System.out.println(value6);

	
		int value7 = 7339;
		

		System.out.println(value7);

	
		int value8 = 8339;
		

		System.out.println(value8);

	
		int value9 = 9339;
		

		System.out.println(value9);

	
		int value10 = 10339;
		

		System.out.println(value10);

	
		int value11 = 11339;
		

		System.out.println(value11);

	
		int value12 = 12339;
		

		System.out.println(value12);

	
		int value13 = 13339;
		

		System.out.println(value13);

	
		int value14 = 14339;
		

		System.out.println(value14);

	
		int value15 = 15339;
		

		System.out.println(value15);
	
	}

	/**
	 * Prints 1339 through 15339 once more, as the last of the eight methods. Since the methods
	 * share no constants, changing a value here affects only this method's output.
	 */
	public void method8() {
	
		int value1 = 1339;
		

		System.out.println(value1);

	
		int value2 = 2339;
		

		System.out.println(value2);

	
		int value3 = 3339;
		

		System.out.println(value3);

	
		int value4 = 4339;
		

		System.out.println(value4);

	
		int value5 = 5339;
		

		System.out.println(value5);

	
		int value6 = 6339;
		

		System.out.println(value6);

	
		int value7 = 7339;
		

		System.out.println(value7);

	
		int value8 = 8339;
		

		System.out.println(value8);

	
		int value9 = 9339;
		

		System.out.println(value9);

	
		int value10 = 10339;
		

		System.out.println(value10);

	
		int value11 = 11339;
		

		System.out.println(value11);

	
		int value12 = 12339;
		

		System.out.println(value12);

	
		int value13 = 13339;
		

		System.out.println(value13);

	
		int value14 = 14339;
		

		System.out.println(value14);

	
		int value15 = 15339;
		

		// Prints the final value, 15339, after which the method returns.
		System.out.println(value15);
	
	}
}
