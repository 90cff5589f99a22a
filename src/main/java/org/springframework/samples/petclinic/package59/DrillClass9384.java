/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods. The methods take no arguments, return nothing and share no state. Each declares fifteen
 * final int locals and prints them one per line in declaration order, so every call writes fifteen
 * lines. All eight print the same values, 19384 through 159384 in steps of 10000, so the output
 * alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create and register an instance of this
 * package-private class as a bean. The class has no fields, so its methods read and write no
 * instance state.
 */
@Component
class DrillClass9384 {

	
	/**
	 * Writes to whatever stream System.out refers to at call time, so a System.setOut call made
	 * earlier changes where these lines go.
	 */
	public void method1() {

		// Each value is its index times 10000 plus 9384; for example, value3 = 3 * 10000 + 9384 =
		// 39384. The largest, 159384, is far below Integer.MAX_VALUE, so none overflows.
		final int value1 = 19384;
		System.out.println(value1);
		final int value2 = 29384;
		System.out.println(value2);
		final int value3 = 39384;
		System.out.println(value3);
		final int value4 = 49384;
		System.out.println(value4);
		final int value5 = 59384;
		System.out.println(value5);
		final int value6 = 69384;
		System.out.println(value6);
		final int value7 = 79384;
		System.out.println(value7);
		final int value8 = 89384;
		System.out.println(value8);
		final int value9 = 99384;
		System.out.println(value9);
		final int value10 = 109384;
		System.out.println(value10);
		final int value11 = 119384;
		System.out.println(value11);
		final int value12 = 129384;
		System.out.println(value12);
		final int value13 = 139384;
		System.out.println(value13);
		final int value14 = 149384;
		System.out.println(value14);
		final int value15 = 159384;
		System.out.println(value15);

	}


	/**
	 * Prints exactly the same fifteen lines as method1, in the same order, from 19384 to 159384.
	 */
	public void method2() {

		// These locals are final and initialized with constant expressions, so the compiler treats
		// them as compile-time constants and passes the literal values to println.
		final int value1 = 19384;
		System.out.println(value1);
		final int value2 = 29384;
		System.out.println(value2);
		final int value3 = 39384;
		System.out.println(value3);
		final int value4 = 49384;
		System.out.println(value4);
		final int value5 = 59384;
		System.out.println(value5);
		final int value6 = 69384;
		System.out.println(value6);
		final int value7 = 79384;
		System.out.println(value7);
		final int value8 = 89384;
		System.out.println(value8);
		final int value9 = 99384;
		System.out.println(value9);
		final int value10 = 109384;
		System.out.println(value10);
		final int value11 = 119384;
		System.out.println(value11);
		final int value12 = 129384;
		System.out.println(value12);
		final int value13 = 139384;
		System.out.println(value13);
		final int value14 = 149384;
		System.out.println(value14);
		final int value15 = 159384;
		System.out.println(value15);

	}


	/**
	 * Calling method1, method2 and this method in sequence prints forty-five lines, with the same
	 * fifteen-value block repeated three times.
	 */
	public void method3() {

		final int value1 = 19384;
		System.out.println(value1);
		final int value2 = 29384;
		System.out.println(value2);
		final int value3 = 39384;
		System.out.println(value3);
		final int value4 = 49384;
		System.out.println(value4);
		final int value5 = 59384;
		System.out.println(value5);
		final int value6 = 69384;
		System.out.println(value6);
		final int value7 = 79384;
		System.out.println(value7);
		final int value8 = 89384;
		System.out.println(value8);
		final int value9 = 99384;
		System.out.println(value9);
		final int value10 = 109384;
		System.out.println(value10);
		final int value11 = 119384;
		System.out.println(value11);
		final int value12 = 129384;
		System.out.println(value12);
		final int value13 = 139384;
		System.out.println(value13);
		final int value14 = 149384;
		System.out.println(value14);
		final int value15 = 159384;
		System.out.println(value15);

	}


	/**
	 * No value is shared across methods, so editing a constant here changes only this method's
	 * output.
	 */
	public void method4() {

		final int value1 = 19384;
		System.out.println(value1);
		final int value2 = 29384;
		System.out.println(value2);
		final int value3 = 39384;
		System.out.println(value3);
		final int value4 = 49384;
		System.out.println(value4);
		final int value5 = 59384;
		System.out.println(value5);
		final int value6 = 69384;
		System.out.println(value6);
		final int value7 = 79384;
		System.out.println(value7);
		final int value8 = 89384;
		System.out.println(value8);
		final int value9 = 99384;
		System.out.println(value9);
		final int value10 = 109384;
		System.out.println(value10);
		final int value11 = 119384;
		System.out.println(value11);
		final int value12 = 129384;
		System.out.println(value12);
		final int value13 = 139384;
		System.out.println(value13);
		final int value14 = 149384;
		System.out.println(value14);
		final int value15 = 159384;
		System.out.println(value15);

	}


	/**
	 * The locals value1 to value15 are scoped to this method, so reusing the same names in every
	 * method causes no clash.
	 */
	public void method5() {

		final int value1 = 19384;
		System.out.println(value1);
		final int value2 = 29384;
		System.out.println(value2);
		final int value3 = 39384;
		System.out.println(value3);
		final int value4 = 49384;
		System.out.println(value4);
		final int value5 = 59384;
		System.out.println(value5);
		final int value6 = 69384;
		System.out.println(value6);
		final int value7 = 79384;
		System.out.println(value7);
		final int value8 = 89384;
		System.out.println(value8);
		final int value9 = 99384;
		System.out.println(value9);
		final int value10 = 109384;
		System.out.println(value10);
		final int value11 = 119384;
		System.out.println(value11);
		final int value12 = 129384;
		System.out.println(value12);
		final int value13 = 139384;
		System.out.println(value13);
		final int value14 = 149384;
		System.out.println(value14);
		final int value15 = 159384;
		System.out.println(value15);

	}


	/**
	 * Takes no input, so there is no empty, null or out-of-range case, and the output is the same
	 * on every call.
	 */
	public void method6() {

		final int value1 = 19384;
		System.out.println(value1);
		final int value2 = 29384;
		System.out.println(value2);
		final int value3 = 39384;
		System.out.println(value3);
		final int value4 = 49384;
		System.out.println(value4);
		final int value5 = 59384;
		System.out.println(value5);
		final int value6 = 69384;
		System.out.println(value6);
		final int value7 = 79384;
		System.out.println(value7);
		final int value8 = 89384;
		System.out.println(value8);
		final int value9 = 99384;
		System.out.println(value9);
		final int value10 = 109384;
		System.out.println(value10);
		final int value11 = 119384;
		System.out.println(value11);
		final int value12 = 129384;
		System.out.println(value12);
		final int value13 = 139384;
		System.out.println(value13);
		final int value14 = 149384;
		System.out.println(value14);
		final int value15 = 159384;
		System.out.println(value15);

	}


	/**
	 * Each println is a separate write, so output from other threads using System.out can appear
	 * between these lines.
	 */
	public void method7() {

		final int value1 = 19384;
		System.out.println(value1);
		final int value2 = 29384;
		System.out.println(value2);
		final int value3 = 39384;
		System.out.println(value3);
		final int value4 = 49384;
		System.out.println(value4);
		final int value5 = 59384;
		System.out.println(value5);
		final int value6 = 69384;
		System.out.println(value6);
		final int value7 = 79384;
		System.out.println(value7);
		final int value8 = 89384;
		System.out.println(value8);
		final int value9 = 99384;
		System.out.println(value9);
		final int value10 = 109384;
		System.out.println(value10);
		final int value11 = 119384;
		System.out.println(value11);
		final int value12 = 129384;
		System.out.println(value12);
		final int value13 = 139384;
		System.out.println(value13);
		final int value14 = 149384;
		System.out.println(value14);
		final int value15 = 159384;
		System.out.println(value15);

	}


	/**
	 * Calling method1 through method8 once each prints 120 lines, the same fifteen values repeated
	 * eight times.
	 */
	public void method8() {

		final int value1 = 19384;
		System.out.println(value1);
		final int value2 = 29384;
		System.out.println(value2);
		final int value3 = 39384;
		System.out.println(value3);
		final int value4 = 49384;
		System.out.println(value4);
		final int value5 = 59384;
		System.out.println(value5);
		final int value6 = 69384;
		System.out.println(value6);
		final int value7 = 79384;
		System.out.println(value7);
		final int value8 = 89384;
		System.out.println(value8);
		final int value9 = 99384;
		System.out.println(value9);
		final int value10 = 109384;
		System.out.println(value10);
		final int value11 = 119384;
		System.out.println(value11);
		final int value12 = 129384;
		System.out.println(value12);
		final int value13 = 139384;
		System.out.println(value13);
		final int value14 = 149384;
		System.out.println(value14);
		final int value15 = 159384;
		System.out.println(value15);

	}

}
