/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input, return nothing and need no
 * calling order. Each method sets fifteen local ints in turn and prints each one with
 * System.out.println right after it is set, which gives fifteen decimal lines per call. All eight
 * methods use the same literals in the same order, so each produces the same output as the others.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass12394 {

	/**
	 * Prints fifteen lines. Each literal is its variable's index times 100000 plus 12394, and the
	 * largest, 1512394, is far below Integer.MAX_VALUE, so no int overflow can occur.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 12394 = 112394.
		int value1 = 112394;
		System.out.println(value1);
		int value2 = 212394;
		System.out.println(value2);
		int value3 = 312394;
		System.out.println(value3);
		int value4 = 412394;
		System.out.println(value4);
		int value5 = 512394;
		System.out.println(value5);
		int value6 = 612394;
		System.out.println(value6);
		int value7 = 712394;
		System.out.println(value7);
		int value8 = 812394;
		System.out.println(value8);
		int value9 = 912394;
		System.out.println(value9);
		// From index 10 on, each printed number has seven digits: 10 × 100000 + 12394 = 1012394.
		int value10 = 1012394;
		System.out.println(value10);
		int value11 = 1112394;
		System.out.println(value11);
		int value12 = 1212394;
		System.out.println(value12);
		int value13 = 1312394;
		System.out.println(value13);
		int value14 = 1412394;
		System.out.println(value14);
		// 15 × 100000 + 12394 = 1512394 is the last line this method writes.
		int value15 = 1512394;
		System.out.println(value15);
	}

	/**
	 * Uses the same literals and order as method1, so the two give identical output. Editing a
	 * literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 112394;
		System.out.println(value1);
		int value2 = 212394;
		System.out.println(value2);
		int value3 = 312394;
		System.out.println(value3);
		int value4 = 412394;
		System.out.println(value4);
		int value5 = 512394;
		System.out.println(value5);
		int value6 = 612394;
		System.out.println(value6);
		int value7 = 712394;
		System.out.println(value7);
		int value8 = 812394;
		System.out.println(value8);
		int value9 = 912394;
		System.out.println(value9);
		int value10 = 1012394;
		System.out.println(value10);
		int value11 = 1112394;
		System.out.println(value11);
		int value12 = 1212394;
		System.out.println(value12);
		int value13 = 1312394;
		System.out.println(value13);
		int value14 = 1412394;
		System.out.println(value14);
		int value15 = 1512394;
		System.out.println(value15);
	}

	/**
	 * Each println finishes one line, but nothing groups the fifteen calls. If two threads use the
	 * shared bean at once, their lines may interleave.
	 */
	public void method3() {
		int value1 = 112394;
		System.out.println(value1);
		int value2 = 212394;
		System.out.println(value2);
		int value3 = 312394;
		System.out.println(value3);
		int value4 = 412394;
		System.out.println(value4);
		int value5 = 512394;
		System.out.println(value5);
		int value6 = 612394;
		System.out.println(value6);
		int value7 = 712394;
		System.out.println(value7);
		int value8 = 812394;
		System.out.println(value8);
		int value9 = 912394;
		System.out.println(value9);
		int value10 = 1012394;
		System.out.println(value10);
		int value11 = 1112394;
		System.out.println(value11);
		int value12 = 1212394;
		System.out.println(value12);
		int value13 = 1312394;
		System.out.println(value13);
		int value14 = 1412394;
		System.out.println(value14);
		int value15 = 1512394;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for this call, so repeated or overlapping calls do not affect each
	 * other's values.
	 */
	public void method4() {
		int value1 = 112394;
		System.out.println(value1);
		int value2 = 212394;
		System.out.println(value2);
		int value3 = 312394;
		System.out.println(value3);
		int value4 = 412394;
		System.out.println(value4);
		int value5 = 512394;
		System.out.println(value5);
		int value6 = 612394;
		System.out.println(value6);
		int value7 = 712394;
		System.out.println(value7);
		int value8 = 812394;
		System.out.println(value8);
		int value9 = 912394;
		System.out.println(value9);
		int value10 = 1012394;
		System.out.println(value10);
		int value11 = 1112394;
		System.out.println(value11);
		int value12 = 1212394;
		System.out.println(value12);
		int value13 = 1312394;
		System.out.println(value13);
		int value14 = 1412394;
		System.out.println(value14);
		int value15 = 1512394;
		System.out.println(value15);
	}

	/**
	 * Prints the values from 112394 up to 1512394, each 100000 larger than the one before.
	 */
	public void method5() {
		int value1 = 112394;
		System.out.println(value1);
		int value2 = 212394;
		System.out.println(value2);
		int value3 = 312394;
		System.out.println(value3);
		int value4 = 412394;
		System.out.println(value4);
		int value5 = 512394;
		System.out.println(value5);
		int value6 = 612394;
		System.out.println(value6);
		int value7 = 712394;
		System.out.println(value7);
		int value8 = 812394;
		System.out.println(value8);
		int value9 = 912394;
		System.out.println(value9);
		int value10 = 1012394;
		System.out.println(value10);
		int value11 = 1112394;
		System.out.println(value11);
		int value12 = 1212394;
		System.out.println(value12);
		int value13 = 1312394;
		System.out.println(value13);
		int value14 = 1412394;
		System.out.println(value14);
		int value15 = 1512394;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut captures these lines.
	 */
	public void method6() {
		int value1 = 112394;
		System.out.println(value1);
		int value2 = 212394;
		System.out.println(value2);
		int value3 = 312394;
		System.out.println(value3);
		int value4 = 412394;
		System.out.println(value4);
		int value5 = 512394;
		System.out.println(value5);
		int value6 = 612394;
		System.out.println(value6);
		int value7 = 712394;
		System.out.println(value7);
		int value8 = 812394;
		System.out.println(value8);
		int value9 = 912394;
		System.out.println(value9);
		int value10 = 1012394;
		System.out.println(value10);
		int value11 = 1112394;
		System.out.println(value11);
		int value12 = 1212394;
		System.out.println(value12);
		int value13 = 1312394;
		System.out.println(value13);
		int value14 = 1412394;
		System.out.println(value14);
		int value15 = 1512394;
		System.out.println(value15);
	}

	/**
	 * PrintStream sets its error flag instead of throwing when a write fails, so this method still
	 * returns after all fifteen calls.
	 */
	public void method7() {
		int value1 = 112394;
		System.out.println(value1);
		int value2 = 212394;
		System.out.println(value2);
		int value3 = 312394;
		System.out.println(value3);
		int value4 = 412394;
		System.out.println(value4);
		int value5 = 512394;
		System.out.println(value5);
		int value6 = 612394;
		System.out.println(value6);
		int value7 = 712394;
		System.out.println(value7);
		int value8 = 812394;
		System.out.println(value8);
		int value9 = 912394;
		System.out.println(value9);
		int value10 = 1012394;
		System.out.println(value10);
		int value11 = 1112394;
		System.out.println(value11);
		int value12 = 1212394;
		System.out.println(value12);
		int value13 = 1312394;
		System.out.println(value13);
		int value14 = 1412394;
		System.out.println(value14);
		int value15 = 1512394;
		System.out.println(value15);
	}

	/**
	 * Following the same pattern, a sixteenth value would be 16 × 100000 + 12394 = 1612394, which
	 * is still within int range.
	 */
	public void method8() {
		int value1 = 112394;
		System.out.println(value1);
		int value2 = 212394;
		System.out.println(value2);
		int value3 = 312394;
		System.out.println(value3);
		int value4 = 412394;
		System.out.println(value4);
		int value5 = 512394;
		System.out.println(value5);
		int value6 = 612394;
		System.out.println(value6);
		int value7 = 712394;
		System.out.println(value7);
		int value8 = 812394;
		System.out.println(value8);
		int value9 = 912394;
		System.out.println(value9);
		int value10 = 1012394;
		System.out.println(value10);
		int value11 = 1112394;
		System.out.println(value11);
		int value12 = 1212394;
		System.out.println(value12);
		int value13 = 1312394;
		System.out.println(value13);
		int value14 = 1412394;
		System.out.println(value14);
		int value15 = 1512394;
		System.out.println(value15);
	}

}
