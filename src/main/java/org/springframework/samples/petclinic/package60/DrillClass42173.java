/*
 * Prints fixed integer constants to standard output through eight no-argument methods of a Spring
 * component. Each method sets fifteen local ints in sequence and prints each one on the next line,
 * so a call always yields the same fifteen lines. There are no fields, so the methods share no
 * state and can be called in any order. All eight methods contain the same constants in the same
 * order, so their outputs are identical.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * If the application's component scan reaches this package, Spring creates an instance of this
 * class as a bean. The package-private class cannot be named from other packages.
 */
@Component
class DrillClass42173 {
	/**
	 * Output is fifteen decimal ints, one per line. Value k equals k*100000 + 42173, so value1 is
	 * 142173 and value15 is 1542173.
	 */
	public void method1() {
		int value1 = 142173;
		System.out.println(value1);
		int value2 = 242173;
		System.out.println(value2);
		int value3 = 342173;
		System.out.println(value3);
		int value4 = 442173;
		System.out.println(value4);
		int value5 = 542173;
		System.out.println(value5);
		int value6 = 642173;
		System.out.println(value6);
		int value7 = 742173;
		System.out.println(value7);
		int value8 = 842173;
		System.out.println(value8);
		int value9 = 942173;
		System.out.println(value9);
		// 10*100000 + 42173 = 1042173, where the values reach seven digits. The top value,
		// 1542173, stays well inside int range.
		int value10 = 1042173;
		System.out.println(value10);
		int value11 = 1142173;
		System.out.println(value11);
		int value12 = 1242173;
		System.out.println(value12);
		int value13 = 1342173;
		System.out.println(value13);
		int value14 = 1442173;
		System.out.println(value14);
		int value15 = 1542173;
		// Each println follows its own assignment, so the lines appear in the declared order
		// value1 to value15.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines.
	 */
	public void method2() {
		int value1 = 142173;
		System.out.println(value1);
		int value2 = 242173;
		System.out.println(value2);
		int value3 = 342173;
		System.out.println(value3);
		int value4 = 442173;
		System.out.println(value4);
		int value5 = 542173;
		System.out.println(value5);
		int value6 = 642173;
		System.out.println(value6);
		int value7 = 742173;
		System.out.println(value7);
		int value8 = 842173;
		System.out.println(value8);
		int value9 = 942173;
		System.out.println(value9);
		int value10 = 1042173;
		System.out.println(value10);
		int value11 = 1142173;
		System.out.println(value11);
		int value12 = 1242173;
		System.out.println(value12);
		int value13 = 1342173;
		System.out.println(value13);
		int value14 = 1442173;
		System.out.println(value14);
		int value15 = 1542173;
		System.out.println(value15);
	}

	/**
	 * Touches no shared data, so interleaving calls to this method with calls to the others
	 * changes nothing in any method's output.
	 */
	public void method3() {
		int value1 = 142173;
		System.out.println(value1);
		int value2 = 242173;
		System.out.println(value2);
		int value3 = 342173;
		System.out.println(value3);
		int value4 = 442173;
		System.out.println(value4);
		int value5 = 542173;
		System.out.println(value5);
		int value6 = 642173;
		System.out.println(value6);
		int value7 = 742173;
		System.out.println(value7);
		int value8 = 842173;
		System.out.println(value8);
		int value9 = 942173;
		System.out.println(value9);
		int value10 = 1042173;
		System.out.println(value10);
		int value11 = 1142173;
		System.out.println(value11);
		int value12 = 1242173;
		System.out.println(value12);
		int value13 = 1342173;
		System.out.println(value13);
		int value14 = 1442173;
		System.out.println(value14);
		int value15 = 1542173;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen lines is a separate println, so output from other threads can be
	 * interleaved between them.
	 */
	public void method4() {
		int value1 = 142173;
		System.out.println(value1);
		int value2 = 242173;
		System.out.println(value2);
		int value3 = 342173;
		System.out.println(value3);
		int value4 = 442173;
		System.out.println(value4);
		int value5 = 542173;
		System.out.println(value5);
		int value6 = 642173;
		System.out.println(value6);
		int value7 = 742173;
		System.out.println(value7);
		int value8 = 842173;
		System.out.println(value8);
		int value9 = 942173;
		System.out.println(value9);
		int value10 = 1042173;
		System.out.println(value10);
		int value11 = 1142173;
		System.out.println(value11);
		int value12 = 1242173;
		System.out.println(value12);
		int value13 = 1342173;
		System.out.println(value13);
		int value14 = 1442173;
		System.out.println(value14);
		int value15 = 1542173;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and uses only literal values, so there is no empty, null or out-of-range
	 * input to handle. println reports write failures only through the stream's error flag, not by
	 * throwing.
	 */
	public void method5() {
		int value1 = 142173;
		System.out.println(value1);
		int value2 = 242173;
		System.out.println(value2);
		int value3 = 342173;
		System.out.println(value3);
		int value4 = 442173;
		System.out.println(value4);
		int value5 = 542173;
		System.out.println(value5);
		int value6 = 642173;
		System.out.println(value6);
		int value7 = 742173;
		System.out.println(value7);
		int value8 = 842173;
		System.out.println(value8);
		int value9 = 942173;
		System.out.println(value9);
		int value10 = 1042173;
		System.out.println(value10);
		int value11 = 1142173;
		System.out.println(value11);
		int value12 = 1242173;
		System.out.println(value12);
		int value13 = 1342173;
		System.out.println(value13);
		int value14 = 1442173;
		System.out.println(value14);
		int value15 = 1542173;
		System.out.println(value15);
	}

	/**
	 * Prints 142173, 242173, …, 1542173 in that order.
	 */
	public void method6() {
		int value1 = 142173;
		System.out.println(value1);
		int value2 = 242173;
		System.out.println(value2);
		int value3 = 342173;
		System.out.println(value3);
		int value4 = 442173;
		System.out.println(value4);
		int value5 = 542173;
		System.out.println(value5);
		int value6 = 642173;
		System.out.println(value6);
		int value7 = 742173;
		System.out.println(value7);
		int value8 = 842173;
		System.out.println(value8);
		int value9 = 942173;
		System.out.println(value9);
		int value10 = 1042173;
		System.out.println(value10);
		int value11 = 1142173;
		System.out.println(value11);
		int value12 = 1242173;
		System.out.println(value12);
		int value13 = 1342173;
		System.out.println(value13);
		int value14 = 1442173;
		System.out.println(value14);
		int value15 = 1542173;
		System.out.println(value15);
	}

	/**
	 * Editing a constant here changes only this method's output, since every method declares its
	 * own locals.
	 */
	public void method7() {
		int value1 = 142173;
		System.out.println(value1);
		int value2 = 242173;
		System.out.println(value2);
		int value3 = 342173;
		System.out.println(value3);
		int value4 = 442173;
		System.out.println(value4);
		int value5 = 542173;
		System.out.println(value5);
		int value6 = 642173;
		System.out.println(value6);
		int value7 = 742173;
		System.out.println(value7);
		int value8 = 842173;
		System.out.println(value8);
		int value9 = 942173;
		System.out.println(value9);
		int value10 = 1042173;
		System.out.println(value10);
		int value11 = 1142173;
		System.out.println(value11);
		int value12 = 1242173;
		System.out.println(value12);
		int value13 = 1342173;
		System.out.println(value13);
		int value14 = 1442173;
		System.out.println(value14);
		int value15 = 1542173;
		System.out.println(value15);
	}

	/**
	 * The eighth identical printer. Invoking all eight methods writes 120 lines in total.
	 */
	public void method8() {
		int value1 = 142173;
		System.out.println(value1);
		int value2 = 242173;
		System.out.println(value2);
		int value3 = 342173;
		System.out.println(value3);
		int value4 = 442173;
		System.out.println(value4);
		int value5 = 542173;
		System.out.println(value5);
		int value6 = 642173;
		System.out.println(value6);
		int value7 = 742173;
		System.out.println(value7);
		int value8 = 842173;
		System.out.println(value8);
		int value9 = 942173;
		System.out.println(value9);
		int value10 = 1042173;
		System.out.println(value10);
		int value11 = 1142173;
		System.out.println(value11);
		int value12 = 1242173;
		System.out.println(value12);
		int value13 = 1342173;
		System.out.println(value13);
		int value14 = 1442173;
		System.out.println(value14);
		int value15 = 1542173;
		// Every method ends with this line, printing 1542173 = 15*100000 + 42173.
		System.out.println(value15);
	}
}
