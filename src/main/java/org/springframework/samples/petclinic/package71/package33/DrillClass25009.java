/*
 * Prints fixed integers to standard output and keeps no state, since the class has no fields. Each
 * of its eight public methods assigns fifteen local ints in sequence and prints each one
 * immediately with System.out.println, so the output order follows the source order. All eight
 * methods share the same body, so any of them, called in any order, produces the same fifteen
 * lines. @Component lets Spring component scanning register a bean of the class, and classes in
 * the same package can then invoke it.
 */
package org.springframework.samples.petclinic.package71.package33;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through component scanning, but only code in the
 * same package can name the type directly.
 */
@Component
class DrillClass25009 {

	/**
	 * Prints 125009 through 1525009, one per line, rising by 100000 each time. Each value equals
	 * k*100000 + 25009 for its index k, so value1 is 100000 + 25009 = 125009 and value15 is
	 * 1500000 + 25009 = 1525009. There are no parameters and no return value.
	 */
	public void method1() {
		int value1  = 125009;
		// println(int) writes the number in decimal plus a line separator to the stream that
		// System.out holds at the time of the call.
		System.out.println(value1);
		int value2  = 225009;
		System.out.println(value2);
		int value3  = 325009;
		System.out.println(value3);
		int value4  = 425009;
		System.out.println(value4);
		int value5  = 525009;
		System.out.println(value5);
		int value6  = 625009;
		System.out.println(value6);
		int value7  = 725009;
		System.out.println(value7);
		int value8  = 825009;
		System.out.println(value8);
		int value9  = 925009;
		System.out.println(value9);
		// From value10 onward the values have seven digits. For example, 1025009 = 10*100000 +
		// 25009.
		int value10  = 1025009;
		System.out.println(value10);
		int value11  = 1125009;
		System.out.println(value11);
		int value12  = 1225009;
		System.out.println(value12);
		int value13  = 1325009;
		System.out.println(value13);
		int value14  = 1425009;
		System.out.println(value14);
		int value15  = 1525009;
		// 1525009 is the largest value and is far below Integer.MAX_VALUE (2147483647), so no
		// literal here overflows an int.
		System.out.println(value15);
	}
	/**
	 * Repeats method1's fifteen values in the same order. Each method keeps its own literals, so a
	 * change to one method does not affect the others.
	 */
	public void method2() {
		int value1  = 125009;
		System.out.println(value1);
		int value2  = 225009;
		System.out.println(value2);
		int value3  = 325009;
		System.out.println(value3);
		int value4  = 425009;
		System.out.println(value4);
		int value5  = 525009;
		System.out.println(value5);
		int value6  = 625009;
		System.out.println(value6);
		int value7  = 725009;
		System.out.println(value7);
		int value8  = 825009;
		System.out.println(value8);
		int value9  = 925009;
		System.out.println(value9);
		int value10  = 1025009;
		System.out.println(value10);
		int value11  = 1125009;
		System.out.println(value11);
		int value12  = 1225009;
		System.out.println(value12);
		int value13  = 1325009;
		System.out.println(value13);
		int value14  = 1425009;
		System.out.println(value14);
		int value15  = 1525009;
		System.out.println(value15);
	}
	/**
	 * Locals are created fresh on each call and discarded afterwards, so repeated calls print the
	 * same lines and leave nothing behind.
	 */
	public void method3() {
		int value1  = 125009;
		System.out.println(value1);
		int value2  = 225009;
		System.out.println(value2);
		int value3  = 325009;
		System.out.println(value3);
		int value4  = 425009;
		System.out.println(value4);
		int value5  = 525009;
		System.out.println(value5);
		int value6  = 625009;
		System.out.println(value6);
		int value7  = 725009;
		System.out.println(value7);
		int value8  = 825009;
		System.out.println(value8);
		int value9  = 925009;
		System.out.println(value9);
		int value10  = 1025009;
		System.out.println(value10);
		int value11  = 1125009;
		System.out.println(value11);
		int value12  = 1225009;
		System.out.println(value12);
		int value13  = 1325009;
		System.out.println(value13);
		int value14  = 1425009;
		System.out.println(value14);
		int value15  = 1525009;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence from 125009 to 1525009 using the k*100000 + 25009 pattern. For
	 * example, value4 is 400000 + 25009 = 425009.
	 */
	public void method4() {
		int value1  = 125009;
		System.out.println(value1);
		int value2  = 225009;
		System.out.println(value2);
		int value3  = 325009;
		System.out.println(value3);
		int value4  = 425009;
		System.out.println(value4);
		int value5  = 525009;
		System.out.println(value5);
		int value6  = 625009;
		System.out.println(value6);
		int value7  = 725009;
		System.out.println(value7);
		int value8  = 825009;
		System.out.println(value8);
		int value9  = 925009;
		System.out.println(value9);
		int value10  = 1025009;
		System.out.println(value10);
		int value11  = 1125009;
		System.out.println(value11);
		int value12  = 1225009;
		System.out.println(value12);
		int value13  = 1325009;
		System.out.println(value13);
		int value14  = 1425009;
		System.out.println(value14);
		int value15  = 1525009;
		System.out.println(value15);
	}
	/**
	 * The fifteen statements run straight through with no branches or loops, so output stops early
	 * only if the stream throws an exception.
	 */
	public void method5() {
		int value1  = 125009;
		System.out.println(value1);
		int value2  = 225009;
		System.out.println(value2);
		int value3  = 325009;
		System.out.println(value3);
		int value4  = 425009;
		System.out.println(value4);
		int value5  = 525009;
		System.out.println(value5);
		int value6  = 625009;
		System.out.println(value6);
		int value7  = 725009;
		System.out.println(value7);
		int value8  = 825009;
		System.out.println(value8);
		int value9  = 925009;
		System.out.println(value9);
		int value10  = 1025009;
		System.out.println(value10);
		int value11  = 1125009;
		System.out.println(value11);
		int value12  = 1225009;
		System.out.println(value12);
		int value13  = 1325009;
		System.out.println(value13);
		int value14  = 1425009;
		System.out.println(value14);
		int value15  = 1525009;
		System.out.println(value15);
	}
	/**
	 * Same output as the other methods. Each println call is synchronized on the PrintStream, but
	 * lines from concurrent callers can interleave.
	 */
	public void method6() {
		int value1  = 125009;
		System.out.println(value1);
		int value2  = 225009;
		System.out.println(value2);
		int value3  = 325009;
		System.out.println(value3);
		int value4  = 425009;
		System.out.println(value4);
		int value5  = 525009;
		System.out.println(value5);
		int value6  = 625009;
		System.out.println(value6);
		int value7  = 725009;
		System.out.println(value7);
		int value8  = 825009;
		System.out.println(value8);
		int value9  = 925009;
		System.out.println(value9);
		int value10  = 1025009;
		System.out.println(value10);
		int value11  = 1125009;
		System.out.println(value11);
		int value12  = 1225009;
		System.out.println(value12);
		int value13  = 1325009;
		System.out.println(value13);
		int value14  = 1425009;
		System.out.println(value14);
		int value15  = 1525009;
		System.out.println(value15);
	}
	/**
	 * Prints 125009 through 1525009. For example, value7 is 700000 + 25009 = 725009.
	 */
	public void method7() {
		int value1  = 125009;
		System.out.println(value1);
		int value2  = 225009;
		System.out.println(value2);
		int value3  = 325009;
		System.out.println(value3);
		int value4  = 425009;
		System.out.println(value4);
		int value5  = 525009;
		System.out.println(value5);
		int value6  = 625009;
		System.out.println(value6);
		int value7  = 725009;
		System.out.println(value7);
		int value8  = 825009;
		System.out.println(value8);
		int value9  = 925009;
		System.out.println(value9);
		int value10  = 1025009;
		System.out.println(value10);
		int value11  = 1125009;
		System.out.println(value11);
		int value12  = 1225009;
		System.out.println(value12);
		int value13  = 1325009;
		System.out.println(value13);
		int value14  = 1425009;
		System.out.println(value14);
		int value15  = 1525009;
		System.out.println(value15);
	}
	public void method8() {
		int value1  = 125009;
		System.out.println(value1);
		int value2  = 225009;
		System.out.println(value2);
		int value3  = 325009;
		System.out.println(value3);
		int value4  = 425009;
		System.out.println(value4);
		int value5  = 525009;
		System.out.println(value5);
		int value6  = 625009;
		System.out.println(value6);
		int value7  = 725009;
		System.out.println(value7);
		int value8  = 825009;
		System.out.println(value8);
		int value9  = 925009;
		System.out.println(value9);
		int value10  = 1025009;
		System.out.println(value10);
		int value11  = 1125009;
		System.out.println(value11);
		int value12  = 1225009;
		System.out.println(value12);
		int value13  = 1325009;
		System.out.println(value13);
		int value14  = 1425009;
		System.out.println(value14);
		int value15  = 1525009;
		System.out.println(value15);
	}
}
