/*
 * Emits a fixed run of integers on standard output from a Spring bean. The eight public methods
 * take no arguments, return void and touch no fields. Each one sets fifteen locals one after
 * another and prints each as soon as it is set, so a call writes fifteen lines. The k-th local is
 * k times 10000 plus 9984, so all the methods print the same sequence. Because nothing is shared,
 * call order and repetition make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package75.package30;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, this annotation makes the class a bean, a
 * singleton unless configured otherwise. The class is package-private, but Spring creates it
 * through the implicit constructor all the same.
 */
@Component
class DrillClass9984 {

	/**
	 * Writes fifteen lines in rising order, from 19984 through 159984, each value ten thousand
	 * above the one before.
	 */
	public void method1() {
		// The pattern starts here: 1 times 10000 plus 9984 gives 19984.
		int value1 = 19984;
		System.out.println(value1);
		int value2 = 29984;
		System.out.println(value2);
		int value3 = 39984;
		System.out.println(value3);
		int value4 = 49984;
		System.out.println(value4);
		int value5 = 59984;
		System.out.println(value5);
		int value6 = 69984;
		System.out.println(value6);
		int value7 = 79984;
		System.out.println(value7);
		int value8 = 89984;
		System.out.println(value8);
		int value9 = 99984;
		System.out.println(value9);
		// The sixth digit appears here: 10 times 10000 plus 9984 is 109984.
		int value10 = 109984;
		System.out.println(value10);
		int value11 = 119984;
		System.out.println(value11);
		int value12 = 129984;
		System.out.println(value12);
		int value13 = 139984;
		System.out.println(value13);
		int value14 = 149984;
		System.out.println(value14);
		// At 159984 the top value stays well inside int range (maximum 2147483647), so no literal
		// overflows.
		int value15 = 159984;
		System.out.println(value15);
	}

	/**
	 * Emits the same sequence as method1. The locals belong to this method alone, so changing one
	 * alters only this method's lines.
	 */
	public void method2() {
		int value1 = 19984;
		System.out.println(value1);
		int value2 = 29984;
		System.out.println(value2);
		int value3 = 39984;
		System.out.println(value3);
		int value4 = 49984;
		System.out.println(value4);
		int value5 = 59984;
		System.out.println(value5);
		int value6 = 69984;
		System.out.println(value6);
		int value7 = 79984;
		System.out.println(value7);
		int value8 = 89984;
		System.out.println(value8);
		int value9 = 99984;
		System.out.println(value9);
		int value10 = 109984;
		System.out.println(value10);
		int value11 = 119984;
		System.out.println(value11);
		int value12 = 129984;
		System.out.println(value12);
		int value13 = 139984;
		System.out.println(value13);
		int value14 = 149984;
		System.out.println(value14);
		int value15 = 159984;
		System.out.println(value15);
	}

	/**
	 * Printing right after each assignment keeps the output in the same order as the local names:
	 * value5 is printed fifth, as 59984.
	 */
	public void method3() {
		int value1 = 19984;
		System.out.println(value1);
		int value2 = 29984;
		System.out.println(value2);
		int value3 = 39984;
		System.out.println(value3);
		int value4 = 49984;
		System.out.println(value4);
		int value5 = 59984;
		System.out.println(value5);
		int value6 = 69984;
		System.out.println(value6);
		int value7 = 79984;
		System.out.println(value7);
		int value8 = 89984;
		System.out.println(value8);
		int value9 = 99984;
		System.out.println(value9);
		int value10 = 109984;
		System.out.println(value10);
		int value11 = 119984;
		System.out.println(value11);
		int value12 = 129984;
		System.out.println(value12);
		int value13 = 139984;
		System.out.println(value13);
		int value14 = 149984;
		System.out.println(value14);
		int value15 = 159984;
		System.out.println(value15);
	}

	/**
	 * The method keeps no state between calls, so its output never depends on earlier calls to it
	 * or to the other methods.
	 */
	public void method4() {
		int value1 = 19984;
		System.out.println(value1);
		int value2 = 29984;
		System.out.println(value2);
		int value3 = 39984;
		System.out.println(value3);
		int value4 = 49984;
		System.out.println(value4);
		int value5 = 59984;
		System.out.println(value5);
		int value6 = 69984;
		System.out.println(value6);
		int value7 = 79984;
		System.out.println(value7);
		int value8 = 89984;
		System.out.println(value8);
		int value9 = 99984;
		System.out.println(value9);
		int value10 = 109984;
		System.out.println(value10);
		int value11 = 119984;
		System.out.println(value11);
		int value12 = 129984;
		System.out.println(value12);
		int value13 = 139984;
		System.out.println(value13);
		int value14 = 149984;
		System.out.println(value14);
		int value15 = 159984;
		System.out.println(value15);
	}

	/**
	 * Every local goes away when the call returns, and each println writes the int in decimal
	 * followed by a line separator.
	 */
	public void method5() {
		int value1 = 19984;
		System.out.println(value1);
		int value2 = 29984;
		System.out.println(value2);
		int value3 = 39984;
		System.out.println(value3);
		int value4 = 49984;
		System.out.println(value4);
		int value5 = 59984;
		System.out.println(value5);
		int value6 = 69984;
		System.out.println(value6);
		int value7 = 79984;
		System.out.println(value7);
		int value8 = 89984;
		System.out.println(value8);
		int value9 = 99984;
		System.out.println(value9);
		int value10 = 109984;
		System.out.println(value10);
		int value11 = 119984;
		System.out.println(value11);
		int value12 = 129984;
		System.out.println(value12);
		int value13 = 139984;
		System.out.println(value13);
		int value14 = 149984;
		System.out.println(value14);
		int value15 = 159984;
		System.out.println(value15);
	}

	/**
	 * The caller receives no return value, so these fifteen printed lines are the method's only
	 * effect.
	 */
	public void method6() {
		int value1 = 19984;
		System.out.println(value1);
		int value2 = 29984;
		System.out.println(value2);
		int value3 = 39984;
		System.out.println(value3);
		int value4 = 49984;
		System.out.println(value4);
		int value5 = 59984;
		System.out.println(value5);
		int value6 = 69984;
		System.out.println(value6);
		int value7 = 79984;
		System.out.println(value7);
		int value8 = 89984;
		System.out.println(value8);
		int value9 = 99984;
		System.out.println(value9);
		int value10 = 109984;
		System.out.println(value10);
		int value11 = 119984;
		System.out.println(value11);
		int value12 = 129984;
		System.out.println(value12);
		int value13 = 139984;
		System.out.println(value13);
		int value14 = 149984;
		System.out.println(value14);
		int value15 = 159984;
		System.out.println(value15);
	}

	/**
	 * Repeats the fixed sequence, starting at 19984 and finishing with 159984.
	 */
	public void method7() {
		int value1 = 19984;
		System.out.println(value1);
		int value2 = 29984;
		System.out.println(value2);
		int value3 = 39984;
		System.out.println(value3);
		int value4 = 49984;
		System.out.println(value4);
		int value5 = 59984;
		System.out.println(value5);
		int value6 = 69984;
		System.out.println(value6);
		int value7 = 79984;
		System.out.println(value7);
		int value8 = 89984;
		System.out.println(value8);
		int value9 = 99984;
		System.out.println(value9);
		int value10 = 109984;
		System.out.println(value10);
		int value11 = 119984;
		System.out.println(value11);
		int value12 = 129984;
		System.out.println(value12);
		int value13 = 139984;
		System.out.println(value13);
		int value14 = 149984;
		System.out.println(value14);
		int value15 = 159984;
		System.out.println(value15);
	}

	/**
	 * Final method; like the others it writes fifteen lines, so running all eight methods writes
	 * 120 lines in total.
	 */
	public void method8() {
		int value1 = 19984;
		System.out.println(value1);
		int value2 = 29984;
		System.out.println(value2);
		int value3 = 39984;
		System.out.println(value3);
		int value4 = 49984;
		System.out.println(value4);
		int value5 = 59984;
		System.out.println(value5);
		int value6 = 69984;
		System.out.println(value6);
		int value7 = 79984;
		System.out.println(value7);
		int value8 = 89984;
		System.out.println(value8);
		int value9 = 99984;
		System.out.println(value9);
		int value10 = 109984;
		System.out.println(value10);
		int value11 = 119984;
		System.out.println(value11);
		int value12 = 129984;
		System.out.println(value12);
		int value13 = 139984;
		System.out.println(value13);
		int value14 = 149984;
		System.out.println(value14);
		int value15 = 159984;
		System.out.println(value15);
	}
}
