/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen numbers, one per line, in ascending order. The class declares no fields,
 * so the methods share no state. They may run in any order or any number of times, and each call
 * prints the same lines. Each literal is the value's index followed by the digits 1538, so value1
 * is 11538 and value15 is 151538.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers the
 * package. The implicit no-argument constructor builds it, and the default singleton scope means
 * one instance serves every injection point.
 */
@Component
class DrillClass1538 {

	/**
	 * Writes fifteen lines to System.out, each one decimal number, and returns nothing. It takes
	 * no input, so no empty, null or failing-input case arises.
	 */
	public void method1() {
		int value1 = 11538;
		System.out.println(value1);
		int value2 = 21538;
		System.out.println(value2);
		int value3 = 31538;
		System.out.println(value3);
		int value4 = 41538;
		System.out.println(value4);
		int value5 = 51538;
		System.out.println(value5);
		int value6 = 61538;
		System.out.println(value6);
		int value7 = 71538;
		System.out.println(value7);
		int value8 = 81538;
		System.out.println(value8);
		int value9 = 91538;
		System.out.println(value9);
		// From here on the index has two digits, so the value grows by one digit. For example,
		// index 10 gives 101538, six digits, while value1 to value9 are five digits each, up to
		// 91538.
		int value10 = 101538;
		System.out.println(value10);
		int value11 = 111538;
		System.out.println(value11);
		int value12 = 121538;
		System.out.println(value12);
		int value13 = 131538;
		System.out.println(value13);
		int value14 = 141538;
		System.out.println(value14);
		int value15 = 151538;
		// The largest value, 151538, is far below Integer.MAX_VALUE (2147483647), so none of these
		// assignments can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1 from its own local literals. Editing a number here
	 * leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 11538;
		System.out.println(value1);
		int value2 = 21538;
		System.out.println(value2);
		int value3 = 31538;
		System.out.println(value3);
		int value4 = 41538;
		System.out.println(value4);
		int value5 = 51538;
		System.out.println(value5);
		int value6 = 61538;
		System.out.println(value6);
		int value7 = 71538;
		System.out.println(value7);
		int value8 = 81538;
		System.out.println(value8);
		int value9 = 91538;
		System.out.println(value9);
		int value10 = 101538;
		System.out.println(value10);
		int value11 = 111538;
		System.out.println(value11);
		int value12 = 121538;
		System.out.println(value12);
		int value13 = 131538;
		System.out.println(value13);
		int value14 = 141538;
		System.out.println(value14);
		int value15 = 151538;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call. If two threads run these methods at the same time, their
	 * lines can interleave in the output.
	 */
	public void method3() {
		int value1 = 11538;
		System.out.println(value1);
		int value2 = 21538;
		System.out.println(value2);
		int value3 = 31538;
		System.out.println(value3);
		int value4 = 41538;
		System.out.println(value4);
		int value5 = 51538;
		System.out.println(value5);
		int value6 = 61538;
		System.out.println(value6);
		int value7 = 71538;
		System.out.println(value7);
		int value8 = 81538;
		System.out.println(value8);
		int value9 = 91538;
		System.out.println(value9);
		int value10 = 101538;
		System.out.println(value10);
		int value11 = 111538;
		System.out.println(value11);
		int value12 = 121538;
		System.out.println(value12);
		int value13 = 131538;
		System.out.println(value13);
		int value14 = 141538;
		System.out.println(value14);
		int value15 = 151538;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11538;
		System.out.println(value1);
		int value2 = 21538;
		System.out.println(value2);
		int value3 = 31538;
		System.out.println(value3);
		int value4 = 41538;
		System.out.println(value4);
		int value5 = 51538;
		System.out.println(value5);
		int value6 = 61538;
		System.out.println(value6);
		int value7 = 71538;
		System.out.println(value7);
		int value8 = 81538;
		System.out.println(value8);
		int value9 = 91538;
		System.out.println(value9);
		int value10 = 101538;
		System.out.println(value10);
		int value11 = 111538;
		System.out.println(value11);
		int value12 = 121538;
		System.out.println(value12);
		int value13 = 131538;
		System.out.println(value13);
		int value14 = 141538;
		System.out.println(value14);
		int value15 = 151538;
		System.out.println(value15);
	}

	/**
	 * No local is reassigned after its declaration, so each printed line equals the literal on the
	 * line before it. Reordering the pairs reorders the output lines.
	 */
	public void method5() {
		int value1 = 11538;
		System.out.println(value1);
		int value2 = 21538;
		System.out.println(value2);
		int value3 = 31538;
		System.out.println(value3);
		int value4 = 41538;
		System.out.println(value4);
		int value5 = 51538;
		System.out.println(value5);
		int value6 = 61538;
		System.out.println(value6);
		int value7 = 71538;
		System.out.println(value7);
		int value8 = 81538;
		System.out.println(value8);
		int value9 = 91538;
		System.out.println(value9);
		int value10 = 101538;
		System.out.println(value10);
		int value11 = 111538;
		System.out.println(value11);
		int value12 = 121538;
		System.out.println(value12);
		int value13 = 131538;
		System.out.println(value13);
		int value14 = 141538;
		System.out.println(value14);
		int value15 = 151538;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 11538;
		System.out.println(value1);
		int value2 = 21538;
		System.out.println(value2);
		int value3 = 31538;
		System.out.println(value3);
		int value4 = 41538;
		System.out.println(value4);
		int value5 = 51538;
		System.out.println(value5);
		int value6 = 61538;
		System.out.println(value6);
		int value7 = 71538;
		System.out.println(value7);
		int value8 = 81538;
		System.out.println(value8);
		int value9 = 91538;
		System.out.println(value9);
		int value10 = 101538;
		System.out.println(value10);
		int value11 = 111538;
		System.out.println(value11);
		int value12 = 121538;
		System.out.println(value12);
		int value13 = 131538;
		System.out.println(value13);
		int value14 = 141538;
		System.out.println(value14);
		int value15 = 151538;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11538;
		System.out.println(value1);
		int value2 = 21538;
		System.out.println(value2);
		int value3 = 31538;
		System.out.println(value3);
		int value4 = 41538;
		System.out.println(value4);
		int value5 = 51538;
		System.out.println(value5);
		int value6 = 61538;
		System.out.println(value6);
		int value7 = 71538;
		System.out.println(value7);
		int value8 = 81538;
		System.out.println(value8);
		int value9 = 91538;
		System.out.println(value9);
		int value10 = 101538;
		System.out.println(value10);
		int value11 = 111538;
		System.out.println(value11);
		int value12 = 121538;
		System.out.println(value12);
		int value13 = 131538;
		System.out.println(value13);
		int value14 = 141538;
		System.out.println(value14);
		int value15 = 151538;
		System.out.println(value15);
	}

	/**
	 * This method also prints exactly fifteen lines, so running method1 through method8 once each
	 * writes 120 lines.
	 */
	public void method8() {
		int value1 = 11538;
		System.out.println(value1);
		int value2 = 21538;
		System.out.println(value2);
		int value3 = 31538;
		System.out.println(value3);
		int value4 = 41538;
		System.out.println(value4);
		int value5 = 51538;
		System.out.println(value5);
		int value6 = 61538;
		System.out.println(value6);
		int value7 = 71538;
		System.out.println(value7);
		int value8 = 81538;
		System.out.println(value8);
		int value9 = 91538;
		System.out.println(value9);
		int value10 = 101538;
		System.out.println(value10);
		int value11 = 111538;
		System.out.println(value11);
		int value12 = 121538;
		System.out.println(value12);
		int value13 = 131538;
		System.out.println(value13);
		int value14 = 141538;
		System.out.println(value14);
		int value15 = 151538;
		System.out.println(value15);
	}
}
