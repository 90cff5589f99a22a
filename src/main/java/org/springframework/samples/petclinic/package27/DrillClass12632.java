/*
 * Outputs a constant list of integers to standard output whenever one of its methods is invoked.
 * Because the class has no fields and the methods have no parameters, its eight methods share
 * nothing, can be called in any order, and produce the same lines on every call. Each method
 * assigns fifteen local ints in sequence and prints each as soon as it is set, so one call writes
 * fifteen lines. The value at index k is k × 100000 + 12632, from 112632 to 1512632.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass12632 {

	/**
	 * Writes value1 to value15 in increasing index order; each println(int) call outputs the
	 * decimal number and a line separator, and the method returns and stores nothing.
	 */
	public void method1() {
		// With k = 1, 100000 + 12632 = 112632.
		int value1 = 112632;
		System.out.println(value1);
		int value2 = 212632;
		System.out.println(value2);
		int value3 = 312632;
		System.out.println(value3);
		int value4 = 412632;
		System.out.println(value4);
		int value5 = 512632;
		System.out.println(value5);
		int value6 = 612632;
		System.out.println(value6);
		int value7 = 712632;
		System.out.println(value7);
		int value8 = 812632;
		System.out.println(value8);
		int value9 = 912632;
		System.out.println(value9);
		// At k = 10, 1000000 + 12632 = 1012632, the first seven-digit value; the largest value is
		// still far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1012632;
		System.out.println(value10);
		int value11 = 1112632;
		System.out.println(value11);
		int value12 = 1212632;
		System.out.println(value12);
		int value13 = 1312632;
		System.out.println(value13);
		int value14 = 1412632;
		System.out.println(value14);
		// For k = 15, 1500000 + 12632 = 1512632, the final and largest line printed.
		int value15 = 1512632;
		System.out.println(value15);
	}

	/**
	 * Its body equals method1's, so it prints the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 112632;
		System.out.println(value1);
		int value2 = 212632;
		System.out.println(value2);
		int value3 = 312632;
		System.out.println(value3);
		int value4 = 412632;
		System.out.println(value4);
		int value5 = 512632;
		System.out.println(value5);
		int value6 = 612632;
		System.out.println(value6);
		int value7 = 712632;
		System.out.println(value7);
		int value8 = 812632;
		System.out.println(value8);
		int value9 = 912632;
		System.out.println(value9);
		int value10 = 1012632;
		System.out.println(value10);
		int value11 = 1112632;
		System.out.println(value11);
		int value12 = 1212632;
		System.out.println(value12);
		int value13 = 1312632;
		System.out.println(value13);
		int value14 = 1412632;
		System.out.println(value14);
		int value15 = 1512632;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 112632;
		System.out.println(value1);
		int value2 = 212632;
		System.out.println(value2);
		int value3 = 312632;
		System.out.println(value3);
		int value4 = 412632;
		System.out.println(value4);
		int value5 = 512632;
		System.out.println(value5);
		int value6 = 612632;
		System.out.println(value6);
		int value7 = 712632;
		System.out.println(value7);
		int value8 = 812632;
		System.out.println(value8);
		int value9 = 912632;
		System.out.println(value9);
		int value10 = 1012632;
		System.out.println(value10);
		int value11 = 1112632;
		System.out.println(value11);
		int value12 = 1212632;
		System.out.println(value12);
		int value13 = 1312632;
		System.out.println(value13);
		int value14 = 1412632;
		System.out.println(value14);
		int value15 = 1512632;
		System.out.println(value15);
	}

	/**
	 * Same constant output; the method reads no state, so repeated calls cannot differ.
	 */
	public void method4() {
		int value1 = 112632;
		System.out.println(value1);
		int value2 = 212632;
		System.out.println(value2);
		int value3 = 312632;
		System.out.println(value3);
		int value4 = 412632;
		System.out.println(value4);
		int value5 = 512632;
		System.out.println(value5);
		int value6 = 612632;
		System.out.println(value6);
		int value7 = 712632;
		System.out.println(value7);
		int value8 = 812632;
		System.out.println(value8);
		int value9 = 912632;
		System.out.println(value9);
		int value10 = 1012632;
		System.out.println(value10);
		int value11 = 1112632;
		System.out.println(value11);
		int value12 = 1212632;
		System.out.println(value12);
		int value13 = 1312632;
		System.out.println(value13);
		int value14 = 1412632;
		System.out.println(value14);
		int value15 = 1512632;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in ascending order.
	 */
	public void method5() {
		int value1 = 112632;
		System.out.println(value1);
		int value2 = 212632;
		System.out.println(value2);
		int value3 = 312632;
		System.out.println(value3);
		int value4 = 412632;
		System.out.println(value4);
		int value5 = 512632;
		System.out.println(value5);
		int value6 = 612632;
		System.out.println(value6);
		int value7 = 712632;
		System.out.println(value7);
		int value8 = 812632;
		System.out.println(value8);
		int value9 = 912632;
		System.out.println(value9);
		int value10 = 1012632;
		System.out.println(value10);
		int value11 = 1112632;
		System.out.println(value11);
		int value12 = 1212632;
		System.out.println(value12);
		int value13 = 1312632;
		System.out.println(value13);
		int value14 = 1412632;
		System.out.println(value14);
		int value15 = 1512632;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output to the methods above.
	 */
	public void method6() {
		int value1 = 112632;
		System.out.println(value1);
		int value2 = 212632;
		System.out.println(value2);
		int value3 = 312632;
		System.out.println(value3);
		int value4 = 412632;
		System.out.println(value4);
		int value5 = 512632;
		System.out.println(value5);
		int value6 = 612632;
		System.out.println(value6);
		int value7 = 712632;
		System.out.println(value7);
		int value8 = 812632;
		System.out.println(value8);
		int value9 = 912632;
		System.out.println(value9);
		int value10 = 1012632;
		System.out.println(value10);
		int value11 = 1112632;
		System.out.println(value11);
		int value12 = 1212632;
		System.out.println(value12);
		int value13 = 1312632;
		System.out.println(value13);
		int value14 = 1412632;
		System.out.println(value14);
		int value15 = 1512632;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence unchanged.
	 */
	public void method7() {
		int value1 = 112632;
		System.out.println(value1);
		int value2 = 212632;
		System.out.println(value2);
		int value3 = 312632;
		System.out.println(value3);
		int value4 = 412632;
		System.out.println(value4);
		int value5 = 512632;
		System.out.println(value5);
		int value6 = 612632;
		System.out.println(value6);
		int value7 = 712632;
		System.out.println(value7);
		int value8 = 812632;
		System.out.println(value8);
		int value9 = 912632;
		System.out.println(value9);
		int value10 = 1012632;
		System.out.println(value10);
		int value11 = 1112632;
		System.out.println(value11);
		int value12 = 1212632;
		System.out.println(value12);
		int value13 = 1312632;
		System.out.println(value13);
		int value14 = 1412632;
		System.out.println(value14);
		int value15 = 1512632;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 112632 through 1512632.
	 */
	public void method8() {
		int value1 = 112632;
		System.out.println(value1);
		int value2 = 212632;
		System.out.println(value2);
		int value3 = 312632;
		System.out.println(value3);
		int value4 = 412632;
		System.out.println(value4);
		int value5 = 512632;
		System.out.println(value5);
		int value6 = 612632;
		System.out.println(value6);
		int value7 = 712632;
		System.out.println(value7);
		// The eighth line is 8 × 100000 + 12632 = 812632.
		int value8 = 812632;
		System.out.println(value8);
		int value9 = 912632;
		System.out.println(value9);
		int value10 = 1012632;
		System.out.println(value10);
		int value11 = 1112632;
		System.out.println(value11);
		int value12 = 1212632;
		System.out.println(value12);
		int value13 = 1312632;
		System.out.println(value13);
		int value14 = 1412632;
		System.out.println(value14);
		int value15 = 1512632;
		System.out.println(value15);
	}

}
