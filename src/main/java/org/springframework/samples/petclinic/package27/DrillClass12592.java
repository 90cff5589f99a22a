/*
 * Writes a fixed series of integers to standard output each time one of its methods runs. It has
 * no fields or parameters, so its eight methods are independent: none needs another called first,
 * and repeating a call repeats its output exactly. Each method sets fifteen local ints one after
 * another and prints each one immediately, so a call emits fifteen lines. The value with index k
 * is k × 100000 + 12592, running from 112592 up to 1512592.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass12592 {

	/**
	 * Emits value1 through value15 in index order; println(int) prints the number in decimal and
	 * then a line separator, and the method keeps and returns nothing.
	 */
	public void method1() {
		// For k = 1 the rule gives 100000 + 12592 = 112592.
		int value1 = 112592;
		System.out.println(value1);
		int value2 = 212592;
		System.out.println(value2);
		int value3 = 312592;
		System.out.println(value3);
		int value4 = 412592;
		System.out.println(value4);
		int value5 = 512592;
		System.out.println(value5);
		int value6 = 612592;
		System.out.println(value6);
		int value7 = 712592;
		System.out.println(value7);
		int value8 = 812592;
		System.out.println(value8);
		int value9 = 912592;
		System.out.println(value9);
		// At k = 10 the value reaches seven digits, 1000000 + 12592 = 1012592, well inside the int
		// range, so no value in this series overflows.
		int value10 = 1012592;
		System.out.println(value10);
		int value11 = 1112592;
		System.out.println(value11);
		int value12 = 1212592;
		System.out.println(value12);
		int value13 = 1312592;
		System.out.println(value13);
		int value14 = 1412592;
		System.out.println(value14);
		// For k = 15 the value is 1500000 + 12592 = 1512592, the highest line printed.
		int value15 = 1512592;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1, so it prints the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 112592;
		System.out.println(value1);
		int value2 = 212592;
		System.out.println(value2);
		int value3 = 312592;
		System.out.println(value3);
		int value4 = 412592;
		System.out.println(value4);
		int value5 = 512592;
		System.out.println(value5);
		int value6 = 612592;
		System.out.println(value6);
		int value7 = 712592;
		System.out.println(value7);
		int value8 = 812592;
		System.out.println(value8);
		int value9 = 912592;
		System.out.println(value9);
		int value10 = 1012592;
		System.out.println(value10);
		int value11 = 1112592;
		System.out.println(value11);
		int value12 = 1212592;
		System.out.println(value12);
		int value13 = 1312592;
		System.out.println(value13);
		int value14 = 1412592;
		System.out.println(value14);
		int value15 = 1512592;
		System.out.println(value15);
	}

	/**
	 * A copy of the same sequence; calling it adds fifteen more lines, 112592 through 1512592.
	 */
	public void method3() {
		int value1 = 112592;
		System.out.println(value1);
		int value2 = 212592;
		System.out.println(value2);
		int value3 = 312592;
		System.out.println(value3);
		int value4 = 412592;
		System.out.println(value4);
		int value5 = 512592;
		System.out.println(value5);
		int value6 = 612592;
		System.out.println(value6);
		int value7 = 712592;
		System.out.println(value7);
		int value8 = 812592;
		System.out.println(value8);
		int value9 = 912592;
		System.out.println(value9);
		int value10 = 1012592;
		System.out.println(value10);
		int value11 = 1112592;
		System.out.println(value11);
		int value12 = 1212592;
		System.out.println(value12);
		int value13 = 1312592;
		System.out.println(value13);
		int value14 = 1412592;
		System.out.println(value14);
		int value15 = 1512592;
		System.out.println(value15);
	}

	/**
	 * Same fixed output; it reads no state, so every call prints the same lines.
	 */
	public void method4() {
		int value1 = 112592;
		System.out.println(value1);
		int value2 = 212592;
		System.out.println(value2);
		int value3 = 312592;
		System.out.println(value3);
		int value4 = 412592;
		System.out.println(value4);
		int value5 = 512592;
		System.out.println(value5);
		int value6 = 612592;
		System.out.println(value6);
		int value7 = 712592;
		System.out.println(value7);
		int value8 = 812592;
		System.out.println(value8);
		int value9 = 912592;
		System.out.println(value9);
		int value10 = 1012592;
		System.out.println(value10);
		int value11 = 1112592;
		System.out.println(value11);
		int value12 = 1212592;
		System.out.println(value12);
		int value13 = 1312592;
		System.out.println(value13);
		int value14 = 1412592;
		System.out.println(value14);
		int value15 = 1512592;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen values in ascending order.
	 */
	public void method5() {
		int value1 = 112592;
		System.out.println(value1);
		int value2 = 212592;
		System.out.println(value2);
		int value3 = 312592;
		System.out.println(value3);
		int value4 = 412592;
		System.out.println(value4);
		int value5 = 512592;
		System.out.println(value5);
		int value6 = 612592;
		System.out.println(value6);
		int value7 = 712592;
		System.out.println(value7);
		int value8 = 812592;
		System.out.println(value8);
		int value9 = 912592;
		System.out.println(value9);
		int value10 = 1012592;
		System.out.println(value10);
		int value11 = 1112592;
		System.out.println(value11);
		int value12 = 1212592;
		System.out.println(value12);
		int value13 = 1312592;
		System.out.println(value13);
		int value14 = 1412592;
		System.out.println(value14);
		int value15 = 1512592;
		System.out.println(value15);
	}

	/**
	 * Same block of fifteen lines as the other methods.
	 */
	public void method6() {
		int value1 = 112592;
		System.out.println(value1);
		int value2 = 212592;
		System.out.println(value2);
		int value3 = 312592;
		System.out.println(value3);
		int value4 = 412592;
		System.out.println(value4);
		int value5 = 512592;
		System.out.println(value5);
		int value6 = 612592;
		System.out.println(value6);
		int value7 = 712592;
		System.out.println(value7);
		int value8 = 812592;
		System.out.println(value8);
		int value9 = 912592;
		System.out.println(value9);
		int value10 = 1012592;
		System.out.println(value10);
		int value11 = 1112592;
		System.out.println(value11);
		int value12 = 1212592;
		System.out.println(value12);
		int value13 = 1312592;
		System.out.println(value13);
		int value14 = 1412592;
		System.out.println(value14);
		int value15 = 1512592;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence with no change.
	 */
	public void method7() {
		int value1 = 112592;
		System.out.println(value1);
		int value2 = 212592;
		System.out.println(value2);
		int value3 = 312592;
		System.out.println(value3);
		int value4 = 412592;
		System.out.println(value4);
		int value5 = 512592;
		System.out.println(value5);
		int value6 = 612592;
		System.out.println(value6);
		int value7 = 712592;
		System.out.println(value7);
		int value8 = 812592;
		System.out.println(value8);
		int value9 = 912592;
		System.out.println(value9);
		int value10 = 1012592;
		System.out.println(value10);
		int value11 = 1112592;
		System.out.println(value11);
		int value12 = 1212592;
		System.out.println(value12);
		int value13 = 1312592;
		System.out.println(value13);
		int value14 = 1412592;
		System.out.println(value14);
		int value15 = 1512592;
		System.out.println(value15);
	}

	/**
	 * The eighth method, again printing 112592 through 1512592.
	 */
	public void method8() {
		int value1 = 112592;
		System.out.println(value1);
		int value2 = 212592;
		System.out.println(value2);
		int value3 = 312592;
		System.out.println(value3);
		int value4 = 412592;
		System.out.println(value4);
		int value5 = 512592;
		System.out.println(value5);
		int value6 = 612592;
		System.out.println(value6);
		int value7 = 712592;
		System.out.println(value7);
		// The eighth line is 8 × 100000 + 12592 = 812592.
		int value8 = 812592;
		System.out.println(value8);
		int value9 = 912592;
		System.out.println(value9);
		int value10 = 1012592;
		System.out.println(value10);
		int value11 = 1112592;
		System.out.println(value11);
		int value12 = 1212592;
		System.out.println(value12);
		int value13 = 1312592;
		System.out.println(value13);
		int value14 = 1412592;
		System.out.println(value14);
		int value15 = 1512592;
		System.out.println(value15);
	}

}
