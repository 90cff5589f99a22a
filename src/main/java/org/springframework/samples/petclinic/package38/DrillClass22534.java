/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight methods share no state and may be called in any order or repeatedly. Each
 * call prints the same fifteen lines. Every method assigns and then immediately prints each local,
 * so the numbers appear from value1 to value15 in the order declared.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance under the default
 * singleton scope. Spring can instantiate the package-private type reflectively, while code in
 * other packages cannot refer to it.
 */
@Component
class DrillClass22534 {

	/**
	 * Prints fifteen lines with no return value. Value k is k * 100000 + 22534, so value1 is
	 * 122534 and value15 is 1522534. All values lie well inside int range, whose maximum is
	 * 2147483647, so no literal overflows.
	 */
	public void method1() {
		// PrintStream does not throw on a failed write; it sets an error flag that checkError
		// reports. The remaining prints still run if one write fails.
		int value1 = 122534;
		System.out.println(value1);
		int value2 = 222534;
		System.out.println(value2);
		int value3 = 322534;
		System.out.println(value3);
		int value4 = 422534;
		System.out.println(value4);
		int value5 = 522534;
		System.out.println(value5);
		int value6 = 622534;
		System.out.println(value6);
		int value7 = 722534;
		System.out.println(value7);
		int value8 = 822534;
		System.out.println(value8);
		int value9 = 922534;
		System.out.println(value9);
		// First seven-digit literal: 10 * 100000 + 22534 = 1022534. Printed lines are one
		// character longer from here to value15.
		int value10 = 1022534;
		System.out.println(value10);
		int value11 = 1122534;
		System.out.println(value11);
		int value12 = 1222534;
		System.out.println(value12);
		int value13 = 1322534;
		System.out.println(value13);
		int value14 = 1422534;
		System.out.println(value14);
		int value15 = 1522534;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order as method1, so both methods produce identical
	 * output.
	 */
	public void method2() {
		int value1 = 122534;
		System.out.println(value1);
		int value2 = 222534;
		System.out.println(value2);
		int value3 = 322534;
		System.out.println(value3);
		int value4 = 422534;
		System.out.println(value4);
		int value5 = 522534;
		System.out.println(value5);
		int value6 = 622534;
		System.out.println(value6);
		int value7 = 722534;
		System.out.println(value7);
		int value8 = 822534;
		System.out.println(value8);
		int value9 = 922534;
		System.out.println(value9);
		int value10 = 1022534;
		System.out.println(value10);
		int value11 = 1122534;
		System.out.println(value11);
		int value12 = 1222534;
		System.out.println(value12);
		int value13 = 1322534;
		System.out.println(value13);
		int value14 = 1422534;
		System.out.println(value14);
		int value15 = 1522534;
		System.out.println(value15);
	}

	/**
	 * Output matches method1. Only method-local ints are used, so concurrent calls on the shared
	 * bean need no synchronization, although their console lines can interleave.
	 */
	public void method3() {
		int value1 = 122534;
		System.out.println(value1);
		int value2 = 222534;
		System.out.println(value2);
		int value3 = 322534;
		System.out.println(value3);
		int value4 = 422534;
		System.out.println(value4);
		int value5 = 522534;
		System.out.println(value5);
		int value6 = 622534;
		System.out.println(value6);
		int value7 = 722534;
		System.out.println(value7);
		int value8 = 822534;
		System.out.println(value8);
		int value9 = 922534;
		System.out.println(value9);
		int value10 = 1022534;
		System.out.println(value10);
		int value11 = 1122534;
		System.out.println(value11);
		int value12 = 1222534;
		System.out.println(value12);
		int value13 = 1322534;
		System.out.println(value13);
		int value14 = 1422534;
		System.out.println(value14);
		int value15 = 1522534;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence 122534, 222534, … 1522534, rising by 100000 each step, like every other
	 * method here.
	 */
	public void method4() {
		int value1 = 122534;
		System.out.println(value1);
		int value2 = 222534;
		System.out.println(value2);
		int value3 = 322534;
		System.out.println(value3);
		int value4 = 422534;
		System.out.println(value4);
		int value5 = 522534;
		System.out.println(value5);
		int value6 = 622534;
		System.out.println(value6);
		int value7 = 722534;
		System.out.println(value7);
		int value8 = 822534;
		System.out.println(value8);
		int value9 = 922534;
		System.out.println(value9);
		int value10 = 1022534;
		System.out.println(value10);
		int value11 = 1122534;
		System.out.println(value11);
		int value12 = 1222534;
		System.out.println(value12);
		int value13 = 1322534;
		System.out.println(value13);
		int value14 = 1422534;
		System.out.println(value14);
		int value15 = 1522534;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value's decimal form followed by the platform line separator, so
	 * each value lands on its own line.
	 */
	public void method5() {
		int value1 = 122534;
		System.out.println(value1);
		int value2 = 222534;
		System.out.println(value2);
		int value3 = 322534;
		System.out.println(value3);
		int value4 = 422534;
		System.out.println(value4);
		int value5 = 522534;
		System.out.println(value5);
		int value6 = 622534;
		System.out.println(value6);
		int value7 = 722534;
		System.out.println(value7);
		int value8 = 822534;
		System.out.println(value8);
		int value9 = 922534;
		System.out.println(value9);
		int value10 = 1022534;
		System.out.println(value10);
		int value11 = 1122534;
		System.out.println(value11);
		int value12 = 1222534;
		System.out.println(value12);
		int value13 = 1322534;
		System.out.println(value13);
		int value14 = 1422534;
		System.out.println(value14);
		int value15 = 1522534;
		System.out.println(value15);
	}

	/**
	 * Body identical to method1. Editing a constant here alters only this method's output because
	 * no state is shared.
	 */
	public void method6() {
		int value1 = 122534;
		System.out.println(value1);
		int value2 = 222534;
		System.out.println(value2);
		int value3 = 322534;
		System.out.println(value3);
		int value4 = 422534;
		System.out.println(value4);
		int value5 = 522534;
		System.out.println(value5);
		int value6 = 622534;
		System.out.println(value6);
		int value7 = 722534;
		System.out.println(value7);
		int value8 = 822534;
		System.out.println(value8);
		int value9 = 922534;
		System.out.println(value9);
		int value10 = 1022534;
		System.out.println(value10);
		int value11 = 1122534;
		System.out.println(value11);
		int value12 = 1222534;
		System.out.println(value12);
		int value13 = 1322534;
		System.out.println(value13);
		int value14 = 1422534;
		System.out.println(value14);
		int value15 = 1522534;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. The locals vanish when the method returns, so successive
	 * calls are independent.
	 */
	public void method7() {
		int value1 = 122534;
		System.out.println(value1);
		int value2 = 222534;
		System.out.println(value2);
		int value3 = 322534;
		System.out.println(value3);
		int value4 = 422534;
		System.out.println(value4);
		int value5 = 522534;
		System.out.println(value5);
		int value6 = 622534;
		System.out.println(value6);
		int value7 = 722534;
		System.out.println(value7);
		int value8 = 822534;
		System.out.println(value8);
		int value9 = 922534;
		System.out.println(value9);
		int value10 = 1022534;
		System.out.println(value10);
		int value11 = 1122534;
		System.out.println(value11);
		int value12 = 1222534;
		System.out.println(value12);
		int value13 = 1322534;
		System.out.println(value13);
		int value14 = 1422534;
		System.out.println(value14);
		int value15 = 1522534;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, ending with value15 = 15 * 100000 + 22534 = 1522534.
	 */
	public void method8() {
		int value1 = 122534;
		System.out.println(value1);
		int value2 = 222534;
		System.out.println(value2);
		int value3 = 322534;
		System.out.println(value3);
		int value4 = 422534;
		System.out.println(value4);
		int value5 = 522534;
		System.out.println(value5);
		int value6 = 622534;
		System.out.println(value6);
		int value7 = 722534;
		System.out.println(value7);
		int value8 = 822534;
		System.out.println(value8);
		int value9 = 922534;
		System.out.println(value9);
		int value10 = 1022534;
		System.out.println(value10);
		int value11 = 1122534;
		System.out.println(value11);
		int value12 = 1222534;
		System.out.println(value12);
		int value13 = 1322534;
		System.out.println(value13);
		int value14 = 1422534;
		System.out.println(value14);
		int value15 = 1522534;
		System.out.println(value15);
	}
}
