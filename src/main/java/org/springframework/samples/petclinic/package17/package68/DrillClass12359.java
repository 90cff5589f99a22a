/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. There are no
 * fields, so the eight methods hold no shared state and need no calling order. Each one prints the
 * same fifteen numbers, one per line, from smallest to largest. No method takes input, returns a
 * value or keeps anything after it finishes, so printing is their only effect.
 */
package org.springframework.samples.petclinic.package17.package68;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a bean when it is scanned. It has no constructor, so the
 * implicit no-argument constructor is used.
 */
@Component
class DrillClass12359 {
	/**
	 * Prints fifteen lines, value1 through value15, with no branches or loops, so the output never
	 * varies between calls.
	 */
	public void method1() {
		// Each literal joins the variable's index to 12359, so value1 is 112359 and value5 is
		// 512359.
		int value1 = 112359;
		System.out.println(value1);
		int value2 = 212359;
		System.out.println(value2);
		int value3 = 312359;
		System.out.println(value3);
		int value4 = 412359;
		System.out.println(value4);
		int value5 = 512359;
		System.out.println(value5);
		int value6 = 612359;
		System.out.println(value6);
		int value7 = 712359;
		System.out.println(value7);
		int value8 = 812359;
		System.out.println(value8);
		int value9 = 912359;
		System.out.println(value9);
		// Once the index reaches two digits, the literals become seven digits long, for example
		// 1012359 here.
		int value10 = 1012359;
		System.out.println(value10);
		int value11 = 1112359;
		System.out.println(value11);
		int value12 = 1212359;
		System.out.println(value12);
		int value13 = 1312359;
		System.out.println(value13);
		int value14 = 1412359;
		System.out.println(value14);
		// At 1512359, the largest value in the class is still far below the int limit of
		// 2147483647, so the declarations cannot overflow.
		int value15 = 1512359;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly: the same fifteen literals in the same order. Its locals are
	 * separate, so editing one method does not change the others.
	 */
	public void method2() {
		int value1 = 112359;
		System.out.println(value1);
		int value2 = 212359;
		System.out.println(value2);
		int value3 = 312359;
		System.out.println(value3);
		int value4 = 412359;
		System.out.println(value4);
		int value5 = 512359;
		System.out.println(value5);
		int value6 = 612359;
		System.out.println(value6);
		int value7 = 712359;
		System.out.println(value7);
		int value8 = 812359;
		System.out.println(value8);
		int value9 = 912359;
		System.out.println(value9);
		int value10 = 1012359;
		System.out.println(value10);
		int value11 = 1112359;
		System.out.println(value11);
		int value12 = 1212359;
		System.out.println(value12);
		int value13 = 1312359;
		System.out.println(value13);
		int value14 = 1412359;
		System.out.println(value14);
		int value15 = 1512359;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. All of its variables are locals that are discarded when the
	 * call returns.
	 */
	public void method3() {
		int value1 = 112359;
		System.out.println(value1);
		int value2 = 212359;
		System.out.println(value2);
		int value3 = 312359;
		System.out.println(value3);
		int value4 = 412359;
		System.out.println(value4);
		int value5 = 512359;
		System.out.println(value5);
		int value6 = 612359;
		System.out.println(value6);
		int value7 = 712359;
		System.out.println(value7);
		int value8 = 812359;
		System.out.println(value8);
		int value9 = 912359;
		System.out.println(value9);
		int value10 = 1012359;
		System.out.println(value10);
		int value11 = 1112359;
		System.out.println(value11);
		int value12 = 1212359;
		System.out.println(value12);
		int value13 = 1312359;
		System.out.println(value13);
		int value14 = 1412359;
		System.out.println(value14);
		int value15 = 1512359;
		System.out.println(value15);
	}

	/**
	 * Writes exactly fifteen lines, matching each other method in count and content.
	 */
	public void method4() {
		int value1 = 112359;
		System.out.println(value1);
		int value2 = 212359;
		System.out.println(value2);
		int value3 = 312359;
		System.out.println(value3);
		int value4 = 412359;
		System.out.println(value4);
		int value5 = 512359;
		System.out.println(value5);
		int value6 = 612359;
		System.out.println(value6);
		int value7 = 712359;
		System.out.println(value7);
		int value8 = 812359;
		System.out.println(value8);
		int value9 = 912359;
		System.out.println(value9);
		int value10 = 1012359;
		System.out.println(value10);
		int value11 = 1112359;
		System.out.println(value11);
		int value12 = 1212359;
		System.out.println(value12);
		int value13 = 1312359;
		System.out.println(value13);
		int value14 = 1412359;
		System.out.println(value14);
		int value15 = 1512359;
		System.out.println(value15);
	}

	/**
	 * Every local is set once and printed once, right after its assignment.
	 */
	public void method5() {
		int value1 = 112359;
		System.out.println(value1);
		int value2 = 212359;
		System.out.println(value2);
		int value3 = 312359;
		System.out.println(value3);
		int value4 = 412359;
		System.out.println(value4);
		int value5 = 512359;
		System.out.println(value5);
		int value6 = 612359;
		System.out.println(value6);
		int value7 = 712359;
		System.out.println(value7);
		int value8 = 812359;
		System.out.println(value8);
		int value9 = 912359;
		System.out.println(value9);
		int value10 = 1012359;
		System.out.println(value10);
		int value11 = 1112359;
		System.out.println(value11);
		int value12 = 1212359;
		System.out.println(value12);
		int value13 = 1312359;
		System.out.println(value13);
		int value14 = 1412359;
		System.out.println(value14);
		int value15 = 1512359;
		System.out.println(value15);
	}

	/**
	 * No value depends on another, so the printed order follows only the order of these statement
	 * pairs.
	 */
	public void method6() {
		int value1 = 112359;
		System.out.println(value1);
		int value2 = 212359;
		System.out.println(value2);
		int value3 = 312359;
		System.out.println(value3);
		int value4 = 412359;
		System.out.println(value4);
		int value5 = 512359;
		System.out.println(value5);
		int value6 = 612359;
		System.out.println(value6);
		int value7 = 712359;
		System.out.println(value7);
		int value8 = 812359;
		System.out.println(value8);
		int value9 = 912359;
		System.out.println(value9);
		int value10 = 1012359;
		System.out.println(value10);
		int value11 = 1112359;
		System.out.println(value11);
		int value12 = 1212359;
		System.out.println(value12);
		int value13 = 1312359;
		System.out.println(value13);
		int value14 = 1412359;
		System.out.println(value14);
		int value15 = 1512359;
		System.out.println(value15);
	}

	/**
	 * Gives the same ascending output from 112359 to 1512359. With no parameters or fields,
	 * nothing outside the method can change it.
	 */
	public void method7() {
		int value1 = 112359;
		System.out.println(value1);
		int value2 = 212359;
		System.out.println(value2);
		int value3 = 312359;
		System.out.println(value3);
		int value4 = 412359;
		System.out.println(value4);
		int value5 = 512359;
		System.out.println(value5);
		int value6 = 612359;
		System.out.println(value6);
		int value7 = 712359;
		System.out.println(value7);
		int value8 = 812359;
		System.out.println(value8);
		int value9 = 912359;
		System.out.println(value9);
		int value10 = 1012359;
		System.out.println(value10);
		int value11 = 1112359;
		System.out.println(value11);
		int value12 = 1212359;
		System.out.println(value12);
		int value13 = 1312359;
		System.out.println(value13);
		int value14 = 1412359;
		System.out.println(value14);
		int value15 = 1512359;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with output identical to the seven before it.
	 */
	public void method8() {
		int value1 = 112359;
		System.out.println(value1);
		int value2 = 212359;
		System.out.println(value2);
		int value3 = 312359;
		System.out.println(value3);
		int value4 = 412359;
		System.out.println(value4);
		int value5 = 512359;
		System.out.println(value5);
		int value6 = 612359;
		System.out.println(value6);
		int value7 = 712359;
		System.out.println(value7);
		int value8 = 812359;
		System.out.println(value8);
		int value9 = 912359;
		System.out.println(value9);
		int value10 = 1012359;
		System.out.println(value10);
		int value11 = 1112359;
		System.out.println(value11);
		int value12 = 1212359;
		System.out.println(value12);
		int value13 = 1312359;
		System.out.println(value13);
		int value14 = 1412359;
		System.out.println(value14);
		// The final statement pair, which declares and prints the largest number in this class.
		int value15 = 1512359;
		System.out.println(value15);
	}
}
