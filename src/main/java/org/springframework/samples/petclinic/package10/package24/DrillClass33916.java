/*
 * Writes constant integers to standard output through eight parameterless void methods. Each
 * method loads fifteen int literals into locals in turn and prints each one on its own line at
 * once. Nothing is returned or stored in a field, so the methods share no state and need no call
 * order. A repeat call writes the same lines again.
 */
package org.springframework.samples.petclinic.package10.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of this package-private class. With no fields
 * and no constructor logic, the instance needs no setup before its methods are called.
 */
@Component
class DrillClass33916 {

	/**
	 * Prints fifteen values in index order. Each literal is its index k followed by 33916, so
	 * value1 is 133916 and value15 is 1533916, and the output rises line by line.
	 */
	public void method1() {
		int value1 = 133916;
		// Each local is read only once, by the println right after it, which prints the decimal
		// text and a line separator.
		System.out.println(value1);
		int value2 = 233916;
		System.out.println(value2);
		int value3 = 333916;
		System.out.println(value3);
		int value4 = 433916;
		System.out.println(value4);
		int value5 = 533916;
		System.out.println(value5);
		int value6 = 633916;
		System.out.println(value6);
		int value7 = 733916;
		System.out.println(value7);
		int value8 = 833916;
		System.out.println(value8);
		int value9 = 933916;
		System.out.println(value9);
		// Values grow from six to seven digits here. Because println does not pad, lines ten to
		// fifteen are one character longer than the earlier ones.
		int value10 = 1033916;
		System.out.println(value10);
		int value11 = 1133916;
		System.out.println(value11);
		int value12 = 1233916;
		System.out.println(value12);
		int value13 = 1333916;
		System.out.println(value13);
		int value14 = 1433916;
		System.out.println(value14);
		// The top value, 1533916, stays well inside the int range, so none of these literals
		// overflows.
		int value15 = 1533916;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the lines method1 writes, in the same order.
	 */
	public void method2() {
		int value1 = 133916;
		System.out.println(value1);
		int value2 = 233916;
		System.out.println(value2);
		int value3 = 333916;
		System.out.println(value3);
		int value4 = 433916;
		System.out.println(value4);
		int value5 = 533916;
		System.out.println(value5);
		int value6 = 633916;
		System.out.println(value6);
		int value7 = 733916;
		System.out.println(value7);
		int value8 = 833916;
		System.out.println(value8);
		int value9 = 933916;
		System.out.println(value9);
		int value10 = 1033916;
		System.out.println(value10);
		int value11 = 1133916;
		System.out.println(value11);
		int value12 = 1233916;
		System.out.println(value12);
		int value13 = 1333916;
		System.out.println(value13);
		int value14 = 1433916;
		System.out.println(value14);
		int value15 = 1533916;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the methods above, from 133916 to 1533916.
	 */
	public void method3() {
		int value1 = 133916;
		System.out.println(value1);
		int value2 = 233916;
		System.out.println(value2);
		int value3 = 333916;
		System.out.println(value3);
		int value4 = 433916;
		System.out.println(value4);
		int value5 = 533916;
		System.out.println(value5);
		int value6 = 633916;
		System.out.println(value6);
		int value7 = 733916;
		System.out.println(value7);
		int value8 = 833916;
		System.out.println(value8);
		int value9 = 933916;
		System.out.println(value9);
		int value10 = 1033916;
		System.out.println(value10);
		int value11 = 1133916;
		System.out.println(value11);
		int value12 = 1233916;
		System.out.println(value12);
		int value13 = 1333916;
		System.out.println(value13);
		int value14 = 1433916;
		System.out.println(value14);
		int value15 = 1533916;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads no field, so its output never varies between calls.
	 */
	public void method4() {
		int value1 = 133916;
		System.out.println(value1);
		int value2 = 233916;
		System.out.println(value2);
		int value3 = 333916;
		System.out.println(value3);
		int value4 = 433916;
		System.out.println(value4);
		int value5 = 533916;
		System.out.println(value5);
		int value6 = 633916;
		System.out.println(value6);
		int value7 = 733916;
		System.out.println(value7);
		int value8 = 833916;
		System.out.println(value8);
		int value9 = 933916;
		System.out.println(value9);
		int value10 = 1033916;
		System.out.println(value10);
		int value11 = 1133916;
		System.out.println(value11);
		int value12 = 1233916;
		System.out.println(value12);
		int value13 = 1333916;
		System.out.println(value13);
		int value14 = 1433916;
		System.out.println(value14);
		int value15 = 1533916;
		System.out.println(value15);
	}

	/**
	 * Each line is a separate println, so concurrent calls on the shared instance can interleave
	 * their lines.
	 */
	public void method5() {
		int value1 = 133916;
		System.out.println(value1);
		int value2 = 233916;
		System.out.println(value2);
		int value3 = 333916;
		System.out.println(value3);
		int value4 = 433916;
		System.out.println(value4);
		int value5 = 533916;
		System.out.println(value5);
		int value6 = 633916;
		System.out.println(value6);
		int value7 = 733916;
		System.out.println(value7);
		int value8 = 833916;
		System.out.println(value8);
		int value9 = 933916;
		System.out.println(value9);
		int value10 = 1033916;
		System.out.println(value10);
		int value11 = 1133916;
		System.out.println(value11);
		int value12 = 1233916;
		System.out.println(value12);
		int value13 = 1333916;
		System.out.println(value13);
		int value14 = 1433916;
		System.out.println(value14);
		int value15 = 1533916;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence.
	 */
	public void method6() {
		int value1 = 133916;
		System.out.println(value1);
		int value2 = 233916;
		System.out.println(value2);
		int value3 = 333916;
		System.out.println(value3);
		int value4 = 433916;
		System.out.println(value4);
		int value5 = 533916;
		System.out.println(value5);
		int value6 = 633916;
		System.out.println(value6);
		int value7 = 733916;
		System.out.println(value7);
		int value8 = 833916;
		System.out.println(value8);
		int value9 = 933916;
		System.out.println(value9);
		int value10 = 1033916;
		System.out.println(value10);
		int value11 = 1133916;
		System.out.println(value11);
		int value12 = 1233916;
		System.out.println(value12);
		int value13 = 1333916;
		System.out.println(value13);
		int value14 = 1433916;
		System.out.println(value14);
		int value15 = 1533916;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again.
	 */
	public void method7() {
		int value1 = 133916;
		System.out.println(value1);
		int value2 = 233916;
		System.out.println(value2);
		int value3 = 333916;
		System.out.println(value3);
		int value4 = 433916;
		System.out.println(value4);
		int value5 = 533916;
		System.out.println(value5);
		int value6 = 633916;
		System.out.println(value6);
		int value7 = 733916;
		System.out.println(value7);
		int value8 = 833916;
		System.out.println(value8);
		int value9 = 933916;
		System.out.println(value9);
		int value10 = 1033916;
		System.out.println(value10);
		int value11 = 1133916;
		System.out.println(value11);
		int value12 = 1233916;
		System.out.println(value12);
		int value13 = 1333916;
		System.out.println(value13);
		int value14 = 1433916;
		System.out.println(value14);
		int value15 = 1533916;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line and ends with 1533916.
	 */
	public void method8() {
		int value1 = 133916;
		System.out.println(value1);
		int value2 = 233916;
		System.out.println(value2);
		int value3 = 333916;
		System.out.println(value3);
		int value4 = 433916;
		System.out.println(value4);
		int value5 = 533916;
		System.out.println(value5);
		int value6 = 633916;
		System.out.println(value6);
		int value7 = 733916;
		System.out.println(value7);
		int value8 = 833916;
		System.out.println(value8);
		int value9 = 933916;
		System.out.println(value9);
		int value10 = 1033916;
		System.out.println(value10);
		int value11 = 1133916;
		System.out.println(value11);
		int value12 = 1233916;
		System.out.println(value12);
		int value13 = 1333916;
		System.out.println(value13);
		int value14 = 1433916;
		System.out.println(value14);
		int value15 = 1533916;
		System.out.println(value15);
	}
}
