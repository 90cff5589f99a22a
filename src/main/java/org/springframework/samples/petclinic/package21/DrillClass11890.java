/*
 * Emits a fixed list of integers to standard output and nothing more. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and share no fields,
 * so they may run in any order and repeatedly with identical effect. Each one prints the same
 * fifteen values, k times 100000 plus 11890 for k from 1 to 15, one per line.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it can be created as a bean. No fields or explicit
 * constructor exist, so all instances behave the same.
 */
@Component
class DrillClass11890 {

	/**
	 * Prints fifteen lines running from 111890 to 1511890 in steps of 100000. With no input and no
	 * branches, the output never varies between calls.
	 */
	public void method1() {
		// The first value shows the rule: 1 × 100000 + 11890 = 111890, and each following value is
		// 100000 larger.
		int value1 = 111890;
		System.out.println(value1);
		int value2 = 211890;
		System.out.println(value2);
		int value3 = 311890;
		System.out.println(value3);
		int value4 = 411890;
		System.out.println(value4);
		int value5 = 511890;
		System.out.println(value5);
		int value6 = 611890;
		System.out.println(value6);
		int value7 = 711890;
		System.out.println(value7);
		int value8 = 811890;
		System.out.println(value8);
		int value9 = 911890;
		System.out.println(value9);
		// The value grows to seven digits at index 10: 10 × 100000 + 11890 = 1011890. println(int)
		// prints it as plain decimal.
		int value10 = 1011890;
		System.out.println(value10);
		int value11 = 1111890;
		System.out.println(value11);
		int value12 = 1211890;
		System.out.println(value12);
		int value13 = 1311890;
		System.out.println(value13);
		int value14 = 1411890;
		System.out.println(value14);
		// The highest value is 15 × 100000 + 11890 = 1511890, far below Integer.MAX_VALUE, so
		// there is no overflow.
		int value15 = 1511890;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1 in the same order, so the output cannot tell the
	 * two apart.
	 */
	public void method2() {
		int value1 = 111890;
		System.out.println(value1);
		int value2 = 211890;
		System.out.println(value2);
		int value3 = 311890;
		System.out.println(value3);
		int value4 = 411890;
		System.out.println(value4);
		int value5 = 511890;
		System.out.println(value5);
		int value6 = 611890;
		System.out.println(value6);
		int value7 = 711890;
		System.out.println(value7);
		int value8 = 811890;
		System.out.println(value8);
		int value9 = 911890;
		System.out.println(value9);
		int value10 = 1011890;
		System.out.println(value10);
		int value11 = 1111890;
		System.out.println(value11);
		int value12 = 1211890;
		System.out.println(value12);
		int value13 = 1311890;
		System.out.println(value13);
		int value14 = 1411890;
		System.out.println(value14);
		int value15 = 1511890;
		System.out.println(value15);
	}
	/**
	 * Prints the identical sequence again. Because no state is shared, its result does not depend
	 * on which methods ran before it.
	 */
	public void method3() {
		int value1 = 111890;
		System.out.println(value1);
		int value2 = 211890;
		System.out.println(value2);
		int value3 = 311890;
		System.out.println(value3);
		int value4 = 411890;
		System.out.println(value4);
		int value5 = 511890;
		System.out.println(value5);
		int value6 = 611890;
		System.out.println(value6);
		int value7 = 711890;
		System.out.println(value7);
		int value8 = 811890;
		System.out.println(value8);
		int value9 = 911890;
		System.out.println(value9);
		int value10 = 1011890;
		System.out.println(value10);
		int value11 = 1111890;
		System.out.println(value11);
		int value12 = 1211890;
		System.out.println(value12);
		int value13 = 1311890;
		System.out.println(value13);
		int value14 = 1411890;
		System.out.println(value14);
		int value15 = 1511890;
		System.out.println(value15);
	}
	/**
	 * All fifteen variables are locals of this call, so their names repeating in other methods has
	 * no effect.
	 */
	public void method4() {
		int value1 = 111890;
		System.out.println(value1);
		int value2 = 211890;
		System.out.println(value2);
		int value3 = 311890;
		System.out.println(value3);
		int value4 = 411890;
		System.out.println(value4);
		int value5 = 511890;
		System.out.println(value5);
		int value6 = 611890;
		System.out.println(value6);
		int value7 = 711890;
		System.out.println(value7);
		int value8 = 811890;
		System.out.println(value8);
		int value9 = 911890;
		System.out.println(value9);
		int value10 = 1011890;
		System.out.println(value10);
		int value11 = 1111890;
		System.out.println(value11);
		int value12 = 1211890;
		System.out.println(value12);
		int value13 = 1311890;
		System.out.println(value13);
		int value14 = 1411890;
		System.out.println(value14);
		int value15 = 1511890;
		System.out.println(value15);
	}
	/**
	 * Each println writes separately to System.out, so lines from different threads calling these
	 * methods at the same time can interleave.
	 */
	public void method5() {
		int value1 = 111890;
		System.out.println(value1);
		int value2 = 211890;
		System.out.println(value2);
		int value3 = 311890;
		System.out.println(value3);
		int value4 = 411890;
		System.out.println(value4);
		int value5 = 511890;
		System.out.println(value5);
		int value6 = 611890;
		System.out.println(value6);
		int value7 = 711890;
		System.out.println(value7);
		int value8 = 811890;
		System.out.println(value8);
		int value9 = 911890;
		System.out.println(value9);
		int value10 = 1011890;
		System.out.println(value10);
		int value11 = 1111890;
		System.out.println(value11);
		int value12 = 1211890;
		System.out.println(value12);
		int value13 = 1311890;
		System.out.println(value13);
		int value14 = 1411890;
		System.out.println(value14);
		int value15 = 1511890;
		System.out.println(value15);
	}
	/**
	 * A change to any literal here affects only this method, and the remaining seven still print
	 * their own values.
	 */
	public void method6() {
		int value1 = 111890;
		System.out.println(value1);
		int value2 = 211890;
		System.out.println(value2);
		int value3 = 311890;
		System.out.println(value3);
		int value4 = 411890;
		System.out.println(value4);
		int value5 = 511890;
		System.out.println(value5);
		int value6 = 611890;
		System.out.println(value6);
		int value7 = 711890;
		System.out.println(value7);
		int value8 = 811890;
		System.out.println(value8);
		int value9 = 911890;
		System.out.println(value9);
		int value10 = 1011890;
		System.out.println(value10);
		int value11 = 1111890;
		System.out.println(value11);
		int value12 = 1211890;
		System.out.println(value12);
		int value13 = 1311890;
		System.out.println(value13);
		int value14 = 1411890;
		System.out.println(value14);
		int value15 = 1511890;
		System.out.println(value15);
	}
	/**
	 * Each assignment is printed immediately, so the lines come out in the order value1 through
	 * value15.
	 */
	public void method7() {
		int value1 = 111890;
		System.out.println(value1);
		int value2 = 211890;
		System.out.println(value2);
		int value3 = 311890;
		System.out.println(value3);
		int value4 = 411890;
		System.out.println(value4);
		int value5 = 511890;
		System.out.println(value5);
		int value6 = 611890;
		System.out.println(value6);
		int value7 = 711890;
		System.out.println(value7);
		int value8 = 811890;
		System.out.println(value8);
		int value9 = 911890;
		System.out.println(value9);
		int value10 = 1011890;
		System.out.println(value10);
		int value11 = 1111890;
		System.out.println(value11);
		int value12 = 1211890;
		System.out.println(value12);
		int value13 = 1311890;
		System.out.println(value13);
		int value14 = 1411890;
		System.out.println(value14);
		int value15 = 1511890;
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight matching methods. Calling every one once yields 8 × 15 = 120
	 * printed lines.
	 */
	public void method8() {
		int value1 = 111890;
		System.out.println(value1);
		int value2 = 211890;
		System.out.println(value2);
		int value3 = 311890;
		System.out.println(value3);
		int value4 = 411890;
		System.out.println(value4);
		int value5 = 511890;
		System.out.println(value5);
		int value6 = 611890;
		System.out.println(value6);
		int value7 = 711890;
		System.out.println(value7);
		int value8 = 811890;
		System.out.println(value8);
		int value9 = 911890;
		System.out.println(value9);
		int value10 = 1011890;
		System.out.println(value10);
		int value11 = 1111890;
		System.out.println(value11);
		int value12 = 1211890;
		System.out.println(value12);
		int value13 = 1311890;
		System.out.println(value13);
		int value14 = 1411890;
		System.out.println(value14);
		int value15 = 1511890;
		System.out.println(value15);
	}
}
