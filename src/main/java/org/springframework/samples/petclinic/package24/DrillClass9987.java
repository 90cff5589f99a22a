/*
 * Prints fixed integers to standard output from eight independent no-argument methods that keep no
 * state and return nothing. Each method prints fifteen lines, where the k-th value is k times
 * 10000 plus 9987, running from 19987 up to 159987. Because no state is kept, the methods can be
 * called in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class eligible for Spring component scanning; it has no
 * fields or dependencies to inject.
 */
@Component
class DrillClass9987 {
	/**
	 * Prints 19987 to 159987 in ascending order in steps of 10000, one value per println, so the
	 * console order matches the code order.
	 */
	public void method1() {
		// Worked example: k=1 gives 1*10000+9987 = 19987, and k=15 gives 159987, well within int
		// range.
		int value1 = 19987;
		System.out.println(value1);
		int value2 = 29987;
		System.out.println(value2);
		int value3 = 39987;
		System.out.println(value3);
		int value4 = 49987;
		System.out.println(value4);
		int value5 = 59987;
		System.out.println(value5);
		int value6 = 69987;
		System.out.println(value6);
		int value7 = 79987;
		System.out.println(value7);
		int value8 = 89987;
		System.out.println(value8);
		// At k=9, 9*10000+9987 = 99987 is the last five-digit value; k=10 moves to six digits with
		// 109987.
		int value9 = 99987;
		System.out.println(value9);
		int value10 = 109987;
		System.out.println(value10);
		int value11 = 119987;
		System.out.println(value11);
		int value12 = 129987;
		System.out.println(value12);
		int value13 = 139987;
		System.out.println(value13);
		int value14 = 149987;
		System.out.println(value14);
		int value15 = 159987;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1; its locals are its own, so editing a value here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 19987;
		System.out.println(value1);
		int value2 = 29987;
		System.out.println(value2);
		int value3 = 39987;
		System.out.println(value3);
		int value4 = 49987;
		System.out.println(value4);
		int value5 = 59987;
		System.out.println(value5);
		int value6 = 69987;
		System.out.println(value6);
		int value7 = 79987;
		System.out.println(value7);
		int value8 = 89987;
		System.out.println(value8);
		int value9 = 99987;
		System.out.println(value9);
		int value10 = 109987;
		System.out.println(value10);
		int value11 = 119987;
		System.out.println(value11);
		int value12 = 129987;
		System.out.println(value12);
		int value13 = 139987;
		System.out.println(value13);
		int value14 = 149987;
		System.out.println(value14);
		int value15 = 159987;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the method has no parameters, so there is no empty, null or out-of-range
	 * input to handle.
	 */
	public void method3() {
		int value1 = 19987;
		System.out.println(value1);
		int value2 = 29987;
		System.out.println(value2);
		int value3 = 39987;
		System.out.println(value3);
		int value4 = 49987;
		System.out.println(value4);
		int value5 = 59987;
		System.out.println(value5);
		int value6 = 69987;
		System.out.println(value6);
		int value7 = 79987;
		System.out.println(value7);
		int value8 = 89987;
		System.out.println(value8);
		int value9 = 99987;
		System.out.println(value9);
		int value10 = 109987;
		System.out.println(value10);
		int value11 = 119987;
		System.out.println(value11);
		int value12 = 129987;
		System.out.println(value12);
		int value13 = 139987;
		System.out.println(value13);
		int value14 = 149987;
		System.out.println(value14);
		int value15 = 159987;
		System.out.println(value15);
	}

	/**
	 * Prints the same 19987 to 159987 run; calling it after another method simply appends the same
	 * fifteen lines to the console.
	 */
	public void method4() {
		int value1 = 19987;
		System.out.println(value1);
		int value2 = 29987;
		System.out.println(value2);
		int value3 = 39987;
		System.out.println(value3);
		int value4 = 49987;
		System.out.println(value4);
		int value5 = 59987;
		System.out.println(value5);
		int value6 = 69987;
		System.out.println(value6);
		int value7 = 79987;
		System.out.println(value7);
		int value8 = 89987;
		System.out.println(value8);
		int value9 = 99987;
		System.out.println(value9);
		int value10 = 109987;
		System.out.println(value10);
		int value11 = 119987;
		System.out.println(value11);
		int value12 = 129987;
		System.out.println(value12);
		int value13 = 139987;
		System.out.println(value13);
		int value14 = 149987;
		System.out.println(value14);
		int value15 = 159987;
		System.out.println(value15);
	}

	/**
	 * Same values in the same order; with no return value, the printed text is the method's only
	 * effect.
	 */
	public void method5() {
		int value1 = 19987;
		System.out.println(value1);
		int value2 = 29987;
		System.out.println(value2);
		int value3 = 39987;
		System.out.println(value3);
		int value4 = 49987;
		System.out.println(value4);
		int value5 = 59987;
		System.out.println(value5);
		int value6 = 69987;
		System.out.println(value6);
		int value7 = 79987;
		System.out.println(value7);
		int value8 = 89987;
		System.out.println(value8);
		int value9 = 99987;
		System.out.println(value9);
		int value10 = 109987;
		System.out.println(value10);
		int value11 = 119987;
		System.out.println(value11);
		int value12 = 129987;
		System.out.println(value12);
		int value13 = 139987;
		System.out.println(value13);
		int value14 = 149987;
		System.out.println(value14);
		int value15 = 159987;
		System.out.println(value15);
	}

	/**
	 * Same output; each local is printed immediately after it is assigned and is not used again.
	 */
	public void method6() {
		int value1 = 19987;
		System.out.println(value1);
		int value2 = 29987;
		System.out.println(value2);
		int value3 = 39987;
		System.out.println(value3);
		int value4 = 49987;
		System.out.println(value4);
		int value5 = 59987;
		System.out.println(value5);
		int value6 = 69987;
		System.out.println(value6);
		int value7 = 79987;
		System.out.println(value7);
		int value8 = 89987;
		System.out.println(value8);
		int value9 = 99987;
		System.out.println(value9);
		int value10 = 109987;
		System.out.println(value10);
		int value11 = 119987;
		System.out.println(value11);
		int value12 = 129987;
		System.out.println(value12);
		int value13 = 139987;
		System.out.println(value13);
		int value14 = 149987;
		System.out.println(value14);
		int value15 = 159987;
		System.out.println(value15);
	}

	/**
	 * Same run of values; concurrent calls each print whole lines, but lines from different calls
	 * can interleave.
	 */
	public void method7() {
		int value1 = 19987;
		System.out.println(value1);
		int value2 = 29987;
		System.out.println(value2);
		int value3 = 39987;
		System.out.println(value3);
		int value4 = 49987;
		System.out.println(value4);
		int value5 = 59987;
		System.out.println(value5);
		int value6 = 69987;
		System.out.println(value6);
		int value7 = 79987;
		System.out.println(value7);
		int value8 = 89987;
		System.out.println(value8);
		int value9 = 99987;
		System.out.println(value9);
		int value10 = 109987;
		System.out.println(value10);
		int value11 = 119987;
		System.out.println(value11);
		int value12 = 129987;
		System.out.println(value12);
		int value13 = 139987;
		System.out.println(value13);
		int value14 = 149987;
		System.out.println(value14);
		int value15 = 159987;
		System.out.println(value15);
	}

	/**
	 * Final method, with the same sequence ending at k=15 with 15*10000+9987 = 159987.
	 */
	public void method8() {
		int value1 = 19987;
		System.out.println(value1);
		int value2 = 29987;
		System.out.println(value2);
		int value3 = 39987;
		System.out.println(value3);
		int value4 = 49987;
		System.out.println(value4);
		int value5 = 59987;
		System.out.println(value5);
		int value6 = 69987;
		System.out.println(value6);
		int value7 = 79987;
		System.out.println(value7);
		int value8 = 89987;
		System.out.println(value8);
		int value9 = 99987;
		System.out.println(value9);
		int value10 = 109987;
		System.out.println(value10);
		int value11 = 119987;
		System.out.println(value11);
		int value12 = 129987;
		System.out.println(value12);
		int value13 = 139987;
		System.out.println(value13);
		int value14 = 149987;
		System.out.println(value14);
		int value15 = 159987;
		System.out.println(value15);
	}
}
