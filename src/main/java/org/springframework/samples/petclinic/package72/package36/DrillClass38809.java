/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and give identical output however often or in whatever
 * order they are called. No method takes input, so there is no null, empty or bad-argument case.
 * PrintStream does not throw IOException, so a failed write is not reported to the caller.
 */
package org.springframework.samples.petclinic.package72.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. Because the class is
 * package-private, code outside this package cannot refer to it by type and can reach it only
 * through the container.
 */
@Component
class DrillClass38809 {

	/**
	 * Each value follows k * 100000 + 38809 for the k in its variable name. For example, value10 =
	 * 10 * 100000 + 38809 = 1038809. The largest, value15 = 1538809, is far below
	 * Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		// Each declaration is printed on the very next line, so the output order matches
		// declaration order. Moving a pair changes the printed sequence.
		int value1 = 138809;
		System.out.println(value1);
		int value2 = 238809;
		System.out.println(value2);
		int value3 = 338809;
		System.out.println(value3);
		int value4 = 438809;
		System.out.println(value4);
		int value5 = 538809;
		System.out.println(value5);
		int value6 = 638809;
		System.out.println(value6);
		int value7 = 738809;
		System.out.println(value7);
		int value8 = 838809;
		System.out.println(value8);
		int value9 = 938809;
		System.out.println(value9);
		int value10 = 1038809;
		System.out.println(value10);
		int value11 = 1138809;
		System.out.println(value11);
		int value12 = 1238809;
		System.out.println(value12);
		int value13 = 1338809;
		System.out.println(value13);
		int value14 = 1438809;
		System.out.println(value14);
		int value15 = 1538809;
		// Last of fifteen lines. The output has no header, separator or trailing marker, so a
		// reader of the stream cannot tell where one call ends and the next begins.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, with the same fifteen values. Editing a value here leaves the other
	 * seven methods unchanged.
	 */
	public void method2() {
		int value1 = 138809;
		System.out.println(value1);
		int value2 = 238809;
		System.out.println(value2);
		int value3 = 338809;
		System.out.println(value3);
		int value4 = 438809;
		System.out.println(value4);
		int value5 = 538809;
		System.out.println(value5);
		int value6 = 638809;
		System.out.println(value6);
		int value7 = 738809;
		System.out.println(value7);
		int value8 = 838809;
		System.out.println(value8);
		int value9 = 938809;
		System.out.println(value9);
		int value10 = 1038809;
		System.out.println(value10);
		int value11 = 1138809;
		System.out.println(value11);
		int value12 = 1238809;
		System.out.println(value12);
		int value13 = 1338809;
		System.out.println(value13);
		int value14 = 1438809;
		System.out.println(value14);
		int value15 = 1538809;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body. The locals exist only to be printed, and none is reused after its
	 * println.
	 */
	public void method3() {
		int value1 = 138809;
		System.out.println(value1);
		int value2 = 238809;
		System.out.println(value2);
		int value3 = 338809;
		System.out.println(value3);
		int value4 = 438809;
		System.out.println(value4);
		int value5 = 538809;
		System.out.println(value5);
		int value6 = 638809;
		System.out.println(value6);
		int value7 = 738809;
		System.out.println(value7);
		int value8 = 838809;
		System.out.println(value8);
		int value9 = 938809;
		System.out.println(value9);
		int value10 = 1038809;
		System.out.println(value10);
		int value11 = 1138809;
		System.out.println(value11);
		int value12 = 1238809;
		System.out.println(value12);
		int value13 = 1338809;
		System.out.println(value13);
		int value14 = 1438809;
		System.out.println(value14);
		int value15 = 1538809;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body, so calling method4 after any other method prints the same block
	 * again.
	 */
	public void method4() {
		int value1 = 138809;
		System.out.println(value1);
		int value2 = 238809;
		System.out.println(value2);
		int value3 = 338809;
		System.out.println(value3);
		int value4 = 438809;
		System.out.println(value4);
		int value5 = 538809;
		System.out.println(value5);
		int value6 = 638809;
		System.out.println(value6);
		int value7 = 738809;
		System.out.println(value7);
		int value8 = 838809;
		System.out.println(value8);
		int value9 = 938809;
		System.out.println(value9);
		int value10 = 1038809;
		System.out.println(value10);
		int value11 = 1138809;
		System.out.println(value11);
		int value12 = 1238809;
		System.out.println(value12);
		int value13 = 1338809;
		System.out.println(value13);
		int value14 = 1438809;
		System.out.println(value14);
		int value15 = 1538809;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body. Each value differs from the previous by exactly 100000, e.g. 538809
	 * - 438809 = 100000.
	 */
	public void method5() {
		int value1 = 138809;
		System.out.println(value1);
		int value2 = 238809;
		System.out.println(value2);
		int value3 = 338809;
		System.out.println(value3);
		int value4 = 438809;
		System.out.println(value4);
		int value5 = 538809;
		System.out.println(value5);
		int value6 = 638809;
		System.out.println(value6);
		int value7 = 738809;
		System.out.println(value7);
		int value8 = 838809;
		System.out.println(value8);
		int value9 = 938809;
		System.out.println(value9);
		int value10 = 1038809;
		System.out.println(value10);
		int value11 = 1138809;
		System.out.println(value11);
		int value12 = 1238809;
		System.out.println(value12);
		int value13 = 1338809;
		System.out.println(value13);
		int value14 = 1438809;
		System.out.println(value14);
		int value15 = 1538809;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body with identical output.
	 */
	public void method6() {
		int value1 = 138809;
		System.out.println(value1);
		int value2 = 238809;
		System.out.println(value2);
		int value3 = 338809;
		System.out.println(value3);
		int value4 = 438809;
		System.out.println(value4);
		int value5 = 538809;
		System.out.println(value5);
		int value6 = 638809;
		System.out.println(value6);
		int value7 = 738809;
		System.out.println(value7);
		int value8 = 838809;
		System.out.println(value8);
		int value9 = 938809;
		System.out.println(value9);
		int value10 = 1038809;
		System.out.println(value10);
		int value11 = 1138809;
		System.out.println(value11);
		int value12 = 1238809;
		System.out.println(value12);
		int value13 = 1338809;
		System.out.println(value13);
		int value14 = 1438809;
		System.out.println(value14);
		int value15 = 1538809;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body. It reads nothing and writes nothing but standard output, so it
	 * depends on no earlier call.
	 */
	public void method7() {
		int value1 = 138809;
		System.out.println(value1);
		int value2 = 238809;
		System.out.println(value2);
		int value3 = 338809;
		System.out.println(value3);
		int value4 = 438809;
		System.out.println(value4);
		int value5 = 538809;
		System.out.println(value5);
		int value6 = 638809;
		System.out.println(value6);
		int value7 = 738809;
		System.out.println(value7);
		int value8 = 838809;
		System.out.println(value8);
		int value9 = 938809;
		System.out.println(value9);
		int value10 = 1038809;
		System.out.println(value10);
		int value11 = 1138809;
		System.out.println(value11);
		int value12 = 1238809;
		System.out.println(value12);
		int value13 = 1338809;
		System.out.println(value13);
		int value14 = 1438809;
		System.out.println(value14);
		int value15 = 1538809;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body. Each println locks System.out for one line, so concurrent
	 * callers print whole lines, but lines from different calls may interleave.
	 */
	public void method8() {
		int value1 = 138809;
		System.out.println(value1);
		int value2 = 238809;
		System.out.println(value2);
		int value3 = 338809;
		System.out.println(value3);
		int value4 = 438809;
		System.out.println(value4);
		int value5 = 538809;
		System.out.println(value5);
		int value6 = 638809;
		System.out.println(value6);
		int value7 = 738809;
		System.out.println(value7);
		int value8 = 838809;
		System.out.println(value8);
		int value9 = 938809;
		System.out.println(value9);
		int value10 = 1038809;
		System.out.println(value10);
		int value11 = 1138809;
		System.out.println(value11);
		int value12 = 1238809;
		System.out.println(value12);
		int value13 = 1338809;
		System.out.println(value13);
		int value14 = 1438809;
		System.out.println(value14);
		int value15 = 1538809;
		System.out.println(value15);
	}
}
