/*
 * Prints fixed integer sequences to standard output as a Spring bean with eight public methods,
 * each writing the same fifteen int constants, one per line, in rising order. The class has no
 * fields and the methods take no arguments and return nothing, so there is no shared state and no
 * required call order. Calling a method twice gives the same fifteen lines twice.
 */
package org.springframework.samples.petclinic.package47.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, so Spring creates and holds an instance,
 * by default a single one, using the implicit no-argument constructor.
 */
@Component
class DrillClass21718 {

	/**
	 * Each value is its position times 100000 plus 21718, so the first line is 121718 and the
	 * fifteenth is 1521718.
	 */
	public void method1() {
		// Every local is used only by the println that follows it, so the locals could be inlined
		// without changing the output.
		int value1 = 121718;
		System.out.println(value1);
		int value2 = 221718;
		System.out.println(value2);
		int value3 = 321718;
		System.out.println(value3);
		int value4 = 421718;
		System.out.println(value4);
		int value5 = 521718;
		System.out.println(value5);
		int value6 = 621718;
		System.out.println(value6);
		int value7 = 721718;
		System.out.println(value7);
		int value8 = 821718;
		System.out.println(value8);
		int value9 = 921718;
		System.out.println(value9);
		// Worked case: 10 times 100000 gives 1000000, and adding 21718 gives 1021718, the first
		// value with seven digits.
		int value10 = 1021718;
		System.out.println(value10);
		int value11 = 1121718;
		System.out.println(value11);
		int value12 = 1221718;
		System.out.println(value12);
		int value13 = 1321718;
		System.out.println(value13);
		int value14 = 1421718;
		System.out.println(value14);
		// At 1521718 the top value is far below the int maximum of 2147483647, so no value wraps
		// around.
		int value15 = 1521718;
		System.out.println(value15);
	}

	/**
	 * Writes the very same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 121718;
		System.out.println(value1);
		int value2 = 221718;
		System.out.println(value2);
		int value3 = 321718;
		System.out.println(value3);
		int value4 = 421718;
		System.out.println(value4);
		int value5 = 521718;
		System.out.println(value5);
		int value6 = 621718;
		System.out.println(value6);
		int value7 = 721718;
		System.out.println(value7);
		int value8 = 821718;
		System.out.println(value8);
		int value9 = 921718;
		System.out.println(value9);
		int value10 = 1021718;
		System.out.println(value10);
		int value11 = 1121718;
		System.out.println(value11);
		int value12 = 1221718;
		System.out.println(value12);
		int value13 = 1321718;
		System.out.println(value13);
		int value14 = 1421718;
		System.out.println(value14);
		int value15 = 1521718;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the constants, so editing a number here leaves the matching line in
	 * the other methods unchanged.
	 */
	public void method3() {
		int value1 = 121718;
		System.out.println(value1);
		int value2 = 221718;
		System.out.println(value2);
		int value3 = 321718;
		System.out.println(value3);
		int value4 = 421718;
		System.out.println(value4);
		int value5 = 521718;
		System.out.println(value5);
		int value6 = 621718;
		System.out.println(value6);
		int value7 = 721718;
		System.out.println(value7);
		int value8 = 821718;
		System.out.println(value8);
		int value9 = 921718;
		System.out.println(value9);
		int value10 = 1021718;
		System.out.println(value10);
		int value11 = 1121718;
		System.out.println(value11);
		int value12 = 1221718;
		System.out.println(value12);
		int value13 = 1321718;
		System.out.println(value13);
		int value14 = 1421718;
		System.out.println(value14);
		int value15 = 1521718;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls are not coordinated: each line prints whole, but lines from different
	 * callers may mix together.
	 */
	public void method4() {
		int value1 = 121718;
		System.out.println(value1);
		int value2 = 221718;
		System.out.println(value2);
		int value3 = 321718;
		System.out.println(value3);
		int value4 = 421718;
		System.out.println(value4);
		int value5 = 521718;
		System.out.println(value5);
		int value6 = 621718;
		System.out.println(value6);
		int value7 = 721718;
		System.out.println(value7);
		int value8 = 821718;
		System.out.println(value8);
		int value9 = 921718;
		System.out.println(value9);
		int value10 = 1021718;
		System.out.println(value10);
		int value11 = 1121718;
		System.out.println(value11);
		int value12 = 1221718;
		System.out.println(value12);
		int value13 = 1321718;
		System.out.println(value13);
		int value14 = 1421718;
		System.out.println(value14);
		int value15 = 1521718;
		System.out.println(value15);
	}

	/**
	 * No field is read or written, so this method's result does not depend on what ran before it.
	 */
	public void method5() {
		int value1 = 121718;
		System.out.println(value1);
		int value2 = 221718;
		System.out.println(value2);
		int value3 = 321718;
		System.out.println(value3);
		int value4 = 421718;
		System.out.println(value4);
		int value5 = 521718;
		System.out.println(value5);
		int value6 = 621718;
		System.out.println(value6);
		int value7 = 721718;
		System.out.println(value7);
		int value8 = 821718;
		System.out.println(value8);
		int value9 = 921718;
		System.out.println(value9);
		int value10 = 1021718;
		System.out.println(value10);
		int value11 = 1121718;
		System.out.println(value11);
		int value12 = 1221718;
		System.out.println(value12);
		int value13 = 1321718;
		System.out.println(value13);
		int value14 = 1421718;
		System.out.println(value14);
		int value15 = 1521718;
		System.out.println(value15);
	}

	/**
	 * All results go to System.out; a caller gets nothing back and can capture the lines only by
	 * redirecting standard output.
	 */
	public void method6() {
		int value1 = 121718;
		System.out.println(value1);
		int value2 = 221718;
		System.out.println(value2);
		int value3 = 321718;
		System.out.println(value3);
		int value4 = 421718;
		System.out.println(value4);
		int value5 = 521718;
		System.out.println(value5);
		int value6 = 621718;
		System.out.println(value6);
		int value7 = 721718;
		System.out.println(value7);
		int value8 = 821718;
		System.out.println(value8);
		int value9 = 921718;
		System.out.println(value9);
		int value10 = 1021718;
		System.out.println(value10);
		int value11 = 1121718;
		System.out.println(value11);
		int value12 = 1221718;
		System.out.println(value12);
		int value13 = 1321718;
		System.out.println(value13);
		int value14 = 1421718;
		System.out.println(value14);
		int value15 = 1521718;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by exactly 100000, from 121718 up to 1521718.
	 */
	public void method7() {
		int value1 = 121718;
		System.out.println(value1);
		int value2 = 221718;
		System.out.println(value2);
		int value3 = 321718;
		System.out.println(value3);
		int value4 = 421718;
		System.out.println(value4);
		int value5 = 521718;
		System.out.println(value5);
		int value6 = 621718;
		System.out.println(value6);
		int value7 = 721718;
		System.out.println(value7);
		int value8 = 821718;
		System.out.println(value8);
		int value9 = 921718;
		System.out.println(value9);
		int value10 = 1021718;
		System.out.println(value10);
		int value11 = 1121718;
		System.out.println(value11);
		int value12 = 1221718;
		System.out.println(value12);
		int value13 = 1321718;
		System.out.println(value13);
		int value14 = 1421718;
		System.out.println(value14);
		int value15 = 1521718;
		System.out.println(value15);
	}

	/**
	 * The final printer of the eight; running all eight one after another writes 120 lines.
	 */
	public void method8() {
		int value1 = 121718;
		System.out.println(value1);
		int value2 = 221718;
		System.out.println(value2);
		int value3 = 321718;
		System.out.println(value3);
		int value4 = 421718;
		System.out.println(value4);
		int value5 = 521718;
		System.out.println(value5);
		int value6 = 621718;
		System.out.println(value6);
		int value7 = 721718;
		System.out.println(value7);
		int value8 = 821718;
		System.out.println(value8);
		int value9 = 921718;
		System.out.println(value9);
		int value10 = 1021718;
		System.out.println(value10);
		int value11 = 1121718;
		System.out.println(value11);
		int value12 = 1221718;
		System.out.println(value12);
		int value13 = 1321718;
		System.out.println(value13);
		int value14 = 1421718;
		System.out.println(value14);
		int value15 = 1521718;
		System.out.println(value15);
	}
}
