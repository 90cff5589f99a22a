/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight no-argument
 * methods. Each method declares fifteen local int values and prints each one right after declaring
 * it, so one call writes fifteen decimal lines. The methods share no fields and read no input.
 * They can therefore be called in any order and any number of times, and each call writes the same
 * lines. Nothing is returned; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, which is a singleton by default.
 * The class has no fields, so sharing that one instance among callers shares no state.
 */
@Component
class DrillClass42603 {

	/**
	 * Writes fifteen lines, one per local, in declaration order. Each literal is the local's index
	 * times 100000 plus 42603, so value1 is 142603 and value10 is 1042603.
	 */
	public void method1() {
		// The largest literal in the method, 1542603, is far below Integer.MAX_VALUE, so every
		// value fits in an int with no overflow.
		int value1 = 142603;
		// println(int) writes the decimal digits and then the platform line separator. Each value
		// is printed by its own call, so output from callers on other threads can fall between
		// these lines.
		System.out.println(value1);
		int value2 = 242603;
		System.out.println(value2);
		int value3 = 342603;
		System.out.println(value3);
		int value4 = 442603;
		System.out.println(value4);
		int value5 = 542603;
		System.out.println(value5);
		int value6 = 642603;
		System.out.println(value6);
		int value7 = 742603;
		System.out.println(value7);
		int value8 = 842603;
		System.out.println(value8);
		int value9 = 942603;
		System.out.println(value9);
		int value10 = 1042603;
		System.out.println(value10);
		int value11 = 1142603;
		System.out.println(value11);
		int value12 = 1242603;
		System.out.println(value12);
		int value13 = 1342603;
		System.out.println(value13);
		int value14 = 1442603;
		System.out.println(value14);
		int value15 = 1542603;
		// This is the last of the fifteen lines per call. After it the method returns without a
		// value and leaves nothing behind.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller sees the same
	 * output from either method.
	 */
	public void method2() {
		int value1 = 142603;
		System.out.println(value1);
		int value2 = 242603;
		System.out.println(value2);
		int value3 = 342603;
		System.out.println(value3);
		int value4 = 442603;
		System.out.println(value4);
		int value5 = 542603;
		System.out.println(value5);
		int value6 = 642603;
		System.out.println(value6);
		int value7 = 742603;
		System.out.println(value7);
		int value8 = 842603;
		System.out.println(value8);
		int value9 = 942603;
		System.out.println(value9);
		int value10 = 1042603;
		System.out.println(value10);
		int value11 = 1142603;
		System.out.println(value11);
		int value12 = 1242603;
		System.out.println(value12);
		int value13 = 1342603;
		System.out.println(value13);
		int value14 = 1442603;
		System.out.println(value14);
		int value15 = 1542603;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence again, from 142603 up to 1542603 in steps of 100000.
	 */
	public void method3() {
		int value1 = 142603;
		System.out.println(value1);
		int value2 = 242603;
		System.out.println(value2);
		int value3 = 342603;
		System.out.println(value3);
		int value4 = 442603;
		System.out.println(value4);
		int value5 = 542603;
		System.out.println(value5);
		int value6 = 642603;
		System.out.println(value6);
		int value7 = 742603;
		System.out.println(value7);
		int value8 = 842603;
		System.out.println(value8);
		int value9 = 942603;
		System.out.println(value9);
		int value10 = 1042603;
		System.out.println(value10);
		int value11 = 1142603;
		System.out.println(value11);
		int value12 = 1242603;
		System.out.println(value12);
		int value13 = 1342603;
		System.out.println(value13);
		int value14 = 1442603;
		System.out.println(value14);
		int value15 = 1542603;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copies of the literals, so editing a value here does not change
	 * what the other methods print.
	 */
	public void method4() {
		int value1 = 142603;
		System.out.println(value1);
		int value2 = 242603;
		System.out.println(value2);
		int value3 = 342603;
		System.out.println(value3);
		int value4 = 442603;
		System.out.println(value4);
		int value5 = 542603;
		System.out.println(value5);
		int value6 = 642603;
		System.out.println(value6);
		int value7 = 742603;
		System.out.println(value7);
		int value8 = 842603;
		System.out.println(value8);
		int value9 = 942603;
		System.out.println(value9);
		int value10 = 1042603;
		System.out.println(value10);
		int value11 = 1142603;
		System.out.println(value11);
		int value12 = 1242603;
		System.out.println(value12);
		int value13 = 1342603;
		System.out.println(value13);
		int value14 = 1442603;
		System.out.println(value14);
		int value15 = 1542603;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no fields, so calling it before or after any other method
	 * does not change its output.
	 */
	public void method5() {
		int value1 = 142603;
		System.out.println(value1);
		int value2 = 242603;
		System.out.println(value2);
		int value3 = 342603;
		System.out.println(value3);
		int value4 = 442603;
		System.out.println(value4);
		int value5 = 542603;
		System.out.println(value5);
		int value6 = 642603;
		System.out.println(value6);
		int value7 = 742603;
		System.out.println(value7);
		int value8 = 842603;
		System.out.println(value8);
		int value9 = 942603;
		System.out.println(value9);
		int value10 = 1042603;
		System.out.println(value10);
		int value11 = 1142603;
		System.out.println(value11);
		int value12 = 1242603;
		System.out.println(value12);
		int value13 = 1342603;
		System.out.println(value13);
		int value14 = 1442603;
		System.out.println(value14);
		int value15 = 1542603;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, one println per local.
	 */
	public void method6() {
		int value1 = 142603;
		System.out.println(value1);
		int value2 = 242603;
		System.out.println(value2);
		int value3 = 342603;
		System.out.println(value3);
		int value4 = 442603;
		System.out.println(value4);
		int value5 = 542603;
		System.out.println(value5);
		int value6 = 642603;
		System.out.println(value6);
		int value7 = 742603;
		System.out.println(value7);
		int value8 = 842603;
		System.out.println(value8);
		int value9 = 942603;
		System.out.println(value9);
		int value10 = 1042603;
		System.out.println(value10);
		int value11 = 1142603;
		System.out.println(value11);
		int value12 = 1242603;
		System.out.println(value12);
		int value13 = 1342603;
		System.out.println(value13);
		int value14 = 1442603;
		System.out.println(value14);
		int value15 = 1542603;
		System.out.println(value15);
	}

	/**
	 * Again writes 142603 through 1542603, where value n is n times 100000 plus 42603.
	 */
	public void method7() {
		int value1 = 142603;
		System.out.println(value1);
		int value2 = 242603;
		System.out.println(value2);
		int value3 = 342603;
		System.out.println(value3);
		int value4 = 442603;
		System.out.println(value4);
		int value5 = 542603;
		System.out.println(value5);
		int value6 = 642603;
		System.out.println(value6);
		int value7 = 742603;
		System.out.println(value7);
		int value8 = 842603;
		System.out.println(value8);
		int value9 = 942603;
		System.out.println(value9);
		int value10 = 1042603;
		System.out.println(value10);
		int value11 = 1142603;
		System.out.println(value11);
		int value12 = 1242603;
		System.out.println(value12);
		int value13 = 1342603;
		System.out.println(value13);
		int value14 = 1442603;
		System.out.println(value14);
		int value15 = 1542603;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and it repeats the same fifteen prints. Its final
	 * line, 1542603, is the largest value the class writes.
	 */
	public void method8() {
		int value1 = 142603;
		System.out.println(value1);
		int value2 = 242603;
		System.out.println(value2);
		int value3 = 342603;
		System.out.println(value3);
		int value4 = 442603;
		System.out.println(value4);
		int value5 = 542603;
		System.out.println(value5);
		int value6 = 642603;
		System.out.println(value6);
		int value7 = 742603;
		System.out.println(value7);
		int value8 = 842603;
		System.out.println(value8);
		int value9 = 942603;
		System.out.println(value9);
		int value10 = 1042603;
		System.out.println(value10);
		int value11 = 1142603;
		System.out.println(value11);
		int value12 = 1242603;
		System.out.println(value12);
		int value13 = 1342603;
		System.out.println(value13);
		int value14 = 1442603;
		System.out.println(value14);
		int value15 = 1542603;
		System.out.println(value15);
	}
}
