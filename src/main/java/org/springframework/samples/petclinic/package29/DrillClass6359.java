/*
 * Prints a fixed list of integers to standard output from eight public methods that take no
 * arguments and return nothing. Each method derives fifteen values as a multiplier from 1 to 15
 * times 10000 plus 6359 and prints them one per line, from 16359 to 156359. The class has no
 * fields, so the methods share nothing and can run in any order or any number of times with the
 * same output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when it covers this
 * package. No dependencies are injected, and the methods run only on explicit calls.
 */
@Component
class DrillClass6359 {

	/**
	 * Prints 16359, 26359 and so on through 156359. With no inputs, the output is fixed.
	 */
	public void method1() {
		// Since 6359 is less than 10000, each value ends in the digits 6359 and begins with the
		// multiplier: 10000 * 1 + 6359 = 16359.
		int value1 = 10000 * 1 + 6359;
		// println(int) prints the decimal form and a line separator, so each of the fifteen values
		// gets its own line.
		System.out.println(value1);
		int value2 = 10000 * 2 + 6359;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6359;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6359;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6359;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6359;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6359;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6359;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6359;
		System.out.println(value9);
		// Multiplier 10 gives 100000 + 6359 = 106359, the first six-digit value, far from the int
		// limit.
		int value10 = 10000 * 10 + 6359;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6359;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6359;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6359;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6359;
		System.out.println(value14);
		// Largest value in the class: 150000 + 6359 = 156359, so the int arithmetic never
		// overflows.
		int value15 = 10000 * 15 + 6359;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its arithmetic is a separate copy, so a change
	 * here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 10000 * 1 + 6359;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6359;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6359;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6359;
		System.out.println(value4);
		// Fifth value: 50000 + 6359 = 56359.
		int value5 = 10000 * 5 + 6359;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6359;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6359;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6359;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6359;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6359;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6359;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6359;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6359;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6359;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6359;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Consecutive calls print consecutive copies with nothing between them.
	 */
	public void method3() {
		int value1 = 10000 * 1 + 6359;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6359;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6359;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6359;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6359;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6359;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6359;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6359;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6359;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6359;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6359;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6359;
		System.out.println(value12);
		// Thirteenth value: 130000 + 6359 = 136359.
		int value13 = 10000 * 13 + 6359;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6359;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6359;
		System.out.println(value15);
	}

	/**
	 * Because System.out is shared across the process, lines printed here can interleave with
	 * output from concurrent callers.
	 */
	public void method4() {
		int value1 = 10000 * 1 + 6359;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6359;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6359;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6359;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6359;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6359;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6359;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6359;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6359;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6359;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6359;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6359;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6359;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6359;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6359;
		System.out.println(value15);
	}

	/**
	 * Uses the multipliers 1 to 15 in order, so consecutive lines differ by exactly 10000.
	 */
	public void method5() {
		int value1 = 10000 * 1 + 6359;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6359;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6359;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6359;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6359;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6359;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6359;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6359;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6359;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6359;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6359;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6359;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6359;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6359;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6359;
		System.out.println(value15);
	}

	/**
	 * Produces the same text as the other methods, so the output does not reveal which method ran.
	 */
	public void method6() {
		int value1 = 10000 * 1 + 6359;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6359;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6359;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6359;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6359;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6359;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6359;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6359;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6359;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6359;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6359;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6359;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6359;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6359;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6359;
		System.out.println(value15);
	}

	/**
	 * The only effect is the fifteen printed lines. The method keeps no state and returns no
	 * value.
	 */
	public void method7() {
		int value1 = 10000 * 1 + 6359;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6359;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6359;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6359;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6359;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6359;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6359;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6359;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6359;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6359;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6359;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6359;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6359;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6359;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6359;
		System.out.println(value15);
	}

	/**
	 * The last method again prints 16359 through 156359.
	 */
	public void method8() {
		int value1 = 10000 * 1 + 6359;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6359;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6359;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6359;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6359;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6359;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6359;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6359;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6359;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6359;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6359;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6359;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6359;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6359;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6359;
		// Last line printed by each call: 156359.
		System.out.println(value15);
	}
}
