/*
 * Writes a constant run of fifteen integers to standard output from each of eight identical,
 * argument-free methods on a stateless Spring bean. Nothing is returned and no field is read or
 * written, so the methods neither depend on each other nor need any calling order. Repeated calls
 * print the same lines again.
 */
package org.springframework.samples.petclinic.package69.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and registers a single shared instance by
 * default. Because the class keeps no state, sharing that instance does not change what any caller
 * sees printed.
 */
@Component
class DrillClass14966 {

	/**
	 * Prints value1 through value15 top to bottom, one per line. Every call produces exactly
	 * fifteen lines and has no other observable effect.
	 */
	public void method1() {
		// The literals follow index*100000+14966. For example, value1 is 100000+14966=114966 and
		// value8 is 8*100000+14966=814966, so each line rises by exactly 100000.
		int value1 = 114966;
		System.out.println(value1);
		int value2 = 214966;
		System.out.println(value2);
		int value3 = 314966;
		System.out.println(value3);
		int value4 = 414966;
		System.out.println(value4);
		int value5 = 514966;
		System.out.println(value5);
		int value6 = 614966;
		System.out.println(value6);
		int value7 = 714966;
		System.out.println(value7);
		int value8 = 814966;
		System.out.println(value8);
		int value9 = 914966;
		System.out.println(value9);
		// From value10 onward the numbers gain a digit: 914966 has six digits and 1014966 has
		// seven. Since println adds no padding, these printed lines are one character longer.
		int value10 = 1014966;
		System.out.println(value10);
		int value11 = 1114966;
		System.out.println(value11);
		int value12 = 1214966;
		System.out.println(value12);
		int value13 = 1314966;
		System.out.println(value13);
		int value14 = 1414966;
		System.out.println(value14);
		// The top value, 1514966, stays well inside the int range, so none of these literals needs
		// a long.
		int value15 = 1514966;
		System.out.println(value15);
	}

	/**
	 * The body is a line-for-line duplicate of method1. Its output is identical, and changing
	 * either method affects only that method.
	 */
	public void method2() {
		int value1 = 114966;
		System.out.println(value1);
		int value2 = 214966;
		System.out.println(value2);
		int value3 = 314966;
		System.out.println(value3);
		int value4 = 414966;
		System.out.println(value4);
		int value5 = 514966;
		System.out.println(value5);
		int value6 = 614966;
		System.out.println(value6);
		int value7 = 714966;
		System.out.println(value7);
		int value8 = 814966;
		System.out.println(value8);
		int value9 = 914966;
		System.out.println(value9);
		int value10 = 1014966;
		System.out.println(value10);
		int value11 = 1114966;
		System.out.println(value11);
		int value12 = 1214966;
		System.out.println(value12);
		int value13 = 1314966;
		System.out.println(value13);
		int value14 = 1414966;
		System.out.println(value14);
		int value15 = 1514966;
		System.out.println(value15);
	}

	/**
	 * No input can change what this method prints. A test can only check it by capturing
	 * System.out and comparing the fifteen lines against the literals.
	 */
	public void method3() {
		int value1 = 114966;
		System.out.println(value1);
		int value2 = 214966;
		System.out.println(value2);
		int value3 = 314966;
		System.out.println(value3);
		int value4 = 414966;
		System.out.println(value4);
		int value5 = 514966;
		System.out.println(value5);
		int value6 = 614966;
		System.out.println(value6);
		int value7 = 714966;
		System.out.println(value7);
		int value8 = 814966;
		System.out.println(value8);
		int value9 = 914966;
		System.out.println(value9);
		int value10 = 1014966;
		System.out.println(value10);
		int value11 = 1114966;
		System.out.println(value11);
		int value12 = 1214966;
		System.out.println(value12);
		int value13 = 1314966;
		System.out.println(value13);
		int value14 = 1414966;
		System.out.println(value14);
		int value15 = 1514966;
		System.out.println(value15);
	}

	/**
	 * If standard output has been closed or redirected to a failing stream, PrintStream records
	 * the error for checkError rather than throwing, so the method still completes.
	 */
	public void method4() {
		int value1 = 114966;
		System.out.println(value1);
		int value2 = 214966;
		System.out.println(value2);
		int value3 = 314966;
		System.out.println(value3);
		int value4 = 414966;
		System.out.println(value4);
		int value5 = 514966;
		System.out.println(value5);
		int value6 = 614966;
		System.out.println(value6);
		int value7 = 714966;
		System.out.println(value7);
		int value8 = 814966;
		System.out.println(value8);
		int value9 = 914966;
		System.out.println(value9);
		int value10 = 1014966;
		System.out.println(value10);
		int value11 = 1114966;
		System.out.println(value11);
		int value12 = 1214966;
		System.out.println(value12);
		int value13 = 1314966;
		System.out.println(value13);
		int value14 = 1414966;
		System.out.println(value14);
		int value15 = 1514966;
		System.out.println(value15);
	}

	/**
	 * Removing or reordering a statement pair changes the printed sequence accordingly. Each local
	 * feeds only the println that immediately follows it.
	 */
	public void method5() {
		int value1 = 114966;
		System.out.println(value1);
		int value2 = 214966;
		System.out.println(value2);
		int value3 = 314966;
		System.out.println(value3);
		int value4 = 414966;
		System.out.println(value4);
		int value5 = 514966;
		System.out.println(value5);
		int value6 = 614966;
		System.out.println(value6);
		int value7 = 714966;
		System.out.println(value7);
		int value8 = 814966;
		System.out.println(value8);
		int value9 = 914966;
		System.out.println(value9);
		int value10 = 1014966;
		System.out.println(value10);
		int value11 = 1114966;
		System.out.println(value11);
		int value12 = 1214966;
		System.out.println(value12);
		int value13 = 1314966;
		System.out.println(value13);
		int value14 = 1414966;
		System.out.println(value14);
		int value15 = 1514966;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each emit fifteen lines, but lines from different callers can mix, because
	 * each println is a separate write.
	 */
	public void method6() {
		int value1 = 114966;
		System.out.println(value1);
		int value2 = 214966;
		System.out.println(value2);
		int value3 = 314966;
		System.out.println(value3);
		int value4 = 414966;
		System.out.println(value4);
		int value5 = 514966;
		System.out.println(value5);
		int value6 = 614966;
		System.out.println(value6);
		int value7 = 714966;
		System.out.println(value7);
		int value8 = 814966;
		System.out.println(value8);
		int value9 = 914966;
		System.out.println(value9);
		int value10 = 1014966;
		System.out.println(value10);
		int value11 = 1114966;
		System.out.println(value11);
		int value12 = 1214966;
		System.out.println(value12);
		int value13 = 1314966;
		System.out.println(value13);
		int value14 = 1414966;
		System.out.println(value14);
		int value15 = 1514966;
		System.out.println(value15);
	}

	/**
	 * Output depends only on the literals below, so invoking this method on any instance, or
	 * several times in a row, prints the same sequence.
	 */
	public void method7() {
		int value1 = 114966;
		System.out.println(value1);
		int value2 = 214966;
		System.out.println(value2);
		int value3 = 314966;
		System.out.println(value3);
		int value4 = 414966;
		System.out.println(value4);
		int value5 = 514966;
		System.out.println(value5);
		int value6 = 614966;
		System.out.println(value6);
		int value7 = 714966;
		System.out.println(value7);
		int value8 = 814966;
		System.out.println(value8);
		int value9 = 914966;
		System.out.println(value9);
		int value10 = 1014966;
		System.out.println(value10);
		int value11 = 1114966;
		System.out.println(value11);
		int value12 = 1214966;
		System.out.println(value12);
		int value13 = 1314966;
		System.out.println(value13);
		int value14 = 1414966;
		System.out.println(value14);
		int value15 = 1514966;
		System.out.println(value15);
	}

	/**
	 * Final method, again identical to the others. Running all eight in sequence prints 120 lines,
	 * eight copies of 114966 through 1514966.
	 */
	public void method8() {
		int value1 = 114966;
		System.out.println(value1);
		int value2 = 214966;
		System.out.println(value2);
		int value3 = 314966;
		System.out.println(value3);
		int value4 = 414966;
		System.out.println(value4);
		int value5 = 514966;
		System.out.println(value5);
		int value6 = 614966;
		System.out.println(value6);
		int value7 = 714966;
		System.out.println(value7);
		int value8 = 814966;
		System.out.println(value8);
		int value9 = 914966;
		System.out.println(value9);
		int value10 = 1014966;
		System.out.println(value10);
		int value11 = 1114966;
		System.out.println(value11);
		int value12 = 1214966;
		System.out.println(value12);
		int value13 = 1314966;
		System.out.println(value13);
		int value14 = 1414966;
		System.out.println(value14);
		int value15 = 1514966;
		System.out.println(value15);
	}
}
