/*
 * Prints fixed integer constants to standard output and keeps no state. All eight public methods
 * have the same body: fifteen int locals, each printed on its own line right after it is assigned.
 * Nothing is returned or stored, so calls need no particular order, can repeat freely and always
 * print the same lines.
 */
package org.springframework.samples.petclinic.package20.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate; it is package-private, so only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass9812 {

	/**
	 * Prints value1 through value15 in that order, one println per value, and returns nothing.
	 */
	public void method1() {
		// Each constant is k * 10000 + 9812 for its index k: value1 is 10000 + 9812 = 19812,
		// value5 is 50000 + 9812 = 59812.
		int value1 = 19812;
		System.out.println(value1);
		int value2 = 29812;
		System.out.println(value2);
		int value3 = 39812;
		System.out.println(value3);
		int value4 = 49812;
		System.out.println(value4);
		int value5 = 59812;
		System.out.println(value5);
		int value6 = 69812;
		System.out.println(value6);
		int value7 = 79812;
		System.out.println(value7);
		int value8 = 89812;
		System.out.println(value8);
		// The step stays 10000 even where the digit count grows: value9 is 99812 and value10 is
		// 100000 + 9812 = 109812.
		int value9 = 99812;
		System.out.println(value9);
		int value10 = 109812;
		System.out.println(value10);
		int value11 = 119812;
		System.out.println(value11);
		int value12 = 129812;
		System.out.println(value12);
		int value13 = 139812;
		System.out.println(value13);
		int value14 = 149812;
		System.out.println(value14);
		// The largest value, 159812, fits easily in an int, so no literal here can overflow.
		int value15 = 159812;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, line for line, so the values must be edited in every method to keep
	 * the output the same across them.
	 */
	public void method2() {
		int value1 = 19812;
		System.out.println(value1);
		int value2 = 29812;
		System.out.println(value2);
		int value3 = 39812;
		System.out.println(value3);
		int value4 = 49812;
		System.out.println(value4);
		int value5 = 59812;
		System.out.println(value5);
		int value6 = 69812;
		System.out.println(value6);
		int value7 = 79812;
		System.out.println(value7);
		int value8 = 89812;
		System.out.println(value8);
		int value9 = 99812;
		System.out.println(value9);
		int value10 = 109812;
		System.out.println(value10);
		int value11 = 119812;
		System.out.println(value11);
		int value12 = 129812;
		System.out.println(value12);
		int value13 = 139812;
		System.out.println(value13);
		int value14 = 149812;
		System.out.println(value14);
		int value15 = 159812;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19812;
		System.out.println(value1);
		int value2 = 29812;
		System.out.println(value2);
		int value3 = 39812;
		System.out.println(value3);
		int value4 = 49812;
		System.out.println(value4);
		int value5 = 59812;
		System.out.println(value5);
		int value6 = 69812;
		System.out.println(value6);
		int value7 = 79812;
		System.out.println(value7);
		int value8 = 89812;
		System.out.println(value8);
		int value9 = 99812;
		System.out.println(value9);
		int value10 = 109812;
		System.out.println(value10);
		int value11 = 119812;
		System.out.println(value11);
		int value12 = 129812;
		System.out.println(value12);
		int value13 = 139812;
		System.out.println(value13);
		int value14 = 149812;
		System.out.println(value14);
		int value15 = 159812;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order; it reads nothing and writes nothing but System.out.
	 */
	public void method4() {
		int value1 = 19812;
		System.out.println(value1);
		int value2 = 29812;
		System.out.println(value2);
		int value3 = 39812;
		System.out.println(value3);
		int value4 = 49812;
		System.out.println(value4);
		int value5 = 59812;
		System.out.println(value5);
		int value6 = 69812;
		System.out.println(value6);
		int value7 = 79812;
		System.out.println(value7);
		int value8 = 89812;
		System.out.println(value8);
		int value9 = 99812;
		System.out.println(value9);
		int value10 = 109812;
		System.out.println(value10);
		int value11 = 119812;
		System.out.println(value11);
		int value12 = 129812;
		System.out.println(value12);
		int value13 = 139812;
		System.out.println(value13);
		int value14 = 149812;
		System.out.println(value14);
		int value15 = 159812;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19812;
		System.out.println(value1);
		int value2 = 29812;
		System.out.println(value2);
		int value3 = 39812;
		System.out.println(value3);
		int value4 = 49812;
		System.out.println(value4);
		int value5 = 59812;
		System.out.println(value5);
		int value6 = 69812;
		System.out.println(value6);
		int value7 = 79812;
		System.out.println(value7);
		int value8 = 89812;
		System.out.println(value8);
		int value9 = 99812;
		System.out.println(value9);
		int value10 = 109812;
		System.out.println(value10);
		int value11 = 119812;
		System.out.println(value11);
		int value12 = 129812;
		System.out.println(value12);
		int value13 = 139812;
		System.out.println(value13);
		int value14 = 149812;
		System.out.println(value14);
		int value15 = 159812;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; since no field is touched, calls from several threads share only the
	 * System.out stream, whose lines may interleave.
	 */
	public void method6() {
		int value1 = 19812;
		System.out.println(value1);
		int value2 = 29812;
		System.out.println(value2);
		int value3 = 39812;
		System.out.println(value3);
		int value4 = 49812;
		System.out.println(value4);
		int value5 = 59812;
		System.out.println(value5);
		int value6 = 69812;
		System.out.println(value6);
		int value7 = 79812;
		System.out.println(value7);
		int value8 = 89812;
		System.out.println(value8);
		int value9 = 99812;
		System.out.println(value9);
		int value10 = 109812;
		System.out.println(value10);
		int value11 = 119812;
		System.out.println(value11);
		int value12 = 129812;
		System.out.println(value12);
		int value13 = 139812;
		System.out.println(value13);
		int value14 = 149812;
		System.out.println(value14);
		int value15 = 159812;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19812;
		System.out.println(value1);
		int value2 = 29812;
		System.out.println(value2);
		int value3 = 39812;
		System.out.println(value3);
		int value4 = 49812;
		System.out.println(value4);
		int value5 = 59812;
		System.out.println(value5);
		int value6 = 69812;
		System.out.println(value6);
		int value7 = 79812;
		System.out.println(value7);
		int value8 = 89812;
		System.out.println(value8);
		int value9 = 99812;
		System.out.println(value9);
		int value10 = 109812;
		System.out.println(value10);
		int value11 = 119812;
		System.out.println(value11);
		int value12 = 129812;
		System.out.println(value12);
		int value13 = 139812;
		System.out.println(value13);
		int value14 = 149812;
		System.out.println(value14);
		int value15 = 159812;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it completes after printing the fifteenth value and
	 * throws nothing of its own.
	 */
	public void method8() {
		int value1 = 19812;
		System.out.println(value1);
		int value2 = 29812;
		System.out.println(value2);
		int value3 = 39812;
		System.out.println(value3);
		int value4 = 49812;
		System.out.println(value4);
		int value5 = 59812;
		System.out.println(value5);
		int value6 = 69812;
		System.out.println(value6);
		int value7 = 79812;
		System.out.println(value7);
		int value8 = 89812;
		System.out.println(value8);
		int value9 = 99812;
		System.out.println(value9);
		int value10 = 109812;
		System.out.println(value10);
		int value11 = 119812;
		System.out.println(value11);
		int value12 = 129812;
		System.out.println(value12);
		int value13 = 139812;
		System.out.println(value13);
		int value14 = 149812;
		System.out.println(value14);
		// The closing value is 15 * 10000 + 9812 = 159812, the end of the sequence each method
		// prints.
		int value15 = 159812;
		System.out.println(value15);
	}

}
