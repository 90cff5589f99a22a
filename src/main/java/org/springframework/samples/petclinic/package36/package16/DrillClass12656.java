/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, one decimal
 * number per line, with no input, return value or stored state. All eight bodies run the same
 * sequence, so the methods share nothing and can be called in any order or any number of times,
 * and each call emits the same fifteen lines. The k-th constant follows one rule, k × 100000 +
 * 12656, so the printed lines rise by 100000 from 112656 to 1512656. Spring registers the class as
 * a bean through its annotation.
 */
package org.springframework.samples.petclinic.package36.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and, with the default singleton
 * scope, creates one shared instance. The class has no fields, so concurrent callers share no
 * data, but lines from concurrent calls may interleave on the console.
 */
@Component
class DrillClass12656 {

	/**
	 * Prints value1 through value15 in declaration order, fifteen lines in all. Each number goes
	 * through the println(int) overload, so it is written as decimal text followed by the platform
	 * line separator, with no boxing.
	 */
	public void method1() {
		// This is the first constant: for k = 1 the rule gives 1 × 100000 + 12656 = 112656.
		int value1 = 112656;
			System.out.println(value1);
		int value2 = 212656;
			System.out.println(value2);
		int value3 = 312656;
			System.out.println(value3);
		int value4 = 412656;
			System.out.println(value4);
		int value5 = 512656;
			System.out.println(value5);
		int value6 = 612656;
			System.out.println(value6);
		int value7 = 712656;
			System.out.println(value7);
		int value8 = 812656;
			System.out.println(value8);
		int value9 = 912656;
			System.out.println(value9);
		// Here the multiplier reaches ten, so 10 × 100000 + 12656 = 1012656 has seven digits, and
		// the printed lines become one character wider than the six-digit ones before.
		int value10 = 1012656;
			System.out.println(value10);
		int value11 = 1112656;
			System.out.println(value11);
		int value12 = 1212656;
			System.out.println(value12);
		int value13 = 1312656;
			System.out.println(value13);
		int value14 = 1412656;
			System.out.println(value14);
		int value15 = 1512656;
			// This is the largest value, 15 × 100000 + 12656 = 1512656. It is far below
			// Integer.MAX_VALUE (2147483647), so no int overflow can occur in the sequence.
			System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1. A change to one method's constants does not
	 * reach the others, so an edit meant for all eight must be made in each body.
	 */
	public void method2() {
		int value1 = 112656;
			System.out.println(value1);
		int value2 = 212656;
			System.out.println(value2);
		int value3 = 312656;
			System.out.println(value3);
		int value4 = 412656;
			System.out.println(value4);
		int value5 = 512656;
			System.out.println(value5);
		int value6 = 612656;
			System.out.println(value6);
		int value7 = 712656;
			System.out.println(value7);
		int value8 = 812656;
			System.out.println(value8);
		int value9 = 912656;
			System.out.println(value9);
		int value10 = 1012656;
			System.out.println(value10);
		int value11 = 1112656;
			System.out.println(value11);
		int value12 = 1212656;
			System.out.println(value12);
		int value13 = 1312656;
			System.out.println(value13);
		int value14 = 1412656;
			System.out.println(value14);
		int value15 = 1512656;
			System.out.println(value15);
	}

	/**
	 * These locals are scoped to this call, and reusing the names value1 to value15 across methods
	 * creates no link between them.
	 */
	public void method3() {
		int value1 = 112656;
			System.out.println(value1);
		int value2 = 212656;
			System.out.println(value2);
		int value3 = 312656;
			System.out.println(value3);
		int value4 = 412656;
			System.out.println(value4);
		int value5 = 512656;
			System.out.println(value5);
		int value6 = 612656;
			System.out.println(value6);
		int value7 = 712656;
			System.out.println(value7);
		int value8 = 812656;
			System.out.println(value8);
		int value9 = 912656;
			System.out.println(value9);
		int value10 = 1012656;
			System.out.println(value10);
		int value11 = 1112656;
			System.out.println(value11);
		int value12 = 1212656;
			System.out.println(value12);
		int value13 = 1312656;
			System.out.println(value13);
		int value14 = 1412656;
			System.out.println(value14);
		int value15 = 1512656;
			System.out.println(value15);
	}

	/**
	 * Produces exactly the same output as method1, so the console alone cannot show which of the
	 * eight methods ran.
	 */
	public void method4() {
		int value1 = 112656;
			System.out.println(value1);
		int value2 = 212656;
			System.out.println(value2);
		int value3 = 312656;
			System.out.println(value3);
		int value4 = 412656;
			System.out.println(value4);
		int value5 = 512656;
			System.out.println(value5);
		int value6 = 612656;
			System.out.println(value6);
		int value7 = 712656;
			System.out.println(value7);
		int value8 = 812656;
			System.out.println(value8);
		int value9 = 912656;
			System.out.println(value9);
		int value10 = 1012656;
			System.out.println(value10);
		int value11 = 1112656;
			System.out.println(value11);
		int value12 = 1212656;
			System.out.println(value12);
		int value13 = 1312656;
			System.out.println(value13);
		int value14 = 1412656;
			System.out.println(value14);
		int value15 = 1512656;
			System.out.println(value15);
	}

	/**
	 * Each println is a separate write. PrintStream records I/O errors in an internal flag instead
	 * of throwing them, so a failing output stream does not stop the method partway through.
	 */
	public void method5() {
		int value1 = 112656;
			System.out.println(value1);
		int value2 = 212656;
			System.out.println(value2);
		int value3 = 312656;
			System.out.println(value3);
		int value4 = 412656;
			System.out.println(value4);
		int value5 = 512656;
			System.out.println(value5);
		int value6 = 612656;
			System.out.println(value6);
		int value7 = 712656;
			System.out.println(value7);
		int value8 = 812656;
			System.out.println(value8);
		int value9 = 912656;
			System.out.println(value9);
		int value10 = 1012656;
			System.out.println(value10);
		int value11 = 1112656;
			System.out.println(value11);
		int value12 = 1212656;
			System.out.println(value12);
		int value13 = 1312656;
			System.out.println(value13);
		int value14 = 1412656;
			System.out.println(value14);
		int value15 = 1512656;
			System.out.println(value15);
	}

	/**
	 * No arguments are read, so there is no null, empty or out-of-range input to handle; the
	 * output depends only on the literals below.
	 */
	public void method6() {
		int value1 = 112656;
			System.out.println(value1);
		int value2 = 212656;
			System.out.println(value2);
		int value3 = 312656;
			System.out.println(value3);
		int value4 = 412656;
			System.out.println(value4);
		int value5 = 512656;
			System.out.println(value5);
		int value6 = 612656;
			System.out.println(value6);
		int value7 = 712656;
			System.out.println(value7);
		int value8 = 812656;
			System.out.println(value8);
		int value9 = 912656;
			System.out.println(value9);
		int value10 = 1012656;
			System.out.println(value10);
		int value11 = 1112656;
			System.out.println(value11);
		int value12 = 1212656;
			System.out.println(value12);
		int value13 = 1312656;
			System.out.println(value13);
		int value14 = 1412656;
			System.out.println(value14);
		int value15 = 1512656;
			System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these fifteen lines go to that
	 * replacement instead of the console.
	 */
	public void method7() {
		int value1 = 112656;
			System.out.println(value1);
		int value2 = 212656;
			System.out.println(value2);
		int value3 = 312656;
			System.out.println(value3);
		int value4 = 412656;
			System.out.println(value4);
		int value5 = 512656;
			System.out.println(value5);
		int value6 = 612656;
			System.out.println(value6);
		int value7 = 712656;
			System.out.println(value7);
		int value8 = 812656;
			System.out.println(value8);
		int value9 = 912656;
			System.out.println(value9);
		int value10 = 1012656;
			System.out.println(value10);
		int value11 = 1112656;
			System.out.println(value11);
		int value12 = 1212656;
			System.out.println(value12);
		int value13 = 1312656;
			System.out.println(value13);
		int value14 = 1412656;
			System.out.println(value14);
		int value15 = 1512656;
			System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers, and its final line, like that of every
	 * method here, is 1512656.
	 */
	public void method8() {
		int value1 = 112656;
			System.out.println(value1);
		int value2 = 212656;
			System.out.println(value2);
		int value3 = 312656;
			System.out.println(value3);
		int value4 = 412656;
			System.out.println(value4);
		int value5 = 512656;
			System.out.println(value5);
		int value6 = 612656;
			System.out.println(value6);
		int value7 = 712656;
			System.out.println(value7);
		int value8 = 812656;
			System.out.println(value8);
		int value9 = 912656;
			System.out.println(value9);
		int value10 = 1012656;
			System.out.println(value10);
		int value11 = 1112656;
			System.out.println(value11);
		int value12 = 1212656;
			System.out.println(value12);
		int value13 = 1312656;
			System.out.println(value13);
		int value14 = 1412656;
			System.out.println(value14);
		// Ends the ascending run: fourteen steps of 100000 each have taken the value from 112656
		// up to 1512656.
		int value15 = 1512656;
			System.out.println(value15);
	}

}
