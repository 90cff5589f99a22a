/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods declares fifteen local int values and prints
 * each one right after it is assigned, so one call writes fifteen lines. The methods share no
 * state and none calls another, so they can run in any order and any number of times with the same
 * output. Because of the @Component annotation, Spring creates an instance of this class when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package65.package56;

import org.springframework.stereotype.Component;

/**
 * DrillClass34910 filled with values and print statements
 */
@Component
class DrillClass34910 {

	/**
	 * Prints fifteen lines, one for each local value, in the order they are declared. The kth
	 * value is k × 100000 + 34910, so value1 = 1 × 100000 + 34910 = 134910 and value15 = 15 ×
	 * 100000 + 34910 = 1534910.
	 */
	public void method1() {
		// Each value is printed before the next one is declared, so the output order follows the
		// source order. println(int) writes the decimal digits and then the line separator to the
		// stream that System.out refers to when the call is made.
		int value1 = 134910;
		System.out.println(value1);
		int value2 = 234910;
		System.out.println(value2);
		int value3 = 334910;
		System.out.println(value3);
		int value4 = 434910;
		System.out.println(value4);
		int value5 = 534910;
		System.out.println(value5);
		int value6 = 634910;
		System.out.println(value6);
		int value7 = 734910;
		System.out.println(value7);
		int value8 = 834910;
		System.out.println(value8);
		int value9 = 934910;
		System.out.println(value9);
		// The output gets wider here: 10 × 100000 + 34910 = 1034910, so the printed numbers go
		// from six digits to seven.
		int value10 = 1034910;
		System.out.println(value10);
		int value11 = 1134910;
		System.out.println(value11);
		int value12 = 1234910;
		System.out.println(value12);
		int value13 = 1334910;
		System.out.println(value13);
		int value14 = 1434910;
		System.out.println(value14);
		// The largest value, 1534910, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int without overflow.
		int value15 = 1534910;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines. Since the methods share
	 * nothing, editing this one leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 134910;
		System.out.println(value1);
		int value2 = 234910;
		System.out.println(value2);
		int value3 = 334910;
		System.out.println(value3);
		int value4 = 434910;
		System.out.println(value4);
		int value5 = 534910;
		System.out.println(value5);
		int value6 = 634910;
		System.out.println(value6);
		int value7 = 734910;
		System.out.println(value7);
		int value8 = 834910;
		System.out.println(value8);
		int value9 = 934910;
		System.out.println(value9);
		int value10 = 1034910;
		System.out.println(value10);
		int value11 = 1134910;
		System.out.println(value11);
		int value12 = 1234910;
		System.out.println(value12);
		int value13 = 1334910;
		System.out.println(value13);
		int value14 = 1434910;
		System.out.println(value14);
		int value15 = 1534910;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1. Calling it right after method2 simply writes the same fifteen
	 * lines again, because no state carries over between calls.
	 */
	public void method3() {
		int value1 = 134910;
		System.out.println(value1);
		int value2 = 234910;
		System.out.println(value2);
		int value3 = 334910;
		System.out.println(value3);
		int value4 = 434910;
		System.out.println(value4);
		int value5 = 534910;
		System.out.println(value5);
		int value6 = 634910;
		System.out.println(value6);
		int value7 = 734910;
		System.out.println(value7);
		int value8 = 834910;
		System.out.println(value8);
		int value9 = 934910;
		System.out.println(value9);
		int value10 = 1034910;
		System.out.println(value10);
		int value11 = 1134910;
		System.out.println(value11);
		int value12 = 1234910;
		System.out.println(value12);
		int value13 = 1334910;
		System.out.println(value13);
		int value14 = 1434910;
		System.out.println(value14);
		int value15 = 1534910;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and writes fifteen lines, from 134910 up to 1534910, each one
	 * 100000 larger than the one before.
	 */
	public void method4() {
		int value1 = 134910;
		System.out.println(value1);
		int value2 = 234910;
		System.out.println(value2);
		int value3 = 334910;
		System.out.println(value3);
		int value4 = 434910;
		System.out.println(value4);
		int value5 = 534910;
		System.out.println(value5);
		int value6 = 634910;
		System.out.println(value6);
		int value7 = 734910;
		System.out.println(value7);
		int value8 = 834910;
		System.out.println(value8);
		int value9 = 934910;
		System.out.println(value9);
		int value10 = 1034910;
		System.out.println(value10);
		int value11 = 1134910;
		System.out.println(value11);
		int value12 = 1234910;
		System.out.println(value12);
		int value13 = 1334910;
		System.out.println(value13);
		int value14 = 1434910;
		System.out.println(value14);
		int value15 = 1534910;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1. With no parameters and no fields, nothing outside the method
	 * can change what it prints except a change to System.out.
	 */
	public void method5() {
		int value1 = 134910;
		System.out.println(value1);
		int value2 = 234910;
		System.out.println(value2);
		int value3 = 334910;
		System.out.println(value3);
		int value4 = 434910;
		System.out.println(value4);
		int value5 = 534910;
		System.out.println(value5);
		int value6 = 634910;
		System.out.println(value6);
		int value7 = 734910;
		System.out.println(value7);
		int value8 = 834910;
		System.out.println(value8);
		int value9 = 934910;
		System.out.println(value9);
		int value10 = 1034910;
		System.out.println(value10);
		int value11 = 1134910;
		System.out.println(value11);
		int value12 = 1234910;
		System.out.println(value12);
		int value13 = 1334910;
		System.out.println(value13);
		int value14 = 1434910;
		System.out.println(value14);
		int value15 = 1534910;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1. Each call writes fifteen lines, so calling it n times writes
	 * 15n lines.
	 */
	public void method6() {
		int value1 = 134910;
		System.out.println(value1);
		int value2 = 234910;
		System.out.println(value2);
		int value3 = 334910;
		System.out.println(value3);
		int value4 = 434910;
		System.out.println(value4);
		int value5 = 534910;
		System.out.println(value5);
		int value6 = 634910;
		System.out.println(value6);
		int value7 = 734910;
		System.out.println(value7);
		int value8 = 834910;
		System.out.println(value8);
		int value9 = 934910;
		System.out.println(value9);
		int value10 = 1034910;
		System.out.println(value10);
		int value11 = 1134910;
		System.out.println(value11);
		int value12 = 1234910;
		System.out.println(value12);
		int value13 = 1334910;
		System.out.println(value13);
		int value14 = 1434910;
		System.out.println(value14);
		int value15 = 1534910;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1. The locals go out of scope when the method returns, so nothing
	 * remains on the instance afterwards.
	 */
	public void method7() {
		int value1 = 134910;
		System.out.println(value1);
		int value2 = 234910;
		System.out.println(value2);
		int value3 = 334910;
		System.out.println(value3);
		int value4 = 434910;
		System.out.println(value4);
		int value5 = 534910;
		System.out.println(value5);
		int value6 = 634910;
		System.out.println(value6);
		int value7 = 734910;
		System.out.println(value7);
		int value8 = 834910;
		System.out.println(value8);
		int value9 = 934910;
		System.out.println(value9);
		int value10 = 1034910;
		System.out.println(value10);
		int value11 = 1134910;
		System.out.println(value11);
		int value12 = 1234910;
		System.out.println(value12);
		int value13 = 1334910;
		System.out.println(value13);
		int value14 = 1434910;
		System.out.println(value14);
		int value15 = 1534910;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and ends the class. All eight methods in this class print the
	 * identical fifteen-line sequence.
	 */
	public void method8() {
		int value1 = 134910;
		System.out.println(value1);
		int value2 = 234910;
		System.out.println(value2);
		int value3 = 334910;
		System.out.println(value3);
		int value4 = 434910;
		System.out.println(value4);
		int value5 = 534910;
		System.out.println(value5);
		int value6 = 634910;
		System.out.println(value6);
		int value7 = 734910;
		System.out.println(value7);
		int value8 = 834910;
		System.out.println(value8);
		int value9 = 934910;
		System.out.println(value9);
		int value10 = 1034910;
		System.out.println(value10);
		int value11 = 1134910;
		System.out.println(value11);
		int value12 = 1234910;
		System.out.println(value12);
		int value13 = 1334910;
		System.out.println(value13);
		int value14 = 1434910;
		System.out.println(value14);
		int value15 = 1534910;
		// This is the last line of the sequence, so the method's output always ends with 1534910.
		System.out.println(value15);
	}

}
