/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods. The
 * class has no fields, keeps no shared state, and none of its methods calls another, so they may
 * be invoked in any order and any number of times. Each method writes the same fifteen lines, one
 * number per line, in declaration order. The k-th local in every method holds k times 100000 plus
 * 29978, so one call prints values from 129978 up to 1529978 in steps of 100000.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass29978 {

	/**
	 * Prints fifteen lines through System.out.println and returns nothing. Each local is assigned
	 * just before it is printed and is not read again, so swapping two assignment-print pairs
	 * changes only the order of the output.
	 */
	public void method1() {
		// First value: 1 * 100000 + 29978 = 129978.
		int value1 = 129978;
		System.out.println(value1);
		int value2 = 229978;
		System.out.println(value2);
		int value3 = 329978;
		System.out.println(value3);
		int value4 = 429978;
		System.out.println(value4);
		int value5 = 529978;
		System.out.println(value5);
		int value6 = 629978;
		System.out.println(value6);
		int value7 = 729978;
		System.out.println(value7);
		int value8 = 829978;
		System.out.println(value8);
		int value9 = 929978;
		System.out.println(value9);
		// Here the multiplier reaches two digits, 10 * 100000 + 29978 = 1029978, so the printed
		// numbers gain a seventh digit. All fifteen values stay far below Integer.MAX_VALUE, so
		// nothing overflows.
		int value10 = 1029978;
		System.out.println(value10);
		int value11 = 1129978;
		System.out.println(value11);
		int value12 = 1229978;
		System.out.println(value12);
		int value13 = 1329978;
		System.out.println(value13);
		int value14 = 1429978;
		System.out.println(value14);
		int value15 = 1529978;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines. Editing a constant here does not
	 * carry over to any other method.
	 */
	public void method2() {
		int value1 = 129978;
		System.out.println(value1);
		int value2 = 229978;
		System.out.println(value2);
		int value3 = 329978;
		System.out.println(value3);
		int value4 = 429978;
		System.out.println(value4);
		int value5 = 529978;
		System.out.println(value5);
		int value6 = 629978;
		System.out.println(value6);
		int value7 = 729978;
		System.out.println(value7);
		int value8 = 829978;
		System.out.println(value8);
		int value9 = 929978;
		System.out.println(value9);
		int value10 = 1029978;
		System.out.println(value10);
		int value11 = 1129978;
		System.out.println(value11);
		int value12 = 1229978;
		System.out.println(value12);
		int value13 = 1329978;
		System.out.println(value13);
		int value14 = 1429978;
		System.out.println(value14);
		int value15 = 1529978;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 129978;
		System.out.println(value1);
		int value2 = 229978;
		System.out.println(value2);
		int value3 = 329978;
		System.out.println(value3);
		int value4 = 429978;
		System.out.println(value4);
		int value5 = 529978;
		System.out.println(value5);
		int value6 = 629978;
		System.out.println(value6);
		int value7 = 729978;
		System.out.println(value7);
		int value8 = 829978;
		System.out.println(value8);
		int value9 = 929978;
		System.out.println(value9);
		int value10 = 1029978;
		System.out.println(value10);
		int value11 = 1129978;
		System.out.println(value11);
		int value12 = 1229978;
		System.out.println(value12);
		int value13 = 1329978;
		System.out.println(value13);
		int value14 = 1429978;
		System.out.println(value14);
		int value15 = 1529978;
		System.out.println(value15);
	}

	/**
	 * Shares no state with the earlier methods, so calling it before or after them leaves its
	 * output unchanged.
	 */
	public void method4() {
		int value1 = 129978;
		System.out.println(value1);
		int value2 = 229978;
		System.out.println(value2);
		int value3 = 329978;
		System.out.println(value3);
		int value4 = 429978;
		System.out.println(value4);
		int value5 = 529978;
		System.out.println(value5);
		int value6 = 629978;
		System.out.println(value6);
		int value7 = 729978;
		System.out.println(value7);
		int value8 = 829978;
		System.out.println(value8);
		int value9 = 929978;
		System.out.println(value9);
		int value10 = 1029978;
		System.out.println(value10);
		int value11 = 1129978;
		System.out.println(value11);
		int value12 = 1229978;
		System.out.println(value12);
		int value13 = 1329978;
		System.out.println(value13);
		int value14 = 1429978;
		System.out.println(value14);
		int value15 = 1529978;
		System.out.println(value15);
	}

	/**
	 * Prints 129978 through 1529978, fifteen values, exactly as the other methods do.
	 */
	public void method5() {
		int value1 = 129978;
		System.out.println(value1);
		int value2 = 229978;
		System.out.println(value2);
		int value3 = 329978;
		System.out.println(value3);
		int value4 = 429978;
		System.out.println(value4);
		int value5 = 529978;
		System.out.println(value5);
		int value6 = 629978;
		System.out.println(value6);
		int value7 = 729978;
		System.out.println(value7);
		int value8 = 829978;
		System.out.println(value8);
		int value9 = 929978;
		System.out.println(value9);
		int value10 = 1029978;
		System.out.println(value10);
		int value11 = 1129978;
		System.out.println(value11);
		int value12 = 1229978;
		System.out.println(value12);
		int value13 = 1329978;
		System.out.println(value13);
		int value14 = 1429978;
		System.out.println(value14);
		int value15 = 1529978;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process, so lines from concurrent calls on different
	 * threads may interleave with one another.
	 */
	public void method6() {
		int value1 = 129978;
		System.out.println(value1);
		int value2 = 229978;
		System.out.println(value2);
		int value3 = 329978;
		System.out.println(value3);
		int value4 = 429978;
		System.out.println(value4);
		int value5 = 529978;
		System.out.println(value5);
		int value6 = 629978;
		System.out.println(value6);
		int value7 = 729978;
		System.out.println(value7);
		int value8 = 829978;
		System.out.println(value8);
		int value9 = 929978;
		System.out.println(value9);
		int value10 = 1029978;
		System.out.println(value10);
		int value11 = 1129978;
		System.out.println(value11);
		int value12 = 1229978;
		System.out.println(value12);
		int value13 = 1329978;
		System.out.println(value13);
		int value14 = 1429978;
		System.out.println(value14);
		int value15 = 1529978;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129978;
		System.out.println(value1);
		int value2 = 229978;
		System.out.println(value2);
		int value3 = 329978;
		System.out.println(value3);
		int value4 = 429978;
		System.out.println(value4);
		int value5 = 529978;
		System.out.println(value5);
		int value6 = 629978;
		System.out.println(value6);
		int value7 = 729978;
		System.out.println(value7);
		int value8 = 829978;
		System.out.println(value8);
		int value9 = 929978;
		System.out.println(value9);
		int value10 = 1029978;
		System.out.println(value10);
		int value11 = 1129978;
		System.out.println(value11);
		int value12 = 1229978;
		System.out.println(value12);
		int value13 = 1329978;
		System.out.println(value13);
		int value14 = 1429978;
		System.out.println(value14);
		int value15 = 1529978;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the rest it takes no input, so there is no empty, null or
	 * failing argument to handle.
	 */
	public void method8() {
		int value1 = 129978;
		System.out.println(value1);
		int value2 = 229978;
		System.out.println(value2);
		int value3 = 329978;
		System.out.println(value3);
		int value4 = 429978;
		System.out.println(value4);
		int value5 = 529978;
		System.out.println(value5);
		int value6 = 629978;
		System.out.println(value6);
		int value7 = 729978;
		System.out.println(value7);
		int value8 = 829978;
		System.out.println(value8);
		int value9 = 929978;
		System.out.println(value9);
		int value10 = 1029978;
		System.out.println(value10);
		int value11 = 1129978;
		System.out.println(value11);
		int value12 = 1229978;
		System.out.println(value12);
		int value13 = 1329978;
		System.out.println(value13);
		int value14 = 1429978;
		System.out.println(value14);
		// Final value printed by every method: 15 * 100000 + 29978 = 1529978.
		int value15 = 1529978;
		System.out.println(value15);
	}

}
