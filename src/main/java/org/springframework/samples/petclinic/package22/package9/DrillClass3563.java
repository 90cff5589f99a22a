/*
 * Sends fifteen constant int values to standard output, one per line, from each of eight public
 * no-argument methods. Each method keeps only local variables, assigns and prints them one by one,
 * and returns nothing, so the methods share no state and need no call order. All eight print the
 * same list, from 13563 up to 153563.
 */
package org.springframework.samples.petclinic.package22.package9;

import org.springframework.stereotype.Component;

/**
 * Declares the package-private class a Spring component so that scanning can build it with its
 * implicit no-argument constructor; having no fields, it behaves the same whichever instance is
 * used.
 */
@Component
class DrillClass3563 {
	/**
	 * Fifteen lines; the kth local is k times 10000 plus 3563, so k = 1 gives 13563 and k = 15
	 * gives 153563.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the order of the pairs fixes the
		// output order.
		int value1 = 13563;
		System.out.println(value1);
		int value2 = 23563;
		System.out.println(value2);
		int value3 = 33563;
		System.out.println(value3);
		int value4 = 43563;
		System.out.println(value4);
		int value5 = 53563;
		System.out.println(value5);
		int value6 = 63563;
		System.out.println(value6);
		int value7 = 73563;
		System.out.println(value7);
		int value8 = 83563;
		System.out.println(value8);
		int value9 = 93563;
		System.out.println(value9);
		// Values grow to six digits here: 10 times 10000 plus 3563 is 103563, while value1 to
		// value9 have five.
		int value10 = 103563;
		System.out.println(value10);
		int value11 = 113563;
		System.out.println(value11);
		int value12 = 123563;
		System.out.println(value12);
		int value13 = 133563;
		System.out.println(value13);
		int value14 = 143563;
		System.out.println(value14);
		// The largest value, 153563, is far from the int limit of 2147483647, so none of these
		// literals can overflow.
		int value15 = 153563;
		// System.out.println does not throw IOException; a failed write only sets an error flag
		// that this code never checks.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; it reads no state, so earlier
	 * calls do not affect it.
	 */
	public void method2() {
		int value1 = 13563;
		System.out.println(value1);
		int value2 = 23563;
		System.out.println(value2);
		int value3 = 33563;
		System.out.println(value3);
		int value4 = 43563;
		System.out.println(value4);
		int value5 = 53563;
		System.out.println(value5);
		int value6 = 63563;
		System.out.println(value6);
		int value7 = 73563;
		System.out.println(value7);
		int value8 = 83563;
		System.out.println(value8);
		int value9 = 93563;
		System.out.println(value9);
		int value10 = 103563;
		System.out.println(value10);
		int value11 = 113563;
		System.out.println(value11);
		int value12 = 123563;
		System.out.println(value12);
		int value13 = 133563;
		System.out.println(value13);
		int value14 = 143563;
		System.out.println(value14);
		int value15 = 153563;
		System.out.println(value15);
	}

	/**
	 * Same run from 13563 to 153563; the output gives no sign of which of the eight methods
	 * produced it.
	 */
	public void method3() {
		int value1 = 13563;
		System.out.println(value1);
		int value2 = 23563;
		System.out.println(value2);
		int value3 = 33563;
		System.out.println(value3);
		int value4 = 43563;
		System.out.println(value4);
		int value5 = 53563;
		System.out.println(value5);
		int value6 = 63563;
		System.out.println(value6);
		int value7 = 73563;
		System.out.println(value7);
		int value8 = 83563;
		System.out.println(value8);
		int value9 = 93563;
		System.out.println(value9);
		int value10 = 103563;
		System.out.println(value10);
		int value11 = 113563;
		System.out.println(value11);
		int value12 = 123563;
		System.out.println(value12);
		int value13 = 133563;
		System.out.println(value13);
		int value14 = 143563;
		System.out.println(value14);
		int value15 = 153563;
		System.out.println(value15);
	}

	/**
	 * Each method keeps its own copy of the literals, so changing one here does not change the
	 * others' output.
	 */
	public void method4() {
		int value1 = 13563;
		System.out.println(value1);
		int value2 = 23563;
		System.out.println(value2);
		int value3 = 33563;
		System.out.println(value3);
		int value4 = 43563;
		System.out.println(value4);
		int value5 = 53563;
		System.out.println(value5);
		int value6 = 63563;
		System.out.println(value6);
		int value7 = 73563;
		System.out.println(value7);
		int value8 = 83563;
		System.out.println(value8);
		int value9 = 93563;
		System.out.println(value9);
		int value10 = 103563;
		System.out.println(value10);
		int value11 = 113563;
		System.out.println(value11);
		int value12 = 123563;
		System.out.println(value12);
		int value13 = 133563;
		System.out.println(value13);
		int value14 = 143563;
		System.out.println(value14);
		int value15 = 153563;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls may interleave on the shared System.out, though each call's
	 * locals stay separate.
	 */
	public void method5() {
		int value1 = 13563;
		System.out.println(value1);
		int value2 = 23563;
		System.out.println(value2);
		int value3 = 33563;
		System.out.println(value3);
		int value4 = 43563;
		System.out.println(value4);
		int value5 = 53563;
		System.out.println(value5);
		int value6 = 63563;
		System.out.println(value6);
		int value7 = 73563;
		System.out.println(value7);
		int value8 = 83563;
		System.out.println(value8);
		int value9 = 93563;
		System.out.println(value9);
		int value10 = 103563;
		System.out.println(value10);
		int value11 = 113563;
		System.out.println(value11);
		int value12 = 123563;
		System.out.println(value12);
		int value13 = 133563;
		System.out.println(value13);
		int value14 = 143563;
		System.out.println(value14);
		int value15 = 153563;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and has no branches, so every call prints exactly these fifteen ascending
	 * lines.
	 */
	public void method6() {
		int value1 = 13563;
		System.out.println(value1);
		int value2 = 23563;
		System.out.println(value2);
		int value3 = 33563;
		System.out.println(value3);
		int value4 = 43563;
		System.out.println(value4);
		int value5 = 53563;
		System.out.println(value5);
		int value6 = 63563;
		System.out.println(value6);
		int value7 = 73563;
		System.out.println(value7);
		int value8 = 83563;
		System.out.println(value8);
		int value9 = 93563;
		System.out.println(value9);
		int value10 = 103563;
		System.out.println(value10);
		int value11 = 113563;
		System.out.println(value11);
		int value12 = 123563;
		System.out.println(value12);
		int value13 = 133563;
		System.out.println(value13);
		int value14 = 143563;
		System.out.println(value14);
		int value15 = 153563;
		System.out.println(value15);
	}

	/**
	 * Each local is k times 10000 plus 3563, for k from 1 to 15.
	 */
	public void method7() {
		int value1 = 13563;
		System.out.println(value1);
		int value2 = 23563;
		System.out.println(value2);
		int value3 = 33563;
		System.out.println(value3);
		int value4 = 43563;
		System.out.println(value4);
		int value5 = 53563;
		System.out.println(value5);
		int value6 = 63563;
		System.out.println(value6);
		int value7 = 73563;
		System.out.println(value7);
		int value8 = 83563;
		System.out.println(value8);
		int value9 = 93563;
		System.out.println(value9);
		int value10 = 103563;
		System.out.println(value10);
		int value11 = 113563;
		System.out.println(value11);
		int value12 = 123563;
		System.out.println(value12);
		int value13 = 133563;
		System.out.println(value13);
		int value14 = 143563;
		System.out.println(value14);
		int value15 = 153563;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; no code in the class calls it, so callers alone decide its order
	 * and count.
	 */
	public void method8() {
		int value1 = 13563;
		System.out.println(value1);
		int value2 = 23563;
		System.out.println(value2);
		int value3 = 33563;
		System.out.println(value3);
		int value4 = 43563;
		System.out.println(value4);
		int value5 = 53563;
		System.out.println(value5);
		int value6 = 63563;
		System.out.println(value6);
		int value7 = 73563;
		System.out.println(value7);
		int value8 = 83563;
		System.out.println(value8);
		int value9 = 93563;
		System.out.println(value9);
		int value10 = 103563;
		System.out.println(value10);
		int value11 = 113563;
		System.out.println(value11);
		int value12 = 123563;
		System.out.println(value12);
		int value13 = 133563;
		System.out.println(value13);
		int value14 = 143563;
		System.out.println(value14);
		int value15 = 153563;
		System.out.println(value15);
	}

}
