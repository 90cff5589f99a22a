/*
 * Prints a fixed series of fifteen integer constants to standard output whenever any of its eight
 * methods runs. Each method declares the same values in the same order, so every method prints the
 * same fifteen lines. With no fields or shared state, the methods are independent of one another
 * and can be called in any order or any number of times.
 */
package org.springframework.samples.petclinic.package69.package36;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning even though the class is package-private. The
 * default singleton instance is shared freely, since no method keeps state.
 */
@Component
class DrillClass40046 {
	/**
	 * Prints fifteen lines whose values follow n × 100000 + 40046, so value1 is 140046 and value15
	 * is 1540046.
	 */
	public void method1() {
		int value1 = 140046;
		// println writes the decimal form of the int and a line separator. Write errors set
		// PrintStream's error flag instead of raising an exception.
		System.out.println(value1);
		int value2 = 240046;
		System.out.println(value2);
		int value3 = 340046;
		System.out.println(value3);
		int value4 = 440046;
		System.out.println(value4);
		int value5 = 540046;
		System.out.println(value5);
		int value6 = 640046;
		System.out.println(value6);
		int value7 = 740046;
		System.out.println(value7);
		int value8 = 840046;
		System.out.println(value8);
		int value9 = 940046;
		System.out.println(value9);
		// value10 = 10 × 100000 + 40046 = 1040046, where the series reaches seven digits.
		int value10 = 1040046;
		System.out.println(value10);
		int value11 = 1140046;
		System.out.println(value11);
		int value12 = 1240046;
		System.out.println(value12);
		int value13 = 1340046;
		System.out.println(value13);
		int value14 = 1440046;
		System.out.println(value14);
		int value15 = 1540046;
		// The highest value, 1540046, stays well inside the int range, so no constant in the
		// series overflows.
		System.out.println(value15);
	}
	/**
	 * Holds its own copies of the locals, so altering a value here does not change what method1 or
	 * the others print.
	 */
	public void method2() {
		int value1 = 140046;
		System.out.println(value1);
		int value2 = 240046;
		System.out.println(value2);
		int value3 = 340046;
		System.out.println(value3);
		int value4 = 440046;
		System.out.println(value4);
		int value5 = 540046;
		System.out.println(value5);
		int value6 = 640046;
		System.out.println(value6);
		int value7 = 740046;
		System.out.println(value7);
		int value8 = 840046;
		System.out.println(value8);
		int value9 = 940046;
		System.out.println(value9);
		int value10 = 1040046;
		System.out.println(value10);
		int value11 = 1140046;
		System.out.println(value11);
		int value12 = 1240046;
		System.out.println(value12);
		int value13 = 1340046;
		System.out.println(value13);
		int value14 = 1440046;
		System.out.println(value14);
		int value15 = 1540046;
		System.out.println(value15);
	}
	/**
	 * Produces output identical to every other method in this class.
	 */
	public void method3() {
		int value1 = 140046;
		System.out.println(value1);
		int value2 = 240046;
		System.out.println(value2);
		int value3 = 340046;
		System.out.println(value3);
		int value4 = 440046;
		System.out.println(value4);
		int value5 = 540046;
		System.out.println(value5);
		int value6 = 640046;
		System.out.println(value6);
		int value7 = 740046;
		System.out.println(value7);
		int value8 = 840046;
		System.out.println(value8);
		int value9 = 940046;
		System.out.println(value9);
		int value10 = 1040046;
		System.out.println(value10);
		int value11 = 1140046;
		System.out.println(value11);
		int value12 = 1240046;
		System.out.println(value12);
		int value13 = 1340046;
		System.out.println(value13);
		int value14 = 1440046;
		System.out.println(value14);
		int value15 = 1540046;
		System.out.println(value15);
	}
	/**
	 * Each println on System.out runs under the stream's lock. Parallel calls keep every line
	 * intact, but the lines of two calls can interleave.
	 */
	public void method4() {
		int value1 = 140046;
		System.out.println(value1);
		int value2 = 240046;
		System.out.println(value2);
		int value3 = 340046;
		System.out.println(value3);
		int value4 = 440046;
		System.out.println(value4);
		int value5 = 540046;
		System.out.println(value5);
		int value6 = 640046;
		System.out.println(value6);
		int value7 = 740046;
		System.out.println(value7);
		int value8 = 840046;
		System.out.println(value8);
		int value9 = 940046;
		System.out.println(value9);
		int value10 = 1040046;
		System.out.println(value10);
		int value11 = 1140046;
		System.out.println(value11);
		int value12 = 1240046;
		System.out.println(value12);
		int value13 = 1340046;
		System.out.println(value13);
		int value14 = 1440046;
		System.out.println(value14);
		int value15 = 1540046;
		System.out.println(value15);
	}
	/**
	 * Assignment and printing alternate, so the lines come out in declaration order, value1 first
	 * and value15 last.
	 */
	public void method5() {
		int value1 = 140046;
		System.out.println(value1);
		int value2 = 240046;
		System.out.println(value2);
		int value3 = 340046;
		System.out.println(value3);
		int value4 = 440046;
		System.out.println(value4);
		int value5 = 540046;
		System.out.println(value5);
		int value6 = 640046;
		System.out.println(value6);
		int value7 = 740046;
		System.out.println(value7);
		int value8 = 840046;
		System.out.println(value8);
		int value9 = 940046;
		System.out.println(value9);
		int value10 = 1040046;
		System.out.println(value10);
		int value11 = 1140046;
		System.out.println(value11);
		int value12 = 1240046;
		System.out.println(value12);
		int value13 = 1340046;
		System.out.println(value13);
		int value14 = 1440046;
		System.out.println(value14);
		int value15 = 1540046;
		System.out.println(value15);
	}
	/**
	 * Without parameters or a return value, the method's only effect is its output, and it does
	 * not depend on any sibling having run first.
	 */
	public void method6() {
		int value1 = 140046;
		System.out.println(value1);
		int value2 = 240046;
		System.out.println(value2);
		int value3 = 340046;
		System.out.println(value3);
		int value4 = 440046;
		System.out.println(value4);
		int value5 = 540046;
		System.out.println(value5);
		int value6 = 640046;
		System.out.println(value6);
		int value7 = 740046;
		System.out.println(value7);
		int value8 = 840046;
		System.out.println(value8);
		int value9 = 940046;
		System.out.println(value9);
		int value10 = 1040046;
		System.out.println(value10);
		int value11 = 1140046;
		System.out.println(value11);
		int value12 = 1240046;
		System.out.println(value12);
		int value13 = 1340046;
		System.out.println(value13);
		int value14 = 1440046;
		System.out.println(value14);
		int value15 = 1540046;
		System.out.println(value15);
	}
	/**
	 * Fresh locals on every call mean each invocation prints the full series from the start.
	 */
	public void method7() {
		int value1 = 140046;
		System.out.println(value1);
		int value2 = 240046;
		System.out.println(value2);
		int value3 = 340046;
		System.out.println(value3);
		int value4 = 440046;
		System.out.println(value4);
		int value5 = 540046;
		System.out.println(value5);
		int value6 = 640046;
		System.out.println(value6);
		int value7 = 740046;
		System.out.println(value7);
		int value8 = 840046;
		System.out.println(value8);
		int value9 = 940046;
		System.out.println(value9);
		int value10 = 1040046;
		System.out.println(value10);
		int value11 = 1140046;
		System.out.println(value11);
		int value12 = 1240046;
		System.out.println(value12);
		int value13 = 1340046;
		System.out.println(value13);
		int value14 = 1440046;
		System.out.println(value14);
		int value15 = 1540046;
		System.out.println(value15);
	}
	/**
	 * The eighth and last printer. It prints from 140046 to 1540046, rising by 100000 per line.
	 */
	public void method8() {
		int value1 = 140046;
		System.out.println(value1);
		int value2 = 240046;
		System.out.println(value2);
		int value3 = 340046;
		System.out.println(value3);
		int value4 = 440046;
		System.out.println(value4);
		int value5 = 540046;
		System.out.println(value5);
		int value6 = 640046;
		System.out.println(value6);
		int value7 = 740046;
		System.out.println(value7);
		int value8 = 840046;
		System.out.println(value8);
		int value9 = 940046;
		System.out.println(value9);
		int value10 = 1040046;
		System.out.println(value10);
		int value11 = 1140046;
		System.out.println(value11);
		int value12 = 1240046;
		System.out.println(value12);
		int value13 = 1340046;
		System.out.println(value13);
		int value14 = 1440046;
		System.out.println(value14);
		int value15 = 1540046;
		// After this final println the method returns, having written its fifteen values in
		// ascending order.
		System.out.println(value15);
	}
}
