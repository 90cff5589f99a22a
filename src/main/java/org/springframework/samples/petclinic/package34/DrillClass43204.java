/*
 * Writes fixed integers to standard output and nothing else: each of the eight public methods
 * prints the same fifteen values, one per line, from smallest to largest. The class has no fields,
 * so the methods share no state, need no setup and give the same output whatever order they are
 * called in and however often. Its component annotation lets Spring's classpath scanning create an
 * instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this package-private class as a bean, which is a singleton by default;
 * without fields, that single instance carries nothing from one call to the next.
 */
@Component
class DrillClass43204 {

	/**
	 * Each valueN literal equals N times 100000 plus 43204, so value1 is 1*100000 + 43204 = 143204
	 * and value15 is 1543204; every value is far below Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		// Locals are final and only passed to println(int), which writes the decimal digits then
		// the line separator, so each value appears on its own line in declaration order.
		final int value1 = 143204;
		System.out.println(value1);
		final int value2 = 243204;
		System.out.println(value2);
		final int value3 = 343204;
		System.out.println(value3);
		final int value4 = 443204;
		System.out.println(value4);
		final int value5 = 543204;
		System.out.println(value5);
		final int value6 = 643204;
		System.out.println(value6);
		final int value7 = 743204;
		System.out.println(value7);
		final int value8 = 843204;
		System.out.println(value8);
		final int value9 = 943204;
		System.out.println(value9);
		// value10 is the first seven-digit number, 10*100000 + 43204 = 1043204, so output lines
		// grow from six to seven characters from here on.
		final int value10 = 1043204;
		System.out.println(value10);
		final int value11 = 1143204;
		System.out.println(value11);
		final int value12 = 1243204;
		System.out.println(value12);
		final int value13 = 1343204;
		System.out.println(value13);
		final int value14 = 1443204;
		System.out.println(value14);
		final int value15 = 1543204;
		// Fifteenth and last print; a change to a value or the count here touches only this
		// method, as each method declares its own locals.
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same order as method1, so output from either method looks the
	 * same in the stream.
	 */
	public void method2() {
		final int value1 = 143204;
		System.out.println(value1);
		final int value2 = 243204;
		System.out.println(value2);
		final int value3 = 343204;
		System.out.println(value3);
		final int value4 = 443204;
		System.out.println(value4);
		final int value5 = 543204;
		System.out.println(value5);
		final int value6 = 643204;
		System.out.println(value6);
		final int value7 = 743204;
		System.out.println(value7);
		final int value8 = 843204;
		System.out.println(value8);
		final int value9 = 943204;
		System.out.println(value9);
		final int value10 = 1043204;
		System.out.println(value10);
		final int value11 = 1143204;
		System.out.println(value11);
		final int value12 = 1243204;
		System.out.println(value12);
		final int value13 = 1343204;
		System.out.println(value13);
		final int value14 = 1443204;
		System.out.println(value14);
		final int value15 = 1543204;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence; it has no parameters and reads no fields, so no null, empty or
	 * invalid input can reach it.
	 */
	public void method3() {
		final int value1 = 143204;
		System.out.println(value1);
		final int value2 = 243204;
		System.out.println(value2);
		final int value3 = 343204;
		System.out.println(value3);
		final int value4 = 443204;
		System.out.println(value4);
		final int value5 = 543204;
		System.out.println(value5);
		final int value6 = 643204;
		System.out.println(value6);
		final int value7 = 743204;
		System.out.println(value7);
		final int value8 = 843204;
		System.out.println(value8);
		final int value9 = 943204;
		System.out.println(value9);
		final int value10 = 1043204;
		System.out.println(value10);
		final int value11 = 1143204;
		System.out.println(value11);
		final int value12 = 1243204;
		System.out.println(value12);
		final int value13 = 1343204;
		System.out.println(value13);
		final int value14 = 1443204;
		System.out.println(value14);
		final int value15 = 1543204;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again; nothing ties separate println calls together, so calls
	 * from two threads at once may interleave their lines.
	 */
	public void method4() {
		final int value1 = 143204;
		System.out.println(value1);
		final int value2 = 243204;
		System.out.println(value2);
		final int value3 = 343204;
		System.out.println(value3);
		final int value4 = 443204;
		System.out.println(value4);
		final int value5 = 543204;
		System.out.println(value5);
		final int value6 = 643204;
		System.out.println(value6);
		final int value7 = 743204;
		System.out.println(value7);
		final int value8 = 843204;
		System.out.println(value8);
		final int value9 = 943204;
		System.out.println(value9);
		final int value10 = 1043204;
		System.out.println(value10);
		final int value11 = 1143204;
		System.out.println(value11);
		final int value12 = 1243204;
		System.out.println(value12);
		final int value13 = 1343204;
		System.out.println(value13);
		final int value14 = 1443204;
		System.out.println(value14);
		final int value15 = 1543204;
		System.out.println(value15);
	}

	/**
	 * Output is the same as the other methods'; editing a literal here makes only this method
	 * diverge, because no constant is shared.
	 */
	public void method5() {
		final int value1 = 143204;
		System.out.println(value1);
		final int value2 = 243204;
		System.out.println(value2);
		final int value3 = 343204;
		System.out.println(value3);
		final int value4 = 443204;
		System.out.println(value4);
		final int value5 = 543204;
		System.out.println(value5);
		final int value6 = 643204;
		System.out.println(value6);
		final int value7 = 743204;
		System.out.println(value7);
		final int value8 = 843204;
		System.out.println(value8);
		final int value9 = 943204;
		System.out.println(value9);
		final int value10 = 1043204;
		System.out.println(value10);
		final int value11 = 1143204;
		System.out.println(value11);
		final int value12 = 1243204;
		System.out.println(value12);
		final int value13 = 1343204;
		System.out.println(value13);
		final int value14 = 1443204;
		System.out.println(value14);
		final int value15 = 1543204;
		System.out.println(value15);
	}

	public void method6() {
		final int value1 = 143204;
		System.out.println(value1);
		final int value2 = 243204;
		System.out.println(value2);
		final int value3 = 343204;
		System.out.println(value3);
		final int value4 = 443204;
		System.out.println(value4);
		final int value5 = 543204;
		System.out.println(value5);
		final int value6 = 643204;
		System.out.println(value6);
		final int value7 = 743204;
		System.out.println(value7);
		final int value8 = 843204;
		System.out.println(value8);
		final int value9 = 943204;
		System.out.println(value9);
		final int value10 = 1043204;
		System.out.println(value10);
		final int value11 = 1143204;
		System.out.println(value11);
		final int value12 = 1243204;
		System.out.println(value12);
		final int value13 = 1343204;
		System.out.println(value13);
		final int value14 = 1443204;
		System.out.println(value14);
		final int value15 = 1543204;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; with no return value, the printed text is the only effect a
	 * caller sees.
	 */
	public void method7() {
		final int value1 = 143204;
		System.out.println(value1);
		final int value2 = 243204;
		System.out.println(value2);
		final int value3 = 343204;
		System.out.println(value3);
		final int value4 = 443204;
		System.out.println(value4);
		final int value5 = 543204;
		System.out.println(value5);
		final int value6 = 643204;
		System.out.println(value6);
		final int value7 = 743204;
		System.out.println(value7);
		final int value8 = 843204;
		System.out.println(value8);
		final int value9 = 943204;
		System.out.println(value9);
		final int value10 = 1043204;
		System.out.println(value10);
		final int value11 = 1143204;
		System.out.println(value11);
		final int value12 = 1243204;
		System.out.println(value12);
		final int value13 = 1343204;
		System.out.println(value13);
		final int value14 = 1443204;
		System.out.println(value14);
		final int value15 = 1543204;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it writes the same fifteen lines and returns normally,
	 * throwing nothing of its own.
	 */
	public void method8() {
		final int value1 = 143204;
		System.out.println(value1);
		final int value2 = 243204;
		System.out.println(value2);
		final int value3 = 343204;
		System.out.println(value3);
		final int value4 = 443204;
		System.out.println(value4);
		final int value5 = 543204;
		System.out.println(value5);
		final int value6 = 643204;
		System.out.println(value6);
		final int value7 = 743204;
		System.out.println(value7);
		final int value8 = 843204;
		System.out.println(value8);
		final int value9 = 943204;
		System.out.println(value9);
		final int value10 = 1043204;
		System.out.println(value10);
		final int value11 = 1143204;
		System.out.println(value11);
		final int value12 = 1243204;
		System.out.println(value12);
		final int value13 = 1343204;
		System.out.println(value13);
		final int value14 = 1443204;
		System.out.println(value14);
		final int value15 = 1543204;
		System.out.println(value15);
	}
}
