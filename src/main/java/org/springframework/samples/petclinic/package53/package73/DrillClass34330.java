/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local int constants and prints each one right after
 * assigning it, so every call writes fifteen lines in ascending order. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times. Only the
 * interleaving of lines on the shared System.out stream can vary between concurrent callers.
 */
package org.springframework.samples.petclinic.package53.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so a component scan that covers this
 * package creates one instance under Spring's default singleton scope. The class has no declared
 * constructor, so Spring builds it with the implicit no-argument one.
 */
@Component
class DrillClass34330 {

	/**
	 * Writes fifteen lines, one per local, and each value is its position times 100000 plus 34330.
	 * Position 1 gives 134330 and position 15 gives 1534330, far below the int maximum of
	 * 2147483647, so no value overflows.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the output order matches the
		// declaration order, and no local is read again after it is printed.
		int value1 = 134330;
		System.out.println(value1);
		int value2 = 234330;
		System.out.println(value2);
		int value3 = 334330;
		System.out.println(value3);
		int value4 = 434330;
		System.out.println(value4);
		int value5 = 534330;
		System.out.println(value5);
		int value6 = 634330;
		System.out.println(value6);
		int value7 = 734330;
		System.out.println(value7);
		int value8 = 834330;
		System.out.println(value8);
		int value9 = 934330;
		System.out.println(value9);
		// From position 10 the same rule yields seven digits: 10 times 100000 plus 34330 is
		// 1034330, so the printed lines are one character wider from here on.
		int value10 = 1034330;
		System.out.println(value10);
		int value11 = 1134330;
		System.out.println(value11);
		int value12 = 1234330;
		System.out.println(value12);
		int value13 = 1334330;
		System.out.println(value13);
		int value14 = 1434330;
		System.out.println(value14);
		int value15 = 1534330;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1, so the output alone cannot show which of
	 * the two methods was called.
	 */
	public void method2() {
		int value1 = 134330;
		System.out.println(value1);
		int value2 = 234330;
		System.out.println(value2);
		int value3 = 334330;
		System.out.println(value3);
		int value4 = 434330;
		System.out.println(value4);
		int value5 = 534330;
		System.out.println(value5);
		int value6 = 634330;
		System.out.println(value6);
		int value7 = 734330;
		System.out.println(value7);
		int value8 = 834330;
		System.out.println(value8);
		int value9 = 934330;
		System.out.println(value9);
		int value10 = 1034330;
		System.out.println(value10);
		int value11 = 1134330;
		System.out.println(value11);
		int value12 = 1234330;
		System.out.println(value12);
		int value13 = 1334330;
		System.out.println(value13);
		int value14 = 1434330;
		System.out.println(value14);
		int value15 = 1534330;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence unchanged, and all eight methods currently match line for line.
	 * Editing one constant here makes this method's output differ from the other seven.
	 */
	public void method3() {
		int value1 = 134330;
		System.out.println(value1);
		int value2 = 234330;
		System.out.println(value2);
		int value3 = 334330;
		System.out.println(value3);
		int value4 = 434330;
		System.out.println(value4);
		int value5 = 534330;
		System.out.println(value5);
		int value6 = 634330;
		System.out.println(value6);
		int value7 = 734330;
		System.out.println(value7);
		int value8 = 834330;
		System.out.println(value8);
		int value9 = 934330;
		System.out.println(value9);
		int value10 = 1034330;
		System.out.println(value10);
		int value11 = 1134330;
		System.out.println(value11);
		int value12 = 1234330;
		System.out.println(value12);
		int value13 = 1334330;
		System.out.println(value13);
		int value14 = 1434330;
		System.out.println(value14);
		int value15 = 1534330;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each value in decimal, as String.valueOf would format it, followed by
	 * the platform line separator.
	 */
	public void method4() {
		int value1 = 134330;
		System.out.println(value1);
		int value2 = 234330;
		System.out.println(value2);
		int value3 = 334330;
		System.out.println(value3);
		int value4 = 434330;
		System.out.println(value4);
		int value5 = 534330;
		System.out.println(value5);
		int value6 = 634330;
		System.out.println(value6);
		int value7 = 734330;
		System.out.println(value7);
		int value8 = 834330;
		System.out.println(value8);
		int value9 = 934330;
		System.out.println(value9);
		int value10 = 1034330;
		System.out.println(value10);
		int value11 = 1134330;
		System.out.println(value11);
		int value12 = 1234330;
		System.out.println(value12);
		int value13 = 1334330;
		System.out.println(value13);
		int value14 = 1434330;
		System.out.println(value14);
		int value15 = 1534330;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the text written to
	 * System.out.
	 */
	public void method5() {
		int value1 = 134330;
		System.out.println(value1);
		int value2 = 234330;
		System.out.println(value2);
		int value3 = 334330;
		System.out.println(value3);
		int value4 = 434330;
		System.out.println(value4);
		int value5 = 534330;
		System.out.println(value5);
		int value6 = 634330;
		System.out.println(value6);
		int value7 = 734330;
		System.out.println(value7);
		int value8 = 834330;
		System.out.println(value8);
		int value9 = 934330;
		System.out.println(value9);
		int value10 = 1034330;
		System.out.println(value10);
		int value11 = 1134330;
		System.out.println(value11);
		int value12 = 1234330;
		System.out.println(value12);
		int value13 = 1334330;
		System.out.println(value13);
		int value14 = 1434330;
		System.out.println(value14);
		int value15 = 1534330;
		System.out.println(value15);
	}

	/**
	 * Every printed value is a compile-time constant held in a local, so nothing outside the
	 * method can change what it prints.
	 */
	public void method6() {
		int value1 = 134330;
		System.out.println(value1);
		int value2 = 234330;
		System.out.println(value2);
		int value3 = 334330;
		System.out.println(value3);
		int value4 = 434330;
		System.out.println(value4);
		int value5 = 534330;
		System.out.println(value5);
		int value6 = 634330;
		System.out.println(value6);
		int value7 = 734330;
		System.out.println(value7);
		int value8 = 834330;
		System.out.println(value8);
		int value9 = 934330;
		System.out.println(value9);
		int value10 = 1034330;
		System.out.println(value10);
		int value11 = 1134330;
		System.out.println(value11);
		int value12 = 1234330;
		System.out.println(value12);
		int value13 = 1334330;
		System.out.println(value13);
		int value14 = 1434330;
		System.out.println(value14);
		int value15 = 1534330;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to that replacement
	 * instead of the console.
	 */
	public void method7() {
		int value1 = 134330;
		System.out.println(value1);
		int value2 = 234330;
		System.out.println(value2);
		int value3 = 334330;
		System.out.println(value3);
		int value4 = 434330;
		System.out.println(value4);
		int value5 = 534330;
		System.out.println(value5);
		int value6 = 634330;
		System.out.println(value6);
		int value7 = 734330;
		System.out.println(value7);
		int value8 = 834330;
		System.out.println(value8);
		int value9 = 934330;
		System.out.println(value9);
		int value10 = 1034330;
		System.out.println(value10);
		int value11 = 1134330;
		System.out.println(value11);
		int value12 = 1234330;
		System.out.println(value12);
		int value13 = 1334330;
		System.out.println(value13);
		int value14 = 1434330;
		System.out.println(value14);
		int value15 = 1534330;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its final print, 1534330, is the last line a call to it
	 * writes.
	 */
	public void method8() {
		int value1 = 134330;
		System.out.println(value1);
		int value2 = 234330;
		System.out.println(value2);
		int value3 = 334330;
		System.out.println(value3);
		int value4 = 434330;
		System.out.println(value4);
		int value5 = 534330;
		System.out.println(value5);
		int value6 = 634330;
		System.out.println(value6);
		int value7 = 734330;
		System.out.println(value7);
		int value8 = 834330;
		System.out.println(value8);
		int value9 = 934330;
		System.out.println(value9);
		int value10 = 1034330;
		System.out.println(value10);
		int value11 = 1134330;
		System.out.println(value11);
		int value12 = 1234330;
		System.out.println(value12);
		int value13 = 1334330;
		System.out.println(value13);
		int value14 = 1434330;
		System.out.println(value14);
		int value15 = 1534330;
		System.out.println(value15);
	}
}
