/*
 * Sends fixed integer constants to standard output from a Spring-registered component. Without
 * fields, the eight methods share no state, can run in any order and print the same fifteen lines
 * on every call. They take no parameters and return nothing, so writing through System.out is all
 * they do. In each method the constants grow by 1000 per step, from 1929 to 15929, and all eight
 * print that identical list.
 */
package org.springframework.samples.petclinic.package1.package38;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be picked up by Spring component scanning and built with its
 * implicit no-argument constructor. Its package-private access keeps the type from being named
 * outside this package.
 */
@Component
class DrillClass929 {

	/**
	 * Each constant is placed in its own local and printed straight away, so the fifteen lines
	 * come out in source order.
	 */
	public void method1() {
		// println(int) prints the number's decimal form and a line separator, so the first line is
		// 1929.
		int value1 = 1929;
		System.out.println(value1);
		int value2 = 2929;
		System.out.println(value2);
		int value3 = 3929;
		System.out.println(value3);
		int value4 = 4929;
		System.out.println(value4);
		int value5 = 5929;
		System.out.println(value5);
		int value6 = 6929;
		System.out.println(value6);
		int value7 = 7929;
		System.out.println(value7);
		int value8 = 8929;
		System.out.println(value8);
		int value9 = 9929;
		System.out.println(value9);
		// Here the values move from four to five digits: 10929 = 9929 + 1000. The maximum, 15929,
		// is nowhere near int overflow.
		int value10 = 10929;
		System.out.println(value10);
		int value11 = 11929;
		System.out.println(value11);
		int value12 = 12929;
		System.out.println(value12);
		int value13 = 13929;
		System.out.println(value13);
		int value14 = 14929;
		System.out.println(value14);
		int value15 = 15929;
		System.out.println(value15);
	}

	/**
	 * The body is a line-for-line copy of method1, so its output is the same.
	 */
	public void method2() {
		int value1 = 1929;
		System.out.println(value1);
		int value2 = 2929;
		System.out.println(value2);
		int value3 = 3929;
		System.out.println(value3);
		int value4 = 4929;
		System.out.println(value4);
		int value5 = 5929;
		System.out.println(value5);
		int value6 = 6929;
		System.out.println(value6);
		int value7 = 7929;
		System.out.println(value7);
		int value8 = 8929;
		System.out.println(value8);
		int value9 = 9929;
		System.out.println(value9);
		int value10 = 10929;
		System.out.println(value10);
		int value11 = 11929;
		System.out.println(value11);
		int value12 = 12929;
		System.out.println(value12);
		int value13 = 13929;
		System.out.println(value13);
		int value14 = 14929;
		System.out.println(value14);
		int value15 = 15929;
		System.out.println(value15);
	}

	/**
	 * Locals are gone once the method returns, so calls never affect one another.
	 */
	public void method3() {
		int value1 = 1929;
		System.out.println(value1);
		int value2 = 2929;
		System.out.println(value2);
		int value3 = 3929;
		System.out.println(value3);
		int value4 = 4929;
		System.out.println(value4);
		int value5 = 5929;
		System.out.println(value5);
		int value6 = 6929;
		System.out.println(value6);
		int value7 = 7929;
		System.out.println(value7);
		int value8 = 8929;
		System.out.println(value8);
		int value9 = 9929;
		System.out.println(value9);
		int value10 = 10929;
		System.out.println(value10);
		int value11 = 11929;
		System.out.println(value11);
		int value12 = 12929;
		System.out.println(value12);
		int value13 = 13929;
		System.out.println(value13);
		int value14 = 14929;
		System.out.println(value14);
		int value15 = 15929;
		System.out.println(value15);
	}

	/**
	 * The literals are repeated in each method, so an edit here changes only this method's output.
	 */
	public void method4() {
		int value1 = 1929;
		System.out.println(value1);
		int value2 = 2929;
		System.out.println(value2);
		int value3 = 3929;
		System.out.println(value3);
		int value4 = 4929;
		System.out.println(value4);
		int value5 = 5929;
		System.out.println(value5);
		int value6 = 6929;
		System.out.println(value6);
		int value7 = 7929;
		System.out.println(value7);
		int value8 = 8929;
		System.out.println(value8);
		int value9 = 9929;
		System.out.println(value9);
		int value10 = 10929;
		System.out.println(value10);
		int value11 = 11929;
		System.out.println(value11);
		int value12 = 12929;
		System.out.println(value12);
		int value13 = 13929;
		System.out.println(value13);
		int value14 = 14929;
		System.out.println(value14);
		int value15 = 15929;
		System.out.println(value15);
	}

	/**
	 * Prints 1929 through 15929 in steps of 1000, as the other methods do.
	 */
	public void method5() {
		int value1 = 1929;
		System.out.println(value1);
		int value2 = 2929;
		System.out.println(value2);
		int value3 = 3929;
		System.out.println(value3);
		int value4 = 4929;
		System.out.println(value4);
		int value5 = 5929;
		System.out.println(value5);
		int value6 = 6929;
		System.out.println(value6);
		int value7 = 7929;
		System.out.println(value7);
		int value8 = 8929;
		System.out.println(value8);
		int value9 = 9929;
		System.out.println(value9);
		int value10 = 10929;
		System.out.println(value10);
		int value11 = 11929;
		System.out.println(value11);
		int value12 = 12929;
		System.out.println(value12);
		int value13 = 13929;
		System.out.println(value13);
		int value14 = 14929;
		System.out.println(value14);
		int value15 = 15929;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence, unaffected by prior calls.
	 */
	public void method6() {
		int value1 = 1929;
		System.out.println(value1);
		int value2 = 2929;
		System.out.println(value2);
		int value3 = 3929;
		System.out.println(value3);
		int value4 = 4929;
		System.out.println(value4);
		int value5 = 5929;
		System.out.println(value5);
		int value6 = 6929;
		System.out.println(value6);
		int value7 = 7929;
		System.out.println(value7);
		int value8 = 8929;
		System.out.println(value8);
		int value9 = 9929;
		System.out.println(value9);
		int value10 = 10929;
		System.out.println(value10);
		int value11 = 11929;
		System.out.println(value11);
		int value12 = 12929;
		System.out.println(value12);
		int value13 = 13929;
		System.out.println(value13);
		int value14 = 14929;
		System.out.println(value14);
		int value15 = 15929;
		System.out.println(value15);
	}

	/**
	 * Identical output again. The void return leaves standard output as the only visible effect.
	 */
	public void method7() {
		int value1 = 1929;
		System.out.println(value1);
		int value2 = 2929;
		System.out.println(value2);
		int value3 = 3929;
		System.out.println(value3);
		int value4 = 4929;
		System.out.println(value4);
		int value5 = 5929;
		System.out.println(value5);
		int value6 = 6929;
		System.out.println(value6);
		int value7 = 7929;
		System.out.println(value7);
		int value8 = 8929;
		System.out.println(value8);
		int value9 = 9929;
		System.out.println(value9);
		int value10 = 10929;
		System.out.println(value10);
		int value11 = 11929;
		System.out.println(value11);
		int value12 = 12929;
		System.out.println(value12);
		int value13 = 13929;
		System.out.println(value13);
		int value14 = 14929;
		System.out.println(value14);
		int value15 = 15929;
		System.out.println(value15);
	}

	/**
	 * Last method of this class, repeating the sequence.
	 */
	public void method8() {
		int value1 = 1929;
		System.out.println(value1);
		int value2 = 2929;
		System.out.println(value2);
		int value3 = 3929;
		System.out.println(value3);
		int value4 = 4929;
		System.out.println(value4);
		int value5 = 5929;
		System.out.println(value5);
		int value6 = 6929;
		System.out.println(value6);
		int value7 = 7929;
		System.out.println(value7);
		int value8 = 8929;
		System.out.println(value8);
		int value9 = 9929;
		System.out.println(value9);
		int value10 = 10929;
		System.out.println(value10);
		int value11 = 11929;
		System.out.println(value11);
		int value12 = 12929;
		System.out.println(value12);
		int value13 = 13929;
		System.out.println(value13);
		int value14 = 14929;
		System.out.println(value14);
		// The final value printed per call: 15 × 1000 + 929 = 15929.
		int value15 = 15929;
		System.out.println(value15);
	}

}
