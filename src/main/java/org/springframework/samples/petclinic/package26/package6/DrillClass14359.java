/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen decimal numbers, one per line, in ascending order. There are no fields,
 * so the methods share no state, need no call order, and give identical output however often they
 * run. Data flows only from int literals through local variables into System.out.println, and
 * nothing is returned, read or stored.
 */
package org.springframework.samples.petclinic.package26.package6;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is registered as a bean when component scanning covers this
 * package. It is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass14359 {

	/**
	 * Prints fifteen lines. The k-th local holds k * 100000 + 14359, so value1 is 114359 and
	 * value15 is 1514359, all well inside int range.
	 */
	public void method1() {

		// Each local is printed right after it is assigned and is never read again. Reordering or
		// removing one assign-and-print pair therefore only moves or drops that single output
		// line.
		int value1 = 114359;
		System.out.println(value1);

		int value2 = 214359;
		System.out.println(value2);

		int value3 = 314359;
		System.out.println(value3);

		int value4 = 414359;
		System.out.println(value4);

		int value5 = 514359;
		System.out.println(value5);

		int value6 = 614359;
		System.out.println(value6);

		int value7 = 714359;
		System.out.println(value7);

		int value8 = 814359;
		System.out.println(value8);

		int value9 = 914359;
		System.out.println(value9);

		// From value10 on, the leading part has two digits: 10 * 100000 + 14359 = 1014359. The
		// printed lines grow from six to seven digits at this point.
		int value10 = 1014359;
		System.out.println(value10);

		int value11 = 1114359;
		System.out.println(value11);

		int value12 = 1214359;
		System.out.println(value12);

		int value13 = 1314359;
		System.out.println(value13);

		int value14 = 1414359;
		System.out.println(value14);

		int value15 = 1514359;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. Nothing links the two methods,
	 * so editing a literal here leaves method1's output unchanged.
	 */
	public void method2() {

		int value1 = 114359;
		System.out.println(value1);

		int value2 = 214359;
		System.out.println(value2);

		int value3 = 314359;
		System.out.println(value3);

		int value4 = 414359;
		System.out.println(value4);

		int value5 = 514359;
		System.out.println(value5);

		int value6 = 614359;
		System.out.println(value6);

		int value7 = 714359;
		System.out.println(value7);

		int value8 = 814359;
		System.out.println(value8);

		int value9 = 914359;
		System.out.println(value9);

		int value10 = 1014359;
		System.out.println(value10);

		int value11 = 1114359;
		System.out.println(value11);

		int value12 = 1214359;
		System.out.println(value12);

		int value13 = 1314359;
		System.out.println(value13);

		int value14 = 1414359;
		System.out.println(value14);

		int value15 = 1514359;
		System.out.println(value15);

	}

	/**
	 * Matches method1 in values and order. It reads and writes no fields, so calling it between
	 * other methods has no effect on them.
	 */
	public void method3() {

		int value1 = 114359;
		System.out.println(value1);

		int value2 = 214359;
		System.out.println(value2);

		int value3 = 314359;
		System.out.println(value3);

		int value4 = 414359;
		System.out.println(value4);

		int value5 = 514359;
		System.out.println(value5);

		int value6 = 614359;
		System.out.println(value6);

		int value7 = 714359;
		System.out.println(value7);

		int value8 = 814359;
		System.out.println(value8);

		int value9 = 914359;
		System.out.println(value9);

		int value10 = 1014359;
		System.out.println(value10);

		int value11 = 1114359;
		System.out.println(value11);

		int value12 = 1214359;
		System.out.println(value12);

		int value13 = 1314359;
		System.out.println(value13);

		int value14 = 1414359;
		System.out.println(value14);

		int value15 = 1514359;
		System.out.println(value15);

	}

	/**
	 * Prints 114359 through 1514359 in steps of 100000, fifteen lines per call.
	 */
	public void method4() {

		int value1 = 114359;
		System.out.println(value1);

		int value2 = 214359;
		System.out.println(value2);

		int value3 = 314359;
		System.out.println(value3);

		int value4 = 414359;
		System.out.println(value4);

		int value5 = 514359;
		System.out.println(value5);

		int value6 = 614359;
		System.out.println(value6);

		int value7 = 714359;
		System.out.println(value7);

		int value8 = 814359;
		System.out.println(value8);

		int value9 = 914359;
		System.out.println(value9);

		int value10 = 1014359;
		System.out.println(value10);

		int value11 = 1114359;
		System.out.println(value11);

		int value12 = 1214359;
		System.out.println(value12);

		int value13 = 1314359;
		System.out.println(value13);

		int value14 = 1414359;
		System.out.println(value14);

		int value15 = 1514359;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1. println writes the int's decimal text followed by the line
	 * separator, so each value takes exactly one line.
	 */
	public void method5() {

		int value1 = 114359;
		System.out.println(value1);

		int value2 = 214359;
		System.out.println(value2);

		int value3 = 314359;
		System.out.println(value3);

		int value4 = 414359;
		System.out.println(value4);

		int value5 = 514359;
		System.out.println(value5);

		int value6 = 614359;
		System.out.println(value6);

		int value7 = 714359;
		System.out.println(value7);

		int value8 = 814359;
		System.out.println(value8);

		int value9 = 914359;
		System.out.println(value9);

		int value10 = 1014359;
		System.out.println(value10);

		int value11 = 1114359;
		System.out.println(value11);

		int value12 = 1214359;
		System.out.println(value12);

		int value13 = 1314359;
		System.out.println(value13);

		int value14 = 1414359;
		System.out.println(value14);

		int value15 = 1514359;
		System.out.println(value15);

	}

	/**
	 * Takes no parameters and returns nothing, so the only observable effect is fifteen lines on
	 * standard output. When several threads call these methods at once, their lines may
	 * interleave.
	 */
	public void method6() {

		int value1 = 114359;
		System.out.println(value1);

		int value2 = 214359;
		System.out.println(value2);

		int value3 = 314359;
		System.out.println(value3);

		int value4 = 414359;
		System.out.println(value4);

		int value5 = 514359;
		System.out.println(value5);

		int value6 = 614359;
		System.out.println(value6);

		int value7 = 714359;
		System.out.println(value7);

		int value8 = 814359;
		System.out.println(value8);

		int value9 = 914359;
		System.out.println(value9);

		int value10 = 1014359;
		System.out.println(value10);

		int value11 = 1114359;
		System.out.println(value11);

		int value12 = 1214359;
		System.out.println(value12);

		int value13 = 1314359;
		System.out.println(value13);

		int value14 = 1414359;
		System.out.println(value14);

		int value15 = 1514359;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence; for example, value7 is 7 * 100000 + 14359 = 714359.
	 */
	public void method7() {

		int value1 = 114359;
		System.out.println(value1);

		int value2 = 214359;
		System.out.println(value2);

		int value3 = 314359;
		System.out.println(value3);

		int value4 = 414359;
		System.out.println(value4);

		int value5 = 514359;
		System.out.println(value5);

		int value6 = 614359;
		System.out.println(value6);

		int value7 = 714359;
		System.out.println(value7);

		int value8 = 814359;
		System.out.println(value8);

		int value9 = 914359;
		System.out.println(value9);

		int value10 = 1014359;
		System.out.println(value10);

		int value11 = 1114359;
		System.out.println(value11);

		int value12 = 1214359;
		System.out.println(value12);

		int value13 = 1314359;
		System.out.println(value13);

		int value14 = 1414359;
		System.out.println(value14);

		int value15 = 1514359;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods. Its final line prints 1514359, the largest value
	 * the class writes.
	 */
	public void method8() {

		int value1 = 114359;
		System.out.println(value1);

		int value2 = 214359;
		System.out.println(value2);

		int value3 = 314359;
		System.out.println(value3);

		int value4 = 414359;
		System.out.println(value4);

		int value5 = 514359;
		System.out.println(value5);

		int value6 = 614359;
		System.out.println(value6);

		int value7 = 714359;
		System.out.println(value7);

		int value8 = 814359;
		System.out.println(value8);

		int value9 = 914359;
		System.out.println(value9);

		int value10 = 1014359;
		System.out.println(value10);

		int value11 = 1114359;
		System.out.println(value11);

		int value12 = 1214359;
		System.out.println(value12);

		int value13 = 1314359;
		System.out.println(value13);

		int value14 = 1414359;
		System.out.println(value14);

		int value15 = 1514359;
		System.out.println(value15);

	}
}
