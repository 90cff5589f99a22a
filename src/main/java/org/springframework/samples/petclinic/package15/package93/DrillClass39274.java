/*
 * Writes a fixed run of integers to standard output from a Spring component. Each of the eight
 * public methods assigns fifteen int locals one at a time and prints each right after its
 * assignment, giving an ascending block of fifteen lines per call. No fields, parameters or calls
 * between methods exist, so nothing is shared or carried over. Calls may come in any order, and
 * each one's output depends only on which method is invoked.
 */
package org.springframework.samples.petclinic.package15.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The default singleton instance holds
 * no state, because the class declares no fields. Package-private access limits direct references
 * to this package.
 */
@Component
class DrillClass39274 {

	/**
	 * The constants follow n * 100000 + 39274 for n = 1..15: value1 = 139274, value2 = 239274, up
	 * to value15 = 1539274. All lie well inside the int range.
	 */
	public void method1() {
		int value1 = 139274;
		// Assigning and printing alternate, so output appears line by line as the method runs
		// rather than all at the end.
		System.out.println(value1);
		int value2 = 239274;
		System.out.println(value2);
		int value3 = 339274;
		System.out.println(value3);
		int value4 = 439274;
		System.out.println(value4);
		int value5 = 539274;
		System.out.println(value5);
		int value6 = 639274;
		System.out.println(value6);
		int value7 = 739274;
		System.out.println(value7);
		int value8 = 839274;
		System.out.println(value8);
		int value9 = 939274;
		System.out.println(value9);
		// The tenth value crosses into seven digits: 10 * 100000 + 39274 = 1039274.
		int value10 = 1039274;
		System.out.println(value10);
		int value11 = 1139274;
		System.out.println(value11);
		int value12 = 1239274;
		System.out.println(value12);
		int value13 = 1339274;
		System.out.println(value13);
		int value14 = 1439274;
		System.out.println(value14);
		int value15 = 1539274;
		// Final write of the method; every call's output closes with 1539274, and nothing is
		// printed after it.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. Because each method keeps its own local copies of
	 * the constants, a change here does not reach any other method.
	 */
	public void method2() {
		int value1 = 139274;
		System.out.println(value1);
		int value2 = 239274;
		System.out.println(value2);
		int value3 = 339274;
		System.out.println(value3);
		int value4 = 439274;
		System.out.println(value4);
		int value5 = 539274;
		System.out.println(value5);
		int value6 = 639274;
		System.out.println(value6);
		int value7 = 739274;
		System.out.println(value7);
		int value8 = 839274;
		System.out.println(value8);
		int value9 = 939274;
		System.out.println(value9);
		int value10 = 1039274;
		System.out.println(value10);
		int value11 = 1139274;
		System.out.println(value11);
		int value12 = 1239274;
		System.out.println(value12);
		int value13 = 1339274;
		System.out.println(value13);
		int value14 = 1439274;
		System.out.println(value14);
		int value15 = 1539274;
		System.out.println(value15);
	}

	/**
	 * Same output once more. The locals live only for the duration of one call, so no value
	 * survives between calls.
	 */
	public void method3() {
		int value1 = 139274;
		System.out.println(value1);
		int value2 = 239274;
		System.out.println(value2);
		int value3 = 339274;
		System.out.println(value3);
		int value4 = 439274;
		System.out.println(value4);
		int value5 = 539274;
		System.out.println(value5);
		int value6 = 639274;
		System.out.println(value6);
		int value7 = 739274;
		System.out.println(value7);
		int value8 = 839274;
		System.out.println(value8);
		int value9 = 939274;
		System.out.println(value9);
		int value10 = 1039274;
		System.out.println(value10);
		int value11 = 1139274;
		System.out.println(value11);
		int value12 = 1239274;
		System.out.println(value12);
		int value13 = 1339274;
		System.out.println(value13);
		int value14 = 1439274;
		System.out.println(value14);
		int value15 = 1539274;
		System.out.println(value15);
	}

	/**
	 * Identical sequence. println on System.out is synchronized per call, so concurrent callers
	 * cannot split a number across lines, though their lines can mix.
	 */
	public void method4() {
		int value1 = 139274;
		System.out.println(value1);
		int value2 = 239274;
		System.out.println(value2);
		int value3 = 339274;
		System.out.println(value3);
		int value4 = 439274;
		System.out.println(value4);
		int value5 = 539274;
		System.out.println(value5);
		int value6 = 639274;
		System.out.println(value6);
		int value7 = 739274;
		System.out.println(value7);
		int value8 = 839274;
		System.out.println(value8);
		int value9 = 939274;
		System.out.println(value9);
		int value10 = 1039274;
		System.out.println(value10);
		int value11 = 1139274;
		System.out.println(value11);
		int value12 = 1239274;
		System.out.println(value12);
		int value13 = 1339274;
		System.out.println(value13);
		int value14 = 1439274;
		System.out.println(value14);
		int value15 = 1539274;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines from 139274 to 1539274, each exactly 100000 above the one before.
	 */
	public void method5() {
		int value1 = 139274;
		System.out.println(value1);
		int value2 = 239274;
		System.out.println(value2);
		int value3 = 339274;
		System.out.println(value3);
		int value4 = 439274;
		System.out.println(value4);
		int value5 = 539274;
		System.out.println(value5);
		int value6 = 639274;
		System.out.println(value6);
		int value7 = 739274;
		System.out.println(value7);
		int value8 = 839274;
		System.out.println(value8);
		int value9 = 939274;
		System.out.println(value9);
		int value10 = 1039274;
		System.out.println(value10);
		int value11 = 1139274;
		System.out.println(value11);
		int value12 = 1239274;
		System.out.println(value12);
		int value13 = 1339274;
		System.out.println(value13);
		int value14 = 1439274;
		System.out.println(value14);
		int value15 = 1539274;
		System.out.println(value15);
	}

	/**
	 * Same body. Output follows System.out, so a stream installed with System.setOut receives
	 * these lines.
	 */
	public void method6() {
		int value1 = 139274;
		System.out.println(value1);
		int value2 = 239274;
		System.out.println(value2);
		int value3 = 339274;
		System.out.println(value3);
		int value4 = 439274;
		System.out.println(value4);
		int value5 = 539274;
		System.out.println(value5);
		int value6 = 639274;
		System.out.println(value6);
		int value7 = 739274;
		System.out.println(value7);
		int value8 = 839274;
		System.out.println(value8);
		int value9 = 939274;
		System.out.println(value9);
		int value10 = 1039274;
		System.out.println(value10);
		int value11 = 1139274;
		System.out.println(value11);
		int value12 = 1239274;
		System.out.println(value12);
		int value13 = 1339274;
		System.out.println(value13);
		int value14 = 1439274;
		System.out.println(value14);
		int value15 = 1539274;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no exception of its own; printing is its only side effect.
	 */
	public void method7() {
		int value1 = 139274;
		System.out.println(value1);
		int value2 = 239274;
		System.out.println(value2);
		int value3 = 339274;
		System.out.println(value3);
		int value4 = 439274;
		System.out.println(value4);
		int value5 = 539274;
		System.out.println(value5);
		int value6 = 639274;
		System.out.println(value6);
		int value7 = 739274;
		System.out.println(value7);
		int value8 = 839274;
		System.out.println(value8);
		int value9 = 939274;
		System.out.println(value9);
		int value10 = 1039274;
		System.out.println(value10);
		int value11 = 1139274;
		System.out.println(value11);
		int value12 = 1239274;
		System.out.println(value12);
		int value13 = 1339274;
		System.out.println(value13);
		int value14 = 1439274;
		System.out.println(value14);
		int value15 = 1539274;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same sequence; invoking every method once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 139274;
		System.out.println(value1);
		int value2 = 239274;
		System.out.println(value2);
		int value3 = 339274;
		System.out.println(value3);
		int value4 = 439274;
		System.out.println(value4);
		int value5 = 539274;
		System.out.println(value5);
		int value6 = 639274;
		System.out.println(value6);
		int value7 = 739274;
		System.out.println(value7);
		int value8 = 839274;
		System.out.println(value8);
		int value9 = 939274;
		System.out.println(value9);
		int value10 = 1039274;
		System.out.println(value10);
		int value11 = 1139274;
		System.out.println(value11);
		int value12 = 1239274;
		System.out.println(value12);
		int value13 = 1339274;
		System.out.println(value13);
		int value14 = 1439274;
		System.out.println(value14);
		int value15 = 1539274;
		System.out.println(value15);
	}

}
