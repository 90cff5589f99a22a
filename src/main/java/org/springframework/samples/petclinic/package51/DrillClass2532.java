/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals and
 * prints each one as soon as it is assigned, for fifteen lines per call. With no fields and no
 * calls between the methods, they share no state, need no particular call order, and print the
 * same values each time they run.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It is package-private and relies on the
 * implicit no-argument constructor, so Spring can instantiate it reflectively while other packages
 * cannot refer to the type.
 */
@Component
class DrillClass2532 {

	/**
	 * Prints fifteen lines. Each value is printed before the next local is declared, so output
	 * runs from value1 to value15 in order.
	 */
	public void method1() {
		// Each literal here is the local's index followed by the digits 2532, so value1 is 12532,
		// value10 is 102532 and value15 is 152532. All are well inside the int range.
		int value1 = 12532;

		System.out.println(value1 );

		int value2 = 22532;

		System.out.println(value2 );

		int value3 = 32532;

		System.out.println(value3 );

		int value4 = 42532;

		System.out.println(value4 );

		int value5 = 52532;

		System.out.println(value5 );

		int value6 = 62532;

		System.out.println(value6 );

		int value7 = 72532;

		System.out.println(value7 );

		int value8 = 82532;

		System.out.println(value8 );

		int value9 = 92532;

		System.out.println(value9 );

		// At the two-digit index 10 the literal grows from five digits to six (92532 to 102532),
		// so the lines from here on are one character longer.
		int value10 = 102532;

		System.out.println(value10 );

		int value11 = 112532;

		System.out.println(value11 );

		int value12 = 122532;

		System.out.println(value12 );

		int value13 = 132532;

		System.out.println(value13 );

		int value14 = 142532;

		System.out.println(value14 );

		int value15 = 152532;

		// Last print. Nothing is returned or stored, so standard output is the only trace of the
		// call.
		System.out.println(value15 );

	}

	/**
	 * Same literals and the same order as method1, so both write identical output. Editing a value
	 * here affects only this method.
	 */
	public void method2() {
		int value1 = 12532;

		System.out.println(value1 );

		int value2 = 22532;

		System.out.println(value2 );

		int value3 = 32532;

		System.out.println(value3 );

		int value4 = 42532;

		System.out.println(value4 );

		int value5 = 52532;

		System.out.println(value5 );

		int value6 = 62532;

		System.out.println(value6 );

		int value7 = 72532;

		System.out.println(value7 );

		int value8 = 82532;

		System.out.println(value8 );

		int value9 = 92532;

		System.out.println(value9 );

		int value10 = 102532;

		System.out.println(value10 );

		int value11 = 112532;

		System.out.println(value11 );

		int value12 = 122532;

		System.out.println(value12 );

		int value13 = 132532;

		System.out.println(value13 );

		int value14 = 142532;

		System.out.println(value14 );

		int value15 = 152532;

		System.out.println(value15 );

	}

	/**
	 * The locals belong to this call only, so the repeated names value1 to value15 in each method
	 * are independent.
	 */
	public void method3() {
		int value1 = 12532;

		System.out.println(value1 );

		int value2 = 22532;

		System.out.println(value2 );

		int value3 = 32532;

		System.out.println(value3 );

		int value4 = 42532;

		System.out.println(value4 );

		int value5 = 52532;

		System.out.println(value5 );

		int value6 = 62532;

		System.out.println(value6 );

		int value7 = 72532;

		System.out.println(value7 );

		int value8 = 82532;

		System.out.println(value8 );

		int value9 = 92532;

		System.out.println(value9 );

		int value10 = 102532;

		System.out.println(value10 );

		int value11 = 112532;

		System.out.println(value11 );

		int value12 = 122532;

		System.out.println(value12 );

		int value13 = 132532;

		System.out.println(value13 );

		int value14 = 142532;

		System.out.println(value14 );

		int value15 = 152532;

		System.out.println(value15 );

	}

	/**
	 * Writes 12532 through 152532 in ascending index order, like the methods above.
	 */
	public void method4() {
		int value1 = 12532;

		System.out.println(value1 );

		int value2 = 22532;

		System.out.println(value2 );

		int value3 = 32532;

		System.out.println(value3 );

		int value4 = 42532;

		System.out.println(value4 );

		int value5 = 52532;

		System.out.println(value5 );

		int value6 = 62532;

		System.out.println(value6 );

		int value7 = 72532;

		System.out.println(value7 );

		int value8 = 82532;

		System.out.println(value8 );

		int value9 = 92532;

		System.out.println(value9 );

		int value10 = 102532;

		System.out.println(value10 );

		int value11 = 112532;

		System.out.println(value11 );

		int value12 = 122532;

		System.out.println(value12 );

		int value13 = 132532;

		System.out.println(value13 );

		int value14 = 142532;

		System.out.println(value14 );

		int value15 = 152532;

		System.out.println(value15 );

	}

	public void method5() {
		int value1 = 12532;

		System.out.println(value1 );

		int value2 = 22532;

		System.out.println(value2 );

		int value3 = 32532;

		System.out.println(value3 );

		int value4 = 42532;

		System.out.println(value4 );

		int value5 = 52532;

		System.out.println(value5 );

		int value6 = 62532;

		System.out.println(value6 );

		int value7 = 72532;

		System.out.println(value7 );

		int value8 = 82532;

		System.out.println(value8 );

		int value9 = 92532;

		System.out.println(value9 );

		int value10 = 102532;

		System.out.println(value10 );

		int value11 = 112532;

		System.out.println(value11 );

		int value12 = 122532;

		System.out.println(value12 );

		int value13 = 132532;

		System.out.println(value13 );

		int value14 = 142532;

		System.out.println(value14 );

		int value15 = 152532;

		System.out.println(value15 );

	}

	public void method6() {
		int value1 = 12532;

		System.out.println(value1 );

		int value2 = 22532;

		System.out.println(value2 );

		int value3 = 32532;

		System.out.println(value3 );

		int value4 = 42532;

		System.out.println(value4 );

		int value5 = 52532;

		System.out.println(value5 );

		int value6 = 62532;

		System.out.println(value6 );

		int value7 = 72532;

		System.out.println(value7 );

		int value8 = 82532;

		System.out.println(value8 );

		int value9 = 92532;

		System.out.println(value9 );

		int value10 = 102532;

		System.out.println(value10 );

		int value11 = 112532;

		System.out.println(value11 );

		int value12 = 122532;

		System.out.println(value12 );

		int value13 = 132532;

		System.out.println(value13 );

		int value14 = 142532;

		System.out.println(value14 );

		int value15 = 152532;

		System.out.println(value15 );

	}

	public void method7() {
		int value1 = 12532;

		System.out.println(value1 );

		int value2 = 22532;

		System.out.println(value2 );

		int value3 = 32532;

		System.out.println(value3 );

		int value4 = 42532;

		System.out.println(value4 );

		int value5 = 52532;

		System.out.println(value5 );

		int value6 = 62532;

		System.out.println(value6 );

		int value7 = 72532;

		System.out.println(value7 );

		int value8 = 82532;

		System.out.println(value8 );

		int value9 = 92532;

		System.out.println(value9 );

		int value10 = 102532;

		System.out.println(value10 );

		int value11 = 112532;

		System.out.println(value11 );

		int value12 = 122532;

		System.out.println(value12 );

		int value13 = 132532;

		System.out.println(value13 );

		int value14 = 142532;

		System.out.println(value14 );

		int value15 = 152532;

		System.out.println(value15 );

	}

	/**
	 * Last of the eight copies. Running all eight in turn prints 120 lines: the same fifteen
	 * values eight times.
	 */
	public void method8() {
		int value1 = 12532;

		System.out.println(value1 );

		int value2 = 22532;

		System.out.println(value2 );

		int value3 = 32532;

		System.out.println(value3 );

		int value4 = 42532;

		System.out.println(value4 );

		int value5 = 52532;

		System.out.println(value5 );

		int value6 = 62532;

		System.out.println(value6 );

		int value7 = 72532;

		System.out.println(value7 );

		int value8 = 82532;

		System.out.println(value8 );

		int value9 = 92532;

		System.out.println(value9 );

		int value10 = 102532;

		System.out.println(value10 );

		int value11 = 112532;

		System.out.println(value11 );

		int value12 = 122532;

		System.out.println(value12 );

		int value13 = 132532;

		System.out.println(value13 );

		int value14 = 142532;

		System.out.println(value14 );

		int value15 = 152532;

		// The fifteenth and final line of this method: 152532.
		System.out.println(value15 );

	}

}
