/*
 * Only prints fixed integer sequences to standard output. Each of the eight public methods stores
 * fifteen int literals in locals and prints every one immediately after storing it, producing
 * fifteen lines per call in fixed order. There are no fields and no shared state, so call order
 * and repetition do not matter, and each call of a method repeats its earlier output exactly.
 * Across all methods the values climb from 139071 to 1539071 by 100000, so the eight methods give
 * the same printed text.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register the class as a bean. Since the class
 * declares no constructor and needs no collaborators, the default constructor is used.
 */
@Component
class DrillClass39071 {

	/**
	 * Emits fifteen lines on System.out and returns nothing. PrintStream swallows I/O errors into
	 * a flag that checkError exposes, so a broken output stream does not stop the method.
	 */
	public void method1() {
		// Each literal equals its position times 100000 plus 39071. For example, value12 is 12 *
		// 100000 + 39071 = 1239071, so each line is 100000 above the previous one.
		int value = 139071;
		// println(int) prints the decimal form plus a line separator under the stream's lock.
		// Single lines stay intact, but blocks from threads calling at once can interleave.
		System.out.println(value);
		int value2 = 239071;
		System.out.println(value2);
		int value3 = 339071;
		System.out.println(value3);
		int value4 = 439071;
		System.out.println(value4);
		int value5 = 539071;
		System.out.println(value5);
		int value6 = 639071;
		System.out.println(value6);
		int value7 = 739071;
		System.out.println(value7);
		int value8 = 839071;
		System.out.println(value8);
		int value9 = 939071;
		System.out.println(value9);
		// Seven-digit values start at value10. Even the largest, 1539071, sits far under
		// Integer.MAX_VALUE (2147483647), so these constants are safely within range.
		int value10 = 1039071;
		System.out.println(value10);
		int value11 = 1139071;
		System.out.println(value11);
		int value12 = 1239071;
		System.out.println(value12);
		int value13 = 1339071;
		System.out.println(value13);
		int value14 = 1439071;
		System.out.println(value14);
		int value15 = 1539071;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1 in the same order, so the two produce output that cannot be
	 * distinguished.
	 */
	public void method2() {
		int value = 139071;
		System.out.println(value);
		int value2 = 239071;
		System.out.println(value2);
		int value3 = 339071;
		System.out.println(value3);
		int value4 = 439071;
		System.out.println(value4);
		int value5 = 539071;
		System.out.println(value5);
		int value6 = 639071;
		System.out.println(value6);
		int value7 = 739071;
		System.out.println(value7);
		int value8 = 839071;
		System.out.println(value8);
		int value9 = 939071;
		System.out.println(value9);
		int value10 = 1039071;
		System.out.println(value10);
		int value11 = 1139071;
		System.out.println(value11);
		int value12 = 1239071;
		System.out.println(value12);
		int value13 = 1339071;
		System.out.println(value13);
		int value14 = 1439071;
		System.out.println(value14);
		int value15 = 1539071;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, printed one per line.
	 */
	public void method3() {
		int value = 139071;
		System.out.println(value);
		int value2 = 239071;
		System.out.println(value2);
		int value3 = 339071;
		System.out.println(value3);
		int value4 = 439071;
		System.out.println(value4);
		int value5 = 539071;
		System.out.println(value5);
		int value6 = 639071;
		System.out.println(value6);
		int value7 = 739071;
		System.out.println(value7);
		int value8 = 839071;
		System.out.println(value8);
		int value9 = 939071;
		System.out.println(value9);
		int value10 = 1039071;
		System.out.println(value10);
		int value11 = 1139071;
		System.out.println(value11);
		int value12 = 1239071;
		System.out.println(value12);
		int value13 = 1339071;
		System.out.println(value13);
		int value14 = 1439071;
		System.out.println(value14);
		int value15 = 1539071;
		System.out.println(value15);
	}

	/**
	 * Repeats the 139071 to 1539071 sequence.
	 */
	public void method4() {
		int value = 139071;
		System.out.println(value);
		int value2 = 239071;
		System.out.println(value2);
		int value3 = 339071;
		System.out.println(value3);
		int value4 = 439071;
		System.out.println(value4);
		int value5 = 539071;
		System.out.println(value5);
		int value6 = 639071;
		System.out.println(value6);
		int value7 = 739071;
		System.out.println(value7);
		int value8 = 839071;
		System.out.println(value8);
		int value9 = 939071;
		System.out.println(value9);
		int value10 = 1039071;
		System.out.println(value10);
		int value11 = 1139071;
		System.out.println(value11);
		int value12 = 1239071;
		System.out.println(value12);
		int value13 = 1339071;
		System.out.println(value13);
		int value14 = 1439071;
		System.out.println(value14);
		int value15 = 1539071;
		System.out.println(value15);
	}

	/**
	 * Identical body again, with no parameters, return value or effect beyond printing.
	 */
	public void method5() {
		int value = 139071;
		System.out.println(value);
		int value2 = 239071;
		System.out.println(value2);
		int value3 = 339071;
		System.out.println(value3);
		int value4 = 439071;
		System.out.println(value4);
		int value5 = 539071;
		System.out.println(value5);
		int value6 = 639071;
		System.out.println(value6);
		int value7 = 739071;
		System.out.println(value7);
		int value8 = 839071;
		System.out.println(value8);
		int value9 = 939071;
		System.out.println(value9);
		int value10 = 1039071;
		System.out.println(value10);
		int value11 = 1139071;
		System.out.println(value11);
		int value12 = 1239071;
		System.out.println(value12);
		int value13 = 1339071;
		System.out.println(value13);
		int value14 = 1439071;
		System.out.println(value14);
		int value15 = 1539071;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so running it alongside the other methods needs no synchronization beyond
	 * what println already does.
	 */
	public void method6() {
		int value = 139071;
		System.out.println(value);
		int value2 = 239071;
		System.out.println(value2);
		int value3 = 339071;
		System.out.println(value3);
		int value4 = 439071;
		System.out.println(value4);
		int value5 = 539071;
		System.out.println(value5);
		int value6 = 639071;
		System.out.println(value6);
		int value7 = 739071;
		System.out.println(value7);
		int value8 = 839071;
		System.out.println(value8);
		int value9 = 939071;
		System.out.println(value9);
		int value10 = 1039071;
		System.out.println(value10);
		int value11 = 1139071;
		System.out.println(value11);
		int value12 = 1239071;
		System.out.println(value12);
		int value13 = 1339071;
		System.out.println(value13);
		int value14 = 1439071;
		System.out.println(value14);
		int value15 = 1539071;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines identical to method1's.
	 */
	public void method7() {
		int value = 139071;
		System.out.println(value);
		int value2 = 239071;
		System.out.println(value2);
		int value3 = 339071;
		System.out.println(value3);
		int value4 = 439071;
		System.out.println(value4);
		int value5 = 539071;
		System.out.println(value5);
		int value6 = 639071;
		System.out.println(value6);
		int value7 = 739071;
		System.out.println(value7);
		int value8 = 839071;
		System.out.println(value8);
		int value9 = 939071;
		System.out.println(value9);
		int value10 = 1039071;
		System.out.println(value10);
		int value11 = 1139071;
		System.out.println(value11);
		int value12 = 1239071;
		System.out.println(value12);
		int value13 = 1339071;
		System.out.println(value13);
		int value14 = 1439071;
		System.out.println(value14);
		int value15 = 1539071;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies, printing 139071 first and 1539071 last.
	 */
	public void method8() {
		int value = 139071;
		System.out.println(value);
		int value2 = 239071;
		System.out.println(value2);
		int value3 = 339071;
		System.out.println(value3);
		int value4 = 439071;
		System.out.println(value4);
		int value5 = 539071;
		System.out.println(value5);
		int value6 = 639071;
		System.out.println(value6);
		int value7 = 739071;
		System.out.println(value7);
		int value8 = 839071;
		System.out.println(value8);
		int value9 = 939071;
		System.out.println(value9);
		int value10 = 1039071;
		System.out.println(value10);
		int value11 = 1139071;
		System.out.println(value11);
		int value12 = 1239071;
		System.out.println(value12);
		int value13 = 1339071;
		System.out.println(value13);
		int value14 = 1439071;
		System.out.println(value14);
		int value15 = 1539071;
		System.out.println(value15);
	}

}
