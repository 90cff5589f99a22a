/*
 * Prints a fixed sequence of fifteen integer constants to standard output, one per line, from
 * eight public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly. Every method prints the
 * same fifteen lines. Each value is its position in the sequence followed by the digits 180, so
 * the output climbs from 1180 to 15180.
 */
package org.springframework.samples.petclinic.package32.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning of this package registers a bean of this class; since the class is
 * package-private, only code in this package can name the type.
 */
@Component
class DrillClass180 {

	/**
	 * Prints value1 through value15 in ascending order. The locals exist only to be printed, so
	 * removing or reordering a pair changes only the output lines.
	 */
	public void method1() {
		// Each constant equals its index times 1000 plus 180: here 1 × 1000 + 180 = 1180, and for
		// value10, 10 × 1000 + 180 = 10180.
		int value1 = 1180;
		System.out.println(value1);
		int value2 = 2180;
		System.out.println(value2);
		int value3 = 3180;
		System.out.println(value3);
		int value4 = 4180;
		System.out.println(value4);
		int value5 = 5180;
		System.out.println(value5);
		int value6 = 6180;
		System.out.println(value6);
		int value7 = 7180;
		System.out.println(value7);
		int value8 = 8180;
		System.out.println(value8);
		int value9 = 9180;
		System.out.println(value9);
		int value10 = 10180;
		System.out.println(value10);
		int value11 = 11180;
		System.out.println(value11);
		int value12 = 12180;
		System.out.println(value12);
		int value13 = 13180;
		System.out.println(value13);
		int value14 = 14180;
		System.out.println(value14);
		int value15 = 15180;
		// 15180 is the largest value printed, far below the int limit, so no value in the sequence
		// can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints. The two bodies are separate copies, so an edit to
	 * one does not carry over to the other.
	 */
	public void method2() {
		int value1 = 1180;
		System.out.println(value1);
		int value2 = 2180;
		System.out.println(value2);
		int value3 = 3180;
		System.out.println(value3);
		int value4 = 4180;
		System.out.println(value4);
		int value5 = 5180;
		System.out.println(value5);
		int value6 = 6180;
		System.out.println(value6);
		int value7 = 7180;
		System.out.println(value7);
		int value8 = 8180;
		System.out.println(value8);
		int value9 = 9180;
		System.out.println(value9);
		int value10 = 10180;
		System.out.println(value10);
		int value11 = 11180;
		System.out.println(value11);
		int value12 = 12180;
		System.out.println(value12);
		int value13 = 13180;
		System.out.println(value13);
		int value14 = 14180;
		System.out.println(value14);
		int value15 = 15180;
		System.out.println(value15);
	}

	/**
	 * Third copy of the same fifteen prints. With no parameters or fields, its output cannot vary
	 * between calls.
	 */
	public void method3() {
		int value1 = 1180;
		System.out.println(value1);
		int value2 = 2180;
		System.out.println(value2);
		int value3 = 3180;
		System.out.println(value3);
		int value4 = 4180;
		System.out.println(value4);
		int value5 = 5180;
		System.out.println(value5);
		int value6 = 6180;
		System.out.println(value6);
		int value7 = 7180;
		System.out.println(value7);
		int value8 = 8180;
		System.out.println(value8);
		int value9 = 9180;
		System.out.println(value9);
		int value10 = 10180;
		System.out.println(value10);
		int value11 = 11180;
		System.out.println(value11);
		int value12 = 12180;
		System.out.println(value12);
		int value13 = 13180;
		System.out.println(value13);
		int value14 = 14180;
		System.out.println(value14);
		int value15 = 15180;
		System.out.println(value15);
	}

	/**
	 * Prints the same output as the earlier methods: 1180, then 2180, and so on up to 15180, each
	 * on its own line.
	 */
	public void method4() {
		int value1 = 1180;
		System.out.println(value1);
		int value2 = 2180;
		System.out.println(value2);
		int value3 = 3180;
		System.out.println(value3);
		int value4 = 4180;
		System.out.println(value4);
		int value5 = 5180;
		System.out.println(value5);
		int value6 = 6180;
		System.out.println(value6);
		int value7 = 7180;
		System.out.println(value7);
		int value8 = 8180;
		System.out.println(value8);
		int value9 = 9180;
		System.out.println(value9);
		int value10 = 10180;
		System.out.println(value10);
		int value11 = 11180;
		System.out.println(value11);
		int value12 = 12180;
		System.out.println(value12);
		int value13 = 13180;
		System.out.println(value13);
		int value14 = 14180;
		System.out.println(value14);
		int value15 = 15180;
		System.out.println(value15);
	}

	/**
	 * println writes each int as decimal digits followed by the platform line separator.
	 */
	public void method5() {
		int value1 = 1180;
		System.out.println(value1);
		int value2 = 2180;
		System.out.println(value2);
		int value3 = 3180;
		System.out.println(value3);
		int value4 = 4180;
		System.out.println(value4);
		int value5 = 5180;
		System.out.println(value5);
		int value6 = 6180;
		System.out.println(value6);
		int value7 = 7180;
		System.out.println(value7);
		int value8 = 8180;
		System.out.println(value8);
		int value9 = 9180;
		System.out.println(value9);
		int value10 = 10180;
		System.out.println(value10);
		int value11 = 11180;
		System.out.println(value11);
		int value12 = 12180;
		System.out.println(value12);
		int value13 = 13180;
		System.out.println(value13);
		int value14 = 14180;
		System.out.println(value14);
		int value15 = 15180;
		System.out.println(value15);
	}

	/**
	 * Calling several of these methods in a row prints the fifteen-line block once per call.
	 */
	public void method6() {
		int value1 = 1180;
		System.out.println(value1);
		int value2 = 2180;
		System.out.println(value2);
		int value3 = 3180;
		System.out.println(value3);
		int value4 = 4180;
		System.out.println(value4);
		int value5 = 5180;
		System.out.println(value5);
		int value6 = 6180;
		System.out.println(value6);
		int value7 = 7180;
		System.out.println(value7);
		int value8 = 8180;
		System.out.println(value8);
		int value9 = 9180;
		System.out.println(value9);
		int value10 = 10180;
		System.out.println(value10);
		int value11 = 11180;
		System.out.println(value11);
		int value12 = 12180;
		System.out.println(value12);
		int value13 = 13180;
		System.out.println(value13);
		int value14 = 14180;
		System.out.println(value14);
		int value15 = 15180;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so calls from different threads can interleave their
	 * lines.
	 */
	public void method7() {
		int value1 = 1180;
		System.out.println(value1);
		int value2 = 2180;
		System.out.println(value2);
		int value3 = 3180;
		System.out.println(value3);
		int value4 = 4180;
		System.out.println(value4);
		int value5 = 5180;
		System.out.println(value5);
		int value6 = 6180;
		System.out.println(value6);
		int value7 = 7180;
		System.out.println(value7);
		int value8 = 8180;
		System.out.println(value8);
		int value9 = 9180;
		System.out.println(value9);
		int value10 = 10180;
		System.out.println(value10);
		int value11 = 11180;
		System.out.println(value11);
		int value12 = 12180;
		System.out.println(value12);
		int value13 = 13180;
		System.out.println(value13);
		int value14 = 14180;
		System.out.println(value14);
		int value15 = 15180;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the same lines as the other seven.
	 */
	public void method8() {
		int value1 = 1180;
		System.out.println(value1);
		int value2 = 2180;
		System.out.println(value2);
		int value3 = 3180;
		System.out.println(value3);
		int value4 = 4180;
		System.out.println(value4);
		int value5 = 5180;
		System.out.println(value5);
		int value6 = 6180;
		System.out.println(value6);
		int value7 = 7180;
		System.out.println(value7);
		int value8 = 8180;
		System.out.println(value8);
		int value9 = 9180;
		System.out.println(value9);
		int value10 = 10180;
		System.out.println(value10);
		int value11 = 11180;
		System.out.println(value11);
		int value12 = 12180;
		System.out.println(value12);
		int value13 = 13180;
		System.out.println(value13);
		int value14 = 14180;
		System.out.println(value14);
		int value15 = 15180;
		System.out.println(value15);
	}

}
