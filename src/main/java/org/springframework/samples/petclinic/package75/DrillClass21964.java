/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, and its methods take no arguments and return nothing. Each of the eight public methods
 * declares fifteen local int values and prints each one right after declaring it, so a call writes
 * fifteen lines in declaration order. No method calls another or shares state, so they may be
 * called in any order and any number of times with the same result. All eight bodies hold the same
 * fifteen values, so their output is identical.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass21964 {

	/**
	 * Each local named valueK holds K * 100000 + 21964, so value1 is 121964 and value15 is 15 *
	 * 100000 + 21964 = 1521964; every value stays far below Integer.MAX_VALUE, so no overflow
	 * arises.
	 */
	public void method1() {
		int value1 = 121964;
		// println(int) writes the decimal digits of its argument followed by the platform line
		// separator, so this call emits 121964 on a line of its own.
		System.out.println(value1);
		int value2 = 221964;
		System.out.println(value2);
		int value3 = 321964;
		System.out.println(value3);
		int value4 = 421964;
		System.out.println(value4);
		int value5 = 521964;
		System.out.println(value5);
		int value6 = 621964;
		System.out.println(value6);
		int value7 = 721964;
		System.out.println(value7);
		int value8 = 821964;
		System.out.println(value8);
		int value9 = 921964;
		System.out.println(value9);
		// From here the constants grow from six to seven digits, e.g. 10 * 100000 + 21964 =
		// 1021964, so the printed lines become one character longer.
		int value10 = 1021964;
		System.out.println(value10);
		int value11 = 1121964;
		System.out.println(value11);
		int value12 = 1221964;
		System.out.println(value12);
		int value13 = 1321964;
		System.out.println(value13);
		int value14 = 1421964;
		System.out.println(value14);
		int value15 = 1521964;
		// PrintStream.println does not throw IOException; a failed write only sets an internal
		// error flag readable through checkError, so the method returns normally even if output is
		// lost.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the constants are duplicated rather than shared, so
	 * changing a value in one method leaves the other seven unchanged, and a change meant for all
	 * must be made in each body.
	 */
	public void method2() {
		int value1 = 121964;
		System.out.println(value1);
		int value2 = 221964;
		System.out.println(value2);
		int value3 = 321964;
		System.out.println(value3);
		int value4 = 421964;
		System.out.println(value4);
		int value5 = 521964;
		System.out.println(value5);
		int value6 = 621964;
		System.out.println(value6);
		int value7 = 721964;
		System.out.println(value7);
		int value8 = 821964;
		System.out.println(value8);
		int value9 = 921964;
		System.out.println(value9);
		int value10 = 1021964;
		System.out.println(value10);
		int value11 = 1121964;
		System.out.println(value11);
		int value12 = 1221964;
		System.out.println(value12);
		int value13 = 1321964;
		System.out.println(value13);
		int value14 = 1421964;
		System.out.println(value14);
		int value15 = 1521964;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121964;
		System.out.println(value1);
		int value2 = 221964;
		System.out.println(value2);
		int value3 = 321964;
		System.out.println(value3);
		int value4 = 421964;
		System.out.println(value4);
		int value5 = 521964;
		System.out.println(value5);
		int value6 = 621964;
		System.out.println(value6);
		int value7 = 721964;
		System.out.println(value7);
		int value8 = 821964;
		System.out.println(value8);
		int value9 = 921964;
		System.out.println(value9);
		int value10 = 1021964;
		System.out.println(value10);
		int value11 = 1121964;
		System.out.println(value11);
		int value12 = 1221964;
		System.out.println(value12);
		int value13 = 1321964;
		System.out.println(value13);
		int value14 = 1421964;
		System.out.println(value14);
		int value15 = 1521964;
		System.out.println(value15);
	}

	/**
	 * No loop produces these values: the step of 100000 between neighbouring constants lives only
	 * in the literals, so it has to be kept by hand when any of them is edited.
	 */
	public void method4() {
		int value1 = 121964;
		System.out.println(value1);
		int value2 = 221964;
		System.out.println(value2);
		int value3 = 321964;
		System.out.println(value3);
		int value4 = 421964;
		System.out.println(value4);
		int value5 = 521964;
		System.out.println(value5);
		int value6 = 621964;
		System.out.println(value6);
		int value7 = 721964;
		System.out.println(value7);
		int value8 = 821964;
		System.out.println(value8);
		int value9 = 921964;
		System.out.println(value9);
		int value10 = 1021964;
		System.out.println(value10);
		int value11 = 1121964;
		System.out.println(value11);
		int value12 = 1221964;
		System.out.println(value12);
		int value13 = 1321964;
		System.out.println(value13);
		int value14 = 1421964;
		System.out.println(value14);
		int value15 = 1521964;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 121964;
		System.out.println(value1);
		int value2 = 221964;
		System.out.println(value2);
		int value3 = 321964;
		System.out.println(value3);
		int value4 = 421964;
		System.out.println(value4);
		int value5 = 521964;
		System.out.println(value5);
		int value6 = 621964;
		System.out.println(value6);
		int value7 = 721964;
		System.out.println(value7);
		int value8 = 821964;
		System.out.println(value8);
		int value9 = 921964;
		System.out.println(value9);
		int value10 = 1021964;
		System.out.println(value10);
		int value11 = 1121964;
		System.out.println(value11);
		int value12 = 1221964;
		System.out.println(value12);
		int value13 = 1321964;
		System.out.println(value13);
		int value14 = 1421964;
		System.out.println(value14);
		int value15 = 1521964;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 121964;
		System.out.println(value1);
		int value2 = 221964;
		System.out.println(value2);
		int value3 = 321964;
		System.out.println(value3);
		int value4 = 421964;
		System.out.println(value4);
		int value5 = 521964;
		System.out.println(value5);
		int value6 = 621964;
		System.out.println(value6);
		int value7 = 721964;
		System.out.println(value7);
		int value8 = 821964;
		System.out.println(value8);
		int value9 = 921964;
		System.out.println(value9);
		int value10 = 1021964;
		System.out.println(value10);
		int value11 = 1121964;
		System.out.println(value11);
		int value12 = 1221964;
		System.out.println(value12);
		int value13 = 1321964;
		System.out.println(value13);
		int value14 = 1421964;
		System.out.println(value14);
		int value15 = 1521964;
		System.out.println(value15);
	}

	/**
	 * Because all eight methods print identical text, standard output alone cannot show which of
	 * them ran.
	 */
	public void method7() {
		int value1 = 121964;
		System.out.println(value1);
		int value2 = 221964;
		System.out.println(value2);
		int value3 = 321964;
		System.out.println(value3);
		int value4 = 421964;
		System.out.println(value4);
		int value5 = 521964;
		System.out.println(value5);
		int value6 = 621964;
		System.out.println(value6);
		int value7 = 721964;
		System.out.println(value7);
		int value8 = 821964;
		System.out.println(value8);
		int value9 = 921964;
		System.out.println(value9);
		int value10 = 1021964;
		System.out.println(value10);
		int value11 = 1121964;
		System.out.println(value11);
		int value12 = 1221964;
		System.out.println(value12);
		int value13 = 1321964;
		System.out.println(value13);
		int value14 = 1421964;
		System.out.println(value14);
		int value15 = 1521964;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 121964;
		System.out.println(value1);
		int value2 = 221964;
		System.out.println(value2);
		int value3 = 321964;
		System.out.println(value3);
		int value4 = 421964;
		System.out.println(value4);
		int value5 = 521964;
		System.out.println(value5);
		int value6 = 621964;
		System.out.println(value6);
		int value7 = 721964;
		System.out.println(value7);
		int value8 = 821964;
		System.out.println(value8);
		int value9 = 921964;
		System.out.println(value9);
		int value10 = 1021964;
		System.out.println(value10);
		int value11 = 1121964;
		System.out.println(value11);
		int value12 = 1221964;
		System.out.println(value12);
		int value13 = 1321964;
		System.out.println(value13);
		int value14 = 1421964;
		System.out.println(value14);
		int value15 = 1521964;
		// Final print of method8 and of the class: 1521964, the largest constant here.
		System.out.println(value15);
	}
}
