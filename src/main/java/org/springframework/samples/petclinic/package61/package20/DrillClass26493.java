/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and may be called in any order or any number of times, with the same
 * output each time. Every method holds the same fifteen literals in the same order, so a change
 * meant for all of them has to be repeated in each body.
 */
package org.springframework.samples.petclinic.package61.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass26493 {

	/**
	 * Writes fifteen lines in the order value1 to value15; each value is declared just before it
	 * is printed and used nowhere else, so swapping two declare-and-print pairs changes only the
	 * output order.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 26493, e.g. value1 = 1 * 100000 + 26493 =
		// 126493 and value10 = 10 * 100000 + 26493 = 1026493, so the printed numbers rise by
		// 100000 per line.
		int value1 = 126493;
		System.out.println(value1);
		int value2 = 226493;
		System.out.println(value2);
		int value3 = 326493;
		System.out.println(value3);
		int value4 = 426493;
		System.out.println(value4);
		int value5 = 526493;
		System.out.println(value5);
		int value6 = 626493;
		System.out.println(value6);
		int value7 = 726493;
		System.out.println(value7);
		int value8 = 826493;
		System.out.println(value8);
		int value9 = 926493;
		System.out.println(value9);
		int value10 = 1026493;
		System.out.println(value10);
		int value11 = 1126493;
		System.out.println(value11);
		int value12 = 1226493;
		System.out.println(value12);
		int value13 = 1326493;
		System.out.println(value13);
		int value14 = 1426493;
		System.out.println(value14);
		int value15 = 1526493;
		// The largest literal, 1526493, is far below Integer.MAX_VALUE, so an int holds every
		// value in this class without overflow.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
	 * their output.
	 */
	public void method2() {
		int value1 = 126493;
		System.out.println(value1);
		int value2 = 226493;
		System.out.println(value2);
		int value3 = 326493;
		System.out.println(value3);
		int value4 = 426493;
		System.out.println(value4);
		int value5 = 526493;
		System.out.println(value5);
		int value6 = 626493;
		System.out.println(value6);
		int value7 = 726493;
		System.out.println(value7);
		int value8 = 826493;
		System.out.println(value8);
		int value9 = 926493;
		System.out.println(value9);
		int value10 = 1026493;
		System.out.println(value10);
		int value11 = 1126493;
		System.out.println(value11);
		int value12 = 1226493;
		System.out.println(value12);
		int value13 = 1326493;
		System.out.println(value13);
		int value14 = 1426493;
		System.out.println(value14);
		int value15 = 1526493;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126493;
		System.out.println(value1);
		int value2 = 226493;
		System.out.println(value2);
		int value3 = 326493;
		System.out.println(value3);
		int value4 = 426493;
		System.out.println(value4);
		int value5 = 526493;
		System.out.println(value5);
		int value6 = 626493;
		System.out.println(value6);
		int value7 = 726493;
		System.out.println(value7);
		int value8 = 826493;
		System.out.println(value8);
		int value9 = 926493;
		System.out.println(value9);
		int value10 = 1026493;
		System.out.println(value10);
		int value11 = 1126493;
		System.out.println(value11);
		int value12 = 1226493;
		System.out.println(value12);
		int value13 = 1326493;
		System.out.println(value13);
		int value14 = 1426493;
		System.out.println(value14);
		int value15 = 1526493;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 through method3; System.out.println(int) writes the decimal digits
	 * followed by the platform line separator, so each value lands on its own line.
	 */
	public void method4() {
		int value1 = 126493;
		System.out.println(value1);
		int value2 = 226493;
		System.out.println(value2);
		int value3 = 326493;
		System.out.println(value3);
		int value4 = 426493;
		System.out.println(value4);
		int value5 = 526493;
		System.out.println(value5);
		int value6 = 626493;
		System.out.println(value6);
		int value7 = 726493;
		System.out.println(value7);
		int value8 = 826493;
		System.out.println(value8);
		int value9 = 926493;
		System.out.println(value9);
		int value10 = 1026493;
		System.out.println(value10);
		int value11 = 1126493;
		System.out.println(value11);
		int value12 = 1226493;
		System.out.println(value12);
		int value13 = 1326493;
		System.out.println(value13);
		int value14 = 1426493;
		System.out.println(value14);
		int value15 = 1526493;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 126493;
		System.out.println(value1);
		int value2 = 226493;
		System.out.println(value2);
		int value3 = 326493;
		System.out.println(value3);
		int value4 = 426493;
		System.out.println(value4);
		int value5 = 526493;
		System.out.println(value5);
		int value6 = 626493;
		System.out.println(value6);
		int value7 = 726493;
		System.out.println(value7);
		int value8 = 826493;
		System.out.println(value8);
		int value9 = 926493;
		System.out.println(value9);
		int value10 = 1026493;
		System.out.println(value10);
		int value11 = 1126493;
		System.out.println(value11);
		int value12 = 1226493;
		System.out.println(value12);
		int value13 = 1326493;
		System.out.println(value13);
		int value14 = 1426493;
		System.out.println(value14);
		int value15 = 1526493;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, this one writes only to System.out. PrintStream does not throw
	 * IOException but records the error for checkError to report, so this method returns normally
	 * even when a write fails.
	 */
	public void method6() {
		int value1 = 126493;
		System.out.println(value1);
		int value2 = 226493;
		System.out.println(value2);
		int value3 = 326493;
		System.out.println(value3);
		int value4 = 426493;
		System.out.println(value4);
		int value5 = 526493;
		System.out.println(value5);
		int value6 = 626493;
		System.out.println(value6);
		int value7 = 726493;
		System.out.println(value7);
		int value8 = 826493;
		System.out.println(value8);
		int value9 = 926493;
		System.out.println(value9);
		int value10 = 1026493;
		System.out.println(value10);
		int value11 = 1126493;
		System.out.println(value11);
		int value12 = 1226493;
		System.out.println(value12);
		int value13 = 1326493;
		System.out.println(value13);
		int value14 = 1426493;
		System.out.println(value14);
		int value15 = 1526493;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126493;
		System.out.println(value1);
		int value2 = 226493;
		System.out.println(value2);
		int value3 = 326493;
		System.out.println(value3);
		int value4 = 426493;
		System.out.println(value4);
		int value5 = 526493;
		System.out.println(value5);
		int value6 = 626493;
		System.out.println(value6);
		int value7 = 726493;
		System.out.println(value7);
		int value8 = 826493;
		System.out.println(value8);
		int value9 = 926493;
		System.out.println(value9);
		int value10 = 1026493;
		System.out.println(value10);
		int value11 = 1126493;
		System.out.println(value11);
		int value12 = 1226493;
		System.out.println(value12);
		int value13 = 1326493;
		System.out.println(value13);
		int value14 = 1426493;
		System.out.println(value14);
		int value15 = 1526493;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its fifteen lines match those of method1, so calling each method
	 * once prints 120 lines in all.
	 */
	public void method8() {
		int value1 = 126493;
		System.out.println(value1);
		int value2 = 226493;
		System.out.println(value2);
		int value3 = 326493;
		System.out.println(value3);
		int value4 = 426493;
		System.out.println(value4);
		int value5 = 526493;
		System.out.println(value5);
		int value6 = 626493;
		System.out.println(value6);
		int value7 = 726493;
		System.out.println(value7);
		int value8 = 826493;
		System.out.println(value8);
		int value9 = 926493;
		System.out.println(value9);
		int value10 = 1026493;
		System.out.println(value10);
		int value11 = 1126493;
		System.out.println(value11);
		int value12 = 1226493;
		System.out.println(value12);
		int value13 = 1326493;
		System.out.println(value13);
		int value14 = 1426493;
		System.out.println(value14);
		int value15 = 1526493;
		System.out.println(value15);
	}

}
