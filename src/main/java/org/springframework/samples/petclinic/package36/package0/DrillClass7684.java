/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods take no input, keep no fields and return nothing. Every method writes the
 * same fifteen values, one per line, in ascending order, where the value at position n is n times
 * 10000 plus 7684, so 17684 comes first and 157684 last. No state is shared between the methods,
 * so they can run in any order and any number of times, each call writing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a singleton named
 * drillClass7684; there are no fields or constructor parameters, so it depends on no other beans.
 */
@Component
class DrillClass7684 {

	/**
	 * Writes fifteen lines through System.out.println, each the decimal form of one int followed
	 * by the platform line separator, rising by 10000 per line from 17684 to 157684.
	 */
	public void method1() {
		int value1 = 17684;
		System.out.println(value1);
		int value2 = 27684;
		System.out.println(value2);
		int value3 = 37684;
		System.out.println(value3);
		int value4 = 47684;
		System.out.println(value4);
		int value5 = 57684;
		System.out.println(value5);
		int value6 = 67684;
		System.out.println(value6);
		int value7 = 77684;
		System.out.println(value7);
		int value8 = 87684;
		System.out.println(value8);
		int value9 = 97684;
		System.out.println(value9);
		// The printed values gain a sixth digit here, 97684 before and 107684 after, so output
		// lines do not share a fixed width.
		int value10 = 107684;
		System.out.println(value10);
		int value11 = 117684;
		System.out.println(value11);
		int value12 = 127684;
		System.out.println(value12);
		int value13 = 137684;
		System.out.println(value13);
		int value14 = 147684;
		System.out.println(value14);
		// The largest value, 15 times 10000 plus 7684 = 157684, sits far inside the int range, so
		// no overflow is possible.
		int value15 = 157684;
		System.out.println(value15);
	}

	/**
	 * Writes output identical to method1; keeping the eight methods in step means editing each
	 * constant in all of them.
	 */
	public void method2() {
		int value1 = 17684;
		System.out.println(value1);
		int value2 = 27684;
		System.out.println(value2);
		int value3 = 37684;
		System.out.println(value3);
		int value4 = 47684;
		System.out.println(value4);
		int value5 = 57684;
		System.out.println(value5);
		int value6 = 67684;
		System.out.println(value6);
		int value7 = 77684;
		System.out.println(value7);
		int value8 = 87684;
		System.out.println(value8);
		int value9 = 97684;
		System.out.println(value9);
		int value10 = 107684;
		System.out.println(value10);
		int value11 = 117684;
		System.out.println(value11);
		int value12 = 127684;
		System.out.println(value12);
		int value13 = 137684;
		System.out.println(value13);
		int value14 = 147684;
		System.out.println(value14);
		int value15 = 157684;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 17684;
		System.out.println(value1);
		int value2 = 27684;
		System.out.println(value2);
		int value3 = 37684;
		System.out.println(value3);
		int value4 = 47684;
		System.out.println(value4);
		int value5 = 57684;
		System.out.println(value5);
		int value6 = 67684;
		System.out.println(value6);
		int value7 = 77684;
		System.out.println(value7);
		int value8 = 87684;
		System.out.println(value8);
		int value9 = 97684;
		System.out.println(value9);
		int value10 = 107684;
		System.out.println(value10);
		int value11 = 117684;
		System.out.println(value11);
		int value12 = 127684;
		System.out.println(value12);
		int value13 = 137684;
		System.out.println(value13);
		int value14 = 147684;
		System.out.println(value14);
		int value15 = 157684;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed straight away, so the output order is the
	 * declaration order, value1 through value15.
	 */
	public void method4() {
		int value1 = 17684;
		System.out.println(value1);
		int value2 = 27684;
		System.out.println(value2);
		int value3 = 37684;
		System.out.println(value3);
		int value4 = 47684;
		System.out.println(value4);
		int value5 = 57684;
		System.out.println(value5);
		int value6 = 67684;
		System.out.println(value6);
		int value7 = 77684;
		System.out.println(value7);
		int value8 = 87684;
		System.out.println(value8);
		int value9 = 97684;
		System.out.println(value9);
		int value10 = 107684;
		System.out.println(value10);
		int value11 = 117684;
		System.out.println(value11);
		int value12 = 127684;
		System.out.println(value12);
		int value13 = 137684;
		System.out.println(value13);
		int value14 = 147684;
		System.out.println(value14);
		int value15 = 157684;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17684;
		System.out.println(value1);
		int value2 = 27684;
		System.out.println(value2);
		int value3 = 37684;
		System.out.println(value3);
		int value4 = 47684;
		System.out.println(value4);
		int value5 = 57684;
		System.out.println(value5);
		int value6 = 67684;
		System.out.println(value6);
		int value7 = 77684;
		System.out.println(value7);
		int value8 = 87684;
		System.out.println(value8);
		int value9 = 97684;
		System.out.println(value9);
		int value10 = 107684;
		System.out.println(value10);
		int value11 = 117684;
		System.out.println(value11);
		int value12 = 127684;
		System.out.println(value12);
		int value13 = 137684;
		System.out.println(value13);
		int value14 = 147684;
		System.out.println(value14);
		int value15 = 157684;
		System.out.println(value15);
	}

	/**
	 * A failed write does not throw here: PrintStream only sets an error flag, so all fifteen
	 * lines are attempted and a caller must check System.out.checkError() to notice.
	 */
	public void method6() {
		int value1 = 17684;
		System.out.println(value1);
		int value2 = 27684;
		System.out.println(value2);
		int value3 = 37684;
		System.out.println(value3);
		int value4 = 47684;
		System.out.println(value4);
		int value5 = 57684;
		System.out.println(value5);
		int value6 = 67684;
		System.out.println(value6);
		int value7 = 77684;
		System.out.println(value7);
		int value8 = 87684;
		System.out.println(value8);
		int value9 = 97684;
		System.out.println(value9);
		int value10 = 107684;
		System.out.println(value10);
		int value11 = 117684;
		System.out.println(value11);
		int value12 = 127684;
		System.out.println(value12);
		int value13 = 137684;
		System.out.println(value13);
		int value14 = 147684;
		System.out.println(value14);
		int value15 = 157684;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 17684;
		System.out.println(value1);
		int value2 = 27684;
		System.out.println(value2);
		int value3 = 37684;
		System.out.println(value3);
		int value4 = 47684;
		System.out.println(value4);
		int value5 = 57684;
		System.out.println(value5);
		int value6 = 67684;
		System.out.println(value6);
		int value7 = 77684;
		System.out.println(value7);
		int value8 = 87684;
		System.out.println(value8);
		int value9 = 97684;
		System.out.println(value9);
		int value10 = 107684;
		System.out.println(value10);
		int value11 = 117684;
		System.out.println(value11);
		int value12 = 127684;
		System.out.println(value12);
		int value13 = 137684;
		System.out.println(value13);
		int value14 = 147684;
		System.out.println(value14);
		int value15 = 157684;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods it takes no arguments and touches no fields, so calling it
	 * again just prints the same fifteen lines again.
	 */
	public void method8() {
		int value1 = 17684;
		System.out.println(value1);
		int value2 = 27684;
		System.out.println(value2);
		int value3 = 37684;
		System.out.println(value3);
		int value4 = 47684;
		System.out.println(value4);
		int value5 = 57684;
		System.out.println(value5);
		int value6 = 67684;
		System.out.println(value6);
		int value7 = 77684;
		System.out.println(value7);
		int value8 = 87684;
		System.out.println(value8);
		int value9 = 97684;
		System.out.println(value9);
		int value10 = 107684;
		System.out.println(value10);
		int value11 = 117684;
		System.out.println(value11);
		int value12 = 127684;
		System.out.println(value12);
		int value13 = 137684;
		System.out.println(value13);
		int value14 = 147684;
		System.out.println(value14);
		int value15 = 157684;
		System.out.println(value15);
	}
}
