/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods take no input, keep no fields and return nothing. Every method writes the
 * same fifteen values, one per line, in ascending order, where the value at position n is n times
 * 10000 plus 9461, so 19461 comes first and 159461 last. No state is shared between the methods,
 * so they can be called in any order and any number of times, and each call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a singleton named
 * drillClass9461; there are no fields or constructor parameters, so creating it needs no other
 * beans.
 */
@Component
class DrillClass9461 {

	/**
	 * Writes fifteen lines through System.out.println, each the decimal form of one int followed
	 * by the platform line separator; the values climb by 10000 per line, from 19461 to 159461.
	 */
	public void method1() {
		int value1 = 19461;
		System.out.println(value1);
		int value2 = 29461;
		System.out.println(value2);
		int value3 = 39461;
		System.out.println(value3);
		int value4 = 49461;
		System.out.println(value4);
		int value5 = 59461;
		System.out.println(value5);
		int value6 = 69461;
		System.out.println(value6);
		int value7 = 79461;
		System.out.println(value7);
		int value8 = 89461;
		System.out.println(value8);
		int value9 = 99461;
		System.out.println(value9);
		// From here on the values gain a sixth digit, 99461 before and 109461 after, so anything
		// reading this output must not assume lines of a fixed width.
		int value10 = 109461;
		System.out.println(value10);
		int value11 = 119461;
		System.out.println(value11);
		int value12 = 129461;
		System.out.println(value12);
		int value13 = 139461;
		System.out.println(value13);
		int value14 = 149461;
		System.out.println(value14);
		// The last and largest value, 15 times 10000 plus 9461 = 159461, stays far inside the int
		// range, so no overflow is possible.
		int value15 = 159461;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line; changing a constant here without
	 * changing the other seven methods makes their output differ.
	 */
	public void method2() {
		int value1 = 19461;
		System.out.println(value1);
		int value2 = 29461;
		System.out.println(value2);
		int value3 = 39461;
		System.out.println(value3);
		int value4 = 49461;
		System.out.println(value4);
		int value5 = 59461;
		System.out.println(value5);
		int value6 = 69461;
		System.out.println(value6);
		int value7 = 79461;
		System.out.println(value7);
		int value8 = 89461;
		System.out.println(value8);
		int value9 = 99461;
		System.out.println(value9);
		int value10 = 109461;
		System.out.println(value10);
		int value11 = 119461;
		System.out.println(value11);
		int value12 = 129461;
		System.out.println(value12);
		int value13 = 139461;
		System.out.println(value13);
		int value14 = 149461;
		System.out.println(value14);
		int value15 = 159461;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19461;
		System.out.println(value1);
		int value2 = 29461;
		System.out.println(value2);
		int value3 = 39461;
		System.out.println(value3);
		int value4 = 49461;
		System.out.println(value4);
		int value5 = 59461;
		System.out.println(value5);
		int value6 = 69461;
		System.out.println(value6);
		int value7 = 79461;
		System.out.println(value7);
		int value8 = 89461;
		System.out.println(value8);
		int value9 = 99461;
		System.out.println(value9);
		int value10 = 109461;
		System.out.println(value10);
		int value11 = 119461;
		System.out.println(value11);
		int value12 = 129461;
		System.out.println(value12);
		int value13 = 139461;
		System.out.println(value13);
		int value14 = 149461;
		System.out.println(value14);
		int value15 = 159461;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once by the println after it, so output order is
	 * declaration order, value1 through value15.
	 */
	public void method4() {
		int value1 = 19461;
		System.out.println(value1);
		int value2 = 29461;
		System.out.println(value2);
		int value3 = 39461;
		System.out.println(value3);
		int value4 = 49461;
		System.out.println(value4);
		int value5 = 59461;
		System.out.println(value5);
		int value6 = 69461;
		System.out.println(value6);
		int value7 = 79461;
		System.out.println(value7);
		int value8 = 89461;
		System.out.println(value8);
		int value9 = 99461;
		System.out.println(value9);
		int value10 = 109461;
		System.out.println(value10);
		int value11 = 119461;
		System.out.println(value11);
		int value12 = 129461;
		System.out.println(value12);
		int value13 = 139461;
		System.out.println(value13);
		int value14 = 149461;
		System.out.println(value14);
		int value15 = 159461;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19461;
		System.out.println(value1);
		int value2 = 29461;
		System.out.println(value2);
		int value3 = 39461;
		System.out.println(value3);
		int value4 = 49461;
		System.out.println(value4);
		int value5 = 59461;
		System.out.println(value5);
		int value6 = 69461;
		System.out.println(value6);
		int value7 = 79461;
		System.out.println(value7);
		int value8 = 89461;
		System.out.println(value8);
		int value9 = 99461;
		System.out.println(value9);
		int value10 = 109461;
		System.out.println(value10);
		int value11 = 119461;
		System.out.println(value11);
		int value12 = 129461;
		System.out.println(value12);
		int value13 = 139461;
		System.out.println(value13);
		int value14 = 149461;
		System.out.println(value14);
		int value15 = 159461;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors in an internal flag rather than throwing, so a failed write
	 * does not stop the remaining lines; a caller that cares must check System.out.checkError()
	 * afterwards.
	 */
	public void method6() {
		int value1 = 19461;
		System.out.println(value1);
		int value2 = 29461;
		System.out.println(value2);
		int value3 = 39461;
		System.out.println(value3);
		int value4 = 49461;
		System.out.println(value4);
		int value5 = 59461;
		System.out.println(value5);
		int value6 = 69461;
		System.out.println(value6);
		int value7 = 79461;
		System.out.println(value7);
		int value8 = 89461;
		System.out.println(value8);
		int value9 = 99461;
		System.out.println(value9);
		int value10 = 109461;
		System.out.println(value10);
		int value11 = 119461;
		System.out.println(value11);
		int value12 = 129461;
		System.out.println(value12);
		int value13 = 139461;
		System.out.println(value13);
		int value14 = 149461;
		System.out.println(value14);
		int value15 = 159461;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19461;
		System.out.println(value1);
		int value2 = 29461;
		System.out.println(value2);
		int value3 = 39461;
		System.out.println(value3);
		int value4 = 49461;
		System.out.println(value4);
		int value5 = 59461;
		System.out.println(value5);
		int value6 = 69461;
		System.out.println(value6);
		int value7 = 79461;
		System.out.println(value7);
		int value8 = 89461;
		System.out.println(value8);
		int value9 = 99461;
		System.out.println(value9);
		int value10 = 109461;
		System.out.println(value10);
		int value11 = 119461;
		System.out.println(value11);
		int value12 = 129461;
		System.out.println(value12);
		int value13 = 139461;
		System.out.println(value13);
		int value14 = 149461;
		System.out.println(value14);
		int value15 = 159461;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods it takes no arguments and reads no state, so calling it twice
	 * prints the same fifteen lines twice.
	 */
	public void method8() {
		int value1 = 19461;
		System.out.println(value1);
		int value2 = 29461;
		System.out.println(value2);
		int value3 = 39461;
		System.out.println(value3);
		int value4 = 49461;
		System.out.println(value4);
		int value5 = 59461;
		System.out.println(value5);
		int value6 = 69461;
		System.out.println(value6);
		int value7 = 79461;
		System.out.println(value7);
		int value8 = 89461;
		System.out.println(value8);
		int value9 = 99461;
		System.out.println(value9);
		int value10 = 109461;
		System.out.println(value10);
		int value11 = 119461;
		System.out.println(value11);
		int value12 = 129461;
		System.out.println(value12);
		int value13 = 139461;
		System.out.println(value13);
		int value14 = 149461;
		System.out.println(value14);
		int value15 = 159461;
		System.out.println(value15);
	}
}
