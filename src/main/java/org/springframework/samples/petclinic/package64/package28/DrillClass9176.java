/*
 * Prints a fixed list of integers to standard output from a bean that Spring manages. Each of the
 * eight public methods declares fifteen local int values and prints them one per line, in order
 * from value1 to value15. Every method prints the same sequence. With no fields, the methods share
 * no state, so they can be called in any order and as often as needed with unchanged output. Each
 * literal is its index followed by the digits 9176, giving values from 19176 to 159176.
 */
package org.springframework.samples.petclinic.package64.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean through its implicit
 * no-argument constructor. No setup is required before a method is called.
 */
@Component
class DrillClass9176 {

	/**
	 * Prints fifteen lines and returns nothing. Each value is printed immediately after being set,
	 * so the output follows declaration order.
	 */
	public void method1() {
		// The index 1 written before 9176 gives 19176. value9 follows the same rule, giving 99176.
		int value1 = 19176;
		System.out.println(value1);

		int value2 = 29176;
		System.out.println(value2);

		int value3 = 39176;
		System.out.println(value3);

		int value4 = 49176;
		System.out.println(value4);

		int value5 = 59176;
		System.out.println(value5);

		int value6 = 69176;
		System.out.println(value6);

		int value7 = 79176;
		System.out.println(value7);

		int value8 = 89176;
		System.out.println(value8);

		int value9 = 99176;
		System.out.println(value9);

		// A two-digit index lengthens the literal from five to six digits: 10 followed by 9176 is
		// 109176. The top value, 159176, stays well inside the int range, so there is no overflow.
		int value10 = 109176;
		System.out.println(value10);

		int value11 = 119176;
		System.out.println(value11);

		int value12 = 129176;
		System.out.println(value12);

		int value13 = 139176;
		System.out.println(value13);

		int value14 = 149176;
		System.out.println(value14);

		// The last value, 159176, ends the list. Adding another value here alone would make this
		// method's output differ from the other seven.
		int value15 = 159176;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1. Its local names are reused without conflict
	 * because each method scopes its own variables.
	 */
	public void method2() {
		int value1 = 19176;
		System.out.println(value1);

		int value2 = 29176;
		System.out.println(value2);

		int value3 = 39176;
		System.out.println(value3);

		int value4 = 49176;
		System.out.println(value4);

		int value5 = 59176;
		System.out.println(value5);

		int value6 = 69176;
		System.out.println(value6);

		int value7 = 79176;
		System.out.println(value7);

		int value8 = 89176;
		System.out.println(value8);

		int value9 = 99176;
		System.out.println(value9);

		int value10 = 109176;
		System.out.println(value10);

		int value11 = 119176;
		System.out.println(value11);

		int value12 = 129176;
		System.out.println(value12);

		int value13 = 139176;
		System.out.println(value13);

		int value14 = 149176;
		System.out.println(value14);

		int value15 = 159176;
		System.out.println(value15);

	}

	/**
	 * Same output once more. Calling all eight methods one after another prints 120 lines in
	 * total.
	 */
	public void method3() {
		int value1 = 19176;
		System.out.println(value1);

		int value2 = 29176;
		System.out.println(value2);

		int value3 = 39176;
		System.out.println(value3);

		int value4 = 49176;
		System.out.println(value4);

		int value5 = 59176;
		System.out.println(value5);

		int value6 = 69176;
		System.out.println(value6);

		int value7 = 79176;
		System.out.println(value7);

		int value8 = 89176;
		System.out.println(value8);

		int value9 = 99176;
		System.out.println(value9);

		int value10 = 109176;
		System.out.println(value10);

		int value11 = 119176;
		System.out.println(value11);

		int value12 = 129176;
		System.out.println(value12);

		int value13 = 139176;
		System.out.println(value13);

		int value14 = 149176;
		System.out.println(value14);

		int value15 = 159176;
		System.out.println(value15);

	}

	/**
	 * Repeats the sequence. println(int) writes the decimal number followed by the line separator,
	 * so each value occupies one line.
	 */
	public void method4() {
		int value1 = 19176;
		System.out.println(value1);

		int value2 = 29176;
		System.out.println(value2);

		int value3 = 39176;
		System.out.println(value3);

		int value4 = 49176;
		System.out.println(value4);

		int value5 = 59176;
		System.out.println(value5);

		int value6 = 69176;
		System.out.println(value6);

		int value7 = 79176;
		System.out.println(value7);

		int value8 = 89176;
		System.out.println(value8);

		int value9 = 99176;
		System.out.println(value9);

		int value10 = 109176;
		System.out.println(value10);

		int value11 = 119176;
		System.out.println(value11);

		int value12 = 129176;
		System.out.println(value12);

		int value13 = 139176;
		System.out.println(value13);

		int value14 = 149176;
		System.out.println(value14);

		int value15 = 159176;
		System.out.println(value15);

	}

	/**
	 * Retains nothing between calls, so every call prints the complete list from value1 again.
	 */
	public void method5() {
		int value1 = 19176;
		System.out.println(value1);

		int value2 = 29176;
		System.out.println(value2);

		int value3 = 39176;
		System.out.println(value3);

		int value4 = 49176;
		System.out.println(value4);

		int value5 = 59176;
		System.out.println(value5);

		int value6 = 69176;
		System.out.println(value6);

		int value7 = 79176;
		System.out.println(value7);

		int value8 = 89176;
		System.out.println(value8);

		int value9 = 99176;
		System.out.println(value9);

		int value10 = 109176;
		System.out.println(value10);

		int value11 = 119176;
		System.out.println(value11);

		int value12 = 129176;
		System.out.println(value12);

		int value13 = 139176;
		System.out.println(value13);

		int value14 = 149176;
		System.out.println(value14);

		int value15 = 159176;
		System.out.println(value15);

	}

	/**
	 * Has no parameters and touches no fields, so its output comes entirely from the literals in
	 * its body.
	 */
	public void method6() {
		int value1 = 19176;
		System.out.println(value1);

		int value2 = 29176;
		System.out.println(value2);

		int value3 = 39176;
		System.out.println(value3);

		int value4 = 49176;
		System.out.println(value4);

		int value5 = 59176;
		System.out.println(value5);

		int value6 = 69176;
		System.out.println(value6);

		int value7 = 79176;
		System.out.println(value7);

		int value8 = 89176;
		System.out.println(value8);

		int value9 = 99176;
		System.out.println(value9);

		int value10 = 109176;
		System.out.println(value10);

		int value11 = 119176;
		System.out.println(value11);

		int value12 = 129176;
		System.out.println(value12);

		int value13 = 139176;
		System.out.println(value13);

		int value14 = 149176;
		System.out.println(value14);

		int value15 = 159176;
		System.out.println(value15);

	}

	/**
	 * Mirrors the other methods line for line. Changing a literal only here makes this method's
	 * output stand apart.
	 */
	public void method7() {
		int value1 = 19176;
		System.out.println(value1);

		int value2 = 29176;
		System.out.println(value2);

		int value3 = 39176;
		System.out.println(value3);

		int value4 = 49176;
		System.out.println(value4);

		int value5 = 59176;
		System.out.println(value5);

		int value6 = 69176;
		System.out.println(value6);

		int value7 = 79176;
		System.out.println(value7);

		int value8 = 89176;
		System.out.println(value8);

		int value9 = 99176;
		System.out.println(value9);

		int value10 = 109176;
		System.out.println(value10);

		int value11 = 119176;
		System.out.println(value11);

		int value12 = 129176;
		System.out.println(value12);

		int value13 = 139176;
		System.out.println(value13);

		int value14 = 149176;
		System.out.println(value14);

		int value15 = 159176;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods. Like the rest, it finishes by printing value15, 159176.
	 */
	public void method8() {
		int value1 = 19176;
		System.out.println(value1);

		int value2 = 29176;
		System.out.println(value2);

		int value3 = 39176;
		System.out.println(value3);

		int value4 = 49176;
		System.out.println(value4);

		int value5 = 59176;
		System.out.println(value5);

		int value6 = 69176;
		System.out.println(value6);

		int value7 = 79176;
		System.out.println(value7);

		int value8 = 89176;
		System.out.println(value8);

		int value9 = 99176;
		System.out.println(value9);

		int value10 = 109176;
		System.out.println(value10);

		int value11 = 119176;
		System.out.println(value11);

		int value12 = 129176;
		System.out.println(value12);

		int value13 = 139176;
		System.out.println(value13);

		int value14 = 149176;
		System.out.println(value14);

		int value15 = 159176;
		System.out.println(value15);

	}

}
