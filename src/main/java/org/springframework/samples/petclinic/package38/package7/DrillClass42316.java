/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * and all eight print the same series in the same order. The class keeps no fields, so calls carry
 * no state between them and may be made in any order or repeated with identical output. Being
 * annotated as a Spring component, it becomes a bean when component scanning reaches this package.
 * Because the class is package-private, only code in this same package can declare a dependency on
 * its type.
 */
package org.springframework.samples.petclinic.package38.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass42316 {

	/**
	 * Each step stores a literal in a local and passes it to println, which writes its decimal
	 * form and a line separator, giving fifteen output lines per call.
	 */
	public void method1() {
		// The literal for the nth local is n times 100000 plus 42316: value1 is 142316, and
		// value10 is 10 × 100000 + 42316 = 1042316, where the printed number grows to seven
		// digits.
		int value1 = 142316;
		System.out.println(value1);
		int value2 = 242316;
		System.out.println(value2);
		int value3 = 342316;
		System.out.println(value3);
		int value4 = 442316;
		System.out.println(value4);
		int value5 = 542316;
		System.out.println(value5);
		int value6 = 642316;
		System.out.println(value6);
		int value7 = 742316;
		System.out.println(value7);
		int value8 = 842316;
		System.out.println(value8);
		int value9 = 942316;
		System.out.println(value9);
		int value10 = 1042316;
		System.out.println(value10);
		int value11 = 1142316;
		System.out.println(value11);
		int value12 = 1242316;
		System.out.println(value12);
		int value13 = 1342316;
		System.out.println(value13);
		int value14 = 1442316;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 42316 = 1542316, is far below the int maximum, so every
		// literal fits without overflow.
		int value15 = 1542316;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals live only in this method's scope, so
	 * editing one method's values does not affect the others.
	 */
	public void method2() {
		int value1 = 142316;
		System.out.println(value1);
		int value2 = 242316;
		System.out.println(value2);
		int value3 = 342316;
		System.out.println(value3);
		int value4 = 442316;
		System.out.println(value4);
		int value5 = 542316;
		System.out.println(value5);
		int value6 = 642316;
		System.out.println(value6);
		int value7 = 742316;
		System.out.println(value7);
		int value8 = 842316;
		System.out.println(value8);
		int value9 = 942316;
		System.out.println(value9);
		int value10 = 1042316;
		System.out.println(value10);
		int value11 = 1142316;
		System.out.println(value11);
		int value12 = 1242316;
		System.out.println(value12);
		int value13 = 1342316;
		System.out.println(value13);
		int value14 = 1442316;
		System.out.println(value14);
		int value15 = 1542316;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order, ascending from 142316 to 1542316. Moving an
	 * assignment-and-print pair moves the corresponding line in what is printed.
	 */
	public void method3() {
		int value1 = 142316;
		System.out.println(value1);
		int value2 = 242316;
		System.out.println(value2);
		int value3 = 342316;
		System.out.println(value3);
		int value4 = 442316;
		System.out.println(value4);
		int value5 = 542316;
		System.out.println(value5);
		int value6 = 642316;
		System.out.println(value6);
		int value7 = 742316;
		System.out.println(value7);
		int value8 = 842316;
		System.out.println(value8);
		int value9 = 942316;
		System.out.println(value9);
		int value10 = 1042316;
		System.out.println(value10);
		int value11 = 1142316;
		System.out.println(value11);
		int value12 = 1242316;
		System.out.println(value12);
		int value13 = 1342316;
		System.out.println(value13);
		int value14 = 1442316;
		System.out.println(value14);
		int value15 = 1542316;
		System.out.println(value15);
	}

	/**
	 * There are no parameters and no return value, so nothing passed in can be null, empty or
	 * invalid, and callers observe only the printed text.
	 */
	public void method4() {
		int value1 = 142316;
		System.out.println(value1);
		int value2 = 242316;
		System.out.println(value2);
		int value3 = 342316;
		System.out.println(value3);
		int value4 = 442316;
		System.out.println(value4);
		int value5 = 542316;
		System.out.println(value5);
		int value6 = 642316;
		System.out.println(value6);
		int value7 = 742316;
		System.out.println(value7);
		int value8 = 842316;
		System.out.println(value8);
		int value9 = 942316;
		System.out.println(value9);
		int value10 = 1042316;
		System.out.println(value10);
		int value11 = 1142316;
		System.out.println(value11);
		int value12 = 1242316;
		System.out.println(value12);
		int value13 = 1342316;
		System.out.println(value13);
		int value14 = 1442316;
		System.out.println(value14);
		int value15 = 1542316;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on write failures but sets an internal error flag, so this method
	 * returns normally even if standard output cannot be written.
	 */
	public void method5() {
		int value1 = 142316;
		System.out.println(value1);
		int value2 = 242316;
		System.out.println(value2);
		int value3 = 342316;
		System.out.println(value3);
		int value4 = 442316;
		System.out.println(value4);
		int value5 = 542316;
		System.out.println(value5);
		int value6 = 642316;
		System.out.println(value6);
		int value7 = 742316;
		System.out.println(value7);
		int value8 = 842316;
		System.out.println(value8);
		int value9 = 942316;
		System.out.println(value9);
		int value10 = 1042316;
		System.out.println(value10);
		int value11 = 1142316;
		System.out.println(value11);
		int value12 = 1242316;
		System.out.println(value12);
		int value13 = 1342316;
		System.out.println(value13);
		int value14 = 1442316;
		System.out.println(value14);
		int value15 = 1542316;
		System.out.println(value15);
	}

	/**
	 * Every local is read once, immediately after its assignment, and never reused, so each
	 * printed line depends only on its own literal.
	 */
	public void method6() {
		int value1 = 142316;
		System.out.println(value1);
		int value2 = 242316;
		System.out.println(value2);
		int value3 = 342316;
		System.out.println(value3);
		int value4 = 442316;
		System.out.println(value4);
		int value5 = 542316;
		System.out.println(value5);
		int value6 = 642316;
		System.out.println(value6);
		int value7 = 742316;
		System.out.println(value7);
		int value8 = 842316;
		System.out.println(value8);
		int value9 = 942316;
		System.out.println(value9);
		int value10 = 1042316;
		System.out.println(value10);
		int value11 = 1142316;
		System.out.println(value11);
		int value12 = 1242316;
		System.out.println(value12);
		int value13 = 1342316;
		System.out.println(value13);
		int value14 = 1442316;
		System.out.println(value14);
		int value15 = 1542316;
		System.out.println(value15);
	}

	/**
	 * These lines follow whatever stream System.out currently refers to, so a System.setOut call
	 * made earlier redirects them.
	 */
	public void method7() {
		int value1 = 142316;
		System.out.println(value1);
		int value2 = 242316;
		System.out.println(value2);
		int value3 = 342316;
		System.out.println(value3);
		int value4 = 442316;
		System.out.println(value4);
		int value5 = 542316;
		System.out.println(value5);
		int value6 = 642316;
		System.out.println(value6);
		int value7 = 742316;
		System.out.println(value7);
		int value8 = 842316;
		System.out.println(value8);
		int value9 = 942316;
		System.out.println(value9);
		int value10 = 1042316;
		System.out.println(value10);
		int value11 = 1142316;
		System.out.println(value11);
		int value12 = 1242316;
		System.out.println(value12);
		int value13 = 1342316;
		System.out.println(value13);
		int value14 = 1442316;
		System.out.println(value14);
		int value15 = 1542316;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Invoking all of them in sequence prints 8 × 15 = 120 lines, in
	 * eight identical blocks.
	 */
	public void method8() {
		int value1 = 142316;
		System.out.println(value1);
		int value2 = 242316;
		System.out.println(value2);
		int value3 = 342316;
		System.out.println(value3);
		int value4 = 442316;
		System.out.println(value4);
		int value5 = 542316;
		System.out.println(value5);
		int value6 = 642316;
		System.out.println(value6);
		int value7 = 742316;
		System.out.println(value7);
		int value8 = 842316;
		System.out.println(value8);
		int value9 = 942316;
		System.out.println(value9);
		int value10 = 1042316;
		System.out.println(value10);
		int value11 = 1142316;
		System.out.println(value11);
		int value12 = 1242316;
		System.out.println(value12);
		int value13 = 1342316;
		System.out.println(value13);
		int value14 = 1442316;
		System.out.println(value14);
		int value15 = 1542316;
		// System.out is shared across the JVM, so output from concurrent calls to these methods,
		// or from other code, can interleave line by line.
		System.out.println(value15);
	}

}
