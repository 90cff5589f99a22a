/*
 * Writes a fixed run of integers to standard output from a class that Spring can register as a
 * component. There are no fields, so the eight methods are independent of one another and of call
 * order. Each one prints the same fifteen values. The k-th value is k × 100000 + 29867, giving
 * 129867, 229867 and so on up to 1529867. The methods take no input and return nothing, so the
 * only effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only if component scanning reaches this package. Being package-private, the
 * type can be named only from within this package.
 */
@Component
class DrillClass29867 {
	
	/**
	 * The assign-then-print pairs run top to bottom, so the output order equals the order of the
	 * declarations below.
	 */
	public void method1() {
		// 1 × 100000 + 29867 = 129867, written as decimal text followed by a line separator.
		int value1 = 129867;
		System.out.println(value1);
		int value2 = 229867;
		System.out.println(value2);
		int value3 = 329867;
		System.out.println(value3);
		int value4 = 429867;
		System.out.println(value4);
		int value5 = 529867;
		System.out.println(value5);
		int value6 = 629867;
		System.out.println(value6);
		int value7 = 729867;
		System.out.println(value7);
		int value8 = 829867;
		System.out.println(value8);
		int value9 = 929867;
		System.out.println(value9);
		// Tenth value, 10 × 100000 + 29867 = 1029867, is the first with seven digits; values 1 to
		// 9 have six.
		int value10 = 1029867;
		System.out.println(value10);
		int value11 = 1129867;
		System.out.println(value11);
		int value12 = 1229867;
		System.out.println(value12);
		int value13 = 1329867;
		System.out.println(value13);
		int value14 = 1429867;
		System.out.println(value14);
		int value15 = 1529867;
		// Final and largest value, 15 × 100000 + 29867 = 1529867, well within the int range, so no
		// overflow occurs.
		System.out.println(value15);
	}
	
	/**
	 * Output is identical to method1, line for line, on every call.
	 */
	public void method2() {
		int value1 = 129867;
		System.out.println(value1);
		int value2 = 229867;
		System.out.println(value2);
		int value3 = 329867;
		System.out.println(value3);
		int value4 = 429867;
		System.out.println(value4);
		int value5 = 529867;
		System.out.println(value5);
		int value6 = 629867;
		System.out.println(value6);
		int value7 = 729867;
		System.out.println(value7);
		int value8 = 829867;
		System.out.println(value8);
		int value9 = 929867;
		System.out.println(value9);
		int value10 = 1029867;
		System.out.println(value10);
		int value11 = 1129867;
		System.out.println(value11);
		int value12 = 1229867;
		System.out.println(value12);
		int value13 = 1329867;
		System.out.println(value13);
		int value14 = 1429867;
		System.out.println(value14);
		int value15 = 1529867;
		System.out.println(value15);
	}
	
	/**
	 * Holds nothing between calls: the locals disappear when the method returns, so repeated calls
	 * print the same text.
	 */
	public void method3() {
		int value1 = 129867;
		System.out.println(value1);
		int value2 = 229867;
		System.out.println(value2);
		int value3 = 329867;
		System.out.println(value3);
		int value4 = 429867;
		System.out.println(value4);
		int value5 = 529867;
		System.out.println(value5);
		int value6 = 629867;
		System.out.println(value6);
		int value7 = 729867;
		System.out.println(value7);
		int value8 = 829867;
		System.out.println(value8);
		int value9 = 929867;
		System.out.println(value9);
		int value10 = 1029867;
		System.out.println(value10);
		int value11 = 1129867;
		System.out.println(value11);
		int value12 = 1229867;
		System.out.println(value12);
		int value13 = 1329867;
		System.out.println(value13);
		int value14 = 1429867;
		System.out.println(value14);
		int value15 = 1529867;
		System.out.println(value15);
	}
	
	/**
	 * The sequence has no branches, so the output does not vary with any condition.
	 */
	public void method4() {
		int value1 = 129867;
		System.out.println(value1);
		int value2 = 229867;
		System.out.println(value2);
		int value3 = 329867;
		System.out.println(value3);
		int value4 = 429867;
		System.out.println(value4);
		int value5 = 529867;
		System.out.println(value5);
		int value6 = 629867;
		System.out.println(value6);
		int value7 = 729867;
		System.out.println(value7);
		int value8 = 829867;
		System.out.println(value8);
		int value9 = 929867;
		System.out.println(value9);
		int value10 = 1029867;
		System.out.println(value10);
		int value11 = 1129867;
		System.out.println(value11);
		int value12 = 1229867;
		System.out.println(value12);
		int value13 = 1329867;
		System.out.println(value13);
		int value14 = 1429867;
		System.out.println(value14);
		int value15 = 1529867;
		System.out.println(value15);
	}
	
	/**
	 * When several threads share System.out, whole println lines from concurrent calls may mix in
	 * the combined output.
	 */
	public void method5() {
		int value1 = 129867;
		System.out.println(value1);
		int value2 = 229867;
		System.out.println(value2);
		int value3 = 329867;
		System.out.println(value3);
		int value4 = 429867;
		System.out.println(value4);
		int value5 = 529867;
		System.out.println(value5);
		int value6 = 629867;
		System.out.println(value6);
		int value7 = 729867;
		System.out.println(value7);
		int value8 = 829867;
		System.out.println(value8);
		int value9 = 929867;
		System.out.println(value9);
		int value10 = 1029867;
		System.out.println(value10);
		int value11 = 1129867;
		System.out.println(value11);
		int value12 = 1229867;
		System.out.println(value12);
		int value13 = 1329867;
		System.out.println(value13);
		int value14 = 1429867;
		System.out.println(value14);
		int value15 = 1529867;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen constants once more, so a change to one of these numbers affects only this
	 * method's output.
	 */
	public void method6() {
		int value1 = 129867;
		System.out.println(value1);
		int value2 = 229867;
		System.out.println(value2);
		int value3 = 329867;
		System.out.println(value3);
		int value4 = 429867;
		System.out.println(value4);
		int value5 = 529867;
		System.out.println(value5);
		int value6 = 629867;
		System.out.println(value6);
		int value7 = 729867;
		System.out.println(value7);
		int value8 = 829867;
		System.out.println(value8);
		int value9 = 929867;
		System.out.println(value9);
		int value10 = 1029867;
		System.out.println(value10);
		int value11 = 1129867;
		System.out.println(value11);
		int value12 = 1229867;
		System.out.println(value12);
		int value13 = 1329867;
		System.out.println(value13);
		int value14 = 1429867;
		System.out.println(value14);
		int value15 = 1529867;
		System.out.println(value15);
	}
	
	/**
	 * Fifteen values, each 100000 greater than the last, from 129867 to 1529867.
	 */
	public void method7() {
		int value1 = 129867;
		System.out.println(value1);
		int value2 = 229867;
		System.out.println(value2);
		int value3 = 329867;
		System.out.println(value3);
		int value4 = 429867;
		System.out.println(value4);
		int value5 = 529867;
		System.out.println(value5);
		int value6 = 629867;
		System.out.println(value6);
		int value7 = 729867;
		System.out.println(value7);
		int value8 = 829867;
		System.out.println(value8);
		int value9 = 929867;
		System.out.println(value9);
		int value10 = 1029867;
		System.out.println(value10);
		int value11 = 1129867;
		System.out.println(value11);
		int value12 = 1229867;
		System.out.println(value12);
		int value13 = 1329867;
		System.out.println(value13);
		int value14 = 1429867;
		System.out.println(value14);
		int value15 = 1529867;
		System.out.println(value15);
	}
	
	/**
	 * Closes the set of eight identical methods and, like them, depends on no other member of the
	 * class.
	 */
	public void method8() {
		int value1 = 129867;
		System.out.println(value1);
		int value2 = 229867;
		System.out.println(value2);
		int value3 = 329867;
		System.out.println(value3);
		int value4 = 429867;
		System.out.println(value4);
		int value5 = 529867;
		System.out.println(value5);
		int value6 = 629867;
		System.out.println(value6);
		int value7 = 729867;
		System.out.println(value7);
		int value8 = 829867;
		System.out.println(value8);
		int value9 = 929867;
		System.out.println(value9);
		int value10 = 1029867;
		System.out.println(value10);
		int value11 = 1129867;
		System.out.println(value11);
		int value12 = 1229867;
		System.out.println(value12);
		int value13 = 1329867;
		System.out.println(value13);
		int value14 = 1429867;
		System.out.println(value14);
		int value15 = 1529867;
		System.out.println(value15);
	}
}
