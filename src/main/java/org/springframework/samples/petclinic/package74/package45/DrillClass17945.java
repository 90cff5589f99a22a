/*
 * Prints fixed integers to standard output. Each of eight public methods writes fifteen int
 * values, one per line, in ascending order. The methods share no fields and call nothing but
 * System.out.println, so they can run in any order, any number of times, and print the same output
 * each time. The only shared thing they touch is the process-wide standard output stream, so
 * output from calls on different threads may interleave between lines.
 */
package org.springframework.samples.petclinic.package74.package45;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register this package-private class as a
 * bean. No constructor is declared, so the default no-argument one is used.
 */
@Component
class DrillClass17945 {

	/**
	 * Takes no input and returns nothing, so there is no null, empty or bad-input case; its only
	 * effect is fifteen lines on standard output.
	 */
	public void method1() {
		// Each literal is the variable's index times 100000 plus 17945: value1 is 1 × 100000 +
		// 17945 = 117945, and value15 is 1517945, which fits easily in an int.
		int value1 = 117945;
		System.out.println(value1);
		int value2 = 217945;
		System.out.println(value2);
		int value3 = 317945;
		System.out.println(value3);
		int value4 = 417945;
		System.out.println(value4);
		int value5 = 517945;
		System.out.println(value5);
		int value6 = 617945;
		System.out.println(value6);
		int value7 = 717945;
		System.out.println(value7);
		int value8 = 817945;
		System.out.println(value8);
		int value9 = 917945;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits, since 10 × 100000 + 17945 = 1017945.
		// println writes the plain decimal form with no padding, so these lines are one character
		// wider than the earlier ones.
		int value10 = 1017945;
		System.out.println(value10);
		int value11 = 1117945;
		System.out.println(value11);
		int value12 = 1217945;
		System.out.println(value12);
		int value13 = 1317945;
		System.out.println(value13);
		int value14 = 1417945;
		System.out.println(value14);
		int value15 = 1517945;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. Each method declares
	 * its own locals, so changing a constant here does not change what the other methods print.
	 */
	public void method2() {
		int value1 = 117945;
		System.out.println(value1);
		int value2 = 217945;
		System.out.println(value2);
		int value3 = 317945;
		System.out.println(value3);
		int value4 = 417945;
		System.out.println(value4);
		int value5 = 517945;
		System.out.println(value5);
		int value6 = 617945;
		System.out.println(value6);
		int value7 = 717945;
		System.out.println(value7);
		int value8 = 817945;
		System.out.println(value8);
		int value9 = 917945;
		System.out.println(value9);
		int value10 = 1017945;
		System.out.println(value10);
		int value11 = 1117945;
		System.out.println(value11);
		int value12 = 1217945;
		System.out.println(value12);
		int value13 = 1317945;
		System.out.println(value13);
		int value14 = 1417945;
		System.out.println(value14);
		int value15 = 1517945;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The locals exist only inside this method, so reusing the names
	 * value1 to value15 does not clash with the other methods.
	 */
	public void method3() {
		int value1 = 117945;
		System.out.println(value1);
		int value2 = 217945;
		System.out.println(value2);
		int value3 = 317945;
		System.out.println(value3);
		int value4 = 417945;
		System.out.println(value4);
		int value5 = 517945;
		System.out.println(value5);
		int value6 = 617945;
		System.out.println(value6);
		int value7 = 717945;
		System.out.println(value7);
		int value8 = 817945;
		System.out.println(value8);
		int value9 = 917945;
		System.out.println(value9);
		int value10 = 1017945;
		System.out.println(value10);
		int value11 = 1117945;
		System.out.println(value11);
		int value12 = 1217945;
		System.out.println(value12);
		int value13 = 1317945;
		System.out.println(value13);
		int value14 = 1417945;
		System.out.println(value14);
		int value15 = 1517945;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 117945;
		System.out.println(value1);
		int value2 = 217945;
		System.out.println(value2);
		int value3 = 317945;
		System.out.println(value3);
		int value4 = 417945;
		System.out.println(value4);
		int value5 = 517945;
		System.out.println(value5);
		int value6 = 617945;
		System.out.println(value6);
		int value7 = 717945;
		System.out.println(value7);
		int value8 = 817945;
		System.out.println(value8);
		int value9 = 917945;
		System.out.println(value9);
		int value10 = 1017945;
		System.out.println(value10);
		int value11 = 1117945;
		System.out.println(value11);
		int value12 = 1217945;
		System.out.println(value12);
		int value13 = 1317945;
		System.out.println(value13);
		int value14 = 1417945;
		System.out.println(value14);
		int value15 = 1517945;
		System.out.println(value15);
	}

	/**
	 * Its output is identical to that of the other seven methods, so the printed text does not
	 * show which method ran.
	 */
	public void method5() {
		int value1 = 117945;
		System.out.println(value1);
		int value2 = 217945;
		System.out.println(value2);
		int value3 = 317945;
		System.out.println(value3);
		int value4 = 417945;
		System.out.println(value4);
		int value5 = 517945;
		System.out.println(value5);
		int value6 = 617945;
		System.out.println(value6);
		int value7 = 717945;
		System.out.println(value7);
		int value8 = 817945;
		System.out.println(value8);
		int value9 = 917945;
		System.out.println(value9);
		int value10 = 1017945;
		System.out.println(value10);
		int value11 = 1117945;
		System.out.println(value11);
		int value12 = 1217945;
		System.out.println(value12);
		int value13 = 1317945;
		System.out.println(value13);
		int value14 = 1417945;
		System.out.println(value14);
		int value15 = 1517945;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 117945;
		System.out.println(value1);
		int value2 = 217945;
		System.out.println(value2);
		int value3 = 317945;
		System.out.println(value3);
		int value4 = 417945;
		System.out.println(value4);
		int value5 = 517945;
		System.out.println(value5);
		int value6 = 617945;
		System.out.println(value6);
		int value7 = 717945;
		System.out.println(value7);
		int value8 = 817945;
		System.out.println(value8);
		int value9 = 917945;
		System.out.println(value9);
		int value10 = 1017945;
		System.out.println(value10);
		int value11 = 1117945;
		System.out.println(value11);
		int value12 = 1217945;
		System.out.println(value12);
		int value13 = 1317945;
		System.out.println(value13);
		int value14 = 1417945;
		System.out.println(value14);
		int value15 = 1517945;
		System.out.println(value15);
	}

	/**
	 * Each println call is a separate write, so lines printed by another thread at the same moment
	 * can fall between any two of these fifteen.
	 */
	public void method7() {
		int value1 = 117945;
		System.out.println(value1);
		int value2 = 217945;
		System.out.println(value2);
		int value3 = 317945;
		System.out.println(value3);
		int value4 = 417945;
		System.out.println(value4);
		int value5 = 517945;
		System.out.println(value5);
		int value6 = 617945;
		System.out.println(value6);
		int value7 = 717945;
		System.out.println(value7);
		int value8 = 817945;
		System.out.println(value8);
		int value9 = 917945;
		System.out.println(value9);
		int value10 = 1017945;
		System.out.println(value10);
		int value11 = 1117945;
		System.out.println(value11);
		int value12 = 1217945;
		System.out.println(value12);
		int value13 = 1317945;
		System.out.println(value13);
		int value14 = 1417945;
		System.out.println(value14);
		int value15 = 1517945;
		System.out.println(value15);
	}

	/**
	 * Last method of the class. Like the others it keeps no state between calls, so calling it
	 * twice prints two identical blocks of fifteen lines.
	 */
	public void method8() {
		int value1 = 117945;
		System.out.println(value1);
		int value2 = 217945;
		System.out.println(value2);
		int value3 = 317945;
		System.out.println(value3);
		int value4 = 417945;
		System.out.println(value4);
		int value5 = 517945;
		System.out.println(value5);
		int value6 = 617945;
		System.out.println(value6);
		int value7 = 717945;
		System.out.println(value7);
		int value8 = 817945;
		System.out.println(value8);
		int value9 = 917945;
		System.out.println(value9);
		int value10 = 1017945;
		System.out.println(value10);
		int value11 = 1117945;
		System.out.println(value11);
		int value12 = 1217945;
		System.out.println(value12);
		int value13 = 1317945;
		System.out.println(value13);
		int value14 = 1417945;
		System.out.println(value14);
		// 15 × 100000 + 17945 = 1517945 is the largest number this class prints.
		int value15 = 1517945;
		System.out.println(value15);
	}
}
