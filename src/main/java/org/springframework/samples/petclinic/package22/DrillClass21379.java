/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints each one on its own line right after assigning it, so one
 * call emits fifteen lines in value1-to-value15 order. The methods read no fields or arguments and
 * share no state, so they can be called in any order and any number of times and always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; under the default singleton scope one
 * instance is shared, which carries no risk here because the class has no fields.
 */
@Component
class DrillClass21379 {
	/**
	 * Each literal equals k × 100000 + 21379 for valuek, e.g. value1 = 121379 and value15 = 15 ×
	 * 100000 + 21379 = 1521379; even the largest is far below Integer.MAX_VALUE (2147483647), so
	 * no literal overflows int.
	 */
	public void method1() {
		// Every assignment is followed at once by its print, so output order matches declaration
		// order; moving a pair moves its line in the output.
		int value1 = 121379;
		System.out.println(value1);
		int value2 = 221379;
		System.out.println(value2);
		int value3 = 321379;
		System.out.println(value3);
		int value4 = 421379;
		System.out.println(value4);
		int value5 = 521379;
		System.out.println(value5);
		int value6 = 621379;
		System.out.println(value6);
		int value7 = 721379;
		System.out.println(value7);
		int value8 = 821379;
		System.out.println(value8);
		int value9 = 921379;
		System.out.println(value9);
		// From value10 on the literals have seven digits, e.g. 1021379 = 10 × 100000 + 21379, so
		// these printed lines are one character longer than the first nine.
		int value10 = 1021379;
		System.out.println(value10);
		int value11 = 1121379;
		System.out.println(value11);
		int value12 = 1221379;
		System.out.println(value12);
		int value13 = 1321379;
		System.out.println(value13);
		int value14 = 1421379;
		System.out.println(value14);
		int value15 = 1521379;
		// This is the last line of the call's output; the method returns nothing, so callers see
		// its effect only through these fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output is line-for-line
	 * identical to method1's.
	 */
	public void method2() {
		int value1 = 121379;
		System.out.println(value1);
		int value2 = 221379;
		System.out.println(value2);
		int value3 = 321379;
		System.out.println(value3);
		int value4 = 421379;
		System.out.println(value4);
		int value5 = 521379;
		System.out.println(value5);
		int value6 = 621379;
		System.out.println(value6);
		int value7 = 721379;
		System.out.println(value7);
		int value8 = 821379;
		System.out.println(value8);
		int value9 = 921379;
		System.out.println(value9);
		int value10 = 1021379;
		System.out.println(value10);
		int value11 = 1121379;
		System.out.println(value11);
		int value12 = 1221379;
		System.out.println(value12);
		int value13 = 1321379;
		System.out.println(value13);
		int value14 = 1421379;
		System.out.println(value14);
		int value15 = 1521379;
		System.out.println(value15);
	}

	/**
	 * Nothing outside the method is read, so repeated calls print exactly 121379 through 1521379
	 * every time.
	 */
	public void method3() {
		int value1 = 121379;
		System.out.println(value1);
		int value2 = 221379;
		System.out.println(value2);
		int value3 = 321379;
		System.out.println(value3);
		int value4 = 421379;
		System.out.println(value4);
		int value5 = 521379;
		System.out.println(value5);
		int value6 = 621379;
		System.out.println(value6);
		int value7 = 721379;
		System.out.println(value7);
		int value8 = 821379;
		System.out.println(value8);
		int value9 = 921379;
		System.out.println(value9);
		int value10 = 1021379;
		System.out.println(value10);
		int value11 = 1121379;
		System.out.println(value11);
		int value12 = 1221379;
		System.out.println(value12);
		int value13 = 1321379;
		System.out.println(value13);
		int value14 = 1421379;
		System.out.println(value14);
		int value15 = 1521379;
		System.out.println(value15);
	}

	/**
	 * println(int) writes plain decimal digits with no grouping separators, so 421379 appears as
	 * 421379 followed by the line separator.
	 */
	public void method4() {
		int value1 = 121379;
		System.out.println(value1);
		int value2 = 221379;
		System.out.println(value2);
		int value3 = 321379;
		System.out.println(value3);
		int value4 = 421379;
		System.out.println(value4);
		int value5 = 521379;
		System.out.println(value5);
		int value6 = 621379;
		System.out.println(value6);
		int value7 = 721379;
		System.out.println(value7);
		int value8 = 821379;
		System.out.println(value8);
		int value9 = 921379;
		System.out.println(value9);
		int value10 = 1021379;
		System.out.println(value10);
		int value11 = 1121379;
		System.out.println(value11);
		int value12 = 1221379;
		System.out.println(value12);
		int value13 = 1321379;
		System.out.println(value13);
		int value14 = 1421379;
		System.out.println(value14);
		int value15 = 1521379;
		System.out.println(value15);
	}

	/**
	 * The locals live only for one call; concurrent calls get their own copies, but their lines
	 * can interleave on the shared System.out stream.
	 */
	public void method5() {
		int value1 = 121379;
		System.out.println(value1);
		int value2 = 221379;
		System.out.println(value2);
		int value3 = 321379;
		System.out.println(value3);
		int value4 = 421379;
		System.out.println(value4);
		int value5 = 521379;
		System.out.println(value5);
		int value6 = 621379;
		System.out.println(value6);
		int value7 = 721379;
		System.out.println(value7);
		int value8 = 821379;
		System.out.println(value8);
		int value9 = 921379;
		System.out.println(value9);
		int value10 = 1021379;
		System.out.println(value10);
		int value11 = 1121379;
		System.out.println(value11);
		int value12 = 1221379;
		System.out.println(value12);
		int value13 = 1321379;
		System.out.println(value13);
		int value14 = 1421379;
		System.out.println(value14);
		int value15 = 1521379;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced with System.setOut, these fifteen lines go to the
	 * replacement stream instead of the console.
	 */
	public void method6() {
		int value1 = 121379;
		System.out.println(value1);
		int value2 = 221379;
		System.out.println(value2);
		int value3 = 321379;
		System.out.println(value3);
		int value4 = 421379;
		System.out.println(value4);
		int value5 = 521379;
		System.out.println(value5);
		int value6 = 621379;
		System.out.println(value6);
		int value7 = 721379;
		System.out.println(value7);
		int value8 = 821379;
		System.out.println(value8);
		int value9 = 921379;
		System.out.println(value9);
		int value10 = 1021379;
		System.out.println(value10);
		int value11 = 1121379;
		System.out.println(value11);
		int value12 = 1221379;
		System.out.println(value12);
		int value13 = 1321379;
		System.out.println(value13);
		int value14 = 1421379;
		System.out.println(value14);
		int value15 = 1521379;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions and performs no computation beyond printing the constants, so
	 * callers need no error handling around it.
	 */
	public void method7() {
		int value1 = 121379;
		System.out.println(value1);
		int value2 = 221379;
		System.out.println(value2);
		int value3 = 321379;
		System.out.println(value3);
		int value4 = 421379;
		System.out.println(value4);
		int value5 = 521379;
		System.out.println(value5);
		int value6 = 621379;
		System.out.println(value6);
		int value7 = 721379;
		System.out.println(value7);
		int value8 = 821379;
		System.out.println(value8);
		int value9 = 921379;
		System.out.println(value9);
		int value10 = 1021379;
		System.out.println(value10);
		int value11 = 1121379;
		System.out.println(value11);
		int value12 = 1221379;
		System.out.println(value12);
		int value13 = 1321379;
		System.out.println(value13);
		int value14 = 1421379;
		System.out.println(value14);
		int value15 = 1521379;
		System.out.println(value15);
	}
	/**
	 * Its fifteen lines match every other method in the class; changing one literal here makes
	 * only method8's output differ.
	 */
	public void method8() {
		int value1 = 121379;
		System.out.println(value1);
		int value2 = 221379;
		System.out.println(value2);
		int value3 = 321379;
		System.out.println(value3);
		int value4 = 421379;
		System.out.println(value4);
		int value5 = 521379;
		System.out.println(value5);
		int value6 = 621379;
		System.out.println(value6);
		int value7 = 721379;
		System.out.println(value7);
		int value8 = 821379;
		System.out.println(value8);
		int value9 = 921379;
		System.out.println(value9);
		int value10 = 1021379;
		System.out.println(value10);
		int value11 = 1121379;
		System.out.println(value11);
		int value12 = 1221379;
		System.out.println(value12);
		int value13 = 1321379;
		System.out.println(value13);
		int value14 = 1421379;
		System.out.println(value14);
		int value15 = 1521379;
		System.out.println(value15);
	}
}
