/*
 * Outputs constant integers to the console. Each of the eight public methods prints fifteen local
 * int values, one per line, and every method uses the same numbers in the same order. No fields
 * exist, so methods share no state and impose no call order. Each call gives the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, constructed through its
 * default constructor. Because no method takes a parameter or returns a value, console output is
 * the only observable behaviour.
 */
@Component
class DrillClass22245 {


	/**
	 * Value k is k * 100000 + 22245, so value1 is 122245 and value15 is 1522245. The top value is
	 * well under Integer.MAX_VALUE, so overflow cannot occur.
	 */
	public void method1() {
		// Each assignment is immediately followed by its print, so the output order follows the
		// declaration order one for one.
		int value1 = 122245;
		// println(int) converts the value to decimal text and appends a line separator, so each
		// constant lands on its own line.
		System.out.println(value1);
		int value2 = 222245;
		System.out.println(value2);
		int value3 = 322245;
		System.out.println(value3);
		int value4 = 422245;
		System.out.println(value4);
		int value5 = 522245;
		System.out.println(value5);
		int value6 = 622245;
		System.out.println(value6);
		int value7 = 722245;
		System.out.println(value7);
		int value8 = 822245;
		System.out.println(value8);
		int value9 = 922245;
		System.out.println(value9);
		// The width changes here: 10 * 100000 + 22245 = 1022245 has seven digits, while value9's
		// 922245 has six.
		int value10 = 1022245;
		System.out.println(value10);
		int value11 = 1122245;
		System.out.println(value11);
		int value12 = 1222245;
		System.out.println(value12);
		int value13 = 1322245;
		System.out.println(value13);
		int value14 = 1422245;
		System.out.println(value14);
		int value15 = 1522245;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The literals are repeated per method, so editing this
	 * method changes only its own output.
	 */
	public void method2() {
		int value1 = 122245;
		System.out.println(value1);
		int value2 = 222245;
		System.out.println(value2);
		int value3 = 322245;
		System.out.println(value3);
		int value4 = 422245;
		System.out.println(value4);
		int value5 = 522245;
		System.out.println(value5);
		int value6 = 622245;
		System.out.println(value6);
		int value7 = 722245;
		System.out.println(value7);
		int value8 = 822245;
		System.out.println(value8);
		int value9 = 922245;
		System.out.println(value9);
		int value10 = 1022245;
		System.out.println(value10);
		int value11 = 1122245;
		System.out.println(value11);
		int value12 = 1222245;
		System.out.println(value12);
		int value13 = 1322245;
		System.out.println(value13);
		int value14 = 1422245;
		System.out.println(value14);
		int value15 = 1522245;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Its locals live only for the duration of the call.
	 */
	public void method3() {
		int value1 = 122245;
		System.out.println(value1);
		int value2 = 222245;
		System.out.println(value2);
		int value3 = 322245;
		System.out.println(value3);
		int value4 = 422245;
		System.out.println(value4);
		int value5 = 522245;
		System.out.println(value5);
		int value6 = 622245;
		System.out.println(value6);
		int value7 = 722245;
		System.out.println(value7);
		int value8 = 822245;
		System.out.println(value8);
		int value9 = 922245;
		System.out.println(value9);
		int value10 = 1022245;
		System.out.println(value10);
		int value11 = 1122245;
		System.out.println(value11);
		int value12 = 1222245;
		System.out.println(value12);
		int value13 = 1322245;
		System.out.println(value13);
		int value14 = 1422245;
		System.out.println(value14);
		int value15 = 1522245;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. When threads call in parallel, each println emits a complete line,
	 * but lines from separate calls may interleave.
	 */
	public void method4() {
		int value1 = 122245;
		System.out.println(value1);
		int value2 = 222245;
		System.out.println(value2);
		int value3 = 322245;
		System.out.println(value3);
		int value4 = 422245;
		System.out.println(value4);
		int value5 = 522245;
		System.out.println(value5);
		int value6 = 622245;
		System.out.println(value6);
		int value7 = 722245;
		System.out.println(value7);
		int value8 = 822245;
		System.out.println(value8);
		int value9 = 922245;
		System.out.println(value9);
		int value10 = 1022245;
		System.out.println(value10);
		int value11 = 1122245;
		System.out.println(value11);
		int value12 = 1222245;
		System.out.println(value12);
		int value13 = 1322245;
		System.out.println(value13);
		int value14 = 1422245;
		System.out.println(value14);
		int value15 = 1522245;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The body raises no exception of its own, so either all fifteen lines
	 * are written or the stream itself has failed.
	 */
	public void method5() {
		int value1 = 122245;
		System.out.println(value1);
		int value2 = 222245;
		System.out.println(value2);
		int value3 = 322245;
		System.out.println(value3);
		int value4 = 422245;
		System.out.println(value4);
		int value5 = 522245;
		System.out.println(value5);
		int value6 = 622245;
		System.out.println(value6);
		int value7 = 722245;
		System.out.println(value7);
		int value8 = 822245;
		System.out.println(value8);
		int value9 = 922245;
		System.out.println(value9);
		int value10 = 1022245;
		System.out.println(value10);
		int value11 = 1122245;
		System.out.println(value11);
		int value12 = 1222245;
		System.out.println(value12);
		int value13 = 1322245;
		System.out.println(value13);
		int value14 = 1422245;
		System.out.println(value14);
		int value15 = 1522245;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Invoking all eight methods yields 8 × 15 = 120 lines covering only
	 * these fifteen numbers.
	 */
	public void method6() {
		int value1 = 122245;
		System.out.println(value1);
		int value2 = 222245;
		System.out.println(value2);
		int value3 = 322245;
		System.out.println(value3);
		int value4 = 422245;
		System.out.println(value4);
		int value5 = 522245;
		System.out.println(value5);
		int value6 = 622245;
		System.out.println(value6);
		int value7 = 722245;
		System.out.println(value7);
		int value8 = 822245;
		System.out.println(value8);
		int value9 = 922245;
		System.out.println(value9);
		int value10 = 1022245;
		System.out.println(value10);
		int value11 = 1122245;
		System.out.println(value11);
		int value12 = 1222245;
		System.out.println(value12);
		int value13 = 1322245;
		System.out.println(value13);
		int value14 = 1422245;
		System.out.println(value14);
		int value15 = 1522245;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Fixed literals mean every call prints identical text.
	 */
	public void method7() {
		int value1 = 122245;
		System.out.println(value1);
		int value2 = 222245;
		System.out.println(value2);
		int value3 = 322245;
		System.out.println(value3);
		int value4 = 422245;
		System.out.println(value4);
		int value5 = 522245;
		System.out.println(value5);
		int value6 = 622245;
		System.out.println(value6);
		int value7 = 722245;
		System.out.println(value7);
		int value8 = 822245;
		System.out.println(value8);
		int value9 = 922245;
		System.out.println(value9);
		int value10 = 1022245;
		System.out.println(value10);
		int value11 = 1122245;
		System.out.println(value11);
		int value12 = 1222245;
		System.out.println(value12);
		int value13 = 1322245;
		System.out.println(value13);
		int value14 = 1422245;
		System.out.println(value14);
		int value15 = 1522245;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints the same ascending run, from 122245 to 1522245 in steps
	 * of 100000.
	 */
	public void method8() {
		int value1 = 122245;
		System.out.println(value1);
		int value2 = 222245;
		System.out.println(value2);
		int value3 = 322245;
		System.out.println(value3);
		int value4 = 422245;
		System.out.println(value4);
		int value5 = 522245;
		System.out.println(value5);
		int value6 = 622245;
		System.out.println(value6);
		int value7 = 722245;
		System.out.println(value7);
		int value8 = 822245;
		System.out.println(value8);
		int value9 = 922245;
		System.out.println(value9);
		int value10 = 1022245;
		System.out.println(value10);
		int value11 = 1122245;
		System.out.println(value11);
		int value12 = 1222245;
		System.out.println(value12);
		int value13 = 1322245;
		System.out.println(value13);
		int value14 = 1422245;
		System.out.println(value14);
		int value15 = 1522245;
		System.out.println(value15);
	}
}
