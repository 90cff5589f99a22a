/*
 * Prints fixed integer sequences to standard output, one value per line. The class has no fields,
 * and its eight public methods take no arguments and return nothing, so no state passes between
 * them. They can be called in any order, or repeatedly, with the same effect each time. Every
 * method prints the same fifteen values, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package75.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a single shared instance under the
 * default scope, when the scan covers this package. Because the class is package-private, only
 * code in this same package can name its type directly.
 */
@Component
class DrillClass2577 {

	/**
	 * Prints fifteen values in ascending order. Each value is its position times ten thousand plus
	 * 2577. For example, value1 is 1 × 10000 + 2577 = 12577 and value15 is 15 × 10000 + 2577 =
	 * 152577, which fits easily in an int.
	 */
	public void method1() {
		int value1 = 12577;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);
		int value2 = 22577;
		System.out.println(value2);
		int value3 = 32577;
		System.out.println(value3);
		int value4 = 42577;
		System.out.println(value4);
		int value5 = 52577;
		System.out.println(value5);
		int value6 = 62577;
		System.out.println(value6);
		int value7 = 72577;
		System.out.println(value7);
		int value8 = 82577;
		System.out.println(value8);
		int value9 = 92577;
		System.out.println(value9);
		// From here on the values have six digits instead of five, for example 10 × 10000 + 2577 =
		// 102577, so later output lines are one character wider.
		int value10 = 102577;
		System.out.println(value10);
		int value11 = 112577;
		System.out.println(value11);
		int value12 = 122577;
		System.out.println(value12);
		int value13 = 132577;
		System.out.println(value13);
		int value14 = 142577;
		System.out.println(value14);
		int value15 = 152577;
		// This is the last of the fifteen lines; the method then returns with no result.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method declares its own
	 * locals, so editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 12577;
		System.out.println(value1);
		int value2 = 22577;
		System.out.println(value2);
		int value3 = 32577;
		System.out.println(value3);
		int value4 = 42577;
		System.out.println(value4);
		int value5 = 52577;
		System.out.println(value5);
		int value6 = 62577;
		System.out.println(value6);
		int value7 = 72577;
		System.out.println(value7);
		int value8 = 82577;
		System.out.println(value8);
		int value9 = 92577;
		System.out.println(value9);
		int value10 = 102577;
		System.out.println(value10);
		int value11 = 112577;
		System.out.println(value11);
		int value12 = 122577;
		System.out.println(value12);
		int value13 = 132577;
		System.out.println(value13);
		int value14 = 142577;
		System.out.println(value14);
		int value15 = 152577;
		System.out.println(value15);
	}

	/**
	 * Follows the same position-times-ten-thousand-plus-2577 rule; here value8 is 8 × 10000 + 2577
	 * = 82577.
	 */
	public void method3() {
		int value1 = 12577;
		System.out.println(value1);
		int value2 = 22577;
		System.out.println(value2);
		int value3 = 32577;
		System.out.println(value3);
		int value4 = 42577;
		System.out.println(value4);
		int value5 = 52577;
		System.out.println(value5);
		int value6 = 62577;
		System.out.println(value6);
		int value7 = 72577;
		System.out.println(value7);
		int value8 = 82577;
		System.out.println(value8);
		int value9 = 92577;
		System.out.println(value9);
		int value10 = 102577;
		System.out.println(value10);
		int value11 = 112577;
		System.out.println(value11);
		int value12 = 122577;
		System.out.println(value12);
		int value13 = 132577;
		System.out.println(value13);
		int value14 = 142577;
		System.out.println(value14);
		int value15 = 152577;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to the methods above: fifteen lines from 12577 up to 152577.
	 */
	public void method4() {
		int value1 = 12577;
		System.out.println(value1);
		int value2 = 22577;
		System.out.println(value2);
		int value3 = 32577;
		System.out.println(value3);
		int value4 = 42577;
		System.out.println(value4);
		int value5 = 52577;
		System.out.println(value5);
		int value6 = 62577;
		System.out.println(value6);
		int value7 = 72577;
		System.out.println(value7);
		int value8 = 82577;
		System.out.println(value8);
		int value9 = 92577;
		System.out.println(value9);
		int value10 = 102577;
		System.out.println(value10);
		int value11 = 112577;
		System.out.println(value11);
		int value12 = 122577;
		System.out.println(value12);
		int value13 = 132577;
		System.out.println(value13);
		int value14 = 142577;
		System.out.println(value14);
		int value15 = 152577;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so each call always prints exactly fifteen lines.
	 */
	public void method5() {
		int value1 = 12577;
		System.out.println(value1);
		int value2 = 22577;
		System.out.println(value2);
		int value3 = 32577;
		System.out.println(value3);
		int value4 = 42577;
		System.out.println(value4);
		int value5 = 52577;
		System.out.println(value5);
		int value6 = 62577;
		System.out.println(value6);
		int value7 = 72577;
		System.out.println(value7);
		int value8 = 82577;
		System.out.println(value8);
		int value9 = 92577;
		System.out.println(value9);
		int value10 = 102577;
		System.out.println(value10);
		int value11 = 112577;
		System.out.println(value11);
		int value12 = 122577;
		System.out.println(value12);
		int value13 = 132577;
		System.out.println(value13);
		int value14 = 142577;
		System.out.println(value14);
		int value15 = 152577;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence again. Nothing is cached or counted between calls.
	 */
	public void method6() {
		int value1 = 12577;
		System.out.println(value1);
		int value2 = 22577;
		System.out.println(value2);
		int value3 = 32577;
		System.out.println(value3);
		int value4 = 42577;
		System.out.println(value4);
		int value5 = 52577;
		System.out.println(value5);
		int value6 = 62577;
		System.out.println(value6);
		int value7 = 72577;
		System.out.println(value7);
		int value8 = 82577;
		System.out.println(value8);
		int value9 = 92577;
		System.out.println(value9);
		int value10 = 102577;
		System.out.println(value10);
		int value11 = 112577;
		System.out.println(value11);
		int value12 = 122577;
		System.out.println(value12);
		int value13 = 132577;
		System.out.println(value13);
		int value14 = 142577;
		System.out.println(value14);
		int value15 = 152577;
		System.out.println(value15);
	}

	/**
	 * Another identical fifteen-line print. Changing the step or offset here would make its output
	 * differ from its siblings.
	 */
	public void method7() {
		int value1 = 12577;
		System.out.println(value1);
		int value2 = 22577;
		System.out.println(value2);
		int value3 = 32577;
		System.out.println(value3);
		int value4 = 42577;
		System.out.println(value4);
		int value5 = 52577;
		System.out.println(value5);
		int value6 = 62577;
		System.out.println(value6);
		int value7 = 72577;
		System.out.println(value7);
		int value8 = 82577;
		System.out.println(value8);
		int value9 = 92577;
		System.out.println(value9);
		int value10 = 102577;
		System.out.println(value10);
		int value11 = 112577;
		System.out.println(value11);
		int value12 = 122577;
		System.out.println(value12);
		int value13 = 132577;
		System.out.println(value13);
		int value14 = 142577;
		System.out.println(value14);
		int value15 = 152577;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others it writes fifteen lines, so calling all eight in
	 * turn prints 120 lines.
	 */
	public void method8() {
		int value1 = 12577;
		System.out.println(value1);
		int value2 = 22577;
		System.out.println(value2);
		int value3 = 32577;
		System.out.println(value3);
		int value4 = 42577;
		System.out.println(value4);
		int value5 = 52577;
		System.out.println(value5);
		int value6 = 62577;
		System.out.println(value6);
		int value7 = 72577;
		System.out.println(value7);
		int value8 = 82577;
		System.out.println(value8);
		int value9 = 92577;
		System.out.println(value9);
		int value10 = 102577;
		System.out.println(value10);
		int value11 = 112577;
		System.out.println(value11);
		int value12 = 122577;
		System.out.println(value12);
		int value13 = 132577;
		System.out.println(value13);
		int value14 = 142577;
		System.out.println(value14);
		int value15 = 152577;
		System.out.println(value15);
	}
}
