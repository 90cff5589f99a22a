/*
 * Sends fixed int constants to standard output, one line each. Each of the eight public methods
 * declares fifteen locals in increasing order and prints every one right after assigning it. No
 * method uses a field or calls another, so there is no shared state, no required call order, and
 * repeated calls give identical output. Every method prints the same list, whose k-th entry is k ×
 * 100000 + 36672.
 */
package org.springframework.samples.petclinic.package71.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and builds a bean from it using the implicit
 * no-argument constructor.
 */
@Component
class DrillClass36672 {

	/**
	 * Writes fifteen lines, 136672 first and then 100000 more each step up to 1536672, and returns
	 * nothing.
	 */
	public void method1() {
		// k = 1: 1 × 100000 + 36672 = 136672.
		int value1 = 136672;
		System.out.println(value1);
		int value2 = 236672;
		System.out.println(value2);
		int value3 = 336672;
		System.out.println(value3);
		int value4 = 436672;
		System.out.println(value4);
		int value5 = 536672;
		System.out.println(value5);
		int value6 = 636672;
		System.out.println(value6);
		// k = 7: 7 × 100000 + 36672 = 736672. Only the leading digits change between entries,
		// while the trailing 36672 stays fixed.
		int value7 = 736672;
		System.out.println(value7);
		int value8 = 836672;
		System.out.println(value8);
		int value9 = 936672;
		System.out.println(value9);
		// The value reaches seven digits here, 10 × 100000 + 36672 = 1036672, still well inside
		// the int range.
		int value10 = 1036672;
		System.out.println(value10);
		int value11 = 1136672;
		System.out.println(value11);
		int value12 = 1236672;
		System.out.println(value12);
		int value13 = 1336672;
		System.out.println(value13);
		int value14 = 1436672;
		System.out.println(value14);
		// Largest entry, 15 × 100000 + 36672 = 1536672, and the final line from this method.
		int value15 = 1536672;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1 in the same order. The literals are duplicated per method,
	 * so editing one method does not affect the others.
	 */
	public void method2() {
		int value1 = 136672;
		System.out.println(value1);
		int value2 = 236672;
		System.out.println(value2);
		int value3 = 336672;
		System.out.println(value3);
		int value4 = 436672;
		System.out.println(value4);
		int value5 = 536672;
		System.out.println(value5);
		int value6 = 636672;
		System.out.println(value6);
		int value7 = 736672;
		System.out.println(value7);
		int value8 = 836672;
		System.out.println(value8);
		int value9 = 936672;
		System.out.println(value9);
		int value10 = 1036672;
		System.out.println(value10);
		int value11 = 1136672;
		System.out.println(value11);
		int value12 = 1236672;
		System.out.println(value12);
		int value13 = 1336672;
		System.out.println(value13);
		int value14 = 1436672;
		System.out.println(value14);
		int value15 = 1536672;
		System.out.println(value15);
	}

	/**
	 * Produces identical output. Each println must follow its declaration, because Java does not
	 * allow reading a local before it is declared.
	 */
	public void method3() {
		int value1 = 136672;
		System.out.println(value1);
		int value2 = 236672;
		System.out.println(value2);
		int value3 = 336672;
		System.out.println(value3);
		int value4 = 436672;
		System.out.println(value4);
		int value5 = 536672;
		System.out.println(value5);
		int value6 = 636672;
		System.out.println(value6);
		int value7 = 736672;
		System.out.println(value7);
		int value8 = 836672;
		System.out.println(value8);
		int value9 = 936672;
		System.out.println(value9);
		int value10 = 1036672;
		System.out.println(value10);
		int value11 = 1136672;
		System.out.println(value11);
		int value12 = 1236672;
		System.out.println(value12);
		int value13 = 1336672;
		System.out.println(value13);
		int value14 = 1436672;
		System.out.println(value14);
		int value15 = 1536672;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers. println(int) converts through String.valueOf, so no digit
	 * grouping or locale formatting is applied.
	 */
	public void method4() {
		int value1 = 136672;
		System.out.println(value1);
		int value2 = 236672;
		System.out.println(value2);
		int value3 = 336672;
		System.out.println(value3);
		int value4 = 436672;
		System.out.println(value4);
		int value5 = 536672;
		System.out.println(value5);
		int value6 = 636672;
		System.out.println(value6);
		int value7 = 736672;
		System.out.println(value7);
		int value8 = 836672;
		System.out.println(value8);
		int value9 = 936672;
		System.out.println(value9);
		int value10 = 1036672;
		System.out.println(value10);
		int value11 = 1136672;
		System.out.println(value11);
		int value12 = 1236672;
		System.out.println(value12);
		int value13 = 1336672;
		System.out.println(value13);
		int value14 = 1436672;
		System.out.println(value14);
		int value15 = 1536672;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Lines go to the current System.out, so a stream swapped in with
	 * System.setOut receives them.
	 */
	public void method5() {
		int value1 = 136672;
		System.out.println(value1);
		int value2 = 236672;
		System.out.println(value2);
		int value3 = 336672;
		System.out.println(value3);
		int value4 = 436672;
		System.out.println(value4);
		int value5 = 536672;
		System.out.println(value5);
		int value6 = 636672;
		System.out.println(value6);
		int value7 = 736672;
		System.out.println(value7);
		int value8 = 836672;
		System.out.println(value8);
		int value9 = 936672;
		System.out.println(value9);
		int value10 = 1036672;
		System.out.println(value10);
		int value11 = 1136672;
		System.out.println(value11);
		int value12 = 1236672;
		System.out.println(value12);
		int value13 = 1336672;
		System.out.println(value13);
		int value14 = 1436672;
		System.out.println(value14);
		int value15 = 1536672;
		System.out.println(value15);
	}

	/**
	 * Prints another identical run. Concurrent callers share System.out, so lines from different
	 * calls may interleave.
	 */
	public void method6() {
		int value1 = 136672;
		System.out.println(value1);
		int value2 = 236672;
		System.out.println(value2);
		int value3 = 336672;
		System.out.println(value3);
		int value4 = 436672;
		System.out.println(value4);
		int value5 = 536672;
		System.out.println(value5);
		int value6 = 636672;
		System.out.println(value6);
		int value7 = 736672;
		System.out.println(value7);
		int value8 = 836672;
		System.out.println(value8);
		int value9 = 936672;
		System.out.println(value9);
		int value10 = 1036672;
		System.out.println(value10);
		int value11 = 1136672;
		System.out.println(value11);
		int value12 = 1236672;
		System.out.println(value12);
		int value13 = 1336672;
		System.out.println(value13);
		int value14 = 1436672;
		System.out.println(value14);
		int value15 = 1536672;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output, with printing as its only effect and no value returned.
	 */
	public void method7() {
		int value1 = 136672;
		System.out.println(value1);
		int value2 = 236672;
		System.out.println(value2);
		int value3 = 336672;
		System.out.println(value3);
		int value4 = 436672;
		System.out.println(value4);
		int value5 = 536672;
		System.out.println(value5);
		int value6 = 636672;
		System.out.println(value6);
		int value7 = 736672;
		System.out.println(value7);
		int value8 = 836672;
		System.out.println(value8);
		int value9 = 936672;
		System.out.println(value9);
		int value10 = 1036672;
		System.out.println(value10);
		int value11 = 1136672;
		System.out.println(value11);
		int value12 = 1236672;
		System.out.println(value12);
		int value13 = 1336672;
		System.out.println(value13);
		int value14 = 1436672;
		System.out.println(value14);
		int value15 = 1536672;
		System.out.println(value15);
	}

	/**
	 * Prints the last copy of the list, from 136672 at k = 1 to 1536672 at k = 15.
	 */
	public void method8() {
		int value1 = 136672;
		System.out.println(value1);
		int value2 = 236672;
		System.out.println(value2);
		int value3 = 336672;
		System.out.println(value3);
		int value4 = 436672;
		System.out.println(value4);
		int value5 = 536672;
		System.out.println(value5);
		int value6 = 636672;
		System.out.println(value6);
		int value7 = 736672;
		System.out.println(value7);
		int value8 = 836672;
		System.out.println(value8);
		int value9 = 936672;
		System.out.println(value9);
		int value10 = 1036672;
		System.out.println(value10);
		int value11 = 1136672;
		System.out.println(value11);
		int value12 = 1236672;
		System.out.println(value12);
		int value13 = 1336672;
		System.out.println(value13);
		int value14 = 1436672;
		System.out.println(value14);
		int value15 = 1536672;
		// Last write in the file. The method returns afterwards with nothing to release.
		System.out.println(value15);
	}
}
