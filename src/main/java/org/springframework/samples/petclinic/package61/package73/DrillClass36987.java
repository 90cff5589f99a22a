/*
 * Prints fixed integer values to standard output from eight separate methods on a Spring-managed
 * bean. No method reads input, returns a value or touches a field, so calls are independent and
 * their order does not matter. Each method assigns fifteen local ints in ascending order and
 * prints each right after its assignment, one line apiece. All eight methods emit the same
 * sequence, from 136987 up to 1536987.
 */
package org.springframework.samples.petclinic.package61.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning as a bean; being package-private, the type can be named
 * directly only within this package.
 */
@Component
class DrillClass36987 {

	/**
	 * Writes fifteen lines in declaration order; every value is a literal, so no line depends on
	 * an earlier one.
	 */
	public void method1() {
		// The values follow position × 100000 + 36987: value1 is 1 × 100000 + 36987 = 136987,
		// value15 is 15 × 100000 + 36987 = 1536987, far below the int limit.
		int value1 = 136987;
		System.out.println(value1);
		int value2 = 236987;
		System.out.println(value2);
		int value3 = 336987;
		System.out.println(value3);
		int value4 = 436987;
		System.out.println(value4);
		int value5 = 536987;
		System.out.println(value5);
		int value6 = 636987;
		System.out.println(value6);
		int value7 = 736987;
		System.out.println(value7);
		int value8 = 836987;
		System.out.println(value8);
		int value9 = 936987;
		System.out.println(value9);
		// The first seven-digit value printed: 10 × 100000 + 36987 = 1036987, after value9 at
		// 936987.
		int value10 = 1036987;
		System.out.println(value10);
		int value11 = 1136987;
		System.out.println(value11);
		int value12 = 1236987;
		System.out.println(value12);
		int value13 = 1336987;
		System.out.println(value13);
		int value14 = 1436987;
		System.out.println(value14);
		int value15 = 1536987;
		// Closing write of the call; the method returns immediately after it.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so its output cannot be told apart
	 * from method1's.
	 */
	public void method2() {
		int value1 = 136987;
		System.out.println(value1);
		int value2 = 236987;
		System.out.println(value2);
		int value3 = 336987;
		System.out.println(value3);
		int value4 = 436987;
		System.out.println(value4);
		int value5 = 536987;
		System.out.println(value5);
		int value6 = 636987;
		System.out.println(value6);
		int value7 = 736987;
		System.out.println(value7);
		int value8 = 836987;
		System.out.println(value8);
		int value9 = 936987;
		System.out.println(value9);
		int value10 = 1036987;
		System.out.println(value10);
		int value11 = 1136987;
		System.out.println(value11);
		int value12 = 1236987;
		System.out.println(value12);
		int value13 = 1336987;
		System.out.println(value13);
		int value14 = 1436987;
		System.out.println(value14);
		int value15 = 1536987;
		System.out.println(value15);
	}

	/**
	 * Writes to the shared System.out with no locking of its own, so lines from calls running on
	 * separate threads can mix.
	 */
	public void method3() {
		int value1 = 136987;
		System.out.println(value1);
		int value2 = 236987;
		System.out.println(value2);
		int value3 = 336987;
		System.out.println(value3);
		int value4 = 436987;
		System.out.println(value4);
		int value5 = 536987;
		System.out.println(value5);
		int value6 = 636987;
		System.out.println(value6);
		int value7 = 736987;
		System.out.println(value7);
		int value8 = 836987;
		System.out.println(value8);
		int value9 = 936987;
		System.out.println(value9);
		int value10 = 1036987;
		System.out.println(value10);
		int value11 = 1136987;
		System.out.println(value11);
		int value12 = 1236987;
		System.out.println(value12);
		int value13 = 1336987;
		System.out.println(value13);
		int value14 = 1436987;
		System.out.println(value14);
		int value15 = 1536987;
		System.out.println(value15);
	}

	/**
	 * Every call repeats all fifteen lines, since no flag or field marks a previous run.
	 */
	public void method4() {
		int value1 = 136987;
		System.out.println(value1);
		int value2 = 236987;
		System.out.println(value2);
		int value3 = 336987;
		System.out.println(value3);
		int value4 = 436987;
		System.out.println(value4);
		int value5 = 536987;
		System.out.println(value5);
		int value6 = 636987;
		System.out.println(value6);
		int value7 = 736987;
		System.out.println(value7);
		int value8 = 836987;
		System.out.println(value8);
		int value9 = 936987;
		System.out.println(value9);
		int value10 = 1036987;
		System.out.println(value10);
		int value11 = 1136987;
		System.out.println(value11);
		int value12 = 1236987;
		System.out.println(value12);
		int value13 = 1336987;
		System.out.println(value13);
		int value14 = 1436987;
		System.out.println(value14);
		int value15 = 1536987;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods before it: 136987 to 1536987 in steps of 100000.
	 */
	public void method5() {
		int value1 = 136987;
		System.out.println(value1);
		int value2 = 236987;
		System.out.println(value2);
		int value3 = 336987;
		System.out.println(value3);
		int value4 = 436987;
		System.out.println(value4);
		int value5 = 536987;
		System.out.println(value5);
		int value6 = 636987;
		System.out.println(value6);
		int value7 = 736987;
		System.out.println(value7);
		int value8 = 836987;
		System.out.println(value8);
		int value9 = 936987;
		System.out.println(value9);
		int value10 = 1036987;
		System.out.println(value10);
		int value11 = 1136987;
		System.out.println(value11);
		int value12 = 1236987;
		System.out.println(value12);
		int value13 = 1336987;
		System.out.println(value13);
		int value14 = 1436987;
		System.out.println(value14);
		int value15 = 1536987;
		System.out.println(value15);
	}

	/**
	 * Uses only locals that vanish when the call ends; the bean carries no state between calls.
	 */
	public void method6() {
		int value1 = 136987;
		System.out.println(value1);
		int value2 = 236987;
		System.out.println(value2);
		int value3 = 336987;
		System.out.println(value3);
		int value4 = 436987;
		System.out.println(value4);
		int value5 = 536987;
		System.out.println(value5);
		int value6 = 636987;
		System.out.println(value6);
		int value7 = 736987;
		System.out.println(value7);
		int value8 = 836987;
		System.out.println(value8);
		int value9 = 936987;
		System.out.println(value9);
		int value10 = 1036987;
		System.out.println(value10);
		int value11 = 1136987;
		System.out.println(value11);
		int value12 = 1236987;
		System.out.println(value12);
		int value13 = 1336987;
		System.out.println(value13);
		int value14 = 1436987;
		System.out.println(value14);
		int value15 = 1536987;
		System.out.println(value15);
	}

	/**
	 * A separate copy of the same sequence; an edit here does not affect the other seven methods.
	 */
	public void method7() {
		int value1 = 136987;
		System.out.println(value1);
		int value2 = 236987;
		System.out.println(value2);
		int value3 = 336987;
		System.out.println(value3);
		int value4 = 436987;
		System.out.println(value4);
		int value5 = 536987;
		System.out.println(value5);
		int value6 = 636987;
		System.out.println(value6);
		int value7 = 736987;
		System.out.println(value7);
		int value8 = 836987;
		System.out.println(value8);
		int value9 = 936987;
		System.out.println(value9);
		int value10 = 1036987;
		System.out.println(value10);
		int value11 = 1136987;
		System.out.println(value11);
		int value12 = 1236987;
		System.out.println(value12);
		int value13 = 1336987;
		System.out.println(value13);
		int value14 = 1436987;
		System.out.println(value14);
		int value15 = 1536987;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, with the same fifteen lines; no lifecycle hook is declared, so it
	 * runs only when some caller invokes it.
	 */
	public void method8() {
		int value1 = 136987;
		System.out.println(value1);
		int value2 = 236987;
		System.out.println(value2);
		int value3 = 336987;
		System.out.println(value3);
		int value4 = 436987;
		System.out.println(value4);
		int value5 = 536987;
		System.out.println(value5);
		int value6 = 636987;
		System.out.println(value6);
		int value7 = 736987;
		System.out.println(value7);
		int value8 = 836987;
		System.out.println(value8);
		int value9 = 936987;
		System.out.println(value9);
		int value10 = 1036987;
		System.out.println(value10);
		int value11 = 1136987;
		System.out.println(value11);
		int value12 = 1236987;
		System.out.println(value12);
		int value13 = 1336987;
		System.out.println(value13);
		int value14 = 1436987;
		System.out.println(value14);
		int value15 = 1536987;
		System.out.println(value15);
	}

}
