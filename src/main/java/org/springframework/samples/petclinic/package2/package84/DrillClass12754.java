/*
 * Prints fixed integer constants to standard output and nothing else. The class holds no fields,
 * takes no arguments and returns nothing, so its eight public methods share no state and can be
 * called in any order and any number of times. Each method declares fifteen local ints, where
 * valueN is N times 100000 plus 12754, and prints each one right after assigning it, giving
 * fifteen lines in ascending order. When component scanning covers this package, Spring registers
 * the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package2.package84;

import org.springframework.stereotype.Component;

/**
 * With no fields or constructors declared, Spring builds the bean through the implicit no-argument
 * constructor, and creating the bean prints nothing.
 */
@Component
class DrillClass12754 {

	/**
	 * Writes fifteen lines to System.out, from 112754 up to 1512754, each 100000 above the last.
	 * Nothing is read from the bean or from arguments, so every call gives the same output.
	 */
	public void method1() {
		// value1 through value15 are independent locals, each printed once and then unused.
		// Removing or reordering an assignment and print pair changes only which lines appear and
		// in what order.
		int value1 = 112754;
		System.out.println(value1);
		int value2 = 212754;
		System.out.println(value2);
		int value3 = 312754;
		System.out.println(value3);
		int value4 = 412754;
		System.out.println(value4);
		int value5 = 512754;
		System.out.println(value5);
		int value6 = 612754;
		System.out.println(value6);
		int value7 = 712754;
		System.out.println(value7);
		int value8 = 812754;
		System.out.println(value8);
		int value9 = 912754;
		System.out.println(value9);
		// From here on the numbers have seven digits, since 10 times 100000 plus 12754 is 1012754.
		// println adds no padding, so these lines are one character wider than the earlier ones.
		int value10 = 1012754;
		System.out.println(value10);
		int value11 = 1112754;
		System.out.println(value11);
		int value12 = 1212754;
		System.out.println(value12);
		int value13 = 1312754;
		System.out.println(value13);
		int value14 = 1412754;
		System.out.println(value14);
		// The largest value, 15 times 100000 plus 12754 = 1512754, is far below Integer.MAX_VALUE,
		// so none of these ints can overflow.
		int value15 = 1512754;
		System.out.println(value15);
		}

	/**
	 * Prints the same fifteen values in the same order as method1. Output alone cannot show which
	 * of the eight methods ran.
	 */
	public void method2() {
		int value1 = 112754;
		System.out.println(value1);
		int value2 = 212754;
		System.out.println(value2);
		int value3 = 312754;
		System.out.println(value3);
		int value4 = 412754;
		System.out.println(value4);
		int value5 = 512754;
		System.out.println(value5);
		int value6 = 612754;
		System.out.println(value6);
		int value7 = 712754;
		System.out.println(value7);
		int value8 = 812754;
		System.out.println(value8);
		int value9 = 912754;
		System.out.println(value9);
		int value10 = 1012754;
		System.out.println(value10);
		int value11 = 1112754;
		System.out.println(value11);
		int value12 = 1212754;
		System.out.println(value12);
		int value13 = 1312754;
		System.out.println(value13);
		int value14 = 1412754;
		System.out.println(value14);
		int value15 = 1512754;
		System.out.println(value15);
		}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so each value
	 * takes exactly one line.
	 */
	public void method3() {
		int value1 = 112754;
		System.out.println(value1);
		int value2 = 212754;
		System.out.println(value2);
		int value3 = 312754;
		System.out.println(value3);
		int value4 = 412754;
		System.out.println(value4);
		int value5 = 512754;
		System.out.println(value5);
		int value6 = 612754;
		System.out.println(value6);
		int value7 = 712754;
		System.out.println(value7);
		int value8 = 812754;
		System.out.println(value8);
		int value9 = 912754;
		System.out.println(value9);
		int value10 = 1012754;
		System.out.println(value10);
		int value11 = 1112754;
		System.out.println(value11);
		int value12 = 1212754;
		System.out.println(value12);
		int value13 = 1312754;
		System.out.println(value13);
		int value14 = 1412754;
		System.out.println(value14);
		int value15 = 1512754;
		System.out.println(value15);
		}

	/**
	 * Each println call locks System.out for its write. Concurrent callers therefore keep every
	 * line whole, but lines from different calls can interleave.
	 */
	public void method4() {
		int value1 = 112754;
		System.out.println(value1);
		int value2 = 212754;
		System.out.println(value2);
		int value3 = 312754;
		System.out.println(value3);
		int value4 = 412754;
		System.out.println(value4);
		int value5 = 512754;
		System.out.println(value5);
		int value6 = 612754;
		System.out.println(value6);
		int value7 = 712754;
		System.out.println(value7);
		int value8 = 812754;
		System.out.println(value8);
		int value9 = 912754;
		System.out.println(value9);
		int value10 = 1012754;
		System.out.println(value10);
		int value11 = 1112754;
		System.out.println(value11);
		int value12 = 1212754;
		System.out.println(value12);
		int value13 = 1312754;
		System.out.println(value13);
		int value14 = 1412754;
		System.out.println(value14);
		int value15 = 1512754;
		System.out.println(value15);
		}

	public void method5() {
		int value1 = 112754;
		System.out.println(value1);
		int value2 = 212754;
		System.out.println(value2);
		int value3 = 312754;
		System.out.println(value3);
		int value4 = 412754;
		System.out.println(value4);
		int value5 = 512754;
		System.out.println(value5);
		int value6 = 612754;
		System.out.println(value6);
		int value7 = 712754;
		System.out.println(value7);
		int value8 = 812754;
		System.out.println(value8);
		int value9 = 912754;
		System.out.println(value9);
		int value10 = 1012754;
		System.out.println(value10);
		int value11 = 1112754;
		System.out.println(value11);
		int value12 = 1212754;
		System.out.println(value12);
		int value13 = 1312754;
		System.out.println(value13);
		int value14 = 1412754;
		System.out.println(value14);
		int value15 = 1512754;
		System.out.println(value15);
		}

	public void method6() {
		int value1 = 112754;
		System.out.println(value1);
		int value2 = 212754;
		System.out.println(value2);
		int value3 = 312754;
		System.out.println(value3);
		int value4 = 412754;
		System.out.println(value4);
		int value5 = 512754;
		System.out.println(value5);
		int value6 = 612754;
		System.out.println(value6);
		int value7 = 712754;
		System.out.println(value7);
		int value8 = 812754;
		System.out.println(value8);
		int value9 = 912754;
		System.out.println(value9);
		int value10 = 1012754;
		System.out.println(value10);
		int value11 = 1112754;
		System.out.println(value11);
		int value12 = 1212754;
		System.out.println(value12);
		int value13 = 1312754;
		System.out.println(value13);
		int value14 = 1412754;
		System.out.println(value14);
		int value15 = 1512754;
		System.out.println(value15);
		}

	public void method7() {
		int value1 = 112754;
		System.out.println(value1);
		int value2 = 212754;
		System.out.println(value2);
		int value3 = 312754;
		System.out.println(value3);
		int value4 = 412754;
		System.out.println(value4);
		int value5 = 512754;
		System.out.println(value5);
		int value6 = 612754;
		System.out.println(value6);
		int value7 = 712754;
		System.out.println(value7);
		int value8 = 812754;
		System.out.println(value8);
		int value9 = 912754;
		System.out.println(value9);
		int value10 = 1012754;
		System.out.println(value10);
		int value11 = 1112754;
		System.out.println(value11);
		int value12 = 1212754;
		System.out.println(value12);
		int value13 = 1312754;
		System.out.println(value13);
		int value14 = 1412754;
		System.out.println(value14);
		int value15 = 1512754;
		System.out.println(value15);
		}

	/**
	 * PrintStream does not throw IOException on write failure; it sets an error flag that only
	 * checkError reports, so a failed print here passes silently.
	 */
	public void method8() {
		int value1 = 112754;
		System.out.println(value1);
		int value2 = 212754;
		System.out.println(value2);
		int value3 = 312754;
		System.out.println(value3);
		int value4 = 412754;
		System.out.println(value4);
		int value5 = 512754;
		System.out.println(value5);
		int value6 = 612754;
		System.out.println(value6);
		int value7 = 712754;
		System.out.println(value7);
		int value8 = 812754;
		System.out.println(value8);
		int value9 = 912754;
		System.out.println(value9);
		int value10 = 1012754;
		System.out.println(value10);
		int value11 = 1112754;
		System.out.println(value11);
		int value12 = 1212754;
		System.out.println(value12);
		int value13 = 1312754;
		System.out.println(value13);
		int value14 = 1412754;
		System.out.println(value14);
		int value15 = 1512754;
		System.out.println(value15);
		}
	}
