/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order or repeatedly, with each call printing again. Every method declares
 * fifteen local int values and prints each one right after assigning it. All eight methods in this
 * class print the same fifteen numbers in the same ascending order.
 */
package org.springframework.samples.petclinic.package63.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope. The class being package-private does not
 * stop the container from instantiating it through reflection, but code outside the package cannot
 * name the type directly.
 */
@Component
class DrillClass29552 {
	/**
	 * Prints fifteen lines, one number per line, through System.out.println. Each local exists
	 * only to carry its constant to the print call and is not read again after it is printed.
	 */
	public void method1() {
		// The k-th constant is k times 100000 plus 29552, so value1 is 1 × 100000 + 29552 = 129552
		// and value2 is 229552. The last five digits never change from line to line.
		int value1 = 129552;
		System.out.println(value1);
		int value2 = 229552;
		System.out.println(value2);
		int value3 = 329552;
		System.out.println(value3);
		int value4 = 429552;
		System.out.println(value4);
		int value5 = 529552;
		System.out.println(value5);
		int value6 = 629552;
		System.out.println(value6);
		int value7 = 729552;
		System.out.println(value7);
		int value8 = 829552;
		System.out.println(value8);
		int value9 = 929552;
		System.out.println(value9);
		// From here the numbers gain a seventh digit. value10 is 10 × 100000 + 29552 = 1029552, so
		// the first nine printed lines are narrower than the last six.
		int value10 = 1029552;
		System.out.println(value10);
		int value11 = 1129552;
		System.out.println(value11);
		int value12 = 1229552;
		System.out.println(value12);
		int value13 = 1329552;
		System.out.println(value13);
		int value14 = 1429552;
		System.out.println(value14);
		// value15 = 1529552 is the largest constant and sits far below Integer.MAX_VALUE
		// (2147483647). None of the literals can overflow an int, so all of them print exactly as
		// written.
		int value15 = 1529552;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen-line sequence as method1. Each method keeps its own copies of the
	 * constants, so editing a value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 129552;
		System.out.println(value1);
		int value2 = 229552;
		System.out.println(value2);
		int value3 = 329552;
		System.out.println(value3);
		int value4 = 429552;
		System.out.println(value4);
		int value5 = 529552;
		System.out.println(value5);
		int value6 = 629552;
		System.out.println(value6);
		int value7 = 729552;
		System.out.println(value7);
		int value8 = 829552;
		System.out.println(value8);
		int value9 = 929552;
		System.out.println(value9);
		int value10 = 1029552;
		System.out.println(value10);
		int value11 = 1129552;
		System.out.println(value11);
		int value12 = 1229552;
		System.out.println(value12);
		int value13 = 1329552;
		System.out.println(value13);
		int value14 = 1429552;
		System.out.println(value14);
		int value15 = 1529552;
		System.out.println(value15);
	}
	/**
	 * Third copy of the same sequence, running from 129552 up to 1529552.
	 */
	public void method3() {
		int value1 = 129552;
		System.out.println(value1);
		int value2 = 229552;
		System.out.println(value2);
		int value3 = 329552;
		System.out.println(value3);
		int value4 = 429552;
		System.out.println(value4);
		int value5 = 529552;
		System.out.println(value5);
		int value6 = 629552;
		System.out.println(value6);
		int value7 = 729552;
		System.out.println(value7);
		int value8 = 829552;
		System.out.println(value8);
		int value9 = 929552;
		System.out.println(value9);
		int value10 = 1029552;
		System.out.println(value10);
		int value11 = 1129552;
		System.out.println(value11);
		int value12 = 1229552;
		System.out.println(value12);
		int value13 = 1329552;
		System.out.println(value13);
		int value14 = 1429552;
		System.out.println(value14);
		int value15 = 1529552;
		System.out.println(value15);
	}
	/**
	 * Prints the same output again, with the lines in the order of the assignments.
	 */
	public void method4() {
		int value1 = 129552;
		System.out.println(value1);
		int value2 = 229552;
		System.out.println(value2);
		int value3 = 329552;
		System.out.println(value3);
		int value4 = 429552;
		System.out.println(value4);
		int value5 = 529552;
		System.out.println(value5);
		int value6 = 629552;
		System.out.println(value6);
		int value7 = 729552;
		System.out.println(value7);
		int value8 = 829552;
		System.out.println(value8);
		int value9 = 929552;
		System.out.println(value9);
		int value10 = 1029552;
		System.out.println(value10);
		int value11 = 1129552;
		System.out.println(value11);
		int value12 = 1229552;
		System.out.println(value12);
		int value13 = 1329552;
		System.out.println(value13);
		int value14 = 1429552;
		System.out.println(value14);
		int value15 = 1529552;
		System.out.println(value15);
	}
	/**
	 * Same fifteen prints. Nothing is returned, so callers observe only the console output.
	 */
	public void method5() {
		int value1 = 129552;
		System.out.println(value1);
		int value2 = 229552;
		System.out.println(value2);
		int value3 = 329552;
		System.out.println(value3);
		int value4 = 429552;
		System.out.println(value4);
		int value5 = 529552;
		System.out.println(value5);
		int value6 = 629552;
		System.out.println(value6);
		int value7 = 729552;
		System.out.println(value7);
		int value8 = 829552;
		System.out.println(value8);
		int value9 = 929552;
		System.out.println(value9);
		int value10 = 1029552;
		System.out.println(value10);
		int value11 = 1129552;
		System.out.println(value11);
		int value12 = 1229552;
		System.out.println(value12);
		int value13 = 1329552;
		System.out.println(value13);
		int value14 = 1429552;
		System.out.println(value14);
		int value15 = 1529552;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence. Locals are scoped to each call, so concurrent calls from different
	 * threads share no variables, though their lines may interleave on System.out.
	 */
	public void method6() {
		int value1 = 129552;
		System.out.println(value1);
		int value2 = 229552;
		System.out.println(value2);
		int value3 = 329552;
		System.out.println(value3);
		int value4 = 429552;
		System.out.println(value4);
		int value5 = 529552;
		System.out.println(value5);
		int value6 = 629552;
		System.out.println(value6);
		int value7 = 729552;
		System.out.println(value7);
		int value8 = 829552;
		System.out.println(value8);
		int value9 = 929552;
		System.out.println(value9);
		int value10 = 1029552;
		System.out.println(value10);
		int value11 = 1129552;
		System.out.println(value11);
		int value12 = 1229552;
		System.out.println(value12);
		int value13 = 1329552;
		System.out.println(value13);
		int value14 = 1429552;
		System.out.println(value14);
		int value15 = 1529552;
		System.out.println(value15);
	}
	/**
	 * Seventh copy, with the same step of 100000 separating each value from the one before it.
	 */
	public void method7() {
		int value1 = 129552;
		System.out.println(value1);
		int value2 = 229552;
		System.out.println(value2);
		int value3 = 329552;
		System.out.println(value3);
		int value4 = 429552;
		System.out.println(value4);
		int value5 = 529552;
		System.out.println(value5);
		int value6 = 629552;
		System.out.println(value6);
		int value7 = 729552;
		System.out.println(value7);
		int value8 = 829552;
		System.out.println(value8);
		int value9 = 929552;
		System.out.println(value9);
		int value10 = 1029552;
		System.out.println(value10);
		int value11 = 1129552;
		System.out.println(value11);
		int value12 = 1229552;
		System.out.println(value12);
		int value13 = 1329552;
		System.out.println(value13);
		int value14 = 1429552;
		System.out.println(value14);
		int value15 = 1529552;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, identical to the rest and ending with 1529552.
	 */
	public void method8() {
		int value1 = 129552;
		System.out.println(value1);
		int value2 = 229552;
		System.out.println(value2);
		int value3 = 329552;
		System.out.println(value3);
		int value4 = 429552;
		System.out.println(value4);
		int value5 = 529552;
		System.out.println(value5);
		int value6 = 629552;
		System.out.println(value6);
		int value7 = 729552;
		System.out.println(value7);
		int value8 = 829552;
		System.out.println(value8);
		int value9 = 929552;
		System.out.println(value9);
		int value10 = 1029552;
		System.out.println(value10);
		int value11 = 1129552;
		System.out.println(value11);
		int value12 = 1229552;
		System.out.println(value12);
		int value13 = 1329552;
		System.out.println(value13);
		int value14 = 1429552;
		System.out.println(value14);
		int value15 = 1529552;
		System.out.println(value15);
	}
}
