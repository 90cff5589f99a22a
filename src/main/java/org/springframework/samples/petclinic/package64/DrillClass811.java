/*
 * Prints a fixed list of integers to standard output and nothing else. Each of the eight public
 * methods assigns fifteen local int values and prints each right after assignment, so each call
 * writes fifteen increasing lines. No fields or parameters exist, so the methods are independent
 * of call order and repeat the same output every time. All eight methods print the same numbers.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning covering this package picks the class up as a bean through this
 * annotation. The class keeps no state, so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass811 {

	/**
	 * The k-th local equals k × 1000 + 811, for k from 1 to 15. So value1 = 1000 + 811 = 1811 and
	 * value15 = 15000 + 811 = 15811.
	 */
	public void method1 () {
		int value1 = 1811;
		System.out.println (value1);
		int value2 = 2811;
		System.out.println (value2);
		int value3 = 3811;
		System.out.println (value3);
		int value4 = 4811;
		System.out.println (value4);
		int value5 = 5811;
		System.out.println (value5);
		int value6 = 6811;
		System.out.println (value6);
		int value7 = 7811;
		System.out.println (value7);
		int value8 = 8811;
		System.out.println (value8);
		int value9 = 9811;
		System.out.println (value9);
		// value10 = 10 × 1000 + 811 = 10811 is the first five-digit value, so the printed lines
		// grow one character wider from here.
		int value10 = 10811;
		System.out.println (value10);
		int value11 = 11811;
		System.out.println (value11);
		int value12 = 12811;
		System.out.println (value12);
		int value13 = 13811;
		System.out.println (value13);
		int value14 = 14811;
		System.out.println (value14);
		// The largest value, 15811, is tiny next to the int maximum, so none of these assignments
		// can overflow.
		int value15 = 15811;
		System.out.println (value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method owns its locals, so changing a literal
	 * here affects this method's output only.
	 */
	public void method2 () {
		int value1 = 1811;
		System.out.println (value1);
		int value2 = 2811;
		System.out.println (value2);
		int value3 = 3811;
		System.out.println (value3);
		int value4 = 4811;
		System.out.println (value4);
		int value5 = 5811;
		System.out.println (value5);
		int value6 = 6811;
		System.out.println (value6);
		int value7 = 7811;
		System.out.println (value7);
		int value8 = 8811;
		System.out.println (value8);
		int value9 = 9811;
		System.out.println (value9);
		int value10 = 10811;
		System.out.println (value10);
		int value11 = 11811;
		System.out.println (value11);
		int value12 = 12811;
		System.out.println (value12);
		int value13 = 13811;
		System.out.println (value13);
		int value14 = 14811;
		System.out.println (value14);
		int value15 = 15811;
		System.out.println (value15);
	}

	/**
	 * Again prints 1811 through 15811. Because nothing is returned, the result is visible only on
	 * standard output.
	 */
	public void method3 () {
		int value1 = 1811;
		System.out.println (value1);
		int value2 = 2811;
		System.out.println (value2);
		int value3 = 3811;
		System.out.println (value3);
		int value4 = 4811;
		System.out.println (value4);
		int value5 = 5811;
		System.out.println (value5);
		int value6 = 6811;
		System.out.println (value6);
		int value7 = 7811;
		System.out.println (value7);
		int value8 = 8811;
		System.out.println (value8);
		int value9 = 9811;
		System.out.println (value9);
		int value10 = 10811;
		System.out.println (value10);
		int value11 = 11811;
		System.out.println (value11);
		int value12 = 12811;
		System.out.println (value12);
		int value13 = 13811;
		System.out.println (value13);
		int value14 = 14811;
		System.out.println (value14);
		int value15 = 15811;
		System.out.println (value15);
	}

	/**
	 * Every println writes to System.out, which the whole JVM shares. Calls running on different
	 * threads can therefore interleave their lines, though each number stays on one line.
	 */
	public void method4 () {
		int value1 = 1811;
		System.out.println (value1);
		int value2 = 2811;
		System.out.println (value2);
		int value3 = 3811;
		System.out.println (value3);
		int value4 = 4811;
		System.out.println (value4);
		int value5 = 5811;
		System.out.println (value5);
		int value6 = 6811;
		System.out.println (value6);
		int value7 = 7811;
		System.out.println (value7);
		int value8 = 8811;
		System.out.println (value8);
		int value9 = 9811;
		System.out.println (value9);
		int value10 = 10811;
		System.out.println (value10);
		int value11 = 11811;
		System.out.println (value11);
		int value12 = 12811;
		System.out.println (value12);
		int value13 = 13811;
		System.out.println (value13);
		int value14 = 14811;
		System.out.println (value14);
		int value15 = 15811;
		System.out.println (value15);
	}

	/**
	 * Without parameters or fields, there is no null, empty or failing input to handle. The
	 * method's only effect is fifteen printed lines.
	 */
	public void method5 () {
		int value1 = 1811;
		System.out.println (value1);
		int value2 = 2811;
		System.out.println (value2);
		int value3 = 3811;
		System.out.println (value3);
		int value4 = 4811;
		System.out.println (value4);
		int value5 = 5811;
		System.out.println (value5);
		int value6 = 6811;
		System.out.println (value6);
		int value7 = 7811;
		System.out.println (value7);
		int value8 = 8811;
		System.out.println (value8);
		int value9 = 9811;
		System.out.println (value9);
		int value10 = 10811;
		System.out.println (value10);
		int value11 = 11811;
		System.out.println (value11);
		int value12 = 12811;
		System.out.println (value12);
		int value13 = 13811;
		System.out.println (value13);
		int value14 = 14811;
		System.out.println (value14);
		int value15 = 15811;
		System.out.println (value15);
	}

	/**
	 * Prints 1811, 2811, ..., 15811 in order, each as a decimal number ended by the line separator
	 * that println adds.
	 */
	public void method6 () {
		int value1 = 1811;
		System.out.println (value1);
		int value2 = 2811;
		System.out.println (value2);
		int value3 = 3811;
		System.out.println (value3);
		int value4 = 4811;
		System.out.println (value4);
		int value5 = 5811;
		System.out.println (value5);
		int value6 = 6811;
		System.out.println (value6);
		int value7 = 7811;
		System.out.println (value7);
		int value8 = 8811;
		System.out.println (value8);
		int value9 = 9811;
		System.out.println (value9);
		int value10 = 10811;
		System.out.println (value10);
		int value11 = 11811;
		System.out.println (value11);
		int value12 = 12811;
		System.out.println (value12);
		int value13 = 13811;
		System.out.println (value13);
		int value14 = 14811;
		System.out.println (value14);
		int value15 = 15811;
		System.out.println (value15);
	}

	/**
	 * This public method sits in a package-private class, so code outside this package cannot name
	 * the type.
	 */
	public void method7 () {
		int value1 = 1811;
		System.out.println (value1);
		int value2 = 2811;
		System.out.println (value2);
		int value3 = 3811;
		System.out.println (value3);
		int value4 = 4811;
		System.out.println (value4);
		int value5 = 5811;
		System.out.println (value5);
		int value6 = 6811;
		System.out.println (value6);
		int value7 = 7811;
		System.out.println (value7);
		int value8 = 8811;
		System.out.println (value8);
		int value9 = 9811;
		System.out.println (value9);
		int value10 = 10811;
		System.out.println (value10);
		int value11 = 11811;
		System.out.println (value11);
		int value12 = 12811;
		System.out.println (value12);
		int value13 = 13811;
		System.out.println (value13);
		int value14 = 14811;
		System.out.println (value14);
		int value15 = 15811;
		System.out.println (value15);
	}

	/**
	 * The last method prints value1 = 1811 through value15 = 15811 once more. Its locals end with
	 * the call, so nothing persists between invocations.
	 */
	public void method8 () {
		int value1 = 1811;
		System.out.println (value1);
		int value2 = 2811;
		System.out.println (value2);
		int value3 = 3811;
		System.out.println (value3);
		int value4 = 4811;
		System.out.println (value4);
		int value5 = 5811;
		System.out.println (value5);
		int value6 = 6811;
		System.out.println (value6);
		int value7 = 7811;
		System.out.println (value7);
		int value8 = 8811;
		System.out.println (value8);
		int value9 = 9811;
		System.out.println (value9);
		int value10 = 10811;
		System.out.println (value10);
		int value11 = 11811;
		System.out.println (value11);
		int value12 = 12811;
		System.out.println (value12);
		int value13 = 13811;
		System.out.println (value13);
		int value14 = 14811;
		System.out.println (value14);
		int value15 = 15811;
		System.out.println (value15);
	}

}
