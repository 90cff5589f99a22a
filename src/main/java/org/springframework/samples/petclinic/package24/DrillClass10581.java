/*
 * Emits a fixed sequence of integers to standard output from a Spring component that has eight
 * public, parameterless methods. With no fields, nothing is shared between the methods, so they
 * can run in any order and be repeated freely. All eight methods print the same fifteen values,
 * one per line, smallest first, and return nothing.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * If this package falls under component scanning, Spring instantiates the class as a bean. The
 * type stays package-private, so code in other packages cannot reference it by name.
 */
@Component
class DrillClass10581 {

	/**
	 * Writes fifteen lines and returns. With no inputs and no fields, every call prints exactly
	 * the same text.
	 */
	public void method1() {
		// The values are built on one pattern: the k-th is k times 100000 plus 10581. So value1 is
		// 110581, and value3 is 300000 + 10581 = 310581.
		int value1 = 110581;
		// Each println call appends the number's decimal form and a line separator. Because
		// printing follows each assignment at once, the output order matches the source order.
		System.out.println(value1);
		int value2 = 210581;
		System.out.println(value2);
		int value3 = 310581;
		System.out.println(value3);
		int value4 = 410581;
		System.out.println(value4);
		int value5 = 510581;
		System.out.println(value5);
		int value6 = 610581;
		System.out.println(value6);
		int value7 = 710581;
		System.out.println(value7);
		int value8 = 810581;
		System.out.println(value8);
		int value9 = 910581;
		System.out.println(value9);
		// value10 = 1000000 + 10581 = 1010581 adds a seventh digit. Even the largest value,
		// 1510581, fits easily in an int.
		int value10 = 1010581;
		System.out.println(value10);
		int value11 = 1110581;
		System.out.println(value11);
		int value12 = 1210581;
		System.out.println(value12);
		int value13 = 1310581;
		System.out.println(value13);
		int value14 = 1410581;
		System.out.println(value14);
		int value15 = 1510581;
		// The fifteenth and largest value: 1500000 + 10581 = 1510581.
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. The constants are written out separately in each method, so
	 * keeping the methods in step means editing every copy.
	 */
	public void method2() {
		int value1 = 110581;
		System.out.println(value1);
		int value2 = 210581;
		System.out.println(value2);
		int value3 = 310581;
		System.out.println(value3);
		int value4 = 410581;
		System.out.println(value4);
		int value5 = 510581;
		System.out.println(value5);
		int value6 = 610581;
		System.out.println(value6);
		int value7 = 710581;
		System.out.println(value7);
		int value8 = 810581;
		System.out.println(value8);
		int value9 = 910581;
		System.out.println(value9);
		int value10 = 1010581;
		System.out.println(value10);
		int value11 = 1110581;
		System.out.println(value11);
		int value12 = 1210581;
		System.out.println(value12);
		int value13 = 1310581;
		System.out.println(value13);
		int value14 = 1410581;
		System.out.println(value14);
		int value15 = 1510581;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers are not serialised here, so the lines from simultaneous calls can
	 * interleave in the output.
	 */
	public void method3() {
		int value1 = 110581;
		System.out.println(value1);
		int value2 = 210581;
		System.out.println(value2);
		int value3 = 310581;
		System.out.println(value3);
		int value4 = 410581;
		System.out.println(value4);
		int value5 = 510581;
		System.out.println(value5);
		int value6 = 610581;
		System.out.println(value6);
		int value7 = 710581;
		System.out.println(value7);
		int value8 = 810581;
		System.out.println(value8);
		int value9 = 910581;
		System.out.println(value9);
		int value10 = 1010581;
		System.out.println(value10);
		int value11 = 1110581;
		System.out.println(value11);
		int value12 = 1210581;
		System.out.println(value12);
		int value13 = 1310581;
		System.out.println(value13);
		int value14 = 1410581;
		System.out.println(value14);
		int value15 = 1510581;
		System.out.println(value15);
	}

	/**
	 * Can be called at any time after the object exists. It depends on no arguments or fields,
	 * only on System.out.
	 */
	public void method4() {
		int value1 = 110581;
		System.out.println(value1);
		int value2 = 210581;
		System.out.println(value2);
		int value3 = 310581;
		System.out.println(value3);
		int value4 = 410581;
		System.out.println(value4);
		int value5 = 510581;
		System.out.println(value5);
		int value6 = 610581;
		System.out.println(value6);
		int value7 = 710581;
		System.out.println(value7);
		int value8 = 810581;
		System.out.println(value8);
		int value9 = 910581;
		System.out.println(value9);
		int value10 = 1010581;
		System.out.println(value10);
		int value11 = 1110581;
		System.out.println(value11);
		int value12 = 1210581;
		System.out.println(value12);
		int value13 = 1310581;
		System.out.println(value13);
		int value14 = 1410581;
		System.out.println(value14);
		int value15 = 1510581;
		System.out.println(value15);
	}

	/**
	 * Each printed number is 100000 greater than the one before, running from 110581 to 1510581.
	 */
	public void method5() {
		int value1 = 110581;
		System.out.println(value1);
		int value2 = 210581;
		System.out.println(value2);
		int value3 = 310581;
		System.out.println(value3);
		int value4 = 410581;
		System.out.println(value4);
		int value5 = 510581;
		System.out.println(value5);
		int value6 = 610581;
		System.out.println(value6);
		int value7 = 710581;
		System.out.println(value7);
		int value8 = 810581;
		System.out.println(value8);
		int value9 = 910581;
		System.out.println(value9);
		int value10 = 1010581;
		System.out.println(value10);
		int value11 = 1110581;
		System.out.println(value11);
		int value12 = 1210581;
		System.out.println(value12);
		int value13 = 1310581;
		System.out.println(value13);
		int value14 = 1410581;
		System.out.println(value14);
		int value15 = 1510581;
		System.out.println(value15);
	}

	/**
	 * Has a void return and no checked exceptions. Printing is its only observable effect.
	 */
	public void method6() {
		int value1 = 110581;
		System.out.println(value1);
		int value2 = 210581;
		System.out.println(value2);
		int value3 = 310581;
		System.out.println(value3);
		int value4 = 410581;
		System.out.println(value4);
		int value5 = 510581;
		System.out.println(value5);
		int value6 = 610581;
		System.out.println(value6);
		int value7 = 710581;
		System.out.println(value7);
		int value8 = 810581;
		System.out.println(value8);
		int value9 = 910581;
		System.out.println(value9);
		int value10 = 1010581;
		System.out.println(value10);
		int value11 = 1110581;
		System.out.println(value11);
		int value12 = 1210581;
		System.out.println(value12);
		int value13 = 1310581;
		System.out.println(value13);
		int value14 = 1410581;
		System.out.println(value14);
		int value15 = 1510581;
		System.out.println(value15);
	}

	/**
	 * The lines reach whichever stream System.out points to at call time, which may be one set
	 * through System.setOut.
	 */
	public void method7() {
		int value1 = 110581;
		System.out.println(value1);
		int value2 = 210581;
		System.out.println(value2);
		int value3 = 310581;
		System.out.println(value3);
		int value4 = 410581;
		System.out.println(value4);
		int value5 = 510581;
		System.out.println(value5);
		int value6 = 610581;
		System.out.println(value6);
		int value7 = 710581;
		System.out.println(value7);
		int value8 = 810581;
		System.out.println(value8);
		int value9 = 910581;
		System.out.println(value9);
		int value10 = 1010581;
		System.out.println(value10);
		int value11 = 1110581;
		System.out.println(value11);
		int value12 = 1210581;
		System.out.println(value12);
		int value13 = 1310581;
		System.out.println(value13);
		int value14 = 1410581;
		System.out.println(value14);
		int value15 = 1510581;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and it prints the same fifteen constants as the
	 * others.
	 */
	public void method8() {
		int value1 = 110581;
		System.out.println(value1);
		int value2 = 210581;
		System.out.println(value2);
		int value3 = 310581;
		System.out.println(value3);
		int value4 = 410581;
		System.out.println(value4);
		int value5 = 510581;
		System.out.println(value5);
		int value6 = 610581;
		System.out.println(value6);
		int value7 = 710581;
		System.out.println(value7);
		int value8 = 810581;
		System.out.println(value8);
		int value9 = 910581;
		System.out.println(value9);
		int value10 = 1010581;
		System.out.println(value10);
		int value11 = 1110581;
		System.out.println(value11);
		int value12 = 1210581;
		System.out.println(value12);
		int value13 = 1310581;
		System.out.println(value13);
		int value14 = 1410581;
		System.out.println(value14);
		int value15 = 1510581;
		// Once this final value is printed the method returns, leaving nothing changed for later
		// calls.
		System.out.println(value15);
	}

}
