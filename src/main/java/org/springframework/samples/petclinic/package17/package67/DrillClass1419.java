/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight methods share no state and can be called in any order, any number of times. Each call
 * writes the same fifteen lines, one decimal number per line, in ascending order. Nothing is read,
 * returned or stored, so console output is the only effect of any method.
 */
package org.springframework.samples.petclinic.package17.package67;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean when component scanning covers this package; with no declared
 * constructor, Spring creates it through the implicit no-argument one.
 */
@Component
class DrillClass1419 {
	/**
	 * Prints fifteen lines, value1 through value15. The method takes no arguments and has no
	 * branches, so every call gives the same output.
	 */
	public void method1() {
		// Each literal is the variable's index followed by 1419, so value1 is 11419 and value9 is
		// 91419.
		int value1 = 11419;
		System.out.println(value1);
		int value2 = 21419;
		System.out.println(value2);
		int value3 = 31419;
		System.out.println(value3);
		int value4 = 41419;
		System.out.println(value4);
		int value5 = 51419;
		System.out.println(value5);
		int value6 = 61419;
		System.out.println(value6);
		int value7 = 71419;
		System.out.println(value7);
		int value8 = 81419;
		System.out.println(value8);
		int value9 = 91419;
		System.out.println(value9);
		// From the tenth value on, the index has two digits, so the literals grow to six digits:
		// 101419 here and 151419 at the end. All of them stay far below the int maximum of
		// 2147483647, so no value overflows.
		int value10 = 101419;
		System.out.println(value10);
		int value11 = 111419;
		System.out.println(value11);
		int value12 = 121419;
		System.out.println(value12);
		int value13 = 131419;
		System.out.println(value13);
		int value14 = 141419;
		System.out.println(value14);
		int value15 = 151419;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1. Each method declares its own
	 * locals, so changing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 11419;
		System.out.println(value1);
		int value2 = 21419;
		System.out.println(value2);
		int value3 = 31419;
		System.out.println(value3);
		int value4 = 41419;
		System.out.println(value4);
		int value5 = 51419;
		System.out.println(value5);
		int value6 = 61419;
		System.out.println(value6);
		int value7 = 71419;
		System.out.println(value7);
		int value8 = 81419;
		System.out.println(value8);
		int value9 = 91419;
		System.out.println(value9);
		int value10 = 101419;
		System.out.println(value10);
		int value11 = 111419;
		System.out.println(value11);
		int value12 = 121419;
		System.out.println(value12);
		int value13 = 131419;
		System.out.println(value13);
		int value14 = 141419;
		System.out.println(value14);
		int value15 = 151419;
		System.out.println(value15);
	}

	/**
	 * Writes the identical sequence again. The locals live only for the length of this call, so
	 * nothing carries over between invocations.
	 */
	public void method3() {
		int value1 = 11419;
		System.out.println(value1);
		int value2 = 21419;
		System.out.println(value2);
		int value3 = 31419;
		System.out.println(value3);
		int value4 = 41419;
		System.out.println(value4);
		int value5 = 51419;
		System.out.println(value5);
		int value6 = 61419;
		System.out.println(value6);
		int value7 = 71419;
		System.out.println(value7);
		int value8 = 81419;
		System.out.println(value8);
		int value9 = 91419;
		System.out.println(value9);
		int value10 = 101419;
		System.out.println(value10);
		int value11 = 111419;
		System.out.println(value11);
		int value12 = 121419;
		System.out.println(value12);
		int value13 = 131419;
		System.out.println(value13);
		int value14 = 141419;
		System.out.println(value14);
		int value15 = 151419;
		System.out.println(value15);
	}

	/**
	 * Gives exactly fifteen lines, the same count and content as each other method in the class.
	 */
	public void method4() {
		int value1 = 11419;
		System.out.println(value1);
		int value2 = 21419;
		System.out.println(value2);
		int value3 = 31419;
		System.out.println(value3);
		int value4 = 41419;
		System.out.println(value4);
		int value5 = 51419;
		System.out.println(value5);
		int value6 = 61419;
		System.out.println(value6);
		int value7 = 71419;
		System.out.println(value7);
		int value8 = 81419;
		System.out.println(value8);
		int value9 = 91419;
		System.out.println(value9);
		int value10 = 101419;
		System.out.println(value10);
		int value11 = 111419;
		System.out.println(value11);
		int value12 = 121419;
		System.out.println(value12);
		int value13 = 131419;
		System.out.println(value13);
		int value14 = 141419;
		System.out.println(value14);
		int value15 = 151419;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, by the println directly after it.
	 */
	public void method5() {
		int value1 = 11419;
		System.out.println(value1);
		int value2 = 21419;
		System.out.println(value2);
		int value3 = 31419;
		System.out.println(value3);
		int value4 = 41419;
		System.out.println(value4);
		int value5 = 51419;
		System.out.println(value5);
		int value6 = 61419;
		System.out.println(value6);
		int value7 = 71419;
		System.out.println(value7);
		int value8 = 81419;
		System.out.println(value8);
		int value9 = 91419;
		System.out.println(value9);
		int value10 = 101419;
		System.out.println(value10);
		int value11 = 111419;
		System.out.println(value11);
		int value12 = 121419;
		System.out.println(value12);
		int value13 = 131419;
		System.out.println(value13);
		int value14 = 141419;
		System.out.println(value14);
		int value15 = 151419;
		System.out.println(value15);
	}

	/**
	 * No value is computed from an earlier one, so the printed order depends only on the order of
	 * these statement pairs.
	 */
	public void method6() {
		int value1 = 11419;
		System.out.println(value1);
		int value2 = 21419;
		System.out.println(value2);
		int value3 = 31419;
		System.out.println(value3);
		int value4 = 41419;
		System.out.println(value4);
		int value5 = 51419;
		System.out.println(value5);
		int value6 = 61419;
		System.out.println(value6);
		int value7 = 71419;
		System.out.println(value7);
		int value8 = 81419;
		System.out.println(value8);
		int value9 = 91419;
		System.out.println(value9);
		int value10 = 101419;
		System.out.println(value10);
		int value11 = 111419;
		System.out.println(value11);
		int value12 = 121419;
		System.out.println(value12);
		int value13 = 131419;
		System.out.println(value13);
		int value14 = 141419;
		System.out.println(value14);
		int value15 = 151419;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as the other methods. It has no fields to read and no
	 * parameters, so the caller cannot change what it writes.
	 */
	public void method7() {
		int value1 = 11419;
		System.out.println(value1);
		int value2 = 21419;
		System.out.println(value2);
		int value3 = 31419;
		System.out.println(value3);
		int value4 = 41419;
		System.out.println(value4);
		int value5 = 51419;
		System.out.println(value5);
		int value6 = 61419;
		System.out.println(value6);
		int value7 = 71419;
		System.out.println(value7);
		int value8 = 81419;
		System.out.println(value8);
		int value9 = 91419;
		System.out.println(value9);
		int value10 = 101419;
		System.out.println(value10);
		int value11 = 111419;
		System.out.println(value11);
		int value12 = 121419;
		System.out.println(value12);
		int value13 = 131419;
		System.out.println(value13);
		int value14 = 141419;
		System.out.println(value14);
		int value15 = 151419;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers, with the same ascending run from 11419 to 151419.
	 */
	public void method8() {
		int value1 = 11419;
		System.out.println(value1);
		int value2 = 21419;
		System.out.println(value2);
		int value3 = 31419;
		System.out.println(value3);
		int value4 = 41419;
		System.out.println(value4);
		int value5 = 51419;
		System.out.println(value5);
		int value6 = 61419;
		System.out.println(value6);
		int value7 = 71419;
		System.out.println(value7);
		int value8 = 81419;
		System.out.println(value8);
		int value9 = 91419;
		System.out.println(value9);
		int value10 = 101419;
		System.out.println(value10);
		int value11 = 111419;
		System.out.println(value11);
		int value12 = 121419;
		System.out.println(value12);
		int value13 = 131419;
		System.out.println(value13);
		int value14 = 141419;
		System.out.println(value14);
		// This final line prints the largest value written by any method in this class.
		int value15 = 151419;
		System.out.println(value15);
	}
}
