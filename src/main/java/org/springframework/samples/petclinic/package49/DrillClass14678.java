/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals from literals and prints each one right after assigning it. The
 * class has no fields, so the methods share no state, need no call order and give the same output
 * however often they run. Within this class all eight methods print the same fifteen values in the
 * same order.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan that covers this package creates an instance as
 * a bean even though the class is package-private; there are no constructor arguments or fields to
 * inject.
 */
@Component
class DrillClass14678 {

	/**
	 * Prints fifteen lines in declaration order, value1 to value15. Each literal is the local's
	 * index times 100000 plus 14678, so value1 is 114678 and value15 is 1500000 + 14678 = 1514678.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the output order matches the
		// source order; reordering the pairs changes the printed sequence.
		int value1 = 114678;
		System.out.println(value1);
		int value2 = 214678;
		System.out.println(value2);
		int value3 = 314678;
		System.out.println(value3);
		int value4 = 414678;
		System.out.println(value4);
		int value5 = 514678;
		System.out.println(value5);
		int value6 = 614678;
		System.out.println(value6);
		int value7 = 714678;
		System.out.println(value7);
		int value8 = 814678;
		System.out.println(value8);
		int value9 = 914678;
		System.out.println(value9);
		// From value10 on the numbers gain a seventh digit, for example 1014678; println(int)
		// writes plain decimal with no grouping separators, followed by the line separator.
		int value10 = 1014678;
		System.out.println(value10);
		int value11 = 1114678;
		System.out.println(value11);
		int value12 = 1214678;
		System.out.println(value12);
		int value13 = 1314678;
		System.out.println(value13);
		int value14 = 1414678;
		System.out.println(value14);
		int value15 = 1514678;
		// The largest value here, 1514678, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflows an int.
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1: the same fifteen literals in the same order, with no
	 * argument or field to vary it.
	 */
	public void method2() {
		int value1 = 114678;
		System.out.println(value1);
		int value2 = 214678;
		System.out.println(value2);
		int value3 = 314678;
		System.out.println(value3);
		int value4 = 414678;
		System.out.println(value4);
		int value5 = 514678;
		System.out.println(value5);
		int value6 = 614678;
		System.out.println(value6);
		int value7 = 714678;
		System.out.println(value7);
		int value8 = 814678;
		System.out.println(value8);
		int value9 = 914678;
		System.out.println(value9);
		int value10 = 1014678;
		System.out.println(value10);
		int value11 = 1114678;
		System.out.println(value11);
		int value12 = 1214678;
		System.out.println(value12);
		int value13 = 1314678;
		System.out.println(value13);
		int value14 = 1414678;
		System.out.println(value14);
		int value15 = 1514678;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle; its only effect is fifteen lines on System.out.
	 */
	public void method3() {
		int value1 = 114678;
		System.out.println(value1);
		int value2 = 214678;
		System.out.println(value2);
		int value3 = 314678;
		System.out.println(value3);
		int value4 = 414678;
		System.out.println(value4);
		int value5 = 514678;
		System.out.println(value5);
		int value6 = 614678;
		System.out.println(value6);
		int value7 = 714678;
		System.out.println(value7);
		int value8 = 814678;
		System.out.println(value8);
		int value9 = 914678;
		System.out.println(value9);
		int value10 = 1014678;
		System.out.println(value10);
		int value11 = 1114678;
		System.out.println(value11);
		int value12 = 1214678;
		System.out.println(value12);
		int value13 = 1314678;
		System.out.println(value13);
		int value14 = 1414678;
		System.out.println(value14);
		int value15 = 1514678;
		System.out.println(value15);
	}

	/**
	 * The locals never leave the method, so editing one literal changes only the matching printed
	 * line and nothing else in the class.
	 */
	public void method4() {
		int value1 = 114678;
		System.out.println(value1);
		int value2 = 214678;
		System.out.println(value2);
		int value3 = 314678;
		System.out.println(value3);
		int value4 = 414678;
		System.out.println(value4);
		int value5 = 514678;
		System.out.println(value5);
		int value6 = 614678;
		System.out.println(value6);
		int value7 = 714678;
		System.out.println(value7);
		int value8 = 814678;
		System.out.println(value8);
		int value9 = 914678;
		System.out.println(value9);
		int value10 = 1014678;
		System.out.println(value10);
		int value11 = 1114678;
		System.out.println(value11);
		int value12 = 1214678;
		System.out.println(value12);
		int value13 = 1314678;
		System.out.println(value13);
		int value14 = 1414678;
		System.out.println(value14);
		int value15 = 1514678;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so when another thread writes to System.out at the same
	 * time, its output can fall between these fifteen lines.
	 */
	public void method5() {
		int value1 = 114678;
		System.out.println(value1);
		int value2 = 214678;
		System.out.println(value2);
		int value3 = 314678;
		System.out.println(value3);
		int value4 = 414678;
		System.out.println(value4);
		int value5 = 514678;
		System.out.println(value5);
		int value6 = 614678;
		System.out.println(value6);
		int value7 = 714678;
		System.out.println(value7);
		int value8 = 814678;
		System.out.println(value8);
		int value9 = 914678;
		System.out.println(value9);
		int value10 = 1014678;
		System.out.println(value10);
		int value11 = 1114678;
		System.out.println(value11);
		int value12 = 1214678;
		System.out.println(value12);
		int value13 = 1314678;
		System.out.println(value13);
		int value14 = 1414678;
		System.out.println(value14);
		int value15 = 1514678;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, printed one per line from 114678 up to 1514678.
	 */
	public void method6() {
		int value1 = 114678;
		System.out.println(value1);
		int value2 = 214678;
		System.out.println(value2);
		int value3 = 314678;
		System.out.println(value3);
		int value4 = 414678;
		System.out.println(value4);
		int value5 = 514678;
		System.out.println(value5);
		int value6 = 614678;
		System.out.println(value6);
		int value7 = 714678;
		System.out.println(value7);
		int value8 = 814678;
		System.out.println(value8);
		int value9 = 914678;
		System.out.println(value9);
		int value10 = 1014678;
		System.out.println(value10);
		int value11 = 1114678;
		System.out.println(value11);
		int value12 = 1214678;
		System.out.println(value12);
		int value13 = 1314678;
		System.out.println(value13);
		int value14 = 1414678;
		System.out.println(value14);
		int value15 = 1514678;
		System.out.println(value15);
	}

	/**
	 * Repeats the fixed sequence; two calls in a row print thirty lines, the fifteen values twice.
	 */
	public void method7() {
		int value1 = 114678;
		System.out.println(value1);
		int value2 = 214678;
		System.out.println(value2);
		int value3 = 314678;
		System.out.println(value3);
		int value4 = 414678;
		System.out.println(value4);
		int value5 = 514678;
		System.out.println(value5);
		int value6 = 614678;
		System.out.println(value6);
		int value7 = 714678;
		System.out.println(value7);
		int value8 = 814678;
		System.out.println(value8);
		int value9 = 914678;
		System.out.println(value9);
		int value10 = 1014678;
		System.out.println(value10);
		int value11 = 1114678;
		System.out.println(value11);
		int value12 = 1214678;
		System.out.println(value12);
		int value13 = 1314678;
		System.out.println(value13);
		int value14 = 1414678;
		System.out.println(value14);
		int value15 = 1514678;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it ends after writing value15 and returns nothing.
	 */
	public void method8() {
		int value1 = 114678;
		System.out.println(value1);
		int value2 = 214678;
		System.out.println(value2);
		int value3 = 314678;
		System.out.println(value3);
		int value4 = 414678;
		System.out.println(value4);
		int value5 = 514678;
		System.out.println(value5);
		int value6 = 614678;
		System.out.println(value6);
		int value7 = 714678;
		System.out.println(value7);
		int value8 = 814678;
		System.out.println(value8);
		int value9 = 914678;
		System.out.println(value9);
		int value10 = 1014678;
		System.out.println(value10);
		int value11 = 1114678;
		System.out.println(value11);
		int value12 = 1214678;
		System.out.println(value12);
		int value13 = 1314678;
		System.out.println(value13);
		int value14 = 1414678;
		System.out.println(value14);
		int value15 = 1514678;
		System.out.println(value15);
	}
}
