/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods declares fifteen local ints and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. The methods share
 * no state and do not call one another. They can be invoked in any order and any number of times,
 * and every call produces the same output. Every constant ends in 31038, the same digits as in the
 * class name.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create a single instance of this package-private class. Because
 * the class keeps no fields, that shared instance can serve several threads, but lines printed by
 * concurrent calls may interleave on the console.
 */
@Component
class DrillClass31038 {

	/**
	 * Writes 131038, 231038, and so on up to 1531038, one per line. Value k equals k * 100000 +
	 * 31038; for example, k = 3 gives 300000 + 31038 = 331038.
	 */
	public void method1() {
		int value1 = 131038;
		System.out.println(value1);
		int value2 = 231038;
		System.out.println(value2);
		int value3 = 331038;
		System.out.println(value3);
		int value4 = 431038;
		System.out.println(value4);
		int value5 = 531038;
		System.out.println(value5);
		int value6 = 631038;
		System.out.println(value6);
		int value7 = 731038;
		System.out.println(value7);
		int value8 = 831038;
		System.out.println(value8);
		int value9 = 931038;
		System.out.println(value9);
		// From here the multiplier has two digits, so the printed number grows to seven digits: 10
		// * 100000 + 31038 = 1031038. The largest value, 1531038, is far below Integer.MAX_VALUE,
		// so no overflow can occur.
		int value10 = 1031038;
		System.out.println(value10);
		int value11 = 1131038;
		System.out.println(value11);
		int value12 = 1231038;
		System.out.println(value12);
		int value13 = 1331038;
		System.out.println(value13);
		int value14 = 1431038;
		System.out.println(value14);
		int value15 = 1531038;
		// This is the method's last print. It returns nothing, so the console text is its only
		// observable effect.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 131038;
		System.out.println(value1);
		int value2 = 231038;
		System.out.println(value2);
		int value3 = 331038;
		System.out.println(value3);
		int value4 = 431038;
		System.out.println(value4);
		int value5 = 531038;
		System.out.println(value5);
		int value6 = 631038;
		System.out.println(value6);
		int value7 = 731038;
		System.out.println(value7);
		int value8 = 831038;
		System.out.println(value8);
		int value9 = 931038;
		System.out.println(value9);
		int value10 = 1031038;
		System.out.println(value10);
		int value11 = 1131038;
		System.out.println(value11);
		int value12 = 1231038;
		System.out.println(value12);
		int value13 = 1331038;
		System.out.println(value13);
		int value14 = 1431038;
		System.out.println(value14);
		int value15 = 1531038;
		System.out.println(value15);
	}

	/**
	 * Uses the same constants in the same order as method1, so changing any literal here makes
	 * this method's output differ from its siblings.
	 */
	public void method3() {
		int value1 = 131038;
		System.out.println(value1);
		int value2 = 231038;
		System.out.println(value2);
		int value3 = 331038;
		System.out.println(value3);
		int value4 = 431038;
		System.out.println(value4);
		int value5 = 531038;
		System.out.println(value5);
		int value6 = 631038;
		System.out.println(value6);
		int value7 = 731038;
		System.out.println(value7);
		int value8 = 831038;
		System.out.println(value8);
		int value9 = 931038;
		System.out.println(value9);
		int value10 = 1031038;
		System.out.println(value10);
		int value11 = 1131038;
		System.out.println(value11);
		int value12 = 1231038;
		System.out.println(value12);
		int value13 = 1331038;
		System.out.println(value13);
		int value14 = 1431038;
		System.out.println(value14);
		int value15 = 1531038;
		System.out.println(value15);
	}

	/**
	 * Another identical run of fifteen prints. With no parameters or fields, there are no null,
	 * empty or boundary inputs to handle.
	 */
	public void method4() {
		int value1 = 131038;
		System.out.println(value1);
		int value2 = 231038;
		System.out.println(value2);
		int value3 = 331038;
		System.out.println(value3);
		int value4 = 431038;
		System.out.println(value4);
		int value5 = 531038;
		System.out.println(value5);
		int value6 = 631038;
		System.out.println(value6);
		int value7 = 731038;
		System.out.println(value7);
		int value8 = 831038;
		System.out.println(value8);
		int value9 = 931038;
		System.out.println(value9);
		int value10 = 1031038;
		System.out.println(value10);
		int value11 = 1131038;
		System.out.println(value11);
		int value12 = 1231038;
		System.out.println(value12);
		int value13 = 1331038;
		System.out.println(value13);
		int value14 = 1431038;
		System.out.println(value14);
		int value15 = 1531038;
		System.out.println(value15);
	}

	/**
	 * Output starts at 131038 and ends at 1531038, matching every other method in this class.
	 */
	public void method5() {
		int value1 = 131038;
		System.out.println(value1);
		int value2 = 231038;
		System.out.println(value2);
		int value3 = 331038;
		System.out.println(value3);
		int value4 = 431038;
		System.out.println(value4);
		int value5 = 531038;
		System.out.println(value5);
		int value6 = 631038;
		System.out.println(value6);
		int value7 = 731038;
		System.out.println(value7);
		int value8 = 831038;
		System.out.println(value8);
		int value9 = 931038;
		System.out.println(value9);
		int value10 = 1031038;
		System.out.println(value10);
		int value11 = 1131038;
		System.out.println(value11);
		int value12 = 1231038;
		System.out.println(value12);
		int value13 = 1331038;
		System.out.println(value13);
		int value14 = 1431038;
		System.out.println(value14);
		int value15 = 1531038;
		System.out.println(value15);
	}

	/**
	 * Each local lives only for this call. The names value1 through value15 repeat in every method
	 * without conflict because they are method-scoped.
	 */
	public void method6() {
		int value1 = 131038;
		System.out.println(value1);
		int value2 = 231038;
		System.out.println(value2);
		int value3 = 331038;
		System.out.println(value3);
		int value4 = 431038;
		System.out.println(value4);
		int value5 = 531038;
		System.out.println(value5);
		int value6 = 631038;
		System.out.println(value6);
		int value7 = 731038;
		System.out.println(value7);
		int value8 = 831038;
		System.out.println(value8);
		int value9 = 931038;
		System.out.println(value9);
		int value10 = 1031038;
		System.out.println(value10);
		int value11 = 1131038;
		System.out.println(value11);
		int value12 = 1231038;
		System.out.println(value12);
		int value13 = 1331038;
		System.out.println(value13);
		int value14 = 1431038;
		System.out.println(value14);
		int value15 = 1531038;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, the fifteen-line block repeated, because nothing is
	 * remembered between calls.
	 */
	public void method7() {
		int value1 = 131038;
		System.out.println(value1);
		int value2 = 231038;
		System.out.println(value2);
		int value3 = 331038;
		System.out.println(value3);
		int value4 = 431038;
		System.out.println(value4);
		int value5 = 531038;
		System.out.println(value5);
		int value6 = 631038;
		System.out.println(value6);
		int value7 = 731038;
		System.out.println(value7);
		int value8 = 831038;
		System.out.println(value8);
		int value9 = 931038;
		System.out.println(value9);
		int value10 = 1031038;
		System.out.println(value10);
		int value11 = 1131038;
		System.out.println(value11);
		int value12 = 1231038;
		System.out.println(value12);
		int value13 = 1331038;
		System.out.println(value13);
		int value14 = 1431038;
		System.out.println(value14);
		int value15 = 1531038;
		System.out.println(value15);
	}

	/**
	 * The final method of the class prints the same fifteen constants in ascending order, from
	 * 131038 up to 1531038.
	 */
	public void method8() {
		int value1 = 131038;
		System.out.println(value1);
		int value2 = 231038;
		System.out.println(value2);
		int value3 = 331038;
		System.out.println(value3);
		int value4 = 431038;
		System.out.println(value4);
		int value5 = 531038;
		System.out.println(value5);
		int value6 = 631038;
		System.out.println(value6);
		int value7 = 731038;
		System.out.println(value7);
		int value8 = 831038;
		System.out.println(value8);
		int value9 = 931038;
		System.out.println(value9);
		int value10 = 1031038;
		System.out.println(value10);
		int value11 = 1131038;
		System.out.println(value11);
		int value12 = 1231038;
		System.out.println(value12);
		int value13 = 1331038;
		System.out.println(value13);
		int value14 = 1431038;
		System.out.println(value14);
		int value15 = 1531038;
		System.out.println(value15);
	}

}
