/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values in
 * ascending order, one per line. The Nth value equals N times 10000 plus 8833, so value1 is 18833
 * and value15 is 158833. No field is declared, so the methods share no state and need no calling
 * order; repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package35.package3;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance of this package-private class when component scanning reaches this
 * package. Code outside the package can reach it only through Spring, not by naming the type.
 */
@Component
class DrillClass8833 {

	/**
	 * Writes fifteen lines through separate println calls. Output from other threads using
	 * System.out can be interleaved between them.
	 */
	public void method1() {
		int value1 = 18833;
		System.out.println(value1);
		int value2 = 28833;
		System.out.println(value2);
		int value3 = 38833;
		System.out.println(value3);
		int value4 = 48833;
		System.out.println(value4);
		int value5 = 58833;
		System.out.println(value5);
		int value6 = 68833;
		System.out.println(value6);
		int value7 = 78833;
		System.out.println(value7);
		int value8 = 88833;
		System.out.println(value8);
		// value9 is the last five-digit value: 9 × 10000 + 8833 = 98833.
		int value9 = 98833;
		System.out.println(value9);
		// From here the values have six digits: 10 × 10000 + 8833 = 108833. The largest, 158833,
		// is well inside int range.
		int value10 = 108833;
		System.out.println(value10);
		int value11 = 118833;
		System.out.println(value11);
		int value12 = 128833;
		System.out.println(value12);
		int value13 = 138833;
		System.out.println(value13);
		int value14 = 148833;
		System.out.println(value14);
		int value15 = 158833;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Keeping the methods alike
	 * means editing every one of them.
	 */
	public void method2() {
		int value1 = 18833;
		System.out.println(value1);
		int value2 = 28833;
		System.out.println(value2);
		int value3 = 38833;
		System.out.println(value3);
		int value4 = 48833;
		System.out.println(value4);
		int value5 = 58833;
		System.out.println(value5);
		int value6 = 68833;
		System.out.println(value6);
		int value7 = 78833;
		System.out.println(value7);
		int value8 = 88833;
		System.out.println(value8);
		int value9 = 98833;
		System.out.println(value9);
		int value10 = 108833;
		System.out.println(value10);
		int value11 = 118833;
		System.out.println(value11);
		int value12 = 128833;
		System.out.println(value12);
		int value13 = 138833;
		System.out.println(value13);
		int value14 = 148833;
		System.out.println(value14);
		int value15 = 158833;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. PrintStream sets an internal error flag instead of
	 * throwing IOException, so a failed write does not stop the method.
	 */
	public void method3() {
		int value1 = 18833;
		System.out.println(value1);
		int value2 = 28833;
		System.out.println(value2);
		int value3 = 38833;
		System.out.println(value3);
		int value4 = 48833;
		System.out.println(value4);
		int value5 = 58833;
		System.out.println(value5);
		int value6 = 68833;
		System.out.println(value6);
		int value7 = 78833;
		System.out.println(value7);
		int value8 = 88833;
		System.out.println(value8);
		int value9 = 98833;
		System.out.println(value9);
		int value10 = 108833;
		System.out.println(value10);
		int value11 = 118833;
		System.out.println(value11);
		int value12 = 128833;
		System.out.println(value12);
		int value13 = 138833;
		System.out.println(value13);
		int value14 = 148833;
		System.out.println(value14);
		int value15 = 158833;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed right away, so the output equals the literals.
	 */
	public void method4() {
		int value1 = 18833;
		System.out.println(value1);
		int value2 = 28833;
		System.out.println(value2);
		int value3 = 38833;
		System.out.println(value3);
		int value4 = 48833;
		System.out.println(value4);
		int value5 = 58833;
		System.out.println(value5);
		int value6 = 68833;
		System.out.println(value6);
		int value7 = 78833;
		System.out.println(value7);
		int value8 = 88833;
		System.out.println(value8);
		int value9 = 98833;
		System.out.println(value9);
		int value10 = 108833;
		System.out.println(value10);
		int value11 = 118833;
		System.out.println(value11);
		int value12 = 128833;
		System.out.println(value12);
		int value13 = 138833;
		System.out.println(value13);
		int value14 = 148833;
		System.out.println(value14);
		int value15 = 158833;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, without reading or changing any instance state.
	 */
	public void method5() {
		int value1 = 18833;
		System.out.println(value1);
		int value2 = 28833;
		System.out.println(value2);
		int value3 = 38833;
		System.out.println(value3);
		int value4 = 48833;
		System.out.println(value4);
		int value5 = 58833;
		System.out.println(value5);
		int value6 = 68833;
		System.out.println(value6);
		int value7 = 78833;
		System.out.println(value7);
		int value8 = 88833;
		System.out.println(value8);
		int value9 = 98833;
		System.out.println(value9);
		int value10 = 108833;
		System.out.println(value10);
		int value11 = 118833;
		System.out.println(value11);
		int value12 = 128833;
		System.out.println(value12);
		int value13 = 138833;
		System.out.println(value13);
		int value14 = 148833;
		System.out.println(value14);
		int value15 = 158833;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1, from 18833 up to 158833 in steps of 10000.
	 */
	public void method6() {
		int value1 = 18833;
		System.out.println(value1);
		int value2 = 28833;
		System.out.println(value2);
		int value3 = 38833;
		System.out.println(value3);
		int value4 = 48833;
		System.out.println(value4);
		int value5 = 58833;
		System.out.println(value5);
		int value6 = 68833;
		System.out.println(value6);
		int value7 = 78833;
		System.out.println(value7);
		int value8 = 88833;
		System.out.println(value8);
		int value9 = 98833;
		System.out.println(value9);
		int value10 = 108833;
		System.out.println(value10);
		int value11 = 118833;
		System.out.println(value11);
		int value12 = 128833;
		System.out.println(value12);
		int value13 = 138833;
		System.out.println(value13);
		int value14 = 148833;
		System.out.println(value14);
		int value15 = 158833;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. Having no parameters, it has no null or empty input to
	 * handle.
	 */
	public void method7() {
		int value1 = 18833;
		System.out.println(value1);
		int value2 = 28833;
		System.out.println(value2);
		int value3 = 38833;
		System.out.println(value3);
		int value4 = 48833;
		System.out.println(value4);
		int value5 = 58833;
		System.out.println(value5);
		int value6 = 68833;
		System.out.println(value6);
		int value7 = 78833;
		System.out.println(value7);
		int value8 = 88833;
		System.out.println(value8);
		int value9 = 98833;
		System.out.println(value9);
		int value10 = 108833;
		System.out.println(value10);
		int value11 = 118833;
		System.out.println(value11);
		int value12 = 128833;
		System.out.println(value12);
		int value13 = 138833;
		System.out.println(value13);
		int value14 = 148833;
		System.out.println(value14);
		int value15 = 158833;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. Each call prints the full sequence again, because
	 * nothing tracks earlier calls.
	 */
	public void method8() {
		int value1 = 18833;
		System.out.println(value1);
		int value2 = 28833;
		System.out.println(value2);
		int value3 = 38833;
		System.out.println(value3);
		int value4 = 48833;
		System.out.println(value4);
		int value5 = 58833;
		System.out.println(value5);
		int value6 = 68833;
		System.out.println(value6);
		int value7 = 78833;
		System.out.println(value7);
		int value8 = 88833;
		System.out.println(value8);
		int value9 = 98833;
		System.out.println(value9);
		int value10 = 108833;
		System.out.println(value10);
		int value11 = 118833;
		System.out.println(value11);
		int value12 = 128833;
		System.out.println(value12);
		int value13 = 138833;
		System.out.println(value13);
		int value14 = 148833;
		System.out.println(value14);
		int value15 = 158833;
		// This is the final line of output. The method returns only after all fifteen values have
		// been written.
		System.out.println(value15);
	}

}
