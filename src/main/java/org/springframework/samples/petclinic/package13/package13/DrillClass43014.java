/*
 * Writes fixed integer constants to standard output from eight public no-argument void methods,
 * one line per value. The methods share no fields, so no call depends on another and the call
 * order does not change the output. In every body, value1 through value15 hold literals that rise
 * by 100000 per step, from 143014 to 1543014, and each value is printed immediately after its
 * assignment, so lines come out in ascending order.
 */
package org.springframework.samples.petclinic.package13.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. It has no dependencies to inject and no
 * fields to initialise, so creating it has no side effects, and printing happens only when one of
 * its methods is called.
 */
@Component
 class DrillClass43014 {
	/**
	 * Prints fifteen lines, from 143014 up to 1543014. Nothing is returned, so a caller can only
	 * observe the method by capturing System.out.
	 */
	public void method1() {
		// The literal fits in int, so var makes value1 an int. As an example, value15 is 1543014,
		// well under the int maximum of 2147483647.
		var value1 = 143014;
		System.out.println(value1);
		var value2 = 243014;
		System.out.println(value2);
		var value3 = 343014;
		System.out.println(value3);
		var value4 = 443014;
		System.out.println(value4);
		var value5 = 543014;
		System.out.println(value5);
		var value6 = 643014;
		System.out.println(value6);
		var value7 = 743014;
		System.out.println(value7);
		var value8 = 843014;
		System.out.println(value8);
		var value9 = 943014;
		// The tenth value adds one digit: 943014 plus 100000 is 1043014, so lines from here on are
		// seven characters before the separator.
		System.out.println(value9);
		var value10 = 1043014;
		System.out.println(value10);
		var value11 = 1143014;
		System.out.println(value11);
		var value12 = 1243014;
		System.out.println(value12);
		var value13 = 1343014;
		System.out.println(value13);
		var value14 = 1443014;
		System.out.println(value14);
		var value15 = 1543014;
		// Printing each value straight after its assignment keeps the output order the same as the
		// assignment order, with value15 last.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so both print the same fifteen lines. Neither method reads
	 * anything the other writes.
	 */
	public void method2() {
		var value1 = 143014;
		System.out.println(value1);
		var value2 = 243014;
		System.out.println(value2);
		var value3 = 343014;
		System.out.println(value3);
		var value4 = 443014;
		System.out.println(value4);
		var value5 = 543014;
		System.out.println(value5);
		var value6 = 643014;
		System.out.println(value6);
		var value7 = 743014;
		System.out.println(value7);
		var value8 = 843014;
		System.out.println(value8);
		var value9 = 943014;
		System.out.println(value9);
		var value10 = 1043014;
		System.out.println(value10);
		var value11 = 1143014;
		System.out.println(value11);
		var value12 = 1243014;
		System.out.println(value12);
		var value13 = 1343014;
		System.out.println(value13);
		var value14 = 1443014;
		System.out.println(value14);
		var value15 = 1543014;
		System.out.println(value15);
	}

	public void method3() {
		var value1 = 143014;
		System.out.println(value1);
		var value2 = 243014;
		System.out.println(value2);
		var value3 = 343014;
		System.out.println(value3);
		var value4 = 443014;
		System.out.println(value4);
		var value5 = 543014;
		System.out.println(value5);
		var value6 = 643014;
		System.out.println(value6);
		var value7 = 743014;
		System.out.println(value7);
		var value8 = 843014;
		System.out.println(value8);
		var value9 = 943014;
		System.out.println(value9);
		var value10 = 1043014;
		System.out.println(value10);
		var value11 = 1143014;
		System.out.println(value11);
		var value12 = 1243014;
		System.out.println(value12);
		var value13 = 1343014;
		System.out.println(value13);
		var value14 = 1443014;
		System.out.println(value14);
		var value15 = 1543014;
		System.out.println(value15);
	}

	/**
	 * Each call repeats the full block. Running it n times prints 15 × n lines, for example 45
	 * lines after three calls.
	 */
	public void method4() {
		var value1 = 143014;
		System.out.println(value1);
		var value2 = 243014;
		System.out.println(value2);
		var value3 = 343014;
		System.out.println(value3);
		var value4 = 443014;
		System.out.println(value4);
		var value5 = 543014;
		System.out.println(value5);
		var value6 = 643014;
		System.out.println(value6);
		var value7 = 743014;
		System.out.println(value7);
		var value8 = 843014;
		System.out.println(value8);
		var value9 = 943014;
		System.out.println(value9);
		var value10 = 1043014;
		System.out.println(value10);
		var value11 = 1143014;
		System.out.println(value11);
		var value12 = 1243014;
		System.out.println(value12);
		var value13 = 1343014;
		System.out.println(value13);
		var value14 = 1443014;
		System.out.println(value14);
		var value15 = 1543014;
		System.out.println(value15);
	}

	public void method5() {
		var value1 = 143014;
		System.out.println(value1);
		var value2 = 243014;
		System.out.println(value2);
		var value3 = 343014;
		System.out.println(value3);
		var value4 = 443014;
		System.out.println(value4);
		var value5 = 543014;
		System.out.println(value5);
		var value6 = 643014;
		System.out.println(value6);
		var value7 = 743014;
		System.out.println(value7);
		var value8 = 843014;
		System.out.println(value8);
		var value9 = 943014;
		System.out.println(value9);
		var value10 = 1043014;
		System.out.println(value10);
		var value11 = 1143014;
		System.out.println(value11);
		var value12 = 1243014;
		System.out.println(value12);
		var value13 = 1343014;
		System.out.println(value13);
		var value14 = 1443014;
		System.out.println(value14);
		var value15 = 1543014;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
	 * beforehand captures these lines.
	 */
	public void method6() {
		var value1 = 143014;
		System.out.println(value1);
		var value2 = 243014;
		System.out.println(value2);
		var value3 = 343014;
		System.out.println(value3);
		var value4 = 443014;
		System.out.println(value4);
		var value5 = 543014;
		System.out.println(value5);
		var value6 = 643014;
		System.out.println(value6);
		var value7 = 743014;
		System.out.println(value7);
		var value8 = 843014;
		System.out.println(value8);
		var value9 = 943014;
		System.out.println(value9);
		var value10 = 1043014;
		System.out.println(value10);
		var value11 = 1143014;
		System.out.println(value11);
		var value12 = 1243014;
		System.out.println(value12);
		var value13 = 1343014;
		System.out.println(value13);
		var value14 = 1443014;
		System.out.println(value14);
		var value15 = 1543014;
		System.out.println(value15);
	}

	public void method7() {
		var value1 = 143014;
		System.out.println(value1);
		var value2 = 243014;
		System.out.println(value2);
		var value3 = 343014;
		System.out.println(value3);
		var value4 = 443014;
		System.out.println(value4);
		var value5 = 543014;
		System.out.println(value5);
		var value6 = 643014;
		System.out.println(value6);
		var value7 = 743014;
		System.out.println(value7);
		var value8 = 843014;
		System.out.println(value8);
		var value9 = 943014;
		System.out.println(value9);
		var value10 = 1043014;
		System.out.println(value10);
		var value11 = 1143014;
		System.out.println(value11);
		var value12 = 1243014;
		System.out.println(value12);
		var value13 = 1343014;
		System.out.println(value13);
		var value14 = 1443014;
		System.out.println(value14);
		var value15 = 1543014;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, it ends the same way as the others, with 1543014 as its final
	 * line.
	 */
	public void method8() {
		var value1 = 143014;
		System.out.println(value1);
		var value2 = 243014;
		System.out.println(value2);
		var value3 = 343014;
		System.out.println(value3);
		var value4 = 443014;
		System.out.println(value4);
		var value5 = 543014;
		System.out.println(value5);
		var value6 = 643014;
		System.out.println(value6);
		var value7 = 743014;
		System.out.println(value7);
		var value8 = 843014;
		System.out.println(value8);
		var value9 = 943014;
		System.out.println(value9);
		var value10 = 1043014;
		System.out.println(value10);
		var value11 = 1143014;
		System.out.println(value11);
		var value12 = 1243014;
		System.out.println(value12);
		var value13 = 1343014;
		System.out.println(value13);
		var value14 = 1443014;
		System.out.println(value14);
		var value15 = 1543014;
		System.out.println(value15);
	}

}
