/*
 * Writes fixed integer constants to standard output, fifteen per call, through eight public
 * no-argument void methods. Nothing is stored in fields, so calls are independent: any method, in
 * any order, prints the same fifteen lines, 113613 up to 1513613. Each step assigns a literal to a
 * local int and prints it at once, so the printed order is exactly the source order.
 */
package org.springframework.samples.petclinic.package36.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so the container can instantiate it through
 * the implicit no-argument constructor despite its package-private visibility.
 */
@Component
class DrillClass13613 {

	/**
	 * Prints the fifteen values one per line. Nothing is returned, so a caller can only observe
	 * the output.
	 */
	public void method1() {
		// Consecutive values differ by 100000 and keep the last five digits 13613: 113613, 213613,
		// 313613, and so on.
		int value1 = 113613;
		System.out.println(value1);
		int value2 = 213613;
		System.out.println(value2);
		int value3 = 313613;
		System.out.println(value3);
		int value4 = 413613;
		System.out.println(value4);
		int value5 = 513613;
		System.out.println(value5);
		int value6 = 613613;
		System.out.println(value6);
		int value7 = 713613;
		System.out.println(value7);
		int value8 = 813613;
		System.out.println(value8);
		int value9 = 913613;
		System.out.println(value9);
		// First seven-digit value: 913613 + 100000 = 1013613.
		int value10 = 1013613;
		System.out.println(value10);
		int value11 = 1113613;
		System.out.println(value11);
		int value12 = 1213613;
		System.out.println(value12);
		int value13 = 1313613;
		System.out.println(value13);
		int value14 = 1413613;
		System.out.println(value14);
		// Last and largest value here, 1513613, which is well inside int range, so no literal
		// needs a long.
		int value15 = 1513613;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1: the same fifteen literals in the same order.
	 */
	public void method2() {
		int value1 = 113613;
		System.out.println(value1);
		int value2 = 213613;
		System.out.println(value2);
		int value3 = 313613;
		System.out.println(value3);
		int value4 = 413613;
		System.out.println(value4);
		int value5 = 513613;
		System.out.println(value5);
		int value6 = 613613;
		System.out.println(value6);
		int value7 = 713613;
		System.out.println(value7);
		int value8 = 813613;
		System.out.println(value8);
		int value9 = 913613;
		System.out.println(value9);
		int value10 = 1013613;
		System.out.println(value10);
		int value11 = 1113613;
		System.out.println(value11);
		int value12 = 1213613;
		System.out.println(value12);
		int value13 = 1313613;
		System.out.println(value13);
		int value14 = 1413613;
		System.out.println(value14);
		int value15 = 1513613;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. Calling it twice simply prints the thirty lines back to
	 * back.
	 */
	public void method3() {
		int value1 = 113613;
		System.out.println(value1);
		int value2 = 213613;
		System.out.println(value2);
		int value3 = 313613;
		System.out.println(value3);
		int value4 = 413613;
		System.out.println(value4);
		int value5 = 513613;
		System.out.println(value5);
		int value6 = 613613;
		System.out.println(value6);
		int value7 = 713613;
		System.out.println(value7);
		int value8 = 813613;
		System.out.println(value8);
		int value9 = 913613;
		System.out.println(value9);
		int value10 = 1013613;
		System.out.println(value10);
		int value11 = 1113613;
		System.out.println(value11);
		int value12 = 1213613;
		System.out.println(value12);
		int value13 = 1313613;
		System.out.println(value13);
		int value14 = 1413613;
		System.out.println(value14);
		int value15 = 1513613;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; the locals live only for this call.
	 */
	public void method4() {
		int value1 = 113613;
		System.out.println(value1);
		int value2 = 213613;
		System.out.println(value2);
		int value3 = 313613;
		System.out.println(value3);
		int value4 = 413613;
		System.out.println(value4);
		int value5 = 513613;
		System.out.println(value5);
		int value6 = 613613;
		System.out.println(value6);
		int value7 = 713613;
		System.out.println(value7);
		int value8 = 813613;
		System.out.println(value8);
		int value9 = 913613;
		System.out.println(value9);
		int value10 = 1013613;
		System.out.println(value10);
		int value11 = 1113613;
		System.out.println(value11);
		int value12 = 1213613;
		System.out.println(value12);
		int value13 = 1313613;
		System.out.println(value13);
		int value14 = 1413613;
		System.out.println(value14);
		int value15 = 1513613;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. A change to one method's literals would not affect the others, since
	 * each declares its own.
	 */
	public void method5() {
		int value1 = 113613;
		System.out.println(value1);
		int value2 = 213613;
		System.out.println(value2);
		int value3 = 313613;
		System.out.println(value3);
		int value4 = 413613;
		System.out.println(value4);
		int value5 = 513613;
		System.out.println(value5);
		int value6 = 613613;
		System.out.println(value6);
		int value7 = 713613;
		System.out.println(value7);
		int value8 = 813613;
		System.out.println(value8);
		int value9 = 913613;
		System.out.println(value9);
		int value10 = 1013613;
		System.out.println(value10);
		int value11 = 1113613;
		System.out.println(value11);
		int value12 = 1213613;
		System.out.println(value12);
		int value13 = 1313613;
		System.out.println(value13);
		int value14 = 1413613;
		System.out.println(value14);
		int value15 = 1513613;
		System.out.println(value15);
	}

	/**
	 * Same output as method1.
	 */
	public void method6() {
		int value1 = 113613;
		System.out.println(value1);
		int value2 = 213613;
		System.out.println(value2);
		int value3 = 313613;
		System.out.println(value3);
		int value4 = 413613;
		System.out.println(value4);
		int value5 = 513613;
		System.out.println(value5);
		int value6 = 613613;
		System.out.println(value6);
		int value7 = 713613;
		System.out.println(value7);
		int value8 = 813613;
		System.out.println(value8);
		int value9 = 913613;
		System.out.println(value9);
		int value10 = 1013613;
		System.out.println(value10);
		int value11 = 1113613;
		System.out.println(value11);
		int value12 = 1213613;
		System.out.println(value12);
		int value13 = 1313613;
		System.out.println(value13);
		int value14 = 1413613;
		System.out.println(value14);
		int value15 = 1513613;
		System.out.println(value15);
	}

	/**
	 * Same fifteen printed lines as the other methods.
	 */
	public void method7() {
		int value1 = 113613;
		System.out.println(value1);
		int value2 = 213613;
		System.out.println(value2);
		int value3 = 313613;
		System.out.println(value3);
		int value4 = 413613;
		System.out.println(value4);
		int value5 = 513613;
		System.out.println(value5);
		int value6 = 613613;
		System.out.println(value6);
		int value7 = 713613;
		System.out.println(value7);
		int value8 = 813613;
		System.out.println(value8);
		int value9 = 913613;
		System.out.println(value9);
		int value10 = 1013613;
		System.out.println(value10);
		int value11 = 1113613;
		System.out.println(value11);
		int value12 = 1213613;
		System.out.println(value12);
		int value13 = 1313613;
		System.out.println(value13);
		int value14 = 1413613;
		System.out.println(value14);
		int value15 = 1513613;
		System.out.println(value15);
	}

	/**
	 * Final method, with output matching the other seven.
	 */
	public void method8() {
		int value1 = 113613;
		System.out.println(value1);
		int value2 = 213613;
		System.out.println(value2);
		int value3 = 313613;
		System.out.println(value3);
		int value4 = 413613;
		System.out.println(value4);
		int value5 = 513613;
		System.out.println(value5);
		int value6 = 613613;
		System.out.println(value6);
		int value7 = 713613;
		System.out.println(value7);
		int value8 = 813613;
		System.out.println(value8);
		int value9 = 913613;
		System.out.println(value9);
		int value10 = 1013613;
		System.out.println(value10);
		int value11 = 1113613;
		System.out.println(value11);
		int value12 = 1213613;
		System.out.println(value12);
		int value13 = 1313613;
		System.out.println(value13);
		int value14 = 1413613;
		System.out.println(value14);
		// Last value printed by this method: 15 × 100000 + 13613 = 1513613.
		int value15 = 1513613;
		// Ends this method's output. println appends the line separator, so any later output
		// starts on a new line.
		System.out.println(value15);
	}
}
