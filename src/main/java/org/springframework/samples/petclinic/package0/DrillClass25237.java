/*
 * Writes hard-coded integers to standard output from a Spring bean, with no parameters, return
 * values or fields. Each of the eight public methods runs the same fixed sequence: assign a local
 * int, print it, and repeat fifteen times, giving fifteen lines per call. The values follow k ×
 * 100000 + 25237 for k from 1 to 15, so the first is 125237 and the last is 1525237. The methods
 * share no state and never call each other, so no call order is required.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning. Without a scope annotation Spring keeps a single
 * instance, which any number of callers can use because the methods hold all their data in locals.
 */
@Component
class DrillClass25237 {
	/**
	 * Prints 125237, 225237, … 1525237, rising by 100000 per line. Reordering the statement pairs
	 * would reorder the output.
	 */
	public void method1() {
		int value1 = 125237;
		// The int overload of println prints the decimal form plus a line separator, so each value
		// appears on its own line.
		System.out.println(value1);

		int value2 = 225237;
		System.out.println(value2);

		int value3 = 325237;
		System.out.println(value3);

		int value4 = 425237;
		System.out.println(value4);

		int value5 = 525237;
		System.out.println(value5);

		int value6 = 625237;
		System.out.println(value6);

		int value7 = 725237;
		System.out.println(value7);

		int value8 = 825237;
		System.out.println(value8);

		int value9 = 925237;
		System.out.println(value9);

		// Here k = 10 gives 1000000 + 25237 = 1025237, the first seven-digit value, so later lines
		// are one character wider.
		int value10 = 1025237;
		System.out.println(value10);

		int value11 = 1125237;
		System.out.println(value11);

		int value12 = 1225237;
		System.out.println(value12);

		int value13 = 1325237;
		System.out.println(value13);

		int value14 = 1425237;
		System.out.println(value14);

		// 1525237 is the maximum here and is well inside int range, so none of these values is
		// close to overflowing.
		int value15 = 1525237;
		System.out.println(value15);

	}
	/**
	 * Repeats the literals rather than sharing constants, so a change to one method's values must
	 * be made in each method separately.
	 */
	public void method2() {
		int value1 = 125237;
		System.out.println(value1);

		int value2 = 225237;
		System.out.println(value2);

		int value3 = 325237;
		System.out.println(value3);

		int value4 = 425237;
		System.out.println(value4);

		int value5 = 525237;
		System.out.println(value5);

		int value6 = 625237;
		System.out.println(value6);

		int value7 = 725237;
		System.out.println(value7);

		int value8 = 825237;
		System.out.println(value8);

		int value9 = 925237;
		System.out.println(value9);

		int value10 = 1025237;
		System.out.println(value10);

		int value11 = 1125237;
		System.out.println(value11);

		int value12 = 1225237;
		System.out.println(value12);

		int value13 = 1325237;
		System.out.println(value13);

		int value14 = 1425237;
		System.out.println(value14);

		int value15 = 1525237;
		System.out.println(value15);

	}
	/**
	 * Since println locks the stream for each call, concurrent calls never split a line, though
	 * lines from separate calls may mix.
	 */
	public void method3() {
		int value1 = 125237;
		System.out.println(value1);

		int value2 = 225237;
		System.out.println(value2);

		int value3 = 325237;
		System.out.println(value3);

		int value4 = 425237;
		System.out.println(value4);

		int value5 = 525237;
		System.out.println(value5);

		int value6 = 625237;
		System.out.println(value6);

		int value7 = 725237;
		System.out.println(value7);

		int value8 = 825237;
		System.out.println(value8);

		int value9 = 925237;
		System.out.println(value9);

		int value10 = 1025237;
		System.out.println(value10);

		int value11 = 1125237;
		System.out.println(value11);

		int value12 = 1225237;
		System.out.println(value12);

		int value13 = 1325237;
		System.out.println(value13);

		int value14 = 1425237;
		System.out.println(value14);

		int value15 = 1525237;
		System.out.println(value15);

	}
	/**
	 * Locals named value1 to value15 exist only inside this method, so the same names in sibling
	 * methods are independent.
	 */
	public void method4() {
		int value1 = 125237;
		System.out.println(value1);

		int value2 = 225237;
		System.out.println(value2);

		int value3 = 325237;
		System.out.println(value3);

		int value4 = 425237;
		System.out.println(value4);

		int value5 = 525237;
		System.out.println(value5);

		int value6 = 625237;
		System.out.println(value6);

		int value7 = 725237;
		System.out.println(value7);

		int value8 = 825237;
		System.out.println(value8);

		int value9 = 925237;
		System.out.println(value9);

		int value10 = 1025237;
		System.out.println(value10);

		int value11 = 1125237;
		System.out.println(value11);

		int value12 = 1225237;
		System.out.println(value12);

		int value13 = 1325237;
		System.out.println(value13);

		int value14 = 1425237;
		System.out.println(value14);

		int value15 = 1525237;
		System.out.println(value15);

	}
	/**
	 * Each call adds fifteen lines, so running all eight methods once produces 120 lines.
	 */
	public void method5() {
		int value1 = 125237;
		System.out.println(value1);

		int value2 = 225237;
		System.out.println(value2);

		int value3 = 325237;
		System.out.println(value3);

		int value4 = 425237;
		System.out.println(value4);

		int value5 = 525237;
		System.out.println(value5);

		int value6 = 625237;
		System.out.println(value6);

		int value7 = 725237;
		System.out.println(value7);

		int value8 = 825237;
		System.out.println(value8);

		int value9 = 925237;
		System.out.println(value9);

		int value10 = 1025237;
		System.out.println(value10);

		int value11 = 1125237;
		System.out.println(value11);

		int value12 = 1225237;
		System.out.println(value12);

		int value13 = 1325237;
		System.out.println(value13);

		int value14 = 1425237;
		System.out.println(value14);

		int value15 = 1525237;
		System.out.println(value15);

	}
	public void method6() {
		int value1 = 125237;
		System.out.println(value1);

		int value2 = 225237;
		System.out.println(value2);

		int value3 = 325237;
		System.out.println(value3);

		int value4 = 425237;
		System.out.println(value4);

		int value5 = 525237;
		System.out.println(value5);

		int value6 = 625237;
		System.out.println(value6);

		int value7 = 725237;
		System.out.println(value7);

		int value8 = 825237;
		System.out.println(value8);

		int value9 = 925237;
		System.out.println(value9);

		int value10 = 1025237;
		System.out.println(value10);

		int value11 = 1125237;
		System.out.println(value11);

		int value12 = 1225237;
		System.out.println(value12);

		int value13 = 1325237;
		System.out.println(value13);

		int value14 = 1425237;
		System.out.println(value14);

		int value15 = 1525237;
		System.out.println(value15);

	}
	/**
	 * Uses no input or state, so its output is the same on every call.
	 */
	public void method7() {
		int value1 = 125237;
		System.out.println(value1);

		int value2 = 225237;
		System.out.println(value2);

		int value3 = 325237;
		System.out.println(value3);

		int value4 = 425237;
		System.out.println(value4);

		int value5 = 525237;
		System.out.println(value5);

		int value6 = 625237;
		System.out.println(value6);

		int value7 = 725237;
		System.out.println(value7);

		int value8 = 825237;
		System.out.println(value8);

		int value9 = 925237;
		System.out.println(value9);

		int value10 = 1025237;
		System.out.println(value10);

		int value11 = 1125237;
		System.out.println(value11);

		int value12 = 1225237;
		System.out.println(value12);

		int value13 = 1325237;
		System.out.println(value13);

		int value14 = 1425237;
		System.out.println(value14);

		int value15 = 1525237;
		System.out.println(value15);

	}
	/**
	 * Ends after value15 with no return value. Because PrintStream records I/O errors instead of
	 * throwing them, a failed write does not interrupt the method.
	 */
	public void method8() {
		int value1 = 125237;
		System.out.println(value1);

		int value2 = 225237;
		System.out.println(value2);

		int value3 = 325237;
		System.out.println(value3);

		int value4 = 425237;
		System.out.println(value4);

		int value5 = 525237;
		System.out.println(value5);

		int value6 = 625237;
		System.out.println(value6);

		int value7 = 725237;
		System.out.println(value7);

		int value8 = 825237;
		System.out.println(value8);

		int value9 = 925237;
		System.out.println(value9);

		int value10 = 1025237;
		System.out.println(value10);

		int value11 = 1125237;
		System.out.println(value11);

		int value12 = 1225237;
		System.out.println(value12);

		int value13 = 1325237;
		System.out.println(value13);

		int value14 = 1425237;
		System.out.println(value14);

		int value15 = 1525237;
		System.out.println(value15);

	}
}
