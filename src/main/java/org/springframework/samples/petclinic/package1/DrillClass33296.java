/*
 * Writes constant integers to standard output. Eight public methods each assign fifteen int locals
 * and print each one straight after its assignment, so a single call produces fifteen lines.
 * Nothing is stored in fields and no method calls another, so the methods are independent and
 * repeat calls print identical text. The Nth value in every method is N times 100000 plus 33296,
 * running from 133296 to 1533296.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets a component scan over this package create a bean of this
 * package-private class. The implicit no-argument constructor means Spring needs no dependencies
 * to build it.
 */
@Component
class DrillClass33296 {

	/**
	 * Output goes to whatever stream System.out refers to when the call runs. Redirecting it with
	 * System.setOut beforehand moves all fifteen lines with it.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 33296, which is 133296. Each later local adds
		// another 100000.
		int value1 = 133296;
		System.out.println(value1);
		int value2 = 233296;
		System.out.println(value2);
		int value3 = 333296;
		System.out.println(value3);
		int value4 = 433296;
		System.out.println(value4);
		int value5 = 533296;
		System.out.println(value5);
		int value6 = 633296;
		System.out.println(value6);
		int value7 = 733296;
		System.out.println(value7);
		int value8 = 833296;
		System.out.println(value8);
		int value9 = 933296;
		System.out.println(value9);
		// At value10 the printed text widens from six to seven characters, giving 1033296 = 10 ×
		// 100000 + 33296.
		int value10 = 1033296;
		System.out.println(value10);
		int value11 = 1133296;
		System.out.println(value11);
		int value12 = 1233296;
		System.out.println(value12);
		int value13 = 1333296;
		System.out.println(value13);
		int value14 = 1433296;
		System.out.println(value14);
		// 1533296 lies well inside the int range, so no constant here wraps around.
		int value15 = 1533296;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line. The constants are written out separately in each
	 * method, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 133296;
		System.out.println(value1);
		int value2 = 233296;
		System.out.println(value2);
		int value3 = 333296;
		System.out.println(value3);
		int value4 = 433296;
		System.out.println(value4);
		int value5 = 533296;
		System.out.println(value5);
		int value6 = 633296;
		System.out.println(value6);
		int value7 = 733296;
		System.out.println(value7);
		int value8 = 833296;
		System.out.println(value8);
		int value9 = 933296;
		System.out.println(value9);
		int value10 = 1033296;
		System.out.println(value10);
		int value11 = 1133296;
		System.out.println(value11);
		int value12 = 1233296;
		System.out.println(value12);
		int value13 = 1333296;
		System.out.println(value13);
		int value14 = 1433296;
		System.out.println(value14);
		int value15 = 1533296;
		System.out.println(value15);
	}

	/**
	 * There are no arguments, fields or return value, so there is no null, empty or overflowing
	 * input case. The only effect is the fifteen printed lines.
	 */
	public void method3() {
		int value1 = 133296;
		System.out.println(value1);
		int value2 = 233296;
		System.out.println(value2);
		int value3 = 333296;
		System.out.println(value3);
		int value4 = 433296;
		System.out.println(value4);
		int value5 = 533296;
		System.out.println(value5);
		int value6 = 633296;
		System.out.println(value6);
		int value7 = 733296;
		System.out.println(value7);
		int value8 = 833296;
		System.out.println(value8);
		int value9 = 933296;
		System.out.println(value9);
		int value10 = 1033296;
		System.out.println(value10);
		int value11 = 1133296;
		System.out.println(value11);
		int value12 = 1233296;
		System.out.println(value12);
		int value13 = 1333296;
		System.out.println(value13);
		int value14 = 1433296;
		System.out.println(value14);
		int value15 = 1533296;
		System.out.println(value15);
	}

	/**
	 * Neither this method nor any other synchronizes, so concurrent calls from several threads may
	 * mix their lines together on System.out.
	 */
	public void method4() {
		int value1 = 133296;
		System.out.println(value1);
		int value2 = 233296;
		System.out.println(value2);
		int value3 = 333296;
		System.out.println(value3);
		int value4 = 433296;
		System.out.println(value4);
		int value5 = 533296;
		System.out.println(value5);
		int value6 = 633296;
		System.out.println(value6);
		int value7 = 733296;
		System.out.println(value7);
		int value8 = 833296;
		System.out.println(value8);
		int value9 = 933296;
		System.out.println(value9);
		int value10 = 1033296;
		System.out.println(value10);
		int value11 = 1133296;
		System.out.println(value11);
		int value12 = 1233296;
		System.out.println(value12);
		int value13 = 1333296;
		System.out.println(value13);
		int value14 = 1433296;
		System.out.println(value14);
		int value15 = 1533296;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133296;
		System.out.println(value1);
		int value2 = 233296;
		System.out.println(value2);
		int value3 = 333296;
		System.out.println(value3);
		int value4 = 433296;
		System.out.println(value4);
		int value5 = 533296;
		System.out.println(value5);
		int value6 = 633296;
		System.out.println(value6);
		int value7 = 733296;
		System.out.println(value7);
		int value8 = 833296;
		System.out.println(value8);
		int value9 = 933296;
		System.out.println(value9);
		int value10 = 1033296;
		System.out.println(value10);
		int value11 = 1133296;
		System.out.println(value11);
		int value12 = 1233296;
		System.out.println(value12);
		int value13 = 1333296;
		System.out.println(value13);
		int value14 = 1433296;
		System.out.println(value14);
		int value15 = 1533296;
		System.out.println(value15);
	}

	/**
	 * Each println call turns the int into its decimal digits and ends the line with the platform
	 * line separator.
	 */
	public void method6() {
		int value1 = 133296;
		System.out.println(value1);
		int value2 = 233296;
		System.out.println(value2);
		int value3 = 333296;
		System.out.println(value3);
		int value4 = 433296;
		System.out.println(value4);
		int value5 = 533296;
		System.out.println(value5);
		int value6 = 633296;
		System.out.println(value6);
		int value7 = 733296;
		System.out.println(value7);
		int value8 = 833296;
		System.out.println(value8);
		int value9 = 933296;
		System.out.println(value9);
		int value10 = 1033296;
		System.out.println(value10);
		int value11 = 1133296;
		System.out.println(value11);
		int value12 = 1233296;
		System.out.println(value12);
		int value13 = 1333296;
		System.out.println(value13);
		int value14 = 1433296;
		System.out.println(value14);
		int value15 = 1533296;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133296;
		System.out.println(value1);
		int value2 = 233296;
		System.out.println(value2);
		int value3 = 333296;
		System.out.println(value3);
		int value4 = 433296;
		System.out.println(value4);
		int value5 = 533296;
		System.out.println(value5);
		int value6 = 633296;
		System.out.println(value6);
		int value7 = 733296;
		System.out.println(value7);
		int value8 = 833296;
		System.out.println(value8);
		int value9 = 933296;
		System.out.println(value9);
		int value10 = 1033296;
		System.out.println(value10);
		int value11 = 1133296;
		System.out.println(value11);
		int value12 = 1233296;
		System.out.println(value12);
		int value13 = 1333296;
		System.out.println(value13);
		int value14 = 1433296;
		System.out.println(value14);
		int value15 = 1533296;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same sequence again. None chains to the next, so
	 * callers needing all eight outputs must invoke each one.
	 */
	public void method8() {
		int value1 = 133296;
		System.out.println(value1);
		int value2 = 233296;
		System.out.println(value2);
		int value3 = 333296;
		System.out.println(value3);
		int value4 = 433296;
		System.out.println(value4);
		int value5 = 533296;
		System.out.println(value5);
		int value6 = 633296;
		System.out.println(value6);
		int value7 = 733296;
		System.out.println(value7);
		int value8 = 833296;
		System.out.println(value8);
		int value9 = 933296;
		System.out.println(value9);
		int value10 = 1033296;
		System.out.println(value10);
		int value11 = 1133296;
		System.out.println(value11);
		int value12 = 1233296;
		System.out.println(value12);
		int value13 = 1333296;
		System.out.println(value13);
		int value14 = 1433296;
		System.out.println(value14);
		// Printing value15 is the last statement, so the method returns after exactly fifteen
		// lines.
		int value15 = 1533296;
		System.out.println(value15);
	}
}
