/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, with no input, no
 * return value and no stored data. All eight public methods print the same fifteen values in the
 * same order, one per line. Since there are no fields, the methods are independent of each other
 * and of call order.
 */
package org.springframework.samples.petclinic.package41.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass22680 {

	/**
	 * Prints fifteen lines, where the k-th value is k * 100000 + 22680. The first line is 122680
	 * and the last is 1522680, well below the int maximum.
	 */
	public void method1() {
		// Each constant goes into its own local before printing, so each assignment-and-print pair
		// controls exactly one output line.
		int value1 = 122680;
		System.out.println(value1);
		int value2 = 222680;
		System.out.println(value2);
		int value3 = 322680;
		System.out.println(value3);
		int value4 = 422680;
		System.out.println(value4);
		int value5 = 522680;
		System.out.println(value5);
		// As an example, 6 * 100000 + 22680 = 622680.
		int value6 = 622680;
		System.out.println(value6);
		int value7 = 722680;
		System.out.println(value7);
		int value8 = 822680;
		System.out.println(value8);
		int value9 = 922680;
		System.out.println(value9);
		// value10 = 1022680 is the first seven-digit value, so output width grows from six to
		// seven characters here.
		int value10 = 1022680;
		System.out.println(value10);
		int value11 = 1122680;
		System.out.println(value11);
		int value12 = 1222680;
		System.out.println(value12);
		int value13 = 1322680;
		System.out.println(value13);
		int value14 = 1422680;
		System.out.println(value14);
		// This is the largest value the class prints, 1522680, and every method ends on it.
		int value15 = 1522680;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Editing one constant here without
	 * editing the other seven methods makes the outputs diverge.
	 */
	public void method2() {
		int value1 = 122680;
		System.out.println(value1);
		int value2 = 222680;
		System.out.println(value2);
		int value3 = 322680;
		System.out.println(value3);
		int value4 = 422680;
		System.out.println(value4);
		int value5 = 522680;
		System.out.println(value5);
		int value6 = 622680;
		System.out.println(value6);
		// value7 is 722680, the middle of the fifteen lines.
		int value7 = 722680;
		System.out.println(value7);
		int value8 = 822680;
		System.out.println(value8);
		int value9 = 922680;
		System.out.println(value9);
		int value10 = 1022680;
		System.out.println(value10);
		int value11 = 1122680;
		System.out.println(value11);
		int value12 = 1222680;
		System.out.println(value12);
		int value13 = 1322680;
		System.out.println(value13);
		int value14 = 1422680;
		System.out.println(value14);
		int value15 = 1522680;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 and method2 line for line, so its output is the same.
	 */
	public void method3() {
		int value1 = 122680;
		System.out.println(value1);
		int value2 = 222680;
		System.out.println(value2);
		int value3 = 322680;
		System.out.println(value3);
		int value4 = 422680;
		System.out.println(value4);
		int value5 = 522680;
		System.out.println(value5);
		int value6 = 622680;
		System.out.println(value6);
		int value7 = 722680;
		System.out.println(value7);
		int value8 = 822680;
		System.out.println(value8);
		int value9 = 922680;
		System.out.println(value9);
		int value10 = 1022680;
		System.out.println(value10);
		int value11 = 1122680;
		System.out.println(value11);
		int value12 = 1222680;
		System.out.println(value12);
		int value13 = 1322680;
		System.out.println(value13);
		int value14 = 1422680;
		System.out.println(value14);
		int value15 = 1522680;
		System.out.println(value15);
	}

	/**
	 * Each value is written by a separate println call, so output from concurrent calls on
	 * different threads may interleave line by line.
	 */
	public void method4() {
		int value1 = 122680;
		System.out.println(value1);
		int value2 = 222680;
		System.out.println(value2);
		int value3 = 322680;
		System.out.println(value3);
		int value4 = 422680;
		System.out.println(value4);
		int value5 = 522680;
		System.out.println(value5);
		int value6 = 622680;
		System.out.println(value6);
		int value7 = 722680;
		System.out.println(value7);
		int value8 = 822680;
		System.out.println(value8);
		int value9 = 922680;
		System.out.println(value9);
		int value10 = 1022680;
		System.out.println(value10);
		int value11 = 1122680;
		System.out.println(value11);
		int value12 = 1222680;
		System.out.println(value12);
		int value13 = 1322680;
		System.out.println(value13);
		int value14 = 1422680;
		System.out.println(value14);
		int value15 = 1522680;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out.
	 */
	public void method5() {
		int value1 = 122680;
		System.out.println(value1);
		int value2 = 222680;
		System.out.println(value2);
		int value3 = 322680;
		System.out.println(value3);
		int value4 = 422680;
		System.out.println(value4);
		int value5 = 522680;
		System.out.println(value5);
		int value6 = 622680;
		System.out.println(value6);
		int value7 = 722680;
		System.out.println(value7);
		int value8 = 822680;
		System.out.println(value8);
		int value9 = 922680;
		System.out.println(value9);
		int value10 = 1022680;
		System.out.println(value10);
		int value11 = 1122680;
		System.out.println(value11);
		int value12 = 1222680;
		System.out.println(value12);
		int value13 = 1322680;
		System.out.println(value13);
		int value14 = 1422680;
		System.out.println(value14);
		int value15 = 1522680;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in sequence writes 120 lines, the same fifteen values eight
	 * times over.
	 */
	public void method6() {
		int value1 = 122680;
		System.out.println(value1);
		int value2 = 222680;
		System.out.println(value2);
		int value3 = 322680;
		System.out.println(value3);
		int value4 = 422680;
		System.out.println(value4);
		int value5 = 522680;
		System.out.println(value5);
		int value6 = 622680;
		System.out.println(value6);
		int value7 = 722680;
		System.out.println(value7);
		int value8 = 822680;
		System.out.println(value8);
		int value9 = 922680;
		System.out.println(value9);
		int value10 = 1022680;
		System.out.println(value10);
		int value11 = 1122680;
		System.out.println(value11);
		int value12 = 1222680;
		System.out.println(value12);
		int value13 = 1322680;
		System.out.println(value13);
		int value14 = 1422680;
		System.out.println(value14);
		int value15 = 1522680;
		System.out.println(value15);
	}

	/**
	 * Because the printed sequence is identical in every method, the output alone does not show
	 * which method ran.
	 */
	public void method7() {
		int value1 = 122680;
		System.out.println(value1);
		int value2 = 222680;
		System.out.println(value2);
		int value3 = 322680;
		System.out.println(value3);
		int value4 = 422680;
		System.out.println(value4);
		int value5 = 522680;
		System.out.println(value5);
		int value6 = 622680;
		System.out.println(value6);
		int value7 = 722680;
		System.out.println(value7);
		int value8 = 822680;
		System.out.println(value8);
		int value9 = 922680;
		System.out.println(value9);
		int value10 = 1022680;
		System.out.println(value10);
		int value11 = 1122680;
		System.out.println(value11);
		int value12 = 1222680;
		System.out.println(value12);
		int value13 = 1322680;
		System.out.println(value13);
		int value14 = 1422680;
		System.out.println(value14);
		int value15 = 1522680;
		System.out.println(value15);
	}

	/**
	 * This is the final method of the class, and it prints the same run from 122680 up to 1522680.
	 */
	public void method8() {
		int value1 = 122680;
		System.out.println(value1);
		int value2 = 222680;
		System.out.println(value2);
		int value3 = 322680;
		System.out.println(value3);
		int value4 = 422680;
		System.out.println(value4);
		int value5 = 522680;
		System.out.println(value5);
		int value6 = 622680;
		System.out.println(value6);
		int value7 = 722680;
		System.out.println(value7);
		int value8 = 822680;
		System.out.println(value8);
		int value9 = 922680;
		System.out.println(value9);
		int value10 = 1022680;
		System.out.println(value10);
		int value11 = 1122680;
		System.out.println(value11);
		int value12 = 1222680;
		System.out.println(value12);
		int value13 = 1322680;
		System.out.println(value13);
		int value14 = 1422680;
		System.out.println(value14);
		int value15 = 1522680;
		System.out.println(value15);
	}
}
