/*
 * Prints fixed sequences of integers to standard output from a stateless Spring-managed bean.
 * Every one of the eight public methods assigns fifteen literals to local ints in turn and prints
 * each immediately with System.out.println, so a call yields fifteen lines in a fixed order. The
 * literals follow k times 100000 plus 29304 for k from 1 to 15, from 129304 to 1529304. The
 * methods do not call one another, take no arguments and share nothing, so no call order is
 * required.
 */
package org.springframework.samples.petclinic.package56.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean using its implicit
 * no-argument constructor; it has no fields, so all calls behave the same on any instance.
 */
@Component
class DrillClass29304 {
	/**
	 * Prints fifteen lines starting at 129304 and ending at 1529304, each step adding 100000.
	 */
	public void method1() {
		// Every local is used exactly once, by the print after it, so the method changes nothing
		// beyond standard output.
		int value1 = 129304;
		System.out.println(value1);

		int value2 = 229304;
		System.out.println(value2);

		int value3 = 329304;
		System.out.println(value3);

		int value4 = 429304;
		System.out.println(value4);

		int value5 = 529304;
		System.out.println(value5);

		int value6 = 629304;
		System.out.println(value6);

		int value7 = 729304;
		System.out.println(value7);

		int value8 = 829304;
		System.out.println(value8);

		int value9 = 929304;
		System.out.println(value9);

		// First seven-digit value: 10 times 100000 plus 29304 is 1029304, so lines from here on
		// are one character longer.
		int value10 = 1029304;
		System.out.println(value10);

		int value11 = 1129304;
		System.out.println(value11);

		int value12 = 1229304;
		System.out.println(value12);

		int value13 = 1329304;
		System.out.println(value13);

		int value14 = 1429304;
		System.out.println(value14);

		// Largest literal, 15 times 100000 plus 29304; it is far below Integer.MAX_VALUE, so the
		// int type holds every value without overflow.
		int value15 = 1529304;
		System.out.println(value15);

	}

	/**
	 * Output is identical to method1's in values and order, so replacing a call to one with the
	 * other leaves the output the same.
	 */
	public void method2() {
		int value1 = 129304;
		System.out.println(value1);

		int value2 = 229304;
		System.out.println(value2);

		int value3 = 329304;
		System.out.println(value3);

		int value4 = 429304;
		System.out.println(value4);

		int value5 = 529304;
		System.out.println(value5);

		int value6 = 629304;
		System.out.println(value6);

		int value7 = 729304;
		System.out.println(value7);

		int value8 = 829304;
		System.out.println(value8);

		int value9 = 929304;
		System.out.println(value9);

		int value10 = 1029304;
		System.out.println(value10);

		int value11 = 1129304;
		System.out.println(value11);

		int value12 = 1229304;
		System.out.println(value12);

		int value13 = 1329304;
		System.out.println(value13);

		int value14 = 1429304;
		System.out.println(value14);

		int value15 = 1529304;
		System.out.println(value15);

	}

	/**
	 * Reads no state another method could have set, so its result is the same fifteen lines
	 * whatever ran before.
	 */
	public void method3() {
		int value1 = 129304;
		System.out.println(value1);

		int value2 = 229304;
		System.out.println(value2);

		int value3 = 329304;
		System.out.println(value3);

		int value4 = 429304;
		System.out.println(value4);

		int value5 = 529304;
		System.out.println(value5);

		int value6 = 629304;
		System.out.println(value6);

		int value7 = 729304;
		System.out.println(value7);

		int value8 = 829304;
		System.out.println(value8);

		int value9 = 929304;
		System.out.println(value9);

		int value10 = 1029304;
		System.out.println(value10);

		int value11 = 1129304;
		System.out.println(value11);

		int value12 = 1229304;
		System.out.println(value12);

		int value13 = 1329304;
		System.out.println(value13);

		int value14 = 1429304;
		System.out.println(value14);

		int value15 = 1529304;
		System.out.println(value15);

	}

	/**
	 * No lock is taken around the fifteen prints, so concurrent calls on different threads can
	 * interleave their lines.
	 */
	public void method4() {
		int value1 = 129304;
		System.out.println(value1);

		int value2 = 229304;
		System.out.println(value2);

		int value3 = 329304;
		System.out.println(value3);

		int value4 = 429304;
		System.out.println(value4);

		int value5 = 529304;
		System.out.println(value5);

		int value6 = 629304;
		System.out.println(value6);

		int value7 = 729304;
		System.out.println(value7);

		int value8 = 829304;
		System.out.println(value8);

		int value9 = 929304;
		System.out.println(value9);

		int value10 = 1029304;
		System.out.println(value10);

		int value11 = 1129304;
		System.out.println(value11);

		int value12 = 1229304;
		System.out.println(value12);

		int value13 = 1329304;
		System.out.println(value13);

		int value14 = 1429304;
		System.out.println(value14);

		int value15 = 1529304;
		System.out.println(value15);

	}

	/**
	 * The values are written out again in each method, so a literal edited here changes this
	 * method's output and no other.
	 */
	public void method5() {
		int value1 = 129304;
		System.out.println(value1);

		int value2 = 229304;
		System.out.println(value2);

		int value3 = 329304;
		System.out.println(value3);

		int value4 = 429304;
		System.out.println(value4);

		int value5 = 529304;
		System.out.println(value5);

		int value6 = 629304;
		System.out.println(value6);

		int value7 = 729304;
		System.out.println(value7);

		int value8 = 829304;
		System.out.println(value8);

		int value9 = 929304;
		System.out.println(value9);

		int value10 = 1029304;
		System.out.println(value10);

		int value11 = 1129304;
		System.out.println(value11);

		int value12 = 1229304;
		System.out.println(value12);

		int value13 = 1329304;
		System.out.println(value13);

		int value14 = 1429304;
		System.out.println(value14);

		int value15 = 1529304;
		System.out.println(value15);

	}

	/**
	 * println prints each int in decimal followed by a line separator, so a call adds exactly
	 * fifteen lines.
	 */
	public void method6() {
		int value1 = 129304;
		System.out.println(value1);

		int value2 = 229304;
		System.out.println(value2);

		int value3 = 329304;
		System.out.println(value3);

		int value4 = 429304;
		System.out.println(value4);

		int value5 = 529304;
		System.out.println(value5);

		int value6 = 629304;
		System.out.println(value6);

		int value7 = 729304;
		System.out.println(value7);

		int value8 = 829304;
		System.out.println(value8);

		int value9 = 929304;
		System.out.println(value9);

		int value10 = 1029304;
		System.out.println(value10);

		int value11 = 1129304;
		System.out.println(value11);

		int value12 = 1229304;
		System.out.println(value12);

		int value13 = 1329304;
		System.out.println(value13);

		int value14 = 1429304;
		System.out.println(value14);

		int value15 = 1529304;
		System.out.println(value15);

	}

	/**
	 * Produces the same sequence as the rest of the class; the output cannot reveal which method
	 * was called.
	 */
	public void method7() {
		int value1 = 129304;
		System.out.println(value1);

		int value2 = 229304;
		System.out.println(value2);

		int value3 = 329304;
		System.out.println(value3);

		int value4 = 429304;
		System.out.println(value4);

		int value5 = 529304;
		System.out.println(value5);

		int value6 = 629304;
		System.out.println(value6);

		int value7 = 729304;
		System.out.println(value7);

		int value8 = 829304;
		System.out.println(value8);

		int value9 = 929304;
		System.out.println(value9);

		int value10 = 1029304;
		System.out.println(value10);

		int value11 = 1129304;
		System.out.println(value11);

		int value12 = 1229304;
		System.out.println(value12);

		int value13 = 1329304;
		System.out.println(value13);

		int value14 = 1429304;
		System.out.println(value14);

		int value15 = 1529304;
		System.out.println(value15);

	}

	/**
	 * Last of eight methods with the same body; it returns void, so the fifteen printed lines are
	 * the whole of its effect.
	 */
	public void method8() {
		int value1 = 129304;
		System.out.println(value1);

		int value2 = 229304;
		System.out.println(value2);

		int value3 = 329304;
		System.out.println(value3);

		int value4 = 429304;
		System.out.println(value4);

		int value5 = 529304;
		System.out.println(value5);

		int value6 = 629304;
		System.out.println(value6);

		int value7 = 729304;
		System.out.println(value7);

		int value8 = 829304;
		System.out.println(value8);

		int value9 = 929304;
		System.out.println(value9);

		int value10 = 1029304;
		System.out.println(value10);

		int value11 = 1129304;
		System.out.println(value11);

		int value12 = 1229304;
		System.out.println(value12);

		int value13 = 1329304;
		System.out.println(value13);

		int value14 = 1429304;
		System.out.println(value14);

		int value15 = 1529304;
		System.out.println(value15);

	}
}
