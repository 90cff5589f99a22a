/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields and
 * takes no input. Each of the eight public methods writes the same fifteen numbers, one per line,
 * in ascending order. Nothing is stored between calls, so the methods can be called in any order,
 * repeatedly or from several threads, and each call gives the same output. Console output through
 * System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package48.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this package-private
 * class through its implicit no-argument constructor. The instance is registered under the default
 * bean name drillClass1012.
 */
@Component
class DrillClass1012 {
	/**
	 * Each local holds n times 10000 plus 1012 for its index n. For example, value1 = 1*10000 +
	 * 1012 = 11012 and value15 = 15*10000 + 1012 = 151012. Every value is far below
	 * Integer.MAX_VALUE, so there is no overflow.
	 */
	public void method1() {
		int value1 = 11012;
		// The int overload of println is used, so each value appears as its decimal text followed
		// by the platform line separator.
		System.out.println(value1);
		int value2 = 21012;
		System.out.println(value2);
		int value3 = 31012;
		System.out.println(value3);
		int value4 = 41012;
		System.out.println(value4);
		int value5 = 51012;
		System.out.println(value5);
		int value6 = 61012;
		System.out.println(value6);
		int value7 = 71012;
		System.out.println(value7);
		int value8 = 81012;
		System.out.println(value8);
		int value9 = 91012;
		System.out.println(value9);
		// 10*10000 + 1012 = 101012 is the first six-digit line; the nine lines before it have five
		// digits.
		int value10 = 101012;
		System.out.println(value10);
		int value11 = 111012;
		System.out.println(value11);
		int value12 = 121012;
		System.out.println(value12);
		int value13 = 131012;
		System.out.println(value13);
		int value14 = 141012;
		System.out.println(value14);
		int value15 = 151012;
		// After this fifteenth line the method returns nothing and keeps nothing, since every
		// value is a local.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1 in the same order, but with its own
	 * literals, so editing one method's values does not change the others.
	 */
	public void method2() {
		int value1 = 11012;
		System.out.println(value1);
		int value2 = 21012;
		System.out.println(value2);
		int value3 = 31012;
		System.out.println(value3);
		int value4 = 41012;
		System.out.println(value4);
		int value5 = 51012;
		System.out.println(value5);
		int value6 = 61012;
		System.out.println(value6);
		int value7 = 71012;
		System.out.println(value7);
		int value8 = 81012;
		System.out.println(value8);
		int value9 = 91012;
		System.out.println(value9);
		int value10 = 101012;
		System.out.println(value10);
		int value11 = 111012;
		System.out.println(value11);
		int value12 = 121012;
		System.out.println(value12);
		int value13 = 131012;
		System.out.println(value13);
		int value14 = 141012;
		System.out.println(value14);
		int value15 = 151012;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11012;
		System.out.println(value1);
		int value2 = 21012;
		System.out.println(value2);
		int value3 = 31012;
		System.out.println(value3);
		int value4 = 41012;
		System.out.println(value4);
		int value5 = 51012;
		System.out.println(value5);
		int value6 = 61012;
		System.out.println(value6);
		int value7 = 71012;
		System.out.println(value7);
		int value8 = 81012;
		System.out.println(value8);
		int value9 = 91012;
		System.out.println(value9);
		int value10 = 101012;
		System.out.println(value10);
		int value11 = 111012;
		System.out.println(value11);
		int value12 = 121012;
		System.out.println(value12);
		int value13 = 131012;
		System.out.println(value13);
		int value14 = 141012;
		System.out.println(value14);
		int value15 = 151012;
		System.out.println(value15);
	}

	/**
	 * Reads no state left by earlier calls, so its output is the same whether or not other methods
	 * ran first.
	 */
	public void method4() {
		int value1 = 11012;
		System.out.println(value1);
		int value2 = 21012;
		System.out.println(value2);
		int value3 = 31012;
		System.out.println(value3);
		int value4 = 41012;
		System.out.println(value4);
		int value5 = 51012;
		System.out.println(value5);
		int value6 = 61012;
		System.out.println(value6);
		int value7 = 71012;
		System.out.println(value7);
		int value8 = 81012;
		System.out.println(value8);
		int value9 = 91012;
		System.out.println(value9);
		int value10 = 101012;
		System.out.println(value10);
		int value11 = 111012;
		System.out.println(value11);
		int value12 = 121012;
		System.out.println(value12);
		int value13 = 131012;
		System.out.println(value13);
		int value14 = 141012;
		System.out.println(value14);
		int value15 = 151012;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced with System.setOut, these fifteen lines go to the
	 * replacement stream instead of the console.
	 */
	public void method5() {
		int value1 = 11012;
		System.out.println(value1);
		int value2 = 21012;
		System.out.println(value2);
		int value3 = 31012;
		System.out.println(value3);
		int value4 = 41012;
		System.out.println(value4);
		int value5 = 51012;
		System.out.println(value5);
		int value6 = 61012;
		System.out.println(value6);
		int value7 = 71012;
		System.out.println(value7);
		int value8 = 81012;
		System.out.println(value8);
		int value9 = 91012;
		System.out.println(value9);
		int value10 = 101012;
		System.out.println(value10);
		int value11 = 111012;
		System.out.println(value11);
		int value12 = 121012;
		System.out.println(value12);
		int value13 = 131012;
		System.out.println(value13);
		int value14 = 141012;
		System.out.println(value14);
		int value15 = 151012;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call; calling it twice prints the full sequence twice, starting
	 * again at 11012.
	 */
	public void method6() {
		int value1 = 11012;
		System.out.println(value1);
		int value2 = 21012;
		System.out.println(value2);
		int value3 = 31012;
		System.out.println(value3);
		int value4 = 41012;
		System.out.println(value4);
		int value5 = 51012;
		System.out.println(value5);
		int value6 = 61012;
		System.out.println(value6);
		int value7 = 71012;
		System.out.println(value7);
		int value8 = 81012;
		System.out.println(value8);
		int value9 = 91012;
		System.out.println(value9);
		int value10 = 101012;
		System.out.println(value10);
		int value11 = 111012;
		System.out.println(value11);
		int value12 = 121012;
		System.out.println(value12);
		int value13 = 131012;
		System.out.println(value13);
		int value14 = 141012;
		System.out.println(value14);
		int value15 = 151012;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as every other method here; the last line printed is 151012.
	 */
	public void method7() {
		int value1 = 11012;
		System.out.println(value1);
		int value2 = 21012;
		System.out.println(value2);
		int value3 = 31012;
		System.out.println(value3);
		int value4 = 41012;
		System.out.println(value4);
		int value5 = 51012;
		System.out.println(value5);
		int value6 = 61012;
		System.out.println(value6);
		int value7 = 71012;
		System.out.println(value7);
		int value8 = 81012;
		System.out.println(value8);
		int value9 = 91012;
		System.out.println(value9);
		int value10 = 101012;
		System.out.println(value10);
		int value11 = 111012;
		System.out.println(value11);
		int value12 = 121012;
		System.out.println(value12);
		int value13 = 131012;
		System.out.println(value13);
		int value14 = 141012;
		System.out.println(value14);
		int value15 = 151012;
		System.out.println(value15);
	}

	/**
	 * Like the others, it needs no setup and takes no arguments. It can run before any other
	 * method of this bean.
	 */
	public void method8() {
		int value1 = 11012;
		System.out.println(value1);
		int value2 = 21012;
		System.out.println(value2);
		int value3 = 31012;
		System.out.println(value3);
		int value4 = 41012;
		System.out.println(value4);
		int value5 = 51012;
		System.out.println(value5);
		int value6 = 61012;
		System.out.println(value6);
		int value7 = 71012;
		System.out.println(value7);
		int value8 = 81012;
		System.out.println(value8);
		int value9 = 91012;
		System.out.println(value9);
		int value10 = 101012;
		System.out.println(value10);
		int value11 = 111012;
		System.out.println(value11);
		int value12 = 121012;
		System.out.println(value12);
		int value13 = 131012;
		System.out.println(value13);
		int value14 = 141012;
		System.out.println(value14);
		int value15 = 151012;
		System.out.println(value15);
	}
}
