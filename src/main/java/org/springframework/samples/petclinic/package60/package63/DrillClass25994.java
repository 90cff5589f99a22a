/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-annotated class that has no fields. Each method declares fifteen int locals in turn and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * The methods share no state and neither read nor change anything outside themselves, so they can
 * be called in any order and any number of times. Each call always produces the same fifteen
 * lines. Nothing is returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package60.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a singleton bean, built
 * through the implicit no-argument constructor. The class is package-private, which Spring can
 * still instantiate, but code in other packages cannot name the type directly.
 */
@Component
class DrillClass25994 {

	/**
	 * Each value here equals k times 100000 plus 25994, for k from 1 to 15. For example, value3 is
	 * 3 * 100000 + 25994 = 325994. The largest, 1525994, stays far below Integer.MAX_VALUE, so no
	 * overflow can occur.
	 */
	public void method1() {
		int value1 = 125994;
		System.out.println(value1);
		int value2 = 225994;
		System.out.println(value2);
		int value3 = 325994;
		System.out.println(value3);
		int value4 = 425994;
		System.out.println(value4);
		int value5 = 525994;
		System.out.println(value5);
		int value6 = 625994;
		System.out.println(value6);
		int value7 = 725994;
		System.out.println(value7);
		int value8 = 825994;
		System.out.println(value8);
		int value9 = 925994;
		System.out.println(value9);
		// From this step on the printed numbers have seven digits (1025994 up to 1525994) instead
		// of six, so the line width changes partway through the output.
		int value10 = 1025994;
		System.out.println(value10);
		int value11 = 1125994;
		System.out.println(value11);
		int value12 = 1225994;
		System.out.println(value12);
		int value13 = 1325994;
		System.out.println(value13);
		int value14 = 1425994;
		System.out.println(value14);
		int value15 = 1525994;
		// Each println writes the decimal text and then the platform line separator. PrintStream
		// does not throw on a failed write; it only records the failure for checkError, so such a
		// failure passes unnoticed here.
		System.out.println(value15);
	}

	/**
	 * Uses the same constants in the same order as method1, so calling either gives identical
	 * output. Editing one method's values does not affect the other.
	 */
	public void method2() {
		int value1 = 125994;
		System.out.println(value1);
		int value2 = 225994;
		System.out.println(value2);
		int value3 = 325994;
		System.out.println(value3);
		int value4 = 425994;
		System.out.println(value4);
		int value5 = 525994;
		System.out.println(value5);
		int value6 = 625994;
		System.out.println(value6);
		int value7 = 725994;
		System.out.println(value7);
		int value8 = 825994;
		System.out.println(value8);
		int value9 = 925994;
		System.out.println(value9);
		int value10 = 1025994;
		System.out.println(value10);
		int value11 = 1125994;
		System.out.println(value11);
		int value12 = 1225994;
		System.out.println(value12);
		int value13 = 1325994;
		System.out.println(value13);
		int value14 = 1425994;
		System.out.println(value14);
		int value15 = 1525994;
		System.out.println(value15);
	}

	/**
	 * Touches no field, so concurrent calls from several threads cannot corrupt any state. Their
	 * printed lines may still interleave on the shared stream.
	 */
	public void method3() {
		int value1 = 125994;
		System.out.println(value1);
		int value2 = 225994;
		System.out.println(value2);
		int value3 = 325994;
		System.out.println(value3);
		int value4 = 425994;
		System.out.println(value4);
		int value5 = 525994;
		System.out.println(value5);
		int value6 = 625994;
		System.out.println(value6);
		int value7 = 725994;
		System.out.println(value7);
		int value8 = 825994;
		System.out.println(value8);
		int value9 = 925994;
		System.out.println(value9);
		int value10 = 1025994;
		System.out.println(value10);
		int value11 = 1125994;
		System.out.println(value11);
		int value12 = 1225994;
		System.out.println(value12);
		int value13 = 1325994;
		System.out.println(value13);
		int value14 = 1425994;
		System.out.println(value14);
		int value15 = 1525994;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println that follows it. Moving an assignment-and-print pair
	 * therefore reorders the output and has no other effect.
	 */
	public void method4() {
		int value1 = 125994;
		System.out.println(value1);
		int value2 = 225994;
		System.out.println(value2);
		int value3 = 325994;
		System.out.println(value3);
		int value4 = 425994;
		System.out.println(value4);
		int value5 = 525994;
		System.out.println(value5);
		int value6 = 625994;
		System.out.println(value6);
		int value7 = 725994;
		System.out.println(value7);
		int value8 = 825994;
		System.out.println(value8);
		int value9 = 925994;
		System.out.println(value9);
		int value10 = 1025994;
		System.out.println(value10);
		int value11 = 1125994;
		System.out.println(value11);
		int value12 = 1225994;
		System.out.println(value12);
		int value13 = 1325994;
		System.out.println(value13);
		int value14 = 1425994;
		System.out.println(value14);
		int value15 = 1525994;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as the other methods. It takes no input, so there is no empty,
	 * null or out-of-range case to handle.
	 */
	public void method5() {
		int value1 = 125994;
		System.out.println(value1);
		int value2 = 225994;
		System.out.println(value2);
		int value3 = 325994;
		System.out.println(value3);
		int value4 = 425994;
		System.out.println(value4);
		int value5 = 525994;
		System.out.println(value5);
		int value6 = 625994;
		System.out.println(value6);
		int value7 = 725994;
		System.out.println(value7);
		int value8 = 825994;
		System.out.println(value8);
		int value9 = 925994;
		System.out.println(value9);
		int value10 = 1025994;
		System.out.println(value10);
		int value11 = 1125994;
		System.out.println(value11);
		int value12 = 1225994;
		System.out.println(value12);
		int value13 = 1325994;
		System.out.println(value13);
		int value14 = 1425994;
		System.out.println(value14);
		int value15 = 1525994;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the only failure path is the stream itself, which PrintStream reports
	 * through its error flag rather than by throwing.
	 */
	public void method6() {
		int value1 = 125994;
		System.out.println(value1);
		int value2 = 225994;
		System.out.println(value2);
		int value3 = 325994;
		System.out.println(value3);
		int value4 = 425994;
		System.out.println(value4);
		int value5 = 525994;
		System.out.println(value5);
		int value6 = 625994;
		System.out.println(value6);
		int value7 = 725994;
		System.out.println(value7);
		int value8 = 825994;
		System.out.println(value8);
		int value9 = 925994;
		System.out.println(value9);
		int value10 = 1025994;
		System.out.println(value10);
		int value11 = 1125994;
		System.out.println(value11);
		int value12 = 1225994;
		System.out.println(value12);
		int value13 = 1325994;
		System.out.println(value13);
		int value14 = 1425994;
		System.out.println(value14);
		int value15 = 1525994;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1 through method6 on every call, since all the values are
	 * compile-time literals.
	 */
	public void method7() {
		int value1 = 125994;
		System.out.println(value1);
		int value2 = 225994;
		System.out.println(value2);
		int value3 = 325994;
		System.out.println(value3);
		int value4 = 425994;
		System.out.println(value4);
		int value5 = 525994;
		System.out.println(value5);
		int value6 = 625994;
		System.out.println(value6);
		int value7 = 725994;
		System.out.println(value7);
		int value8 = 825994;
		System.out.println(value8);
		int value9 = 925994;
		System.out.println(value9);
		int value10 = 1025994;
		System.out.println(value10);
		int value11 = 1125994;
		System.out.println(value11);
		int value12 = 1225994;
		System.out.println(value12);
		int value13 = 1325994;
		System.out.println(value13);
		int value14 = 1425994;
		System.out.println(value14);
		int value15 = 1525994;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. None of the methods calls another, so a caller must
	 * invoke each method it wants printed separately.
	 */
	public void method8() {
		int value1 = 125994;
		System.out.println(value1);
		int value2 = 225994;
		System.out.println(value2);
		int value3 = 325994;
		System.out.println(value3);
		int value4 = 425994;
		System.out.println(value4);
		int value5 = 525994;
		System.out.println(value5);
		int value6 = 625994;
		System.out.println(value6);
		int value7 = 725994;
		System.out.println(value7);
		int value8 = 825994;
		System.out.println(value8);
		int value9 = 925994;
		System.out.println(value9);
		int value10 = 1025994;
		System.out.println(value10);
		int value11 = 1125994;
		System.out.println(value11);
		int value12 = 1225994;
		System.out.println(value12);
		int value13 = 1325994;
		System.out.println(value13);
		int value14 = 1425994;
		System.out.println(value14);
		int value15 = 1525994;
		System.out.println(value15);
	}
}
