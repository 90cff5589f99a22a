/*
 * Writes fixed integer constants to standard output and has no input, no fields and no return
 * value. Spring component scanning creates one instance of the class. Each of its eight public
 * no-argument methods prints fifteen int literals in ascending order, one per line, through
 * System.out.println. In every method the nth value is n times 100000 plus 14233, so the output
 * runs from 114233 up to 1514233. There is no shared state, so calls can come in any order, be
 * repeated, or come from several threads, and each call prints the same values.
 */
package org.springframework.samples.petclinic.package28.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it with the implicit
 * no-argument constructor. It has no fields, so the single bean instance holds no state that could
 * differ between calls.
 */
@Component
class DrillClass14233 {

	/**
	 * Prints 114233, 214233 and so on up to 1514233, one per line, then returns. Each local is
	 * printed right after it is assigned, so the output order is the same as the declaration
	 * order.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 14233, and each later literal adds 100000. That
		// gives 1514233 for value15, well inside the int range, so none of these literals
		// overflows.
		int value1 = 114233;
		System.out.println(value1);
		int value2 = 214233;
		System.out.println(value2);
		int value3 = 314233;
		System.out.println(value3);
		int value4 = 414233;
		System.out.println(value4);
		int value5 = 514233;
		System.out.println(value5);
		int value6 = 614233;
		System.out.println(value6);
		int value7 = 714233;
		System.out.println(value7);
		int value8 = 814233;
		System.out.println(value8);
		int value9 = 914233;
		System.out.println(value9);
		// From value10 on the numbers have seven digits, because 10 times 100000 plus 14233 is
		// 1014233. The printed lines therefore get one character longer, since println adds no
		// padding.
		int value10 = 1014233;
		System.out.println(value10);
		int value11 = 1114233;
		System.out.println(value11);
		int value12 = 1214233;
		System.out.println(value12);
		int value13 = 1314233;
		System.out.println(value13);
		int value14 = 1414233;
		System.out.println(value14);
		int value15 = 1514233;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Output from calls running at the same time can
	 * interleave, because nothing groups the fifteen println calls together.
	 */
	public void method2() {
		int value1 = 114233;
		System.out.println(value1);
		int value2 = 214233;
		System.out.println(value2);
		int value3 = 314233;
		System.out.println(value3);
		int value4 = 414233;
		System.out.println(value4);
		int value5 = 514233;
		System.out.println(value5);
		int value6 = 614233;
		System.out.println(value6);
		int value7 = 714233;
		System.out.println(value7);
		int value8 = 814233;
		System.out.println(value8);
		int value9 = 914233;
		System.out.println(value9);
		int value10 = 1014233;
		System.out.println(value10);
		int value11 = 1114233;
		System.out.println(value11);
		int value12 = 1214233;
		System.out.println(value12);
		int value13 = 1314233;
		System.out.println(value13);
		int value14 = 1414233;
		System.out.println(value14);
		int value15 = 1514233;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so any of the eight methods gives identical output.
	 */
	public void method3() {
		int value1 = 114233;
		System.out.println(value1);
		int value2 = 214233;
		System.out.println(value2);
		int value3 = 314233;
		System.out.println(value3);
		int value4 = 414233;
		System.out.println(value4);
		int value5 = 514233;
		System.out.println(value5);
		int value6 = 614233;
		System.out.println(value6);
		int value7 = 714233;
		System.out.println(value7);
		int value8 = 814233;
		System.out.println(value8);
		int value9 = 914233;
		System.out.println(value9);
		int value10 = 1014233;
		System.out.println(value10);
		int value11 = 1114233;
		System.out.println(value11);
		int value12 = 1214233;
		System.out.println(value12);
		int value13 = 1314233;
		System.out.println(value13);
		int value14 = 1414233;
		System.out.println(value14);
		int value15 = 1514233;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copy of the literals. Editing a value here changes only this
	 * method's output, not the other seven.
	 */
	public void method4() {
		int value1 = 114233;
		System.out.println(value1);
		int value2 = 214233;
		System.out.println(value2);
		int value3 = 314233;
		System.out.println(value3);
		int value4 = 414233;
		System.out.println(value4);
		int value5 = 514233;
		System.out.println(value5);
		int value6 = 614233;
		System.out.println(value6);
		int value7 = 714233;
		System.out.println(value7);
		int value8 = 814233;
		System.out.println(value8);
		int value9 = 914233;
		System.out.println(value9);
		int value10 = 1014233;
		System.out.println(value10);
		int value11 = 1114233;
		System.out.println(value11);
		int value12 = 1214233;
		System.out.println(value12);
		int value13 = 1314233;
		System.out.println(value13);
		int value14 = 1414233;
		System.out.println(value14);
		int value15 = 1514233;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so the fifteen lines on System.out are its only
	 * effect.
	 */
	public void method5() {
		int value1 = 114233;
		System.out.println(value1);
		int value2 = 214233;
		System.out.println(value2);
		int value3 = 314233;
		System.out.println(value3);
		int value4 = 414233;
		System.out.println(value4);
		int value5 = 514233;
		System.out.println(value5);
		int value6 = 614233;
		System.out.println(value6);
		int value7 = 714233;
		System.out.println(value7);
		int value8 = 814233;
		System.out.println(value8);
		int value9 = 914233;
		System.out.println(value9);
		int value10 = 1014233;
		System.out.println(value10);
		int value11 = 1114233;
		System.out.println(value11);
		int value12 = 1214233;
		System.out.println(value12);
		int value13 = 1314233;
		System.out.println(value13);
		int value14 = 1414233;
		System.out.println(value14);
		int value15 = 1514233;
		System.out.println(value15);
	}

	/**
	 * Follows the same index rule as the others. For example, value7 is 7 times 100000 plus 14233,
	 * which is 714233.
	 */
	public void method6() {
		int value1 = 114233;
		System.out.println(value1);
		int value2 = 214233;
		System.out.println(value2);
		int value3 = 314233;
		System.out.println(value3);
		int value4 = 414233;
		System.out.println(value4);
		int value5 = 514233;
		System.out.println(value5);
		int value6 = 614233;
		System.out.println(value6);
		int value7 = 714233;
		System.out.println(value7);
		int value8 = 814233;
		System.out.println(value8);
		int value9 = 914233;
		System.out.println(value9);
		int value10 = 1014233;
		System.out.println(value10);
		int value11 = 1114233;
		System.out.println(value11);
		int value12 = 1214233;
		System.out.println(value12);
		int value13 = 1314233;
		System.out.println(value13);
		int value14 = 1414233;
		System.out.println(value14);
		int value15 = 1514233;
		System.out.println(value15);
	}

	/**
	 * Each call runs a fixed, branch-free sequence of fifteen assignments and fifteen println
	 * calls.
	 */
	public void method7() {
		int value1 = 114233;
		System.out.println(value1);
		int value2 = 214233;
		System.out.println(value2);
		int value3 = 314233;
		System.out.println(value3);
		int value4 = 414233;
		System.out.println(value4);
		int value5 = 514233;
		System.out.println(value5);
		int value6 = 614233;
		System.out.println(value6);
		int value7 = 714233;
		System.out.println(value7);
		int value8 = 814233;
		System.out.println(value8);
		int value9 = 914233;
		System.out.println(value9);
		int value10 = 1014233;
		System.out.println(value10);
		int value11 = 1114233;
		System.out.println(value11);
		int value12 = 1214233;
		System.out.println(value12);
		int value13 = 1314233;
		System.out.println(value13);
		int value14 = 1414233;
		System.out.println(value14);
		int value15 = 1514233;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. It ends the same ascending sequence at 1514233.
	 */
	public void method8() {
		int value1 = 114233;
		System.out.println(value1);
		int value2 = 214233;
		System.out.println(value2);
		int value3 = 314233;
		System.out.println(value3);
		int value4 = 414233;
		System.out.println(value4);
		int value5 = 514233;
		System.out.println(value5);
		int value6 = 614233;
		System.out.println(value6);
		int value7 = 714233;
		System.out.println(value7);
		int value8 = 814233;
		System.out.println(value8);
		int value9 = 914233;
		System.out.println(value9);
		int value10 = 1014233;
		System.out.println(value10);
		int value11 = 1114233;
		System.out.println(value11);
		int value12 = 1214233;
		System.out.println(value12);
		int value13 = 1314233;
		System.out.println(value13);
		int value14 = 1414233;
		System.out.println(value14);
		int value15 = 1514233;
		System.out.println(value15);
	}

}
