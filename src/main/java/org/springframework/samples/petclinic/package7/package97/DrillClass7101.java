/*
 * Prints a fixed set of integer constants to System.out and has no other effect. With no fields,
 * the class carries no state between calls. Its eight methods take no arguments, return no value
 * and never call each other, so they may be run in any order. Each one prints the same fifteen
 * numbers, one per line, from 17101 to 157101.
 */
package org.springframework.samples.petclinic.package7.package97;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package,
 * created through the implicit no-argument constructor. Being package-private, it can be named
 * directly only from within this package.
 */
@Component
class DrillClass7101 {

	/**
	 * Prints fifteen lines and returns nothing. Here the step is 10000 rather than 100000: the
	 * k-th local is k times 10000 plus 7101, so value1 is 17101 and value15 is 157101, far from
	 * any int overflow.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the lines appear in the order
		// value1 through value15.
		int value1 = 17101;
		System.out.println(value1);
		int value2 = 27101;
		System.out.println(value2);
		int value3 = 37101;
		System.out.println(value3);
		int value4 = 47101;
		System.out.println(value4);
		int value5 = 57101;
		System.out.println(value5);
		int value6 = 67101;
		System.out.println(value6);
		int value7 = 77101;
		System.out.println(value7);
		int value8 = 87101;
		System.out.println(value8);
		int value9 = 97101;
		System.out.println(value9);
		// value10, 107101, has six digits while value9, 97101, has five. println adds no padding,
		// so output lines become one character longer from here.
		int value10 = 107101;
		System.out.println(value10);
		int value11 = 117101;
		System.out.println(value11);
		int value12 = 127101;
		System.out.println(value12);
		int value13 = 137101;
		System.out.println(value13);
		int value14 = 147101;
		System.out.println(value14);
		int value15 = 157101;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method keeps its own
	 * literals, so a change here does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 17101;
		System.out.println(value1);
		int value2 = 27101;
		System.out.println(value2);
		int value3 = 37101;
		System.out.println(value3);
		int value4 = 47101;
		System.out.println(value4);
		int value5 = 57101;
		System.out.println(value5);
		int value6 = 67101;
		System.out.println(value6);
		int value7 = 77101;
		System.out.println(value7);
		int value8 = 87101;
		System.out.println(value8);
		int value9 = 97101;
		System.out.println(value9);
		int value10 = 107101;
		System.out.println(value10);
		int value11 = 117101;
		System.out.println(value11);
		int value12 = 127101;
		System.out.println(value12);
		int value13 = 137101;
		System.out.println(value13);
		int value14 = 147101;
		System.out.println(value14);
		int value15 = 157101;
		System.out.println(value15);
	}

	/**
	 * Output matches method1: fifteen lines from 17101 to 157101, each 10000 more than the
	 * previous.
	 */
	public void method3() {
		int value1 = 17101;
		System.out.println(value1);
		int value2 = 27101;
		System.out.println(value2);
		int value3 = 37101;
		System.out.println(value3);
		int value4 = 47101;
		System.out.println(value4);
		int value5 = 57101;
		System.out.println(value5);
		int value6 = 67101;
		System.out.println(value6);
		int value7 = 77101;
		System.out.println(value7);
		int value8 = 87101;
		System.out.println(value8);
		int value9 = 97101;
		System.out.println(value9);
		int value10 = 107101;
		System.out.println(value10);
		int value11 = 117101;
		System.out.println(value11);
		int value12 = 127101;
		System.out.println(value12);
		int value13 = 137101;
		System.out.println(value13);
		int value14 = 147101;
		System.out.println(value14);
		int value15 = 157101;
		System.out.println(value15);
	}

	/**
	 * Uses no state, so each call prints the whole fifteen-line sequence again regardless of
	 * earlier calls.
	 */
	public void method4() {
		int value1 = 17101;
		System.out.println(value1);
		int value2 = 27101;
		System.out.println(value2);
		int value3 = 37101;
		System.out.println(value3);
		int value4 = 47101;
		System.out.println(value4);
		int value5 = 57101;
		System.out.println(value5);
		int value6 = 67101;
		System.out.println(value6);
		int value7 = 77101;
		System.out.println(value7);
		int value8 = 87101;
		System.out.println(value8);
		int value9 = 97101;
		System.out.println(value9);
		int value10 = 107101;
		System.out.println(value10);
		int value11 = 117101;
		System.out.println(value11);
		int value12 = 127101;
		System.out.println(value12);
		int value13 = 137101;
		System.out.println(value13);
		int value14 = 147101;
		System.out.println(value14);
		int value15 = 157101;
		System.out.println(value15);
	}

	/**
	 * Its fifth line is 57101, that is 5 times 10000 plus 7101, as in every method of the class.
	 */
	public void method5() {
		int value1 = 17101;
		System.out.println(value1);
		int value2 = 27101;
		System.out.println(value2);
		int value3 = 37101;
		System.out.println(value3);
		int value4 = 47101;
		System.out.println(value4);
		int value5 = 57101;
		System.out.println(value5);
		int value6 = 67101;
		System.out.println(value6);
		int value7 = 77101;
		System.out.println(value7);
		int value8 = 87101;
		System.out.println(value8);
		int value9 = 97101;
		System.out.println(value9);
		int value10 = 107101;
		System.out.println(value10);
		int value11 = 117101;
		System.out.println(value11);
		int value12 = 127101;
		System.out.println(value12);
		int value13 = 137101;
		System.out.println(value13);
		int value14 = 147101;
		System.out.println(value14);
		int value15 = 157101;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. None of these statements throws a checked exception, so callers
	 * need no try block.
	 */
	public void method6() {
		int value1 = 17101;
		System.out.println(value1);
		int value2 = 27101;
		System.out.println(value2);
		int value3 = 37101;
		System.out.println(value3);
		int value4 = 47101;
		System.out.println(value4);
		int value5 = 57101;
		System.out.println(value5);
		int value6 = 67101;
		System.out.println(value6);
		int value7 = 77101;
		System.out.println(value7);
		int value8 = 87101;
		System.out.println(value8);
		int value9 = 97101;
		System.out.println(value9);
		int value10 = 107101;
		System.out.println(value10);
		int value11 = 117101;
		System.out.println(value11);
		int value12 = 127101;
		System.out.println(value12);
		int value13 = 137101;
		System.out.println(value13);
		int value14 = 147101;
		System.out.println(value14);
		int value15 = 157101;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values once more; the last is 157101, or 15 times 10000 plus 7101.
	 */
	public void method7() {
		int value1 = 17101;
		System.out.println(value1);
		int value2 = 27101;
		System.out.println(value2);
		int value3 = 37101;
		System.out.println(value3);
		int value4 = 47101;
		System.out.println(value4);
		int value5 = 57101;
		System.out.println(value5);
		int value6 = 67101;
		System.out.println(value6);
		int value7 = 77101;
		System.out.println(value7);
		int value8 = 87101;
		System.out.println(value8);
		int value9 = 97101;
		System.out.println(value9);
		int value10 = 107101;
		System.out.println(value10);
		int value11 = 117101;
		System.out.println(value11);
		int value12 = 127101;
		System.out.println(value12);
		int value13 = 137101;
		System.out.println(value13);
		int value14 = 147101;
		System.out.println(value14);
		int value15 = 157101;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output is identical to method1 through method7 and ends at
	 * 157101.
	 */
	public void method8() {
		int value1 = 17101;
		System.out.println(value1);
		int value2 = 27101;
		System.out.println(value2);
		int value3 = 37101;
		System.out.println(value3);
		int value4 = 47101;
		System.out.println(value4);
		int value5 = 57101;
		System.out.println(value5);
		int value6 = 67101;
		System.out.println(value6);
		int value7 = 77101;
		System.out.println(value7);
		int value8 = 87101;
		System.out.println(value8);
		int value9 = 97101;
		System.out.println(value9);
		int value10 = 107101;
		System.out.println(value10);
		int value11 = 117101;
		System.out.println(value11);
		int value12 = 127101;
		System.out.println(value12);
		int value13 = 137101;
		System.out.println(value13);
		int value14 = 147101;
		System.out.println(value14);
		int value15 = 157101;
		System.out.println(value15);
	}
}
