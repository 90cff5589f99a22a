/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int literals, one per line, in ascending order. The methods take no arguments, return
 * nothing, read no fields and share no state, so they can be called in any order and any number of
 * times with the same output. The class carries the Spring component annotation, so component
 * scanning over this package can create an instance of it as a bean.
 */
package org.springframework.samples.petclinic.package66.package2;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no fields or constructor arguments, so the implicit
 * no-argument constructor is all the container needs to build it.
 */
@Component
class DrillClass22451 {

	/**
	 * Prints fifteen lines, value1 through value15, each one right after it is assigned. Nothing
	 * is computed, so the output is the same no matter when or how often the method runs.
	 */
	public void method1() {
		// Each literal in this block is the variable's index followed by the digits 22451, so
		// value1 is 122451 and value15 is 1522451.
		int value1 = 122451;
		System.out.println(value1);

		int value2 = 222451;
		System.out.println(value2);

		int value3 = 322451;
		System.out.println(value3);

		int value4 = 422451;
		System.out.println(value4);

		int value5 = 522451;
		System.out.println(value5);

		int value6 = 622451;
		System.out.println(value6);

		int value7 = 722451;
		System.out.println(value7);

		int value8 = 822451;
		System.out.println(value8);

		int value9 = 922451;
		System.out.println(value9);

		// From value10 on the index has two digits, so the literal gains a digit: 10 followed by
		// 22451 gives 1022451. That is still far below Integer.MAX_VALUE (2147483647), so no value
		// overflows.
		int value10 = 1022451;
		System.out.println(value10);

		int value11 = 1122451;
		System.out.println(value11);

		int value12 = 1222451;
		System.out.println(value12);

		int value13 = 1322451;
		System.out.println(value13);

		int value14 = 1422451;
		System.out.println(value14);

		// This is the last value the method prints. println appends the platform line separator,
		// so fifteen separate lines are written in all.
		int value15 = 1522451;
		System.out.println(value15);

	}

	/**
	 * Runs the same fifteen assignments and prints as method1, in the same order. Each method
	 * declares its own locals, so changing a literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 122451;
		System.out.println(value1);

		int value2 = 222451;
		System.out.println(value2);

		int value3 = 322451;
		System.out.println(value3);

		int value4 = 422451;
		System.out.println(value4);

		int value5 = 522451;
		System.out.println(value5);

		int value6 = 622451;
		System.out.println(value6);

		int value7 = 722451;
		System.out.println(value7);

		int value8 = 822451;
		System.out.println(value8);

		int value9 = 922451;
		System.out.println(value9);

		int value10 = 1022451;
		System.out.println(value10);

		int value11 = 1122451;
		System.out.println(value11);

		int value12 = 1222451;
		System.out.println(value12);

		int value13 = 1322451;
		System.out.println(value13);

		int value14 = 1422451;
		System.out.println(value14);

		int value15 = 1522451;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 122451;
		System.out.println(value1);

		int value2 = 222451;
		System.out.println(value2);

		int value3 = 322451;
		System.out.println(value3);

		int value4 = 422451;
		System.out.println(value4);

		int value5 = 522451;
		System.out.println(value5);

		int value6 = 622451;
		System.out.println(value6);

		int value7 = 722451;
		System.out.println(value7);

		int value8 = 822451;
		System.out.println(value8);

		int value9 = 922451;
		System.out.println(value9);

		int value10 = 1022451;
		System.out.println(value10);

		int value11 = 1122451;
		System.out.println(value11);

		int value12 = 1222451;
		System.out.println(value12);

		int value13 = 1322451;
		System.out.println(value13);

		int value14 = 1422451;
		System.out.println(value14);

		int value15 = 1522451;
		System.out.println(value15);

	}

	/**
	 * The body is identical again. Because the eight methods are copies, a change meant for all of
	 * them has to be made in each one.
	 */
	public void method4() {
		int value1 = 122451;
		System.out.println(value1);

		int value2 = 222451;
		System.out.println(value2);

		int value3 = 322451;
		System.out.println(value3);

		int value4 = 422451;
		System.out.println(value4);

		int value5 = 522451;
		System.out.println(value5);

		int value6 = 622451;
		System.out.println(value6);

		int value7 = 722451;
		System.out.println(value7);

		int value8 = 822451;
		System.out.println(value8);

		int value9 = 922451;
		System.out.println(value9);

		int value10 = 1022451;
		System.out.println(value10);

		int value11 = 1122451;
		System.out.println(value11);

		int value12 = 1222451;
		System.out.println(value12);

		int value13 = 1322451;
		System.out.println(value13);

		int value14 = 1422451;
		System.out.println(value14);

		int value15 = 1522451;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 122451;
		System.out.println(value1);

		int value2 = 222451;
		System.out.println(value2);

		int value3 = 322451;
		System.out.println(value3);

		int value4 = 422451;
		System.out.println(value4);

		int value5 = 522451;
		System.out.println(value5);

		int value6 = 622451;
		System.out.println(value6);

		int value7 = 722451;
		System.out.println(value7);

		int value8 = 822451;
		System.out.println(value8);

		int value9 = 922451;
		System.out.println(value9);

		int value10 = 1022451;
		System.out.println(value10);

		int value11 = 1122451;
		System.out.println(value11);

		int value12 = 1222451;
		System.out.println(value12);

		int value13 = 1322451;
		System.out.println(value13);

		int value14 = 1422451;
		System.out.println(value14);

		int value15 = 1522451;
		System.out.println(value15);

	}

	/**
	 * This is another identical copy: calling method1 and then method6 writes the same fifteen
	 * values twice, thirty lines in total.
	 */
	public void method6() {
		int value1 = 122451;
		System.out.println(value1);

		int value2 = 222451;
		System.out.println(value2);

		int value3 = 322451;
		System.out.println(value3);

		int value4 = 422451;
		System.out.println(value4);

		int value5 = 522451;
		System.out.println(value5);

		int value6 = 622451;
		System.out.println(value6);

		int value7 = 722451;
		System.out.println(value7);

		int value8 = 822451;
		System.out.println(value8);

		int value9 = 922451;
		System.out.println(value9);

		int value10 = 1022451;
		System.out.println(value10);

		int value11 = 1122451;
		System.out.println(value11);

		int value12 = 1222451;
		System.out.println(value12);

		int value13 = 1322451;
		System.out.println(value13);

		int value14 = 1422451;
		System.out.println(value14);

		int value15 = 1522451;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 122451;
		System.out.println(value1);

		int value2 = 222451;
		System.out.println(value2);

		int value3 = 322451;
		System.out.println(value3);

		int value4 = 422451;
		System.out.println(value4);

		int value5 = 522451;
		System.out.println(value5);

		int value6 = 622451;
		System.out.println(value6);

		int value7 = 722451;
		System.out.println(value7);

		int value8 = 822451;
		System.out.println(value8);

		int value9 = 922451;
		System.out.println(value9);

		int value10 = 1022451;
		System.out.println(value10);

		int value11 = 1122451;
		System.out.println(value11);

		int value12 = 1222451;
		System.out.println(value12);

		int value13 = 1322451;
		System.out.println(value13);

		int value14 = 1422451;
		System.out.println(value14);

		int value15 = 1522451;
		System.out.println(value15);

	}

	/**
	 * This is the final copy of the sequence. Like the others it keeps no state between calls and
	 * declares no checked exception.
	 */
	public void method8() {
		int value1 = 122451;
		System.out.println(value1);

		int value2 = 222451;
		System.out.println(value2);

		int value3 = 322451;
		System.out.println(value3);

		int value4 = 422451;
		System.out.println(value4);

		int value5 = 522451;
		System.out.println(value5);

		int value6 = 622451;
		System.out.println(value6);

		int value7 = 722451;
		System.out.println(value7);

		int value8 = 822451;
		System.out.println(value8);

		int value9 = 922451;
		System.out.println(value9);

		int value10 = 1022451;
		System.out.println(value10);

		int value11 = 1122451;
		System.out.println(value11);

		int value12 = 1222451;
		System.out.println(value12);

		int value13 = 1322451;
		System.out.println(value13);

		int value14 = 1422451;
		System.out.println(value14);

		int value15 = 1522451;
		System.out.println(value15);

	}

}
