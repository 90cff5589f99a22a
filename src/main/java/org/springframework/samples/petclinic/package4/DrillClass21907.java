/*
 * Writes fifteen fixed integers to standard output, one per line, through any one of eight public
 * methods that all run the same steps. Each method declares value1 through value15 as local ints
 * and prints each one just after declaring it, so a call outputs 121907 first and 1521907 last.
 * The class has no fields and no method calls another, so no state is shared. Calls made one after
 * another may come in any order or be repeated and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up this package-private class, which needs no
 * dependencies because it has only the implicit no-argument constructor.
 */
@Component
class DrillClass21907 {

	/**
	 * The values follow index times 100000 plus 21907, the digits that end the class name: value1
	 * = 100000 + 21907 = 121907 and value15 = 1500000 + 21907 = 1521907.
	 */
	public void method1() {
				// Each declaration is paired with the print that follows it and no local is read
				// again, so moving a pair changes only where its line appears.
				int value1 = 121907;
		System.out.println(value1);
		int value2 = 221907;
		System.out.println(value2);
		int value3 = 321907;
		System.out.println(value3);
		int value4 = 421907;
		System.out.println(value4);
		int value5 = 521907;
		System.out.println(value5);
		int value6 = 621907;
		System.out.println(value6);
		int value7 = 721907;
		System.out.println(value7);
		int value8 = 821907;
		System.out.println(value8);
		int value9 = 921907;
		System.out.println(value9);
		// This is the first seven-digit value, 1021907, which follows the six-digit 921907, so the
		// lines are not the same width; the maximum, 1521907, fits easily in an int.
		int value10 = 1021907;
		System.out.println(value10);
		int value11 = 1121907;
		System.out.println(value11);
		int value12 = 1221907;
		System.out.println(value12);
		int value13 = 1321907;
		System.out.println(value13);
		int value14 = 1421907;
		System.out.println(value14);
		int value15 = 1521907;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1 in the same order, so choosing between them has no
	 * visible effect.
	 */
	public void method2() {
				int value1 = 121907;
		System.out.println(value1);
		int value2 = 221907;
		System.out.println(value2);
		int value3 = 321907;
		System.out.println(value3);
		int value4 = 421907;
		System.out.println(value4);
		int value5 = 521907;
		System.out.println(value5);
		int value6 = 621907;
		System.out.println(value6);
		int value7 = 721907;
		System.out.println(value7);
		int value8 = 821907;
		System.out.println(value8);
		int value9 = 921907;
		System.out.println(value9);
		int value10 = 1021907;
		System.out.println(value10);
		int value11 = 1121907;
		System.out.println(value11);
		int value12 = 1221907;
		System.out.println(value12);
		int value13 = 1321907;
		System.out.println(value13);
		int value14 = 1421907;
		System.out.println(value14);
		int value15 = 1521907;
		System.out.println(value15);
	}

	/**
	 * The copies print the same output only while each keeps identical literals, and an edit to
	 * one number here makes only this method differ.
	 */
	public void method3() {
				int value1 = 121907;
		System.out.println(value1);
		int value2 = 221907;
		System.out.println(value2);
		int value3 = 321907;
		System.out.println(value3);
		int value4 = 421907;
		System.out.println(value4);
		int value5 = 521907;
		System.out.println(value5);
		int value6 = 621907;
		System.out.println(value6);
		int value7 = 721907;
		System.out.println(value7);
		int value8 = 821907;
		System.out.println(value8);
		int value9 = 921907;
		System.out.println(value9);
		int value10 = 1021907;
		System.out.println(value10);
		int value11 = 1121907;
		System.out.println(value11);
		int value12 = 1221907;
		System.out.println(value12);
		int value13 = 1321907;
		System.out.println(value13);
		int value14 = 1421907;
		System.out.println(value14);
		int value15 = 1521907;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number in decimal and then a line separator, so each call of this
	 * method gives exactly fifteen lines.
	 */
	public void method4() {
				int value1 = 121907;
		System.out.println(value1);
		int value2 = 221907;
		System.out.println(value2);
		int value3 = 321907;
		System.out.println(value3);
		int value4 = 421907;
		System.out.println(value4);
		int value5 = 521907;
		System.out.println(value5);
		int value6 = 621907;
		System.out.println(value6);
		int value7 = 721907;
		System.out.println(value7);
		int value8 = 821907;
		System.out.println(value8);
		int value9 = 921907;
		System.out.println(value9);
		int value10 = 1021907;
		System.out.println(value10);
		int value11 = 1121907;
		System.out.println(value11);
		int value12 = 1221907;
		System.out.println(value12);
		int value13 = 1321907;
		System.out.println(value13);
		int value14 = 1421907;
		System.out.println(value14);
		int value15 = 1521907;
		System.out.println(value15);
	}

	/**
	 * There is no input and every value is a literal, so the only thing this method does is write
	 * to System.out.
	 */
	public void method5() {
				int value1 = 121907;
		System.out.println(value1);
		int value2 = 221907;
		System.out.println(value2);
		int value3 = 321907;
		System.out.println(value3);
		int value4 = 421907;
		System.out.println(value4);
		int value5 = 521907;
		System.out.println(value5);
		int value6 = 621907;
		System.out.println(value6);
		int value7 = 721907;
		System.out.println(value7);
		int value8 = 821907;
		System.out.println(value8);
		int value9 = 921907;
		System.out.println(value9);
		int value10 = 1021907;
		System.out.println(value10);
		int value11 = 1121907;
		System.out.println(value11);
		int value12 = 1221907;
		System.out.println(value12);
		int value13 = 1321907;
		System.out.println(value13);
		int value14 = 1421907;
		System.out.println(value14);
		int value15 = 1521907;
		System.out.println(value15);
	}

	public void method6() {
				int value1 = 121907;
		System.out.println(value1);
		int value2 = 221907;
		System.out.println(value2);
		int value3 = 321907;
		System.out.println(value3);
		int value4 = 421907;
		System.out.println(value4);
		int value5 = 521907;
		System.out.println(value5);
		int value6 = 621907;
		System.out.println(value6);
		int value7 = 721907;
		System.out.println(value7);
		int value8 = 821907;
		System.out.println(value8);
		int value9 = 921907;
		System.out.println(value9);
		int value10 = 1021907;
		System.out.println(value10);
		int value11 = 1121907;
		System.out.println(value11);
		int value12 = 1221907;
		System.out.println(value12);
		int value13 = 1321907;
		System.out.println(value13);
		int value14 = 1421907;
		System.out.println(value14);
		int value15 = 1521907;
		System.out.println(value15);
	}

	/**
	 * Calling this twice gives thirty lines, the full sequence twice, since nothing is remembered
	 * between calls.
	 */
	public void method7() {
				int value1 = 121907;
		System.out.println(value1);
		int value2 = 221907;
		System.out.println(value2);
		int value3 = 321907;
		System.out.println(value3);
		int value4 = 421907;
		System.out.println(value4);
		int value5 = 521907;
		System.out.println(value5);
		int value6 = 621907;
		System.out.println(value6);
		int value7 = 721907;
		System.out.println(value7);
		int value8 = 821907;
		System.out.println(value8);
		int value9 = 921907;
		System.out.println(value9);
		int value10 = 1021907;
		System.out.println(value10);
		int value11 = 1121907;
		System.out.println(value11);
		int value12 = 1221907;
		System.out.println(value12);
		int value13 = 1321907;
		System.out.println(value13);
		int value14 = 1421907;
		System.out.println(value14);
		int value15 = 1521907;
		System.out.println(value15);
	}

	/**
	 * Ends with 1521907, the same final line as the other seven methods.
	 */
	public void method8() {
				int value1 = 121907;
		System.out.println(value1);
		int value2 = 221907;
		System.out.println(value2);
		int value3 = 321907;
		System.out.println(value3);
		int value4 = 421907;
		System.out.println(value4);
		int value5 = 521907;
		System.out.println(value5);
		int value6 = 621907;
		System.out.println(value6);
		int value7 = 721907;
		System.out.println(value7);
		int value8 = 821907;
		System.out.println(value8);
		int value9 = 921907;
		System.out.println(value9);
		int value10 = 1021907;
		System.out.println(value10);
		int value11 = 1121907;
		System.out.println(value11);
		int value12 = 1221907;
		System.out.println(value12);
		int value13 = 1321907;
		System.out.println(value13);
		int value14 = 1421907;
		System.out.println(value14);
		int value15 = 1521907;
		System.out.println(value15);
	}
}
