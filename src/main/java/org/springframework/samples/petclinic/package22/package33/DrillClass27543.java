/*
 * Prints a fixed set of integer constants to standard output. It takes no input, keeps no fields
 * and returns nothing. The class is marked as a Spring component, so component scanning can
 * register it as a bean. Each of its eight public methods prints the same fifteen numbers, one per
 * line, in the same order. The methods share no state and need no call order, so any one can run
 * alone or repeatedly, but lines from parallel callers may interleave.
 */
package org.springframework.samples.petclinic.package22.package33;

import org.springframework.stereotype.Component;

/**
 * With no fields and no constructor arguments, the bean needs no dependencies wired in, and one
 * instance can be shared by every caller.
 */
@Component
class DrillClass27543 {

	/**
	 * Each local holds n * 100000 + 27543 for its index n. So value1 is 1 * 100000 + 27543 =
	 * 127543 and value15 is 15 * 100000 + 27543 = 1527543, and the fifteen printed lines rise by
	 * 100000 each.
	 */
	public void method1() {
		// Each value is printed right after it is set, so output order follows the index order,
		// and a failure partway leaves the earlier lines already written.
		int value1 = 127543;
		System.out.println(value1);
		int value2 = 227543;
		System.out.println(value2);
		int value3 = 327543;
		System.out.println(value3);
		int value4 = 427543;
		System.out.println(value4);
		int value5 = 527543;
		System.out.println(value5);
		int value6 = 627543;
		System.out.println(value6);
		int value7 = 727543;
		System.out.println(value7);
		int value8 = 827543;
		System.out.println(value8);
		int value9 = 927543;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit (927543 then 1027543), so the printed
		// lines are not all the same width.
		int value10 = 1027543;
		System.out.println(value10);
		int value11 = 1127543;
		System.out.println(value11);
		int value12 = 1227543;
		System.out.println(value12);
		int value13 = 1327543;
		System.out.println(value13);
		int value14 = 1427543;
		System.out.println(value14);
		// The largest value, 1527543, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1527543;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same sequence as method1. No method calls another, so editing one
	 * method's literals leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 127543;
		System.out.println(value1);
		int value2 = 227543;
		System.out.println(value2);
		int value3 = 327543;
		System.out.println(value3);
		int value4 = 427543;
		System.out.println(value4);
		int value5 = 527543;
		System.out.println(value5);
		int value6 = 627543;
		System.out.println(value6);
		int value7 = 727543;
		System.out.println(value7);
		int value8 = 827543;
		System.out.println(value8);
		int value9 = 927543;
		System.out.println(value9);
		int value10 = 1027543;
		System.out.println(value10);
		int value11 = 1127543;
		System.out.println(value11);
		int value12 = 1227543;
		System.out.println(value12);
		int value13 = 1327543;
		System.out.println(value13);
		int value14 = 1427543;
		System.out.println(value14);
		int value15 = 1527543;
		System.out.println(value15);
	}

	/**
	 * There is no loop. Adding, removing or changing a value means editing the matching statement
	 * pair in each of the eight methods.
	 */
	public void method3() {
		int value1 = 127543;
		System.out.println(value1);
		int value2 = 227543;
		System.out.println(value2);
		int value3 = 327543;
		System.out.println(value3);
		int value4 = 427543;
		System.out.println(value4);
		int value5 = 527543;
		System.out.println(value5);
		int value6 = 627543;
		System.out.println(value6);
		int value7 = 727543;
		System.out.println(value7);
		int value8 = 827543;
		System.out.println(value8);
		int value9 = 927543;
		System.out.println(value9);
		int value10 = 1027543;
		System.out.println(value10);
		int value11 = 1127543;
		System.out.println(value11);
		int value12 = 1227543;
		System.out.println(value12);
		int value13 = 1327543;
		System.out.println(value13);
		int value14 = 1427543;
		System.out.println(value14);
		int value15 = 1527543;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are its only effect; it reads and changes nothing else.
	 */
	public void method4() {
		int value1 = 127543;
		System.out.println(value1);
		int value2 = 227543;
		System.out.println(value2);
		int value3 = 327543;
		System.out.println(value3);
		int value4 = 427543;
		System.out.println(value4);
		int value5 = 527543;
		System.out.println(value5);
		int value6 = 627543;
		System.out.println(value6);
		int value7 = 727543;
		System.out.println(value7);
		int value8 = 827543;
		System.out.println(value8);
		int value9 = 927543;
		System.out.println(value9);
		int value10 = 1027543;
		System.out.println(value10);
		int value11 = 1127543;
		System.out.println(value11);
		int value12 = 1227543;
		System.out.println(value12);
		int value13 = 1327543;
		System.out.println(value13);
		int value14 = 1427543;
		System.out.println(value14);
		int value15 = 1527543;
		System.out.println(value15);
	}

	/**
	 * Ends with 1527543, like every sibling, because all eight use the same literals in the same
	 * order.
	 */
	public void method5() {
		int value1 = 127543;
		System.out.println(value1);
		int value2 = 227543;
		System.out.println(value2);
		int value3 = 327543;
		System.out.println(value3);
		int value4 = 427543;
		System.out.println(value4);
		int value5 = 527543;
		System.out.println(value5);
		int value6 = 627543;
		System.out.println(value6);
		int value7 = 727543;
		System.out.println(value7);
		int value8 = 827543;
		System.out.println(value8);
		int value9 = 927543;
		System.out.println(value9);
		int value10 = 1027543;
		System.out.println(value10);
		int value11 = 1127543;
		System.out.println(value11);
		int value12 = 1227543;
		System.out.println(value12);
		int value13 = 1327543;
		System.out.println(value13);
		int value14 = 1427543;
		System.out.println(value14);
		int value15 = 1527543;
		System.out.println(value15);
	}

	/**
	 * Again prints the values from 127543 up to 1527543, one per line.
	 */
	public void method6() {
		int value1 = 127543;
		System.out.println(value1);
		int value2 = 227543;
		System.out.println(value2);
		int value3 = 327543;
		System.out.println(value3);
		int value4 = 427543;
		System.out.println(value4);
		int value5 = 527543;
		System.out.println(value5);
		int value6 = 627543;
		System.out.println(value6);
		int value7 = 727543;
		System.out.println(value7);
		int value8 = 827543;
		System.out.println(value8);
		int value9 = 927543;
		System.out.println(value9);
		int value10 = 1027543;
		System.out.println(value10);
		int value11 = 1127543;
		System.out.println(value11);
		int value12 = 1227543;
		System.out.println(value12);
		int value13 = 1327543;
		System.out.println(value13);
		int value14 = 1427543;
		System.out.println(value14);
		int value15 = 1527543;
		System.out.println(value15);
	}

	/**
	 * Invoking it twice prints the sequence twice, since nothing records that it already ran.
	 */
	public void method7() {
		int value1 = 127543;
		System.out.println(value1);
		int value2 = 227543;
		System.out.println(value2);
		int value3 = 327543;
		System.out.println(value3);
		int value4 = 427543;
		System.out.println(value4);
		int value5 = 527543;
		System.out.println(value5);
		int value6 = 627543;
		System.out.println(value6);
		int value7 = 727543;
		System.out.println(value7);
		int value8 = 827543;
		System.out.println(value8);
		int value9 = 927543;
		System.out.println(value9);
		int value10 = 1027543;
		System.out.println(value10);
		int value11 = 1127543;
		System.out.println(value11);
		int value12 = 1227543;
		System.out.println(value12);
		int value13 = 1327543;
		System.out.println(value13);
		int value14 = 1427543;
		System.out.println(value14);
		int value15 = 1527543;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies. Calling every method once writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 127543;
		System.out.println(value1);
		int value2 = 227543;
		System.out.println(value2);
		int value3 = 327543;
		System.out.println(value3);
		int value4 = 427543;
		System.out.println(value4);
		int value5 = 527543;
		System.out.println(value5);
		int value6 = 627543;
		System.out.println(value6);
		int value7 = 727543;
		System.out.println(value7);
		int value8 = 827543;
		System.out.println(value8);
		int value9 = 927543;
		System.out.println(value9);
		int value10 = 1027543;
		System.out.println(value10);
		int value11 = 1127543;
		System.out.println(value11);
		int value12 = 1227543;
		System.out.println(value12);
		int value13 = 1327543;
		System.out.println(value13);
		int value14 = 1427543;
		System.out.println(value14);
		int value15 = 1527543;
		System.out.println(value15);
	}

}
