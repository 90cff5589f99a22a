/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order from 12838 to
 * 152838, and returns nothing. The class has no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass2838 {

	/**
	 * Each literal is its index times 10000 plus 2838. For example, value4 = 4 * 10000 + 2838 =
	 * 42838. The step here is 10000, not the 100000 used by the neighbouring classes.
	 */
	public void method1() {
		int value1 = 12838;
		System.out.println(value1);
		int value2 = 22838;
		System.out.println(value2);
		int value3 = 32838;
		System.out.println(value3);
		int value4 = 42838;
		System.out.println(value4);
		int value5 = 52838;
		System.out.println(value5);
		int value6 = 62838;
		System.out.println(value6);
		int value7 = 72838;
		System.out.println(value7);
		int value8 = 82838;
		System.out.println(value8);
		int value9 = 92838;
		System.out.println(value9);
		// value10 is the first six-digit number: 10 * 10000 + 2838 = 102838. value1 to value9
		// print as five digits.
		int value10 = 102838;
		System.out.println(value10);
		int value11 = 112838;
		System.out.println(value11);
		int value12 = 122838;
		System.out.println(value12);
		int value13 = 132838;
		System.out.println(value13);
		int value14 = 142838;
		System.out.println(value14);
		int value15 = 152838;
		// Nothing is returned. Output reaches the console only if System.out has not been
		// redirected.
		System.out.println(value15);
	}

	/**
	 * A verbatim copy of method1's body, so both methods print the same fifteen lines per call.
	 */
	public void method2() {
		int value1 = 12838;
		System.out.println(value1);
		int value2 = 22838;
		System.out.println(value2);
		int value3 = 32838;
		System.out.println(value3);
		int value4 = 42838;
		System.out.println(value4);
		int value5 = 52838;
		System.out.println(value5);
		int value6 = 62838;
		System.out.println(value6);
		int value7 = 72838;
		System.out.println(value7);
		int value8 = 82838;
		System.out.println(value8);
		int value9 = 92838;
		System.out.println(value9);
		int value10 = 102838;
		System.out.println(value10);
		int value11 = 112838;
		System.out.println(value11);
		int value12 = 122838;
		System.out.println(value12);
		int value13 = 132838;
		System.out.println(value13);
		int value14 = 142838;
		System.out.println(value14);
		int value15 = 152838;
		System.out.println(value15);
	}

	/**
	 * Needs no arguments and touches no instance data, so it behaves the same whichever thread
	 * calls it. Only the relative order of lines from concurrent writers may vary.
	 */
	public void method3() {
		int value1 = 12838;
		System.out.println(value1);
		int value2 = 22838;
		System.out.println(value2);
		int value3 = 32838;
		System.out.println(value3);
		int value4 = 42838;
		System.out.println(value4);
		int value5 = 52838;
		System.out.println(value5);
		int value6 = 62838;
		System.out.println(value6);
		int value7 = 72838;
		System.out.println(value7);
		int value8 = 82838;
		System.out.println(value8);
		int value9 = 92838;
		System.out.println(value9);
		int value10 = 102838;
		System.out.println(value10);
		int value11 = 112838;
		System.out.println(value11);
		int value12 = 122838;
		System.out.println(value12);
		int value13 = 132838;
		System.out.println(value13);
		int value14 = 142838;
		System.out.println(value14);
		int value15 = 152838;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out as it stands at call time, so a test can install its own
	 * PrintStream first and read the fifteen lines back.
	 */
	public void method4() {
		int value1 = 12838;
		System.out.println(value1);
		int value2 = 22838;
		System.out.println(value2);
		int value3 = 32838;
		System.out.println(value3);
		int value4 = 42838;
		System.out.println(value4);
		int value5 = 52838;
		System.out.println(value5);
		int value6 = 62838;
		System.out.println(value6);
		int value7 = 72838;
		System.out.println(value7);
		int value8 = 82838;
		System.out.println(value8);
		int value9 = 92838;
		System.out.println(value9);
		int value10 = 102838;
		System.out.println(value10);
		int value11 = 112838;
		System.out.println(value11);
		int value12 = 122838;
		System.out.println(value12);
		int value13 = 132838;
		System.out.println(value13);
		int value14 = 142838;
		System.out.println(value14);
		int value15 = 152838;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and printed at once, so declaration order is the exact output
	 * order.
	 */
	public void method5() {
		int value1 = 12838;
		System.out.println(value1);
		int value2 = 22838;
		System.out.println(value2);
		int value3 = 32838;
		System.out.println(value3);
		int value4 = 42838;
		System.out.println(value4);
		int value5 = 52838;
		System.out.println(value5);
		int value6 = 62838;
		System.out.println(value6);
		int value7 = 72838;
		System.out.println(value7);
		int value8 = 82838;
		System.out.println(value8);
		int value9 = 92838;
		System.out.println(value9);
		int value10 = 102838;
		System.out.println(value10);
		int value11 = 112838;
		System.out.println(value11);
		int value12 = 122838;
		System.out.println(value12);
		int value13 = 132838;
		System.out.println(value13);
		int value14 = 142838;
		System.out.println(value14);
		int value15 = 152838;
		System.out.println(value15);
	}

	/**
	 * A single call produces 15 lines, and invoking all eight methods produces 120 lines.
	 */
	public void method6() {
		int value1 = 12838;
		System.out.println(value1);
		int value2 = 22838;
		System.out.println(value2);
		int value3 = 32838;
		System.out.println(value3);
		int value4 = 42838;
		System.out.println(value4);
		int value5 = 52838;
		System.out.println(value5);
		int value6 = 62838;
		System.out.println(value6);
		int value7 = 72838;
		System.out.println(value7);
		int value8 = 82838;
		System.out.println(value8);
		int value9 = 92838;
		System.out.println(value9);
		int value10 = 102838;
		System.out.println(value10);
		int value11 = 112838;
		System.out.println(value11);
		int value12 = 122838;
		System.out.println(value12);
		int value13 = 132838;
		System.out.println(value13);
		int value14 = 142838;
		System.out.println(value14);
		int value15 = 152838;
		System.out.println(value15);
	}

	/**
	 * Shares every value with the other methods, so its output alone does not show which method
	 * ran.
	 */
	public void method7() {
		int value1 = 12838;
		System.out.println(value1);
		int value2 = 22838;
		System.out.println(value2);
		int value3 = 32838;
		System.out.println(value3);
		int value4 = 42838;
		System.out.println(value4);
		int value5 = 52838;
		System.out.println(value5);
		int value6 = 62838;
		System.out.println(value6);
		int value7 = 72838;
		System.out.println(value7);
		int value8 = 82838;
		System.out.println(value8);
		int value9 = 92838;
		System.out.println(value9);
		int value10 = 102838;
		System.out.println(value10);
		int value11 = 112838;
		System.out.println(value11);
		int value12 = 122838;
		System.out.println(value12);
		int value13 = 132838;
		System.out.println(value13);
		int value14 = 142838;
		System.out.println(value14);
		int value15 = 152838;
		System.out.println(value15);
	}

	/**
	 * The final method, with the same fifteen prints as the first.
	 */
	public void method8() {
		int value1 = 12838;
		System.out.println(value1);
		int value2 = 22838;
		System.out.println(value2);
		int value3 = 32838;
		System.out.println(value3);
		int value4 = 42838;
		System.out.println(value4);
		int value5 = 52838;
		System.out.println(value5);
		int value6 = 62838;
		System.out.println(value6);
		int value7 = 72838;
		System.out.println(value7);
		int value8 = 82838;
		System.out.println(value8);
		int value9 = 92838;
		System.out.println(value9);
		int value10 = 102838;
		System.out.println(value10);
		int value11 = 112838;
		System.out.println(value11);
		int value12 = 122838;
		System.out.println(value12);
		int value13 = 132838;
		System.out.println(value13);
		int value14 = 142838;
		System.out.println(value14);
		// value15 = 15 * 10000 + 2838 = 152838, the largest number printed by this class.
		int value15 = 152838;
		System.out.println(value15);
	}
}
