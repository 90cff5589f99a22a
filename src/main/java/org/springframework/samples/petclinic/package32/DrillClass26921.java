/*
 * Writes a fixed run of int constants to standard output and nothing more: there are no fields,
 * parameters or return values, so no state is shared between calls and no call order or input
 * check matters. Every one of the eight public methods declares fifteen int locals one after
 * another and prints each immediately, so a single call always yields the same fifteen lines in
 * the same order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create an instance, but nothing here depends on
 * being a bean, so an instance built with new prints exactly the same lines.
 */
@Component
class DrillClass26921 {
	
	
	/**
	 * Alternates assignment and println fifteen times; because printing follows each assignment,
	 * the first line is value1 and the last is value15.
	 */
	public void method1() {
		// The literals follow index * 100000 + 26921, e.g. value1 = 1 * 100000 + 26921 = 126921
		// and value15 = 15 * 100000 + 26921 = 1526921, well within int range.
		int value1 = 126921;
		System.out.println(value1);
		int value2 = 226921;
		System.out.println(value2);
		int value3 = 326921;
		System.out.println(value3);
		int value4 = 426921;
		System.out.println(value4);
		int value5 = 526921;
		System.out.println(value5);
		int value6 = 626921;
		System.out.println(value6);
		int value7 = 726921;
		System.out.println(value7);
		int value8 = 826921;
		System.out.println(value8);
		int value9 = 926921;
		System.out.println(value9);
		// The tenth literal is the first with seven digits, 10 * 100000 + 26921 = 1026921, so the
		// output lines are not all the same width.
		int value10 = 1026921;
		System.out.println(value10);
		int value11 = 1126921;
		System.out.println(value11);
		int value12 = 1226921;
		System.out.println(value12);
		int value13 = 1326921;
		System.out.println(value13);
		int value14 = 1426921;
		System.out.println(value14);
		int value15 = 1526921;
		System.out.println(value15);
	
	}

	/**
	 * Produces output identical to method1; calling the two back to back yields thirty lines, with
	 * 126921 through 1526921 printed twice.
	 */
	public void method2() {
		int value1 = 126921;
		System.out.println(value1);
		int value2 = 226921;
		System.out.println(value2);
		int value3 = 326921;
		System.out.println(value3);
		int value4 = 426921;
		System.out.println(value4);
		int value5 = 526921;
		System.out.println(value5);
		int value6 = 626921;
		System.out.println(value6);
		int value7 = 726921;
		System.out.println(value7);
		int value8 = 826921;
		System.out.println(value8);
		int value9 = 926921;
		System.out.println(value9);
		int value10 = 1026921;
		System.out.println(value10);
		int value11 = 1126921;
		System.out.println(value11);
		int value12 = 1226921;
		System.out.println(value12);
		int value13 = 1326921;
		System.out.println(value13);
		int value14 = 1426921;
		System.out.println(value14);
		int value15 = 1526921;
		System.out.println(value15);
	
	}

	/**
	 * Each call gets fresh locals, so running this method again or alongside another one leaves
	 * its values unchanged.
	 */
	public void method3() {
		int value1 = 126921;
		System.out.println(value1);
		int value2 = 226921;
		System.out.println(value2);
		int value3 = 326921;
		System.out.println(value3);
		int value4 = 426921;
		System.out.println(value4);
		int value5 = 526921;
		System.out.println(value5);
		int value6 = 626921;
		System.out.println(value6);
		int value7 = 726921;
		System.out.println(value7);
		int value8 = 826921;
		System.out.println(value8);
		int value9 = 926921;
		System.out.println(value9);
		int value10 = 1026921;
		System.out.println(value10);
		int value11 = 1126921;
		System.out.println(value11);
		int value12 = 1226921;
		System.out.println(value12);
		int value13 = 1326921;
		System.out.println(value13);
		int value14 = 1426921;
		System.out.println(value14);
		int value15 = 1526921;
		System.out.println(value15);
	
	}

	/**
	 * No synchronization is done here, so concurrent callers may see their printed lines mixed
	 * together in the output.
	 */
	public void method4() {
		int value1 = 126921;
		System.out.println(value1);
		int value2 = 226921;
		System.out.println(value2);
		int value3 = 326921;
		System.out.println(value3);
		int value4 = 426921;
		System.out.println(value4);
		int value5 = 526921;
		System.out.println(value5);
		int value6 = 626921;
		System.out.println(value6);
		int value7 = 726921;
		System.out.println(value7);
		int value8 = 826921;
		System.out.println(value8);
		int value9 = 926921;
		System.out.println(value9);
		int value10 = 1026921;
		System.out.println(value10);
		int value11 = 1126921;
		System.out.println(value11);
		int value12 = 1226921;
		System.out.println(value12);
		int value13 = 1326921;
		System.out.println(value13);
		int value14 = 1426921;
		System.out.println(value14);
		int value15 = 1526921;
		System.out.println(value15);
	
	}

	/**
	 * Prints to the stream held by System.out when the call runs, so a test can redirect it with
	 * System.setOut and read back the fifteen lines.
	 */
	public void method5() {
		int value1 = 126921;
		System.out.println(value1);
		int value2 = 226921;
		System.out.println(value2);
		int value3 = 326921;
		System.out.println(value3);
		int value4 = 426921;
		System.out.println(value4);
		int value5 = 526921;
		System.out.println(value5);
		int value6 = 626921;
		System.out.println(value6);
		int value7 = 726921;
		System.out.println(value7);
		int value8 = 826921;
		System.out.println(value8);
		int value9 = 926921;
		System.out.println(value9);
		int value10 = 1026921;
		System.out.println(value10);
		int value11 = 1126921;
		System.out.println(value11);
		int value12 = 1226921;
		System.out.println(value12);
		int value13 = 1326921;
		System.out.println(value13);
		int value14 = 1426921;
		System.out.println(value14);
		int value15 = 1526921;
		System.out.println(value15);
	
	}

	/**
	 * With no return value and no stored state, the printed lines are the sole result of this
	 * call.
	 */
	public void method6() {
		int value1 = 126921;
		System.out.println(value1);
		int value2 = 226921;
		System.out.println(value2);
		int value3 = 326921;
		System.out.println(value3);
		int value4 = 426921;
		System.out.println(value4);
		int value5 = 526921;
		System.out.println(value5);
		int value6 = 626921;
		System.out.println(value6);
		int value7 = 726921;
		System.out.println(value7);
		int value8 = 826921;
		System.out.println(value8);
		int value9 = 926921;
		System.out.println(value9);
		int value10 = 1026921;
		System.out.println(value10);
		int value11 = 1126921;
		System.out.println(value11);
		int value12 = 1226921;
		System.out.println(value12);
		int value13 = 1326921;
		System.out.println(value13);
		int value14 = 1426921;
		System.out.println(value14);
		int value15 = 1526921;
		System.out.println(value15);
	
	}

	/**
	 * Each method holds its own copies of the literals, so a change here affects only what this
	 * method prints.
	 */
	public void method7() {
		int value1 = 126921;
		System.out.println(value1);
		int value2 = 226921;
		System.out.println(value2);
		int value3 = 326921;
		System.out.println(value3);
		int value4 = 426921;
		System.out.println(value4);
		int value5 = 526921;
		System.out.println(value5);
		int value6 = 626921;
		System.out.println(value6);
		int value7 = 726921;
		System.out.println(value7);
		int value8 = 826921;
		System.out.println(value8);
		int value9 = 926921;
		System.out.println(value9);
		int value10 = 1026921;
		System.out.println(value10);
		int value11 = 1126921;
		System.out.println(value11);
		int value12 = 1226921;
		System.out.println(value12);
		int value13 = 1326921;
		System.out.println(value13);
		int value14 = 1426921;
		System.out.println(value14);
		int value15 = 1526921;
		System.out.println(value15);
	
	}

	/**
	 * Last method of the class, and like the rest it finishes with value15 = 1526921.
	 */
	public void method8() {
		int value1 = 126921;
		System.out.println(value1);
		int value2 = 226921;
		System.out.println(value2);
		int value3 = 326921;
		System.out.println(value3);
		int value4 = 426921;
		System.out.println(value4);
		int value5 = 526921;
		System.out.println(value5);
		int value6 = 626921;
		System.out.println(value6);
		int value7 = 726921;
		System.out.println(value7);
		int value8 = 826921;
		System.out.println(value8);
		int value9 = 926921;
		System.out.println(value9);
		int value10 = 1026921;
		System.out.println(value10);
		int value11 = 1126921;
		System.out.println(value11);
		int value12 = 1226921;
		System.out.println(value12);
		int value13 = 1326921;
		System.out.println(value13);
		int value14 = 1426921;
		System.out.println(value14);
		int value15 = 1526921;
		System.out.println(value15);
	
	}

}
