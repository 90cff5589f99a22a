/*
 * Each of eight public methods prints one fixed sequence of fifteen integers to standard output,
 * and all eight print the same sequence. There are no fields, so the methods read and write no
 * shared state and may be called in any order, any number of times. Output depends only on the
 * literals written in each method.
 */
package org.springframework.samples.petclinic.package7.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning, so a scanned context can
 * hold an instance of it. Because the class has package-private access, callers outside this
 * package cannot refer to the type by name.
 */
@Component
class DrillClass17467 {

	/**
	 * Writes fifteen numbers, each on its own line, from value1 up to value15. Each assignment is
	 * followed at once by its print, so output order matches declaration order.
	 */
	public void method1() {
		// The literals follow the rule N times 100000 plus 17467: value1 is 117467 and value3 is
		// 317467. The top value, value15 at 1517467, fits easily in an int, so no value wraps
		// around.
		int value1 = 117467;
		System.out.println(value1);
		int value2 = 217467;
		System.out.println(value2);
		int value3 = 317467;
		System.out.println(value3);
		int value4 = 417467;
		System.out.println(value4);
		int value5 = 517467;
		System.out.println(value5);
		int value6 = 617467;
		System.out.println(value6);
		int value7 = 717467;
		System.out.println(value7);
		int value8 = 817467;
		System.out.println(value8);
		int value9 = 917467;
		System.out.println(value9);
		// value10 is the first seven-digit number: 10 times 100000 plus 17467 gives 1017467. All
		// later lines are one character wider than the first nine.
		int value10 = 1017467;
		System.out.println(value10);
		int value11 = 1117467;
		System.out.println(value11);
		int value12 = 1217467;
		System.out.println(value12);
		int value13 = 1317467;
		System.out.println(value13);
		int value14 = 1417467;
		System.out.println(value14);
		int value15 = 1517467;
		// The last print of the method. No value is returned and no exception is raised by the
		// method itself, so its only effect is the fifteen lines already written.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are separate declarations, so a change
	 * to one method's literals does not carry over to another.
	 */
	public void method2() {
		int value1 = 117467;
		System.out.println(value1);
		int value2 = 217467;
		System.out.println(value2);
		int value3 = 317467;
		System.out.println(value3);
		int value4 = 417467;
		System.out.println(value4);
		int value5 = 517467;
		System.out.println(value5);
		int value6 = 617467;
		System.out.println(value6);
		int value7 = 717467;
		System.out.println(value7);
		int value8 = 817467;
		System.out.println(value8);
		int value9 = 917467;
		System.out.println(value9);
		int value10 = 1017467;
		System.out.println(value10);
		int value11 = 1117467;
		System.out.println(value11);
		int value12 = 1217467;
		System.out.println(value12);
		int value13 = 1317467;
		System.out.println(value13);
		int value14 = 1417467;
		System.out.println(value14);
		int value15 = 1517467;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Nothing here reads any argument, field or environment value, so two
	 * calls always print identical text.
	 */
	public void method3() {
		int value1 = 117467;
		System.out.println(value1);
		int value2 = 217467;
		System.out.println(value2);
		int value3 = 317467;
		System.out.println(value3);
		int value4 = 417467;
		System.out.println(value4);
		int value5 = 517467;
		System.out.println(value5);
		int value6 = 617467;
		System.out.println(value6);
		int value7 = 717467;
		System.out.println(value7);
		int value8 = 817467;
		System.out.println(value8);
		int value9 = 917467;
		System.out.println(value9);
		int value10 = 1017467;
		System.out.println(value10);
		int value11 = 1117467;
		System.out.println(value11);
		int value12 = 1217467;
		System.out.println(value12);
		int value13 = 1317467;
		System.out.println(value13);
		int value14 = 1417467;
		System.out.println(value14);
		int value15 = 1517467;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 117467;
		System.out.println(value1);
		int value2 = 217467;
		System.out.println(value2);
		int value3 = 317467;
		System.out.println(value3);
		int value4 = 417467;
		System.out.println(value4);
		int value5 = 517467;
		System.out.println(value5);
		int value6 = 617467;
		System.out.println(value6);
		int value7 = 717467;
		System.out.println(value7);
		int value8 = 817467;
		System.out.println(value8);
		int value9 = 917467;
		System.out.println(value9);
		int value10 = 1017467;
		System.out.println(value10);
		int value11 = 1117467;
		System.out.println(value11);
		int value12 = 1217467;
		System.out.println(value12);
		int value13 = 1317467;
		System.out.println(value13);
		int value14 = 1417467;
		System.out.println(value14);
		int value15 = 1517467;
		System.out.println(value15);
	}

	/**
	 * Each println on System.out emits a full line at a time. Concurrent calls from several
	 * threads may still mix their lines, so one call's fifteen lines need not stay together.
	 */
	public void method5() {
		int value1 = 117467;
		System.out.println(value1);
		int value2 = 217467;
		System.out.println(value2);
		int value3 = 317467;
		System.out.println(value3);
		int value4 = 417467;
		System.out.println(value4);
		int value5 = 517467;
		System.out.println(value5);
		int value6 = 617467;
		System.out.println(value6);
		int value7 = 717467;
		System.out.println(value7);
		int value8 = 817467;
		System.out.println(value8);
		int value9 = 917467;
		System.out.println(value9);
		int value10 = 1017467;
		System.out.println(value10);
		int value11 = 1117467;
		System.out.println(value11);
		int value12 = 1217467;
		System.out.println(value12);
		int value13 = 1317467;
		System.out.println(value13);
		int value14 = 1417467;
		System.out.println(value14);
		int value15 = 1517467;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 117467;
		System.out.println(value1);
		int value2 = 217467;
		System.out.println(value2);
		int value3 = 317467;
		System.out.println(value3);
		int value4 = 417467;
		System.out.println(value4);
		int value5 = 517467;
		System.out.println(value5);
		int value6 = 617467;
		System.out.println(value6);
		int value7 = 717467;
		System.out.println(value7);
		int value8 = 817467;
		System.out.println(value8);
		int value9 = 917467;
		System.out.println(value9);
		int value10 = 1017467;
		System.out.println(value10);
		int value11 = 1117467;
		System.out.println(value11);
		int value12 = 1217467;
		System.out.println(value12);
		int value13 = 1317467;
		System.out.println(value13);
		int value14 = 1417467;
		System.out.println(value14);
		int value15 = 1517467;
		System.out.println(value15);
	}

	/**
	 * Another copy of the block. Each printed value is the literal assigned on the preceding line,
	 * since no variable is changed after it is declared.
	 */
	public void method7() {
		int value1 = 117467;
		System.out.println(value1);
		int value2 = 217467;
		System.out.println(value2);
		int value3 = 317467;
		System.out.println(value3);
		int value4 = 417467;
		System.out.println(value4);
		int value5 = 517467;
		System.out.println(value5);
		int value6 = 617467;
		System.out.println(value6);
		int value7 = 717467;
		System.out.println(value7);
		int value8 = 817467;
		System.out.println(value8);
		int value9 = 917467;
		System.out.println(value9);
		int value10 = 1017467;
		System.out.println(value10);
		int value11 = 1117467;
		System.out.println(value11);
		int value12 = 1217467;
		System.out.println(value12);
		int value13 = 1317467;
		System.out.println(value13);
		int value14 = 1417467;
		System.out.println(value14);
		int value15 = 1517467;
		System.out.println(value15);
	}

	/**
	 * The eighth method repeats the sequence. A test that redirects System.out with System.setOut
	 * can check its output against 117467 through 1517467 in steps of 100000.
	 */
	public void method8() {
		int value1 = 117467;
		System.out.println(value1);
		int value2 = 217467;
		System.out.println(value2);
		int value3 = 317467;
		System.out.println(value3);
		int value4 = 417467;
		System.out.println(value4);
		int value5 = 517467;
		System.out.println(value5);
		int value6 = 617467;
		System.out.println(value6);
		int value7 = 717467;
		System.out.println(value7);
		int value8 = 817467;
		System.out.println(value8);
		int value9 = 917467;
		System.out.println(value9);
		int value10 = 1017467;
		System.out.println(value10);
		int value11 = 1117467;
		System.out.println(value11);
		int value12 = 1217467;
		System.out.println(value12);
		int value13 = 1317467;
		System.out.println(value13);
		int value14 = 1417467;
		System.out.println(value14);
		int value15 = 1517467;
		// Every method in this class ends by printing 1517467, its largest value.
		System.out.println(value15);
	}
}
