/*
 * Sends fixed lists of integers to standard output from a Spring bean that keeps no state. Every
 * one of the eight public methods prints the same fifteen values, one per line, ascending. Value k
 * in each list is k * 100000 + 34136, so the output begins with 134136 and ends with 1534136.
 * Because nothing is passed in or stored, the methods can be called in any order and any number of
 * times with the same result.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring's component scanning; the container instantiates this
 * package-private class through its implicit no-argument constructor, the only one it has.
 */
@Component
class DrillClass34136 {

	/**
	 * Prints as it assigns: each local is written to the console right after it is set, so the
	 * fifteen lines come out in ascending order and nothing is returned.
	 */
	public void method1() {
		// Worked step: 1 * 100000 + 34136 = 134136, and every later local adds another 100000.
		int value1 = 134136;
		System.out.println(value1);
		int value2 = 234136;
		System.out.println(value2);
		int value3 = 334136;
		System.out.println(value3);
		int value4 = 434136;
		System.out.println(value4);
		int value5 = 534136;
		System.out.println(value5);
		int value6 = 634136;
		System.out.println(value6);
		int value7 = 734136;
		System.out.println(value7);
		int value8 = 834136;
		System.out.println(value8);
		int value9 = 934136;
		System.out.println(value9);
		// At index 10 the values reach seven digits, 10 * 100000 + 34136 = 1034136; the largest
		// value, 1534136, is far inside the int range, so none overflows.
		int value10 = 1034136;
		System.out.println(value10);
		int value11 = 1134136;
		System.out.println(value11);
		int value12 = 1234136;
		System.out.println(value12);
		int value13 = 1334136;
		System.out.println(value13);
		int value14 = 1434136;
		System.out.println(value14);
		int value15 = 1534136;
		System.out.println(value15);
	}

	/**
	 * Output is line-for-line identical to method1; the console alone cannot show which method
	 * produced it.
	 */
	public void method2() {
		int value1 = 134136;
		System.out.println(value1);
		int value2 = 234136;
		System.out.println(value2);
		int value3 = 334136;
		System.out.println(value3);
		int value4 = 434136;
		System.out.println(value4);
		int value5 = 534136;
		System.out.println(value5);
		int value6 = 634136;
		System.out.println(value6);
		int value7 = 734136;
		System.out.println(value7);
		int value8 = 834136;
		System.out.println(value8);
		int value9 = 934136;
		System.out.println(value9);
		int value10 = 1034136;
		System.out.println(value10);
		int value11 = 1134136;
		System.out.println(value11);
		int value12 = 1234136;
		System.out.println(value12);
		int value13 = 1334136;
		System.out.println(value13);
		int value14 = 1434136;
		System.out.println(value14);
		int value15 = 1534136;
		System.out.println(value15);
	}

	/**
	 * Another full copy of the fifteen prints; its literals are local to this body, so editing one
	 * here affects no other method.
	 */
	public void method3() {
		int value1 = 134136;
		System.out.println(value1);
		int value2 = 234136;
		System.out.println(value2);
		int value3 = 334136;
		System.out.println(value3);
		int value4 = 434136;
		System.out.println(value4);
		int value5 = 534136;
		System.out.println(value5);
		int value6 = 634136;
		System.out.println(value6);
		int value7 = 734136;
		System.out.println(value7);
		int value8 = 834136;
		System.out.println(value8);
		int value9 = 934136;
		System.out.println(value9);
		int value10 = 1034136;
		System.out.println(value10);
		int value11 = 1134136;
		System.out.println(value11);
		int value12 = 1234136;
		System.out.println(value12);
		int value13 = 1334136;
		System.out.println(value13);
		int value14 = 1434136;
		System.out.println(value14);
		int value15 = 1534136;
		System.out.println(value15);
	}

	/**
	 * Each println writes the int as decimal text and then a line separator, adding fifteen lines
	 * per call.
	 */
	public void method4() {
		int value1 = 134136;
		System.out.println(value1);
		int value2 = 234136;
		System.out.println(value2);
		int value3 = 334136;
		System.out.println(value3);
		int value4 = 434136;
		System.out.println(value4);
		int value5 = 534136;
		System.out.println(value5);
		int value6 = 634136;
		System.out.println(value6);
		int value7 = 734136;
		System.out.println(value7);
		int value8 = 834136;
		System.out.println(value8);
		int value9 = 934136;
		System.out.println(value9);
		int value10 = 1034136;
		System.out.println(value10);
		int value11 = 1134136;
		System.out.println(value11);
		int value12 = 1234136;
		System.out.println(value12);
		int value13 = 1334136;
		System.out.println(value13);
		int value14 = 1434136;
		System.out.println(value14);
		int value15 = 1534136;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so the bean's history has no effect; each call
	 * prints the same run.
	 */
	public void method5() {
		int value1 = 134136;
		System.out.println(value1);
		int value2 = 234136;
		System.out.println(value2);
		int value3 = 334136;
		System.out.println(value3);
		int value4 = 434136;
		System.out.println(value4);
		int value5 = 534136;
		System.out.println(value5);
		int value6 = 634136;
		System.out.println(value6);
		int value7 = 734136;
		System.out.println(value7);
		int value8 = 834136;
		System.out.println(value8);
		int value9 = 934136;
		System.out.println(value9);
		int value10 = 1034136;
		System.out.println(value10);
		int value11 = 1134136;
		System.out.println(value11);
		int value12 = 1234136;
		System.out.println(value12);
		int value13 = 1334136;
		System.out.println(value13);
		int value14 = 1434136;
		System.out.println(value14);
		int value15 = 1534136;
		System.out.println(value15);
	}

	/**
	 * None of the methods relies on another having run before it, and none alters what another
	 * prints.
	 */
	public void method6() {
		int value1 = 134136;
		System.out.println(value1);
		int value2 = 234136;
		System.out.println(value2);
		int value3 = 334136;
		System.out.println(value3);
		int value4 = 434136;
		System.out.println(value4);
		int value5 = 534136;
		System.out.println(value5);
		int value6 = 634136;
		System.out.println(value6);
		int value7 = 734136;
		System.out.println(value7);
		int value8 = 834136;
		System.out.println(value8);
		int value9 = 934136;
		System.out.println(value9);
		int value10 = 1034136;
		System.out.println(value10);
		int value11 = 1134136;
		System.out.println(value11);
		int value12 = 1234136;
		System.out.println(value12);
		int value13 = 1334136;
		System.out.println(value13);
		int value14 = 1434136;
		System.out.println(value14);
		int value15 = 1534136;
		System.out.println(value15);
	}

	/**
	 * Same ascending list from 134136 to 1534136, where neighbouring values always differ by
	 * exactly 100000.
	 */
	public void method7() {
		int value1 = 134136;
		System.out.println(value1);
		int value2 = 234136;
		System.out.println(value2);
		int value3 = 334136;
		System.out.println(value3);
		int value4 = 434136;
		System.out.println(value4);
		int value5 = 534136;
		System.out.println(value5);
		int value6 = 634136;
		System.out.println(value6);
		// Midpoint: 7 * 100000 + 34136 = 734136.
		int value7 = 734136;
		System.out.println(value7);
		int value8 = 834136;
		System.out.println(value8);
		int value9 = 934136;
		System.out.println(value9);
		int value10 = 1034136;
		System.out.println(value10);
		int value11 = 1134136;
		System.out.println(value11);
		int value12 = 1234136;
		System.out.println(value12);
		int value13 = 1334136;
		System.out.println(value13);
		int value14 = 1434136;
		System.out.println(value14);
		int value15 = 1534136;
		System.out.println(value15);
	}

	/**
	 * The eighth and last copy, matching all the others; a change intended for every method must
	 * be repeated in each of the eight bodies.
	 */
	public void method8() {
		int value1 = 134136;
		System.out.println(value1);
		int value2 = 234136;
		System.out.println(value2);
		int value3 = 334136;
		System.out.println(value3);
		int value4 = 434136;
		System.out.println(value4);
		int value5 = 534136;
		System.out.println(value5);
		int value6 = 634136;
		System.out.println(value6);
		int value7 = 734136;
		System.out.println(value7);
		int value8 = 834136;
		System.out.println(value8);
		int value9 = 934136;
		System.out.println(value9);
		int value10 = 1034136;
		System.out.println(value10);
		int value11 = 1134136;
		System.out.println(value11);
		int value12 = 1234136;
		System.out.println(value12);
		int value13 = 1334136;
		System.out.println(value13);
		int value14 = 1434136;
		System.out.println(value14);
		// Final line printed by the class: 15 * 100000 + 34136 = 1534136.
		int value15 = 1534136;
		System.out.println(value15);
	}
}
