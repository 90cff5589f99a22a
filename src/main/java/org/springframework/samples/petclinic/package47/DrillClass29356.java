/*
 * Writes fixed integer constants to standard output as its only effect. Each of the eight public
 * methods prints one shared sequence of fifteen values, one per line, in rising order. With no
 * fields there is no shared state, so calls need no setup and may come in any order or number. The
 * values follow index times 100000 plus 29356: value1 is 129356, value15 is 1529356, far below the
 * int maximum.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class as a bean when scanning this package; it builds the
 * bean with the implicit no-argument constructor.
 */
@Component
class DrillClass29356 {

	/**
	 * Prints 129356 through 1529356 in steps of 100000; nothing is passed in or returned, so there
	 * are no null or empty cases to cover.
	 */
	public void method1() {
		// Each local is printed right after it is assigned; the assignment must precede its
		// println, and reordering whole pairs only reorders the output.
		int value1 = 129356;
		System.out.println(value1);
		int value2 = 229356;
		System.out.println(value2);
		int value3 = 329356;
		System.out.println(value3);
		int value4 = 429356;
		System.out.println(value4);
		int value5 = 529356;
		System.out.println(value5);
		int value6 = 629356;
		System.out.println(value6);
		int value7 = 729356;
		System.out.println(value7);
		int value8 = 829356;
		System.out.println(value8);
		int value9 = 929356;
		System.out.println(value9);
		// From value10 the numbers reach seven digits: 10 times 100000 plus 29356 gives 1029356.
		int value10 = 1029356;
		System.out.println(value10);
		int value11 = 1129356;
		System.out.println(value11);
		int value12 = 1229356;
		System.out.println(value12);
		int value13 = 1329356;
		System.out.println(value13);
		int value14 = 1429356;
		System.out.println(value14);
		int value15 = 1529356;
		// Fifteenth and last print; a call always ends having written exactly fifteen lines.
		System.out.println(value15);
	}
	/**
	 * Identical output to method1, the same values in the same order.
	 */
	public void method2() {
		int value1 = 129356;
		System.out.println(value1);
		int value2 = 229356;
		System.out.println(value2);
		int value3 = 329356;
		System.out.println(value3);
		int value4 = 429356;
		System.out.println(value4);
		int value5 = 529356;
		System.out.println(value5);
		int value6 = 629356;
		System.out.println(value6);
		int value7 = 729356;
		System.out.println(value7);
		int value8 = 829356;
		System.out.println(value8);
		int value9 = 929356;
		System.out.println(value9);
		int value10 = 1029356;
		System.out.println(value10);
		int value11 = 1129356;
		System.out.println(value11);
		int value12 = 1229356;
		System.out.println(value12);
		int value13 = 1329356;
		System.out.println(value13);
		int value14 = 1429356;
		System.out.println(value14);
		int value15 = 1529356;
		System.out.println(value15);
	}
	/**
	 * Keeps its own literals instead of shared constants, so an edit here leaves the other methods
	 * untouched.
	 */
	public void method3() {
		int value1 = 129356;
		System.out.println(value1);
		int value2 = 229356;
		System.out.println(value2);
		int value3 = 329356;
		System.out.println(value3);
		int value4 = 429356;
		System.out.println(value4);
		int value5 = 529356;
		System.out.println(value5);
		int value6 = 629356;
		System.out.println(value6);
		int value7 = 729356;
		System.out.println(value7);
		int value8 = 829356;
		System.out.println(value8);
		int value9 = 929356;
		System.out.println(value9);
		int value10 = 1029356;
		System.out.println(value10);
		int value11 = 1129356;
		System.out.println(value11);
		int value12 = 1229356;
		System.out.println(value12);
		int value13 = 1329356;
		System.out.println(value13);
		int value14 = 1429356;
		System.out.println(value14);
		int value15 = 1529356;
		System.out.println(value15);
	}
	/**
	 * Same fifteen-value sequence as method1, under a different name.
	 */
	public void method4() {
		int value1 = 129356;
		System.out.println(value1);
		int value2 = 229356;
		System.out.println(value2);
		int value3 = 329356;
		System.out.println(value3);
		int value4 = 429356;
		System.out.println(value4);
		int value5 = 529356;
		System.out.println(value5);
		int value6 = 629356;
		System.out.println(value6);
		int value7 = 729356;
		System.out.println(value7);
		int value8 = 829356;
		System.out.println(value8);
		int value9 = 929356;
		System.out.println(value9);
		int value10 = 1029356;
		System.out.println(value10);
		int value11 = 1129356;
		System.out.println(value11);
		int value12 = 1229356;
		System.out.println(value12);
		int value13 = 1329356;
		System.out.println(value13);
		int value14 = 1429356;
		System.out.println(value14);
		int value15 = 1529356;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 129356;
		System.out.println(value1);
		int value2 = 229356;
		System.out.println(value2);
		int value3 = 329356;
		System.out.println(value3);
		int value4 = 429356;
		System.out.println(value4);
		int value5 = 529356;
		System.out.println(value5);
		int value6 = 629356;
		System.out.println(value6);
		int value7 = 729356;
		System.out.println(value7);
		int value8 = 829356;
		System.out.println(value8);
		int value9 = 929356;
		System.out.println(value9);
		int value10 = 1029356;
		System.out.println(value10);
		int value11 = 1129356;
		System.out.println(value11);
		int value12 = 1229356;
		System.out.println(value12);
		int value13 = 1329356;
		System.out.println(value13);
		int value14 = 1429356;
		System.out.println(value14);
		int value15 = 1529356;
		System.out.println(value15);
	}
	/**
	 * Every call starts with fresh locals, so concurrent calls share no values; only their lines
	 * on System.out can mix.
	 */
	public void method6() {
		int value1 = 129356;
		System.out.println(value1);
		int value2 = 229356;
		System.out.println(value2);
		int value3 = 329356;
		System.out.println(value3);
		int value4 = 429356;
		System.out.println(value4);
		int value5 = 529356;
		System.out.println(value5);
		int value6 = 629356;
		System.out.println(value6);
		int value7 = 729356;
		System.out.println(value7);
		int value8 = 829356;
		System.out.println(value8);
		int value9 = 929356;
		System.out.println(value9);
		int value10 = 1029356;
		System.out.println(value10);
		int value11 = 1129356;
		System.out.println(value11);
		int value12 = 1229356;
		System.out.println(value12);
		int value13 = 1329356;
		System.out.println(value13);
		int value14 = 1429356;
		System.out.println(value14);
		int value15 = 1529356;
		System.out.println(value15);
	}
	/**
	 * Repeats the common sequence; a change wanted everywhere must be copied into all eight
	 * methods.
	 */
	public void method7() {
		int value1 = 129356;
		System.out.println(value1);
		int value2 = 229356;
		System.out.println(value2);
		int value3 = 329356;
		System.out.println(value3);
		int value4 = 429356;
		System.out.println(value4);
		int value5 = 529356;
		System.out.println(value5);
		int value6 = 629356;
		System.out.println(value6);
		int value7 = 729356;
		System.out.println(value7);
		int value8 = 829356;
		System.out.println(value8);
		int value9 = 929356;
		System.out.println(value9);
		int value10 = 1029356;
		System.out.println(value10);
		int value11 = 1129356;
		System.out.println(value11);
		int value12 = 1229356;
		System.out.println(value12);
		int value13 = 1329356;
		System.out.println(value13);
		int value14 = 1429356;
		System.out.println(value14);
		int value15 = 1529356;
		System.out.println(value15);
	}
	/**
	 * Last of the eight matching methods; calling each once prints 120 lines, eight copies of the
	 * fifteen values.
	 */
	public void method8() {
		int value1 = 129356;
		System.out.println(value1);
		int value2 = 229356;
		System.out.println(value2);
		int value3 = 329356;
		System.out.println(value3);
		int value4 = 429356;
		System.out.println(value4);
		int value5 = 529356;
		System.out.println(value5);
		int value6 = 629356;
		System.out.println(value6);
		int value7 = 729356;
		System.out.println(value7);
		int value8 = 829356;
		System.out.println(value8);
		int value9 = 929356;
		System.out.println(value9);
		int value10 = 1029356;
		System.out.println(value10);
		int value11 = 1129356;
		System.out.println(value11);
		int value12 = 1229356;
		System.out.println(value12);
		int value13 = 1329356;
		System.out.println(value13);
		int value14 = 1429356;
		System.out.println(value14);
		int value15 = 1529356;
		System.out.println(value15);
	}
}
