/*
 * Outputs a fixed block of integers on standard output. The file defines a Spring component with
 * eight public no-argument methods that each print the same fifteen int constants, smallest first,
 * one per line. No fields exist, so calls are independent, can come in any order and always print
 * the same text. Each constant is its index times 100000 plus 39179, running from 139179 to
 * 1539179.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning builds the bean with the implicit no-argument constructor despite
 * package-private visibility. Because the bean has no state, one shared instance behaves the same
 * for all callers.
 */
@Component
class DrillClass39179 {

	/**
	 * Writes fifteen lines, each 100000 larger than the previous one, starting at 139179. It
	 * returns nothing.
	 */
	public void method1() {
		// Worked value: 1 × 100000 + 39179 = 139179. The remaining literals follow the same rule
		// but are written out one by one, so changing them means editing each line.
		int value1 = 139179;
		// println(int) emits the decimal digits plus a line separator. Because each println is a
		// separate call, lines written to System.out by other threads may appear between these.
		System.out.println(value1);
		int value2 = 239179;
		System.out.println(value2);
		int value3 = 339179;
		System.out.println(value3);
		int value4 = 439179;
		System.out.println(value4);
		int value5 = 539179;
		System.out.println(value5);
		int value6 = 639179;
		System.out.println(value6);
		int value7 = 739179;
		System.out.println(value7);
		int value8 = 839179;
		System.out.println(value8);
		int value9 = 939179;
		System.out.println(value9);
		// The values reach seven digits here (10 × 100000 + 39179 = 1039179). They remain well
		// inside the int range, whose maximum is 2147483647.
		int value10 = 1039179;
		System.out.println(value10);
		int value11 = 1139179;
		System.out.println(value11);
		int value12 = 1239179;
		System.out.println(value12);
		int value13 = 1339179;
		System.out.println(value13);
		int value14 = 1439179;
		System.out.println(value14);
		int value15 = 1539179;
		// Last value printed: 15 × 100000 + 39179 = 1539179.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so callers cannot tell the two apart from the output.
	 */
	public void method2() {
		int value1 = 139179;
		System.out.println(value1);
		int value2 = 239179;
		System.out.println(value2);
		int value3 = 339179;
		System.out.println(value3);
		int value4 = 439179;
		System.out.println(value4);
		int value5 = 539179;
		System.out.println(value5);
		int value6 = 639179;
		System.out.println(value6);
		int value7 = 739179;
		System.out.println(value7);
		int value8 = 839179;
		System.out.println(value8);
		int value9 = 939179;
		System.out.println(value9);
		int value10 = 1039179;
		System.out.println(value10);
		int value11 = 1139179;
		System.out.println(value11);
		int value12 = 1239179;
		System.out.println(value12);
		int value13 = 1339179;
		System.out.println(value13);
		int value14 = 1439179;
		System.out.println(value14);
		int value15 = 1539179;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and so no null, empty or bad input to handle. Write failures on System.out
	 * are recorded in PrintStream's error flag instead of being thrown.
	 */
	public void method3() {
		int value1 = 139179;
		System.out.println(value1);
		int value2 = 239179;
		System.out.println(value2);
		int value3 = 339179;
		System.out.println(value3);
		int value4 = 439179;
		System.out.println(value4);
		int value5 = 539179;
		System.out.println(value5);
		int value6 = 639179;
		System.out.println(value6);
		int value7 = 739179;
		System.out.println(value7);
		int value8 = 839179;
		System.out.println(value8);
		int value9 = 939179;
		System.out.println(value9);
		int value10 = 1039179;
		System.out.println(value10);
		int value11 = 1139179;
		System.out.println(value11);
		int value12 = 1239179;
		System.out.println(value12);
		int value13 = 1339179;
		System.out.println(value13);
		int value14 = 1439179;
		System.out.println(value14);
		int value15 = 1539179;
		System.out.println(value15);
	}

	/**
	 * Each invocation prints all fifteen lines afresh, because nothing persists between calls.
	 */
	public void method4() {
		int value1 = 139179;
		System.out.println(value1);
		int value2 = 239179;
		System.out.println(value2);
		int value3 = 339179;
		System.out.println(value3);
		int value4 = 439179;
		System.out.println(value4);
		int value5 = 539179;
		System.out.println(value5);
		int value6 = 639179;
		System.out.println(value6);
		int value7 = 739179;
		System.out.println(value7);
		int value8 = 839179;
		System.out.println(value8);
		int value9 = 939179;
		System.out.println(value9);
		int value10 = 1039179;
		System.out.println(value10);
		int value11 = 1139179;
		System.out.println(value11);
		int value12 = 1239179;
		System.out.println(value12);
		int value13 = 1339179;
		System.out.println(value13);
		int value14 = 1439179;
		System.out.println(value14);
		int value15 = 1539179;
		System.out.println(value15);
	}

	/**
	 * println picks its int overload for these literals and prints plain digits with no grouping.
	 */
	public void method5() {
		int value1 = 139179;
		System.out.println(value1);
		int value2 = 239179;
		System.out.println(value2);
		int value3 = 339179;
		System.out.println(value3);
		int value4 = 439179;
		System.out.println(value4);
		int value5 = 539179;
		System.out.println(value5);
		int value6 = 639179;
		System.out.println(value6);
		int value7 = 739179;
		System.out.println(value7);
		int value8 = 839179;
		System.out.println(value8);
		int value9 = 939179;
		System.out.println(value9);
		int value10 = 1039179;
		System.out.println(value10);
		int value11 = 1139179;
		System.out.println(value11);
		int value12 = 1239179;
		System.out.println(value12);
		int value13 = 1339179;
		System.out.println(value13);
		int value14 = 1439179;
		System.out.println(value14);
		int value15 = 1539179;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and then read only by the println right after it.
	 */
	public void method6() {
		int value1 = 139179;
		System.out.println(value1);
		int value2 = 239179;
		System.out.println(value2);
		int value3 = 339179;
		System.out.println(value3);
		int value4 = 439179;
		System.out.println(value4);
		int value5 = 539179;
		System.out.println(value5);
		int value6 = 639179;
		System.out.println(value6);
		int value7 = 739179;
		System.out.println(value7);
		int value8 = 839179;
		System.out.println(value8);
		int value9 = 939179;
		System.out.println(value9);
		int value10 = 1039179;
		System.out.println(value10);
		int value11 = 1139179;
		System.out.println(value11);
		int value12 = 1239179;
		System.out.println(value12);
		int value13 = 1339179;
		System.out.println(value13);
		int value14 = 1439179;
		System.out.println(value14);
		int value15 = 1539179;
		System.out.println(value15);
	}

	/**
	 * Reordering the set-and-print pairs would only change the printed order, because no line
	 * depends on an earlier one.
	 */
	public void method7() {
		int value1 = 139179;
		System.out.println(value1);
		int value2 = 239179;
		System.out.println(value2);
		int value3 = 339179;
		System.out.println(value3);
		int value4 = 439179;
		System.out.println(value4);
		int value5 = 539179;
		System.out.println(value5);
		int value6 = 639179;
		System.out.println(value6);
		int value7 = 739179;
		System.out.println(value7);
		int value8 = 839179;
		System.out.println(value8);
		int value9 = 939179;
		System.out.println(value9);
		int value10 = 1039179;
		System.out.println(value10);
		int value11 = 1139179;
		System.out.println(value11);
		int value12 = 1239179;
		System.out.println(value12);
		int value13 = 1339179;
		System.out.println(value13);
		int value14 = 1439179;
		System.out.println(value14);
		int value15 = 1539179;
		System.out.println(value15);
	}

	/**
	 * The eighth method, with the same body as method1.
	 */
	public void method8() {
		int value1 = 139179;
		System.out.println(value1);
		int value2 = 239179;
		System.out.println(value2);
		int value3 = 339179;
		System.out.println(value3);
		int value4 = 439179;
		System.out.println(value4);
		int value5 = 539179;
		System.out.println(value5);
		int value6 = 639179;
		System.out.println(value6);
		int value7 = 739179;
		System.out.println(value7);
		int value8 = 839179;
		System.out.println(value8);
		int value9 = 939179;
		System.out.println(value9);
		int value10 = 1039179;
		System.out.println(value10);
		int value11 = 1139179;
		System.out.println(value11);
		int value12 = 1239179;
		System.out.println(value12);
		int value13 = 1339179;
		System.out.println(value13);
		int value14 = 1439179;
		System.out.println(value14);
		int value15 = 1539179;
		// Finishes with 1539179, the largest value in the block.
		System.out.println(value15);
	}

}
