/*
 * Writes a fixed list of integer constants to standard output and keeps no state between calls.
 * The class is a Spring bean with eight public methods, and each one prints the same fifteen
 * numbers in ascending order, one per line. They take no arguments and return nothing, so no null,
 * empty or failing input can reach them, and no method needs another to run first.
 */
package org.springframework.samples.petclinic.package42.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class with its default constructor;
 * with no fields, the single bean has nothing to share between callers.
 */
@Component
class DrillClass11674 {

	/**
	 * Prints fifteen values; each local is used only by the println that follows it.
	 */
	public void method1() {
		// The literals follow k * 100000 + 11674, where k is the number in the variable name: 1 *
		// 100000 + 11674 = 111674, 2 * 100000 + 11674 = 211674, and so on.
		int value1 = 111674;
		System.out.println(value1);
		int value2 = 211674;
		System.out.println(value2);
		int value3 = 311674;
		System.out.println(value3);
		int value4 = 411674;
		System.out.println(value4);
		int value5 = 511674;
		System.out.println(value5);
		int value6 = 611674;
		System.out.println(value6);
		int value7 = 711674;
		System.out.println(value7);
		int value8 = 811674;
		System.out.println(value8);
		int value9 = 911674;
		System.out.println(value9);
		// The first seven-digit value, 10 * 100000 + 11674 = 1011674. The top value, 1511674,
		// still fits an int with room to spare.
		int value10 = 1011674;
		System.out.println(value10);
		int value11 = 1111674;
		System.out.println(value11);
		int value12 = 1211674;
		System.out.println(value12);
		int value13 = 1311674;
		System.out.println(value13);
		int value14 = 1411674;
		System.out.println(value14);
		int value15 = 1511674;
		// Ends the call after fifteen lines, the last being 1511674.
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The literals are repeated rather than shared, so a change to one
	 * method must be made in each method that should change.
	 */
	public void method2() {
		int value1 = 111674;
		System.out.println(value1);
		int value2 = 211674;
		System.out.println(value2);
		int value3 = 311674;
		System.out.println(value3);
		int value4 = 411674;
		System.out.println(value4);
		int value5 = 511674;
		System.out.println(value5);
		int value6 = 611674;
		System.out.println(value6);
		int value7 = 711674;
		System.out.println(value7);
		int value8 = 811674;
		System.out.println(value8);
		int value9 = 911674;
		System.out.println(value9);
		int value10 = 1011674;
		System.out.println(value10);
		int value11 = 1111674;
		System.out.println(value11);
		int value12 = 1211674;
		System.out.println(value12);
		int value13 = 1311674;
		System.out.println(value13);
		int value14 = 1411674;
		System.out.println(value14);
		int value15 = 1511674;
		System.out.println(value15);
	}

	/**
	 * An independent copy of the sequence. Calls from several threads can mix their lines on
	 * standard output, because the fifteen prints are not grouped under any lock.
	 */
	public void method3() {
		int value1 = 111674;
		System.out.println(value1);
		int value2 = 211674;
		System.out.println(value2);
		int value3 = 311674;
		System.out.println(value3);
		int value4 = 411674;
		System.out.println(value4);
		int value5 = 511674;
		System.out.println(value5);
		int value6 = 611674;
		System.out.println(value6);
		int value7 = 711674;
		System.out.println(value7);
		int value8 = 811674;
		System.out.println(value8);
		int value9 = 911674;
		System.out.println(value9);
		int value10 = 1011674;
		System.out.println(value10);
		int value11 = 1111674;
		System.out.println(value11);
		int value12 = 1211674;
		System.out.println(value12);
		int value13 = 1311674;
		System.out.println(value13);
		int value14 = 1411674;
		System.out.println(value14);
		int value15 = 1511674;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; there is no condition or loop, so the output never varies.
	 */
	public void method4() {
		int value1 = 111674;
		System.out.println(value1);
		int value2 = 211674;
		System.out.println(value2);
		int value3 = 311674;
		System.out.println(value3);
		int value4 = 411674;
		System.out.println(value4);
		int value5 = 511674;
		System.out.println(value5);
		int value6 = 611674;
		System.out.println(value6);
		int value7 = 711674;
		System.out.println(value7);
		int value8 = 811674;
		System.out.println(value8);
		int value9 = 911674;
		System.out.println(value9);
		int value10 = 1011674;
		System.out.println(value10);
		int value11 = 1111674;
		System.out.println(value11);
		int value12 = 1211674;
		System.out.println(value12);
		int value13 = 1311674;
		System.out.println(value13);
		int value14 = 1411674;
		System.out.println(value14);
		int value15 = 1511674;
		System.out.println(value15);
	}

	/**
	 * Prints the ascending series again, from 111674 to 1511674.
	 */
	public void method5() {
		int value1 = 111674;
		System.out.println(value1);
		int value2 = 211674;
		System.out.println(value2);
		int value3 = 311674;
		System.out.println(value3);
		int value4 = 411674;
		System.out.println(value4);
		int value5 = 511674;
		System.out.println(value5);
		int value6 = 611674;
		System.out.println(value6);
		int value7 = 711674;
		System.out.println(value7);
		int value8 = 811674;
		System.out.println(value8);
		int value9 = 911674;
		System.out.println(value9);
		int value10 = 1011674;
		System.out.println(value10);
		int value11 = 1111674;
		System.out.println(value11);
		int value12 = 1211674;
		System.out.println(value12);
		int value13 = 1311674;
		System.out.println(value13);
		int value14 = 1411674;
		System.out.println(value14);
		int value15 = 1511674;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same output; repeated calls just repeat the lines.
	 */
	public void method6() {
		int value1 = 111674;
		System.out.println(value1);
		int value2 = 211674;
		System.out.println(value2);
		int value3 = 311674;
		System.out.println(value3);
		int value4 = 411674;
		System.out.println(value4);
		int value5 = 511674;
		System.out.println(value5);
		int value6 = 611674;
		System.out.println(value6);
		int value7 = 711674;
		System.out.println(value7);
		int value8 = 811674;
		System.out.println(value8);
		int value9 = 911674;
		System.out.println(value9);
		int value10 = 1011674;
		System.out.println(value10);
		int value11 = 1111674;
		System.out.println(value11);
		int value12 = 1211674;
		System.out.println(value12);
		int value13 = 1311674;
		System.out.println(value13);
		int value14 = 1411674;
		System.out.println(value14);
		int value15 = 1511674;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Only the order within the method is fixed: value1 first, value15 last.
	 */
	public void method7() {
		int value1 = 111674;
		System.out.println(value1);
		int value2 = 211674;
		System.out.println(value2);
		int value3 = 311674;
		System.out.println(value3);
		int value4 = 411674;
		System.out.println(value4);
		int value5 = 511674;
		System.out.println(value5);
		int value6 = 611674;
		System.out.println(value6);
		int value7 = 711674;
		System.out.println(value7);
		int value8 = 811674;
		System.out.println(value8);
		int value9 = 911674;
		System.out.println(value9);
		int value10 = 1011674;
		System.out.println(value10);
		int value11 = 1111674;
		System.out.println(value11);
		int value12 = 1211674;
		System.out.println(value12);
		int value13 = 1311674;
		System.out.println(value13);
		int value14 = 1411674;
		System.out.println(value14);
		int value15 = 1511674;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; each call writes exactly fifteen lines, 100000 apart.
	 */
	public void method8() {
		int value1 = 111674;
		System.out.println(value1);
		int value2 = 211674;
		System.out.println(value2);
		int value3 = 311674;
		System.out.println(value3);
		int value4 = 411674;
		System.out.println(value4);
		int value5 = 511674;
		System.out.println(value5);
		int value6 = 611674;
		System.out.println(value6);
		int value7 = 711674;
		System.out.println(value7);
		int value8 = 811674;
		System.out.println(value8);
		int value9 = 911674;
		System.out.println(value9);
		int value10 = 1011674;
		System.out.println(value10);
		int value11 = 1111674;
		System.out.println(value11);
		int value12 = 1211674;
		System.out.println(value12);
		int value13 = 1311674;
		System.out.println(value13);
		int value14 = 1411674;
		System.out.println(value14);
		int value15 = 1511674;
		System.out.println(value15);
	}
}
