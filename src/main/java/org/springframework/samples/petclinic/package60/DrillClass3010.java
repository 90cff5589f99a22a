/*
 * Prints hard-coded integers to standard output, with no other side effects. The class is a Spring
 * component exposing eight public, argument-free, void methods. Each method declares fifteen int
 * locals, prints them in rising order one per line, and then returns. Without fields, the methods
 * keep no shared state and impose no required calling order.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one bean of this class through its
 * implicit constructor. The class is package-private, so only same-package code can refer to it by
 * type.
 */
@Component
class DrillClass3010 {

	/**
	 * Produces fifteen output lines through separate println calls and returns nothing. Since it
	 * has no parameters, there is no input to check.
	 */
	public void method1() {
		// Unlike the classes with larger literals, the step here is 10000: each value is index ×
		// 10000 + 3010. For example, value1 = 1 × 10000 + 3010 = 13010.
		int value1 = 13010;
		System.out.println(value1);
		int value2 = 23010;
		System.out.println(value2);
		int value3 = 33010;
		System.out.println(value3);
		int value4 = 43010;
		System.out.println(value4);
		int value5 = 53010;
		System.out.println(value5);
		int value6 = 63010;
		System.out.println(value6);
		int value7 = 73010;
		System.out.println(value7);
		int value8 = 83010;
		System.out.println(value8);
		// value9 = 9 × 10000 + 3010 = 93010 is the last five-digit number. From value10 onward the
		// output has six digits.
		int value9 = 93010;
		System.out.println(value9);
		// 10 × 10000 + 3010 = 103010. These values sit far inside int range, so no overflow is
		// possible.
		int value10 = 103010;
		System.out.println(value10);
		int value11 = 113010;
		System.out.println(value11);
		int value12 = 123010;
		System.out.println(value12);
		int value13 = 133010;
		System.out.println(value13);
		int value14 = 143010;
		System.out.println(value14);
		int value15 = 153010;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The literals are duplicated
	 * per method, so an edit here stays local.
	 */
	public void method2() {
		int value1 = 13010;
		System.out.println(value1);
		int value2 = 23010;
		System.out.println(value2);
		int value3 = 33010;
		System.out.println(value3);
		int value4 = 43010;
		System.out.println(value4);
		int value5 = 53010;
		System.out.println(value5);
		int value6 = 63010;
		System.out.println(value6);
		int value7 = 73010;
		System.out.println(value7);
		int value8 = 83010;
		System.out.println(value8);
		int value9 = 93010;
		System.out.println(value9);
		int value10 = 103010;
		System.out.println(value10);
		int value11 = 113010;
		System.out.println(value11);
		int value12 = 123010;
		System.out.println(value12);
		int value13 = 133010;
		System.out.println(value13);
		int value14 = 143010;
		System.out.println(value14);
		int value15 = 153010;
		System.out.println(value15);
	}

	/**
	 * An identical printout. Every call writes its fifteen lines again, because no state marks an
	 * earlier run.
	 */
	public void method3() {
		int value1 = 13010;
		System.out.println(value1);
		int value2 = 23010;
		System.out.println(value2);
		int value3 = 33010;
		System.out.println(value3);
		int value4 = 43010;
		System.out.println(value4);
		int value5 = 53010;
		System.out.println(value5);
		int value6 = 63010;
		System.out.println(value6);
		int value7 = 73010;
		System.out.println(value7);
		int value8 = 83010;
		System.out.println(value8);
		int value9 = 93010;
		System.out.println(value9);
		int value10 = 103010;
		System.out.println(value10);
		int value11 = 113010;
		System.out.println(value11);
		int value12 = 123010;
		System.out.println(value12);
		int value13 = 133010;
		System.out.println(value13);
		int value14 = 143010;
		System.out.println(value14);
		int value15 = 153010;
		System.out.println(value15);
	}

	/**
	 * Same output once more. The locals live only during this call.
	 */
	public void method4() {
		int value1 = 13010;
		System.out.println(value1);
		int value2 = 23010;
		System.out.println(value2);
		int value3 = 33010;
		System.out.println(value3);
		int value4 = 43010;
		System.out.println(value4);
		int value5 = 53010;
		System.out.println(value5);
		int value6 = 63010;
		System.out.println(value6);
		int value7 = 73010;
		System.out.println(value7);
		int value8 = 83010;
		System.out.println(value8);
		int value9 = 93010;
		System.out.println(value9);
		int value10 = 103010;
		System.out.println(value10);
		int value11 = 113010;
		System.out.println(value11);
		int value12 = 123010;
		System.out.println(value12);
		int value13 = 133010;
		System.out.println(value13);
		int value14 = 143010;
		System.out.println(value14);
		int value15 = 153010;
		System.out.println(value15);
	}

	/**
	 * The result is observable only on the console, so checking it means capturing System.out.
	 */
	public void method5() {
		int value1 = 13010;
		System.out.println(value1);
		int value2 = 23010;
		System.out.println(value2);
		int value3 = 33010;
		System.out.println(value3);
		int value4 = 43010;
		System.out.println(value4);
		int value5 = 53010;
		System.out.println(value5);
		int value6 = 63010;
		System.out.println(value6);
		int value7 = 73010;
		System.out.println(value7);
		int value8 = 83010;
		System.out.println(value8);
		int value9 = 93010;
		System.out.println(value9);
		int value10 = 103010;
		System.out.println(value10);
		int value11 = 113010;
		System.out.println(value11);
		int value12 = 123010;
		System.out.println(value12);
		int value13 = 133010;
		System.out.println(value13);
		int value14 = 143010;
		System.out.println(value14);
		int value15 = 153010;
		System.out.println(value15);
	}

	/**
	 * Prints 13010 up to 153010 in steps of 10000.
	 */
	public void method6() {
		int value1 = 13010;
		System.out.println(value1);
		int value2 = 23010;
		System.out.println(value2);
		int value3 = 33010;
		System.out.println(value3);
		int value4 = 43010;
		System.out.println(value4);
		int value5 = 53010;
		System.out.println(value5);
		int value6 = 63010;
		System.out.println(value6);
		int value7 = 73010;
		System.out.println(value7);
		int value8 = 83010;
		System.out.println(value8);
		int value9 = 93010;
		System.out.println(value9);
		int value10 = 103010;
		System.out.println(value10);
		int value11 = 113010;
		System.out.println(value11);
		int value12 = 123010;
		System.out.println(value12);
		int value13 = 133010;
		System.out.println(value13);
		int value14 = 143010;
		System.out.println(value14);
		int value15 = 153010;
		System.out.println(value15);
	}

	/**
	 * A further copy of the sequence. Keeping all methods consistent requires changing each one
	 * separately.
	 */
	public void method7() {
		int value1 = 13010;
		System.out.println(value1);
		int value2 = 23010;
		System.out.println(value2);
		int value3 = 33010;
		System.out.println(value3);
		int value4 = 43010;
		System.out.println(value4);
		int value5 = 53010;
		System.out.println(value5);
		int value6 = 63010;
		System.out.println(value6);
		int value7 = 73010;
		System.out.println(value7);
		int value8 = 83010;
		System.out.println(value8);
		int value9 = 93010;
		System.out.println(value9);
		int value10 = 103010;
		System.out.println(value10);
		int value11 = 113010;
		System.out.println(value11);
		int value12 = 123010;
		System.out.println(value12);
		int value13 = 133010;
		System.out.println(value13);
		int value14 = 143010;
		System.out.println(value14);
		int value15 = 153010;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers. Running all of them writes 120 lines.
	 */
	public void method8() {
		int value1 = 13010;
		System.out.println(value1);
		int value2 = 23010;
		System.out.println(value2);
		int value3 = 33010;
		System.out.println(value3);
		int value4 = 43010;
		System.out.println(value4);
		int value5 = 53010;
		System.out.println(value5);
		int value6 = 63010;
		System.out.println(value6);
		int value7 = 73010;
		System.out.println(value7);
		int value8 = 83010;
		System.out.println(value8);
		int value9 = 93010;
		System.out.println(value9);
		int value10 = 103010;
		System.out.println(value10);
		int value11 = 113010;
		System.out.println(value11);
		int value12 = 123010;
		System.out.println(value12);
		int value13 = 133010;
		System.out.println(value13);
		int value14 = 143010;
		System.out.println(value14);
		int value15 = 153010;
		// The largest value here is 15 × 10000 + 3010 = 153010.
		System.out.println(value15);
	}
}
