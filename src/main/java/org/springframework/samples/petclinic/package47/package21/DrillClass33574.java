/*
 * Writes a fixed series of int constants to standard output and has no other effect. There are no
 * fields and no parameters, and each method returns void, so calls are independent of one another
 * and of their order. Each of the eight methods assigns fifteen locals and prints each
 * immediately, so every call emits fifteen ascending lines. The k-th value is k * 100000 + 33574,
 * and all methods print the same sequence.
 */
package org.springframework.samples.petclinic.package47.package21;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it eligible for Spring component scanning, which by
 * default creates one shared instance. With no mutable state, that instance needs no locking,
 * though output from simultaneous calls can interleave line by line.
 */
@Component
class DrillClass33574 {

	/**
	 * Produces fifteen lines on System.out, each holding one local's decimal digits and a line
	 * separator; the caller gets no return value.
	 */
	public void method1() {
		// For k = 1 the value is 1 * 100000 + 33574 = 133574. The top value, 1533574, fits easily
		// in an int, so none of these literals overflow.
		int value1 = 133574;
		System.out.println(value1);
		int value2 = 233574;
		System.out.println(value2);
		int value3 = 333574;
		System.out.println(value3);
		int value4 = 433574;
		System.out.println(value4);
		int value5 = 533574;
		System.out.println(value5);
		int value6 = 633574;
		System.out.println(value6);
		int value7 = 733574;
		System.out.println(value7);
		int value8 = 833574;
		System.out.println(value8);
		int value9 = 933574;
		System.out.println(value9);
		// Starting at k = 10, values gain a seventh digit (10 * 100000 + 33574 = 1033574), and
		// later lines are one character wider.
		int value10 = 1033574;
		System.out.println(value10);
		int value11 = 1133574;
		System.out.println(value11);
		int value12 = 1233574;
		System.out.println(value12);
		int value13 = 1333574;
		System.out.println(value13);
		int value14 = 1433574;
		System.out.println(value14);
		int value15 = 1533574;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. The literals are separate copies, so a
	 * change here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 133574;
		System.out.println(value1);
		int value2 = 233574;
		System.out.println(value2);
		int value3 = 333574;
		System.out.println(value3);
		int value4 = 433574;
		System.out.println(value4);
		int value5 = 533574;
		System.out.println(value5);
		int value6 = 633574;
		System.out.println(value6);
		int value7 = 733574;
		System.out.println(value7);
		int value8 = 833574;
		System.out.println(value8);
		int value9 = 933574;
		System.out.println(value9);
		int value10 = 1033574;
		System.out.println(value10);
		int value11 = 1133574;
		System.out.println(value11);
		int value12 = 1233574;
		System.out.println(value12);
		int value13 = 1333574;
		System.out.println(value13);
		int value14 = 1433574;
		System.out.println(value14);
		int value15 = 1533574;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines again; for example, the line for k = 7 is 733574.
	 */
	public void method3() {
		int value1 = 133574;
		System.out.println(value1);
		int value2 = 233574;
		System.out.println(value2);
		int value3 = 333574;
		System.out.println(value3);
		int value4 = 433574;
		System.out.println(value4);
		int value5 = 533574;
		System.out.println(value5);
		int value6 = 633574;
		System.out.println(value6);
		int value7 = 733574;
		System.out.println(value7);
		int value8 = 833574;
		System.out.println(value8);
		int value9 = 933574;
		System.out.println(value9);
		int value10 = 1033574;
		System.out.println(value10);
		int value11 = 1133574;
		System.out.println(value11);
		int value12 = 1233574;
		System.out.println(value12);
		int value13 = 1333574;
		System.out.println(value13);
		int value14 = 1433574;
		System.out.println(value14);
		int value15 = 1533574;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so the output order follows the statement
	 * order exactly.
	 */
	public void method4() {
		int value1 = 133574;
		System.out.println(value1);
		int value2 = 233574;
		System.out.println(value2);
		int value3 = 333574;
		System.out.println(value3);
		int value4 = 433574;
		System.out.println(value4);
		int value5 = 533574;
		System.out.println(value5);
		int value6 = 633574;
		System.out.println(value6);
		int value7 = 733574;
		System.out.println(value7);
		int value8 = 833574;
		System.out.println(value8);
		int value9 = 933574;
		System.out.println(value9);
		int value10 = 1033574;
		System.out.println(value10);
		int value11 = 1133574;
		System.out.println(value11);
		int value12 = 1233574;
		System.out.println(value12);
		int value13 = 1333574;
		System.out.println(value13);
		int value14 = 1433574;
		System.out.println(value14);
		int value15 = 1533574;
		System.out.println(value15);
	}

	/**
	 * The sequence is written out statement by statement rather than computed, so changing its
	 * length means editing the statements themselves.
	 */
	public void method5() {
		int value1 = 133574;
		System.out.println(value1);
		int value2 = 233574;
		System.out.println(value2);
		int value3 = 333574;
		System.out.println(value3);
		int value4 = 433574;
		System.out.println(value4);
		int value5 = 533574;
		System.out.println(value5);
		int value6 = 633574;
		System.out.println(value6);
		int value7 = 733574;
		System.out.println(value7);
		int value8 = 833574;
		System.out.println(value8);
		int value9 = 933574;
		System.out.println(value9);
		int value10 = 1033574;
		System.out.println(value10);
		int value11 = 1133574;
		System.out.println(value11);
		int value12 = 1233574;
		System.out.println(value12);
		int value13 = 1333574;
		System.out.println(value13);
		int value14 = 1433574;
		System.out.println(value14);
		int value15 = 1533574;
		System.out.println(value15);
	}

	/**
	 * Locals are never reused after printing, so removing one pair leaves the other fourteen lines
	 * unchanged.
	 */
	public void method6() {
		int value1 = 133574;
		System.out.println(value1);
		int value2 = 233574;
		System.out.println(value2);
		int value3 = 333574;
		System.out.println(value3);
		int value4 = 433574;
		System.out.println(value4);
		int value5 = 533574;
		System.out.println(value5);
		int value6 = 633574;
		System.out.println(value6);
		int value7 = 733574;
		System.out.println(value7);
		int value8 = 833574;
		System.out.println(value8);
		int value9 = 933574;
		System.out.println(value9);
		int value10 = 1033574;
		System.out.println(value10);
		int value11 = 1133574;
		System.out.println(value11);
		int value12 = 1233574;
		System.out.println(value12);
		int value13 = 1333574;
		System.out.println(value13);
		int value14 = 1433574;
		System.out.println(value14);
		int value15 = 1533574;
		System.out.println(value15);
	}

	/**
	 * All effects go to standard output; capturing System.out is enough to observe this method
	 * fully.
	 */
	public void method7() {
		int value1 = 133574;
		System.out.println(value1);
		int value2 = 233574;
		System.out.println(value2);
		int value3 = 333574;
		System.out.println(value3);
		int value4 = 433574;
		System.out.println(value4);
		int value5 = 533574;
		System.out.println(value5);
		int value6 = 633574;
		System.out.println(value6);
		int value7 = 733574;
		System.out.println(value7);
		int value8 = 833574;
		System.out.println(value8);
		int value9 = 933574;
		System.out.println(value9);
		int value10 = 1033574;
		System.out.println(value10);
		int value11 = 1133574;
		System.out.println(value11);
		int value12 = 1233574;
		System.out.println(value12);
		int value13 = 1333574;
		System.out.println(value13);
		int value14 = 1433574;
		System.out.println(value14);
		int value15 = 1533574;
		System.out.println(value15);
	}

	/**
	 * The final line is 1533574, from 15 * 100000 + 33574.
	 */
	public void method8() {
		int value1 = 133574;
		System.out.println(value1);
		int value2 = 233574;
		System.out.println(value2);
		int value3 = 333574;
		System.out.println(value3);
		int value4 = 433574;
		System.out.println(value4);
		int value5 = 533574;
		System.out.println(value5);
		int value6 = 633574;
		System.out.println(value6);
		int value7 = 733574;
		System.out.println(value7);
		int value8 = 833574;
		System.out.println(value8);
		int value9 = 933574;
		System.out.println(value9);
		int value10 = 1033574;
		System.out.println(value10);
		int value11 = 1133574;
		System.out.println(value11);
		int value12 = 1233574;
		System.out.println(value12);
		int value13 = 1333574;
		System.out.println(value13);
		int value14 = 1433574;
		System.out.println(value14);
		int value15 = 1533574;
		System.out.println(value15);
	}

}
