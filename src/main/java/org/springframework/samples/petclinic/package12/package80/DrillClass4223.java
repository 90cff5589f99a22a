/*
 * Provides a Spring-managed bean whose eight public methods each print one fixed list of fifteen
 * integers to standard output, one per line. No method takes arguments or reads or writes fields,
 * and each calls only System.out.println. As a result the methods share no state and produce the
 * same lines on every call, in any order. The values follow n * 10000 + 4223 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package12.package80;

import org.springframework.stereotype.Component;

/**
 * Enables discovery by Spring component scanning. The class declares no constructor or
 * dependencies, so the implicit no-argument constructor is used despite package-private access.
 */
@Component
class DrillClass4223 {

	/**
	 * Prints 14223 through 154223 with a step of 10000. The maximum is far below Integer.MAX_VALUE
	 * (2147483647), so no value overflows.
	 */
	public void method1() {
		// Each final local holds a literal and is a constant variable. println(int) writes it as
		// decimal text plus the line separator.
		final int value1 = 14223;
		// Printing to System.out skips any logging framework, so level settings have no effect on
		// these lines.
		System.out.println(value1);
		final int value2 = 24223;
		System.out.println(value2);
		final int value3 = 34223;
		System.out.println(value3);
		final int value4 = 44223;
		System.out.println(value4);
		final int value5 = 54223;
		System.out.println(value5);
		final int value6 = 64223;
		System.out.println(value6);
		final int value7 = 74223;
		System.out.println(value7);
		final int value8 = 84223;
		System.out.println(value8);
		// 94223 is the last five-digit value. The tenth, 10 * 10000 + 4223 = 104223, has six
		// digits, so the lines are not all the same width.
		final int value9 = 94223;
		System.out.println(value9);
		final int value10 = 104223;
		System.out.println(value10);
		final int value11 = 114223;
		System.out.println(value11);
		final int value12 = 124223;
		System.out.println(value12);
		final int value13 = 134223;
		System.out.println(value13);
		final int value14 = 144223;
		System.out.println(value14);
		final int value15 = 154223;
		// The method returns void, so its only observable effect is these fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1: the same values in the same order. The outputs of the two
	 * calls are indistinguishable.
	 */
	public void method2() {
		final int value1 = 14223;
		System.out.println(value1);
		final int value2 = 24223;
		System.out.println(value2);
		final int value3 = 34223;
		System.out.println(value3);
		final int value4 = 44223;
		System.out.println(value4);
		final int value5 = 54223;
		System.out.println(value5);
		final int value6 = 64223;
		System.out.println(value6);
		final int value7 = 74223;
		System.out.println(value7);
		final int value8 = 84223;
		System.out.println(value8);
		final int value9 = 94223;
		System.out.println(value9);
		final int value10 = 104223;
		System.out.println(value10);
		final int value11 = 114223;
		System.out.println(value11);
		final int value12 = 124223;
		System.out.println(value12);
		final int value13 = 134223;
		System.out.println(value13);
		final int value14 = 144223;
		System.out.println(value14);
		final int value15 = 154223;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. For n = 5 the value is 5 * 10000 + 4223 = 54223, the fifth printed
	 * line.
	 */
	public void method3() {
		final int value1 = 14223;
		System.out.println(value1);
		final int value2 = 24223;
		System.out.println(value2);
		final int value3 = 34223;
		System.out.println(value3);
		final int value4 = 44223;
		System.out.println(value4);
		final int value5 = 54223;
		System.out.println(value5);
		final int value6 = 64223;
		System.out.println(value6);
		final int value7 = 74223;
		System.out.println(value7);
		final int value8 = 84223;
		System.out.println(value8);
		final int value9 = 94223;
		System.out.println(value9);
		final int value10 = 104223;
		System.out.println(value10);
		final int value11 = 114223;
		System.out.println(value11);
		final int value12 = 124223;
		System.out.println(value12);
		final int value13 = 134223;
		System.out.println(value13);
		final int value14 = 144223;
		System.out.println(value14);
		final int value15 = 154223;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Any edit to a value must be copied into all eight methods for their
	 * output to stay identical.
	 */
	public void method4() {
		final int value1 = 14223;
		System.out.println(value1);
		final int value2 = 24223;
		System.out.println(value2);
		final int value3 = 34223;
		System.out.println(value3);
		final int value4 = 44223;
		System.out.println(value4);
		final int value5 = 54223;
		System.out.println(value5);
		final int value6 = 64223;
		System.out.println(value6);
		final int value7 = 74223;
		System.out.println(value7);
		final int value8 = 84223;
		System.out.println(value8);
		final int value9 = 94223;
		System.out.println(value9);
		final int value10 = 104223;
		System.out.println(value10);
		final int value11 = 114223;
		System.out.println(value11);
		final int value12 = 124223;
		System.out.println(value12);
		final int value13 = 134223;
		System.out.println(value13);
		final int value14 = 144223;
		System.out.println(value14);
		final int value15 = 154223;
		System.out.println(value15);
	}

	/**
	 * Repeats the output. The statements run in fixed order, so the lines always ascend from 14223
	 * to 154223.
	 */
	public void method5() {
		final int value1 = 14223;
		System.out.println(value1);
		final int value2 = 24223;
		System.out.println(value2);
		final int value3 = 34223;
		System.out.println(value3);
		final int value4 = 44223;
		System.out.println(value4);
		final int value5 = 54223;
		System.out.println(value5);
		final int value6 = 64223;
		System.out.println(value6);
		final int value7 = 74223;
		System.out.println(value7);
		final int value8 = 84223;
		System.out.println(value8);
		final int value9 = 94223;
		System.out.println(value9);
		final int value10 = 104223;
		System.out.println(value10);
		final int value11 = 114223;
		System.out.println(value11);
		final int value12 = 124223;
		System.out.println(value12);
		final int value13 = 134223;
		System.out.println(value13);
		final int value14 = 144223;
		System.out.println(value14);
		final int value15 = 154223;
		System.out.println(value15);
	}

	/**
	 * Has the same body. Simultaneous calls from different threads can interleave lines, since
	 * every println is an independent call.
	 */
	public void method6() {
		final int value1 = 14223;
		System.out.println(value1);
		final int value2 = 24223;
		System.out.println(value2);
		final int value3 = 34223;
		System.out.println(value3);
		final int value4 = 44223;
		System.out.println(value4);
		final int value5 = 54223;
		System.out.println(value5);
		final int value6 = 64223;
		System.out.println(value6);
		final int value7 = 74223;
		System.out.println(value7);
		final int value8 = 84223;
		System.out.println(value8);
		final int value9 = 94223;
		System.out.println(value9);
		final int value10 = 104223;
		System.out.println(value10);
		final int value11 = 114223;
		System.out.println(value11);
		final int value12 = 124223;
		System.out.println(value12);
		final int value13 = 134223;
		System.out.println(value13);
		final int value14 = 144223;
		System.out.println(value14);
		final int value15 = 154223;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Each call prints the full fifteen lines again, because nothing is
	 * remembered between calls.
	 */
	public void method7() {
		final int value1 = 14223;
		System.out.println(value1);
		final int value2 = 24223;
		System.out.println(value2);
		final int value3 = 34223;
		System.out.println(value3);
		final int value4 = 44223;
		System.out.println(value4);
		final int value5 = 54223;
		System.out.println(value5);
		final int value6 = 64223;
		System.out.println(value6);
		final int value7 = 74223;
		System.out.println(value7);
		final int value8 = 84223;
		System.out.println(value8);
		final int value9 = 94223;
		System.out.println(value9);
		final int value10 = 104223;
		System.out.println(value10);
		final int value11 = 114223;
		System.out.println(value11);
		final int value12 = 124223;
		System.out.println(value12);
		final int value13 = 134223;
		System.out.println(value13);
		final int value14 = 144223;
		System.out.println(value14);
		final int value15 = 154223;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Its final value is 15 * 10000 + 4223 = 154223.
	 */
	public void method8() {
		final int value1 = 14223;
		System.out.println(value1);
		final int value2 = 24223;
		System.out.println(value2);
		final int value3 = 34223;
		System.out.println(value3);
		final int value4 = 44223;
		System.out.println(value4);
		final int value5 = 54223;
		System.out.println(value5);
		final int value6 = 64223;
		System.out.println(value6);
		final int value7 = 74223;
		System.out.println(value7);
		final int value8 = 84223;
		System.out.println(value8);
		final int value9 = 94223;
		System.out.println(value9);
		final int value10 = 104223;
		System.out.println(value10);
		final int value11 = 114223;
		System.out.println(value11);
		final int value12 = 124223;
		System.out.println(value12);
		final int value13 = 134223;
		System.out.println(value13);
		final int value14 = 144223;
		System.out.println(value14);
		final int value15 = 154223;
		// The final line printed, the same last line that every other method in this class
		// produces.
		System.out.println(value15);
	}
}
