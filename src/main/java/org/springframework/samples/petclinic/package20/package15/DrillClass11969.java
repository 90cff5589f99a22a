/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so every call writes fifteen lines. There are no fields, parameters or return values, so calls
 * share no state and may run in any order or any number of times with the same output. Spring
 * creates the instance because of the component annotation, and the methods run only when some
 * caller invokes them.
 */
package org.springframework.samples.petclinic.package20.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean for component scanning; Spring builds it through the implicit
 * no-argument constructor, and since the class is package-private only code in this package can
 * name the type directly.
 */
@Component
class DrillClass11969 {
	/**
	 * Writes value1 through value15 in ascending order, one per line, using System.out at the
	 * moment of the call, so a stream installed earlier with System.setOut receives the text
	 * instead of the console.
	 */
	public void method1() {
		// Every constant here is k * 100000 + 11969 for its suffix k; for k = 1 that gives 100000
		// + 11969 = 111969.
		int value1 = 111969;
		// println renders the int in decimal followed by the platform line separator, so this line
		// appears as 111969.
		System.out.println(value1);
		int value2 = 211969;
		System.out.println(value2);
		int value3 = 311969;
		System.out.println(value3);
		int value4 = 411969;
		System.out.println(value4);
		int value5 = 511969;
		System.out.println(value5);
		int value6 = 611969;
		System.out.println(value6);
		int value7 = 711969;
		System.out.println(value7);
		int value8 = 811969;
		System.out.println(value8);
		int value9 = 911969;
		System.out.println(value9);
		// For k = 10 the pattern gives 1000000 + 11969 = 1011969, the first seven-digit value in
		// the sequence.
		int value10 = 1011969;
		System.out.println(value10);
		int value11 = 1111969;
		System.out.println(value11);
		int value12 = 1211969;
		System.out.println(value12);
		int value13 = 1311969;
		System.out.println(value13);
		int value14 = 1411969;
		System.out.println(value14);
		// The largest value, 1511969, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these literals can overflow an int.
		int value15 = 1511969;
		// Each value is printed right after it is declared, so the output order follows the
		// declaration order and a partial run still leaves earlier lines printed.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the printed text alone cannot show
	 * which of the two methods ran.
	 */
	public void method2() {
		int value1 = 111969;
		System.out.println(value1);
		int value2 = 211969;
		System.out.println(value2);
		int value3 = 311969;
		System.out.println(value3);
		int value4 = 411969;
		System.out.println(value4);
		int value5 = 511969;
		System.out.println(value5);
		int value6 = 611969;
		System.out.println(value6);
		int value7 = 711969;
		System.out.println(value7);
		int value8 = 811969;
		System.out.println(value8);
		int value9 = 911969;
		System.out.println(value9);
		int value10 = 1011969;
		System.out.println(value10);
		int value11 = 1111969;
		System.out.println(value11);
		int value12 = 1211969;
		System.out.println(value12);
		int value13 = 1311969;
		System.out.println(value13);
		int value14 = 1411969;
		System.out.println(value14);
		int value15 = 1511969;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; it reads no fields, so calling it before or after the other methods
	 * changes nothing in its output.
	 */
	public void method3() {
		int value1 = 111969;
		System.out.println(value1);
		int value2 = 211969;
		System.out.println(value2);
		int value3 = 311969;
		System.out.println(value3);
		int value4 = 411969;
		System.out.println(value4);
		int value5 = 511969;
		System.out.println(value5);
		int value6 = 611969;
		System.out.println(value6);
		int value7 = 711969;
		System.out.println(value7);
		int value8 = 811969;
		System.out.println(value8);
		int value9 = 911969;
		System.out.println(value9);
		int value10 = 1011969;
		System.out.println(value10);
		int value11 = 1111969;
		System.out.println(value11);
		int value12 = 1211969;
		System.out.println(value12);
		int value13 = 1311969;
		System.out.println(value13);
		int value14 = 1411969;
		System.out.println(value14);
		int value15 = 1511969;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls; two calls in a row print the fifteen values twice.
	 */
	public void method4() {
		int value1 = 111969;
		System.out.println(value1);
		int value2 = 211969;
		System.out.println(value2);
		int value3 = 311969;
		System.out.println(value3);
		int value4 = 411969;
		System.out.println(value4);
		int value5 = 511969;
		System.out.println(value5);
		int value6 = 611969;
		System.out.println(value6);
		int value7 = 711969;
		System.out.println(value7);
		int value8 = 811969;
		System.out.println(value8);
		int value9 = 911969;
		System.out.println(value9);
		int value10 = 1011969;
		System.out.println(value10);
		int value11 = 1111969;
		System.out.println(value11);
		int value12 = 1211969;
		System.out.println(value12);
		int value13 = 1311969;
		System.out.println(value13);
		int value14 = 1411969;
		System.out.println(value14);
		int value15 = 1511969;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods, from 111969 up to 1511969 in steps of 100000.
	 */
	public void method5() {
		int value1 = 111969;
		System.out.println(value1);
		int value2 = 211969;
		System.out.println(value2);
		int value3 = 311969;
		System.out.println(value3);
		int value4 = 411969;
		System.out.println(value4);
		int value5 = 511969;
		System.out.println(value5);
		int value6 = 611969;
		System.out.println(value6);
		int value7 = 711969;
		System.out.println(value7);
		int value8 = 811969;
		System.out.println(value8);
		int value9 = 911969;
		System.out.println(value9);
		int value10 = 1011969;
		System.out.println(value10);
		int value11 = 1111969;
		System.out.println(value11);
		int value12 = 1211969;
		System.out.println(value12);
		int value13 = 1311969;
		System.out.println(value13);
		int value14 = 1411969;
		System.out.println(value14);
		int value15 = 1511969;
		System.out.println(value15);
	}

	/**
	 * When threads call methods of the shared bean at once, their lines can interleave on the
	 * common System.out stream.
	 */
	public void method6() {
		int value1 = 111969;
		System.out.println(value1);
		int value2 = 211969;
		System.out.println(value2);
		int value3 = 311969;
		System.out.println(value3);
		int value4 = 411969;
		System.out.println(value4);
		int value5 = 511969;
		System.out.println(value5);
		int value6 = 611969;
		System.out.println(value6);
		int value7 = 711969;
		System.out.println(value7);
		int value8 = 811969;
		System.out.println(value8);
		int value9 = 911969;
		System.out.println(value9);
		int value10 = 1011969;
		System.out.println(value10);
		int value11 = 1111969;
		System.out.println(value11);
		int value12 = 1211969;
		System.out.println(value12);
		int value13 = 1311969;
		System.out.println(value13);
		int value14 = 1411969;
		System.out.println(value14);
		int value15 = 1511969;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line block, with value7 being 7 * 100000 + 11969 = 711969.
	 */
	public void method7() {
		int value1 = 111969;
		System.out.println(value1);
		int value2 = 211969;
		System.out.println(value2);
		int value3 = 311969;
		System.out.println(value3);
		int value4 = 411969;
		System.out.println(value4);
		int value5 = 511969;
		System.out.println(value5);
		int value6 = 611969;
		System.out.println(value6);
		int value7 = 711969;
		System.out.println(value7);
		int value8 = 811969;
		System.out.println(value8);
		int value9 = 911969;
		System.out.println(value9);
		int value10 = 1011969;
		System.out.println(value10);
		int value11 = 1111969;
		System.out.println(value11);
		int value12 = 1211969;
		System.out.println(value12);
		int value13 = 1311969;
		System.out.println(value13);
		int value14 = 1411969;
		System.out.println(value14);
		int value15 = 1511969;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 111969;
		System.out.println(value1);
		int value2 = 211969;
		System.out.println(value2);
		int value3 = 311969;
		System.out.println(value3);
		int value4 = 411969;
		System.out.println(value4);
		int value5 = 511969;
		System.out.println(value5);
		int value6 = 611969;
		System.out.println(value6);
		int value7 = 711969;
		System.out.println(value7);
		int value8 = 811969;
		System.out.println(value8);
		int value9 = 911969;
		System.out.println(value9);
		int value10 = 1011969;
		System.out.println(value10);
		int value11 = 1111969;
		System.out.println(value11);
		int value12 = 1211969;
		System.out.println(value12);
		int value13 = 1311969;
		System.out.println(value13);
		int value14 = 1411969;
		System.out.println(value14);
		int value15 = 1511969;
		// The final line written is 1511969, after which the method returns with no result.
		System.out.println(value15);
	}
}
