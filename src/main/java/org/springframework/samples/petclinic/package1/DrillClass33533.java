/*
 * Writes constant integers to standard output from a Spring bean. Eight public methods each print
 * the same fifteen numbers in rising order, one per line, and return void. Because the class keeps
 * no fields, calls share no state and may come in any order, and every call repeats the same
 * output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. Spring creates it through the implicit no-argument
 * constructor, and since no scope is declared, one instance is kept by default.
 */
@Component
class DrillClass33533 {

	/**
	 * Takes no arguments and returns nothing. Its only effect is fifteen println calls, each
	 * printing one int in decimal form.
	 */
	public void method1() {
		// Values are built as index * 100000 + 33533: value1 = 133533, value2 = 233533, value3 =
		// 333533.
		int value1 = 133533;
		System.out.println(value1);
		int value2 = 233533;
		System.out.println(value2);
		int value3 = 333533;
		System.out.println(value3);
		int value4 = 433533;
		System.out.println(value4);
		int value5 = 533533;
		System.out.println(value5);
		int value6 = 633533;
		System.out.println(value6);
		int value7 = 733533;
		System.out.println(value7);
		int value8 = 833533;
		System.out.println(value8);
		int value9 = 933533;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 33533 = 1033533. The top
		// value, 1533533, fits easily in an int.
		int value10 = 1033533;
		System.out.println(value10);
		int value11 = 1133533;
		System.out.println(value11);
		int value12 = 1233533;
		System.out.println(value12);
		int value13 = 1333533;
		System.out.println(value13);
		int value14 = 1433533;
		System.out.println(value14);
		// Printing directly after each assignment keeps the output order identical to the order of
		// the declarations.
		int value15 = 1533533;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1.
	 */
	public void method2() {
		int value1 = 133533;
		System.out.println(value1);
		int value2 = 233533;
		System.out.println(value2);
		int value3 = 333533;
		System.out.println(value3);
		int value4 = 433533;
		System.out.println(value4);
		int value5 = 533533;
		System.out.println(value5);
		int value6 = 633533;
		System.out.println(value6);
		int value7 = 733533;
		System.out.println(value7);
		int value8 = 833533;
		System.out.println(value8);
		int value9 = 933533;
		System.out.println(value9);
		int value10 = 1033533;
		System.out.println(value10);
		int value11 = 1133533;
		System.out.println(value11);
		int value12 = 1233533;
		System.out.println(value12);
		int value13 = 1333533;
		System.out.println(value13);
		int value14 = 1433533;
		System.out.println(value14);
		int value15 = 1533533;
		System.out.println(value15);
	}

	/**
	 * No locking is involved, so several threads calling methods on the one bean instance can mix
	 * their lines in the console.
	 */
	public void method3() {
		int value1 = 133533;
		System.out.println(value1);
		int value2 = 233533;
		System.out.println(value2);
		int value3 = 333533;
		System.out.println(value3);
		int value4 = 433533;
		System.out.println(value4);
		int value5 = 533533;
		System.out.println(value5);
		int value6 = 633533;
		System.out.println(value6);
		int value7 = 733533;
		System.out.println(value7);
		int value8 = 833533;
		System.out.println(value8);
		int value9 = 933533;
		System.out.println(value9);
		int value10 = 1033533;
		System.out.println(value10);
		int value11 = 1133533;
		System.out.println(value11);
		int value12 = 1233533;
		System.out.println(value12);
		int value13 = 1333533;
		System.out.println(value13);
		int value14 = 1433533;
		System.out.println(value14);
		int value15 = 1533533;
		System.out.println(value15);
	}

	/**
	 * Every local is printed once and then dropped, so editing one literal affects only its own
	 * output line.
	 */
	public void method4() {
		int value1 = 133533;
		System.out.println(value1);
		int value2 = 233533;
		System.out.println(value2);
		int value3 = 333533;
		System.out.println(value3);
		int value4 = 433533;
		System.out.println(value4);
		int value5 = 533533;
		System.out.println(value5);
		int value6 = 633533;
		System.out.println(value6);
		int value7 = 733533;
		System.out.println(value7);
		int value8 = 833533;
		System.out.println(value8);
		int value9 = 933533;
		System.out.println(value9);
		int value10 = 1033533;
		System.out.println(value10);
		int value11 = 1133533;
		System.out.println(value11);
		int value12 = 1233533;
		System.out.println(value12);
		int value13 = 1333533;
		System.out.println(value13);
		int value14 = 1433533;
		System.out.println(value14);
		int value15 = 1533533;
		System.out.println(value15);
	}

	/**
	 * Walks from 133533 to 1533533 in steps of 100000.
	 */
	public void method5() {
		int value1 = 133533;
		System.out.println(value1);
		int value2 = 233533;
		System.out.println(value2);
		int value3 = 333533;
		System.out.println(value3);
		int value4 = 433533;
		System.out.println(value4);
		int value5 = 533533;
		System.out.println(value5);
		int value6 = 633533;
		System.out.println(value6);
		int value7 = 733533;
		System.out.println(value7);
		int value8 = 833533;
		System.out.println(value8);
		int value9 = 933533;
		System.out.println(value9);
		int value10 = 1033533;
		System.out.println(value10);
		int value11 = 1133533;
		System.out.println(value11);
		int value12 = 1233533;
		System.out.println(value12);
		int value13 = 1333533;
		System.out.println(value13);
		int value14 = 1433533;
		System.out.println(value14);
		int value15 = 1533533;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; each line ends with the digits 33533.
	 */
	public void method6() {
		int value1 = 133533;
		System.out.println(value1);
		int value2 = 233533;
		System.out.println(value2);
		int value3 = 333533;
		System.out.println(value3);
		int value4 = 433533;
		System.out.println(value4);
		int value5 = 533533;
		System.out.println(value5);
		int value6 = 633533;
		System.out.println(value6);
		int value7 = 733533;
		System.out.println(value7);
		int value8 = 833533;
		System.out.println(value8);
		int value9 = 933533;
		System.out.println(value9);
		int value10 = 1033533;
		System.out.println(value10);
		int value11 = 1133533;
		System.out.println(value11);
		int value12 = 1233533;
		System.out.println(value12);
		int value13 = 1333533;
		System.out.println(value13);
		int value14 = 1433533;
		System.out.println(value14);
		int value15 = 1533533;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out refers to when the call runs, so replacing it with
	 * System.setOut moves this output as well.
	 */
	public void method7() {
		int value1 = 133533;
		System.out.println(value1);
		int value2 = 233533;
		System.out.println(value2);
		int value3 = 333533;
		System.out.println(value3);
		int value4 = 433533;
		System.out.println(value4);
		int value5 = 533533;
		System.out.println(value5);
		int value6 = 633533;
		System.out.println(value6);
		int value7 = 733533;
		System.out.println(value7);
		int value8 = 833533;
		System.out.println(value8);
		int value9 = 933533;
		System.out.println(value9);
		int value10 = 1033533;
		System.out.println(value10);
		int value11 = 1133533;
		System.out.println(value11);
		int value12 = 1233533;
		System.out.println(value12);
		int value13 = 1333533;
		System.out.println(value13);
		int value14 = 1433533;
		System.out.println(value14);
		int value15 = 1533533;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. It declares no checked exception, so callers need no handling.
	 */
	public void method8() {
		int value1 = 133533;
		System.out.println(value1);
		int value2 = 233533;
		System.out.println(value2);
		int value3 = 333533;
		System.out.println(value3);
		int value4 = 433533;
		System.out.println(value4);
		int value5 = 533533;
		System.out.println(value5);
		int value6 = 633533;
		System.out.println(value6);
		int value7 = 733533;
		System.out.println(value7);
		int value8 = 833533;
		System.out.println(value8);
		int value9 = 933533;
		System.out.println(value9);
		int value10 = 1033533;
		System.out.println(value10);
		int value11 = 1133533;
		System.out.println(value11);
		int value12 = 1233533;
		System.out.println(value12);
		int value13 = 1333533;
		System.out.println(value13);
		int value14 = 1433533;
		System.out.println(value14);
		// The largest value in the sequence, printed last.
		int value15 = 1533533;
		System.out.println(value15);
	}
}
