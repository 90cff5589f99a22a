/*
 * Sends a fixed list of integers to standard output from a class that Spring can pick up as a
 * bean. Each of its eight public methods takes nothing, returns nothing and prints the same
 * fifteen numbers, one per line, in declaration order. Because the methods touch no fields or
 * other shared state, they can run in any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with no fields or injected
 * collaborators, creating the bean needs nothing else.
 */
@Component
class DrillClass29579 {
	/**
	 * The first print is 129579 and the last is 1529579; each step raises the value by exactly
	 * 100000.
	 */
	public void method1() {
		// The pattern is valueK = K × 100000 + 29579; for example, value1 = 129579 and value3 =
		// 300000 + 29579 = 329579.
		int value1 = 129579;
		// println(int) goes to the stream currently held by System.out, so the destination follows
		// any System.setOut call made before this line runs.
		System.out.println(value1);
		int value2 = 229579;
		System.out.println(value2);
		int value3 = 329579;
		System.out.println(value3);
		int value4 = 429579;
		System.out.println(value4);
		int value5 = 529579;
		System.out.println(value5);
		int value6 = 629579;
		System.out.println(value6);
		int value7 = 729579;
		System.out.println(value7);
		int value8 = 829579;
		System.out.println(value8);
		int value9 = 929579;
		System.out.println(value9);
		// value10 = 10 × 100000 + 29579 = 1029579 adds a seventh digit, so lines from here on
		// print one character wider.
		int value10 = 1029579;
		System.out.println(value10);
		int value11 = 1129579;
		System.out.println(value11);
		int value12 = 1229579;
		System.out.println(value12);
		int value13 = 1329579;
		System.out.println(value13);
		int value14 = 1429579;
		System.out.println(value14);
		// At 1529579, value15 is the largest literal in the class and is far below 2147483647, the
		// int maximum, so there is no overflow.
		int value15 = 1529579;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order; the literals are duplicated, so an edit
	 * here affects only this method.
	 */
	public void method2() {
		int value1 = 129579;
		System.out.println(value1);
		int value2 = 229579;
		System.out.println(value2);
		int value3 = 329579;
		System.out.println(value3);
		int value4 = 429579;
		System.out.println(value4);
		int value5 = 529579;
		System.out.println(value5);
		int value6 = 629579;
		System.out.println(value6);
		int value7 = 729579;
		System.out.println(value7);
		int value8 = 829579;
		System.out.println(value8);
		int value9 = 929579;
		System.out.println(value9);
		int value10 = 1029579;
		System.out.println(value10);
		int value11 = 1129579;
		System.out.println(value11);
		int value12 = 1229579;
		System.out.println(value12);
		int value13 = 1329579;
		System.out.println(value13);
		int value14 = 1429579;
		System.out.println(value14);
		int value15 = 1529579;
		System.out.println(value15);
	}

	/**
	 * Depends on no instance state, so its output does not depend on which methods ran before it.
	 */
	public void method3() {
		int value1 = 129579;
		System.out.println(value1);
		int value2 = 229579;
		System.out.println(value2);
		int value3 = 329579;
		System.out.println(value3);
		int value4 = 429579;
		System.out.println(value4);
		int value5 = 529579;
		System.out.println(value5);
		int value6 = 629579;
		System.out.println(value6);
		int value7 = 729579;
		System.out.println(value7);
		int value8 = 829579;
		System.out.println(value8);
		int value9 = 929579;
		System.out.println(value9);
		int value10 = 1029579;
		System.out.println(value10);
		int value11 = 1129579;
		System.out.println(value11);
		int value12 = 1229579;
		System.out.println(value12);
		int value13 = 1329579;
		System.out.println(value13);
		int value14 = 1429579;
		System.out.println(value14);
		int value15 = 1529579;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 129579;
		System.out.println(value1);
		int value2 = 229579;
		System.out.println(value2);
		int value3 = 329579;
		System.out.println(value3);
		int value4 = 429579;
		System.out.println(value4);
		int value5 = 529579;
		System.out.println(value5);
		int value6 = 629579;
		System.out.println(value6);
		int value7 = 729579;
		System.out.println(value7);
		int value8 = 829579;
		System.out.println(value8);
		int value9 = 929579;
		System.out.println(value9);
		int value10 = 1029579;
		System.out.println(value10);
		int value11 = 1129579;
		System.out.println(value11);
		int value12 = 1229579;
		System.out.println(value12);
		int value13 = 1329579;
		System.out.println(value13);
		int value14 = 1429579;
		System.out.println(value14);
		int value15 = 1529579;
		System.out.println(value15);
	}

	/**
	 * Each call adds fifteen lines; for example, four calls add 60 lines.
	 */
	public void method5() {
		int value1 = 129579;
		System.out.println(value1);
		int value2 = 229579;
		System.out.println(value2);
		int value3 = 329579;
		System.out.println(value3);
		int value4 = 429579;
		System.out.println(value4);
		int value5 = 529579;
		System.out.println(value5);
		int value6 = 629579;
		System.out.println(value6);
		int value7 = 729579;
		System.out.println(value7);
		int value8 = 829579;
		System.out.println(value8);
		int value9 = 929579;
		System.out.println(value9);
		int value10 = 1029579;
		System.out.println(value10);
		int value11 = 1129579;
		System.out.println(value11);
		int value12 = 1229579;
		System.out.println(value12);
		int value13 = 1329579;
		System.out.println(value13);
		int value14 = 1429579;
		System.out.println(value14);
		int value15 = 1529579;
		System.out.println(value15);
	}

	/**
	 * Each println reads only the local assigned just above it, so swapping two assign-and-print
	 * pairs swaps just those two output lines.
	 */
	public void method6() {
		int value1 = 129579;
		System.out.println(value1);
		int value2 = 229579;
		System.out.println(value2);
		int value3 = 329579;
		System.out.println(value3);
		int value4 = 429579;
		System.out.println(value4);
		int value5 = 529579;
		System.out.println(value5);
		int value6 = 629579;
		System.out.println(value6);
		int value7 = 729579;
		System.out.println(value7);
		int value8 = 829579;
		System.out.println(value8);
		int value9 = 929579;
		System.out.println(value9);
		int value10 = 1029579;
		System.out.println(value10);
		int value11 = 1129579;
		System.out.println(value11);
		int value12 = 1229579;
		System.out.println(value12);
		int value13 = 1329579;
		System.out.println(value13);
		int value14 = 1429579;
		System.out.println(value14);
		int value15 = 1529579;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branching or input, so all fifteen lines are printed on every
	 * call.
	 */
	public void method7() {
		int value1 = 129579;
		System.out.println(value1);
		int value2 = 229579;
		System.out.println(value2);
		int value3 = 329579;
		System.out.println(value3);
		int value4 = 429579;
		System.out.println(value4);
		int value5 = 529579;
		System.out.println(value5);
		int value6 = 629579;
		System.out.println(value6);
		int value7 = 729579;
		System.out.println(value7);
		int value8 = 829579;
		System.out.println(value8);
		int value9 = 929579;
		System.out.println(value9);
		int value10 = 1029579;
		System.out.println(value10);
		int value11 = 1129579;
		System.out.println(value11);
		int value12 = 1229579;
		System.out.println(value12);
		int value13 = 1329579;
		System.out.println(value13);
		int value14 = 1429579;
		System.out.println(value14);
		int value15 = 1529579;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines, and each of the fifteen numbers
	 * appears eight times.
	 */
	public void method8() {
		int value1 = 129579;
		System.out.println(value1);
		int value2 = 229579;
		System.out.println(value2);
		int value3 = 329579;
		System.out.println(value3);
		int value4 = 429579;
		System.out.println(value4);
		int value5 = 529579;
		System.out.println(value5);
		int value6 = 629579;
		System.out.println(value6);
		int value7 = 729579;
		System.out.println(value7);
		int value8 = 829579;
		System.out.println(value8);
		int value9 = 929579;
		System.out.println(value9);
		int value10 = 1029579;
		System.out.println(value10);
		int value11 = 1129579;
		System.out.println(value11);
		int value12 = 1229579;
		System.out.println(value12);
		int value13 = 1329579;
		System.out.println(value13);
		int value14 = 1429579;
		System.out.println(value14);
		int value15 = 1529579;
		// Ends each call with 1529579, the same closing line as every other method in the class.
		System.out.println(value15);
	}
}
