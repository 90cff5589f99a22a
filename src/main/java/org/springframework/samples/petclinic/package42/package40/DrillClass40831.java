/*
 * Prints fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods declares fifteen local int values, gives each a literal and prints it straight
 * away with System.out.println, so one call writes fifteen lines. The methods take no arguments,
 * return nothing and share no fields, so they can be called in any order and any number of times
 * with the same output. No method calls another; console output is their only effect.
 */
package org.springframework.samples.petclinic.package42.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned one instance is
 * created as a bean even though the class is package-private; with no fields, that shared instance
 * carries no state from one call to the next.
 */
@Component
class DrillClass40831 {

	/**
	 * Writes fifteen lines whose values follow n times 100000 plus 40831 for n from 1 to 15, e.g.
	 * n = 3 gives 300000 + 40831 = 340831.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order is exactly the
		// declaration order; moving a println changes the printed sequence.
		int value1 = 140831;
		System.out.println(value1);
		int value2 = 240831;
		System.out.println(value2);
		int value3 = 340831;
		System.out.println(value3);
		int value4 = 440831;
		System.out.println(value4);
		int value5 = 540831;
		System.out.println(value5);
		int value6 = 640831;
		System.out.println(value6);
		int value7 = 740831;
		System.out.println(value7);
		int value8 = 840831;
		System.out.println(value8);
		int value9 = 940831;
		System.out.println(value9);
		// From here the values have seven digits: 10 times 100000 plus 40831 gives 1040831, still
		// far inside the int range, so none of the fifteen literals overflows.
		int value10 = 1040831;
		System.out.println(value10);
		int value11 = 1140831;
		System.out.println(value11);
		int value12 = 1240831;
		System.out.println(value12);
		int value13 = 1340831;
		System.out.println(value13);
		int value14 = 1440831;
		System.out.println(value14);
		int value15 = 1540831;
		// The largest value, 15 times 100000 plus 40831 = 1540831, closes the sequence; nothing is
		// returned after it.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so callers see identical output
	 * whichever of the two they use.
	 */
	public void method2() {
		int value1 = 140831;
		System.out.println(value1);
		int value2 = 240831;
		System.out.println(value2);
		int value3 = 340831;
		System.out.println(value3);
		int value4 = 440831;
		System.out.println(value4);
		int value5 = 540831;
		System.out.println(value5);
		int value6 = 640831;
		System.out.println(value6);
		int value7 = 740831;
		System.out.println(value7);
		int value8 = 840831;
		System.out.println(value8);
		int value9 = 940831;
		System.out.println(value9);
		int value10 = 1040831;
		System.out.println(value10);
		int value11 = 1140831;
		System.out.println(value11);
		int value12 = 1240831;
		System.out.println(value12);
		int value13 = 1340831;
		System.out.println(value13);
		int value14 = 1440831;
		System.out.println(value14);
		int value15 = 1540831;
		System.out.println(value15);
	}

	/**
	 * Same sequence, from 140831 up to 1540831; changing a literal here alters only this method's
	 * output, since each method holds its own locals.
	 */
	public void method3() {
		int value1 = 140831;
		System.out.println(value1);
		int value2 = 240831;
		System.out.println(value2);
		int value3 = 340831;
		System.out.println(value3);
		int value4 = 440831;
		System.out.println(value4);
		int value5 = 540831;
		System.out.println(value5);
		int value6 = 640831;
		System.out.println(value6);
		int value7 = 740831;
		System.out.println(value7);
		int value8 = 840831;
		System.out.println(value8);
		int value9 = 940831;
		System.out.println(value9);
		int value10 = 1040831;
		System.out.println(value10);
		int value11 = 1140831;
		System.out.println(value11);
		int value12 = 1240831;
		System.out.println(value12);
		int value13 = 1340831;
		System.out.println(value13);
		int value14 = 1440831;
		System.out.println(value14);
		int value15 = 1540831;
		System.out.println(value15);
	}

	/**
	 * Every local is scoped to this call, so repeated or concurrent calls each print a full
	 * sequence, though lines from concurrent calls may interleave on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 140831;
		System.out.println(value1);
		int value2 = 240831;
		System.out.println(value2);
		int value3 = 340831;
		System.out.println(value3);
		int value4 = 440831;
		System.out.println(value4);
		int value5 = 540831;
		System.out.println(value5);
		int value6 = 640831;
		System.out.println(value6);
		int value7 = 740831;
		System.out.println(value7);
		int value8 = 840831;
		System.out.println(value8);
		int value9 = 940831;
		System.out.println(value9);
		int value10 = 1040831;
		System.out.println(value10);
		int value11 = 1140831;
		System.out.println(value11);
		int value12 = 1240831;
		System.out.println(value12);
		int value13 = 1340831;
		System.out.println(value13);
		int value14 = 1440831;
		System.out.println(value14);
		int value15 = 1540831;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140831;
		System.out.println(value1);
		int value2 = 240831;
		System.out.println(value2);
		int value3 = 340831;
		System.out.println(value3);
		int value4 = 440831;
		System.out.println(value4);
		int value5 = 540831;
		System.out.println(value5);
		int value6 = 640831;
		System.out.println(value6);
		int value7 = 740831;
		System.out.println(value7);
		int value8 = 840831;
		System.out.println(value8);
		int value9 = 940831;
		System.out.println(value9);
		int value10 = 1040831;
		System.out.println(value10);
		int value11 = 1140831;
		System.out.println(value11);
		int value12 = 1240831;
		System.out.println(value12);
		int value13 = 1340831;
		System.out.println(value13);
		int value14 = 1440831;
		System.out.println(value14);
		int value15 = 1540831;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1; the step of 100000 between neighbours holds throughout,
	 * e.g. 640831 - 540831 = 100000.
	 */
	public void method6() {
		int value1 = 140831;
		System.out.println(value1);
		int value2 = 240831;
		System.out.println(value2);
		int value3 = 340831;
		System.out.println(value3);
		int value4 = 440831;
		System.out.println(value4);
		int value5 = 540831;
		System.out.println(value5);
		int value6 = 640831;
		System.out.println(value6);
		int value7 = 740831;
		System.out.println(value7);
		int value8 = 840831;
		System.out.println(value8);
		int value9 = 940831;
		System.out.println(value9);
		int value10 = 1040831;
		System.out.println(value10);
		int value11 = 1140831;
		System.out.println(value11);
		int value12 = 1240831;
		System.out.println(value12);
		int value13 = 1340831;
		System.out.println(value13);
		int value14 = 1440831;
		System.out.println(value14);
		int value15 = 1540831;
		System.out.println(value15);
	}

	/**
	 * The body has no branches or loops, so every call runs all thirty statements in order.
	 */
	public void method7() {
		int value1 = 140831;
		System.out.println(value1);
		int value2 = 240831;
		System.out.println(value2);
		int value3 = 340831;
		System.out.println(value3);
		int value4 = 440831;
		System.out.println(value4);
		int value5 = 540831;
		System.out.println(value5);
		int value6 = 640831;
		System.out.println(value6);
		int value7 = 740831;
		System.out.println(value7);
		int value8 = 840831;
		System.out.println(value8);
		int value9 = 940831;
		System.out.println(value9);
		int value10 = 1040831;
		System.out.println(value10);
		int value11 = 1140831;
		System.out.println(value11);
		int value12 = 1240831;
		System.out.println(value12);
		int value13 = 1340831;
		System.out.println(value13);
		int value14 = 1440831;
		System.out.println(value14);
		int value15 = 1540831;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the identical sequence ending at 1540831 and can run
	 * before or after any other method without affecting it.
	 */
	public void method8() {
		int value1 = 140831;
		System.out.println(value1);
		int value2 = 240831;
		System.out.println(value2);
		int value3 = 340831;
		System.out.println(value3);
		int value4 = 440831;
		System.out.println(value4);
		int value5 = 540831;
		System.out.println(value5);
		int value6 = 640831;
		System.out.println(value6);
		int value7 = 740831;
		System.out.println(value7);
		int value8 = 840831;
		System.out.println(value8);
		int value9 = 940831;
		System.out.println(value9);
		int value10 = 1040831;
		System.out.println(value10);
		int value11 = 1140831;
		System.out.println(value11);
		int value12 = 1240831;
		System.out.println(value12);
		int value13 = 1340831;
		System.out.println(value13);
		int value14 = 1440831;
		System.out.println(value14);
		int value15 = 1540831;
		System.out.println(value15);
	}

}
