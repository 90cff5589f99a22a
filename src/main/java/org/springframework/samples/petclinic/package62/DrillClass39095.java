/*
 * Writes a fixed run of integers to standard output from a Spring bean that has eight no-argument
 * methods. Every method declares fifteen final int locals and prints each one right after it is
 * declared, so a call produces fifteen lines, value1 first. All eight methods use the same values,
 * 139095 through 1539095, rising by 100000. No fields, parameters or return values exist, so the
 * methods share no state and can run in any order.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton unless configured
 * otherwise. Its package-private access limits direct callers to this package.
 */
@Component
class DrillClass39095 {

	/**
	 * Produces its result only as console output: fifteen lines, each an int followed by the line
	 * separator.
	 */
	public void method1() {
		// The constants follow valueN = N * 100000 + 39095. Here N = 1 gives 139095, and each
		// later value is 100000 larger.
		final int value1 = 139095;
		System.out.println(value1);
		final int value2 = 239095;
		System.out.println(value2);
		final int value3 = 339095;
		System.out.println(value3);
		final int value4 = 439095;
		System.out.println(value4);
		final int value5 = 539095;
		System.out.println(value5);
		final int value6 = 639095;
		System.out.println(value6);
		final int value7 = 739095;
		System.out.println(value7);
		final int value8 = 839095;
		System.out.println(value8);
		final int value9 = 939095;
		System.out.println(value9);
		// For N = 10 the value is 10 * 100000 + 39095 = 1039095, the first one with seven digits,
		// printed without separators.
		final int value10 = 1039095;
		System.out.println(value10);
		final int value11 = 1139095;
		System.out.println(value11);
		final int value12 = 1239095;
		System.out.println(value12);
		final int value13 = 1339095;
		System.out.println(value13);
		final int value14 = 1439095;
		System.out.println(value14);
		// The maximum, 15 * 100000 + 39095 = 1539095, stays well inside the int range, so no
		// overflow is possible.
		final int value15 = 1539095;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in both values and order. Calling both prints the sequence twice, and
	 * each method keeps its own literals, so a change here affects no other method.
	 */
	public void method2() {
		final int value1 = 139095;
		System.out.println(value1);
		final int value2 = 239095;
		System.out.println(value2);
		final int value3 = 339095;
		System.out.println(value3);
		final int value4 = 439095;
		System.out.println(value4);
		final int value5 = 539095;
		System.out.println(value5);
		final int value6 = 639095;
		System.out.println(value6);
		final int value7 = 739095;
		System.out.println(value7);
		final int value8 = 839095;
		System.out.println(value8);
		final int value9 = 939095;
		System.out.println(value9);
		final int value10 = 1039095;
		System.out.println(value10);
		final int value11 = 1139095;
		System.out.println(value11);
		final int value12 = 1239095;
		System.out.println(value12);
		final int value13 = 1339095;
		System.out.println(value13);
		final int value14 = 1439095;
		System.out.println(value14);
		final int value15 = 1539095;
		System.out.println(value15);
	}

	/**
	 * Stores nothing between calls, so repeated or reordered calls always give the same fifteen
	 * lines.
	 */
	public void method3() {
		final int value1 = 139095;
		System.out.println(value1);
		final int value2 = 239095;
		System.out.println(value2);
		final int value3 = 339095;
		System.out.println(value3);
		final int value4 = 439095;
		System.out.println(value4);
		final int value5 = 539095;
		System.out.println(value5);
		final int value6 = 639095;
		System.out.println(value6);
		final int value7 = 739095;
		System.out.println(value7);
		final int value8 = 839095;
		System.out.println(value8);
		final int value9 = 939095;
		System.out.println(value9);
		final int value10 = 1039095;
		System.out.println(value10);
		final int value11 = 1139095;
		System.out.println(value11);
		final int value12 = 1239095;
		System.out.println(value12);
		final int value13 = 1339095;
		System.out.println(value13);
		final int value14 = 1439095;
		System.out.println(value14);
		final int value15 = 1539095;
		System.out.println(value15);
	}

	/**
	 * Each println call emits a complete line, but lines from calls on different threads may
	 * interleave in the output.
	 */
	public void method4() {
		final int value1 = 139095;
		System.out.println(value1);
		final int value2 = 239095;
		System.out.println(value2);
		final int value3 = 339095;
		System.out.println(value3);
		final int value4 = 439095;
		System.out.println(value4);
		final int value5 = 539095;
		System.out.println(value5);
		final int value6 = 639095;
		System.out.println(value6);
		final int value7 = 739095;
		System.out.println(value7);
		final int value8 = 839095;
		System.out.println(value8);
		final int value9 = 939095;
		System.out.println(value9);
		final int value10 = 1039095;
		System.out.println(value10);
		final int value11 = 1139095;
		System.out.println(value11);
		final int value12 = 1239095;
		System.out.println(value12);
		final int value13 = 1339095;
		System.out.println(value13);
		final int value14 = 1439095;
		System.out.println(value14);
		final int value15 = 1539095;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods, so the output alone does not show which method produced
	 * it.
	 */
	public void method5() {
		final int value1 = 139095;
		System.out.println(value1);
		final int value2 = 239095;
		System.out.println(value2);
		final int value3 = 339095;
		System.out.println(value3);
		final int value4 = 439095;
		System.out.println(value4);
		final int value5 = 539095;
		System.out.println(value5);
		final int value6 = 639095;
		System.out.println(value6);
		final int value7 = 739095;
		System.out.println(value7);
		final int value8 = 839095;
		System.out.println(value8);
		final int value9 = 939095;
		System.out.println(value9);
		final int value10 = 1039095;
		System.out.println(value10);
		final int value11 = 1139095;
		System.out.println(value11);
		final int value12 = 1239095;
		System.out.println(value12);
		final int value13 = 1339095;
		System.out.println(value13);
		final int value14 = 1439095;
		System.out.println(value14);
		final int value15 = 1539095;
		System.out.println(value15);
	}

	/**
	 * Its locals are final with literal initialisers, which makes them compile-time constants that
	 * live only for the call.
	 */
	public void method6() {
		final int value1 = 139095;
		System.out.println(value1);
		final int value2 = 239095;
		System.out.println(value2);
		final int value3 = 339095;
		System.out.println(value3);
		final int value4 = 439095;
		System.out.println(value4);
		final int value5 = 539095;
		System.out.println(value5);
		final int value6 = 639095;
		System.out.println(value6);
		final int value7 = 739095;
		System.out.println(value7);
		final int value8 = 839095;
		System.out.println(value8);
		final int value9 = 939095;
		System.out.println(value9);
		final int value10 = 1039095;
		System.out.println(value10);
		final int value11 = 1139095;
		System.out.println(value11);
		final int value12 = 1239095;
		System.out.println(value12);
		final int value13 = 1339095;
		System.out.println(value13);
		final int value14 = 1439095;
		System.out.println(value14);
		final int value15 = 1539095;
		System.out.println(value15);
	}

	/**
	 * Prints 139095 up to 1539095 in ascending steps of 100000.
	 */
	public void method7() {
		final int value1 = 139095;
		System.out.println(value1);
		final int value2 = 239095;
		System.out.println(value2);
		final int value3 = 339095;
		System.out.println(value3);
		final int value4 = 439095;
		System.out.println(value4);
		final int value5 = 539095;
		System.out.println(value5);
		final int value6 = 639095;
		System.out.println(value6);
		final int value7 = 739095;
		System.out.println(value7);
		final int value8 = 839095;
		System.out.println(value8);
		final int value9 = 939095;
		System.out.println(value9);
		final int value10 = 1039095;
		System.out.println(value10);
		final int value11 = 1139095;
		System.out.println(value11);
		final int value12 = 1239095;
		System.out.println(value12);
		final int value13 = 1339095;
		System.out.println(value13);
		final int value14 = 1439095;
		System.out.println(value14);
		final int value15 = 1539095;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. With no loops or branches, each call executes all fifteen
	 * declarations and fifteen prints in order.
	 */
	public void method8() {
		final int value1 = 139095;
		System.out.println(value1);
		final int value2 = 239095;
		System.out.println(value2);
		final int value3 = 339095;
		System.out.println(value3);
		final int value4 = 439095;
		System.out.println(value4);
		final int value5 = 539095;
		System.out.println(value5);
		final int value6 = 639095;
		System.out.println(value6);
		final int value7 = 739095;
		System.out.println(value7);
		final int value8 = 839095;
		System.out.println(value8);
		final int value9 = 939095;
		System.out.println(value9);
		final int value10 = 1039095;
		System.out.println(value10);
		final int value11 = 1139095;
		System.out.println(value11);
		final int value12 = 1239095;
		System.out.println(value12);
		final int value13 = 1339095;
		System.out.println(value13);
		final int value14 = 1439095;
		System.out.println(value14);
		final int value15 = 1539095;
		System.out.println(value15);
	}
}
