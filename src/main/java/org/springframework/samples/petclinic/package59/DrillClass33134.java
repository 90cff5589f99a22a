/*
 * Prints constant integers to standard output as its only effect. No fields exist, so each of the
 * eight public methods runs on its own locals, and the call order does not matter. Every method
 * prints the same fifteen values, 133134 through 1533134, one per line, and returns nothing to the
 * caller.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. The bean has no
 * dependencies and no state, so any number of callers can share one instance.
 */
@Component
class DrillClass33134 {
	/**
	 * Fifteen assign-then-print pairs in a fixed order. The output of one call is always the same
	 * fifteen lines.
	 */
	public void method1() {
		// The literal is index × 100000 + 33134, so 1 gives 133134 and 9 gives 933134.
		int value1 = 133134;
		System.out.println(value1);
		int value2 = 233134;
		System.out.println(value2);
		int value3 = 333134;
		System.out.println(value3);
		int value4 = 433134;
		System.out.println(value4);
		int value5 = 533134;
		System.out.println(value5);
		int value6 = 633134;
		System.out.println(value6);
		int value7 = 733134;
		System.out.println(value7);
		int value8 = 833134;
		System.out.println(value8);
		int value9 = 933134;
		System.out.println(value9);
		// The index reaches two digits here: 10 × 100000 + 33134 = 1033134, the first seven-digit
		// value printed.
		int value10 = 1033134;
		System.out.println(value10);
		int value11 = 1133134;
		System.out.println(value11);
		int value12 = 1233134;
		System.out.println(value12);
		int value13 = 1333134;
		System.out.println(value13);
		int value14 = 1433134;
		System.out.println(value14);
		// Highest value, 15 × 100000 + 33134 = 1533134, still well within int.
		int value15 = 1533134;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Each method keeps its own copy of the literals, so the copies must
	 * be edited one by one to change them all.
	 */
	public void method2() {
		int value1 = 133134;
		System.out.println(value1);
		int value2 = 233134;
		System.out.println(value2);
		int value3 = 333134;
		System.out.println(value3);
		int value4 = 433134;
		System.out.println(value4);
		int value5 = 533134;
		System.out.println(value5);
		int value6 = 633134;
		System.out.println(value6);
		int value7 = 733134;
		System.out.println(value7);
		int value8 = 833134;
		System.out.println(value8);
		int value9 = 933134;
		System.out.println(value9);
		int value10 = 1033134;
		System.out.println(value10);
		int value11 = 1133134;
		System.out.println(value11);
		int value12 = 1233134;
		System.out.println(value12);
		int value13 = 1333134;
		System.out.println(value13);
		int value14 = 1433134;
		System.out.println(value14);
		int value15 = 1533134;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133134;
		System.out.println(value1);
		int value2 = 233134;
		System.out.println(value2);
		int value3 = 333134;
		System.out.println(value3);
		int value4 = 433134;
		System.out.println(value4);
		int value5 = 533134;
		System.out.println(value5);
		int value6 = 633134;
		System.out.println(value6);
		int value7 = 733134;
		System.out.println(value7);
		int value8 = 833134;
		System.out.println(value8);
		int value9 = 933134;
		System.out.println(value9);
		int value10 = 1033134;
		System.out.println(value10);
		int value11 = 1133134;
		System.out.println(value11);
		int value12 = 1233134;
		System.out.println(value12);
		int value13 = 1333134;
		System.out.println(value13);
		int value14 = 1433134;
		System.out.println(value14);
		int value15 = 1533134;
		System.out.println(value15);
	}

	/**
	 * Output goes to the shared System.out, so lines from concurrent calls to different methods
	 * may mix.
	 */
	public void method4() {
		int value1 = 133134;
		System.out.println(value1);
		int value2 = 233134;
		System.out.println(value2);
		int value3 = 333134;
		System.out.println(value3);
		int value4 = 433134;
		System.out.println(value4);
		int value5 = 533134;
		System.out.println(value5);
		int value6 = 633134;
		System.out.println(value6);
		int value7 = 733134;
		System.out.println(value7);
		int value8 = 833134;
		System.out.println(value8);
		int value9 = 933134;
		System.out.println(value9);
		int value10 = 1033134;
		System.out.println(value10);
		int value11 = 1133134;
		System.out.println(value11);
		int value12 = 1233134;
		System.out.println(value12);
		int value13 = 1333134;
		System.out.println(value13);
		int value14 = 1433134;
		System.out.println(value14);
		int value15 = 1533134;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133134;
		System.out.println(value1);
		int value2 = 233134;
		System.out.println(value2);
		int value3 = 333134;
		System.out.println(value3);
		int value4 = 433134;
		System.out.println(value4);
		int value5 = 533134;
		System.out.println(value5);
		int value6 = 633134;
		System.out.println(value6);
		int value7 = 733134;
		System.out.println(value7);
		int value8 = 833134;
		System.out.println(value8);
		int value9 = 933134;
		System.out.println(value9);
		int value10 = 1033134;
		System.out.println(value10);
		int value11 = 1133134;
		System.out.println(value11);
		int value12 = 1233134;
		System.out.println(value12);
		int value13 = 1333134;
		System.out.println(value13);
		int value14 = 1433134;
		System.out.println(value14);
		int value15 = 1533134;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers again, and nothing is carried from one call to the next.
	 */
	public void method6() {
		int value1 = 133134;
		System.out.println(value1);
		int value2 = 233134;
		System.out.println(value2);
		int value3 = 333134;
		System.out.println(value3);
		int value4 = 433134;
		System.out.println(value4);
		int value5 = 533134;
		System.out.println(value5);
		int value6 = 633134;
		System.out.println(value6);
		int value7 = 733134;
		System.out.println(value7);
		int value8 = 833134;
		System.out.println(value8);
		int value9 = 933134;
		System.out.println(value9);
		int value10 = 1033134;
		System.out.println(value10);
		int value11 = 1133134;
		System.out.println(value11);
		int value12 = 1233134;
		System.out.println(value12);
		int value13 = 1333134;
		System.out.println(value13);
		int value14 = 1433134;
		System.out.println(value14);
		int value15 = 1533134;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133134;
		System.out.println(value1);
		int value2 = 233134;
		System.out.println(value2);
		int value3 = 333134;
		System.out.println(value3);
		int value4 = 433134;
		System.out.println(value4);
		int value5 = 533134;
		System.out.println(value5);
		int value6 = 633134;
		System.out.println(value6);
		int value7 = 733134;
		System.out.println(value7);
		int value8 = 833134;
		System.out.println(value8);
		int value9 = 933134;
		System.out.println(value9);
		int value10 = 1033134;
		System.out.println(value10);
		int value11 = 1133134;
		System.out.println(value11);
		int value12 = 1233134;
		System.out.println(value12);
		int value13 = 1333134;
		System.out.println(value13);
		int value14 = 1433134;
		System.out.println(value14);
		int value15 = 1533134;
		System.out.println(value15);
	}

	/**
	 * Last of the identical methods. Consecutive printed values differ by exactly 100000, from
	 * 133134 to 1533134.
	 */
	public void method8() {
		int value1 = 133134;
		System.out.println(value1);
		int value2 = 233134;
		System.out.println(value2);
		int value3 = 333134;
		System.out.println(value3);
		int value4 = 433134;
		System.out.println(value4);
		int value5 = 533134;
		System.out.println(value5);
		int value6 = 633134;
		System.out.println(value6);
		int value7 = 733134;
		System.out.println(value7);
		int value8 = 833134;
		System.out.println(value8);
		int value9 = 933134;
		System.out.println(value9);
		int value10 = 1033134;
		System.out.println(value10);
		int value11 = 1133134;
		System.out.println(value11);
		int value12 = 1233134;
		System.out.println(value12);
		int value13 = 1333134;
		System.out.println(value13);
		int value14 = 1433134;
		System.out.println(value14);
		int value15 = 1533134;
		System.out.println(value15);
	}
}
