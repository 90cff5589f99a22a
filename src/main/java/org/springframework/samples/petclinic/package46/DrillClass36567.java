/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * instance methods, and registers the class as a Spring bean through its annotation. The methods
 * hold no fields and share no state, so none depends on another having run, and they may be called
 * in any order or repeatedly. The k-th value in every method equals k times 100000 plus 36567, so
 * each run climbs in steps of 100000 from 136567 to 1536567.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class
 * when the scan covers this package. Nothing is injected, so it needs only the implicit
 * no-argument constructor.
 */
@Component
class DrillClass36567 {

	/**
	 * Writes fifteen lines to System.out, each holding one decimal number and the line separator.
	 * It returns nothing and reads no input, so its output is identical on every call.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 36567. Each later local adds another 100000, and
		// each is printed right after it is set, so the output order matches the declaration
		// order.
		int value1 = 136567;
		System.out.println(value1);
		int value2 = 236567;
		System.out.println(value2);
		int value3 = 336567;
		System.out.println(value3);
		int value4 = 436567;
		System.out.println(value4);
		int value5 = 536567;
		System.out.println(value5);
		int value6 = 636567;
		System.out.println(value6);
		int value7 = 736567;
		System.out.println(value7);
		int value8 = 836567;
		System.out.println(value8);
		int value9 = 936567;
		System.out.println(value9);
		// Here the values grow from six to seven digits: 9 times 100000 plus 36567 gave 936567,
		// and 10 times 100000 plus 36567 gives 1036567. Anything reading this output should not
		// expect a fixed width.
		int value10 = 1036567;
		System.out.println(value10);
		int value11 = 1136567;
		System.out.println(value11);
		int value12 = 1236567;
		System.out.println(value12);
		int value13 = 1336567;
		System.out.println(value13);
		int value14 = 1436567;
		System.out.println(value14);
		int value15 = 1536567;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order, so the output alone does not
	 * show which of the two methods ran.
	 */
	public void method2() {
		int value1 = 136567;
		System.out.println(value1);
		int value2 = 236567;
		System.out.println(value2);
		int value3 = 336567;
		System.out.println(value3);
		int value4 = 436567;
		System.out.println(value4);
		int value5 = 536567;
		System.out.println(value5);
		int value6 = 636567;
		System.out.println(value6);
		int value7 = 736567;
		System.out.println(value7);
		int value8 = 836567;
		System.out.println(value8);
		int value9 = 936567;
		System.out.println(value9);
		int value10 = 1036567;
		System.out.println(value10);
		int value11 = 1136567;
		System.out.println(value11);
		int value12 = 1236567;
		System.out.println(value12);
		int value13 = 1336567;
		System.out.println(value13);
		int value14 = 1436567;
		System.out.println(value14);
		int value15 = 1536567;
		System.out.println(value15);
	}

	/**
	 * The literals are written out directly rather than computed. Changing the pattern therefore
	 * means editing all fifteen assignments here and in each of the other seven methods.
	 */
	public void method3() {
		int value1 = 136567;
		System.out.println(value1);
		int value2 = 236567;
		System.out.println(value2);
		int value3 = 336567;
		System.out.println(value3);
		int value4 = 436567;
		System.out.println(value4);
		int value5 = 536567;
		System.out.println(value5);
		int value6 = 636567;
		System.out.println(value6);
		int value7 = 736567;
		System.out.println(value7);
		int value8 = 836567;
		System.out.println(value8);
		int value9 = 936567;
		System.out.println(value9);
		int value10 = 1036567;
		System.out.println(value10);
		int value11 = 1136567;
		System.out.println(value11);
		int value12 = 1236567;
		System.out.println(value12);
		int value13 = 1336567;
		System.out.println(value13);
		int value14 = 1436567;
		System.out.println(value14);
		int value15 = 1536567;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 136567;
		System.out.println(value1);
		int value2 = 236567;
		System.out.println(value2);
		int value3 = 336567;
		System.out.println(value3);
		int value4 = 436567;
		System.out.println(value4);
		int value5 = 536567;
		System.out.println(value5);
		int value6 = 636567;
		System.out.println(value6);
		int value7 = 736567;
		System.out.println(value7);
		int value8 = 836567;
		System.out.println(value8);
		int value9 = 936567;
		System.out.println(value9);
		int value10 = 1036567;
		System.out.println(value10);
		int value11 = 1136567;
		System.out.println(value11);
		int value12 = 1236567;
		System.out.println(value12);
		int value13 = 1336567;
		System.out.println(value13);
		int value14 = 1436567;
		System.out.println(value14);
		int value15 = 1536567;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 136567;
		System.out.println(value1);
		int value2 = 236567;
		System.out.println(value2);
		int value3 = 336567;
		System.out.println(value3);
		int value4 = 436567;
		System.out.println(value4);
		int value5 = 536567;
		System.out.println(value5);
		int value6 = 636567;
		System.out.println(value6);
		int value7 = 736567;
		System.out.println(value7);
		int value8 = 836567;
		System.out.println(value8);
		int value9 = 936567;
		System.out.println(value9);
		int value10 = 1036567;
		System.out.println(value10);
		int value11 = 1136567;
		System.out.println(value11);
		int value12 = 1236567;
		System.out.println(value12);
		int value13 = 1336567;
		System.out.println(value13);
		int value14 = 1436567;
		System.out.println(value14);
		int value15 = 1536567;
		System.out.println(value15);
	}

	/**
	 * The leading digits count from 1 to 15, while the trailing five digits stay 36567, the same
	 * number that appears in the class name.
	 */
	public void method6() {
		int value1 = 136567;
		System.out.println(value1);
		int value2 = 236567;
		System.out.println(value2);
		int value3 = 336567;
		System.out.println(value3);
		int value4 = 436567;
		System.out.println(value4);
		int value5 = 536567;
		System.out.println(value5);
		int value6 = 636567;
		System.out.println(value6);
		int value7 = 736567;
		System.out.println(value7);
		int value8 = 836567;
		System.out.println(value8);
		int value9 = 936567;
		System.out.println(value9);
		int value10 = 1036567;
		System.out.println(value10);
		int value11 = 1136567;
		System.out.println(value11);
		int value12 = 1236567;
		System.out.println(value12);
		int value13 = 1336567;
		System.out.println(value13);
		int value14 = 1436567;
		System.out.println(value14);
		int value15 = 1536567;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 136567;
		System.out.println(value1);
		int value2 = 236567;
		System.out.println(value2);
		int value3 = 336567;
		System.out.println(value3);
		int value4 = 436567;
		System.out.println(value4);
		int value5 = 536567;
		System.out.println(value5);
		int value6 = 636567;
		System.out.println(value6);
		int value7 = 736567;
		System.out.println(value7);
		int value8 = 836567;
		System.out.println(value8);
		int value9 = 936567;
		System.out.println(value9);
		int value10 = 1036567;
		System.out.println(value10);
		int value11 = 1136567;
		System.out.println(value11);
		int value12 = 1236567;
		System.out.println(value12);
		int value13 = 1336567;
		System.out.println(value13);
		int value14 = 1436567;
		System.out.println(value14);
		int value15 = 1536567;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Like the others it ends at 1536567, the largest value
	 * in the class, which sits far below the int limit of 2147483647, so no value overflows.
	 */
	public void method8() {
		int value1 = 136567;
		System.out.println(value1);
		int value2 = 236567;
		System.out.println(value2);
		int value3 = 336567;
		System.out.println(value3);
		int value4 = 436567;
		System.out.println(value4);
		int value5 = 536567;
		System.out.println(value5);
		int value6 = 636567;
		System.out.println(value6);
		int value7 = 736567;
		System.out.println(value7);
		int value8 = 836567;
		System.out.println(value8);
		int value9 = 936567;
		System.out.println(value9);
		int value10 = 1036567;
		System.out.println(value10);
		int value11 = 1136567;
		System.out.println(value11);
		int value12 = 1236567;
		System.out.println(value12);
		int value13 = 1336567;
		System.out.println(value13);
		int value14 = 1436567;
		System.out.println(value14);
		int value15 = 1536567;
		// This final println closes the run. Removing or reordering any assignment and print pair
		// would change the sequence of lines that a reader of standard output sees.
		System.out.println(value15);
	}
}
