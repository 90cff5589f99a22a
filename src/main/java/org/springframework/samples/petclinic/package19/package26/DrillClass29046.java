/*
 * Prints fixed integer constants to standard output through eight public methods that have
 * identical bodies and share no state. Each method assigns value1 to value15 in turn and prints
 * each one straight after, so one call writes fifteen lines in declaration order. With no fields,
 * repeated or reordered calls always give the same output. The Spring component annotation makes
 * the class available as a bean through component scanning.
 */
package org.springframework.samples.petclinic.package19.package26;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning; with no constructor declared, Spring builds the bean with the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass29046 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; it has no parameters and touches no
	 * fields, so its output does not depend on earlier calls.
	 */
	public void method1() {

		// The literals follow valueK = K x 100000 + 29046: here 1 x 100000 + 29046 = 129046, and
		// value15 gives 15 x 100000 + 29046 = 1529046, well within the int range, so none
		// overflows.
		int value1 = 129046;
		// println(int) prints the decimal form and then a line separator, so each value sits on
		// its own line.
		System.out.println(value1);

		int value2 = 229046;
		System.out.println(value2);

		int value3 = 329046;
		System.out.println(value3);

		int value4 = 429046;
		System.out.println(value4);

		int value5 = 529046;
		System.out.println(value5);

		int value6 = 629046;
		System.out.println(value6);

		int value7 = 729046;
		System.out.println(value7);

		int value8 = 829046;
		System.out.println(value8);

		int value9 = 929046;
		System.out.println(value9);

		// value10 is the first seven-digit literal: 10 x 100000 + 29046 = 1029046; value1 to
		// value9 print as six digits.
		int value10 = 1029046;
		System.out.println(value10);

		int value11 = 1129046;
		System.out.println(value11);

		int value12 = 1229046;
		System.out.println(value12);

		int value13 = 1329046;
		System.out.println(value13);

		int value14 = 1429046;
		System.out.println(value14);

		int value15 = 1529046;
		System.out.println(value15);

	}

	/**
	 * Same statements as method1 with the same literals, so both methods print the same fifteen
	 * lines in the same order.
	 */
	public void method2() {

		int value1 = 129046;
		System.out.println(value1);

		int value2 = 229046;
		System.out.println(value2);

		int value3 = 329046;
		System.out.println(value3);

		int value4 = 429046;
		System.out.println(value4);

		int value5 = 529046;
		System.out.println(value5);

		int value6 = 629046;
		System.out.println(value6);

		int value7 = 729046;
		System.out.println(value7);

		int value8 = 829046;
		System.out.println(value8);

		int value9 = 929046;
		System.out.println(value9);

		int value10 = 1029046;
		System.out.println(value10);

		int value11 = 1129046;
		System.out.println(value11);

		int value12 = 1229046;
		System.out.println(value12);

		int value13 = 1329046;
		System.out.println(value13);

		int value14 = 1429046;
		System.out.println(value14);

		int value15 = 1529046;
		System.out.println(value15);

	}

	/**
	 * Local names repeat across methods without conflict because each method's locals live only
	 * inside its own body.
	 */
	public void method3() {

		int value1 = 129046;
		System.out.println(value1);

		int value2 = 229046;
		System.out.println(value2);

		int value3 = 329046;
		System.out.println(value3);

		int value4 = 429046;
		System.out.println(value4);

		int value5 = 529046;
		System.out.println(value5);

		int value6 = 629046;
		System.out.println(value6);

		int value7 = 729046;
		System.out.println(value7);

		int value8 = 829046;
		System.out.println(value8);

		int value9 = 929046;
		System.out.println(value9);

		int value10 = 1029046;
		System.out.println(value10);

		int value11 = 1129046;
		System.out.println(value11);

		int value12 = 1229046;
		System.out.println(value12);

		int value13 = 1329046;
		System.out.println(value13);

		int value14 = 1429046;
		System.out.println(value14);

		int value15 = 1529046;
		System.out.println(value15);

	}

	/**
	 * Prints 129046 first and 1529046 last, like the other methods; each method keeps its own
	 * literals, so editing one here affects only this method.
	 */
	public void method4() {

		int value1 = 129046;
		System.out.println(value1);

		int value2 = 229046;
		System.out.println(value2);

		int value3 = 329046;
		System.out.println(value3);

		int value4 = 429046;
		System.out.println(value4);

		int value5 = 529046;
		System.out.println(value5);

		int value6 = 629046;
		System.out.println(value6);

		int value7 = 729046;
		System.out.println(value7);

		int value8 = 829046;
		System.out.println(value8);

		int value9 = 929046;
		System.out.println(value9);

		int value10 = 1029046;
		System.out.println(value10);

		int value11 = 1129046;
		System.out.println(value11);

		int value12 = 1229046;
		System.out.println(value12);

		int value13 = 1329046;
		System.out.println(value13);

		int value14 = 1429046;
		System.out.println(value14);

		int value15 = 1529046;
		System.out.println(value15);

	}

	/**
	 * Each local is assigned once and read only by the println that follows it.
	 */
	public void method5() {

		int value1 = 129046;
		System.out.println(value1);

		int value2 = 229046;
		System.out.println(value2);

		int value3 = 329046;
		System.out.println(value3);

		int value4 = 429046;
		System.out.println(value4);

		int value5 = 529046;
		System.out.println(value5);

		int value6 = 629046;
		System.out.println(value6);

		int value7 = 729046;
		System.out.println(value7);

		int value8 = 829046;
		System.out.println(value8);

		int value9 = 929046;
		System.out.println(value9);

		int value10 = 1029046;
		System.out.println(value10);

		int value11 = 1129046;
		System.out.println(value11);

		int value12 = 1229046;
		System.out.println(value12);

		int value13 = 1329046;
		System.out.println(value13);

		int value14 = 1429046;
		System.out.println(value14);

		int value15 = 1529046;
		System.out.println(value15);

	}

	/**
	 * Calling every method once writes 8 x 15 = 120 lines, in the order the methods are called.
	 */
	public void method6() {

		int value1 = 129046;
		System.out.println(value1);

		int value2 = 229046;
		System.out.println(value2);

		int value3 = 329046;
		System.out.println(value3);

		int value4 = 429046;
		System.out.println(value4);

		int value5 = 529046;
		System.out.println(value5);

		int value6 = 629046;
		System.out.println(value6);

		int value7 = 729046;
		System.out.println(value7);

		int value8 = 829046;
		System.out.println(value8);

		int value9 = 929046;
		System.out.println(value9);

		int value10 = 1029046;
		System.out.println(value10);

		int value11 = 1129046;
		System.out.println(value11);

		int value12 = 1229046;
		System.out.println(value12);

		int value13 = 1329046;
		System.out.println(value13);

		int value14 = 1429046;
		System.out.println(value14);

		int value15 = 1529046;
		System.out.println(value15);

	}

	/**
	 * Output goes to System.out directly, not through a logger, so it lands on the process's
	 * standard output stream.
	 */
	public void method7() {

		int value1 = 129046;
		System.out.println(value1);

		int value2 = 229046;
		System.out.println(value2);

		int value3 = 329046;
		System.out.println(value3);

		int value4 = 429046;
		System.out.println(value4);

		int value5 = 529046;
		System.out.println(value5);

		int value6 = 629046;
		System.out.println(value6);

		int value7 = 729046;
		System.out.println(value7);

		int value8 = 829046;
		System.out.println(value8);

		int value9 = 929046;
		System.out.println(value9);

		int value10 = 1029046;
		System.out.println(value10);

		int value11 = 1129046;
		System.out.println(value11);

		int value12 = 1229046;
		System.out.println(value12);

		int value13 = 1329046;
		System.out.println(value13);

		int value14 = 1429046;
		System.out.println(value14);

		int value15 = 1529046;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods; its fifteen printed lines match those of method1 to method7.
	 */
	public void method8() {

		int value1 = 129046;
		System.out.println(value1);

		int value2 = 229046;
		System.out.println(value2);

		int value3 = 329046;
		System.out.println(value3);

		int value4 = 429046;
		System.out.println(value4);

		int value5 = 529046;
		System.out.println(value5);

		int value6 = 629046;
		System.out.println(value6);

		int value7 = 729046;
		System.out.println(value7);

		int value8 = 829046;
		System.out.println(value8);

		int value9 = 929046;
		System.out.println(value9);

		int value10 = 1029046;
		System.out.println(value10);

		int value11 = 1129046;
		System.out.println(value11);

		int value12 = 1229046;
		System.out.println(value12);

		int value13 = 1329046;
		System.out.println(value13);

		int value14 = 1429046;
		System.out.println(value14);

		int value15 = 1529046;
		System.out.println(value15);

	}

}
