/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with no fields. Each of its eight public methods declares fifteen local int values and
 * prints them one per line, smallest first. Because no call reads or leaves behind any state, the
 * methods need no set-up and may be called in any order and any number of times. All eight methods
 * print the same fifteen numbers, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. The class is
 * package-private, so code outside the package cannot name its type, but the container can still
 * create it through its default constructor.
 */
@Component
class DrillClass39915 {
	/**
	 * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out, each
	 * a decimal int followed by the line separator.
	 */
	public void method1() {
		// Each constant is its position times 100000 plus 39915. So value1 is 1 × 100000 + 39915 =
		// 139915 and value15 is 15 × 100000 + 39915 = 1539915. The largest is far below
		// Integer.MAX_VALUE (2147483647), so no literal can overflow.
		int value1 = 139915;
		System.out.println(value1);
		int value2 = 239915;
		System.out.println(value2);
		int value3 = 339915;
		System.out.println(value3);
		int value4 = 439915;
		System.out.println(value4);
		int value5 = 539915;
		System.out.println(value5);
		int value6 = 639915;
		System.out.println(value6);
		int value7 = 739915;
		System.out.println(value7);
		int value8 = 839915;
		System.out.println(value8);
		int value9 = 939915;
		System.out.println(value9);
		// From the tenth value on, the number gains a digit: 10 × 100000 + 39915 = 1039915.
		// Printed lines are therefore six characters wide up to value9 and seven from here on.
		int value10 = 1039915;
		System.out.println(value10);
		int value11 = 1139915;
		System.out.println(value11);
		int value12 = 1239915;
		System.out.println(value12);
		int value13 = 1339915;
		System.out.println(value13);
		int value14 = 1439915;
		System.out.println(value14);
		int value15 = 1539915;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Each method keeps its own copy
	 * of the literals, so a constant changed here does not change what the other methods print.
	 */
	public void method2() {
		int value1 = 139915;
		System.out.println(value1);
		int value2 = 239915;
		System.out.println(value2);
		int value3 = 339915;
		System.out.println(value3);
		int value4 = 439915;
		System.out.println(value4);
		int value5 = 539915;
		System.out.println(value5);
		int value6 = 639915;
		System.out.println(value6);
		int value7 = 739915;
		System.out.println(value7);
		int value8 = 839915;
		System.out.println(value8);
		int value9 = 939915;
		System.out.println(value9);
		int value10 = 1039915;
		System.out.println(value10);
		int value11 = 1139915;
		System.out.println(value11);
		int value12 = 1239915;
		System.out.println(value12);
		int value13 = 1339915;
		System.out.println(value13);
		int value14 = 1439915;
		System.out.println(value14);
		int value15 = 1539915;
		System.out.println(value15);
	}

	/**
	 * Holds nothing between calls, so calling it twice just prints the full sequence twice.
	 */
	public void method3() {
		int value1 = 139915;
		System.out.println(value1);
		int value2 = 239915;
		System.out.println(value2);
		int value3 = 339915;
		System.out.println(value3);
		int value4 = 439915;
		System.out.println(value4);
		int value5 = 539915;
		System.out.println(value5);
		int value6 = 639915;
		System.out.println(value6);
		int value7 = 739915;
		System.out.println(value7);
		int value8 = 839915;
		System.out.println(value8);
		int value9 = 939915;
		System.out.println(value9);
		int value10 = 1039915;
		System.out.println(value10);
		int value11 = 1139915;
		System.out.println(value11);
		int value12 = 1239915;
		System.out.println(value12);
		int value13 = 1339915;
		System.out.println(value13);
		int value14 = 1439915;
		System.out.println(value14);
		int value15 = 1539915;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 139915;
		System.out.println(value1);
		int value2 = 239915;
		System.out.println(value2);
		int value3 = 339915;
		System.out.println(value3);
		int value4 = 439915;
		System.out.println(value4);
		int value5 = 539915;
		System.out.println(value5);
		int value6 = 639915;
		System.out.println(value6);
		int value7 = 739915;
		System.out.println(value7);
		int value8 = 839915;
		System.out.println(value8);
		int value9 = 939915;
		System.out.println(value9);
		int value10 = 1039915;
		System.out.println(value10);
		int value11 = 1139915;
		System.out.println(value11);
		int value12 = 1239915;
		System.out.println(value12);
		int value13 = 1339915;
		System.out.println(value13);
		int value14 = 1439915;
		System.out.println(value14);
		int value15 = 1539915;
		System.out.println(value15);
	}

	/**
	 * The locals go out of scope when the method returns. Only the printed text outlasts the call.
	 */
	public void method5() {
		int value1 = 139915;
		System.out.println(value1);
		int value2 = 239915;
		System.out.println(value2);
		int value3 = 339915;
		System.out.println(value3);
		int value4 = 439915;
		System.out.println(value4);
		int value5 = 539915;
		System.out.println(value5);
		int value6 = 639915;
		System.out.println(value6);
		int value7 = 739915;
		System.out.println(value7);
		int value8 = 839915;
		System.out.println(value8);
		int value9 = 939915;
		System.out.println(value9);
		int value10 = 1039915;
		System.out.println(value10);
		int value11 = 1139915;
		System.out.println(value11);
		int value12 = 1239915;
		System.out.println(value12);
		int value13 = 1339915;
		System.out.println(value13);
		int value14 = 1439915;
		System.out.println(value14);
		int value15 = 1539915;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 139915;
		System.out.println(value1);
		int value2 = 239915;
		System.out.println(value2);
		int value3 = 339915;
		System.out.println(value3);
		int value4 = 439915;
		System.out.println(value4);
		int value5 = 539915;
		System.out.println(value5);
		int value6 = 639915;
		System.out.println(value6);
		int value7 = 739915;
		System.out.println(value7);
		int value8 = 839915;
		System.out.println(value8);
		int value9 = 939915;
		System.out.println(value9);
		int value10 = 1039915;
		System.out.println(value10);
		int value11 = 1139915;
		System.out.println(value11);
		int value12 = 1239915;
		System.out.println(value12);
		int value13 = 1339915;
		System.out.println(value13);
		int value14 = 1439915;
		System.out.println(value14);
		int value15 = 1539915;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139915;
		System.out.println(value1);
		int value2 = 239915;
		System.out.println(value2);
		int value3 = 339915;
		System.out.println(value3);
		int value4 = 439915;
		System.out.println(value4);
		int value5 = 539915;
		System.out.println(value5);
		int value6 = 639915;
		System.out.println(value6);
		int value7 = 739915;
		System.out.println(value7);
		int value8 = 839915;
		System.out.println(value8);
		int value9 = 939915;
		System.out.println(value9);
		int value10 = 1039915;
		System.out.println(value10);
		int value11 = 1139915;
		System.out.println(value11);
		int value12 = 1239915;
		System.out.println(value12);
		int value13 = 1339915;
		System.out.println(value13);
		int value14 = 1439915;
		System.out.println(value14);
		int value15 = 1539915;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its output matches method1 line for line, so anything capturing
	 * System.out sees 139915 first and 1539915 last.
	 */
	public void method8() {
		int value1 = 139915;
		System.out.println(value1);
		int value2 = 239915;
		System.out.println(value2);
		int value3 = 339915;
		System.out.println(value3);
		int value4 = 439915;
		System.out.println(value4);
		int value5 = 539915;
		System.out.println(value5);
		int value6 = 639915;
		System.out.println(value6);
		int value7 = 739915;
		System.out.println(value7);
		int value8 = 839915;
		System.out.println(value8);
		int value9 = 939915;
		System.out.println(value9);
		int value10 = 1039915;
		System.out.println(value10);
		int value11 = 1139915;
		System.out.println(value11);
		int value12 = 1239915;
		System.out.println(value12);
		int value13 = 1339915;
		System.out.println(value13);
		int value14 = 1439915;
		System.out.println(value14);
		int value15 = 1539915;
		System.out.println(value15);
	}
}
