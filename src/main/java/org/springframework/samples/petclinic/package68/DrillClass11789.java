/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each one immediately, so every call
 * writes fifteen lines. The methods take no arguments, return nothing and share no fields, so
 * calls do not affect one another and need no particular order. All eight methods carry the same
 * literals in the same order, so each writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning. Without a declared constructor,
 * Spring uses the implicit no-argument one and no dependencies are wired in.
 */
@Component
class DrillClass11789 {

	/**
	 * Prints 111789 up to 1511789 in steps of 100000. Value n is n*100000 + 11789; for example,
	 * value5 is 500000 + 11789 = 511789.
	 */
	public void method1() {
		int value1 = 111789;
		// println(int) writes the decimal text followed by a line separator, and printing right
		// after each declaration keeps the output in declaration order.
		System.out.println(value1);
		int value2 = 211789;
		System.out.println(value2);
		int value3 = 311789;
		System.out.println(value3);
		int value4 = 411789;
		System.out.println(value4);
		int value5 = 511789;
		System.out.println(value5);
		int value6 = 611789;
		System.out.println(value6);
		int value7 = 711789;
		System.out.println(value7);
		int value8 = 811789;
		System.out.println(value8);
		int value9 = 911789;
		System.out.println(value9);
		// value10 is 10*100000 + 11789 = 1011789, the first seven-digit value, so the output lines
		// get one character wider from here.
		int value10 = 1011789;
		System.out.println(value10);
		int value11 = 1111789;
		System.out.println(value11);
		int value12 = 1211789;
		System.out.println(value12);
		int value13 = 1311789;
		System.out.println(value13);
		int value14 = 1411789;
		System.out.println(value14);
		int value15 = 1511789;
		// 1511789, the largest value printed, is far below Integer.MAX_VALUE, so int overflow
		// cannot occur here.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Its locals exist only during this call, so an
	 * edited literal changes only method2's output.
	 */
	public void method2() {
		int value1 = 111789;
		System.out.println(value1);
		int value2 = 211789;
		System.out.println(value2);
		int value3 = 311789;
		System.out.println(value3);
		int value4 = 411789;
		System.out.println(value4);
		int value5 = 511789;
		System.out.println(value5);
		int value6 = 611789;
		System.out.println(value6);
		int value7 = 711789;
		System.out.println(value7);
		int value8 = 811789;
		System.out.println(value8);
		int value9 = 911789;
		System.out.println(value9);
		int value10 = 1011789;
		System.out.println(value10);
		int value11 = 1111789;
		System.out.println(value11);
		int value12 = 1211789;
		System.out.println(value12);
		int value13 = 1311789;
		System.out.println(value13);
		int value14 = 1411789;
		System.out.println(value14);
		int value15 = 1511789;
		System.out.println(value15);
	}

	/**
	 * Same sequence, from 111789 to 1511789, and nothing is read from or written to shared state.
	 */
	public void method3() {
		int value1 = 111789;
		System.out.println(value1);
		int value2 = 211789;
		System.out.println(value2);
		int value3 = 311789;
		System.out.println(value3);
		int value4 = 411789;
		System.out.println(value4);
		int value5 = 511789;
		System.out.println(value5);
		int value6 = 611789;
		System.out.println(value6);
		int value7 = 711789;
		System.out.println(value7);
		int value8 = 811789;
		System.out.println(value8);
		int value9 = 911789;
		System.out.println(value9);
		int value10 = 1011789;
		System.out.println(value10);
		int value11 = 1111789;
		System.out.println(value11);
		int value12 = 1211789;
		System.out.println(value12);
		int value13 = 1311789;
		System.out.println(value13);
		int value14 = 1411789;
		System.out.println(value14);
		int value15 = 1511789;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in ascending order. The output order follows the order of the
	 * declaration-and-print pairs.
	 */
	public void method4() {
		int value1 = 111789;
		System.out.println(value1);
		int value2 = 211789;
		System.out.println(value2);
		int value3 = 311789;
		System.out.println(value3);
		int value4 = 411789;
		System.out.println(value4);
		int value5 = 511789;
		System.out.println(value5);
		int value6 = 611789;
		System.out.println(value6);
		int value7 = 711789;
		System.out.println(value7);
		int value8 = 811789;
		System.out.println(value8);
		int value9 = 911789;
		System.out.println(value9);
		int value10 = 1011789;
		System.out.println(value10);
		int value11 = 1111789;
		System.out.println(value11);
		int value12 = 1211789;
		System.out.println(value12);
		int value13 = 1311789;
		System.out.println(value13);
		int value14 = 1411789;
		System.out.println(value14);
		int value15 = 1511789;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Repeated calls repeat all fifteen lines, because no state survives a
	 * call.
	 */
	public void method5() {
		int value1 = 111789;
		System.out.println(value1);
		int value2 = 211789;
		System.out.println(value2);
		int value3 = 311789;
		System.out.println(value3);
		int value4 = 411789;
		System.out.println(value4);
		int value5 = 511789;
		System.out.println(value5);
		int value6 = 611789;
		System.out.println(value6);
		int value7 = 711789;
		System.out.println(value7);
		int value8 = 811789;
		System.out.println(value8);
		int value9 = 911789;
		System.out.println(value9);
		int value10 = 1011789;
		System.out.println(value10);
		int value11 = 1111789;
		System.out.println(value11);
		int value12 = 1211789;
		System.out.println(value12);
		int value13 = 1311789;
		System.out.println(value13);
		int value14 = 1411789;
		System.out.println(value14);
		int value15 = 1511789;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen constants again. It has no inputs, so its output is fixed.
	 */
	public void method6() {
		int value1 = 111789;
		System.out.println(value1);
		int value2 = 211789;
		System.out.println(value2);
		int value3 = 311789;
		System.out.println(value3);
		int value4 = 411789;
		System.out.println(value4);
		int value5 = 511789;
		System.out.println(value5);
		int value6 = 611789;
		System.out.println(value6);
		int value7 = 711789;
		System.out.println(value7);
		int value8 = 811789;
		System.out.println(value8);
		int value9 = 911789;
		System.out.println(value9);
		int value10 = 1011789;
		System.out.println(value10);
		int value11 = 1111789;
		System.out.println(value11);
		int value12 = 1211789;
		System.out.println(value12);
		int value13 = 1311789;
		System.out.println(value13);
		int value14 = 1411789;
		System.out.println(value14);
		int value15 = 1511789;
		System.out.println(value15);
	}

	/**
	 * Prints value n = n*100000 + 11789 for n from 1 to 15; for example, value14 is 1400000 +
	 * 11789 = 1411789.
	 */
	public void method7() {
		int value1 = 111789;
		System.out.println(value1);
		int value2 = 211789;
		System.out.println(value2);
		int value3 = 311789;
		System.out.println(value3);
		int value4 = 411789;
		System.out.println(value4);
		int value5 = 511789;
		System.out.println(value5);
		int value6 = 611789;
		System.out.println(value6);
		int value7 = 711789;
		System.out.println(value7);
		int value8 = 811789;
		System.out.println(value8);
		int value9 = 911789;
		System.out.println(value9);
		int value10 = 1011789;
		System.out.println(value10);
		int value11 = 1111789;
		System.out.println(value11);
		int value12 = 1211789;
		System.out.println(value12);
		int value13 = 1311789;
		System.out.println(value13);
		int value14 = 1411789;
		System.out.println(value14);
		int value15 = 1511789;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 111789;
		System.out.println(value1);
		int value2 = 211789;
		System.out.println(value2);
		int value3 = 311789;
		System.out.println(value3);
		int value4 = 411789;
		System.out.println(value4);
		int value5 = 511789;
		System.out.println(value5);
		int value6 = 611789;
		System.out.println(value6);
		int value7 = 711789;
		System.out.println(value7);
		int value8 = 811789;
		System.out.println(value8);
		int value9 = 911789;
		System.out.println(value9);
		int value10 = 1011789;
		System.out.println(value10);
		int value11 = 1111789;
		System.out.println(value11);
		int value12 = 1211789;
		System.out.println(value12);
		int value13 = 1311789;
		System.out.println(value13);
		int value14 = 1411789;
		System.out.println(value14);
		int value15 = 1511789;
		System.out.println(value15);
	}
}
