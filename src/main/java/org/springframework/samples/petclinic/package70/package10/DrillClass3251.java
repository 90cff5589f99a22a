/*
 * Prints a fixed series of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same result.
 * Every method writes the same fifteen values in the same ascending order, so each call adds
 * exactly fifteen lines to System.out. Spring creates an instance through the stereotype
 * annotation when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package70.package10;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a bean of this class even though the class
 * is package-private, and with no fields the single default-scoped instance carries no shared
 * mutable data between callers.
 */
@Component
class DrillClass3251 {

	/**
	 * Each value goes into its own local and is printed at once, so output order follows source
	 * order: value1 comes first and value15 last.
	 */
	public void method1() {
		// The constants step by ten thousand: value k equals k times 10000 plus 3251, so value1 is
		// 13251 and value2 is 23251.
		int value1 = 13251;
		System.out.println(value1);
		int value2 = 23251;
		System.out.println(value2);
		int value3 = 33251;
		System.out.println(value3);
		int value4 = 43251;
		System.out.println(value4);
		int value5 = 53251;
		System.out.println(value5);
		int value6 = 63251;
		System.out.println(value6);
		int value7 = 73251;
		System.out.println(value7);
		int value8 = 83251;
		System.out.println(value8);
		int value9 = 93251;
		System.out.println(value9);
		int value10 = 103251;
		System.out.println(value10);
		int value11 = 113251;
		System.out.println(value11);
		int value12 = 123251;
		System.out.println(value12);
		int value13 = 133251;
		System.out.println(value13);
		int value14 = 143251;
		System.out.println(value14);
		int value15 = 153251;
		// The largest value, 153251 (15 times 10000 plus 3251), sits well inside the int range, so
		// no value wraps.
		System.out.println(value15);
        }

	/**
	 * Gives output identical to method1, line for line; none of the methods calls another, so a
	 * change to the printed values has to be made in each one separately.
	 */
	public void method2() {
		int value1 = 13251;
		System.out.println(value1);
		int value2 = 23251;
		System.out.println(value2);
		int value3 = 33251;
		System.out.println(value3);
		int value4 = 43251;
		System.out.println(value4);
		int value5 = 53251;
		System.out.println(value5);
		int value6 = 63251;
		System.out.println(value6);
		int value7 = 73251;
		System.out.println(value7);
		int value8 = 83251;
		System.out.println(value8);
		int value9 = 93251;
		System.out.println(value9);
		int value10 = 103251;
		System.out.println(value10);
		int value11 = 113251;
		System.out.println(value11);
		int value12 = 123251;
		System.out.println(value12);
		int value13 = 133251;
		System.out.println(value13);
		int value14 = 143251;
		System.out.println(value14);
		int value15 = 153251;
		System.out.println(value15);
        }

	/**
	 * System.out.println(int) writes the decimal form of the value followed by the platform line
	 * separator, once per call here.
	 */
	public void method3() {
		int value1 = 13251;
		System.out.println(value1);
		int value2 = 23251;
		System.out.println(value2);
		int value3 = 33251;
		System.out.println(value3);
		int value4 = 43251;
		System.out.println(value4);
		int value5 = 53251;
		System.out.println(value5);
		int value6 = 63251;
		System.out.println(value6);
		int value7 = 73251;
		System.out.println(value7);
		int value8 = 83251;
		System.out.println(value8);
		int value9 = 93251;
		System.out.println(value9);
		int value10 = 103251;
		System.out.println(value10);
		int value11 = 113251;
		System.out.println(value11);
		int value12 = 123251;
		System.out.println(value12);
		int value13 = 133251;
		System.out.println(value13);
		int value14 = 143251;
		System.out.println(value14);
		int value15 = 153251;
		System.out.println(value15);
        }

	/**
	 * The locals are scoped to one call, so reusing the names value1 through value15 in every
	 * method causes no clash.
	 */
	public void method4() {
		int value1 = 13251;
		System.out.println(value1);
		int value2 = 23251;
		System.out.println(value2);
		int value3 = 33251;
		System.out.println(value3);
		int value4 = 43251;
		System.out.println(value4);
		int value5 = 53251;
		System.out.println(value5);
		int value6 = 63251;
		System.out.println(value6);
		int value7 = 73251;
		System.out.println(value7);
		int value8 = 83251;
		System.out.println(value8);
		int value9 = 93251;
		System.out.println(value9);
		int value10 = 103251;
		System.out.println(value10);
		int value11 = 113251;
		System.out.println(value11);
		int value12 = 123251;
		System.out.println(value12);
		int value13 = 133251;
		System.out.println(value13);
		int value14 = 143251;
		System.out.println(value14);
		int value15 = 153251;
		System.out.println(value15);
        }

	/**
	 * Nothing is returned or stored, so the fifteen printed lines are the only observable effect
	 * of a call.
	 */
	public void method5() {
		int value1 = 13251;
		System.out.println(value1);
		int value2 = 23251;
		System.out.println(value2);
		int value3 = 33251;
		System.out.println(value3);
		int value4 = 43251;
		System.out.println(value4);
		int value5 = 53251;
		System.out.println(value5);
		int value6 = 63251;
		System.out.println(value6);
		int value7 = 73251;
		System.out.println(value7);
		int value8 = 83251;
		System.out.println(value8);
		int value9 = 93251;
		System.out.println(value9);
		int value10 = 103251;
		System.out.println(value10);
		int value11 = 113251;
		System.out.println(value11);
		int value12 = 123251;
		System.out.println(value12);
		int value13 = 133251;
		System.out.println(value13);
		int value14 = 143251;
		System.out.println(value14);
		int value15 = 153251;
		System.out.println(value15);
        }

	/**
	 * Same values and order as method1; two calls in a row print two identical fifteen-line
	 * blocks.
	 */
	public void method6() {
		int value1 = 13251;
		System.out.println(value1);
		int value2 = 23251;
		System.out.println(value2);
		int value3 = 33251;
		System.out.println(value3);
		int value4 = 43251;
		System.out.println(value4);
		int value5 = 53251;
		System.out.println(value5);
		int value6 = 63251;
		System.out.println(value6);
		int value7 = 73251;
		System.out.println(value7);
		int value8 = 83251;
		System.out.println(value8);
		int value9 = 93251;
		System.out.println(value9);
		int value10 = 103251;
		System.out.println(value10);
		int value11 = 113251;
		System.out.println(value11);
		int value12 = 123251;
		System.out.println(value12);
		int value13 = 133251;
		System.out.println(value13);
		int value14 = 143251;
		System.out.println(value14);
		int value15 = 153251;
		System.out.println(value15);
        }

	/**
	 * Every step is a constant assignment followed by a print, so there are no branches or inputs
	 * and no empty, null or failing input case.
	 */
	public void method7() {
		int value1 = 13251;
		System.out.println(value1);
		int value2 = 23251;
		System.out.println(value2);
		int value3 = 33251;
		System.out.println(value3);
		int value4 = 43251;
		System.out.println(value4);
		int value5 = 53251;
		System.out.println(value5);
		int value6 = 63251;
		System.out.println(value6);
		int value7 = 73251;
		System.out.println(value7);
		int value8 = 83251;
		System.out.println(value8);
		int value9 = 93251;
		System.out.println(value9);
		int value10 = 103251;
		System.out.println(value10);
		int value11 = 113251;
		System.out.println(value11);
		int value12 = 123251;
		System.out.println(value12);
		int value13 = 133251;
		System.out.println(value13);
		int value14 = 143251;
		System.out.println(value14);
		int value15 = 153251;
		System.out.println(value15);
        }

	/**
	 * Like every method in the class, it ends by printing 153251.
	 */
	public void method8() {
		int value1 = 13251;
		System.out.println(value1);
		int value2 = 23251;
		System.out.println(value2);
		int value3 = 33251;
		System.out.println(value3);
		int value4 = 43251;
		System.out.println(value4);
		int value5 = 53251;
		System.out.println(value5);
		int value6 = 63251;
		System.out.println(value6);
		int value7 = 73251;
		System.out.println(value7);
		int value8 = 83251;
		System.out.println(value8);
		int value9 = 93251;
		System.out.println(value9);
		int value10 = 103251;
		System.out.println(value10);
		int value11 = 113251;
		System.out.println(value11);
		int value12 = 123251;
		System.out.println(value12);
		int value13 = 133251;
		System.out.println(value13);
		int value14 = 143251;
		System.out.println(value14);
		int value15 = 153251;
		System.out.println(value15);
        }
}
