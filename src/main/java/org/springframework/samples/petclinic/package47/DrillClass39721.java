/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen int locals and prints each one on its own line right after
 * assigning it. The methods take no arguments, return nothing, read no input and share no state,
 * so they can be called in any order and any number of times with the same output. Within each
 * method the k-th value equals k times 100000 plus 39721, so the printed sequence runs 139721,
 * 239721 and onward to 1539721, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scanning covers this package, the class is registered as a bean; it has no
 * fields and only the implicit no-argument constructor, so creating it has no side effects and one
 * instance can serve every caller because nothing persists between calls.
 */
@Component
class DrillClass39721 {

	/**
	 * Emits fifteen lines, value1 through value15 in declaration order; every other method in this
	 * class prints exactly the same lines, so callers cannot tell them apart by their output.
	 */
	public void method1() {
		// Worked example of the pattern: 1 × 100000 + 39721 = 139721, and value2 gives 2 × 100000
		// + 39721 = 239721.
		int value1 = 139721;
		System.out.println(value1);
		int value2 = 239721;
		System.out.println(value2);
		int value3 = 339721;
		System.out.println(value3);
		int value4 = 439721;
		System.out.println(value4);
		int value5 = 539721;
		System.out.println(value5);
		int value6 = 639721;
		System.out.println(value6);
		int value7 = 739721;
		System.out.println(value7);
		int value8 = 839721;
		System.out.println(value8);
		int value9 = 939721;
		System.out.println(value9);
		// From value10 on the numbers gain a seventh digit (1039721), so printed lines differ in
		// width; anything reading this output should split on line breaks rather than fixed
		// columns.
		int value10 = 1039721;
		System.out.println(value10);
		int value11 = 1139721;
		System.out.println(value11);
		int value12 = 1239721;
		System.out.println(value12);
		int value13 = 1339721;
		System.out.println(value13);
		int value14 = 1439721;
		System.out.println(value14);
		// The largest value, 1539721, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals is near overflow.
		int value15 = 1539721;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen prints; a change to the constants has to be made in each method
	 * separately, because no shared field or helper holds them.
	 */
	public void method2() {
		int value1 = 139721;
		System.out.println(value1);
		int value2 = 239721;
		System.out.println(value2);
		int value3 = 339721;
		System.out.println(value3);
		int value4 = 439721;
		System.out.println(value4);
		int value5 = 539721;
		System.out.println(value5);
		int value6 = 639721;
		System.out.println(value6);
		int value7 = 739721;
		System.out.println(value7);
		int value8 = 839721;
		System.out.println(value8);
		int value9 = 939721;
		System.out.println(value9);
		int value10 = 1039721;
		System.out.println(value10);
		int value11 = 1139721;
		System.out.println(value11);
		int value12 = 1239721;
		System.out.println(value12);
		int value13 = 1339721;
		System.out.println(value13);
		int value14 = 1439721;
		System.out.println(value14);
		int value15 = 1539721;
		System.out.println(value15);
	}

	/**
	 * println does not throw on an I/O failure; the PrintStream records it in an error flag read
	 * through checkError, and nothing here checks that flag, so a failed write passes silently.
	 */
	public void method3() {
		int value1 = 139721;
		System.out.println(value1);
		int value2 = 239721;
		System.out.println(value2);
		int value3 = 339721;
		System.out.println(value3);
		int value4 = 439721;
		System.out.println(value4);
		int value5 = 539721;
		System.out.println(value5);
		int value6 = 639721;
		System.out.println(value6);
		int value7 = 739721;
		System.out.println(value7);
		int value8 = 839721;
		System.out.println(value8);
		int value9 = 939721;
		System.out.println(value9);
		int value10 = 1039721;
		System.out.println(value10);
		int value11 = 1139721;
		System.out.println(value11);
		int value12 = 1239721;
		System.out.println(value12);
		int value13 = 1339721;
		System.out.println(value13);
		int value14 = 1439721;
		System.out.println(value14);
		int value15 = 1539721;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out refers to at the moment of the call, so an earlier
	 * System.setOut redirects these fifteen lines as well.
	 */
	public void method4() {
		int value1 = 139721;
		System.out.println(value1);
		int value2 = 239721;
		System.out.println(value2);
		int value3 = 339721;
		System.out.println(value3);
		int value4 = 439721;
		System.out.println(value4);
		int value5 = 539721;
		System.out.println(value5);
		int value6 = 639721;
		System.out.println(value6);
		int value7 = 739721;
		System.out.println(value7);
		int value8 = 839721;
		System.out.println(value8);
		int value9 = 939721;
		System.out.println(value9);
		int value10 = 1039721;
		System.out.println(value10);
		int value11 = 1139721;
		System.out.println(value11);
		int value12 = 1239721;
		System.out.println(value12);
		int value13 = 1339721;
		System.out.println(value13);
		int value14 = 1439721;
		System.out.println(value14);
		int value15 = 1539721;
		System.out.println(value15);
	}

	/**
	 * The locals are rebuilt on every call and nothing is cached, so each call costs fifteen
	 * assignments and fifteen writes.
	 */
	public void method5() {
		int value1 = 139721;
		System.out.println(value1);
		int value2 = 239721;
		System.out.println(value2);
		int value3 = 339721;
		System.out.println(value3);
		int value4 = 439721;
		System.out.println(value4);
		int value5 = 539721;
		System.out.println(value5);
		int value6 = 639721;
		System.out.println(value6);
		int value7 = 739721;
		System.out.println(value7);
		int value8 = 839721;
		System.out.println(value8);
		int value9 = 939721;
		System.out.println(value9);
		int value10 = 1039721;
		System.out.println(value10);
		int value11 = 1139721;
		System.out.println(value11);
		int value12 = 1239721;
		System.out.println(value12);
		int value13 = 1339721;
		System.out.println(value13);
		int value14 = 1439721;
		System.out.println(value14);
		int value15 = 1539721;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on one shared instance touch no instance state, but they write to the same
	 * stream, so lines from different calls may interleave.
	 */
	public void method6() {
		int value1 = 139721;
		System.out.println(value1);
		int value2 = 239721;
		System.out.println(value2);
		int value3 = 339721;
		System.out.println(value3);
		int value4 = 439721;
		System.out.println(value4);
		int value5 = 539721;
		System.out.println(value5);
		int value6 = 639721;
		System.out.println(value6);
		int value7 = 739721;
		System.out.println(value7);
		int value8 = 839721;
		System.out.println(value8);
		int value9 = 939721;
		System.out.println(value9);
		int value10 = 1039721;
		System.out.println(value10);
		int value11 = 1139721;
		System.out.println(value11);
		int value12 = 1239721;
		System.out.println(value12);
		int value13 = 1339721;
		System.out.println(value13);
		int value14 = 1439721;
		System.out.println(value14);
		int value15 = 1539721;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line: 139721 first, 1539721 last.
	 */
	public void method7() {
		int value1 = 139721;
		System.out.println(value1);
		int value2 = 239721;
		System.out.println(value2);
		int value3 = 339721;
		System.out.println(value3);
		int value4 = 439721;
		System.out.println(value4);
		int value5 = 539721;
		System.out.println(value5);
		int value6 = 639721;
		System.out.println(value6);
		int value7 = 739721;
		System.out.println(value7);
		int value8 = 839721;
		System.out.println(value8);
		int value9 = 939721;
		System.out.println(value9);
		int value10 = 1039721;
		System.out.println(value10);
		int value11 = 1139721;
		System.out.println(value11);
		int value12 = 1239721;
		System.out.println(value12);
		int value13 = 1339721;
		System.out.println(value13);
		int value14 = 1439721;
		System.out.println(value14);
		int value15 = 1539721;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; like the others it ends after printing value15, returning nothing
	 * and changing no state.
	 */
	public void method8() {
		int value1 = 139721;
		System.out.println(value1);
		int value2 = 239721;
		System.out.println(value2);
		int value3 = 339721;
		System.out.println(value3);
		int value4 = 439721;
		System.out.println(value4);
		int value5 = 539721;
		System.out.println(value5);
		int value6 = 639721;
		System.out.println(value6);
		int value7 = 739721;
		System.out.println(value7);
		int value8 = 839721;
		System.out.println(value8);
		int value9 = 939721;
		System.out.println(value9);
		int value10 = 1039721;
		System.out.println(value10);
		int value11 = 1139721;
		System.out.println(value11);
		int value12 = 1239721;
		System.out.println(value12);
		int value13 = 1339721;
		System.out.println(value13);
		int value14 = 1439721;
		System.out.println(value14);
		int value15 = 1539721;
		System.out.println(value15);
	}
}
