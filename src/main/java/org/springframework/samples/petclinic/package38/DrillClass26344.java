/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so every call emits fifteen lines in ascending order. The methods share no fields, take no
 * arguments and return nothing. Calls may therefore come in any order or repeat, and each call
 * prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a bean of this package-private
 * class through its implicit no-argument constructor. With no fields, the bean carries no state
 * between calls.
 */
@Component
class DrillClass26344 {
	/**
	 * Builds no result: the only effect is fifteen lines on System.out, and the first line holds
	 * the smallest value.
	 */
	public void method1() {
		// Every literal here follows one rule: valueN equals N times 100000 plus 26344. For value1
		// that is 100000 + 26344 = 126344.
		int value1 = 126344;
		System.out.println(value1);
		int value2 = 226344;
		System.out.println(value2);
		int value3 = 326344;
		System.out.println(value3);
		int value4 = 426344;
		System.out.println(value4);
		int value5 = 526344;
		System.out.println(value5);
		int value6 = 626344;
		System.out.println(value6);
		int value7 = 726344;
		System.out.println(value7);
		int value8 = 826344;
		System.out.println(value8);
		int value9 = 926344;
		System.out.println(value9);
		// This is the first seven-digit value: 10 × 100000 + 26344 = 1026344. It and the rest of
		// the output lines are one character wider than the nine before them.
		int value10 = 1026344;
		System.out.println(value10);
		int value11 = 1126344;
		System.out.println(value11);
		int value12 = 1226344;
		System.out.println(value12);
		int value13 = 1326344;
		System.out.println(value13);
		int value14 = 1426344;
		System.out.println(value14);
		// The largest literal, 1526344, is far below Integer.MAX_VALUE (2147483647), and no
		// arithmetic is done on it, so no value can overflow.
		int value15 = 1526344;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// last value ends its own line.
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen literals in the same order as method1, so its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int value1 = 126344;
		System.out.println(value1);
		int value2 = 226344;
		System.out.println(value2);
		int value3 = 326344;
		System.out.println(value3);
		int value4 = 426344;
		System.out.println(value4);
		int value5 = 526344;
		System.out.println(value5);
		int value6 = 626344;
		System.out.println(value6);
		int value7 = 726344;
		System.out.println(value7);
		int value8 = 826344;
		System.out.println(value8);
		int value9 = 926344;
		System.out.println(value9);
		int value10 = 1026344;
		System.out.println(value10);
		int value11 = 1126344;
		System.out.println(value11);
		int value12 = 1226344;
		System.out.println(value12);
		int value13 = 1326344;
		System.out.println(value13);
		int value14 = 1426344;
		System.out.println(value14);
		int value15 = 1526344;
		System.out.println(value15);
	}

	/**
	 * Each local lives only within this call, so nothing printed here depends on an earlier call
	 * to any method.
	 */
	public void method3() {
		int value1 = 126344;
		System.out.println(value1);
		int value2 = 226344;
		System.out.println(value2);
		int value3 = 326344;
		System.out.println(value3);
		int value4 = 426344;
		System.out.println(value4);
		int value5 = 526344;
		System.out.println(value5);
		int value6 = 626344;
		System.out.println(value6);
		int value7 = 726344;
		System.out.println(value7);
		int value8 = 826344;
		System.out.println(value8);
		int value9 = 926344;
		System.out.println(value9);
		int value10 = 1026344;
		System.out.println(value10);
		int value11 = 1126344;
		System.out.println(value11);
		int value12 = 1226344;
		System.out.println(value12);
		int value13 = 1326344;
		System.out.println(value13);
		int value14 = 1426344;
		System.out.println(value14);
		int value15 = 1526344;
		System.out.println(value15);
	}

	/**
	 * When several threads call these methods at once, their lines can interleave on the shared
	 * System.out stream.
	 */
	public void method4() {
		int value1 = 126344;
		System.out.println(value1);
		int value2 = 226344;
		System.out.println(value2);
		int value3 = 326344;
		System.out.println(value3);
		int value4 = 426344;
		System.out.println(value4);
		int value5 = 526344;
		System.out.println(value5);
		int value6 = 626344;
		System.out.println(value6);
		int value7 = 726344;
		System.out.println(value7);
		int value8 = 826344;
		System.out.println(value8);
		int value9 = 926344;
		System.out.println(value9);
		int value10 = 1026344;
		System.out.println(value10);
		int value11 = 1126344;
		System.out.println(value11);
		int value12 = 1226344;
		System.out.println(value12);
		int value13 = 1326344;
		System.out.println(value13);
		int value14 = 1426344;
		System.out.println(value14);
		int value15 = 1526344;
		System.out.println(value15);
	}

	/**
	 * The sequence again runs from 126344 up to 1526344, rising by 100000 at each line.
	 */
	public void method5() {
		int value1 = 126344;
		System.out.println(value1);
		int value2 = 226344;
		System.out.println(value2);
		int value3 = 326344;
		System.out.println(value3);
		int value4 = 426344;
		System.out.println(value4);
		int value5 = 526344;
		System.out.println(value5);
		int value6 = 626344;
		System.out.println(value6);
		int value7 = 726344;
		System.out.println(value7);
		int value8 = 826344;
		System.out.println(value8);
		int value9 = 926344;
		System.out.println(value9);
		int value10 = 1026344;
		System.out.println(value10);
		int value11 = 1126344;
		System.out.println(value11);
		int value12 = 1226344;
		System.out.println(value12);
		int value13 = 1326344;
		System.out.println(value13);
		int value14 = 1426344;
		System.out.println(value14);
		int value15 = 1526344;
		System.out.println(value15);
	}

	/**
	 * Writes the same output as the methods above. Redirecting System.out elsewhere also moves
	 * these lines.
	 */
	public void method6() {
		int value1 = 126344;
		System.out.println(value1);
		int value2 = 226344;
		System.out.println(value2);
		int value3 = 326344;
		System.out.println(value3);
		int value4 = 426344;
		System.out.println(value4);
		int value5 = 526344;
		System.out.println(value5);
		int value6 = 626344;
		System.out.println(value6);
		int value7 = 726344;
		System.out.println(value7);
		int value8 = 826344;
		System.out.println(value8);
		int value9 = 926344;
		System.out.println(value9);
		int value10 = 1026344;
		System.out.println(value10);
		int value11 = 1126344;
		System.out.println(value11);
		int value12 = 1226344;
		System.out.println(value12);
		int value13 = 1326344;
		System.out.println(value13);
		int value14 = 1426344;
		System.out.println(value14);
		int value15 = 1526344;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence. Each value is printed before the next one is assigned, so output
	 * order follows source order.
	 */
	public void method7() {
		int value1 = 126344;
		System.out.println(value1);
		int value2 = 226344;
		System.out.println(value2);
		int value3 = 326344;
		System.out.println(value3);
		int value4 = 426344;
		System.out.println(value4);
		int value5 = 526344;
		System.out.println(value5);
		int value6 = 626344;
		System.out.println(value6);
		int value7 = 726344;
		System.out.println(value7);
		int value8 = 826344;
		System.out.println(value8);
		int value9 = 926344;
		System.out.println(value9);
		int value10 = 1026344;
		System.out.println(value10);
		int value11 = 1126344;
		System.out.println(value11);
		int value12 = 1226344;
		System.out.println(value12);
		int value13 = 1326344;
		System.out.println(value13);
		int value14 = 1426344;
		System.out.println(value14);
		int value15 = 1526344;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the sequence once more and then returns normally. No exception is
	 * thrown here beyond what printing itself might raise.
	 */
	public void method8() {
		int value1 = 126344;
		System.out.println(value1);
		int value2 = 226344;
		System.out.println(value2);
		int value3 = 326344;
		System.out.println(value3);
		int value4 = 426344;
		System.out.println(value4);
		int value5 = 526344;
		System.out.println(value5);
		int value6 = 626344;
		System.out.println(value6);
		int value7 = 726344;
		System.out.println(value7);
		int value8 = 826344;
		System.out.println(value8);
		int value9 = 926344;
		System.out.println(value9);
		int value10 = 1026344;
		System.out.println(value10);
		int value11 = 1126344;
		System.out.println(value11);
		int value12 = 1226344;
		System.out.println(value12);
		int value13 = 1326344;
		System.out.println(value13);
		int value14 = 1426344;
		System.out.println(value14);
		int value15 = 1526344;
		System.out.println(value15);
	}

}
