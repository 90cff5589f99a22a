/*
 * Prints constant integers to standard output. Each of the eight public methods writes the same
 * fifteen numbers, one per line, from 142948 to 1542948 in steps of 100000. Without fields, the
 * methods neither depend on nor change each other, so they can be called in any order, any number
 * of times. Every call has the same effect, fifteen lines on System.out, and returns nothing.
 */
package org.springframework.samples.petclinic.package13.package40;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by component scanning and
 * built with its implicit no-argument constructor, since it needs no dependencies.
 */
@Component
class DrillClass42948 {

	/**
	 * The assignment and print steps alternate, so each number appears on standard output before
	 * the next local is set. Output order is 142948, 242948, and so on up to 1542948.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 42948. For example, value1 = 100000 + 42948 =
		// 142948 and value15 = 1500000 + 42948 = 1542948, which fits easily in an int.
		int value1 = 142948;
		// The int overload of println prints the number in decimal and ends the line. Separate
		// calls from concurrent threads may interleave line by line.
		System.out.println(value1);
		int value2 = 242948;
		System.out.println(value2);
		int value3 = 342948;
		System.out.println(value3);
		int value4 = 442948;
		System.out.println(value4);
		int value5 = 542948;
		System.out.println(value5);
		int value6 = 642948;
		System.out.println(value6);
		int value7 = 742948;
		System.out.println(value7);
		int value8 = 842948;
		System.out.println(value8);
		int value9 = 942948;
		System.out.println(value9);
		// Starting here the values have seven digits (1042948 for value10), so the output lines
		// change width partway through.
		int value10 = 1042948;
		System.out.println(value10);
		int value11 = 1142948;
		System.out.println(value11);
		int value12 = 1242948;
		System.out.println(value12);
		int value13 = 1342948;
		System.out.println(value13);
		int value14 = 1442948;
		System.out.println(value14);
		int value15 = 1542948;
		// After this fifteenth line the method returns, leaving nothing but the printed text.
		System.out.println(value15);
	}

	/**
	 * The body is the same as method1's, but the literals are repeated rather than shared. A
	 * change here affects this method alone.
	 */
	public void method2() {
		int value1 = 142948;
		System.out.println(value1);
		int value2 = 242948;
		System.out.println(value2);
		int value3 = 342948;
		System.out.println(value3);
		int value4 = 442948;
		System.out.println(value4);
		int value5 = 542948;
		System.out.println(value5);
		int value6 = 642948;
		System.out.println(value6);
		int value7 = 742948;
		System.out.println(value7);
		int value8 = 842948;
		System.out.println(value8);
		int value9 = 942948;
		System.out.println(value9);
		int value10 = 1042948;
		System.out.println(value10);
		int value11 = 1142948;
		System.out.println(value11);
		int value12 = 1242948;
		System.out.println(value12);
		int value13 = 1342948;
		System.out.println(value13);
		int value14 = 1442948;
		System.out.println(value14);
		int value15 = 1542948;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the two methods above, in ascending order.
	 */
	public void method3() {
		int value1 = 142948;
		System.out.println(value1);
		int value2 = 242948;
		System.out.println(value2);
		int value3 = 342948;
		System.out.println(value3);
		int value4 = 442948;
		System.out.println(value4);
		int value5 = 542948;
		System.out.println(value5);
		int value6 = 642948;
		System.out.println(value6);
		int value7 = 742948;
		System.out.println(value7);
		int value8 = 842948;
		System.out.println(value8);
		int value9 = 942948;
		System.out.println(value9);
		int value10 = 1042948;
		System.out.println(value10);
		int value11 = 1142948;
		System.out.println(value11);
		int value12 = 1242948;
		System.out.println(value12);
		int value13 = 1342948;
		System.out.println(value13);
		int value14 = 1442948;
		System.out.println(value14);
		int value15 = 1542948;
		System.out.println(value15);
	}

	/**
	 * Every call prints afresh, so calling this twice yields thirty lines: the same fifteen
	 * numbers twice.
	 */
	public void method4() {
		int value1 = 142948;
		System.out.println(value1);
		int value2 = 242948;
		System.out.println(value2);
		int value3 = 342948;
		System.out.println(value3);
		int value4 = 442948;
		System.out.println(value4);
		int value5 = 542948;
		System.out.println(value5);
		int value6 = 642948;
		System.out.println(value6);
		int value7 = 742948;
		System.out.println(value7);
		int value8 = 842948;
		System.out.println(value8);
		int value9 = 942948;
		System.out.println(value9);
		int value10 = 1042948;
		System.out.println(value10);
		int value11 = 1142948;
		System.out.println(value11);
		int value12 = 1242948;
		System.out.println(value12);
		int value13 = 1342948;
		System.out.println(value13);
		int value14 = 1442948;
		System.out.println(value14);
		int value15 = 1542948;
		System.out.println(value15);
	}

	/**
	 * The steps are unchanged: fifteen assign-and-print pairs with no branches or loops.
	 */
	public void method5() {
		int value1 = 142948;
		System.out.println(value1);
		int value2 = 242948;
		System.out.println(value2);
		int value3 = 342948;
		System.out.println(value3);
		int value4 = 442948;
		System.out.println(value4);
		int value5 = 542948;
		System.out.println(value5);
		int value6 = 642948;
		System.out.println(value6);
		int value7 = 742948;
		System.out.println(value7);
		int value8 = 842948;
		System.out.println(value8);
		int value9 = 942948;
		System.out.println(value9);
		int value10 = 1042948;
		System.out.println(value10);
		int value11 = 1142948;
		System.out.println(value11);
		int value12 = 1242948;
		System.out.println(value12);
		int value13 = 1342948;
		System.out.println(value13);
		int value14 = 1442948;
		System.out.println(value14);
		int value15 = 1542948;
		System.out.println(value15);
	}

	/**
	 * The output runs from 142948 to 1542948, and each line is 100000 more than the one before.
	 */
	public void method6() {
		int value1 = 142948;
		System.out.println(value1);
		int value2 = 242948;
		System.out.println(value2);
		int value3 = 342948;
		System.out.println(value3);
		int value4 = 442948;
		System.out.println(value4);
		int value5 = 542948;
		System.out.println(value5);
		int value6 = 642948;
		System.out.println(value6);
		int value7 = 742948;
		System.out.println(value7);
		int value8 = 842948;
		System.out.println(value8);
		int value9 = 942948;
		System.out.println(value9);
		int value10 = 1042948;
		System.out.println(value10);
		int value11 = 1142948;
		System.out.println(value11);
		int value12 = 1242948;
		System.out.println(value12);
		int value13 = 1342948;
		System.out.println(value13);
		int value14 = 1442948;
		System.out.println(value14);
		int value15 = 1542948;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields to read, this method cannot vary its output between calls.
	 */
	public void method7() {
		int value1 = 142948;
		System.out.println(value1);
		int value2 = 242948;
		System.out.println(value2);
		int value3 = 342948;
		System.out.println(value3);
		int value4 = 442948;
		System.out.println(value4);
		int value5 = 542948;
		System.out.println(value5);
		int value6 = 642948;
		System.out.println(value6);
		int value7 = 742948;
		System.out.println(value7);
		int value8 = 842948;
		System.out.println(value8);
		int value9 = 942948;
		System.out.println(value9);
		int value10 = 1042948;
		System.out.println(value10);
		int value11 = 1142948;
		System.out.println(value11);
		int value12 = 1242948;
		System.out.println(value12);
		int value13 = 1342948;
		System.out.println(value13);
		int value14 = 1442948;
		System.out.println(value14);
		int value15 = 1542948;
		System.out.println(value15);
	}

	/**
	 * The last method in the class repeats the same sequence. Its value15 is the largest number
	 * the class prints.
	 */
	public void method8() {
		int value1 = 142948;
		System.out.println(value1);
		int value2 = 242948;
		System.out.println(value2);
		int value3 = 342948;
		System.out.println(value3);
		int value4 = 442948;
		System.out.println(value4);
		int value5 = 542948;
		System.out.println(value5);
		int value6 = 642948;
		System.out.println(value6);
		int value7 = 742948;
		System.out.println(value7);
		int value8 = 842948;
		System.out.println(value8);
		int value9 = 942948;
		System.out.println(value9);
		int value10 = 1042948;
		System.out.println(value10);
		int value11 = 1142948;
		System.out.println(value11);
		int value12 = 1242948;
		System.out.println(value12);
		int value13 = 1342948;
		System.out.println(value13);
		int value14 = 1442948;
		System.out.println(value14);
		int value15 = 1542948;
		// This final print writes 1542948, ending both the method's output and the class's.
		System.out.println(value15);
	}

}
