/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Nothing is passed in or returned, there are no fields, and no method calls
 * another, so the methods are independent and can run in any order. Each method assigns fifteen
 * local ints and prints each one immediately, so a single call produces fifteen lines in ascending
 * order. The constants follow one rule: valueN equals N times 100000 plus 39177, which gives the
 * same values in every method.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass39177 {

	/**
	 * Gets its output purely from literals: each local is set to a constant and passed straight to
	 * System.out.println, fifteen times, with no loop or condition.
	 */
	public void method1() {
		// Worked example: 1 × 100000 + 39177 = 139177.
		int value1 = 139177;
		System.out.println(value1);
		int value2 = 239177;
		System.out.println(value2);
		int value3 = 339177;
		System.out.println(value3);
		int value4 = 439177;
		System.out.println(value4);
		int value5 = 539177;
		System.out.println(value5);
		int value6 = 639177;
		System.out.println(value6);
		int value7 = 739177;
		System.out.println(value7);
		int value8 = 839177;
		System.out.println(value8);
		int value9 = 939177;
		System.out.println(value9);
		// With a two-digit index the rule still holds, 10 × 100000 + 39177 = 1039177, so
		// consecutive lines differ by 100000.
		int value10 = 1039177;
		System.out.println(value10);
		int value11 = 1139177;
		System.out.println(value11);
		int value12 = 1239177;
		System.out.println(value12);
		int value13 = 1339177;
		System.out.println(value13);
		int value14 = 1439177;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 39177 = 1539177, fits easily in an int, so none of the
		// assignments overflow.
		int value15 = 1539177;
		System.out.println(value15);
	}

	/**
	 * Body and output match method1 line for line, so either method yields the same fifteen
	 * numbers.
	 */
	public void method2() {
		int value1 = 139177;
		System.out.println(value1);
		int value2 = 239177;
		System.out.println(value2);
		int value3 = 339177;
		System.out.println(value3);
		int value4 = 439177;
		System.out.println(value4);
		int value5 = 539177;
		System.out.println(value5);
		int value6 = 639177;
		System.out.println(value6);
		int value7 = 739177;
		System.out.println(value7);
		int value8 = 839177;
		System.out.println(value8);
		int value9 = 939177;
		System.out.println(value9);
		int value10 = 1039177;
		System.out.println(value10);
		int value11 = 1139177;
		System.out.println(value11);
		int value12 = 1239177;
		System.out.println(value12);
		int value13 = 1339177;
		System.out.println(value13);
		int value14 = 1439177;
		System.out.println(value14);
		int value15 = 1539177;
		System.out.println(value15);
	}

	/**
	 * Each println prints a value assigned just above it; moving a println above its declaration
	 * would fail to compile, because the local would not exist yet.
	 */
	public void method3() {
		int value1 = 139177;
		System.out.println(value1);
		int value2 = 239177;
		System.out.println(value2);
		int value3 = 339177;
		System.out.println(value3);
		int value4 = 439177;
		System.out.println(value4);
		int value5 = 539177;
		System.out.println(value5);
		int value6 = 639177;
		System.out.println(value6);
		// value7 works out to 7 × 100000 + 39177 = 739177.
		int value7 = 739177;
		System.out.println(value7);
		int value8 = 839177;
		System.out.println(value8);
		int value9 = 939177;
		System.out.println(value9);
		int value10 = 1039177;
		System.out.println(value10);
		int value11 = 1139177;
		System.out.println(value11);
		int value12 = 1239177;
		System.out.println(value12);
		int value13 = 1339177;
		System.out.println(value13);
		int value14 = 1439177;
		System.out.println(value14);
		int value15 = 1539177;
		System.out.println(value15);
	}

	/**
	 * Locals are declared inside each method, so the same names in different methods are separate
	 * variables, and editing one method's numbers leaves the other methods unchanged.
	 */
	public void method4() {
		int value1 = 139177;
		System.out.println(value1);
		int value2 = 239177;
		System.out.println(value2);
		int value3 = 339177;
		System.out.println(value3);
		int value4 = 439177;
		System.out.println(value4);
		int value5 = 539177;
		System.out.println(value5);
		int value6 = 639177;
		System.out.println(value6);
		int value7 = 739177;
		System.out.println(value7);
		int value8 = 839177;
		System.out.println(value8);
		int value9 = 939177;
		System.out.println(value9);
		int value10 = 1039177;
		System.out.println(value10);
		int value11 = 1139177;
		System.out.println(value11);
		int value12 = 1239177;
		System.out.println(value12);
		int value13 = 1339177;
		System.out.println(value13);
		int value14 = 1439177;
		System.out.println(value14);
		int value15 = 1539177;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each call ends after exactly fifteen lines and leaves nothing behind
	 * for a later call.
	 */
	public void method5() {
		int value1 = 139177;
		System.out.println(value1);
		int value2 = 239177;
		System.out.println(value2);
		int value3 = 339177;
		System.out.println(value3);
		int value4 = 439177;
		System.out.println(value4);
		int value5 = 539177;
		System.out.println(value5);
		int value6 = 639177;
		System.out.println(value6);
		int value7 = 739177;
		System.out.println(value7);
		int value8 = 839177;
		System.out.println(value8);
		int value9 = 939177;
		System.out.println(value9);
		int value10 = 1039177;
		System.out.println(value10);
		int value11 = 1139177;
		System.out.println(value11);
		int value12 = 1239177;
		System.out.println(value12);
		int value13 = 1339177;
		System.out.println(value13);
		int value14 = 1439177;
		System.out.println(value14);
		int value15 = 1539177;
		System.out.println(value15);
	}

	/**
	 * Calls to this method from several threads can interleave lines with other output, since each
	 * println writes to the shared System.out separately.
	 */
	public void method6() {
		int value1 = 139177;
		System.out.println(value1);
		int value2 = 239177;
		System.out.println(value2);
		int value3 = 339177;
		System.out.println(value3);
		int value4 = 439177;
		System.out.println(value4);
		int value5 = 539177;
		System.out.println(value5);
		int value6 = 639177;
		System.out.println(value6);
		int value7 = 739177;
		System.out.println(value7);
		int value8 = 839177;
		System.out.println(value8);
		int value9 = 939177;
		System.out.println(value9);
		int value10 = 1039177;
		System.out.println(value10);
		int value11 = 1139177;
		System.out.println(value11);
		int value12 = 1239177;
		System.out.println(value12);
		int value13 = 1339177;
		System.out.println(value13);
		int value14 = 1439177;
		System.out.println(value14);
		int value15 = 1539177;
		System.out.println(value15);
	}

	/**
	 * Output is identical to that of every other method in this class, whatever order the methods
	 * are called in.
	 */
	public void method7() {
		int value1 = 139177;
		System.out.println(value1);
		int value2 = 239177;
		System.out.println(value2);
		int value3 = 339177;
		System.out.println(value3);
		int value4 = 439177;
		System.out.println(value4);
		int value5 = 539177;
		System.out.println(value5);
		int value6 = 639177;
		System.out.println(value6);
		int value7 = 739177;
		System.out.println(value7);
		int value8 = 839177;
		System.out.println(value8);
		int value9 = 939177;
		System.out.println(value9);
		int value10 = 1039177;
		System.out.println(value10);
		int value11 = 1139177;
		System.out.println(value11);
		int value12 = 1239177;
		System.out.println(value12);
		int value13 = 1339177;
		System.out.println(value13);
		int value14 = 1439177;
		System.out.println(value14);
		int value15 = 1539177;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method; calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 139177;
		System.out.println(value1);
		int value2 = 239177;
		System.out.println(value2);
		int value3 = 339177;
		System.out.println(value3);
		int value4 = 439177;
		System.out.println(value4);
		int value5 = 539177;
		System.out.println(value5);
		int value6 = 639177;
		System.out.println(value6);
		int value7 = 739177;
		System.out.println(value7);
		int value8 = 839177;
		System.out.println(value8);
		int value9 = 939177;
		System.out.println(value9);
		int value10 = 1039177;
		System.out.println(value10);
		int value11 = 1139177;
		System.out.println(value11);
		int value12 = 1239177;
		System.out.println(value12);
		int value13 = 1339177;
		System.out.println(value13);
		int value14 = 1439177;
		System.out.println(value14);
		// Closes the sequence with 15 × 100000 + 39177 = 1539177.
		int value15 = 1539177;
		System.out.println(value15);
	}
}
