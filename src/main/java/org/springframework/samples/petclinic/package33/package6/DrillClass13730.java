/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen values, one per line, and returns nothing. The class has no fields, so
 * the methods share no state and need no call order. They give the same output however often or in
 * whatever order they run, though lines from calls on different threads may interleave. Every
 * printed value equals k * 100000 + 13730 for k from 1 to 15, so consecutive lines differ by
 * exactly 100000.
 */
package org.springframework.samples.petclinic.package33.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean. No code in this
 * class calls its own methods, so printing happens only when another caller invokes them.
 */
@Component
class DrillClass13730 {

	/**
	 * Runs straight through with no branches. Each of the fifteen assignments is followed at once
	 * by println(int), which writes the decimal digits and the platform line separator, so a call
	 * always produces exactly fifteen lines.
	 */
	public void method1() {
		// Starting value is 1 * 100000 + 13730 = 113730; each following local is the previous one
		// plus 100000.
		int value1 = 113730;
		System.out.println(value1);
		int value2 = 213730;
		System.out.println(value2);
		int value3 = 313730;
		System.out.println(value3);
		int value4 = 413730;
		System.out.println(value4);
		int value5 = 513730;
		System.out.println(value5);
		int value6 = 613730;
		System.out.println(value6);
		int value7 = 713730;
		System.out.println(value7);
		int value8 = 813730;
		System.out.println(value8);
		int value9 = 913730;
		System.out.println(value9);
		// Worked example: value10 = 10 * 100000 + 13730 = 1013730. It is the first seven-digit
		// value, so printed lines grow from six to seven characters from here on.
		int value10 = 1013730;
		System.out.println(value10);
		int value11 = 1113730;
		System.out.println(value11);
		int value12 = 1213730;
		System.out.println(value12);
		int value13 = 1313730;
		System.out.println(value13);
		int value14 = 1413730;
		System.out.println(value14);
		// The largest value printed is 1513730, far below Integer.MAX_VALUE of 2147483647, so none
		// of these literals risks int overflow.
		int value15 = 1513730;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines, in the same order, as method1. The literals are written out
	 * again rather than shared, so editing a value in one method leaves the other seven printing
	 * the old one.
	 */
	public void method2() {
		int value1 = 113730;
		System.out.println(value1);
		int value2 = 213730;
		System.out.println(value2);
		int value3 = 313730;
		System.out.println(value3);
		int value4 = 413730;
		System.out.println(value4);
		int value5 = 513730;
		System.out.println(value5);
		int value6 = 613730;
		System.out.println(value6);
		int value7 = 713730;
		System.out.println(value7);
		int value8 = 813730;
		System.out.println(value8);
		int value9 = 913730;
		System.out.println(value9);
		int value10 = 1013730;
		System.out.println(value10);
		int value11 = 1113730;
		System.out.println(value11);
		int value12 = 1213730;
		System.out.println(value12);
		int value13 = 1313730;
		System.out.println(value13);
		int value14 = 1413730;
		System.out.println(value14);
		int value15 = 1513730;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each local is printed right after it is assigned, so reordering the
	 * pairs changes the order of the printed lines.
	 */
	public void method3() {
		int value1 = 113730;
		System.out.println(value1);
		int value2 = 213730;
		System.out.println(value2);
		int value3 = 313730;
		System.out.println(value3);
		int value4 = 413730;
		System.out.println(value4);
		int value5 = 513730;
		System.out.println(value5);
		int value6 = 613730;
		System.out.println(value6);
		int value7 = 713730;
		System.out.println(value7);
		int value8 = 813730;
		System.out.println(value8);
		int value9 = 913730;
		System.out.println(value9);
		int value10 = 1013730;
		System.out.println(value10);
		int value11 = 1113730;
		System.out.println(value11);
		int value12 = 1213730;
		System.out.println(value12);
		int value13 = 1313730;
		System.out.println(value13);
		int value14 = 1413730;
		System.out.println(value14);
		int value15 = 1513730;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence. Calling it twice simply prints the sequence
	 * twice, since nothing is remembered between calls.
	 */
	public void method4() {
		int value1 = 113730;
		System.out.println(value1);
		int value2 = 213730;
		System.out.println(value2);
		int value3 = 313730;
		System.out.println(value3);
		int value4 = 413730;
		System.out.println(value4);
		int value5 = 513730;
		System.out.println(value5);
		int value6 = 613730;
		System.out.println(value6);
		int value7 = 713730;
		System.out.println(value7);
		int value8 = 813730;
		System.out.println(value8);
		int value9 = 913730;
		System.out.println(value9);
		int value10 = 1013730;
		System.out.println(value10);
		int value11 = 1113730;
		System.out.println(value11);
		int value12 = 1213730;
		System.out.println(value12);
		int value13 = 1313730;
		System.out.println(value13);
		int value14 = 1413730;
		System.out.println(value14);
		int value15 = 1513730;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; its locals exist only for this call and are not visible to the other
	 * methods.
	 */
	public void method5() {
		int value1 = 113730;
		System.out.println(value1);
		int value2 = 213730;
		System.out.println(value2);
		int value3 = 313730;
		System.out.println(value3);
		int value4 = 413730;
		System.out.println(value4);
		int value5 = 513730;
		System.out.println(value5);
		int value6 = 613730;
		System.out.println(value6);
		int value7 = 713730;
		System.out.println(value7);
		int value8 = 813730;
		System.out.println(value8);
		int value9 = 913730;
		System.out.println(value9);
		int value10 = 1013730;
		System.out.println(value10);
		int value11 = 1113730;
		System.out.println(value11);
		int value12 = 1213730;
		System.out.println(value12);
		int value13 = 1313730;
		System.out.println(value13);
		int value14 = 1413730;
		System.out.println(value14);
		int value15 = 1513730;
		System.out.println(value15);
	}

	/**
	 * Prints 113730 through 1513730 in steps of 100000, identical to the earlier methods.
	 */
	public void method6() {
		int value1 = 113730;
		System.out.println(value1);
		int value2 = 213730;
		System.out.println(value2);
		int value3 = 313730;
		System.out.println(value3);
		int value4 = 413730;
		System.out.println(value4);
		int value5 = 513730;
		System.out.println(value5);
		int value6 = 613730;
		System.out.println(value6);
		int value7 = 713730;
		System.out.println(value7);
		int value8 = 813730;
		System.out.println(value8);
		int value9 = 913730;
		System.out.println(value9);
		int value10 = 1013730;
		System.out.println(value10);
		int value11 = 1113730;
		System.out.println(value11);
		int value12 = 1213730;
		System.out.println(value12);
		int value13 = 1313730;
		System.out.println(value13);
		int value14 = 1413730;
		System.out.println(value14);
		int value15 = 1513730;
		System.out.println(value15);
	}

	/**
	 * The method number has no effect on output: this too prints the same fifteen values as
	 * method1.
	 */
	public void method7() {
		int value1 = 113730;
		System.out.println(value1);
		int value2 = 213730;
		System.out.println(value2);
		int value3 = 313730;
		System.out.println(value3);
		int value4 = 413730;
		System.out.println(value4);
		int value5 = 513730;
		System.out.println(value5);
		int value6 = 613730;
		System.out.println(value6);
		int value7 = 713730;
		System.out.println(value7);
		int value8 = 813730;
		System.out.println(value8);
		int value9 = 913730;
		System.out.println(value9);
		int value10 = 1013730;
		System.out.println(value10);
		int value11 = 1113730;
		System.out.println(value11);
		int value12 = 1213730;
		System.out.println(value12);
		int value13 = 1313730;
		System.out.println(value13);
		int value14 = 1413730;
		System.out.println(value14);
		int value15 = 1513730;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; calling every method once prints 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 113730;
		System.out.println(value1);
		int value2 = 213730;
		System.out.println(value2);
		int value3 = 313730;
		System.out.println(value3);
		int value4 = 413730;
		System.out.println(value4);
		int value5 = 513730;
		System.out.println(value5);
		int value6 = 613730;
		System.out.println(value6);
		int value7 = 713730;
		System.out.println(value7);
		int value8 = 813730;
		System.out.println(value8);
		int value9 = 913730;
		System.out.println(value9);
		int value10 = 1013730;
		System.out.println(value10);
		int value11 = 1113730;
		System.out.println(value11);
		int value12 = 1213730;
		System.out.println(value12);
		int value13 = 1313730;
		System.out.println(value13);
		int value14 = 1413730;
		System.out.println(value14);
		int value15 = 1513730;
		System.out.println(value15);
	}
}
