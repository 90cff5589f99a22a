/*
 * Writes fixed integers to standard output and has no other effect: there are no fields,
 * parameters or return values. Each of the eight public methods declares fifteen int locals and
 * prints each one on its own line in declaration order, giving fifteen lines per call. The methods
 * do not depend on one another or on call order, and they all print the same fifteen numbers, so
 * any method can be called at any time with the same result.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick the class up as a bean; Java's implicit no-argument
 * constructor is enough to create it, and with no state one instance can be shared freely.
 */
@Component
class DrillClass19529 {

	/**
	 * Prints fifteen lines, 119529 first and 1519529 last, with no branching, so the output never
	 * varies between calls.
	 */
	public void method1() {
		// The literals follow index × 100000 + 19529; value1 is 1 × 100000 + 19529 = 119529 and
		// value2 is 2 × 100000 + 19529 = 219529.
		int value1 = 119529;
		// Each value is printed immediately after it is declared, so the line order matches the
		// declaration order exactly.
		System.out.println(value1);
		int value2 = 219529;
		System.out.println(value2);
		int value3 = 319529;
		System.out.println(value3);
		int value4 = 419529;
		System.out.println(value4);
		int value5 = 519529;
		System.out.println(value5);
		int value6 = 619529;
		System.out.println(value6);
		int value7 = 719529;
		System.out.println(value7);
		int value8 = 819529;
		System.out.println(value8);
		int value9 = 919529;
		System.out.println(value9);
		// Index 10 gives 10 × 100000 + 19529 = 1019529, where the printed numbers grow from six to
		// seven digits.
		int value10 = 1019529;
		System.out.println(value10);
		int value11 = 1119529;
		System.out.println(value11);
		int value12 = 1219529;
		System.out.println(value12);
		int value13 = 1319529;
		System.out.println(value13);
		int value14 = 1419529;
		System.out.println(value14);
		// 15 × 100000 + 19529 = 1519529 is the largest literal here and stays well inside the int
		// range, so no value wraps around.
		int value15 = 1519529;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen numbers in the same order; because each method carries its own
	 * literals, a change here affects only this method's output.
	 */
	public void method2() {
		int value1 = 119529;
		System.out.println(value1);
		int value2 = 219529;
		System.out.println(value2);
		int value3 = 319529;
		System.out.println(value3);
		int value4 = 419529;
		System.out.println(value4);
		int value5 = 519529;
		System.out.println(value5);
		int value6 = 619529;
		System.out.println(value6);
		int value7 = 719529;
		System.out.println(value7);
		int value8 = 819529;
		System.out.println(value8);
		int value9 = 919529;
		System.out.println(value9);
		int value10 = 1019529;
		System.out.println(value10);
		int value11 = 1119529;
		System.out.println(value11);
		int value12 = 1219529;
		System.out.println(value12);
		int value13 = 1319529;
		System.out.println(value13);
		int value14 = 1419529;
		System.out.println(value14);
		int value15 = 1519529;
		System.out.println(value15);
	}

	/**
	 * Touches no fields or shared objects beyond System.out, so calls from several threads do not
	 * corrupt any state, although their lines may interleave.
	 */
	public void method3() {
		int value1 = 119529;
		System.out.println(value1);
		int value2 = 219529;
		System.out.println(value2);
		int value3 = 319529;
		System.out.println(value3);
		int value4 = 419529;
		System.out.println(value4);
		int value5 = 519529;
		System.out.println(value5);
		int value6 = 619529;
		System.out.println(value6);
		int value7 = 719529;
		System.out.println(value7);
		int value8 = 819529;
		System.out.println(value8);
		int value9 = 919529;
		System.out.println(value9);
		int value10 = 1019529;
		System.out.println(value10);
		int value11 = 1119529;
		System.out.println(value11);
		int value12 = 1219529;
		System.out.println(value12);
		int value13 = 1319529;
		System.out.println(value13);
		int value14 = 1419529;
		System.out.println(value14);
		int value15 = 1519529;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 119529;
		System.out.println(value1);
		int value2 = 219529;
		System.out.println(value2);
		int value3 = 319529;
		System.out.println(value3);
		int value4 = 419529;
		System.out.println(value4);
		int value5 = 519529;
		System.out.println(value5);
		int value6 = 619529;
		System.out.println(value6);
		int value7 = 719529;
		System.out.println(value7);
		int value8 = 819529;
		System.out.println(value8);
		int value9 = 919529;
		System.out.println(value9);
		int value10 = 1019529;
		System.out.println(value10);
		int value11 = 1119529;
		System.out.println(value11);
		int value12 = 1219529;
		System.out.println(value12);
		int value13 = 1319529;
		System.out.println(value13);
		int value14 = 1419529;
		System.out.println(value14);
		int value15 = 1519529;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119529;
		System.out.println(value1);
		int value2 = 219529;
		System.out.println(value2);
		int value3 = 319529;
		System.out.println(value3);
		int value4 = 419529;
		System.out.println(value4);
		int value5 = 519529;
		System.out.println(value5);
		int value6 = 619529;
		System.out.println(value6);
		int value7 = 719529;
		System.out.println(value7);
		int value8 = 819529;
		System.out.println(value8);
		int value9 = 919529;
		System.out.println(value9);
		int value10 = 1019529;
		System.out.println(value10);
		int value11 = 1119529;
		System.out.println(value11);
		int value12 = 1219529;
		System.out.println(value12);
		int value13 = 1319529;
		System.out.println(value13);
		int value14 = 1419529;
		System.out.println(value14);
		int value15 = 1519529;
		System.out.println(value15);
	}

	/**
	 * The locals exist only to be printed once each; none is reused, modified or returned.
	 */
	public void method6() {
		int value1 = 119529;
		System.out.println(value1);
		int value2 = 219529;
		System.out.println(value2);
		int value3 = 319529;
		System.out.println(value3);
		int value4 = 419529;
		System.out.println(value4);
		int value5 = 519529;
		System.out.println(value5);
		int value6 = 619529;
		System.out.println(value6);
		int value7 = 719529;
		System.out.println(value7);
		int value8 = 819529;
		System.out.println(value8);
		int value9 = 919529;
		System.out.println(value9);
		int value10 = 1019529;
		System.out.println(value10);
		int value11 = 1119529;
		System.out.println(value11);
		int value12 = 1219529;
		System.out.println(value12);
		int value13 = 1319529;
		System.out.println(value13);
		int value14 = 1419529;
		System.out.println(value14);
		int value15 = 1519529;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119529;
		System.out.println(value1);
		int value2 = 219529;
		System.out.println(value2);
		int value3 = 319529;
		System.out.println(value3);
		int value4 = 419529;
		System.out.println(value4);
		int value5 = 519529;
		System.out.println(value5);
		int value6 = 619529;
		System.out.println(value6);
		int value7 = 719529;
		System.out.println(value7);
		int value8 = 819529;
		System.out.println(value8);
		int value9 = 919529;
		System.out.println(value9);
		int value10 = 1019529;
		System.out.println(value10);
		int value11 = 1119529;
		System.out.println(value11);
		int value12 = 1219529;
		System.out.println(value12);
		int value13 = 1319529;
		System.out.println(value13);
		int value14 = 1419529;
		System.out.println(value14);
		int value15 = 1519529;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; calling all of them writes 8 × 15 = 120 lines, the
	 * same fifteen numbers eight times over.
	 */
	public void method8() {
		int value1 = 119529;
		System.out.println(value1);
		int value2 = 219529;
		System.out.println(value2);
		int value3 = 319529;
		System.out.println(value3);
		int value4 = 419529;
		System.out.println(value4);
		int value5 = 519529;
		System.out.println(value5);
		int value6 = 619529;
		System.out.println(value6);
		int value7 = 719529;
		System.out.println(value7);
		int value8 = 819529;
		System.out.println(value8);
		int value9 = 919529;
		System.out.println(value9);
		int value10 = 1019529;
		System.out.println(value10);
		int value11 = 1119529;
		System.out.println(value11);
		int value12 = 1219529;
		System.out.println(value12);
		int value13 = 1319529;
		System.out.println(value13);
		int value14 = 1419529;
		System.out.println(value14);
		int value15 = 1519529;
		// The final println closes the output; with a void return, standard output is the only
		// visible effect of the call.
		System.out.println(value15);
	}
}
