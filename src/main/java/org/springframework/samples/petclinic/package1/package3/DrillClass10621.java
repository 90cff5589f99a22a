/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen final int locals and prints each one with System.out.println
 * right after declaring it, so one call emits fifteen lines in the order value1 through value15.
 * The class has no fields, so methods share no state and may be called in any order, any number of
 * times, with the same output every time.
 */
package org.springframework.samples.petclinic.package1.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which by default yields one singleton
 * instance. With no fields, that instance keeps nothing between calls, but lines from concurrent
 * calls can interleave because each method makes fifteen separate println calls.
 */
@Component
class DrillClass10621 {

	/**
	 * Prints fifteen lines and returns. It takes no input, so there is no null, empty or
	 * out-of-range case. PrintStream records write errors for checkError instead of throwing, so
	 * the method returns normally even if output fails.
	 */
	public void method1() {
		// Each constant is its variable's index written in front of the digits 10621, so value1
		// prints 110621. A final local initialised with a literal is a compile-time constant, and
		// println(int) prints its decimal form followed by the line separator.
		final int value1 = 110621;
		System.out.println(value1);

		final int value2 = 210621;
		System.out.println(value2);

		final int value3 = 310621;
		System.out.println(value3);

		final int value4 = 410621;
		System.out.println(value4);

		final int value5 = 510621;
		System.out.println(value5);

		final int value6 = 610621;
		System.out.println(value6);

		final int value7 = 710621;
		System.out.println(value7);

		final int value8 = 810621;
		System.out.println(value8);

		final int value9 = 910621;
		System.out.println(value9);

		// From value10 on, the prefix has two digits, so the printed width grows from six to seven
		// characters: 1010621 follows 910621.
		final int value10 = 1010621;
		System.out.println(value10);

		final int value11 = 1110621;
		System.out.println(value11);

		final int value12 = 1210621;
		System.out.println(value12);

		final int value13 = 1310621;
		System.out.println(value13);

		final int value14 = 1410621;
		System.out.println(value14);

		// The largest value, 1510621, is far below Integer.MAX_VALUE (2147483647), so no literal
		// needs a long and nothing here can overflow.
		final int value15 = 1510621;
		System.out.println(value15);

	}

	/**
	 * Emits the same fifteen lines in the same order as method1. Each body is a separate copy, so
	 * editing one method's constants changes only that method's output.
	 */
	public void method2() {
		final int value1 = 110621;
		System.out.println(value1);

		final int value2 = 210621;
		System.out.println(value2);

		final int value3 = 310621;
		System.out.println(value3);

		final int value4 = 410621;
		System.out.println(value4);

		final int value5 = 510621;
		System.out.println(value5);

		final int value6 = 610621;
		System.out.println(value6);

		final int value7 = 710621;
		System.out.println(value7);

		final int value8 = 810621;
		System.out.println(value8);

		final int value9 = 910621;
		System.out.println(value9);

		final int value10 = 1010621;
		System.out.println(value10);

		final int value11 = 1110621;
		System.out.println(value11);

		final int value12 = 1210621;
		System.out.println(value12);

		final int value13 = 1310621;
		System.out.println(value13);

		final int value14 = 1410621;
		System.out.println(value14);

		final int value15 = 1510621;
		System.out.println(value15);

	}

	/**
	 * Same sequence, 110621 first and 1510621 last, whether or not any other method ran before.
	 */
	public void method3() {
		final int value1 = 110621;
		System.out.println(value1);

		final int value2 = 210621;
		System.out.println(value2);

		final int value3 = 310621;
		System.out.println(value3);

		final int value4 = 410621;
		System.out.println(value4);

		final int value5 = 510621;
		System.out.println(value5);

		final int value6 = 610621;
		System.out.println(value6);

		final int value7 = 710621;
		System.out.println(value7);

		final int value8 = 810621;
		System.out.println(value8);

		final int value9 = 910621;
		System.out.println(value9);

		final int value10 = 1010621;
		System.out.println(value10);

		final int value11 = 1110621;
		System.out.println(value11);

		final int value12 = 1210621;
		System.out.println(value12);

		final int value13 = 1310621;
		System.out.println(value13);

		final int value14 = 1410621;
		System.out.println(value14);

		final int value15 = 1510621;
		System.out.println(value15);

	}

	/**
	 * Identical output; every value is a local, so overlapping calls never see each other's
	 * variables.
	 */
	public void method4() {
		final int value1 = 110621;
		System.out.println(value1);

		final int value2 = 210621;
		System.out.println(value2);

		final int value3 = 310621;
		System.out.println(value3);

		final int value4 = 410621;
		System.out.println(value4);

		final int value5 = 510621;
		System.out.println(value5);

		final int value6 = 610621;
		System.out.println(value6);

		final int value7 = 710621;
		System.out.println(value7);

		final int value8 = 810621;
		System.out.println(value8);

		final int value9 = 910621;
		System.out.println(value9);

		final int value10 = 1010621;
		System.out.println(value10);

		final int value11 = 1110621;
		System.out.println(value11);

		final int value12 = 1210621;
		System.out.println(value12);

		final int value13 = 1310621;
		System.out.println(value13);

		final int value14 = 1410621;
		System.out.println(value14);

		final int value15 = 1510621;
		System.out.println(value15);

	}

	public void method5() {
		final int value1 = 110621;
		System.out.println(value1);

		final int value2 = 210621;
		System.out.println(value2);

		final int value3 = 310621;
		System.out.println(value3);

		final int value4 = 410621;
		System.out.println(value4);

		final int value5 = 510621;
		System.out.println(value5);

		final int value6 = 610621;
		System.out.println(value6);

		final int value7 = 710621;
		System.out.println(value7);

		final int value8 = 810621;
		System.out.println(value8);

		final int value9 = 910621;
		System.out.println(value9);

		final int value10 = 1010621;
		System.out.println(value10);

		final int value11 = 1110621;
		System.out.println(value11);

		final int value12 = 1210621;
		System.out.println(value12);

		final int value13 = 1310621;
		System.out.println(value13);

		final int value14 = 1410621;
		System.out.println(value14);

		final int value15 = 1510621;
		System.out.println(value15);

	}

	/**
	 * Reordering these pairs would reorder the printed lines, since each value is printed as soon
	 * as it is declared.
	 */
	public void method6() {
		final int value1 = 110621;
		System.out.println(value1);

		final int value2 = 210621;
		System.out.println(value2);

		final int value3 = 310621;
		System.out.println(value3);

		final int value4 = 410621;
		System.out.println(value4);

		final int value5 = 510621;
		System.out.println(value5);

		final int value6 = 610621;
		System.out.println(value6);

		final int value7 = 710621;
		System.out.println(value7);

		final int value8 = 810621;
		System.out.println(value8);

		final int value9 = 910621;
		System.out.println(value9);

		final int value10 = 1010621;
		System.out.println(value10);

		final int value11 = 1110621;
		System.out.println(value11);

		final int value12 = 1210621;
		System.out.println(value12);

		final int value13 = 1310621;
		System.out.println(value13);

		final int value14 = 1410621;
		System.out.println(value14);

		final int value15 = 1510621;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values; final keeps each local from being reassigned before it is printed.
	 */
	public void method7() {
		final int value1 = 110621;
		System.out.println(value1);

		final int value2 = 210621;
		System.out.println(value2);

		final int value3 = 310621;
		System.out.println(value3);

		final int value4 = 410621;
		System.out.println(value4);

		final int value5 = 510621;
		System.out.println(value5);

		final int value6 = 610621;
		System.out.println(value6);

		final int value7 = 710621;
		System.out.println(value7);

		final int value8 = 810621;
		System.out.println(value8);

		final int value9 = 910621;
		System.out.println(value9);

		final int value10 = 1010621;
		System.out.println(value10);

		final int value11 = 1110621;
		System.out.println(value11);

		final int value12 = 1210621;
		System.out.println(value12);

		final int value13 = 1310621;
		System.out.println(value13);

		final int value14 = 1410621;
		System.out.println(value14);

		final int value15 = 1510621;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods, with output identical to method1 through method7.
	 */
	public void method8() {
		final int value1 = 110621;
		System.out.println(value1);

		final int value2 = 210621;
		System.out.println(value2);

		final int value3 = 310621;
		System.out.println(value3);

		final int value4 = 410621;
		System.out.println(value4);

		final int value5 = 510621;
		System.out.println(value5);

		final int value6 = 610621;
		System.out.println(value6);

		final int value7 = 710621;
		System.out.println(value7);

		final int value8 = 810621;
		System.out.println(value8);

		final int value9 = 910621;
		System.out.println(value9);

		final int value10 = 1010621;
		System.out.println(value10);

		final int value11 = 1110621;
		System.out.println(value11);

		final int value12 = 1210621;
		System.out.println(value12);

		final int value13 = 1310621;
		System.out.println(value13);

		final int value14 = 1410621;
		System.out.println(value14);

		// Prints 1510621 as the fifteenth line, after which the method returns with nothing to
		// clean up.
		final int value15 = 1510621;
		System.out.println(value15);

	}

}
