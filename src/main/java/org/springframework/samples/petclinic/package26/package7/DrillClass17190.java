/*
 * Prints a fixed series of integers to standard output. Eight public methods take no arguments,
 * and each prints the same fifteen int literals, one per line, in ascending order. The class has
 * no fields and the methods share no state, so they can be called in any order, or repeatedly, and
 * the output is the same each time. The class is a Spring component, so the container can create
 * and inject it, while the package-private type limits direct references to code in this package.
 */
package org.springframework.samples.petclinic.package26.package7;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only when component scanning covers this package. With no declared
 * constructor, Spring uses the implicit no-argument one, and with no scope annotation the bean is
 * a singleton.
 */
@Component
class DrillClass17190 {

	/**
	 * Prints fifteen lines. Each literal equals its index times 100000 plus 17190; for example,
	 * value3 is 3 * 100000 + 17190 = 317190. The largest, 1517190, is far below Integer.MAX_VALUE,
	 * so no literal overflows.
	 */
	public void method1() {
		int value1 = 117190;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);
		int value2 = 217190;
		System.out.println(value2);
		int value3 = 317190;
		System.out.println(value3);
		int value4 = 417190;
		System.out.println(value4);
		int value5 = 517190;
		System.out.println(value5);
		int value6 = 617190;
		System.out.println(value6);
		int value7 = 717190;
		System.out.println(value7);
		int value8 = 817190;
		System.out.println(value8);
		int value9 = 917190;
		System.out.println(value9);
		int value10 = 1017190;
		System.out.println(value10);
		int value11 = 1117190;
		System.out.println(value11);
		int value12 = 1217190;
		System.out.println(value12);
		int value13 = 1317190;
		System.out.println(value13);
		int value14 = 1417190;
		System.out.println(value14);
		int value15 = 1517190;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * literals, so editing one method leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 117190;
		System.out.println(value1);
		int value2 = 217190;
		System.out.println(value2);
		int value3 = 317190;
		System.out.println(value3);
		int value4 = 417190;
		System.out.println(value4);
		int value5 = 517190;
		System.out.println(value5);
		int value6 = 617190;
		System.out.println(value6);
		int value7 = 717190;
		System.out.println(value7);
		int value8 = 817190;
		System.out.println(value8);
		int value9 = 917190;
		System.out.println(value9);
		int value10 = 1017190;
		System.out.println(value10);
		int value11 = 1117190;
		System.out.println(value11);
		int value12 = 1217190;
		System.out.println(value12);
		int value13 = 1317190;
		System.out.println(value13);
		int value14 = 1417190;
		System.out.println(value14);
		int value15 = 1517190;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once by the println right after it, so a value can be
	 * edited or removed without affecting any later line.
	 */
	public void method3() {
		int value1 = 117190;
		System.out.println(value1);
		int value2 = 217190;
		System.out.println(value2);
		int value3 = 317190;
		System.out.println(value3);
		int value4 = 417190;
		System.out.println(value4);
		int value5 = 517190;
		System.out.println(value5);
		int value6 = 617190;
		System.out.println(value6);
		int value7 = 717190;
		System.out.println(value7);
		int value8 = 817190;
		System.out.println(value8);
		int value9 = 917190;
		System.out.println(value9);
		int value10 = 1017190;
		System.out.println(value10);
		int value11 = 1117190;
		System.out.println(value11);
		int value12 = 1217190;
		System.out.println(value12);
		int value13 = 1317190;
		System.out.println(value13);
		int value14 = 1417190;
		System.out.println(value14);
		int value15 = 1517190;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out, so the text goes wherever standard output is redirected. A single
	 * println emits a whole line, but calls from other threads may interleave their lines between
	 * these.
	 */
	public void method4() {
		int value1 = 117190;
		System.out.println(value1);
		int value2 = 217190;
		System.out.println(value2);
		int value3 = 317190;
		System.out.println(value3);
		int value4 = 417190;
		System.out.println(value4);
		int value5 = 517190;
		System.out.println(value5);
		int value6 = 617190;
		System.out.println(value6);
		int value7 = 717190;
		System.out.println(value7);
		int value8 = 817190;
		System.out.println(value8);
		int value9 = 917190;
		System.out.println(value9);
		int value10 = 1017190;
		System.out.println(value10);
		int value11 = 1117190;
		System.out.println(value11);
		int value12 = 1217190;
		System.out.println(value12);
		int value13 = 1317190;
		System.out.println(value13);
		int value14 = 1417190;
		System.out.println(value14);
		int value15 = 1517190;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, starting with 117190 and ending with 1517190.
	 */
	public void method5() {
		int value1 = 117190;
		System.out.println(value1);
		int value2 = 217190;
		System.out.println(value2);
		int value3 = 317190;
		System.out.println(value3);
		int value4 = 417190;
		System.out.println(value4);
		int value5 = 517190;
		System.out.println(value5);
		int value6 = 617190;
		System.out.println(value6);
		int value7 = 717190;
		System.out.println(value7);
		int value8 = 817190;
		System.out.println(value8);
		int value9 = 917190;
		System.out.println(value9);
		int value10 = 1017190;
		System.out.println(value10);
		int value11 = 1117190;
		System.out.println(value11);
		int value12 = 1217190;
		System.out.println(value12);
		int value13 = 1317190;
		System.out.println(value13);
		int value14 = 1417190;
		System.out.println(value14);
		int value15 = 1517190;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so the printed lines are the only effect a caller can
	 * observe.
	 */
	public void method6() {
		int value1 = 117190;
		System.out.println(value1);
		int value2 = 217190;
		System.out.println(value2);
		int value3 = 317190;
		System.out.println(value3);
		int value4 = 417190;
		System.out.println(value4);
		int value5 = 517190;
		System.out.println(value5);
		int value6 = 617190;
		System.out.println(value6);
		int value7 = 717190;
		System.out.println(value7);
		int value8 = 817190;
		System.out.println(value8);
		int value9 = 917190;
		System.out.println(value9);
		int value10 = 1017190;
		System.out.println(value10);
		int value11 = 1117190;
		System.out.println(value11);
		int value12 = 1217190;
		System.out.println(value12);
		int value13 = 1317190;
		System.out.println(value13);
		int value14 = 1417190;
		System.out.println(value14);
		int value15 = 1517190;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in sequence emits 120 lines: this fifteen-value block repeated
	 * eight times.
	 */
	public void method7() {
		int value1 = 117190;
		System.out.println(value1);
		int value2 = 217190;
		System.out.println(value2);
		int value3 = 317190;
		System.out.println(value3);
		int value4 = 417190;
		System.out.println(value4);
		int value5 = 517190;
		System.out.println(value5);
		int value6 = 617190;
		System.out.println(value6);
		int value7 = 717190;
		System.out.println(value7);
		int value8 = 817190;
		System.out.println(value8);
		int value9 = 917190;
		System.out.println(value9);
		int value10 = 1017190;
		System.out.println(value10);
		int value11 = 1117190;
		System.out.println(value11);
		int value12 = 1217190;
		System.out.println(value12);
		int value13 = 1317190;
		System.out.println(value13);
		int value14 = 1417190;
		System.out.println(value14);
		int value15 = 1517190;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Here value15 is 15 * 100000 + 17190 = 1517190, the same as
	 * value15 in every other method of this class.
	 */
	public void method8() {
		int value1 = 117190;
		System.out.println(value1);
		int value2 = 217190;
		System.out.println(value2);
		int value3 = 317190;
		System.out.println(value3);
		int value4 = 417190;
		System.out.println(value4);
		int value5 = 517190;
		System.out.println(value5);
		int value6 = 617190;
		System.out.println(value6);
		int value7 = 717190;
		System.out.println(value7);
		int value8 = 817190;
		System.out.println(value8);
		int value9 = 917190;
		System.out.println(value9);
		int value10 = 1017190;
		System.out.println(value10);
		int value11 = 1117190;
		System.out.println(value11);
		int value12 = 1217190;
		System.out.println(value12);
		int value13 = 1317190;
		System.out.println(value13);
		int value14 = 1417190;
		System.out.println(value14);
		int value15 = 1517190;
		System.out.println(value15);
	}

}
