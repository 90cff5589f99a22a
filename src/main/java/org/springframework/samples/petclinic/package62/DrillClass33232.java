/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and passes each one to System.out.println right after
 * setting it, so one call writes fifteen lines. The methods share no fields or other state and
 * call nothing but println, so they can run in any order, any number of times, and every call
 * prints the same lines. The Spring component annotation is what lets this class be found and
 * built as a bean.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean when its package is
 * scanned. It has no fields and only the implicit no-argument constructor, so creating it has no
 * side effect beyond the object itself.
 */
@Component
class DrillClass33232 {


	/**
	 * Prints value1 through value15 in order. Each literal is k times 100000 plus 33232 for
	 * variable k, so value1 is 100000 + 33232 = 133232 and value15 is 1500000 + 33232 = 1533232.
	 * All of them fit well inside int, so nothing overflows.
	 */
	public void method1() {
		int value1 = 133232;
		System.out.println(value1);
		int value2 = 233232;
		System.out.println(value2);
		int value3 = 333232;
		System.out.println(value3);
		int value4 = 433232;
		System.out.println(value4);
		int value5 = 533232;
		System.out.println(value5);
		int value6 = 633232;
		System.out.println(value6);
		int value7 = 733232;
		System.out.println(value7);
		int value8 = 833232;
		System.out.println(value8);
		int value9 = 933232;
		System.out.println(value9);
		// From here on the printed numbers have seven digits: 10 × 100000 + 33232 = 1033232.
		// Output readers should not expect a fixed width.
		int value10 = 1033232;
		System.out.println(value10);
		int value11 = 1133232;
		System.out.println(value11);
		int value12 = 1233232;
		System.out.println(value12);
		int value13 = 1333232;
		System.out.println(value13);
		int value14 = 1433232;
		System.out.println(value14);
		int value15 = 1533232;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Nothing ties the two methods
	 * together, so editing a literal here leaves method1's output unchanged.
	 */
	public void method2() {
		int value1 = 133232;
		System.out.println(value1);
		int value2 = 233232;
		System.out.println(value2);
		int value3 = 333232;
		System.out.println(value3);
		int value4 = 433232;
		System.out.println(value4);
		int value5 = 533232;
		System.out.println(value5);
		int value6 = 633232;
		System.out.println(value6);
		int value7 = 733232;
		System.out.println(value7);
		int value8 = 833232;
		System.out.println(value8);
		int value9 = 933232;
		System.out.println(value9);
		int value10 = 1033232;
		System.out.println(value10);
		int value11 = 1133232;
		System.out.println(value11);
		int value12 = 1233232;
		System.out.println(value12);
		int value13 = 1333232;
		System.out.println(value13);
		int value14 = 1433232;
		System.out.println(value14);
		int value15 = 1533232;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so each call adds
	 * exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 133232;
		System.out.println(value1);
		int value2 = 233232;
		System.out.println(value2);
		int value3 = 333232;
		System.out.println(value3);
		int value4 = 433232;
		System.out.println(value4);
		int value5 = 533232;
		System.out.println(value5);
		int value6 = 633232;
		System.out.println(value6);
		int value7 = 733232;
		System.out.println(value7);
		int value8 = 833232;
		System.out.println(value8);
		int value9 = 933232;
		System.out.println(value9);
		int value10 = 1033232;
		System.out.println(value10);
		int value11 = 1133232;
		System.out.println(value11);
		int value12 = 1233232;
		System.out.println(value12);
		int value13 = 1333232;
		System.out.println(value13);
		int value14 = 1433232;
		System.out.println(value14);
		int value15 = 1533232;
		System.out.println(value15);
	}

	/**
	 * Each value is printed as soon as it is assigned. Swapping declaration-and-print pairs
	 * therefore swaps the printed lines.
	 */
	public void method4() {
		int value1 = 133232;
		System.out.println(value1);
		int value2 = 233232;
		System.out.println(value2);
		int value3 = 333232;
		System.out.println(value3);
		int value4 = 433232;
		System.out.println(value4);
		int value5 = 533232;
		System.out.println(value5);
		int value6 = 633232;
		System.out.println(value6);
		int value7 = 733232;
		System.out.println(value7);
		int value8 = 833232;
		System.out.println(value8);
		int value9 = 933232;
		System.out.println(value9);
		int value10 = 1033232;
		System.out.println(value10);
		int value11 = 1133232;
		System.out.println(value11);
		int value12 = 1233232;
		System.out.println(value12);
		int value13 = 1333232;
		System.out.println(value13);
		int value14 = 1433232;
		System.out.println(value14);
		int value15 = 1533232;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so there is no null or empty case to handle. PrintStream
	 * reports write errors through its error flag instead of throwing.
	 */
	public void method5() {
		int value1 = 133232;
		System.out.println(value1);
		int value2 = 233232;
		System.out.println(value2);
		int value3 = 333232;
		System.out.println(value3);
		int value4 = 433232;
		System.out.println(value4);
		int value5 = 533232;
		System.out.println(value5);
		int value6 = 633232;
		System.out.println(value6);
		int value7 = 733232;
		System.out.println(value7);
		int value8 = 833232;
		System.out.println(value8);
		int value9 = 933232;
		System.out.println(value9);
		int value10 = 1033232;
		System.out.println(value10);
		int value11 = 1133232;
		System.out.println(value11);
		int value12 = 1233232;
		System.out.println(value12);
		int value13 = 1333232;
		System.out.println(value13);
		int value14 = 1433232;
		System.out.println(value14);
		int value15 = 1533232;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen prints. Another thread writing to System.out at the same time can
	 * have its lines land between these.
	 */
	public void method6() {
		int value1 = 133232;
		System.out.println(value1);
		int value2 = 233232;
		System.out.println(value2);
		int value3 = 333232;
		System.out.println(value3);
		int value4 = 433232;
		System.out.println(value4);
		int value5 = 533232;
		System.out.println(value5);
		int value6 = 633232;
		System.out.println(value6);
		int value7 = 733232;
		System.out.println(value7);
		int value8 = 833232;
		System.out.println(value8);
		int value9 = 933232;
		System.out.println(value9);
		int value10 = 1033232;
		System.out.println(value10);
		int value11 = 1133232;
		System.out.println(value11);
		int value12 = 1233232;
		System.out.println(value12);
		int value13 = 1333232;
		System.out.println(value13);
		int value14 = 1433232;
		System.out.println(value14);
		int value15 = 1533232;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133232;
		System.out.println(value1);
		int value2 = 233232;
		System.out.println(value2);
		int value3 = 333232;
		System.out.println(value3);
		int value4 = 433232;
		System.out.println(value4);
		int value5 = 533232;
		System.out.println(value5);
		int value6 = 633232;
		System.out.println(value6);
		int value7 = 733232;
		System.out.println(value7);
		int value8 = 833232;
		System.out.println(value8);
		int value9 = 933232;
		System.out.println(value9);
		int value10 = 1033232;
		System.out.println(value10);
		int value11 = 1133232;
		System.out.println(value11);
		int value12 = 1233232;
		System.out.println(value12);
		int value13 = 1333232;
		System.out.println(value13);
		int value14 = 1433232;
		System.out.println(value14);
		int value15 = 1533232;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods with identical output. Changing the sequence in one of
	 * them does not change the others.
	 */
	public void method8() {
		int value1 = 133232;
		System.out.println(value1);
		int value2 = 233232;
		System.out.println(value2);
		int value3 = 333232;
		System.out.println(value3);
		int value4 = 433232;
		System.out.println(value4);
		int value5 = 533232;
		System.out.println(value5);
		int value6 = 633232;
		System.out.println(value6);
		int value7 = 733232;
		System.out.println(value7);
		int value8 = 833232;
		System.out.println(value8);
		int value9 = 933232;
		System.out.println(value9);
		int value10 = 1033232;
		System.out.println(value10);
		int value11 = 1133232;
		System.out.println(value11);
		int value12 = 1233232;
		System.out.println(value12);
		int value13 = 1333232;
		System.out.println(value13);
		int value14 = 1433232;
		System.out.println(value14);
		int value15 = 1533232;
		System.out.println(value15);
	}

}
