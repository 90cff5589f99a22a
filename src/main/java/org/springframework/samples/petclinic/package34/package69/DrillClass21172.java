/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods declares the base 21172, adds the multiples of 100000 from one to
 * fifteen, and prints each sum on its own line as soon as it is computed, giving 121172 through
 * 1521172. The methods take no arguments, return nothing and touch no fields, so no state passes
 * between them. Any call order works, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; it has no fields or declared
 * constructor, so the bean is created through the implicit no-argument constructor.
 */
@Component
class DrillClass21172 {

	/**
	 * Prints fifteen lines in ascending order, each the base plus the next multiple of 100000;
	 * every value is printed before the next is computed.
	 */
	public void method1() {
		// Each method redeclares this base locally, so changing it here affects only this method's
		// output.
		final int value0 = 21172;
		// Worked example: 21172 + 100000 = 121172, the first line printed.
		int value1 = value0 + 100000;
		// println writes the number in decimal with no grouping separators, then the platform line
		// separator.
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		// First seven-digit value: 21172 + 1000000 = 1021172.
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		// Largest sum in the class: 21172 + 1500000 = 1521172, far below Integer.MAX_VALUE
		// (2147483647), so the additions cannot overflow.
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, and either may run first without changing the
	 * other's output.
	 */
	public void method2() {
		final int value0 = 21172;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Nothing is passed in, so a caller cannot influence the printed values.
	 */
	public void method3() {
		final int value0 = 21172;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the full sequence again each time; no state tracks earlier calls.
	 */
	public void method4() {
		final int value0 = 21172;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * When several threads call these methods at once, their lines may interleave, because each
	 * value is printed by a separate println call.
	 */
	public void method5() {
		final int value0 = 21172;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Each sum sits in a local variable that is printed once; none of them escape the method.
	 */
	public void method6() {
		final int value0 = 21172;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Output starts at 121172 and ends at 1521172, rising by 100000 on each line.
	 */
	public void method7() {
		final int value0 = 21172;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Matches the other seven methods; it has no return value, so the printed lines are its only
	 * effect.
	 */
	public void method8() {
		final int value0 = 21172;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		// Last of the fifteen prints; System.out is written directly and is neither flushed nor
		// closed here.
		System.out.println(value15);
	}

}
