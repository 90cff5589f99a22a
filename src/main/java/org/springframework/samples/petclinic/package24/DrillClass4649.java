/*
 * Prints fixed integer constants to standard output when its methods are called, and does nothing
 * else. Spring can create the instance through the annotation below. Each of the eight methods
 * then runs on its own, with no fields, no arguments, no return value and no shared state, so
 * callers may invoke them in any order and any number of times. Every method writes fifteen lines,
 * one number per line, rising from 14649 to 154649.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean with the
 * default singleton scope. Because the class is package-private, code outside the package cannot
 * refer to the type by name.
 */
@Component
class DrillClass4649 {

	/**
	 * Prints fifteen lines. The n-th local holds n times 10000 plus 4649, so value1 is
	 * 1*10000+4649 = 14649 and value15 is 15*10000+4649 = 154649. Nothing is read or kept, so
	 * repeated calls give the same output.
	 */
	public void method1() {
		// Each value sits in its own local before it is printed. Removing one println drops only
		// that line, and lines appear in declaration order.
		int value1 = 14649;
		System.out.println(value1);
		int value2 = 24649;
		System.out.println(value2);
		int value3 = 34649;
		System.out.println(value3);
		int value4 = 44649;
		System.out.println(value4);
		int value5 = 54649;
		System.out.println(value5);
		int value6 = 64649;
		System.out.println(value6);
		int value7 = 74649;
		System.out.println(value7);
		int value8 = 84649;
		System.out.println(value8);
		int value9 = 94649;
		System.out.println(value9);
		int value10 = 104649;
		System.out.println(value10);
		int value11 = 114649;
		System.out.println(value11);
		int value12 = 124649;
		System.out.println(value12);
		int value13 = 134649;
		System.out.println(value13);
		int value14 = 144649;
		System.out.println(value14);
		// The largest literal, 154649, is far below Integer.MAX_VALUE (2147483647), so no value
		// here can overflow.
		int value15 = 154649;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so console output alone cannot
	 * show which of the two ran.
	 */
	public void method2() {
		int value1 = 14649;
		System.out.println(value1);
		int value2 = 24649;
		System.out.println(value2);
		int value3 = 34649;
		System.out.println(value3);
		int value4 = 44649;
		System.out.println(value4);
		int value5 = 54649;
		System.out.println(value5);
		int value6 = 64649;
		System.out.println(value6);
		int value7 = 74649;
		System.out.println(value7);
		int value8 = 84649;
		System.out.println(value8);
		int value9 = 94649;
		System.out.println(value9);
		int value10 = 104649;
		System.out.println(value10);
		int value11 = 114649;
		System.out.println(value11);
		int value12 = 124649;
		System.out.println(value12);
		int value13 = 134649;
		System.out.println(value13);
		int value14 = 144649;
		System.out.println(value14);
		int value15 = 154649;
		System.out.println(value15);
	}

	/**
	 * Locals are confined to each call, so concurrent calls from separate threads share nothing.
	 * Their lines can still interleave on the console between println calls.
	 */
	public void method3() {
		int value1 = 14649;
		System.out.println(value1);
		int value2 = 24649;
		System.out.println(value2);
		int value3 = 34649;
		System.out.println(value3);
		int value4 = 44649;
		System.out.println(value4);
		int value5 = 54649;
		System.out.println(value5);
		int value6 = 64649;
		System.out.println(value6);
		int value7 = 74649;
		System.out.println(value7);
		int value8 = 84649;
		System.out.println(value8);
		int value9 = 94649;
		System.out.println(value9);
		int value10 = 104649;
		System.out.println(value10);
		int value11 = 114649;
		System.out.println(value11);
		int value12 = 124649;
		System.out.println(value12);
		int value13 = 134649;
		System.out.println(value13);
		int value14 = 144649;
		System.out.println(value14);
		int value15 = 154649;
		System.out.println(value15);
	}

	/**
	 * Writes to System.out, so if that stream has been replaced through System.setOut, the lines
	 * go wherever the replacement sends them.
	 */
	public void method4() {
		int value1 = 14649;
		System.out.println(value1);
		int value2 = 24649;
		System.out.println(value2);
		int value3 = 34649;
		System.out.println(value3);
		int value4 = 44649;
		System.out.println(value4);
		int value5 = 54649;
		System.out.println(value5);
		int value6 = 64649;
		System.out.println(value6);
		int value7 = 74649;
		System.out.println(value7);
		int value8 = 84649;
		System.out.println(value8);
		int value9 = 94649;
		System.out.println(value9);
		int value10 = 104649;
		System.out.println(value10);
		int value11 = 114649;
		System.out.println(value11);
		int value12 = 124649;
		System.out.println(value12);
		int value13 = 134649;
		System.out.println(value13);
		int value14 = 144649;
		System.out.println(value14);
		int value15 = 154649;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen println calls writes the number followed by the platform line separator.
	 */
	public void method5() {
		int value1 = 14649;
		System.out.println(value1);
		int value2 = 24649;
		System.out.println(value2);
		int value3 = 34649;
		System.out.println(value3);
		int value4 = 44649;
		System.out.println(value4);
		int value5 = 54649;
		System.out.println(value5);
		int value6 = 64649;
		System.out.println(value6);
		int value7 = 74649;
		System.out.println(value7);
		int value8 = 84649;
		System.out.println(value8);
		int value9 = 94649;
		System.out.println(value9);
		int value10 = 104649;
		System.out.println(value10);
		int value11 = 114649;
		System.out.println(value11);
		int value12 = 124649;
		System.out.println(value12);
		int value13 = 134649;
		System.out.println(value13);
		int value14 = 144649;
		System.out.println(value14);
		int value15 = 154649;
		System.out.println(value15);
	}

	/**
	 * Changing one literal here does not affect the matching value in any other method, because
	 * each method declares its own locals.
	 */
	public void method6() {
		int value1 = 14649;
		System.out.println(value1);
		int value2 = 24649;
		System.out.println(value2);
		int value3 = 34649;
		System.out.println(value3);
		int value4 = 44649;
		System.out.println(value4);
		int value5 = 54649;
		System.out.println(value5);
		int value6 = 64649;
		System.out.println(value6);
		int value7 = 74649;
		System.out.println(value7);
		int value8 = 84649;
		System.out.println(value8);
		int value9 = 94649;
		System.out.println(value9);
		int value10 = 104649;
		System.out.println(value10);
		int value11 = 114649;
		System.out.println(value11);
		int value12 = 124649;
		System.out.println(value12);
		int value13 = 134649;
		System.out.println(value13);
		int value14 = 144649;
		System.out.println(value14);
		int value15 = 154649;
		System.out.println(value15);
	}

	/**
	 * There is no branch or loop, so every call prints all fifteen lines, starting with 14649.
	 */
	public void method7() {
		int value1 = 14649;
		System.out.println(value1);
		int value2 = 24649;
		System.out.println(value2);
		int value3 = 34649;
		System.out.println(value3);
		int value4 = 44649;
		System.out.println(value4);
		int value5 = 54649;
		System.out.println(value5);
		int value6 = 64649;
		System.out.println(value6);
		int value7 = 74649;
		System.out.println(value7);
		int value8 = 84649;
		System.out.println(value8);
		int value9 = 94649;
		System.out.println(value9);
		int value10 = 104649;
		System.out.println(value10);
		int value11 = 114649;
		System.out.println(value11);
		int value12 = 124649;
		System.out.println(value12);
		int value13 = 134649;
		System.out.println(value13);
		int value14 = 144649;
		System.out.println(value14);
		int value15 = 154649;
		System.out.println(value15);
	}

	/**
	 * Ends after printing 154649 and returns no result, like the seven methods above it.
	 */
	public void method8() {
		int value1 = 14649;
		System.out.println(value1);
		int value2 = 24649;
		System.out.println(value2);
		int value3 = 34649;
		System.out.println(value3);
		int value4 = 44649;
		System.out.println(value4);
		int value5 = 54649;
		System.out.println(value5);
		int value6 = 64649;
		System.out.println(value6);
		int value7 = 74649;
		System.out.println(value7);
		int value8 = 84649;
		System.out.println(value8);
		int value9 = 94649;
		System.out.println(value9);
		int value10 = 104649;
		System.out.println(value10);
		int value11 = 114649;
		System.out.println(value11);
		int value12 = 124649;
		System.out.println(value12);
		int value13 = 134649;
		System.out.println(value13);
		int value14 = 144649;
		System.out.println(value14);
		int value15 = 154649;
		System.out.println(value15);
	}
}
