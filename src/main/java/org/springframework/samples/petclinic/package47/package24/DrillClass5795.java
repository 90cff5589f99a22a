/*
 * Emits a fixed list of integers on standard output, one per line, with no input, no return value
 * and no fields. Each of the eight methods assigns fifteen local constants and prints each
 * immediately, so a single call writes fifteen lines. The bodies are identical, so the methods
 * produce the same output and can be called in any order or any number of times.
 */
package org.springframework.samples.petclinic.package47.package24;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring component scanning. Package-private
 * visibility limits direct references to the type to this package.
 */
@Component
class DrillClass5795 {

	/**
	 * Prints 15795 up to 155795 in ascending order. Each value is its index followed by 5795:
	 * value2 is 2 then 5795, which is 25795, and value15 is 15 then 5795, which is 155795. No
	 * value comes near the int maximum.
	 */
	public void method1() {
		// Printing right after each assignment ties the output order to the declaration order, so
		// reordering the pairs reorders the lines.
		int value1 = 15795;
		System.out.println(value1);
		int value2 = 25795;
		System.out.println(value2);
		int value3 = 35795;
		System.out.println(value3);
		int value4 = 45795;
		System.out.println(value4);
		int value5 = 55795;
		System.out.println(value5);
		int value6 = 65795;
		System.out.println(value6);
		int value7 = 75795;
		System.out.println(value7);
		int value8 = 85795;
		System.out.println(value8);
		int value9 = 95795;
		System.out.println(value9);
		// With a two-digit index the printed numbers widen from five to six digits, for example
		// 95795 followed by 105795.
		int value10 = 105795;
		System.out.println(value10);
		int value11 = 115795;
		System.out.println(value11);
		int value12 = 125795;
		System.out.println(value12);
		int value13 = 135795;
		System.out.println(value13);
		int value14 = 145795;
		System.out.println(value14);
		int value15 = 155795;
		System.out.println(value15);
	}

	/**
	 * Performs the same fifteen assignments and prints as method1, so the outputs of the two are
	 * indistinguishable.
	 */
	public void method2() {
		int value1 = 15795;
		System.out.println(value1);
		int value2 = 25795;
		System.out.println(value2);
		int value3 = 35795;
		System.out.println(value3);
		int value4 = 45795;
		System.out.println(value4);
		int value5 = 55795;
		System.out.println(value5);
		int value6 = 65795;
		System.out.println(value6);
		int value7 = 75795;
		System.out.println(value7);
		int value8 = 85795;
		System.out.println(value8);
		int value9 = 95795;
		System.out.println(value9);
		int value10 = 105795;
		System.out.println(value10);
		int value11 = 115795;
		System.out.println(value11);
		int value12 = 125795;
		System.out.println(value12);
		int value13 = 135795;
		System.out.println(value13);
		int value14 = 145795;
		System.out.println(value14);
		int value15 = 155795;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. All values are locals, so parallel calls share nothing, although their
	 * lines may interleave on standard output.
	 */
	public void method3() {
		int value1 = 15795;
		System.out.println(value1);
		int value2 = 25795;
		System.out.println(value2);
		int value3 = 35795;
		System.out.println(value3);
		int value4 = 45795;
		System.out.println(value4);
		int value5 = 55795;
		System.out.println(value5);
		int value6 = 65795;
		System.out.println(value6);
		int value7 = 75795;
		System.out.println(value7);
		int value8 = 85795;
		System.out.println(value8);
		int value9 = 95795;
		System.out.println(value9);
		int value10 = 105795;
		System.out.println(value10);
		int value11 = 115795;
		System.out.println(value11);
		int value12 = 125795;
		System.out.println(value12);
		int value13 = 135795;
		System.out.println(value13);
		int value14 = 145795;
		System.out.println(value14);
		int value15 = 155795;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. No argument or field influences what is printed.
	 */
	public void method4() {
		int value1 = 15795;
		System.out.println(value1);
		int value2 = 25795;
		System.out.println(value2);
		int value3 = 35795;
		System.out.println(value3);
		int value4 = 45795;
		System.out.println(value4);
		int value5 = 55795;
		System.out.println(value5);
		int value6 = 65795;
		System.out.println(value6);
		int value7 = 75795;
		System.out.println(value7);
		int value8 = 85795;
		System.out.println(value8);
		int value9 = 95795;
		System.out.println(value9);
		int value10 = 105795;
		System.out.println(value10);
		int value11 = 115795;
		System.out.println(value11);
		int value12 = 125795;
		System.out.println(value12);
		int value13 = 135795;
		System.out.println(value13);
		int value14 = 145795;
		System.out.println(value14);
		int value15 = 155795;
		System.out.println(value15);
	}

	/**
	 * Same constants as method1. Editing one here affects only this method's output.
	 */
	public void method5() {
		int value1 = 15795;
		System.out.println(value1);
		int value2 = 25795;
		System.out.println(value2);
		int value3 = 35795;
		System.out.println(value3);
		int value4 = 45795;
		System.out.println(value4);
		int value5 = 55795;
		System.out.println(value5);
		int value6 = 65795;
		System.out.println(value6);
		int value7 = 75795;
		System.out.println(value7);
		int value8 = 85795;
		System.out.println(value8);
		int value9 = 95795;
		System.out.println(value9);
		int value10 = 105795;
		System.out.println(value10);
		int value11 = 115795;
		System.out.println(value11);
		int value12 = 125795;
		System.out.println(value12);
		int value13 = 135795;
		System.out.println(value13);
		int value14 = 145795;
		System.out.println(value14);
		int value15 = 155795;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: the output opens with 15795 and closes with 155795.
	 */
	public void method6() {
		int value1 = 15795;
		System.out.println(value1);
		int value2 = 25795;
		System.out.println(value2);
		int value3 = 35795;
		System.out.println(value3);
		int value4 = 45795;
		System.out.println(value4);
		int value5 = 55795;
		System.out.println(value5);
		int value6 = 65795;
		System.out.println(value6);
		int value7 = 75795;
		System.out.println(value7);
		int value8 = 85795;
		System.out.println(value8);
		int value9 = 95795;
		System.out.println(value9);
		int value10 = 105795;
		System.out.println(value10);
		int value11 = 115795;
		System.out.println(value11);
		int value12 = 125795;
		System.out.println(value12);
		int value13 = 135795;
		System.out.println(value13);
		int value14 = 145795;
		System.out.println(value14);
		int value15 = 155795;
		System.out.println(value15);
	}

	/**
	 * Same steps as method1. Each local is assigned once and consumed once by the next print.
	 */
	public void method7() {
		int value1 = 15795;
		System.out.println(value1);
		int value2 = 25795;
		System.out.println(value2);
		int value3 = 35795;
		System.out.println(value3);
		int value4 = 45795;
		System.out.println(value4);
		int value5 = 55795;
		System.out.println(value5);
		int value6 = 65795;
		System.out.println(value6);
		int value7 = 75795;
		System.out.println(value7);
		int value8 = 85795;
		System.out.println(value8);
		int value9 = 95795;
		System.out.println(value9);
		int value10 = 105795;
		System.out.println(value10);
		int value11 = 115795;
		System.out.println(value11);
		int value12 = 125795;
		System.out.println(value12);
		int value13 = 135795;
		System.out.println(value13);
		int value14 = 145795;
		System.out.println(value14);
		int value15 = 155795;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. It prints value1 through value15 in the same order as
	 * method1.
	 */
	public void method8() {
		int value1 = 15795;
		System.out.println(value1);
		int value2 = 25795;
		System.out.println(value2);
		int value3 = 35795;
		System.out.println(value3);
		int value4 = 45795;
		System.out.println(value4);
		int value5 = 55795;
		System.out.println(value5);
		int value6 = 65795;
		System.out.println(value6);
		int value7 = 75795;
		System.out.println(value7);
		int value8 = 85795;
		System.out.println(value8);
		int value9 = 95795;
		System.out.println(value9);
		int value10 = 105795;
		System.out.println(value10);
		int value11 = 115795;
		System.out.println(value11);
		int value12 = 125795;
		System.out.println(value12);
		int value13 = 135795;
		System.out.println(value13);
		int value14 = 145795;
		System.out.println(value14);
		int value15 = 155795;
		System.out.println(value15);
	}
}
