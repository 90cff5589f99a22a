/*
 * Prints constant int values to standard output and has no other effect. The class is a
 * Spring-managed component with eight public void methods, each without parameters. Every method
 * assigns fifteen int literals to locals and passes each one to System.out.println in declaration
 * order. With no fields, calls cannot affect one another, and each method prints the same block of
 * lines whenever it runs.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for classpath scanning, so Spring registers one singleton instance
 * and builds it with the default constructor the compiler supplies.
 */
@Component
class DrillClass11920 {
	/**
	 * Takes nothing and returns nothing; fifteen console lines are its whole result, so callers
	 * can observe it only through standard output.
	 */
	public void method1() {
		// The literals here grow by 100000 per variable on top of 11920. For example, value3 = 3 *
		// 100000 + 11920 = 311920 and value12 = 1200000 + 11920 = 1211920.
		int value1 = 111920;
		System.out.println(value1);
		int value2 = 211920;
		System.out.println(value2);
		int value3 = 311920;
		System.out.println(value3);
		int value4 = 411920;
		System.out.println(value4);
		int value5 = 511920;
		System.out.println(value5);
		int value6 = 611920;
		System.out.println(value6);
		int value7 = 711920;
		System.out.println(value7);
		int value8 = 811920;
		System.out.println(value8);
		int value9 = 911920;
		System.out.println(value9);
		int value10 = 1011920;
		System.out.println(value10);
		int value11 = 1111920;
		System.out.println(value11);
		int value12 = 1211920;
		System.out.println(value12);
		int value13 = 1311920;
		System.out.println(value13);
		int value14 = 1411920;
		System.out.println(value14);
		int value15 = 1511920;
		// The final line of each method is 1511920, the largest value in the class and well inside
		// the int range, so no arithmetic or narrowing issue arises.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so the two methods produce identical console output and can
	 * be swapped for one another without a visible difference.
	 */
	public void method2() {
		int value1 = 111920;
		System.out.println(value1);
		int value2 = 211920;
		System.out.println(value2);
		int value3 = 311920;
		System.out.println(value3);
		int value4 = 411920;
		System.out.println(value4);
		int value5 = 511920;
		System.out.println(value5);
		int value6 = 611920;
		System.out.println(value6);
		int value7 = 711920;
		System.out.println(value7);
		int value8 = 811920;
		System.out.println(value8);
		int value9 = 911920;
		System.out.println(value9);
		int value10 = 1011920;
		System.out.println(value10);
		int value11 = 1111920;
		System.out.println(value11);
		int value12 = 1211920;
		System.out.println(value12);
		int value13 = 1311920;
		System.out.println(value13);
		int value14 = 1411920;
		System.out.println(value14);
		int value15 = 1511920;
		System.out.println(value15);
	}

	/**
	 * Every variable is printed straight after it is set and never reused, so dropping a pair of
	 * lines removes exactly one output line and shifts nothing else.
	 */
	public void method3() {
		int value1 = 111920;
		System.out.println(value1);
		int value2 = 211920;
		System.out.println(value2);
		int value3 = 311920;
		System.out.println(value3);
		int value4 = 411920;
		System.out.println(value4);
		int value5 = 511920;
		System.out.println(value5);
		int value6 = 611920;
		System.out.println(value6);
		int value7 = 711920;
		System.out.println(value7);
		int value8 = 811920;
		System.out.println(value8);
		int value9 = 911920;
		System.out.println(value9);
		int value10 = 1011920;
		System.out.println(value10);
		int value11 = 1111920;
		System.out.println(value11);
		int value12 = 1211920;
		System.out.println(value12);
		int value13 = 1311920;
		System.out.println(value13);
		int value14 = 1411920;
		System.out.println(value14);
		int value15 = 1511920;
		System.out.println(value15);
	}

	/**
	 * The print order is fixed by statement order: value1 first and value15 last, with no branches
	 * or loops that could reorder or skip a line.
	 */
	public void method4() {
		int value1 = 111920;
		System.out.println(value1);
		int value2 = 211920;
		System.out.println(value2);
		int value3 = 311920;
		System.out.println(value3);
		int value4 = 411920;
		System.out.println(value4);
		int value5 = 511920;
		System.out.println(value5);
		int value6 = 611920;
		System.out.println(value6);
		int value7 = 711920;
		System.out.println(value7);
		int value8 = 811920;
		System.out.println(value8);
		int value9 = 911920;
		System.out.println(value9);
		int value10 = 1011920;
		System.out.println(value10);
		int value11 = 1111920;
		System.out.println(value11);
		int value12 = 1211920;
		System.out.println(value12);
		int value13 = 1311920;
		System.out.println(value13);
		int value14 = 1411920;
		System.out.println(value14);
		int value15 = 1511920;
		System.out.println(value15);
	}

	/**
	 * println(int) turns each value into decimal text with no separators or padding, so 1011920
	 * prints as seven digits followed by a line separator.
	 */
	public void method5() {
		int value1 = 111920;
		System.out.println(value1);
		int value2 = 211920;
		System.out.println(value2);
		int value3 = 311920;
		System.out.println(value3);
		int value4 = 411920;
		System.out.println(value4);
		int value5 = 511920;
		System.out.println(value5);
		int value6 = 611920;
		System.out.println(value6);
		int value7 = 711920;
		System.out.println(value7);
		int value8 = 811920;
		System.out.println(value8);
		int value9 = 911920;
		System.out.println(value9);
		int value10 = 1011920;
		System.out.println(value10);
		int value11 = 1111920;
		System.out.println(value11);
		int value12 = 1211920;
		System.out.println(value12);
		int value13 = 1311920;
		System.out.println(value13);
		int value14 = 1411920;
		System.out.println(value14);
		int value15 = 1511920;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out at the moment of the call, so redirecting that stream before
	 * invoking the method sends all fifteen lines to the new target.
	 */
	public void method6() {
		int value1 = 111920;
		System.out.println(value1);
		int value2 = 211920;
		System.out.println(value2);
		int value3 = 311920;
		System.out.println(value3);
		int value4 = 411920;
		System.out.println(value4);
		int value5 = 511920;
		System.out.println(value5);
		int value6 = 611920;
		System.out.println(value6);
		int value7 = 711920;
		System.out.println(value7);
		int value8 = 811920;
		System.out.println(value8);
		int value9 = 911920;
		System.out.println(value9);
		int value10 = 1011920;
		System.out.println(value10);
		int value11 = 1111920;
		System.out.println(value11);
		int value12 = 1211920;
		System.out.println(value12);
		int value13 = 1311920;
		System.out.println(value13);
		int value14 = 1411920;
		System.out.println(value14);
		int value15 = 1511920;
		System.out.println(value15);
	}

	/**
	 * There is no shared mutable data, so parallel invocations on the single bean instance stay
	 * correct, though their lines can mix when printed together.
	 */
	public void method7() {
		int value1 = 111920;
		System.out.println(value1);
		int value2 = 211920;
		System.out.println(value2);
		int value3 = 311920;
		System.out.println(value3);
		int value4 = 411920;
		System.out.println(value4);
		int value5 = 511920;
		System.out.println(value5);
		int value6 = 611920;
		System.out.println(value6);
		int value7 = 711920;
		System.out.println(value7);
		int value8 = 811920;
		System.out.println(value8);
		int value9 = 911920;
		System.out.println(value9);
		int value10 = 1011920;
		System.out.println(value10);
		int value11 = 1111920;
		System.out.println(value11);
		int value12 = 1211920;
		System.out.println(value12);
		int value13 = 1311920;
		System.out.println(value13);
		int value14 = 1411920;
		System.out.println(value14);
		int value15 = 1511920;
		System.out.println(value15);
	}

	/**
	 * Completes the set of eight. Invoking every method once yields 120 lines in total, each
	 * method contributing one identical run of fifteen.
	 */
	public void method8() {
		int value1 = 111920;
		System.out.println(value1);
		int value2 = 211920;
		System.out.println(value2);
		int value3 = 311920;
		System.out.println(value3);
		int value4 = 411920;
		System.out.println(value4);
		int value5 = 511920;
		System.out.println(value5);
		int value6 = 611920;
		System.out.println(value6);
		int value7 = 711920;
		System.out.println(value7);
		int value8 = 811920;
		System.out.println(value8);
		int value9 = 911920;
		System.out.println(value9);
		int value10 = 1011920;
		System.out.println(value10);
		int value11 = 1111920;
		System.out.println(value11);
		int value12 = 1211920;
		System.out.println(value12);
		int value13 = 1311920;
		System.out.println(value13);
		int value14 = 1411920;
		System.out.println(value14);
		int value15 = 1511920;
		System.out.println(value15);
	}
}
