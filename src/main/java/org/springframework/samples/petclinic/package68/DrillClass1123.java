/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so every call writes fifteen lines. The methods have no parameters, no return values, no fields
 * and no shared state, so they can be called in any order and any number of times, and each call's
 * output depends only on its own literals. All eight methods hold the same literals in the same
 * order, so a call to any of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. No constructor is declared, so
 * Spring uses the implicit no-argument one and injects nothing.
 */
@Component
class DrillClass1123 {

	/**
	 * Prints 11123 up to 151123 in steps of 10000. Value n is n*10000 + 1123; for example, value7
	 * is 70000 + 1123 = 71123.
	 */
	public void method1() {
		int value1 = 11123;
		// println(int) writes the decimal text and then the line separator, so each value gets its
		// own line. Printing straight after each declaration keeps the output order the same as
		// the declaration order.
		System.out.println(value1);
		int value2 = 21123;
		System.out.println(value2);
		int value3 = 31123;
		System.out.println(value3);
		int value4 = 41123;
		System.out.println(value4);
		int value5 = 51123;
		System.out.println(value5);
		int value6 = 61123;
		System.out.println(value6);
		int value7 = 71123;
		System.out.println(value7);
		int value8 = 81123;
		System.out.println(value8);
		int value9 = 91123;
		System.out.println(value9);
		// value10 is 10*10000 + 1123 = 101123, the first six-digit value, so the printed lines
		// grow one character wider from here on.
		int value10 = 101123;
		System.out.println(value10);
		int value11 = 111123;
		System.out.println(value11);
		int value12 = 121123;
		System.out.println(value12);
		int value13 = 131123;
		System.out.println(value13);
		int value14 = 141123;
		System.out.println(value14);
		int value15 = 151123;
		// The last and largest value, 151123, is far below Integer.MAX_VALUE (2147483647), so none
		// of these literals come near int overflow.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Its locals belong only to this call, so changing a
	 * literal here changes only what method2 prints.
	 */
	public void method2() {
		int value1 = 11123;
		System.out.println(value1);
		int value2 = 21123;
		System.out.println(value2);
		int value3 = 31123;
		System.out.println(value3);
		int value4 = 41123;
		System.out.println(value4);
		int value5 = 51123;
		System.out.println(value5);
		int value6 = 61123;
		System.out.println(value6);
		int value7 = 71123;
		System.out.println(value7);
		int value8 = 81123;
		System.out.println(value8);
		int value9 = 91123;
		System.out.println(value9);
		int value10 = 101123;
		System.out.println(value10);
		int value11 = 111123;
		System.out.println(value11);
		int value12 = 121123;
		System.out.println(value12);
		int value13 = 131123;
		System.out.println(value13);
		int value14 = 141123;
		System.out.println(value14);
		int value15 = 151123;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, 11123 first and 151123 last, with nothing read from or left for
	 * other methods.
	 */
	public void method3() {
		int value1 = 11123;
		System.out.println(value1);
		int value2 = 21123;
		System.out.println(value2);
		int value3 = 31123;
		System.out.println(value3);
		int value4 = 41123;
		System.out.println(value4);
		int value5 = 51123;
		System.out.println(value5);
		int value6 = 61123;
		System.out.println(value6);
		int value7 = 71123;
		System.out.println(value7);
		int value8 = 81123;
		System.out.println(value8);
		int value9 = 91123;
		System.out.println(value9);
		int value10 = 101123;
		System.out.println(value10);
		int value11 = 111123;
		System.out.println(value11);
		int value12 = 121123;
		System.out.println(value12);
		int value13 = 131123;
		System.out.println(value13);
		int value14 = 141123;
		System.out.println(value14);
		int value15 = 151123;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence. The fixed pairing of declaration and print means
	 * reordering the pairs reorders the output lines.
	 */
	public void method4() {
		int value1 = 11123;
		System.out.println(value1);
		int value2 = 21123;
		System.out.println(value2);
		int value3 = 31123;
		System.out.println(value3);
		int value4 = 41123;
		System.out.println(value4);
		int value5 = 51123;
		System.out.println(value5);
		int value6 = 61123;
		System.out.println(value6);
		int value7 = 71123;
		System.out.println(value7);
		int value8 = 81123;
		System.out.println(value8);
		int value9 = 91123;
		System.out.println(value9);
		int value10 = 101123;
		System.out.println(value10);
		int value11 = 111123;
		System.out.println(value11);
		int value12 = 121123;
		System.out.println(value12);
		int value13 = 131123;
		System.out.println(value13);
		int value14 = 141123;
		System.out.println(value14);
		int value15 = 151123;
		System.out.println(value15);
	}

	/**
	 * Writes the fifteen values 11123 to 151123. Calling it twice simply writes them twice,
	 * because no state carries over between calls.
	 */
	public void method5() {
		int value1 = 11123;
		System.out.println(value1);
		int value2 = 21123;
		System.out.println(value2);
		int value3 = 31123;
		System.out.println(value3);
		int value4 = 41123;
		System.out.println(value4);
		int value5 = 51123;
		System.out.println(value5);
		int value6 = 61123;
		System.out.println(value6);
		int value7 = 71123;
		System.out.println(value7);
		int value8 = 81123;
		System.out.println(value8);
		int value9 = 91123;
		System.out.println(value9);
		int value10 = 101123;
		System.out.println(value10);
		int value11 = 111123;
		System.out.println(value11);
		int value12 = 121123;
		System.out.println(value12);
		int value13 = 131123;
		System.out.println(value13);
		int value14 = 141123;
		System.out.println(value14);
		int value15 = 151123;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. It has no inputs, so the result cannot vary from call to call.
	 */
	public void method6() {
		int value1 = 11123;
		System.out.println(value1);
		int value2 = 21123;
		System.out.println(value2);
		int value3 = 31123;
		System.out.println(value3);
		int value4 = 41123;
		System.out.println(value4);
		int value5 = 51123;
		System.out.println(value5);
		int value6 = 61123;
		System.out.println(value6);
		int value7 = 71123;
		System.out.println(value7);
		int value8 = 81123;
		System.out.println(value8);
		int value9 = 91123;
		System.out.println(value9);
		int value10 = 101123;
		System.out.println(value10);
		int value11 = 111123;
		System.out.println(value11);
		int value12 = 121123;
		System.out.println(value12);
		int value13 = 131123;
		System.out.println(value13);
		int value14 = 141123;
		System.out.println(value14);
		int value15 = 151123;
		System.out.println(value15);
	}

	/**
	 * Prints value n = n*10000 + 1123 for n from 1 to 15; for example, value12 is 120000 + 1123 =
	 * 121123.
	 */
	public void method7() {
		int value1 = 11123;
		System.out.println(value1);
		int value2 = 21123;
		System.out.println(value2);
		int value3 = 31123;
		System.out.println(value3);
		int value4 = 41123;
		System.out.println(value4);
		int value5 = 51123;
		System.out.println(value5);
		int value6 = 61123;
		System.out.println(value6);
		int value7 = 71123;
		System.out.println(value7);
		int value8 = 81123;
		System.out.println(value8);
		int value9 = 91123;
		System.out.println(value9);
		int value10 = 101123;
		System.out.println(value10);
		int value11 = 111123;
		System.out.println(value11);
		int value12 = 121123;
		System.out.println(value12);
		int value13 = 131123;
		System.out.println(value13);
		int value14 = 141123;
		System.out.println(value14);
		int value15 = 151123;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other seven methods. The last line it prints is 151123.
	 */
	public void method8() {
		int value1 = 11123;
		System.out.println(value1);
		int value2 = 21123;
		System.out.println(value2);
		int value3 = 31123;
		System.out.println(value3);
		int value4 = 41123;
		System.out.println(value4);
		int value5 = 51123;
		System.out.println(value5);
		int value6 = 61123;
		System.out.println(value6);
		int value7 = 71123;
		System.out.println(value7);
		int value8 = 81123;
		System.out.println(value8);
		int value9 = 91123;
		System.out.println(value9);
		int value10 = 101123;
		System.out.println(value10);
		int value11 = 111123;
		System.out.println(value11);
		int value12 = 121123;
		System.out.println(value12);
		int value13 = 131123;
		System.out.println(value13);
		int value14 = 141123;
		System.out.println(value14);
		int value15 = 151123;
		System.out.println(value15);
	}
}
