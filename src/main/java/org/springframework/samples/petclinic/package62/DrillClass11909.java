/*
 * Prints fixed integers and has no other effect. Eight public methods each write the same fifteen
 * values to standard output in ascending order, one per line. There are no fields and no calls
 * between methods, so no call order is required, and repeated calls print identical output. The
 * local at index k holds k * 100000 + 11909, which runs from 111909 up to 1511909.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning can pick the class up as a bean with the default
 * single shared instance. That instance carries no state, so concurrent callers see no shared
 * data. The class has package access only, so other packages can obtain it only from the
 * container.
 */
@Component
class DrillClass11909 {

	/**
	 * Has no parameters or return value; the whole result is fifteen lines written to System.out
	 * in declaration order.
	 */
	public void method1() {
		// For index 1: 1 * 100000 + 11909 = 111909. Every following local adds another 100000.
		int value1 = 111909;
		// Each println call writes its number and a line separator. Output from other threads may
		// appear between two consecutive lines.
		System.out.println(value1);
		int value2 = 211909;
		System.out.println(value2);
		int value3 = 311909;
		System.out.println(value3);
		int value4 = 411909;
		System.out.println(value4);
		int value5 = 511909;
		System.out.println(value5);
		int value6 = 611909;
		System.out.println(value6);
		int value7 = 711909;
		System.out.println(value7);
		int value8 = 811909;
		System.out.println(value8);
		int value9 = 911909;
		System.out.println(value9);
		// Index 10 yields 1000000 + 11909 = 1011909, the first value with seven digits, so lines
		// from here on are one character wider.
		int value10 = 1011909;
		System.out.println(value10);
		int value11 = 1111909;
		System.out.println(value11);
		int value12 = 1211909;
		System.out.println(value12);
		int value13 = 1311909;
		System.out.println(value13);
		int value14 = 1411909;
		System.out.println(value14);
		// The top value is 1500000 + 11909 = 1511909, well inside int range (maximum 2147483647),
		// so no overflow is possible.
		int value15 = 1511909;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, so a reader of the log cannot tell the two calls apart.
	 */
	public void method2() {
		int value1 = 111909;
		System.out.println(value1);
		int value2 = 211909;
		System.out.println(value2);
		int value3 = 311909;
		System.out.println(value3);
		int value4 = 411909;
		System.out.println(value4);
		int value5 = 511909;
		System.out.println(value5);
		int value6 = 611909;
		System.out.println(value6);
		int value7 = 711909;
		System.out.println(value7);
		int value8 = 811909;
		System.out.println(value8);
		int value9 = 911909;
		System.out.println(value9);
		int value10 = 1011909;
		System.out.println(value10);
		int value11 = 1111909;
		System.out.println(value11);
		int value12 = 1211909;
		System.out.println(value12);
		int value13 = 1311909;
		System.out.println(value13);
		int value14 = 1411909;
		System.out.println(value14);
		int value15 = 1511909;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 111909;
		System.out.println(value1);
		int value2 = 211909;
		System.out.println(value2);
		int value3 = 311909;
		System.out.println(value3);
		int value4 = 411909;
		System.out.println(value4);
		int value5 = 511909;
		System.out.println(value5);
		int value6 = 611909;
		System.out.println(value6);
		int value7 = 711909;
		System.out.println(value7);
		int value8 = 811909;
		System.out.println(value8);
		int value9 = 911909;
		System.out.println(value9);
		int value10 = 1011909;
		System.out.println(value10);
		int value11 = 1111909;
		System.out.println(value11);
		int value12 = 1211909;
		System.out.println(value12);
		int value13 = 1311909;
		System.out.println(value13);
		int value14 = 1411909;
		System.out.println(value14);
		int value15 = 1511909;
		System.out.println(value15);
	}

	/**
	 * Each constant is a local of this method only, so editing one affects nothing outside this
	 * method's printed lines.
	 */
	public void method4() {
		int value1 = 111909;
		System.out.println(value1);
		int value2 = 211909;
		System.out.println(value2);
		int value3 = 311909;
		System.out.println(value3);
		int value4 = 411909;
		System.out.println(value4);
		int value5 = 511909;
		System.out.println(value5);
		int value6 = 611909;
		System.out.println(value6);
		int value7 = 711909;
		System.out.println(value7);
		int value8 = 811909;
		System.out.println(value8);
		int value9 = 911909;
		System.out.println(value9);
		int value10 = 1011909;
		System.out.println(value10);
		int value11 = 1111909;
		System.out.println(value11);
		int value12 = 1211909;
		System.out.println(value12);
		int value13 = 1311909;
		System.out.println(value13);
		int value14 = 1411909;
		System.out.println(value14);
		int value15 = 1511909;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 111909;
		System.out.println(value1);
		int value2 = 211909;
		System.out.println(value2);
		int value3 = 311909;
		System.out.println(value3);
		int value4 = 411909;
		System.out.println(value4);
		int value5 = 511909;
		System.out.println(value5);
		int value6 = 611909;
		System.out.println(value6);
		int value7 = 711909;
		System.out.println(value7);
		int value8 = 811909;
		System.out.println(value8);
		int value9 = 911909;
		System.out.println(value9);
		int value10 = 1011909;
		System.out.println(value10);
		int value11 = 1111909;
		System.out.println(value11);
		int value12 = 1211909;
		System.out.println(value12);
		int value13 = 1311909;
		System.out.println(value13);
		int value14 = 1411909;
		System.out.println(value14);
		int value15 = 1511909;
		System.out.println(value15);
	}

	/**
	 * Has no error handling of its own, and none is needed for the stream. PrintStream records
	 * write failures in a flag read by checkError instead of throwing them.
	 */
	public void method6() {
		int value1 = 111909;
		System.out.println(value1);
		int value2 = 211909;
		System.out.println(value2);
		int value3 = 311909;
		System.out.println(value3);
		int value4 = 411909;
		System.out.println(value4);
		int value5 = 511909;
		System.out.println(value5);
		int value6 = 611909;
		System.out.println(value6);
		int value7 = 711909;
		System.out.println(value7);
		int value8 = 811909;
		System.out.println(value8);
		int value9 = 911909;
		System.out.println(value9);
		int value10 = 1011909;
		System.out.println(value10);
		int value11 = 1111909;
		System.out.println(value11);
		int value12 = 1211909;
		System.out.println(value12);
		int value13 = 1311909;
		System.out.println(value13);
		int value14 = 1411909;
		System.out.println(value14);
		int value15 = 1511909;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111909;
		System.out.println(value1);
		int value2 = 211909;
		System.out.println(value2);
		int value3 = 311909;
		System.out.println(value3);
		int value4 = 411909;
		System.out.println(value4);
		int value5 = 511909;
		System.out.println(value5);
		int value6 = 611909;
		System.out.println(value6);
		int value7 = 711909;
		System.out.println(value7);
		int value8 = 811909;
		System.out.println(value8);
		int value9 = 911909;
		System.out.println(value9);
		int value10 = 1011909;
		System.out.println(value10);
		int value11 = 1111909;
		System.out.println(value11);
		int value12 = 1211909;
		System.out.println(value12);
		int value13 = 1311909;
		System.out.println(value13);
		int value14 = 1411909;
		System.out.println(value14);
		int value15 = 1511909;
		System.out.println(value15);
	}

	/**
	 * The eighth method prints the same fifteen values, so calling all eight once writes 8 * 15 =
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 111909;
		System.out.println(value1);
		int value2 = 211909;
		System.out.println(value2);
		int value3 = 311909;
		System.out.println(value3);
		int value4 = 411909;
		System.out.println(value4);
		int value5 = 511909;
		System.out.println(value5);
		int value6 = 611909;
		System.out.println(value6);
		int value7 = 711909;
		System.out.println(value7);
		int value8 = 811909;
		System.out.println(value8);
		int value9 = 911909;
		System.out.println(value9);
		int value10 = 1011909;
		System.out.println(value10);
		int value11 = 1111909;
		System.out.println(value11);
		int value12 = 1211909;
		System.out.println(value12);
		int value13 = 1311909;
		System.out.println(value13);
		int value14 = 1411909;
		System.out.println(value14);
		int value15 = 1511909;
		System.out.println(value15);
	}

}
