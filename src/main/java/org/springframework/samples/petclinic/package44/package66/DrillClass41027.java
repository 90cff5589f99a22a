/*
 * Writes fixed integers to standard output from a Spring-annotated component with eight public
 * methods. Each method sets fifteen local int literals and prints each one as soon as it is set,
 * so nothing is computed, returned or kept. The class has no fields, so calls share no state, may
 * run in any order and each prints the same fifteen lines. The printed values follow n * 100000 +
 * 41027 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package44.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass41027 {

	/**
	 * Prints value1 through value15 in ascending order, one per line, taking no arguments and
	 * returning nothing.
	 */
	public void method1() {
		// Each literal is n * 100000 + 41027 for its index n, so value1 is 1 * 100000 + 41027 =
		// 141027.
		int value1 = 141027;
		System.out.println(value1);
		int value2 = 241027;
		System.out.println(value2);
		int value3 = 341027;
		System.out.println(value3);
		int value4 = 441027;
		System.out.println(value4);
		int value5 = 541027;
		System.out.println(value5);
		int value6 = 641027;
		System.out.println(value6);
		int value7 = 741027;
		System.out.println(value7);
		int value8 = 841027;
		System.out.println(value8);
		int value9 = 941027;
		System.out.println(value9);
		// From index 10 on, the values have seven digits: 10 * 100000 + 41027 = 1041027.
		int value10 = 1041027;
		System.out.println(value10);
		int value11 = 1141027;
		System.out.println(value11);
		int value12 = 1241027;
		System.out.println(value12);
		int value13 = 1341027;
		System.out.println(value13);
		int value14 = 1441027;
		System.out.println(value14);
		int value15 = 1541027;
		// The largest value, 15 * 100000 + 41027 = 1541027, stays well inside the int range, so
		// there is no overflow.
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so the output is indistinguishable from
	 * method1's.
	 */
	public void method2() {
		int value1 = 141027;
		System.out.println(value1);
		int value2 = 241027;
		System.out.println(value2);
		int value3 = 341027;
		System.out.println(value3);
		int value4 = 441027;
		System.out.println(value4);
		int value5 = 541027;
		System.out.println(value5);
		int value6 = 641027;
		System.out.println(value6);
		int value7 = 741027;
		System.out.println(value7);
		int value8 = 841027;
		System.out.println(value8);
		int value9 = 941027;
		System.out.println(value9);
		int value10 = 1041027;
		System.out.println(value10);
		int value11 = 1141027;
		System.out.println(value11);
		int value12 = 1241027;
		System.out.println(value12);
		int value13 = 1341027;
		System.out.println(value13);
		int value14 = 1441027;
		System.out.println(value14);
		int value15 = 1541027;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; each local feeds only the println after it, so lines can be reordered
	 * in pairs without affecting other output.
	 */
	public void method3() {
		int value1 = 141027;
		System.out.println(value1);
		int value2 = 241027;
		System.out.println(value2);
		int value3 = 341027;
		System.out.println(value3);
		int value4 = 441027;
		System.out.println(value4);
		int value5 = 541027;
		System.out.println(value5);
		int value6 = 641027;
		System.out.println(value6);
		int value7 = 741027;
		System.out.println(value7);
		int value8 = 841027;
		System.out.println(value8);
		int value9 = 941027;
		System.out.println(value9);
		int value10 = 1041027;
		System.out.println(value10);
		int value11 = 1141027;
		System.out.println(value11);
		int value12 = 1241027;
		System.out.println(value12);
		int value13 = 1341027;
		System.out.println(value13);
		int value14 = 1441027;
		System.out.println(value14);
		int value15 = 1541027;
		System.out.println(value15);
	}

	/**
	 * Identical prints with the literals written inline; editing one method leaves the other seven
	 * as they are.
	 */
	public void method4() {
		int value1 = 141027;
		System.out.println(value1);
		int value2 = 241027;
		System.out.println(value2);
		int value3 = 341027;
		System.out.println(value3);
		int value4 = 441027;
		System.out.println(value4);
		int value5 = 541027;
		System.out.println(value5);
		int value6 = 641027;
		System.out.println(value6);
		int value7 = 741027;
		System.out.println(value7);
		int value8 = 841027;
		System.out.println(value8);
		int value9 = 941027;
		System.out.println(value9);
		int value10 = 1041027;
		System.out.println(value10);
		int value11 = 1141027;
		System.out.println(value11);
		int value12 = 1241027;
		System.out.println(value12);
		int value13 = 1341027;
		System.out.println(value13);
		int value14 = 1441027;
		System.out.println(value14);
		int value15 = 1541027;
		System.out.println(value15);
	}

	/**
	 * Prints 141027 through 1541027 in steps of 100000, each as a decimal line.
	 */
	public void method5() {
		int value1 = 141027;
		System.out.println(value1);
		int value2 = 241027;
		System.out.println(value2);
		int value3 = 341027;
		System.out.println(value3);
		int value4 = 441027;
		System.out.println(value4);
		int value5 = 541027;
		System.out.println(value5);
		int value6 = 641027;
		System.out.println(value6);
		int value7 = 741027;
		System.out.println(value7);
		int value8 = 841027;
		System.out.println(value8);
		int value9 = 941027;
		System.out.println(value9);
		int value10 = 1041027;
		System.out.println(value10);
		int value11 = 1141027;
		System.out.println(value11);
		int value12 = 1241027;
		System.out.println(value12);
		int value13 = 1341027;
		System.out.println(value13);
		int value14 = 1441027;
		System.out.println(value14);
		int value15 = 1541027;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same block; calling methods in sequence simply repeats these fifteen
	 * lines.
	 */
	public void method6() {
		int value1 = 141027;
		System.out.println(value1);
		int value2 = 241027;
		System.out.println(value2);
		int value3 = 341027;
		System.out.println(value3);
		int value4 = 441027;
		System.out.println(value4);
		int value5 = 541027;
		System.out.println(value5);
		int value6 = 641027;
		System.out.println(value6);
		int value7 = 741027;
		System.out.println(value7);
		int value8 = 841027;
		System.out.println(value8);
		int value9 = 941027;
		System.out.println(value9);
		int value10 = 1041027;
		System.out.println(value10);
		int value11 = 1141027;
		System.out.println(value11);
		int value12 = 1241027;
		System.out.println(value12);
		int value13 = 1341027;
		System.out.println(value13);
		int value14 = 1441027;
		System.out.println(value14);
		int value15 = 1541027;
		System.out.println(value15);
	}

	/**
	 * Same as the rest; without fields, separate calls cannot affect each other's values, only the
	 * interleaving of their lines on standard output.
	 */
	public void method7() {
		int value1 = 141027;
		System.out.println(value1);
		int value2 = 241027;
		System.out.println(value2);
		int value3 = 341027;
		System.out.println(value3);
		int value4 = 441027;
		System.out.println(value4);
		int value5 = 541027;
		System.out.println(value5);
		int value6 = 641027;
		System.out.println(value6);
		int value7 = 741027;
		System.out.println(value7);
		int value8 = 841027;
		System.out.println(value8);
		int value9 = 941027;
		System.out.println(value9);
		int value10 = 1041027;
		System.out.println(value10);
		int value11 = 1141027;
		System.out.println(value11);
		int value12 = 1241027;
		System.out.println(value12);
		int value13 = 1341027;
		System.out.println(value13);
		int value14 = 1441027;
		System.out.println(value14);
		int value15 = 1541027;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; its only effect is writing the fifteen values to standard output.
	 */
	public void method8() {
		int value1 = 141027;
		System.out.println(value1);
		int value2 = 241027;
		System.out.println(value2);
		int value3 = 341027;
		System.out.println(value3);
		int value4 = 441027;
		System.out.println(value4);
		int value5 = 541027;
		System.out.println(value5);
		int value6 = 641027;
		System.out.println(value6);
		int value7 = 741027;
		System.out.println(value7);
		int value8 = 841027;
		System.out.println(value8);
		int value9 = 941027;
		System.out.println(value9);
		int value10 = 1041027;
		System.out.println(value10);
		int value11 = 1141027;
		System.out.println(value11);
		int value12 = 1241027;
		System.out.println(value12);
		int value13 = 1341027;
		System.out.println(value13);
		int value14 = 1441027;
		System.out.println(value14);
		int value15 = 1541027;
		// Closes with 15 * 100000 + 41027 = 1541027, the same last line printed by every other
		// method in this class.
		System.out.println(value15);
	}
}
