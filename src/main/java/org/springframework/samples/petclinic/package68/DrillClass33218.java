/*
 * Writes a fixed run of integers to standard output. The class holds no fields, so none of its
 * eight public methods depends on another or on earlier calls, and they may be invoked in any
 * order. Each method assigns fifteen int locals in turn and prints each immediately, producing
 * fifteen lines. Every method emits the same sequence of values.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation lets component scanning register the class as a bean, even though the
 * class itself is package-private.
 */
@Component
class DrillClass33218 {

	/**
	 * The n-th printed value is n * 100000 + 33218. For example, value3 is 3 * 100000 + 33218 =
	 * 333218, and the run ends at 1533218.
	 */
	public void method1() {
		// Assign-then-print pairs keep the output order identical to the numbering of the locals.
		int value1 = 133218;
		System.out.println(value1);
		int value2 = 233218;
		System.out.println(value2);
		int value3 = 333218;
		System.out.println(value3);
		int value4 = 433218;
		System.out.println(value4);
		int value5 = 533218;
		System.out.println(value5);
		int value6 = 633218;
		System.out.println(value6);
		int value7 = 733218;
		System.out.println(value7);
		int value8 = 833218;
		System.out.println(value8);
		int value9 = 933218;
		System.out.println(value9);
		// value10 = 10 * 100000 + 33218 = 1033218. This is the first seven-digit value, so the
		// lines from here on are one character longer.
		int value10 = 1033218;
		System.out.println(value10);
		int value11 = 1133218;
		System.out.println(value11);
		int value12 = 1233218;
		System.out.println(value12);
		int value13 = 1333218;
		System.out.println(value13);
		int value14 = 1433218;
		System.out.println(value14);
		// 1533218 is the largest literal and stays well inside int range, so no overflow can
		// occur.
		int value15 = 1533218;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. Because no lock spans the fifteen calls, lines from
	 * simultaneous calls on different threads can mix.
	 */
	public void method2() {
		int value1 = 133218;
		System.out.println(value1);
		int value2 = 233218;
		System.out.println(value2);
		int value3 = 333218;
		System.out.println(value3);
		int value4 = 433218;
		System.out.println(value4);
		int value5 = 533218;
		System.out.println(value5);
		int value6 = 633218;
		System.out.println(value6);
		int value7 = 733218;
		System.out.println(value7);
		int value8 = 833218;
		System.out.println(value8);
		int value9 = 933218;
		System.out.println(value9);
		int value10 = 1033218;
		System.out.println(value10);
		int value11 = 1133218;
		System.out.println(value11);
		int value12 = 1233218;
		System.out.println(value12);
		int value13 = 1333218;
		System.out.println(value13);
		int value14 = 1433218;
		System.out.println(value14);
		int value15 = 1533218;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. It has no return value, so the printed text is its only
	 * effect.
	 */
	public void method3() {
		int value1 = 133218;
		System.out.println(value1);
		int value2 = 233218;
		System.out.println(value2);
		int value3 = 333218;
		System.out.println(value3);
		int value4 = 433218;
		System.out.println(value4);
		int value5 = 533218;
		System.out.println(value5);
		int value6 = 633218;
		System.out.println(value6);
		int value7 = 733218;
		System.out.println(value7);
		int value8 = 833218;
		System.out.println(value8);
		int value9 = 933218;
		System.out.println(value9);
		int value10 = 1033218;
		System.out.println(value10);
		int value11 = 1133218;
		System.out.println(value11);
		int value12 = 1233218;
		System.out.println(value12);
		int value13 = 1333218;
		System.out.println(value13);
		int value14 = 1433218;
		System.out.println(value14);
		int value15 = 1533218;
		System.out.println(value15);
	}

	/**
	 * All values are method-local, so nothing carries over between calls and each call repeats the
	 * same output.
	 */
	public void method4() {
		int value1 = 133218;
		System.out.println(value1);
		int value2 = 233218;
		System.out.println(value2);
		int value3 = 333218;
		System.out.println(value3);
		int value4 = 433218;
		System.out.println(value4);
		int value5 = 533218;
		System.out.println(value5);
		int value6 = 633218;
		System.out.println(value6);
		int value7 = 733218;
		System.out.println(value7);
		int value8 = 833218;
		System.out.println(value8);
		int value9 = 933218;
		System.out.println(value9);
		int value10 = 1033218;
		System.out.println(value10);
		int value11 = 1133218;
		System.out.println(value11);
		int value12 = 1233218;
		System.out.println(value12);
		int value13 = 1333218;
		System.out.println(value13);
		int value14 = 1433218;
		System.out.println(value14);
		int value15 = 1533218;
		System.out.println(value15);
	}

	/**
	 * Printing uses the current System.out, so redirecting it with System.setOut before the call
	 * captures these lines.
	 */
	public void method5() {
		int value1 = 133218;
		System.out.println(value1);
		int value2 = 233218;
		System.out.println(value2);
		int value3 = 333218;
		System.out.println(value3);
		int value4 = 433218;
		System.out.println(value4);
		int value5 = 533218;
		System.out.println(value5);
		int value6 = 633218;
		System.out.println(value6);
		int value7 = 733218;
		System.out.println(value7);
		int value8 = 833218;
		System.out.println(value8);
		int value9 = 933218;
		System.out.println(value9);
		int value10 = 1033218;
		System.out.println(value10);
		int value11 = 1133218;
		System.out.println(value11);
		int value12 = 1233218;
		System.out.println(value12);
		int value13 = 1333218;
		System.out.println(value13);
		int value14 = 1433218;
		System.out.println(value14);
		int value15 = 1533218;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator, once per
	 * value.
	 */
	public void method6() {
		int value1 = 133218;
		System.out.println(value1);
		int value2 = 233218;
		System.out.println(value2);
		int value3 = 333218;
		System.out.println(value3);
		int value4 = 433218;
		System.out.println(value4);
		int value5 = 533218;
		System.out.println(value5);
		int value6 = 633218;
		System.out.println(value6);
		int value7 = 733218;
		System.out.println(value7);
		int value8 = 833218;
		System.out.println(value8);
		int value9 = 933218;
		System.out.println(value9);
		int value10 = 1033218;
		System.out.println(value10);
		int value11 = 1133218;
		System.out.println(value11);
		int value12 = 1233218;
		System.out.println(value12);
		int value13 = 1333218;
		System.out.println(value13);
		int value14 = 1433218;
		System.out.println(value14);
		int value15 = 1533218;
		System.out.println(value15);
	}

	/**
	 * Prints 133218 up to 1533218 in steps of 100000.
	 */
	public void method7() {
		int value1 = 133218;
		System.out.println(value1);
		int value2 = 233218;
		System.out.println(value2);
		int value3 = 333218;
		System.out.println(value3);
		int value4 = 433218;
		System.out.println(value4);
		int value5 = 533218;
		System.out.println(value5);
		int value6 = 633218;
		System.out.println(value6);
		int value7 = 733218;
		System.out.println(value7);
		int value8 = 833218;
		System.out.println(value8);
		int value9 = 933218;
		System.out.println(value9);
		int value10 = 1033218;
		System.out.println(value10);
		int value11 = 1133218;
		System.out.println(value11);
		int value12 = 1233218;
		System.out.println(value12);
		int value13 = 1333218;
		System.out.println(value13);
		int value14 = 1433218;
		System.out.println(value14);
		int value15 = 1533218;
		System.out.println(value15);
	}

	/**
	 * Final printer in the class. Its last value, value15, is 15 * 100000 + 33218 = 1533218.
	 */
	public void method8() {
		int value1 = 133218;
		System.out.println(value1);
		int value2 = 233218;
		System.out.println(value2);
		int value3 = 333218;
		System.out.println(value3);
		int value4 = 433218;
		System.out.println(value4);
		int value5 = 533218;
		System.out.println(value5);
		int value6 = 633218;
		System.out.println(value6);
		int value7 = 733218;
		System.out.println(value7);
		int value8 = 833218;
		System.out.println(value8);
		int value9 = 933218;
		System.out.println(value9);
		int value10 = 1033218;
		System.out.println(value10);
		int value11 = 1133218;
		System.out.println(value11);
		int value12 = 1233218;
		System.out.println(value12);
		int value13 = 1333218;
		System.out.println(value13);
		int value14 = 1433218;
		System.out.println(value14);
		int value15 = 1533218;
		System.out.println(value15);
	}
}
