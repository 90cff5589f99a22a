/*
 * Prints fixed integers to standard output and does nothing else. The class is Spring-managed, and
 * each of its eight public no-argument methods writes the same fifteen int values, one per line,
 * in ascending order. There are no fields, so the methods share no state; they may be called in
 * any order or repeatedly, and each call writes the same fifteen lines. The n-th local is n ×
 * 100000 + 39936, so every method's output runs from 139936 to 1539936 in steps of 100000.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * If this package is scanned, Spring creates an instance here through the default constructor. The
 * type is package-private, so only code in this package can name it directly. Creating the bean
 * prints nothing; output happens only when a method is called.
 */
@Component
class DrillClass39936 {
	/**
	 * Takes no input and returns nothing. Its only effect is text written to whatever stream
	 * System.out refers to at call time, which is elsewhere if System.setOut has replaced it.
	 */
	public void method1() {
		int value1 = 139936;
		// println(int) writes the decimal digits and then the line separator, so this produces the
		// line "139936".
		System.out.println(value1);
		int value2 = 239936;
		System.out.println(value2);
		int value3 = 339936;
		System.out.println(value3);
		int value4 = 439936;
		System.out.println(value4);
		int value5 = 539936;
		System.out.println(value5);
		int value6 = 639936;
		System.out.println(value6);
		int value7 = 739936;
		System.out.println(value7);
		int value8 = 839936;
		System.out.println(value8);
		int value9 = 939936;
		System.out.println(value9);
		// Values gain a seventh digit from here on. value10 is 10 × 100000 + 39936 = 1039936,
		// while value9 above was 939936, so the printed lines are not all the same width.
		int value10 = 1039936;
		System.out.println(value10);
		int value11 = 1139936;
		System.out.println(value11);
		int value12 = 1239936;
		System.out.println(value12);
		int value13 = 1339936;
		System.out.println(value13);
		int value14 = 1439936;
		System.out.println(value14);
		int value15 = 1539936;
		// The largest value, 1539936, is far below Integer.MAX_VALUE (2147483647), so none of the
		// constants overflows int.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Calling both gives thirty lines, with the sequence
	 * appearing twice.
	 */
	public void method2() {
		int value1 = 139936;
		System.out.println(value1);
		int value2 = 239936;
		System.out.println(value2);
		int value3 = 339936;
		System.out.println(value3);
		int value4 = 439936;
		System.out.println(value4);
		int value5 = 539936;
		System.out.println(value5);
		int value6 = 639936;
		System.out.println(value6);
		int value7 = 739936;
		System.out.println(value7);
		int value8 = 839936;
		System.out.println(value8);
		int value9 = 939936;
		System.out.println(value9);
		int value10 = 1039936;
		System.out.println(value10);
		int value11 = 1139936;
		System.out.println(value11);
		int value12 = 1239936;
		System.out.println(value12);
		int value13 = 1339936;
		System.out.println(value13);
		int value14 = 1439936;
		System.out.println(value14);
		int value15 = 1539936;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 139936;
		System.out.println(value1);
		int value2 = 239936;
		System.out.println(value2);
		int value3 = 339936;
		System.out.println(value3);
		int value4 = 439936;
		System.out.println(value4);
		int value5 = 539936;
		System.out.println(value5);
		int value6 = 639936;
		System.out.println(value6);
		int value7 = 739936;
		System.out.println(value7);
		int value8 = 839936;
		System.out.println(value8);
		int value9 = 939936;
		System.out.println(value9);
		int value10 = 1039936;
		System.out.println(value10);
		int value11 = 1139936;
		System.out.println(value11);
		int value12 = 1239936;
		System.out.println(value12);
		int value13 = 1339936;
		System.out.println(value13);
		int value14 = 1439936;
		System.out.println(value14);
		int value15 = 1539936;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so editing a value here changes only this method's
	 * output.
	 */
	public void method4() {
		int value1 = 139936;
		System.out.println(value1);
		int value2 = 239936;
		System.out.println(value2);
		int value3 = 339936;
		System.out.println(value3);
		int value4 = 439936;
		System.out.println(value4);
		int value5 = 539936;
		System.out.println(value5);
		int value6 = 639936;
		System.out.println(value6);
		int value7 = 739936;
		System.out.println(value7);
		int value8 = 839936;
		System.out.println(value8);
		int value9 = 939936;
		System.out.println(value9);
		int value10 = 1039936;
		System.out.println(value10);
		int value11 = 1139936;
		System.out.println(value11);
		int value12 = 1239936;
		System.out.println(value12);
		int value13 = 1339936;
		System.out.println(value13);
		int value14 = 1439936;
		System.out.println(value14);
		int value15 = 1539936;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 139936;
		System.out.println(value1);
		int value2 = 239936;
		System.out.println(value2);
		int value3 = 339936;
		System.out.println(value3);
		int value4 = 439936;
		System.out.println(value4);
		int value5 = 539936;
		System.out.println(value5);
		int value6 = 639936;
		System.out.println(value6);
		int value7 = 739936;
		System.out.println(value7);
		int value8 = 839936;
		System.out.println(value8);
		int value9 = 939936;
		System.out.println(value9);
		int value10 = 1039936;
		System.out.println(value10);
		int value11 = 1139936;
		System.out.println(value11);
		int value12 = 1239936;
		System.out.println(value12);
		int value13 = 1339936;
		System.out.println(value13);
		int value14 = 1439936;
		System.out.println(value14);
		int value15 = 1539936;
		System.out.println(value15);
	}

	/**
	 * If several threads call this bean at once, their lines can interleave on the shared stream,
	 * so a fifteen-line block may not appear contiguously.
	 */
	public void method6() {
		int value1 = 139936;
		System.out.println(value1);
		int value2 = 239936;
		System.out.println(value2);
		int value3 = 339936;
		System.out.println(value3);
		int value4 = 439936;
		System.out.println(value4);
		int value5 = 539936;
		System.out.println(value5);
		int value6 = 639936;
		System.out.println(value6);
		int value7 = 739936;
		System.out.println(value7);
		int value8 = 839936;
		System.out.println(value8);
		int value9 = 939936;
		System.out.println(value9);
		int value10 = 1039936;
		System.out.println(value10);
		int value11 = 1139936;
		System.out.println(value11);
		int value12 = 1239936;
		System.out.println(value12);
		int value13 = 1339936;
		System.out.println(value13);
		int value14 = 1439936;
		System.out.println(value14);
		int value15 = 1539936;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139936;
		System.out.println(value1);
		int value2 = 239936;
		System.out.println(value2);
		int value3 = 339936;
		System.out.println(value3);
		int value4 = 439936;
		System.out.println(value4);
		int value5 = 539936;
		System.out.println(value5);
		int value6 = 639936;
		System.out.println(value6);
		int value7 = 739936;
		System.out.println(value7);
		int value8 = 839936;
		System.out.println(value8);
		int value9 = 939936;
		System.out.println(value9);
		int value10 = 1039936;
		System.out.println(value10);
		int value11 = 1139936;
		System.out.println(value11);
		int value12 = 1239936;
		System.out.println(value12);
		int value13 = 1339936;
		System.out.println(value13);
		int value14 = 1439936;
		System.out.println(value14);
		int value15 = 1539936;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures for checkError instead of throwing them, so a failed
	 * write does not stop the remaining lines.
	 */
	public void method8() {
		int value1 = 139936;
		System.out.println(value1);
		int value2 = 239936;
		System.out.println(value2);
		int value3 = 339936;
		System.out.println(value3);
		int value4 = 439936;
		System.out.println(value4);
		int value5 = 539936;
		System.out.println(value5);
		int value6 = 639936;
		System.out.println(value6);
		int value7 = 739936;
		System.out.println(value7);
		int value8 = 839936;
		System.out.println(value8);
		int value9 = 939936;
		System.out.println(value9);
		int value10 = 1039936;
		System.out.println(value10);
		int value11 = 1139936;
		System.out.println(value11);
		int value12 = 1239936;
		System.out.println(value12);
		int value13 = 1339936;
		System.out.println(value13);
		int value14 = 1439936;
		System.out.println(value14);
		int value15 = 1539936;
		// Final line: 1539936, which is 15 × 100000 + 39936.
		System.out.println(value15);
	}

}
