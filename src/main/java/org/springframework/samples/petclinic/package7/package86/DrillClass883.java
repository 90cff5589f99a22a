/*
 * Sends fixed integer values to standard output: each of the eight public methods prints one
 * ascending run of fifteen ints, one per line. The runs are identical across methods. With no
 * fields, parameters or return values, the methods share no state and can be called in any order
 * or any number of times with the same result. Every value is a literal written in the method
 * body.
 */
package org.springframework.samples.petclinic.package7.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create this class as a bean via its implicit
 * no-argument constructor. Being package-private, it can be referenced by name only from within
 * this package.
 */
@Component
class DrillClass883 {

	/**
	 * Prints 1883 up to 15883 in steps of 1000. Each literal is its position times 1000 plus 883,
	 * so value4 = 4 * 1000 + 883 = 4883.
	 */
	public void method1() {
		// Every value is printed immediately after assignment, so the order of these pairs is the
		// order of the output lines.
		int value1 = 1883;
		// println(int) writes the decimal form and then the platform line separator, so each call
		// adds one line.
		System.out.println(value1);
		int value2 = 2883;
		System.out.println(value2);
		int value3 = 3883;
		System.out.println(value3);
		int value4 = 4883;
		System.out.println(value4);
		int value5 = 5883;
		System.out.println(value5);
		int value6 = 6883;
		System.out.println(value6);
		int value7 = 7883;
		System.out.println(value7);
		int value8 = 8883;
		System.out.println(value8);
		int value9 = 9883;
		System.out.println(value9);
		int value10 = 10883;
		System.out.println(value10);
		int value11 = 11883;
		System.out.println(value11);
		int value12 = 12883;
		System.out.println(value12);
		int value13 = 13883;
		System.out.println(value13);
		int value14 = 14883;
		System.out.println(value14);
		int value15 = 15883;
		// The largest value, 15 * 1000 + 883 = 15883, is tiny next to the int maximum of
		// 2147483647, so no overflow is possible.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. Since the literals are duplicated per method, a
	 * change here does not alter the other methods' output.
	 */
	public void method2() {
		int value1 = 1883;
		System.out.println(value1);
		int value2 = 2883;
		System.out.println(value2);
		int value3 = 3883;
		System.out.println(value3);
		int value4 = 4883;
		System.out.println(value4);
		int value5 = 5883;
		System.out.println(value5);
		int value6 = 6883;
		System.out.println(value6);
		int value7 = 7883;
		System.out.println(value7);
		int value8 = 8883;
		System.out.println(value8);
		int value9 = 9883;
		System.out.println(value9);
		int value10 = 10883;
		System.out.println(value10);
		int value11 = 11883;
		System.out.println(value11);
		int value12 = 12883;
		System.out.println(value12);
		int value13 = 13883;
		System.out.println(value13);
		int value14 = 14883;
		System.out.println(value14);
		int value15 = 15883;
		System.out.println(value15);
	}

	/**
	 * Same run. The method is not synchronized, so lines from simultaneous calls on different
	 * threads can interleave.
	 */
	public void method3() {
		int value1 = 1883;
		System.out.println(value1);
		int value2 = 2883;
		System.out.println(value2);
		int value3 = 3883;
		System.out.println(value3);
		int value4 = 4883;
		System.out.println(value4);
		int value5 = 5883;
		System.out.println(value5);
		int value6 = 6883;
		System.out.println(value6);
		int value7 = 7883;
		System.out.println(value7);
		int value8 = 8883;
		System.out.println(value8);
		int value9 = 9883;
		System.out.println(value9);
		int value10 = 10883;
		System.out.println(value10);
		int value11 = 11883;
		System.out.println(value11);
		int value12 = 12883;
		System.out.println(value12);
		int value13 = 13883;
		System.out.println(value13);
		int value14 = 14883;
		System.out.println(value14);
		int value15 = 15883;
		System.out.println(value15);
	}

	/**
	 * Same run. value9 = 9883 is the last four-digit value, and value10 = 10 * 1000 + 883 = 10883
	 * is the first five-digit one.
	 */
	public void method4() {
		int value1 = 1883;
		System.out.println(value1);
		int value2 = 2883;
		System.out.println(value2);
		int value3 = 3883;
		System.out.println(value3);
		int value4 = 4883;
		System.out.println(value4);
		int value5 = 5883;
		System.out.println(value5);
		int value6 = 6883;
		System.out.println(value6);
		int value7 = 7883;
		System.out.println(value7);
		int value8 = 8883;
		System.out.println(value8);
		int value9 = 9883;
		System.out.println(value9);
		int value10 = 10883;
		System.out.println(value10);
		int value11 = 11883;
		System.out.println(value11);
		int value12 = 12883;
		System.out.println(value12);
		int value13 = 13883;
		System.out.println(value13);
		int value14 = 14883;
		System.out.println(value14);
		int value15 = 15883;
		System.out.println(value15);
	}

	/**
	 * Same run. Locals are rebuilt on each call, so the output never depends on previous calls.
	 */
	public void method5() {
		int value1 = 1883;
		System.out.println(value1);
		int value2 = 2883;
		System.out.println(value2);
		int value3 = 3883;
		System.out.println(value3);
		int value4 = 4883;
		System.out.println(value4);
		int value5 = 5883;
		System.out.println(value5);
		int value6 = 6883;
		System.out.println(value6);
		int value7 = 7883;
		System.out.println(value7);
		int value8 = 8883;
		System.out.println(value8);
		int value9 = 9883;
		System.out.println(value9);
		int value10 = 10883;
		System.out.println(value10);
		int value11 = 11883;
		System.out.println(value11);
		int value12 = 12883;
		System.out.println(value12);
		int value13 = 13883;
		System.out.println(value13);
		int value14 = 14883;
		System.out.println(value14);
		int value15 = 15883;
		System.out.println(value15);
	}

	/**
	 * Same run. Nothing is returned, so the effect shows up only on standard output.
	 */
	public void method6() {
		int value1 = 1883;
		System.out.println(value1);
		int value2 = 2883;
		System.out.println(value2);
		int value3 = 3883;
		System.out.println(value3);
		int value4 = 4883;
		System.out.println(value4);
		int value5 = 5883;
		System.out.println(value5);
		int value6 = 6883;
		System.out.println(value6);
		int value7 = 7883;
		System.out.println(value7);
		int value8 = 8883;
		System.out.println(value8);
		int value9 = 9883;
		System.out.println(value9);
		int value10 = 10883;
		System.out.println(value10);
		int value11 = 11883;
		System.out.println(value11);
		int value12 = 12883;
		System.out.println(value12);
		int value13 = 13883;
		System.out.println(value13);
		int value14 = 14883;
		System.out.println(value14);
		int value15 = 15883;
		System.out.println(value15);
	}

	/**
	 * Same run. Neighbouring printed values always differ by exactly 1000, for example 6883 then
	 * 7883.
	 */
	public void method7() {
		int value1 = 1883;
		System.out.println(value1);
		int value2 = 2883;
		System.out.println(value2);
		int value3 = 3883;
		System.out.println(value3);
		int value4 = 4883;
		System.out.println(value4);
		int value5 = 5883;
		System.out.println(value5);
		int value6 = 6883;
		System.out.println(value6);
		int value7 = 7883;
		System.out.println(value7);
		int value8 = 8883;
		System.out.println(value8);
		int value9 = 9883;
		System.out.println(value9);
		int value10 = 10883;
		System.out.println(value10);
		int value11 = 11883;
		System.out.println(value11);
		int value12 = 12883;
		System.out.println(value12);
		int value13 = 13883;
		System.out.println(value13);
		int value14 = 14883;
		System.out.println(value14);
		int value15 = 15883;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, printing the same fifteen lines as method1 through method7.
	 */
	public void method8() {
		int value1 = 1883;
		System.out.println(value1);
		int value2 = 2883;
		System.out.println(value2);
		int value3 = 3883;
		System.out.println(value3);
		int value4 = 4883;
		System.out.println(value4);
		int value5 = 5883;
		System.out.println(value5);
		int value6 = 6883;
		System.out.println(value6);
		int value7 = 7883;
		System.out.println(value7);
		int value8 = 8883;
		System.out.println(value8);
		int value9 = 9883;
		System.out.println(value9);
		int value10 = 10883;
		System.out.println(value10);
		int value11 = 11883;
		System.out.println(value11);
		int value12 = 12883;
		System.out.println(value12);
		int value13 = 13883;
		System.out.println(value13);
		int value14 = 14883;
		System.out.println(value14);
		int value15 = 15883;
		System.out.println(value15);
	}

}
