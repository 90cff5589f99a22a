/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods assigns fifteen local int constants and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order and returns
 * nothing. No method reads or changes shared state or calls another, so callers may invoke them in
 * any order, any number of times, and always get the same output.
 */
package org.springframework.samples.petclinic.package2.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class because Spring creates it
 * reflectively through the implicit no-argument constructor. As a default singleton it is shared
 * by every injection point, which has no effect here since it has no fields.
 */
@Component
class DrillClass9238 {

	/**
	 * Values follow k * 10000 + 9238 for k from 1 to 15: value1 is 1 * 10000 + 9238 = 19238 and
	 * value15 is 15 * 10000 + 9238 = 159238. All of them are far below Integer.MAX_VALUE, so none
	 * can overflow.
	 */
	public void method1() {
		int value1 = 19238;
		// System.out is a PrintStream, which does not throw IOException; a failed write only sets
		// its error flag, so the method still runs through all fifteen prints.
		System.out.println(value1);
		int value2 = 29238;
		System.out.println(value2);
		int value3 = 39238;
		System.out.println(value3);
		int value4 = 49238;
		System.out.println(value4);
		int value5 = 59238;
		System.out.println(value5);
		int value6 = 69238;
		System.out.println(value6);
		int value7 = 79238;
		System.out.println(value7);
		int value8 = 89238;
		System.out.println(value8);
		int value9 = 99238;
		System.out.println(value9);
		int value10 = 109238;
		// From value10 on the numbers reach six digits, so these printed lines are one character
		// wider than the first nine.
		System.out.println(value10);
		int value11 = 119238;
		System.out.println(value11);
		int value12 = 129238;
		System.out.println(value12);
		int value13 = 139238;
		System.out.println(value13);
		int value14 = 149238;
		System.out.println(value14);
		int value15 = 159238;
		System.out.println(value15);
	}

	/**
	 * Assigns the same fifteen constants in the same order as method1, so its output matches
	 * method1 line for line; because every value is a local, editing one here changes only this
	 * method.
	 */
	public void method2() {
		int value1 = 19238;
		System.out.println(value1);
		int value2 = 29238;
		System.out.println(value2);
		int value3 = 39238;
		System.out.println(value3);
		int value4 = 49238;
		System.out.println(value4);
		int value5 = 59238;
		System.out.println(value5);
		int value6 = 69238;
		System.out.println(value6);
		int value7 = 79238;
		System.out.println(value7);
		int value8 = 89238;
		System.out.println(value8);
		int value9 = 99238;
		System.out.println(value9);
		int value10 = 109238;
		System.out.println(value10);
		int value11 = 119238;
		System.out.println(value11);
		int value12 = 129238;
		System.out.println(value12);
		int value13 = 139238;
		System.out.println(value13);
		int value14 = 149238;
		System.out.println(value14);
		int value15 = 159238;
		System.out.println(value15);
	}

	/**
	 * When several threads call these methods on the shared bean at once, the fifteen lines
	 * written by separate calls may interleave.
	 */
	public void method3() {
		int value1 = 19238;
		System.out.println(value1);
		int value2 = 29238;
		System.out.println(value2);
		int value3 = 39238;
		System.out.println(value3);
		int value4 = 49238;
		System.out.println(value4);
		int value5 = 59238;
		System.out.println(value5);
		int value6 = 69238;
		System.out.println(value6);
		int value7 = 79238;
		System.out.println(value7);
		int value8 = 89238;
		System.out.println(value8);
		int value9 = 99238;
		System.out.println(value9);
		int value10 = 109238;
		System.out.println(value10);
		int value11 = 119238;
		System.out.println(value11);
		int value12 = 129238;
		System.out.println(value12);
		int value13 = 139238;
		System.out.println(value13);
		int value14 = 149238;
		System.out.println(value14);
		int value15 = 159238;
		System.out.println(value15);
	}

	/**
	 * Also prints 19238 through 159238 in steps of 10000; the step between consecutive values is
	 * constant, so the sequence stays sorted ascending.
	 */
	public void method4() {
		int value1 = 19238;
		System.out.println(value1);
		int value2 = 29238;
		System.out.println(value2);
		int value3 = 39238;
		System.out.println(value3);
		int value4 = 49238;
		System.out.println(value4);
		int value5 = 59238;
		System.out.println(value5);
		int value6 = 69238;
		System.out.println(value6);
		int value7 = 79238;
		System.out.println(value7);
		int value8 = 89238;
		System.out.println(value8);
		int value9 = 99238;
		System.out.println(value9);
		int value10 = 109238;
		System.out.println(value10);
		int value11 = 119238;
		System.out.println(value11);
		int value12 = 129238;
		System.out.println(value12);
		int value13 = 139238;
		System.out.println(value13);
		int value14 = 149238;
		System.out.println(value14);
		int value15 = 159238;
		System.out.println(value15);
	}

	/**
	 * Returns only after the last print; callers receive no value, so the console output is the
	 * method's sole effect.
	 */
	public void method5() {
		int value1 = 19238;
		System.out.println(value1);
		int value2 = 29238;
		System.out.println(value2);
		int value3 = 39238;
		System.out.println(value3);
		int value4 = 49238;
		System.out.println(value4);
		int value5 = 59238;
		System.out.println(value5);
		int value6 = 69238;
		System.out.println(value6);
		int value7 = 79238;
		System.out.println(value7);
		int value8 = 89238;
		System.out.println(value8);
		int value9 = 99238;
		System.out.println(value9);
		int value10 = 109238;
		System.out.println(value10);
		int value11 = 119238;
		System.out.println(value11);
		int value12 = 129238;
		System.out.println(value12);
		int value13 = 139238;
		System.out.println(value13);
		int value14 = 149238;
		System.out.println(value14);
		int value15 = 159238;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; having no parameters, its output cannot vary with input and
	 * has no empty, null or out-of-range case to handle.
	 */
	public void method6() {
		int value1 = 19238;
		System.out.println(value1);
		int value2 = 29238;
		System.out.println(value2);
		int value3 = 39238;
		System.out.println(value3);
		int value4 = 49238;
		System.out.println(value4);
		int value5 = 59238;
		System.out.println(value5);
		int value6 = 69238;
		System.out.println(value6);
		int value7 = 79238;
		System.out.println(value7);
		int value8 = 89238;
		System.out.println(value8);
		int value9 = 99238;
		System.out.println(value9);
		int value10 = 109238;
		System.out.println(value10);
		int value11 = 119238;
		System.out.println(value11);
		int value12 = 129238;
		System.out.println(value12);
		int value13 = 139238;
		System.out.println(value13);
		int value14 = 149238;
		System.out.println(value14);
		int value15 = 159238;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence, writing each int as its decimal text followed by the
	 * platform line separator.
	 */
	public void method7() {
		int value1 = 19238;
		System.out.println(value1);
		int value2 = 29238;
		System.out.println(value2);
		int value3 = 39238;
		System.out.println(value3);
		int value4 = 49238;
		System.out.println(value4);
		int value5 = 59238;
		System.out.println(value5);
		int value6 = 69238;
		System.out.println(value6);
		int value7 = 79238;
		System.out.println(value7);
		int value8 = 89238;
		System.out.println(value8);
		int value9 = 99238;
		System.out.println(value9);
		int value10 = 109238;
		System.out.println(value10);
		int value11 = 119238;
		System.out.println(value11);
		int value12 = 129238;
		System.out.println(value12);
		int value13 = 139238;
		System.out.println(value13);
		int value14 = 149238;
		System.out.println(value14);
		int value15 = 159238;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it too writes the fifteen lines from 19238 to 159238
	 * and touches nothing else.
	 */
	public void method8() {
		int value1 = 19238;
		System.out.println(value1);
		int value2 = 29238;
		System.out.println(value2);
		int value3 = 39238;
		System.out.println(value3);
		int value4 = 49238;
		System.out.println(value4);
		int value5 = 59238;
		System.out.println(value5);
		int value6 = 69238;
		System.out.println(value6);
		int value7 = 79238;
		System.out.println(value7);
		int value8 = 89238;
		System.out.println(value8);
		int value9 = 99238;
		System.out.println(value9);
		int value10 = 109238;
		System.out.println(value10);
		int value11 = 119238;
		System.out.println(value11);
		int value12 = 129238;
		System.out.println(value12);
		int value13 = 139238;
		System.out.println(value13);
		int value14 = 149238;
		System.out.println(value14);
		int value15 = 159238;
		System.out.println(value15);
	}

}
