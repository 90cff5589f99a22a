/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen constants, one per line, in ascending order, and then returns. The class
 * has no fields, so the methods share no state, need no setup and may be called in any order or
 * repeatedly with identical output. The component annotation is its only link to the framework: it
 * lets Spring create an instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package17.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate. Package-private access does not stop Spring from
 * creating it through reflection, but code in other packages cannot name the type.
 */
@Component
class DrillClass34986 {

	/**
	 * Writes fifteen lines through System.out.println(int), each the decimal form of a literal
	 * followed by the line separator. Nothing is read, returned or kept.
	 */
	public void method1() {
		// Each literal is its step number followed by the digits 34986, so value1 is 134986 and
		// value15 is 1534986. Consecutive values differ by 100000, and all stay far below
		// Integer.MAX_VALUE, so none can overflow.
		int value1 = 134986;
		System.out.println(value1);
		int value2 = 234986;
		System.out.println(value2);
		int value3 = 334986;
		System.out.println(value3);
		int value4 = 434986;
		System.out.println(value4);
		int value5 = 534986;
		System.out.println(value5);
		int value6 = 634986;
		System.out.println(value6);
		int value7 = 734986;
		System.out.println(value7);
		int value8 = 834986;
		System.out.println(value8);
		int value9 = 934986;
		System.out.println(value9);
		// From value10 on, the step number takes two digits, so the literals grow from six to
		// seven digits (1034986). The printed lines are therefore not all the same width.
		int value10 = 1034986;
		System.out.println(value10);
		int value11 = 1134986;
		System.out.println(value11);
		int value12 = 1234986;
		System.out.println(value12);
		int value13 = 1334986;
		System.out.println(value13);
		int value14 = 1434986;
		System.out.println(value14);
		int value15 = 1534986;
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method keeps its own literals, so
	 * editing one list does not change the others.
	 */
	public void method2() {
		int value1 = 134986;
		System.out.println(value1);
		int value2 = 234986;
		System.out.println(value2);
		int value3 = 334986;
		System.out.println(value3);
		int value4 = 434986;
		System.out.println(value4);
		int value5 = 534986;
		System.out.println(value5);
		int value6 = 634986;
		System.out.println(value6);
		int value7 = 734986;
		System.out.println(value7);
		int value8 = 834986;
		System.out.println(value8);
		int value9 = 934986;
		System.out.println(value9);
		int value10 = 1034986;
		System.out.println(value10);
		int value11 = 1134986;
		System.out.println(value11);
		int value12 = 1234986;
		System.out.println(value12);
		int value13 = 1334986;
		System.out.println(value13);
		int value14 = 1434986;
		System.out.println(value14);
		int value15 = 1534986;
		System.out.println(value15);

	}

	/**
	 * Locals exist only for one call, so concurrent calls on the shared bean instance keep their
	 * own values, though their printed lines can interleave.
	 */
	public void method3() {
		int value1 = 134986;
		System.out.println(value1);
		int value2 = 234986;
		System.out.println(value2);
		int value3 = 334986;
		System.out.println(value3);
		int value4 = 434986;
		System.out.println(value4);
		int value5 = 534986;
		System.out.println(value5);
		int value6 = 634986;
		System.out.println(value6);
		int value7 = 734986;
		System.out.println(value7);
		int value8 = 834986;
		System.out.println(value8);
		int value9 = 934986;
		System.out.println(value9);
		int value10 = 1034986;
		System.out.println(value10);
		int value11 = 1134986;
		System.out.println(value11);
		int value12 = 1234986;
		System.out.println(value12);
		int value13 = 1334986;
		System.out.println(value13);
		int value14 = 1434986;
		System.out.println(value14);
		int value15 = 1534986;
		System.out.println(value15);

	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a stream installed with
	 * System.setOut receives these lines.
	 */
	public void method4() {
		int value1 = 134986;
		System.out.println(value1);
		int value2 = 234986;
		System.out.println(value2);
		int value3 = 334986;
		System.out.println(value3);
		int value4 = 434986;
		System.out.println(value4);
		int value5 = 534986;
		System.out.println(value5);
		int value6 = 634986;
		System.out.println(value6);
		int value7 = 734986;
		System.out.println(value7);
		int value8 = 834986;
		System.out.println(value8);
		int value9 = 934986;
		System.out.println(value9);
		int value10 = 1034986;
		System.out.println(value10);
		int value11 = 1134986;
		System.out.println(value11);
		int value12 = 1234986;
		System.out.println(value12);
		int value13 = 1334986;
		System.out.println(value13);
		int value14 = 1434986;
		System.out.println(value14);
		int value15 = 1534986;
		System.out.println(value15);

	}

	/**
	 * Repeats the sequence from 134986 up to 1534986.
	 */
	public void method5() {
		int value1 = 134986;
		System.out.println(value1);
		int value2 = 234986;
		System.out.println(value2);
		int value3 = 334986;
		System.out.println(value3);
		int value4 = 434986;
		System.out.println(value4);
		int value5 = 534986;
		System.out.println(value5);
		int value6 = 634986;
		System.out.println(value6);
		int value7 = 734986;
		System.out.println(value7);
		int value8 = 834986;
		System.out.println(value8);
		int value9 = 934986;
		System.out.println(value9);
		int value10 = 1034986;
		System.out.println(value10);
		int value11 = 1134986;
		System.out.println(value11);
		int value12 = 1234986;
		System.out.println(value12);
		int value13 = 1334986;
		System.out.println(value13);
		int value14 = 1434986;
		System.out.println(value14);
		int value15 = 1534986;
		System.out.println(value15);

	}

	/**
	 * PrintStream records write errors in a flag instead of throwing, so a failed write here goes
	 * unnoticed by the caller.
	 */
	public void method6() {
		int value1 = 134986;
		System.out.println(value1);
		int value2 = 234986;
		System.out.println(value2);
		int value3 = 334986;
		System.out.println(value3);
		int value4 = 434986;
		System.out.println(value4);
		int value5 = 534986;
		System.out.println(value5);
		int value6 = 634986;
		System.out.println(value6);
		int value7 = 734986;
		System.out.println(value7);
		int value8 = 834986;
		System.out.println(value8);
		int value9 = 934986;
		System.out.println(value9);
		int value10 = 1034986;
		System.out.println(value10);
		int value11 = 1134986;
		System.out.println(value11);
		int value12 = 1234986;
		System.out.println(value12);
		int value13 = 1334986;
		System.out.println(value13);
		int value14 = 1434986;
		System.out.println(value14);
		int value15 = 1534986;
		System.out.println(value15);

	}

	/**
	 * Each value is printed right after it is assigned and is never read again.
	 */
	public void method7() {
		int value1 = 134986;
		System.out.println(value1);
		int value2 = 234986;
		System.out.println(value2);
		int value3 = 334986;
		System.out.println(value3);
		int value4 = 434986;
		System.out.println(value4);
		int value5 = 534986;
		System.out.println(value5);
		int value6 = 634986;
		System.out.println(value6);
		int value7 = 734986;
		System.out.println(value7);
		int value8 = 834986;
		System.out.println(value8);
		int value9 = 934986;
		System.out.println(value9);
		int value10 = 1034986;
		System.out.println(value10);
		int value11 = 1134986;
		System.out.println(value11);
		int value12 = 1234986;
		System.out.println(value12);
		int value13 = 1334986;
		System.out.println(value13);
		int value14 = 1434986;
		System.out.println(value14);
		int value15 = 1534986;
		System.out.println(value15);

	}

	/**
	 * Returns void, so callers can observe this method only through the lines it writes.
	 */
	public void method8() {
		int value1 = 134986;
		System.out.println(value1);
		int value2 = 234986;
		System.out.println(value2);
		int value3 = 334986;
		System.out.println(value3);
		int value4 = 434986;
		System.out.println(value4);
		int value5 = 534986;
		System.out.println(value5);
		int value6 = 634986;
		System.out.println(value6);
		int value7 = 734986;
		System.out.println(value7);
		int value8 = 834986;
		System.out.println(value8);
		int value9 = 934986;
		System.out.println(value9);
		int value10 = 1034986;
		System.out.println(value10);
		int value11 = 1134986;
		System.out.println(value11);
		int value12 = 1234986;
		System.out.println(value12);
		int value13 = 1334986;
		System.out.println(value13);
		int value14 = 1434986;
		System.out.println(value14);
		int value15 = 1534986;
		System.out.println(value15);

	}

}
