/*
 * Sends a fixed set of integer constants to standard output with no other effect. The Spring
 * component holds eight public no-argument methods, and each writes the same fifteen values in the
 * same order, one per line, via System.out.println. Without fields or shared state, the methods
 * can be invoked in any order or repeatedly and always produce identical output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass33250 {
	/**
	 * Produces fifteen lines and no return value; PrintStream reports I/O problems through its
	 * error flag, not exceptions, so output failure goes unnoticed here.
	 */
	public void method1() {
		// The k-th local is k*100000+33250: value1 is 133250, value2 is 233250, rising by 100000
		// each step.
		int value1 = 133250;
		// println(int) prints the decimal value followed by the line separator, one value per
		// line.
		System.out.println(value1);
		int value2 = 233250;
		System.out.println(value2);
		int value3 = 333250;
		System.out.println(value3);
		int value4 = 433250;
		System.out.println(value4);
		int value5 = 533250;
		System.out.println(value5);
		int value6 = 633250;
		System.out.println(value6);
		int value7 = 733250;
		System.out.println(value7);
		int value8 = 833250;
		System.out.println(value8);
		int value9 = 933250;
		System.out.println(value9);
		// value10 = 10*100000+33250 = 1033250 is the first seven-digit value, so lines from here
		// on are one character wider.
		int value10 = 1033250;
		System.out.println(value10);
		int value11 = 1133250;
		System.out.println(value11);
		int value12 = 1233250;
		System.out.println(value12);
		int value13 = 1333250;
		System.out.println(value13);
		int value14 = 1433250;
		System.out.println(value14);
		// value15 = 1533250 is the largest value printed, comfortably inside int range.
		int value15 = 1533250;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines as method1 because the constants and their order are identical.
	 */
	public void method2() {
		int value1 = 133250;
		System.out.println(value1);
		int value2 = 233250;
		System.out.println(value2);
		int value3 = 333250;
		System.out.println(value3);
		int value4 = 433250;
		System.out.println(value4);
		int value5 = 533250;
		System.out.println(value5);
		int value6 = 633250;
		System.out.println(value6);
		int value7 = 733250;
		System.out.println(value7);
		int value8 = 833250;
		System.out.println(value8);
		int value9 = 933250;
		System.out.println(value9);
		int value10 = 1033250;
		System.out.println(value10);
		int value11 = 1133250;
		System.out.println(value11);
		int value12 = 1233250;
		System.out.println(value12);
		int value13 = 1333250;
		System.out.println(value13);
		int value14 = 1433250;
		System.out.println(value14);
		int value15 = 1533250;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so the repeated names value1 to value15 do not
	 * interfere across methods.
	 */
	public void method3() {
		int value1 = 133250;
		System.out.println(value1);
		int value2 = 233250;
		System.out.println(value2);
		int value3 = 333250;
		System.out.println(value3);
		int value4 = 433250;
		System.out.println(value4);
		int value5 = 533250;
		System.out.println(value5);
		int value6 = 633250;
		System.out.println(value6);
		int value7 = 733250;
		System.out.println(value7);
		int value8 = 833250;
		System.out.println(value8);
		int value9 = 933250;
		System.out.println(value9);
		int value10 = 1033250;
		System.out.println(value10);
		int value11 = 1133250;
		System.out.println(value11);
		int value12 = 1233250;
		System.out.println(value12);
		int value13 = 1333250;
		System.out.println(value13);
		int value14 = 1433250;
		System.out.println(value14);
		int value15 = 1533250;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no fields, so the result is the same whatever was called before.
	 */
	public void method4() {
		int value1 = 133250;
		System.out.println(value1);
		int value2 = 233250;
		System.out.println(value2);
		int value3 = 333250;
		System.out.println(value3);
		int value4 = 433250;
		System.out.println(value4);
		int value5 = 533250;
		System.out.println(value5);
		int value6 = 633250;
		System.out.println(value6);
		int value7 = 733250;
		System.out.println(value7);
		int value8 = 833250;
		System.out.println(value8);
		int value9 = 933250;
		System.out.println(value9);
		int value10 = 1033250;
		System.out.println(value10);
		int value11 = 1133250;
		System.out.println(value11);
		int value12 = 1233250;
		System.out.println(value12);
		int value13 = 1333250;
		System.out.println(value13);
		int value14 = 1433250;
		System.out.println(value14);
		int value15 = 1533250;
		System.out.println(value15);
	}

	/**
	 * With no locking in these methods, concurrent calls on the shared bean may interleave their
	 * printed lines.
	 */
	public void method5() {
		int value1 = 133250;
		System.out.println(value1);
		int value2 = 233250;
		System.out.println(value2);
		int value3 = 333250;
		System.out.println(value3);
		int value4 = 433250;
		System.out.println(value4);
		int value5 = 533250;
		System.out.println(value5);
		int value6 = 633250;
		System.out.println(value6);
		int value7 = 733250;
		System.out.println(value7);
		int value8 = 833250;
		System.out.println(value8);
		int value9 = 933250;
		System.out.println(value9);
		int value10 = 1033250;
		System.out.println(value10);
		int value11 = 1133250;
		System.out.println(value11);
		int value12 = 1233250;
		System.out.println(value12);
		int value13 = 1333250;
		System.out.println(value13);
		int value14 = 1433250;
		System.out.println(value14);
		int value15 = 1533250;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are compile-time literals; nothing outside the method affects what is
	 * printed.
	 */
	public void method6() {
		int value1 = 133250;
		System.out.println(value1);
		int value2 = 233250;
		System.out.println(value2);
		int value3 = 333250;
		System.out.println(value3);
		int value4 = 433250;
		System.out.println(value4);
		int value5 = 533250;
		System.out.println(value5);
		int value6 = 633250;
		System.out.println(value6);
		int value7 = 733250;
		System.out.println(value7);
		int value8 = 833250;
		System.out.println(value8);
		int value9 = 933250;
		System.out.println(value9);
		int value10 = 1033250;
		System.out.println(value10);
		int value11 = 1133250;
		System.out.println(value11);
		int value12 = 1233250;
		System.out.println(value12);
		int value13 = 1333250;
		System.out.println(value13);
		int value14 = 1433250;
		System.out.println(value14);
		int value15 = 1533250;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133250;
		System.out.println(value1);
		int value2 = 233250;
		System.out.println(value2);
		int value3 = 333250;
		System.out.println(value3);
		int value4 = 433250;
		System.out.println(value4);
		int value5 = 533250;
		System.out.println(value5);
		int value6 = 633250;
		System.out.println(value6);
		int value7 = 733250;
		System.out.println(value7);
		int value8 = 833250;
		System.out.println(value8);
		int value9 = 933250;
		System.out.println(value9);
		int value10 = 1033250;
		System.out.println(value10);
		int value11 = 1133250;
		System.out.println(value11);
		int value12 = 1233250;
		System.out.println(value12);
		int value13 = 1333250;
		System.out.println(value13);
		int value14 = 1433250;
		System.out.println(value14);
		int value15 = 1533250;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical methods; calling each once prints 8*15 = 120 lines, ending with
	 * 1533250.
	 */
	public void method8() {
		int value1 = 133250;
		System.out.println(value1);
		int value2 = 233250;
		System.out.println(value2);
		int value3 = 333250;
		System.out.println(value3);
		int value4 = 433250;
		System.out.println(value4);
		int value5 = 533250;
		System.out.println(value5);
		int value6 = 633250;
		System.out.println(value6);
		int value7 = 733250;
		System.out.println(value7);
		int value8 = 833250;
		System.out.println(value8);
		int value9 = 933250;
		System.out.println(value9);
		int value10 = 1033250;
		System.out.println(value10);
		int value11 = 1133250;
		System.out.println(value11);
		int value12 = 1233250;
		System.out.println(value12);
		int value13 = 1333250;
		System.out.println(value13);
		int value14 = 1433250;
		System.out.println(value14);
		int value15 = 1533250;
		System.out.println(value15);
	}
}
