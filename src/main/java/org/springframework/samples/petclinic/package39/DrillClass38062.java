/*
 * Prints fixed int constants to standard output, one per line, from eight public methods of a
 * Spring-managed component. No method takes arguments, returns a value or touches a field, so the
 * methods share no state and can run in any order and any number of times. Every method declares
 * the same fifteen locals, value k holding k × 100000 + 38062, and prints each right after
 * assigning it, so output order follows declaration order.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * builds one shared instance by default through the implicit no-argument constructor. Being
 * package-private does not stop Spring from creating it, but other packages cannot name the type
 * directly.
 */
@Component
class DrillClass38062 {

	/**
	 * Prints 138062 through 1538062 in steps of 100000, fifteen lines in all. Changing a constant
	 * here does not affect the other seven methods, which keep their own copies.
	 */
	public void method1() {
		int value1 = 138062;
		System.out.println(value1);
		int value2 = 238062;
		System.out.println(value2);
		int value3 = 338062;
		System.out.println(value3);
		int value4 = 438062;
		System.out.println(value4);
		int value5 = 538062;
		System.out.println(value5);
		int value6 = 638062;
		System.out.println(value6);
		int value7 = 738062;
		System.out.println(value7);
		int value8 = 838062;
		System.out.println(value8);
		int value9 = 938062;
		System.out.println(value9);
		// The tenth value is the first with seven digits (10 × 100000 + 38062 = 1038062), so from
		// here on each printed line is one character longer.
		int value10 = 1038062;
		System.out.println(value10);
		int value11 = 1138062;
		System.out.println(value11);
		int value12 = 1238062;
		System.out.println(value12);
		int value13 = 1338062;
		System.out.println(value13);
		int value14 = 1438062;
		System.out.println(value14);
		// The largest constant, 1538062, is far below Integer.MAX_VALUE (2147483647), so no
		// literal here is near overflow.
		int value15 = 1538062;
		System.out.println(value15);
	}

	/**
	 * Uses the same literals in the same order as method1, so calling method1 and then method2
	 * prints the sequence 138062 … 1538062 twice, thirty lines in total.
	 */
	public void method2() {
		int value1 = 138062;
		System.out.println(value1);
		int value2 = 238062;
		System.out.println(value2);
		int value3 = 338062;
		System.out.println(value3);
		int value4 = 438062;
		System.out.println(value4);
		int value5 = 538062;
		System.out.println(value5);
		int value6 = 638062;
		System.out.println(value6);
		int value7 = 738062;
		System.out.println(value7);
		int value8 = 838062;
		System.out.println(value8);
		int value9 = 938062;
		System.out.println(value9);
		int value10 = 1038062;
		System.out.println(value10);
		int value11 = 1138062;
		System.out.println(value11);
		int value12 = 1238062;
		System.out.println(value12);
		int value13 = 1338062;
		System.out.println(value13);
		int value14 = 1438062;
		System.out.println(value14);
		int value15 = 1538062;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 138062;
		System.out.println(value1);
		int value2 = 238062;
		System.out.println(value2);
		int value3 = 338062;
		System.out.println(value3);
		int value4 = 438062;
		System.out.println(value4);
		int value5 = 538062;
		System.out.println(value5);
		int value6 = 638062;
		System.out.println(value6);
		int value7 = 738062;
		System.out.println(value7);
		int value8 = 838062;
		System.out.println(value8);
		int value9 = 938062;
		System.out.println(value9);
		int value10 = 1038062;
		System.out.println(value10);
		int value11 = 1138062;
		System.out.println(value11);
		int value12 = 1238062;
		System.out.println(value12);
		int value13 = 1338062;
		System.out.println(value13);
		int value14 = 1438062;
		System.out.println(value14);
		int value15 = 1538062;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for this call. Other methods can reuse the names value1 to value15
	 * without conflict, and nothing is kept after return.
	 */
	public void method4() {
		int value1 = 138062;
		System.out.println(value1);
		int value2 = 238062;
		System.out.println(value2);
		int value3 = 338062;
		System.out.println(value3);
		int value4 = 438062;
		System.out.println(value4);
		int value5 = 538062;
		System.out.println(value5);
		int value6 = 638062;
		System.out.println(value6);
		int value7 = 738062;
		System.out.println(value7);
		int value8 = 838062;
		System.out.println(value8);
		int value9 = 938062;
		System.out.println(value9);
		int value10 = 1038062;
		System.out.println(value10);
		int value11 = 1138062;
		System.out.println(value11);
		int value12 = 1238062;
		System.out.println(value12);
		int value13 = 1338062;
		System.out.println(value13);
		int value14 = 1438062;
		System.out.println(value14);
		int value15 = 1538062;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches or loops, so every call emits the same fifteen lines in
	 * the same order.
	 */
	public void method5() {
		int value1 = 138062;
		System.out.println(value1);
		int value2 = 238062;
		System.out.println(value2);
		int value3 = 338062;
		System.out.println(value3);
		int value4 = 438062;
		System.out.println(value4);
		int value5 = 538062;
		System.out.println(value5);
		int value6 = 638062;
		System.out.println(value6);
		int value7 = 738062;
		System.out.println(value7);
		int value8 = 838062;
		System.out.println(value8);
		int value9 = 938062;
		System.out.println(value9);
		int value10 = 1038062;
		System.out.println(value10);
		int value11 = 1138062;
		System.out.println(value11);
		int value12 = 1238062;
		System.out.println(value12);
		int value13 = 1338062;
		System.out.println(value13);
		int value14 = 1438062;
		System.out.println(value14);
		int value15 = 1538062;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no instance state, so two threads calling it at once each print
	 * a full fifteen-value sequence, though lines from the two calls may interleave.
	 */
	public void method6() {
		int value1 = 138062;
		System.out.println(value1);
		int value2 = 238062;
		System.out.println(value2);
		int value3 = 338062;
		System.out.println(value3);
		int value4 = 438062;
		System.out.println(value4);
		int value5 = 538062;
		System.out.println(value5);
		int value6 = 638062;
		System.out.println(value6);
		int value7 = 738062;
		System.out.println(value7);
		int value8 = 838062;
		System.out.println(value8);
		int value9 = 938062;
		System.out.println(value9);
		int value10 = 1038062;
		System.out.println(value10);
		int value11 = 1138062;
		System.out.println(value11);
		int value12 = 1238062;
		System.out.println(value12);
		int value13 = 1338062;
		System.out.println(value13);
		int value14 = 1438062;
		System.out.println(value14);
		int value15 = 1538062;
		System.out.println(value15);
	}

	/**
	 * Worked case: value7 = 7 × 100000 + 38062 = 738062, which matches the literal assigned below.
	 */
	public void method7() {
		int value1 = 138062;
		System.out.println(value1);
		int value2 = 238062;
		System.out.println(value2);
		int value3 = 338062;
		System.out.println(value3);
		int value4 = 438062;
		System.out.println(value4);
		int value5 = 538062;
		System.out.println(value5);
		int value6 = 638062;
		System.out.println(value6);
		int value7 = 738062;
		System.out.println(value7);
		int value8 = 838062;
		System.out.println(value8);
		int value9 = 938062;
		System.out.println(value9);
		int value10 = 1038062;
		System.out.println(value10);
		int value11 = 1138062;
		System.out.println(value11);
		int value12 = 1238062;
		System.out.println(value12);
		int value13 = 1338062;
		System.out.println(value13);
		int value14 = 1438062;
		System.out.println(value14);
		int value15 = 1538062;
		System.out.println(value15);
	}

	/**
	 * Calling each of the eight methods once writes 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 138062;
		System.out.println(value1);
		int value2 = 238062;
		System.out.println(value2);
		int value3 = 338062;
		System.out.println(value3);
		int value4 = 438062;
		System.out.println(value4);
		int value5 = 538062;
		System.out.println(value5);
		int value6 = 638062;
		System.out.println(value6);
		int value7 = 738062;
		System.out.println(value7);
		int value8 = 838062;
		System.out.println(value8);
		int value9 = 938062;
		System.out.println(value9);
		int value10 = 1038062;
		System.out.println(value10);
		int value11 = 1138062;
		System.out.println(value11);
		int value12 = 1238062;
		System.out.println(value12);
		int value13 = 1338062;
		System.out.println(value13);
		int value14 = 1438062;
		System.out.println(value14);
		int value15 = 1538062;
		System.out.println(value15);
	}
}
