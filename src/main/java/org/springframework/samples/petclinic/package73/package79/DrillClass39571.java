/*
 * Prints fixed integer constants to standard output through eight public, argument-free methods on
 * a Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes exactly fifteen lines with one decimal number per line.
 * The class has no fields, and the methods neither call one another nor return anything. Calls
 * therefore share no state and can run in any order, or repeat, with identical output.
 */
package org.springframework.samples.petclinic.package73.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single instance of this
 * package-private class by default. Only code in the same package can name the type to inject or
 * call it.
 */
@Component
class DrillClass39571 {

	/**
	 * Output order follows statement order, from 139571 first to 1539571 last. Each literal is its
	 * index followed by the digits 39571, so valueN equals N times 100000 plus 39571; for example,
	 * 15 times 100000 plus 39571 is 1539571.
	 */
	public void method1() {
		// Each local is read only by the println that follows it, so removing one assignment and
		// print pair drops exactly one output line.
		int value1 = 139571;
		System.out.println(value1);
		int value2 = 239571;
		System.out.println(value2);
		int value3 = 339571;
		System.out.println(value3);
		int value4 = 439571;
		System.out.println(value4);
		int value5 = 539571;
		System.out.println(value5);
		int value6 = 639571;
		System.out.println(value6);
		int value7 = 739571;
		System.out.println(value7);
		int value8 = 839571;
		System.out.println(value8);
		int value9 = 939571;
		System.out.println(value9);
		// From index 10 on, the index takes two digits, so the printed numbers grow to seven
		// digits (1039571 here). The largest, 1539571, is far below Integer.MAX_VALUE, so no
		// literal overflows int.
		int value10 = 1039571;
		System.out.println(value10);
		int value11 = 1139571;
		System.out.println(value11);
		int value12 = 1239571;
		System.out.println(value12);
		int value13 = 1339571;
		System.out.println(value13);
		int value14 = 1439571;
		System.out.println(value14);
		int value15 = 1539571;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line and prints the same fifteen numbers in the same order. Editing
	 * one method's sequence leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 139571;
		System.out.println(value1);
		int value2 = 239571;
		System.out.println(value2);
		int value3 = 339571;
		System.out.println(value3);
		int value4 = 439571;
		System.out.println(value4);
		int value5 = 539571;
		System.out.println(value5);
		int value6 = 639571;
		System.out.println(value6);
		int value7 = 739571;
		System.out.println(value7);
		int value8 = 839571;
		System.out.println(value8);
		int value9 = 939571;
		System.out.println(value9);
		int value10 = 1039571;
		System.out.println(value10);
		int value11 = 1139571;
		System.out.println(value11);
		int value12 = 1239571;
		System.out.println(value12);
		int value13 = 1339571;
		System.out.println(value13);
		int value14 = 1439571;
		System.out.println(value14);
		int value15 = 1539571;
		System.out.println(value15);
	}

	/**
	 * Reads nothing from the object, so calling it on any instance of the bean yields the same
	 * fifteen lines.
	 */
	public void method3() {
		int value1 = 139571;
		System.out.println(value1);
		int value2 = 239571;
		System.out.println(value2);
		int value3 = 339571;
		System.out.println(value3);
		int value4 = 439571;
		System.out.println(value4);
		int value5 = 539571;
		System.out.println(value5);
		int value6 = 639571;
		System.out.println(value6);
		int value7 = 739571;
		System.out.println(value7);
		int value8 = 839571;
		System.out.println(value8);
		int value9 = 939571;
		System.out.println(value9);
		int value10 = 1039571;
		System.out.println(value10);
		int value11 = 1139571;
		System.out.println(value11);
		int value12 = 1239571;
		System.out.println(value12);
		int value13 = 1339571;
		System.out.println(value13);
		int value14 = 1439571;
		System.out.println(value14);
		int value15 = 1539571;
		System.out.println(value15);
	}

	/**
	 * Walks 139571 up to 1539571 in steps of 100000, one line each, with no branch or loop.
	 */
	public void method4() {
		int value1 = 139571;
		System.out.println(value1);
		int value2 = 239571;
		System.out.println(value2);
		int value3 = 339571;
		System.out.println(value3);
		int value4 = 439571;
		System.out.println(value4);
		int value5 = 539571;
		System.out.println(value5);
		int value6 = 639571;
		System.out.println(value6);
		int value7 = 739571;
		System.out.println(value7);
		int value8 = 839571;
		System.out.println(value8);
		int value9 = 939571;
		System.out.println(value9);
		int value10 = 1039571;
		System.out.println(value10);
		int value11 = 1139571;
		System.out.println(value11);
		int value12 = 1239571;
		System.out.println(value12);
		int value13 = 1339571;
		System.out.println(value13);
		int value14 = 1439571;
		System.out.println(value14);
		int value15 = 1539571;
		System.out.println(value15);
	}

	/**
	 * A test that captures System.out can expect exactly the fifteen lines method1 writes.
	 */
	public void method5() {
		int value1 = 139571;
		System.out.println(value1);
		int value2 = 239571;
		System.out.println(value2);
		int value3 = 339571;
		System.out.println(value3);
		int value4 = 439571;
		System.out.println(value4);
		int value5 = 539571;
		System.out.println(value5);
		int value6 = 639571;
		System.out.println(value6);
		int value7 = 739571;
		System.out.println(value7);
		int value8 = 839571;
		System.out.println(value8);
		int value9 = 939571;
		System.out.println(value9);
		int value10 = 1039571;
		System.out.println(value10);
		int value11 = 1139571;
		System.out.println(value11);
		int value12 = 1239571;
		System.out.println(value12);
		int value13 = 1339571;
		System.out.println(value13);
		int value14 = 1439571;
		System.out.println(value14);
		int value15 = 1539571;
		System.out.println(value15);
	}

	/**
	 * Each call writes a fixed fifteen lines, so calling all eight methods once writes 120 lines,
	 * the same sequence repeated eight times.
	 */
	public void method6() {
		int value1 = 139571;
		System.out.println(value1);
		int value2 = 239571;
		System.out.println(value2);
		int value3 = 339571;
		System.out.println(value3);
		int value4 = 439571;
		System.out.println(value4);
		int value5 = 539571;
		System.out.println(value5);
		int value6 = 639571;
		System.out.println(value6);
		int value7 = 739571;
		System.out.println(value7);
		int value8 = 839571;
		System.out.println(value8);
		int value9 = 939571;
		System.out.println(value9);
		int value10 = 1039571;
		System.out.println(value10);
		int value11 = 1139571;
		System.out.println(value11);
		int value12 = 1239571;
		System.out.println(value12);
		int value13 = 1339571;
		System.out.println(value13);
		int value14 = 1439571;
		System.out.println(value14);
		int value15 = 1539571;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up on every println, so if standard output is replaced with
	 * System.setOut, these lines go to the new stream.
	 */
	public void method7() {
		int value1 = 139571;
		System.out.println(value1);
		int value2 = 239571;
		System.out.println(value2);
		int value3 = 339571;
		System.out.println(value3);
		int value4 = 439571;
		System.out.println(value4);
		int value5 = 539571;
		System.out.println(value5);
		int value6 = 639571;
		System.out.println(value6);
		int value7 = 739571;
		System.out.println(value7);
		int value8 = 839571;
		System.out.println(value8);
		int value9 = 939571;
		System.out.println(value9);
		int value10 = 1039571;
		System.out.println(value10);
		int value11 = 1139571;
		System.out.println(value11);
		int value12 = 1239571;
		System.out.println(value12);
		int value13 = 1339571;
		System.out.println(value13);
		int value14 = 1439571;
		System.out.println(value14);
		int value15 = 1539571;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its first line is 139571 and its fifteenth is 1539571.
	 */
	public void method8() {
		int value1 = 139571;
		System.out.println(value1);
		int value2 = 239571;
		System.out.println(value2);
		int value3 = 339571;
		System.out.println(value3);
		int value4 = 439571;
		System.out.println(value4);
		int value5 = 539571;
		System.out.println(value5);
		int value6 = 639571;
		System.out.println(value6);
		int value7 = 739571;
		System.out.println(value7);
		int value8 = 839571;
		System.out.println(value8);
		int value9 = 939571;
		System.out.println(value9);
		int value10 = 1039571;
		System.out.println(value10);
		int value11 = 1139571;
		System.out.println(value11);
		int value12 = 1239571;
		System.out.println(value12);
		int value13 = 1339571;
		System.out.println(value13);
		int value14 = 1439571;
		System.out.println(value14);
		int value15 = 1539571;
		// The method returns right after this fifteenth line is written.
		System.out.println(value15);
	}

}
