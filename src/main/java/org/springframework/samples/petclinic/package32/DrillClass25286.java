/*
 * Writes a fixed set of integers to standard output and holds no state of its own. Each of the
 * eight methods declares fifteen int locals, printing each one as soon as it is declared, so each
 * call produces fifteen ascending lines. The methods are independent of one another and of any
 * input, so they can be called in any order or repeatedly with the same printed result. Value k
 * equals k × 100000 + 25286; for value5 that is 5 × 100000 + 25286 = 525286.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create one instance through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass25286 {
	/**
	 * Prints value1 through value15 in order, the lines rising from 125286 to 1525286.
	 */
	public void method1() {
		int value1 = 125286;
		// println renders the int in decimal and ends the line, so every value appears on a
		// separate line.
		System.out.println(value1);
		int value2 = 225286;
		System.out.println(value2);
		int value3 = 325286;
		System.out.println(value3);
		int value4 = 425286;
		System.out.println(value4);
		int value5 = 525286;
		System.out.println(value5);
		int value6 = 625286;
		System.out.println(value6);
		int value7 = 725286;
		System.out.println(value7);
		int value8 = 825286;
		System.out.println(value8);
		int value9 = 925286;
		System.out.println(value9);
		// value10 is 10 × 100000 + 25286 = 1025286, where the values pass from six digits to seven
		// under the same rule.
		int value10 = 1025286;
		System.out.println(value10);
		int value11 = 1125286;
		System.out.println(value11);
		int value12 = 1225286;
		System.out.println(value12);
		int value13 = 1325286;
		System.out.println(value13);
		int value14 = 1425286;
		System.out.println(value14);
		int value15 = 1525286;
		// 1525286, the largest value, is far under the int maximum of 2147483647, so the literals
		// cannot overflow.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1, so the output is identical; the literals
	 * are written out separately in each method.
	 */
	public void method2() {
		int value1 = 125286;
		System.out.println(value1);
		int value2 = 225286;
		System.out.println(value2);
		int value3 = 325286;
		System.out.println(value3);
		int value4 = 425286;
		System.out.println(value4);
		int value5 = 525286;
		System.out.println(value5);
		int value6 = 625286;
		System.out.println(value6);
		int value7 = 725286;
		System.out.println(value7);
		int value8 = 825286;
		System.out.println(value8);
		int value9 = 925286;
		System.out.println(value9);
		int value10 = 1025286;
		System.out.println(value10);
		int value11 = 1125286;
		System.out.println(value11);
		int value12 = 1225286;
		System.out.println(value12);
		int value13 = 1325286;
		System.out.println(value13);
		int value14 = 1425286;
		System.out.println(value14);
		int value15 = 1525286;
		System.out.println(value15);
	}

	/**
	 * No value outlives the call, so concurrent calls share no data, though their lines can mix
	 * together on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 125286;
		System.out.println(value1);
		int value2 = 225286;
		System.out.println(value2);
		int value3 = 325286;
		System.out.println(value3);
		int value4 = 425286;
		System.out.println(value4);
		int value5 = 525286;
		System.out.println(value5);
		int value6 = 625286;
		System.out.println(value6);
		int value7 = 725286;
		System.out.println(value7);
		int value8 = 825286;
		System.out.println(value8);
		int value9 = 925286;
		System.out.println(value9);
		int value10 = 1025286;
		System.out.println(value10);
		int value11 = 1125286;
		System.out.println(value11);
		int value12 = 1225286;
		System.out.println(value12);
		int value13 = 1325286;
		System.out.println(value13);
		int value14 = 1425286;
		System.out.println(value14);
		int value15 = 1525286;
		System.out.println(value15);
	}

	/**
	 * Steps by 100000 from 125286 to 1525286, the same sequence printed by each method in this
	 * class.
	 */
	public void method4() {
		int value1 = 125286;
		System.out.println(value1);
		int value2 = 225286;
		System.out.println(value2);
		int value3 = 325286;
		System.out.println(value3);
		int value4 = 425286;
		System.out.println(value4);
		int value5 = 525286;
		System.out.println(value5);
		int value6 = 625286;
		System.out.println(value6);
		int value7 = 725286;
		System.out.println(value7);
		int value8 = 825286;
		System.out.println(value8);
		int value9 = 925286;
		System.out.println(value9);
		int value10 = 1025286;
		System.out.println(value10);
		int value11 = 1125286;
		System.out.println(value11);
		int value12 = 1225286;
		System.out.println(value12);
		int value13 = 1325286;
		System.out.println(value13);
		int value14 = 1425286;
		System.out.println(value14);
		int value15 = 1525286;
		System.out.println(value15);
	}

	/**
	 * Because each value is printed before the next is declared, a failure while writing leaves
	 * only the lines printed before it.
	 */
	public void method5() {
		int value1 = 125286;
		System.out.println(value1);
		int value2 = 225286;
		System.out.println(value2);
		int value3 = 325286;
		System.out.println(value3);
		int value4 = 425286;
		System.out.println(value4);
		int value5 = 525286;
		System.out.println(value5);
		int value6 = 625286;
		System.out.println(value6);
		int value7 = 725286;
		System.out.println(value7);
		int value8 = 825286;
		System.out.println(value8);
		int value9 = 925286;
		System.out.println(value9);
		int value10 = 1025286;
		System.out.println(value10);
		int value11 = 1125286;
		System.out.println(value11);
		int value12 = 1225286;
		System.out.println(value12);
		int value13 = 1325286;
		System.out.println(value13);
		int value14 = 1425286;
		System.out.println(value14);
		int value15 = 1525286;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and touches no fields, so it has no null, empty or out-of-range case to
	 * handle.
	 */
	public void method6() {
		int value1 = 125286;
		System.out.println(value1);
		int value2 = 225286;
		System.out.println(value2);
		int value3 = 325286;
		System.out.println(value3);
		int value4 = 425286;
		System.out.println(value4);
		int value5 = 525286;
		System.out.println(value5);
		int value6 = 625286;
		System.out.println(value6);
		int value7 = 725286;
		System.out.println(value7);
		int value8 = 825286;
		System.out.println(value8);
		int value9 = 925286;
		System.out.println(value9);
		int value10 = 1025286;
		System.out.println(value10);
		int value11 = 1125286;
		System.out.println(value11);
		int value12 = 1225286;
		System.out.println(value12);
		int value13 = 1325286;
		System.out.println(value13);
		int value14 = 1425286;
		System.out.println(value14);
		int value15 = 1525286;
		System.out.println(value15);
	}

	/**
	 * Output order matches declaration order; moving a declaration together with its println moves
	 * that line in the output.
	 */
	public void method7() {
		int value1 = 125286;
		System.out.println(value1);
		int value2 = 225286;
		System.out.println(value2);
		int value3 = 325286;
		System.out.println(value3);
		int value4 = 425286;
		System.out.println(value4);
		int value5 = 525286;
		System.out.println(value5);
		int value6 = 625286;
		System.out.println(value6);
		int value7 = 725286;
		System.out.println(value7);
		int value8 = 825286;
		System.out.println(value8);
		int value9 = 925286;
		System.out.println(value9);
		int value10 = 1025286;
		System.out.println(value10);
		int value11 = 1125286;
		System.out.println(value11);
		int value12 = 1225286;
		System.out.println(value12);
		int value13 = 1325286;
		System.out.println(value13);
		int value14 = 1425286;
		System.out.println(value14);
		int value15 = 1525286;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; it ends by printing 1525286 from value15.
	 */
	public void method8() {
		int value1 = 125286;
		System.out.println(value1);
		int value2 = 225286;
		System.out.println(value2);
		int value3 = 325286;
		System.out.println(value3);
		int value4 = 425286;
		System.out.println(value4);
		int value5 = 525286;
		System.out.println(value5);
		int value6 = 625286;
		System.out.println(value6);
		int value7 = 725286;
		System.out.println(value7);
		int value8 = 825286;
		System.out.println(value8);
		int value9 = 925286;
		System.out.println(value9);
		int value10 = 1025286;
		System.out.println(value10);
		int value11 = 1125286;
		System.out.println(value11);
		int value12 = 1225286;
		System.out.println(value12);
		int value13 = 1325286;
		System.out.println(value13);
		int value14 = 1425286;
		System.out.println(value14);
		int value15 = 1525286;
		System.out.println(value15);
	}
}
