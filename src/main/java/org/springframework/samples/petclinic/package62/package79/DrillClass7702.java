/*
 * Emits a constant series of integers to standard output from a Spring bean that holds no state.
 * There are eight public no-argument void methods. Each one declares fifteen int locals and prints
 * them one per line in declaration order, and every method prints the same sequence. With no
 * fields and no calls between methods, invocation order and repetition do not matter, and each
 * call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package79;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring builds one singleton bean of this package-private class.
 * Building it calls no method, so printing happens only when something invokes one.
 */
@Component
class DrillClass7702 {
	/**
	 * The k-th local equals k times 10000 plus 7702. The first line is 17702 and the fifteenth is
	 * 157702, far from int overflow.
	 */
	public void method1() {
		int value1 = 17702;
		// println outputs the number's decimal text plus a line separator, so the fifteen values
		// appear on fifteen lines.
		System.out.println(value1);
		int value2 = 27702;
		System.out.println(value2);
		int value3 = 37702;
		System.out.println(value3);
		int value4 = 47702;
		System.out.println(value4);
		int value5 = 57702;
		System.out.println(value5);
		int value6 = 67702;
		System.out.println(value6);
		int value7 = 77702;
		System.out.println(value7);
		int value8 = 87702;
		System.out.println(value8);
		int value9 = 97702;
		System.out.println(value9);
		// For k = 10 the rule yields 10 times 10000 plus 7702, which is 107702; this line is where
		// the output moves from five to six digits.
		int value10 = 107702;
		System.out.println(value10);
		int value11 = 117702;
		System.out.println(value11);
		int value12 = 127702;
		System.out.println(value12);
		int value13 = 137702;
		System.out.println(value13);
		int value14 = 147702;
		System.out.println(value14);
		int value15 = 157702;
		System.out.println(value15);
	}
	/**
	 * Prints the same values as method1 in the same order. Its literals are separate copies, so
	 * editing them affects only this method.
	 */
	public void method2() {
		int value1 = 17702;
		System.out.println(value1);
		int value2 = 27702;
		System.out.println(value2);
		int value3 = 37702;
		System.out.println(value3);
		int value4 = 47702;
		System.out.println(value4);
		int value5 = 57702;
		System.out.println(value5);
		int value6 = 67702;
		System.out.println(value6);
		int value7 = 77702;
		System.out.println(value7);
		int value8 = 87702;
		System.out.println(value8);
		int value9 = 97702;
		System.out.println(value9);
		int value10 = 107702;
		System.out.println(value10);
		int value11 = 117702;
		System.out.println(value11);
		int value12 = 127702;
		System.out.println(value12);
		int value13 = 137702;
		System.out.println(value13);
		int value14 = 147702;
		System.out.println(value14);
		int value15 = 157702;
		System.out.println(value15);
	}
	/**
	 * Identical output to method1, so standard output alone cannot show which method produced it.
	 */
	public void method3() {
		int value1 = 17702;
		System.out.println(value1);
		int value2 = 27702;
		System.out.println(value2);
		int value3 = 37702;
		System.out.println(value3);
		int value4 = 47702;
		System.out.println(value4);
		int value5 = 57702;
		System.out.println(value5);
		int value6 = 67702;
		System.out.println(value6);
		int value7 = 77702;
		System.out.println(value7);
		int value8 = 87702;
		System.out.println(value8);
		int value9 = 97702;
		System.out.println(value9);
		int value10 = 107702;
		System.out.println(value10);
		int value11 = 117702;
		System.out.println(value11);
		int value12 = 127702;
		System.out.println(value12);
		int value13 = 137702;
		System.out.println(value13);
		int value14 = 147702;
		System.out.println(value14);
		int value15 = 157702;
		System.out.println(value15);
	}
	/**
	 * Writes through the shared System.out one println at a time, so lines from simultaneous calls
	 * may interleave.
	 */
	public void method4() {
		int value1 = 17702;
		System.out.println(value1);
		int value2 = 27702;
		System.out.println(value2);
		int value3 = 37702;
		System.out.println(value3);
		int value4 = 47702;
		System.out.println(value4);
		int value5 = 57702;
		System.out.println(value5);
		int value6 = 67702;
		System.out.println(value6);
		int value7 = 77702;
		System.out.println(value7);
		int value8 = 87702;
		System.out.println(value8);
		int value9 = 97702;
		System.out.println(value9);
		int value10 = 107702;
		System.out.println(value10);
		int value11 = 117702;
		System.out.println(value11);
		int value12 = 127702;
		System.out.println(value12);
		int value13 = 137702;
		System.out.println(value13);
		int value14 = 147702;
		System.out.println(value14);
		int value15 = 157702;
		System.out.println(value15);
	}
	/**
	 * Fifteen println calls give fifteen lines, sent to whatever stream System.setOut last
	 * installed.
	 */
	public void method5() {
		int value1 = 17702;
		System.out.println(value1);
		int value2 = 27702;
		System.out.println(value2);
		int value3 = 37702;
		System.out.println(value3);
		int value4 = 47702;
		System.out.println(value4);
		int value5 = 57702;
		System.out.println(value5);
		int value6 = 67702;
		System.out.println(value6);
		int value7 = 77702;
		System.out.println(value7);
		int value8 = 87702;
		System.out.println(value8);
		int value9 = 97702;
		System.out.println(value9);
		int value10 = 107702;
		System.out.println(value10);
		int value11 = 117702;
		System.out.println(value11);
		int value12 = 127702;
		System.out.println(value12);
		int value13 = 137702;
		System.out.println(value13);
		int value14 = 147702;
		System.out.println(value14);
		int value15 = 157702;
		System.out.println(value15);
	}
	/**
	 * Prints 17702 through 157702 in steps of 10000, matching method1.
	 */
	public void method6() {
		int value1 = 17702;
		System.out.println(value1);
		int value2 = 27702;
		System.out.println(value2);
		int value3 = 37702;
		System.out.println(value3);
		int value4 = 47702;
		System.out.println(value4);
		int value5 = 57702;
		System.out.println(value5);
		int value6 = 67702;
		System.out.println(value6);
		int value7 = 77702;
		System.out.println(value7);
		int value8 = 87702;
		System.out.println(value8);
		int value9 = 97702;
		System.out.println(value9);
		int value10 = 107702;
		System.out.println(value10);
		int value11 = 117702;
		System.out.println(value11);
		int value12 = 127702;
		System.out.println(value12);
		int value13 = 137702;
		System.out.println(value13);
		int value14 = 147702;
		System.out.println(value14);
		int value15 = 157702;
		System.out.println(value15);
	}
	/**
	 * Each local is printed once immediately after it is set, so the line order follows the
	 * declaration order.
	 */
	public void method7() {
		int value1 = 17702;
		System.out.println(value1);
		int value2 = 27702;
		System.out.println(value2);
		int value3 = 37702;
		System.out.println(value3);
		int value4 = 47702;
		System.out.println(value4);
		int value5 = 57702;
		System.out.println(value5);
		int value6 = 67702;
		System.out.println(value6);
		int value7 = 77702;
		System.out.println(value7);
		int value8 = 87702;
		System.out.println(value8);
		int value9 = 97702;
		System.out.println(value9);
		int value10 = 107702;
		System.out.println(value10);
		int value11 = 117702;
		System.out.println(value11);
		int value12 = 127702;
		System.out.println(value12);
		int value13 = 137702;
		System.out.println(value13);
		int value14 = 147702;
		System.out.println(value14);
		int value15 = 157702;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods. It stops after printing 157702, with no return value and no
	 * effect other than writing to standard output.
	 */
	public void method8() {
		int value1 = 17702;
		System.out.println(value1);
		int value2 = 27702;
		System.out.println(value2);
		int value3 = 37702;
		System.out.println(value3);
		int value4 = 47702;
		System.out.println(value4);
		int value5 = 57702;
		System.out.println(value5);
		int value6 = 67702;
		System.out.println(value6);
		int value7 = 77702;
		System.out.println(value7);
		int value8 = 87702;
		System.out.println(value8);
		int value9 = 97702;
		System.out.println(value9);
		int value10 = 107702;
		System.out.println(value10);
		int value11 = 117702;
		System.out.println(value11);
		int value12 = 127702;
		System.out.println(value12);
		int value13 = 137702;
		System.out.println(value13);
		int value14 = 147702;
		System.out.println(value14);
		int value15 = 157702;
		System.out.println(value15);
	}
}
