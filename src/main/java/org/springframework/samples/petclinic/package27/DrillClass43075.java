/*
 * Defines a Spring component with eight public methods that each print the same fifteen constant
 * integers to standard output, one per line, in increasing order. Nothing is passed in, returned
 * or stored in a field, so the methods share no state, need no calling order and print identical
 * text on every call. Each constant is its position number followed by the digits 43075, so a call
 * prints 143075 first and 1543075 last. The only observable effect is output on System.out.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass43075 {
	/**
	 * Prints value1 through value15 in declaration order, one line each, for fifteen lines per
	 * call; without input or branches, the output is always the same.
	 */
	public void method1() {
		// Value k is k with 43075 appended: value1 is 143075, value10 is 1043075 and value15 is
		// 1543075, all far below Integer.MAX_VALUE, so none can overflow.
		int value1 = 143075;
		System.out.println(value1);
		int value2 = 243075;
		System.out.println(value2);
		int value3 = 343075;
		System.out.println(value3);
		int value4 = 443075;
		System.out.println(value4);
		int value5 = 543075;
		System.out.println(value5);
		int value6 = 643075;
		System.out.println(value6);
		int value7 = 743075;
		System.out.println(value7);
		int value8 = 843075;
		System.out.println(value8);
		int value9 = 943075;
		System.out.println(value9);
		// value10 starts the seven-digit constants (1043075 after 943075), so the last six lines
		// printed are one character longer than the first nine.
		int value10 = 1043075;
		System.out.println(value10);
		int value11 = 1143075;
		System.out.println(value11);
		int value12 = 1243075;
		System.out.println(value12);
		int value13 = 1343075;
		System.out.println(value13);
		int value14 = 1443075;
		System.out.println(value14);
		int value15 = 1543075;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; each method keeps its own locals, so an edit here
	 * stays confined to this method.
	 */
	public void method2() {
		int value1 = 143075;
		System.out.println(value1);
		int value2 = 243075;
		System.out.println(value2);
		int value3 = 343075;
		System.out.println(value3);
		int value4 = 443075;
		System.out.println(value4);
		int value5 = 543075;
		System.out.println(value5);
		int value6 = 643075;
		System.out.println(value6);
		int value7 = 743075;
		System.out.println(value7);
		int value8 = 843075;
		System.out.println(value8);
		int value9 = 943075;
		System.out.println(value9);
		int value10 = 1043075;
		System.out.println(value10);
		int value11 = 1143075;
		System.out.println(value11);
		int value12 = 1243075;
		System.out.println(value12);
		int value13 = 1343075;
		System.out.println(value13);
		int value14 = 1443075;
		System.out.println(value14);
		int value15 = 1543075;
		System.out.println(value15);
	}

	/**
	 * Since no field is read or written, calling this method in any position relative to the
	 * others leaves every output unchanged.
	 */
	public void method3() {
		int value1 = 143075;
		System.out.println(value1);
		int value2 = 243075;
		System.out.println(value2);
		int value3 = 343075;
		System.out.println(value3);
		int value4 = 443075;
		System.out.println(value4);
		int value5 = 543075;
		System.out.println(value5);
		int value6 = 643075;
		System.out.println(value6);
		int value7 = 743075;
		System.out.println(value7);
		int value8 = 843075;
		System.out.println(value8);
		int value9 = 943075;
		System.out.println(value9);
		int value10 = 1043075;
		System.out.println(value10);
		int value11 = 1143075;
		System.out.println(value11);
		int value12 = 1243075;
		System.out.println(value12);
		int value13 = 1343075;
		System.out.println(value13);
		int value14 = 1443075;
		System.out.println(value14);
		int value15 = 1543075;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen println calls writes separately to System.out, so lines from calls
	 * running at the same time on different threads may interleave.
	 */
	public void method4() {
		int value1 = 143075;
		System.out.println(value1);
		int value2 = 243075;
		System.out.println(value2);
		int value3 = 343075;
		System.out.println(value3);
		int value4 = 443075;
		System.out.println(value4);
		int value5 = 543075;
		System.out.println(value5);
		int value6 = 643075;
		System.out.println(value6);
		int value7 = 743075;
		System.out.println(value7);
		int value8 = 843075;
		System.out.println(value8);
		int value9 = 943075;
		System.out.println(value9);
		int value10 = 1043075;
		System.out.println(value10);
		int value11 = 1143075;
		System.out.println(value11);
		int value12 = 1243075;
		System.out.println(value12);
		int value13 = 1343075;
		System.out.println(value13);
		int value14 = 1443075;
		System.out.println(value14);
		int value15 = 1543075;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods; the increasing order comes only from
	 * statement order, since nothing is sorted.
	 */
	public void method5() {
		int value1 = 143075;
		System.out.println(value1);
		int value2 = 243075;
		System.out.println(value2);
		int value3 = 343075;
		System.out.println(value3);
		int value4 = 443075;
		System.out.println(value4);
		int value5 = 543075;
		System.out.println(value5);
		int value6 = 643075;
		System.out.println(value6);
		int value7 = 743075;
		System.out.println(value7);
		int value8 = 843075;
		System.out.println(value8);
		int value9 = 943075;
		System.out.println(value9);
		int value10 = 1043075;
		System.out.println(value10);
		int value11 = 1143075;
		System.out.println(value11);
		int value12 = 1243075;
		System.out.println(value12);
		int value13 = 1343075;
		System.out.println(value13);
		int value14 = 1443075;
		System.out.println(value14);
		int value15 = 1543075;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and read once by the next println, so deleting a pair of lines
	 * removes exactly one number from the output.
	 */
	public void method6() {
		int value1 = 143075;
		System.out.println(value1);
		int value2 = 243075;
		System.out.println(value2);
		int value3 = 343075;
		System.out.println(value3);
		int value4 = 443075;
		System.out.println(value4);
		int value5 = 543075;
		System.out.println(value5);
		int value6 = 643075;
		System.out.println(value6);
		int value7 = 743075;
		System.out.println(value7);
		int value8 = 843075;
		System.out.println(value8);
		int value9 = 943075;
		System.out.println(value9);
		int value10 = 1043075;
		System.out.println(value10);
		int value11 = 1143075;
		System.out.println(value11);
		int value12 = 1243075;
		System.out.println(value12);
		int value13 = 1343075;
		System.out.println(value13);
		int value14 = 1443075;
		System.out.println(value14);
		int value15 = 1543075;
		System.out.println(value15);
	}

	/**
	 * Its output is indistinguishable from method1's, so standard output cannot reveal which of
	 * the eight methods a caller used.
	 */
	public void method7() {
		int value1 = 143075;
		System.out.println(value1);
		int value2 = 243075;
		System.out.println(value2);
		int value3 = 343075;
		System.out.println(value3);
		int value4 = 443075;
		System.out.println(value4);
		int value5 = 543075;
		System.out.println(value5);
		int value6 = 643075;
		System.out.println(value6);
		int value7 = 743075;
		System.out.println(value7);
		int value8 = 843075;
		System.out.println(value8);
		int value9 = 943075;
		System.out.println(value9);
		int value10 = 1043075;
		System.out.println(value10);
		int value11 = 1143075;
		System.out.println(value11);
		int value12 = 1243075;
		System.out.println(value12);
		int value13 = 1343075;
		System.out.println(value13);
		int value14 = 1443075;
		System.out.println(value14);
		int value15 = 1543075;
		System.out.println(value15);
	}

	/**
	 * Last of eight methods with identical output; each call emits fifteen lines from 143075 to
	 * 1543075.
	 */
	public void method8() {
		int value1 = 143075;
		System.out.println(value1);
		int value2 = 243075;
		System.out.println(value2);
		int value3 = 343075;
		System.out.println(value3);
		int value4 = 443075;
		System.out.println(value4);
		int value5 = 543075;
		System.out.println(value5);
		int value6 = 643075;
		System.out.println(value6);
		int value7 = 743075;
		System.out.println(value7);
		int value8 = 843075;
		System.out.println(value8);
		int value9 = 943075;
		System.out.println(value9);
		int value10 = 1043075;
		System.out.println(value10);
		int value11 = 1143075;
		System.out.println(value11);
		int value12 = 1243075;
		System.out.println(value12);
		int value13 = 1343075;
		System.out.println(value13);
		int value14 = 1443075;
		System.out.println(value14);
		int value15 = 1543075;
		// 1543075 is always the final line of a call, marking the end of one call's block when
		// calls run one after another on a single thread.
		System.out.println(value15);
	}
}
