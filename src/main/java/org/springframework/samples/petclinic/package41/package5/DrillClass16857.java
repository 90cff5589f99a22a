/*
 * Prints fixed lists of integers to standard output and has no other effect. With no fields,
 * parameters or return values, the eight public methods share nothing but System.out, and no call
 * order is required. Each method writes the same fifteen decimal numbers in the order declared,
 * one per line, so any method can stand in for another as far as output goes.
 */
package org.springframework.samples.petclinic.package41.package5;

import org.springframework.stereotype.Component;

/**
 * When scanning includes this package, Spring builds an instance of this package-private class.
 * Because the class is stateless, concurrent callers cannot affect each other's results.
 */
@Component
class DrillClass16857 {

	/**
	 * Writes fifteen lines, starting with 116857 and ending with 1516857, each ended by the line
	 * separator that println appends.
	 */
	public void method1() {
		// Each local is written once and read on the next line, so it only names the literal. The
		// largest literal, 1516857, fits easily in an int.
		int value1 = 116857;
		// A failed write does not throw from PrintStream. It sets an error flag that can be read
		// through System.out.checkError().
		System.out.println(value1);
		int value2 = 216857;
		System.out.println(value2);
		int value3 = 316857;
		System.out.println(value3);
		int value4 = 416857;
		System.out.println(value4);
		int value5 = 516857;
		System.out.println(value5);
		int value6 = 616857;
		System.out.println(value6);
		int value7 = 716857;
		System.out.println(value7);
		int value8 = 816857;
		System.out.println(value8);
		int value9 = 916857;
		System.out.println(value9);
		int value10 = 1016857;
		System.out.println(value10);
		int value11 = 1116857;
		System.out.println(value11);
		int value12 = 1216857;
		System.out.println(value12);
		int value13 = 1316857;
		System.out.println(value13);
		int value14 = 1416857;
		System.out.println(value14);
		int value15 = 1516857;
		// This is the final write, so every call to this method ends with this number.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1: the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 116857;
		System.out.println(value1);
		int value2 = 216857;
		System.out.println(value2);
		int value3 = 316857;
		System.out.println(value3);
		int value4 = 416857;
		System.out.println(value4);
		int value5 = 516857;
		System.out.println(value5);
		int value6 = 616857;
		System.out.println(value6);
		int value7 = 716857;
		System.out.println(value7);
		int value8 = 816857;
		System.out.println(value8);
		int value9 = 916857;
		System.out.println(value9);
		int value10 = 1016857;
		System.out.println(value10);
		int value11 = 1116857;
		System.out.println(value11);
		int value12 = 1216857;
		System.out.println(value12);
		int value13 = 1316857;
		System.out.println(value13);
		int value14 = 1416857;
		System.out.println(value14);
		int value15 = 1516857;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever System.out refers to at call time, so after System.setOut these lines go
	 * to the replacement stream.
	 */
	public void method3() {
		int value1 = 116857;
		System.out.println(value1);
		int value2 = 216857;
		System.out.println(value2);
		int value3 = 316857;
		System.out.println(value3);
		int value4 = 416857;
		System.out.println(value4);
		int value5 = 516857;
		System.out.println(value5);
		int value6 = 616857;
		System.out.println(value6);
		int value7 = 716857;
		System.out.println(value7);
		int value8 = 816857;
		System.out.println(value8);
		int value9 = 916857;
		System.out.println(value9);
		int value10 = 1016857;
		System.out.println(value10);
		int value11 = 1116857;
		System.out.println(value11);
		int value12 = 1216857;
		System.out.println(value12);
		int value13 = 1316857;
		System.out.println(value13);
		int value14 = 1416857;
		System.out.println(value14);
		int value15 = 1516857;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call. Output from simultaneous calls on different threads can
	 * interleave line by line.
	 */
	public void method4() {
		int value1 = 116857;
		System.out.println(value1);
		int value2 = 216857;
		System.out.println(value2);
		int value3 = 316857;
		System.out.println(value3);
		int value4 = 416857;
		System.out.println(value4);
		int value5 = 516857;
		System.out.println(value5);
		int value6 = 616857;
		System.out.println(value6);
		int value7 = 716857;
		System.out.println(value7);
		int value8 = 816857;
		System.out.println(value8);
		int value9 = 916857;
		System.out.println(value9);
		int value10 = 1016857;
		System.out.println(value10);
		int value11 = 1116857;
		System.out.println(value11);
		int value12 = 1216857;
		System.out.println(value12);
		int value13 = 1316857;
		System.out.println(value13);
		int value14 = 1416857;
		System.out.println(value14);
		int value15 = 1516857;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods. The statements have no data
	 * dependencies, so their order alone sets the order of the printed lines.
	 */
	public void method5() {
		int value1 = 116857;
		System.out.println(value1);
		int value2 = 216857;
		System.out.println(value2);
		int value3 = 316857;
		System.out.println(value3);
		int value4 = 416857;
		System.out.println(value4);
		int value5 = 516857;
		System.out.println(value5);
		int value6 = 616857;
		System.out.println(value6);
		int value7 = 716857;
		System.out.println(value7);
		int value8 = 816857;
		System.out.println(value8);
		int value9 = 916857;
		System.out.println(value9);
		int value10 = 1016857;
		System.out.println(value10);
		int value11 = 1116857;
		System.out.println(value11);
		int value12 = 1216857;
		System.out.println(value12);
		int value13 = 1316857;
		System.out.println(value13);
		int value14 = 1416857;
		System.out.println(value14);
		int value15 = 1516857;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so each call writes exactly fifteen lines, from 116857 to 1516857.
	 */
	public void method6() {
		int value1 = 116857;
		System.out.println(value1);
		int value2 = 216857;
		System.out.println(value2);
		int value3 = 316857;
		System.out.println(value3);
		int value4 = 416857;
		System.out.println(value4);
		int value5 = 516857;
		System.out.println(value5);
		int value6 = 616857;
		System.out.println(value6);
		int value7 = 716857;
		System.out.println(value7);
		int value8 = 816857;
		System.out.println(value8);
		int value9 = 916857;
		System.out.println(value9);
		int value10 = 1016857;
		System.out.println(value10);
		int value11 = 1116857;
		System.out.println(value11);
		int value12 = 1216857;
		System.out.println(value12);
		int value13 = 1316857;
		System.out.println(value13);
		int value14 = 1416857;
		System.out.println(value14);
		int value15 = 1516857;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Calling it twice writes the block twice, because nothing is
	 * remembered between calls.
	 */
	public void method7() {
		int value1 = 116857;
		System.out.println(value1);
		int value2 = 216857;
		System.out.println(value2);
		int value3 = 316857;
		System.out.println(value3);
		int value4 = 416857;
		System.out.println(value4);
		int value5 = 516857;
		System.out.println(value5);
		int value6 = 616857;
		System.out.println(value6);
		int value7 = 716857;
		System.out.println(value7);
		int value8 = 816857;
		System.out.println(value8);
		int value9 = 916857;
		System.out.println(value9);
		int value10 = 1016857;
		System.out.println(value10);
		int value11 = 1116857;
		System.out.println(value11);
		int value12 = 1216857;
		System.out.println(value12);
		int value13 = 1316857;
		System.out.println(value13);
		int value14 = 1416857;
		System.out.println(value14);
		int value15 = 1516857;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the seven methods before it and ends with 1516857.
	 */
	public void method8() {
		int value1 = 116857;
		System.out.println(value1);
		int value2 = 216857;
		System.out.println(value2);
		int value3 = 316857;
		System.out.println(value3);
		int value4 = 416857;
		System.out.println(value4);
		int value5 = 516857;
		System.out.println(value5);
		int value6 = 616857;
		System.out.println(value6);
		int value7 = 716857;
		System.out.println(value7);
		int value8 = 816857;
		System.out.println(value8);
		int value9 = 916857;
		System.out.println(value9);
		int value10 = 1016857;
		System.out.println(value10);
		int value11 = 1116857;
		System.out.println(value11);
		int value12 = 1216857;
		System.out.println(value12);
		int value13 = 1316857;
		System.out.println(value13);
		int value14 = 1416857;
		System.out.println(value14);
		int value15 = 1516857;
		System.out.println(value15);
	}
}
