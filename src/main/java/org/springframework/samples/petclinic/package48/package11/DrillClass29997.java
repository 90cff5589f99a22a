/*
 * Writes a fixed run of integer constants to standard output and has no other effect: there are no
 * fields, no parameters and no return values. Through @Component, Spring's component scanning can
 * create an instance, and any holder of that bean can call the eight public methods. Each method
 * repeats the same fifteen assign-then-print steps with the same numbers, so every call prints the
 * same fifteen lines. Because nothing is shared between calls, order and repetition do not change
 * what is printed.
 */
package org.springframework.samples.petclinic.package48.package11;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class reflectively through its implicit no-argument
 * constructor, so scanning can pick it up even though other packages cannot name the type.
 */
@Component
class DrillClass29997 {
	/**
	 * Prints fifteen lines in declaration order, from 129997 down to 1529997.
	 */
	public void method1() {
		// The constants follow valueN = N * 100000 + 29997; for example value1 = 100000 + 29997 =
		// 129997 and value10 = 1000000 + 29997 = 1029997.
		int value1 = 129997;
		// Each local is printed at once and never read again, so swapping two pairs only swaps
		// their two output lines.
		System.out.println(value1);
		int value2 = 229997;
		System.out.println(value2);
		int value3 = 329997;
		System.out.println(value3);
		int value4 = 429997;
		System.out.println(value4);
		int value5 = 529997;
		System.out.println(value5);
		int value6 = 629997;
		System.out.println(value6);
		int value7 = 729997;
		System.out.println(value7);
		int value8 = 829997;
		System.out.println(value8);
		int value9 = 929997;
		System.out.println(value9);
		// value10 through value15 have seven digits; the largest, 1529997, stays well under
		// Integer.MAX_VALUE (2147483647), so int holds every value without overflow.
		int value10 = 1029997;
		System.out.println(value10);
		int value11 = 1129997;
		System.out.println(value11);
		int value12 = 1229997;
		System.out.println(value12);
		int value13 = 1329997;
		System.out.println(value13);
		int value14 = 1429997;
		System.out.println(value14);
		int value15 = 1529997;
		// With this last print the method returns; no value is handed back, so standard output is
		// the only place the numbers appear.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; the literals are duplicated rather than shared,
	 * so a change to one method's numbers does not carry over to the others.
	 */
	public void method2() {
		int value1 = 129997;
		System.out.println(value1);
		int value2 = 229997;
		System.out.println(value2);
		int value3 = 329997;
		System.out.println(value3);
		int value4 = 429997;
		System.out.println(value4);
		int value5 = 529997;
		System.out.println(value5);
		int value6 = 629997;
		System.out.println(value6);
		int value7 = 729997;
		System.out.println(value7);
		int value8 = 829997;
		System.out.println(value8);
		int value9 = 929997;
		System.out.println(value9);
		int value10 = 1029997;
		System.out.println(value10);
		int value11 = 1129997;
		System.out.println(value11);
		int value12 = 1229997;
		System.out.println(value12);
		int value13 = 1329997;
		System.out.println(value13);
		int value14 = 1429997;
		System.out.println(value14);
		int value15 = 1529997;
		System.out.println(value15);
	}

	/**
	 * Output matches method1, so calling both in a row prints the sequence twice, thirty lines in
	 * total.
	 */
	public void method3() {
		int value1 = 129997;
		System.out.println(value1);
		int value2 = 229997;
		System.out.println(value2);
		int value3 = 329997;
		System.out.println(value3);
		int value4 = 429997;
		System.out.println(value4);
		int value5 = 529997;
		System.out.println(value5);
		int value6 = 629997;
		System.out.println(value6);
		int value7 = 729997;
		System.out.println(value7);
		int value8 = 829997;
		System.out.println(value8);
		int value9 = 929997;
		System.out.println(value9);
		int value10 = 1029997;
		System.out.println(value10);
		int value11 = 1129997;
		System.out.println(value11);
		int value12 = 1229997;
		System.out.println(value12);
		int value13 = 1329997;
		System.out.println(value13);
		int value14 = 1429997;
		System.out.println(value14);
		int value15 = 1529997;
		System.out.println(value15);
	}

	/**
	 * No state survives between calls, so this method prints the same lines whether or not any
	 * other method ran first.
	 */
	public void method4() {
		int value1 = 129997;
		System.out.println(value1);
		int value2 = 229997;
		System.out.println(value2);
		int value3 = 329997;
		System.out.println(value3);
		int value4 = 429997;
		System.out.println(value4);
		int value5 = 529997;
		System.out.println(value5);
		int value6 = 629997;
		System.out.println(value6);
		int value7 = 729997;
		System.out.println(value7);
		int value8 = 829997;
		System.out.println(value8);
		int value9 = 929997;
		System.out.println(value9);
		int value10 = 1029997;
		System.out.println(value10);
		int value11 = 1129997;
		System.out.println(value11);
		int value12 = 1229997;
		System.out.println(value12);
		int value13 = 1329997;
		System.out.println(value13);
		int value14 = 1429997;
		System.out.println(value14);
		int value15 = 1529997;
		System.out.println(value15);
	}

	/**
	 * Ends, like the rest, with value15 = 15 * 100000 + 29997 = 1529997.
	 */
	public void method5() {
		int value1 = 129997;
		System.out.println(value1);
		int value2 = 229997;
		System.out.println(value2);
		int value3 = 329997;
		System.out.println(value3);
		int value4 = 429997;
		System.out.println(value4);
		int value5 = 529997;
		System.out.println(value5);
		int value6 = 629997;
		System.out.println(value6);
		int value7 = 729997;
		System.out.println(value7);
		int value8 = 829997;
		System.out.println(value8);
		int value9 = 929997;
		System.out.println(value9);
		int value10 = 1029997;
		System.out.println(value10);
		int value11 = 1129997;
		System.out.println(value11);
		int value12 = 1229997;
		System.out.println(value12);
		int value13 = 1329997;
		System.out.println(value13);
		int value14 = 1429997;
		System.out.println(value14);
		int value15 = 1529997;
		System.out.println(value15);
	}

	/**
	 * Same body as method1; any change to the numbering rule must be made here too for all eight
	 * methods to print the same sequence.
	 */
	public void method6() {
		int value1 = 129997;
		System.out.println(value1);
		int value2 = 229997;
		System.out.println(value2);
		int value3 = 329997;
		System.out.println(value3);
		int value4 = 429997;
		System.out.println(value4);
		int value5 = 529997;
		System.out.println(value5);
		int value6 = 629997;
		System.out.println(value6);
		int value7 = 729997;
		System.out.println(value7);
		int value8 = 829997;
		System.out.println(value8);
		int value9 = 929997;
		System.out.println(value9);
		int value10 = 1029997;
		System.out.println(value10);
		int value11 = 1129997;
		System.out.println(value11);
		int value12 = 1229997;
		System.out.println(value12);
		int value13 = 1329997;
		System.out.println(value13);
		int value14 = 1429997;
		System.out.println(value14);
		int value15 = 1529997;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number's decimal digits followed by the line separator, so 729997
	 * takes a line of its own.
	 */
	public void method7() {
		int value1 = 129997;
		System.out.println(value1);
		int value2 = 229997;
		System.out.println(value2);
		int value3 = 329997;
		System.out.println(value3);
		int value4 = 429997;
		System.out.println(value4);
		int value5 = 529997;
		System.out.println(value5);
		int value6 = 629997;
		System.out.println(value6);
		int value7 = 729997;
		System.out.println(value7);
		int value8 = 829997;
		System.out.println(value8);
		int value9 = 929997;
		System.out.println(value9);
		int value10 = 1029997;
		System.out.println(value10);
		int value11 = 1129997;
		System.out.println(value11);
		int value12 = 1229997;
		System.out.println(value12);
		int value13 = 1329997;
		System.out.println(value13);
		int value14 = 1429997;
		System.out.println(value14);
		int value15 = 1529997;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, it takes no arguments and declares no checked exceptions, so callers
	 * need no try block around it.
	 */
	public void method8() {
		int value1 = 129997;
		System.out.println(value1);
		int value2 = 229997;
		System.out.println(value2);
		int value3 = 329997;
		System.out.println(value3);
		int value4 = 429997;
		System.out.println(value4);
		int value5 = 529997;
		System.out.println(value5);
		int value6 = 629997;
		System.out.println(value6);
		int value7 = 729997;
		System.out.println(value7);
		int value8 = 829997;
		System.out.println(value8);
		int value9 = 929997;
		System.out.println(value9);
		int value10 = 1029997;
		System.out.println(value10);
		int value11 = 1129997;
		System.out.println(value11);
		int value12 = 1229997;
		System.out.println(value12);
		int value13 = 1329997;
		System.out.println(value13);
		int value14 = 1429997;
		System.out.println(value14);
		int value15 = 1529997;
		System.out.println(value15);
	}

}
