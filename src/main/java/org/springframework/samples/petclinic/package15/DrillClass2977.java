/*
 * Prints fixed integer constants to standard output from eight public methods, each producing
 * fifteen lines. With no fields, the methods share no state and accept no input, so they can be
 * called in any order or repeatedly for the same output. Each method assigns fifteen literals and
 * prints each immediately, so lines appear from value1 to value15. The literals here are smaller
 * than in the neighbouring classes, since they step by 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate for scanning. Its package-private access
 * keeps direct use by name inside this package.
 */
@Component
class DrillClass2977 {
	/**
	 * Writes fifteen lines, one per local, in declaration order. Every call gives the same result
	 * because nothing varies between calls.
	 */
	public void method1() {
		// Each literal is k times 10000 plus 2977 for value number k, so value1 is 12977 and
		// value9 is 92977.
		int value1 = 12977;
		// println(int) prints the number in decimal followed by a line separator, one value per
		// line.
		System.out.println(value1);
		int value2 = 22977;
		System.out.println(value2);
		int value3 = 32977;
		System.out.println(value3);
		int value4 = 42977;
		System.out.println(value4);
		int value5 = 52977;
		System.out.println(value5);
		int value6 = 62977;
		System.out.println(value6);
		int value7 = 72977;
		System.out.println(value7);
		int value8 = 82977;
		System.out.println(value8);
		int value9 = 92977;
		System.out.println(value9);
		// The digit count rises to six here: 10 times 10000 plus 2977 gives 102977, and value15
		// reaches 152977, still far inside int range.
		int value10 = 102977;
		System.out.println(value10);
		int value11 = 112977;
		System.out.println(value11);
		int value12 = 122977;
		System.out.println(value12);
		int value13 = 132977;
		System.out.println(value13);
		int value14 = 142977;
		System.out.println(value14);
		int value15 = 152977;
		// This final print means a call writes exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals as method1 in the same order, so its output matches
	 * method1's line for line.
	 */
	public void method2() {
		int value1 = 12977;
		System.out.println(value1);
		int value2 = 22977;
		System.out.println(value2);
		int value3 = 32977;
		System.out.println(value3);
		int value4 = 42977;
		System.out.println(value4);
		int value5 = 52977;
		System.out.println(value5);
		int value6 = 62977;
		System.out.println(value6);
		int value7 = 72977;
		System.out.println(value7);
		int value8 = 82977;
		System.out.println(value8);
		int value9 = 92977;
		System.out.println(value9);
		int value10 = 102977;
		System.out.println(value10);
		int value11 = 112977;
		System.out.println(value11);
		int value12 = 122977;
		System.out.println(value12);
		int value13 = 132977;
		System.out.println(value13);
		int value14 = 142977;
		System.out.println(value14);
		int value15 = 152977;
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1. The literals are repeated per method, so an edit here
	 * affects only this method.
	 */
	public void method3() {
		int value1 = 12977;
		System.out.println(value1);
		int value2 = 22977;
		System.out.println(value2);
		int value3 = 32977;
		System.out.println(value3);
		int value4 = 42977;
		System.out.println(value4);
		int value5 = 52977;
		System.out.println(value5);
		int value6 = 62977;
		System.out.println(value6);
		int value7 = 72977;
		System.out.println(value7);
		int value8 = 82977;
		System.out.println(value8);
		int value9 = 92977;
		System.out.println(value9);
		int value10 = 102977;
		System.out.println(value10);
		int value11 = 112977;
		System.out.println(value11);
		int value12 = 122977;
		System.out.println(value12);
		int value13 = 132977;
		System.out.println(value13);
		int value14 = 142977;
		System.out.println(value14);
		int value15 = 152977;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. All data is local, so parallel callers share only standard output,
	 * where their lines may interleave.
	 */
	public void method4() {
		int value1 = 12977;
		System.out.println(value1);
		int value2 = 22977;
		System.out.println(value2);
		int value3 = 32977;
		System.out.println(value3);
		int value4 = 42977;
		System.out.println(value4);
		int value5 = 52977;
		System.out.println(value5);
		int value6 = 62977;
		System.out.println(value6);
		int value7 = 72977;
		System.out.println(value7);
		int value8 = 82977;
		System.out.println(value8);
		int value9 = 92977;
		System.out.println(value9);
		int value10 = 102977;
		System.out.println(value10);
		int value11 = 112977;
		System.out.println(value11);
		int value12 = 122977;
		System.out.println(value12);
		int value13 = 132977;
		System.out.println(value13);
		int value14 = 142977;
		System.out.println(value14);
		int value15 = 152977;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, from 12977 up to 152977.
	 */
	public void method5() {
		int value1 = 12977;
		System.out.println(value1);
		int value2 = 22977;
		System.out.println(value2);
		int value3 = 32977;
		System.out.println(value3);
		int value4 = 42977;
		System.out.println(value4);
		int value5 = 52977;
		System.out.println(value5);
		int value6 = 62977;
		System.out.println(value6);
		int value7 = 72977;
		System.out.println(value7);
		int value8 = 82977;
		System.out.println(value8);
		int value9 = 92977;
		System.out.println(value9);
		int value10 = 102977;
		System.out.println(value10);
		int value11 = 112977;
		System.out.println(value11);
		int value12 = 122977;
		System.out.println(value12);
		int value13 = 132977;
		System.out.println(value13);
		int value14 = 142977;
		System.out.println(value14);
		int value15 = 152977;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the call returns nothing and changes no state.
	 */
	public void method6() {
		int value1 = 12977;
		System.out.println(value1);
		int value2 = 22977;
		System.out.println(value2);
		int value3 = 32977;
		System.out.println(value3);
		int value4 = 42977;
		System.out.println(value4);
		int value5 = 52977;
		System.out.println(value5);
		int value6 = 62977;
		System.out.println(value6);
		int value7 = 72977;
		System.out.println(value7);
		int value8 = 82977;
		System.out.println(value8);
		int value9 = 92977;
		System.out.println(value9);
		int value10 = 102977;
		System.out.println(value10);
		int value11 = 112977;
		System.out.println(value11);
		int value12 = 122977;
		System.out.println(value12);
		int value13 = 132977;
		System.out.println(value13);
		int value14 = 142977;
		System.out.println(value14);
		int value15 = 152977;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals as method1, printed in the same order.
	 */
	public void method7() {
		int value1 = 12977;
		System.out.println(value1);
		int value2 = 22977;
		System.out.println(value2);
		int value3 = 32977;
		System.out.println(value3);
		int value4 = 42977;
		System.out.println(value4);
		int value5 = 52977;
		System.out.println(value5);
		int value6 = 62977;
		System.out.println(value6);
		int value7 = 72977;
		System.out.println(value7);
		int value8 = 82977;
		System.out.println(value8);
		int value9 = 92977;
		System.out.println(value9);
		int value10 = 102977;
		System.out.println(value10);
		int value11 = 112977;
		System.out.println(value11);
		int value12 = 122977;
		System.out.println(value12);
		int value13 = 132977;
		System.out.println(value13);
		int value14 = 142977;
		System.out.println(value14);
		int value15 = 152977;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, again printing method1's fifteen values.
	 */
	public void method8() {
		int value1 = 12977;
		System.out.println(value1);
		int value2 = 22977;
		System.out.println(value2);
		int value3 = 32977;
		System.out.println(value3);
		int value4 = 42977;
		System.out.println(value4);
		int value5 = 52977;
		System.out.println(value5);
		int value6 = 62977;
		System.out.println(value6);
		int value7 = 72977;
		System.out.println(value7);
		int value8 = 82977;
		System.out.println(value8);
		int value9 = 92977;
		System.out.println(value9);
		int value10 = 102977;
		System.out.println(value10);
		int value11 = 112977;
		System.out.println(value11);
		int value12 = 122977;
		System.out.println(value12);
		int value13 = 132977;
		System.out.println(value13);
		int value14 = 142977;
		System.out.println(value14);
		int value15 = 152977;
		// This last print of the class ends the call's output, and the method then returns without
		// a value.
		System.out.println(value15);
	}
}
