/*
 * Writes fixed integers to standard output from eight stateless methods, each printing fifteen
 * values in order. Spring builds a single instance through component scanning, and any method can
 * then be called at any time. Nothing is stored between calls, so each method's output depends
 * only on its own constants.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton bean unless configured otherwise. Its
 * package-private visibility limits direct references to code in package28.
 */
@Component
class DrillClass103 {

	/**
	 * Prints valueN = N * 1000 + 103 for N from 1 to 15. For example, value1 is 1103 and value15
	 * is 15103.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so no value is held beyond the next
		// statement.
		int value1 = 1103;
		System.out.println(value1);
		int value2 = 2103;
		System.out.println(value2);
		int value3 = 3103;
		System.out.println(value3);
		int value4 = 4103;
		System.out.println(value4);
		int value5 = 5103;
		System.out.println(value5);
		int value6 = 6103;
		System.out.println(value6);
		int value7 = 7103;
		System.out.println(value7);
		int value8 = 8103;
		System.out.println(value8);
		int value9 = 9103;
		System.out.println(value9);
		int value10 = 10103;
		System.out.println(value10);
		int value11 = 11103;
		System.out.println(value11);
		int value12 = 12103;
		System.out.println(value12);
		int value13 = 13103;
		System.out.println(value13);
		int value14 = 14103;
		System.out.println(value14);
		int value15 = 15103;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly. There are no arguments to check and no result to return, so
	 * the written text is the whole effect.
	 */
	public void method2() {
		int value1 = 1103;
		System.out.println(value1);
		int value2 = 2103;
		System.out.println(value2);
		int value3 = 3103;
		System.out.println(value3);
		int value4 = 4103;
		System.out.println(value4);
		int value5 = 5103;
		System.out.println(value5);
		int value6 = 6103;
		System.out.println(value6);
		int value7 = 7103;
		System.out.println(value7);
		int value8 = 8103;
		System.out.println(value8);
		int value9 = 9103;
		System.out.println(value9);
		int value10 = 10103;
		System.out.println(value10);
		int value11 = 11103;
		System.out.println(value11);
		int value12 = 12103;
		System.out.println(value12);
		int value13 = 13103;
		System.out.println(value13);
		int value14 = 14103;
		System.out.println(value14);
		int value15 = 15103;
		System.out.println(value15);
	}

	/**
	 * Printed width grows partway through: value9 = 9103 has four digits, while value10 = 10 *
	 * 1000 + 103 = 10103 has five.
	 */
	public void method3() {
		int value1 = 1103;
		System.out.println(value1);
		int value2 = 2103;
		System.out.println(value2);
		int value3 = 3103;
		System.out.println(value3);
		int value4 = 4103;
		System.out.println(value4);
		int value5 = 5103;
		System.out.println(value5);
		int value6 = 6103;
		System.out.println(value6);
		int value7 = 7103;
		System.out.println(value7);
		int value8 = 8103;
		System.out.println(value8);
		int value9 = 9103;
		System.out.println(value9);
		int value10 = 10103;
		System.out.println(value10);
		int value11 = 11103;
		System.out.println(value11);
		int value12 = 12103;
		System.out.println(value12);
		int value13 = 13103;
		System.out.println(value13);
		int value14 = 14103;
		System.out.println(value14);
		int value15 = 15103;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this method, so changing a constant here affects only this method's
	 * lines.
	 */
	public void method4() {
		int value1 = 1103;
		System.out.println(value1);
		int value2 = 2103;
		System.out.println(value2);
		int value3 = 3103;
		System.out.println(value3);
		int value4 = 4103;
		System.out.println(value4);
		int value5 = 5103;
		System.out.println(value5);
		int value6 = 6103;
		System.out.println(value6);
		int value7 = 7103;
		System.out.println(value7);
		int value8 = 8103;
		System.out.println(value8);
		int value9 = 9103;
		System.out.println(value9);
		int value10 = 10103;
		System.out.println(value10);
		int value11 = 11103;
		System.out.println(value11);
		int value12 = 12103;
		System.out.println(value12);
		int value13 = 13103;
		System.out.println(value13);
		int value14 = 14103;
		System.out.println(value14);
		int value15 = 15103;
		System.out.println(value15);
	}

	/**
	 * println(int) appends the platform line separator after the decimal digits, giving fifteen
	 * separate lines per call.
	 */
	public void method5() {
		int value1 = 1103;
		System.out.println(value1);
		int value2 = 2103;
		System.out.println(value2);
		int value3 = 3103;
		System.out.println(value3);
		int value4 = 4103;
		System.out.println(value4);
		int value5 = 5103;
		System.out.println(value5);
		int value6 = 6103;
		System.out.println(value6);
		int value7 = 7103;
		System.out.println(value7);
		int value8 = 8103;
		System.out.println(value8);
		int value9 = 9103;
		System.out.println(value9);
		int value10 = 10103;
		System.out.println(value10);
		int value11 = 11103;
		System.out.println(value11);
		int value12 = 12103;
		System.out.println(value12);
		int value13 = 13103;
		System.out.println(value13);
		int value14 = 14103;
		System.out.println(value14);
		int value15 = 15103;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls keep each line whole, because println is synchronized on the stream, but
	 * they can interleave their lines.
	 */
	public void method6() {
		int value1 = 1103;
		System.out.println(value1);
		int value2 = 2103;
		System.out.println(value2);
		int value3 = 3103;
		System.out.println(value3);
		int value4 = 4103;
		System.out.println(value4);
		int value5 = 5103;
		System.out.println(value5);
		int value6 = 6103;
		System.out.println(value6);
		int value7 = 7103;
		System.out.println(value7);
		int value8 = 8103;
		System.out.println(value8);
		int value9 = 9103;
		System.out.println(value9);
		int value10 = 10103;
		System.out.println(value10);
		int value11 = 11103;
		System.out.println(value11);
		int value12 = 12103;
		System.out.println(value12);
		int value13 = 13103;
		System.out.println(value13);
		int value14 = 14103;
		System.out.println(value14);
		int value15 = 15103;
		System.out.println(value15);
	}

	/**
	 * Tracing value13: 13 * 1000 + 103 = 13103, printed as the thirteenth line.
	 */
	public void method7() {
		int value1 = 1103;
		System.out.println(value1);
		int value2 = 2103;
		System.out.println(value2);
		int value3 = 3103;
		System.out.println(value3);
		int value4 = 4103;
		System.out.println(value4);
		int value5 = 5103;
		System.out.println(value5);
		int value6 = 6103;
		System.out.println(value6);
		int value7 = 7103;
		System.out.println(value7);
		int value8 = 8103;
		System.out.println(value8);
		int value9 = 9103;
		System.out.println(value9);
		int value10 = 10103;
		System.out.println(value10);
		int value11 = 11103;
		System.out.println(value11);
		int value12 = 12103;
		System.out.println(value12);
		int value13 = 13103;
		System.out.println(value13);
		int value14 = 14103;
		System.out.println(value14);
		int value15 = 15103;
		System.out.println(value15);
	}

	/**
	 * Last method. Like the other seven, it prints 1103 through 15103 in ascending steps of 1000.
	 */
	public void method8() {
		int value1 = 1103;
		System.out.println(value1);
		int value2 = 2103;
		System.out.println(value2);
		int value3 = 3103;
		System.out.println(value3);
		int value4 = 4103;
		System.out.println(value4);
		int value5 = 5103;
		System.out.println(value5);
		int value6 = 6103;
		System.out.println(value6);
		int value7 = 7103;
		System.out.println(value7);
		int value8 = 8103;
		System.out.println(value8);
		int value9 = 9103;
		System.out.println(value9);
		int value10 = 10103;
		System.out.println(value10);
		int value11 = 11103;
		System.out.println(value11);
		int value12 = 12103;
		System.out.println(value12);
		int value13 = 13103;
		System.out.println(value13);
		int value14 = 14103;
		System.out.println(value14);
		int value15 = 15103;
		System.out.println(value15);
	}
}
