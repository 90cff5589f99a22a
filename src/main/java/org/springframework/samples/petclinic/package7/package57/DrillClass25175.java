/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method declares fifteen int locals and prints each one right after assigning it,
 * so one call writes fifteen lines in a fixed order. The class has no fields, so the methods share
 * no state, need no call order, and each call of a method prints the same lines. All eight methods
 * print the same fifteen values.
 */
package org.springframework.samples.petclinic.package7.package57;

import org.springframework.stereotype.Component;

/**
 * Spring can create this as a bean when its package is scanned; the default singleton scope would
 * share one instance, and with no fields that sharing carries no state. The class is
 * package-private, so only code in this package can name the type.
 */
@Component
class DrillClass25175 {

	/**
	 * Writes fifteen lines to System.out, one decimal integer per line, rising from 125175 to
	 * 1525175; it takes no input, returns nothing and reads no outside state.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 25175, so value1 is 100000 + 25175 = 125175.
		int value1 = 125175;
		System.out.println(value1);
		int value2 = 225175;
		System.out.println(value2);
		int value3 = 325175;
		System.out.println(value3);
		int value4 = 425175;
		System.out.println(value4);
		int value5 = 525175;
		System.out.println(value5);
		int value6 = 625175;
		System.out.println(value6);
		int value7 = 725175;
		System.out.println(value7);
		int value8 = 825175;
		System.out.println(value8);
		int value9 = 925175;
		System.out.println(value9);
		// value10 is the first seven-digit value, 10 * 100000 + 25175 = 1025175, and println
		// writes it with no grouping separators.
		int value10 = 1025175;
		System.out.println(value10);
		int value11 = 1125175;
		System.out.println(value11);
		int value12 = 1225175;
		System.out.println(value12);
		int value13 = 1325175;
		System.out.println(value13);
		int value14 = 1425175;
		System.out.println(value14);
		// The largest value, 1525175, is far below Integer.MAX_VALUE, so none of these literals
		// overflows int.
		int value15 = 1525175;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so its output cannot be told apart from that
	 * method's.
	 */
	public void method2() {
		int value1 = 125175;
		System.out.println(value1);
		int value2 = 225175;
		System.out.println(value2);
		int value3 = 325175;
		System.out.println(value3);
		int value4 = 425175;
		System.out.println(value4);
		int value5 = 525175;
		System.out.println(value5);
		int value6 = 625175;
		System.out.println(value6);
		int value7 = 725175;
		System.out.println(value7);
		int value8 = 825175;
		System.out.println(value8);
		int value9 = 925175;
		System.out.println(value9);
		int value10 = 1025175;
		System.out.println(value10);
		int value11 = 1125175;
		System.out.println(value11);
		int value12 = 1225175;
		System.out.println(value12);
		int value13 = 1325175;
		System.out.println(value13);
		int value14 = 1425175;
		System.out.println(value14);
		int value15 = 1525175;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; each println is a separate call, so output from another
	 * thread can land between these lines.
	 */
	public void method3() {
		int value1 = 125175;
		System.out.println(value1);
		int value2 = 225175;
		System.out.println(value2);
		int value3 = 325175;
		System.out.println(value3);
		int value4 = 425175;
		System.out.println(value4);
		int value5 = 525175;
		System.out.println(value5);
		int value6 = 625175;
		System.out.println(value6);
		int value7 = 725175;
		System.out.println(value7);
		int value8 = 825175;
		System.out.println(value8);
		int value9 = 925175;
		System.out.println(value9);
		int value10 = 1025175;
		System.out.println(value10);
		int value11 = 1125175;
		System.out.println(value11);
		int value12 = 1225175;
		System.out.println(value12);
		int value13 = 1325175;
		System.out.println(value13);
		int value14 = 1425175;
		System.out.println(value14);
		int value15 = 1525175;
		System.out.println(value15);
	}

	/**
	 * No local is reassigned after its declaration, so each printed value equals its literal.
	 */
	public void method4() {
		int value1 = 125175;
		System.out.println(value1);
		int value2 = 225175;
		System.out.println(value2);
		int value3 = 325175;
		System.out.println(value3);
		int value4 = 425175;
		System.out.println(value4);
		int value5 = 525175;
		System.out.println(value5);
		int value6 = 625175;
		System.out.println(value6);
		int value7 = 725175;
		System.out.println(value7);
		int value8 = 825175;
		System.out.println(value8);
		int value9 = 925175;
		System.out.println(value9);
		int value10 = 1025175;
		System.out.println(value10);
		int value11 = 1125175;
		System.out.println(value11);
		int value12 = 1225175;
		System.out.println(value12);
		int value13 = 1325175;
		System.out.println(value13);
		int value14 = 1425175;
		System.out.println(value14);
		int value15 = 1525175;
		System.out.println(value15);
	}

	/**
	 * Repeated calls append another fifteen lines each time, since nothing records whether the
	 * method already ran.
	 */
	public void method5() {
		int value1 = 125175;
		System.out.println(value1);
		int value2 = 225175;
		System.out.println(value2);
		int value3 = 325175;
		System.out.println(value3);
		int value4 = 425175;
		System.out.println(value4);
		int value5 = 525175;
		System.out.println(value5);
		int value6 = 625175;
		System.out.println(value6);
		int value7 = 725175;
		System.out.println(value7);
		int value8 = 825175;
		System.out.println(value8);
		int value9 = 925175;
		System.out.println(value9);
		int value10 = 1025175;
		System.out.println(value10);
		int value11 = 1125175;
		System.out.println(value11);
		int value12 = 1225175;
		System.out.println(value12);
		int value13 = 1325175;
		System.out.println(value13);
		int value14 = 1425175;
		System.out.println(value14);
		int value15 = 1525175;
		System.out.println(value15);
	}

	/**
	 * println ends each number with the platform line separator, so line endings in the output
	 * depend on the running system.
	 */
	public void method6() {
		int value1 = 125175;
		System.out.println(value1);
		int value2 = 225175;
		System.out.println(value2);
		int value3 = 325175;
		System.out.println(value3);
		int value4 = 425175;
		System.out.println(value4);
		int value5 = 525175;
		System.out.println(value5);
		int value6 = 625175;
		System.out.println(value6);
		int value7 = 725175;
		System.out.println(value7);
		int value8 = 825175;
		System.out.println(value8);
		int value9 = 925175;
		System.out.println(value9);
		int value10 = 1025175;
		System.out.println(value10);
		int value11 = 1125175;
		System.out.println(value11);
		int value12 = 1225175;
		System.out.println(value12);
		int value13 = 1325175;
		System.out.println(value13);
		int value14 = 1425175;
		System.out.println(value14);
		int value15 = 1525175;
		System.out.println(value15);
	}

	/**
	 * Assignment and print alternate; a print placed before its assignment would not compile,
	 * because a local must be definitely assigned before it is read.
	 */
	public void method7() {
		int value1 = 125175;
		System.out.println(value1);
		int value2 = 225175;
		System.out.println(value2);
		int value3 = 325175;
		System.out.println(value3);
		int value4 = 425175;
		System.out.println(value4);
		int value5 = 525175;
		System.out.println(value5);
		int value6 = 625175;
		System.out.println(value6);
		int value7 = 725175;
		System.out.println(value7);
		int value8 = 825175;
		System.out.println(value8);
		int value9 = 925175;
		System.out.println(value9);
		int value10 = 1025175;
		System.out.println(value10);
		int value11 = 1125175;
		System.out.println(value11);
		int value12 = 1225175;
		System.out.println(value12);
		int value13 = 1325175;
		System.out.println(value13);
		int value14 = 1425175;
		System.out.println(value14);
		int value15 = 1525175;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; 1525175 is the final line of each of its calls.
	 */
	public void method8() {
		int value1 = 125175;
		System.out.println(value1);
		int value2 = 225175;
		System.out.println(value2);
		int value3 = 325175;
		System.out.println(value3);
		int value4 = 425175;
		System.out.println(value4);
		int value5 = 525175;
		System.out.println(value5);
		int value6 = 625175;
		System.out.println(value6);
		int value7 = 725175;
		System.out.println(value7);
		int value8 = 825175;
		System.out.println(value8);
		int value9 = 925175;
		System.out.println(value9);
		int value10 = 1025175;
		System.out.println(value10);
		int value11 = 1125175;
		System.out.println(value11);
		int value12 = 1225175;
		System.out.println(value12);
		int value13 = 1325175;
		System.out.println(value13);
		int value14 = 1425175;
		System.out.println(value14);
		int value15 = 1525175;
		System.out.println(value15);
	}
}
