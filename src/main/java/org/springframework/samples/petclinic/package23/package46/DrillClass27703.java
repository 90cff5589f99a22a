/*
 * Prints a fixed run of integer constants to standard output, one number per line. Eight public
 * methods share one body: fifteen local ints, each printed right after it is assigned, so any
 * method writes the same fifteen lines in the same order. No fields exist and no method calls
 * another, so nothing is shared between calls and the call order does not matter.
 */
package org.springframework.samples.petclinic.package23.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton unless the scope is
 * changed elsewhere; the class being package-private does not prevent Spring from creating it.
 */
@Component
class DrillClass27703 {

	/**
	 * Each value is its position times 100000 plus 27703: value1 is 1*100000+27703 = 127703 and
	 * value15 is 15*100000+27703 = 1527703, well below the int maximum of 2147483647.
	 */
	public void method1() {
		// Declaring and printing each value before the next keeps output order equal to
		// declaration order; swapping two pairs swaps their lines.
		int value1 = 127703;
		System.out.println(value1);
		int value2 = 227703;
		System.out.println(value2);
		int value3 = 327703;
		System.out.println(value3);
		int value4 = 427703;
		System.out.println(value4);
		int value5 = 527703;
		System.out.println(value5);
		int value6 = 627703;
		System.out.println(value6);
		int value7 = 727703;
		System.out.println(value7);
		int value8 = 827703;
		System.out.println(value8);
		int value9 = 927703;
		System.out.println(value9);
		// value10 is 10*100000+27703 = 1027703, the first seven-digit number; println adds no
		// padding, so lines from here on are one character wider.
		int value10 = 1027703;
		System.out.println(value10);
		int value11 = 1127703;
		System.out.println(value11);
		int value12 = 1227703;
		System.out.println(value12);
		int value13 = 1327703;
		System.out.println(value13);
		int value14 = 1427703;
		System.out.println(value14);
		int value15 = 1527703;
		// Final line of the run; the method returns nothing and leaves no state behind, so calling
		// it again repeats all fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Holds exactly the constants of method1 in the same order, so the two produce the same
	 * output; a change meant for all of them has to be copied into all eight methods.
	 */
	public void method2() {
		int value1 = 127703;
		System.out.println(value1);
		int value2 = 227703;
		System.out.println(value2);
		int value3 = 327703;
		System.out.println(value3);
		int value4 = 427703;
		System.out.println(value4);
		int value5 = 527703;
		System.out.println(value5);
		int value6 = 627703;
		System.out.println(value6);
		int value7 = 727703;
		System.out.println(value7);
		int value8 = 827703;
		System.out.println(value8);
		int value9 = 927703;
		System.out.println(value9);
		int value10 = 1027703;
		System.out.println(value10);
		int value11 = 1127703;
		System.out.println(value11);
		int value12 = 1227703;
		System.out.println(value12);
		int value13 = 1327703;
		System.out.println(value13);
		int value14 = 1427703;
		System.out.println(value14);
		int value15 = 1527703;
		System.out.println(value15);
	}

	/**
	 * Prints 127703 up to 1527703, rising by 100000 per line, as the methods above do.
	 */
	public void method3() {
		int value1 = 127703;
		System.out.println(value1);
		int value2 = 227703;
		System.out.println(value2);
		int value3 = 327703;
		System.out.println(value3);
		int value4 = 427703;
		System.out.println(value4);
		int value5 = 527703;
		System.out.println(value5);
		int value6 = 627703;
		System.out.println(value6);
		int value7 = 727703;
		System.out.println(value7);
		int value8 = 827703;
		System.out.println(value8);
		int value9 = 927703;
		System.out.println(value9);
		int value10 = 1027703;
		System.out.println(value10);
		int value11 = 1127703;
		System.out.println(value11);
		int value12 = 1227703;
		System.out.println(value12);
		int value13 = 1327703;
		System.out.println(value13);
		int value14 = 1427703;
		System.out.println(value14);
		int value15 = 1527703;
		System.out.println(value15);
	}

	/**
	 * Same fifteen declare-and-print pairs, giving output that matches every other method in the
	 * class.
	 */
	public void method4() {
		int value1 = 127703;
		System.out.println(value1);
		int value2 = 227703;
		System.out.println(value2);
		int value3 = 327703;
		System.out.println(value3);
		int value4 = 427703;
		System.out.println(value4);
		int value5 = 527703;
		System.out.println(value5);
		int value6 = 627703;
		System.out.println(value6);
		int value7 = 727703;
		System.out.println(value7);
		int value8 = 827703;
		System.out.println(value8);
		int value9 = 927703;
		System.out.println(value9);
		int value10 = 1027703;
		System.out.println(value10);
		int value11 = 1127703;
		System.out.println(value11);
		int value12 = 1227703;
		System.out.println(value12);
		int value13 = 1327703;
		System.out.println(value13);
		int value14 = 1427703;
		System.out.println(value14);
		int value15 = 1527703;
		System.out.println(value15);
	}

	/**
	 * Its output does not depend on any earlier call, since the locals are rebuilt from literals
	 * on each call.
	 */
	public void method5() {
		int value1 = 127703;
		System.out.println(value1);
		int value2 = 227703;
		System.out.println(value2);
		int value3 = 327703;
		System.out.println(value3);
		int value4 = 427703;
		System.out.println(value4);
		int value5 = 527703;
		System.out.println(value5);
		int value6 = 627703;
		System.out.println(value6);
		int value7 = 727703;
		System.out.println(value7);
		int value8 = 827703;
		System.out.println(value8);
		int value9 = 927703;
		System.out.println(value9);
		int value10 = 1027703;
		System.out.println(value10);
		int value11 = 1127703;
		System.out.println(value11);
		int value12 = 1227703;
		System.out.println(value12);
		int value13 = 1327703;
		System.out.println(value13);
		int value14 = 1427703;
		System.out.println(value14);
		int value15 = 1527703;
		System.out.println(value15);
	}

	/**
	 * Same run again: position times 100000 plus 27703 for positions 1 through 15.
	 */
	public void method6() {
		int value1 = 127703;
		System.out.println(value1);
		int value2 = 227703;
		System.out.println(value2);
		int value3 = 327703;
		System.out.println(value3);
		int value4 = 427703;
		System.out.println(value4);
		int value5 = 527703;
		System.out.println(value5);
		int value6 = 627703;
		System.out.println(value6);
		int value7 = 727703;
		System.out.println(value7);
		int value8 = 827703;
		System.out.println(value8);
		int value9 = 927703;
		System.out.println(value9);
		int value10 = 1027703;
		System.out.println(value10);
		int value11 = 1127703;
		System.out.println(value11);
		int value12 = 1227703;
		System.out.println(value12);
		int value13 = 1327703;
		System.out.println(value13);
		int value14 = 1427703;
		System.out.println(value14);
		int value15 = 1527703;
		System.out.println(value15);
	}

	/**
	 * Writes 127703 first and 1527703 last, fifteen lines in between inclusive.
	 */
	public void method7() {
		int value1 = 127703;
		System.out.println(value1);
		int value2 = 227703;
		System.out.println(value2);
		int value3 = 327703;
		System.out.println(value3);
		int value4 = 427703;
		System.out.println(value4);
		int value5 = 527703;
		System.out.println(value5);
		int value6 = 627703;
		System.out.println(value6);
		int value7 = 727703;
		System.out.println(value7);
		int value8 = 827703;
		System.out.println(value8);
		int value9 = 927703;
		System.out.println(value9);
		int value10 = 1027703;
		System.out.println(value10);
		int value11 = 1127703;
		System.out.println(value11);
		int value12 = 1227703;
		System.out.println(value12);
		int value13 = 1327703;
		System.out.println(value13);
		int value14 = 1427703;
		System.out.println(value14);
		int value15 = 1527703;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; it prints the same fifteen numbers and returns without
	 * reading or writing any field.
	 */
	public void method8() {
		int value1 = 127703;
		System.out.println(value1);
		int value2 = 227703;
		System.out.println(value2);
		int value3 = 327703;
		System.out.println(value3);
		int value4 = 427703;
		System.out.println(value4);
		int value5 = 527703;
		System.out.println(value5);
		int value6 = 627703;
		System.out.println(value6);
		int value7 = 727703;
		System.out.println(value7);
		int value8 = 827703;
		System.out.println(value8);
		int value9 = 927703;
		System.out.println(value9);
		int value10 = 1027703;
		System.out.println(value10);
		int value11 = 1127703;
		System.out.println(value11);
		int value12 = 1227703;
		System.out.println(value12);
		int value13 = 1327703;
		System.out.println(value13);
		int value14 = 1427703;
		System.out.println(value14);
		int value15 = 1527703;
		System.out.println(value15);
	}

}
