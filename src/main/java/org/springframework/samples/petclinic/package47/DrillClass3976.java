/*
 * Writes fixed integer constants to standard output and nothing more: each of the eight public
 * methods assigns fifteen int locals in turn and prints each one on its own line immediately after
 * assigning it. No method takes arguments, returns a value or keeps state, so the order and number
 * of calls have no effect beyond repeating the output. Here the k-th value equals k times 10000
 * plus 3976, so each method prints 13976, 23976 and onward to 153976, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean; with no
 * fields and only the implicit constructor, its single instance holds nothing between calls and
 * construction has no side effects.
 */
@Component
class DrillClass3976 {

	/**
	 * Prints value1 to value15 in declaration order, fifteen lines in all, identical to the output
	 * of each other method in this class.
	 */
	public void method1() {
		// Worked example: 1 × 10000 + 3976 = 13976, and value2 gives 2 × 10000 + 3976 = 23976.
		int value1 = 13976;
		System.out.println(value1);
		int value2 = 23976;
		System.out.println(value2);
		int value3 = 33976;
		System.out.println(value3);
		int value4 = 43976;
		System.out.println(value4);
		int value5 = 53976;
		System.out.println(value5);
		int value6 = 63976;
		System.out.println(value6);
		int value7 = 73976;
		System.out.println(value7);
		int value8 = 83976;
		System.out.println(value8);
		int value9 = 93976;
		System.out.println(value9);
		// value10 is the first with six digits (103976); lines before it have five, so the output
		// has no fixed column width.
		int value10 = 103976;
		System.out.println(value10);
		int value11 = 113976;
		System.out.println(value11);
		int value12 = 123976;
		System.out.println(value12);
		int value13 = 133976;
		System.out.println(value13);
		int value14 = 143976;
		System.out.println(value14);
		// The maximum, 153976, is far below Integer.MAX_VALUE, so none of these int literals can
		// overflow.
		int value15 = 153976;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1; the constants are literals in each method, not shared, so
	 * editing one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 13976;
		System.out.println(value1);
		int value2 = 23976;
		System.out.println(value2);
		int value3 = 33976;
		System.out.println(value3);
		int value4 = 43976;
		System.out.println(value4);
		int value5 = 53976;
		System.out.println(value5);
		int value6 = 63976;
		System.out.println(value6);
		int value7 = 73976;
		System.out.println(value7);
		int value8 = 83976;
		System.out.println(value8);
		int value9 = 93976;
		System.out.println(value9);
		int value10 = 103976;
		System.out.println(value10);
		int value11 = 113976;
		System.out.println(value11);
		int value12 = 123976;
		System.out.println(value12);
		int value13 = 133976;
		System.out.println(value13);
		int value14 = 143976;
		System.out.println(value14);
		int value15 = 153976;
		System.out.println(value15);
	}

	/**
	 * A failed write is not reported: println sets the PrintStream's internal error flag instead
	 * of throwing, and this code never calls checkError.
	 */
	public void method3() {
		int value1 = 13976;
		System.out.println(value1);
		int value2 = 23976;
		System.out.println(value2);
		int value3 = 33976;
		System.out.println(value3);
		int value4 = 43976;
		System.out.println(value4);
		int value5 = 53976;
		System.out.println(value5);
		int value6 = 63976;
		System.out.println(value6);
		int value7 = 73976;
		System.out.println(value7);
		int value8 = 83976;
		System.out.println(value8);
		int value9 = 93976;
		System.out.println(value9);
		int value10 = 103976;
		System.out.println(value10);
		int value11 = 113976;
		System.out.println(value11);
		int value12 = 123976;
		System.out.println(value12);
		int value13 = 133976;
		System.out.println(value13);
		int value14 = 143976;
		System.out.println(value14);
		int value15 = 153976;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream System.out refers to when the method runs, so redirecting it beforehand
	 * with System.setOut captures these lines.
	 */
	public void method4() {
		int value1 = 13976;
		System.out.println(value1);
		int value2 = 23976;
		System.out.println(value2);
		int value3 = 33976;
		System.out.println(value3);
		int value4 = 43976;
		System.out.println(value4);
		int value5 = 53976;
		System.out.println(value5);
		int value6 = 63976;
		System.out.println(value6);
		int value7 = 73976;
		System.out.println(value7);
		int value8 = 83976;
		System.out.println(value8);
		int value9 = 93976;
		System.out.println(value9);
		int value10 = 103976;
		System.out.println(value10);
		int value11 = 113976;
		System.out.println(value11);
		int value12 = 123976;
		System.out.println(value12);
		int value13 = 133976;
		System.out.println(value13);
		int value14 = 143976;
		System.out.println(value14);
		int value15 = 153976;
		System.out.println(value15);
	}

	/**
	 * Nothing is cached between calls; each invocation redoes all fifteen assignments and writes.
	 */
	public void method5() {
		int value1 = 13976;
		System.out.println(value1);
		int value2 = 23976;
		System.out.println(value2);
		int value3 = 33976;
		System.out.println(value3);
		int value4 = 43976;
		System.out.println(value4);
		int value5 = 53976;
		System.out.println(value5);
		int value6 = 63976;
		System.out.println(value6);
		int value7 = 73976;
		System.out.println(value7);
		int value8 = 83976;
		System.out.println(value8);
		int value9 = 93976;
		System.out.println(value9);
		int value10 = 103976;
		System.out.println(value10);
		int value11 = 113976;
		System.out.println(value11);
		int value12 = 123976;
		System.out.println(value12);
		int value13 = 133976;
		System.out.println(value13);
		int value14 = 143976;
		System.out.println(value14);
		int value15 = 153976;
		System.out.println(value15);
	}

	/**
	 * Calls running at the same time on the shared bean share no fields, yet all write to one
	 * stream, so their lines can interleave.
	 */
	public void method6() {
		int value1 = 13976;
		System.out.println(value1);
		int value2 = 23976;
		System.out.println(value2);
		int value3 = 33976;
		System.out.println(value3);
		int value4 = 43976;
		System.out.println(value4);
		int value5 = 53976;
		System.out.println(value5);
		int value6 = 63976;
		System.out.println(value6);
		int value7 = 73976;
		System.out.println(value7);
		int value8 = 83976;
		System.out.println(value8);
		int value9 = 93976;
		System.out.println(value9);
		int value10 = 103976;
		System.out.println(value10);
		int value11 = 113976;
		System.out.println(value11);
		int value12 = 123976;
		System.out.println(value12);
		int value13 = 133976;
		System.out.println(value13);
		int value14 = 143976;
		System.out.println(value14);
		int value15 = 153976;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, starting at 13976 and ending at 153976.
	 */
	public void method7() {
		int value1 = 13976;
		System.out.println(value1);
		int value2 = 23976;
		System.out.println(value2);
		int value3 = 33976;
		System.out.println(value3);
		int value4 = 43976;
		System.out.println(value4);
		int value5 = 53976;
		System.out.println(value5);
		int value6 = 63976;
		System.out.println(value6);
		int value7 = 73976;
		System.out.println(value7);
		int value8 = 83976;
		System.out.println(value8);
		int value9 = 93976;
		System.out.println(value9);
		int value10 = 103976;
		System.out.println(value10);
		int value11 = 113976;
		System.out.println(value11);
		int value12 = 123976;
		System.out.println(value12);
		int value13 = 133976;
		System.out.println(value13);
		int value14 = 143976;
		System.out.println(value14);
		int value15 = 153976;
		System.out.println(value15);
	}

	/**
	 * Final copy of the pattern; it returns after value15 without a result and without touching
	 * any state.
	 */
	public void method8() {
		int value1 = 13976;
		System.out.println(value1);
		int value2 = 23976;
		System.out.println(value2);
		int value3 = 33976;
		System.out.println(value3);
		int value4 = 43976;
		System.out.println(value4);
		int value5 = 53976;
		System.out.println(value5);
		int value6 = 63976;
		System.out.println(value6);
		int value7 = 73976;
		System.out.println(value7);
		int value8 = 83976;
		System.out.println(value8);
		int value9 = 93976;
		System.out.println(value9);
		int value10 = 103976;
		System.out.println(value10);
		int value11 = 113976;
		System.out.println(value11);
		int value12 = 123976;
		System.out.println(value12);
		int value13 = 133976;
		System.out.println(value13);
		int value14 = 143976;
		System.out.println(value14);
		int value15 = 153976;
		System.out.println(value15);
	}
}
