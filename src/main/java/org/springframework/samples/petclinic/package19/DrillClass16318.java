/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals in sequence and prints each one at once with
 * System.out.println. The methods take no parameters and read no fields, so they are independent
 * of one another. Any call, in any order, writes the same fifteen lines, because all the method
 * bodies match.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning of this package register it as a
 * bean. Because it has no dependencies, the bean can be built without any other bean.
 */
@Component
class DrillClass16318 {

	/**
	 * Writes fifteen decimal lines, from 116318 up to 1516318. It takes no arguments and returns
	 * nothing, so there are no empty, null or failing inputs to consider.
	 */
	public void method1() {
		int value1 = 116318;
		// Printing straight after each assignment means the lines come out in declaration order.
		// For example, 116318 always comes before 216318.
		System.out.println(value1);

		int value2 = 216318;
		System.out.println(value2);

		int value3 = 316318;
		System.out.println(value3);

		int value4 = 416318;
		System.out.println(value4);

		int value5 = 516318;
		System.out.println(value5);

		int value6 = 616318;
		System.out.println(value6);

		int value7 = 716318;
		System.out.println(value7);

		int value8 = 816318;
		System.out.println(value8);

		int value9 = 916318;
		System.out.println(value9);

		// The largest literals here, 1016318 to 1516318, fit easily in an int, whose limit is
		// 2147483647, so nothing overflows.
		int value10 = 1016318;
		System.out.println(value10);

		int value11 = 1116318;
		System.out.println(value11);

		int value12 = 1216318;
		System.out.println(value12);

		int value13 = 1316318;
		System.out.println(value13);

		int value14 = 1416318;
		System.out.println(value14);

		int value15 = 1516318;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 exactly, with its own locals, so a change here affects only this method's
	 * output.
	 */
	public void method2() {
		int value1 = 116318;
		System.out.println(value1);

		int value2 = 216318;
		System.out.println(value2);

		int value3 = 316318;
		System.out.println(value3);

		int value4 = 416318;
		System.out.println(value4);

		int value5 = 516318;
		System.out.println(value5);

		int value6 = 616318;
		System.out.println(value6);

		int value7 = 716318;
		System.out.println(value7);

		int value8 = 816318;
		System.out.println(value8);

		int value9 = 916318;
		System.out.println(value9);

		int value10 = 1016318;
		System.out.println(value10);

		int value11 = 1116318;
		System.out.println(value11);

		int value12 = 1216318;
		System.out.println(value12);

		int value13 = 1316318;
		System.out.println(value13);

		int value14 = 1416318;
		System.out.println(value14);

		int value15 = 1516318;
		System.out.println(value15);

	}

	/**
	 * Gives the same fifteen lines as method1, starting at 116318.
	 */
	public void method3() {
		int value1 = 116318;
		System.out.println(value1);

		int value2 = 216318;
		System.out.println(value2);

		int value3 = 316318;
		System.out.println(value3);

		int value4 = 416318;
		System.out.println(value4);

		int value5 = 516318;
		System.out.println(value5);

		int value6 = 616318;
		System.out.println(value6);

		int value7 = 716318;
		System.out.println(value7);

		int value8 = 816318;
		System.out.println(value8);

		int value9 = 916318;
		System.out.println(value9);

		int value10 = 1016318;
		System.out.println(value10);

		int value11 = 1116318;
		System.out.println(value11);

		int value12 = 1216318;
		System.out.println(value12);

		int value13 = 1316318;
		System.out.println(value13);

		int value14 = 1416318;
		System.out.println(value14);

		int value15 = 1516318;
		System.out.println(value15);

	}

	/**
	 * Its locals value1 to value15 are scoped to this method, so the names are reused across the
	 * class without any conflict.
	 */
	public void method4() {
		int value1 = 116318;
		System.out.println(value1);

		int value2 = 216318;
		System.out.println(value2);

		int value3 = 316318;
		System.out.println(value3);

		int value4 = 416318;
		System.out.println(value4);

		int value5 = 516318;
		System.out.println(value5);

		int value6 = 616318;
		System.out.println(value6);

		int value7 = 716318;
		System.out.println(value7);

		int value8 = 816318;
		System.out.println(value8);

		int value9 = 916318;
		System.out.println(value9);

		int value10 = 1016318;
		System.out.println(value10);

		int value11 = 1116318;
		System.out.println(value11);

		int value12 = 1216318;
		System.out.println(value12);

		int value13 = 1316318;
		System.out.println(value13);

		int value14 = 1416318;
		System.out.println(value14);

		int value15 = 1516318;
		System.out.println(value15);

	}

	/**
	 * Stateless: each call prints the full sequence again, and no values build up between calls.
	 */
	public void method5() {
		int value1 = 116318;
		System.out.println(value1);

		int value2 = 216318;
		System.out.println(value2);

		int value3 = 316318;
		System.out.println(value3);

		int value4 = 416318;
		System.out.println(value4);

		int value5 = 516318;
		System.out.println(value5);

		int value6 = 616318;
		System.out.println(value6);

		int value7 = 716318;
		System.out.println(value7);

		int value8 = 816318;
		System.out.println(value8);

		int value9 = 916318;
		System.out.println(value9);

		int value10 = 1016318;
		System.out.println(value10);

		int value11 = 1116318;
		System.out.println(value11);

		int value12 = 1216318;
		System.out.println(value12);

		int value13 = 1316318;
		System.out.println(value13);

		int value14 = 1416318;
		System.out.println(value14);

		int value15 = 1516318;
		System.out.println(value15);

	}

	/**
	 * Prints only through System.out. If other threads print at the same time, their lines may
	 * appear in between these ones.
	 */
	public void method6() {
		int value1 = 116318;
		System.out.println(value1);

		int value2 = 216318;
		System.out.println(value2);

		int value3 = 316318;
		System.out.println(value3);

		int value4 = 416318;
		System.out.println(value4);

		int value5 = 516318;
		System.out.println(value5);

		int value6 = 616318;
		System.out.println(value6);

		int value7 = 716318;
		System.out.println(value7);

		int value8 = 816318;
		System.out.println(value8);

		int value9 = 916318;
		System.out.println(value9);

		int value10 = 1016318;
		System.out.println(value10);

		int value11 = 1116318;
		System.out.println(value11);

		int value12 = 1216318;
		System.out.println(value12);

		int value13 = 1316318;
		System.out.println(value13);

		int value14 = 1416318;
		System.out.println(value14);

		int value15 = 1516318;
		System.out.println(value15);

	}

	/**
	 * Makes fifteen println calls, one per local, so each call adds fifteen lines.
	 */
	public void method7() {
		int value1 = 116318;
		System.out.println(value1);

		int value2 = 216318;
		System.out.println(value2);

		int value3 = 316318;
		System.out.println(value3);

		int value4 = 416318;
		System.out.println(value4);

		int value5 = 516318;
		System.out.println(value5);

		int value6 = 616318;
		System.out.println(value6);

		int value7 = 716318;
		System.out.println(value7);

		int value8 = 816318;
		System.out.println(value8);

		int value9 = 916318;
		System.out.println(value9);

		int value10 = 1016318;
		System.out.println(value10);

		int value11 = 1116318;
		System.out.println(value11);

		int value12 = 1216318;
		System.out.println(value12);

		int value13 = 1316318;
		System.out.println(value13);

		int value14 = 1416318;
		System.out.println(value14);

		int value15 = 1516318;
		System.out.println(value15);

	}

	/**
	 * The final copy of the shared body, beginning at 116318 and ending at 1516318.
	 */
	public void method8() {
		int value1 = 116318;
		System.out.println(value1);

		int value2 = 216318;
		System.out.println(value2);

		int value3 = 316318;
		System.out.println(value3);

		int value4 = 416318;
		System.out.println(value4);

		int value5 = 516318;
		System.out.println(value5);

		int value6 = 616318;
		System.out.println(value6);

		int value7 = 716318;
		System.out.println(value7);

		int value8 = 816318;
		System.out.println(value8);

		int value9 = 916318;
		System.out.println(value9);

		int value10 = 1016318;
		System.out.println(value10);

		int value11 = 1116318;
		System.out.println(value11);

		int value12 = 1216318;
		System.out.println(value12);

		int value13 = 1316318;
		System.out.println(value13);

		int value14 = 1416318;
		System.out.println(value14);

		int value15 = 1516318;
		// value15 is read only here, so passing 1516318 directly would give the same line.
		System.out.println(value15);

	}
}
