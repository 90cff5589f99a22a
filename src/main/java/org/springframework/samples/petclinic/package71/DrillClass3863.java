/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean. Each of the eight
 * methods declares fifteen local int literals and prints each one right after it is assigned, so
 * one call writes fifteen lines in a fixed order. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order or repeatedly, and each
 * call gives the same output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds one instance with the implicit no-argument constructor. A shared singleton works here
 * because nothing in the instance ever changes.
 */
@Component
class DrillClass3863 {
	/**
	 * Prints 13863 to 153863 in steps of 10000. The k-th literal is k times 10000 plus 3863, so
	 * value7 is 7*10000+3863 = 73863. The largest, 153863, is far below Integer.MAX_VALUE, so no
	 * literal overflows.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the order of these pairs is the
		// order of the output lines, and that order is the only visible effect of the method.
		int value1 = 13863;
		System.out.println(value1);
		int value2 = 23863;
		System.out.println(value2);
		int value3 = 33863;
		System.out.println(value3);
		int value4 = 43863;
		System.out.println(value4);
		int value5 = 53863;
		System.out.println(value5);
		int value6 = 63863;
		System.out.println(value6);
		int value7 = 73863;
		System.out.println(value7);
		int value8 = 83863;
		System.out.println(value8);
		int value9 = 93863;
		// value1 to value9 print five digits and value10 to value15 print six, so the width of the
		// lines changes after this one.
		System.out.println(value9);
		int value10 = 103863;
		System.out.println(value10);
		int value11 = 113863;
		System.out.println(value11);
		int value12 = 123863;
		System.out.println(value12);
		int value13 = 133863;
		System.out.println(value13);
		int value14 = 143863;
		System.out.println(value14);
		int value15 = 153863;
		// println writes the decimal digits and then the line separator, so the method's output
		// ends with a complete line.
		System.out.println(value15);
	}
	/**
	 * Writes exactly the same fifteen lines as method1. Every method holds its own copy of the
	 * literals, so editing the values here leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 13863;
		System.out.println(value1);
		int value2 = 23863;
		System.out.println(value2);
		int value3 = 33863;
		System.out.println(value3);
		int value4 = 43863;
		System.out.println(value4);
		int value5 = 53863;
		System.out.println(value5);
		int value6 = 63863;
		System.out.println(value6);
		int value7 = 73863;
		System.out.println(value7);
		int value8 = 83863;
		System.out.println(value8);
		int value9 = 93863;
		System.out.println(value9);
		int value10 = 103863;
		System.out.println(value10);
		int value11 = 113863;
		System.out.println(value11);
		int value12 = 123863;
		System.out.println(value12);
		int value13 = 133863;
		System.out.println(value13);
		int value14 = 143863;
		System.out.println(value14);
		int value15 = 153863;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. The locals are scoped to each method, so the names value1 to value15
	 * can be reused across methods without clashing.
	 */
	public void method3() {
		int value1 = 13863;
		System.out.println(value1);
		int value2 = 23863;
		System.out.println(value2);
		int value3 = 33863;
		System.out.println(value3);
		int value4 = 43863;
		System.out.println(value4);
		int value5 = 53863;
		System.out.println(value5);
		int value6 = 63863;
		System.out.println(value6);
		int value7 = 73863;
		System.out.println(value7);
		int value8 = 83863;
		System.out.println(value8);
		int value9 = 93863;
		System.out.println(value9);
		int value10 = 103863;
		System.out.println(value10);
		int value11 = 113863;
		System.out.println(value11);
		int value12 = 123863;
		System.out.println(value12);
		int value13 = 133863;
		System.out.println(value13);
		int value14 = 143863;
		System.out.println(value14);
		int value15 = 153863;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values again. No fields are shared, so calling this before or after any other
	 * method gives the same output.
	 */
	public void method4() {
		int value1 = 13863;
		System.out.println(value1);
		int value2 = 23863;
		System.out.println(value2);
		int value3 = 33863;
		System.out.println(value3);
		int value4 = 43863;
		System.out.println(value4);
		int value5 = 53863;
		System.out.println(value5);
		int value6 = 63863;
		System.out.println(value6);
		int value7 = 73863;
		System.out.println(value7);
		int value8 = 83863;
		System.out.println(value8);
		int value9 = 93863;
		System.out.println(value9);
		int value10 = 103863;
		System.out.println(value10);
		int value11 = 113863;
		System.out.println(value11);
		int value12 = 123863;
		System.out.println(value12);
		int value13 = 133863;
		System.out.println(value13);
		int value14 = 143863;
		System.out.println(value14);
		int value15 = 153863;
		System.out.println(value15);
	}
	/**
	 * Repeats the list. Output goes to whatever stream System.out points to at the moment of the
	 * call, so a System.setOut call elsewhere redirects it.
	 */
	public void method5() {
		int value1 = 13863;
		System.out.println(value1);
		int value2 = 23863;
		System.out.println(value2);
		int value3 = 33863;
		System.out.println(value3);
		int value4 = 43863;
		System.out.println(value4);
		int value5 = 53863;
		System.out.println(value5);
		int value6 = 63863;
		System.out.println(value6);
		int value7 = 73863;
		System.out.println(value7);
		int value8 = 83863;
		System.out.println(value8);
		int value9 = 93863;
		System.out.println(value9);
		int value10 = 103863;
		System.out.println(value10);
		int value11 = 113863;
		System.out.println(value11);
		int value12 = 123863;
		System.out.println(value12);
		int value13 = 133863;
		System.out.println(value13);
		int value14 = 143863;
		System.out.println(value14);
		int value15 = 153863;
		System.out.println(value15);
	}
	/**
	 * Identical print list. PrintStream records write failures in an internal flag instead of
	 * throwing, so this method does not throw on a broken stream.
	 */
	public void method6() {
		int value1 = 13863;
		System.out.println(value1);
		int value2 = 23863;
		System.out.println(value2);
		int value3 = 33863;
		System.out.println(value3);
		int value4 = 43863;
		System.out.println(value4);
		int value5 = 53863;
		System.out.println(value5);
		int value6 = 63863;
		System.out.println(value6);
		int value7 = 73863;
		System.out.println(value7);
		int value8 = 83863;
		System.out.println(value8);
		int value9 = 93863;
		System.out.println(value9);
		int value10 = 103863;
		System.out.println(value10);
		int value11 = 113863;
		System.out.println(value11);
		int value12 = 123863;
		System.out.println(value12);
		int value13 = 133863;
		System.out.println(value13);
		int value14 = 143863;
		System.out.println(value14);
		int value15 = 153863;
		System.out.println(value15);
	}
	/**
	 * Same list. Each call writes fifteen lines, so two calls on this bean write thirty.
	 */
	public void method7() {
		int value1 = 13863;
		System.out.println(value1);
		int value2 = 23863;
		System.out.println(value2);
		int value3 = 33863;
		System.out.println(value3);
		int value4 = 43863;
		System.out.println(value4);
		int value5 = 53863;
		System.out.println(value5);
		int value6 = 63863;
		System.out.println(value6);
		int value7 = 73863;
		System.out.println(value7);
		int value8 = 83863;
		System.out.println(value8);
		int value9 = 93863;
		System.out.println(value9);
		int value10 = 103863;
		System.out.println(value10);
		int value11 = 113863;
		System.out.println(value11);
		int value12 = 123863;
		System.out.println(value12);
		int value13 = 133863;
		System.out.println(value13);
		int value14 = 143863;
		System.out.println(value14);
		int value15 = 153863;
		System.out.println(value15);
	}
	/**
	 * Last copy of the list. Its final value, 15*10000+3863 = 153863, matches value15 in every
	 * other method of this class.
	 */
	public void method8() {
		int value1 = 13863;
		System.out.println(value1);
		int value2 = 23863;
		System.out.println(value2);
		int value3 = 33863;
		System.out.println(value3);
		int value4 = 43863;
		System.out.println(value4);
		int value5 = 53863;
		System.out.println(value5);
		int value6 = 63863;
		System.out.println(value6);
		int value7 = 73863;
		System.out.println(value7);
		int value8 = 83863;
		System.out.println(value8);
		int value9 = 93863;
		System.out.println(value9);
		int value10 = 103863;
		System.out.println(value10);
		int value11 = 113863;
		System.out.println(value11);
		int value12 = 123863;
		System.out.println(value12);
		int value13 = 133863;
		System.out.println(value13);
		int value14 = 143863;
		System.out.println(value14);
		int value15 = 153863;
		System.out.println(value15);
	}
}
