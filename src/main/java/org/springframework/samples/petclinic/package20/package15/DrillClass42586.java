/*
 * Outputs a fixed set of integer constants to standard output. Each of eight public methods
 * declares fifteen local ints and prints each one right after its declaration, giving fifteen
 * lines per call. With no fields, parameters or return values, the methods share no state and can
 * be called in any order with the same output. Spring instantiates the class through the component
 * annotation, and the printing happens only when callers invoke the methods.
 */
package org.springframework.samples.petclinic.package20.package15;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean, created through the implicit
 * no-argument constructor; package-private access keeps the type visible only within this package.
 */
@Component
class DrillClass42586 {
	/**
	 * Prints value1 to value15 in ascending order, one line each, using the System.out stream
	 * current at call time.
	 */
	public void method1() {
		// The values fit k * 100000 + 42586 for suffix k; for k = 1 the result is 100000 + 42586 =
		// 142586.
		int value1 = 142586;
		// The number is written as decimal text with a trailing line separator, so the line reads
		// 142586.
		System.out.println(value1);
		int value2 = 242586;
		System.out.println(value2);
		int value3 = 342586;
		System.out.println(value3);
		int value4 = 442586;
		System.out.println(value4);
		int value5 = 542586;
		System.out.println(value5);
		int value6 = 642586;
		System.out.println(value6);
		int value7 = 742586;
		System.out.println(value7);
		int value8 = 842586;
		System.out.println(value8);
		int value9 = 942586;
		System.out.println(value9);
		// For k = 10 the formula gives 1000000 + 42586 = 1042586, the first seven-digit constant.
		int value10 = 1042586;
		System.out.println(value10);
		int value11 = 1142586;
		System.out.println(value11);
		int value12 = 1242586;
		System.out.println(value12);
		int value13 = 1342586;
		System.out.println(value13);
		int value14 = 1442586;
		System.out.println(value14);
		// At 1542586 the largest value is far from Integer.MAX_VALUE, so int overflow cannot
		// occur.
		int value15 = 1542586;
		// Because each value is printed as soon as it is declared, the output order matches the
		// declaration order.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 142586;
		System.out.println(value1);
		int value2 = 242586;
		System.out.println(value2);
		int value3 = 342586;
		System.out.println(value3);
		int value4 = 442586;
		System.out.println(value4);
		int value5 = 542586;
		System.out.println(value5);
		int value6 = 642586;
		System.out.println(value6);
		int value7 = 742586;
		System.out.println(value7);
		int value8 = 842586;
		System.out.println(value8);
		int value9 = 942586;
		System.out.println(value9);
		int value10 = 1042586;
		System.out.println(value10);
		int value11 = 1142586;
		System.out.println(value11);
		int value12 = 1242586;
		System.out.println(value12);
		int value13 = 1342586;
		System.out.println(value13);
		int value14 = 1442586;
		System.out.println(value14);
		int value15 = 1542586;
		System.out.println(value15);
	}

	/**
	 * Same block again; nothing outside the method is read or changed, so every call prints the
	 * same lines.
	 */
	public void method3() {
		int value1 = 142586;
		System.out.println(value1);
		int value2 = 242586;
		System.out.println(value2);
		int value3 = 342586;
		System.out.println(value3);
		int value4 = 442586;
		System.out.println(value4);
		int value5 = 542586;
		System.out.println(value5);
		int value6 = 642586;
		System.out.println(value6);
		int value7 = 742586;
		System.out.println(value7);
		int value8 = 842586;
		System.out.println(value8);
		int value9 = 942586;
		System.out.println(value9);
		int value10 = 1042586;
		System.out.println(value10);
		int value11 = 1142586;
		System.out.println(value11);
		int value12 = 1242586;
		System.out.println(value12);
		int value13 = 1342586;
		System.out.println(value13);
		int value14 = 1442586;
		System.out.println(value14);
		int value15 = 1542586;
		System.out.println(value15);
	}

	/**
	 * Independent of earlier calls; calling it twice prints the fifteen values twice.
	 */
	public void method4() {
		int value1 = 142586;
		System.out.println(value1);
		int value2 = 242586;
		System.out.println(value2);
		int value3 = 342586;
		System.out.println(value3);
		int value4 = 442586;
		System.out.println(value4);
		int value5 = 542586;
		System.out.println(value5);
		int value6 = 642586;
		System.out.println(value6);
		int value7 = 742586;
		System.out.println(value7);
		int value8 = 842586;
		System.out.println(value8);
		int value9 = 942586;
		System.out.println(value9);
		int value10 = 1042586;
		System.out.println(value10);
		int value11 = 1142586;
		System.out.println(value11);
		int value12 = 1242586;
		System.out.println(value12);
		int value13 = 1342586;
		System.out.println(value13);
		int value14 = 1442586;
		System.out.println(value14);
		int value15 = 1542586;
		System.out.println(value15);
	}

	/**
	 * Values climb from 142586 to 1542586 by 100000 each step, as in every method here.
	 */
	public void method5() {
		int value1 = 142586;
		System.out.println(value1);
		int value2 = 242586;
		System.out.println(value2);
		int value3 = 342586;
		System.out.println(value3);
		int value4 = 442586;
		System.out.println(value4);
		int value5 = 542586;
		System.out.println(value5);
		int value6 = 642586;
		System.out.println(value6);
		int value7 = 742586;
		System.out.println(value7);
		int value8 = 842586;
		System.out.println(value8);
		int value9 = 942586;
		System.out.println(value9);
		int value10 = 1042586;
		System.out.println(value10);
		int value11 = 1142586;
		System.out.println(value11);
		int value12 = 1242586;
		System.out.println(value12);
		int value13 = 1342586;
		System.out.println(value13);
		int value14 = 1442586;
		System.out.println(value14);
		int value15 = 1542586;
		System.out.println(value15);
	}

	/**
	 * Callers on different threads share one System.out, so lines from simultaneous calls can
	 * interleave.
	 */
	public void method6() {
		int value1 = 142586;
		System.out.println(value1);
		int value2 = 242586;
		System.out.println(value2);
		int value3 = 342586;
		System.out.println(value3);
		int value4 = 442586;
		System.out.println(value4);
		int value5 = 542586;
		System.out.println(value5);
		int value6 = 642586;
		System.out.println(value6);
		int value7 = 742586;
		System.out.println(value7);
		int value8 = 842586;
		System.out.println(value8);
		int value9 = 942586;
		System.out.println(value9);
		int value10 = 1042586;
		System.out.println(value10);
		int value11 = 1142586;
		System.out.println(value11);
		int value12 = 1242586;
		System.out.println(value12);
		int value13 = 1342586;
		System.out.println(value13);
		int value14 = 1442586;
		System.out.println(value14);
		int value15 = 1542586;
		System.out.println(value15);
	}

	/**
	 * Identical output; value6 works out to 6 * 100000 + 42586 = 642586.
	 */
	public void method7() {
		int value1 = 142586;
		System.out.println(value1);
		int value2 = 242586;
		System.out.println(value2);
		int value3 = 342586;
		System.out.println(value3);
		int value4 = 442586;
		System.out.println(value4);
		int value5 = 542586;
		System.out.println(value5);
		int value6 = 642586;
		System.out.println(value6);
		int value7 = 742586;
		System.out.println(value7);
		int value8 = 842586;
		System.out.println(value8);
		int value9 = 942586;
		System.out.println(value9);
		int value10 = 1042586;
		System.out.println(value10);
		int value11 = 1142586;
		System.out.println(value11);
		int value12 = 1242586;
		System.out.println(value12);
		int value13 = 1342586;
		System.out.println(value13);
		int value14 = 1442586;
		System.out.println(value14);
		int value15 = 1542586;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; running each method once prints 120 lines in all.
	 */
	public void method8() {
		int value1 = 142586;
		System.out.println(value1);
		int value2 = 242586;
		System.out.println(value2);
		int value3 = 342586;
		System.out.println(value3);
		int value4 = 442586;
		System.out.println(value4);
		int value5 = 542586;
		System.out.println(value5);
		int value6 = 642586;
		System.out.println(value6);
		int value7 = 742586;
		System.out.println(value7);
		int value8 = 842586;
		System.out.println(value8);
		int value9 = 942586;
		System.out.println(value9);
		int value10 = 1042586;
		System.out.println(value10);
		int value11 = 1142586;
		System.out.println(value11);
		int value12 = 1242586;
		System.out.println(value12);
		int value13 = 1342586;
		System.out.println(value13);
		int value14 = 1442586;
		System.out.println(value14);
		int value15 = 1542586;
		// After this final line, 1542586, the method returns and produces no result.
		System.out.println(value15);
	}
}
