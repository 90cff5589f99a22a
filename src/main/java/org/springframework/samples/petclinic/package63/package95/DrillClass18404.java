/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen values in ascending order, one per line, from 118404 to 1518404.
 * With no fields there is no shared state, so the methods are independent and can be called in any
 * order or repeatedly. Each literal is its variable's index times 100000 plus 18404.
 */
package org.springframework.samples.petclinic.package63.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning of this package creates a bean from the implicit
 * no-argument constructor; the class is package-private, so only this package can name it as a
 * type.
 */
@Component
class DrillClass18404 {

	/**
	 * Prints fifteen lines, 118404 up to 1518404 in steps of 100000, each through
	 * System.out.println(int), which adds a line separator after the digits.
	 */
	public void method1() {
		// Worked example: 1 * 100000 + 18404 = 118404.
		int value1 = 118404;
		System.out.println(value1);
		int value2 = 218404;
		System.out.println(value2);
		int value3 = 318404;
		System.out.println(value3);
		int value4 = 418404;
		System.out.println(value4);
		int value5 = 518404;
		System.out.println(value5);
		// Index 6 yields 6 * 100000 + 18404 = 618404, still six digits.
		int value6 = 618404;
		System.out.println(value6);
		int value7 = 718404;
		System.out.println(value7);
		int value8 = 818404;
		System.out.println(value8);
		int value9 = 918404;
		System.out.println(value9);
		// Index 10 moves to seven digits, 10 * 100000 + 18404 = 1018404, far below
		// Integer.MAX_VALUE, so no value can overflow.
		int value10 = 1018404;
		System.out.println(value10);
		int value11 = 1118404;
		System.out.println(value11);
		int value12 = 1218404;
		System.out.println(value12);
		int value13 = 1318404;
		System.out.println(value13);
		int value14 = 1418404;
		System.out.println(value14);
		int value15 = 1518404;
		// Final and largest value, 15 * 100000 + 18404 = 1518404; the method then returns, leaving
		// no state behind.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, with no dependence on whether method1 ran before
	 * it.
	 */
	public void method2() {
		int value1 = 118404;
		System.out.println(value1);
		int value2 = 218404;
		System.out.println(value2);
		int value3 = 318404;
		System.out.println(value3);
		int value4 = 418404;
		System.out.println(value4);
		int value5 = 518404;
		System.out.println(value5);
		int value6 = 618404;
		System.out.println(value6);
		int value7 = 718404;
		System.out.println(value7);
		int value8 = 818404;
		System.out.println(value8);
		int value9 = 918404;
		System.out.println(value9);
		int value10 = 1018404;
		System.out.println(value10);
		int value11 = 1118404;
		System.out.println(value11);
		int value12 = 1218404;
		System.out.println(value12);
		int value13 = 1318404;
		System.out.println(value13);
		int value14 = 1418404;
		System.out.println(value14);
		int value15 = 1518404;
		System.out.println(value15);
	}

	/**
	 * Same output; its locals exist only inside this body, so the repeated names across methods do
	 * not interfere.
	 */
	public void method3() {
		int value1 = 118404;
		System.out.println(value1);
		int value2 = 218404;
		System.out.println(value2);
		int value3 = 318404;
		System.out.println(value3);
		int value4 = 418404;
		System.out.println(value4);
		int value5 = 518404;
		System.out.println(value5);
		int value6 = 618404;
		System.out.println(value6);
		int value7 = 718404;
		System.out.println(value7);
		int value8 = 818404;
		System.out.println(value8);
		int value9 = 918404;
		System.out.println(value9);
		int value10 = 1018404;
		System.out.println(value10);
		int value11 = 1118404;
		System.out.println(value11);
		int value12 = 1218404;
		System.out.println(value12);
		int value13 = 1318404;
		System.out.println(value13);
		int value14 = 1418404;
		System.out.println(value14);
		int value15 = 1518404;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again; calling it twice gives thirty lines, as nothing is remembered
	 * between calls.
	 */
	public void method4() {
		int value1 = 118404;
		System.out.println(value1);
		int value2 = 218404;
		System.out.println(value2);
		int value3 = 318404;
		System.out.println(value3);
		int value4 = 418404;
		System.out.println(value4);
		int value5 = 518404;
		System.out.println(value5);
		int value6 = 618404;
		System.out.println(value6);
		int value7 = 718404;
		System.out.println(value7);
		int value8 = 818404;
		System.out.println(value8);
		int value9 = 918404;
		System.out.println(value9);
		int value10 = 1018404;
		System.out.println(value10);
		int value11 = 1118404;
		System.out.println(value11);
		int value12 = 1218404;
		System.out.println(value12);
		int value13 = 1318404;
		System.out.println(value13);
		int value14 = 1418404;
		System.out.println(value14);
		int value15 = 1518404;
		System.out.println(value15);
	}

	/**
	 * Holds its own literal copies, so editing a number here changes only this method's printed
	 * output.
	 */
	public void method5() {
		int value1 = 118404;
		System.out.println(value1);
		int value2 = 218404;
		System.out.println(value2);
		int value3 = 318404;
		System.out.println(value3);
		int value4 = 418404;
		System.out.println(value4);
		int value5 = 518404;
		System.out.println(value5);
		int value6 = 618404;
		System.out.println(value6);
		int value7 = 718404;
		System.out.println(value7);
		int value8 = 818404;
		System.out.println(value8);
		int value9 = 918404;
		System.out.println(value9);
		int value10 = 1018404;
		System.out.println(value10);
		int value11 = 1118404;
		System.out.println(value11);
		int value12 = 1218404;
		System.out.println(value12);
		int value13 = 1318404;
		System.out.println(value13);
		int value14 = 1418404;
		System.out.println(value14);
		int value15 = 1518404;
		System.out.println(value15);
	}

	/**
	 * Writes the same lines to the process-wide System.out; each println emits a whole line, but
	 * output from concurrent callers can interleave.
	 */
	public void method6() {
		int value1 = 118404;
		System.out.println(value1);
		int value2 = 218404;
		System.out.println(value2);
		int value3 = 318404;
		System.out.println(value3);
		int value4 = 418404;
		System.out.println(value4);
		int value5 = 518404;
		System.out.println(value5);
		int value6 = 618404;
		System.out.println(value6);
		int value7 = 718404;
		System.out.println(value7);
		int value8 = 818404;
		System.out.println(value8);
		int value9 = 918404;
		System.out.println(value9);
		int value10 = 1018404;
		System.out.println(value10);
		int value11 = 1118404;
		System.out.println(value11);
		int value12 = 1218404;
		System.out.println(value12);
		int value13 = 1318404;
		System.out.println(value13);
		int value14 = 1418404;
		System.out.println(value14);
		int value15 = 1518404;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls with the usual values; no parameters and no return value, so the
	 * printed text is the whole effect.
	 */
	public void method7() {
		int value1 = 118404;
		System.out.println(value1);
		int value2 = 218404;
		System.out.println(value2);
		int value3 = 318404;
		System.out.println(value3);
		int value4 = 418404;
		System.out.println(value4);
		int value5 = 518404;
		System.out.println(value5);
		int value6 = 618404;
		System.out.println(value6);
		int value7 = 718404;
		System.out.println(value7);
		int value8 = 818404;
		System.out.println(value8);
		int value9 = 918404;
		System.out.println(value9);
		int value10 = 1018404;
		System.out.println(value10);
		int value11 = 1118404;
		System.out.println(value11);
		int value12 = 1218404;
		System.out.println(value12);
		int value13 = 1318404;
		System.out.println(value13);
		int value14 = 1418404;
		System.out.println(value14);
		int value15 = 1518404;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical output; callers can observe it only through what
	 * appears on standard output.
	 */
	public void method8() {
		int value1 = 118404;
		System.out.println(value1);
		int value2 = 218404;
		System.out.println(value2);
		int value3 = 318404;
		System.out.println(value3);
		int value4 = 418404;
		System.out.println(value4);
		int value5 = 518404;
		System.out.println(value5);
		int value6 = 618404;
		System.out.println(value6);
		int value7 = 718404;
		System.out.println(value7);
		int value8 = 818404;
		System.out.println(value8);
		int value9 = 918404;
		System.out.println(value9);
		int value10 = 1018404;
		System.out.println(value10);
		int value11 = 1118404;
		System.out.println(value11);
		int value12 = 1218404;
		System.out.println(value12);
		int value13 = 1318404;
		System.out.println(value13);
		int value14 = 1418404;
		System.out.println(value14);
		int value15 = 1518404;
		System.out.println(value15);
	}
}
