/*
 * Prints fixed integers to standard output: each of the eight public methods writes fifteen
 * constants, one per line, and returns nothing. The methods take no arguments, read no fields and
 * never call each other, so they can run in any order and any number of times. Every run of a
 * given method prints the same text.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create the class as a bean; the class has no
 * fields, so that shared instance carries no state from one call to the next.
 */
@Component
class DrillClass27574 {

	/**
	 * Prints value1 through value15 in that order; each constant is its index times 100000 plus
	 * 27574, so value1 is 127574 and value15 is 1527574.
	 */
	public void method1() {
		int value1 = 127574;
		System.out.println(value1);
		int value2 = 227574;
		System.out.println(value2);
		int value3 = 327574;
		System.out.println(value3);
		int value4 = 427574;
		System.out.println(value4);
		int value5 = 527574;
		System.out.println(value5);
		int value6 = 627574;
		System.out.println(value6);
		int value7 = 727574;
		System.out.println(value7);
		int value8 = 827574;
		System.out.println(value8);
		int value9 = 927574;
		System.out.println(value9);
		// The pattern gives 10 * 100000 + 27574 = 1027574 here, the first seven-digit value, so
		// the printed lines from this point on are one character longer.
		int value10 = 1027574;
		System.out.println(value10);
		int value11 = 1127574;
		System.out.println(value11);
		int value12 = 1227574;
		System.out.println(value12);
		int value13 = 1327574;
		System.out.println(value13);
		int value14 = 1427574;
		System.out.println(value14);
		int value15 = 1527574;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order; the two bodies match line for
	 * line, so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 127574;
		System.out.println(value1);
		int value2 = 227574;
		System.out.println(value2);
		int value3 = 327574;
		System.out.println(value3);
		int value4 = 427574;
		System.out.println(value4);
		int value5 = 527574;
		System.out.println(value5);
		int value6 = 627574;
		System.out.println(value6);
		int value7 = 727574;
		System.out.println(value7);
		int value8 = 827574;
		System.out.println(value8);
		int value9 = 927574;
		System.out.println(value9);
		int value10 = 1027574;
		System.out.println(value10);
		int value11 = 1127574;
		System.out.println(value11);
		int value12 = 1227574;
		System.out.println(value12);
		int value13 = 1327574;
		System.out.println(value13);
		int value14 = 1427574;
		System.out.println(value14);
		int value15 = 1527574;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so calls from several threads share nothing except System.out, where
	 * println keeps each line whole but lines from separate calls may interleave.
	 */
	public void method3() {
		int value1 = 127574;
		System.out.println(value1);
		int value2 = 227574;
		System.out.println(value2);
		int value3 = 327574;
		System.out.println(value3);
		int value4 = 427574;
		System.out.println(value4);
		int value5 = 527574;
		System.out.println(value5);
		int value6 = 627574;
		System.out.println(value6);
		int value7 = 727574;
		System.out.println(value7);
		int value8 = 827574;
		System.out.println(value8);
		int value9 = 927574;
		System.out.println(value9);
		int value10 = 1027574;
		System.out.println(value10);
		int value11 = 1127574;
		System.out.println(value11);
		int value12 = 1227574;
		System.out.println(value12);
		int value13 = 1327574;
		System.out.println(value13);
		int value14 = 1427574;
		System.out.println(value14);
		int value15 = 1527574;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed right after it, so moving a declaration-and-print
	 * pair changes only the output order, not any value.
	 */
	public void method4() {
		int value1 = 127574;
		System.out.println(value1);
		int value2 = 227574;
		System.out.println(value2);
		int value3 = 327574;
		System.out.println(value3);
		int value4 = 427574;
		System.out.println(value4);
		int value5 = 527574;
		System.out.println(value5);
		int value6 = 627574;
		System.out.println(value6);
		int value7 = 727574;
		System.out.println(value7);
		int value8 = 827574;
		System.out.println(value8);
		int value9 = 927574;
		System.out.println(value9);
		int value10 = 1027574;
		System.out.println(value10);
		int value11 = 1127574;
		System.out.println(value11);
		int value12 = 1227574;
		System.out.println(value12);
		int value13 = 1327574;
		System.out.println(value13);
		int value14 = 1427574;
		System.out.println(value14);
		int value15 = 1527574;
		System.out.println(value15);
	}

	/**
	 * Trace: the fifth pair holds 5 * 100000 + 27574 = 527574 and prints "527574" followed by the
	 * platform line separator.
	 */
	public void method5() {
		int value1 = 127574;
		System.out.println(value1);
		int value2 = 227574;
		System.out.println(value2);
		int value3 = 327574;
		System.out.println(value3);
		int value4 = 427574;
		System.out.println(value4);
		int value5 = 527574;
		System.out.println(value5);
		int value6 = 627574;
		System.out.println(value6);
		int value7 = 727574;
		System.out.println(value7);
		int value8 = 827574;
		System.out.println(value8);
		int value9 = 927574;
		System.out.println(value9);
		int value10 = 1027574;
		System.out.println(value10);
		int value11 = 1127574;
		System.out.println(value11);
		int value12 = 1227574;
		System.out.println(value12);
		int value13 = 1327574;
		System.out.println(value13);
		int value14 = 1427574;
		System.out.println(value14);
		int value15 = 1527574;
		System.out.println(value15);
	}

	/**
	 * Has no branch, loop or exception path of its own; its effect is always exactly fifteen lines
	 * written to standard output.
	 */
	public void method6() {
		int value1 = 127574;
		System.out.println(value1);
		int value2 = 227574;
		System.out.println(value2);
		int value3 = 327574;
		System.out.println(value3);
		int value4 = 427574;
		System.out.println(value4);
		int value5 = 527574;
		System.out.println(value5);
		int value6 = 627574;
		System.out.println(value6);
		int value7 = 727574;
		System.out.println(value7);
		int value8 = 827574;
		System.out.println(value8);
		int value9 = 927574;
		System.out.println(value9);
		int value10 = 1027574;
		System.out.println(value10);
		int value11 = 1127574;
		System.out.println(value11);
		int value12 = 1227574;
		System.out.println(value12);
		int value13 = 1327574;
		System.out.println(value13);
		int value14 = 1427574;
		System.out.println(value14);
		int value15 = 1527574;
		System.out.println(value15);
	}

	/**
	 * Output is the same on every call, because no argument, field or runtime reading feeds any
	 * constant.
	 */
	public void method7() {
		int value1 = 127574;
		System.out.println(value1);
		int value2 = 227574;
		System.out.println(value2);
		int value3 = 327574;
		System.out.println(value3);
		int value4 = 427574;
		System.out.println(value4);
		int value5 = 527574;
		System.out.println(value5);
		int value6 = 627574;
		System.out.println(value6);
		int value7 = 727574;
		System.out.println(value7);
		int value8 = 827574;
		System.out.println(value8);
		int value9 = 927574;
		System.out.println(value9);
		int value10 = 1027574;
		System.out.println(value10);
		int value11 = 1127574;
		System.out.println(value11);
		int value12 = 1227574;
		System.out.println(value12);
		int value13 = 1327574;
		System.out.println(value13);
		int value14 = 1427574;
		System.out.println(value14);
		int value15 = 1527574;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen prints; its largest value, 1527574, sits
	 * far below Integer.MAX_VALUE, so no literal overflows int.
	 */
	public void method8() {
		int value1 = 127574;
		System.out.println(value1);
		int value2 = 227574;
		System.out.println(value2);
		int value3 = 327574;
		System.out.println(value3);
		int value4 = 427574;
		System.out.println(value4);
		int value5 = 527574;
		System.out.println(value5);
		int value6 = 627574;
		System.out.println(value6);
		int value7 = 727574;
		System.out.println(value7);
		int value8 = 827574;
		System.out.println(value8);
		int value9 = 927574;
		System.out.println(value9);
		int value10 = 1027574;
		System.out.println(value10);
		int value11 = 1127574;
		System.out.println(value11);
		int value12 = 1227574;
		System.out.println(value12);
		int value13 = 1327574;
		System.out.println(value13);
		int value14 = 1427574;
		System.out.println(value14);
		int value15 = 1527574;
		System.out.println(value15);
	}
}
