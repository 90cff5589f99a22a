/*
 * Writes fixed integer constants to standard output and does nothing else: none of the eight
 * public methods takes an argument or returns a value. Each method prints the same fifteen values
 * in the same order, one per line. The class has no fields, so the methods share no state and need
 * no call order. Calling any of them, any number of times, only adds fifteen more lines to
 * System.out.
 */
package org.springframework.samples.petclinic.package65.package61;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning can register this package-private class as a bean through the annotation;
 * with no constructor declared, Spring calls the implicit no-argument one.
 */
@Component
class DrillClass1366 {

	/**
	 * Produces fifteen lines, each the decimal text of one int literal, because println(int)
	 * converts the number and then appends the platform line separator.
	 */
	public void method1() {
		// Each literal is the step number written in front of 1366, so value1 is 11366 and value3
		// is 31366, and consecutive values differ by 10000.
		int value1 = 11366;
		System.out.println(value1);
		int value2 = 21366;
		System.out.println(value2);
		int value3 = 31366;
		System.out.println(value3);
		int value4 = 41366;
		System.out.println(value4);
		int value5 = 51366;
		System.out.println(value5);
		int value6 = 61366;
		System.out.println(value6);
		int value7 = 71366;
		System.out.println(value7);
		int value8 = 81366;
		System.out.println(value8);
		int value9 = 91366;
		System.out.println(value9);
		// The step number now has two digits, so value10 is 101366; the largest value here,
		// 151366, stays far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
		int value10 = 101366;
		System.out.println(value10);
		int value11 = 111366;
		System.out.println(value11);
		int value12 = 121366;
		System.out.println(value12);
		int value13 = 131366;
		System.out.println(value13);
		int value14 = 141366;
		System.out.println(value14);
		// The last line of output is 151366; the count stays at fifteen only while every
		// declaration is followed by its own println.
		int value15 = 151366;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, so calling method1 and then method2 yields thirty
	 * lines, with 11366 through 151366 appearing twice in a row.
	 */
	public void method2() {
		int value1 = 11366;
		System.out.println(value1);
		int value2 = 21366;
		System.out.println(value2);
		int value3 = 31366;
		System.out.println(value3);
		int value4 = 41366;
		System.out.println(value4);
		int value5 = 51366;
		System.out.println(value5);
		int value6 = 61366;
		System.out.println(value6);
		int value7 = 71366;
		System.out.println(value7);
		int value8 = 81366;
		System.out.println(value8);
		int value9 = 91366;
		System.out.println(value9);
		int value10 = 101366;
		System.out.println(value10);
		int value11 = 111366;
		System.out.println(value11);
		int value12 = 121366;
		System.out.println(value12);
		int value13 = 131366;
		System.out.println(value13);
		int value14 = 141366;
		System.out.println(value14);
		int value15 = 151366;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11366;
		System.out.println(value1);
		int value2 = 21366;
		System.out.println(value2);
		int value3 = 31366;
		System.out.println(value3);
		int value4 = 41366;
		System.out.println(value4);
		int value5 = 51366;
		System.out.println(value5);
		int value6 = 61366;
		System.out.println(value6);
		int value7 = 71366;
		System.out.println(value7);
		int value8 = 81366;
		System.out.println(value8);
		int value9 = 91366;
		System.out.println(value9);
		int value10 = 101366;
		System.out.println(value10);
		int value11 = 111366;
		System.out.println(value11);
		int value12 = 121366;
		System.out.println(value12);
		int value13 = 131366;
		System.out.println(value13);
		int value14 = 141366;
		System.out.println(value14);
		int value15 = 151366;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence; lines from concurrent callers can interleave, because each
	 * println is a separate write to the shared System.out stream.
	 */
	public void method4() {
		int value1 = 11366;
		System.out.println(value1);
		int value2 = 21366;
		System.out.println(value2);
		int value3 = 31366;
		System.out.println(value3);
		int value4 = 41366;
		System.out.println(value4);
		int value5 = 51366;
		System.out.println(value5);
		int value6 = 61366;
		System.out.println(value6);
		int value7 = 71366;
		System.out.println(value7);
		int value8 = 81366;
		System.out.println(value8);
		int value9 = 91366;
		System.out.println(value9);
		int value10 = 101366;
		System.out.println(value10);
		int value11 = 111366;
		System.out.println(value11);
		int value12 = 121366;
		System.out.println(value12);
		int value13 = 131366;
		System.out.println(value13);
		int value14 = 141366;
		System.out.println(value14);
		int value15 = 151366;
		System.out.println(value15);
	}

	/**
	 * Emits the identical sequence; since nothing is returned, only the text written to standard
	 * output can be checked.
	 */
	public void method5() {
		int value1 = 11366;
		System.out.println(value1);
		int value2 = 21366;
		System.out.println(value2);
		int value3 = 31366;
		System.out.println(value3);
		int value4 = 41366;
		System.out.println(value4);
		int value5 = 51366;
		System.out.println(value5);
		int value6 = 61366;
		System.out.println(value6);
		int value7 = 71366;
		System.out.println(value7);
		int value8 = 81366;
		System.out.println(value8);
		int value9 = 91366;
		System.out.println(value9);
		int value10 = 101366;
		System.out.println(value10);
		int value11 = 111366;
		System.out.println(value11);
		int value12 = 121366;
		System.out.println(value12);
		int value13 = 131366;
		System.out.println(value13);
		int value14 = 141366;
		System.out.println(value14);
		int value15 = 151366;
		System.out.println(value15);
	}

	/**
	 * Prints 11366 through 151366 again, one value per line, with no fields read or written.
	 */
	public void method6() {
		int value1 = 11366;
		System.out.println(value1);
		int value2 = 21366;
		System.out.println(value2);
		int value3 = 31366;
		System.out.println(value3);
		int value4 = 41366;
		System.out.println(value4);
		int value5 = 51366;
		System.out.println(value5);
		int value6 = 61366;
		System.out.println(value6);
		int value7 = 71366;
		System.out.println(value7);
		int value8 = 81366;
		System.out.println(value8);
		int value9 = 91366;
		System.out.println(value9);
		int value10 = 101366;
		System.out.println(value10);
		int value11 = 111366;
		System.out.println(value11);
		int value12 = 121366;
		System.out.println(value12);
		int value13 = 131366;
		System.out.println(value13);
		int value14 = 141366;
		System.out.println(value14);
		int value15 = 151366;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines, so output captured from any one of the eight methods cannot
	 * show which of them ran.
	 */
	public void method7() {
		int value1 = 11366;
		System.out.println(value1);
		int value2 = 21366;
		System.out.println(value2);
		int value3 = 31366;
		System.out.println(value3);
		int value4 = 41366;
		System.out.println(value4);
		int value5 = 51366;
		System.out.println(value5);
		int value6 = 61366;
		System.out.println(value6);
		int value7 = 71366;
		System.out.println(value7);
		int value8 = 81366;
		System.out.println(value8);
		int value9 = 91366;
		System.out.println(value9);
		int value10 = 101366;
		System.out.println(value10);
		int value11 = 111366;
		System.out.println(value11);
		int value12 = 121366;
		System.out.println(value12);
		int value13 = 131366;
		System.out.println(value13);
		int value14 = 141366;
		System.out.println(value14);
		int value15 = 151366;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the sequence, ending with 151366 as its fifteenth line.
	 */
	public void method8() {
		int value1 = 11366;
		System.out.println(value1);
		int value2 = 21366;
		System.out.println(value2);
		int value3 = 31366;
		System.out.println(value3);
		int value4 = 41366;
		System.out.println(value4);
		int value5 = 51366;
		System.out.println(value5);
		int value6 = 61366;
		System.out.println(value6);
		int value7 = 71366;
		System.out.println(value7);
		int value8 = 81366;
		System.out.println(value8);
		int value9 = 91366;
		System.out.println(value9);
		int value10 = 101366;
		System.out.println(value10);
		int value11 = 111366;
		System.out.println(value11);
		int value12 = 121366;
		System.out.println(value12);
		int value13 = 131366;
		System.out.println(value13);
		int value14 = 141366;
		System.out.println(value14);
		int value15 = 151366;
		// The last println of the class; removing it would shorten this method's output to
		// fourteen lines.
		System.out.println(value15);
	}
}
