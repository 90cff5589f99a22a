/*
 * Writes fixed integers to standard output and nothing more. This is a Spring component whose
 * eight public methods each print the same fifteen int literals in increasing order, one per line.
 * The class keeps no fields and its methods take no arguments and return nothing. Callers can
 * therefore invoke any method in any order and get the same lines every time.
 */
package org.springframework.samples.petclinic.package21.package97;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this class when component scanning covers this package. The bean
 * has no fields, so sharing it across callers passes no data between them.
 */
@Component
class DrillClass29795 {

	/**
	 * Prints 129795 through 1529795. Each literal is its position × 100000 + 29795, so value3 is 3
	 * × 100000 + 29795 = 329795.
	 */
	public void method1() {
		// Every assignment is followed at once by its println, so the lines come out in the same
		// order as the declarations.
		int value1 = 129795;
		System.out.println(value1);
		int value2 = 229795;
		System.out.println(value2);
		int value3 = 329795;
		System.out.println(value3);
		int value4 = 429795;
		System.out.println(value4);
		int value5 = 529795;
		System.out.println(value5);
		int value6 = 629795;
		System.out.println(value6);
		int value7 = 729795;
		System.out.println(value7);
		int value8 = 829795;
		System.out.println(value8);
		int value9 = 929795;
		System.out.println(value9);
		// value10 = 10 × 100000 + 29795 = 1029795, the first seven-digit value. Even the largest
		// value stays far below Integer.MAX_VALUE.
		int value10 = 1029795;
		System.out.println(value10);
		int value11 = 1129795;
		System.out.println(value11);
		int value12 = 1229795;
		System.out.println(value12);
		int value13 = 1329795;
		System.out.println(value13);
		int value14 = 1429795;
		System.out.println(value14);
		// Printing value15 ends the method. No value goes back to the caller and no state is left
		// behind.
		int value15 = 1529795;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen lines that method1 prints. The literals are duplicated rather
	 * than shared, so a change here affects only this method.
	 */
	public void method2() {
		int value1 = 129795;
		System.out.println(value1);
		int value2 = 229795;
		System.out.println(value2);
		int value3 = 329795;
		System.out.println(value3);
		int value4 = 429795;
		System.out.println(value4);
		int value5 = 529795;
		System.out.println(value5);
		int value6 = 629795;
		System.out.println(value6);
		int value7 = 729795;
		System.out.println(value7);
		int value8 = 829795;
		System.out.println(value8);
		int value9 = 929795;
		System.out.println(value9);
		int value10 = 1029795;
		System.out.println(value10);
		int value11 = 1129795;
		System.out.println(value11);
		int value12 = 1229795;
		System.out.println(value12);
		int value13 = 1329795;
		System.out.println(value13);
		int value14 = 1429795;
		System.out.println(value14);
		int value15 = 1529795;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so its final destination depends on how the process's
	 * standard output is set up or redirected.
	 */
	public void method3() {
		int value1 = 129795;
		System.out.println(value1);
		int value2 = 229795;
		System.out.println(value2);
		int value3 = 329795;
		System.out.println(value3);
		int value4 = 429795;
		System.out.println(value4);
		int value5 = 529795;
		System.out.println(value5);
		int value6 = 629795;
		System.out.println(value6);
		int value7 = 729795;
		System.out.println(value7);
		int value8 = 829795;
		System.out.println(value8);
		int value9 = 929795;
		System.out.println(value9);
		int value10 = 1029795;
		System.out.println(value10);
		int value11 = 1129795;
		System.out.println(value11);
		int value12 = 1229795;
		System.out.println(value12);
		int value13 = 1329795;
		System.out.println(value13);
		int value14 = 1429795;
		System.out.println(value14);
		int value15 = 1529795;
		System.out.println(value15);
	}

	/**
	 * Calls running in parallel can interleave their lines. The ascending sequence of one call is
	 * kept intact only when calls do not overlap.
	 */
	public void method4() {
		int value1 = 129795;
		System.out.println(value1);
		int value2 = 229795;
		System.out.println(value2);
		int value3 = 329795;
		System.out.println(value3);
		int value4 = 429795;
		System.out.println(value4);
		int value5 = 529795;
		System.out.println(value5);
		int value6 = 629795;
		System.out.println(value6);
		int value7 = 729795;
		System.out.println(value7);
		int value8 = 829795;
		System.out.println(value8);
		int value9 = 929795;
		System.out.println(value9);
		int value10 = 1029795;
		System.out.println(value10);
		int value11 = 1129795;
		System.out.println(value11);
		int value12 = 1229795;
		System.out.println(value12);
		int value13 = 1329795;
		System.out.println(value13);
		int value14 = 1429795;
		System.out.println(value14);
		int value15 = 1529795;
		System.out.println(value15);
	}

	/**
	 * A repeat call prints the same block again, because no counter, cache or flag changes between
	 * calls.
	 */
	public void method5() {
		int value1 = 129795;
		System.out.println(value1);
		int value2 = 229795;
		System.out.println(value2);
		int value3 = 329795;
		System.out.println(value3);
		int value4 = 429795;
		System.out.println(value4);
		int value5 = 529795;
		System.out.println(value5);
		int value6 = 629795;
		System.out.println(value6);
		int value7 = 729795;
		System.out.println(value7);
		int value8 = 829795;
		System.out.println(value8);
		int value9 = 929795;
		System.out.println(value9);
		int value10 = 1029795;
		System.out.println(value10);
		int value11 = 1129795;
		System.out.println(value11);
		int value12 = 1229795;
		System.out.println(value12);
		int value13 = 1329795;
		System.out.println(value13);
		int value14 = 1429795;
		System.out.println(value14);
		int value15 = 1529795;
		System.out.println(value15);
	}

	/**
	 * System.out is read afresh on each print, so replacing it with System.setOut before a call
	 * redirects all fifteen lines.
	 */
	public void method6() {
		int value1 = 129795;
		System.out.println(value1);
		int value2 = 229795;
		System.out.println(value2);
		int value3 = 329795;
		System.out.println(value3);
		int value4 = 429795;
		System.out.println(value4);
		int value5 = 529795;
		System.out.println(value5);
		int value6 = 629795;
		System.out.println(value6);
		int value7 = 729795;
		System.out.println(value7);
		int value8 = 829795;
		System.out.println(value8);
		int value9 = 929795;
		System.out.println(value9);
		int value10 = 1029795;
		System.out.println(value10);
		int value11 = 1129795;
		System.out.println(value11);
		int value12 = 1229795;
		System.out.println(value12);
		int value13 = 1329795;
		System.out.println(value13);
		int value14 = 1429795;
		System.out.println(value14);
		int value15 = 1529795;
		System.out.println(value15);
	}

	/**
	 * The method has no inputs, so no null, empty or boundary case exists, and each call's output
	 * is fixed.
	 */
	public void method7() {
		int value1 = 129795;
		System.out.println(value1);
		int value2 = 229795;
		System.out.println(value2);
		int value3 = 329795;
		System.out.println(value3);
		int value4 = 429795;
		System.out.println(value4);
		int value5 = 529795;
		System.out.println(value5);
		int value6 = 629795;
		System.out.println(value6);
		int value7 = 729795;
		System.out.println(value7);
		int value8 = 829795;
		System.out.println(value8);
		int value9 = 929795;
		System.out.println(value9);
		int value10 = 1029795;
		System.out.println(value10);
		int value11 = 1129795;
		System.out.println(value11);
		int value12 = 1229795;
		System.out.println(value12);
		int value13 = 1329795;
		System.out.println(value13);
		int value14 = 1429795;
		System.out.println(value14);
		int value15 = 1529795;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight printers, and it repeats the exact output of method1 through
	 * method7.
	 */
	public void method8() {
		int value1 = 129795;
		System.out.println(value1);
		int value2 = 229795;
		System.out.println(value2);
		int value3 = 329795;
		System.out.println(value3);
		int value4 = 429795;
		System.out.println(value4);
		int value5 = 529795;
		System.out.println(value5);
		int value6 = 629795;
		System.out.println(value6);
		int value7 = 729795;
		System.out.println(value7);
		int value8 = 829795;
		System.out.println(value8);
		int value9 = 929795;
		System.out.println(value9);
		int value10 = 1029795;
		System.out.println(value10);
		int value11 = 1129795;
		System.out.println(value11);
		int value12 = 1229795;
		System.out.println(value12);
		int value13 = 1329795;
		System.out.println(value13);
		int value14 = 1429795;
		System.out.println(value14);
		// value15 = 15 × 100000 + 29795 = 1529795, the largest value any method in this class
		// prints.
		int value15 = 1529795;
		System.out.println(value15);
	}

}
