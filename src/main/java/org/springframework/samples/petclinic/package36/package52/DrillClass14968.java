/*
 * Defines a Spring component whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line, and return nothing. The class has no fields
 * and takes no input, so the methods share no state, can be called in any order or repeatedly, and
 * each call prints identical output. Every printed value has the form k × 100000 + 14968 for k
 * from 1 to 15, so consecutive lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package36.package52;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean when
 * this package lies under a scanned base package, and with no scope given it is a singleton. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass14968 {

	/**
	 * Prints 114968 through 1514968 in ascending order. Each local is assigned once and printed
	 * right away, so swapping two pairs changes only the order of the output lines.
	 */
	public void method1() {
		// Worked from the pattern: value1 is 1 × 100000 + 14968 = 114968, and value7 is 7 × 100000
		// + 14968 = 714968.
		int value1 = 114968;
		System.out.println(value1);
		int value2 = 214968;
		System.out.println(value2);
		int value3 = 314968;
		System.out.println(value3);
		int value4 = 414968;
		System.out.println(value4);
		int value5 = 514968;
		System.out.println(value5);
		int value6 = 614968;
		System.out.println(value6);
		int value7 = 714968;
		System.out.println(value7);
		int value8 = 814968;
		System.out.println(value8);
		int value9 = 914968;
		System.out.println(value9);
		// From value10 on, the numbers gain a digit: 1014968 has seven digits against 914968's
		// six, so each printed line is one character wider.
		int value10 = 1014968;
		System.out.println(value10);
		int value11 = 1114968;
		System.out.println(value11);
		int value12 = 1214968;
		System.out.println(value12);
		int value13 = 1314968;
		System.out.println(value13);
		int value14 = 1414968;
		System.out.println(value14);
		// The largest value, 1514968, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		int value15 = 1514968;
		System.out.println(value15);
	}

	/**
	 * Matches method1 statement for statement and prints the same fifteen lines. Because nothing
	 * is shared, editing this body leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 114968;
		System.out.println(value1);
		int value2 = 214968;
		System.out.println(value2);
		int value3 = 314968;
		System.out.println(value3);
		int value4 = 414968;
		System.out.println(value4);
		int value5 = 514968;
		System.out.println(value5);
		int value6 = 614968;
		System.out.println(value6);
		int value7 = 714968;
		System.out.println(value7);
		int value8 = 814968;
		System.out.println(value8);
		int value9 = 914968;
		System.out.println(value9);
		int value10 = 1014968;
		System.out.println(value10);
		int value11 = 1114968;
		System.out.println(value11);
		int value12 = 1214968;
		System.out.println(value12);
		int value13 = 1314968;
		System.out.println(value13);
		int value14 = 1414968;
		System.out.println(value14);
		int value15 = 1514968;
		System.out.println(value15);
	}

	/**
	 * Identical body again, so a call here is indistinguishable in output from a call to method1
	 * or method2.
	 */
	public void method3() {
		int value1 = 114968;
		System.out.println(value1);
		int value2 = 214968;
		System.out.println(value2);
		int value3 = 314968;
		System.out.println(value3);
		int value4 = 414968;
		System.out.println(value4);
		int value5 = 514968;
		System.out.println(value5);
		int value6 = 614968;
		System.out.println(value6);
		int value7 = 714968;
		System.out.println(value7);
		int value8 = 814968;
		System.out.println(value8);
		int value9 = 914968;
		System.out.println(value9);
		int value10 = 1014968;
		System.out.println(value10);
		int value11 = 1114968;
		System.out.println(value11);
		int value12 = 1214968;
		System.out.println(value12);
		int value13 = 1314968;
		System.out.println(value13);
		int value14 = 1414968;
		System.out.println(value14);
		int value15 = 1514968;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114968;
		System.out.println(value1);
		int value2 = 214968;
		System.out.println(value2);
		int value3 = 314968;
		System.out.println(value3);
		int value4 = 414968;
		System.out.println(value4);
		int value5 = 514968;
		System.out.println(value5);
		int value6 = 614968;
		System.out.println(value6);
		int value7 = 714968;
		System.out.println(value7);
		int value8 = 814968;
		System.out.println(value8);
		int value9 = 914968;
		System.out.println(value9);
		int value10 = 1014968;
		System.out.println(value10);
		int value11 = 1114968;
		System.out.println(value11);
		int value12 = 1214968;
		System.out.println(value12);
		int value13 = 1314968;
		System.out.println(value13);
		int value14 = 1414968;
		System.out.println(value14);
		int value15 = 1514968;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints. Each variable lives only inside this method, so the
	 * names value1 to value15 are reused by every method without conflict.
	 */
	public void method5() {
		int value1 = 114968;
		System.out.println(value1);
		int value2 = 214968;
		System.out.println(value2);
		int value3 = 314968;
		System.out.println(value3);
		int value4 = 414968;
		System.out.println(value4);
		int value5 = 514968;
		System.out.println(value5);
		int value6 = 614968;
		System.out.println(value6);
		int value7 = 714968;
		System.out.println(value7);
		int value8 = 814968;
		System.out.println(value8);
		int value9 = 914968;
		System.out.println(value9);
		int value10 = 1014968;
		System.out.println(value10);
		int value11 = 1114968;
		System.out.println(value11);
		int value12 = 1214968;
		System.out.println(value12);
		int value13 = 1314968;
		System.out.println(value13);
		int value14 = 1414968;
		System.out.println(value14);
		int value15 = 1514968;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114968;
		System.out.println(value1);
		int value2 = 214968;
		System.out.println(value2);
		int value3 = 314968;
		System.out.println(value3);
		int value4 = 414968;
		System.out.println(value4);
		int value5 = 514968;
		System.out.println(value5);
		int value6 = 614968;
		System.out.println(value6);
		int value7 = 714968;
		System.out.println(value7);
		int value8 = 814968;
		System.out.println(value8);
		int value9 = 914968;
		System.out.println(value9);
		int value10 = 1014968;
		System.out.println(value10);
		int value11 = 1114968;
		System.out.println(value11);
		int value12 = 1214968;
		System.out.println(value12);
		int value13 = 1314968;
		System.out.println(value13);
		int value14 = 1414968;
		System.out.println(value14);
		int value15 = 1514968;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114968;
		System.out.println(value1);
		int value2 = 214968;
		System.out.println(value2);
		int value3 = 314968;
		System.out.println(value3);
		int value4 = 414968;
		System.out.println(value4);
		int value5 = 514968;
		System.out.println(value5);
		int value6 = 614968;
		System.out.println(value6);
		int value7 = 714968;
		System.out.println(value7);
		int value8 = 814968;
		System.out.println(value8);
		int value9 = 914968;
		System.out.println(value9);
		int value10 = 1014968;
		System.out.println(value10);
		int value11 = 1114968;
		System.out.println(value11);
		int value12 = 1214968;
		System.out.println(value12);
		int value13 = 1314968;
		System.out.println(value13);
		int value14 = 1414968;
		System.out.println(value14);
		int value15 = 1514968;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, still printing 114968 up to 1514968.
	 */
	public void method8() {
		int value1 = 114968;
		System.out.println(value1);
		int value2 = 214968;
		System.out.println(value2);
		int value3 = 314968;
		System.out.println(value3);
		int value4 = 414968;
		System.out.println(value4);
		int value5 = 514968;
		System.out.println(value5);
		int value6 = 614968;
		System.out.println(value6);
		int value7 = 714968;
		System.out.println(value7);
		int value8 = 814968;
		System.out.println(value8);
		int value9 = 914968;
		System.out.println(value9);
		int value10 = 1014968;
		System.out.println(value10);
		int value11 = 1114968;
		System.out.println(value11);
		int value12 = 1214968;
		System.out.println(value12);
		int value13 = 1314968;
		System.out.println(value13);
		int value14 = 1414968;
		System.out.println(value14);
		int value15 = 1514968;
		// Final output line of the file. After it the method returns with no value, and the
		// fifteen printed lines are its only effect.
		System.out.println(value15);
	}

}
