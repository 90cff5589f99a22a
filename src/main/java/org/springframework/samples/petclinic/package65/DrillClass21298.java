/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * or shared state. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after declaring it, one per line, in ascending order. The methods take no
 * arguments, return nothing and never call one another, so they can run in any order or
 * repeatedly, and each call gives the same output. The n-th value in every method is n times
 * 100000 plus 21298; for example, value3 is 3 × 100000 + 21298 = 321298.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it with the implicit
 * no-argument constructor; because the class is package-private, code in other packages cannot
 * refer to the type by name.
 */
@Component
class DrillClass21298 {

	/**
	 * Emits 121298 through 1521298 in steps of 100000, fifteen lines in total; the largest value
	 * is far below Integer.MAX_VALUE (2147483647), so no literal can overflow.
	 */
	public void method1() {
		int value1 = 121298;
		System.out.println(value1);
		int value2 = 221298;
		System.out.println(value2);
		int value3 = 321298;
		System.out.println(value3);
		int value4 = 421298;
		System.out.println(value4);
		int value5 = 521298;
		System.out.println(value5);
		int value6 = 621298;
		System.out.println(value6);
		int value7 = 721298;
		System.out.println(value7);
		int value8 = 821298;
		System.out.println(value8);
		int value9 = 921298;
		System.out.println(value9);
		int value10 = 1021298;
		System.out.println(value10);
		int value11 = 1121298;
		System.out.println(value11);
		int value12 = 1221298;
		System.out.println(value12);
		int value13 = 1321298;
		System.out.println(value13);
		int value14 = 1421298;
		System.out.println(value14);
		int value15 = 1521298;
		// The last value, 15 × 100000 + 21298 = 1521298, has seven digits while value1 through
		// value9 have six, so the printed lines are not all the same width.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; each local is printed right after it is
	 * assigned, so changing a literal changes only the line at that position.
	 */
	public void method2() {
		int value1 = 121298;
		System.out.println(value1);
		int value2 = 221298;
		System.out.println(value2);
		int value3 = 321298;
		System.out.println(value3);
		int value4 = 421298;
		System.out.println(value4);
		int value5 = 521298;
		System.out.println(value5);
		int value6 = 621298;
		System.out.println(value6);
		int value7 = 721298;
		System.out.println(value7);
		int value8 = 821298;
		System.out.println(value8);
		int value9 = 921298;
		System.out.println(value9);
		int value10 = 1021298;
		System.out.println(value10);
		int value11 = 1121298;
		System.out.println(value11);
		int value12 = 1221298;
		System.out.println(value12);
		int value13 = 1321298;
		System.out.println(value13);
		int value14 = 1421298;
		System.out.println(value14);
		int value15 = 1521298;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; every value lives in a local variable, so concurrent calls
	 * share nothing, though their lines can interleave on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 121298;
		System.out.println(value1);
		int value2 = 221298;
		System.out.println(value2);
		int value3 = 321298;
		System.out.println(value3);
		int value4 = 421298;
		System.out.println(value4);
		int value5 = 521298;
		System.out.println(value5);
		int value6 = 621298;
		System.out.println(value6);
		int value7 = 721298;
		System.out.println(value7);
		int value8 = 821298;
		System.out.println(value8);
		int value9 = 921298;
		System.out.println(value9);
		int value10 = 1021298;
		System.out.println(value10);
		int value11 = 1121298;
		System.out.println(value11);
		int value12 = 1221298;
		System.out.println(value12);
		int value13 = 1321298;
		System.out.println(value13);
		int value14 = 1421298;
		System.out.println(value14);
		int value15 = 1521298;
		System.out.println(value15);
	}

	/**
	 * Prints the identical ascending sequence; the printed order follows source order exactly, so
	 * reordering the declarations and prints would reorder the output.
	 */
	public void method4() {
		int value1 = 121298;
		System.out.println(value1);
		int value2 = 221298;
		System.out.println(value2);
		int value3 = 321298;
		System.out.println(value3);
		int value4 = 421298;
		System.out.println(value4);
		int value5 = 521298;
		System.out.println(value5);
		int value6 = 621298;
		System.out.println(value6);
		int value7 = 721298;
		System.out.println(value7);
		int value8 = 821298;
		System.out.println(value8);
		int value9 = 921298;
		System.out.println(value9);
		int value10 = 1021298;
		System.out.println(value10);
		int value11 = 1121298;
		System.out.println(value11);
		int value12 = 1221298;
		System.out.println(value12);
		int value13 = 1321298;
		System.out.println(value13);
		int value14 = 1421298;
		System.out.println(value14);
		int value15 = 1521298;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal form of the value followed by the line separator,
	 * so this method adds fifteen lines to standard output.
	 */
	public void method5() {
		int value1 = 121298;
		System.out.println(value1);
		int value2 = 221298;
		System.out.println(value2);
		int value3 = 321298;
		System.out.println(value3);
		int value4 = 421298;
		System.out.println(value4);
		int value5 = 521298;
		System.out.println(value5);
		int value6 = 621298;
		System.out.println(value6);
		int value7 = 721298;
		System.out.println(value7);
		int value8 = 821298;
		System.out.println(value8);
		int value9 = 921298;
		System.out.println(value9);
		int value10 = 1021298;
		System.out.println(value10);
		int value11 = 1121298;
		System.out.println(value11);
		int value12 = 1221298;
		System.out.println(value12);
		int value13 = 1321298;
		System.out.println(value13);
		int value14 = 1421298;
		System.out.println(value14);
		int value15 = 1521298;
		System.out.println(value15);
	}

	/**
	 * Repeats the earlier methods' output; nothing here reads input or state, so there is no
	 * empty, null or failing-input case to handle.
	 */
	public void method6() {
		int value1 = 121298;
		System.out.println(value1);
		int value2 = 221298;
		System.out.println(value2);
		int value3 = 321298;
		System.out.println(value3);
		int value4 = 421298;
		System.out.println(value4);
		int value5 = 521298;
		System.out.println(value5);
		int value6 = 621298;
		System.out.println(value6);
		int value7 = 721298;
		System.out.println(value7);
		int value8 = 821298;
		System.out.println(value8);
		int value9 = 921298;
		System.out.println(value9);
		int value10 = 1021298;
		System.out.println(value10);
		int value11 = 1121298;
		System.out.println(value11);
		int value12 = 1221298;
		System.out.println(value12);
		int value13 = 1321298;
		System.out.println(value13);
		int value14 = 1421298;
		System.out.println(value14);
		int value15 = 1521298;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; value10, for example, is 10 × 100000 + 21298 =
	 * 1021298.
	 */
	public void method7() {
		int value1 = 121298;
		System.out.println(value1);
		int value2 = 221298;
		System.out.println(value2);
		int value3 = 321298;
		System.out.println(value3);
		int value4 = 421298;
		System.out.println(value4);
		int value5 = 521298;
		System.out.println(value5);
		int value6 = 621298;
		System.out.println(value6);
		int value7 = 721298;
		System.out.println(value7);
		int value8 = 821298;
		System.out.println(value8);
		int value9 = 921298;
		System.out.println(value9);
		int value10 = 1021298;
		System.out.println(value10);
		int value11 = 1121298;
		System.out.println(value11);
		int value12 = 1221298;
		System.out.println(value12);
		int value13 = 1321298;
		System.out.println(value13);
		int value14 = 1421298;
		System.out.println(value14);
		int value15 = 1521298;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers; like the others, it returns normally after the fifteenth line,
	 * and its only side effect is the writes to standard output.
	 */
	public void method8() {
		int value1 = 121298;
		System.out.println(value1);
		int value2 = 221298;
		System.out.println(value2);
		int value3 = 321298;
		System.out.println(value3);
		int value4 = 421298;
		System.out.println(value4);
		int value5 = 521298;
		System.out.println(value5);
		int value6 = 621298;
		System.out.println(value6);
		int value7 = 721298;
		System.out.println(value7);
		int value8 = 821298;
		System.out.println(value8);
		int value9 = 921298;
		System.out.println(value9);
		int value10 = 1021298;
		System.out.println(value10);
		int value11 = 1121298;
		System.out.println(value11);
		int value12 = 1221298;
		System.out.println(value12);
		int value13 = 1321298;
		System.out.println(value13);
		int value14 = 1421298;
		System.out.println(value14);
		int value15 = 1521298;
		System.out.println(value15);
	}
}
