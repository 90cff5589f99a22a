/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from 114072 up to 1514072 in steps of 100000. With no fields,
 * calls share no state, need no prior set-up and may run in any order. Repeating a call repeats
 * the same text. No input is read and nothing is returned, so the output lines are the whole
 * effect.
 */
package org.springframework.samples.petclinic.package4.package46;

import org.springframework.stereotype.Component;

/**
 * When a component scan covers this package, Spring registers one bean of this class. Because the
 * class is package-private, code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass14072 {

	/**
	 * The n-th value is n * 100000 + 14072. For example, value2 is 2 * 100000 + 14072 = 214072,
	 * and value15 is 1514072, far below 2147483647.
	 */
	public void method1() {
		int value1 = 114072;
		// println(int) writes the number in decimal and ends the line, so the fifteen values
		// appear on fifteen lines.
		System.out.println(value1);
		int value2 = 214072;
		System.out.println(value2);
		int value3 = 314072;
		System.out.println(value3);
		int value4 = 414072;
		System.out.println(value4);
		int value5 = 514072;
		System.out.println(value5);
		int value6 = 614072;
		System.out.println(value6);
		int value7 = 714072;
		System.out.println(value7);
		int value8 = 814072;
		System.out.println(value8);
		int value9 = 914072;
		System.out.println(value9);
		// 10 * 100000 + 14072 = 1014072; the printed width grows from six digits to seven here.
		int value10 = 1014072;
		System.out.println(value10);
		int value11 = 1114072;
		System.out.println(value11);
		int value12 = 1214072;
		System.out.println(value12);
		int value13 = 1314072;
		System.out.println(value13);
		int value14 = 1414072;
		System.out.println(value14);
		int value15 = 1514072;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. No method calls another, so a change here stays local to this
	 * method's output.
	 */
	public void method2() {
		int value1 = 114072;
		System.out.println(value1);
		int value2 = 214072;
		System.out.println(value2);
		int value3 = 314072;
		System.out.println(value3);
		int value4 = 414072;
		System.out.println(value4);
		int value5 = 514072;
		System.out.println(value5);
		int value6 = 614072;
		System.out.println(value6);
		int value7 = 714072;
		System.out.println(value7);
		int value8 = 814072;
		System.out.println(value8);
		int value9 = 914072;
		System.out.println(value9);
		int value10 = 1014072;
		System.out.println(value10);
		int value11 = 1114072;
		System.out.println(value11);
		int value12 = 1214072;
		System.out.println(value12);
		int value13 = 1314072;
		System.out.println(value13);
		int value14 = 1414072;
		System.out.println(value14);
		int value15 = 1514072;
		System.out.println(value15);
	}

	/**
	 * The order is ascending only because each println directly follows its assignment. Swapping
	 * pairs swaps the output lines.
	 */
	public void method3() {
		int value1 = 114072;
		System.out.println(value1);
		int value2 = 214072;
		System.out.println(value2);
		int value3 = 314072;
		System.out.println(value3);
		int value4 = 414072;
		System.out.println(value4);
		int value5 = 514072;
		System.out.println(value5);
		int value6 = 614072;
		System.out.println(value6);
		int value7 = 714072;
		System.out.println(value7);
		int value8 = 814072;
		System.out.println(value8);
		int value9 = 914072;
		System.out.println(value9);
		int value10 = 1014072;
		System.out.println(value10);
		int value11 = 1114072;
		System.out.println(value11);
		int value12 = 1214072;
		System.out.println(value12);
		int value13 = 1314072;
		System.out.println(value13);
		int value14 = 1414072;
		System.out.println(value14);
		int value15 = 1514072;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Threads calling at the same time may interleave lines, because the fifteen
	 * prints are not grouped under one lock.
	 */
	public void method4() {
		int value1 = 114072;
		System.out.println(value1);
		int value2 = 214072;
		System.out.println(value2);
		int value3 = 314072;
		System.out.println(value3);
		int value4 = 414072;
		System.out.println(value4);
		int value5 = 514072;
		System.out.println(value5);
		int value6 = 614072;
		System.out.println(value6);
		int value7 = 714072;
		System.out.println(value7);
		int value8 = 814072;
		System.out.println(value8);
		int value9 = 914072;
		System.out.println(value9);
		int value10 = 1014072;
		System.out.println(value10);
		int value11 = 1114072;
		System.out.println(value11);
		int value12 = 1214072;
		System.out.println(value12);
		int value13 = 1314072;
		System.out.println(value13);
		int value14 = 1414072;
		System.out.println(value14);
		int value15 = 1514072;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and read once, by the println just after it.
	 */
	public void method5() {
		int value1 = 114072;
		System.out.println(value1);
		int value2 = 214072;
		System.out.println(value2);
		int value3 = 314072;
		System.out.println(value3);
		int value4 = 414072;
		System.out.println(value4);
		int value5 = 514072;
		System.out.println(value5);
		int value6 = 614072;
		System.out.println(value6);
		int value7 = 714072;
		System.out.println(value7);
		int value8 = 814072;
		System.out.println(value8);
		int value9 = 914072;
		System.out.println(value9);
		int value10 = 1014072;
		System.out.println(value10);
		int value11 = 1114072;
		System.out.println(value11);
		int value12 = 1214072;
		System.out.println(value12);
		int value13 = 1314072;
		System.out.println(value13);
		int value14 = 1414072;
		System.out.println(value14);
		int value15 = 1514072;
		System.out.println(value15);
	}

	/**
	 * Emits exactly fifteen lines per call, 114072 through 1514072, matching every other method in
	 * this class.
	 */
	public void method6() {
		int value1 = 114072;
		System.out.println(value1);
		int value2 = 214072;
		System.out.println(value2);
		int value3 = 314072;
		System.out.println(value3);
		int value4 = 414072;
		System.out.println(value4);
		int value5 = 514072;
		System.out.println(value5);
		int value6 = 614072;
		System.out.println(value6);
		int value7 = 714072;
		System.out.println(value7);
		int value8 = 814072;
		System.out.println(value8);
		int value9 = 914072;
		System.out.println(value9);
		int value10 = 1014072;
		System.out.println(value10);
		int value11 = 1114072;
		System.out.println(value11);
		int value12 = 1214072;
		System.out.println(value12);
		int value13 = 1314072;
		System.out.println(value13);
		int value14 = 1414072;
		System.out.println(value14);
		int value15 = 1514072;
		System.out.println(value15);
	}

	/**
	 * For n = 7, 7 * 100000 + 14072 = 714072, following the same rule.
	 */
	public void method7() {
		int value1 = 114072;
		System.out.println(value1);
		int value2 = 214072;
		System.out.println(value2);
		int value3 = 314072;
		System.out.println(value3);
		int value4 = 414072;
		System.out.println(value4);
		int value5 = 514072;
		System.out.println(value5);
		int value6 = 614072;
		System.out.println(value6);
		int value7 = 714072;
		System.out.println(value7);
		int value8 = 814072;
		System.out.println(value8);
		int value9 = 914072;
		System.out.println(value9);
		int value10 = 1014072;
		System.out.println(value10);
		int value11 = 1114072;
		System.out.println(value11);
		int value12 = 1214072;
		System.out.println(value12);
		int value13 = 1314072;
		System.out.println(value13);
		int value14 = 1414072;
		System.out.println(value14);
		int value15 = 1514072;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. It ends with 1514072.
	 */
	public void method8() {
		int value1 = 114072;
		System.out.println(value1);
		int value2 = 214072;
		System.out.println(value2);
		int value3 = 314072;
		System.out.println(value3);
		int value4 = 414072;
		System.out.println(value4);
		int value5 = 514072;
		System.out.println(value5);
		int value6 = 614072;
		System.out.println(value6);
		int value7 = 714072;
		System.out.println(value7);
		int value8 = 814072;
		System.out.println(value8);
		int value9 = 914072;
		System.out.println(value9);
		int value10 = 1014072;
		System.out.println(value10);
		int value11 = 1114072;
		System.out.println(value11);
		int value12 = 1214072;
		System.out.println(value12);
		int value13 = 1314072;
		System.out.println(value13);
		int value14 = 1414072;
		System.out.println(value14);
		int value15 = 1514072;
		// 1514072 is the largest value and the last line written by each method.
		System.out.println(value15);
	}
}
