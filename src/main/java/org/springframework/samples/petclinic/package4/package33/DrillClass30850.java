/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order or repeatedly. Each method writes the same fifteen numbers, one per line,
 * in ascending order. The k-th number is k times 100000 plus 30850, so the run goes 130850,
 * 230850, up to 1530850.
 */
package org.springframework.samples.petclinic.package4.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Being package-private does not stop Spring from
 * instantiating it as a bean, and with no constructor parameters or injected fields it needs no
 * other beans.
 */
@Component
class DrillClass30850 {

	/**
	 * Declares each constant in a local variable and prints it at once, so output follows
	 * declaration order. A call writes exactly fifteen lines through System.out.println(int) and
	 * returns nothing.
	 */
	public void method1() {
		// First of the series: 1 x 100000 + 30850 = 130850.
		int value1 = 130850;
		System.out.println(value1);
		int value2 = 230850;
		System.out.println(value2);
		int value3 = 330850;
		System.out.println(value3);
		int value4 = 430850;
		System.out.println(value4);
		int value5 = 530850;
		System.out.println(value5);
		int value6 = 630850;
		System.out.println(value6);
		int value7 = 730850;
		System.out.println(value7);
		int value8 = 830850;
		System.out.println(value8);
		int value9 = 930850;
		System.out.println(value9);
		// From here the multiplier has two digits, so the printed number reaches seven digits: 10
		// x 100000 + 30850 = 1030850.
		int value10 = 1030850;
		System.out.println(value10);
		int value11 = 1130850;
		System.out.println(value11);
		int value12 = 1230850;
		System.out.println(value12);
		int value13 = 1330850;
		System.out.println(value13);
		int value14 = 1430850;
		System.out.println(value14);
		// Last and largest value, 15 x 100000 + 30850 = 1530850, far below the int limit of about
		// 2.1 billion, so no overflow can occur.
		int value15 = 1530850;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, line for line, so the output does not show which of the eight methods
	 * ran. Any changed value must be repeated in every method if they are to keep printing
	 * identical lines.
	 */
	public void method2() {
		int value1 = 130850;
		System.out.println(value1);
		int value2 = 230850;
		System.out.println(value2);
		int value3 = 330850;
		System.out.println(value3);
		int value4 = 430850;
		System.out.println(value4);
		int value5 = 530850;
		System.out.println(value5);
		int value6 = 630850;
		System.out.println(value6);
		int value7 = 730850;
		System.out.println(value7);
		int value8 = 830850;
		System.out.println(value8);
		int value9 = 930850;
		System.out.println(value9);
		int value10 = 1030850;
		System.out.println(value10);
		int value11 = 1130850;
		System.out.println(value11);
		int value12 = 1230850;
		System.out.println(value12);
		int value13 = 1330850;
		System.out.println(value13);
		int value14 = 1430850;
		System.out.println(value14);
		int value15 = 1530850;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line sequence. The locals are scoped to this method, so reusing
	 * the names value1 to value15 across methods causes no clash.
	 */
	public void method3() {
		int value1 = 130850;
		System.out.println(value1);
		int value2 = 230850;
		System.out.println(value2);
		int value3 = 330850;
		System.out.println(value3);
		int value4 = 430850;
		System.out.println(value4);
		int value5 = 530850;
		System.out.println(value5);
		int value6 = 630850;
		System.out.println(value6);
		int value7 = 730850;
		System.out.println(value7);
		int value8 = 830850;
		System.out.println(value8);
		int value9 = 930850;
		System.out.println(value9);
		int value10 = 1030850;
		System.out.println(value10);
		int value11 = 1130850;
		System.out.println(value11);
		int value12 = 1230850;
		System.out.println(value12);
		int value13 = 1330850;
		System.out.println(value13);
		int value14 = 1430850;
		System.out.println(value14);
		int value15 = 1530850;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again. Since nothing is stored, calling this before or after any other
	 * method changes neither its output nor theirs.
	 */
	public void method4() {
		int value1 = 130850;
		System.out.println(value1);
		int value2 = 230850;
		System.out.println(value2);
		int value3 = 330850;
		System.out.println(value3);
		int value4 = 430850;
		System.out.println(value4);
		int value5 = 530850;
		System.out.println(value5);
		int value6 = 630850;
		System.out.println(value6);
		int value7 = 730850;
		System.out.println(value7);
		int value8 = 830850;
		System.out.println(value8);
		int value9 = 930850;
		System.out.println(value9);
		int value10 = 1030850;
		System.out.println(value10);
		int value11 = 1130850;
		System.out.println(value11);
		int value12 = 1230850;
		System.out.println(value12);
		int value13 = 1330850;
		System.out.println(value13);
		int value14 = 1430850;
		System.out.println(value14);
		int value15 = 1530850;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints. Output from concurrent callers may interleave line by line on
	 * System.out, because each println is a separate call.
	 */
	public void method5() {
		int value1 = 130850;
		System.out.println(value1);
		int value2 = 230850;
		System.out.println(value2);
		int value3 = 330850;
		System.out.println(value3);
		int value4 = 430850;
		System.out.println(value4);
		int value5 = 530850;
		System.out.println(value5);
		int value6 = 630850;
		System.out.println(value6);
		int value7 = 730850;
		System.out.println(value7);
		int value8 = 830850;
		System.out.println(value8);
		int value9 = 930850;
		System.out.println(value9);
		int value10 = 1030850;
		System.out.println(value10);
		int value11 = 1130850;
		System.out.println(value11);
		int value12 = 1230850;
		System.out.println(value12);
		int value13 = 1330850;
		System.out.println(value13);
		int value14 = 1430850;
		System.out.println(value14);
		int value15 = 1530850;
		System.out.println(value15);
	}

	/**
	 * Same sequence, from 130850 up to 1530850 in steps of 100000.
	 */
	public void method6() {
		int value1 = 130850;
		System.out.println(value1);
		int value2 = 230850;
		System.out.println(value2);
		int value3 = 330850;
		System.out.println(value3);
		int value4 = 430850;
		System.out.println(value4);
		int value5 = 530850;
		System.out.println(value5);
		int value6 = 630850;
		System.out.println(value6);
		int value7 = 730850;
		System.out.println(value7);
		int value8 = 830850;
		System.out.println(value8);
		int value9 = 930850;
		System.out.println(value9);
		int value10 = 1030850;
		System.out.println(value10);
		int value11 = 1130850;
		System.out.println(value11);
		int value12 = 1230850;
		System.out.println(value12);
		int value13 = 1330850;
		System.out.println(value13);
		int value14 = 1430850;
		System.out.println(value14);
		int value15 = 1530850;
		System.out.println(value15);
	}

	/**
	 * Same body; with no branches or loops, every call runs all thirty statements.
	 */
	public void method7() {
		int value1 = 130850;
		System.out.println(value1);
		int value2 = 230850;
		System.out.println(value2);
		int value3 = 330850;
		System.out.println(value3);
		int value4 = 430850;
		System.out.println(value4);
		int value5 = 530850;
		System.out.println(value5);
		int value6 = 630850;
		System.out.println(value6);
		int value7 = 730850;
		System.out.println(value7);
		int value8 = 830850;
		System.out.println(value8);
		int value9 = 930850;
		System.out.println(value9);
		int value10 = 1030850;
		System.out.println(value10);
		int value11 = 1130850;
		System.out.println(value11);
		int value12 = 1230850;
		System.out.println(value12);
		int value13 = 1330850;
		System.out.println(value13);
		int value14 = 1430850;
		System.out.println(value14);
		int value15 = 1530850;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen lines as method1 through
	 * method7.
	 */
	public void method8() {
		int value1 = 130850;
		System.out.println(value1);
		int value2 = 230850;
		System.out.println(value2);
		int value3 = 330850;
		System.out.println(value3);
		int value4 = 430850;
		System.out.println(value4);
		int value5 = 530850;
		System.out.println(value5);
		int value6 = 630850;
		System.out.println(value6);
		int value7 = 730850;
		System.out.println(value7);
		int value8 = 830850;
		System.out.println(value8);
		int value9 = 930850;
		System.out.println(value9);
		int value10 = 1030850;
		System.out.println(value10);
		int value11 = 1130850;
		System.out.println(value11);
		int value12 = 1230850;
		System.out.println(value12);
		int value13 = 1330850;
		System.out.println(value13);
		int value14 = 1430850;
		System.out.println(value14);
		int value15 = 1530850;
		System.out.println(value15);
	}
}
