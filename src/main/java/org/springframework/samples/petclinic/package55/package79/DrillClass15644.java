/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. The class has no fields, so no state carries from one call to the
 * next, and the methods can be called in any order or any number of times with the same result.
 * Each method sets fifteen local int values and prints each one right after setting it, which
 * gives fifteen lines in ascending order of the variable index. All eight method bodies are
 * identical, so any one method prints exactly what any other prints.
 */
package org.springframework.samples.petclinic.package55.package79;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates one instance of it. This works even though the class is package-private and declares no
 * constructor, because the implicit no-argument constructor is used.
 */
@Component
class DrillClass15644 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. There are no parameters or fields,
	 * so no null, empty or out-of-range input can reach it.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 15644, so value1 is 115644
		// and value15 is 1515644. Even the largest is far below the int maximum of 2147483647, so
		// none of them overflows.
		int value1 = 115644;
		// println(int) writes the decimal form followed by the platform line separator, so this
		// first line of output reads 115644.
		System.out.println(value1);
		int value2 = 215644;
		System.out.println(value2);
		int value3 = 315644;
		System.out.println(value3);
		int value4 = 415644;
		System.out.println(value4);
		int value5 = 515644;
		System.out.println(value5);
		int value6 = 615644;
		System.out.println(value6);
		int value7 = 715644;
		System.out.println(value7);
		int value8 = 815644;
		System.out.println(value8);
		int value9 = 915644;
		System.out.println(value9);
		// From this index on the literal has seven digits (1015644) rather than six, because the
		// index itself now has two digits.
		int value10 = 1015644;
		System.out.println(value10);
		int value11 = 1115644;
		System.out.println(value11);
		int value12 = 1215644;
		System.out.println(value12);
		int value13 = 1315644;
		System.out.println(value13);
		int value14 = 1415644;
		System.out.println(value14);
		int value15 = 1515644;
		// This is the fifteenth and last line. No lock is held across the method's prints, so
		// output from calls on other threads can appear between these lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen statements and prints the same sequence, 115644 through 1515644.
	 * The methods share no constant, so editing one method's literals leaves the other methods'
	 * output unchanged.
	 */
	public void method2() {
		int value1 = 115644;
		System.out.println(value1);
		int value2 = 215644;
		System.out.println(value2);
		int value3 = 315644;
		System.out.println(value3);
		int value4 = 415644;
		System.out.println(value4);
		int value5 = 515644;
		System.out.println(value5);
		int value6 = 615644;
		System.out.println(value6);
		int value7 = 715644;
		System.out.println(value7);
		int value8 = 815644;
		System.out.println(value8);
		int value9 = 915644;
		System.out.println(value9);
		int value10 = 1015644;
		System.out.println(value10);
		int value11 = 1115644;
		System.out.println(value11);
		int value12 = 1215644;
		System.out.println(value12);
		int value13 = 1315644;
		System.out.println(value13);
		int value14 = 1415644;
		System.out.println(value14);
		int value15 = 1515644;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method3() {
		int value1 = 115644;
		System.out.println(value1);
		int value2 = 215644;
		System.out.println(value2);
		int value3 = 315644;
		System.out.println(value3);
		int value4 = 415644;
		System.out.println(value4);
		int value5 = 515644;
		System.out.println(value5);
		int value6 = 615644;
		System.out.println(value6);
		int value7 = 715644;
		System.out.println(value7);
		int value8 = 815644;
		System.out.println(value8);
		int value9 = 915644;
		System.out.println(value9);
		int value10 = 1015644;
		System.out.println(value10);
		int value11 = 1115644;
		System.out.println(value11);
		int value12 = 1215644;
		System.out.println(value12);
		int value13 = 1315644;
		System.out.println(value13);
		int value14 = 1415644;
		System.out.println(value14);
		int value15 = 1515644;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. Calling it twice in a row prints the sequence twice,
	 * because nothing is remembered between calls.
	 */
	public void method4() {
		int value1 = 115644;
		System.out.println(value1);
		int value2 = 215644;
		System.out.println(value2);
		int value3 = 315644;
		System.out.println(value3);
		int value4 = 415644;
		System.out.println(value4);
		int value5 = 515644;
		System.out.println(value5);
		int value6 = 615644;
		System.out.println(value6);
		int value7 = 715644;
		System.out.println(value7);
		int value8 = 815644;
		System.out.println(value8);
		int value9 = 915644;
		System.out.println(value9);
		int value10 = 1015644;
		System.out.println(value10);
		int value11 = 1115644;
		System.out.println(value11);
		int value12 = 1215644;
		System.out.println(value12);
		int value13 = 1315644;
		System.out.println(value13);
		int value14 = 1415644;
		System.out.println(value14);
		int value15 = 1515644;
		System.out.println(value15);
	}

	/**
	 * Prints 115644 through 1515644 again, one value per line.
	 */
	public void method5() {
		int value1 = 115644;
		System.out.println(value1);
		int value2 = 215644;
		System.out.println(value2);
		int value3 = 315644;
		System.out.println(value3);
		int value4 = 415644;
		System.out.println(value4);
		int value5 = 515644;
		System.out.println(value5);
		int value6 = 615644;
		System.out.println(value6);
		int value7 = 715644;
		System.out.println(value7);
		int value8 = 815644;
		System.out.println(value8);
		int value9 = 915644;
		System.out.println(value9);
		int value10 = 1015644;
		System.out.println(value10);
		int value11 = 1115644;
		System.out.println(value11);
		int value12 = 1215644;
		System.out.println(value12);
		int value13 = 1315644;
		System.out.println(value13);
		int value14 = 1415644;
		System.out.println(value14);
		int value15 = 1515644;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. It has no return value or side effect other than the fifteen writes to
	 * System.out.
	 */
	public void method6() {
		int value1 = 115644;
		System.out.println(value1);
		int value2 = 215644;
		System.out.println(value2);
		int value3 = 315644;
		System.out.println(value3);
		int value4 = 415644;
		System.out.println(value4);
		int value5 = 515644;
		System.out.println(value5);
		int value6 = 615644;
		System.out.println(value6);
		int value7 = 715644;
		System.out.println(value7);
		int value8 = 815644;
		System.out.println(value8);
		int value9 = 915644;
		System.out.println(value9);
		int value10 = 1015644;
		System.out.println(value10);
		int value11 = 1115644;
		System.out.println(value11);
		int value12 = 1215644;
		System.out.println(value12);
		int value13 = 1315644;
		System.out.println(value13);
		int value14 = 1415644;
		System.out.println(value14);
		int value15 = 1515644;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. If System.out has been replaced through System.setOut, the
	 * lines go to that stream instead.
	 */
	public void method7() {
		int value1 = 115644;
		System.out.println(value1);
		int value2 = 215644;
		System.out.println(value2);
		int value3 = 315644;
		System.out.println(value3);
		int value4 = 415644;
		System.out.println(value4);
		int value5 = 515644;
		System.out.println(value5);
		int value6 = 615644;
		System.out.println(value6);
		int value7 = 715644;
		System.out.println(value7);
		int value8 = 815644;
		System.out.println(value8);
		int value9 = 915644;
		System.out.println(value9);
		int value10 = 1015644;
		System.out.println(value10);
		int value11 = 1115644;
		System.out.println(value11);
		int value12 = 1215644;
		System.out.println(value12);
		int value13 = 1315644;
		System.out.println(value13);
		int value14 = 1415644;
		System.out.println(value14);
		int value15 = 1515644;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It also ends with 1515644.
	 */
	public void method8() {
		int value1 = 115644;
		System.out.println(value1);
		int value2 = 215644;
		System.out.println(value2);
		int value3 = 315644;
		System.out.println(value3);
		int value4 = 415644;
		System.out.println(value4);
		int value5 = 515644;
		System.out.println(value5);
		int value6 = 615644;
		System.out.println(value6);
		int value7 = 715644;
		System.out.println(value7);
		int value8 = 815644;
		System.out.println(value8);
		int value9 = 915644;
		System.out.println(value9);
		int value10 = 1015644;
		System.out.println(value10);
		int value11 = 1115644;
		System.out.println(value11);
		int value12 = 1215644;
		System.out.println(value12);
		int value13 = 1315644;
		System.out.println(value13);
		int value14 = 1415644;
		System.out.println(value14);
		int value15 = 1515644;
		// Final line of output for this method; the value is 1515644.
		System.out.println(value15);
	}
}
