/*
 * Prints fixed integer constants to standard output. The class keeps no fields, reads no input and
 * returns nothing, and each of its eight public methods prints the same fifteen numbers in the
 * same order. Calls can therefore be made repeatedly or in any sequence without changing what
 * appears. Each number equals k * 100000 + 18359 for k from 1 to 15. Since the class is
 * package-private, its type can be referred to only from this package.
 */
package org.springframework.samples.petclinic.package49.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates one instance in the
 * default singleton scope. Without the annotation, scanning would not register this class.
 */
@Component
class DrillClass18359 {

	/**
	 * Produces fifteen output lines, ascending from 118359 to 1518359, each written as a decimal
	 * number followed by a line separator.
	 */
	public void method1() {
		// Each variable is assigned once and printed once, right away. The order of these pairs
		// fixes the order of the output lines.
		int value1 = 118359;
		System.out.println(value1);
		int value2 = 218359;
		System.out.println(value2);
		int value3 = 318359;
		System.out.println(value3);
		int value4 = 418359;
		System.out.println(value4);
		int value5 = 518359;
		System.out.println(value5);
		int value6 = 618359;
		System.out.println(value6);
		int value7 = 718359;
		System.out.println(value7);
		int value8 = 818359;
		System.out.println(value8);
		int value9 = 918359;
		System.out.println(value9);
		// The tenth value is 10 * 100000 + 18359 = 1018359, the first with seven digits. Lines
		// after this one are one character longer.
		int value10 = 1018359;
		System.out.println(value10);
		int value11 = 1118359;
		System.out.println(value11);
		int value12 = 1218359;
		System.out.println(value12);
		int value13 = 1318359;
		System.out.println(value13);
		int value14 = 1418359;
		System.out.println(value14);
		int value15 = 1518359;
		// The final value, 1518359, fits easily in an int, whose maximum is 2147483647.
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Calling either prints the same fifteen lines.
	 */
	public void method2() {
		int value1 = 118359;
		System.out.println(value1);
		int value2 = 218359;
		System.out.println(value2);
		int value3 = 318359;
		System.out.println(value3);
		int value4 = 418359;
		System.out.println(value4);
		int value5 = 518359;
		System.out.println(value5);
		int value6 = 618359;
		System.out.println(value6);
		int value7 = 718359;
		System.out.println(value7);
		int value8 = 818359;
		System.out.println(value8);
		int value9 = 918359;
		System.out.println(value9);
		int value10 = 1018359;
		System.out.println(value10);
		int value11 = 1118359;
		System.out.println(value11);
		int value12 = 1218359;
		System.out.println(value12);
		int value13 = 1318359;
		System.out.println(value13);
		int value14 = 1418359;
		System.out.println(value14);
		int value15 = 1518359;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. To keep the methods matching, an edited constant must be changed in
	 * each of the eight copies.
	 */
	public void method3() {
		int value1 = 118359;
		System.out.println(value1);
		int value2 = 218359;
		System.out.println(value2);
		int value3 = 318359;
		System.out.println(value3);
		int value4 = 418359;
		System.out.println(value4);
		int value5 = 518359;
		System.out.println(value5);
		int value6 = 618359;
		System.out.println(value6);
		int value7 = 718359;
		System.out.println(value7);
		int value8 = 818359;
		System.out.println(value8);
		int value9 = 918359;
		System.out.println(value9);
		int value10 = 1018359;
		System.out.println(value10);
		int value11 = 1118359;
		System.out.println(value11);
		int value12 = 1218359;
		System.out.println(value12);
		int value13 = 1318359;
		System.out.println(value13);
		int value14 = 1418359;
		System.out.println(value14);
		int value15 = 1518359;
		System.out.println(value15);
	}

	/**
	 * Prints the values 118359 through 1518359, rising by 100000 per line.
	 */
	public void method4() {
		int value1 = 118359;
		System.out.println(value1);
		int value2 = 218359;
		System.out.println(value2);
		int value3 = 318359;
		System.out.println(value3);
		int value4 = 418359;
		System.out.println(value4);
		int value5 = 518359;
		System.out.println(value5);
		int value6 = 618359;
		System.out.println(value6);
		int value7 = 718359;
		System.out.println(value7);
		int value8 = 818359;
		System.out.println(value8);
		int value9 = 918359;
		System.out.println(value9);
		int value10 = 1018359;
		System.out.println(value10);
		int value11 = 1118359;
		System.out.println(value11);
		int value12 = 1218359;
		System.out.println(value12);
		int value13 = 1318359;
		System.out.println(value13);
		int value14 = 1418359;
		System.out.println(value14);
		int value15 = 1518359;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints. The result does not depend on any earlier call.
	 */
	public void method5() {
		int value1 = 118359;
		System.out.println(value1);
		int value2 = 218359;
		System.out.println(value2);
		int value3 = 318359;
		System.out.println(value3);
		int value4 = 418359;
		System.out.println(value4);
		int value5 = 518359;
		System.out.println(value5);
		int value6 = 618359;
		System.out.println(value6);
		int value7 = 718359;
		System.out.println(value7);
		int value8 = 818359;
		System.out.println(value8);
		int value9 = 918359;
		System.out.println(value9);
		int value10 = 1018359;
		System.out.println(value10);
		int value11 = 1118359;
		System.out.println(value11);
		int value12 = 1218359;
		System.out.println(value12);
		int value13 = 1318359;
		System.out.println(value13);
		int value14 = 1418359;
		System.out.println(value14);
		int value15 = 1518359;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Since the method uses only locals, each call prints the same values.
	 */
	public void method6() {
		int value1 = 118359;
		System.out.println(value1);
		int value2 = 218359;
		System.out.println(value2);
		int value3 = 318359;
		System.out.println(value3);
		int value4 = 418359;
		System.out.println(value4);
		int value5 = 518359;
		System.out.println(value5);
		int value6 = 618359;
		System.out.println(value6);
		int value7 = 718359;
		System.out.println(value7);
		int value8 = 818359;
		System.out.println(value8);
		int value9 = 918359;
		System.out.println(value9);
		int value10 = 1018359;
		System.out.println(value10);
		int value11 = 1118359;
		System.out.println(value11);
		int value12 = 1218359;
		System.out.println(value12);
		int value13 = 1318359;
		System.out.println(value13);
		int value14 = 1418359;
		System.out.println(value14);
		int value15 = 1518359;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1.
	 */
	public void method7() {
		int value1 = 118359;
		System.out.println(value1);
		int value2 = 218359;
		System.out.println(value2);
		int value3 = 318359;
		System.out.println(value3);
		int value4 = 418359;
		System.out.println(value4);
		int value5 = 518359;
		System.out.println(value5);
		int value6 = 618359;
		System.out.println(value6);
		int value7 = 718359;
		System.out.println(value7);
		int value8 = 818359;
		System.out.println(value8);
		int value9 = 918359;
		System.out.println(value9);
		int value10 = 1018359;
		System.out.println(value10);
		int value11 = 1118359;
		System.out.println(value11);
		int value12 = 1218359;
		System.out.println(value12);
		int value13 = 1318359;
		System.out.println(value13);
		int value14 = 1418359;
		System.out.println(value14);
		int value15 = 1518359;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods.
	 */
	public void method8() {
		int value1 = 118359;
		System.out.println(value1);
		int value2 = 218359;
		System.out.println(value2);
		int value3 = 318359;
		System.out.println(value3);
		int value4 = 418359;
		System.out.println(value4);
		int value5 = 518359;
		System.out.println(value5);
		int value6 = 618359;
		System.out.println(value6);
		int value7 = 718359;
		System.out.println(value7);
		int value8 = 818359;
		System.out.println(value8);
		int value9 = 918359;
		System.out.println(value9);
		int value10 = 1018359;
		System.out.println(value10);
		int value11 = 1118359;
		System.out.println(value11);
		int value12 = 1218359;
		System.out.println(value12);
		int value13 = 1318359;
		System.out.println(value13);
		int value14 = 1418359;
		System.out.println(value14);
		int value15 = 1518359;
		// Prints the largest value, 1518359, as the last line. The method then returns with no
		// result.
		System.out.println(value15);
	}
}
