/*
 * Prints fixed integers to standard output. The class has no fields and accepts no input, and each
 * of its eight public methods sets fifteen int locals and prints each one straight after its
 * assignment. The literal for valueK is K * 10000 + 8854, so every call prints 18854, 28854 and so
 * on up to 158854, one per line. Since nothing persists between calls, the methods may be called
 * in any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean when the package is scanned.
 * With no fields, the shared instance holds no state for one caller to alter for another.
 */
@Component
class DrillClass8854 {

	/**
	 * Prints fifteen lines, 18854 through 158854 in steps of 10000, in declaration order. Swapping
	 * any assign-and-print pair below changes the order of the output.
	 */
	public void method1() {
		// println(int) emits the decimal form and then the platform line separator, so this prints
		// 18854 on its own line.
		int value1 = 18854;
		System.out.println(value1);
		int value2 = 28854;
		System.out.println(value2);
		int value3 = 38854;
		System.out.println(value3);
		int value4 = 48854;
		System.out.println(value4);
		int value5 = 58854;
		System.out.println(value5);
		int value6 = 68854;
		System.out.println(value6);
		int value7 = 78854;
		System.out.println(value7);
		int value8 = 88854;
		System.out.println(value8);
		int value9 = 98854;
		System.out.println(value9);
		int value10 = 108854;
		System.out.println(value10);
		int value11 = 118854;
		System.out.println(value11);
		int value12 = 128854;
		System.out.println(value12);
		int value13 = 138854;
		System.out.println(value13);
		int value14 = 148854;
		System.out.println(value14);
		// Largest literal in the class: 15 * 10000 + 8854 = 158854. It is far below
		// Integer.MAX_VALUE, so there is no overflow.
		int value15 = 158854;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Its output cannot be
	 * distinguished from method1's.
	 */
	public void method2() {
		int value1 = 18854;
		System.out.println(value1);
		int value2 = 28854;
		System.out.println(value2);
		int value3 = 38854;
		System.out.println(value3);
		int value4 = 48854;
		System.out.println(value4);
		int value5 = 58854;
		System.out.println(value5);
		int value6 = 68854;
		System.out.println(value6);
		int value7 = 78854;
		System.out.println(value7);
		int value8 = 88854;
		System.out.println(value8);
		int value9 = 98854;
		System.out.println(value9);
		int value10 = 108854;
		System.out.println(value10);
		int value11 = 118854;
		System.out.println(value11);
		int value12 = 128854;
		System.out.println(value12);
		int value13 = 138854;
		System.out.println(value13);
		int value14 = 148854;
		System.out.println(value14);
		int value15 = 158854;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. No printed line names its method, so a consumer needing a specific
	 * value must count lines from the start of the call.
	 */
	public void method3() {
		int value1 = 18854;
		System.out.println(value1);
		int value2 = 28854;
		System.out.println(value2);
		int value3 = 38854;
		System.out.println(value3);
		int value4 = 48854;
		System.out.println(value4);
		int value5 = 58854;
		System.out.println(value5);
		int value6 = 68854;
		System.out.println(value6);
		int value7 = 78854;
		System.out.println(value7);
		int value8 = 88854;
		System.out.println(value8);
		int value9 = 98854;
		System.out.println(value9);
		int value10 = 108854;
		System.out.println(value10);
		int value11 = 118854;
		System.out.println(value11);
		int value12 = 128854;
		System.out.println(value12);
		int value13 = 138854;
		System.out.println(value13);
		int value14 = 148854;
		System.out.println(value14);
		int value15 = 158854;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out as it is at call time, so a stream installed with System.setOut
	 * receives these lines.
	 */
	public void method4() {
		int value1 = 18854;
		System.out.println(value1);
		int value2 = 28854;
		System.out.println(value2);
		int value3 = 38854;
		System.out.println(value3);
		int value4 = 48854;
		System.out.println(value4);
		int value5 = 58854;
		System.out.println(value5);
		int value6 = 68854;
		System.out.println(value6);
		int value7 = 78854;
		System.out.println(value7);
		int value8 = 88854;
		System.out.println(value8);
		int value9 = 98854;
		System.out.println(value9);
		int value10 = 108854;
		System.out.println(value10);
		int value11 = 118854;
		System.out.println(value11);
		int value12 = 128854;
		System.out.println(value12);
		int value13 = 138854;
		System.out.println(value13);
		int value14 = 148854;
		System.out.println(value14);
		int value15 = 158854;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns nothing. Its only effect is the fifteen lines, 18854 to
	 * 158854.
	 */
	public void method5() {
		int value1 = 18854;
		System.out.println(value1);
		int value2 = 28854;
		System.out.println(value2);
		int value3 = 38854;
		System.out.println(value3);
		int value4 = 48854;
		System.out.println(value4);
		int value5 = 58854;
		System.out.println(value5);
		int value6 = 68854;
		System.out.println(value6);
		int value7 = 78854;
		System.out.println(value7);
		int value8 = 88854;
		System.out.println(value8);
		int value9 = 98854;
		System.out.println(value9);
		int value10 = 108854;
		System.out.println(value10);
		int value11 = 118854;
		System.out.println(value11);
		int value12 = 128854;
		System.out.println(value12);
		int value13 = 138854;
		System.out.println(value13);
		int value14 = 148854;
		System.out.println(value14);
		int value15 = 158854;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, by the next println, so the printed text comes only from the
	 * literals and the statement order.
	 */
	public void method6() {
		int value1 = 18854;
		System.out.println(value1);
		int value2 = 28854;
		System.out.println(value2);
		int value3 = 38854;
		System.out.println(value3);
		int value4 = 48854;
		System.out.println(value4);
		int value5 = 58854;
		System.out.println(value5);
		int value6 = 68854;
		System.out.println(value6);
		int value7 = 78854;
		System.out.println(value7);
		int value8 = 88854;
		System.out.println(value8);
		int value9 = 98854;
		System.out.println(value9);
		int value10 = 108854;
		System.out.println(value10);
		int value11 = 118854;
		System.out.println(value11);
		int value12 = 128854;
		System.out.println(value12);
		int value13 = 138854;
		System.out.println(value13);
		int value14 = 148854;
		System.out.println(value14);
		int value15 = 158854;
		System.out.println(value15);
	}

	/**
	 * Prints 18854 first and 158854 last. The tenth value, 108854, is the first one with six
	 * digits.
	 */
	public void method7() {
		int value1 = 18854;
		System.out.println(value1);
		int value2 = 28854;
		System.out.println(value2);
		int value3 = 38854;
		System.out.println(value3);
		int value4 = 48854;
		System.out.println(value4);
		int value5 = 58854;
		System.out.println(value5);
		int value6 = 68854;
		System.out.println(value6);
		int value7 = 78854;
		System.out.println(value7);
		int value8 = 88854;
		System.out.println(value8);
		int value9 = 98854;
		System.out.println(value9);
		int value10 = 108854;
		System.out.println(value10);
		int value11 = 118854;
		System.out.println(value11);
		int value12 = 128854;
		System.out.println(value12);
		int value13 = 138854;
		System.out.println(value13);
		int value14 = 148854;
		System.out.println(value14);
		int value15 = 158854;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as every method above, from 18854 to 158854.
	 */
	public void method8() {
		int value1 = 18854;
		System.out.println(value1);
		int value2 = 28854;
		System.out.println(value2);
		int value3 = 38854;
		System.out.println(value3);
		int value4 = 48854;
		System.out.println(value4);
		int value5 = 58854;
		System.out.println(value5);
		int value6 = 68854;
		System.out.println(value6);
		int value7 = 78854;
		System.out.println(value7);
		int value8 = 88854;
		System.out.println(value8);
		int value9 = 98854;
		System.out.println(value9);
		int value10 = 108854;
		System.out.println(value10);
		int value11 = 118854;
		System.out.println(value11);
		int value12 = 128854;
		System.out.println(value12);
		int value13 = 138854;
		System.out.println(value13);
		int value14 = 148854;
		System.out.println(value14);
		int value15 = 158854;
		// This is the last line printed by a call. The method returns immediately after, leaving
		// nothing behind but the output.
		System.out.println(value15);
	}

}
