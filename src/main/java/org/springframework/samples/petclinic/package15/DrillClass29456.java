/*
 * Prints fixed integer constants to standard output from eight public methods, each writing
 * fifteen lines. The class holds no fields, so its methods share no state and take no input. They
 * can be called in any order, or repeatedly, with identical output. Every method assigns the same
 * fifteen literals and prints each one right after assigning it, so output runs from value1
 * through value15.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Because the class is
 * package-private, other code can refer to it by name only from this same package.
 */
@Component
class DrillClass29456 {
	/**
	 * Prints fifteen lines, one per literal, in the order they are assigned. With no parameters or
	 * fields to vary, every call yields the same output.
	 */
	public void method1() {
		// Each literal is k times 100000 plus 29456 for value number k, so value1 is 129456 and
		// value15 is 1529456. All fifteen stay far below the int maximum, so none overflows.
		int value1 = 129456;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 229456;
		System.out.println(value2);
		int value3 = 329456;
		System.out.println(value3);
		int value4 = 429456;
		System.out.println(value4);
		int value5 = 529456;
		System.out.println(value5);
		int value6 = 629456;
		System.out.println(value6);
		int value7 = 729456;
		System.out.println(value7);
		int value8 = 829456;
		System.out.println(value8);
		int value9 = 929456;
		System.out.println(value9);
		// From value10 on the literal grows to seven digits: 10 times 100000 plus 29456 gives
		// 1029456.
		int value10 = 1029456;
		System.out.println(value10);
		int value11 = 1129456;
		System.out.println(value11);
		int value12 = 1229456;
		System.out.println(value12);
		int value13 = 1329456;
		System.out.println(value13);
		int value14 = 1429456;
		System.out.println(value14);
		int value15 = 1529456;
		// This is the final print, so each call emits exactly fifteen lines and returns nothing.
		System.out.println(value15);
	}

	/**
	 * Assigns and prints the same fifteen literals as method1 in the same order, so its output
	 * cannot be told apart from method1's.
	 */
	public void method2() {
		int value1 = 129456;
		System.out.println(value1);
		int value2 = 229456;
		System.out.println(value2);
		int value3 = 329456;
		System.out.println(value3);
		int value4 = 429456;
		System.out.println(value4);
		int value5 = 529456;
		System.out.println(value5);
		int value6 = 629456;
		System.out.println(value6);
		int value7 = 729456;
		System.out.println(value7);
		int value8 = 829456;
		System.out.println(value8);
		int value9 = 929456;
		System.out.println(value9);
		int value10 = 1029456;
		System.out.println(value10);
		int value11 = 1129456;
		System.out.println(value11);
		int value12 = 1229456;
		System.out.println(value12);
		int value13 = 1329456;
		System.out.println(value13);
		int value14 = 1429456;
		System.out.println(value14);
		int value15 = 1529456;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as method1. Changing a literal here does not change the other
	 * methods, since each holds its own local copy.
	 */
	public void method3() {
		int value1 = 129456;
		System.out.println(value1);
		int value2 = 229456;
		System.out.println(value2);
		int value3 = 329456;
		System.out.println(value3);
		int value4 = 429456;
		System.out.println(value4);
		int value5 = 529456;
		System.out.println(value5);
		int value6 = 629456;
		System.out.println(value6);
		int value7 = 729456;
		System.out.println(value7);
		int value8 = 829456;
		System.out.println(value8);
		int value9 = 929456;
		System.out.println(value9);
		int value10 = 1029456;
		System.out.println(value10);
		int value11 = 1129456;
		System.out.println(value11);
		int value12 = 1229456;
		System.out.println(value12);
		int value13 = 1329456;
		System.out.println(value13);
		int value14 = 1429456;
		System.out.println(value14);
		int value15 = 1529456;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The values are locals, so concurrent callers share only the standard
	 * output stream, where their lines may interleave.
	 */
	public void method4() {
		int value1 = 129456;
		System.out.println(value1);
		int value2 = 229456;
		System.out.println(value2);
		int value3 = 329456;
		System.out.println(value3);
		int value4 = 429456;
		System.out.println(value4);
		int value5 = 529456;
		System.out.println(value5);
		int value6 = 629456;
		System.out.println(value6);
		int value7 = 729456;
		System.out.println(value7);
		int value8 = 829456;
		System.out.println(value8);
		int value9 = 929456;
		System.out.println(value9);
		int value10 = 1029456;
		System.out.println(value10);
		int value11 = 1129456;
		System.out.println(value11);
		int value12 = 1229456;
		System.out.println(value12);
		int value13 = 1329456;
		System.out.println(value13);
		int value14 = 1429456;
		System.out.println(value14);
		int value15 = 1529456;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, starting with 129456 and ending with 1529456.
	 */
	public void method5() {
		int value1 = 129456;
		System.out.println(value1);
		int value2 = 229456;
		System.out.println(value2);
		int value3 = 329456;
		System.out.println(value3);
		int value4 = 429456;
		System.out.println(value4);
		int value5 = 529456;
		System.out.println(value5);
		int value6 = 629456;
		System.out.println(value6);
		int value7 = 729456;
		System.out.println(value7);
		int value8 = 829456;
		System.out.println(value8);
		int value9 = 929456;
		System.out.println(value9);
		int value10 = 1029456;
		System.out.println(value10);
		int value11 = 1129456;
		System.out.println(value11);
		int value12 = 1229456;
		System.out.println(value12);
		int value13 = 1329456;
		System.out.println(value13);
		int value14 = 1429456;
		System.out.println(value14);
		int value15 = 1529456;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; a call writes value1 through value15 and returns nothing.
	 */
	public void method6() {
		int value1 = 129456;
		System.out.println(value1);
		int value2 = 229456;
		System.out.println(value2);
		int value3 = 329456;
		System.out.println(value3);
		int value4 = 429456;
		System.out.println(value4);
		int value5 = 529456;
		System.out.println(value5);
		int value6 = 629456;
		System.out.println(value6);
		int value7 = 729456;
		System.out.println(value7);
		int value8 = 829456;
		System.out.println(value8);
		int value9 = 929456;
		System.out.println(value9);
		int value10 = 1029456;
		System.out.println(value10);
		int value11 = 1129456;
		System.out.println(value11);
		int value12 = 1229456;
		System.out.println(value12);
		int value13 = 1329456;
		System.out.println(value13);
		int value14 = 1429456;
		System.out.println(value14);
		int value15 = 1529456;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals as method1, printed in the same order.
	 */
	public void method7() {
		int value1 = 129456;
		System.out.println(value1);
		int value2 = 229456;
		System.out.println(value2);
		int value3 = 329456;
		System.out.println(value3);
		int value4 = 429456;
		System.out.println(value4);
		int value5 = 529456;
		System.out.println(value5);
		int value6 = 629456;
		System.out.println(value6);
		int value7 = 729456;
		System.out.println(value7);
		int value8 = 829456;
		System.out.println(value8);
		int value9 = 929456;
		System.out.println(value9);
		int value10 = 1029456;
		System.out.println(value10);
		int value11 = 1129456;
		System.out.println(value11);
		int value12 = 1229456;
		System.out.println(value12);
		int value13 = 1329456;
		System.out.println(value13);
		int value14 = 1429456;
		System.out.println(value14);
		int value15 = 1529456;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, again printing the same fifteen values as method1.
	 */
	public void method8() {
		int value1 = 129456;
		System.out.println(value1);
		int value2 = 229456;
		System.out.println(value2);
		int value3 = 329456;
		System.out.println(value3);
		int value4 = 429456;
		System.out.println(value4);
		int value5 = 529456;
		System.out.println(value5);
		int value6 = 629456;
		System.out.println(value6);
		int value7 = 729456;
		System.out.println(value7);
		int value8 = 829456;
		System.out.println(value8);
		int value9 = 929456;
		System.out.println(value9);
		int value10 = 1029456;
		System.out.println(value10);
		int value11 = 1129456;
		System.out.println(value11);
		int value12 = 1229456;
		System.out.println(value12);
		int value13 = 1329456;
		System.out.println(value13);
		int value14 = 1429456;
		System.out.println(value14);
		int value15 = 1529456;
		// This final print ends the class's output for this call, and the method then returns with
		// no value.
		System.out.println(value15);
	}
}
