/*
 * Prints constant int values to standard output and returns nothing. Each of the eight public
 * methods assigns fifteen locals in sequence and calls System.out.println on each immediately
 * after it is set, so one call yields fifteen lines. There are no fields, so the methods share no
 * state, need no arguments or call order, and give the same output on every call. All eight print
 * identical sequences, so the output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, the Spring container instantiates this
 * package-private class through its implicit constructor and registers it as a bean (singleton by
 * default).
 */
@Component
class DrillClass28356 {

	/**
	 * Each literal is N × 100000 + 28356 for the Nth local, so value1 is 128356 and value15 is
	 * 1528356. All values stay well inside the int range.
	 */
	public void method1() {
		int value1 = 128356;
		System.out.println(value1);
		int value2 = 228356;
		System.out.println(value2);
		int value3 = 328356;
		System.out.println(value3);
		int value4 = 428356;
		System.out.println(value4);
		int value5 = 528356;
		System.out.println(value5);
		int value6 = 628356;
		System.out.println(value6);
		int value7 = 728356;
		System.out.println(value7);
		int value8 = 828356;
		System.out.println(value8);
		int value9 = 928356;
		System.out.println(value9);
		// Here the values widen to seven digits (1028356 = 10 × 100000 + 28356), so the printed
		// lines from value10 onward are longer than the first nine.
		int value10 = 1028356;
		System.out.println(value10);
		int value11 = 1128356;
		System.out.println(value11);
		int value12 = 1228356;
		System.out.println(value12);
		int value13 = 1328356;
		System.out.println(value13);
		int value14 = 1428356;
		System.out.println(value14);
		int value15 = 1528356;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1. With only local data, parallel calls cannot alter each
	 * other's values, but their output lines may interleave on System.out.
	 */
	public void method2() {
		int value1 = 128356;
		System.out.println(value1);
		int value2 = 228356;
		System.out.println(value2);
		int value3 = 328356;
		System.out.println(value3);
		int value4 = 428356;
		System.out.println(value4);
		int value5 = 528356;
		System.out.println(value5);
		int value6 = 628356;
		System.out.println(value6);
		int value7 = 728356;
		System.out.println(value7);
		int value8 = 828356;
		System.out.println(value8);
		int value9 = 928356;
		System.out.println(value9);
		int value10 = 1028356;
		System.out.println(value10);
		int value11 = 1128356;
		System.out.println(value11);
		int value12 = 1228356;
		System.out.println(value12);
		int value13 = 1328356;
		System.out.println(value13);
		int value14 = 1428356;
		System.out.println(value14);
		int value15 = 1528356;
		System.out.println(value15);
	}

	/**
	 * Matches the other seven methods line for line; changing a literal here alone makes this
	 * method's output differ.
	 */
	public void method3() {
		int value1 = 128356;
		System.out.println(value1);
		int value2 = 228356;
		System.out.println(value2);
		int value3 = 328356;
		System.out.println(value3);
		int value4 = 428356;
		System.out.println(value4);
		int value5 = 528356;
		System.out.println(value5);
		int value6 = 628356;
		System.out.println(value6);
		int value7 = 728356;
		System.out.println(value7);
		int value8 = 828356;
		System.out.println(value8);
		int value9 = 928356;
		System.out.println(value9);
		int value10 = 1028356;
		System.out.println(value10);
		int value11 = 1128356;
		System.out.println(value11);
		int value12 = 1228356;
		System.out.println(value12);
		int value13 = 1328356;
		System.out.println(value13);
		int value14 = 1428356;
		System.out.println(value14);
		int value15 = 1528356;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so this method
	 * emits exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 128356;
		System.out.println(value1);
		int value2 = 228356;
		System.out.println(value2);
		int value3 = 328356;
		System.out.println(value3);
		int value4 = 428356;
		System.out.println(value4);
		int value5 = 528356;
		System.out.println(value5);
		int value6 = 628356;
		System.out.println(value6);
		int value7 = 728356;
		System.out.println(value7);
		int value8 = 828356;
		System.out.println(value8);
		int value9 = 928356;
		System.out.println(value9);
		int value10 = 1028356;
		System.out.println(value10);
		int value11 = 1128356;
		System.out.println(value11);
		int value12 = 1228356;
		System.out.println(value12);
		int value13 = 1328356;
		System.out.println(value13);
		int value14 = 1428356;
		System.out.println(value14);
		int value15 = 1528356;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets an error flag readable
	 * through checkError, and the remaining values are still printed.
	 */
	public void method5() {
		int value1 = 128356;
		System.out.println(value1);
		int value2 = 228356;
		System.out.println(value2);
		int value3 = 328356;
		System.out.println(value3);
		int value4 = 428356;
		System.out.println(value4);
		int value5 = 528356;
		System.out.println(value5);
		int value6 = 628356;
		System.out.println(value6);
		int value7 = 728356;
		System.out.println(value7);
		int value8 = 828356;
		System.out.println(value8);
		int value9 = 928356;
		System.out.println(value9);
		int value10 = 1028356;
		System.out.println(value10);
		int value11 = 1128356;
		System.out.println(value11);
		int value12 = 1228356;
		System.out.println(value12);
		int value13 = 1328356;
		System.out.println(value13);
		int value14 = 1428356;
		System.out.println(value14);
		int value15 = 1528356;
		System.out.println(value15);
	}

	/**
	 * With no conditions or loops, every call prints the same fifteen numbers regardless of input
	 * or bean state.
	 */
	public void method6() {
		int value1 = 128356;
		System.out.println(value1);
		int value2 = 228356;
		System.out.println(value2);
		int value3 = 328356;
		System.out.println(value3);
		int value4 = 428356;
		System.out.println(value4);
		int value5 = 528356;
		System.out.println(value5);
		int value6 = 628356;
		System.out.println(value6);
		int value7 = 728356;
		System.out.println(value7);
		int value8 = 828356;
		System.out.println(value8);
		int value9 = 928356;
		System.out.println(value9);
		int value10 = 1028356;
		System.out.println(value10);
		int value11 = 1128356;
		System.out.println(value11);
		int value12 = 1228356;
		System.out.println(value12);
		int value13 = 1328356;
		System.out.println(value13);
		int value14 = 1428356;
		System.out.println(value14);
		int value15 = 1528356;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128356;
		System.out.println(value1);
		int value2 = 228356;
		System.out.println(value2);
		int value3 = 328356;
		System.out.println(value3);
		int value4 = 428356;
		System.out.println(value4);
		int value5 = 528356;
		System.out.println(value5);
		int value6 = 628356;
		System.out.println(value6);
		int value7 = 728356;
		System.out.println(value7);
		int value8 = 828356;
		System.out.println(value8);
		int value9 = 928356;
		System.out.println(value9);
		int value10 = 1028356;
		System.out.println(value10);
		int value11 = 1128356;
		System.out.println(value11);
		int value12 = 1228356;
		System.out.println(value12);
		int value13 = 1328356;
		System.out.println(value13);
		int value14 = 1428356;
		System.out.println(value14);
		int value15 = 1528356;
		System.out.println(value15);
	}

	/**
	 * As in each method of this class, the final line printed is 1528356.
	 */
	public void method8() {
		int value1 = 128356;
		System.out.println(value1);
		int value2 = 228356;
		System.out.println(value2);
		int value3 = 328356;
		System.out.println(value3);
		int value4 = 428356;
		System.out.println(value4);
		int value5 = 528356;
		System.out.println(value5);
		int value6 = 628356;
		System.out.println(value6);
		int value7 = 728356;
		System.out.println(value7);
		int value8 = 828356;
		System.out.println(value8);
		int value9 = 928356;
		System.out.println(value9);
		int value10 = 1028356;
		System.out.println(value10);
		int value11 = 1128356;
		System.out.println(value11);
		int value12 = 1228356;
		System.out.println(value12);
		int value13 = 1328356;
		System.out.println(value13);
		int value14 = 1428356;
		System.out.println(value14);
		int value15 = 1528356;
		System.out.println(value15);
	}
}
