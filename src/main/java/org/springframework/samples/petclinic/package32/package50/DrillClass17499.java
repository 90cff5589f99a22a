/*
 * Writes fixed runs of integers to standard output from a Spring component with eight public
 * methods, each printing the same fifteen lines. The methods share no fields and take no input, so
 * call order and repetition never change what is printed. Each value is its position times 100000
 * plus 17499, so the run goes 117499, 217499, and so on up to 1517499.
 */
package org.springframework.samples.petclinic.package32.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean using the implicit
 * no-argument constructor; only same-package code can refer to the type by name.
 */
@Component
class DrillClass17499 {

	/**
	 * Prints fifteen lines, one int per line in order value1 to value15, and returns nothing, so
	 * its whole effect is on the output stream.
	 */
	public void method1() {
		int value1 = 117499;
		System.out.println(value1);
		// The second value is the first plus 100000: 117499 becomes 217499, and every later step
		// repeats that increment.
		int value2 = 217499;
		System.out.println(value2);
		int value3 = 317499;
		System.out.println(value3);
		int value4 = 417499;
		System.out.println(value4);
		int value5 = 517499;
		System.out.println(value5);
		int value6 = 617499;
		System.out.println(value6);
		int value7 = 717499;
		System.out.println(value7);
		int value8 = 817499;
		System.out.println(value8);
		int value9 = 917499;
		System.out.println(value9);
		// From the tenth value the numbers have seven digits (10 times 100000 plus 17499 is
		// 1017499). The top value, 1517499, fits easily in an int, so nothing overflows.
		int value10 = 1017499;
		System.out.println(value10);
		int value11 = 1117499;
		System.out.println(value11);
		int value12 = 1217499;
		System.out.println(value12);
		int value13 = 1317499;
		System.out.println(value13);
		int value14 = 1417499;
		System.out.println(value14);
		int value15 = 1517499;
		System.out.println(value15);
	}

	/**
	 * Output is line-for-line the same as method1's, so replacing a call to one with the other
	 * changes nothing visible.
	 */
	public void method2() {
		int value1 = 117499;
		System.out.println(value1);
		int value2 = 217499;
		System.out.println(value2);
		int value3 = 317499;
		System.out.println(value3);
		int value4 = 417499;
		System.out.println(value4);
		int value5 = 517499;
		System.out.println(value5);
		int value6 = 617499;
		System.out.println(value6);
		int value7 = 717499;
		System.out.println(value7);
		int value8 = 817499;
		System.out.println(value8);
		int value9 = 917499;
		System.out.println(value9);
		int value10 = 1017499;
		System.out.println(value10);
		int value11 = 1117499;
		System.out.println(value11);
		int value12 = 1217499;
		System.out.println(value12);
		int value13 = 1317499;
		System.out.println(value13);
		int value14 = 1417499;
		System.out.println(value14);
		int value15 = 1517499;
		System.out.println(value15);
	}

	/**
	 * Its locals are private to this call, so a changed constant here affects only this method's
	 * fifteen lines.
	 */
	public void method3() {
		int value1 = 117499;
		System.out.println(value1);
		int value2 = 217499;
		System.out.println(value2);
		int value3 = 317499;
		System.out.println(value3);
		int value4 = 417499;
		System.out.println(value4);
		int value5 = 517499;
		System.out.println(value5);
		int value6 = 617499;
		System.out.println(value6);
		int value7 = 717499;
		System.out.println(value7);
		int value8 = 817499;
		System.out.println(value8);
		int value9 = 917499;
		System.out.println(value9);
		int value10 = 1017499;
		System.out.println(value10);
		int value11 = 1117499;
		System.out.println(value11);
		int value12 = 1217499;
		System.out.println(value12);
		int value13 = 1317499;
		System.out.println(value13);
		int value14 = 1417499;
		System.out.println(value14);
		int value15 = 1517499;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls; two calls simply print the run 117499 to 1517499 twice.
	 */
	public void method4() {
		int value1 = 117499;
		System.out.println(value1);
		int value2 = 217499;
		System.out.println(value2);
		int value3 = 317499;
		System.out.println(value3);
		int value4 = 417499;
		System.out.println(value4);
		int value5 = 517499;
		System.out.println(value5);
		int value6 = 617499;
		System.out.println(value6);
		int value7 = 717499;
		System.out.println(value7);
		int value8 = 817499;
		System.out.println(value8);
		int value9 = 917499;
		System.out.println(value9);
		int value10 = 1017499;
		System.out.println(value10);
		int value11 = 1117499;
		System.out.println(value11);
		int value12 = 1217499;
		System.out.println(value12);
		int value13 = 1317499;
		System.out.println(value13);
		int value14 = 1417499;
		System.out.println(value14);
		int value15 = 1517499;
		System.out.println(value15);
	}

	/**
	 * Nothing here synchronizes on System.out, so output from calls running at the same time on
	 * several threads can mix line by line.
	 */
	public void method5() {
		int value1 = 117499;
		System.out.println(value1);
		int value2 = 217499;
		System.out.println(value2);
		int value3 = 317499;
		System.out.println(value3);
		int value4 = 417499;
		System.out.println(value4);
		int value5 = 517499;
		System.out.println(value5);
		int value6 = 617499;
		System.out.println(value6);
		int value7 = 717499;
		System.out.println(value7);
		int value8 = 817499;
		System.out.println(value8);
		int value9 = 917499;
		System.out.println(value9);
		int value10 = 1017499;
		System.out.println(value10);
		int value11 = 1117499;
		System.out.println(value11);
		int value12 = 1217499;
		System.out.println(value12);
		int value13 = 1317499;
		System.out.println(value13);
		int value14 = 1417499;
		System.out.println(value14);
		int value15 = 1517499;
		System.out.println(value15);
	}

	/**
	 * Printing order follows the order of the println statements; moving a statement moves its
	 * line in the output.
	 */
	public void method6() {
		int value1 = 117499;
		System.out.println(value1);
		int value2 = 217499;
		System.out.println(value2);
		int value3 = 317499;
		System.out.println(value3);
		int value4 = 417499;
		System.out.println(value4);
		int value5 = 517499;
		System.out.println(value5);
		int value6 = 617499;
		System.out.println(value6);
		int value7 = 717499;
		System.out.println(value7);
		int value8 = 817499;
		System.out.println(value8);
		int value9 = 917499;
		System.out.println(value9);
		int value10 = 1017499;
		System.out.println(value10);
		int value11 = 1117499;
		System.out.println(value11);
		int value12 = 1217499;
		System.out.println(value12);
		int value13 = 1317499;
		System.out.println(value13);
		int value14 = 1417499;
		System.out.println(value14);
		int value15 = 1517499;
		System.out.println(value15);
	}

	/**
	 * Each value is assigned, printed once, and never used again, so each print depends only on
	 * the assignment just above it.
	 */
	public void method7() {
		int value1 = 117499;
		System.out.println(value1);
		int value2 = 217499;
		System.out.println(value2);
		int value3 = 317499;
		System.out.println(value3);
		int value4 = 417499;
		System.out.println(value4);
		int value5 = 517499;
		System.out.println(value5);
		int value6 = 617499;
		System.out.println(value6);
		int value7 = 717499;
		System.out.println(value7);
		int value8 = 817499;
		System.out.println(value8);
		int value9 = 917499;
		System.out.println(value9);
		int value10 = 1017499;
		System.out.println(value10);
		int value11 = 1117499;
		System.out.println(value11);
		int value12 = 1217499;
		System.out.println(value12);
		int value13 = 1317499;
		System.out.println(value13);
		int value14 = 1417499;
		System.out.println(value14);
		int value15 = 1517499;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the eighth identical sequence, closing on 1517499 and returning with no
	 * further effect.
	 */
	public void method8() {
		int value1 = 117499;
		System.out.println(value1);
		int value2 = 217499;
		System.out.println(value2);
		int value3 = 317499;
		System.out.println(value3);
		int value4 = 417499;
		System.out.println(value4);
		int value5 = 517499;
		System.out.println(value5);
		int value6 = 617499;
		System.out.println(value6);
		int value7 = 717499;
		System.out.println(value7);
		int value8 = 817499;
		System.out.println(value8);
		int value9 = 917499;
		System.out.println(value9);
		int value10 = 1017499;
		System.out.println(value10);
		int value11 = 1117499;
		System.out.println(value11);
		int value12 = 1217499;
		System.out.println(value12);
		int value13 = 1317499;
		System.out.println(value13);
		int value14 = 1417499;
		System.out.println(value14);
		int value15 = 1517499;
		System.out.println(value15);
	}

}
