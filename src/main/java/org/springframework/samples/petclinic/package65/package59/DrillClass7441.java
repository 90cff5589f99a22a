/*
 * Prints fixed integer sequences to standard output through a Spring component that has no fields
 * or parameters. Each of the eight public methods sets fifteen local int constants and prints each
 * one immediately after setting it, giving fifteen ascending lines per call. Nothing is shared
 * between calls, so the methods can be invoked in any order with the same result.
 */
package org.springframework.samples.petclinic.package65.package59;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning can instantiate this package-private class as a
 * bean; there is nothing to inject.
 */
@Component
class DrillClass7441 {

	/**
	 * Prints 17441 through 157441. Each literal follows n * 10000 + 7441 for valueN; for example,
	 * value12 = 12 * 10000 + 7441 = 127441.
	 */
	public void method1() {
		// Each value is printed on the line after its assignment, so the output keeps the
		// declaration order. println(int) emits the decimal text plus a line separator.
		int value1 = 17441;
		System.out.println(value1);
		int value2 = 27441;
		System.out.println(value2);
		int value3 = 37441;
		System.out.println(value3);
		int value4 = 47441;
		System.out.println(value4);
		int value5 = 57441;
		System.out.println(value5);
		int value6 = 67441;
		System.out.println(value6);
		int value7 = 77441;
		System.out.println(value7);
		int value8 = 87441;
		System.out.println(value8);
		int value9 = 97441;
		System.out.println(value9);
		// Here the literal grows from five to six digits, since 10 * 10000 + 7441 = 107441, so the
		// later output lines are one character longer.
		int value10 = 107441;
		System.out.println(value10);
		int value11 = 117441;
		System.out.println(value11);
		int value12 = 127441;
		System.out.println(value12);
		int value13 = 137441;
		System.out.println(value13);
		int value14 = 147441;
		System.out.println(value14);
		// The largest literal, 157441, is far below Integer.MAX_VALUE, so no overflow is possible.
		int value15 = 157441;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The locals are private to each method, so changing
	 * one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 17441;
		System.out.println(value1);
		int value2 = 27441;
		System.out.println(value2);
		int value3 = 37441;
		System.out.println(value3);
		int value4 = 47441;
		System.out.println(value4);
		int value5 = 57441;
		System.out.println(value5);
		int value6 = 67441;
		System.out.println(value6);
		int value7 = 77441;
		System.out.println(value7);
		int value8 = 87441;
		System.out.println(value8);
		int value9 = 97441;
		System.out.println(value9);
		int value10 = 107441;
		System.out.println(value10);
		int value11 = 117441;
		System.out.println(value11);
		int value12 = 127441;
		System.out.println(value12);
		int value13 = 137441;
		System.out.println(value13);
		int value14 = 147441;
		System.out.println(value14);
		int value15 = 157441;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. With no instance state, this call neither reads nor
	 * changes anything left by earlier calls.
	 */
	public void method3() {
		int value1 = 17441;
		System.out.println(value1);
		int value2 = 27441;
		System.out.println(value2);
		int value3 = 37441;
		System.out.println(value3);
		int value4 = 47441;
		System.out.println(value4);
		int value5 = 57441;
		System.out.println(value5);
		int value6 = 67441;
		System.out.println(value6);
		int value7 = 77441;
		System.out.println(value7);
		int value8 = 87441;
		System.out.println(value8);
		int value9 = 97441;
		System.out.println(value9);
		int value10 = 107441;
		System.out.println(value10);
		int value11 = 117441;
		System.out.println(value11);
		int value12 = 127441;
		System.out.println(value12);
		int value13 = 137441;
		System.out.println(value13);
		int value14 = 147441;
		System.out.println(value14);
		int value15 = 157441;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. In the standard JDK, println locks the stream per call,
	 * so concurrent calls interleave complete lines rather than fragments.
	 */
	public void method4() {
		int value1 = 17441;
		System.out.println(value1);
		int value2 = 27441;
		System.out.println(value2);
		int value3 = 37441;
		System.out.println(value3);
		int value4 = 47441;
		System.out.println(value4);
		int value5 = 57441;
		System.out.println(value5);
		int value6 = 67441;
		System.out.println(value6);
		int value7 = 77441;
		System.out.println(value7);
		int value8 = 87441;
		System.out.println(value8);
		int value9 = 97441;
		System.out.println(value9);
		int value10 = 107441;
		System.out.println(value10);
		int value11 = 117441;
		System.out.println(value11);
		int value12 = 127441;
		System.out.println(value12);
		int value13 = 137441;
		System.out.println(value13);
		int value14 = 147441;
		System.out.println(value14);
		int value15 = 157441;
		System.out.println(value15);
	}

	/**
	 * Writes the same ascending run from 17441 to 157441, one value per line.
	 */
	public void method5() {
		int value1 = 17441;
		System.out.println(value1);
		int value2 = 27441;
		System.out.println(value2);
		int value3 = 37441;
		System.out.println(value3);
		int value4 = 47441;
		System.out.println(value4);
		int value5 = 57441;
		System.out.println(value5);
		int value6 = 67441;
		System.out.println(value6);
		int value7 = 77441;
		System.out.println(value7);
		int value8 = 87441;
		System.out.println(value8);
		int value9 = 97441;
		System.out.println(value9);
		int value10 = 107441;
		System.out.println(value10);
		int value11 = 117441;
		System.out.println(value11);
		int value12 = 127441;
		System.out.println(value12);
		int value13 = 137441;
		System.out.println(value13);
		int value14 = 147441;
		System.out.println(value14);
		int value15 = 157441;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as the methods above; the locals are discarded on return.
	 */
	public void method6() {
		int value1 = 17441;
		System.out.println(value1);
		int value2 = 27441;
		System.out.println(value2);
		int value3 = 37441;
		System.out.println(value3);
		int value4 = 47441;
		System.out.println(value4);
		int value5 = 57441;
		System.out.println(value5);
		int value6 = 67441;
		System.out.println(value6);
		int value7 = 77441;
		System.out.println(value7);
		int value8 = 87441;
		System.out.println(value8);
		int value9 = 97441;
		System.out.println(value9);
		int value10 = 107441;
		System.out.println(value10);
		int value11 = 117441;
		System.out.println(value11);
		int value12 = 127441;
		System.out.println(value12);
		int value13 = 137441;
		System.out.println(value13);
		int value14 = 147441;
		System.out.println(value14);
		int value15 = 157441;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen-line output as method1, with no return value.
	 */
	public void method7() {
		int value1 = 17441;
		System.out.println(value1);
		int value2 = 27441;
		System.out.println(value2);
		int value3 = 37441;
		System.out.println(value3);
		int value4 = 47441;
		System.out.println(value4);
		int value5 = 57441;
		System.out.println(value5);
		int value6 = 67441;
		System.out.println(value6);
		int value7 = 77441;
		System.out.println(value7);
		int value8 = 87441;
		System.out.println(value8);
		int value9 = 97441;
		System.out.println(value9);
		int value10 = 107441;
		System.out.println(value10);
		int value11 = 117441;
		System.out.println(value11);
		int value12 = 127441;
		System.out.println(value12);
		int value13 = 137441;
		System.out.println(value13);
		int value14 = 147441;
		System.out.println(value14);
		int value15 = 157441;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Callers can see its effect only in the fifteen lines
	 * it writes to standard output.
	 */
	public void method8() {
		int value1 = 17441;
		System.out.println(value1);
		int value2 = 27441;
		System.out.println(value2);
		int value3 = 37441;
		System.out.println(value3);
		int value4 = 47441;
		System.out.println(value4);
		int value5 = 57441;
		System.out.println(value5);
		int value6 = 67441;
		System.out.println(value6);
		int value7 = 77441;
		System.out.println(value7);
		int value8 = 87441;
		System.out.println(value8);
		int value9 = 97441;
		System.out.println(value9);
		int value10 = 107441;
		System.out.println(value10);
		int value11 = 117441;
		System.out.println(value11);
		int value12 = 127441;
		System.out.println(value12);
		int value13 = 137441;
		System.out.println(value13);
		int value14 = 147441;
		System.out.println(value14);
		int value15 = 157441;
		System.out.println(value15);
	}
}
