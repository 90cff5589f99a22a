/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one immediately after
 * assigning it, giving fifteen ascending lines per call. The class has no fields, so the methods
 * share no state. None of them takes an argument or returns a value, and they may run in any order
 * or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers this package-private class as a bean, a
 * singleton under the default scope, built through the implicit no-argument constructor.
 */
@Component
class DrillClass37623 {


	/**
	 * Each valueN equals N × 100000 + 37623, so consecutive printed lines differ by exactly
	 * 100000, running from 137623 up to 1537623.
	 */
	public void method1() {

		// Prints 1 × 100000 + 37623 = 137623 as decimal text followed by the platform line
		// separator, which is what println(int) writes.
		int value1 = 137623;

		System.out.println(value1);


		int value2 = 237623;

		System.out.println(value2);


		int value3 = 337623;

		System.out.println(value3);


		int value4 = 437623;

		System.out.println(value4);


		int value5 = 537623;

		System.out.println(value5);


		int value6 = 637623;

		System.out.println(value6);


		int value7 = 737623;

		System.out.println(value7);


		int value8 = 837623;

		System.out.println(value8);


		int value9 = 937623;

		System.out.println(value9);


		// Output widens to seven digits here, because 10 × 100000 + 37623 = 1037623. Code that
		// parses these lines by fixed column width must allow for this.
		int value10 = 1037623;

		System.out.println(value10);


		int value11 = 1137623;

		System.out.println(value11);


		int value12 = 1237623;

		System.out.println(value12);


		int value13 = 1337623;

		System.out.println(value13);


		int value14 = 1437623;

		System.out.println(value14);


		// 1537623 is the largest literal in the class and is well below Integer.MAX_VALUE
		// (2147483647), so int cannot overflow for any value here.
		int value15 = 1537623;

		System.out.println(value15);


	}


	/**
	 * Repeats method1's fifteen values in the same order. The literals are duplicated rather than
	 * shared, so editing one here affects only this method.
	 */
	public void method2() {

		int value1 = 137623;

		System.out.println(value1);


		int value2 = 237623;

		System.out.println(value2);


		int value3 = 337623;

		System.out.println(value3);


		int value4 = 437623;

		System.out.println(value4);


		int value5 = 537623;

		System.out.println(value5);


		int value6 = 637623;

		System.out.println(value6);


		int value7 = 737623;

		System.out.println(value7);


		int value8 = 837623;

		System.out.println(value8);


		int value9 = 937623;

		System.out.println(value9);


		int value10 = 1037623;

		System.out.println(value10);


		int value11 = 1137623;

		System.out.println(value11);


		int value12 = 1237623;

		System.out.println(value12);


		int value13 = 1337623;

		System.out.println(value13);


		int value14 = 1437623;

		System.out.println(value14);


		int value15 = 1537623;

		System.out.println(value15);


	}


	/**
	 * Independent copy of the same sequence. Its locals exist only for the duration of one call
	 * and are invisible to the other methods.
	 */
	public void method3() {

		int value1 = 137623;

		System.out.println(value1);


		int value2 = 237623;

		System.out.println(value2);


		int value3 = 337623;

		System.out.println(value3);


		int value4 = 437623;

		System.out.println(value4);


		int value5 = 537623;

		System.out.println(value5);


		int value6 = 637623;

		System.out.println(value6);


		int value7 = 737623;

		System.out.println(value7);


		int value8 = 837623;

		System.out.println(value8);


		int value9 = 937623;

		System.out.println(value9);


		int value10 = 1037623;

		System.out.println(value10);


		int value11 = 1137623;

		System.out.println(value11);


		int value12 = 1237623;

		System.out.println(value12);


		int value13 = 1337623;

		System.out.println(value13);


		int value14 = 1437623;

		System.out.println(value14);


		int value15 = 1537623;

		System.out.println(value15);


	}


	/**
	 * The fifteen prints are separate calls with no lock held across them, so concurrent calls
	 * from several threads can mix their lines on standard output.
	 */
	public void method4() {

		int value1 = 137623;

		System.out.println(value1);


		int value2 = 237623;

		System.out.println(value2);


		int value3 = 337623;

		System.out.println(value3);


		int value4 = 437623;

		System.out.println(value4);


		int value5 = 537623;

		System.out.println(value5);


		int value6 = 637623;

		System.out.println(value6);


		int value7 = 737623;

		System.out.println(value7);


		int value8 = 837623;

		System.out.println(value8);


		int value9 = 937623;

		System.out.println(value9);


		int value10 = 1037623;

		System.out.println(value10);


		int value11 = 1137623;

		System.out.println(value11);


		int value12 = 1237623;

		System.out.println(value12);


		int value13 = 1337623;

		System.out.println(value13);


		int value14 = 1437623;

		System.out.println(value14);


		int value15 = 1537623;

		System.out.println(value15);


	}


	/**
	 * Writes 137623 through 1537623 again. System.out is used directly rather than a passed-in
	 * stream, so redirecting this output means replacing System.out.
	 */
	public void method5() {

		int value1 = 137623;

		System.out.println(value1);


		int value2 = 237623;

		System.out.println(value2);


		int value3 = 337623;

		System.out.println(value3);


		int value4 = 437623;

		System.out.println(value4);


		int value5 = 537623;

		System.out.println(value5);


		int value6 = 637623;

		System.out.println(value6);


		int value7 = 737623;

		System.out.println(value7);


		int value8 = 837623;

		System.out.println(value8);


		int value9 = 937623;

		System.out.println(value9);


		int value10 = 1037623;

		System.out.println(value10);


		int value11 = 1137623;

		System.out.println(value11);


		int value12 = 1237623;

		System.out.println(value12);


		int value13 = 1337623;

		System.out.println(value13);


		int value14 = 1437623;

		System.out.println(value14);


		int value15 = 1537623;

		System.out.println(value15);


	}


	/**
	 * Having no return value, a call's whole observable effect is the fifteen lines it writes to
	 * standard output.
	 */
	public void method6() {

		int value1 = 137623;

		System.out.println(value1);


		int value2 = 237623;

		System.out.println(value2);


		int value3 = 337623;

		System.out.println(value3);


		int value4 = 437623;

		System.out.println(value4);


		int value5 = 537623;

		System.out.println(value5);


		int value6 = 637623;

		System.out.println(value6);


		int value7 = 737623;

		System.out.println(value7);


		int value8 = 837623;

		System.out.println(value8);


		int value9 = 937623;

		System.out.println(value9);


		int value10 = 1037623;

		System.out.println(value10);


		int value11 = 1137623;

		System.out.println(value11);


		int value12 = 1237623;

		System.out.println(value12);


		int value13 = 1337623;

		System.out.println(value13);


		int value14 = 1437623;

		System.out.println(value14);


		int value15 = 1537623;

		System.out.println(value15);


	}


	/**
	 * Holds nothing between calls, so two calls in a row print two identical blocks of fifteen
	 * lines.
	 */
	public void method7() {

		int value1 = 137623;

		System.out.println(value1);


		int value2 = 237623;

		System.out.println(value2);


		int value3 = 337623;

		System.out.println(value3);


		int value4 = 437623;

		System.out.println(value4);


		int value5 = 537623;

		System.out.println(value5);


		int value6 = 637623;

		System.out.println(value6);


		int value7 = 737623;

		System.out.println(value7);


		int value8 = 837623;

		System.out.println(value8);


		int value9 = 937623;

		System.out.println(value9);


		int value10 = 1037623;

		System.out.println(value10);


		int value11 = 1137623;

		System.out.println(value11);


		int value12 = 1237623;

		System.out.println(value12);


		int value13 = 1337623;

		System.out.println(value13);


		int value14 = 1437623;

		System.out.println(value14);


		int value15 = 1537623;

		System.out.println(value15);


	}


	/**
	 * Last of the eight methods. Its output is the same as each method above, since every method
	 * uses the same literals.
	 */
	public void method8() {

		int value1 = 137623;

		System.out.println(value1);


		int value2 = 237623;

		System.out.println(value2);


		int value3 = 337623;

		System.out.println(value3);


		int value4 = 437623;

		System.out.println(value4);


		int value5 = 537623;

		System.out.println(value5);


		int value6 = 637623;

		System.out.println(value6);


		int value7 = 737623;

		System.out.println(value7);


		int value8 = 837623;

		System.out.println(value8);


		int value9 = 937623;

		System.out.println(value9);


		int value10 = 1037623;

		System.out.println(value10);


		int value11 = 1137623;

		System.out.println(value11);


		int value12 = 1237623;

		System.out.println(value12);


		int value13 = 1337623;

		System.out.println(value13);


		int value14 = 1437623;

		System.out.println(value14);


		int value15 = 1537623;

		// Closes the sequence with 15 × 100000 + 37623 = 1537623.
		System.out.println(value15);


	}


}
