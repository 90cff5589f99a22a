/*
 * Prints a fixed series of fifteen integer values to standard output each time any of its eight
 * public methods runs, and all eight bodies match line for line. There are no fields, and the
 * methods take no arguments and return nothing, so calls share no state, need no order and always
 * print the same lines. Each value is the step number times 100000, plus 26882. The output
 * therefore climbs from 126882 to 1526882 in steps of 100000. The Spring annotation lets component
 * scanning pick the class up as a bean.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning. The implicit no-argument constructor is the only
 * one, and an instance carries no state because the class declares no fields.
 */
@Component
class DrillClass26882 {
	/**
	 * Assigns and prints each local in turn, so the lines follow declaration order, starting at
	 * 126882 and ending at 1526882.
	 */
	public void method1() {
		int value1 = 126882;
		// println(int) prints the decimal digits followed by the line separator, giving one value
		// per line.
		System.out.println(value1);
		int value2 = 226882;
		System.out.println(value2);
		int value3 = 326882;
		System.out.println(value3);
		int value4 = 426882;
		System.out.println(value4);
		int value5 = 526882;
		System.out.println(value5);
		int value6 = 626882;
		System.out.println(value6);
		int value7 = 726882;
		System.out.println(value7);
		int value8 = 826882;
		System.out.println(value8);
		int value9 = 926882;
		System.out.println(value9);
		// The tenth value, 10 × 100000 + 26882 = 1026882, is the first with seven digits, so line
		// widths change partway through the output.
		int value10 = 1026882;
		System.out.println(value10);
		int value11 = 1126882;
		System.out.println(value11);
		int value12 = 1226882;
		System.out.println(value12);
		int value13 = 1326882;
		System.out.println(value13);
		int value14 = 1426882;
		System.out.println(value14);
		int value15 = 1526882;
		// The largest value, 15 × 100000 + 26882 = 1526882, stays well under Integer.MAX_VALUE, so
		// every literal fits in int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. It reads and writes no field, so
	 * repeated calls behave the same.
	 */
	public void method2() {
		int value1 = 126882;
		System.out.println(value1);
		int value2 = 226882;
		System.out.println(value2);
		int value3 = 326882;
		System.out.println(value3);
		int value4 = 426882;
		System.out.println(value4);
		int value5 = 526882;
		System.out.println(value5);
		int value6 = 626882;
		System.out.println(value6);
		int value7 = 726882;
		System.out.println(value7);
		int value8 = 826882;
		System.out.println(value8);
		int value9 = 926882;
		System.out.println(value9);
		int value10 = 1026882;
		System.out.println(value10);
		int value11 = 1126882;
		System.out.println(value11);
		int value12 = 1226882;
		System.out.println(value12);
		int value13 = 1326882;
		System.out.println(value13);
		int value14 = 1426882;
		System.out.println(value14);
		int value15 = 1526882;
		System.out.println(value15);
	}

	/**
	 * Repeats the 126882-to-1526882 series. For value4 the rule gives 4 × 100000 + 26882 = 426882.
	 */
	public void method3() {
		int value1 = 126882;
		System.out.println(value1);
		int value2 = 226882;
		System.out.println(value2);
		int value3 = 326882;
		System.out.println(value3);
		int value4 = 426882;
		System.out.println(value4);
		int value5 = 526882;
		System.out.println(value5);
		int value6 = 626882;
		System.out.println(value6);
		int value7 = 726882;
		System.out.println(value7);
		int value8 = 826882;
		System.out.println(value8);
		int value9 = 926882;
		System.out.println(value9);
		int value10 = 1026882;
		System.out.println(value10);
		int value11 = 1126882;
		System.out.println(value11);
		int value12 = 1226882;
		System.out.println(value12);
		int value13 = 1326882;
		System.out.println(value13);
		int value14 = 1426882;
		System.out.println(value14);
		int value15 = 1526882;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call and nothing retained, so three calls simply print the series three
	 * times in a row.
	 */
	public void method4() {
		int value1 = 126882;
		System.out.println(value1);
		int value2 = 226882;
		System.out.println(value2);
		int value3 = 326882;
		System.out.println(value3);
		int value4 = 426882;
		System.out.println(value4);
		int value5 = 526882;
		System.out.println(value5);
		int value6 = 626882;
		System.out.println(value6);
		int value7 = 726882;
		System.out.println(value7);
		int value8 = 826882;
		System.out.println(value8);
		int value9 = 926882;
		System.out.println(value9);
		int value10 = 1026882;
		System.out.println(value10);
		int value11 = 1126882;
		System.out.println(value11);
		int value12 = 1226882;
		System.out.println(value12);
		int value13 = 1326882;
		System.out.println(value13);
		int value14 = 1426882;
		System.out.println(value14);
		int value15 = 1526882;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method here, so any one of the eight gives the same result to a
	 * caller.
	 */
	public void method5() {
		int value1 = 126882;
		System.out.println(value1);
		int value2 = 226882;
		System.out.println(value2);
		int value3 = 326882;
		System.out.println(value3);
		int value4 = 426882;
		System.out.println(value4);
		int value5 = 526882;
		System.out.println(value5);
		int value6 = 626882;
		System.out.println(value6);
		int value7 = 726882;
		System.out.println(value7);
		int value8 = 826882;
		System.out.println(value8);
		int value9 = 926882;
		System.out.println(value9);
		int value10 = 1026882;
		System.out.println(value10);
		int value11 = 1126882;
		System.out.println(value11);
		int value12 = 1226882;
		System.out.println(value12);
		int value13 = 1326882;
		System.out.println(value13);
		int value14 = 1426882;
		System.out.println(value14);
		int value15 = 1526882;
		System.out.println(value15);
	}

	/**
	 * Prints the same series; with no inputs or fields involved, the result cannot depend on what
	 * ran before.
	 */
	public void method6() {
		int value1 = 126882;
		System.out.println(value1);
		int value2 = 226882;
		System.out.println(value2);
		int value3 = 326882;
		System.out.println(value3);
		int value4 = 426882;
		System.out.println(value4);
		int value5 = 526882;
		System.out.println(value5);
		int value6 = 626882;
		System.out.println(value6);
		int value7 = 726882;
		System.out.println(value7);
		int value8 = 826882;
		System.out.println(value8);
		int value9 = 926882;
		System.out.println(value9);
		int value10 = 1026882;
		System.out.println(value10);
		int value11 = 1126882;
		System.out.println(value11);
		int value12 = 1226882;
		System.out.println(value12);
		int value13 = 1326882;
		System.out.println(value13);
		int value14 = 1426882;
		System.out.println(value14);
		int value15 = 1526882;
		System.out.println(value15);
	}

	/**
	 * Prints 126882 through 1526882 again, fifteen distinct values, each on its own line.
	 */
	public void method7() {
		int value1 = 126882;
		System.out.println(value1);
		int value2 = 226882;
		System.out.println(value2);
		int value3 = 326882;
		System.out.println(value3);
		int value4 = 426882;
		System.out.println(value4);
		int value5 = 526882;
		System.out.println(value5);
		int value6 = 626882;
		System.out.println(value6);
		int value7 = 726882;
		System.out.println(value7);
		int value8 = 826882;
		System.out.println(value8);
		int value9 = 926882;
		System.out.println(value9);
		int value10 = 1026882;
		System.out.println(value10);
		int value11 = 1126882;
		System.out.println(value11);
		int value12 = 1226882;
		System.out.println(value12);
		int value13 = 1326882;
		System.out.println(value13);
		int value14 = 1426882;
		System.out.println(value14);
		int value15 = 1526882;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, identical to the rest. It prints fifteen lines per call and
	 * changes nothing, so nothing relies on it being last.
	 */
	public void method8() {
		int value1 = 126882;
		System.out.println(value1);
		int value2 = 226882;
		System.out.println(value2);
		int value3 = 326882;
		System.out.println(value3);
		int value4 = 426882;
		System.out.println(value4);
		int value5 = 526882;
		System.out.println(value5);
		int value6 = 626882;
		System.out.println(value6);
		int value7 = 726882;
		System.out.println(value7);
		int value8 = 826882;
		System.out.println(value8);
		int value9 = 926882;
		System.out.println(value9);
		int value10 = 1026882;
		System.out.println(value10);
		int value11 = 1126882;
		System.out.println(value11);
		int value12 = 1226882;
		System.out.println(value12);
		int value13 = 1326882;
		System.out.println(value13);
		int value14 = 1426882;
		System.out.println(value14);
		int value15 = 1526882;
		System.out.println(value15);
	}
}
