/*
 * Prints fixed integer constants to standard output and keeps no state. Spring's component
 * scanning registers the class as a bean, but no method in the class calls another. Each of the
 * eight public methods declares fifteen local int values and prints each one on its own line right
 * after assigning it, so one call writes fifteen lines in declaration order. All eight methods
 * print the same fifteen numbers, so any one of them gives identical output, and they can be
 * called in any order.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean; with no
 * fields and no constructor arguments, the default constructor is used and nothing is injected.
 */
@Component
class DrillClass25776 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
	 * and the locals never leave the method, so changing a value only changes what is printed.
	 */
	public void method1() {
		// The constants follow one pattern, k * 100000 + 25776 for index k, so value1 is 125776
		// and value15 is 1525776; even the largest fits well inside int's range.
		int value1 = 125776;
		// println(int) writes the decimal digits followed by the platform line separator, so the
		// first line of output reads 125776.
		System.out.println(value1);
		int value2 = 225776;
		System.out.println(value2);
		int value3 = 325776;
		System.out.println(value3);
		int value4 = 425776;
		System.out.println(value4);
		int value5 = 525776;
		System.out.println(value5);
		int value6 = 625776;
		System.out.println(value6);
		int value7 = 725776;
		System.out.println(value7);
		int value8 = 825776;
		System.out.println(value8);
		int value9 = 925776;
		System.out.println(value9);
		// The first two-digit index: 10 * 100000 + 25776 = 1025776, one digit longer than value9's
		// 925776.
		int value10 = 1025776;
		System.out.println(value10);
		int value11 = 1125776;
		System.out.println(value11);
		int value12 = 1225776;
		System.out.println(value12);
		int value13 = 1325776;
		System.out.println(value13);
		int value14 = 1425776;
		System.out.println(value14);
		int value15 = 1525776;
		// The fifteenth and last line this method prints is 1525776, after which it returns.
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, in the same order, so its output matches
	 * method1's line for line.
	 */
	public void method2() {
		int value1 = 125776;
		System.out.println(value1);
		int value2 = 225776;
		System.out.println(value2);
		int value3 = 325776;
		System.out.println(value3);
		int value4 = 425776;
		System.out.println(value4);
		int value5 = 525776;
		System.out.println(value5);
		int value6 = 625776;
		System.out.println(value6);
		int value7 = 725776;
		System.out.println(value7);
		int value8 = 825776;
		System.out.println(value8);
		int value9 = 925776;
		System.out.println(value9);
		int value10 = 1025776;
		System.out.println(value10);
		int value11 = 1125776;
		System.out.println(value11);
		int value12 = 1225776;
		System.out.println(value12);
		int value13 = 1325776;
		System.out.println(value13);
		int value14 = 1425776;
		System.out.println(value14);
		int value15 = 1525776;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 125776;
		System.out.println(value1);
		int value2 = 225776;
		System.out.println(value2);
		int value3 = 325776;
		System.out.println(value3);
		int value4 = 425776;
		System.out.println(value4);
		int value5 = 525776;
		System.out.println(value5);
		int value6 = 625776;
		System.out.println(value6);
		int value7 = 725776;
		System.out.println(value7);
		int value8 = 825776;
		System.out.println(value8);
		int value9 = 925776;
		System.out.println(value9);
		int value10 = 1025776;
		System.out.println(value10);
		int value11 = 1125776;
		System.out.println(value11);
		int value12 = 1225776;
		System.out.println(value12);
		int value13 = 1325776;
		System.out.println(value13);
		int value14 = 1425776;
		System.out.println(value14);
		int value15 = 1525776;
		System.out.println(value15);
	}

	/**
	 * Reads and changes no shared state, so it gives the same output whether it runs before or
	 * after any other method.
	 */
	public void method4() {
		int value1 = 125776;
		System.out.println(value1);
		int value2 = 225776;
		System.out.println(value2);
		int value3 = 325776;
		System.out.println(value3);
		int value4 = 425776;
		System.out.println(value4);
		int value5 = 525776;
		System.out.println(value5);
		int value6 = 625776;
		System.out.println(value6);
		int value7 = 725776;
		System.out.println(value7);
		int value8 = 825776;
		System.out.println(value8);
		int value9 = 925776;
		System.out.println(value9);
		int value10 = 1025776;
		System.out.println(value10);
		int value11 = 1125776;
		System.out.println(value11);
		int value12 = 1225776;
		System.out.println(value12);
		int value13 = 1325776;
		System.out.println(value13);
		int value14 = 1425776;
		System.out.println(value14);
		int value15 = 1525776;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125776;
		System.out.println(value1);
		int value2 = 225776;
		System.out.println(value2);
		int value3 = 325776;
		System.out.println(value3);
		int value4 = 425776;
		System.out.println(value4);
		int value5 = 525776;
		System.out.println(value5);
		int value6 = 625776;
		System.out.println(value6);
		int value7 = 725776;
		System.out.println(value7);
		int value8 = 825776;
		System.out.println(value8);
		int value9 = 925776;
		System.out.println(value9);
		int value10 = 1025776;
		System.out.println(value10);
		int value11 = 1125776;
		System.out.println(value11);
		int value12 = 1225776;
		System.out.println(value12);
		int value13 = 1325776;
		System.out.println(value13);
		int value14 = 1425776;
		System.out.println(value14);
		int value15 = 1525776;
		System.out.println(value15);
	}

	/**
	 * Nothing here takes a lock, so if two threads call methods of this bean at once, their lines
	 * can interleave on System.out.
	 */
	public void method6() {
		int value1 = 125776;
		System.out.println(value1);
		int value2 = 225776;
		System.out.println(value2);
		int value3 = 325776;
		System.out.println(value3);
		int value4 = 425776;
		System.out.println(value4);
		int value5 = 525776;
		System.out.println(value5);
		int value6 = 625776;
		System.out.println(value6);
		int value7 = 725776;
		System.out.println(value7);
		int value8 = 825776;
		System.out.println(value8);
		int value9 = 925776;
		System.out.println(value9);
		int value10 = 1025776;
		System.out.println(value10);
		int value11 = 1125776;
		System.out.println(value11);
		int value12 = 1225776;
		System.out.println(value12);
		int value13 = 1325776;
		System.out.println(value13);
		int value14 = 1425776;
		System.out.println(value14);
		int value15 = 1525776;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125776;
		System.out.println(value1);
		int value2 = 225776;
		System.out.println(value2);
		int value3 = 325776;
		System.out.println(value3);
		int value4 = 425776;
		System.out.println(value4);
		int value5 = 525776;
		System.out.println(value5);
		int value6 = 625776;
		System.out.println(value6);
		int value7 = 725776;
		System.out.println(value7);
		int value8 = 825776;
		System.out.println(value8);
		int value9 = 925776;
		System.out.println(value9);
		int value10 = 1025776;
		System.out.println(value10);
		int value11 = 1125776;
		System.out.println(value11);
		int value12 = 1225776;
		System.out.println(value12);
		int value13 = 1325776;
		System.out.println(value13);
		int value14 = 1425776;
		System.out.println(value14);
		int value15 = 1525776;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with a body identical to method1's.
	 */
	public void method8() {
		int value1 = 125776;
		System.out.println(value1);
		int value2 = 225776;
		System.out.println(value2);
		int value3 = 325776;
		System.out.println(value3);
		int value4 = 425776;
		System.out.println(value4);
		int value5 = 525776;
		System.out.println(value5);
		int value6 = 625776;
		System.out.println(value6);
		int value7 = 725776;
		System.out.println(value7);
		int value8 = 825776;
		System.out.println(value8);
		int value9 = 925776;
		System.out.println(value9);
		int value10 = 1025776;
		System.out.println(value10);
		int value11 = 1125776;
		System.out.println(value11);
		int value12 = 1225776;
		System.out.println(value12);
		int value13 = 1325776;
		System.out.println(value13);
		int value14 = 1425776;
		System.out.println(value14);
		int value15 = 1525776;
		// After this print, a call to method8 has written exactly fifteen lines, ending with
		// 1525776.
		System.out.println(value15);
	}

}
