/*
 * Prints fixed integer sequences to standard output and returns nothing. Spring registers the
 * class as a component, and each of the eight public methods, method1 through method8, writes the
 * same fifteen int constants, one per line, in ascending order. No fields, parameters or return
 * values exist, so the methods share no state and need no call order. The only effect of any call
 * is text on System.out.
 */
package org.springframework.samples.petclinic.package46.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass43275 {
	/**
	 * Each local is assigned once and passed straight to println, so nothing is kept after the
	 * call and a second call prints the same fifteen lines again.
	 */
	public void method1() {
		// The constants follow k * 100000 + 43275 for k from 1 to 15: k = 1 gives 143275, and for
		// value10 the sum is 10 * 100000 + 43275 = 1043275.
		int value1 = 143275;
		System.out.println(value1);
		int value2 = 243275;
		System.out.println(value2);
		int value3 = 343275;
		System.out.println(value3);
		int value4 = 443275;
		System.out.println(value4);
		int value5 = 543275;
		System.out.println(value5);
		int value6 = 643275;
		System.out.println(value6);
		int value7 = 743275;
		System.out.println(value7);
		int value8 = 843275;
		System.out.println(value8);
		int value9 = 943275;
		System.out.println(value9);
		// From here the literals gain a seventh digit, so printed lines grow from six to seven
		// characters before the line separator.
		int value10 = 1043275;
		System.out.println(value10);
		int value11 = 1143275;
		System.out.println(value11);
		int value12 = 1243275;
		System.out.println(value12);
		int value13 = 1343275;
		System.out.println(value13);
		int value14 = 1443275;
		System.out.println(value14);
		// The largest value, 1543275, is far below Integer.MAX_VALUE (2147483647), so no literal
		// in this class can overflow an int.
		int value15 = 1543275;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, in the same order; since neither reads or
	 * writes any field, their relative order of calls never changes the output.
	 */
	public void method2() {
		int value1 = 143275;
		System.out.println(value1);
		int value2 = 243275;
		System.out.println(value2);
		int value3 = 343275;
		System.out.println(value3);
		int value4 = 443275;
		System.out.println(value4);
		int value5 = 543275;
		System.out.println(value5);
		int value6 = 643275;
		System.out.println(value6);
		int value7 = 743275;
		System.out.println(value7);
		int value8 = 843275;
		System.out.println(value8);
		int value9 = 943275;
		System.out.println(value9);
		int value10 = 1043275;
		System.out.println(value10);
		int value11 = 1143275;
		System.out.println(value11);
		int value12 = 1243275;
		System.out.println(value12);
		int value13 = 1343275;
		System.out.println(value13);
		int value14 = 1443275;
		System.out.println(value14);
		int value15 = 1543275;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 143275;
		System.out.println(value1);
		int value2 = 243275;
		System.out.println(value2);
		int value3 = 343275;
		System.out.println(value3);
		int value4 = 443275;
		System.out.println(value4);
		int value5 = 543275;
		System.out.println(value5);
		int value6 = 643275;
		System.out.println(value6);
		int value7 = 743275;
		System.out.println(value7);
		int value8 = 843275;
		System.out.println(value8);
		int value9 = 943275;
		System.out.println(value9);
		int value10 = 1043275;
		System.out.println(value10);
		int value11 = 1143275;
		System.out.println(value11);
		int value12 = 1243275;
		System.out.println(value12);
		int value13 = 1343275;
		System.out.println(value13);
		int value14 = 1443275;
		System.out.println(value14);
		int value15 = 1543275;
		System.out.println(value15);
	}

	/**
	 * System.out.println(int) writes the decimal digits followed by the platform line separator,
	 * so this line emits the text 143275 and then a newline.
	 */
	public void method4() {
		int value1 = 143275;
		System.out.println(value1);
		int value2 = 243275;
		System.out.println(value2);
		int value3 = 343275;
		System.out.println(value3);
		int value4 = 443275;
		System.out.println(value4);
		int value5 = 543275;
		System.out.println(value5);
		int value6 = 643275;
		System.out.println(value6);
		int value7 = 743275;
		System.out.println(value7);
		int value8 = 843275;
		System.out.println(value8);
		int value9 = 943275;
		System.out.println(value9);
		int value10 = 1043275;
		System.out.println(value10);
		int value11 = 1143275;
		System.out.println(value11);
		int value12 = 1243275;
		System.out.println(value12);
		int value13 = 1343275;
		System.out.println(value13);
		int value14 = 1443275;
		System.out.println(value14);
		int value15 = 1543275;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 143275;
		System.out.println(value1);
		int value2 = 243275;
		System.out.println(value2);
		int value3 = 343275;
		System.out.println(value3);
		int value4 = 443275;
		System.out.println(value4);
		int value5 = 543275;
		System.out.println(value5);
		int value6 = 643275;
		System.out.println(value6);
		int value7 = 743275;
		System.out.println(value7);
		int value8 = 843275;
		System.out.println(value8);
		int value9 = 943275;
		System.out.println(value9);
		int value10 = 1043275;
		System.out.println(value10);
		int value11 = 1143275;
		System.out.println(value11);
		int value12 = 1243275;
		System.out.println(value12);
		int value13 = 1343275;
		System.out.println(value13);
		int value14 = 1443275;
		System.out.println(value14);
		int value15 = 1543275;
		System.out.println(value15);
	}

	/**
	 * With no parameters there are no null, empty or out-of-range inputs to handle; the only
	 * failure possible comes from the output stream itself.
	 */
	public void method6() {
		int value1 = 143275;
		System.out.println(value1);
		int value2 = 243275;
		System.out.println(value2);
		int value3 = 343275;
		System.out.println(value3);
		int value4 = 443275;
		System.out.println(value4);
		int value5 = 543275;
		System.out.println(value5);
		int value6 = 643275;
		System.out.println(value6);
		int value7 = 743275;
		System.out.println(value7);
		int value8 = 843275;
		System.out.println(value8);
		int value9 = 943275;
		System.out.println(value9);
		int value10 = 1043275;
		System.out.println(value10);
		int value11 = 1143275;
		System.out.println(value11);
		int value12 = 1243275;
		System.out.println(value12);
		int value13 = 1343275;
		System.out.println(value13);
		int value14 = 1443275;
		System.out.println(value14);
		int value15 = 1543275;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 143275;
		System.out.println(value1);
		int value2 = 243275;
		System.out.println(value2);
		int value3 = 343275;
		System.out.println(value3);
		int value4 = 443275;
		System.out.println(value4);
		int value5 = 543275;
		System.out.println(value5);
		int value6 = 643275;
		System.out.println(value6);
		int value7 = 743275;
		System.out.println(value7);
		int value8 = 843275;
		System.out.println(value8);
		int value9 = 943275;
		System.out.println(value9);
		int value10 = 1043275;
		System.out.println(value10);
		int value11 = 1143275;
		System.out.println(value11);
		int value12 = 1243275;
		System.out.println(value12);
		int value13 = 1343275;
		System.out.println(value13);
		int value14 = 1443275;
		System.out.println(value14);
		int value15 = 1543275;
		System.out.println(value15);
	}

	/**
	 * Last of eight methods that print one shared fifteen-value sequence; editing one value here
	 * alone would make this method's output differ from the other seven.
	 */
	public void method8() {
		int value1 = 143275;
		System.out.println(value1);
		int value2 = 243275;
		System.out.println(value2);
		int value3 = 343275;
		System.out.println(value3);
		int value4 = 443275;
		System.out.println(value4);
		int value5 = 543275;
		System.out.println(value5);
		int value6 = 643275;
		System.out.println(value6);
		int value7 = 743275;
		System.out.println(value7);
		int value8 = 843275;
		System.out.println(value8);
		int value9 = 943275;
		System.out.println(value9);
		int value10 = 1043275;
		System.out.println(value10);
		int value11 = 1143275;
		System.out.println(value11);
		int value12 = 1243275;
		System.out.println(value12);
		int value13 = 1343275;
		System.out.println(value13);
		int value14 = 1443275;
		System.out.println(value14);
		int value15 = 1543275;
		System.out.println(value15);
	}
}
