/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen decimal numbers, one per line, rising from 123409 to 1523409 in steps of 100000. The
 * class has no fields, so the methods share no state, need no calling order and print identical
 * text every time they run. None of them takes an argument or returns a value, so the only visible
 * effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package13.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean. The class has no
 * fields or constructor parameters, so the implicit no-argument constructor is all Spring needs to
 * create it.
 */
@Component
class DrillClass23409 {

	/**
	 * Each local is printed right after it is assigned, so the output follows the declaration
	 * order: 123409 first and 1523409 last, one value per line.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 23409. For example, value1 = 100000 + 23409 =
		// 123409 and value15 = 1500000 + 23409 = 1523409, which is far below Integer.MAX_VALUE, so
		// nothing overflows.
		int value1 = 123409;
		// println(int) writes the decimal digits and then the line separator. When several threads
		// call these methods at once, their lines can interleave between calls.
		System.out.println(value1);
		int value2 = 223409;
		System.out.println(value2);
		int value3 = 323409;
		System.out.println(value3);
		int value4 = 423409;
		System.out.println(value4);
		int value5 = 523409;
		System.out.println(value5);
		int value6 = 623409;
		System.out.println(value6);
		int value7 = 723409;
		System.out.println(value7);
		int value8 = 823409;
		System.out.println(value8);
		int value9 = 923409;
		System.out.println(value9);
		// From value10 onward the numbers have seven digits instead of six (1023409), so the
		// printed lines are not all the same width.
		int value10 = 1023409;
		System.out.println(value10);
		int value11 = 1123409;
		System.out.println(value11);
		int value12 = 1223409;
		System.out.println(value12);
		int value13 = 1323409;
		System.out.println(value13);
		int value14 = 1423409;
		System.out.println(value14);
		int value15 = 1523409;
		// This is the method's last output; after it the method returns and leaves no state
		// behind.
		System.out.println(value15);
	}

	/**
	 * The body matches method1, but each method holds its own literals. Editing a number here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 123409;
		System.out.println(value1);
		int value2 = 223409;
		System.out.println(value2);
		int value3 = 323409;
		System.out.println(value3);
		int value4 = 423409;
		System.out.println(value4);
		int value5 = 523409;
		System.out.println(value5);
		int value6 = 623409;
		System.out.println(value6);
		int value7 = 723409;
		System.out.println(value7);
		int value8 = 823409;
		System.out.println(value8);
		int value9 = 923409;
		System.out.println(value9);
		int value10 = 1023409;
		System.out.println(value10);
		int value11 = 1123409;
		System.out.println(value11);
		int value12 = 1223409;
		System.out.println(value12);
		int value13 = 1323409;
		System.out.println(value13);
		int value14 = 1423409;
		System.out.println(value14);
		int value15 = 1523409;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and method2, in the same ascending order.
	 */
	public void method3() {
		int value1 = 123409;
		System.out.println(value1);
		int value2 = 223409;
		System.out.println(value2);
		int value3 = 323409;
		System.out.println(value3);
		int value4 = 423409;
		System.out.println(value4);
		int value5 = 523409;
		System.out.println(value5);
		int value6 = 623409;
		System.out.println(value6);
		int value7 = 723409;
		System.out.println(value7);
		int value8 = 823409;
		System.out.println(value8);
		int value9 = 923409;
		System.out.println(value9);
		int value10 = 1023409;
		System.out.println(value10);
		int value11 = 1123409;
		System.out.println(value11);
		int value12 = 1223409;
		System.out.println(value12);
		int value13 = 1323409;
		System.out.println(value13);
		int value14 = 1423409;
		System.out.println(value14);
		int value15 = 1523409;
		System.out.println(value15);
	}

	/**
	 * Calling this method twice prints the fifteen values twice, because nothing records that it
	 * has already run.
	 */
	public void method4() {
		int value1 = 123409;
		System.out.println(value1);
		int value2 = 223409;
		System.out.println(value2);
		int value3 = 323409;
		System.out.println(value3);
		int value4 = 423409;
		System.out.println(value4);
		int value5 = 523409;
		System.out.println(value5);
		int value6 = 623409;
		System.out.println(value6);
		int value7 = 723409;
		System.out.println(value7);
		int value8 = 823409;
		System.out.println(value8);
		int value9 = 923409;
		System.out.println(value9);
		int value10 = 1023409;
		System.out.println(value10);
		int value11 = 1123409;
		System.out.println(value11);
		int value12 = 1223409;
		System.out.println(value12);
		int value13 = 1323409;
		System.out.println(value13);
		int value14 = 1423409;
		System.out.println(value14);
		int value15 = 1523409;
		System.out.println(value15);
	}

	/**
	 * The steps are the same as above: assign one literal, print it, and repeat fifteen times.
	 */
	public void method5() {
		int value1 = 123409;
		System.out.println(value1);
		int value2 = 223409;
		System.out.println(value2);
		int value3 = 323409;
		System.out.println(value3);
		int value4 = 423409;
		System.out.println(value4);
		int value5 = 523409;
		System.out.println(value5);
		int value6 = 623409;
		System.out.println(value6);
		int value7 = 723409;
		System.out.println(value7);
		int value8 = 823409;
		System.out.println(value8);
		int value9 = 923409;
		System.out.println(value9);
		int value10 = 1023409;
		System.out.println(value10);
		int value11 = 1123409;
		System.out.println(value11);
		int value12 = 1223409;
		System.out.println(value12);
		int value13 = 1323409;
		System.out.println(value13);
		int value14 = 1423409;
		System.out.println(value14);
		int value15 = 1523409;
		System.out.println(value15);
	}

	/**
	 * The output is 123409 through 1523409, each 100000 more than the one before.
	 */
	public void method6() {
		int value1 = 123409;
		System.out.println(value1);
		int value2 = 223409;
		System.out.println(value2);
		int value3 = 323409;
		System.out.println(value3);
		int value4 = 423409;
		System.out.println(value4);
		int value5 = 523409;
		System.out.println(value5);
		int value6 = 623409;
		System.out.println(value6);
		int value7 = 723409;
		System.out.println(value7);
		int value8 = 823409;
		System.out.println(value8);
		int value9 = 923409;
		System.out.println(value9);
		int value10 = 1023409;
		System.out.println(value10);
		int value11 = 1123409;
		System.out.println(value11);
		int value12 = 1223409;
		System.out.println(value12);
		int value13 = 1323409;
		System.out.println(value13);
		int value14 = 1423409;
		System.out.println(value14);
		int value15 = 1523409;
		System.out.println(value15);
	}

	/**
	 * This method has no inputs and no branches, so every call produces the same output.
	 */
	public void method7() {
		int value1 = 123409;
		System.out.println(value1);
		int value2 = 223409;
		System.out.println(value2);
		int value3 = 323409;
		System.out.println(value3);
		int value4 = 423409;
		System.out.println(value4);
		int value5 = 523409;
		System.out.println(value5);
		int value6 = 623409;
		System.out.println(value6);
		int value7 = 723409;
		System.out.println(value7);
		int value8 = 823409;
		System.out.println(value8);
		int value9 = 923409;
		System.out.println(value9);
		int value10 = 1023409;
		System.out.println(value10);
		int value11 = 1123409;
		System.out.println(value11);
		int value12 = 1223409;
		System.out.println(value12);
		int value13 = 1323409;
		System.out.println(value13);
		int value14 = 1423409;
		System.out.println(value14);
		int value15 = 1523409;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same sequence. Value15 below is the largest number the class
	 * writes.
	 */
	public void method8() {
		int value1 = 123409;
		System.out.println(value1);
		int value2 = 223409;
		System.out.println(value2);
		int value3 = 323409;
		System.out.println(value3);
		int value4 = 423409;
		System.out.println(value4);
		int value5 = 523409;
		System.out.println(value5);
		int value6 = 623409;
		System.out.println(value6);
		int value7 = 723409;
		System.out.println(value7);
		int value8 = 823409;
		System.out.println(value8);
		int value9 = 923409;
		System.out.println(value9);
		int value10 = 1023409;
		System.out.println(value10);
		int value11 = 1123409;
		System.out.println(value11);
		int value12 = 1223409;
		System.out.println(value12);
		int value13 = 1323409;
		System.out.println(value13);
		int value14 = 1423409;
		System.out.println(value14);
		int value15 = 1523409;
		// This is the last print of the class, 1523409, after which the method returns.
		System.out.println(value15);
	}

}
