/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen int locals in order and hands each one straight to
 * System.out.println. There are no fields and no parameters, so the methods do not depend on one
 * another and can be called in any sequence. Because all the bodies are the same, every call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as a bean when component scanning reaches this
 * package. It needs no injected collaborators, so the bean is built without any other bean.
 */
@Component
class DrillClass16355 {

	/**
	 * Writes fifteen decimal lines, from 116355 through 1516355, and returns nothing. With no
	 * input there is no null, empty or failing case.
	 */
	public void method1() {
		int value1 = 116355;
		// Each value is printed right after it is assigned, so the output follows declaration
		// order, starting with 116355.
		System.out.println(value1);

		int value2 = 216355;
		System.out.println(value2);

		int value3 = 316355;
		System.out.println(value3);

		int value4 = 416355;
		System.out.println(value4);

		int value5 = 516355;
		System.out.println(value5);

		int value6 = 616355;
		System.out.println(value6);

		int value7 = 716355;
		System.out.println(value7);

		int value8 = 816355;
		System.out.println(value8);

		int value9 = 916355;
		System.out.println(value9);

		// Even 1516355, the largest literal, is far below the int limit of 2147483647, so no
		// overflow can occur.
		int value10 = 1016355;
		System.out.println(value10);

		int value11 = 1116355;
		System.out.println(value11);

		int value12 = 1216355;
		System.out.println(value12);

		int value13 = 1316355;
		System.out.println(value13);

		int value14 = 1416355;
		System.out.println(value14);

		int value15 = 1516355;
		System.out.println(value15);

	}

	/**
	 * Has the same body as method1, with its own locals, so editing this method changes only its
	 * own output.
	 */
	public void method2() {
		int value1 = 116355;
		System.out.println(value1);

		int value2 = 216355;
		System.out.println(value2);

		int value3 = 316355;
		System.out.println(value3);

		int value4 = 416355;
		System.out.println(value4);

		int value5 = 516355;
		System.out.println(value5);

		int value6 = 616355;
		System.out.println(value6);

		int value7 = 716355;
		System.out.println(value7);

		int value8 = 816355;
		System.out.println(value8);

		int value9 = 916355;
		System.out.println(value9);

		int value10 = 1016355;
		System.out.println(value10);

		int value11 = 1116355;
		System.out.println(value11);

		int value12 = 1216355;
		System.out.println(value12);

		int value13 = 1316355;
		System.out.println(value13);

		int value14 = 1416355;
		System.out.println(value14);

		int value15 = 1516355;
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines as the methods before it, in the same order.
	 */
	public void method3() {
		int value1 = 116355;
		System.out.println(value1);

		int value2 = 216355;
		System.out.println(value2);

		int value3 = 316355;
		System.out.println(value3);

		int value4 = 416355;
		System.out.println(value4);

		int value5 = 516355;
		System.out.println(value5);

		int value6 = 616355;
		System.out.println(value6);

		int value7 = 716355;
		System.out.println(value7);

		int value8 = 816355;
		System.out.println(value8);

		int value9 = 916355;
		System.out.println(value9);

		int value10 = 1016355;
		System.out.println(value10);

		int value11 = 1116355;
		System.out.println(value11);

		int value12 = 1216355;
		System.out.println(value12);

		int value13 = 1316355;
		System.out.println(value13);

		int value14 = 1416355;
		System.out.println(value14);

		int value15 = 1516355;
		System.out.println(value15);

	}

	/**
	 * The locals are visible only inside this method, which is why every method can reuse the
	 * names value1 to value15.
	 */
	public void method4() {
		int value1 = 116355;
		System.out.println(value1);

		int value2 = 216355;
		System.out.println(value2);

		int value3 = 316355;
		System.out.println(value3);

		int value4 = 416355;
		System.out.println(value4);

		int value5 = 516355;
		System.out.println(value5);

		int value6 = 616355;
		System.out.println(value6);

		int value7 = 716355;
		System.out.println(value7);

		int value8 = 816355;
		System.out.println(value8);

		int value9 = 916355;
		System.out.println(value9);

		int value10 = 1016355;
		System.out.println(value10);

		int value11 = 1116355;
		System.out.println(value11);

		int value12 = 1216355;
		System.out.println(value12);

		int value13 = 1316355;
		System.out.println(value13);

		int value14 = 1416355;
		System.out.println(value14);

		int value15 = 1516355;
		System.out.println(value15);

	}

	/**
	 * Holds nothing between calls, so repeated calls each print the full fifteen-line sequence
	 * again.
	 */
	public void method5() {
		int value1 = 116355;
		System.out.println(value1);

		int value2 = 216355;
		System.out.println(value2);

		int value3 = 316355;
		System.out.println(value3);

		int value4 = 416355;
		System.out.println(value4);

		int value5 = 516355;
		System.out.println(value5);

		int value6 = 616355;
		System.out.println(value6);

		int value7 = 716355;
		System.out.println(value7);

		int value8 = 816355;
		System.out.println(value8);

		int value9 = 916355;
		System.out.println(value9);

		int value10 = 1016355;
		System.out.println(value10);

		int value11 = 1116355;
		System.out.println(value11);

		int value12 = 1216355;
		System.out.println(value12);

		int value13 = 1316355;
		System.out.println(value13);

		int value14 = 1416355;
		System.out.println(value14);

		int value15 = 1516355;
		System.out.println(value15);

	}

	/**
	 * Writes through the shared System.out stream, so output from other threads may be interleaved
	 * with these lines.
	 */
	public void method6() {
		int value1 = 116355;
		System.out.println(value1);

		int value2 = 216355;
		System.out.println(value2);

		int value3 = 316355;
		System.out.println(value3);

		int value4 = 416355;
		System.out.println(value4);

		int value5 = 516355;
		System.out.println(value5);

		int value6 = 616355;
		System.out.println(value6);

		int value7 = 716355;
		System.out.println(value7);

		int value8 = 816355;
		System.out.println(value8);

		int value9 = 916355;
		System.out.println(value9);

		int value10 = 1016355;
		System.out.println(value10);

		int value11 = 1116355;
		System.out.println(value11);

		int value12 = 1216355;
		System.out.println(value12);

		int value13 = 1316355;
		System.out.println(value13);

		int value14 = 1416355;
		System.out.println(value14);

		int value15 = 1516355;
		System.out.println(value15);

	}

	/**
	 * Calls println fifteen times in all, once for each local.
	 */
	public void method7() {
		int value1 = 116355;
		System.out.println(value1);

		int value2 = 216355;
		System.out.println(value2);

		int value3 = 316355;
		System.out.println(value3);

		int value4 = 416355;
		System.out.println(value4);

		int value5 = 516355;
		System.out.println(value5);

		int value6 = 616355;
		System.out.println(value6);

		int value7 = 716355;
		System.out.println(value7);

		int value8 = 816355;
		System.out.println(value8);

		int value9 = 916355;
		System.out.println(value9);

		int value10 = 1016355;
		System.out.println(value10);

		int value11 = 1116355;
		System.out.println(value11);

		int value12 = 1216355;
		System.out.println(value12);

		int value13 = 1316355;
		System.out.println(value13);

		int value14 = 1416355;
		System.out.println(value14);

		int value15 = 1516355;
		System.out.println(value15);

	}

	/**
	 * The last of the eight matching methods, printing from 116355 down through 1516355.
	 */
	public void method8() {
		int value1 = 116355;
		System.out.println(value1);

		int value2 = 216355;
		System.out.println(value2);

		int value3 = 316355;
		System.out.println(value3);

		int value4 = 416355;
		System.out.println(value4);

		int value5 = 516355;
		System.out.println(value5);

		int value6 = 616355;
		System.out.println(value6);

		int value7 = 716355;
		System.out.println(value7);

		int value8 = 816355;
		System.out.println(value8);

		int value9 = 916355;
		System.out.println(value9);

		int value10 = 1016355;
		System.out.println(value10);

		int value11 = 1116355;
		System.out.println(value11);

		int value12 = 1216355;
		System.out.println(value12);

		int value13 = 1316355;
		System.out.println(value13);

		int value14 = 1416355;
		System.out.println(value14);

		int value15 = 1516355;
		// This println is the only place value15 is read, so using 1516355 inline would print the
		// same text.
		System.out.println(value15);

	}
}
