/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields, so calls
 * share no state and may happen in any order. Each of the eight public methods takes no arguments,
 * returns nothing and writes the same fifteen lines, one decimal integer per line, in ascending
 * order. Every literal equals its position k, from 1 to 15, times 100000 plus 12447. The sequence
 * therefore runs 112447, 212447 and so on up to 1512447, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package51.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates and registers an instance; because the class is package-private, only
 * this package can name the type directly.
 */
@Component
class DrillClass12447 {

	/**
	 * Writes fifteen constants to System.out. No parameters or fields are involved, so there is no
	 * empty or failing input to handle.
	 */
	public void method1() {
		// Position 1 gives 1 × 100000 + 12447 = 112447; each later local is 100000 larger than the
		// one before.
		int value1 = 112447;
		System.out.println(value1);
		int value2 = 212447;
		System.out.println(value2);
		int value3 = 312447;
		System.out.println(value3);
		int value4 = 412447;
		System.out.println(value4);
		int value5 = 512447;
		System.out.println(value5);
		int value6 = 612447;
		System.out.println(value6);
		int value7 = 712447;
		System.out.println(value7);
		int value8 = 812447;
		System.out.println(value8);
		int value9 = 912447;
		System.out.println(value9);
		// At position 10 the value reaches seven digits, since 10 × 100000 + 12447 = 1012447, so
		// the printed lines are one character wider from here.
		int value10 = 1012447;
		System.out.println(value10);
		int value11 = 1112447;
		System.out.println(value11);
		int value12 = 1212447;
		System.out.println(value12);
		int value13 = 1312447;
		System.out.println(value13);
		int value14 = 1412447;
		System.out.println(value14);
		// The largest value, 1512447, is well under the int maximum of 2147483647, so these
		// literals cannot overflow.
		int value15 = 1512447;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The values are written out again here, so editing
	 * one method leaves the other seven as they are.
	 */
	public void method2() {
		int value1 = 112447;
		System.out.println(value1);
		int value2 = 212447;
		System.out.println(value2);
		int value3 = 312447;
		System.out.println(value3);
		int value4 = 412447;
		System.out.println(value4);
		int value5 = 512447;
		System.out.println(value5);
		int value6 = 612447;
		System.out.println(value6);
		int value7 = 712447;
		System.out.println(value7);
		int value8 = 812447;
		System.out.println(value8);
		int value9 = 912447;
		System.out.println(value9);
		int value10 = 1012447;
		System.out.println(value10);
		int value11 = 1112447;
		System.out.println(value11);
		int value12 = 1212447;
		System.out.println(value12);
		int value13 = 1312447;
		System.out.println(value13);
		int value14 = 1412447;
		System.out.println(value14);
		int value15 = 1512447;
		System.out.println(value15);
	}

	/**
	 * Each local is printed straight after it is assigned, so the order of these pairs is the
	 * order of the output.
	 */
	public void method3() {
		int value1 = 112447;
		System.out.println(value1);
		int value2 = 212447;
		System.out.println(value2);
		int value3 = 312447;
		System.out.println(value3);
		int value4 = 412447;
		System.out.println(value4);
		int value5 = 512447;
		System.out.println(value5);
		int value6 = 612447;
		System.out.println(value6);
		int value7 = 712447;
		System.out.println(value7);
		int value8 = 812447;
		System.out.println(value8);
		int value9 = 912447;
		System.out.println(value9);
		int value10 = 1012447;
		System.out.println(value10);
		int value11 = 1112447;
		System.out.println(value11);
		int value12 = 1212447;
		System.out.println(value12);
		int value13 = 1312447;
		System.out.println(value13);
		int value14 = 1412447;
		System.out.println(value14);
		int value15 = 1512447;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls, so lines from other code printing to System.out at the same
	 * time may appear between them.
	 */
	public void method4() {
		int value1 = 112447;
		System.out.println(value1);
		int value2 = 212447;
		System.out.println(value2);
		int value3 = 312447;
		System.out.println(value3);
		int value4 = 412447;
		System.out.println(value4);
		int value5 = 512447;
		System.out.println(value5);
		int value6 = 612447;
		System.out.println(value6);
		int value7 = 712447;
		System.out.println(value7);
		int value8 = 812447;
		System.out.println(value8);
		int value9 = 912447;
		System.out.println(value9);
		int value10 = 1012447;
		System.out.println(value10);
		int value11 = 1112447;
		System.out.println(value11);
		int value12 = 1212447;
		System.out.println(value12);
		int value13 = 1312447;
		System.out.println(value13);
		int value14 = 1412447;
		System.out.println(value14);
		int value15 = 1512447;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1: 112447 first, 1512447 last, fifteen lines in all.
	 */
	public void method5() {
		int value1 = 112447;
		System.out.println(value1);
		int value2 = 212447;
		System.out.println(value2);
		int value3 = 312447;
		System.out.println(value3);
		int value4 = 412447;
		System.out.println(value4);
		int value5 = 512447;
		System.out.println(value5);
		int value6 = 612447;
		System.out.println(value6);
		int value7 = 712447;
		System.out.println(value7);
		int value8 = 812447;
		System.out.println(value8);
		int value9 = 912447;
		System.out.println(value9);
		int value10 = 1012447;
		System.out.println(value10);
		int value11 = 1112447;
		System.out.println(value11);
		int value12 = 1212447;
		System.out.println(value12);
		int value13 = 1312447;
		System.out.println(value13);
		int value14 = 1412447;
		System.out.println(value14);
		int value15 = 1512447;
		System.out.println(value15);
	}

	/**
	 * The locals are never reassigned, so each printed value is exactly the literal on the line
	 * above it.
	 */
	public void method6() {
		int value1 = 112447;
		System.out.println(value1);
		int value2 = 212447;
		System.out.println(value2);
		int value3 = 312447;
		System.out.println(value3);
		int value4 = 412447;
		System.out.println(value4);
		int value5 = 512447;
		System.out.println(value5);
		int value6 = 612447;
		System.out.println(value6);
		int value7 = 712447;
		System.out.println(value7);
		int value8 = 812447;
		System.out.println(value8);
		int value9 = 912447;
		System.out.println(value9);
		int value10 = 1012447;
		System.out.println(value10);
		int value11 = 1112447;
		System.out.println(value11);
		int value12 = 1212447;
		System.out.println(value12);
		int value13 = 1312447;
		System.out.println(value13);
		int value14 = 1412447;
		System.out.println(value14);
		int value15 = 1512447;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines, the same block repeated eight
	 * times.
	 */
	public void method7() {
		int value1 = 112447;
		System.out.println(value1);
		int value2 = 212447;
		System.out.println(value2);
		int value3 = 312447;
		System.out.println(value3);
		int value4 = 412447;
		System.out.println(value4);
		int value5 = 512447;
		System.out.println(value5);
		int value6 = 612447;
		System.out.println(value6);
		int value7 = 712447;
		System.out.println(value7);
		int value8 = 812447;
		System.out.println(value8);
		int value9 = 912447;
		System.out.println(value9);
		int value10 = 1012447;
		System.out.println(value10);
		int value11 = 1112447;
		System.out.println(value11);
		int value12 = 1212447;
		System.out.println(value12);
		int value13 = 1312447;
		System.out.println(value13);
		int value14 = 1412447;
		System.out.println(value14);
		int value15 = 1512447;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. With no return value, its effect can be observed only
	 * on standard output.
	 */
	public void method8() {
		int value1 = 112447;
		System.out.println(value1);
		int value2 = 212447;
		System.out.println(value2);
		int value3 = 312447;
		System.out.println(value3);
		int value4 = 412447;
		System.out.println(value4);
		int value5 = 512447;
		System.out.println(value5);
		int value6 = 612447;
		System.out.println(value6);
		int value7 = 712447;
		System.out.println(value7);
		int value8 = 812447;
		System.out.println(value8);
		int value9 = 912447;
		System.out.println(value9);
		int value10 = 1012447;
		System.out.println(value10);
		int value11 = 1112447;
		System.out.println(value11);
		int value12 = 1212447;
		System.out.println(value12);
		int value13 = 1312447;
		System.out.println(value13);
		int value14 = 1412447;
		System.out.println(value14);
		int value15 = 1512447;
		// The final line is always 1512447, followed by the line separator that println appends.
		System.out.println(value15);
	}
}
