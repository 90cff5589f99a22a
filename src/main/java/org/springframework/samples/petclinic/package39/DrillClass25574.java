/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. The class has no fields, so the methods share
 * no state, return nothing and give identical output whatever order they are called in. Nothing in
 * this file calls them, so output appears only when some caller invokes one.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package can create a bean from this class. The class
 * is package-private, which stops other packages from naming the type, but Spring can still build
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass25574 {
	/**
	 * Writes fifteen lines, from 125574 up to 1525574. Each literal is its position times 100000
	 * plus 25574, so value3 is 3 * 100000 + 25574 = 325574.
	 */
	public void method1() {
		int value1 = 125574;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// lands on its own line.
		System.out.println(value1);
		int value2 = 225574;
		System.out.println(value2);
		int value3 = 325574;
		System.out.println(value3);
		int value4 = 425574;
		System.out.println(value4);
		int value5 = 525574;
		System.out.println(value5);
		int value6 = 625574;
		System.out.println(value6);
		int value7 = 725574;
		System.out.println(value7);
		int value8 = 825574;
		System.out.println(value8);
		int value9 = 925574;
		System.out.println(value9);
		int value10 = 1025574;
		System.out.println(value10);
		int value11 = 1125574;
		System.out.println(value11);
		int value12 = 1225574;
		System.out.println(value12);
		int value13 = 1325574;
		System.out.println(value13);
		int value14 = 1425574;
		System.out.println(value14);
		// The largest literal, 1525574, is far below Integer.MAX_VALUE (2147483647), so no value
		// here can overflow an int.
		int value15 = 1525574;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1, so the output alone can't tell a reader
	 * which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 125574;
		System.out.println(value1);
		int value2 = 225574;
		System.out.println(value2);
		int value3 = 325574;
		System.out.println(value3);
		int value4 = 425574;
		System.out.println(value4);
		int value5 = 525574;
		System.out.println(value5);
		int value6 = 625574;
		System.out.println(value6);
		int value7 = 725574;
		System.out.println(value7);
		int value8 = 825574;
		System.out.println(value8);
		int value9 = 925574;
		System.out.println(value9);
		int value10 = 1025574;
		System.out.println(value10);
		int value11 = 1125574;
		System.out.println(value11);
		int value12 = 1225574;
		System.out.println(value12);
		int value13 = 1325574;
		System.out.println(value13);
		int value14 = 1425574;
		System.out.println(value14);
		int value15 = 1525574;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed right after. The output order is therefore the
	 * declaration order, value1 first and value15 last.
	 */
	public void method3() {
		int value1 = 125574;
		System.out.println(value1);
		int value2 = 225574;
		System.out.println(value2);
		int value3 = 325574;
		System.out.println(value3);
		int value4 = 425574;
		System.out.println(value4);
		int value5 = 525574;
		System.out.println(value5);
		int value6 = 625574;
		System.out.println(value6);
		int value7 = 725574;
		System.out.println(value7);
		int value8 = 825574;
		System.out.println(value8);
		int value9 = 925574;
		System.out.println(value9);
		int value10 = 1025574;
		System.out.println(value10);
		int value11 = 1125574;
		System.out.println(value11);
		int value12 = 1225574;
		System.out.println(value12);
		int value13 = 1325574;
		System.out.println(value13);
		int value14 = 1425574;
		System.out.println(value14);
		int value15 = 1525574;
		System.out.println(value15);
	}

	/**
	 * Every number is a literal local to this method. Editing one changes only this method's
	 * output and leaves the other seven unchanged.
	 */
	public void method4() {
		int value1 = 125574;
		System.out.println(value1);
		int value2 = 225574;
		System.out.println(value2);
		int value3 = 325574;
		System.out.println(value3);
		int value4 = 425574;
		System.out.println(value4);
		int value5 = 525574;
		System.out.println(value5);
		int value6 = 625574;
		System.out.println(value6);
		int value7 = 725574;
		System.out.println(value7);
		int value8 = 825574;
		System.out.println(value8);
		int value9 = 925574;
		System.out.println(value9);
		int value10 = 1025574;
		System.out.println(value10);
		int value11 = 1125574;
		System.out.println(value11);
		int value12 = 1225574;
		System.out.println(value12);
		int value13 = 1325574;
		System.out.println(value13);
		int value14 = 1425574;
		System.out.println(value14);
		int value15 = 1525574;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and checks nothing, so no input can make it fail. PrintStream does not
	 * throw IOException: a write error only sets its internal error flag, which checkError
	 * reports.
	 */
	public void method5() {
		int value1 = 125574;
		System.out.println(value1);
		int value2 = 225574;
		System.out.println(value2);
		int value3 = 325574;
		System.out.println(value3);
		int value4 = 425574;
		System.out.println(value4);
		int value5 = 525574;
		System.out.println(value5);
		int value6 = 625574;
		System.out.println(value6);
		int value7 = 725574;
		System.out.println(value7);
		int value8 = 825574;
		System.out.println(value8);
		int value9 = 925574;
		System.out.println(value9);
		int value10 = 1025574;
		System.out.println(value10);
		int value11 = 1125574;
		System.out.println(value11);
		int value12 = 1225574;
		System.out.println(value12);
		int value13 = 1325574;
		System.out.println(value13);
		int value14 = 1425574;
		System.out.println(value14);
		int value15 = 1525574;
		System.out.println(value15);
	}

	/**
	 * If two threads call methods of this class at the same time, lines from both calls may
	 * interleave, because each println is a separate write.
	 */
	public void method6() {
		int value1 = 125574;
		System.out.println(value1);
		int value2 = 225574;
		System.out.println(value2);
		int value3 = 325574;
		System.out.println(value3);
		int value4 = 425574;
		System.out.println(value4);
		int value5 = 525574;
		System.out.println(value5);
		int value6 = 625574;
		System.out.println(value6);
		int value7 = 725574;
		System.out.println(value7);
		int value8 = 825574;
		System.out.println(value8);
		int value9 = 925574;
		System.out.println(value9);
		int value10 = 1025574;
		System.out.println(value10);
		int value11 = 1125574;
		System.out.println(value11);
		int value12 = 1225574;
		System.out.println(value12);
		int value13 = 1325574;
		System.out.println(value13);
		int value14 = 1425574;
		System.out.println(value14);
		int value15 = 1525574;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by 100000 (for example 825574 - 725574), the same step used in
	 * every method here.
	 */
	public void method7() {
		int value1 = 125574;
		System.out.println(value1);
		int value2 = 225574;
		System.out.println(value2);
		int value3 = 325574;
		System.out.println(value3);
		int value4 = 425574;
		System.out.println(value4);
		int value5 = 525574;
		System.out.println(value5);
		int value6 = 625574;
		System.out.println(value6);
		int value7 = 725574;
		System.out.println(value7);
		int value8 = 825574;
		System.out.println(value8);
		int value9 = 925574;
		System.out.println(value9);
		int value10 = 1025574;
		System.out.println(value10);
		int value11 = 1125574;
		System.out.println(value11);
		int value12 = 1225574;
		System.out.println(value12);
		int value13 = 1325574;
		System.out.println(value13);
		int value14 = 1425574;
		System.out.println(value14);
		int value15 = 1525574;
		System.out.println(value15);
	}

	/**
	 * Like the others, returns void, so its only effect is the text written to standard output.
	 */
	public void method8() {
		int value1 = 125574;
		System.out.println(value1);
		int value2 = 225574;
		System.out.println(value2);
		int value3 = 325574;
		System.out.println(value3);
		int value4 = 425574;
		System.out.println(value4);
		int value5 = 525574;
		System.out.println(value5);
		int value6 = 625574;
		System.out.println(value6);
		int value7 = 725574;
		System.out.println(value7);
		int value8 = 825574;
		System.out.println(value8);
		int value9 = 925574;
		System.out.println(value9);
		int value10 = 1025574;
		System.out.println(value10);
		int value11 = 1125574;
		System.out.println(value11);
		int value12 = 1225574;
		System.out.println(value12);
		int value13 = 1325574;
		System.out.println(value13);
		int value14 = 1425574;
		System.out.println(value14);
		int value15 = 1525574;
		// Last line this method prints. Nothing needs releasing or resetting afterwards, so a
		// repeat call prints the same fifteen lines again.
		System.out.println(value15);
	}
}
