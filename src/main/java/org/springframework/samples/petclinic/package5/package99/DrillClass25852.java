/*
 * Spring bean with eight public methods that take no arguments and print the same fifteen integer
 * literals to standard output, one per line, in ascending order. The class has no fields, so its
 * methods share no state and never call one another. They can run in any order, or repeatedly, and
 * always print the same lines. The class is package-private, but Spring component scanning that
 * covers this package still creates one managed instance, since singleton is Spring's default
 * scope.
 */
package org.springframework.samples.petclinic.package5.package99;

import org.springframework.stereotype.Component;

/**
 * Without this annotation Spring no longer registers the class as a bean, but the methods
 * themselves do not depend on it.
 */
@Component
class DrillClass25852 {

	/**
	 * Prints fifteen lines, from 125852 up to 1525852. Each literal equals its variable's suffix
	 * times 100000 plus 25852, so value10 is 10 × 100000 + 25852 = 1025852.
	 */
	public void method1() {
		// Each local is assigned once and printed straight away. Swapping two pairs changes only
		// the order of the output lines.
		int value1 = 125852;
		System.out.println(value1);
		int value2 = 225852;
		System.out.println(value2);
		int value3 = 325852;
		System.out.println(value3);
		int value4 = 425852;
		System.out.println(value4);
		int value5 = 525852;
		System.out.println(value5);
		int value6 = 625852;
		System.out.println(value6);
		int value7 = 725852;
		System.out.println(value7);
		int value8 = 825852;
		System.out.println(value8);
		int value9 = 925852;
		System.out.println(value9);
		int value10 = 1025852;
		System.out.println(value10);
		int value11 = 1125852;
		System.out.println(value11);
		int value12 = 1225852;
		System.out.println(value12);
		int value13 = 1325852;
		System.out.println(value13);
		int value14 = 1425852;
		System.out.println(value14);
		// 1525852 is the largest value here and is far below Integer.MAX_VALUE (2147483647), so no
		// literal in this class can overflow an int.
		int value15 = 1525852;
		System.out.println(value15);
	}

	/**
	 * This body matches method1 line for line. Changing a literal here without changing it in the
	 * other methods makes their outputs differ.
	 */
	public void method2() {
		int value1 = 125852;
		System.out.println(value1);
		int value2 = 225852;
		System.out.println(value2);
		int value3 = 325852;
		System.out.println(value3);
		int value4 = 425852;
		System.out.println(value4);
		int value5 = 525852;
		System.out.println(value5);
		int value6 = 625852;
		System.out.println(value6);
		int value7 = 725852;
		System.out.println(value7);
		int value8 = 825852;
		System.out.println(value8);
		int value9 = 925852;
		System.out.println(value9);
		int value10 = 1025852;
		System.out.println(value10);
		int value11 = 1125852;
		System.out.println(value11);
		int value12 = 1225852;
		System.out.println(value12);
		int value13 = 1325852;
		System.out.println(value13);
		int value14 = 1425852;
		System.out.println(value14);
		int value15 = 1525852;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned and the code throws nothing itself; the only effect is fifteen lines
	 * written to System.out.
	 */
	public void method3() {
		int value1 = 125852;
		System.out.println(value1);
		int value2 = 225852;
		System.out.println(value2);
		int value3 = 325852;
		System.out.println(value3);
		int value4 = 425852;
		System.out.println(value4);
		int value5 = 525852;
		System.out.println(value5);
		int value6 = 625852;
		System.out.println(value6);
		int value7 = 725852;
		System.out.println(value7);
		int value8 = 825852;
		System.out.println(value8);
		int value9 = 925852;
		System.out.println(value9);
		int value10 = 1025852;
		System.out.println(value10);
		int value11 = 1125852;
		System.out.println(value11);
		int value12 = 1225852;
		System.out.println(value12);
		int value13 = 1325852;
		System.out.println(value13);
		int value14 = 1425852;
		System.out.println(value14);
		int value15 = 1525852;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so it follows any redirection of standard output. println
	 * adds the platform line separator after each number.
	 */
	public void method4() {
		int value1 = 125852;
		System.out.println(value1);
		int value2 = 225852;
		System.out.println(value2);
		int value3 = 325852;
		System.out.println(value3);
		int value4 = 425852;
		System.out.println(value4);
		int value5 = 525852;
		System.out.println(value5);
		int value6 = 625852;
		System.out.println(value6);
		int value7 = 725852;
		System.out.println(value7);
		int value8 = 825852;
		System.out.println(value8);
		int value9 = 925852;
		System.out.println(value9);
		int value10 = 1025852;
		System.out.println(value10);
		int value11 = 1125852;
		System.out.println(value11);
		int value12 = 1225852;
		System.out.println(value12);
		int value13 = 1325852;
		System.out.println(value13);
		int value14 = 1425852;
		System.out.println(value14);
		int value15 = 1525852;
		System.out.println(value15);
	}

	/**
	 * println(int) writes plain decimal digits with no grouping, so 525852 appears as-is and not
	 * as 525,852.
	 */
	public void method5() {
		int value1 = 125852;
		System.out.println(value1);
		int value2 = 225852;
		System.out.println(value2);
		int value3 = 325852;
		System.out.println(value3);
		int value4 = 425852;
		System.out.println(value4);
		int value5 = 525852;
		System.out.println(value5);
		int value6 = 625852;
		System.out.println(value6);
		int value7 = 725852;
		System.out.println(value7);
		int value8 = 825852;
		System.out.println(value8);
		int value9 = 925852;
		System.out.println(value9);
		int value10 = 1025852;
		System.out.println(value10);
		int value11 = 1125852;
		System.out.println(value11);
		int value12 = 1225852;
		System.out.println(value12);
		int value13 = 1325852;
		System.out.println(value13);
		int value14 = 1425852;
		System.out.println(value14);
		int value15 = 1525852;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of the call. Concurrent calls from different threads
	 * therefore share no values, though their lines can interleave on the shared stream.
	 */
	public void method6() {
		int value1 = 125852;
		System.out.println(value1);
		int value2 = 225852;
		System.out.println(value2);
		int value3 = 325852;
		System.out.println(value3);
		int value4 = 425852;
		System.out.println(value4);
		int value5 = 525852;
		System.out.println(value5);
		int value6 = 625852;
		System.out.println(value6);
		int value7 = 725852;
		System.out.println(value7);
		int value8 = 825852;
		System.out.println(value8);
		int value9 = 925852;
		System.out.println(value9);
		int value10 = 1025852;
		System.out.println(value10);
		int value11 = 1125852;
		System.out.println(value11);
		int value12 = 1225852;
		System.out.println(value12);
		int value13 = 1325852;
		System.out.println(value13);
		int value14 = 1425852;
		System.out.println(value14);
		int value15 = 1525852;
		System.out.println(value15);
	}

	/**
	 * Each call prints the same fifteen lines as method1, in the same order.
	 */
	public void method7() {
		int value1 = 125852;
		System.out.println(value1);
		int value2 = 225852;
		System.out.println(value2);
		int value3 = 325852;
		System.out.println(value3);
		int value4 = 425852;
		System.out.println(value4);
		int value5 = 525852;
		System.out.println(value5);
		int value6 = 625852;
		System.out.println(value6);
		int value7 = 725852;
		System.out.println(value7);
		int value8 = 825852;
		System.out.println(value8);
		int value9 = 925852;
		System.out.println(value9);
		int value10 = 1025852;
		System.out.println(value10);
		int value11 = 1125852;
		System.out.println(value11);
		int value12 = 1225852;
		System.out.println(value12);
		int value13 = 1325852;
		System.out.println(value13);
		int value14 = 1425852;
		System.out.println(value14);
		int value15 = 1525852;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same fifteen literals and the same output as the
	 * other seven.
	 */
	public void method8() {
		int value1 = 125852;
		System.out.println(value1);
		int value2 = 225852;
		System.out.println(value2);
		int value3 = 325852;
		System.out.println(value3);
		int value4 = 425852;
		System.out.println(value4);
		int value5 = 525852;
		System.out.println(value5);
		int value6 = 625852;
		System.out.println(value6);
		int value7 = 725852;
		System.out.println(value7);
		int value8 = 825852;
		System.out.println(value8);
		int value9 = 925852;
		System.out.println(value9);
		int value10 = 1025852;
		System.out.println(value10);
		int value11 = 1125852;
		System.out.println(value11);
		int value12 = 1225852;
		System.out.println(value12);
		int value13 = 1325852;
		System.out.println(value13);
		int value14 = 1425852;
		System.out.println(value14);
		int value15 = 1525852;
		System.out.println(value15);
	}

}
