/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * methods with identical bodies. Each constant is n * 100000 + 33755 for n from 1 to 15, so the
 * output runs 133755, 233755, up to 1533755 in ascending order. No fields or inputs are involved,
 * so the methods share no state, may run in any order or repeatedly, and each call yields the same
 * fifteen lines. The Spring component annotation lets component scanning register this
 * package-private class as a bean with its default constructor.
 */
package org.springframework.samples.petclinic.package72.package7;

import org.springframework.stereotype.Component;

/**
 * Prints the same fixed sequence of integer values from each method.
 */
@Component
class DrillClass33755 {

	/**
	 * Each value is stored in a local and printed immediately, so the output order follows the
	 * declaration order. Each println writes the decimal text of the int followed by the platform
	 * line separator.
	 */
	public void method1() {
		// The sequence starts at n = 1: 1 * 100000 + 33755 = 133755.
		int value1 = 133755;

		System.out.println(value1);
		int value2 = 233755;

		System.out.println(value2);
		int value3 = 333755;

		System.out.println(value3);
		int value4 = 433755;

		System.out.println(value4);
		int value5 = 533755;

		System.out.println(value5);
		int value6 = 633755;

		System.out.println(value6);
		int value7 = 733755;

		System.out.println(value7);
		int value8 = 833755;

		System.out.println(value8);
		int value9 = 933755;

		System.out.println(value9);
		// At n = 10 the value gains a digit: 10 * 100000 + 33755 = 1033755. This and later lines
		// are seven characters wide rather than six.
		int value10 = 1033755;

		System.out.println(value10);
		int value11 = 1133755;

		System.out.println(value11);
		int value12 = 1233755;

		System.out.println(value12);
		int value13 = 1333755;

		System.out.println(value13);
		int value14 = 1433755;

		System.out.println(value14);
		// The largest value, 15 * 100000 + 33755 = 1533755, stays well within the int range, which
		// tops out at 2147483647, so none of the sums overflow.
		int value15 = 1533755;

		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line and prints the same fifteen values. An edit to the sequence
	 * must be repeated in each method, because none of them calls another.
	 */
	public void method2() {
		int value1 = 133755;

		System.out.println(value1);
		int value2 = 233755;

		System.out.println(value2);
		int value3 = 333755;

		System.out.println(value3);
		int value4 = 433755;

		System.out.println(value4);
		int value5 = 533755;

		System.out.println(value5);
		int value6 = 633755;

		System.out.println(value6);
		int value7 = 733755;

		System.out.println(value7);
		int value8 = 833755;

		System.out.println(value8);
		int value9 = 933755;

		System.out.println(value9);
		int value10 = 1033755;

		System.out.println(value10);
		int value11 = 1133755;

		System.out.println(value11);
		int value12 = 1233755;

		System.out.println(value12);
		int value13 = 1333755;

		System.out.println(value13);
		int value14 = 1433755;

		System.out.println(value14);
		int value15 = 1533755;

		System.out.println(value15);
	}

	/**
	 * Gives the same output as the methods above. All values are locals that disappear when the
	 * method returns, so repeated calls print identical lines.
	 */
	public void method3() {
		int value1 = 133755;

		System.out.println(value1);
		int value2 = 233755;

		System.out.println(value2);
		int value3 = 333755;

		System.out.println(value3);
		int value4 = 433755;

		System.out.println(value4);
		int value5 = 533755;

		System.out.println(value5);
		int value6 = 633755;

		System.out.println(value6);
		int value7 = 733755;

		System.out.println(value7);
		int value8 = 833755;

		System.out.println(value8);
		int value9 = 933755;

		System.out.println(value9);
		int value10 = 1033755;

		System.out.println(value10);
		int value11 = 1133755;

		System.out.println(value11);
		int value12 = 1233755;

		System.out.println(value12);
		int value13 = 1333755;

		System.out.println(value13);
		int value14 = 1433755;

		System.out.println(value14);
		int value15 = 1533755;

		System.out.println(value15);
	}

	/**
	 * Has the same body again. Separate println calls on the shared System.out mean that methods
	 * running at once on different threads may interleave whole lines.
	 */
	public void method4() {
		int value1 = 133755;

		System.out.println(value1);
		int value2 = 233755;

		System.out.println(value2);
		int value3 = 333755;

		System.out.println(value3);
		int value4 = 433755;

		System.out.println(value4);
		int value5 = 533755;

		System.out.println(value5);
		int value6 = 633755;

		System.out.println(value6);
		int value7 = 733755;

		System.out.println(value7);
		int value8 = 833755;

		System.out.println(value8);
		int value9 = 933755;

		System.out.println(value9);
		int value10 = 1033755;

		System.out.println(value10);
		int value11 = 1133755;

		System.out.println(value11);
		int value12 = 1233755;

		System.out.println(value12);
		int value13 = 1333755;

		System.out.println(value13);
		int value14 = 1433755;

		System.out.println(value14);
		int value15 = 1533755;

		System.out.println(value15);
	}

	/**
	 * Prints 133755 through 1533755 in steps of 100000, like every other method here.
	 */
	public void method5() {
		int value1 = 133755;

		System.out.println(value1);
		int value2 = 233755;

		System.out.println(value2);
		int value3 = 333755;

		System.out.println(value3);
		int value4 = 433755;

		System.out.println(value4);
		int value5 = 533755;

		System.out.println(value5);
		int value6 = 633755;

		System.out.println(value6);
		int value7 = 733755;

		System.out.println(value7);
		int value8 = 833755;

		System.out.println(value8);
		int value9 = 933755;

		System.out.println(value9);
		int value10 = 1033755;

		System.out.println(value10);
		int value11 = 1133755;

		System.out.println(value11);
		int value12 = 1233755;

		System.out.println(value12);
		int value13 = 1333755;

		System.out.println(value13);
		int value14 = 1433755;

		System.out.println(value14);
		int value15 = 1533755;

		System.out.println(value15);
	}

	/**
	 * Has the same sequence; apart from the printed lines it returns nothing and changes nothing.
	 */
	public void method6() {
		int value1 = 133755;

		System.out.println(value1);
		int value2 = 233755;

		System.out.println(value2);
		int value3 = 333755;

		System.out.println(value3);
		int value4 = 433755;

		System.out.println(value4);
		int value5 = 533755;

		System.out.println(value5);
		int value6 = 633755;

		System.out.println(value6);
		int value7 = 733755;

		System.out.println(value7);
		int value8 = 833755;

		System.out.println(value8);
		int value9 = 933755;

		System.out.println(value9);
		int value10 = 1033755;

		System.out.println(value10);
		int value11 = 1133755;

		System.out.println(value11);
		int value12 = 1233755;

		System.out.println(value12);
		int value13 = 1333755;

		System.out.println(value13);
		int value14 = 1433755;

		System.out.println(value14);
		int value15 = 1533755;

		System.out.println(value15);
	}

	/**
	 * Has the same fifteen prints in order. Changing the order of the declaration and print pairs
	 * affects only this method's output.
	 */
	public void method7() {
		int value1 = 133755;

		System.out.println(value1);
		int value2 = 233755;

		System.out.println(value2);
		int value3 = 333755;

		System.out.println(value3);
		int value4 = 433755;

		System.out.println(value4);
		int value5 = 533755;

		System.out.println(value5);
		int value6 = 633755;

		System.out.println(value6);
		int value7 = 733755;

		System.out.println(value7);
		int value8 = 833755;

		System.out.println(value8);
		int value9 = 933755;

		System.out.println(value9);
		int value10 = 1033755;

		System.out.println(value10);
		int value11 = 1133755;

		System.out.println(value11);
		int value12 = 1233755;

		System.out.println(value12);
		int value13 = 1333755;

		System.out.println(value13);
		int value14 = 1433755;

		System.out.println(value14);
		int value15 = 1533755;

		System.out.println(value15);
	}

	/**
	 * Is the last of the eight identical methods and writes the same lines as method1.
	 */
	public void method8() {
		int value1 = 133755;

		System.out.println(value1);
		int value2 = 233755;

		System.out.println(value2);
		int value3 = 333755;

		System.out.println(value3);
		int value4 = 433755;

		System.out.println(value4);
		int value5 = 533755;

		System.out.println(value5);
		int value6 = 633755;

		System.out.println(value6);
		int value7 = 733755;

		System.out.println(value7);
		int value8 = 833755;

		System.out.println(value8);
		int value9 = 933755;

		System.out.println(value9);
		int value10 = 1033755;

		System.out.println(value10);
		int value11 = 1133755;

		System.out.println(value11);
		int value12 = 1233755;

		System.out.println(value12);
		int value13 = 1333755;

		System.out.println(value13);
		int value14 = 1433755;

		System.out.println(value14);
		// Holds the final value, 15 * 100000 + 33755 = 1533755; once it is printed the method
		// returns.
		int value15 = 1533755;

		System.out.println(value15);
	}
}
