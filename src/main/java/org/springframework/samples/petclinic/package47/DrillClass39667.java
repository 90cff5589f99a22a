/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * holds eight public methods, and each prints the same fifteen numbers in the same order, one per
 * line, through System.out.println. Nothing is stored in fields or passed in or out, so no call
 * depends on another and the order of calls does not matter. The number at position n, from 1 to
 * 15, equals n × 100000 + 39667.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass39667 {
	/**
	 * Prints fifteen lines from 139667 to 1539667, each 100000 above the last. Since only literals
	 * are involved, every call gives the same output.
	 */
	public void method1() {
		// Position 1: 1 × 100000 + 39667 = 139667.
		int value1 = 139667;
		// println writes the number in decimal followed by a line separator to System.out. That
		// stream is shared across the JVM, so lines from parallel callers can mix, though not
		// within one line.
		System.out.println(value1);
		int value2 = 239667;
		System.out.println(value2);
		int value3 = 339667;
		System.out.println(value3);
		int value4 = 439667;
		System.out.println(value4);
		int value5 = 539667;
		System.out.println(value5);
		int value6 = 639667;
		System.out.println(value6);
		int value7 = 739667;
		System.out.println(value7);
		int value8 = 839667;
		System.out.println(value8);
		int value9 = 939667;
		System.out.println(value9);
		// At position 10 the value grows to seven digits, 10 × 100000 + 39667 = 1039667. That is
		// still far below the int limit of 2147483647.
		int value10 = 1039667;
		System.out.println(value10);
		int value11 = 1139667;
		System.out.println(value11);
		int value12 = 1239667;
		System.out.println(value12);
		int value13 = 1339667;
		System.out.println(value13);
		int value14 = 1439667;
		System.out.println(value14);
		// This is the fifteenth and final value, 15 × 100000 + 39667 = 1539667, and the method
		// ends here.
		int value15 = 1539667;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1 in the same order. Each method owns its locals, so
	 * editing a value here changes only this method.
	 */
	public void method2() {
		int value1 = 139667;
		System.out.println(value1);
		int value2 = 239667;
		System.out.println(value2);
		int value3 = 339667;
		System.out.println(value3);
		int value4 = 439667;
		System.out.println(value4);
		int value5 = 539667;
		System.out.println(value5);
		int value6 = 639667;
		System.out.println(value6);
		int value7 = 739667;
		System.out.println(value7);
		int value8 = 839667;
		System.out.println(value8);
		int value9 = 939667;
		System.out.println(value9);
		int value10 = 1039667;
		System.out.println(value10);
		int value11 = 1139667;
		System.out.println(value11);
		int value12 = 1239667;
		System.out.println(value12);
		int value13 = 1339667;
		System.out.println(value13);
		int value14 = 1439667;
		System.out.println(value14);
		int value15 = 1539667;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1: 139667 through 1539667 in steps of 100000.
	 */
	public void method3() {
		int value1 = 139667;
		System.out.println(value1);
		int value2 = 239667;
		System.out.println(value2);
		int value3 = 339667;
		System.out.println(value3);
		int value4 = 439667;
		System.out.println(value4);
		int value5 = 539667;
		System.out.println(value5);
		int value6 = 639667;
		System.out.println(value6);
		int value7 = 739667;
		System.out.println(value7);
		int value8 = 839667;
		System.out.println(value8);
		int value9 = 939667;
		System.out.println(value9);
		int value10 = 1039667;
		System.out.println(value10);
		int value11 = 1139667;
		System.out.println(value11);
		int value12 = 1239667;
		System.out.println(value12);
		int value13 = 1339667;
		System.out.println(value13);
		int value14 = 1439667;
		System.out.println(value14);
		int value15 = 1539667;
		System.out.println(value15);
	}

	/**
	 * Mirrors method1 exactly. Extending the pattern by one more value would print 16 × 100000 +
	 * 39667 = 1639667.
	 */
	public void method4() {
		int value1 = 139667;
		System.out.println(value1);
		int value2 = 239667;
		System.out.println(value2);
		int value3 = 339667;
		System.out.println(value3);
		int value4 = 439667;
		System.out.println(value4);
		int value5 = 539667;
		System.out.println(value5);
		int value6 = 639667;
		System.out.println(value6);
		int value7 = 739667;
		System.out.println(value7);
		int value8 = 839667;
		System.out.println(value8);
		int value9 = 939667;
		System.out.println(value9);
		int value10 = 1039667;
		System.out.println(value10);
		int value11 = 1139667;
		System.out.println(value11);
		int value12 = 1239667;
		System.out.println(value12);
		int value13 = 1339667;
		System.out.println(value13);
		int value14 = 1439667;
		System.out.println(value14);
		int value15 = 1539667;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen lines as method1 and keeps no state between calls.
	 */
	public void method5() {
		int value1 = 139667;
		System.out.println(value1);
		int value2 = 239667;
		System.out.println(value2);
		int value3 = 339667;
		System.out.println(value3);
		int value4 = 439667;
		System.out.println(value4);
		int value5 = 539667;
		System.out.println(value5);
		int value6 = 639667;
		System.out.println(value6);
		int value7 = 739667;
		System.out.println(value7);
		int value8 = 839667;
		System.out.println(value8);
		int value9 = 939667;
		System.out.println(value9);
		int value10 = 1039667;
		System.out.println(value10);
		int value11 = 1139667;
		System.out.println(value11);
		int value12 = 1239667;
		System.out.println(value12);
		int value13 = 1339667;
		System.out.println(value13);
		int value14 = 1439667;
		System.out.println(value14);
		int value15 = 1539667;
		System.out.println(value15);
	}

	/**
	 * Prints the same constant sequence as method1, one value per line.
	 */
	public void method6() {
		int value1 = 139667;
		System.out.println(value1);
		int value2 = 239667;
		System.out.println(value2);
		int value3 = 339667;
		System.out.println(value3);
		int value4 = 439667;
		System.out.println(value4);
		int value5 = 539667;
		System.out.println(value5);
		int value6 = 639667;
		System.out.println(value6);
		int value7 = 739667;
		System.out.println(value7);
		int value8 = 839667;
		System.out.println(value8);
		int value9 = 939667;
		System.out.println(value9);
		int value10 = 1039667;
		System.out.println(value10);
		int value11 = 1139667;
		System.out.println(value11);
		int value12 = 1239667;
		System.out.println(value12);
		int value13 = 1339667;
		System.out.println(value13);
		int value14 = 1439667;
		System.out.println(value14);
		int value15 = 1539667;
		System.out.println(value15);
	}

	/**
	 * Has output identical to method1. Calling it twice yields two matching blocks of fifteen
	 * lines.
	 */
	public void method7() {
		int value1 = 139667;
		System.out.println(value1);
		int value2 = 239667;
		System.out.println(value2);
		int value3 = 339667;
		System.out.println(value3);
		int value4 = 439667;
		System.out.println(value4);
		int value5 = 539667;
		System.out.println(value5);
		int value6 = 639667;
		System.out.println(value6);
		int value7 = 739667;
		System.out.println(value7);
		int value8 = 839667;
		System.out.println(value8);
		int value9 = 939667;
		System.out.println(value9);
		int value10 = 1039667;
		System.out.println(value10);
		int value11 = 1139667;
		System.out.println(value11);
		int value12 = 1239667;
		System.out.println(value12);
		int value13 = 1339667;
		System.out.println(value13);
		int value14 = 1439667;
		System.out.println(value14);
		int value15 = 1539667;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and prints method1's fifteen values unchanged. It
	 * takes no parameters and returns no result.
	 */
	public void method8() {
		int value1 = 139667;
		System.out.println(value1);
		int value2 = 239667;
		System.out.println(value2);
		int value3 = 339667;
		System.out.println(value3);
		int value4 = 439667;
		System.out.println(value4);
		int value5 = 539667;
		System.out.println(value5);
		int value6 = 639667;
		System.out.println(value6);
		int value7 = 739667;
		System.out.println(value7);
		int value8 = 839667;
		System.out.println(value8);
		int value9 = 939667;
		System.out.println(value9);
		int value10 = 1039667;
		System.out.println(value10);
		int value11 = 1139667;
		System.out.println(value11);
		int value12 = 1239667;
		System.out.println(value12);
		int value13 = 1339667;
		System.out.println(value13);
		int value14 = 1439667;
		System.out.println(value14);
		int value15 = 1539667;
		System.out.println(value15);
	}
}
