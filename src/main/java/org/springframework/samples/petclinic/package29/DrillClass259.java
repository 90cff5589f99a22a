/*
 * Prints constant integers to standard output: a Spring component with eight public methods, each
 * writing the same fifteen int literals on separate lines from smallest to largest. The class
 * keeps no fields, so no call depends on an earlier one and the methods may run in any order or
 * repeatedly with identical results. Every literal equals its variable's index times 1000 plus
 * 259, which ties each printed number to one variable name.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so that scanning can register it. With no constructor
 * declared, the implicit no-argument one builds it and no dependencies are supplied.
 */
@Component
class DrillClass259 {

	/**
	 * Writes value1 through value15 in order. No input affects the result, so every call prints
	 * the same fifteen lines.
	 */
	public void method1() {
		// 1259 = 1 x 1000 + 259. Each following literal is 1000 larger than the one before it.
		int value1 = 1259;

		// Resolves to println(int), which prints the decimal digits and then a line separator,
		// with no Integer object created.
		System.out.println(value1);

		int value2 = 2259;

		System.out.println(value2);

		int value3 = 3259;

		System.out.println(value3);

		int value4 = 4259;

		System.out.println(value4);

		int value5 = 5259;

		System.out.println(value5);

		int value6 = 6259;

		System.out.println(value6);

		int value7 = 7259;

		System.out.println(value7);

		int value8 = 8259;

		System.out.println(value8);

		int value9 = 9259;

		System.out.println(value9);

		// This is where the literals grow from four digits to five: 10259 = 10 x 1000 + 259.
		int value10 = 10259;

		System.out.println(value10);

		int value11 = 11259;

		System.out.println(value11);

		int value12 = 12259;

		System.out.println(value12);

		int value13 = 13259;

		System.out.println(value13);

		int value14 = 14259;

		System.out.println(value14);

		int value15 = 15259;

		// 15259 is the final and largest value. It is far inside the int range, so no literal here
		// risks overflow.
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints. Because each method spells out its own literals,
	 * changing one method does not alter the others.
	 */
	public void method2() {
		int value1 = 1259;

		System.out.println(value1);

		int value2 = 2259;

		System.out.println(value2);

		int value3 = 3259;

		System.out.println(value3);

		int value4 = 4259;

		System.out.println(value4);

		int value5 = 5259;

		System.out.println(value5);

		int value6 = 6259;

		System.out.println(value6);

		int value7 = 7259;

		System.out.println(value7);

		int value8 = 8259;

		System.out.println(value8);

		int value9 = 9259;

		System.out.println(value9);

		int value10 = 10259;

		System.out.println(value10);

		int value11 = 11259;

		System.out.println(value11);

		int value12 = 12259;

		System.out.println(value12);

		int value13 = 13259;

		System.out.println(value13);

		int value14 = 14259;

		System.out.println(value14);

		int value15 = 15259;

		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as method1. Nothing groups the println calls together, so concurrent
	 * writers to System.out may interleave their lines with these.
	 */
	public void method3() {
		int value1 = 1259;

		System.out.println(value1);

		int value2 = 2259;

		System.out.println(value2);

		int value3 = 3259;

		System.out.println(value3);

		int value4 = 4259;

		System.out.println(value4);

		int value5 = 5259;

		System.out.println(value5);

		int value6 = 6259;

		System.out.println(value6);

		int value7 = 7259;

		System.out.println(value7);

		int value8 = 8259;

		System.out.println(value8);

		int value9 = 9259;

		System.out.println(value9);

		int value10 = 10259;

		System.out.println(value10);

		int value11 = 11259;

		System.out.println(value11);

		int value12 = 12259;

		System.out.println(value12);

		int value13 = 13259;

		System.out.println(value13);

		int value14 = 14259;

		System.out.println(value14);

		int value15 = 15259;

		System.out.println(value15);

	}

	public void method4() {
		int value1 = 1259;

		System.out.println(value1);

		int value2 = 2259;

		System.out.println(value2);

		int value3 = 3259;

		System.out.println(value3);

		int value4 = 4259;

		System.out.println(value4);

		int value5 = 5259;

		System.out.println(value5);

		int value6 = 6259;

		System.out.println(value6);

		int value7 = 7259;

		System.out.println(value7);

		int value8 = 8259;

		System.out.println(value8);

		int value9 = 9259;

		System.out.println(value9);

		int value10 = 10259;

		System.out.println(value10);

		int value11 = 11259;

		System.out.println(value11);

		int value12 = 12259;

		System.out.println(value12);

		int value13 = 13259;

		System.out.println(value13);

		int value14 = 14259;

		System.out.println(value14);

		int value15 = 15259;

		System.out.println(value15);

	}

	/**
	 * Has no guard against repeat calls, so each invocation appends another fifteen lines to the
	 * output.
	 */
	public void method5() {
		int value1 = 1259;

		System.out.println(value1);

		int value2 = 2259;

		System.out.println(value2);

		int value3 = 3259;

		System.out.println(value3);

		int value4 = 4259;

		System.out.println(value4);

		int value5 = 5259;

		System.out.println(value5);

		int value6 = 6259;

		System.out.println(value6);

		int value7 = 7259;

		System.out.println(value7);

		int value8 = 8259;

		System.out.println(value8);

		int value9 = 9259;

		System.out.println(value9);

		int value10 = 10259;

		System.out.println(value10);

		int value11 = 11259;

		System.out.println(value11);

		int value12 = 12259;

		System.out.println(value12);

		int value13 = 13259;

		System.out.println(value13);

		int value14 = 14259;

		System.out.println(value14);

		int value15 = 15259;

		System.out.println(value15);

	}

	public void method6() {
		int value1 = 1259;

		System.out.println(value1);

		int value2 = 2259;

		System.out.println(value2);

		int value3 = 3259;

		System.out.println(value3);

		int value4 = 4259;

		System.out.println(value4);

		int value5 = 5259;

		System.out.println(value5);

		int value6 = 6259;

		System.out.println(value6);

		int value7 = 7259;

		System.out.println(value7);

		int value8 = 8259;

		System.out.println(value8);

		int value9 = 9259;

		System.out.println(value9);

		int value10 = 10259;

		System.out.println(value10);

		int value11 = 11259;

		System.out.println(value11);

		int value12 = 12259;

		System.out.println(value12);

		int value13 = 13259;

		System.out.println(value13);

		int value14 = 14259;

		System.out.println(value14);

		int value15 = 15259;

		System.out.println(value15);

	}

	public void method7() {
		int value1 = 1259;

		System.out.println(value1);

		int value2 = 2259;

		System.out.println(value2);

		int value3 = 3259;

		System.out.println(value3);

		int value4 = 4259;

		System.out.println(value4);

		int value5 = 5259;

		System.out.println(value5);

		int value6 = 6259;

		System.out.println(value6);

		int value7 = 7259;

		System.out.println(value7);

		int value8 = 8259;

		System.out.println(value8);

		int value9 = 9259;

		System.out.println(value9);

		int value10 = 10259;

		System.out.println(value10);

		int value11 = 11259;

		System.out.println(value11);

		int value12 = 12259;

		System.out.println(value12);

		int value13 = 13259;

		System.out.println(value13);

		int value14 = 14259;

		System.out.println(value14);

		int value15 = 15259;

		System.out.println(value15);

	}

	/**
	 * Final method of the eight, with the same body as all the others. Its last line printed is
	 * 15259.
	 */
	public void method8() {
		int value1 = 1259;

		System.out.println(value1);

		int value2 = 2259;

		System.out.println(value2);

		int value3 = 3259;

		System.out.println(value3);

		int value4 = 4259;

		System.out.println(value4);

		int value5 = 5259;

		System.out.println(value5);

		int value6 = 6259;

		System.out.println(value6);

		int value7 = 7259;

		System.out.println(value7);

		int value8 = 8259;

		System.out.println(value8);

		int value9 = 9259;

		System.out.println(value9);

		int value10 = 10259;

		System.out.println(value10);

		int value11 = 11259;

		System.out.println(value11);

		int value12 = 12259;

		System.out.println(value12);

		int value13 = 13259;

		System.out.println(value13);

		int value14 = 14259;

		System.out.println(value14);

		int value15 = 15259;

		System.out.println(value15);

	}

}
