/*
 * Outputs a constant sequence of integers to standard output and holds no fields, reads no input
 * and returns nothing. All eight methods follow one pattern: fifteen local constants, each printed
 * right after it is assigned, so each call writes the same fifteen ascending lines. The methods
 * share no state, so they can be called in any order, from any caller, as often as needed, with
 * identical output each time.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create this class as a bean during component scanning; with no constructor arguments
 * and no state, one shared instance serves all callers.
 */
@Component
class DrillClass14384 {

	/**
	 * Prints fifteen values of the form k times 100000 plus 14384 for k from 1 to 15; for k = 2
	 * that is 200000 + 14384 = 214384.
	 */
	public void method1() {
		int value1 = 114384;
		System.out.println(value1);
		int value2 = 214384;
		System.out.println(value2);
		int value3 = 314384;
		System.out.println(value3);
		int value4 = 414384;
		System.out.println(value4);
		int value5 = 514384;
		System.out.println(value5);
		int value6 = 614384;
		System.out.println(value6);
		int value7 = 714384;
		System.out.println(value7);
		int value8 = 814384;
		System.out.println(value8);
		int value9 = 914384;
		System.out.println(value9);
		// At k = 10 the values move from six to seven digits; the largest, 1514384, is still far
		// below the int maximum of 2147483647, so no value overflows.
		int value10 = 1014384;
		System.out.println(value10);
		int value11 = 1114384;
		System.out.println(value11);
		int value12 = 1214384;
		System.out.println(value12);
		int value13 = 1314384;
		System.out.println(value13);
		int value14 = 1414384;
		System.out.println(value14);
		int value15 = 1514384;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line; each method keeps its own locals, so changing a
	 * constant here affects only this method.
	 */
	public void method2() {
		int value1 = 114384;
		System.out.println(value1);
		int value2 = 214384;
		System.out.println(value2);
		int value3 = 314384;
		System.out.println(value3);
		int value4 = 414384;
		System.out.println(value4);
		int value5 = 514384;
		System.out.println(value5);
		int value6 = 614384;
		System.out.println(value6);
		int value7 = 714384;
		System.out.println(value7);
		int value8 = 814384;
		System.out.println(value8);
		int value9 = 914384;
		System.out.println(value9);
		int value10 = 1014384;
		System.out.println(value10);
		int value11 = 1114384;
		System.out.println(value11);
		int value12 = 1214384;
		System.out.println(value12);
		int value13 = 1314384;
		System.out.println(value13);
		int value14 = 1414384;
		System.out.println(value14);
		int value15 = 1514384;
		System.out.println(value15);
	}

	/**
	 * Because each value is printed as soon as it is assigned, an interrupted call leaves a prefix
	 * of the sequence already written; System.out signals write failures through checkError rather
	 * than an exception.
	 */
	public void method3() {
		int value1 = 114384;
		System.out.println(value1);
		int value2 = 214384;
		System.out.println(value2);
		int value3 = 314384;
		System.out.println(value3);
		int value4 = 414384;
		System.out.println(value4);
		int value5 = 514384;
		System.out.println(value5);
		int value6 = 614384;
		System.out.println(value6);
		int value7 = 714384;
		System.out.println(value7);
		int value8 = 814384;
		System.out.println(value8);
		int value9 = 914384;
		System.out.println(value9);
		int value10 = 1014384;
		System.out.println(value10);
		int value11 = 1114384;
		System.out.println(value11);
		int value12 = 1214384;
		System.out.println(value12);
		int value13 = 1314384;
		System.out.println(value13);
		int value14 = 1414384;
		System.out.println(value14);
		int value15 = 1514384;
		System.out.println(value15);
	}

	/**
	 * Each call owns its locals, so simultaneous calls cannot corrupt one another's values, but
	 * their output lines can interleave on the shared System.out.
	 */
	public void method4() {
		int value1 = 114384;
		System.out.println(value1);
		int value2 = 214384;
		System.out.println(value2);
		int value3 = 314384;
		System.out.println(value3);
		int value4 = 414384;
		System.out.println(value4);
		int value5 = 514384;
		System.out.println(value5);
		int value6 = 614384;
		System.out.println(value6);
		int value7 = 714384;
		System.out.println(value7);
		int value8 = 814384;
		System.out.println(value8);
		int value9 = 914384;
		System.out.println(value9);
		int value10 = 1014384;
		System.out.println(value10);
		int value11 = 1114384;
		System.out.println(value11);
		int value12 = 1214384;
		System.out.println(value12);
		int value13 = 1314384;
		System.out.println(value13);
		int value14 = 1414384;
		System.out.println(value14);
		int value15 = 1514384;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114384;
		System.out.println(value1);
		int value2 = 214384;
		System.out.println(value2);
		int value3 = 314384;
		System.out.println(value3);
		int value4 = 414384;
		System.out.println(value4);
		int value5 = 514384;
		System.out.println(value5);
		int value6 = 614384;
		System.out.println(value6);
		int value7 = 714384;
		System.out.println(value7);
		int value8 = 814384;
		System.out.println(value8);
		int value9 = 914384;
		System.out.println(value9);
		int value10 = 1014384;
		System.out.println(value10);
		int value11 = 1114384;
		System.out.println(value11);
		int value12 = 1214384;
		System.out.println(value12);
		int value13 = 1314384;
		System.out.println(value13);
		int value14 = 1414384;
		System.out.println(value14);
		int value15 = 1514384;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to guard against; standard
	 * output is the method's only effect.
	 */
	public void method6() {
		int value1 = 114384;
		System.out.println(value1);
		int value2 = 214384;
		System.out.println(value2);
		int value3 = 314384;
		System.out.println(value3);
		int value4 = 414384;
		System.out.println(value4);
		int value5 = 514384;
		System.out.println(value5);
		int value6 = 614384;
		System.out.println(value6);
		int value7 = 714384;
		System.out.println(value7);
		int value8 = 814384;
		System.out.println(value8);
		int value9 = 914384;
		System.out.println(value9);
		int value10 = 1014384;
		System.out.println(value10);
		int value11 = 1114384;
		System.out.println(value11);
		int value12 = 1214384;
		System.out.println(value12);
		int value13 = 1314384;
		System.out.println(value13);
		int value14 = 1414384;
		System.out.println(value14);
		int value15 = 1514384;
		System.out.println(value15);
	}

	/**
	 * The printed order is the statement order; moving a print before its variable's declaration
	 * would not compile.
	 */
	public void method7() {
		int value1 = 114384;
		System.out.println(value1);
		int value2 = 214384;
		System.out.println(value2);
		int value3 = 314384;
		System.out.println(value3);
		int value4 = 414384;
		System.out.println(value4);
		int value5 = 514384;
		System.out.println(value5);
		int value6 = 614384;
		System.out.println(value6);
		int value7 = 714384;
		System.out.println(value7);
		int value8 = 814384;
		System.out.println(value8);
		int value9 = 914384;
		System.out.println(value9);
		int value10 = 1014384;
		System.out.println(value10);
		int value11 = 1114384;
		System.out.println(value11);
		int value12 = 1214384;
		System.out.println(value12);
		int value13 = 1314384;
		System.out.println(value13);
		int value14 = 1414384;
		System.out.println(value14);
		int value15 = 1514384;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; returning void, it can be observed only through
	 * standard output.
	 */
	public void method8() {
		int value1 = 114384;
		System.out.println(value1);
		int value2 = 214384;
		System.out.println(value2);
		int value3 = 314384;
		System.out.println(value3);
		int value4 = 414384;
		System.out.println(value4);
		int value5 = 514384;
		System.out.println(value5);
		int value6 = 614384;
		System.out.println(value6);
		int value7 = 714384;
		System.out.println(value7);
		int value8 = 814384;
		System.out.println(value8);
		int value9 = 914384;
		System.out.println(value9);
		int value10 = 1014384;
		System.out.println(value10);
		int value11 = 1114384;
		System.out.println(value11);
		int value12 = 1214384;
		System.out.println(value12);
		int value13 = 1314384;
		System.out.println(value13);
		int value14 = 1414384;
		System.out.println(value14);
		int value15 = 1514384;
		// Final line written, for k = 15: 15 × 100000 + 14384 = 1514384.
		System.out.println(value15);
	}
}
