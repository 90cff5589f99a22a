/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods writes
 * the same fifteen lines, 129081 up to 1529081 in ascending order, with one println per value. The
 * class has no fields, so no call depends on an earlier one, and the methods can be called in any
 * order or repeatedly with the same output. Nothing is returned, and no input is read, so there is
 * no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass29081 {

	/**
	 * Each local is printed right after it is assigned, so the output order follows the
	 * declaration order, value1 first and value15 last. System.out.println(int) writes the decimal
	 * digits of the value followed by a line separator.
	 */
	public void method1() {
		// The literal for valueN is N * 100000 + 29081, so value1 is 1 * 100000 + 29081 = 129081.
		// The largest, 1529081, is far below Integer.MAX_VALUE, so no literal overflows an int.
		int value1 = 129081;
		System.out.println(value1);
		int value2 = 229081;
		System.out.println(value2);
		int value3 = 329081;
		System.out.println(value3);
		int value4 = 429081;
		System.out.println(value4);
		int value5 = 529081;
		System.out.println(value5);
		int value6 = 629081;
		System.out.println(value6);
		int value7 = 729081;
		System.out.println(value7);
		int value8 = 829081;
		System.out.println(value8);
		int value9 = 929081;
		System.out.println(value9);
		// From value10 on, the multiplier has two digits, so the printed number has seven digits:
		// 10 * 100000 + 29081 = 1029081.
		int value10 = 1029081;
		System.out.println(value10);
		int value11 = 1129081;
		System.out.println(value11);
		int value12 = 1229081;
		System.out.println(value12);
		int value13 = 1329081;
		System.out.println(value13);
		int value14 = 1429081;
		System.out.println(value14);
		// value15 = 15 * 100000 + 29081 = 1529081 is the last and largest line this method prints.
		int value15 = 1529081;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen assignments and prints as method1, with identical literals, so a call
	 * gives exactly the same output. Each copy holds its own literals, so editing a value here
	 * leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 129081;
		System.out.println(value1);
		int value2 = 229081;
		System.out.println(value2);
		int value3 = 329081;
		System.out.println(value3);
		int value4 = 429081;
		System.out.println(value4);
		int value5 = 529081;
		System.out.println(value5);
		int value6 = 629081;
		System.out.println(value6);
		int value7 = 729081;
		System.out.println(value7);
		int value8 = 829081;
		System.out.println(value8);
		int value9 = 929081;
		System.out.println(value9);
		int value10 = 1029081;
		System.out.println(value10);
		int value11 = 1129081;
		System.out.println(value11);
		int value12 = 1229081;
		System.out.println(value12);
		int value13 = 1329081;
		System.out.println(value13);
		int value14 = 1429081;
		System.out.println(value14);
		int value15 = 1529081;
		System.out.println(value15);
	}

	/**
	 * Another identical copy of the sequence. Each method declares its own locals, so value1 to
	 * value15 here are separate from the same names in the other methods.
	 */
	public void method3() {
		int value1 = 129081;
		System.out.println(value1);
		int value2 = 229081;
		System.out.println(value2);
		int value3 = 329081;
		System.out.println(value3);
		int value4 = 429081;
		System.out.println(value4);
		int value5 = 529081;
		System.out.println(value5);
		int value6 = 629081;
		System.out.println(value6);
		int value7 = 729081;
		System.out.println(value7);
		int value8 = 829081;
		System.out.println(value8);
		int value9 = 929081;
		System.out.println(value9);
		int value10 = 1029081;
		System.out.println(value10);
		int value11 = 1129081;
		System.out.println(value11);
		int value12 = 1229081;
		System.out.println(value12);
		int value13 = 1329081;
		System.out.println(value13);
		int value14 = 1429081;
		System.out.println(value14);
		int value15 = 1529081;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Calls from two threads at once may interleave their lines between
	 * println calls, because nothing here groups the fifteen prints together.
	 */
	public void method4() {
		int value1 = 129081;
		System.out.println(value1);
		int value2 = 229081;
		System.out.println(value2);
		int value3 = 329081;
		System.out.println(value3);
		int value4 = 429081;
		System.out.println(value4);
		int value5 = 529081;
		System.out.println(value5);
		int value6 = 629081;
		System.out.println(value6);
		int value7 = 729081;
		System.out.println(value7);
		int value8 = 829081;
		System.out.println(value8);
		int value9 = 929081;
		System.out.println(value9);
		int value10 = 1029081;
		System.out.println(value10);
		int value11 = 1129081;
		System.out.println(value11);
		int value12 = 1229081;
		System.out.println(value12);
		int value13 = 1329081;
		System.out.println(value13);
		int value14 = 1429081;
		System.out.println(value14);
		int value15 = 1529081;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods, in the same ascending order.
	 */
	public void method5() {
		int value1 = 129081;
		System.out.println(value1);
		int value2 = 229081;
		System.out.println(value2);
		int value3 = 329081;
		System.out.println(value3);
		int value4 = 429081;
		System.out.println(value4);
		int value5 = 529081;
		System.out.println(value5);
		int value6 = 629081;
		System.out.println(value6);
		int value7 = 729081;
		System.out.println(value7);
		int value8 = 829081;
		System.out.println(value8);
		int value9 = 929081;
		System.out.println(value9);
		int value10 = 1029081;
		System.out.println(value10);
		int value11 = 1129081;
		System.out.println(value11);
		int value12 = 1229081;
		System.out.println(value12);
		int value13 = 1329081;
		System.out.println(value13);
		int value14 = 1429081;
		System.out.println(value14);
		int value15 = 1529081;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 129081;
		System.out.println(value1);
		int value2 = 229081;
		System.out.println(value2);
		int value3 = 329081;
		System.out.println(value3);
		int value4 = 429081;
		System.out.println(value4);
		int value5 = 529081;
		System.out.println(value5);
		int value6 = 629081;
		System.out.println(value6);
		int value7 = 729081;
		System.out.println(value7);
		int value8 = 829081;
		System.out.println(value8);
		int value9 = 929081;
		System.out.println(value9);
		int value10 = 1029081;
		System.out.println(value10);
		int value11 = 1129081;
		System.out.println(value11);
		int value12 = 1229081;
		System.out.println(value12);
		int value13 = 1329081;
		System.out.println(value13);
		int value14 = 1429081;
		System.out.println(value14);
		int value15 = 1529081;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. It still ends at 1529081, which is 15 * 100000 + 29081.
	 */
	public void method7() {
		int value1 = 129081;
		System.out.println(value1);
		int value2 = 229081;
		System.out.println(value2);
		int value3 = 329081;
		System.out.println(value3);
		int value4 = 429081;
		System.out.println(value4);
		int value5 = 529081;
		System.out.println(value5);
		int value6 = 629081;
		System.out.println(value6);
		int value7 = 729081;
		System.out.println(value7);
		int value8 = 829081;
		System.out.println(value8);
		int value9 = 929081;
		System.out.println(value9);
		int value10 = 1029081;
		System.out.println(value10);
		int value11 = 1129081;
		System.out.println(value11);
		int value12 = 1229081;
		System.out.println(value12);
		int value13 = 1329081;
		System.out.println(value13);
		int value14 = 1429081;
		System.out.println(value14);
		int value15 = 1529081;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method, identical in output to the other seven.
	 */
	public void method8() {
		int value1 = 129081;
		System.out.println(value1);
		int value2 = 229081;
		System.out.println(value2);
		int value3 = 329081;
		System.out.println(value3);
		int value4 = 429081;
		System.out.println(value4);
		int value5 = 529081;
		System.out.println(value5);
		int value6 = 629081;
		System.out.println(value6);
		int value7 = 729081;
		System.out.println(value7);
		int value8 = 829081;
		System.out.println(value8);
		int value9 = 929081;
		System.out.println(value9);
		int value10 = 1029081;
		System.out.println(value10);
		int value11 = 1129081;
		System.out.println(value11);
		int value12 = 1229081;
		System.out.println(value12);
		int value13 = 1329081;
		System.out.println(value13);
		int value14 = 1429081;
		System.out.println(value14);
		// Like every method here, it ends on value15, so its output is fifteen lines per call.
		int value15 = 1529081;
		System.out.println(value15);
	}
}
