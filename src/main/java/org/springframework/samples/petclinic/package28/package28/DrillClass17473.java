/*
 * Emits a fixed list of integers on standard output and holds no fields. All eight public methods
 * run the same fifteen print statements in the same order, so each call produces the same fifteen
 * lines. No method calls another and nothing is passed in or returned, so the methods can be
 * invoked in any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package28.package28;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class as a bean; it needs no
 * injected collaborators.
 */
@Component
class DrillClass17473 {

	/**
	 * Sends fifteen lines to standard output via println(int), each holding one value in decimal;
	 * the first is 117473.
	 */
	public void method1() {
		// Values are index × 100000 + 17473, e.g. value1 = 100000 + 17473 = 117473, value2 =
		// 217473, and so on up by 100000 per step.
		int value1 = 117473;
		System.out.println(value1);

		int value2 = 217473;
		System.out.println(value2);

		int value3 = 317473;
		System.out.println(value3);

		int value4 = 417473;
		System.out.println(value4);

		int value5 = 517473;
		System.out.println(value5);

		int value6 = 617473;
		System.out.println(value6);

		int value7 = 717473;
		System.out.println(value7);

		int value8 = 817473;
		System.out.println(value8);

		int value9 = 917473;
		System.out.println(value9);

		// Values from here have seven digits, starting with 10 × 100000 + 17473 = 1017473.
		int value10 = 1017473;
		System.out.println(value10);

		int value11 = 1117473;
		System.out.println(value11);

		int value12 = 1217473;
		System.out.println(value12);

		int value13 = 1317473;
		System.out.println(value13);

		int value14 = 1417473;
		System.out.println(value14);

		int value15 = 1517473;
		// The highest value, 1517473, stays well under the int limit of 2147483647, so every
		// literal is stored exactly.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line; output stays identical across the methods only if edits
	 * are applied to all of them.
	 */
	public void method2() {
		int value1 = 117473;
		System.out.println(value1);

		int value2 = 217473;
		System.out.println(value2);

		int value3 = 317473;
		System.out.println(value3);

		int value4 = 417473;
		System.out.println(value4);

		int value5 = 517473;
		System.out.println(value5);

		int value6 = 617473;
		System.out.println(value6);

		int value7 = 717473;
		System.out.println(value7);

		int value8 = 817473;
		System.out.println(value8);

		int value9 = 917473;
		System.out.println(value9);

		int value10 = 1017473;
		System.out.println(value10);

		int value11 = 1117473;
		System.out.println(value11);

		int value12 = 1217473;
		System.out.println(value12);

		int value13 = 1317473;
		System.out.println(value13);

		int value14 = 1417473;
		System.out.println(value14);

		int value15 = 1517473;
		System.out.println(value15);
	}

	/**
	 * Same prints as method1; each local exists only to hold one value for its println call.
	 */
	public void method3() {
		int value1 = 117473;
		System.out.println(value1);

		int value2 = 217473;
		System.out.println(value2);

		int value3 = 317473;
		System.out.println(value3);

		int value4 = 417473;
		System.out.println(value4);

		int value5 = 517473;
		System.out.println(value5);

		int value6 = 617473;
		System.out.println(value6);

		int value7 = 717473;
		System.out.println(value7);

		int value8 = 817473;
		System.out.println(value8);

		int value9 = 917473;
		System.out.println(value9);

		int value10 = 1017473;
		System.out.println(value10);

		int value11 = 1117473;
		System.out.println(value11);

		int value12 = 1217473;
		System.out.println(value12);

		int value13 = 1317473;
		System.out.println(value13);

		int value14 = 1417473;
		System.out.println(value14);

		int value15 = 1517473;
		System.out.println(value15);
	}

	/**
	 * Matches method1's output; lacking fields, it shares nothing with other calls except
	 * System.out, where lines from concurrent calls may interleave.
	 */
	public void method4() {
		int value1 = 117473;
		System.out.println(value1);

		int value2 = 217473;
		System.out.println(value2);

		int value3 = 317473;
		System.out.println(value3);

		int value4 = 417473;
		System.out.println(value4);

		int value5 = 517473;
		System.out.println(value5);

		int value6 = 617473;
		System.out.println(value6);

		int value7 = 717473;
		System.out.println(value7);

		int value8 = 817473;
		System.out.println(value8);

		int value9 = 917473;
		System.out.println(value9);

		int value10 = 1017473;
		System.out.println(value10);

		int value11 = 1117473;
		System.out.println(value11);

		int value12 = 1217473;
		System.out.println(value12);

		int value13 = 1317473;
		System.out.println(value13);

		int value14 = 1417473;
		System.out.println(value14);

		int value15 = 1517473;
		System.out.println(value15);
	}

	/**
	 * Prints 117473 through 1517473 in steps of 100000, the same fifteen lines as the others.
	 */
	public void method5() {
		int value1 = 117473;
		System.out.println(value1);

		int value2 = 217473;
		System.out.println(value2);

		int value3 = 317473;
		System.out.println(value3);

		int value4 = 417473;
		System.out.println(value4);

		int value5 = 517473;
		System.out.println(value5);

		int value6 = 617473;
		System.out.println(value6);

		int value7 = 717473;
		System.out.println(value7);

		int value8 = 817473;
		System.out.println(value8);

		int value9 = 917473;
		System.out.println(value9);

		int value10 = 1017473;
		System.out.println(value10);

		int value11 = 1117473;
		System.out.println(value11);

		int value12 = 1217473;
		System.out.println(value12);

		int value13 = 1317473;
		System.out.println(value13);

		int value14 = 1417473;
		System.out.println(value14);

		int value15 = 1517473;
		System.out.println(value15);
	}

	/**
	 * Same as method1; since it returns void, its only observable effect is the printed text.
	 */
	public void method6() {
		int value1 = 117473;
		System.out.println(value1);

		int value2 = 217473;
		System.out.println(value2);

		int value3 = 317473;
		System.out.println(value3);

		int value4 = 417473;
		System.out.println(value4);

		int value5 = 517473;
		System.out.println(value5);

		int value6 = 617473;
		System.out.println(value6);

		int value7 = 717473;
		System.out.println(value7);

		int value8 = 817473;
		System.out.println(value8);

		int value9 = 917473;
		System.out.println(value9);

		int value10 = 1017473;
		System.out.println(value10);

		int value11 = 1117473;
		System.out.println(value11);

		int value12 = 1217473;
		System.out.println(value12);

		int value13 = 1317473;
		System.out.println(value13);

		int value14 = 1417473;
		System.out.println(value14);

		int value15 = 1517473;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; lines go to whatever stream System.out holds at call time, so
	 * System.setOut redirects them.
	 */
	public void method7() {
		int value1 = 117473;
		System.out.println(value1);

		int value2 = 217473;
		System.out.println(value2);

		int value3 = 317473;
		System.out.println(value3);

		int value4 = 417473;
		System.out.println(value4);

		int value5 = 517473;
		System.out.println(value5);

		int value6 = 617473;
		System.out.println(value6);

		int value7 = 717473;
		System.out.println(value7);

		int value8 = 817473;
		System.out.println(value8);

		int value9 = 917473;
		System.out.println(value9);

		int value10 = 1017473;
		System.out.println(value10);

		int value11 = 1117473;
		System.out.println(value11);

		int value12 = 1217473;
		System.out.println(value12);

		int value13 = 1317473;
		System.out.println(value13);

		int value14 = 1417473;
		System.out.println(value14);

		int value15 = 1517473;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; its closing value is 15 × 100000 + 17473 = 1517473.
	 */
	public void method8() {
		int value1 = 117473;
		System.out.println(value1);

		int value2 = 217473;
		System.out.println(value2);

		int value3 = 317473;
		System.out.println(value3);

		int value4 = 417473;
		System.out.println(value4);

		int value5 = 517473;
		System.out.println(value5);

		int value6 = 617473;
		System.out.println(value6);

		int value7 = 717473;
		System.out.println(value7);

		int value8 = 817473;
		System.out.println(value8);

		int value9 = 917473;
		System.out.println(value9);

		int value10 = 1017473;
		System.out.println(value10);

		int value11 = 1117473;
		System.out.println(value11);

		int value12 = 1217473;
		System.out.println(value12);

		int value13 = 1317473;
		System.out.println(value13);

		int value14 = 1417473;
		System.out.println(value14);

		int value15 = 1517473;
		// After this fifteenth line is printed the method simply returns.
		System.out.println(value15);
	}

}
