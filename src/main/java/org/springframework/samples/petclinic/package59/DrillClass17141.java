/*
 * Sends a fixed list of integers to standard output and has no other effect. Without fields,
 * parameters or return values, the eight public methods share nothing and may run in any order.
 * Each method assigns fifteen int literals and prints each one immediately, so a call yields
 * fifteen lines from value1 to value15. The methods are identical in output, so calling any one of
 * them has the same visible result.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning pick up the class as a bean. Creation needs
 * nothing else because no dependencies are declared, and being package-private it is referenced
 * directly only from this package.
 */
@Component
class DrillClass17141 {

	/**
	 * Values are built as index times 100000, plus 17141. For example, value12 = 12 * 100000 +
	 * 17141 = 1217141. Each println adds one line, so this method writes fifteen.
	 */
	public void method1() {
		int value1 = 117141;
		System.out.println(value1);
		int value2 = 217141;
		System.out.println(value2);
		int value3 = 317141;
		System.out.println(value3);
		int value4 = 417141;
		System.out.println(value4);
		int value5 = 517141;
		System.out.println(value5);
		int value6 = 617141;
		System.out.println(value6);
		int value7 = 717141;
		System.out.println(value7);
		int value8 = 817141;
		System.out.println(value8);
		int value9 = 917141;
		System.out.println(value9);
		// This is the first seven-digit value, 10 * 100000 + 17141 = 1017141. The six-digit lines
		// above give way to seven-digit ones from here to the end.
		int value10 = 1017141;
		System.out.println(value10);
		int value11 = 1117141;
		System.out.println(value11);
		int value12 = 1217141;
		System.out.println(value12);
		int value13 = 1317141;
		System.out.println(value13);
		int value14 = 1417141;
		System.out.println(value14);
		// At 1517141 the last literal is still far under the int maximum of 2147483647, so every
		// value is stored exactly.
		int value15 = 1517141;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line. Calling both prints the series 117141 to 1517141
	 * twice.
	 */
	public void method2() {
		int value1 = 117141;
		System.out.println(value1);
		int value2 = 217141;
		System.out.println(value2);
		int value3 = 317141;
		System.out.println(value3);
		int value4 = 417141;
		System.out.println(value4);
		int value5 = 517141;
		System.out.println(value5);
		int value6 = 617141;
		System.out.println(value6);
		int value7 = 717141;
		System.out.println(value7);
		int value8 = 817141;
		System.out.println(value8);
		int value9 = 917141;
		System.out.println(value9);
		int value10 = 1017141;
		System.out.println(value10);
		int value11 = 1117141;
		System.out.println(value11);
		int value12 = 1217141;
		System.out.println(value12);
		int value13 = 1317141;
		System.out.println(value13);
		int value14 = 1417141;
		System.out.println(value14);
		int value15 = 1517141;
		System.out.println(value15);
	}

	/**
	 * Each variable is printed only on the next line, so the order of these pairs is the order in
	 * which the numbers appear.
	 */
	public void method3() {
		int value1 = 117141;
		System.out.println(value1);
		int value2 = 217141;
		System.out.println(value2);
		int value3 = 317141;
		System.out.println(value3);
		int value4 = 417141;
		System.out.println(value4);
		int value5 = 517141;
		System.out.println(value5);
		int value6 = 617141;
		System.out.println(value6);
		int value7 = 717141;
		System.out.println(value7);
		int value8 = 817141;
		System.out.println(value8);
		int value9 = 917141;
		System.out.println(value9);
		int value10 = 1017141;
		System.out.println(value10);
		int value11 = 1117141;
		System.out.println(value11);
		int value12 = 1217141;
		System.out.println(value12);
		int value13 = 1317141;
		System.out.println(value13);
		int value14 = 1417141;
		System.out.println(value14);
		int value15 = 1517141;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream that System.out references at each call, so redirecting System.out
	 * partway through would divide this output.
	 */
	public void method4() {
		int value1 = 117141;
		System.out.println(value1);
		int value2 = 217141;
		System.out.println(value2);
		int value3 = 317141;
		System.out.println(value3);
		int value4 = 417141;
		System.out.println(value4);
		int value5 = 517141;
		System.out.println(value5);
		int value6 = 617141;
		System.out.println(value6);
		int value7 = 717141;
		System.out.println(value7);
		int value8 = 817141;
		System.out.println(value8);
		int value9 = 917141;
		System.out.println(value9);
		int value10 = 1017141;
		System.out.println(value10);
		int value11 = 1117141;
		System.out.println(value11);
		int value12 = 1217141;
		System.out.println(value12);
		int value13 = 1317141;
		System.out.println(value13);
		int value14 = 1417141;
		System.out.println(value14);
		int value15 = 1517141;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines are written by fifteen distinct println calls, so concurrent printing from
	 * other threads can interleave with them line by line.
	 */
	public void method5() {
		int value1 = 117141;
		System.out.println(value1);
		int value2 = 217141;
		System.out.println(value2);
		int value3 = 317141;
		System.out.println(value3);
		int value4 = 417141;
		System.out.println(value4);
		int value5 = 517141;
		System.out.println(value5);
		int value6 = 617141;
		System.out.println(value6);
		int value7 = 717141;
		System.out.println(value7);
		int value8 = 817141;
		System.out.println(value8);
		int value9 = 917141;
		System.out.println(value9);
		int value10 = 1017141;
		System.out.println(value10);
		int value11 = 1117141;
		System.out.println(value11);
		int value12 = 1217141;
		System.out.println(value12);
		int value13 = 1317141;
		System.out.println(value13);
		int value14 = 1417141;
		System.out.println(value14);
		int value15 = 1517141;
		System.out.println(value15);
	}

	/**
	 * With no input and no return value, there is no empty or failing case here; printing is the
	 * whole effect.
	 */
	public void method6() {
		int value1 = 117141;
		System.out.println(value1);
		int value2 = 217141;
		System.out.println(value2);
		int value3 = 317141;
		System.out.println(value3);
		int value4 = 417141;
		System.out.println(value4);
		int value5 = 517141;
		System.out.println(value5);
		int value6 = 617141;
		System.out.println(value6);
		int value7 = 717141;
		System.out.println(value7);
		int value8 = 817141;
		System.out.println(value8);
		int value9 = 917141;
		System.out.println(value9);
		int value10 = 1017141;
		System.out.println(value10);
		int value11 = 1117141;
		System.out.println(value11);
		int value12 = 1217141;
		System.out.println(value12);
		int value13 = 1317141;
		System.out.println(value13);
		int value14 = 1417141;
		System.out.println(value14);
		int value15 = 1517141;
		System.out.println(value15);
	}

	/**
	 * Invoking every method once writes 8 * 15 = 120 lines, with each of the fifteen numbers
	 * printed eight times.
	 */
	public void method7() {
		int value1 = 117141;
		System.out.println(value1);
		int value2 = 217141;
		System.out.println(value2);
		int value3 = 317141;
		System.out.println(value3);
		int value4 = 417141;
		System.out.println(value4);
		int value5 = 517141;
		System.out.println(value5);
		int value6 = 617141;
		System.out.println(value6);
		int value7 = 717141;
		System.out.println(value7);
		int value8 = 817141;
		System.out.println(value8);
		int value9 = 917141;
		System.out.println(value9);
		int value10 = 1017141;
		System.out.println(value10);
		int value11 = 1117141;
		System.out.println(value11);
		int value12 = 1217141;
		System.out.println(value12);
		int value13 = 1317141;
		System.out.println(value13);
		int value14 = 1417141;
		System.out.println(value14);
		int value15 = 1517141;
		System.out.println(value15);
	}

	/**
	 * The int constants select println(int), so each value is printed without first being boxed.
	 */
	public void method8() {
		int value1 = 117141;
		System.out.println(value1);
		int value2 = 217141;
		System.out.println(value2);
		int value3 = 317141;
		System.out.println(value3);
		int value4 = 417141;
		System.out.println(value4);
		int value5 = 517141;
		System.out.println(value5);
		int value6 = 617141;
		System.out.println(value6);
		int value7 = 717141;
		System.out.println(value7);
		int value8 = 817141;
		System.out.println(value8);
		int value9 = 917141;
		System.out.println(value9);
		int value10 = 1017141;
		System.out.println(value10);
		int value11 = 1117141;
		System.out.println(value11);
		int value12 = 1217141;
		System.out.println(value12);
		int value13 = 1317141;
		System.out.println(value13);
		int value14 = 1417141;
		System.out.println(value14);
		int value15 = 1517141;
		System.out.println(value15);
	}
}
