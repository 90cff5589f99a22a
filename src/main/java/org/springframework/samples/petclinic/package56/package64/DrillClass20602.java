/*
 * Writes constant integers to standard output. It has no fields, parameters or return values, so
 * the eight public methods work independently and leave nothing behind between calls. Each method
 * prints the same fifteen values, 120602 up to 1520602, where the k-th value is k times 100000
 * plus 20602. Because only console output results, calling order and repetition affect only how
 * many lines appear and in what sequence.
 */
package org.springframework.samples.petclinic.package56.package64;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a scan target for Spring, which by default keeps a single shared
 * instance. Since the class is stateless, sharing that instance across callers changes nothing
 * about its output.
 */
@Component
class DrillClass20602 {

	/**
	 * Reads nothing and computes nothing at run time. Each of the fifteen println(int) calls emits
	 * one literal as decimal text on its own line.
	 */
	public void method1() {
		// Trace: 1 * 100000 + 20602 = 120602.
		int value1 = 120602;
		System.out.println(value1);
		int value2 = 220602;
		System.out.println(value2);
		int value3 = 320602;
		System.out.println(value3);
		int value4 = 420602;
		System.out.println(value4);
		int value5 = 520602;
		System.out.println(value5);
		int value6 = 620602;
		System.out.println(value6);
		int value7 = 720602;
		System.out.println(value7);
		int value8 = 820602;
		System.out.println(value8);
		int value9 = 920602;
		System.out.println(value9);
		// The width steps up here: 920602 above has six digits and 1020602 has seven, which
		// matters to anything parsing the output by fixed width.
		int value10 = 1020602;
		System.out.println(value10);
		int value11 = 1120602;
		System.out.println(value11);
		int value12 = 1220602;
		System.out.println(value12);
		int value13 = 1320602;
		System.out.println(value13);
		int value14 = 1420602;
		System.out.println(value14);
		int value15 = 1520602;
		// This is the last and largest value, 1520602, well inside int range.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, and calling either one gives identical output.
	 */
	public void method2() {
		int value1 = 120602;
		System.out.println(value1);
		int value2 = 220602;
		System.out.println(value2);
		int value3 = 320602;
		System.out.println(value3);
		int value4 = 420602;
		System.out.println(value4);
		int value5 = 520602;
		System.out.println(value5);
		int value6 = 620602;
		System.out.println(value6);
		int value7 = 720602;
		System.out.println(value7);
		int value8 = 820602;
		System.out.println(value8);
		int value9 = 920602;
		System.out.println(value9);
		int value10 = 1020602;
		System.out.println(value10);
		int value11 = 1120602;
		System.out.println(value11);
		int value12 = 1220602;
		System.out.println(value12);
		int value13 = 1320602;
		System.out.println(value13);
		int value14 = 1420602;
		System.out.println(value14);
		int value15 = 1520602;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. It returns only after all fifteen lines are written, unless writing
	 * throws an unchecked error.
	 */
	public void method3() {
		int value1 = 120602;
		System.out.println(value1);
		int value2 = 220602;
		System.out.println(value2);
		int value3 = 320602;
		System.out.println(value3);
		int value4 = 420602;
		System.out.println(value4);
		int value5 = 520602;
		System.out.println(value5);
		int value6 = 620602;
		System.out.println(value6);
		int value7 = 720602;
		System.out.println(value7);
		int value8 = 820602;
		System.out.println(value8);
		int value9 = 920602;
		System.out.println(value9);
		int value10 = 1020602;
		System.out.println(value10);
		int value11 = 1120602;
		System.out.println(value11);
		int value12 = 1220602;
		System.out.println(value12);
		int value13 = 1320602;
		System.out.println(value13);
		int value14 = 1420602;
		System.out.println(value14);
		int value15 = 1520602;
		System.out.println(value15);
	}

	/**
	 * Same output. Each variable lives only inside this method, so renaming or removing one
	 * affects no other method.
	 */
	public void method4() {
		int value1 = 120602;
		System.out.println(value1);
		int value2 = 220602;
		System.out.println(value2);
		int value3 = 320602;
		System.out.println(value3);
		int value4 = 420602;
		System.out.println(value4);
		int value5 = 520602;
		System.out.println(value5);
		int value6 = 620602;
		System.out.println(value6);
		int value7 = 720602;
		System.out.println(value7);
		int value8 = 820602;
		System.out.println(value8);
		int value9 = 920602;
		System.out.println(value9);
		int value10 = 1020602;
		System.out.println(value10);
		int value11 = 1120602;
		System.out.println(value11);
		int value12 = 1220602;
		System.out.println(value12);
		int value13 = 1320602;
		System.out.println(value13);
		int value14 = 1420602;
		System.out.println(value14);
		int value15 = 1520602;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in ascending order. When calls run on several threads, their lines may
	 * mix, because nothing synchronizes the whole sequence.
	 */
	public void method5() {
		int value1 = 120602;
		System.out.println(value1);
		int value2 = 220602;
		System.out.println(value2);
		int value3 = 320602;
		System.out.println(value3);
		int value4 = 420602;
		System.out.println(value4);
		int value5 = 520602;
		System.out.println(value5);
		int value6 = 620602;
		System.out.println(value6);
		int value7 = 720602;
		System.out.println(value7);
		int value8 = 820602;
		System.out.println(value8);
		int value9 = 920602;
		System.out.println(value9);
		int value10 = 1020602;
		System.out.println(value10);
		int value11 = 1120602;
		System.out.println(value11);
		int value12 = 1220602;
		System.out.println(value12);
		int value13 = 1320602;
		System.out.println(value13);
		int value14 = 1420602;
		System.out.println(value14);
		int value15 = 1520602;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Editing a literal here leaves the copies in the other methods unchanged,
	 * since each method spells out its own values.
	 */
	public void method6() {
		int value1 = 120602;
		System.out.println(value1);
		int value2 = 220602;
		System.out.println(value2);
		int value3 = 320602;
		System.out.println(value3);
		int value4 = 420602;
		System.out.println(value4);
		int value5 = 520602;
		System.out.println(value5);
		int value6 = 620602;
		System.out.println(value6);
		int value7 = 720602;
		System.out.println(value7);
		int value8 = 820602;
		System.out.println(value8);
		int value9 = 920602;
		System.out.println(value9);
		int value10 = 1020602;
		System.out.println(value10);
		int value11 = 1120602;
		System.out.println(value11);
		int value12 = 1220602;
		System.out.println(value12);
		int value13 = 1320602;
		System.out.println(value13);
		int value14 = 1420602;
		System.out.println(value14);
		int value15 = 1520602;
		System.out.println(value15);
	}

	/**
	 * Same output. The order of the println calls alone sets the order of the lines.
	 */
	public void method7() {
		int value1 = 120602;
		System.out.println(value1);
		int value2 = 220602;
		System.out.println(value2);
		int value3 = 320602;
		System.out.println(value3);
		int value4 = 420602;
		System.out.println(value4);
		int value5 = 520602;
		System.out.println(value5);
		int value6 = 620602;
		System.out.println(value6);
		int value7 = 720602;
		System.out.println(value7);
		int value8 = 820602;
		System.out.println(value8);
		int value9 = 920602;
		System.out.println(value9);
		int value10 = 1020602;
		System.out.println(value10);
		int value11 = 1120602;
		System.out.println(value11);
		int value12 = 1220602;
		System.out.println(value12);
		int value13 = 1320602;
		System.out.println(value13);
		int value14 = 1420602;
		System.out.println(value14);
		int value15 = 1520602;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the seven methods above, from 120602 to 1520602.
	 */
	public void method8() {
		int value1 = 120602;
		System.out.println(value1);
		int value2 = 220602;
		System.out.println(value2);
		int value3 = 320602;
		System.out.println(value3);
		int value4 = 420602;
		System.out.println(value4);
		int value5 = 520602;
		System.out.println(value5);
		int value6 = 620602;
		System.out.println(value6);
		int value7 = 720602;
		System.out.println(value7);
		int value8 = 820602;
		System.out.println(value8);
		int value9 = 920602;
		System.out.println(value9);
		int value10 = 1020602;
		System.out.println(value10);
		int value11 = 1120602;
		System.out.println(value11);
		int value12 = 1220602;
		System.out.println(value12);
		int value13 = 1320602;
		System.out.println(value13);
		int value14 = 1420602;
		System.out.println(value14);
		int value15 = 1520602;
		System.out.println(value15);
	}

}
