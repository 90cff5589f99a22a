/*
 * Emits fixed integer constants on standard output through eight public methods that take nothing
 * and return nothing. The class holds no state, so each method runs on its own and produces the
 * same output on every call. Each body assigns value1 through value15 literals that climb by 10000
 * per step, from 14510 to 154510, printing each one before the next is assigned.
 */
package org.springframework.samples.petclinic.package13.package13;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate that is built through the implicit no-argument
 * constructor. Since it is package-private, code outside this package cannot refer to the type
 * directly.
 */
@Component
 class DrillClass4510 {
	/**
	 * Prints fifteen lines from 14510 to 154510. With no parameters and no fields, the output
	 * cannot vary between calls.
	 */
	public void method1() {
		// var gives value1 the type int because the literal fits in int; the largest value here,
		// 154510, is far below 2147483647.
		var value1 = 14510;
		// println(int) writes the digits of the number followed by the line separator, so the
		// first line reads 14510.
		System.out.println(value1);
		var value2 = 24510;
		System.out.println(value2);
		var value3 = 34510;
		System.out.println(value3);
		var value4 = 44510;
		System.out.println(value4);
		var value5 = 54510;
		System.out.println(value5);
		var value6 = 64510;
		System.out.println(value6);
		var value7 = 74510;
		System.out.println(value7);
		var value8 = 84510;
		System.out.println(value8);
		var value9 = 94510;
		System.out.println(value9);
		// The tenth value crosses from five digits to six, since 94510 plus 10000 gives 104510, so
		// later lines are one character wider.
		var value10 = 104510;
		System.out.println(value10);
		var value11 = 114510;
		System.out.println(value11);
		var value12 = 124510;
		System.out.println(value12);
		var value13 = 134510;
		System.out.println(value13);
		var value14 = 144510;
		System.out.println(value14);
		var value15 = 154510;
		// The last print closes the block, and the method then returns without any further effect.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so the two print identical lines. They share no variables,
	 * since each call has its own locals.
	 */
	public void method2() {
		var value1 = 14510;
		System.out.println(value1);
		var value2 = 24510;
		System.out.println(value2);
		var value3 = 34510;
		System.out.println(value3);
		var value4 = 44510;
		System.out.println(value4);
		var value5 = 54510;
		System.out.println(value5);
		var value6 = 64510;
		System.out.println(value6);
		var value7 = 74510;
		System.out.println(value7);
		var value8 = 84510;
		System.out.println(value8);
		var value9 = 94510;
		System.out.println(value9);
		var value10 = 104510;
		System.out.println(value10);
		var value11 = 114510;
		System.out.println(value11);
		var value12 = 124510;
		System.out.println(value12);
		var value13 = 134510;
		System.out.println(value13);
		var value14 = 144510;
		System.out.println(value14);
		var value15 = 154510;
		System.out.println(value15);
	}

	public void method3() {
		var value1 = 14510;
		System.out.println(value1);
		var value2 = 24510;
		System.out.println(value2);
		var value3 = 34510;
		System.out.println(value3);
		var value4 = 44510;
		System.out.println(value4);
		var value5 = 54510;
		System.out.println(value5);
		var value6 = 64510;
		System.out.println(value6);
		var value7 = 74510;
		System.out.println(value7);
		var value8 = 84510;
		System.out.println(value8);
		var value9 = 94510;
		System.out.println(value9);
		var value10 = 104510;
		System.out.println(value10);
		var value11 = 114510;
		System.out.println(value11);
		var value12 = 124510;
		System.out.println(value12);
		var value13 = 134510;
		System.out.println(value13);
		var value14 = 144510;
		System.out.println(value14);
		var value15 = 154510;
		System.out.println(value15);
	}

	/**
	 * Lines from two threads calling these methods at the same time can mix, because each value is
	 * written by its own println call.
	 */
	public void method4() {
		var value1 = 14510;
		System.out.println(value1);
		var value2 = 24510;
		System.out.println(value2);
		var value3 = 34510;
		System.out.println(value3);
		var value4 = 44510;
		System.out.println(value4);
		var value5 = 54510;
		System.out.println(value5);
		var value6 = 64510;
		System.out.println(value6);
		var value7 = 74510;
		System.out.println(value7);
		var value8 = 84510;
		System.out.println(value8);
		var value9 = 94510;
		System.out.println(value9);
		var value10 = 104510;
		System.out.println(value10);
		var value11 = 114510;
		System.out.println(value11);
		var value12 = 124510;
		System.out.println(value12);
		var value13 = 134510;
		System.out.println(value13);
		var value14 = 144510;
		System.out.println(value14);
		var value15 = 154510;
		System.out.println(value15);
	}

	public void method5() {
		var value1 = 14510;
		System.out.println(value1);
		var value2 = 24510;
		System.out.println(value2);
		var value3 = 34510;
		System.out.println(value3);
		var value4 = 44510;
		System.out.println(value4);
		var value5 = 54510;
		System.out.println(value5);
		var value6 = 64510;
		System.out.println(value6);
		var value7 = 74510;
		System.out.println(value7);
		var value8 = 84510;
		System.out.println(value8);
		var value9 = 94510;
		System.out.println(value9);
		var value10 = 104510;
		System.out.println(value10);
		var value11 = 114510;
		System.out.println(value11);
		var value12 = 124510;
		System.out.println(value12);
		var value13 = 134510;
		System.out.println(value13);
		var value14 = 144510;
		System.out.println(value14);
		var value15 = 154510;
		System.out.println(value15);
	}

	/**
	 * The body has no branches, so all fifteen prints always run in the same order.
	 */
	public void method6() {
		var value1 = 14510;
		System.out.println(value1);
		var value2 = 24510;
		System.out.println(value2);
		var value3 = 34510;
		System.out.println(value3);
		var value4 = 44510;
		System.out.println(value4);
		var value5 = 54510;
		System.out.println(value5);
		var value6 = 64510;
		System.out.println(value6);
		var value7 = 74510;
		System.out.println(value7);
		var value8 = 84510;
		System.out.println(value8);
		var value9 = 94510;
		System.out.println(value9);
		var value10 = 104510;
		System.out.println(value10);
		var value11 = 114510;
		System.out.println(value11);
		var value12 = 124510;
		System.out.println(value12);
		var value13 = 134510;
		System.out.println(value13);
		var value14 = 144510;
		System.out.println(value14);
		var value15 = 154510;
		System.out.println(value15);
	}

	public void method7() {
		var value1 = 14510;
		System.out.println(value1);
		var value2 = 24510;
		System.out.println(value2);
		var value3 = 34510;
		System.out.println(value3);
		var value4 = 44510;
		System.out.println(value4);
		var value5 = 54510;
		System.out.println(value5);
		var value6 = 64510;
		System.out.println(value6);
		var value7 = 74510;
		System.out.println(value7);
		var value8 = 84510;
		System.out.println(value8);
		var value9 = 94510;
		System.out.println(value9);
		var value10 = 104510;
		System.out.println(value10);
		var value11 = 114510;
		System.out.println(value11);
		var value12 = 124510;
		System.out.println(value12);
		var value13 = 134510;
		System.out.println(value13);
		var value14 = 144510;
		System.out.println(value14);
		var value15 = 154510;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Like the rest it ends by printing 154510, and it can be called at
	 * any point without affecting the others.
	 */
	public void method8() {
		var value1 = 14510;
		System.out.println(value1);
		var value2 = 24510;
		System.out.println(value2);
		var value3 = 34510;
		System.out.println(value3);
		var value4 = 44510;
		System.out.println(value4);
		var value5 = 54510;
		System.out.println(value5);
		var value6 = 64510;
		System.out.println(value6);
		var value7 = 74510;
		System.out.println(value7);
		var value8 = 84510;
		System.out.println(value8);
		var value9 = 94510;
		System.out.println(value9);
		var value10 = 104510;
		System.out.println(value10);
		var value11 = 114510;
		System.out.println(value11);
		var value12 = 124510;
		System.out.println(value12);
		var value13 = 134510;
		System.out.println(value13);
		var value14 = 144510;
		System.out.println(value14);
		var value15 = 154510;
		System.out.println(value15);
	}

}
