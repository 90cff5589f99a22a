/*
 * Prints fixed integers to standard output, one per line, and takes no input, keeps no fields and
 * returns nothing. Spring classpath scanning can register the class as a bean because of its
 * component annotation, and it uses the implicit no-argument constructor. Each of the eight
 * methods prints the same fifteen values in the same order. Because no state is shared apart from
 * the System.out stream, calls can come in any order and any number of times, and the output is
 * the same each time.
 */
package org.springframework.samples.petclinic.package11.package53;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Java supplies a default one, so Spring needs no dependencies to
 * create this bean.
 */
@Component
class DrillClass559 {

	/**
	 * Each local is assigned once and printed at once, and nothing survives the call, so every
	 * call prints the same fifteen lines, 1559 through 15559.
	 */
	public void method1() {
		// Every value follows one rule: its index times 1000 plus 559. For example, value1 is 1 *
		// 1000 + 559 = 1559 and value15 is 15 * 1000 + 559 = 15559, which is well inside int
		// range.
		int value1 = 1559;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);

		int value2 = 2559;
		System.out.println(value2);

		int value3 = 3559;
		System.out.println(value3);

		int value4 = 4559;
		System.out.println(value4);

		int value5 = 5559;
		System.out.println(value5);

		int value6 = 6559;
		System.out.println(value6);

		int value7 = 7559;
		System.out.println(value7);

		int value8 = 8559;
		System.out.println(value8);

		int value9 = 9559;
		System.out.println(value9);

		int value10 = 10559;
		System.out.println(value10);

		int value11 = 11559;
		System.out.println(value11);

		int value12 = 12559;
		System.out.println(value12);

		int value13 = 13559;
		System.out.println(value13);

		int value14 = 14559;
		System.out.println(value14);

		int value15 = 15559;
		// Each println is a separate call on the shared stream, so output from other threads can
		// land between these lines, though not inside one of them.
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints. The values are repeated as literals rather than shared,
	 * so a change made in one method does not reach the other seven.
	 */
	public void method2() {
		int value1 = 1559;
		System.out.println(value1);

		int value2 = 2559;
		System.out.println(value2);

		int value3 = 3559;
		System.out.println(value3);

		int value4 = 4559;
		System.out.println(value4);

		int value5 = 5559;
		System.out.println(value5);

		int value6 = 6559;
		System.out.println(value6);

		int value7 = 7559;
		System.out.println(value7);

		int value8 = 8559;
		System.out.println(value8);

		int value9 = 9559;
		System.out.println(value9);

		int value10 = 10559;
		System.out.println(value10);

		int value11 = 11559;
		System.out.println(value11);

		int value12 = 12559;
		System.out.println(value12);

		int value13 = 13559;
		System.out.println(value13);

		int value14 = 14559;
		System.out.println(value14);

		int value15 = 15559;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values and order as method1, with the same index times 1000 plus 559 pattern.
	 */
	public void method3() {
		int value1 = 1559;
		System.out.println(value1);

		int value2 = 2559;
		System.out.println(value2);

		int value3 = 3559;
		System.out.println(value3);

		int value4 = 4559;
		System.out.println(value4);

		int value5 = 5559;
		System.out.println(value5);

		int value6 = 6559;
		System.out.println(value6);

		int value7 = 7559;
		System.out.println(value7);

		int value8 = 8559;
		System.out.println(value8);

		int value9 = 9559;
		System.out.println(value9);

		int value10 = 10559;
		System.out.println(value10);

		int value11 = 11559;
		System.out.println(value11);

		int value12 = 12559;
		System.out.println(value12);

		int value13 = 13559;
		System.out.println(value13);

		int value14 = 14559;
		System.out.println(value14);

		int value15 = 15559;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1. It takes no arguments, so there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method4() {
		int value1 = 1559;
		System.out.println(value1);

		int value2 = 2559;
		System.out.println(value2);

		int value3 = 3559;
		System.out.println(value3);

		int value4 = 4559;
		System.out.println(value4);

		int value5 = 5559;
		System.out.println(value5);

		int value6 = 6559;
		System.out.println(value6);

		int value7 = 7559;
		System.out.println(value7);

		int value8 = 8559;
		System.out.println(value8);

		int value9 = 9559;
		System.out.println(value9);

		int value10 = 10559;
		System.out.println(value10);

		int value11 = 11559;
		System.out.println(value11);

		int value12 = 12559;
		System.out.println(value12);

		int value13 = 13559;
		System.out.println(value13);

		int value14 = 14559;
		System.out.println(value14);

		int value15 = 15559;
		System.out.println(value15);

	}

	/**
	 * Same sequence again, from 1559 up to 15559 in steps of 1000.
	 */
	public void method5() {
		int value1 = 1559;
		System.out.println(value1);

		int value2 = 2559;
		System.out.println(value2);

		int value3 = 3559;
		System.out.println(value3);

		int value4 = 4559;
		System.out.println(value4);

		int value5 = 5559;
		System.out.println(value5);

		int value6 = 6559;
		System.out.println(value6);

		int value7 = 7559;
		System.out.println(value7);

		int value8 = 8559;
		System.out.println(value8);

		int value9 = 9559;
		System.out.println(value9);

		int value10 = 10559;
		System.out.println(value10);

		int value11 = 11559;
		System.out.println(value11);

		int value12 = 12559;
		System.out.println(value12);

		int value13 = 13559;
		System.out.println(value13);

		int value14 = 14559;
		System.out.println(value14);

		int value15 = 15559;
		System.out.println(value15);

	}

	/**
	 * Identical to method1. Calling it twice prints the fifteen lines twice, because nothing
	 * records earlier calls.
	 */
	public void method6() {
		int value1 = 1559;
		System.out.println(value1);

		int value2 = 2559;
		System.out.println(value2);

		int value3 = 3559;
		System.out.println(value3);

		int value4 = 4559;
		System.out.println(value4);

		int value5 = 5559;
		System.out.println(value5);

		int value6 = 6559;
		System.out.println(value6);

		int value7 = 7559;
		System.out.println(value7);

		int value8 = 8559;
		System.out.println(value8);

		int value9 = 9559;
		System.out.println(value9);

		int value10 = 10559;
		System.out.println(value10);

		int value11 = 11559;
		System.out.println(value11);

		int value12 = 12559;
		System.out.println(value12);

		int value13 = 13559;
		System.out.println(value13);

		int value14 = 14559;
		System.out.println(value14);

		int value15 = 15559;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. Any edit to one value must be repeated in all eight methods to keep
	 * them matching.
	 */
	public void method7() {
		int value1 = 1559;
		System.out.println(value1);

		int value2 = 2559;
		System.out.println(value2);

		int value3 = 3559;
		System.out.println(value3);

		int value4 = 4559;
		System.out.println(value4);

		int value5 = 5559;
		System.out.println(value5);

		int value6 = 6559;
		System.out.println(value6);

		int value7 = 7559;
		System.out.println(value7);

		int value8 = 8559;
		System.out.println(value8);

		int value9 = 9559;
		System.out.println(value9);

		int value10 = 10559;
		System.out.println(value10);

		int value11 = 11559;
		System.out.println(value11);

		int value12 = 12559;
		System.out.println(value12);

		int value13 = 13559;
		System.out.println(value13);

		int value14 = 14559;
		System.out.println(value14);

		int value15 = 15559;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical printers. It ends the same way the others do, with 15559.
	 */
	public void method8() {
		int value1 = 1559;
		System.out.println(value1);

		int value2 = 2559;
		System.out.println(value2);

		int value3 = 3559;
		System.out.println(value3);

		int value4 = 4559;
		System.out.println(value4);

		int value5 = 5559;
		System.out.println(value5);

		int value6 = 6559;
		System.out.println(value6);

		int value7 = 7559;
		System.out.println(value7);

		int value8 = 8559;
		System.out.println(value8);

		int value9 = 9559;
		System.out.println(value9);

		int value10 = 10559;
		System.out.println(value10);

		int value11 = 11559;
		System.out.println(value11);

		int value12 = 12559;
		System.out.println(value12);

		int value13 = 13559;
		System.out.println(value13);

		int value14 = 14559;
		System.out.println(value14);

		int value15 = 15559;
		// Final line of this method: 15 * 1000 + 559 = 15559.
		System.out.println(value15);

	}
}
