/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int literals, one per line, in ascending order. The methods share no
 * fields and take no arguments, so they can be called in any order and any number of times, and
 * every call prints the same fifteen lines. The Spring stereotype annotation on the class is its
 * only link to the rest of the program shown here.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the class through this annotation and creates one bean from
 * its implicit no-argument constructor when the scan covers this package. The bean holds no state,
 * so sharing the single instance has no effect on what the methods print.
 */
@Component
class DrillClass15929 {

	/**
	 * Each local is assigned a literal and printed straight after, so the output runs from value1
	 * to value15. The literals have the form k * 100000 + 15929 for k from 1 to 15; for example,
	 * value3 is 3 * 100000 + 15929 = 315929.
	 */
	public void method1() {
		int value1 = 115929;
		System.out.println(value1);
		int value2 = 215929;
		System.out.println(value2);
		int value3 = 315929;
		System.out.println(value3);
		int value4 = 415929;
		System.out.println(value4);
		int value5 = 515929;
		System.out.println(value5);
		int value6 = 615929;
		System.out.println(value6);
		int value7 = 715929;
		System.out.println(value7);
		int value8 = 815929;
		System.out.println(value8);
		int value9 = 915929;
		System.out.println(value9);
		// From k = 10 upward the literal gains a seventh digit: 10 * 100000 + 15929 = 1015929.
		int value10 = 1015929;
		System.out.println(value10);
		int value11 = 1115929;
		System.out.println(value11);
		int value12 = 1215929;
		System.out.println(value12);
		int value13 = 1315929;
		System.out.println(value13);
		int value14 = 1415929;
		System.out.println(value14);
		// The largest literal, 1515929, is far below Integer.MAX_VALUE (2147483647), so no value
		// overflows and println prints each one in decimal exactly as written.
		int value15 = 1515929;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line and prints the identical fifteen lines. Nothing is
	 * shared between the methods, so editing the literals here leaves the output of the others
	 * unchanged.
	 */
	public void method2() {
		int value1 = 115929;
		System.out.println(value1);
		int value2 = 215929;
		System.out.println(value2);
		int value3 = 315929;
		System.out.println(value3);
		int value4 = 415929;
		System.out.println(value4);
		int value5 = 515929;
		System.out.println(value5);
		int value6 = 615929;
		System.out.println(value6);
		int value7 = 715929;
		System.out.println(value7);
		int value8 = 815929;
		System.out.println(value8);
		int value9 = 915929;
		System.out.println(value9);
		int value10 = 1015929;
		System.out.println(value10);
		int value11 = 1115929;
		System.out.println(value11);
		int value12 = 1215929;
		System.out.println(value12);
		int value13 = 1315929;
		System.out.println(value13);
		int value14 = 1415929;
		System.out.println(value14);
		int value15 = 1515929;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. Each println call writes the number followed by the line
	 * separator, so one call of this method adds exactly fifteen lines to standard output.
	 */
	public void method3() {
		int value1 = 115929;
		System.out.println(value1);
		int value2 = 215929;
		System.out.println(value2);
		int value3 = 315929;
		System.out.println(value3);
		int value4 = 415929;
		System.out.println(value4);
		int value5 = 515929;
		System.out.println(value5);
		int value6 = 615929;
		System.out.println(value6);
		int value7 = 715929;
		System.out.println(value7);
		int value8 = 815929;
		System.out.println(value8);
		int value9 = 915929;
		System.out.println(value9);
		int value10 = 1015929;
		System.out.println(value10);
		int value11 = 1115929;
		System.out.println(value11);
		int value12 = 1215929;
		System.out.println(value12);
		int value13 = 1315929;
		System.out.println(value13);
		int value14 = 1415929;
		System.out.println(value14);
		int value15 = 1515929;
		System.out.println(value15);
	}

	/**
	 * Also prints 115929 through 1515929 in steps of 100000, the same as every other method in
	 * this class.
	 */
	public void method4() {
		int value1 = 115929;
		System.out.println(value1);
		int value2 = 215929;
		System.out.println(value2);
		int value3 = 315929;
		System.out.println(value3);
		int value4 = 415929;
		System.out.println(value4);
		int value5 = 515929;
		System.out.println(value5);
		int value6 = 615929;
		System.out.println(value6);
		int value7 = 715929;
		System.out.println(value7);
		int value8 = 815929;
		System.out.println(value8);
		int value9 = 915929;
		System.out.println(value9);
		int value10 = 1015929;
		System.out.println(value10);
		int value11 = 1115929;
		System.out.println(value11);
		int value12 = 1215929;
		System.out.println(value12);
		int value13 = 1315929;
		System.out.println(value13);
		int value14 = 1415929;
		System.out.println(value14);
		int value15 = 1515929;
		System.out.println(value15);
	}

	/**
	 * Fifteen assignments and fifteen prints with no branches or loops, so a call always produces
	 * the full output or stops only if printing itself fails.
	 */
	public void method5() {
		int value1 = 115929;
		System.out.println(value1);
		int value2 = 215929;
		System.out.println(value2);
		int value3 = 315929;
		System.out.println(value3);
		int value4 = 415929;
		System.out.println(value4);
		int value5 = 515929;
		System.out.println(value5);
		int value6 = 615929;
		System.out.println(value6);
		int value7 = 715929;
		System.out.println(value7);
		int value8 = 815929;
		System.out.println(value8);
		int value9 = 915929;
		System.out.println(value9);
		int value10 = 1015929;
		System.out.println(value10);
		int value11 = 1115929;
		System.out.println(value11);
		int value12 = 1215929;
		System.out.println(value12);
		int value13 = 1315929;
		System.out.println(value13);
		int value14 = 1415929;
		System.out.println(value14);
		int value15 = 1515929;
		System.out.println(value15);
	}

	/**
	 * Same fixed sequence again. Because the values are literals, the output never depends on
	 * earlier calls or on the state of the bean.
	 */
	public void method6() {
		int value1 = 115929;
		System.out.println(value1);
		int value2 = 215929;
		System.out.println(value2);
		int value3 = 315929;
		System.out.println(value3);
		int value4 = 415929;
		System.out.println(value4);
		int value5 = 515929;
		System.out.println(value5);
		int value6 = 615929;
		System.out.println(value6);
		int value7 = 715929;
		System.out.println(value7);
		int value8 = 815929;
		System.out.println(value8);
		int value9 = 915929;
		System.out.println(value9);
		int value10 = 1015929;
		System.out.println(value10);
		int value11 = 1115929;
		System.out.println(value11);
		int value12 = 1215929;
		System.out.println(value12);
		int value13 = 1315929;
		System.out.println(value13);
		int value14 = 1415929;
		System.out.println(value14);
		int value15 = 1515929;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence printed by method1 through method6; the order of the println calls
	 * fixes the order of the lines.
	 */
	public void method7() {
		int value1 = 115929;
		System.out.println(value1);
		int value2 = 215929;
		System.out.println(value2);
		int value3 = 315929;
		System.out.println(value3);
		int value4 = 415929;
		System.out.println(value4);
		int value5 = 515929;
		System.out.println(value5);
		int value6 = 615929;
		System.out.println(value6);
		int value7 = 715929;
		System.out.println(value7);
		int value8 = 815929;
		System.out.println(value8);
		int value9 = 915929;
		System.out.println(value9);
		int value10 = 1015929;
		System.out.println(value10);
		int value11 = 1115929;
		System.out.println(value11);
		int value12 = 1215929;
		System.out.println(value12);
		int value13 = 1315929;
		System.out.println(value13);
		int value14 = 1415929;
		System.out.println(value14);
		int value15 = 1515929;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It returns nothing and declares no checked exceptions,
	 * so standard output is the only result a caller can see.
	 */
	public void method8() {
		int value1 = 115929;
		System.out.println(value1);
		int value2 = 215929;
		System.out.println(value2);
		int value3 = 315929;
		System.out.println(value3);
		int value4 = 415929;
		System.out.println(value4);
		int value5 = 515929;
		System.out.println(value5);
		int value6 = 615929;
		System.out.println(value6);
		int value7 = 715929;
		System.out.println(value7);
		int value8 = 815929;
		System.out.println(value8);
		int value9 = 915929;
		System.out.println(value9);
		int value10 = 1015929;
		System.out.println(value10);
		int value11 = 1115929;
		System.out.println(value11);
		int value12 = 1215929;
		System.out.println(value12);
		int value13 = 1315929;
		System.out.println(value13);
		int value14 = 1415929;
		System.out.println(value14);
		int value15 = 1515929;
		System.out.println(value15);
	}
}
