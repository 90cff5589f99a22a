/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and writes each one on its own line through System.out.println, in order
 * from value1 to value15. The class has no fields, and its methods take no arguments and return
 * nothing, so they share no state and can be called in any order or repeatedly with the same
 * output. All eight methods print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package20.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this package-private class when its package is
 * under a scanned base package. Because the instance holds no state, one shared singleton serves
 * every caller alike.
 */
@Component
class DrillClass20072 {

	/**
	 * Each literal follows n * 100000 + 20072 for valueN. For example, value1 = 1 * 100000 + 20072
	 * = 120072 and value15 = 15 * 100000 + 20072 = 1520072, well inside the int range.
	 */
	public void method1() {
		int value1 = 120072;
		System.out.println(value1);
		int value2 = 220072;
		System.out.println(value2);
		int value3 = 320072;
		System.out.println(value3);
		int value4 = 420072;
		System.out.println(value4);
		int value5 = 520072;
		System.out.println(value5);
		int value6 = 620072;
		System.out.println(value6);
		int value7 = 720072;
		System.out.println(value7);
		int value8 = 820072;
		System.out.println(value8);
		int value9 = 920072;
		System.out.println(value9);
		// From value10 on, the printed numbers have seven digits (1020072) instead of six, so
		// output lines are not all the same width.
		int value10 = 1020072;
		System.out.println(value10);
		int value11 = 1120072;
		System.out.println(value11);
		int value12 = 1220072;
		System.out.println(value12);
		int value13 = 1320072;
		System.out.println(value13);
		int value14 = 1420072;
		System.out.println(value14);
		int value15 = 1520072;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The literals are repeated in each method
	 * rather than shared, so a change meant for every method has to be made in all eight.
	 */
	public void method2() {
		int value1 = 120072;
		System.out.println(value1);
		int value2 = 220072;
		System.out.println(value2);
		int value3 = 320072;
		System.out.println(value3);
		int value4 = 420072;
		System.out.println(value4);
		int value5 = 520072;
		System.out.println(value5);
		int value6 = 620072;
		System.out.println(value6);
		int value7 = 720072;
		System.out.println(value7);
		int value8 = 820072;
		System.out.println(value8);
		int value9 = 920072;
		System.out.println(value9);
		int value10 = 1020072;
		System.out.println(value10);
		int value11 = 1120072;
		System.out.println(value11);
		int value12 = 1220072;
		System.out.println(value12);
		int value13 = 1320072;
		System.out.println(value13);
		int value14 = 1420072;
		System.out.println(value14);
		int value15 = 1520072;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 120072;
		System.out.println(value1);
		int value2 = 220072;
		System.out.println(value2);
		int value3 = 320072;
		System.out.println(value3);
		int value4 = 420072;
		System.out.println(value4);
		int value5 = 520072;
		System.out.println(value5);
		int value6 = 620072;
		System.out.println(value6);
		int value7 = 720072;
		System.out.println(value7);
		int value8 = 820072;
		System.out.println(value8);
		int value9 = 920072;
		System.out.println(value9);
		int value10 = 1020072;
		System.out.println(value10);
		int value11 = 1120072;
		System.out.println(value11);
		int value12 = 1220072;
		System.out.println(value12);
		int value13 = 1320072;
		System.out.println(value13);
		int value14 = 1420072;
		System.out.println(value14);
		int value15 = 1520072;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is declared, so the order of the declaration and print
	 * pairs fixes the printed order, 120072 first and 1520072 last.
	 */
	public void method4() {
		int value1 = 120072;
		System.out.println(value1);
		int value2 = 220072;
		System.out.println(value2);
		int value3 = 320072;
		System.out.println(value3);
		int value4 = 420072;
		System.out.println(value4);
		int value5 = 520072;
		System.out.println(value5);
		int value6 = 620072;
		System.out.println(value6);
		int value7 = 720072;
		System.out.println(value7);
		int value8 = 820072;
		System.out.println(value8);
		int value9 = 920072;
		System.out.println(value9);
		int value10 = 1020072;
		System.out.println(value10);
		int value11 = 1120072;
		System.out.println(value11);
		int value12 = 1220072;
		System.out.println(value12);
		int value13 = 1320072;
		System.out.println(value13);
		int value14 = 1420072;
		System.out.println(value14);
		int value15 = 1520072;
		System.out.println(value15);
	}

	/**
	 * Each println writes the decimal form of the int followed by the platform line separator, so
	 * one call produces fifteen lines.
	 */
	public void method5() {
		int value1 = 120072;
		System.out.println(value1);
		int value2 = 220072;
		System.out.println(value2);
		int value3 = 320072;
		System.out.println(value3);
		int value4 = 420072;
		System.out.println(value4);
		int value5 = 520072;
		System.out.println(value5);
		int value6 = 620072;
		System.out.println(value6);
		int value7 = 720072;
		System.out.println(value7);
		int value8 = 820072;
		System.out.println(value8);
		int value9 = 920072;
		System.out.println(value9);
		int value10 = 1020072;
		System.out.println(value10);
		int value11 = 1120072;
		System.out.println(value11);
		int value12 = 1220072;
		System.out.println(value12);
		int value13 = 1320072;
		System.out.println(value13);
		int value14 = 1420072;
		System.out.println(value14);
		int value15 = 1520072;
		System.out.println(value15);
	}

	/**
	 * The output lines of concurrent calls can interleave, because each of the fifteen println
	 * calls is separate and nothing groups them.
	 */
	public void method6() {
		int value1 = 120072;
		System.out.println(value1);
		int value2 = 220072;
		System.out.println(value2);
		int value3 = 320072;
		System.out.println(value3);
		int value4 = 420072;
		System.out.println(value4);
		int value5 = 520072;
		System.out.println(value5);
		int value6 = 620072;
		System.out.println(value6);
		int value7 = 720072;
		System.out.println(value7);
		int value8 = 820072;
		System.out.println(value8);
		int value9 = 920072;
		System.out.println(value9);
		int value10 = 1020072;
		System.out.println(value10);
		int value11 = 1120072;
		System.out.println(value11);
		int value12 = 1220072;
		System.out.println(value12);
		int value13 = 1320072;
		System.out.println(value13);
		int value14 = 1420072;
		System.out.println(value14);
		int value15 = 1520072;
		System.out.println(value15);
	}

	/**
	 * A caller sees this method only through standard output, since it returns nothing and changes
	 * no state. A test would have to redirect System.out to check what it prints.
	 */
	public void method7() {
		int value1 = 120072;
		System.out.println(value1);
		int value2 = 220072;
		System.out.println(value2);
		int value3 = 320072;
		System.out.println(value3);
		int value4 = 420072;
		System.out.println(value4);
		int value5 = 520072;
		System.out.println(value5);
		int value6 = 620072;
		System.out.println(value6);
		int value7 = 720072;
		System.out.println(value7);
		int value8 = 820072;
		System.out.println(value8);
		int value9 = 920072;
		System.out.println(value9);
		int value10 = 1020072;
		System.out.println(value10);
		int value11 = 1120072;
		System.out.println(value11);
		int value12 = 1220072;
		System.out.println(value12);
		int value13 = 1320072;
		System.out.println(value13);
		int value14 = 1420072;
		System.out.println(value14);
		int value15 = 1520072;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Like the rest, each call prints fifteen lines, from 120072 to
	 * 1520072 in steps of 100000.
	 */
	public void method8() {
		int value1 = 120072;
		System.out.println(value1);
		int value2 = 220072;
		System.out.println(value2);
		int value3 = 320072;
		System.out.println(value3);
		int value4 = 420072;
		System.out.println(value4);
		int value5 = 520072;
		System.out.println(value5);
		int value6 = 620072;
		System.out.println(value6);
		int value7 = 720072;
		System.out.println(value7);
		int value8 = 820072;
		System.out.println(value8);
		int value9 = 920072;
		System.out.println(value9);
		int value10 = 1020072;
		System.out.println(value10);
		int value11 = 1120072;
		System.out.println(value11);
		int value12 = 1220072;
		System.out.println(value12);
		int value13 = 1320072;
		System.out.println(value13);
		int value14 = 1420072;
		System.out.println(value14);
		int value15 = 1520072;
		System.out.println(value15);
	}
}
