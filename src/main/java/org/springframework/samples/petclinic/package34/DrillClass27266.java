/*
 * Writes fifteen constant integers to standard output, one per line, from each of eight public
 * void methods that take no arguments. No fields exist, so no state carries between calls and no
 * call order is required. Concurrent calls share only System.out, where their lines may
 * interleave. Within each method the n-th local is n * 100000 + 27266, so every call prints 127266
 * through 1527266, rising by 100000 each line.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which creates one singleton
 * instance when this package is scanned. Nothing here is injected or needs the container, so plain
 * construction within the package works too.
 */
@Component
class DrillClass27266 {

	/**
	 * Each local is printed right after it is assigned, which keeps the output in ascending order,
	 * fifteen lines per call.
	 */
	public void method1() {
		// Smallest printed value: 1 * 100000 + 27266 = 127266.
		int value1 = 127266;
		System.out.println(value1);
		int value2 = 227266;
		System.out.println(value2);
		int value3 = 327266;
		System.out.println(value3);
		int value4 = 427266;
		System.out.println(value4);
		int value5 = 527266;
		System.out.println(value5);
		int value6 = 627266;
		System.out.println(value6);
		int value7 = 727266;
		System.out.println(value7);
		int value8 = 827266;
		System.out.println(value8);
		int value9 = 927266;
		System.out.println(value9);
		// From value10 on the numbers have seven digits: 10 * 100000 + 27266 = 1027266.
		int value10 = 1027266;
		System.out.println(value10);
		int value11 = 1127266;
		System.out.println(value11);
		int value12 = 1227266;
		System.out.println(value12);
		int value13 = 1327266;
		System.out.println(value13);
		int value14 = 1427266;
		System.out.println(value14);
		// The top value 15 * 100000 + 27266 = 1527266 fits easily in an int, so none of these
		// literals overflows.
		int value15 = 1527266;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1; only the method name tells the two apart.
	 */
	public void method2() {
		int value1 = 127266;
		System.out.println(value1);
		int value2 = 227266;
		System.out.println(value2);
		int value3 = 327266;
		System.out.println(value3);
		int value4 = 427266;
		System.out.println(value4);
		int value5 = 527266;
		System.out.println(value5);
		int value6 = 627266;
		System.out.println(value6);
		int value7 = 727266;
		System.out.println(value7);
		int value8 = 827266;
		System.out.println(value8);
		int value9 = 927266;
		System.out.println(value9);
		int value10 = 1027266;
		System.out.println(value10);
		int value11 = 1127266;
		System.out.println(value11);
		int value12 = 1227266;
		System.out.println(value12);
		int value13 = 1327266;
		System.out.println(value13);
		int value14 = 1427266;
		System.out.println(value14);
		int value15 = 1527266;
		System.out.println(value15);
	}

	/**
	 * Calling it after method1 or method2 simply repeats the sequence, and the number of lines
	 * grows by fifteen per call.
	 */
	public void method3() {
		int value1 = 127266;
		System.out.println(value1);
		int value2 = 227266;
		System.out.println(value2);
		int value3 = 327266;
		System.out.println(value3);
		int value4 = 427266;
		System.out.println(value4);
		int value5 = 527266;
		System.out.println(value5);
		int value6 = 627266;
		System.out.println(value6);
		int value7 = 727266;
		System.out.println(value7);
		int value8 = 827266;
		System.out.println(value8);
		int value9 = 927266;
		System.out.println(value9);
		int value10 = 1027266;
		System.out.println(value10);
		int value11 = 1127266;
		System.out.println(value11);
		int value12 = 1227266;
		System.out.println(value12);
		int value13 = 1327266;
		System.out.println(value13);
		int value14 = 1427266;
		System.out.println(value14);
		int value15 = 1527266;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and touches no fields, so it has no null, empty or duplicate input case.
	 * PrintStream hides write failures behind checkError instead of throwing.
	 */
	public void method4() {
		int value1 = 127266;
		System.out.println(value1);
		int value2 = 227266;
		System.out.println(value2);
		int value3 = 327266;
		System.out.println(value3);
		int value4 = 427266;
		System.out.println(value4);
		int value5 = 527266;
		System.out.println(value5);
		int value6 = 627266;
		System.out.println(value6);
		int value7 = 727266;
		System.out.println(value7);
		int value8 = 827266;
		System.out.println(value8);
		int value9 = 927266;
		System.out.println(value9);
		int value10 = 1027266;
		System.out.println(value10);
		int value11 = 1127266;
		System.out.println(value11);
		int value12 = 1227266;
		System.out.println(value12);
		int value13 = 1327266;
		System.out.println(value13);
		int value14 = 1427266;
		System.out.println(value14);
		int value15 = 1527266;
		System.out.println(value15);
	}

	/**
	 * Output goes through println(int), which prints decimal digits and then the system line
	 * separator.
	 */
	public void method5() {
		int value1 = 127266;
		System.out.println(value1);
		int value2 = 227266;
		System.out.println(value2);
		int value3 = 327266;
		System.out.println(value3);
		int value4 = 427266;
		System.out.println(value4);
		int value5 = 527266;
		System.out.println(value5);
		int value6 = 627266;
		System.out.println(value6);
		int value7 = 727266;
		System.out.println(value7);
		int value8 = 827266;
		System.out.println(value8);
		int value9 = 927266;
		System.out.println(value9);
		int value10 = 1027266;
		System.out.println(value10);
		int value11 = 1127266;
		System.out.println(value11);
		int value12 = 1227266;
		System.out.println(value12);
		int value13 = 1327266;
		System.out.println(value13);
		int value14 = 1427266;
		System.out.println(value14);
		int value15 = 1527266;
		System.out.println(value15);
	}

	/**
	 * The locals are method-scoped and vanish on return; the same names in the other methods are
	 * unrelated variables.
	 */
	public void method6() {
		int value1 = 127266;
		System.out.println(value1);
		int value2 = 227266;
		System.out.println(value2);
		int value3 = 327266;
		System.out.println(value3);
		int value4 = 427266;
		System.out.println(value4);
		int value5 = 527266;
		System.out.println(value5);
		int value6 = 627266;
		System.out.println(value6);
		int value7 = 727266;
		System.out.println(value7);
		int value8 = 827266;
		System.out.println(value8);
		int value9 = 927266;
		System.out.println(value9);
		int value10 = 1027266;
		System.out.println(value10);
		int value11 = 1127266;
		System.out.println(value11);
		int value12 = 1227266;
		System.out.println(value12);
		int value13 = 1327266;
		System.out.println(value13);
		int value14 = 1427266;
		System.out.println(value14);
		int value15 = 1527266;
		System.out.println(value15);
	}

	/**
	 * Every method repeats the literals on its own, so a value change has to be copied into all
	 * eight to keep their output equal.
	 */
	public void method7() {
		int value1 = 127266;
		System.out.println(value1);
		int value2 = 227266;
		System.out.println(value2);
		int value3 = 327266;
		System.out.println(value3);
		int value4 = 427266;
		System.out.println(value4);
		int value5 = 527266;
		System.out.println(value5);
		int value6 = 627266;
		System.out.println(value6);
		int value7 = 727266;
		System.out.println(value7);
		int value8 = 827266;
		System.out.println(value8);
		int value9 = 927266;
		System.out.println(value9);
		int value10 = 1027266;
		System.out.println(value10);
		int value11 = 1127266;
		System.out.println(value11);
		int value12 = 1227266;
		System.out.println(value12);
		int value13 = 1327266;
		System.out.println(value13);
		int value14 = 1427266;
		System.out.println(value14);
		int value15 = 1527266;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, like every method here, so its only observable effect is the fifteen lines
	 * on standard output.
	 */
	public void method8() {
		int value1 = 127266;
		System.out.println(value1);
		int value2 = 227266;
		System.out.println(value2);
		int value3 = 327266;
		System.out.println(value3);
		int value4 = 427266;
		System.out.println(value4);
		int value5 = 527266;
		System.out.println(value5);
		int value6 = 627266;
		System.out.println(value6);
		int value7 = 727266;
		System.out.println(value7);
		int value8 = 827266;
		System.out.println(value8);
		int value9 = 927266;
		System.out.println(value9);
		int value10 = 1027266;
		System.out.println(value10);
		int value11 = 1127266;
		System.out.println(value11);
		int value12 = 1227266;
		System.out.println(value12);
		int value13 = 1327266;
		System.out.println(value13);
		int value14 = 1427266;
		System.out.println(value14);
		// No trailing blank line follows the last value, so repeated calls print one unbroken
		// column of numbers.
		int value15 = 1527266;
		System.out.println(value15);
	}

}
