/*
 * Writes constant int values to standard output from a Spring-managed component whose eight public
 * methods are identical printers. None of them takes input, returns a result or keeps state
 * between calls, so callers may invoke them in any sequence, repeatedly and independently. In each
 * method, fifteen locals are assigned and printed in turn, value k equal to k × 100000 + 38175, so
 * each call produces fifteen lines in ascending numeric order.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it becomes a bean, a single shared instance by default, when this package
 * is scanned. It is built through the implicit no-argument constructor, and since it has no
 * fields, sharing that instance carries no state.
 */
@Component
class DrillClass38175 {

	/**
	 * Emits 138175, 238175, … 1538175, one per line. The seven later methods repeat these literals
	 * separately, so an edit here must be copied to them to keep the output identical.
	 */
	public void method1() {
		int value1 = 138175;
		System.out.println(value1);
		int value2 = 238175;
		System.out.println(value2);
		int value3 = 338175;
		System.out.println(value3);
		int value4 = 438175;
		System.out.println(value4);
		int value5 = 538175;
		System.out.println(value5);
		int value6 = 638175;
		System.out.println(value6);
		int value7 = 738175;
		System.out.println(value7);
		int value8 = 838175;
		System.out.println(value8);
		int value9 = 938175;
		System.out.println(value9);
		// The digit count grows from six to seven at this step: 10 × 100000 + 38175 = 1038175.
		int value10 = 1038175;
		System.out.println(value10);
		int value11 = 1138175;
		System.out.println(value11);
		int value12 = 1238175;
		System.out.println(value12);
		int value13 = 1338175;
		System.out.println(value13);
		int value14 = 1438175;
		System.out.println(value14);
		// The largest value, 1538175, fits easily in an int (maximum 2147483647), so no arithmetic
		// or literal here can overflow.
		int value15 = 1538175;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's; two consecutive calls to either method produce thirty
	 * lines, with the fifteen-value block printed twice.
	 */
	public void method2() {
		int value1 = 138175;
		System.out.println(value1);
		int value2 = 238175;
		System.out.println(value2);
		int value3 = 338175;
		System.out.println(value3);
		int value4 = 438175;
		System.out.println(value4);
		int value5 = 538175;
		System.out.println(value5);
		int value6 = 638175;
		System.out.println(value6);
		int value7 = 738175;
		System.out.println(value7);
		int value8 = 838175;
		System.out.println(value8);
		int value9 = 938175;
		System.out.println(value9);
		int value10 = 1038175;
		System.out.println(value10);
		int value11 = 1138175;
		System.out.println(value11);
		int value12 = 1238175;
		System.out.println(value12);
		int value13 = 1338175;
		System.out.println(value13);
		int value14 = 1438175;
		System.out.println(value14);
		int value15 = 1538175;
		System.out.println(value15);
	}

	/**
	 * Each value is printed immediately after it is assigned, so a failure partway through leaves
	 * the earlier lines already written.
	 */
	public void method3() {
		int value1 = 138175;
		System.out.println(value1);
		int value2 = 238175;
		System.out.println(value2);
		int value3 = 338175;
		System.out.println(value3);
		int value4 = 438175;
		System.out.println(value4);
		int value5 = 538175;
		System.out.println(value5);
		int value6 = 638175;
		System.out.println(value6);
		int value7 = 738175;
		System.out.println(value7);
		int value8 = 838175;
		System.out.println(value8);
		int value9 = 938175;
		System.out.println(value9);
		int value10 = 1038175;
		System.out.println(value10);
		int value11 = 1138175;
		System.out.println(value11);
		int value12 = 1238175;
		System.out.println(value12);
		int value13 = 1338175;
		System.out.println(value13);
		int value14 = 1438175;
		System.out.println(value14);
		int value15 = 1538175;
		System.out.println(value15);
	}

	/**
	 * The ints are boxed nowhere; println(int) formats them straight to decimal text, so value4
	 * prints as 438175.
	 */
	public void method4() {
		int value1 = 138175;
		System.out.println(value1);
		int value2 = 238175;
		System.out.println(value2);
		int value3 = 338175;
		System.out.println(value3);
		int value4 = 438175;
		System.out.println(value4);
		int value5 = 538175;
		System.out.println(value5);
		int value6 = 638175;
		System.out.println(value6);
		int value7 = 738175;
		System.out.println(value7);
		int value8 = 838175;
		System.out.println(value8);
		int value9 = 938175;
		System.out.println(value9);
		int value10 = 1038175;
		System.out.println(value10);
		int value11 = 1138175;
		System.out.println(value11);
		int value12 = 1238175;
		System.out.println(value12);
		int value13 = 1338175;
		System.out.println(value13);
		int value14 = 1438175;
		System.out.println(value14);
		int value15 = 1538175;
		System.out.println(value15);
	}

	/**
	 * Has no conditions, so the same fifteen lines appear on every invocation regardless of caller
	 * or timing.
	 */
	public void method5() {
		int value1 = 138175;
		System.out.println(value1);
		int value2 = 238175;
		System.out.println(value2);
		int value3 = 338175;
		System.out.println(value3);
		int value4 = 438175;
		System.out.println(value4);
		int value5 = 538175;
		System.out.println(value5);
		int value6 = 638175;
		System.out.println(value6);
		int value7 = 738175;
		System.out.println(value7);
		int value8 = 838175;
		System.out.println(value8);
		int value9 = 938175;
		System.out.println(value9);
		int value10 = 1038175;
		System.out.println(value10);
		int value11 = 1138175;
		System.out.println(value11);
		int value12 = 1238175;
		System.out.println(value12);
		int value13 = 1338175;
		System.out.println(value13);
		int value14 = 1438175;
		System.out.println(value14);
		int value15 = 1538175;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls do not interfere with each other's values because every variable is local
	 * to the call, though their printed lines can interleave.
	 */
	public void method6() {
		int value1 = 138175;
		System.out.println(value1);
		int value2 = 238175;
		System.out.println(value2);
		int value3 = 338175;
		System.out.println(value3);
		int value4 = 438175;
		System.out.println(value4);
		int value5 = 538175;
		System.out.println(value5);
		int value6 = 638175;
		System.out.println(value6);
		int value7 = 738175;
		System.out.println(value7);
		int value8 = 838175;
		System.out.println(value8);
		int value9 = 938175;
		System.out.println(value9);
		int value10 = 1038175;
		System.out.println(value10);
		int value11 = 1138175;
		System.out.println(value11);
		int value12 = 1238175;
		System.out.println(value12);
		int value13 = 1338175;
		System.out.println(value13);
		int value14 = 1438175;
		System.out.println(value14);
		int value15 = 1538175;
		System.out.println(value15);
	}

	/**
	 * Check of the derivation: value12 = 12 × 100000 + 38175 = 1238175, the literal used below.
	 */
	public void method7() {
		int value1 = 138175;
		System.out.println(value1);
		int value2 = 238175;
		System.out.println(value2);
		int value3 = 338175;
		System.out.println(value3);
		int value4 = 438175;
		System.out.println(value4);
		int value5 = 538175;
		System.out.println(value5);
		int value6 = 638175;
		System.out.println(value6);
		int value7 = 738175;
		System.out.println(value7);
		int value8 = 838175;
		System.out.println(value8);
		int value9 = 938175;
		System.out.println(value9);
		int value10 = 1038175;
		System.out.println(value10);
		int value11 = 1138175;
		System.out.println(value11);
		int value12 = 1238175;
		System.out.println(value12);
		int value13 = 1338175;
		System.out.println(value13);
		int value14 = 1438175;
		System.out.println(value14);
		int value15 = 1538175;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods yields 120 lines, with every one of the fifteen
	 * numbers appearing eight times.
	 */
	public void method8() {
		int value1 = 138175;
		System.out.println(value1);
		int value2 = 238175;
		System.out.println(value2);
		int value3 = 338175;
		System.out.println(value3);
		int value4 = 438175;
		System.out.println(value4);
		int value5 = 538175;
		System.out.println(value5);
		int value6 = 638175;
		System.out.println(value6);
		int value7 = 738175;
		System.out.println(value7);
		int value8 = 838175;
		System.out.println(value8);
		int value9 = 938175;
		System.out.println(value9);
		int value10 = 1038175;
		System.out.println(value10);
		int value11 = 1138175;
		System.out.println(value11);
		int value12 = 1238175;
		System.out.println(value12);
		int value13 = 1338175;
		System.out.println(value13);
		int value14 = 1438175;
		System.out.println(value14);
		int value15 = 1538175;
		System.out.println(value15);
	}
}
