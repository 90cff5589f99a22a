/*
 * Prints fixed integers to standard output and holds no fields, so no state is shared between
 * calls. Each of the eight public methods computes fifteen sums of the constant 24994 with a
 * multiple of 100000, from 100000 up to 1500000, and prints each sum on its own line right after
 * computing it. The methods take no arguments, return nothing and print the same output, so
 * callers can invoke them in any order and any number of times.
 */
package org.springframework.samples.petclinic.package56.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean. The class is package-private, so only code in this package can name its type, but
 * Spring can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass24994 {

	/**
	 * Prints fifteen lines, and each value is exactly 100000 larger than the one before. With no
	 * inputs, branches or loops, the output is identical on every call.
	 */
	public void method1() {
		// First value: 24994 + 100000 = 124994. Each later variable adds the next multiple of
		// 100000 to the same base.
		int value1 = 24994 + 100000;
		System.out.println(value1);
		// Each print comes right after its assignment, so lines appear in ascending order: 124994,
		// then 224994, and so on.
		int value2 = 24994 + 200000;
		System.out.println(value2);
		int value3 = 24994 + 300000;
		System.out.println(value3);
		int value4 = 24994 + 400000;
		System.out.println(value4);
		int value5 = 24994 + 500000;
		System.out.println(value5);
		int value6 = 24994 + 600000;
		System.out.println(value6);
		int value7 = 24994 + 700000;
		System.out.println(value7);
		int value8 = 24994 + 800000;
		System.out.println(value8);
		int value9 = 24994 + 900000;
		System.out.println(value9);
		// Here the offset reaches seven digits: 24994 + 1000000 = 1024994, so this line and the
		// later ones print one more digit.
		int value10 = 24994 + 1000000;
		System.out.println(value10);
		int value11 = 24994 + 1100000;
		System.out.println(value11);
		int value12 = 24994 + 1200000;
		System.out.println(value12);
		int value13 = 24994 + 1300000;
		System.out.println(value13);
		int value14 = 24994 + 1400000;
		System.out.println(value14);
		// Largest value printed: 24994 + 1500000 = 1524994, far below Integer.MAX_VALUE
		// (2147483647), so none of these int sums can overflow.
		int value15 = 24994 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, printing the same fifteen values, 124994 through 1524994, in
	 * the same order.
	 */
	public void method2() {
		int value1 = 24994 + 100000;
		System.out.println(value1);
		int value2 = 24994 + 200000;
		System.out.println(value2);
		int value3 = 24994 + 300000;
		System.out.println(value3);
		int value4 = 24994 + 400000;
		System.out.println(value4);
		int value5 = 24994 + 500000;
		System.out.println(value5);
		int value6 = 24994 + 600000;
		System.out.println(value6);
		int value7 = 24994 + 700000;
		System.out.println(value7);
		int value8 = 24994 + 800000;
		System.out.println(value8);
		int value9 = 24994 + 900000;
		System.out.println(value9);
		int value10 = 24994 + 1000000;
		System.out.println(value10);
		int value11 = 24994 + 1100000;
		System.out.println(value11);
		int value12 = 24994 + 1200000;
		System.out.println(value12);
		int value13 = 24994 + 1300000;
		System.out.println(value13);
		int value14 = 24994 + 1400000;
		System.out.println(value14);
		int value15 = 24994 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence again. Each method holds its own literals, so changing the base
	 * or the step in one method does not change the output of the others.
	 */
	public void method3() {
		int value1 = 24994 + 100000;
		System.out.println(value1);
		int value2 = 24994 + 200000;
		System.out.println(value2);
		int value3 = 24994 + 300000;
		System.out.println(value3);
		int value4 = 24994 + 400000;
		System.out.println(value4);
		int value5 = 24994 + 500000;
		System.out.println(value5);
		int value6 = 24994 + 600000;
		System.out.println(value6);
		int value7 = 24994 + 700000;
		System.out.println(value7);
		int value8 = 24994 + 800000;
		System.out.println(value8);
		int value9 = 24994 + 900000;
		System.out.println(value9);
		int value10 = 24994 + 1000000;
		System.out.println(value10);
		int value11 = 24994 + 1100000;
		System.out.println(value11);
		int value12 = 24994 + 1200000;
		System.out.println(value12);
		int value13 = 24994 + 1300000;
		System.out.println(value13);
		int value14 = 24994 + 1400000;
		System.out.println(value14);
		int value15 = 24994 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints 124994 through 1524994 in steps of 100000, exactly as the methods above do.
	 */
	public void method4() {
		int value1 = 24994 + 100000;
		System.out.println(value1);
		int value2 = 24994 + 200000;
		System.out.println(value2);
		int value3 = 24994 + 300000;
		System.out.println(value3);
		int value4 = 24994 + 400000;
		System.out.println(value4);
		int value5 = 24994 + 500000;
		System.out.println(value5);
		int value6 = 24994 + 600000;
		System.out.println(value6);
		int value7 = 24994 + 700000;
		System.out.println(value7);
		int value8 = 24994 + 800000;
		System.out.println(value8);
		int value9 = 24994 + 900000;
		System.out.println(value9);
		int value10 = 24994 + 1000000;
		System.out.println(value10);
		int value11 = 24994 + 1100000;
		System.out.println(value11);
		int value12 = 24994 + 1200000;
		System.out.println(value12);
		int value13 = 24994 + 1300000;
		System.out.println(value13);
		int value14 = 24994 + 1400000;
		System.out.println(value14);
		int value15 = 24994 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1: fifteen ascending lines from 124994 to 1524994.
	 */
	public void method5() {
		int value1 = 24994 + 100000;
		System.out.println(value1);
		int value2 = 24994 + 200000;
		System.out.println(value2);
		int value3 = 24994 + 300000;
		System.out.println(value3);
		int value4 = 24994 + 400000;
		System.out.println(value4);
		int value5 = 24994 + 500000;
		System.out.println(value5);
		int value6 = 24994 + 600000;
		System.out.println(value6);
		int value7 = 24994 + 700000;
		System.out.println(value7);
		int value8 = 24994 + 800000;
		System.out.println(value8);
		int value9 = 24994 + 900000;
		System.out.println(value9);
		int value10 = 24994 + 1000000;
		System.out.println(value10);
		int value11 = 24994 + 1100000;
		System.out.println(value11);
		int value12 = 24994 + 1200000;
		System.out.println(value12);
		int value13 = 24994 + 1300000;
		System.out.println(value13);
		int value14 = 24994 + 1400000;
		System.out.println(value14);
		int value15 = 24994 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen sums of 24994 and a multiple of 100000, one per line, with nothing
	 * returned.
	 */
	public void method6() {
		int value1 = 24994 + 100000;
		System.out.println(value1);
		int value2 = 24994 + 200000;
		System.out.println(value2);
		int value3 = 24994 + 300000;
		System.out.println(value3);
		int value4 = 24994 + 400000;
		System.out.println(value4);
		int value5 = 24994 + 500000;
		System.out.println(value5);
		int value6 = 24994 + 600000;
		System.out.println(value6);
		int value7 = 24994 + 700000;
		System.out.println(value7);
		int value8 = 24994 + 800000;
		System.out.println(value8);
		int value9 = 24994 + 900000;
		System.out.println(value9);
		int value10 = 24994 + 1000000;
		System.out.println(value10);
		int value11 = 24994 + 1100000;
		System.out.println(value11);
		int value12 = 24994 + 1200000;
		System.out.println(value12);
		int value13 = 24994 + 1300000;
		System.out.println(value13);
		int value14 = 24994 + 1400000;
		System.out.println(value14);
		int value15 = 24994 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more. A call only writes to standard output and leaves no trace in the
	 * object.
	 */
	public void method7() {
		int value1 = 24994 + 100000;
		System.out.println(value1);
		int value2 = 24994 + 200000;
		System.out.println(value2);
		int value3 = 24994 + 300000;
		System.out.println(value3);
		int value4 = 24994 + 400000;
		System.out.println(value4);
		int value5 = 24994 + 500000;
		System.out.println(value5);
		int value6 = 24994 + 600000;
		System.out.println(value6);
		int value7 = 24994 + 700000;
		System.out.println(value7);
		int value8 = 24994 + 800000;
		System.out.println(value8);
		int value9 = 24994 + 900000;
		System.out.println(value9);
		int value10 = 24994 + 1000000;
		System.out.println(value10);
		int value11 = 24994 + 1100000;
		System.out.println(value11);
		int value12 = 24994 + 1200000;
		System.out.println(value12);
		int value13 = 24994 + 1300000;
		System.out.println(value13);
		int value14 = 24994 + 1400000;
		System.out.println(value14);
		int value15 = 24994 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 124994 through 1524994.
	 */
	public void method8() {
		int value1 = 24994 + 100000;
		System.out.println(value1);
		int value2 = 24994 + 200000;
		System.out.println(value2);
		int value3 = 24994 + 300000;
		System.out.println(value3);
		int value4 = 24994 + 400000;
		System.out.println(value4);
		int value5 = 24994 + 500000;
		System.out.println(value5);
		int value6 = 24994 + 600000;
		System.out.println(value6);
		int value7 = 24994 + 700000;
		System.out.println(value7);
		int value8 = 24994 + 800000;
		System.out.println(value8);
		int value9 = 24994 + 900000;
		System.out.println(value9);
		int value10 = 24994 + 1000000;
		System.out.println(value10);
		int value11 = 24994 + 1100000;
		System.out.println(value11);
		int value12 = 24994 + 1200000;
		System.out.println(value12);
		int value13 = 24994 + 1300000;
		System.out.println(value13);
		int value14 = 24994 + 1400000;
		System.out.println(value14);
		int value15 = 24994 + 1500000;
		// Final line of the class's last method. The output ends with 1524994, as in every method
		// here.
		System.out.println(value15);
	}

}
