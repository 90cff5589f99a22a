/*
 * Writes constant numbers to standard output from a Spring component that holds no fields. Each of
 * its eight public methods assigns fifteen int locals, k * 100000 + 25897 for k = 1 to 15, and
 * prints each one right after assigning it. One call therefore emits fifteen lines, from 125897 up
 * to 1525897. The methods read no input and leave nothing behind, so call order and repetition do
 * not change what any of them prints.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class as eligible for Spring component scanning. With
 * no constructor written, the implicit no-argument one is what the container uses.
 */
@Component
class DrillClass25897 {

	/**
	 * Has no parameters and no return value; fifteen assign-then-print pairs run top to bottom,
	 * giving one ascending line per value.
	 */
	public void method1() {
		// The pattern is k * 100000 + 25897. Here k = 1 gives 125897; for value6, 6 * 100000 +
		// 25897 = 625897.
		int value1 = 125897;
		// println(int) prints the decimal digits and then a line separator, so the fifteen values
		// appear as fifteen separate lines.
		System.out.println(value1);
		int value2 = 225897;
		System.out.println(value2);
		int value3 = 325897;
		System.out.println(value3);
		int value4 = 425897;
		System.out.println(value4);
		int value5 = 525897;
		System.out.println(value5);
		int value6 = 625897;
		System.out.println(value6);
		int value7 = 725897;
		System.out.println(value7);
		int value8 = 825897;
		System.out.println(value8);
		int value9 = 925897;
		System.out.println(value9);
		// At k = 10 the value becomes seven digits long, 1025897, so the remaining lines are one
		// character longer than those before.
		int value10 = 1025897;
		System.out.println(value10);
		int value11 = 1125897;
		System.out.println(value11);
		int value12 = 1225897;
		System.out.println(value12);
		int value13 = 1325897;
		System.out.println(value13);
		int value14 = 1425897;
		System.out.println(value14);
		// The top value, 15 * 100000 + 25897 = 1525897, stays well inside the int range, so no
		// literal overflows.
		int value15 = 1525897;
		// This last print finishes the call; the locals are gone afterwards, so another call
		// begins again at 125897.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 statement by statement, so the two calls produce output that cannot be
	 * told apart.
	 */
	public void method2() {
		int value1 = 125897;
		System.out.println(value1);
		int value2 = 225897;
		System.out.println(value2);
		int value3 = 325897;
		System.out.println(value3);
		int value4 = 425897;
		System.out.println(value4);
		int value5 = 525897;
		System.out.println(value5);
		int value6 = 625897;
		System.out.println(value6);
		int value7 = 725897;
		System.out.println(value7);
		int value8 = 825897;
		System.out.println(value8);
		int value9 = 925897;
		System.out.println(value9);
		int value10 = 1025897;
		System.out.println(value10);
		int value11 = 1125897;
		System.out.println(value11);
		int value12 = 1225897;
		System.out.println(value12);
		int value13 = 1325897;
		System.out.println(value13);
		int value14 = 1425897;
		System.out.println(value14);
		int value15 = 1525897;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 125897;
		System.out.println(value1);
		int value2 = 225897;
		System.out.println(value2);
		int value3 = 325897;
		System.out.println(value3);
		int value4 = 425897;
		System.out.println(value4);
		int value5 = 525897;
		System.out.println(value5);
		int value6 = 625897;
		System.out.println(value6);
		int value7 = 725897;
		System.out.println(value7);
		int value8 = 825897;
		System.out.println(value8);
		int value9 = 925897;
		System.out.println(value9);
		int value10 = 1025897;
		System.out.println(value10);
		int value11 = 1125897;
		System.out.println(value11);
		int value12 = 1225897;
		System.out.println(value12);
		int value13 = 1325897;
		System.out.println(value13);
		int value14 = 1425897;
		System.out.println(value14);
		int value15 = 1525897;
		System.out.println(value15);
	}

	/**
	 * Prints the same block again; since no field is read or written, running it has no effect on
	 * any other method's output.
	 */
	public void method4() {
		int value1 = 125897;
		System.out.println(value1);
		int value2 = 225897;
		System.out.println(value2);
		int value3 = 325897;
		System.out.println(value3);
		int value4 = 425897;
		System.out.println(value4);
		int value5 = 525897;
		System.out.println(value5);
		int value6 = 625897;
		System.out.println(value6);
		int value7 = 725897;
		System.out.println(value7);
		int value8 = 825897;
		System.out.println(value8);
		int value9 = 925897;
		System.out.println(value9);
		int value10 = 1025897;
		System.out.println(value10);
		int value11 = 1125897;
		System.out.println(value11);
		int value12 = 1225897;
		System.out.println(value12);
		int value13 = 1325897;
		System.out.println(value13);
		int value14 = 1425897;
		System.out.println(value14);
		int value15 = 1525897;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125897;
		System.out.println(value1);
		int value2 = 225897;
		System.out.println(value2);
		int value3 = 325897;
		System.out.println(value3);
		int value4 = 425897;
		System.out.println(value4);
		int value5 = 525897;
		System.out.println(value5);
		int value6 = 625897;
		System.out.println(value6);
		int value7 = 725897;
		System.out.println(value7);
		int value8 = 825897;
		System.out.println(value8);
		int value9 = 925897;
		System.out.println(value9);
		int value10 = 1025897;
		System.out.println(value10);
		int value11 = 1125897;
		System.out.println(value11);
		int value12 = 1225897;
		System.out.println(value12);
		int value13 = 1325897;
		System.out.println(value13);
		int value14 = 1425897;
		System.out.println(value14);
		int value15 = 1525897;
		System.out.println(value15);
	}

	/**
	 * Back-to-back calls yield identical fifteen-line blocks, so a caller must print its own
	 * separators to tell one call's output from the next.
	 */
	public void method6() {
		int value1 = 125897;
		System.out.println(value1);
		int value2 = 225897;
		System.out.println(value2);
		int value3 = 325897;
		System.out.println(value3);
		int value4 = 425897;
		System.out.println(value4);
		int value5 = 525897;
		System.out.println(value5);
		int value6 = 625897;
		System.out.println(value6);
		int value7 = 725897;
		System.out.println(value7);
		int value8 = 825897;
		System.out.println(value8);
		int value9 = 925897;
		System.out.println(value9);
		int value10 = 1025897;
		System.out.println(value10);
		int value11 = 1125897;
		System.out.println(value11);
		int value12 = 1225897;
		System.out.println(value12);
		int value13 = 1325897;
		System.out.println(value13);
		int value14 = 1425897;
		System.out.println(value14);
		int value15 = 1525897;
		System.out.println(value15);
	}

	/**
	 * All output goes through System.out, so redirecting that stream with System.setOut collects
	 * everything this call prints.
	 */
	public void method7() {
		int value1 = 125897;
		System.out.println(value1);
		int value2 = 225897;
		System.out.println(value2);
		int value3 = 325897;
		System.out.println(value3);
		int value4 = 425897;
		System.out.println(value4);
		int value5 = 525897;
		System.out.println(value5);
		int value6 = 625897;
		System.out.println(value6);
		int value7 = 725897;
		System.out.println(value7);
		int value8 = 825897;
		System.out.println(value8);
		int value9 = 925897;
		System.out.println(value9);
		int value10 = 1025897;
		System.out.println(value10);
		int value11 = 1125897;
		System.out.println(value11);
		int value12 = 1225897;
		System.out.println(value12);
		int value13 = 1325897;
		System.out.println(value13);
		int value14 = 1425897;
		System.out.println(value14);
		int value15 = 1525897;
		System.out.println(value15);
	}

	/**
	 * Final copy of the block; invoking all eight methods once each prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 125897;
		System.out.println(value1);
		int value2 = 225897;
		System.out.println(value2);
		int value3 = 325897;
		System.out.println(value3);
		int value4 = 425897;
		System.out.println(value4);
		int value5 = 525897;
		System.out.println(value5);
		int value6 = 625897;
		System.out.println(value6);
		int value7 = 725897;
		System.out.println(value7);
		int value8 = 825897;
		System.out.println(value8);
		int value9 = 925897;
		System.out.println(value9);
		int value10 = 1025897;
		System.out.println(value10);
		int value11 = 1125897;
		System.out.println(value11);
		int value12 = 1225897;
		System.out.println(value12);
		int value13 = 1325897;
		System.out.println(value13);
		int value14 = 1425897;
		System.out.println(value14);
		int value15 = 1525897;
		System.out.println(value15);
	}
}
