/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods declares fifteen local int values and prints
 * each one right after it is assigned, so one call writes fifteen lines. The methods share no
 * state and do not call one another. They can therefore run in any order and any number of times,
 * and each call gives the same output. Because of the @Component annotation, Spring creates an
 * instance of this class when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package65.package56;

import org.springframework.stereotype.Component;

/**
 * DrillClass3335 filled with values and print statements
 */
@Component
class DrillClass3335 {

	/**
	 * Prints fifteen lines, one for each local value, in the order they are declared. The kth
	 * value is k × 10000 + 3335, so value1 = 1 × 10000 + 3335 = 13335 and value15 = 15 × 10000 +
	 * 3335 = 153335.
	 */
	public void method1() {
		// Each value is printed before the next one is declared, so the output order follows the
		// source order. println(int) writes the decimal digits followed by the line separator to
		// whatever stream System.out refers to at the time of the call.
		int value1 = 13335;
		System.out.println(value1);
		int value2 = 23335;
		System.out.println(value2);
		int value3 = 33335;
		System.out.println(value3);
		int value4 = 43335;
		System.out.println(value4);
		int value5 = 53335;
		System.out.println(value5);
		int value6 = 63335;
		System.out.println(value6);
		int value7 = 73335;
		System.out.println(value7);
		int value8 = 83335;
		System.out.println(value8);
		int value9 = 93335;
		System.out.println(value9);
		// The output gets wider here: 10 × 10000 + 3335 = 103335, so the printed numbers go from
		// five digits to six.
		int value10 = 103335;
		System.out.println(value10);
		int value11 = 113335;
		System.out.println(value11);
		int value12 = 123335;
		System.out.println(value12);
		int value13 = 133335;
		System.out.println(value13);
		int value14 = 143335;
		System.out.println(value14);
		// The largest value, 153335, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow.
		int value15 = 153335;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines. Since the methods share
	 * nothing, editing this one leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 13335;
		System.out.println(value1);
		int value2 = 23335;
		System.out.println(value2);
		int value3 = 33335;
		System.out.println(value3);
		int value4 = 43335;
		System.out.println(value4);
		int value5 = 53335;
		System.out.println(value5);
		int value6 = 63335;
		System.out.println(value6);
		int value7 = 73335;
		System.out.println(value7);
		int value8 = 83335;
		System.out.println(value8);
		int value9 = 93335;
		System.out.println(value9);
		int value10 = 103335;
		System.out.println(value10);
		int value11 = 113335;
		System.out.println(value11);
		int value12 = 123335;
		System.out.println(value12);
		int value13 = 133335;
		System.out.println(value13);
		int value14 = 143335;
		System.out.println(value14);
		int value15 = 153335;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1. Calling it right after method2 simply writes the same fifteen
	 * lines again, because no state carries over between calls.
	 */
	public void method3() {
		int value1 = 13335;
		System.out.println(value1);
		int value2 = 23335;
		System.out.println(value2);
		int value3 = 33335;
		System.out.println(value3);
		int value4 = 43335;
		System.out.println(value4);
		int value5 = 53335;
		System.out.println(value5);
		int value6 = 63335;
		System.out.println(value6);
		int value7 = 73335;
		System.out.println(value7);
		int value8 = 83335;
		System.out.println(value8);
		int value9 = 93335;
		System.out.println(value9);
		int value10 = 103335;
		System.out.println(value10);
		int value11 = 113335;
		System.out.println(value11);
		int value12 = 123335;
		System.out.println(value12);
		int value13 = 133335;
		System.out.println(value13);
		int value14 = 143335;
		System.out.println(value14);
		int value15 = 153335;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and writes fifteen lines, from 13335 up to 153335, each one
	 * 10000 larger than the one before.
	 */
	public void method4() {
		int value1 = 13335;
		System.out.println(value1);
		int value2 = 23335;
		System.out.println(value2);
		int value3 = 33335;
		System.out.println(value3);
		int value4 = 43335;
		System.out.println(value4);
		int value5 = 53335;
		System.out.println(value5);
		int value6 = 63335;
		System.out.println(value6);
		int value7 = 73335;
		System.out.println(value7);
		int value8 = 83335;
		System.out.println(value8);
		int value9 = 93335;
		System.out.println(value9);
		int value10 = 103335;
		System.out.println(value10);
		int value11 = 113335;
		System.out.println(value11);
		int value12 = 123335;
		System.out.println(value12);
		int value13 = 133335;
		System.out.println(value13);
		int value14 = 143335;
		System.out.println(value14);
		int value15 = 153335;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1. With no parameters and no fields, nothing outside the method
	 * can change what it prints except a change to System.out.
	 */
	public void method5() {
		int value1 = 13335;
		System.out.println(value1);
		int value2 = 23335;
		System.out.println(value2);
		int value3 = 33335;
		System.out.println(value3);
		int value4 = 43335;
		System.out.println(value4);
		int value5 = 53335;
		System.out.println(value5);
		int value6 = 63335;
		System.out.println(value6);
		int value7 = 73335;
		System.out.println(value7);
		int value8 = 83335;
		System.out.println(value8);
		int value9 = 93335;
		System.out.println(value9);
		int value10 = 103335;
		System.out.println(value10);
		int value11 = 113335;
		System.out.println(value11);
		int value12 = 123335;
		System.out.println(value12);
		int value13 = 133335;
		System.out.println(value13);
		int value14 = 143335;
		System.out.println(value14);
		int value15 = 153335;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1. Each call writes fifteen lines, so calling it n times writes
	 * 15n lines.
	 */
	public void method6() {
		int value1 = 13335;
		System.out.println(value1);
		int value2 = 23335;
		System.out.println(value2);
		int value3 = 33335;
		System.out.println(value3);
		int value4 = 43335;
		System.out.println(value4);
		int value5 = 53335;
		System.out.println(value5);
		int value6 = 63335;
		System.out.println(value6);
		int value7 = 73335;
		System.out.println(value7);
		int value8 = 83335;
		System.out.println(value8);
		int value9 = 93335;
		System.out.println(value9);
		int value10 = 103335;
		System.out.println(value10);
		int value11 = 113335;
		System.out.println(value11);
		int value12 = 123335;
		System.out.println(value12);
		int value13 = 133335;
		System.out.println(value13);
		int value14 = 143335;
		System.out.println(value14);
		int value15 = 153335;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1. The locals go out of scope when the method returns, so nothing
	 * remains on the instance afterwards.
	 */
	public void method7() {
		int value1 = 13335;
		System.out.println(value1);
		int value2 = 23335;
		System.out.println(value2);
		int value3 = 33335;
		System.out.println(value3);
		int value4 = 43335;
		System.out.println(value4);
		int value5 = 53335;
		System.out.println(value5);
		int value6 = 63335;
		System.out.println(value6);
		int value7 = 73335;
		System.out.println(value7);
		int value8 = 83335;
		System.out.println(value8);
		int value9 = 93335;
		System.out.println(value9);
		int value10 = 103335;
		System.out.println(value10);
		int value11 = 113335;
		System.out.println(value11);
		int value12 = 123335;
		System.out.println(value12);
		int value13 = 133335;
		System.out.println(value13);
		int value14 = 143335;
		System.out.println(value14);
		int value15 = 153335;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and ends the class. All eight methods print the identical
	 * fifteen-line sequence.
	 */
	public void method8() {
		int value1 = 13335;
		System.out.println(value1);
		int value2 = 23335;
		System.out.println(value2);
		int value3 = 33335;
		System.out.println(value3);
		int value4 = 43335;
		System.out.println(value4);
		int value5 = 53335;
		System.out.println(value5);
		int value6 = 63335;
		System.out.println(value6);
		int value7 = 73335;
		System.out.println(value7);
		int value8 = 83335;
		System.out.println(value8);
		int value9 = 93335;
		System.out.println(value9);
		int value10 = 103335;
		System.out.println(value10);
		int value11 = 113335;
		System.out.println(value11);
		int value12 = 123335;
		System.out.println(value12);
		int value13 = 133335;
		System.out.println(value13);
		int value14 = 143335;
		System.out.println(value14);
		int value15 = 153335;
		// This is the last line of the sequence, so the method's output always ends with 153335.
		System.out.println(value15);
	}

}
