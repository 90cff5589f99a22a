/*
 * Writes a fixed run of integers to standard output. The class has no fields, so its eight public
 * methods share no state. Each method declares fifteen local int constants and prints each one on
 * its own line straight after declaring it. All eight methods print the same fifteen values in the
 * same order, so the order or number of calls never changes what one call writes. No method takes
 * input or returns a value.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package yields a bean
 * of it, a single shared instance unless configured otherwise. As the class is package-private,
 * only code in this package can name it as a type.
 */
@Component
class DrillClass39647 {

	/**
	 * Prints value1 through value15 in ascending order, one line per value; the method has no
	 * branches or loops, so each call produces identical output.
	 */
	public void method1() {
		// Each valueK is K in decimal followed by the digits 39647, so value1 is 139647 and value9
		// is 939647.
		int value1 = 139647;
		// println(int) prints the value in decimal and then the line separator, giving one line
		// per constant in declaration order.
		System.out.println(value1);
		int value2 = 239647;
		System.out.println(value2);
		int value3 = 339647;
		System.out.println(value3);
		int value4 = 439647;
		System.out.println(value4);
		int value5 = 539647;
		System.out.println(value5);
		int value6 = 639647;
		System.out.println(value6);
		int value7 = 739647;
		System.out.println(value7);
		int value8 = 839647;
		System.out.println(value8);
		int value9 = 939647;
		System.out.println(value9);
		// With a two-digit K the constant gains a place: 10 then 39647 gives 1039647.
		int value10 = 1039647;
		System.out.println(value10);
		int value11 = 1139647;
		System.out.println(value11);
		int value12 = 1239647;
		System.out.println(value12);
		int value13 = 1339647;
		System.out.println(value13);
		int value14 = 1439647;
		System.out.println(value14);
		// The largest constant, 1539647, is well under Integer.MAX_VALUE of 2147483647, so all
		// fifteen values fit in an int without overflow.
		int value15 = 1539647;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; every local is new on each
	 * call, so no method's call affects another's output.
	 */
	public void method2() {
		int value1 = 139647;
		System.out.println(value1);
		int value2 = 239647;
		System.out.println(value2);
		int value3 = 339647;
		System.out.println(value3);
		int value4 = 439647;
		System.out.println(value4);
		int value5 = 539647;
		System.out.println(value5);
		int value6 = 639647;
		System.out.println(value6);
		int value7 = 739647;
		System.out.println(value7);
		int value8 = 839647;
		System.out.println(value8);
		int value9 = 939647;
		System.out.println(value9);
		int value10 = 1039647;
		System.out.println(value10);
		int value11 = 1139647;
		System.out.println(value11);
		int value12 = 1239647;
		System.out.println(value12);
		int value13 = 1339647;
		System.out.println(value13);
		int value14 = 1439647;
		System.out.println(value14);
		int value15 = 1539647;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, drawn only from the literals below, since the method reads no field
	 * or argument.
	 */
	public void method3() {
		int value1 = 139647;
		System.out.println(value1);
		int value2 = 239647;
		System.out.println(value2);
		int value3 = 339647;
		System.out.println(value3);
		int value4 = 439647;
		System.out.println(value4);
		int value5 = 539647;
		System.out.println(value5);
		int value6 = 639647;
		System.out.println(value6);
		int value7 = 739647;
		System.out.println(value7);
		int value8 = 839647;
		System.out.println(value8);
		int value9 = 939647;
		System.out.println(value9);
		int value10 = 1039647;
		System.out.println(value10);
		int value11 = 1139647;
		System.out.println(value11);
		int value12 = 1239647;
		System.out.println(value12);
		int value13 = 1339647;
		System.out.println(value13);
		int value14 = 1439647;
		System.out.println(value14);
		int value15 = 1539647;
		System.out.println(value15);
	}

	/**
	 * Prints 139647 through 1539647 in ascending order; editing one constant alters only the line
	 * it prints.
	 */
	public void method4() {
		int value1 = 139647;
		System.out.println(value1);
		int value2 = 239647;
		System.out.println(value2);
		int value3 = 339647;
		System.out.println(value3);
		int value4 = 439647;
		System.out.println(value4);
		int value5 = 539647;
		System.out.println(value5);
		int value6 = 639647;
		System.out.println(value6);
		int value7 = 739647;
		System.out.println(value7);
		int value8 = 839647;
		System.out.println(value8);
		int value9 = 939647;
		System.out.println(value9);
		int value10 = 1039647;
		System.out.println(value10);
		int value11 = 1139647;
		System.out.println(value11);
		int value12 = 1239647;
		System.out.println(value12);
		int value13 = 1339647;
		System.out.println(value13);
		int value14 = 1439647;
		System.out.println(value14);
		int value15 = 1539647;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines to the stream System.out refers to when the call runs.
	 */
	public void method5() {
		int value1 = 139647;
		System.out.println(value1);
		int value2 = 239647;
		System.out.println(value2);
		int value3 = 339647;
		System.out.println(value3);
		int value4 = 439647;
		System.out.println(value4);
		int value5 = 539647;
		System.out.println(value5);
		int value6 = 639647;
		System.out.println(value6);
		int value7 = 739647;
		System.out.println(value7);
		int value8 = 839647;
		System.out.println(value8);
		int value9 = 939647;
		System.out.println(value9);
		int value10 = 1039647;
		System.out.println(value10);
		int value11 = 1139647;
		System.out.println(value11);
		int value12 = 1239647;
		System.out.println(value12);
		int value13 = 1339647;
		System.out.println(value13);
		int value14 = 1439647;
		System.out.println(value14);
		int value15 = 1539647;
		System.out.println(value15);
	}

	/**
	 * Prints the fixed sequence again and returns nothing, so its only visible effect is on
	 * standard output.
	 */
	public void method6() {
		int value1 = 139647;
		System.out.println(value1);
		int value2 = 239647;
		System.out.println(value2);
		int value3 = 339647;
		System.out.println(value3);
		int value4 = 439647;
		System.out.println(value4);
		int value5 = 539647;
		System.out.println(value5);
		int value6 = 639647;
		System.out.println(value6);
		int value7 = 739647;
		System.out.println(value7);
		int value8 = 839647;
		System.out.println(value8);
		int value9 = 939647;
		System.out.println(value9);
		int value10 = 1039647;
		System.out.println(value10);
		int value11 = 1139647;
		System.out.println(value11);
		int value12 = 1239647;
		System.out.println(value12);
		int value13 = 1339647;
		System.out.println(value13);
		int value14 = 1439647;
		System.out.println(value14);
		int value15 = 1539647;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen prints and returns after the last line is written.
	 */
	public void method7() {
		int value1 = 139647;
		System.out.println(value1);
		int value2 = 239647;
		System.out.println(value2);
		int value3 = 339647;
		System.out.println(value3);
		int value4 = 439647;
		System.out.println(value4);
		int value5 = 539647;
		System.out.println(value5);
		int value6 = 639647;
		System.out.println(value6);
		int value7 = 739647;
		System.out.println(value7);
		int value8 = 839647;
		System.out.println(value8);
		int value9 = 939647;
		System.out.println(value9);
		int value10 = 1039647;
		System.out.println(value10);
		int value11 = 1139647;
		System.out.println(value11);
		int value12 = 1239647;
		System.out.println(value12);
		int value13 = 1339647;
		System.out.println(value13);
		int value14 = 1439647;
		System.out.println(value14);
		int value15 = 1539647;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it prints the same values once more, from 139647 up to 1539647.
	 */
	public void method8() {
		int value1 = 139647;
		System.out.println(value1);
		int value2 = 239647;
		System.out.println(value2);
		int value3 = 339647;
		System.out.println(value3);
		int value4 = 439647;
		System.out.println(value4);
		int value5 = 539647;
		System.out.println(value5);
		int value6 = 639647;
		System.out.println(value6);
		int value7 = 739647;
		System.out.println(value7);
		int value8 = 839647;
		System.out.println(value8);
		int value9 = 939647;
		System.out.println(value9);
		int value10 = 1039647;
		System.out.println(value10);
		int value11 = 1139647;
		System.out.println(value11);
		int value12 = 1239647;
		System.out.println(value12);
		int value13 = 1339647;
		System.out.println(value13);
		int value14 = 1439647;
		System.out.println(value14);
		int value15 = 1539647;
		System.out.println(value15);
	}
}
