/*
 * Sends a fixed run of integers to standard output from a Spring bean, with the same layout as
 * DrillClass10322 but with every constant ending in 17238. Each of its eight public methods prints
 * fifteen ascending values, one per line, and all eight print identical text. The class has no
 * fields or parameters and touches no shared state, so calls can come in any order or be repeated
 * without changing what is printed.
 */
package org.springframework.samples.petclinic.package59.package9;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick up this package-private class as a bean. Without a scope annotation
 * one singleton instance serves every injection point, which is enough because the instance holds
 * no data.
 */
@Component
class DrillClass17238 {
	/**
	 * Prints fifteen lines, each the decimal text of one int local passed to println(int). It has
	 * no input to check and no result to return.
	 */
	public void method1() {
		// The values follow k * 100000 + 17238 for index k, so value1 = 117238 and value15 = 15 *
		// 100000 + 17238 = 1517238. Following this rule keeps each line larger than the one before
		// it.
		int value1 = 117238;
		System.out.println(value1);
		int value2 = 217238;
		System.out.println(value2);
		int value3 = 317238;
		System.out.println(value3);
		int value4 = 417238;
		System.out.println(value4);
		int value5 = 517238;
		System.out.println(value5);
		int value6 = 617238;
		System.out.println(value6);
		int value7 = 717238;
		System.out.println(value7);
		int value8 = 817238;
		System.out.println(value8);
		int value9 = 917238;
		System.out.println(value9);
		// From value10 onward the numbers have seven digits instead of six, for example 1017238.
		// Even the largest is well within the int range, so no value wraps.
		int value10 = 1017238;
		System.out.println(value10);
		int value11 = 1117238;
		System.out.println(value11);
		int value12 = 1217238;
		System.out.println(value12);
		int value13 = 1317238;
		System.out.println(value13);
		int value14 = 1417238;
		System.out.println(value14);
		int value15 = 1517238;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same sequence as method1, so callers cannot tell the two apart by their
	 * output. Changing a constant here alone would make the methods differ.
	 */
	public void method2() {
		int value1 = 117238;
		System.out.println(value1);
		int value2 = 217238;
		System.out.println(value2);
		int value3 = 317238;
		System.out.println(value3);
		int value4 = 417238;
		System.out.println(value4);
		int value5 = 517238;
		System.out.println(value5);
		int value6 = 617238;
		System.out.println(value6);
		int value7 = 717238;
		System.out.println(value7);
		int value8 = 817238;
		System.out.println(value8);
		int value9 = 917238;
		System.out.println(value9);
		int value10 = 1017238;
		System.out.println(value10);
		int value11 = 1117238;
		System.out.println(value11);
		int value12 = 1217238;
		System.out.println(value12);
		int value13 = 1317238;
		System.out.println(value13);
		int value14 = 1417238;
		System.out.println(value14);
		int value15 = 1517238;
		System.out.println(value15);
	}

	/**
	 * Each println runs right after its assignment, so the output order always matches the order
	 * of the statements in the source.
	 */
	public void method3() {
		int value1 = 117238;
		System.out.println(value1);
		int value2 = 217238;
		System.out.println(value2);
		int value3 = 317238;
		System.out.println(value3);
		int value4 = 417238;
		System.out.println(value4);
		int value5 = 517238;
		System.out.println(value5);
		int value6 = 617238;
		System.out.println(value6);
		int value7 = 717238;
		System.out.println(value7);
		int value8 = 817238;
		System.out.println(value8);
		int value9 = 917238;
		System.out.println(value9);
		int value10 = 1017238;
		System.out.println(value10);
		int value11 = 1117238;
		System.out.println(value11);
		int value12 = 1217238;
		System.out.println(value12);
		int value13 = 1317238;
		System.out.println(value13);
		int value14 = 1417238;
		System.out.println(value14);
		int value15 = 1517238;
		System.out.println(value15);
	}

	/**
	 * The text goes to the stream System.out holds at call time, so redirecting System.out
	 * elsewhere in the process also moves these lines.
	 */
	public void method4() {
		int value1 = 117238;
		System.out.println(value1);
		int value2 = 217238;
		System.out.println(value2);
		int value3 = 317238;
		System.out.println(value3);
		int value4 = 417238;
		System.out.println(value4);
		int value5 = 517238;
		System.out.println(value5);
		int value6 = 617238;
		System.out.println(value6);
		int value7 = 717238;
		System.out.println(value7);
		int value8 = 817238;
		System.out.println(value8);
		int value9 = 917238;
		System.out.println(value9);
		int value10 = 1017238;
		System.out.println(value10);
		int value11 = 1117238;
		System.out.println(value11);
		int value12 = 1217238;
		System.out.println(value12);
		int value13 = 1317238;
		System.out.println(value13);
		int value14 = 1417238;
		System.out.println(value14);
		int value15 = 1517238;
		System.out.println(value15);
	}

	/**
	 * println on a PrintStream locks for each call, so calls from several threads keep each number
	 * whole, but their lines can mix together.
	 */
	public void method5() {
		int value1 = 117238;
		System.out.println(value1);
		int value2 = 217238;
		System.out.println(value2);
		int value3 = 317238;
		System.out.println(value3);
		int value4 = 417238;
		System.out.println(value4);
		int value5 = 517238;
		System.out.println(value5);
		int value6 = 617238;
		System.out.println(value6);
		int value7 = 717238;
		System.out.println(value7);
		int value8 = 817238;
		System.out.println(value8);
		int value9 = 917238;
		System.out.println(value9);
		int value10 = 1017238;
		System.out.println(value10);
		int value11 = 1117238;
		System.out.println(value11);
		int value12 = 1217238;
		System.out.println(value12);
		int value13 = 1317238;
		System.out.println(value13);
		int value14 = 1417238;
		System.out.println(value14);
		int value15 = 1517238;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are locals that are rebuilt on every call, so one call cannot change what
	 * a later call prints.
	 */
	public void method6() {
		int value1 = 117238;
		System.out.println(value1);
		int value2 = 217238;
		System.out.println(value2);
		int value3 = 317238;
		System.out.println(value3);
		int value4 = 417238;
		System.out.println(value4);
		int value5 = 517238;
		System.out.println(value5);
		int value6 = 617238;
		System.out.println(value6);
		int value7 = 717238;
		System.out.println(value7);
		int value8 = 817238;
		System.out.println(value8);
		int value9 = 917238;
		System.out.println(value9);
		int value10 = 1017238;
		System.out.println(value10);
		int value11 = 1117238;
		System.out.println(value11);
		int value12 = 1217238;
		System.out.println(value12);
		int value13 = 1317238;
		System.out.println(value13);
		int value14 = 1417238;
		System.out.println(value14);
		int value15 = 1517238;
		System.out.println(value15);
	}

	/**
	 * The body is the same as the other methods: fifteen assignments, each followed by a println,
	 * with no branches or loops.
	 */
	public void method7() {
		int value1 = 117238;
		System.out.println(value1);
		int value2 = 217238;
		System.out.println(value2);
		int value3 = 317238;
		System.out.println(value3);
		int value4 = 417238;
		System.out.println(value4);
		int value5 = 517238;
		System.out.println(value5);
		int value6 = 617238;
		System.out.println(value6);
		int value7 = 717238;
		System.out.println(value7);
		int value8 = 817238;
		System.out.println(value8);
		int value9 = 917238;
		System.out.println(value9);
		int value10 = 1017238;
		System.out.println(value10);
		int value11 = 1117238;
		System.out.println(value11);
		int value12 = 1217238;
		System.out.println(value12);
		int value13 = 1317238;
		System.out.println(value13);
		int value14 = 1417238;
		System.out.println(value14);
		int value15 = 1517238;
		System.out.println(value15);
	}

	/**
	 * The final method, with the same body as method1. Control falls off the end after value15,
	 * returning nothing.
	 */
	public void method8() {
		int value1 = 117238;
		System.out.println(value1);
		int value2 = 217238;
		System.out.println(value2);
		int value3 = 317238;
		System.out.println(value3);
		int value4 = 417238;
		System.out.println(value4);
		int value5 = 517238;
		System.out.println(value5);
		int value6 = 617238;
		System.out.println(value6);
		int value7 = 717238;
		System.out.println(value7);
		int value8 = 817238;
		System.out.println(value8);
		int value9 = 917238;
		System.out.println(value9);
		int value10 = 1017238;
		System.out.println(value10);
		int value11 = 1117238;
		System.out.println(value11);
		int value12 = 1217238;
		System.out.println(value12);
		int value13 = 1317238;
		System.out.println(value13);
		int value14 = 1417238;
		System.out.println(value14);
		int value15 = 1517238;
		System.out.println(value15);
	}
}
