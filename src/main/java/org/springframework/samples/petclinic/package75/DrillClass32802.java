/*
 * Prints fixed integer constants to standard output from a Spring-managed component, with no
 * input, no field and no return value, so nothing passes between its methods. Each of the eight
 * public methods is self-contained and prints the same fifteen values in the same order, one per
 * line, so they may be called in any order or repeatedly with identical output. The constants
 * follow k * 100000 + 32802 for k from 1 to 15, and the suffix is the digits of the class name.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean with the default singleton scope.
 * The class keeps no state, so concurrent calls on that one instance only interleave whole printed
 * lines.
 */
@Component
class DrillClass32802 {
	/**
	 * Prints fifteen lines from 132802 up to 1532802, each 100000 above the previous because k
	 * steps by one. The output depends only on these literals.
	 */
	public void method1() {
		// Each local is printed right after its assignment, so the printed order is the
		// declaration order, with value1 first and value15 last.
		int value1 = 132802;
		System.out.println(value1);
		int value2 = 232802;
		System.out.println(value2);
		int value3 = 332802;
		System.out.println(value3);
		int value4 = 432802;
		System.out.println(value4);
		int value5 = 532802;
		System.out.println(value5);
		int value6 = 632802;
		System.out.println(value6);
		int value7 = 732802;
		System.out.println(value7);
		int value8 = 832802;
		System.out.println(value8);
		int value9 = 932802;
		System.out.println(value9);
		// From here the values have seven digits: 10 * 100000 + 32802 = 1032802, so printed lines
		// grow from six to seven characters.
		int value10 = 1032802;
		System.out.println(value10);
		int value11 = 1132802;
		System.out.println(value11);
		int value12 = 1232802;
		System.out.println(value12);
		int value13 = 1332802;
		System.out.println(value13);
		int value14 = 1432802;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 32802 = 1532802, is far below Integer.MAX_VALUE, so no
		// int in this class can overflow.
		int value15 = 1532802;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are its own, so editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 132802;
		System.out.println(value1);
		int value2 = 232802;
		System.out.println(value2);
		int value3 = 332802;
		System.out.println(value3);
		int value4 = 432802;
		System.out.println(value4);
		int value5 = 532802;
		System.out.println(value5);
		int value6 = 632802;
		System.out.println(value6);
		int value7 = 732802;
		System.out.println(value7);
		int value8 = 832802;
		System.out.println(value8);
		int value9 = 932802;
		System.out.println(value9);
		int value10 = 1032802;
		System.out.println(value10);
		int value11 = 1132802;
		System.out.println(value11);
		int value12 = 1232802;
		System.out.println(value12);
		int value13 = 1332802;
		System.out.println(value13);
		int value14 = 1432802;
		System.out.println(value14);
		int value15 = 1532802;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so calling any two of these methods gives the
	 * sequence twice with the same result.
	 */
	public void method3() {
		int value1 = 132802;
		System.out.println(value1);
		int value2 = 232802;
		System.out.println(value2);
		int value3 = 332802;
		System.out.println(value3);
		int value4 = 432802;
		System.out.println(value4);
		int value5 = 532802;
		System.out.println(value5);
		int value6 = 632802;
		System.out.println(value6);
		int value7 = 732802;
		System.out.println(value7);
		int value8 = 832802;
		System.out.println(value8);
		int value9 = 932802;
		System.out.println(value9);
		int value10 = 1032802;
		System.out.println(value10);
		int value11 = 1132802;
		System.out.println(value11);
		int value12 = 1232802;
		System.out.println(value12);
		int value13 = 1332802;
		System.out.println(value13);
		int value14 = 1432802;
		System.out.println(value14);
		int value15 = 1532802;
		System.out.println(value15);
	}

	/**
	 * Prints the same output as the other methods: 132802 through 1532802 in steps of 100000.
	 */
	public void method4() {
		int value1 = 132802;
		System.out.println(value1);
		int value2 = 232802;
		System.out.println(value2);
		int value3 = 332802;
		System.out.println(value3);
		int value4 = 432802;
		System.out.println(value4);
		int value5 = 532802;
		System.out.println(value5);
		int value6 = 632802;
		System.out.println(value6);
		int value7 = 732802;
		System.out.println(value7);
		int value8 = 832802;
		System.out.println(value8);
		int value9 = 932802;
		System.out.println(value9);
		int value10 = 1032802;
		System.out.println(value10);
		int value11 = 1132802;
		System.out.println(value11);
		int value12 = 1232802;
		System.out.println(value12);
		int value13 = 1332802;
		System.out.println(value13);
		int value14 = 1432802;
		System.out.println(value14);
		int value15 = 1532802;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and has no effect beyond console output, so calling it before or after
	 * any sibling method changes nothing else.
	 */
	public void method5() {
		int value1 = 132802;
		System.out.println(value1);
		int value2 = 232802;
		System.out.println(value2);
		int value3 = 332802;
		System.out.println(value3);
		int value4 = 432802;
		System.out.println(value4);
		int value5 = 532802;
		System.out.println(value5);
		int value6 = 632802;
		System.out.println(value6);
		int value7 = 732802;
		System.out.println(value7);
		int value8 = 832802;
		System.out.println(value8);
		int value9 = 932802;
		System.out.println(value9);
		int value10 = 1032802;
		System.out.println(value10);
		int value11 = 1132802;
		System.out.println(value11);
		int value12 = 1232802;
		System.out.println(value12);
		int value13 = 1332802;
		System.out.println(value13);
		int value14 = 1432802;
		System.out.println(value14);
		int value15 = 1532802;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, so a test that captures System.out sees fifteen lines per
	 * call.
	 */
	public void method6() {
		int value1 = 132802;
		System.out.println(value1);
		int value2 = 232802;
		System.out.println(value2);
		int value3 = 332802;
		System.out.println(value3);
		int value4 = 432802;
		System.out.println(value4);
		int value5 = 532802;
		System.out.println(value5);
		int value6 = 632802;
		System.out.println(value6);
		int value7 = 732802;
		System.out.println(value7);
		int value8 = 832802;
		System.out.println(value8);
		int value9 = 932802;
		System.out.println(value9);
		int value10 = 1032802;
		System.out.println(value10);
		int value11 = 1132802;
		System.out.println(value11);
		int value12 = 1232802;
		System.out.println(value12);
		int value13 = 1332802;
		System.out.println(value13);
		int value14 = 1432802;
		System.out.println(value14);
		int value15 = 1532802;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The seventh line printed is 7 * 100000 + 32802 = 732802.
	 */
	public void method7() {
		int value1 = 132802;
		System.out.println(value1);
		int value2 = 232802;
		System.out.println(value2);
		int value3 = 332802;
		System.out.println(value3);
		int value4 = 432802;
		System.out.println(value4);
		int value5 = 532802;
		System.out.println(value5);
		int value6 = 632802;
		System.out.println(value6);
		int value7 = 732802;
		System.out.println(value7);
		int value8 = 832802;
		System.out.println(value8);
		int value9 = 932802;
		System.out.println(value9);
		int value10 = 1032802;
		System.out.println(value10);
		int value11 = 1132802;
		System.out.println(value11);
		int value12 = 1232802;
		System.out.println(value12);
		int value13 = 1332802;
		System.out.println(value13);
		int value14 = 1432802;
		System.out.println(value14);
		int value15 = 1532802;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical methods. Calling all eight prints 120 lines, the fifteen-value
	 * sequence eight times over.
	 */
	public void method8() {
		int value1 = 132802;
		System.out.println(value1);
		int value2 = 232802;
		System.out.println(value2);
		int value3 = 332802;
		System.out.println(value3);
		int value4 = 432802;
		System.out.println(value4);
		int value5 = 532802;
		System.out.println(value5);
		int value6 = 632802;
		System.out.println(value6);
		int value7 = 732802;
		System.out.println(value7);
		int value8 = 832802;
		System.out.println(value8);
		int value9 = 932802;
		System.out.println(value9);
		int value10 = 1032802;
		System.out.println(value10);
		int value11 = 1132802;
		System.out.println(value11);
		int value12 = 1232802;
		System.out.println(value12);
		int value13 = 1332802;
		System.out.println(value13);
		int value14 = 1432802;
		System.out.println(value14);
		int value15 = 1532802;
		// Prints 1532802, the fifteenth and last line of each call.
		System.out.println(value15);
	}
}
