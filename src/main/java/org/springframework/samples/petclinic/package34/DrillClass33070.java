/*
 * Emits constant integers on standard output and nothing more. Each of the eight public methods
 * prints the same fifteen numbers in ascending order, one per line. Being a Spring component, the
 * class yields one bean when this package is scanned. The bean has no fields, and the methods
 * accept no arguments and return no result, so they may be called in any order and as often as
 * needed, and each call prints identical text.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Enables Spring component scanning to create a bean of this class through the implicit
 * no-argument constructor, since nothing is declared to inject. Without an access modifier, the
 * type is visible only within this package.
 */
@Component
class DrillClass33070 {

	/**
	 * Performs fifteen println(int) calls, each writing the decimal number and a line separator,
	 * so every call adds exactly fifteen lines.
	 */
	public void method1() {
		// The values follow n times 100000 plus 33070 for value n: value1 is 133070, value2 is
		// 233070 and value15 is 1533070, all comfortably inside int range.
		int value1 = 133070;
		System.out.println(value1);
		int value2 = 233070;
		System.out.println(value2);
		int value3 = 333070;
		System.out.println(value3);
		int value4 = 433070;
		System.out.println(value4);
		int value5 = 533070;
		System.out.println(value5);
		int value6 = 633070;
		System.out.println(value6);
		int value7 = 733070;
		System.out.println(value7);
		int value8 = 833070;
		System.out.println(value8);
		int value9 = 933070;
		System.out.println(value9);
		// Output switches from six to seven digits here, with 1033070 following 933070, which
		// matters to anything reading the lines by fixed width.
		int value10 = 1033070;
		System.out.println(value10);
		int value11 = 1133070;
		System.out.println(value11);
		int value12 = 1233070;
		System.out.println(value12);
		int value13 = 1333070;
		System.out.println(value13);
		int value14 = 1433070;
		System.out.println(value14);
		int value15 = 1533070;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints, in the same order, so the output cannot distinguish
	 * between the eight methods.
	 */
	public void method2() {
		int value1 = 133070;
		System.out.println(value1);
		int value2 = 233070;
		System.out.println(value2);
		int value3 = 333070;
		System.out.println(value3);
		int value4 = 433070;
		System.out.println(value4);
		int value5 = 533070;
		System.out.println(value5);
		int value6 = 633070;
		System.out.println(value6);
		int value7 = 733070;
		System.out.println(value7);
		int value8 = 833070;
		System.out.println(value8);
		int value9 = 933070;
		System.out.println(value9);
		int value10 = 1033070;
		System.out.println(value10);
		int value11 = 1133070;
		System.out.println(value11);
		int value12 = 1233070;
		System.out.println(value12);
		int value13 = 1333070;
		System.out.println(value13);
		int value14 = 1433070;
		System.out.println(value14);
		int value15 = 1533070;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and read once by the println right after it, and all of them
	 * vanish when the method returns.
	 */
	public void method3() {
		int value1 = 133070;
		System.out.println(value1);
		int value2 = 233070;
		System.out.println(value2);
		int value3 = 333070;
		System.out.println(value3);
		int value4 = 433070;
		System.out.println(value4);
		int value5 = 533070;
		System.out.println(value5);
		int value6 = 633070;
		System.out.println(value6);
		int value7 = 733070;
		System.out.println(value7);
		int value8 = 833070;
		System.out.println(value8);
		int value9 = 933070;
		System.out.println(value9);
		int value10 = 1033070;
		System.out.println(value10);
		int value11 = 1133070;
		System.out.println(value11);
		int value12 = 1233070;
		System.out.println(value12);
		int value13 = 1333070;
		System.out.println(value13);
		int value14 = 1433070;
		System.out.println(value14);
		int value15 = 1533070;
		System.out.println(value15);
	}

	/**
	 * The sequence within a call is always value1 to value15, because the assignments and prints
	 * alternate in that order.
	 */
	public void method4() {
		int value1 = 133070;
		System.out.println(value1);
		int value2 = 233070;
		System.out.println(value2);
		int value3 = 333070;
		System.out.println(value3);
		int value4 = 433070;
		System.out.println(value4);
		int value5 = 533070;
		System.out.println(value5);
		int value6 = 633070;
		System.out.println(value6);
		int value7 = 733070;
		System.out.println(value7);
		int value8 = 833070;
		System.out.println(value8);
		int value9 = 933070;
		System.out.println(value9);
		int value10 = 1033070;
		System.out.println(value10);
		int value11 = 1133070;
		System.out.println(value11);
		int value12 = 1233070;
		System.out.println(value12);
		int value13 = 1333070;
		System.out.println(value13);
		int value14 = 1433070;
		System.out.println(value14);
		int value15 = 1533070;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the fifteen lines again each time, since no state marks an earlier run.
	 */
	public void method5() {
		int value1 = 133070;
		System.out.println(value1);
		int value2 = 233070;
		System.out.println(value2);
		int value3 = 333070;
		System.out.println(value3);
		int value4 = 433070;
		System.out.println(value4);
		int value5 = 533070;
		System.out.println(value5);
		int value6 = 633070;
		System.out.println(value6);
		int value7 = 733070;
		System.out.println(value7);
		int value8 = 833070;
		System.out.println(value8);
		int value9 = 933070;
		System.out.println(value9);
		int value10 = 1033070;
		System.out.println(value10);
		int value11 = 1133070;
		System.out.println(value11);
		int value12 = 1233070;
		System.out.println(value12);
		int value13 = 1333070;
		System.out.println(value13);
		int value14 = 1433070;
		System.out.println(value14);
		int value15 = 1533070;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so no null, empty or out-of-range cases exist; System.out is the
	 * only external dependency.
	 */
	public void method6() {
		int value1 = 133070;
		System.out.println(value1);
		int value2 = 233070;
		System.out.println(value2);
		int value3 = 333070;
		System.out.println(value3);
		int value4 = 433070;
		System.out.println(value4);
		int value5 = 533070;
		System.out.println(value5);
		int value6 = 633070;
		System.out.println(value6);
		int value7 = 733070;
		System.out.println(value7);
		int value8 = 833070;
		System.out.println(value8);
		int value9 = 933070;
		System.out.println(value9);
		int value10 = 1033070;
		System.out.println(value10);
		int value11 = 1133070;
		System.out.println(value11);
		int value12 = 1233070;
		System.out.println(value12);
		int value13 = 1333070;
		System.out.println(value13);
		int value14 = 1433070;
		System.out.println(value14);
		int value15 = 1533070;
		System.out.println(value15);
	}

	/**
	 * Only literals are printed, so the output never varies with configuration, the Spring context
	 * or the order of earlier calls.
	 */
	public void method7() {
		int value1 = 133070;
		System.out.println(value1);
		int value2 = 233070;
		System.out.println(value2);
		int value3 = 333070;
		System.out.println(value3);
		int value4 = 433070;
		System.out.println(value4);
		int value5 = 533070;
		System.out.println(value5);
		int value6 = 633070;
		System.out.println(value6);
		int value7 = 733070;
		System.out.println(value7);
		int value8 = 833070;
		System.out.println(value8);
		int value9 = 933070;
		System.out.println(value9);
		int value10 = 1033070;
		System.out.println(value10);
		int value11 = 1133070;
		System.out.println(value11);
		int value12 = 1233070;
		System.out.println(value12);
		int value13 = 1333070;
		System.out.println(value13);
		int value14 = 1433070;
		System.out.println(value14);
		int value15 = 1533070;
		System.out.println(value15);
	}

	/**
	 * As in the other seven methods, the last line printed is 1533070, the largest value in this
	 * class.
	 */
	public void method8() {
		int value1 = 133070;
		System.out.println(value1);
		int value2 = 233070;
		System.out.println(value2);
		int value3 = 333070;
		System.out.println(value3);
		int value4 = 433070;
		System.out.println(value4);
		int value5 = 533070;
		System.out.println(value5);
		int value6 = 633070;
		System.out.println(value6);
		int value7 = 733070;
		System.out.println(value7);
		int value8 = 833070;
		System.out.println(value8);
		int value9 = 933070;
		System.out.println(value9);
		int value10 = 1033070;
		System.out.println(value10);
		int value11 = 1133070;
		System.out.println(value11);
		int value12 = 1233070;
		System.out.println(value12);
		int value13 = 1333070;
		System.out.println(value13);
		int value14 = 1433070;
		System.out.println(value14);
		int value15 = 1533070;
		System.out.println(value15);
	}
}
