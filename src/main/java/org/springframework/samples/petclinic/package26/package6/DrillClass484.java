/*
 * Writes constant integers to standard output as its only effect. Eight public methods each print
 * the same fifteen numbers, one per line, rising from 1484 to 15484. The class declares no fields,
 * so no state passes between calls and the methods can run in any order or repeatedly with the
 * same result. Values go straight from literals into local variables and then to
 * System.out.println, and no method takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package26.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package turns the class into a bean. Being package-private,
 * the type can be referenced by name only from within this package.
 */
@Component
class DrillClass484 {

	/**
	 * Prints fifteen lines where the k-th local equals k * 1000 + 484. For example, value1 = 1 *
	 * 1000 + 484 = 1484 and value15 = 15 * 1000 + 484 = 15484.
	 */
	public void method1() {

		// Every local is assigned once and printed immediately, with no later use. Each pair is
		// independent, so deleting one removes only its line from the output.
		int value1 = 1484;
		System.out.println(value1);

		int value2 = 2484;
		System.out.println(value2);

		int value3 = 3484;
		System.out.println(value3);

		int value4 = 4484;
		System.out.println(value4);

		int value5 = 5484;
		System.out.println(value5);

		int value6 = 6484;
		System.out.println(value6);

		int value7 = 7484;
		System.out.println(value7);

		int value8 = 8484;
		System.out.println(value8);

		int value9 = 9484;
		System.out.println(value9);

		// value10 = 10 * 1000 + 484 = 10484 is the first five-digit number printed. The four lines
		// before it have four digits.
		int value10 = 10484;
		System.out.println(value10);

		int value11 = 11484;
		System.out.println(value11);

		int value12 = 12484;
		System.out.println(value12);

		int value13 = 13484;
		System.out.println(value13);

		int value14 = 14484;
		System.out.println(value14);

		int value15 = 15484;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 exactly: the same literals and the same order. A literal changed here has no
	 * effect on what method1 prints.
	 */
	public void method2() {

		int value1 = 1484;
		System.out.println(value1);

		int value2 = 2484;
		System.out.println(value2);

		int value3 = 3484;
		System.out.println(value3);

		int value4 = 4484;
		System.out.println(value4);

		int value5 = 5484;
		System.out.println(value5);

		int value6 = 6484;
		System.out.println(value6);

		int value7 = 7484;
		System.out.println(value7);

		int value8 = 8484;
		System.out.println(value8);

		int value9 = 9484;
		System.out.println(value9);

		int value10 = 10484;
		System.out.println(value10);

		int value11 = 11484;
		System.out.println(value11);

		int value12 = 12484;
		System.out.println(value12);

		int value13 = 13484;
		System.out.println(value13);

		int value14 = 14484;
		System.out.println(value14);

		int value15 = 15484;
		System.out.println(value15);

	}

	/**
	 * Uses no fields or parameters, so its fifteen lines do not depend on which methods ran before
	 * it.
	 */
	public void method3() {

		int value1 = 1484;
		System.out.println(value1);

		int value2 = 2484;
		System.out.println(value2);

		int value3 = 3484;
		System.out.println(value3);

		int value4 = 4484;
		System.out.println(value4);

		int value5 = 5484;
		System.out.println(value5);

		int value6 = 6484;
		System.out.println(value6);

		int value7 = 7484;
		System.out.println(value7);

		int value8 = 8484;
		System.out.println(value8);

		int value9 = 9484;
		System.out.println(value9);

		int value10 = 10484;
		System.out.println(value10);

		int value11 = 11484;
		System.out.println(value11);

		int value12 = 12484;
		System.out.println(value12);

		int value13 = 13484;
		System.out.println(value13);

		int value14 = 14484;
		System.out.println(value14);

		int value15 = 15484;
		System.out.println(value15);

	}

	/**
	 * Prints 1484 up to 15484 in steps of 1000, fifteen lines per call.
	 */
	public void method4() {

		int value1 = 1484;
		System.out.println(value1);

		int value2 = 2484;
		System.out.println(value2);

		int value3 = 3484;
		System.out.println(value3);

		int value4 = 4484;
		System.out.println(value4);

		int value5 = 5484;
		System.out.println(value5);

		int value6 = 6484;
		System.out.println(value6);

		int value7 = 7484;
		System.out.println(value7);

		int value8 = 8484;
		System.out.println(value8);

		int value9 = 9484;
		System.out.println(value9);

		int value10 = 10484;
		System.out.println(value10);

		int value11 = 11484;
		System.out.println(value11);

		int value12 = 12484;
		System.out.println(value12);

		int value13 = 13484;
		System.out.println(value13);

		int value14 = 14484;
		System.out.println(value14);

		int value15 = 15484;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1. Each println writes the decimal form of the int followed
	 * by the line separator.
	 */
	public void method5() {

		int value1 = 1484;
		System.out.println(value1);

		int value2 = 2484;
		System.out.println(value2);

		int value3 = 3484;
		System.out.println(value3);

		int value4 = 4484;
		System.out.println(value4);

		int value5 = 5484;
		System.out.println(value5);

		int value6 = 6484;
		System.out.println(value6);

		int value7 = 7484;
		System.out.println(value7);

		int value8 = 8484;
		System.out.println(value8);

		int value9 = 9484;
		System.out.println(value9);

		int value10 = 10484;
		System.out.println(value10);

		int value11 = 11484;
		System.out.println(value11);

		int value12 = 12484;
		System.out.println(value12);

		int value13 = 13484;
		System.out.println(value13);

		int value14 = 14484;
		System.out.println(value14);

		int value15 = 15484;
		System.out.println(value15);

	}

	/**
	 * The only effect is output to standard output. If several threads call these methods
	 * concurrently, the lines from different calls may be mixed together.
	 */
	public void method6() {

		int value1 = 1484;
		System.out.println(value1);

		int value2 = 2484;
		System.out.println(value2);

		int value3 = 3484;
		System.out.println(value3);

		int value4 = 4484;
		System.out.println(value4);

		int value5 = 5484;
		System.out.println(value5);

		int value6 = 6484;
		System.out.println(value6);

		int value7 = 7484;
		System.out.println(value7);

		int value8 = 8484;
		System.out.println(value8);

		int value9 = 9484;
		System.out.println(value9);

		int value10 = 10484;
		System.out.println(value10);

		int value11 = 11484;
		System.out.println(value11);

		int value12 = 12484;
		System.out.println(value12);

		int value13 = 13484;
		System.out.println(value13);

		int value14 = 14484;
		System.out.println(value14);

		int value15 = 15484;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence; value7 works out to 7 * 1000 + 484 = 7484.
	 */
	public void method7() {

		int value1 = 1484;
		System.out.println(value1);

		int value2 = 2484;
		System.out.println(value2);

		int value3 = 3484;
		System.out.println(value3);

		int value4 = 4484;
		System.out.println(value4);

		int value5 = 5484;
		System.out.println(value5);

		int value6 = 6484;
		System.out.println(value6);

		int value7 = 7484;
		System.out.println(value7);

		int value8 = 8484;
		System.out.println(value8);

		int value9 = 9484;
		System.out.println(value9);

		int value10 = 10484;
		System.out.println(value10);

		int value11 = 11484;
		System.out.println(value11);

		int value12 = 12484;
		System.out.println(value12);

		int value13 = 13484;
		System.out.println(value13);

		int value14 = 14484;
		System.out.println(value14);

		int value15 = 15484;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods. It ends by printing 15484, the largest value the
	 * class writes.
	 */
	public void method8() {

		int value1 = 1484;
		System.out.println(value1);

		int value2 = 2484;
		System.out.println(value2);

		int value3 = 3484;
		System.out.println(value3);

		int value4 = 4484;
		System.out.println(value4);

		int value5 = 5484;
		System.out.println(value5);

		int value6 = 6484;
		System.out.println(value6);

		int value7 = 7484;
		System.out.println(value7);

		int value8 = 8484;
		System.out.println(value8);

		int value9 = 9484;
		System.out.println(value9);

		int value10 = 10484;
		System.out.println(value10);

		int value11 = 11484;
		System.out.println(value11);

		int value12 = 12484;
		System.out.println(value12);

		int value13 = 13484;
		System.out.println(value13);

		int value14 = 14484;
		System.out.println(value14);

		int value15 = 15484;
		// The final println of the class, after which the method returns with nothing left to do.
		System.out.println(value15);

	}
}
