/*
 * Prints a fixed series of int constants to standard output from each of eight public,
 * argument-free methods. Each method declares fifteen locals and prints each one right after its
 * declaration, giving fifteen lines per call in a fixed order. There are no fields and no return
 * values, so the methods are independent of each other and of how often or in what order they run.
 */
package org.springframework.samples.petclinic.package57.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates one shared instance (the default singleton
 * scope) through the implicit constructor, even though the class is not public.
 */
@Component
class DrillClass1656 {

	/**
	 * Prints 11656 up to 151656 in steps of 10000, using println(int) to write each number's
	 * decimal form and a line separator.
	 */
	public void method1() {
		// Declaration and print are paired on one line, so reordering lines reorders the output;
		// redirecting System.out with System.setOut before the call changes where the text goes.
		int value1 = 11656; System.out.println(value1);
		int value2 = 21656; System.out.println(value2);
		int value3 = 31656; System.out.println(value3);
		int value4 = 41656; System.out.println(value4);
		int value5 = 51656; System.out.println(value5);
		int value6 = 61656; System.out.println(value6);
		int value7 = 71656; System.out.println(value7);
		int value8 = 81656; System.out.println(value8);
		int value9 = 91656; System.out.println(value9);
		int value10 = 101656; System.out.println(value10);
		int value11 = 111656; System.out.println(value11);
		int value12 = 121656; System.out.println(value12);
		int value13 = 131656; System.out.println(value13);
		int value14 = 141656; System.out.println(value14);
		// The top value, 151656, fits easily in an int, well under 2147483647, so no literal in
		// this class overflows.
		int value15 = 151656; System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 11656; System.out.println(value1);
		int value2 = 21656; System.out.println(value2);
		int value3 = 31656; System.out.println(value3);
		int value4 = 41656; System.out.println(value4);
		int value5 = 51656; System.out.println(value5);
		int value6 = 61656; System.out.println(value6);
		int value7 = 71656; System.out.println(value7);
		int value8 = 81656; System.out.println(value8);
		int value9 = 91656; System.out.println(value9);
		int value10 = 101656; System.out.println(value10);
		int value11 = 111656; System.out.println(value11);
		int value12 = 121656; System.out.println(value12);
		int value13 = 131656; System.out.println(value13);
		int value14 = 141656; System.out.println(value14);
		int value15 = 151656; System.out.println(value15);
	}

	/**
	 * Calling this twice writes thirty lines, the same fifteen-number sequence twice in a row.
	 */
	public void method3() {
		int value1 = 11656; System.out.println(value1);
		int value2 = 21656; System.out.println(value2);
		int value3 = 31656; System.out.println(value3);
		int value4 = 41656; System.out.println(value4);
		int value5 = 51656; System.out.println(value5);
		int value6 = 61656; System.out.println(value6);
		int value7 = 71656; System.out.println(value7);
		int value8 = 81656; System.out.println(value8);
		int value9 = 91656; System.out.println(value9);
		int value10 = 101656; System.out.println(value10);
		int value11 = 111656; System.out.println(value11);
		int value12 = 121656; System.out.println(value12);
		int value13 = 131656; System.out.println(value13);
		int value14 = 141656; System.out.println(value14);
		int value15 = 151656; System.out.println(value15);
	}

	/**
	 * No parameters and a void return, so callers can only see its effect in the printed text.
	 */
	public void method4() {
		int value1 = 11656; System.out.println(value1);
		int value2 = 21656; System.out.println(value2);
		int value3 = 31656; System.out.println(value3);
		int value4 = 41656; System.out.println(value4);
		int value5 = 51656; System.out.println(value5);
		int value6 = 61656; System.out.println(value6);
		int value7 = 71656; System.out.println(value7);
		int value8 = 81656; System.out.println(value8);
		int value9 = 91656; System.out.println(value9);
		int value10 = 101656; System.out.println(value10);
		int value11 = 111656; System.out.println(value11);
		int value12 = 121656; System.out.println(value12);
		int value13 = 131656; System.out.println(value13);
		int value14 = 141656; System.out.println(value14);
		int value15 = 151656; System.out.println(value15);
	}

	/**
	 * The k-th value is k times 10000 plus 1656; for example, value5 = 50000 + 1656 = 51656.
	 */
	public void method5() {
		int value1 = 11656; System.out.println(value1);
		int value2 = 21656; System.out.println(value2);
		int value3 = 31656; System.out.println(value3);
		int value4 = 41656; System.out.println(value4);
		int value5 = 51656; System.out.println(value5);
		int value6 = 61656; System.out.println(value6);
		int value7 = 71656; System.out.println(value7);
		int value8 = 81656; System.out.println(value8);
		int value9 = 91656; System.out.println(value9);
		int value10 = 101656; System.out.println(value10);
		int value11 = 111656; System.out.println(value11);
		int value12 = 121656; System.out.println(value12);
		int value13 = 131656; System.out.println(value13);
		int value14 = 141656; System.out.println(value14);
		int value15 = 151656; System.out.println(value15);
	}

	/**
	 * All data is local to the call, so threads sharing the bean never see each other's values,
	 * though lines from overlapping calls can mix in the output stream.
	 */
	public void method6() {
		int value1 = 11656; System.out.println(value1);
		int value2 = 21656; System.out.println(value2);
		int value3 = 31656; System.out.println(value3);
		int value4 = 41656; System.out.println(value4);
		int value5 = 51656; System.out.println(value5);
		int value6 = 61656; System.out.println(value6);
		int value7 = 71656; System.out.println(value7);
		int value8 = 81656; System.out.println(value8);
		int value9 = 91656; System.out.println(value9);
		int value10 = 101656; System.out.println(value10);
		int value11 = 111656; System.out.println(value11);
		int value12 = 121656; System.out.println(value12);
		int value13 = 131656; System.out.println(value13);
		int value14 = 141656; System.out.println(value14);
		int value15 = 151656; System.out.println(value15);
	}

	/**
	 * The literals are repeated in each method rather than shared, so a change here does not
	 * affect the other methods.
	 */
	public void method7() {
		int value1 = 11656; System.out.println(value1);
		int value2 = 21656; System.out.println(value2);
		int value3 = 31656; System.out.println(value3);
		int value4 = 41656; System.out.println(value4);
		int value5 = 51656; System.out.println(value5);
		int value6 = 61656; System.out.println(value6);
		int value7 = 71656; System.out.println(value7);
		int value8 = 81656; System.out.println(value8);
		int value9 = 91656; System.out.println(value9);
		int value10 = 101656; System.out.println(value10);
		int value11 = 111656; System.out.println(value11);
		int value12 = 121656; System.out.println(value12);
		int value13 = 131656; System.out.println(value13);
		int value14 = 141656; System.out.println(value14);
		int value15 = 151656; System.out.println(value15);
	}

	/**
	 * Write errors on System.out are not thrown as exceptions; PrintStream sets an internal flag
	 * that checkError can read later.
	 */
	public void method8() {
		int value1 = 11656; System.out.println(value1);
		int value2 = 21656; System.out.println(value2);
		int value3 = 31656; System.out.println(value3);
		int value4 = 41656; System.out.println(value4);
		int value5 = 51656; System.out.println(value5);
		int value6 = 61656; System.out.println(value6);
		int value7 = 71656; System.out.println(value7);
		int value8 = 81656; System.out.println(value8);
		int value9 = 91656; System.out.println(value9);
		int value10 = 101656; System.out.println(value10);
		int value11 = 111656; System.out.println(value11);
		int value12 = 121656; System.out.println(value12);
		int value13 = 131656; System.out.println(value13);
		int value14 = 141656; System.out.println(value14);
		// This last print writes 151656 and completes the call's fifteen lines.
		int value15 = 151656; System.out.println(value15);
	}
}
