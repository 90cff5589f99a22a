/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it, so one call prints fifteen lines in a fixed order. The class has no
 * fields, so calls share no state and can be made in any order, or repeated, with the same result.
 * Every method assigns the same fifteen values, so all eight print the identical sequence.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass8685 {
	/**
	 * Prints 18685, 28685 and so on up to 158685, one per line. Value k is k * 10000 + 8685, so
	 * value1 is 1 * 10000 + 8685 = 18685 and value15 is 15 * 10000 + 8685 = 158685. Even the
	 * largest stays far below Integer.MAX_VALUE, so no assignment overflows.
	 */
	public void method1() {
		int value1 = 18685;
		// Each value is printed before the next one is assigned, so the output order follows the
		// declaration order. println(int) writes the decimal digits followed by the line
		// separator.
		System.out.println(value1);
		int value2 = 28685;
		System.out.println(value2);
		int value3 = 38685;
		System.out.println(value3);
		int value4 = 48685;
		System.out.println(value4);
		int value5 = 58685;
		System.out.println(value5);
		int value6 = 68685;
		System.out.println(value6);
		int value7 = 78685;
		System.out.println(value7);
		int value8 = 88685;
		System.out.println(value8);
		int value9 = 98685;
		System.out.println(value9);
		int value10 = 108685;
		System.out.println(value10);
		int value11 = 118685;
		System.out.println(value11);
		int value12 = 128685;
		System.out.println(value12);
		int value13 = 138685;
		System.out.println(value13);
		int value14 = 148685;
		System.out.println(value14);
		// This is the last of the fifteen values. After printing it the method returns and keeps
		// nothing, so a second call prints the same fifteen lines again.
		int value15 = 158685;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen assignments and prints as method1, so its output cannot be told apart
	 * from method1's.
	 */
	public void method2() {
		int value1 = 18685;
		System.out.println(value1);
		int value2 = 28685;
		System.out.println(value2);
		int value3 = 38685;
		System.out.println(value3);
		int value4 = 48685;
		System.out.println(value4);
		int value5 = 58685;
		System.out.println(value5);
		int value6 = 68685;
		System.out.println(value6);
		int value7 = 78685;
		System.out.println(value7);
		int value8 = 88685;
		// Each println is a separate call on the shared System.out stream. If two threads run
		// these methods at once, their lines can be interleaved with each other.
		System.out.println(value8);
		int value9 = 98685;
		System.out.println(value9);
		int value10 = 108685;
		System.out.println(value10);
		int value11 = 118685;
		System.out.println(value11);
		int value12 = 128685;
		System.out.println(value12);
		int value13 = 138685;
		System.out.println(value13);
		int value14 = 148685;
		System.out.println(value14);
		int value15 = 158685;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, 18685 to 158685, in the same order as method1.
	 */
	public void method3() {
		int value1 = 18685;
		System.out.println(value1);
		int value2 = 28685;
		System.out.println(value2);
		int value3 = 38685;
		System.out.println(value3);
		int value4 = 48685;
		System.out.println(value4);
		int value5 = 58685;
		System.out.println(value5);
		int value6 = 68685;
		System.out.println(value6);
		int value7 = 78685;
		System.out.println(value7);
		int value8 = 88685;
		System.out.println(value8);
		int value9 = 98685;
		System.out.println(value9);
		int value10 = 108685;
		System.out.println(value10);
		int value11 = 118685;
		System.out.println(value11);
		int value12 = 128685;
		System.out.println(value12);
		int value13 = 138685;
		System.out.println(value13);
		int value14 = 148685;
		System.out.println(value14);
		int value15 = 158685;
		System.out.println(value15);
	}

	/**
	 * The output is identical to the methods above, fifteen lines that rise in steps of 10000.
	 */
	public void method4() {
		int value1 = 18685;
		System.out.println(value1);
		int value2 = 28685;
		System.out.println(value2);
		int value3 = 38685;
		System.out.println(value3);
		int value4 = 48685;
		System.out.println(value4);
		int value5 = 58685;
		System.out.println(value5);
		int value6 = 68685;
		System.out.println(value6);
		int value7 = 78685;
		System.out.println(value7);
		int value8 = 88685;
		System.out.println(value8);
		int value9 = 98685;
		System.out.println(value9);
		int value10 = 108685;
		System.out.println(value10);
		int value11 = 118685;
		System.out.println(value11);
		int value12 = 128685;
		System.out.println(value12);
		int value13 = 138685;
		System.out.println(value13);
		int value14 = 148685;
		System.out.println(value14);
		int value15 = 158685;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Nothing here depends on whether any other method ran first.
	 */
	public void method5() {
		int value1 = 18685;
		System.out.println(value1);
		int value2 = 28685;
		System.out.println(value2);
		int value3 = 38685;
		System.out.println(value3);
		int value4 = 48685;
		System.out.println(value4);
		int value5 = 58685;
		System.out.println(value5);
		int value6 = 68685;
		System.out.println(value6);
		int value7 = 78685;
		System.out.println(value7);
		int value8 = 88685;
		System.out.println(value8);
		int value9 = 98685;
		System.out.println(value9);
		int value10 = 108685;
		System.out.println(value10);
		int value11 = 118685;
		System.out.println(value11);
		int value12 = 128685;
		System.out.println(value12);
		int value13 = 138685;
		System.out.println(value13);
		int value14 = 148685;
		System.out.println(value14);
		int value15 = 158685;
		System.out.println(value15);
	}

	/**
	 * The values and their order match method1, so changing one method alone makes its output
	 * differ from the rest.
	 */
	public void method6() {
		int value1 = 18685;
		System.out.println(value1);
		int value2 = 28685;
		System.out.println(value2);
		int value3 = 38685;
		System.out.println(value3);
		int value4 = 48685;
		System.out.println(value4);
		int value5 = 58685;
		System.out.println(value5);
		int value6 = 68685;
		System.out.println(value6);
		int value7 = 78685;
		System.out.println(value7);
		int value8 = 88685;
		System.out.println(value8);
		int value9 = 98685;
		System.out.println(value9);
		int value10 = 108685;
		System.out.println(value10);
		int value11 = 118685;
		System.out.println(value11);
		int value12 = 128685;
		System.out.println(value12);
		int value13 = 138685;
		System.out.println(value13);
		int value14 = 148685;
		System.out.println(value14);
		int value15 = 158685;
		System.out.println(value15);
	}

	/**
	 * Again fifteen println calls, each printing a value assigned just before it.
	 */
	public void method7() {
		int value1 = 18685;
		System.out.println(value1);
		int value2 = 28685;
		System.out.println(value2);
		int value3 = 38685;
		System.out.println(value3);
		int value4 = 48685;
		System.out.println(value4);
		int value5 = 58685;
		System.out.println(value5);
		int value6 = 68685;
		System.out.println(value6);
		int value7 = 78685;
		System.out.println(value7);
		int value8 = 88685;
		System.out.println(value8);
		int value9 = 98685;
		System.out.println(value9);
		int value10 = 108685;
		System.out.println(value10);
		int value11 = 118685;
		System.out.println(value11);
		int value12 = 128685;
		System.out.println(value12);
		int value13 = 138685;
		System.out.println(value13);
		int value14 = 148685;
		System.out.println(value14);
		int value15 = 158685;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as every other method in this class.
	 */
	public void method8() {
		int value1 = 18685;
		System.out.println(value1);
		int value2 = 28685;
		System.out.println(value2);
		int value3 = 38685;
		System.out.println(value3);
		int value4 = 48685;
		System.out.println(value4);
		int value5 = 58685;
		System.out.println(value5);
		int value6 = 68685;
		System.out.println(value6);
		int value7 = 78685;
		System.out.println(value7);
		int value8 = 88685;
		System.out.println(value8);
		int value9 = 98685;
		System.out.println(value9);
		int value10 = 108685;
		System.out.println(value10);
		int value11 = 118685;
		System.out.println(value11);
		int value12 = 128685;
		System.out.println(value12);
		int value13 = 138685;
		System.out.println(value13);
		int value14 = 148685;
		System.out.println(value14);
		// This is the final constant printed by the class, 15 * 10000 + 8685 = 158685.
		int value15 = 158685;
		System.out.println(value15);
	}
}
