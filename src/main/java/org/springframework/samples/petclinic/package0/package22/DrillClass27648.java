/*
 * Writes fixed integers to standard output from a Spring-managed bean that holds no fields and
 * reads no input. Eight public methods each print the same fifteen literals in ascending order,
 * one per line, so any method gives identical output and none depends on another having run first.
 * No state is shared between calls and nothing is returned, so the printed lines are the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package0.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when its package is scanned, the container
 * creates one instance by default, and a package-private class can still be instantiated that way.
 * Only beans declared in this same package can name the type to inject it.
 */
@Component
class DrillClass27648 {
	/**
	 * Prints fifteen lines where each literal is its index times 100000 plus 27648, so value1 is
	 * 127648 and value15 is 1527648, rising by exactly 100000 per line.
	 */
	public void method1() {
		// Each local is used once, right after it is set, so moving a declaration and its print
		// together only moves that output line.
		int value1 = 127648;
		System.out.println(value1);
		int value2 = 227648;
		System.out.println(value2);
		int value3 = 327648;
		System.out.println(value3);
		int value4 = 427648;
		System.out.println(value4);
		int value5 = 527648;
		System.out.println(value5);
		int value6 = 627648;
		System.out.println(value6);
		int value7 = 727648;
		System.out.println(value7);
		int value8 = 827648;
		System.out.println(value8);
		int value9 = 927648;
		System.out.println(value9);
		// From here the literals gain a seventh digit (10 * 100000 + 27648 = 1027648), still far
		// below Integer.MAX_VALUE of 2147483647, so no value can overflow.
		int value10 = 1027648;
		System.out.println(value10);
		int value11 = 1127648;
		System.out.println(value11);
		int value12 = 1227648;
		System.out.println(value12);
		int value13 = 1327648;
		System.out.println(value13);
		int value14 = 1427648;
		System.out.println(value14);
		int value15 = 1527648;
		// The final line printed is 1527648, and the method then returns normally, because
		// PrintStream records write errors in checkError rather than throwing.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, literal for literal. Each method keeps its own
	 * copies, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 127648;
		System.out.println(value1);
		int value2 = 227648;
		System.out.println(value2);
		int value3 = 327648;
		System.out.println(value3);
		int value4 = 427648;
		System.out.println(value4);
		int value5 = 527648;
		System.out.println(value5);
		int value6 = 627648;
		System.out.println(value6);
		int value7 = 727648;
		System.out.println(value7);
		int value8 = 827648;
		System.out.println(value8);
		int value9 = 927648;
		System.out.println(value9);
		int value10 = 1027648;
		System.out.println(value10);
		int value11 = 1127648;
		System.out.println(value11);
		int value12 = 1227648;
		System.out.println(value12);
		int value13 = 1327648;
		System.out.println(value13);
		int value14 = 1427648;
		System.out.println(value14);
		int value15 = 1527648;
		System.out.println(value15);
	}

	/**
	 * Third copy of the sequence, 127648 through 1527648.
	 */
	public void method3() {
		int value1 = 127648;
		System.out.println(value1);
		int value2 = 227648;
		System.out.println(value2);
		int value3 = 327648;
		System.out.println(value3);
		int value4 = 427648;
		System.out.println(value4);
		int value5 = 527648;
		System.out.println(value5);
		int value6 = 627648;
		System.out.println(value6);
		int value7 = 727648;
		System.out.println(value7);
		int value8 = 827648;
		System.out.println(value8);
		int value9 = 927648;
		System.out.println(value9);
		int value10 = 1027648;
		System.out.println(value10);
		int value11 = 1127648;
		System.out.println(value11);
		int value12 = 1227648;
		System.out.println(value12);
		int value13 = 1327648;
		System.out.println(value13);
		int value14 = 1427648;
		System.out.println(value14);
		int value15 = 1527648;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1 through method3. Calls from several threads can interleave
	 * whole lines, since each println is a separate call on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 127648;
		System.out.println(value1);
		int value2 = 227648;
		System.out.println(value2);
		int value3 = 327648;
		System.out.println(value3);
		int value4 = 427648;
		System.out.println(value4);
		int value5 = 527648;
		System.out.println(value5);
		int value6 = 627648;
		System.out.println(value6);
		int value7 = 727648;
		System.out.println(value7);
		int value8 = 827648;
		System.out.println(value8);
		int value9 = 927648;
		System.out.println(value9);
		int value10 = 1027648;
		System.out.println(value10);
		int value11 = 1127648;
		System.out.println(value11);
		int value12 = 1227648;
		System.out.println(value12);
		int value13 = 1327648;
		System.out.println(value13);
		int value14 = 1427648;
		System.out.println(value14);
		int value15 = 1527648;
		System.out.println(value15);
	}

	/**
	 * Stateless, so repeated calls print the same fifteen lines every time.
	 */
	public void method5() {
		int value1 = 127648;
		System.out.println(value1);
		int value2 = 227648;
		System.out.println(value2);
		int value3 = 327648;
		System.out.println(value3);
		int value4 = 427648;
		System.out.println(value4);
		int value5 = 527648;
		System.out.println(value5);
		int value6 = 627648;
		System.out.println(value6);
		int value7 = 727648;
		System.out.println(value7);
		int value8 = 827648;
		System.out.println(value8);
		int value9 = 927648;
		System.out.println(value9);
		int value10 = 1027648;
		System.out.println(value10);
		int value11 = 1127648;
		System.out.println(value11);
		int value12 = 1227648;
		System.out.println(value12);
		int value13 = 1327648;
		System.out.println(value13);
		int value14 = 1427648;
		System.out.println(value14);
		int value15 = 1527648;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; value6 here is 6 * 100000 + 27648 = 627648.
	 */
	public void method6() {
		int value1 = 127648;
		System.out.println(value1);
		int value2 = 227648;
		System.out.println(value2);
		int value3 = 327648;
		System.out.println(value3);
		int value4 = 427648;
		System.out.println(value4);
		int value5 = 527648;
		System.out.println(value5);
		int value6 = 627648;
		System.out.println(value6);
		int value7 = 727648;
		System.out.println(value7);
		int value8 = 827648;
		System.out.println(value8);
		int value9 = 927648;
		System.out.println(value9);
		int value10 = 1027648;
		System.out.println(value10);
		int value11 = 1127648;
		System.out.println(value11);
		int value12 = 1227648;
		System.out.println(value12);
		int value13 = 1327648;
		System.out.println(value13);
		int value14 = 1427648;
		System.out.println(value14);
		int value15 = 1527648;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 127648 up to 1527648.
	 */
	public void method7() {
		int value1 = 127648;
		System.out.println(value1);
		int value2 = 227648;
		System.out.println(value2);
		int value3 = 327648;
		System.out.println(value3);
		int value4 = 427648;
		System.out.println(value4);
		int value5 = 527648;
		System.out.println(value5);
		int value6 = 627648;
		System.out.println(value6);
		int value7 = 727648;
		System.out.println(value7);
		int value8 = 827648;
		System.out.println(value8);
		int value9 = 927648;
		System.out.println(value9);
		int value10 = 1027648;
		System.out.println(value10);
		int value11 = 1127648;
		System.out.println(value11);
		int value12 = 1227648;
		System.out.println(value12);
		int value13 = 1327648;
		System.out.println(value13);
		int value14 = 1427648;
		System.out.println(value14);
		int value15 = 1527648;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods in this class.
	 */
	public void method8() {
		int value1 = 127648;
		System.out.println(value1);
		int value2 = 227648;
		System.out.println(value2);
		int value3 = 327648;
		System.out.println(value3);
		int value4 = 427648;
		System.out.println(value4);
		int value5 = 527648;
		System.out.println(value5);
		int value6 = 627648;
		System.out.println(value6);
		int value7 = 727648;
		System.out.println(value7);
		int value8 = 827648;
		System.out.println(value8);
		int value9 = 927648;
		System.out.println(value9);
		int value10 = 1027648;
		System.out.println(value10);
		int value11 = 1127648;
		System.out.println(value11);
		int value12 = 1227648;
		System.out.println(value12);
		int value13 = 1327648;
		System.out.println(value13);
		int value14 = 1427648;
		System.out.println(value14);
		// Ends the output with 1527648.
		int value15 = 1527648;
		System.out.println(value15);
	}
}
