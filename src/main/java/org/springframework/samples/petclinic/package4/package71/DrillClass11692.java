/*
 * Writes fixed integer constants to standard output. It takes no input, returns nothing and has no
 * fields. The class is a Spring component with eight public no-argument methods. Each method
 * assigns fifteen int literals to locals one at a time and prints each one right after assigning
 * it. All eight methods print the same fifteen values in the same order, and none reads or writes
 * shared state, so they can be called in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package4.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers an instance as a Spring bean. The class is
 * package-private and has only the implicit no-argument constructor, so the container has nothing
 * to inject when building it.
 */
@Component
class DrillClass11692 {
	/**
	 * Adds exactly fifteen lines to standard output, value1 through value15 in that order.
	 * System.out.println(int) writes the decimal form followed by the line separator.
	 */
	public void method1() {
		// Each literal's digits are its index followed by 11692, so value1 is 111692 and value15
		// is 1511692. The largest is far below Integer.MAX_VALUE (2147483647), so none overflows
		// int.
		int value1 = 111692;
		// Each local is printed once right after assignment and never read again, so moving an
		// assignment-and-print pair moves only where that value appears in the output.
		System.out.println(value1);
		int value2 = 211692;
		System.out.println(value2);
		int value3 = 311692;
		System.out.println(value3);
		int value4 = 411692;
		System.out.println(value4);
		int value5 = 511692;
		System.out.println(value5);
		int value6 = 611692;
		System.out.println(value6);
		int value7 = 711692;
		System.out.println(value7);
		int value8 = 811692;
		System.out.println(value8);
		int value9 = 911692;
		System.out.println(value9);
		int value10 = 1011692;
		System.out.println(value10);
		int value11 = 1111692;
		System.out.println(value11);
		int value12 = 1211692;
		System.out.println(value12);
		int value13 = 1311692;
		System.out.println(value13);
		int value14 = 1411692;
		System.out.println(value14);
		int value15 = 1511692;
		System.out.println(value15);
	}

	/**
	 * Prints output identical to method1.
	 */
	public void method2() {
		int value1 = 111692;
		System.out.println(value1);
		int value2 = 211692;
		System.out.println(value2);
		int value3 = 311692;
		System.out.println(value3);
		int value4 = 411692;
		System.out.println(value4);
		int value5 = 511692;
		System.out.println(value5);
		int value6 = 611692;
		System.out.println(value6);
		int value7 = 711692;
		System.out.println(value7);
		int value8 = 811692;
		System.out.println(value8);
		int value9 = 911692;
		System.out.println(value9);
		int value10 = 1011692;
		System.out.println(value10);
		int value11 = 1111692;
		System.out.println(value11);
		int value12 = 1211692;
		System.out.println(value12);
		int value13 = 1311692;
		System.out.println(value13);
		int value14 = 1411692;
		System.out.println(value14);
		int value15 = 1511692;
		System.out.println(value15);
	}

	/**
	 * Does not depend on whether method1 or method2 ran first, because no field or static state is
	 * touched.
	 */
	public void method3() {
		int value1 = 111692;
		System.out.println(value1);
		int value2 = 211692;
		System.out.println(value2);
		int value3 = 311692;
		System.out.println(value3);
		int value4 = 411692;
		System.out.println(value4);
		int value5 = 511692;
		System.out.println(value5);
		int value6 = 611692;
		System.out.println(value6);
		int value7 = 711692;
		System.out.println(value7);
		int value8 = 811692;
		System.out.println(value8);
		int value9 = 911692;
		System.out.println(value9);
		int value10 = 1011692;
		System.out.println(value10);
		int value11 = 1111692;
		System.out.println(value11);
		int value12 = 1211692;
		System.out.println(value12);
		int value13 = 1311692;
		System.out.println(value13);
		int value14 = 1411692;
		System.out.println(value14);
		int value15 = 1511692;
		System.out.println(value15);
	}

	/**
	 * Nothing here coordinates with other callers, so lines from two concurrent calls can
	 * interleave on standard output.
	 */
	public void method4() {
		int value1 = 111692;
		System.out.println(value1);
		int value2 = 211692;
		System.out.println(value2);
		int value3 = 311692;
		System.out.println(value3);
		int value4 = 411692;
		System.out.println(value4);
		int value5 = 511692;
		System.out.println(value5);
		int value6 = 611692;
		System.out.println(value6);
		int value7 = 711692;
		System.out.println(value7);
		int value8 = 811692;
		System.out.println(value8);
		int value9 = 911692;
		System.out.println(value9);
		int value10 = 1011692;
		System.out.println(value10);
		int value11 = 1111692;
		System.out.println(value11);
		int value12 = 1211692;
		System.out.println(value12);
		int value13 = 1311692;
		System.out.println(value13);
		int value14 = 1411692;
		System.out.println(value14);
		int value15 = 1511692;
		System.out.println(value15);
	}

	/**
	 * The locals are confined to this method, so editing a literal here changes only this method's
	 * output.
	 */
	public void method5() {
		int value1 = 111692;
		System.out.println(value1);
		int value2 = 211692;
		System.out.println(value2);
		int value3 = 311692;
		System.out.println(value3);
		int value4 = 411692;
		System.out.println(value4);
		int value5 = 511692;
		System.out.println(value5);
		int value6 = 611692;
		System.out.println(value6);
		int value7 = 711692;
		System.out.println(value7);
		int value8 = 811692;
		System.out.println(value8);
		int value9 = 911692;
		System.out.println(value9);
		int value10 = 1011692;
		System.out.println(value10);
		int value11 = 1111692;
		System.out.println(value11);
		int value12 = 1211692;
		System.out.println(value12);
		int value13 = 1311692;
		System.out.println(value13);
		int value14 = 1411692;
		System.out.println(value14);
		int value15 = 1511692;
		System.out.println(value15);
	}

	/**
	 * As a void method it reports nothing back; the printed text is its only observable effect.
	 */
	public void method6() {
		int value1 = 111692;
		System.out.println(value1);
		int value2 = 211692;
		System.out.println(value2);
		int value3 = 311692;
		System.out.println(value3);
		int value4 = 411692;
		System.out.println(value4);
		int value5 = 511692;
		System.out.println(value5);
		int value6 = 611692;
		System.out.println(value6);
		int value7 = 711692;
		System.out.println(value7);
		int value8 = 811692;
		System.out.println(value8);
		int value9 = 911692;
		System.out.println(value9);
		int value10 = 1011692;
		System.out.println(value10);
		int value11 = 1111692;
		System.out.println(value11);
		int value12 = 1211692;
		System.out.println(value12);
		int value13 = 1311692;
		System.out.println(value13);
		int value14 = 1411692;
		System.out.println(value14);
		int value15 = 1511692;
		System.out.println(value15);
	}

	/**
	 * Writes the fifteen values again, starting with 111692.
	 */
	public void method7() {
		int value1 = 111692;
		System.out.println(value1);
		int value2 = 211692;
		System.out.println(value2);
		int value3 = 311692;
		System.out.println(value3);
		int value4 = 411692;
		System.out.println(value4);
		int value5 = 511692;
		System.out.println(value5);
		int value6 = 611692;
		System.out.println(value6);
		int value7 = 711692;
		System.out.println(value7);
		int value8 = 811692;
		System.out.println(value8);
		int value9 = 911692;
		System.out.println(value9);
		int value10 = 1011692;
		System.out.println(value10);
		int value11 = 1111692;
		System.out.println(value11);
		int value12 = 1211692;
		System.out.println(value12);
		int value13 = 1311692;
		System.out.println(value13);
		int value14 = 1411692;
		System.out.println(value14);
		int value15 = 1511692;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight; calling all of them produces 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 111692;
		System.out.println(value1);
		int value2 = 211692;
		System.out.println(value2);
		int value3 = 311692;
		System.out.println(value3);
		int value4 = 411692;
		System.out.println(value4);
		int value5 = 511692;
		System.out.println(value5);
		int value6 = 611692;
		System.out.println(value6);
		int value7 = 711692;
		System.out.println(value7);
		int value8 = 811692;
		System.out.println(value8);
		int value9 = 911692;
		System.out.println(value9);
		int value10 = 1011692;
		System.out.println(value10);
		int value11 = 1111692;
		System.out.println(value11);
		int value12 = 1211692;
		System.out.println(value12);
		int value13 = 1311692;
		System.out.println(value13);
		int value14 = 1411692;
		System.out.println(value14);
		int value15 = 1511692;
		System.out.println(value15);
	}
}
