/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from
 * whichever of its eight public methods is called. The class holds no fields and no method takes
 * arguments or returns a value, so no call depends on an earlier one and the methods may run in
 * any order, any number of times. Each constant is its position number followed by the digits
 * 28783, so every method prints a rising series from 128783 to 1528783.
 */
package org.springframework.samples.petclinic.package65.package8;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. It has no fields and no constructor dependencies, so the implicit no-argument
 * constructor is enough for Spring to create it.
 */
@Component
class DrillClass28783 {
	/**
	 * Assigns and prints fifteen locals in order, value1 to value15. Each local is printed
	 * straight after it is assigned and is never read again, so the output order is the
	 * declaration order. Two calls print the same fifteen lines twice.
	 */
	public void method1() {
		int value1 = 128783;
		System.out.println(value1);
		int value2 = 228783;
		System.out.println(value2);
		int value3 = 328783;
		System.out.println(value3);
		int value4 = 428783;
		System.out.println(value4);
		int value5 = 528783;
		System.out.println(value5);
		int value6 = 628783;
		System.out.println(value6);
		int value7 = 728783;
		System.out.println(value7);
		int value8 = 828783;
		System.out.println(value8);
		int value9 = 928783;
		System.out.println(value9);
		// The position number has two digits from here on, so the constants gain a digit: 10
		// followed by 28783 gives 1028783.
		int value10 = 1028783;
		System.out.println(value10);
		int value11 = 1128783;
		System.out.println(value11);
		int value12 = 1228783;
		System.out.println(value12);
		int value13 = 1328783;
		System.out.println(value13);
		int value14 = 1428783;
		System.out.println(value14);
		// The largest constant, 1528783, is far below the int maximum of 2147483647, so no value
		// here can overflow.
		int value15 = 1528783;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1 in the same order. Each method declares its own
	 * copies of the constants, so editing a value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 128783;
		System.out.println(value1);
		int value2 = 228783;
		System.out.println(value2);
		int value3 = 328783;
		System.out.println(value3);
		int value4 = 428783;
		System.out.println(value4);
		int value5 = 528783;
		System.out.println(value5);
		int value6 = 628783;
		System.out.println(value6);
		int value7 = 728783;
		System.out.println(value7);
		int value8 = 828783;
		System.out.println(value8);
		int value9 = 928783;
		System.out.println(value9);
		int value10 = 1028783;
		System.out.println(value10);
		int value11 = 1128783;
		System.out.println(value11);
		int value12 = 1228783;
		System.out.println(value12);
		int value13 = 1328783;
		System.out.println(value13);
		int value14 = 1428783;
		System.out.println(value14);
		int value15 = 1528783;
		System.out.println(value15);
	}
	/**
	 * Prints the same series again, starting at 128783 and adding 100000 at each step through
	 * value9, which prints 928783.
	 */
	public void method3() {
		int value1 = 128783;
		System.out.println(value1);
		int value2 = 228783;
		System.out.println(value2);
		int value3 = 328783;
		System.out.println(value3);
		int value4 = 428783;
		System.out.println(value4);
		int value5 = 528783;
		System.out.println(value5);
		int value6 = 628783;
		System.out.println(value6);
		int value7 = 728783;
		System.out.println(value7);
		int value8 = 828783;
		System.out.println(value8);
		int value9 = 928783;
		System.out.println(value9);
		int value10 = 1028783;
		System.out.println(value10);
		int value11 = 1128783;
		System.out.println(value11);
		int value12 = 1228783;
		System.out.println(value12);
		int value13 = 1328783;
		System.out.println(value13);
		int value14 = 1428783;
		System.out.println(value14);
		int value15 = 1528783;
		System.out.println(value15);
	}
	/**
	 * Uses the same constants as the other methods. The only observable effect is the fifteen
	 * console lines, and no return value or exception path is involved.
	 */
	public void method4() {
		int value1 = 128783;
		System.out.println(value1);
		int value2 = 228783;
		System.out.println(value2);
		int value3 = 328783;
		System.out.println(value3);
		int value4 = 428783;
		System.out.println(value4);
		int value5 = 528783;
		System.out.println(value5);
		int value6 = 628783;
		System.out.println(value6);
		int value7 = 728783;
		System.out.println(value7);
		int value8 = 828783;
		System.out.println(value8);
		int value9 = 928783;
		System.out.println(value9);
		int value10 = 1028783;
		System.out.println(value10);
		int value11 = 1128783;
		System.out.println(value11);
		int value12 = 1228783;
		System.out.println(value12);
		int value13 = 1328783;
		System.out.println(value13);
		int value14 = 1428783;
		System.out.println(value14);
		int value15 = 1528783;
		System.out.println(value15);
	}
	/**
	 * Repeats the fifteen-line series. Because nothing is stored between calls, the output does
	 * not depend on whether any other method ran first.
	 */
	public void method5() {
		int value1 = 128783;
		System.out.println(value1);
		int value2 = 228783;
		System.out.println(value2);
		int value3 = 328783;
		System.out.println(value3);
		int value4 = 428783;
		System.out.println(value4);
		int value5 = 528783;
		System.out.println(value5);
		int value6 = 628783;
		System.out.println(value6);
		int value7 = 728783;
		System.out.println(value7);
		int value8 = 828783;
		System.out.println(value8);
		int value9 = 928783;
		System.out.println(value9);
		int value10 = 1028783;
		System.out.println(value10);
		int value11 = 1128783;
		System.out.println(value11);
		int value12 = 1228783;
		System.out.println(value12);
		int value13 = 1328783;
		System.out.println(value13);
		int value14 = 1428783;
		System.out.println(value14);
		int value15 = 1528783;
		System.out.println(value15);
	}
	/**
	 * Prints the same series from value1 to value15. Changing how output is written here only
	 * affects this method, since none of the eight calls another.
	 */
	public void method6() {
		int value1 = 128783;
		System.out.println(value1);
		int value2 = 228783;
		System.out.println(value2);
		int value3 = 328783;
		System.out.println(value3);
		int value4 = 428783;
		System.out.println(value4);
		int value5 = 528783;
		System.out.println(value5);
		int value6 = 628783;
		System.out.println(value6);
		int value7 = 728783;
		System.out.println(value7);
		int value8 = 828783;
		System.out.println(value8);
		int value9 = 928783;
		System.out.println(value9);
		int value10 = 1028783;
		System.out.println(value10);
		int value11 = 1128783;
		System.out.println(value11);
		int value12 = 1228783;
		System.out.println(value12);
		int value13 = 1328783;
		System.out.println(value13);
		int value14 = 1428783;
		System.out.println(value14);
		int value15 = 1528783;
		System.out.println(value15);
	}
	/**
	 * Declares its own locals and prints them. Calling it affects nothing else in the class,
	 * because there are no fields to change.
	 */
	public void method7() {
		int value1 = 128783;
		System.out.println(value1);
		int value2 = 228783;
		System.out.println(value2);
		int value3 = 328783;
		System.out.println(value3);
		int value4 = 428783;
		System.out.println(value4);
		int value5 = 528783;
		System.out.println(value5);
		int value6 = 628783;
		System.out.println(value6);
		int value7 = 728783;
		System.out.println(value7);
		int value8 = 828783;
		System.out.println(value8);
		int value9 = 928783;
		System.out.println(value9);
		int value10 = 1028783;
		System.out.println(value10);
		int value11 = 1128783;
		System.out.println(value11);
		int value12 = 1228783;
		System.out.println(value12);
		int value13 = 1328783;
		System.out.println(value13);
		int value14 = 1428783;
		System.out.println(value14);
		int value15 = 1528783;
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight methods, and its output matches each of the others line for
	 * line, ending with 1528783.
	 */
	public void method8() {
		int value1 = 128783;
		System.out.println(value1);
		int value2 = 228783;
		System.out.println(value2);
		int value3 = 328783;
		System.out.println(value3);
		int value4 = 428783;
		System.out.println(value4);
		int value5 = 528783;
		System.out.println(value5);
		int value6 = 628783;
		System.out.println(value6);
		int value7 = 728783;
		System.out.println(value7);
		int value8 = 828783;
		System.out.println(value8);
		int value9 = 928783;
		System.out.println(value9);
		int value10 = 1028783;
		System.out.println(value10);
		int value11 = 1128783;
		System.out.println(value11);
		int value12 = 1228783;
		System.out.println(value12);
		int value13 = 1328783;
		System.out.println(value13);
		int value14 = 1428783;
		System.out.println(value14);
		// This final line prints 1528783, the same last value as every other method in the class.
		int value15 = 1528783;
		System.out.println(value15);
	}
}
