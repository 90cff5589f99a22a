/*
 * Prints a fixed run of integers to standard output, with no fields, inputs or return values, so
 * its methods share no state and may be called in any order or repeated with the same result. Each
 * of the eight public methods writes the same fifteen numbers, one per line, in ascending order.
 * The @Component annotation lets Spring component scanning create and register a single instance
 * as a bean.
 */
package org.springframework.samples.petclinic.package5.package53;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor;
 * no dependencies are injected.
 */
@Component
class DrillClass42197 {
	/**
	 * Prints value1 to value15, where valueN is N * 100000 + 42197: N = 3 gives 342197 and N = 15
	 * gives 1542197, far below the int limit, so none of the literals overflow.
	 */
	public void method1() {
		int value1 = 142197;
		// Each println writes the number's decimal text and a line separator; the statement order
		// alone fixes the order of lines on stdout.
		System.out.println(value1);
		int value2 = 242197;
		System.out.println(value2);
		int value3 = 342197;
		System.out.println(value3);
		int value4 = 442197;
		System.out.println(value4);
		int value5 = 542197;
		System.out.println(value5);
		int value6 = 642197;
		System.out.println(value6);
		int value7 = 742197;
		System.out.println(value7);
		int value8 = 842197;
		System.out.println(value8);
		// value9, 942197, is the last six-digit number; from value10 (1042197) on, every line has
		// seven digits.
		int value9 = 942197;
		System.out.println(value9);
		int value10 = 1042197;
		System.out.println(value10);
		int value11 = 1142197;
		System.out.println(value11);
		int value12 = 1242197;
		System.out.println(value12);
		int value13 = 1342197;
		System.out.println(value13);
		int value14 = 1442197;
		System.out.println(value14);
		int value15 = 1542197;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so calling both prints the sequence twice.
	 */
	public void method2() {
		int value1 = 142197;
		System.out.println(value1);
		int value2 = 242197;
		System.out.println(value2);
		int value3 = 342197;
		System.out.println(value3);
		int value4 = 442197;
		System.out.println(value4);
		int value5 = 542197;
		System.out.println(value5);
		int value6 = 642197;
		System.out.println(value6);
		int value7 = 742197;
		System.out.println(value7);
		int value8 = 842197;
		System.out.println(value8);
		int value9 = 942197;
		System.out.println(value9);
		int value10 = 1042197;
		System.out.println(value10);
		int value11 = 1142197;
		System.out.println(value11);
		int value12 = 1242197;
		System.out.println(value12);
		int value13 = 1342197;
		System.out.println(value13);
		int value14 = 1442197;
		System.out.println(value14);
		int value15 = 1542197;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println right after it, so no value carries from one pair of
	 * lines to the next.
	 */
	public void method3() {
		int value1 = 142197;
		System.out.println(value1);
		int value2 = 242197;
		System.out.println(value2);
		int value3 = 342197;
		System.out.println(value3);
		int value4 = 442197;
		System.out.println(value4);
		int value5 = 542197;
		System.out.println(value5);
		int value6 = 642197;
		System.out.println(value6);
		int value7 = 742197;
		System.out.println(value7);
		int value8 = 842197;
		System.out.println(value8);
		int value9 = 942197;
		System.out.println(value9);
		int value10 = 1042197;
		System.out.println(value10);
		int value11 = 1142197;
		System.out.println(value11);
		int value12 = 1242197;
		System.out.println(value12);
		int value13 = 1342197;
		System.out.println(value13);
		int value14 = 1442197;
		System.out.println(value14);
		int value15 = 1542197;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println locks the stream per call, so concurrent invocations keep each number
	 * whole on its own line, though lines from different calls may interleave.
	 */
	public void method4() {
		int value1 = 142197;
		System.out.println(value1);
		int value2 = 242197;
		System.out.println(value2);
		int value3 = 342197;
		System.out.println(value3);
		int value4 = 442197;
		System.out.println(value4);
		int value5 = 542197;
		System.out.println(value5);
		int value6 = 642197;
		System.out.println(value6);
		int value7 = 742197;
		System.out.println(value7);
		int value8 = 842197;
		System.out.println(value8);
		int value9 = 942197;
		System.out.println(value9);
		int value10 = 1042197;
		System.out.println(value10);
		int value11 = 1142197;
		System.out.println(value11);
		int value12 = 1242197;
		System.out.println(value12);
		int value13 = 1342197;
		System.out.println(value13);
		int value14 = 1442197;
		System.out.println(value14);
		int value15 = 1542197;
		System.out.println(value15);
	}

	/**
	 * The only side effect is fifteen writes to System.out; a test can capture them by swapping
	 * the stream with System.setOut before the call.
	 */
	public void method5() {
		int value1 = 142197;
		System.out.println(value1);
		int value2 = 242197;
		System.out.println(value2);
		int value3 = 342197;
		System.out.println(value3);
		int value4 = 442197;
		System.out.println(value4);
		int value5 = 542197;
		System.out.println(value5);
		int value6 = 642197;
		System.out.println(value6);
		int value7 = 742197;
		System.out.println(value7);
		int value8 = 842197;
		System.out.println(value8);
		int value9 = 942197;
		System.out.println(value9);
		int value10 = 1042197;
		System.out.println(value10);
		int value11 = 1142197;
		System.out.println(value11);
		int value12 = 1242197;
		System.out.println(value12);
		int value13 = 1342197;
		System.out.println(value13);
		int value14 = 1442197;
		System.out.println(value14);
		int value15 = 1542197;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods: 142197 first, then steps of exactly 100000 up to 1542197.
	 */
	public void method6() {
		int value1 = 142197;
		System.out.println(value1);
		int value2 = 242197;
		System.out.println(value2);
		int value3 = 342197;
		System.out.println(value3);
		int value4 = 442197;
		System.out.println(value4);
		int value5 = 542197;
		System.out.println(value5);
		int value6 = 642197;
		System.out.println(value6);
		int value7 = 742197;
		System.out.println(value7);
		int value8 = 842197;
		System.out.println(value8);
		int value9 = 942197;
		System.out.println(value9);
		int value10 = 1042197;
		System.out.println(value10);
		int value11 = 1142197;
		System.out.println(value11);
		int value12 = 1242197;
		System.out.println(value12);
		int value13 = 1342197;
		System.out.println(value13);
		int value14 = 1442197;
		System.out.println(value14);
		int value15 = 1542197;
		System.out.println(value15);
	}

	/**
	 * Has no branches and throws no checked exceptions, so every call runs all thirty statements,
	 * fifteen assignments and fifteen prints, in sequence.
	 */
	public void method7() {
		int value1 = 142197;
		System.out.println(value1);
		int value2 = 242197;
		System.out.println(value2);
		int value3 = 342197;
		System.out.println(value3);
		int value4 = 442197;
		System.out.println(value4);
		int value5 = 542197;
		System.out.println(value5);
		int value6 = 642197;
		System.out.println(value6);
		int value7 = 742197;
		System.out.println(value7);
		int value8 = 842197;
		System.out.println(value8);
		int value9 = 942197;
		System.out.println(value9);
		int value10 = 1042197;
		System.out.println(value10);
		int value11 = 1142197;
		System.out.println(value11);
		int value12 = 1242197;
		System.out.println(value12);
		int value13 = 1342197;
		System.out.println(value13);
		int value14 = 1442197;
		System.out.println(value14);
		int value15 = 1542197;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its fifteen lines match those of method1 through method7.
	 */
	public void method8() {
		int value1 = 142197;
		System.out.println(value1);
		int value2 = 242197;
		System.out.println(value2);
		int value3 = 342197;
		System.out.println(value3);
		int value4 = 442197;
		System.out.println(value4);
		int value5 = 542197;
		System.out.println(value5);
		int value6 = 642197;
		System.out.println(value6);
		int value7 = 742197;
		System.out.println(value7);
		int value8 = 842197;
		System.out.println(value8);
		int value9 = 942197;
		System.out.println(value9);
		int value10 = 1042197;
		System.out.println(value10);
		int value11 = 1142197;
		System.out.println(value11);
		int value12 = 1242197;
		System.out.println(value12);
		int value13 = 1342197;
		System.out.println(value13);
		int value14 = 1442197;
		System.out.println(value14);
		int value15 = 1542197;
		// The final println writes 1542197, the largest value any method in this class prints.
		System.out.println(value15);
	}
}
