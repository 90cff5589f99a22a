/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes fifteen lines, one decimal number
 * per line, in the order the locals are declared. The methods share no fields or other state, so
 * they can be called in any order and any number of times, and every method prints the same
 * fifteen values.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of this package-private class as a bean; it
 * has no fields or constructor parameters, so nothing needs to be injected.
 */
@Component
class DrillClass29252 {
	/**
	 * Each constant goes into a local and is printed right away, so the output follows declaration
	 * order: 129252 comes first and 1529252 comes last.
	 */
	public void method1() {
		// Every local follows one pattern: valueK holds K times 100000 plus 29252. For example,
		// value1 = 100000 + 29252 = 129252 and value3 = 300000 + 29252 = 329252.
		int value1 = 129252;
		// println(int) writes the decimal form and then the line separator to whatever stream
		// System.out holds at call time, so an earlier System.setOut changes where this output
		// goes.
		System.out.println(value1);
		int value2 = 229252;
		System.out.println(value2);
		int value3 = 329252;
		System.out.println(value3);
		int value4 = 429252;
		System.out.println(value4);
		int value5 = 529252;
		System.out.println(value5);
		int value6 = 629252;
		System.out.println(value6);
		int value7 = 729252;
		System.out.println(value7);
		int value8 = 829252;
		System.out.println(value8);
		int value9 = 929252;
		System.out.println(value9);
		// From here the values have seven digits: value10 = 10 × 100000 + 29252 = 1029252, so
		// these printed lines are one character longer than those for value1 to value9.
		int value10 = 1029252;
		System.out.println(value10);
		int value11 = 1129252;
		System.out.println(value11);
		int value12 = 1229252;
		System.out.println(value12);
		int value13 = 1329252;
		System.out.println(value13);
		int value14 = 1429252;
		System.out.println(value14);
		// value15 = 15 × 100000 + 29252 = 1529252 is the largest value printed and is far below
		// Integer.MAX_VALUE (2147483647), so no literal here overflows int.
		int value15 = 1529252;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the literals are written out
	 * separately, so editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 129252;
		System.out.println(value1);
		int value2 = 229252;
		System.out.println(value2);
		int value3 = 329252;
		System.out.println(value3);
		int value4 = 429252;
		System.out.println(value4);
		int value5 = 529252;
		System.out.println(value5);
		int value6 = 629252;
		System.out.println(value6);
		int value7 = 729252;
		System.out.println(value7);
		int value8 = 829252;
		System.out.println(value8);
		int value9 = 929252;
		System.out.println(value9);
		int value10 = 1029252;
		System.out.println(value10);
		int value11 = 1129252;
		System.out.println(value11);
		int value12 = 1229252;
		System.out.println(value12);
		int value13 = 1329252;
		System.out.println(value13);
		int value14 = 1429252;
		System.out.println(value14);
		int value15 = 1529252;
		System.out.println(value15);
	}

	/**
	 * Reads no fields, so calling it before or after any other method does not change what it
	 * prints.
	 */
	public void method3() {
		int value1 = 129252;
		System.out.println(value1);
		int value2 = 229252;
		System.out.println(value2);
		int value3 = 329252;
		System.out.println(value3);
		int value4 = 429252;
		System.out.println(value4);
		int value5 = 529252;
		System.out.println(value5);
		int value6 = 629252;
		System.out.println(value6);
		int value7 = 729252;
		System.out.println(value7);
		int value8 = 829252;
		System.out.println(value8);
		int value9 = 929252;
		System.out.println(value9);
		int value10 = 1029252;
		System.out.println(value10);
		int value11 = 1129252;
		System.out.println(value11);
		int value12 = 1229252;
		System.out.println(value12);
		int value13 = 1329252;
		System.out.println(value13);
		int value14 = 1429252;
		System.out.println(value14);
		int value15 = 1529252;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call; n calls write 15n lines, for example 45 lines for three
	 * calls.
	 */
	public void method4() {
		int value1 = 129252;
		System.out.println(value1);
		int value2 = 229252;
		System.out.println(value2);
		int value3 = 329252;
		System.out.println(value3);
		int value4 = 429252;
		System.out.println(value4);
		int value5 = 529252;
		System.out.println(value5);
		int value6 = 629252;
		System.out.println(value6);
		int value7 = 729252;
		System.out.println(value7);
		int value8 = 829252;
		System.out.println(value8);
		int value9 = 929252;
		System.out.println(value9);
		int value10 = 1029252;
		System.out.println(value10);
		int value11 = 1129252;
		System.out.println(value11);
		int value12 = 1229252;
		System.out.println(value12);
		int value13 = 1329252;
		System.out.println(value13);
		int value14 = 1429252;
		System.out.println(value14);
		int value15 = 1529252;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println right after it, so moving a declaration-and-print
	 * pair moves exactly one output line and has no other effect.
	 */
	public void method5() {
		int value1 = 129252;
		System.out.println(value1);
		int value2 = 229252;
		System.out.println(value2);
		int value3 = 329252;
		System.out.println(value3);
		int value4 = 429252;
		System.out.println(value4);
		int value5 = 529252;
		System.out.println(value5);
		int value6 = 629252;
		System.out.println(value6);
		int value7 = 729252;
		System.out.println(value7);
		int value8 = 829252;
		System.out.println(value8);
		int value9 = 929252;
		System.out.println(value9);
		int value10 = 1029252;
		System.out.println(value10);
		int value11 = 1129252;
		System.out.println(value11);
		int value12 = 1229252;
		System.out.println(value12);
		int value13 = 1329252;
		System.out.println(value13);
		int value14 = 1429252;
		System.out.println(value14);
		int value15 = 1529252;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 129252;
		System.out.println(value1);
		int value2 = 229252;
		System.out.println(value2);
		int value3 = 329252;
		System.out.println(value3);
		int value4 = 429252;
		System.out.println(value4);
		int value5 = 529252;
		System.out.println(value5);
		int value6 = 629252;
		System.out.println(value6);
		int value7 = 729252;
		System.out.println(value7);
		int value8 = 829252;
		System.out.println(value8);
		int value9 = 929252;
		System.out.println(value9);
		int value10 = 1029252;
		System.out.println(value10);
		int value11 = 1129252;
		System.out.println(value11);
		int value12 = 1229252;
		System.out.println(value12);
		int value13 = 1329252;
		System.out.println(value13);
		int value14 = 1429252;
		System.out.println(value14);
		int value15 = 1529252;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129252;
		System.out.println(value1);
		int value2 = 229252;
		System.out.println(value2);
		int value3 = 329252;
		System.out.println(value3);
		int value4 = 429252;
		System.out.println(value4);
		int value5 = 529252;
		System.out.println(value5);
		int value6 = 629252;
		System.out.println(value6);
		int value7 = 729252;
		System.out.println(value7);
		int value8 = 829252;
		System.out.println(value8);
		int value9 = 929252;
		System.out.println(value9);
		int value10 = 1029252;
		System.out.println(value10);
		int value11 = 1129252;
		System.out.println(value11);
		int value12 = 1229252;
		System.out.println(value12);
		int value13 = 1329252;
		System.out.println(value13);
		int value14 = 1429252;
		System.out.println(value14);
		int value15 = 1529252;
		System.out.println(value15);
	}

	/**
	 * Calling each of the eight methods once writes 8 × 15 = 120 lines, and each of the fifteen
	 * values appears eight times.
	 */
	public void method8() {
		int value1 = 129252;
		System.out.println(value1);
		int value2 = 229252;
		System.out.println(value2);
		int value3 = 329252;
		System.out.println(value3);
		int value4 = 429252;
		System.out.println(value4);
		int value5 = 529252;
		System.out.println(value5);
		int value6 = 629252;
		System.out.println(value6);
		int value7 = 729252;
		System.out.println(value7);
		int value8 = 829252;
		System.out.println(value8);
		int value9 = 929252;
		System.out.println(value9);
		int value10 = 1029252;
		System.out.println(value10);
		int value11 = 1129252;
		System.out.println(value11);
		int value12 = 1229252;
		System.out.println(value12);
		int value13 = 1329252;
		System.out.println(value13);
		int value14 = 1429252;
		System.out.println(value14);
		int value15 = 1529252;
		System.out.println(value15);
	}
}
