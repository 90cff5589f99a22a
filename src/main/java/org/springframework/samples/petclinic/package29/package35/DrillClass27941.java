/*
 * Provides a Spring bean whose eight public methods each print one fixed sequence of fifteen
 * integers to stdout, lowest first. With no parameters, no return values and no fields, the
 * methods cannot affect one another, so any call order produces the same text. The value at index
 * k is k * 100000 + 27941.
 */
package org.springframework.samples.petclinic.package29.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath scanning, and the resulting
 * bean is a singleton by default. Its package-private access does not stop Spring from
 * instantiating it through the implicit constructor.
 */
@Component
class DrillClass27941 {

	/**
	 * Emits fifteen lines on stdout, from 127941 to 1527941, and returns nothing.
	 */
	public void method1() {
		// Worked from the pattern: k = 1 gives 1 * 100000 + 27941 = 127941.
		int value1 = 127941;
		System.out.println(value1);
		int value2 = 227941;
		System.out.println(value2);
		int value3 = 327941;
		System.out.println(value3);
		int value4 = 427941;
		System.out.println(value4);
		int value5 = 527941;
		System.out.println(value5);
		int value6 = 627941;
		System.out.println(value6);
		int value7 = 727941;
		System.out.println(value7);
		int value8 = 827941;
		System.out.println(value8);
		int value9 = 927941;
		System.out.println(value9);
		// The literal moves from six to seven digits here: 10 * 100000 + 27941 = 1027941.
		int value10 = 1027941;
		System.out.println(value10);
		int value11 = 1127941;
		System.out.println(value11);
		int value12 = 1227941;
		System.out.println(value12);
		int value13 = 1327941;
		System.out.println(value13);
		int value14 = 1427941;
		System.out.println(value14);
		// The maximum, 1527941, stays far under Integer.MAX_VALUE (2147483647), so every literal
		// is a valid int.
		int value15 = 1527941;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, same order as method1, held in a separate copy, so editing one method's
	 * literals changes only that method's output.
	 */
	public void method2() {
		int value1 = 127941;
		System.out.println(value1);
		int value2 = 227941;
		System.out.println(value2);
		int value3 = 327941;
		System.out.println(value3);
		int value4 = 427941;
		System.out.println(value4);
		int value5 = 527941;
		System.out.println(value5);
		int value6 = 627941;
		System.out.println(value6);
		int value7 = 727941;
		System.out.println(value7);
		int value8 = 827941;
		System.out.println(value8);
		int value9 = 927941;
		System.out.println(value9);
		int value10 = 1027941;
		System.out.println(value10);
		int value11 = 1127941;
		System.out.println(value11);
		int value12 = 1227941;
		System.out.println(value12);
		int value13 = 1327941;
		System.out.println(value13);
		int value14 = 1427941;
		System.out.println(value14);
		int value15 = 1527941;
		System.out.println(value15);
	}

	/**
	 * Each local feeds only the println right after it. Rearranging the pairs reorders the printed
	 * lines but leaves the set of values the same.
	 */
	public void method3() {
		int value1 = 127941;
		System.out.println(value1);
		int value2 = 227941;
		System.out.println(value2);
		int value3 = 327941;
		System.out.println(value3);
		int value4 = 427941;
		System.out.println(value4);
		int value5 = 527941;
		System.out.println(value5);
		int value6 = 627941;
		System.out.println(value6);
		int value7 = 727941;
		System.out.println(value7);
		int value8 = 827941;
		System.out.println(value8);
		int value9 = 927941;
		System.out.println(value9);
		int value10 = 1027941;
		System.out.println(value10);
		int value11 = 1127941;
		System.out.println(value11);
		int value12 = 1227941;
		System.out.println(value12);
		int value13 = 1327941;
		System.out.println(value13);
		int value14 = 1427941;
		System.out.println(value14);
		int value15 = 1527941;
		System.out.println(value15);
	}

	/**
	 * Each println emits one decimal number and a line separator under its own lock on the stream.
	 * Simultaneous callers can interleave complete lines but never break a number apart.
	 */
	public void method4() {
		int value1 = 127941;
		System.out.println(value1);
		int value2 = 227941;
		System.out.println(value2);
		int value3 = 327941;
		System.out.println(value3);
		int value4 = 427941;
		System.out.println(value4);
		int value5 = 527941;
		System.out.println(value5);
		int value6 = 627941;
		System.out.println(value6);
		int value7 = 727941;
		System.out.println(value7);
		int value8 = 827941;
		System.out.println(value8);
		int value9 = 927941;
		System.out.println(value9);
		int value10 = 1027941;
		System.out.println(value10);
		int value11 = 1127941;
		System.out.println(value11);
		int value12 = 1227941;
		System.out.println(value12);
		int value13 = 1327941;
		System.out.println(value13);
		int value14 = 1427941;
		System.out.println(value14);
		int value15 = 1527941;
		System.out.println(value15);
	}

	/**
	 * The stream is looked up through System.out on every call, so output follows any replacement
	 * installed with System.setOut.
	 */
	public void method5() {
		int value1 = 127941;
		System.out.println(value1);
		int value2 = 227941;
		System.out.println(value2);
		int value3 = 327941;
		System.out.println(value3);
		int value4 = 427941;
		System.out.println(value4);
		int value5 = 527941;
		System.out.println(value5);
		int value6 = 627941;
		System.out.println(value6);
		int value7 = 727941;
		System.out.println(value7);
		int value8 = 827941;
		System.out.println(value8);
		int value9 = 927941;
		System.out.println(value9);
		int value10 = 1027941;
		System.out.println(value10);
		int value11 = 1127941;
		System.out.println(value11);
		int value12 = 1227941;
		System.out.println(value12);
		int value13 = 1327941;
		System.out.println(value13);
		int value14 = 1427941;
		System.out.println(value14);
		int value15 = 1527941;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods one after another writes 8 * 15 = 120 lines, the same sequence
	 * repeated eight times.
	 */
	public void method6() {
		int value1 = 127941;
		System.out.println(value1);
		int value2 = 227941;
		System.out.println(value2);
		int value3 = 327941;
		System.out.println(value3);
		int value4 = 427941;
		System.out.println(value4);
		int value5 = 527941;
		System.out.println(value5);
		int value6 = 627941;
		System.out.println(value6);
		int value7 = 727941;
		System.out.println(value7);
		int value8 = 827941;
		System.out.println(value8);
		int value9 = 927941;
		System.out.println(value9);
		int value10 = 1027941;
		System.out.println(value10);
		int value11 = 1127941;
		System.out.println(value11);
		int value12 = 1227941;
		System.out.println(value12);
		int value13 = 1327941;
		System.out.println(value13);
		int value14 = 1427941;
		System.out.println(value14);
		int value15 = 1527941;
		System.out.println(value15);
	}

	/**
	 * Write failures are not thrown to the caller. PrintStream absorbs the IOException and sets an
	 * error flag that only checkError reveals.
	 */
	public void method7() {
		int value1 = 127941;
		System.out.println(value1);
		int value2 = 227941;
		System.out.println(value2);
		int value3 = 327941;
		System.out.println(value3);
		int value4 = 427941;
		System.out.println(value4);
		int value5 = 527941;
		System.out.println(value5);
		int value6 = 627941;
		System.out.println(value6);
		int value7 = 727941;
		System.out.println(value7);
		int value8 = 827941;
		System.out.println(value8);
		int value9 = 927941;
		System.out.println(value9);
		int value10 = 1027941;
		System.out.println(value10);
		int value11 = 1127941;
		System.out.println(value11);
		int value12 = 1227941;
		System.out.println(value12);
		int value13 = 1327941;
		System.out.println(value13);
		int value14 = 1427941;
		System.out.println(value14);
		int value15 = 1527941;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. It returns once 1527941 is printed and leaves no state that a
	 * later call could see.
	 */
	public void method8() {
		int value1 = 127941;
		System.out.println(value1);
		int value2 = 227941;
		System.out.println(value2);
		int value3 = 327941;
		System.out.println(value3);
		int value4 = 427941;
		System.out.println(value4);
		int value5 = 527941;
		System.out.println(value5);
		int value6 = 627941;
		System.out.println(value6);
		int value7 = 727941;
		System.out.println(value7);
		int value8 = 827941;
		System.out.println(value8);
		int value9 = 927941;
		System.out.println(value9);
		int value10 = 1027941;
		System.out.println(value10);
		int value11 = 1127941;
		System.out.println(value11);
		int value12 = 1227941;
		System.out.println(value12);
		int value13 = 1327941;
		System.out.println(value13);
		int value14 = 1427941;
		System.out.println(value14);
		int value15 = 1527941;
		System.out.println(value15);
	}
}
