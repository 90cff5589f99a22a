/*
 * Sends a fixed sequence of integer constants to standard output with no input and no return
 * value. Being a Spring component without fields, it keeps no state between calls, so its eight
 * methods may run in any order, repeatedly, or at the same time on different threads. Every method
 * prints the same fifteen lines in ascending order. Constant k is k * 100000 + 29472 for k from 1
 * to 15, spanning 129472 to 1529472.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass29472 {

	/**
	 * Every local is printed right after it is assigned, so one call emits value1 through value15
	 * in that order.
	 */
	public void method1() {
		// 129472 is 1 * 100000 + 29472; the step between consecutive constants is 100000.
		int value1 = 129472;
		System.out.println(value1);

		int value2 = 229472;
		System.out.println(value2);

		int value3 = 329472;
		System.out.println(value3);

		int value4 = 429472;
		System.out.println(value4);

		int value5 = 529472;
		System.out.println(value5);

		int value6 = 629472;
		System.out.println(value6);

		int value7 = 729472;
		System.out.println(value7);

		int value8 = 829472;
		System.out.println(value8);

		int value9 = 929472;
		System.out.println(value9);

		// First seven-digit value: 10 * 100000 + 29472 = 1029472.
		int value10 = 1029472;
		System.out.println(value10);

		int value11 = 1129472;
		System.out.println(value11);

		int value12 = 1229472;
		System.out.println(value12);

		int value13 = 1329472;
		System.out.println(value13);

		int value14 = 1429472;
		System.out.println(value14);

		int value15 = 1529472;
		System.out.println(value15);

	}

	/**
	 * Same values and order as method1; locals are per method, so altering a constant here changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 129472;
		System.out.println(value1);

		int value2 = 229472;
		System.out.println(value2);

		int value3 = 329472;
		System.out.println(value3);

		int value4 = 429472;
		System.out.println(value4);

		int value5 = 529472;
		System.out.println(value5);

		int value6 = 629472;
		System.out.println(value6);

		int value7 = 729472;
		System.out.println(value7);

		int value8 = 829472;
		System.out.println(value8);

		int value9 = 929472;
		System.out.println(value9);

		int value10 = 1029472;
		System.out.println(value10);

		int value11 = 1129472;
		System.out.println(value11);

		int value12 = 1229472;
		System.out.println(value12);

		int value13 = 1329472;
		System.out.println(value13);

		int value14 = 1429472;
		System.out.println(value14);

		int value15 = 1529472;
		System.out.println(value15);

	}

	/**
	 * The println(int) overload writes the number in decimal plus the platform line separator and
	 * involves no boxing.
	 */
	public void method3() {
		int value1 = 129472;
		System.out.println(value1);

		int value2 = 229472;
		System.out.println(value2);

		int value3 = 329472;
		System.out.println(value3);

		int value4 = 429472;
		System.out.println(value4);

		int value5 = 529472;
		System.out.println(value5);

		int value6 = 629472;
		System.out.println(value6);

		int value7 = 729472;
		System.out.println(value7);

		int value8 = 829472;
		System.out.println(value8);

		int value9 = 929472;
		System.out.println(value9);

		int value10 = 1029472;
		System.out.println(value10);

		int value11 = 1129472;
		System.out.println(value11);

		int value12 = 1229472;
		System.out.println(value12);

		int value13 = 1329472;
		System.out.println(value13);

		int value14 = 1429472;
		System.out.println(value14);

		int value15 = 1529472;
		System.out.println(value15);

	}

	/**
	 * Lines within one call stay in order, yet concurrent calls on separate threads can mix their
	 * lines on the shared System.out.
	 */
	public void method4() {
		int value1 = 129472;
		System.out.println(value1);

		int value2 = 229472;
		System.out.println(value2);

		int value3 = 329472;
		System.out.println(value3);

		int value4 = 429472;
		System.out.println(value4);

		int value5 = 529472;
		System.out.println(value5);

		int value6 = 629472;
		System.out.println(value6);

		int value7 = 729472;
		System.out.println(value7);

		int value8 = 829472;
		System.out.println(value8);

		int value9 = 929472;
		System.out.println(value9);

		int value10 = 1029472;
		System.out.println(value10);

		int value11 = 1129472;
		System.out.println(value11);

		int value12 = 1229472;
		System.out.println(value12);

		int value13 = 1329472;
		System.out.println(value13);

		int value14 = 1429472;
		System.out.println(value14);

		int value15 = 1529472;
		System.out.println(value15);

	}

	/**
	 * Redirecting System.out with System.setOut sends these lines to the new stream, since the
	 * stream is looked up at each call.
	 */
	public void method5() {
		int value1 = 129472;
		System.out.println(value1);

		int value2 = 229472;
		System.out.println(value2);

		int value3 = 329472;
		System.out.println(value3);

		int value4 = 429472;
		System.out.println(value4);

		int value5 = 529472;
		System.out.println(value5);

		int value6 = 629472;
		System.out.println(value6);

		int value7 = 729472;
		System.out.println(value7);

		int value8 = 829472;
		System.out.println(value8);

		int value9 = 929472;
		System.out.println(value9);

		int value10 = 1029472;
		System.out.println(value10);

		int value11 = 1129472;
		System.out.println(value11);

		int value12 = 1229472;
		System.out.println(value12);

		int value13 = 1329472;
		System.out.println(value13);

		int value14 = 1429472;
		System.out.println(value14);

		int value15 = 1529472;
		System.out.println(value15);

	}

	/**
	 * The biggest value, 1529472, stays far below Integer.MAX_VALUE, so no constant overflows an
	 * int.
	 */
	public void method6() {
		int value1 = 129472;
		System.out.println(value1);

		int value2 = 229472;
		System.out.println(value2);

		int value3 = 329472;
		System.out.println(value3);

		int value4 = 429472;
		System.out.println(value4);

		int value5 = 529472;
		System.out.println(value5);

		int value6 = 629472;
		System.out.println(value6);

		int value7 = 729472;
		System.out.println(value7);

		int value8 = 829472;
		System.out.println(value8);

		int value9 = 929472;
		System.out.println(value9);

		int value10 = 1029472;
		System.out.println(value10);

		int value11 = 1129472;
		System.out.println(value11);

		int value12 = 1229472;
		System.out.println(value12);

		int value13 = 1329472;
		System.out.println(value13);

		int value14 = 1429472;
		System.out.println(value14);

		int value15 = 1529472;
		System.out.println(value15);

	}

	/**
	 * println never throws IOException; a write failure only sets the PrintStream error flag,
	 * readable through System.out.checkError().
	 */
	public void method7() {
		int value1 = 129472;
		System.out.println(value1);

		int value2 = 229472;
		System.out.println(value2);

		int value3 = 329472;
		System.out.println(value3);

		int value4 = 429472;
		System.out.println(value4);

		int value5 = 529472;
		System.out.println(value5);

		int value6 = 629472;
		System.out.println(value6);

		int value7 = 729472;
		System.out.println(value7);

		int value8 = 829472;
		System.out.println(value8);

		int value9 = 929472;
		System.out.println(value9);

		int value10 = 1029472;
		System.out.println(value10);

		int value11 = 1129472;
		System.out.println(value11);

		int value12 = 1229472;
		System.out.println(value12);

		int value13 = 1329472;
		System.out.println(value13);

		int value14 = 1429472;
		System.out.println(value14);

		int value15 = 1529472;
		System.out.println(value15);

	}

	/**
	 * Final method of the eight, printing the same fifteen lines as each of the others.
	 */
	public void method8() {
		int value1 = 129472;
		System.out.println(value1);

		int value2 = 229472;
		System.out.println(value2);

		int value3 = 329472;
		System.out.println(value3);

		int value4 = 429472;
		System.out.println(value4);

		int value5 = 529472;
		System.out.println(value5);

		int value6 = 629472;
		System.out.println(value6);

		int value7 = 729472;
		System.out.println(value7);

		int value8 = 829472;
		System.out.println(value8);

		int value9 = 929472;
		System.out.println(value9);

		int value10 = 1029472;
		System.out.println(value10);

		int value11 = 1129472;
		System.out.println(value11);

		int value12 = 1229472;
		System.out.println(value12);

		int value13 = 1329472;
		System.out.println(value13);

		int value14 = 1429472;
		System.out.println(value14);

		// value15 = 15 * 100000 + 29472 = 1529472, which each call prints last.
		int value15 = 1529472;
		System.out.println(value15);

	}
}
