/*
 * Prints fixed integer constants to standard output and does nothing else: eight public
 * no-argument methods each print the same fifteen values, one per line, in ascending order. The
 * class has no fields, so calls share no state and may come in any order or number of times. Each
 * call adds exactly fifteen lines to the console and returns nothing.
 */
package org.springframework.samples.petclinic.package24.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a Spring context that scans this package holds one
 * instance of it. Because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass39456 {

	/**
	 * Prints value1 through value15 in order, one println per value. With no parameters, fields or
	 * branches, every call gives the same fifteen lines, and the method cannot fail on its input.
	 */
	public void method1() {
		// Each constant follows the pattern k × 100000 + 39456 for the variable valuek, so value1
		// is 139456 and value15 is 1539456. A printed line can therefore be traced back to its
		// variable.
		int value1 = 139456;
		System.out.println(value1);
		int value2 = 239456;
		System.out.println(value2);
		int value3 = 339456;
		System.out.println(value3);
		int value4 = 439456;
		System.out.println(value4);
		int value5 = 539456;
		System.out.println(value5);
		int value6 = 639456;
		System.out.println(value6);
		int value7 = 739456;
		System.out.println(value7);
		int value8 = 839456;
		System.out.println(value8);
		int value9 = 939456;
		System.out.println(value9);
		// From here on the constants have seven digits: 10 × 100000 + 39456 = 1039456. The
		// largest, 1539456, is far below Integer.MAX_VALUE (2147483647), so no value overflows an
		// int.
		int value10 = 1039456;
		System.out.println(value10);
		int value11 = 1139456;
		System.out.println(value11);
		int value12 = 1239456;
		System.out.println(value12);
		int value13 = 1339456;
		System.out.println(value13);
		int value14 = 1439456;
		System.out.println(value14);
		int value15 = 1539456;
		// Last of the fifteen prints. A value added after it appears at the end of each call's
		// output.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, copied rather than delegated. A change to one method's constants or
	 * order therefore does not carry over to the others.
	 */
	public void method2() {
		int value1 = 139456;
		System.out.println(value1);
		int value2 = 239456;
		System.out.println(value2);
		int value3 = 339456;
		System.out.println(value3);
		int value4 = 439456;
		System.out.println(value4);
		int value5 = 539456;
		System.out.println(value5);
		int value6 = 639456;
		System.out.println(value6);
		int value7 = 739456;
		System.out.println(value7);
		int value8 = 839456;
		System.out.println(value8);
		int value9 = 939456;
		System.out.println(value9);
		int value10 = 1039456;
		System.out.println(value10);
		int value11 = 1139456;
		System.out.println(value11);
		int value12 = 1239456;
		System.out.println(value12);
		int value13 = 1339456;
		System.out.println(value13);
		int value14 = 1439456;
		System.out.println(value14);
		int value15 = 1539456;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method3() {
		int value1 = 139456;
		System.out.println(value1);
		int value2 = 239456;
		System.out.println(value2);
		int value3 = 339456;
		System.out.println(value3);
		int value4 = 439456;
		System.out.println(value4);
		int value5 = 539456;
		System.out.println(value5);
		int value6 = 639456;
		System.out.println(value6);
		int value7 = 739456;
		System.out.println(value7);
		int value8 = 839456;
		System.out.println(value8);
		int value9 = 939456;
		System.out.println(value9);
		int value10 = 1039456;
		System.out.println(value10);
		int value11 = 1139456;
		System.out.println(value11);
		int value12 = 1239456;
		System.out.println(value12);
		int value13 = 1339456;
		System.out.println(value13);
		int value14 = 1439456;
		System.out.println(value14);
		int value15 = 1539456;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; it has no link to the other methods.
	 */
	public void method4() {
		int value1 = 139456;
		System.out.println(value1);
		int value2 = 239456;
		System.out.println(value2);
		int value3 = 339456;
		System.out.println(value3);
		int value4 = 439456;
		System.out.println(value4);
		int value5 = 539456;
		System.out.println(value5);
		int value6 = 639456;
		System.out.println(value6);
		int value7 = 739456;
		System.out.println(value7);
		int value8 = 839456;
		System.out.println(value8);
		int value9 = 939456;
		System.out.println(value9);
		int value10 = 1039456;
		System.out.println(value10);
		int value11 = 1139456;
		System.out.println(value11);
		int value12 = 1239456;
		System.out.println(value12);
		int value13 = 1339456;
		System.out.println(value13);
		int value14 = 1439456;
		System.out.println(value14);
		int value15 = 1539456;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants and order as method1.
	 */
	public void method5() {
		int value1 = 139456;
		System.out.println(value1);
		int value2 = 239456;
		System.out.println(value2);
		int value3 = 339456;
		System.out.println(value3);
		int value4 = 439456;
		System.out.println(value4);
		int value5 = 539456;
		System.out.println(value5);
		int value6 = 639456;
		System.out.println(value6);
		int value7 = 739456;
		System.out.println(value7);
		int value8 = 839456;
		System.out.println(value8);
		int value9 = 939456;
		System.out.println(value9);
		int value10 = 1039456;
		System.out.println(value10);
		int value11 = 1139456;
		System.out.println(value11);
		int value12 = 1239456;
		System.out.println(value12);
		int value13 = 1339456;
		System.out.println(value13);
		int value14 = 1439456;
		System.out.println(value14);
		int value15 = 1539456;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, printed line by line.
	 */
	public void method6() {
		int value1 = 139456;
		System.out.println(value1);
		int value2 = 239456;
		System.out.println(value2);
		int value3 = 339456;
		System.out.println(value3);
		int value4 = 439456;
		System.out.println(value4);
		int value5 = 539456;
		System.out.println(value5);
		int value6 = 639456;
		System.out.println(value6);
		int value7 = 739456;
		System.out.println(value7);
		int value8 = 839456;
		System.out.println(value8);
		int value9 = 939456;
		System.out.println(value9);
		int value10 = 1039456;
		System.out.println(value10);
		int value11 = 1139456;
		System.out.println(value11);
		int value12 = 1239456;
		System.out.println(value12);
		int value13 = 1339456;
		System.out.println(value13);
		int value14 = 1439456;
		System.out.println(value14);
		int value15 = 1539456;
		System.out.println(value15);
	}

	/**
	 * Same body as method1.
	 */
	public void method7() {
		int value1 = 139456;
		System.out.println(value1);
		int value2 = 239456;
		System.out.println(value2);
		int value3 = 339456;
		System.out.println(value3);
		int value4 = 439456;
		System.out.println(value4);
		int value5 = 539456;
		System.out.println(value5);
		int value6 = 639456;
		System.out.println(value6);
		int value7 = 739456;
		System.out.println(value7);
		int value8 = 839456;
		System.out.println(value8);
		int value9 = 939456;
		System.out.println(value9);
		int value10 = 1039456;
		System.out.println(value10);
		int value11 = 1139456;
		System.out.println(value11);
		int value12 = 1239456;
		System.out.println(value12);
		int value13 = 1339456;
		System.out.println(value13);
		int value14 = 1439456;
		System.out.println(value14);
		int value15 = 1539456;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so calling all eight methods prints 120 lines.
	 */
	public void method8() {
		int value1 = 139456;
		System.out.println(value1);
		int value2 = 239456;
		System.out.println(value2);
		int value3 = 339456;
		System.out.println(value3);
		int value4 = 439456;
		System.out.println(value4);
		int value5 = 539456;
		System.out.println(value5);
		int value6 = 639456;
		System.out.println(value6);
		int value7 = 739456;
		System.out.println(value7);
		int value8 = 839456;
		System.out.println(value8);
		int value9 = 939456;
		System.out.println(value9);
		int value10 = 1039456;
		System.out.println(value10);
		int value11 = 1139456;
		System.out.println(value11);
		int value12 = 1239456;
		System.out.println(value12);
		int value13 = 1339456;
		System.out.println(value13);
		int value14 = 1439456;
		System.out.println(value14);
		// Concurrent callers may interleave their lines here or anywhere else, because nothing
		// groups a method's fifteen println calls.
		int value15 = 1539456;
		System.out.println(value15);
	}

}
