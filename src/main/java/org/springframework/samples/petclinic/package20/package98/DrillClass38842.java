/*
 * Prints fixed integers to standard output from a Spring-managed class that holds no fields. Each
 * of its eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it, so one call writes fifteen lines, one number per line. The methods share no state
 * and read no input, so they can be called in any order or repeatedly, and every one of them
 * writes the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package20.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass38842 {

	/**
	 * The Nth local holds N times 100000 plus 38842. For example, value1 is 138842, value10 is
	 * 1000000 + 38842 = 1038842 and value15 is 1538842, so each printed line is 100000 above the
	 * one before.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the output order matches the
		// declaration order. Moving a println below a later assignment would only reorder the
		// lines, because each local is read once.
		int value1 = 138842;
		System.out.println(value1);
		int value2 = 238842;
		System.out.println(value2);
		int value3 = 338842;
		System.out.println(value3);
		int value4 = 438842;
		System.out.println(value4);
		int value5 = 538842;
		System.out.println(value5);
		int value6 = 638842;
		System.out.println(value6);
		int value7 = 738842;
		System.out.println(value7);
		int value8 = 838842;
		System.out.println(value8);
		int value9 = 938842;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit. println(int) adds no padding, so the
		// printed lines are not all the same width.
		int value10 = 1038842;
		System.out.println(value10);
		int value11 = 1138842;
		System.out.println(value11);
		int value12 = 1238842;
		System.out.println(value12);
		int value13 = 1338842;
		System.out.println(value13);
		int value14 = 1438842;
		System.out.println(value14);
		// The largest value, 1538842, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		int value15 = 1538842;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Each method holds its own literals, so editing a
	 * constant here leaves the output of the other methods unchanged.
	 */
	public void method2() {
		int value1 = 138842;
		System.out.println(value1);
		int value2 = 238842;
		System.out.println(value2);
		int value3 = 338842;
		System.out.println(value3);
		int value4 = 438842;
		System.out.println(value4);
		int value5 = 538842;
		System.out.println(value5);
		int value6 = 638842;
		System.out.println(value6);
		int value7 = 738842;
		System.out.println(value7);
		int value8 = 838842;
		System.out.println(value8);
		int value9 = 938842;
		System.out.println(value9);
		int value10 = 1038842;
		System.out.println(value10);
		int value11 = 1138842;
		System.out.println(value11);
		int value12 = 1238842;
		System.out.println(value12);
		int value13 = 1338842;
		System.out.println(value13);
		int value14 = 1438842;
		System.out.println(value14);
		int value15 = 1538842;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 138842 up to 1538842 in steps of 100000.
	 */
	public void method3() {
		int value1 = 138842;
		System.out.println(value1);
		int value2 = 238842;
		System.out.println(value2);
		int value3 = 338842;
		System.out.println(value3);
		int value4 = 438842;
		System.out.println(value4);
		int value5 = 538842;
		System.out.println(value5);
		int value6 = 638842;
		System.out.println(value6);
		int value7 = 738842;
		System.out.println(value7);
		int value8 = 838842;
		System.out.println(value8);
		int value9 = 938842;
		System.out.println(value9);
		int value10 = 1038842;
		System.out.println(value10);
		int value11 = 1138842;
		System.out.println(value11);
		int value12 = 1238842;
		System.out.println(value12);
		int value13 = 1338842;
		System.out.println(value13);
		int value14 = 1438842;
		System.out.println(value14);
		int value15 = 1538842;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 138842;
		System.out.println(value1);
		int value2 = 238842;
		System.out.println(value2);
		int value3 = 338842;
		System.out.println(value3);
		int value4 = 438842;
		System.out.println(value4);
		int value5 = 538842;
		System.out.println(value5);
		int value6 = 638842;
		System.out.println(value6);
		int value7 = 738842;
		System.out.println(value7);
		int value8 = 838842;
		System.out.println(value8);
		int value9 = 938842;
		System.out.println(value9);
		int value10 = 1038842;
		System.out.println(value10);
		int value11 = 1138842;
		System.out.println(value11);
		int value12 = 1238842;
		System.out.println(value12);
		int value13 = 1338842;
		System.out.println(value13);
		int value14 = 1438842;
		System.out.println(value14);
		int value15 = 1538842;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, which the whole JVM shares. Lines from calls on other
	 * threads may appear between any two of these println calls.
	 */
	public void method5() {
		int value1 = 138842;
		System.out.println(value1);
		int value2 = 238842;
		System.out.println(value2);
		int value3 = 338842;
		System.out.println(value3);
		int value4 = 438842;
		System.out.println(value4);
		int value5 = 538842;
		System.out.println(value5);
		int value6 = 638842;
		System.out.println(value6);
		int value7 = 738842;
		System.out.println(value7);
		int value8 = 838842;
		System.out.println(value8);
		int value9 = 938842;
		System.out.println(value9);
		int value10 = 1038842;
		System.out.println(value10);
		int value11 = 1138842;
		System.out.println(value11);
		int value12 = 1238842;
		System.out.println(value12);
		int value13 = 1338842;
		System.out.println(value13);
		int value14 = 1438842;
		System.out.println(value14);
		int value15 = 1538842;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 138842;
		System.out.println(value1);
		int value2 = 238842;
		System.out.println(value2);
		int value3 = 338842;
		System.out.println(value3);
		int value4 = 438842;
		System.out.println(value4);
		int value5 = 538842;
		System.out.println(value5);
		int value6 = 638842;
		System.out.println(value6);
		int value7 = 738842;
		System.out.println(value7);
		int value8 = 838842;
		System.out.println(value8);
		int value9 = 938842;
		System.out.println(value9);
		int value10 = 1038842;
		System.out.println(value10);
		int value11 = 1138842;
		System.out.println(value11);
		int value12 = 1238842;
		System.out.println(value12);
		int value13 = 1338842;
		System.out.println(value13);
		int value14 = 1438842;
		System.out.println(value14);
		int value15 = 1538842;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 138842;
		System.out.println(value1);
		int value2 = 238842;
		System.out.println(value2);
		int value3 = 338842;
		System.out.println(value3);
		int value4 = 438842;
		System.out.println(value4);
		int value5 = 538842;
		System.out.println(value5);
		int value6 = 638842;
		System.out.println(value6);
		int value7 = 738842;
		System.out.println(value7);
		int value8 = 838842;
		System.out.println(value8);
		int value9 = 938842;
		System.out.println(value9);
		int value10 = 1038842;
		System.out.println(value10);
		int value11 = 1138842;
		System.out.println(value11);
		int value12 = 1238842;
		System.out.println(value12);
		int value13 = 1338842;
		System.out.println(value13);
		int value14 = 1438842;
		System.out.println(value14);
		int value15 = 1538842;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the rest it returns nothing, so a caller sees its effect
	 * only on standard output.
	 */
	public void method8() {
		int value1 = 138842;
		System.out.println(value1);
		int value2 = 238842;
		System.out.println(value2);
		int value3 = 338842;
		System.out.println(value3);
		int value4 = 438842;
		System.out.println(value4);
		int value5 = 538842;
		System.out.println(value5);
		int value6 = 638842;
		System.out.println(value6);
		int value7 = 738842;
		System.out.println(value7);
		int value8 = 838842;
		System.out.println(value8);
		int value9 = 938842;
		System.out.println(value9);
		int value10 = 1038842;
		System.out.println(value10);
		int value11 = 1138842;
		System.out.println(value11);
		int value12 = 1238842;
		System.out.println(value12);
		int value13 = 1338842;
		System.out.println(value13);
		int value14 = 1438842;
		System.out.println(value14);
		int value15 = 1538842;
		System.out.println(value15);
	}
}
