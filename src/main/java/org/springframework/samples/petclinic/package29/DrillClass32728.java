/*
 * Writes hardcoded int values to standard output as its only effect. No fields exist, so none of
 * the eight public methods depends on another having run, and each can be called in any order,
 * repeatedly or never. All eight print one identical sequence of fifteen lines, where the value at
 * index n is n × 100000 + 32728, so callers cannot tell from the output which method they invoked.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package yields a single bean created with the implicit no-argument
 * constructor; the package-private class cannot be named from outside its package.
 */
@Component
class DrillClass32728 {

	/**
	 * Declares fifteen locals and prints each straight after declaring it, so the print order
	 * matches the index order from 1 to 15.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 32728 = 132728; every following local is 100000 larger
		// than the one before.
		int value1 = 132728;
		System.out.println(value1);
		int value2 = 232728;
		System.out.println(value2);
		int value3 = 332728;
		System.out.println(value3);
		int value4 = 432728;
		System.out.println(value4);
		int value5 = 532728;
		System.out.println(value5);
		int value6 = 632728;
		System.out.println(value6);
		int value7 = 732728;
		System.out.println(value7);
		int value8 = 832728;
		System.out.println(value8);
		int value9 = 932728;
		System.out.println(value9);
		// At index 10 the value reaches seven digits, 10 × 100000 + 32728 = 1032728, so earlier
		// lines are one character shorter than these.
		int value10 = 1032728;
		System.out.println(value10);
		int value11 = 1132728;
		System.out.println(value11);
		int value12 = 1232728;
		System.out.println(value12);
		int value13 = 1332728;
		System.out.println(value13);
		int value14 = 1432728;
		System.out.println(value14);
		// Index 15 gives 1532728, the largest value here and well within the int range up to
		// 2147483647, so no literal overflows.
		int value15 = 1532728;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1; because the locals are scoped to each method, changing
	 * one here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 132728;
		System.out.println(value1);
		int value2 = 232728;
		System.out.println(value2);
		int value3 = 332728;
		System.out.println(value3);
		int value4 = 432728;
		System.out.println(value4);
		int value5 = 532728;
		System.out.println(value5);
		int value6 = 632728;
		System.out.println(value6);
		int value7 = 732728;
		System.out.println(value7);
		int value8 = 832728;
		System.out.println(value8);
		int value9 = 932728;
		System.out.println(value9);
		int value10 = 1032728;
		System.out.println(value10);
		int value11 = 1132728;
		System.out.println(value11);
		int value12 = 1232728;
		System.out.println(value12);
		int value13 = 1332728;
		System.out.println(value13);
		int value14 = 1432728;
		System.out.println(value14);
		int value15 = 1532728;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers make separate println calls, so lines from different calls may
	 * interleave, while each individual line is written whole.
	 */
	public void method3() {
		int value1 = 132728;
		System.out.println(value1);
		int value2 = 232728;
		System.out.println(value2);
		int value3 = 332728;
		System.out.println(value3);
		int value4 = 432728;
		System.out.println(value4);
		int value5 = 532728;
		System.out.println(value5);
		int value6 = 632728;
		System.out.println(value6);
		int value7 = 732728;
		System.out.println(value7);
		int value8 = 832728;
		System.out.println(value8);
		int value9 = 932728;
		System.out.println(value9);
		int value10 = 1032728;
		System.out.println(value10);
		int value11 = 1132728;
		System.out.println(value11);
		int value12 = 1232728;
		System.out.println(value12);
		int value13 = 1332728;
		System.out.println(value13);
		int value14 = 1432728;
		System.out.println(value14);
		int value15 = 1532728;
		System.out.println(value15);
	}

	/**
	 * Holds no data after returning, so calling it again prints the same fifteen lines once more.
	 */
	public void method4() {
		int value1 = 132728;
		System.out.println(value1);
		int value2 = 232728;
		System.out.println(value2);
		int value3 = 332728;
		System.out.println(value3);
		int value4 = 432728;
		System.out.println(value4);
		int value5 = 532728;
		System.out.println(value5);
		int value6 = 632728;
		System.out.println(value6);
		int value7 = 732728;
		System.out.println(value7);
		int value8 = 832728;
		System.out.println(value8);
		int value9 = 932728;
		System.out.println(value9);
		int value10 = 1032728;
		System.out.println(value10);
		int value11 = 1132728;
		System.out.println(value11);
		int value12 = 1232728;
		System.out.println(value12);
		int value13 = 1332728;
		System.out.println(value13);
		int value14 = 1432728;
		System.out.println(value14);
		int value15 = 1532728;
		System.out.println(value15);
	}

	/**
	 * Each println(int) prints the number in plain decimal, for instance 432728 with no thousands
	 * separator, then the platform line separator.
	 */
	public void method5() {
		int value1 = 132728;
		System.out.println(value1);
		int value2 = 232728;
		System.out.println(value2);
		int value3 = 332728;
		System.out.println(value3);
		int value4 = 432728;
		System.out.println(value4);
		int value5 = 532728;
		System.out.println(value5);
		int value6 = 632728;
		System.out.println(value6);
		int value7 = 732728;
		System.out.println(value7);
		int value8 = 832728;
		System.out.println(value8);
		int value9 = 932728;
		System.out.println(value9);
		int value10 = 1032728;
		System.out.println(value10);
		int value11 = 1132728;
		System.out.println(value11);
		int value12 = 1232728;
		System.out.println(value12);
		int value13 = 1332728;
		System.out.println(value13);
		int value14 = 1432728;
		System.out.println(value14);
		int value15 = 1532728;
		System.out.println(value15);
	}

	/**
	 * PrintStream never throws IOException from println and sets its error flag instead, so a
	 * failed write does not stop the remaining lines.
	 */
	public void method6() {
		int value1 = 132728;
		System.out.println(value1);
		int value2 = 232728;
		System.out.println(value2);
		int value3 = 332728;
		System.out.println(value3);
		int value4 = 432728;
		System.out.println(value4);
		int value5 = 532728;
		System.out.println(value5);
		int value6 = 632728;
		System.out.println(value6);
		int value7 = 732728;
		System.out.println(value7);
		int value8 = 832728;
		System.out.println(value8);
		int value9 = 932728;
		System.out.println(value9);
		int value10 = 1032728;
		System.out.println(value10);
		int value11 = 1132728;
		System.out.println(value11);
		int value12 = 1232728;
		System.out.println(value12);
		int value13 = 1332728;
		System.out.println(value13);
		int value14 = 1432728;
		System.out.println(value14);
		int value15 = 1532728;
		System.out.println(value15);
	}

	/**
	 * Returns void and the output is its sole effect, so a caller has nothing to inspect except
	 * what reached System.out.
	 */
	public void method7() {
		int value1 = 132728;
		System.out.println(value1);
		int value2 = 232728;
		System.out.println(value2);
		int value3 = 332728;
		System.out.println(value3);
		int value4 = 432728;
		System.out.println(value4);
		int value5 = 532728;
		System.out.println(value5);
		int value6 = 632728;
		System.out.println(value6);
		int value7 = 732728;
		System.out.println(value7);
		int value8 = 832728;
		System.out.println(value8);
		int value9 = 932728;
		System.out.println(value9);
		int value10 = 1032728;
		System.out.println(value10);
		int value11 = 1132728;
		System.out.println(value11);
		int value12 = 1232728;
		System.out.println(value12);
		int value13 = 1332728;
		System.out.println(value13);
		int value14 = 1432728;
		System.out.println(value14);
		int value15 = 1532728;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 132728;
		System.out.println(value1);
		int value2 = 232728;
		System.out.println(value2);
		int value3 = 332728;
		System.out.println(value3);
		int value4 = 432728;
		System.out.println(value4);
		int value5 = 532728;
		System.out.println(value5);
		int value6 = 632728;
		System.out.println(value6);
		int value7 = 732728;
		System.out.println(value7);
		int value8 = 832728;
		System.out.println(value8);
		int value9 = 932728;
		System.out.println(value9);
		int value10 = 1032728;
		System.out.println(value10);
		int value11 = 1132728;
		System.out.println(value11);
		int value12 = 1232728;
		System.out.println(value12);
		int value13 = 1332728;
		System.out.println(value13);
		int value14 = 1432728;
		System.out.println(value14);
		// Last line of every method prints 1532728 before the method returns.
		int value15 = 1532728;
		System.out.println(value15);
	}
}
