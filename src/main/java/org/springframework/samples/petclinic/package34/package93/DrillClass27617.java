/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a
 * Spring-managed bean with eight public no-argument methods. Each method declares fifteen local
 * int values and prints each on its own line, in order from value1 to value15. There are no
 * fields, parameters or return values, so the methods share no state and can be called any number
 * of times, in any order. Every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, and builds it
 * through the implicit no-argument constructor. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass27617 {

	/**
	 * Writes fifteen lines to System.out, from value1 to value15 in ascending order. Each value
	 * follows the rule k * 100000 + 27617 for k from 1 to 15. For example, value1 is 1 * 100000 +
	 * 27617 = 127617, and value15 is 15 * 100000 + 27617 = 1527617.
	 */
	public void method1() {
		int value1 = 127617;
		System.out.println(value1);
		int value2 = 227617;
		System.out.println(value2);
		int value3 = 327617;
		System.out.println(value3);
		int value4 = 427617;
		System.out.println(value4);
		int value5 = 527617;
		System.out.println(value5);
		int value6 = 627617;
		System.out.println(value6);
		int value7 = 727617;
		System.out.println(value7);
		int value8 = 827617;
		System.out.println(value8);
		int value9 = 927617;
		System.out.println(value9);
		// This is the first seven-digit value. The one before it is 9 * 100000 + 27617 = 927617,
		// and this one is 10 * 100000 + 27617 = 1027617, so from here each printed line is one
		// character wider.
		int value10 = 1027617;
		System.out.println(value10);
		int value11 = 1127617;
		System.out.println(value11);
		int value12 = 1227617;
		System.out.println(value12);
		int value13 = 1327617;
		System.out.println(value13);
		int value14 = 1427617;
		System.out.println(value14);
		int value15 = 1527617;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
	 * constants, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 127617;
		System.out.println(value1);
		int value2 = 227617;
		System.out.println(value2);
		int value3 = 327617;
		System.out.println(value3);
		int value4 = 427617;
		System.out.println(value4);
		int value5 = 527617;
		System.out.println(value5);
		int value6 = 627617;
		System.out.println(value6);
		int value7 = 727617;
		System.out.println(value7);
		int value8 = 827617;
		System.out.println(value8);
		int value9 = 927617;
		System.out.println(value9);
		int value10 = 1027617;
		System.out.println(value10);
		int value11 = 1127617;
		System.out.println(value11);
		int value12 = 1227617;
		System.out.println(value12);
		int value13 = 1327617;
		System.out.println(value13);
		int value14 = 1427617;
		System.out.println(value14);
		int value15 = 1527617;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. No state passes between the methods, so calling method1
	 * to method8 in any order produces the same combined output.
	 */
	public void method3() {
		int value1 = 127617;
		System.out.println(value1);
		int value2 = 227617;
		System.out.println(value2);
		int value3 = 327617;
		System.out.println(value3);
		int value4 = 427617;
		System.out.println(value4);
		int value5 = 527617;
		System.out.println(value5);
		int value6 = 627617;
		System.out.println(value6);
		int value7 = 727617;
		System.out.println(value7);
		int value8 = 827617;
		System.out.println(value8);
		int value9 = 927617;
		System.out.println(value9);
		int value10 = 1027617;
		System.out.println(value10);
		int value11 = 1127617;
		System.out.println(value11);
		int value12 = 1227617;
		System.out.println(value12);
		int value13 = 1327617;
		System.out.println(value13);
		int value14 = 1427617;
		System.out.println(value14);
		// This is the largest value printed, 1527617, far below Integer.MAX_VALUE (2147483647), so
		// none of the int literals here can overflow.
		int value15 = 1527617;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 127617;
		System.out.println(value1);
		int value2 = 227617;
		System.out.println(value2);
		int value3 = 327617;
		System.out.println(value3);
		int value4 = 427617;
		System.out.println(value4);
		int value5 = 527617;
		System.out.println(value5);
		int value6 = 627617;
		System.out.println(value6);
		int value7 = 727617;
		System.out.println(value7);
		int value8 = 827617;
		System.out.println(value8);
		int value9 = 927617;
		System.out.println(value9);
		int value10 = 1027617;
		System.out.println(value10);
		int value11 = 1127617;
		System.out.println(value11);
		int value12 = 1227617;
		System.out.println(value12);
		int value13 = 1327617;
		System.out.println(value13);
		int value14 = 1427617;
		System.out.println(value14);
		int value15 = 1527617;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream. If two threads run these
	 * methods at the same time, the lines of their blocks can interleave.
	 */
	public void method5() {
		int value1 = 127617;
		System.out.println(value1);
		int value2 = 227617;
		System.out.println(value2);
		int value3 = 327617;
		System.out.println(value3);
		int value4 = 427617;
		System.out.println(value4);
		int value5 = 527617;
		System.out.println(value5);
		int value6 = 627617;
		System.out.println(value6);
		int value7 = 727617;
		System.out.println(value7);
		int value8 = 827617;
		System.out.println(value8);
		int value9 = 927617;
		System.out.println(value9);
		int value10 = 1027617;
		System.out.println(value10);
		int value11 = 1127617;
		System.out.println(value11);
		int value12 = 1227617;
		System.out.println(value12);
		int value13 = 1327617;
		System.out.println(value13);
		int value14 = 1427617;
		System.out.println(value14);
		int value15 = 1527617;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points when the call runs, so replacing the stream through
	 * System.setOut redirects all fifteen lines.
	 */
	public void method6() {
		int value1 = 127617;
		System.out.println(value1);
		int value2 = 227617;
		System.out.println(value2);
		int value3 = 327617;
		System.out.println(value3);
		int value4 = 427617;
		System.out.println(value4);
		int value5 = 527617;
		System.out.println(value5);
		int value6 = 627617;
		System.out.println(value6);
		int value7 = 727617;
		System.out.println(value7);
		int value8 = 827617;
		System.out.println(value8);
		int value9 = 927617;
		System.out.println(value9);
		int value10 = 1027617;
		System.out.println(value10);
		int value11 = 1127617;
		System.out.println(value11);
		int value12 = 1227617;
		System.out.println(value12);
		int value13 = 1327617;
		System.out.println(value13);
		int value14 = 1427617;
		System.out.println(value14);
		int value15 = 1527617;
		System.out.println(value15);
	}

	/**
	 * Prints the same block of fifteen lines, with no input that could change the output or cause
	 * a failure.
	 */
	public void method7() {
		int value1 = 127617;
		System.out.println(value1);
		int value2 = 227617;
		System.out.println(value2);
		int value3 = 327617;
		System.out.println(value3);
		int value4 = 427617;
		System.out.println(value4);
		int value5 = 527617;
		System.out.println(value5);
		int value6 = 627617;
		System.out.println(value6);
		int value7 = 727617;
		System.out.println(value7);
		int value8 = 827617;
		System.out.println(value8);
		int value9 = 927617;
		System.out.println(value9);
		int value10 = 1027617;
		System.out.println(value10);
		int value11 = 1127617;
		System.out.println(value11);
		int value12 = 1227617;
		System.out.println(value12);
		int value13 = 1327617;
		System.out.println(value13);
		int value14 = 1427617;
		System.out.println(value14);
		int value15 = 1527617;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, with the same fifteen constants in the same order.
	 */
	public void method8() {
		int value1 = 127617;
		System.out.println(value1);
		int value2 = 227617;
		System.out.println(value2);
		int value3 = 327617;
		System.out.println(value3);
		int value4 = 427617;
		System.out.println(value4);
		int value5 = 527617;
		System.out.println(value5);
		int value6 = 627617;
		System.out.println(value6);
		int value7 = 727617;
		System.out.println(value7);
		int value8 = 827617;
		System.out.println(value8);
		int value9 = 927617;
		System.out.println(value9);
		int value10 = 1027617;
		System.out.println(value10);
		int value11 = 1127617;
		System.out.println(value11);
		int value12 = 1227617;
		System.out.println(value12);
		int value13 = 1327617;
		System.out.println(value13);
		int value14 = 1427617;
		System.out.println(value14);
		int value15 = 1527617;
		System.out.println(value15);
	}

}
