/*
 * Writes a fixed run of integers to standard output and holds no state. No fields, parameters or
 * return values link the eight public methods, so callers may invoke them in any order and any
 * number of times. Every method prints the same fifteen values, one per line, rising from 126943
 * to 1526943. Value k equals k times 100000 plus 26943.
 */
package org.springframework.samples.petclinic.package4.package34;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register this package-private class as a bean. Its
 * implicit no-argument constructor means the container supplies no dependencies.
 */
@Component
class DrillClass26943 {

	/**
	 * Assigns each constant to a local and prints it immediately, giving fifteen lines in
	 * declaration order per call. There is no branching, so input or prior calls cannot alter the
	 * output.
	 */
	public void method1() {
		// Smallest value: 1 x 100000 + 26943 = 126943.
		int value1 = 126943;
		System.out.println(value1);
		int value2 = 226943;
		System.out.println(value2);
		int value3 = 326943;
		System.out.println(value3);
		int value4 = 426943;
		System.out.println(value4);
		int value5 = 526943;
		System.out.println(value5);
		int value6 = 626943;
		System.out.println(value6);
		int value7 = 726943;
		System.out.println(value7);
		int value8 = 826943;
		System.out.println(value8);
		int value9 = 926943;
		System.out.println(value9);
		// The multiplier reaches two digits here, giving a seven-digit number: 10 x 100000 + 26943
		// = 1026943.
		int value10 = 1026943;
		System.out.println(value10);
		int value11 = 1126943;
		System.out.println(value11);
		int value12 = 1226943;
		System.out.println(value12);
		int value13 = 1326943;
		System.out.println(value13);
		int value14 = 1426943;
		System.out.println(value14);
		// Largest value, 15 x 100000 + 26943 = 1526943, well within int range, so the literal
		// needs no long type.
		int value15 = 1526943;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so its fifteen lines cannot be told apart from those of the other
	 * methods. Editing one value here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 126943;
		System.out.println(value1);
		int value2 = 226943;
		System.out.println(value2);
		int value3 = 326943;
		System.out.println(value3);
		int value4 = 426943;
		System.out.println(value4);
		int value5 = 526943;
		System.out.println(value5);
		int value6 = 626943;
		System.out.println(value6);
		int value7 = 726943;
		System.out.println(value7);
		int value8 = 826943;
		System.out.println(value8);
		int value9 = 926943;
		System.out.println(value9);
		int value10 = 1026943;
		System.out.println(value10);
		int value11 = 1126943;
		System.out.println(value11);
		int value12 = 1226943;
		System.out.println(value12);
		int value13 = 1326943;
		System.out.println(value13);
		int value14 = 1426943;
		System.out.println(value14);
		int value15 = 1526943;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence; its locals exist only for this call and vanish when it
	 * returns.
	 */
	public void method3() {
		int value1 = 126943;
		System.out.println(value1);
		int value2 = 226943;
		System.out.println(value2);
		int value3 = 326943;
		System.out.println(value3);
		int value4 = 426943;
		System.out.println(value4);
		int value5 = 526943;
		System.out.println(value5);
		int value6 = 626943;
		System.out.println(value6);
		int value7 = 726943;
		System.out.println(value7);
		int value8 = 826943;
		System.out.println(value8);
		int value9 = 926943;
		System.out.println(value9);
		int value10 = 1026943;
		System.out.println(value10);
		int value11 = 1126943;
		System.out.println(value11);
		int value12 = 1226943;
		System.out.println(value12);
		int value13 = 1326943;
		System.out.println(value13);
		int value14 = 1426943;
		System.out.println(value14);
		int value15 = 1526943;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; nothing persists between calls, so repeated invocation prints the
	 * identical block each time.
	 */
	public void method4() {
		int value1 = 126943;
		System.out.println(value1);
		int value2 = 226943;
		System.out.println(value2);
		int value3 = 326943;
		System.out.println(value3);
		int value4 = 426943;
		System.out.println(value4);
		int value5 = 526943;
		System.out.println(value5);
		int value6 = 626943;
		System.out.println(value6);
		int value7 = 726943;
		System.out.println(value7);
		int value8 = 826943;
		System.out.println(value8);
		int value9 = 926943;
		System.out.println(value9);
		int value10 = 1026943;
		System.out.println(value10);
		int value11 = 1126943;
		System.out.println(value11);
		int value12 = 1226943;
		System.out.println(value12);
		int value13 = 1326943;
		System.out.println(value13);
		int value14 = 1426943;
		System.out.println(value14);
		int value15 = 1526943;
		System.out.println(value15);
	}

	/**
	 * Identical body. Lines from parallel callers can mix on System.out, since each value is
	 * printed by its own println call.
	 */
	public void method5() {
		int value1 = 126943;
		System.out.println(value1);
		int value2 = 226943;
		System.out.println(value2);
		int value3 = 326943;
		System.out.println(value3);
		int value4 = 426943;
		System.out.println(value4);
		int value5 = 526943;
		System.out.println(value5);
		int value6 = 626943;
		System.out.println(value6);
		int value7 = 726943;
		System.out.println(value7);
		int value8 = 826943;
		System.out.println(value8);
		int value9 = 926943;
		System.out.println(value9);
		int value10 = 1026943;
		System.out.println(value10);
		int value11 = 1126943;
		System.out.println(value11);
		int value12 = 1226943;
		System.out.println(value12);
		int value13 = 1326943;
		System.out.println(value13);
		int value14 = 1426943;
		System.out.println(value14);
		int value15 = 1526943;
		System.out.println(value15);
	}

	/**
	 * Same output again, 126943 to 1526943 in steps of 100000.
	 */
	public void method6() {
		int value1 = 126943;
		System.out.println(value1);
		int value2 = 226943;
		System.out.println(value2);
		int value3 = 326943;
		System.out.println(value3);
		int value4 = 426943;
		System.out.println(value4);
		int value5 = 526943;
		System.out.println(value5);
		int value6 = 626943;
		System.out.println(value6);
		int value7 = 726943;
		System.out.println(value7);
		int value8 = 826943;
		System.out.println(value8);
		int value9 = 926943;
		System.out.println(value9);
		int value10 = 1026943;
		System.out.println(value10);
		int value11 = 1126943;
		System.out.println(value11);
		int value12 = 1226943;
		System.out.println(value12);
		int value13 = 1326943;
		System.out.println(value13);
		int value14 = 1426943;
		System.out.println(value14);
		int value15 = 1526943;
		System.out.println(value15);
	}

	/**
	 * Straight-line code: every call executes all fifteen assignments and fifteen prints.
	 */
	public void method7() {
		int value1 = 126943;
		System.out.println(value1);
		int value2 = 226943;
		System.out.println(value2);
		int value3 = 326943;
		System.out.println(value3);
		int value4 = 426943;
		System.out.println(value4);
		int value5 = 526943;
		System.out.println(value5);
		int value6 = 626943;
		System.out.println(value6);
		int value7 = 726943;
		System.out.println(value7);
		int value8 = 826943;
		System.out.println(value8);
		int value9 = 926943;
		System.out.println(value9);
		int value10 = 1026943;
		System.out.println(value10);
		int value11 = 1126943;
		System.out.println(value11);
		int value12 = 1226943;
		System.out.println(value12);
		int value13 = 1326943;
		System.out.println(value13);
		int value14 = 1426943;
		System.out.println(value14);
		int value15 = 1526943;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its printed lines match those of method1 through method7.
	 */
	public void method8() {
		int value1 = 126943;
		System.out.println(value1);
		int value2 = 226943;
		System.out.println(value2);
		int value3 = 326943;
		System.out.println(value3);
		int value4 = 426943;
		System.out.println(value4);
		int value5 = 526943;
		System.out.println(value5);
		int value6 = 626943;
		System.out.println(value6);
		int value7 = 726943;
		System.out.println(value7);
		int value8 = 826943;
		System.out.println(value8);
		int value9 = 926943;
		System.out.println(value9);
		int value10 = 1026943;
		System.out.println(value10);
		int value11 = 1126943;
		System.out.println(value11);
		int value12 = 1226943;
		System.out.println(value12);
		int value13 = 1326943;
		System.out.println(value13);
		int value14 = 1426943;
		System.out.println(value14);
		int value15 = 1526943;
		System.out.println(value15);
	}
}
