/*
 * Writes fixed integers to standard output and does nothing else. It is a Spring component with
 * eight public no-argument methods, and each method prints the same fifteen int values, one per
 * line, in ascending order. The class has no fields, so the methods share no state and take no
 * input. They can be called in any order, or repeatedly, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package41.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a singleton bean when the scan covers
 * this package. Because the class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass27034 {

	/**
	 * Prints fifteen lines, each the decimal form of k * 100000 + 27034 for k from 1 to 15. For
	 * example, k = 3 gives 300000 + 27034 = 327034.
	 */
	public void method1() {
		// Every literal here is far below Integer.MAX_VALUE (2147483647), so even the largest,
		// 1527034, fits an int without overflow.
		int value1 = 127034;
		System.out.println(value1);
		int value2 = 227034;
		System.out.println(value2);
		int value3 = 327034;
		System.out.println(value3);
		int value4 = 427034;
		System.out.println(value4);
		int value5 = 527034;
		System.out.println(value5);
		int value6 = 627034;
		System.out.println(value6);
		int value7 = 727034;
		System.out.println(value7);
		int value8 = 827034;
		System.out.println(value8);
		int value9 = 927034;
		System.out.println(value9);
		// From the tenth value on, each printed number gains a digit: 10 * 100000 + 27034 =
		// 1027034. Lines therefore grow from six to seven characters at this point.
		int value10 = 1027034;
		System.out.println(value10);
		int value11 = 1127034;
		System.out.println(value11);
		int value12 = 1227034;
		System.out.println(value12);
		int value13 = 1327034;
		System.out.println(value13);
		int value14 = 1427034;
		System.out.println(value14);
		int value15 = 1527034;
		// This is the last line printed. The method returns nothing and leaves nothing behind,
		// because every value is a local variable.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1, so calling either one gives
	 * identical output.
	 */
	public void method2() {
		int value1 = 127034;
		System.out.println(value1);
		int value2 = 227034;
		System.out.println(value2);
		int value3 = 327034;
		System.out.println(value3);
		int value4 = 427034;
		System.out.println(value4);
		int value5 = 527034;
		System.out.println(value5);
		int value6 = 627034;
		System.out.println(value6);
		int value7 = 727034;
		System.out.println(value7);
		int value8 = 827034;
		System.out.println(value8);
		int value9 = 927034;
		System.out.println(value9);
		int value10 = 1027034;
		System.out.println(value10);
		int value11 = 1127034;
		System.out.println(value11);
		int value12 = 1227034;
		System.out.println(value12);
		int value13 = 1327034;
		System.out.println(value13);
		int value14 = 1427034;
		System.out.println(value14);
		int value15 = 1527034;
		System.out.println(value15);
	}

	/**
	 * Output goes to the shared System.out. If two threads run these methods at once, their lines
	 * can interleave, though each single call still prints in ascending order.
	 */
	public void method3() {
		int value1 = 127034;
		System.out.println(value1);
		int value2 = 227034;
		System.out.println(value2);
		int value3 = 327034;
		System.out.println(value3);
		int value4 = 427034;
		System.out.println(value4);
		int value5 = 527034;
		System.out.println(value5);
		int value6 = 627034;
		System.out.println(value6);
		int value7 = 727034;
		System.out.println(value7);
		int value8 = 827034;
		System.out.println(value8);
		int value9 = 927034;
		System.out.println(value9);
		int value10 = 1027034;
		System.out.println(value10);
		int value11 = 1127034;
		System.out.println(value11);
		int value12 = 1227034;
		System.out.println(value12);
		int value13 = 1327034;
		System.out.println(value13);
		int value14 = 1427034;
		System.out.println(value14);
		int value15 = 1527034;
		System.out.println(value15);
	}

	/**
	 * None of these methods calls another, so editing one method's literals changes only that
	 * method's output.
	 */
	public void method4() {
		int value1 = 127034;
		System.out.println(value1);
		int value2 = 227034;
		System.out.println(value2);
		int value3 = 327034;
		System.out.println(value3);
		int value4 = 427034;
		System.out.println(value4);
		int value5 = 527034;
		System.out.println(value5);
		int value6 = 627034;
		System.out.println(value6);
		int value7 = 727034;
		System.out.println(value7);
		int value8 = 827034;
		System.out.println(value8);
		int value9 = 927034;
		System.out.println(value9);
		int value10 = 1027034;
		System.out.println(value10);
		int value11 = 1127034;
		System.out.println(value11);
		int value12 = 1227034;
		System.out.println(value12);
		int value13 = 1327034;
		System.out.println(value13);
		int value14 = 1427034;
		System.out.println(value14);
		int value15 = 1527034;
		System.out.println(value15);
	}

	/**
	 * Same sequence again: the first value is 1 * 100000 + 27034 = 127034 and the last is 15 *
	 * 100000 + 27034 = 1527034.
	 */
	public void method5() {
		int value1 = 127034;
		System.out.println(value1);
		int value2 = 227034;
		System.out.println(value2);
		int value3 = 327034;
		System.out.println(value3);
		int value4 = 427034;
		System.out.println(value4);
		int value5 = 527034;
		System.out.println(value5);
		int value6 = 627034;
		System.out.println(value6);
		int value7 = 727034;
		System.out.println(value7);
		int value8 = 827034;
		System.out.println(value8);
		int value9 = 927034;
		System.out.println(value9);
		int value10 = 1027034;
		System.out.println(value10);
		int value11 = 1127034;
		System.out.println(value11);
		int value12 = 1227034;
		System.out.println(value12);
		int value13 = 1327034;
		System.out.println(value13);
		int value14 = 1427034;
		System.out.println(value14);
		int value15 = 1527034;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there is no null, empty or out-of-range input to handle. The result
	 * depends only on where System.out currently points.
	 */
	public void method6() {
		int value1 = 127034;
		System.out.println(value1);
		int value2 = 227034;
		System.out.println(value2);
		int value3 = 327034;
		System.out.println(value3);
		int value4 = 427034;
		System.out.println(value4);
		int value5 = 527034;
		System.out.println(value5);
		int value6 = 627034;
		System.out.println(value6);
		int value7 = 727034;
		System.out.println(value7);
		int value8 = 827034;
		System.out.println(value8);
		int value9 = 927034;
		System.out.println(value9);
		int value10 = 1027034;
		System.out.println(value10);
		int value11 = 1127034;
		System.out.println(value11);
		int value12 = 1227034;
		System.out.println(value12);
		int value13 = 1327034;
		System.out.println(value13);
		int value14 = 1427034;
		System.out.println(value14);
		int value15 = 1527034;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen-line output as every other method in this class.
	 */
	public void method7() {
		int value1 = 127034;
		System.out.println(value1);
		int value2 = 227034;
		System.out.println(value2);
		int value3 = 327034;
		System.out.println(value3);
		int value4 = 427034;
		System.out.println(value4);
		int value5 = 527034;
		System.out.println(value5);
		int value6 = 627034;
		System.out.println(value6);
		int value7 = 727034;
		System.out.println(value7);
		int value8 = 827034;
		System.out.println(value8);
		int value9 = 927034;
		System.out.println(value9);
		int value10 = 1027034;
		System.out.println(value10);
		int value11 = 1127034;
		System.out.println(value11);
		int value12 = 1227034;
		System.out.println(value12);
		int value13 = 1327034;
		System.out.println(value13);
		int value14 = 1427034;
		System.out.println(value14);
		int value15 = 1527034;
		System.out.println(value15);
	}

	/**
	 * This final method matches method1 line for line. Removing a line here would shorten only
	 * this method's output.
	 */
	public void method8() {
		int value1 = 127034;
		System.out.println(value1);
		int value2 = 227034;
		System.out.println(value2);
		int value3 = 327034;
		System.out.println(value3);
		int value4 = 427034;
		System.out.println(value4);
		int value5 = 527034;
		System.out.println(value5);
		int value6 = 627034;
		System.out.println(value6);
		int value7 = 727034;
		System.out.println(value7);
		int value8 = 827034;
		System.out.println(value8);
		int value9 = 927034;
		System.out.println(value9);
		int value10 = 1027034;
		System.out.println(value10);
		int value11 = 1127034;
		System.out.println(value11);
		int value12 = 1227034;
		System.out.println(value12);
		int value13 = 1327034;
		System.out.println(value13);
		int value14 = 1427034;
		System.out.println(value14);
		int value15 = 1527034;
		System.out.println(value15);
	}

}
