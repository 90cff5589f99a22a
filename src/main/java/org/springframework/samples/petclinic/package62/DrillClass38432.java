/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns no values, so its eight methods share no state and can be
 * called in any order and any number of times. Each method declares fifteen int locals, assigns
 * each one a literal, prints it once, and goes through them in ascending order. Every method in
 * the class prints the same fifteen lines, so the output of one cannot be told apart from
 * another's by its content.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register an instance as a bean. Spring
 * creates the package-private class reflectively, but code outside this package cannot name it.
 */
@Component
class DrillClass38432 {
	/**
	 * Writes fifteen lines to System.out, one decimal number per line, from 138432 up to 1538432.
	 * Each literal equals its index times 100000 plus 38432; for example, value3 is 3 × 100000 +
	 * 38432 = 338432.
	 */
	public void method1() {
		int value1 = 138432;
		System.out.println(value1);
		int value2 = 238432;
		System.out.println(value2);
		int value3 = 338432;
		System.out.println(value3);
		int value4 = 438432;
		System.out.println(value4);
		int value5 = 538432;
		System.out.println(value5);
		int value6 = 638432;
		System.out.println(value6);
		int value7 = 738432;
		System.out.println(value7);
		int value8 = 838432;
		System.out.println(value8);
		int value9 = 938432;
		System.out.println(value9);
		int value10 = 1038432;
		System.out.println(value10);
		int value11 = 1138432;
		System.out.println(value11);
		int value12 = 1238432;
		System.out.println(value12);
		int value13 = 1338432;
		System.out.println(value13);
		int value14 = 1438432;
		System.out.println(value14);
		int value15 = 1538432;
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints, line for line. Changing a number here does not change it
	 * in the other methods, so an edit meant for all eight must be made in each one.
	 */
	public void method2() {
		int value1 = 138432;
		System.out.println(value1);
		int value2 = 238432;
		System.out.println(value2);
		int value3 = 338432;
		System.out.println(value3);
		int value4 = 438432;
		System.out.println(value4);
		int value5 = 538432;
		System.out.println(value5);
		int value6 = 638432;
		System.out.println(value6);
		int value7 = 738432;
		System.out.println(value7);
		int value8 = 838432;
		System.out.println(value8);
		int value9 = 938432;
		System.out.println(value9);
		int value10 = 1038432;
		System.out.println(value10);
		int value11 = 1138432;
		System.out.println(value11);
		int value12 = 1238432;
		System.out.println(value12);
		int value13 = 1338432;
		System.out.println(value13);
		int value14 = 1438432;
		System.out.println(value14);
		int value15 = 1538432;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order. The int overload of println writes each
	 * one as plain decimal text with no grouping separators, then the line separator.
	 */
	public void method3() {
		int value1 = 138432;
		System.out.println(value1);
		int value2 = 238432;
		System.out.println(value2);
		int value3 = 338432;
		System.out.println(value3);
		int value4 = 438432;
		System.out.println(value4);
		int value5 = 538432;
		System.out.println(value5);
		int value6 = 638432;
		System.out.println(value6);
		int value7 = 738432;
		System.out.println(value7);
		int value8 = 838432;
		System.out.println(value8);
		int value9 = 938432;
		System.out.println(value9);
		int value10 = 1038432;
		System.out.println(value10);
		int value11 = 1138432;
		System.out.println(value11);
		int value12 = 1238432;
		System.out.println(value12);
		int value13 = 1338432;
		System.out.println(value13);
		int value14 = 1438432;
		System.out.println(value14);
		int value15 = 1538432;
		System.out.println(value15);
	}
	/**
	 * There are no branches or loops, so every call runs all thirty statements and prints exactly
	 * fifteen lines, whatever earlier calls did.
	 */
	public void method4() {
		int value1 = 138432;
		System.out.println(value1);
		int value2 = 238432;
		System.out.println(value2);
		int value3 = 338432;
		System.out.println(value3);
		int value4 = 438432;
		System.out.println(value4);
		int value5 = 538432;
		System.out.println(value5);
		int value6 = 638432;
		System.out.println(value6);
		int value7 = 738432;
		System.out.println(value7);
		int value8 = 838432;
		System.out.println(value8);
		int value9 = 938432;
		System.out.println(value9);
		int value10 = 1038432;
		System.out.println(value10);
		int value11 = 1138432;
		System.out.println(value11);
		int value12 = 1238432;
		System.out.println(value12);
		int value13 = 1338432;
		System.out.println(value13);
		int value14 = 1438432;
		System.out.println(value14);
		int value15 = 1538432;
		System.out.println(value15);
	}
	/**
	 * Each value is a separate println call, so text written to System.out by another thread at
	 * the same time can land between these lines.
	 */
	public void method5() {
		int value1 = 138432;
		System.out.println(value1);
		int value2 = 238432;
		System.out.println(value2);
		int value3 = 338432;
		System.out.println(value3);
		int value4 = 438432;
		System.out.println(value4);
		int value5 = 538432;
		System.out.println(value5);
		int value6 = 638432;
		System.out.println(value6);
		int value7 = 738432;
		System.out.println(value7);
		int value8 = 838432;
		System.out.println(value8);
		int value9 = 938432;
		System.out.println(value9);
		int value10 = 1038432;
		System.out.println(value10);
		int value11 = 1138432;
		System.out.println(value11);
		int value12 = 1238432;
		System.out.println(value12);
		int value13 = 1338432;
		System.out.println(value13);
		int value14 = 1438432;
		System.out.println(value14);
		int value15 = 1538432;
		System.out.println(value15);
	}
	/**
	 * Each local is assigned once and read once within this call, so printing the literal directly
	 * would produce the same text.
	 */
	public void method6() {
		int value1 = 138432;
		System.out.println(value1);
		int value2 = 238432;
		System.out.println(value2);
		int value3 = 338432;
		System.out.println(value3);
		int value4 = 438432;
		System.out.println(value4);
		int value5 = 538432;
		System.out.println(value5);
		int value6 = 638432;
		System.out.println(value6);
		int value7 = 738432;
		System.out.println(value7);
		int value8 = 838432;
		System.out.println(value8);
		int value9 = 938432;
		System.out.println(value9);
		int value10 = 1038432;
		System.out.println(value10);
		int value11 = 1138432;
		System.out.println(value11);
		int value12 = 1238432;
		System.out.println(value12);
		int value13 = 1338432;
		System.out.println(value13);
		int value14 = 1438432;
		System.out.println(value14);
		int value15 = 1538432;
		System.out.println(value15);
	}
	/**
	 * value7 is 738432 and is printed seventh, after 638432 and before 838432.
	 */
	public void method7() {
		int value1 = 138432;
		System.out.println(value1);
		int value2 = 238432;
		System.out.println(value2);
		int value3 = 338432;
		System.out.println(value3);
		int value4 = 438432;
		System.out.println(value4);
		int value5 = 538432;
		System.out.println(value5);
		int value6 = 638432;
		System.out.println(value6);
		int value7 = 738432;
		System.out.println(value7);
		int value8 = 838432;
		System.out.println(value8);
		int value9 = 938432;
		System.out.println(value9);
		int value10 = 1038432;
		System.out.println(value10);
		int value11 = 1138432;
		System.out.println(value11);
		int value12 = 1238432;
		System.out.println(value12);
		int value13 = 1338432;
		System.out.println(value13);
		int value14 = 1438432;
		System.out.println(value14);
		int value15 = 1538432;
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight methods and prints the same output as the others. It never
	 * flushes or closes System.out itself.
	 */
	public void method8() {
		int value1 = 138432;
		System.out.println(value1);
		int value2 = 238432;
		System.out.println(value2);
		int value3 = 338432;
		System.out.println(value3);
		int value4 = 438432;
		System.out.println(value4);
		int value5 = 538432;
		System.out.println(value5);
		int value6 = 638432;
		System.out.println(value6);
		int value7 = 738432;
		System.out.println(value7);
		int value8 = 838432;
		System.out.println(value8);
		int value9 = 938432;
		System.out.println(value9);
		int value10 = 1038432;
		System.out.println(value10);
		int value11 = 1138432;
		System.out.println(value11);
		int value12 = 1238432;
		System.out.println(value12);
		int value13 = 1338432;
		System.out.println(value13);
		int value14 = 1438432;
		System.out.println(value14);
		// value15 is 15 × 100000 + 38432 = 1538432, the largest value here and far below the int
		// limit of 2147483647, so it prints exactly as written.
		int value15 = 1538432;
		System.out.println(value15);
	}
}
