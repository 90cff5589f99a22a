/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public methods with identical bodies. The class has no fields, and its methods call
 * nothing but System.out.println, so no data or state passes between them. They can be called in
 * any order, any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when the scan covers this package. With
 * no fields and only the implicit no-argument constructor, the container needs no dependencies to
 * build it. Because the class is package-private, code outside this package cannot name the type.
 */
@Component
class DrillClass20069 {

	/**
	 * Assigns fifteen locals one after another and prints each right after it is set, so the
	 * output order matches declaration order. Each constant is its index times 100000 plus 20069;
	 * for example, value3 is 3 * 100000 + 20069 = 320069.
	 */
	public void method1() {
		int value1 = 120069;

		// println(int) writes the decimal digits and then the line separator, so this line reads
		// 120069 with no padding.
		System.out.println(value1);

		int value2 = 220069;

		System.out.println(value2);

		int value3 = 320069;

		System.out.println(value3);

		int value4 = 420069;

		System.out.println(value4);

		int value5 = 520069;

		System.out.println(value5);

		int value6 = 620069;

		System.out.println(value6);

		int value7 = 720069;

		System.out.println(value7);

		int value8 = 820069;

		System.out.println(value8);

		int value9 = 920069;

		System.out.println(value9);

		// From value10 on, the constants have seven digits (10 * 100000 + 20069 = 1020069). The
		// largest, 1520069, is far below Integer.MAX_VALUE, so no value overflows.
		int value10 = 1020069;

		System.out.println(value10);

		int value11 = 1120069;

		System.out.println(value11);

		int value12 = 1220069;

		System.out.println(value12);

		int value13 = 1320069;

		System.out.println(value13);

		int value14 = 1420069;

		System.out.println(value14);

		int value15 = 1520069;

		// Nothing is returned and no local outlives the call, so the next call prints the same
		// fifteen lines again.
		System.out.println(value15);

	}

	/**
	 * Matches method1 line for line and gives identical output, so a change to what is printed
	 * must be made in each of the eight methods.
	 */
	public void method2() {
		int value1 = 120069;

		System.out.println(value1);

		int value2 = 220069;

		System.out.println(value2);

		int value3 = 320069;

		System.out.println(value3);

		int value4 = 420069;

		System.out.println(value4);

		int value5 = 520069;

		System.out.println(value5);

		int value6 = 620069;

		System.out.println(value6);

		int value7 = 720069;

		System.out.println(value7);

		int value8 = 820069;

		System.out.println(value8);

		int value9 = 920069;

		System.out.println(value9);

		int value10 = 1020069;

		System.out.println(value10);

		int value11 = 1120069;

		System.out.println(value11);

		int value12 = 1220069;

		System.out.println(value12);

		int value13 = 1320069;

		System.out.println(value13);

		int value14 = 1420069;

		System.out.println(value14);

		int value15 = 1520069;

		System.out.println(value15);

	}

	/**
	 * Another copy of method1; the output alone cannot show which method ran.
	 */
	public void method3() {
		int value1 = 120069;

		System.out.println(value1);

		int value2 = 220069;

		System.out.println(value2);

		int value3 = 320069;

		System.out.println(value3);

		int value4 = 420069;

		System.out.println(value4);

		int value5 = 520069;

		System.out.println(value5);

		int value6 = 620069;

		System.out.println(value6);

		int value7 = 720069;

		System.out.println(value7);

		int value8 = 820069;

		System.out.println(value8);

		int value9 = 920069;

		System.out.println(value9);

		int value10 = 1020069;

		System.out.println(value10);

		int value11 = 1120069;

		System.out.println(value11);

		int value12 = 1220069;

		System.out.println(value12);

		int value13 = 1320069;

		System.out.println(value13);

		int value14 = 1420069;

		System.out.println(value14);

		int value15 = 1520069;

		System.out.println(value15);

	}

	/**
	 * Identical to method1. Since the default singleton bean has no state, concurrent calls need
	 * no locking, but lines from two calls may interleave on standard output.
	 */
	public void method4() {
		int value1 = 120069;

		System.out.println(value1);

		int value2 = 220069;

		System.out.println(value2);

		int value3 = 320069;

		System.out.println(value3);

		int value4 = 420069;

		System.out.println(value4);

		int value5 = 520069;

		System.out.println(value5);

		int value6 = 620069;

		System.out.println(value6);

		int value7 = 720069;

		System.out.println(value7);

		int value8 = 820069;

		System.out.println(value8);

		int value9 = 920069;

		System.out.println(value9);

		int value10 = 1020069;

		System.out.println(value10);

		int value11 = 1120069;

		System.out.println(value11);

		int value12 = 1220069;

		System.out.println(value12);

		int value13 = 1320069;

		System.out.println(value13);

		int value14 = 1420069;

		System.out.println(value14);

		int value15 = 1520069;

		System.out.println(value15);

	}

	/**
	 * The locals are scoped to the method, so reusing the names value1 to value15 here does not
	 * clash with the other methods.
	 */
	public void method5() {
		int value1 = 120069;

		System.out.println(value1);

		int value2 = 220069;

		System.out.println(value2);

		int value3 = 320069;

		System.out.println(value3);

		int value4 = 420069;

		System.out.println(value4);

		int value5 = 520069;

		System.out.println(value5);

		int value6 = 620069;

		System.out.println(value6);

		int value7 = 720069;

		System.out.println(value7);

		int value8 = 820069;

		System.out.println(value8);

		int value9 = 920069;

		System.out.println(value9);

		int value10 = 1020069;

		System.out.println(value10);

		int value11 = 1120069;

		System.out.println(value11);

		int value12 = 1220069;

		System.out.println(value12);

		int value13 = 1320069;

		System.out.println(value13);

		int value14 = 1420069;

		System.out.println(value14);

		int value15 = 1520069;

		System.out.println(value15);

	}

	/**
	 * Same fifteen prints, in the same order, as method1.
	 */
	public void method6() {
		int value1 = 120069;

		System.out.println(value1);

		int value2 = 220069;

		System.out.println(value2);

		int value3 = 320069;

		System.out.println(value3);

		int value4 = 420069;

		System.out.println(value4);

		int value5 = 520069;

		System.out.println(value5);

		int value6 = 620069;

		System.out.println(value6);

		int value7 = 720069;

		System.out.println(value7);

		int value8 = 820069;

		System.out.println(value8);

		int value9 = 920069;

		System.out.println(value9);

		int value10 = 1020069;

		System.out.println(value10);

		int value11 = 1120069;

		System.out.println(value11);

		int value12 = 1220069;

		System.out.println(value12);

		int value13 = 1320069;

		System.out.println(value13);

		int value14 = 1420069;

		System.out.println(value14);

		int value15 = 1520069;

		System.out.println(value15);

	}

	/**
	 * Same fifteen prints as method1, with no dependence on earlier calls.
	 */
	public void method7() {
		int value1 = 120069;

		System.out.println(value1);

		int value2 = 220069;

		System.out.println(value2);

		int value3 = 320069;

		System.out.println(value3);

		int value4 = 420069;

		System.out.println(value4);

		int value5 = 520069;

		System.out.println(value5);

		int value6 = 620069;

		System.out.println(value6);

		int value7 = 720069;

		System.out.println(value7);

		int value8 = 820069;

		System.out.println(value8);

		int value9 = 920069;

		System.out.println(value9);

		int value10 = 1020069;

		System.out.println(value10);

		int value11 = 1120069;

		System.out.println(value11);

		int value12 = 1220069;

		System.out.println(value12);

		int value13 = 1320069;

		System.out.println(value13);

		int value14 = 1420069;

		System.out.println(value14);

		int value15 = 1520069;

		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods.
	 */
	public void method8() {
		int value1 = 120069;

		System.out.println(value1);

		int value2 = 220069;

		System.out.println(value2);

		int value3 = 320069;

		System.out.println(value3);

		int value4 = 420069;

		System.out.println(value4);

		int value5 = 520069;

		System.out.println(value5);

		int value6 = 620069;

		System.out.println(value6);

		int value7 = 720069;

		System.out.println(value7);

		int value8 = 820069;

		System.out.println(value8);

		int value9 = 920069;

		System.out.println(value9);

		int value10 = 1020069;

		System.out.println(value10);

		int value11 = 1120069;

		System.out.println(value11);

		int value12 = 1220069;

		System.out.println(value12);

		int value13 = 1320069;

		System.out.println(value13);

		int value14 = 1420069;

		System.out.println(value14);

		int value15 = 1520069;

		// The last line written by any call, which is always 1520069.
		System.out.println(value15);

	}

}
