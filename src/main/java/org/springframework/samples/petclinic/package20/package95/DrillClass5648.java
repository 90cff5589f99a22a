/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes the same fifteen decimal values, one per line, running from 15648 up to 155648 in
 * steps of 10000. The class has no fields, so the methods share no state and need no call order.
 * They can be called in any combination or from several threads, and only the interleaving of the
 * printed lines would change.
 */
package org.springframework.samples.petclinic.package20.package95;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package. The class is
 * package-private, so Spring can still create it, but code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass5648 {

	/**
	 * Writes fifteen lines where value k is k * 10000 + 5648, so value1 is 15648 and value15 is
	 * 155648. Nothing is returned, and standard output is the only effect.
	 */
	public void method1() {
		// Each local is assigned once and printed right after, so swapping two assignment and
		// print pairs changes the order of the output lines but not their content.
		int value1 = 15648;
		System.out.println(value1);
		int value2 = 25648;
		System.out.println(value2);
		int value3 = 35648;
		System.out.println(value3);
		int value4 = 45648;
		System.out.println(value4);
		int value5 = 55648;
		System.out.println(value5);
		int value6 = 65648;
		System.out.println(value6);
		int value7 = 75648;
		System.out.println(value7);
		int value8 = 85648;
		System.out.println(value8);
		int value9 = 95648;
		System.out.println(value9);
		// From here the values have six digits, but the largest, 155648, is far below
		// Integer.MAX_VALUE, so no int overflow can occur.
		int value10 = 105648;
		System.out.println(value10);
		int value11 = 115648;
		System.out.println(value11);
		int value12 = 125648;
		System.out.println(value12);
		int value13 = 135648;
		System.out.println(value13);
		int value14 = 145648;
		System.out.println(value14);
		int value15 = 155648;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Each method declares its own
	 * locals, so editing a value here does not affect the other methods.
	 */
	public void method2() {
		int value1 = 15648;
		System.out.println(value1);
		int value2 = 25648;
		System.out.println(value2);
		int value3 = 35648;
		System.out.println(value3);
		int value4 = 45648;
		System.out.println(value4);
		int value5 = 55648;
		System.out.println(value5);
		int value6 = 65648;
		System.out.println(value6);
		int value7 = 75648;
		System.out.println(value7);
		int value8 = 85648;
		System.out.println(value8);
		int value9 = 95648;
		System.out.println(value9);
		int value10 = 105648;
		System.out.println(value10);
		int value11 = 115648;
		System.out.println(value11);
		int value12 = 125648;
		System.out.println(value12);
		int value13 = 135648;
		System.out.println(value13);
		int value14 = 145648;
		System.out.println(value14);
		int value15 = 155648;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line. With no shared state, calling it before or after
	 * the other methods changes only where its lines land in the console.
	 */
	public void method3() {
		int value1 = 15648;
		System.out.println(value1);
		int value2 = 25648;
		System.out.println(value2);
		int value3 = 35648;
		System.out.println(value3);
		int value4 = 45648;
		System.out.println(value4);
		int value5 = 55648;
		System.out.println(value5);
		int value6 = 65648;
		System.out.println(value6);
		int value7 = 75648;
		System.out.println(value7);
		int value8 = 85648;
		System.out.println(value8);
		int value9 = 95648;
		System.out.println(value9);
		int value10 = 105648;
		System.out.println(value10);
		int value11 = 115648;
		System.out.println(value11);
		int value12 = 125648;
		System.out.println(value12);
		int value13 = 135648;
		System.out.println(value13);
		int value14 = 145648;
		System.out.println(value14);
		int value15 = 155648;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle. Every call
	 * prints the same fifteen values.
	 */
	public void method4() {
		int value1 = 15648;
		System.out.println(value1);
		int value2 = 25648;
		System.out.println(value2);
		int value3 = 35648;
		System.out.println(value3);
		int value4 = 45648;
		System.out.println(value4);
		int value5 = 55648;
		System.out.println(value5);
		int value6 = 65648;
		System.out.println(value6);
		int value7 = 75648;
		System.out.println(value7);
		int value8 = 85648;
		System.out.println(value8);
		int value9 = 95648;
		System.out.println(value9);
		int value10 = 105648;
		System.out.println(value10);
		int value11 = 115648;
		System.out.println(value11);
		int value12 = 125648;
		System.out.println(value12);
		int value13 = 135648;
		System.out.println(value13);
		int value14 = 145648;
		System.out.println(value14);
		int value15 = 155648;
		System.out.println(value15);
	}

	/**
	 * Runs the same fifteen assignment and print steps from 15648 to 155648. println(int) writes
	 * the decimal form followed by the platform line separator.
	 */
	public void method5() {
		int value1 = 15648;
		System.out.println(value1);
		int value2 = 25648;
		System.out.println(value2);
		int value3 = 35648;
		System.out.println(value3);
		int value4 = 45648;
		System.out.println(value4);
		int value5 = 55648;
		System.out.println(value5);
		int value6 = 65648;
		System.out.println(value6);
		int value7 = 75648;
		System.out.println(value7);
		int value8 = 85648;
		System.out.println(value8);
		int value9 = 95648;
		System.out.println(value9);
		int value10 = 105648;
		System.out.println(value10);
		int value11 = 115648;
		System.out.println(value11);
		int value12 = 125648;
		System.out.println(value12);
		int value13 = 135648;
		System.out.println(value13);
		int value14 = 145648;
		System.out.println(value14);
		int value15 = 155648;
		System.out.println(value15);
	}

	/**
	 * Calling this once adds exactly fifteen lines to standard output. Calling it n times adds 15
	 * * n lines.
	 */
	public void method6() {
		int value1 = 15648;
		System.out.println(value1);
		int value2 = 25648;
		System.out.println(value2);
		int value3 = 35648;
		System.out.println(value3);
		int value4 = 45648;
		System.out.println(value4);
		int value5 = 55648;
		System.out.println(value5);
		int value6 = 65648;
		System.out.println(value6);
		int value7 = 75648;
		System.out.println(value7);
		int value8 = 85648;
		System.out.println(value8);
		int value9 = 95648;
		System.out.println(value9);
		int value10 = 105648;
		System.out.println(value10);
		int value11 = 115648;
		System.out.println(value11);
		int value12 = 125648;
		System.out.println(value12);
		int value13 = 135648;
		System.out.println(value13);
		int value14 = 145648;
		System.out.println(value14);
		int value15 = 155648;
		System.out.println(value15);
	}

	/**
	 * Holds the same sequence as the methods above. Because the values are written inline, a
	 * change to the series has to be repeated in each method.
	 */
	public void method7() {
		int value1 = 15648;
		System.out.println(value1);
		int value2 = 25648;
		System.out.println(value2);
		int value3 = 35648;
		System.out.println(value3);
		int value4 = 45648;
		System.out.println(value4);
		int value5 = 55648;
		System.out.println(value5);
		int value6 = 65648;
		System.out.println(value6);
		int value7 = 75648;
		System.out.println(value7);
		int value8 = 85648;
		System.out.println(value8);
		int value9 = 95648;
		System.out.println(value9);
		int value10 = 105648;
		System.out.println(value10);
		int value11 = 115648;
		System.out.println(value11);
		int value12 = 125648;
		System.out.println(value12);
		int value13 = 135648;
		System.out.println(value13);
		int value14 = 145648;
		System.out.println(value14);
		int value15 = 155648;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints 15648 through 155648 and returns without touching any
	 * object state.
	 */
	public void method8() {
		int value1 = 15648;
		System.out.println(value1);
		int value2 = 25648;
		System.out.println(value2);
		int value3 = 35648;
		System.out.println(value3);
		int value4 = 45648;
		System.out.println(value4);
		int value5 = 55648;
		System.out.println(value5);
		int value6 = 65648;
		System.out.println(value6);
		int value7 = 75648;
		System.out.println(value7);
		int value8 = 85648;
		System.out.println(value8);
		int value9 = 95648;
		System.out.println(value9);
		int value10 = 105648;
		System.out.println(value10);
		int value11 = 115648;
		System.out.println(value11);
		int value12 = 125648;
		System.out.println(value12);
		int value13 = 135648;
		System.out.println(value13);
		int value14 = 145648;
		System.out.println(value14);
		// Last step: 15 * 10000 + 5648 gives 155648, the largest value this class prints.
		int value15 = 155648;
		System.out.println(value15);
	}

}
