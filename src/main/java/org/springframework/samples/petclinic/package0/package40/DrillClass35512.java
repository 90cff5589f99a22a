/*
 * Prints fixed integer constants to standard output from a Spring component that keeps no state.
 * Each of the eight public no-argument methods declares fifteen int locals with literal values and
 * prints each one with System.out.println just after assigning it, so a call writes fifteen lines
 * in a fixed order. The methods share no fields and never call one another, so they can run in any
 * order, any number of times. The k-th literal is the number k followed by the digits 35512, from
 * 135512 up to 1535512.
 */
package org.springframework.samples.petclinic.package0.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create and register an instance; the class
 * itself is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass35512 {

	/**
	 * Writes fifteen lines and returns nothing: the first line is 135512 and the last is 1535512,
	 * each printed in plain decimal with no grouping separators.
	 */
	public void method1() {
		int value = 135512;
		System.out.println(value);
		int value1 = 235512;
		System.out.println(value1);
		int value2 = 335512;
		System.out.println(value2);
		int value3 = 435512;
		System.out.println(value3);
		int value4 = 535512;
		System.out.println(value4);
		int value5 = 635512;
		System.out.println(value5);
		int value6 = 735512;
		System.out.println(value6);
		int value7 = 835512;
		System.out.println(value7);
		int value8 = 935512;
		System.out.println(value8);
		// From this value on the literals have seven digits instead of six (935512 then 1035512),
		// so each printed line grows by one character.
		int value9 = 1035512;
		System.out.println(value9);
		int value10 = 1135512;
		System.out.println(value10);
		int value11 = 1235512;
		System.out.println(value11);
		int value12 = 1335512;
		System.out.println(value12);
		int value13 = 1435512;
		System.out.println(value13);
		int value14 = 1535512;
		System.out.println(value14);
	}

	/**
	 * Matches method1 statement for statement, so both print the same output; editing one sequence
	 * leaves the others unchanged.
	 */
	public void method2() {
		int value = 135512;
		System.out.println(value);
		int value1 = 235512;
		System.out.println(value1);
		int value2 = 335512;
		System.out.println(value2);
		int value3 = 435512;
		System.out.println(value3);
		int value4 = 535512;
		System.out.println(value4);
		int value5 = 635512;
		System.out.println(value5);
		int value6 = 735512;
		System.out.println(value6);
		int value7 = 835512;
		System.out.println(value7);
		int value8 = 935512;
		System.out.println(value8);
		int value9 = 1035512;
		System.out.println(value9);
		int value10 = 1135512;
		System.out.println(value10);
		int value11 = 1235512;
		System.out.println(value11);
		int value12 = 1335512;
		System.out.println(value12);
		int value13 = 1435512;
		System.out.println(value13);
		int value14 = 1535512;
		System.out.println(value14);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
	 * handle; the fifteen writes to System.out are its only effect.
	 */
	public void method3() {
		int value = 135512;
		System.out.println(value);
		int value1 = 235512;
		System.out.println(value1);
		int value2 = 335512;
		System.out.println(value2);
		int value3 = 435512;
		System.out.println(value3);
		int value4 = 535512;
		System.out.println(value4);
		int value5 = 635512;
		System.out.println(value5);
		int value6 = 735512;
		System.out.println(value6);
		int value7 = 835512;
		System.out.println(value7);
		int value8 = 935512;
		System.out.println(value8);
		int value9 = 1035512;
		System.out.println(value9);
		int value10 = 1135512;
		System.out.println(value10);
		int value11 = 1235512;
		System.out.println(value11);
		int value12 = 1335512;
		System.out.println(value12);
		int value13 = 1435512;
		System.out.println(value13);
		int value14 = 1535512;
		System.out.println(value14);
	}

	/**
	 * Each local is assigned once and read once by the println that follows it, so the printed
	 * order is exactly the declaration order.
	 */
	public void method4() {
		int value = 135512;
		System.out.println(value);
		int value1 = 235512;
		System.out.println(value1);
		int value2 = 335512;
		System.out.println(value2);
		int value3 = 435512;
		System.out.println(value3);
		int value4 = 535512;
		System.out.println(value4);
		int value5 = 635512;
		System.out.println(value5);
		int value6 = 735512;
		System.out.println(value6);
		int value7 = 835512;
		System.out.println(value7);
		int value8 = 935512;
		System.out.println(value8);
		int value9 = 1035512;
		System.out.println(value9);
		int value10 = 1135512;
		System.out.println(value10);
		int value11 = 1235512;
		System.out.println(value11);
		int value12 = 1335512;
		System.out.println(value12);
		int value13 = 1435512;
		System.out.println(value13);
		// The largest literal, 1535512, is far below Integer.MAX_VALUE, so every value fits in an
		// int without overflow.
		int value14 = 1535512;
		System.out.println(value14);
	}

	/**
	 * Nothing holds a lock across the fifteen println calls, so if two threads call these methods
	 * at once their lines can interleave.
	 */
	public void method5() {
		int value = 135512;
		System.out.println(value);
		int value1 = 235512;
		System.out.println(value1);
		int value2 = 335512;
		System.out.println(value2);
		int value3 = 435512;
		System.out.println(value3);
		int value4 = 535512;
		System.out.println(value4);
		int value5 = 635512;
		System.out.println(value5);
		int value6 = 735512;
		System.out.println(value6);
		int value7 = 835512;
		System.out.println(value7);
		int value8 = 935512;
		System.out.println(value8);
		int value9 = 1035512;
		System.out.println(value9);
		int value10 = 1135512;
		System.out.println(value10);
		int value11 = 1235512;
		System.out.println(value11);
		int value12 = 1335512;
		System.out.println(value12);
		int value13 = 1435512;
		System.out.println(value13);
		int value14 = 1535512;
		System.out.println(value14);
	}

	/**
	 * Each line goes to whatever stream System.out refers to at that moment, so a System.setOut
	 * call made mid-run would split the lines between two streams.
	 */
	public void method6() {
		int value = 135512;
		System.out.println(value);
		int value1 = 235512;
		System.out.println(value1);
		int value2 = 335512;
		System.out.println(value2);
		int value3 = 435512;
		System.out.println(value3);
		int value4 = 535512;
		System.out.println(value4);
		int value5 = 635512;
		System.out.println(value5);
		int value6 = 735512;
		System.out.println(value6);
		int value7 = 835512;
		System.out.println(value7);
		int value8 = 935512;
		System.out.println(value8);
		int value9 = 1035512;
		System.out.println(value9);
		int value10 = 1135512;
		System.out.println(value10);
		int value11 = 1235512;
		System.out.println(value11);
		int value12 = 1335512;
		System.out.println(value12);
		int value13 = 1435512;
		System.out.println(value13);
		int value14 = 1535512;
		System.out.println(value14);
	}

	/**
	 * The output depends only on the literals and not on the instance, so every instance prints
	 * the same fifteen numbers from this method.
	 */
	public void method7() {
		int value = 135512;
		System.out.println(value);
		int value1 = 235512;
		System.out.println(value1);
		int value2 = 335512;
		System.out.println(value2);
		int value3 = 435512;
		System.out.println(value3);
		int value4 = 535512;
		System.out.println(value4);
		int value5 = 635512;
		System.out.println(value5);
		int value6 = 735512;
		System.out.println(value6);
		int value7 = 835512;
		System.out.println(value7);
		int value8 = 935512;
		System.out.println(value8);
		int value9 = 1035512;
		System.out.println(value9);
		int value10 = 1135512;
		System.out.println(value10);
		int value11 = 1235512;
		System.out.println(value11);
		int value12 = 1335512;
		System.out.println(value12);
		int value13 = 1435512;
		System.out.println(value13);
		int value14 = 1535512;
		System.out.println(value14);
	}

	/**
	 * To add a value to this sequence, add both a new local and its println; a number is printed
	 * only where its own println call appears.
	 */
	public void method8() {
		int value = 135512;
		System.out.println(value);
		int value1 = 235512;
		System.out.println(value1);
		int value2 = 335512;
		System.out.println(value2);
		int value3 = 435512;
		System.out.println(value3);
		int value4 = 535512;
		System.out.println(value4);
		int value5 = 635512;
		System.out.println(value5);
		int value6 = 735512;
		System.out.println(value6);
		int value7 = 835512;
		System.out.println(value7);
		int value8 = 935512;
		System.out.println(value8);
		int value9 = 1035512;
		System.out.println(value9);
		int value10 = 1135512;
		System.out.println(value10);
		int value11 = 1235512;
		System.out.println(value11);
		int value12 = 1335512;
		System.out.println(value12);
		int value13 = 1435512;
		System.out.println(value13);
		int value14 = 1535512;
		System.out.println(value14);
	}
}
