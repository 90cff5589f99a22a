/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * and all eight print the same series in the same order. The class holds no fields, so no call
 * depends on an earlier one, and calls may come in any order or be repeated with the same output.
 * Because it is marked as a Spring component, it is created as a bean when component scanning
 * covers this package. Since the class itself is package-private, that bean can only be typed and
 * injected by code in the same package.
 */
package org.springframework.samples.petclinic.package38.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass3492 {

	/**
	 * Each step assigns a literal to a local and prints it with println, which writes the decimal
	 * digits followed by a line separator, so one call emits fifteen lines.
	 */
	public void method1() {
		// The literal for the nth local is n times 10000 plus 3492: value1 is 13492 and value15 is
		// 15 × 10000 + 3492 = 153492. That is well inside the int range, so no overflow can occur.
		int value1 = 13492;
		System.out.println(value1);
		int value2 = 23492;
		System.out.println(value2);
		int value3 = 33492;
		System.out.println(value3);
		int value4 = 43492;
		System.out.println(value4);
		int value5 = 53492;
		System.out.println(value5);
		int value6 = 63492;
		System.out.println(value6);
		int value7 = 73492;
		System.out.println(value7);
		int value8 = 83492;
		System.out.println(value8);
		int value9 = 93492;
		System.out.println(value9);
		int value10 = 103492;
		System.out.println(value10);
		int value11 = 113492;
		System.out.println(value11);
		int value12 = 123492;
		System.out.println(value12);
		int value13 = 133492;
		System.out.println(value13);
		int value14 = 143492;
		System.out.println(value14);
		int value15 = 153492;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Its locals are declared again because each
	 * method has its own scope, so changing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 13492;
		System.out.println(value1);
		int value2 = 23492;
		System.out.println(value2);
		int value3 = 33492;
		System.out.println(value3);
		int value4 = 43492;
		System.out.println(value4);
		int value5 = 53492;
		System.out.println(value5);
		int value6 = 63492;
		System.out.println(value6);
		int value7 = 73492;
		System.out.println(value7);
		int value8 = 83492;
		System.out.println(value8);
		int value9 = 93492;
		System.out.println(value9);
		int value10 = 103492;
		System.out.println(value10);
		int value11 = 113492;
		System.out.println(value11);
		int value12 = 123492;
		System.out.println(value12);
		int value13 = 133492;
		System.out.println(value13);
		int value14 = 143492;
		System.out.println(value14);
		int value15 = 153492;
		System.out.println(value15);
	}

	/**
	 * The printed order comes only from the statement order, rising from 13492 to 153492, so
	 * moving an assignment-and-print pair moves its line in the output.
	 */
	public void method3() {
		int value1 = 13492;
		System.out.println(value1);
		int value2 = 23492;
		System.out.println(value2);
		int value3 = 33492;
		System.out.println(value3);
		int value4 = 43492;
		System.out.println(value4);
		int value5 = 53492;
		System.out.println(value5);
		int value6 = 63492;
		System.out.println(value6);
		int value7 = 73492;
		System.out.println(value7);
		int value8 = 83492;
		System.out.println(value8);
		int value9 = 93492;
		System.out.println(value9);
		int value10 = 103492;
		System.out.println(value10);
		int value11 = 113492;
		System.out.println(value11);
		int value12 = 123492;
		System.out.println(value12);
		int value13 = 133492;
		System.out.println(value13);
		int value14 = 143492;
		System.out.println(value14);
		int value15 = 153492;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the text it writes.
	 * There is no input that could be null, empty or out of range.
	 */
	public void method4() {
		int value1 = 13492;
		System.out.println(value1);
		int value2 = 23492;
		System.out.println(value2);
		int value3 = 33492;
		System.out.println(value3);
		int value4 = 43492;
		System.out.println(value4);
		int value5 = 53492;
		System.out.println(value5);
		int value6 = 63492;
		System.out.println(value6);
		int value7 = 73492;
		System.out.println(value7);
		int value8 = 83492;
		System.out.println(value8);
		int value9 = 93492;
		System.out.println(value9);
		int value10 = 103492;
		System.out.println(value10);
		int value11 = 113492;
		System.out.println(value11);
		int value12 = 123492;
		System.out.println(value12);
		int value13 = 133492;
		System.out.println(value13);
		int value14 = 143492;
		System.out.println(value14);
		int value15 = 153492;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors internally instead of throwing, so a failing standard
	 * output does not stop this method from returning normally.
	 */
	public void method5() {
		int value1 = 13492;
		System.out.println(value1);
		int value2 = 23492;
		System.out.println(value2);
		int value3 = 33492;
		System.out.println(value3);
		int value4 = 43492;
		System.out.println(value4);
		int value5 = 53492;
		System.out.println(value5);
		int value6 = 63492;
		System.out.println(value6);
		int value7 = 73492;
		System.out.println(value7);
		int value8 = 83492;
		System.out.println(value8);
		int value9 = 93492;
		System.out.println(value9);
		int value10 = 103492;
		System.out.println(value10);
		int value11 = 113492;
		System.out.println(value11);
		int value12 = 123492;
		System.out.println(value12);
		int value13 = 133492;
		System.out.println(value13);
		int value14 = 143492;
		System.out.println(value14);
		int value15 = 153492;
		System.out.println(value15);
	}

	/**
	 * Each local is read exactly once, right after it is set, so a value printed by one line never
	 * feeds into another.
	 */
	public void method6() {
		int value1 = 13492;
		System.out.println(value1);
		int value2 = 23492;
		System.out.println(value2);
		int value3 = 33492;
		System.out.println(value3);
		int value4 = 43492;
		System.out.println(value4);
		int value5 = 53492;
		System.out.println(value5);
		int value6 = 63492;
		System.out.println(value6);
		int value7 = 73492;
		System.out.println(value7);
		int value8 = 83492;
		System.out.println(value8);
		int value9 = 93492;
		System.out.println(value9);
		int value10 = 103492;
		System.out.println(value10);
		int value11 = 113492;
		System.out.println(value11);
		int value12 = 123492;
		System.out.println(value12);
		int value13 = 133492;
		System.out.println(value13);
		int value14 = 143492;
		System.out.println(value14);
		int value15 = 153492;
		System.out.println(value15);
	}

	/**
	 * Printing goes through System.out, so redirecting standard output elsewhere with
	 * System.setOut also redirects these lines.
	 */
	public void method7() {
		int value1 = 13492;
		System.out.println(value1);
		int value2 = 23492;
		System.out.println(value2);
		int value3 = 33492;
		System.out.println(value3);
		int value4 = 43492;
		System.out.println(value4);
		int value5 = 53492;
		System.out.println(value5);
		int value6 = 63492;
		System.out.println(value6);
		int value7 = 73492;
		System.out.println(value7);
		int value8 = 83492;
		System.out.println(value8);
		int value9 = 93492;
		System.out.println(value9);
		int value10 = 103492;
		System.out.println(value10);
		int value11 = 113492;
		System.out.println(value11);
		int value12 = 123492;
		System.out.println(value12);
		int value13 = 133492;
		System.out.println(value13);
		int value14 = 143492;
		System.out.println(value14);
		int value15 = 153492;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Calling all eight in turn prints 8 × 15 = 120 lines, in eight
	 * identical blocks of fifteen.
	 */
	public void method8() {
		int value1 = 13492;
		System.out.println(value1);
		int value2 = 23492;
		System.out.println(value2);
		int value3 = 33492;
		System.out.println(value3);
		int value4 = 43492;
		System.out.println(value4);
		int value5 = 53492;
		System.out.println(value5);
		int value6 = 63492;
		System.out.println(value6);
		int value7 = 73492;
		System.out.println(value7);
		int value8 = 83492;
		System.out.println(value8);
		int value9 = 93492;
		System.out.println(value9);
		int value10 = 103492;
		System.out.println(value10);
		int value11 = 113492;
		System.out.println(value11);
		int value12 = 123492;
		System.out.println(value12);
		int value13 = 133492;
		System.out.println(value13);
		int value14 = 143492;
		System.out.println(value14);
		int value15 = 153492;
		// System.out is shared by the whole JVM, so lines printed by concurrent calls to these
		// methods can interleave with each other and with other output.
		System.out.println(value15);
	}

}
