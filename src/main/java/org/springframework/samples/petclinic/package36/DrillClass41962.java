/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int constants in turn and passes each one to System.out.println as soon
 * as it is assigned. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can run in any order or repeatedly, and every call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning of this package register the class as a
 * bean, which the container builds through the implicit no-argument constructor. Because the class
 * is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass41962 {
	/**
	 * Writes fifteen lines, from value1 to value15. Each literal is 100000 more than the one
	 * before, so the output runs 141962, 241962, 341962 and on up to 1541962.
	 */
	public void method1() {
		// Each local is printed right after it is set, so the output order follows the declaration
		// order, and moving a println call would reorder the lines.
		int value1 = 141962;
		System.out.println(value1);
		int value2 = 241962;
		System.out.println(value2);
		int value3 = 341962;
		System.out.println(value3);
		int value4 = 441962;
		System.out.println(value4);
		int value5 = 541962;
		System.out.println(value5);
		int value6 = 641962;
		System.out.println(value6);
		int value7 = 741962;
		System.out.println(value7);
		int value8 = 841962;
		System.out.println(value8);
		int value9 = 941962;
		System.out.println(value9);
		int value10 = 1041962;
		System.out.println(value10);
		int value11 = 1141962;
		System.out.println(value11);
		int value12 = 1241962;
		System.out.println(value12);
		int value13 = 1341962;
		System.out.println(value13);
		int value14 = 1441962;
		System.out.println(value14);
		// The largest literal, 1541962, is far below Integer.MAX_VALUE (2147483647), so every
		// value fits an int and prints exactly as written.
		int value15 = 1541962;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output matches a call to
	 * method1 line for line.
	 */
	public void method2() {
		int value1 = 141962;
		System.out.println(value1);
		int value2 = 241962;
		System.out.println(value2);
		int value3 = 341962;
		System.out.println(value3);
		int value4 = 441962;
		System.out.println(value4);
		int value5 = 541962;
		System.out.println(value5);
		int value6 = 641962;
		System.out.println(value6);
		int value7 = 741962;
		System.out.println(value7);
		int value8 = 841962;
		System.out.println(value8);
		int value9 = 941962;
		System.out.println(value9);
		int value10 = 1041962;
		System.out.println(value10);
		int value11 = 1141962;
		System.out.println(value11);
		int value12 = 1241962;
		System.out.println(value12);
		int value13 = 1341962;
		System.out.println(value13);
		int value14 = 1441962;
		System.out.println(value14);
		int value15 = 1541962;
		System.out.println(value15);
	}

	/**
	 * Also prints 141962 through 1541962 in steps of 100000. No argument or field affects the
	 * values, so repeated calls repeat the same lines.
	 */
	public void method3() {
		int value1 = 141962;
		System.out.println(value1);
		int value2 = 241962;
		System.out.println(value2);
		int value3 = 341962;
		System.out.println(value3);
		int value4 = 441962;
		System.out.println(value4);
		int value5 = 541962;
		System.out.println(value5);
		int value6 = 641962;
		System.out.println(value6);
		int value7 = 741962;
		System.out.println(value7);
		int value8 = 841962;
		System.out.println(value8);
		int value9 = 941962;
		System.out.println(value9);
		int value10 = 1041962;
		System.out.println(value10);
		int value11 = 1141962;
		System.out.println(value11);
		int value12 = 1241962;
		System.out.println(value12);
		int value13 = 1341962;
		System.out.println(value13);
		int value14 = 1441962;
		System.out.println(value14);
		int value15 = 1541962;
		System.out.println(value15);
	}

	/**
	 * Follows method1's sequence: fifteen println calls, each writing one decimal number followed
	 * by the line separator.
	 */
	public void method4() {
		int value1 = 141962;
		System.out.println(value1);
		int value2 = 241962;
		System.out.println(value2);
		int value3 = 341962;
		System.out.println(value3);
		int value4 = 441962;
		System.out.println(value4);
		int value5 = 541962;
		System.out.println(value5);
		int value6 = 641962;
		System.out.println(value6);
		int value7 = 741962;
		System.out.println(value7);
		int value8 = 841962;
		System.out.println(value8);
		int value9 = 941962;
		System.out.println(value9);
		int value10 = 1041962;
		System.out.println(value10);
		int value11 = 1141962;
		System.out.println(value11);
		int value12 = 1241962;
		System.out.println(value12);
		int value13 = 1341962;
		System.out.println(value13);
		int value14 = 1441962;
		System.out.println(value14);
		int value15 = 1541962;
		System.out.println(value15);
	}

	/**
	 * The locals never leave this method, so changing a literal here changes only this method's
	 * output.
	 */
	public void method5() {
		int value1 = 141962;
		System.out.println(value1);
		int value2 = 241962;
		System.out.println(value2);
		int value3 = 341962;
		System.out.println(value3);
		int value4 = 441962;
		System.out.println(value4);
		int value5 = 541962;
		System.out.println(value5);
		int value6 = 641962;
		System.out.println(value6);
		int value7 = 741962;
		System.out.println(value7);
		int value8 = 841962;
		System.out.println(value8);
		int value9 = 941962;
		System.out.println(value9);
		int value10 = 1041962;
		System.out.println(value10);
		int value11 = 1141962;
		System.out.println(value11);
		int value12 = 1241962;
		System.out.println(value12);
		int value13 = 1341962;
		System.out.println(value13);
		int value14 = 1441962;
		System.out.println(value14);
		int value15 = 1541962;
		System.out.println(value15);
	}

	/**
	 * Returns void and has no error path of its own, and PrintStream records write failures in an
	 * internal flag rather than throwing.
	 */
	public void method6() {
		int value1 = 141962;
		System.out.println(value1);
		int value2 = 241962;
		System.out.println(value2);
		int value3 = 341962;
		System.out.println(value3);
		int value4 = 441962;
		System.out.println(value4);
		int value5 = 541962;
		System.out.println(value5);
		int value6 = 641962;
		System.out.println(value6);
		int value7 = 741962;
		System.out.println(value7);
		int value8 = 841962;
		System.out.println(value8);
		int value9 = 941962;
		System.out.println(value9);
		int value10 = 1041962;
		System.out.println(value10);
		int value11 = 1141962;
		System.out.println(value11);
		int value12 = 1241962;
		System.out.println(value12);
		int value13 = 1341962;
		System.out.println(value13);
		int value14 = 1441962;
		System.out.println(value14);
		int value15 = 1541962;
		System.out.println(value15);
	}

	/**
	 * Nothing here locks across the fifteen println calls, so lines from concurrent calls of these
	 * methods can interleave.
	 */
	public void method7() {
		int value1 = 141962;
		System.out.println(value1);
		int value2 = 241962;
		System.out.println(value2);
		int value3 = 341962;
		System.out.println(value3);
		int value4 = 441962;
		System.out.println(value4);
		int value5 = 541962;
		System.out.println(value5);
		int value6 = 641962;
		System.out.println(value6);
		int value7 = 741962;
		System.out.println(value7);
		int value8 = 841962;
		System.out.println(value8);
		int value9 = 941962;
		System.out.println(value9);
		int value10 = 1041962;
		System.out.println(value10);
		int value11 = 1141962;
		System.out.println(value11);
		int value12 = 1241962;
		System.out.println(value12);
		int value13 = 1341962;
		System.out.println(value13);
		int value14 = 1441962;
		System.out.println(value14);
		int value15 = 1541962;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the ascending run from 141962 to 1541962 once more, one
	 * value per line.
	 */
	public void method8() {
		int value1 = 141962;
		System.out.println(value1);
		int value2 = 241962;
		System.out.println(value2);
		int value3 = 341962;
		System.out.println(value3);
		int value4 = 441962;
		System.out.println(value4);
		int value5 = 541962;
		System.out.println(value5);
		int value6 = 641962;
		System.out.println(value6);
		int value7 = 741962;
		System.out.println(value7);
		int value8 = 841962;
		System.out.println(value8);
		int value9 = 941962;
		System.out.println(value9);
		int value10 = 1041962;
		System.out.println(value10);
		int value11 = 1141962;
		System.out.println(value11);
		int value12 = 1241962;
		System.out.println(value12);
		int value13 = 1341962;
		System.out.println(value13);
		int value14 = 1441962;
		System.out.println(value14);
		int value15 = 1541962;
		System.out.println(value15);
	}
}
