/*
 * Sends fixed lists of integers to standard output: each of the eight public methods sets fifteen
 * int locals from literals and prints each one, one per line, in ascending order. Nothing is
 * stored in fields or returned, so the methods share only System.out and their output does not
 * depend on call order or repetition. Each literal is its index times one hundred thousand plus
 * 20443, so value1 is 120443 and value15 is 1520443.
 */
package org.springframework.samples.petclinic.package64.package66;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning that covers this package can register it as a bean. It
 * has no fields and needs no constructor arguments, so no other bean is required to build it. Its
 * package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass20443 {

	/**
	 * Prints fifteen lines, 120443 up to 1520443 in steps of 100000; all values fit comfortably in
	 * an int, so none wraps around.
	 */
	public void method1() {
		// Every local is printed immediately after assignment, so the lines come out in
		// declaration order; moving a pair moves its line.
		int value1 = 120443;
		System.out.println(value1);
		int value2 = 220443;
		System.out.println(value2);
		int value3 = 320443;
		System.out.println(value3);
		int value4 = 420443;
		System.out.println(value4);
		int value5 = 520443;
		System.out.println(value5);
		int value6 = 620443;
		System.out.println(value6);
		int value7 = 720443;
		System.out.println(value7);
		int value8 = 820443;
		System.out.println(value8);
		int value9 = 920443;
		// The tenth value is the first with seven digits: 10 times 100000 plus 20443 is 1020443.
		System.out.println(value9);
		int value10 = 1020443;
		System.out.println(value10);
		int value11 = 1120443;
		System.out.println(value11);
		int value12 = 1220443;
		System.out.println(value12);
		int value13 = 1320443;
		System.out.println(value13);
		int value14 = 1420443;
		System.out.println(value14);
		int value15 = 1520443;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals as method1, so the two methods print identical lines.
	 */
	public void method2() {
		int value1 = 120443;
		System.out.println(value1);
		int value2 = 220443;
		System.out.println(value2);
		int value3 = 320443;
		System.out.println(value3);
		int value4 = 420443;
		System.out.println(value4);
		int value5 = 520443;
		System.out.println(value5);
		int value6 = 620443;
		System.out.println(value6);
		int value7 = 720443;
		System.out.println(value7);
		int value8 = 820443;
		System.out.println(value8);
		int value9 = 920443;
		System.out.println(value9);
		int value10 = 1020443;
		System.out.println(value10);
		int value11 = 1120443;
		System.out.println(value11);
		int value12 = 1220443;
		System.out.println(value12);
		int value13 = 1320443;
		System.out.println(value13);
		int value14 = 1420443;
		System.out.println(value14);
		int value15 = 1520443;
		System.out.println(value15);
	}

	/**
	 * Reads no state and writes none, so each call starts again from 120443 regardless of what ran
	 * before.
	 */
	public void method3() {
		int value1 = 120443;
		System.out.println(value1);
		int value2 = 220443;
		System.out.println(value2);
		int value3 = 320443;
		System.out.println(value3);
		int value4 = 420443;
		System.out.println(value4);
		int value5 = 520443;
		System.out.println(value5);
		int value6 = 620443;
		System.out.println(value6);
		int value7 = 720443;
		System.out.println(value7);
		int value8 = 820443;
		System.out.println(value8);
		int value9 = 920443;
		System.out.println(value9);
		int value10 = 1020443;
		System.out.println(value10);
		int value11 = 1120443;
		System.out.println(value11);
		int value12 = 1220443;
		System.out.println(value12);
		int value13 = 1320443;
		System.out.println(value13);
		int value14 = 1420443;
		System.out.println(value14);
		int value15 = 1520443;
		System.out.println(value15);
	}

	/**
	 * println(int) prints each value as plain decimal digits followed by the line separator,
	 * fifteen lines with no formatting.
	 */
	public void method4() {
		int value1 = 120443;
		System.out.println(value1);
		int value2 = 220443;
		System.out.println(value2);
		int value3 = 320443;
		System.out.println(value3);
		int value4 = 420443;
		System.out.println(value4);
		int value5 = 520443;
		System.out.println(value5);
		int value6 = 620443;
		System.out.println(value6);
		int value7 = 720443;
		System.out.println(value7);
		int value8 = 820443;
		System.out.println(value8);
		int value9 = 920443;
		System.out.println(value9);
		int value10 = 1020443;
		System.out.println(value10);
		int value11 = 1120443;
		System.out.println(value11);
		int value12 = 1220443;
		System.out.println(value12);
		int value13 = 1320443;
		System.out.println(value13);
		int value14 = 1420443;
		System.out.println(value14);
		int value15 = 1520443;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and changes no data, so its printed lines are the only observable effect of
	 * calling it.
	 */
	public void method5() {
		int value1 = 120443;
		System.out.println(value1);
		int value2 = 220443;
		System.out.println(value2);
		int value3 = 320443;
		System.out.println(value3);
		int value4 = 420443;
		System.out.println(value4);
		int value5 = 520443;
		System.out.println(value5);
		int value6 = 620443;
		System.out.println(value6);
		int value7 = 720443;
		System.out.println(value7);
		int value8 = 820443;
		System.out.println(value8);
		int value9 = 920443;
		System.out.println(value9);
		int value10 = 1020443;
		System.out.println(value10);
		int value11 = 1120443;
		System.out.println(value11);
		int value12 = 1220443;
		System.out.println(value12);
		int value13 = 1320443;
		System.out.println(value13);
		int value14 = 1420443;
		System.out.println(value14);
		int value15 = 1520443;
		System.out.println(value15);
	}

	/**
	 * When several threads call print methods at once, their lines can interleave on System.out,
	 * since the fifteen prints run as separate calls.
	 */
	public void method6() {
		int value1 = 120443;
		System.out.println(value1);
		int value2 = 220443;
		System.out.println(value2);
		int value3 = 320443;
		System.out.println(value3);
		int value4 = 420443;
		System.out.println(value4);
		int value5 = 520443;
		System.out.println(value5);
		int value6 = 620443;
		System.out.println(value6);
		int value7 = 720443;
		System.out.println(value7);
		int value8 = 820443;
		System.out.println(value8);
		int value9 = 920443;
		System.out.println(value9);
		int value10 = 1020443;
		System.out.println(value10);
		int value11 = 1120443;
		System.out.println(value11);
		int value12 = 1220443;
		System.out.println(value12);
		int value13 = 1320443;
		System.out.println(value13);
		int value14 = 1420443;
		System.out.println(value14);
		int value15 = 1520443;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending values, 120443 through 1520443.
	 */
	public void method7() {
		int value1 = 120443;
		System.out.println(value1);
		int value2 = 220443;
		System.out.println(value2);
		int value3 = 320443;
		System.out.println(value3);
		int value4 = 420443;
		System.out.println(value4);
		int value5 = 520443;
		System.out.println(value5);
		int value6 = 620443;
		System.out.println(value6);
		int value7 = 720443;
		System.out.println(value7);
		int value8 = 820443;
		System.out.println(value8);
		int value9 = 920443;
		System.out.println(value9);
		int value10 = 1020443;
		System.out.println(value10);
		int value11 = 1120443;
		System.out.println(value11);
		int value12 = 1220443;
		System.out.println(value12);
		int value13 = 1320443;
		System.out.println(value13);
		int value14 = 1420443;
		System.out.println(value14);
		// Final value: 15 times 100000 plus 20443 gives 1520443, the largest number this class
		// prints.
		int value15 = 1520443;
		System.out.println(value15);
	}

	/**
	 * The eighth method, printing the same fifteen lines as the other seven; its literals are its
	 * own, so changing them alters only this method's output.
	 */
	public void method8() {
		int value1 = 120443;
		System.out.println(value1);
		int value2 = 220443;
		System.out.println(value2);
		int value3 = 320443;
		System.out.println(value3);
		int value4 = 420443;
		System.out.println(value4);
		int value5 = 520443;
		System.out.println(value5);
		int value6 = 620443;
		System.out.println(value6);
		int value7 = 720443;
		System.out.println(value7);
		int value8 = 820443;
		System.out.println(value8);
		int value9 = 920443;
		System.out.println(value9);
		int value10 = 1020443;
		System.out.println(value10);
		int value11 = 1120443;
		System.out.println(value11);
		int value12 = 1220443;
		System.out.println(value12);
		int value13 = 1320443;
		System.out.println(value13);
		int value14 = 1420443;
		System.out.println(value14);
		int value15 = 1520443;
		System.out.println(value15);
	}

}
