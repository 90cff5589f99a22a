/*
 * Prints a fixed series of integer constants to standard output, and takes no input, keeps no
 * fields and returns nothing. The eight public methods each repeat the same fifteen
 * assign-and-print steps independently. Because nothing is shared between them, any method can be
 * called in any order and always yields the same output. As an annotated Spring component, the
 * class is created by component scanning rather than by its callers.
 */
package org.springframework.samples.petclinic.package22.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Its package-private visibility limits which types
 * can refer to it, not whether Spring can instantiate it.
 */
@Component
class DrillClass5783 {

	/**
	 * Prints fifteen ascending numbers. Each is its index times 10000 plus 5783, so index 1 gives
	 * 15783 and index 15 gives 155783.
	 */
	public void method1() {
		// The largest constant, 155783, fits easily in an int, so each value prints exactly as
		// written.
		int value1 = 15783;
		System.out.println(value1);
		int value2 = 25783;
		System.out.println(value2);
		int value3 = 35783;
		System.out.println(value3);
		int value4 = 45783;
		System.out.println(value4);
		int value5 = 55783;
		System.out.println(value5);
		int value6 = 65783;
		System.out.println(value6);
		int value7 = 75783;
		System.out.println(value7);
		int value8 = 85783;
		System.out.println(value8);
		int value9 = 95783;
		System.out.println(value9);
		// Index 10 gives 10 * 10000 + 5783 = 105783, the first six-digit value. Indexes 1 to 9
		// print five digits, so line widths change here.
		int value10 = 105783;
		System.out.println(value10);
		int value11 = 115783;
		System.out.println(value11);
		int value12 = 125783;
		System.out.println(value12);
		int value13 = 135783;
		System.out.println(value13);
		int value14 = 145783;
		System.out.println(value14);
		// This is the final print. The method then returns, leaving no state behind, so a repeat
		// call prints the same fifteen lines again.
		int value15 = 155783;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, with the same fifteen constants in the same order.
	 */
	public void method2() {
		int value1 = 15783;
		System.out.println(value1);
		int value2 = 25783;
		System.out.println(value2);
		int value3 = 35783;
		System.out.println(value3);
		int value4 = 45783;
		System.out.println(value4);
		int value5 = 55783;
		System.out.println(value5);
		int value6 = 65783;
		System.out.println(value6);
		int value7 = 75783;
		System.out.println(value7);
		int value8 = 85783;
		System.out.println(value8);
		int value9 = 95783;
		System.out.println(value9);
		int value10 = 105783;
		System.out.println(value10);
		int value11 = 115783;
		System.out.println(value11);
		int value12 = 125783;
		System.out.println(value12);
		int value13 = 135783;
		System.out.println(value13);
		int value14 = 145783;
		System.out.println(value14);
		int value15 = 155783;
		System.out.println(value15);
	}

	/**
	 * Because the constants are written out inside each method, a change here affects only this
	 * method's output.
	 */
	public void method3() {
		int value1 = 15783;
		System.out.println(value1);
		int value2 = 25783;
		System.out.println(value2);
		int value3 = 35783;
		System.out.println(value3);
		int value4 = 45783;
		System.out.println(value4);
		int value5 = 55783;
		System.out.println(value5);
		int value6 = 65783;
		System.out.println(value6);
		int value7 = 75783;
		System.out.println(value7);
		int value8 = 85783;
		System.out.println(value8);
		int value9 = 95783;
		System.out.println(value9);
		int value10 = 105783;
		System.out.println(value10);
		int value11 = 115783;
		System.out.println(value11);
		int value12 = 125783;
		System.out.println(value12);
		int value13 = 135783;
		System.out.println(value13);
		int value14 = 145783;
		System.out.println(value14);
		int value15 = 155783;
		System.out.println(value15);
	}

	/**
	 * Follows the index-times-10000-plus-5783 sequence, from 15783 to 155783.
	 */
	public void method4() {
		int value1 = 15783;
		System.out.println(value1);
		int value2 = 25783;
		System.out.println(value2);
		int value3 = 35783;
		System.out.println(value3);
		int value4 = 45783;
		System.out.println(value4);
		int value5 = 55783;
		System.out.println(value5);
		int value6 = 65783;
		System.out.println(value6);
		int value7 = 75783;
		System.out.println(value7);
		int value8 = 85783;
		System.out.println(value8);
		int value9 = 95783;
		System.out.println(value9);
		int value10 = 105783;
		System.out.println(value10);
		int value11 = 115783;
		System.out.println(value11);
		int value12 = 125783;
		System.out.println(value12);
		int value13 = 135783;
		System.out.println(value13);
		int value14 = 145783;
		System.out.println(value14);
		int value15 = 155783;
		System.out.println(value15);
	}

	/**
	 * Each println on System.out emits its number and line separator together. Concurrent calls on
	 * the shared bean may interleave whole lines but never split a number.
	 */
	public void method5() {
		int value1 = 15783;
		System.out.println(value1);
		int value2 = 25783;
		System.out.println(value2);
		int value3 = 35783;
		System.out.println(value3);
		int value4 = 45783;
		System.out.println(value4);
		int value5 = 55783;
		System.out.println(value5);
		int value6 = 65783;
		System.out.println(value6);
		int value7 = 75783;
		System.out.println(value7);
		int value8 = 85783;
		System.out.println(value8);
		int value9 = 95783;
		System.out.println(value9);
		int value10 = 105783;
		System.out.println(value10);
		int value11 = 115783;
		System.out.println(value11);
		int value12 = 125783;
		System.out.println(value12);
		int value13 = 135783;
		System.out.println(value13);
		int value14 = 145783;
		System.out.println(value14);
		int value15 = 155783;
		System.out.println(value15);
	}

	/**
	 * Uses no fields or locks of its own, so it can run alongside the other methods without
	 * coordination.
	 */
	public void method6() {
		int value1 = 15783;
		System.out.println(value1);
		int value2 = 25783;
		System.out.println(value2);
		int value3 = 35783;
		System.out.println(value3);
		int value4 = 45783;
		System.out.println(value4);
		int value5 = 55783;
		System.out.println(value5);
		int value6 = 65783;
		System.out.println(value6);
		int value7 = 75783;
		System.out.println(value7);
		int value8 = 85783;
		System.out.println(value8);
		int value9 = 95783;
		System.out.println(value9);
		int value10 = 105783;
		System.out.println(value10);
		int value11 = 115783;
		System.out.println(value11);
		int value12 = 125783;
		System.out.println(value12);
		int value13 = 135783;
		System.out.println(value13);
		int value14 = 145783;
		System.out.println(value14);
		int value15 = 155783;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assign-and-print steps, with nothing carried from one step to the next.
	 */
	public void method7() {
		int value1 = 15783;
		System.out.println(value1);
		int value2 = 25783;
		System.out.println(value2);
		int value3 = 35783;
		System.out.println(value3);
		int value4 = 45783;
		System.out.println(value4);
		int value5 = 55783;
		System.out.println(value5);
		int value6 = 65783;
		System.out.println(value6);
		int value7 = 75783;
		System.out.println(value7);
		int value8 = 85783;
		System.out.println(value8);
		int value9 = 95783;
		System.out.println(value9);
		int value10 = 105783;
		System.out.println(value10);
		int value11 = 115783;
		System.out.println(value11);
		int value12 = 125783;
		System.out.println(value12);
		int value13 = 135783;
		System.out.println(value13);
		int value14 = 145783;
		System.out.println(value14);
		int value15 = 155783;
		System.out.println(value15);
	}

	/**
	 * The eighth method repeats the pattern once more before the class closes, printing fifteen
	 * lines and returning nothing.
	 */
	public void method8() {
		int value1 = 15783;
		System.out.println(value1);
		int value2 = 25783;
		System.out.println(value2);
		int value3 = 35783;
		System.out.println(value3);
		int value4 = 45783;
		System.out.println(value4);
		int value5 = 55783;
		System.out.println(value5);
		int value6 = 65783;
		System.out.println(value6);
		int value7 = 75783;
		System.out.println(value7);
		int value8 = 85783;
		System.out.println(value8);
		int value9 = 95783;
		System.out.println(value9);
		int value10 = 105783;
		System.out.println(value10);
		int value11 = 115783;
		System.out.println(value11);
		int value12 = 125783;
		System.out.println(value12);
		int value13 = 135783;
		System.out.println(value13);
		int value14 = 145783;
		System.out.println(value14);
		int value15 = 155783;
		System.out.println(value15);
	}
}
