/*
 * Prints a fixed series of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same result. Every
 * method prints the same fifteen values in the same order, where value n equals n times 100000
 * plus 20956. Nothing is read from input, so the output depends only on which methods are called
 * and how often.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance (a singleton under the default scope) that other beans can have
 * injected; the class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass20956 {

	/**
	 * Prints fifteen lines, value1 through value15, each written by System.out.println as the
	 * decimal number followed by the platform line separator.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 20956, giving 120956; each later value adds
		// another 100000.
		int value1 = 120956;
		System.out.println(value1);
		int value2 = 220956;
		System.out.println(value2);
		int value3 = 320956;
		System.out.println(value3);
		int value4 = 420956;
		System.out.println(value4);
		int value5 = 520956;
		System.out.println(value5);
		int value6 = 620956;
		System.out.println(value6);
		int value7 = 720956;
		System.out.println(value7);
		int value8 = 820956;
		System.out.println(value8);
		int value9 = 920956;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits (10 times 100000 plus 20956 gives
		// 1020956), so the printed lines get wider, but they stay far below the int limit of
		// 2147483647.
		int value10 = 1020956;
		System.out.println(value10);
		int value11 = 1120956;
		System.out.println(value11);
		int value12 = 1220956;
		System.out.println(value12);
		int value13 = 1320956;
		System.out.println(value13);
		int value14 = 1420956;
		System.out.println(value14);
		// This is the largest value printed, 1520956, so no value in the method comes near
		// overflowing an int.
		int value15 = 1520956;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; each method declares its own locals, so
	 * changing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 120956;
		System.out.println(value1);
		int value2 = 220956;
		System.out.println(value2);
		int value3 = 320956;
		System.out.println(value3);
		int value4 = 420956;
		System.out.println(value4);
		int value5 = 520956;
		System.out.println(value5);
		int value6 = 620956;
		System.out.println(value6);
		int value7 = 720956;
		System.out.println(value7);
		int value8 = 820956;
		System.out.println(value8);
		int value9 = 920956;
		System.out.println(value9);
		int value10 = 1020956;
		System.out.println(value10);
		int value11 = 1120956;
		System.out.println(value11);
		int value12 = 1220956;
		System.out.println(value12);
		int value13 = 1320956;
		System.out.println(value13);
		int value14 = 1420956;
		System.out.println(value14);
		int value15 = 1520956;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 120956;
		System.out.println(value1);
		int value2 = 220956;
		System.out.println(value2);
		int value3 = 320956;
		System.out.println(value3);
		int value4 = 420956;
		System.out.println(value4);
		int value5 = 520956;
		System.out.println(value5);
		int value6 = 620956;
		System.out.println(value6);
		int value7 = 720956;
		System.out.println(value7);
		int value8 = 820956;
		System.out.println(value8);
		int value9 = 920956;
		System.out.println(value9);
		int value10 = 1020956;
		System.out.println(value10);
		int value11 = 1120956;
		System.out.println(value11);
		int value12 = 1220956;
		System.out.println(value12);
		int value13 = 1320956;
		System.out.println(value13);
		int value14 = 1420956;
		System.out.println(value14);
		int value15 = 1520956;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to System.out with no buffering or formatting of its own, so when other
	 * threads call at the same time, whole lines from different callers may interleave.
	 */
	public void method4() {
		int value1 = 120956;
		System.out.println(value1);
		int value2 = 220956;
		System.out.println(value2);
		int value3 = 320956;
		System.out.println(value3);
		int value4 = 420956;
		System.out.println(value4);
		int value5 = 520956;
		System.out.println(value5);
		int value6 = 620956;
		System.out.println(value6);
		int value7 = 720956;
		System.out.println(value7);
		int value8 = 820956;
		System.out.println(value8);
		int value9 = 920956;
		System.out.println(value9);
		int value10 = 1020956;
		System.out.println(value10);
		int value11 = 1120956;
		System.out.println(value11);
		int value12 = 1220956;
		System.out.println(value12);
		int value13 = 1320956;
		System.out.println(value13);
		int value14 = 1420956;
		System.out.println(value14);
		int value15 = 1520956;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120956;
		System.out.println(value1);
		int value2 = 220956;
		System.out.println(value2);
		int value3 = 320956;
		System.out.println(value3);
		int value4 = 420956;
		System.out.println(value4);
		int value5 = 520956;
		System.out.println(value5);
		int value6 = 620956;
		System.out.println(value6);
		int value7 = 720956;
		System.out.println(value7);
		int value8 = 820956;
		System.out.println(value8);
		int value9 = 920956;
		System.out.println(value9);
		int value10 = 1020956;
		System.out.println(value10);
		int value11 = 1120956;
		System.out.println(value11);
		int value12 = 1220956;
		System.out.println(value12);
		int value13 = 1320956;
		System.out.println(value13);
		int value14 = 1420956;
		System.out.println(value14);
		int value15 = 1520956;
		System.out.println(value15);
	}

	/**
	 * No value depends on an earlier one, so reordering or removing a declaration and its println
	 * only reorders or removes that one printed line.
	 */
	public void method6() {
		int value1 = 120956;
		System.out.println(value1);
		int value2 = 220956;
		System.out.println(value2);
		int value3 = 320956;
		System.out.println(value3);
		int value4 = 420956;
		System.out.println(value4);
		int value5 = 520956;
		System.out.println(value5);
		int value6 = 620956;
		System.out.println(value6);
		int value7 = 720956;
		System.out.println(value7);
		int value8 = 820956;
		System.out.println(value8);
		int value9 = 920956;
		System.out.println(value9);
		int value10 = 1020956;
		System.out.println(value10);
		int value11 = 1120956;
		System.out.println(value11);
		int value12 = 1220956;
		System.out.println(value12);
		int value13 = 1320956;
		System.out.println(value13);
		int value14 = 1420956;
		System.out.println(value14);
		int value15 = 1520956;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120956;
		System.out.println(value1);
		int value2 = 220956;
		System.out.println(value2);
		int value3 = 320956;
		System.out.println(value3);
		int value4 = 420956;
		System.out.println(value4);
		int value5 = 520956;
		System.out.println(value5);
		int value6 = 620956;
		System.out.println(value6);
		int value7 = 720956;
		System.out.println(value7);
		int value8 = 820956;
		System.out.println(value8);
		int value9 = 920956;
		System.out.println(value9);
		int value10 = 1020956;
		System.out.println(value10);
		int value11 = 1120956;
		System.out.println(value11);
		int value12 = 1220956;
		System.out.println(value12);
		int value13 = 1320956;
		System.out.println(value13);
		int value14 = 1420956;
		System.out.println(value14);
		int value15 = 1520956;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and prints the same fifteen values; none of the
	 * methods calls another, so a caller that wants more output must call each method it needs.
	 */
	public void method8() {
		int value1 = 120956;
		System.out.println(value1);
		int value2 = 220956;
		System.out.println(value2);
		int value3 = 320956;
		System.out.println(value3);
		int value4 = 420956;
		System.out.println(value4);
		int value5 = 520956;
		System.out.println(value5);
		int value6 = 620956;
		System.out.println(value6);
		int value7 = 720956;
		System.out.println(value7);
		int value8 = 820956;
		System.out.println(value8);
		int value9 = 920956;
		System.out.println(value9);
		int value10 = 1020956;
		System.out.println(value10);
		int value11 = 1120956;
		System.out.println(value11);
		int value12 = 1220956;
		System.out.println(value12);
		int value13 = 1320956;
		System.out.println(value13);
		int value14 = 1420956;
		System.out.println(value14);
		// The output ends with 1520956, which is 15 times 100000 plus 20956.
		int value15 = 1520956;
		System.out.println(value15);
	}
}
