/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and writes each one on its own line right after assigning it. The
 * class has no fields, so the methods share no state, take no input and return nothing. They can
 * be called in any order and any number of times, and each call prints the same fifteen lines.
 * Every value is n times 100000 plus 27259 for n from 1 to 15, so each printed line is 100000
 * above the one before.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean only if component scanning covers this
 * package. Under the default singleton scope one instance serves all callers, which changes
 * nothing here because there are no fields to share.
 */
@Component
class DrillClass27259 {

	/**
	 * Statement order fixes the output order: 127259, 227259 and so on up to 1527259, one per
	 * line. println(int) writes the decimal form followed by the line separator.
	 */
	public void method1() {
		// 127259 is 1 times 100000 plus 27259, and each later local adds one more 100000.
		int value1 = 127259;
		System.out.println(value1);
		int value2 = 227259;
		System.out.println(value2);
		int value3 = 327259;
		System.out.println(value3);
		int value4 = 427259;
		System.out.println(value4);
		int value5 = 527259;
		System.out.println(value5);
		int value6 = 627259;
		System.out.println(value6);
		int value7 = 727259;
		System.out.println(value7);
		int value8 = 827259;
		System.out.println(value8);
		int value9 = 927259;
		System.out.println(value9);
		// value10 is the first seven-digit value: 10 times 100000 plus 27259 gives 1027259, so the
		// lines are one character wider from here on.
		int value10 = 1027259;
		System.out.println(value10);
		int value11 = 1127259;
		System.out.println(value11);
		int value12 = 1227259;
		System.out.println(value12);
		int value13 = 1327259;
		System.out.println(value13);
		int value14 = 1427259;
		System.out.println(value14);
		// The largest value, 1527259, is far below the int maximum of 2147483647, so no literal
		// here needs a long.
		int value15 = 1527259;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so swapping a call to one for a call to the other
	 * leaves the output unchanged.
	 */
	public void method2() {
		int value1 = 127259;
		System.out.println(value1);
		int value2 = 227259;
		System.out.println(value2);
		int value3 = 327259;
		System.out.println(value3);
		int value4 = 427259;
		System.out.println(value4);
		int value5 = 527259;
		System.out.println(value5);
		int value6 = 627259;
		System.out.println(value6);
		int value7 = 727259;
		System.out.println(value7);
		int value8 = 827259;
		System.out.println(value8);
		int value9 = 927259;
		System.out.println(value9);
		int value10 = 1027259;
		System.out.println(value10);
		int value11 = 1127259;
		System.out.println(value11);
		int value12 = 1227259;
		System.out.println(value12);
		int value13 = 1327259;
		System.out.println(value13);
		int value14 = 1427259;
		System.out.println(value14);
		int value15 = 1527259;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for this call, so nothing carries over from earlier calls and the
	 * sequence always restarts at 127259.
	 */
	public void method3() {
		int value1 = 127259;
		System.out.println(value1);
		int value2 = 227259;
		System.out.println(value2);
		int value3 = 327259;
		System.out.println(value3);
		int value4 = 427259;
		System.out.println(value4);
		int value5 = 527259;
		System.out.println(value5);
		int value6 = 627259;
		System.out.println(value6);
		int value7 = 727259;
		System.out.println(value7);
		int value8 = 827259;
		System.out.println(value8);
		int value9 = 927259;
		System.out.println(value9);
		int value10 = 1027259;
		System.out.println(value10);
		int value11 = 1127259;
		System.out.println(value11);
		int value12 = 1227259;
		System.out.println(value12);
		int value13 = 1327259;
		System.out.println(value13);
		int value14 = 1427259;
		System.out.println(value14);
		int value15 = 1527259;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, right after it is assigned. A println moved above its declaration
	 * would not compile.
	 */
	public void method4() {
		int value1 = 127259;
		System.out.println(value1);
		int value2 = 227259;
		System.out.println(value2);
		int value3 = 327259;
		System.out.println(value3);
		int value4 = 427259;
		System.out.println(value4);
		int value5 = 527259;
		System.out.println(value5);
		int value6 = 627259;
		System.out.println(value6);
		int value7 = 727259;
		System.out.println(value7);
		int value8 = 827259;
		System.out.println(value8);
		int value9 = 927259;
		System.out.println(value9);
		int value10 = 1027259;
		System.out.println(value10);
		int value11 = 1127259;
		System.out.println(value11);
		int value12 = 1227259;
		System.out.println(value12);
		int value13 = 1327259;
		System.out.println(value13);
		int value14 = 1427259;
		System.out.println(value14);
		int value15 = 1527259;
		System.out.println(value15);
	}

	/**
	 * The output is identical to that of the other methods, and a thrown exception could come only
	 * from the stream write, not from the arithmetic-free assignments.
	 */
	public void method5() {
		int value1 = 127259;
		System.out.println(value1);
		int value2 = 227259;
		System.out.println(value2);
		int value3 = 327259;
		System.out.println(value3);
		int value4 = 427259;
		System.out.println(value4);
		int value5 = 527259;
		System.out.println(value5);
		int value6 = 627259;
		System.out.println(value6);
		int value7 = 727259;
		System.out.println(value7);
		int value8 = 827259;
		System.out.println(value8);
		int value9 = 927259;
		System.out.println(value9);
		int value10 = 1027259;
		System.out.println(value10);
		int value11 = 1127259;
		System.out.println(value11);
		int value12 = 1227259;
		System.out.println(value12);
		int value13 = 1327259;
		System.out.println(value13);
		int value14 = 1427259;
		System.out.println(value14);
		int value15 = 1527259;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from different threads can interleave their lines, because each println is
	 * a separate write to the shared System.out.
	 */
	public void method6() {
		int value1 = 127259;
		System.out.println(value1);
		int value2 = 227259;
		System.out.println(value2);
		int value3 = 327259;
		System.out.println(value3);
		int value4 = 427259;
		System.out.println(value4);
		int value5 = 527259;
		System.out.println(value5);
		int value6 = 627259;
		System.out.println(value6);
		int value7 = 727259;
		System.out.println(value7);
		int value8 = 827259;
		System.out.println(value8);
		int value9 = 927259;
		System.out.println(value9);
		int value10 = 1027259;
		System.out.println(value10);
		int value11 = 1127259;
		System.out.println(value11);
		int value12 = 1227259;
		System.out.println(value12);
		int value13 = 1327259;
		System.out.println(value13);
		int value14 = 1427259;
		System.out.println(value14);
		int value15 = 1527259;
		System.out.println(value15);
	}

	/**
	 * Where these lines land depends only on what System.out points to at call time, for example a
	 * stream installed through System.setOut.
	 */
	public void method7() {
		int value1 = 127259;
		System.out.println(value1);
		int value2 = 227259;
		System.out.println(value2);
		int value3 = 327259;
		System.out.println(value3);
		int value4 = 427259;
		System.out.println(value4);
		int value5 = 527259;
		System.out.println(value5);
		int value6 = 627259;
		System.out.println(value6);
		int value7 = 727259;
		System.out.println(value7);
		int value8 = 827259;
		System.out.println(value8);
		int value9 = 927259;
		System.out.println(value9);
		int value10 = 1027259;
		System.out.println(value10);
		int value11 = 1127259;
		System.out.println(value11);
		int value12 = 1227259;
		System.out.println(value12);
		int value13 = 1327259;
		System.out.println(value13);
		int value14 = 1427259;
		System.out.println(value14);
		int value15 = 1527259;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, this one ends after printing 1527259 and returns no value.
	 */
	public void method8() {
		int value1 = 127259;
		System.out.println(value1);
		int value2 = 227259;
		System.out.println(value2);
		int value3 = 327259;
		System.out.println(value3);
		int value4 = 427259;
		System.out.println(value4);
		int value5 = 527259;
		System.out.println(value5);
		int value6 = 627259;
		System.out.println(value6);
		int value7 = 727259;
		System.out.println(value7);
		int value8 = 827259;
		System.out.println(value8);
		int value9 = 927259;
		System.out.println(value9);
		int value10 = 1027259;
		System.out.println(value10);
		int value11 = 1127259;
		System.out.println(value11);
		int value12 = 1227259;
		System.out.println(value12);
		int value13 = 1327259;
		System.out.println(value13);
		int value14 = 1427259;
		System.out.println(value14);
		int value15 = 1527259;
		System.out.println(value15);
	}
}
