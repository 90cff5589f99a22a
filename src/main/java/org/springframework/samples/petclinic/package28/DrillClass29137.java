/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and no collaborators. Each of the eight public methods declares fifteen local int values
 * and prints each one right after declaring it. One call therefore emits fifteen lines in
 * ascending order, from 129137 up to 1529137. The methods share no state and read no input, so
 * they can be called in any order and any number of times, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring classpath scanning register this class as a bean. Because
 * the class is package-private, only code in this package can name the type directly, though the
 * container can still create it.
 */
@Component
class DrillClass29137 {
	/**
	 * Every local follows one rule: the value numbered k is k times 100000 plus 29137. So value1
	 * is 129137 and value15 is 1500000 + 29137 = 1529137, far below the int limit of 2147483647.
	 */
	public void method1() {
		int value1 = 129137;
		System.out.println(value1);
		int value2 = 229137;
		System.out.println(value2);
		int value3 = 329137;
		System.out.println(value3);
		int value4 = 429137;
		System.out.println(value4);
		int value5 = 529137;
		System.out.println(value5);
		int value6 = 629137;
		System.out.println(value6);
		int value7 = 729137;
		System.out.println(value7);
		int value8 = 829137;
		System.out.println(value8);
		int value9 = 929137;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 1000000 + 29137 = 1029137, so the output has
		// no fixed column width: lines one to nine carry six digits and lines ten to fifteen carry
		// seven.
		int value10 = 1029137;
		System.out.println(value10);
		int value11 = 1129137;
		System.out.println(value11);
		int value12 = 1229137;
		System.out.println(value12);
		int value13 = 1329137;
		System.out.println(value13);
		int value14 = 1429137;
		System.out.println(value14);
		int value15 = 1529137;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. The literals are written out again rather than
	 * shared, so editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 129137;
		System.out.println(value1);
		int value2 = 229137;
		System.out.println(value2);
		int value3 = 329137;
		System.out.println(value3);
		int value4 = 429137;
		System.out.println(value4);
		int value5 = 529137;
		System.out.println(value5);
		int value6 = 629137;
		System.out.println(value6);
		int value7 = 729137;
		System.out.println(value7);
		int value8 = 829137;
		System.out.println(value8);
		int value9 = 929137;
		System.out.println(value9);
		int value10 = 1029137;
		System.out.println(value10);
		int value11 = 1129137;
		System.out.println(value11);
		int value12 = 1229137;
		System.out.println(value12);
		int value13 = 1329137;
		System.out.println(value13);
		int value14 = 1429137;
		System.out.println(value14);
		int value15 = 1529137;
		System.out.println(value15);
	}
	
	/**
	 * Each println writes a whole line, but nothing locks across the fifteen calls, so two threads
	 * running methods of this bean at once can interleave their lines on System.out.
	 */
	public void method3() {
		int value1 = 129137;
		System.out.println(value1);
		int value2 = 229137;
		System.out.println(value2);
		int value3 = 329137;
		System.out.println(value3);
		int value4 = 429137;
		System.out.println(value4);
		int value5 = 529137;
		System.out.println(value5);
		int value6 = 629137;
		System.out.println(value6);
		int value7 = 729137;
		System.out.println(value7);
		int value8 = 829137;
		System.out.println(value8);
		int value9 = 929137;
		System.out.println(value9);
		int value10 = 1029137;
		System.out.println(value10);
		int value11 = 1129137;
		System.out.println(value11);
		int value12 = 1229137;
		System.out.println(value12);
		int value13 = 1329137;
		System.out.println(value13);
		int value14 = 1429137;
		System.out.println(value14);
		int value15 = 1529137;
		System.out.println(value15);
	}
	
	/**
	 * With no fields, one shared instance gives every caller the same result; the only effect is
	 * the written output, and nothing is returned or stored.
	 */
	public void method4() {
		int value1 = 129137;
		System.out.println(value1);
		int value2 = 229137;
		System.out.println(value2);
		int value3 = 329137;
		System.out.println(value3);
		int value4 = 429137;
		System.out.println(value4);
		int value5 = 529137;
		System.out.println(value5);
		int value6 = 629137;
		System.out.println(value6);
		int value7 = 729137;
		System.out.println(value7);
		int value8 = 829137;
		System.out.println(value8);
		int value9 = 929137;
		System.out.println(value9);
		int value10 = 1029137;
		System.out.println(value10);
		int value11 = 1129137;
		System.out.println(value11);
		int value12 = 1229137;
		System.out.println(value12);
		int value13 = 1329137;
		System.out.println(value13);
		int value14 = 1429137;
		System.out.println(value14);
		int value15 = 1529137;
		System.out.println(value15);
	}
	
	/**
	 * Output goes through System.out, so if the program replaces it with System.setOut, these
	 * lines follow the replacement instead of the console.
	 */
	public void method5() {
		int value1 = 129137;
		System.out.println(value1);
		int value2 = 229137;
		System.out.println(value2);
		int value3 = 329137;
		System.out.println(value3);
		int value4 = 429137;
		System.out.println(value4);
		int value5 = 529137;
		System.out.println(value5);
		int value6 = 629137;
		System.out.println(value6);
		int value7 = 729137;
		System.out.println(value7);
		int value8 = 829137;
		System.out.println(value8);
		int value9 = 929137;
		System.out.println(value9);
		int value10 = 1029137;
		System.out.println(value10);
		int value11 = 1129137;
		System.out.println(value11);
		int value12 = 1229137;
		System.out.println(value12);
		int value13 = 1329137;
		System.out.println(value13);
		int value14 = 1429137;
		System.out.println(value14);
		int value15 = 1529137;
		System.out.println(value15);
	}
	
	/**
	 * Each local is read once, by the println right after it, so moving a pair changes only where
	 * its line appears in the output.
	 */
	public void method6() {
		int value1 = 129137;
		System.out.println(value1);
		int value2 = 229137;
		System.out.println(value2);
		int value3 = 329137;
		System.out.println(value3);
		int value4 = 429137;
		System.out.println(value4);
		int value5 = 529137;
		System.out.println(value5);
		int value6 = 629137;
		System.out.println(value6);
		int value7 = 729137;
		System.out.println(value7);
		int value8 = 829137;
		System.out.println(value8);
		int value9 = 929137;
		System.out.println(value9);
		int value10 = 1029137;
		System.out.println(value10);
		int value11 = 1129137;
		System.out.println(value11);
		int value12 = 1229137;
		System.out.println(value12);
		int value13 = 1329137;
		System.out.println(value13);
		int value14 = 1429137;
		System.out.println(value14);
		int value15 = 1529137;
		System.out.println(value15);
	}
	
	/**
	 * At fifteen lines per call, calling all eight methods once yields one hundred twenty lines,
	 * each ended by the platform line separator.
	 */
	public void method7() {
		int value1 = 129137;
		System.out.println(value1);
		int value2 = 229137;
		System.out.println(value2);
		int value3 = 329137;
		System.out.println(value3);
		int value4 = 429137;
		System.out.println(value4);
		int value5 = 529137;
		System.out.println(value5);
		int value6 = 629137;
		System.out.println(value6);
		int value7 = 729137;
		System.out.println(value7);
		int value8 = 829137;
		System.out.println(value8);
		int value9 = 929137;
		System.out.println(value9);
		int value10 = 1029137;
		System.out.println(value10);
		int value11 = 1129137;
		System.out.println(value11);
		int value12 = 1229137;
		System.out.println(value12);
		int value13 = 1329137;
		System.out.println(value13);
		int value14 = 1429137;
		System.out.println(value14);
		int value15 = 1529137;
		System.out.println(value15);
	}
	
	/**
	 * Like the others, this method ends after printing 1529137 and throws nothing of its own,
	 * because PrintStream records a write failure in its error flag instead of raising it.
	 */
	public void method8() {
		int value1 = 129137;
		System.out.println(value1);
		int value2 = 229137;
		System.out.println(value2);
		int value3 = 329137;
		System.out.println(value3);
		int value4 = 429137;
		System.out.println(value4);
		int value5 = 529137;
		System.out.println(value5);
		int value6 = 629137;
		System.out.println(value6);
		int value7 = 729137;
		System.out.println(value7);
		int value8 = 829137;
		System.out.println(value8);
		int value9 = 929137;
		System.out.println(value9);
		int value10 = 1029137;
		System.out.println(value10);
		int value11 = 1129137;
		System.out.println(value11);
		int value12 = 1229137;
		System.out.println(value12);
		int value13 = 1329137;
		System.out.println(value13);
		int value14 = 1429137;
		System.out.println(value14);
		int value15 = 1529137;
		System.out.println(value15);
	}
}
