/*
 * Prints a fixed series of integers to standard output whenever one of its eight public methods is
 * called. The class holds no fields, so the methods share no state, read no input and can be
 * called in any order, or repeatedly, with the same output each time. Each method declares fifteen
 * int locals and prints each one right after assigning it, so one call writes fifteen lines. The
 * @Component annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package5.package73;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type, but Spring can
 * still create it reflectively. It has only the implicit no-argument constructor, so there is
 * nothing to inject.
 */
@Component
class DrillClass11832 {

	/**
	 * Writes fifteen lines, one decimal integer per line, in order from value1 to value15. Nothing
	 * is returned and nothing is read, so the printed text is the only visible effect.
	 */
	public void method1() {
		// Each literal is the local's index followed by the digits 11832, so value1 is 111832 and
		// value15 is 1511832. The largest of these is far below Integer.MAX_VALUE, so no value
		// overflows.
		int value1 = 111832;
		// println(int) writes the number in decimal, followed by the platform line separator, so
		// this line prints 111832.
		System.out.println(value1);
		int value2 = 211832;
		System.out.println(value2);
		int value3 = 311832;
		System.out.println(value3);
		int value4 = 411832;
		System.out.println(value4);
		int value5 = 511832;
		System.out.println(value5);
		int value6 = 611832;
		System.out.println(value6);
		int value7 = 711832;
		System.out.println(value7);
		int value8 = 811832;
		System.out.println(value8);
		int value9 = 911832;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal grows to seven digits
		// (1011832), but it follows the same index-then-11832 pattern.
		int value10 = 1011832;
		System.out.println(value10);
		int value11 = 1111832;
		System.out.println(value11);
		int value12 = 1211832;
		System.out.println(value12);
		int value13 = 1311832;
		System.out.println(value13);
		int value14 = 1411832;
		System.out.println(value14);
		int value15 = 1511832;
		System.out.println(value15);
	}

	/**
	 * Same body and output as method1, line for line, so the printed text cannot tell a call to
	 * method2 from a call to method1. Editing one method's literals changes only that method's
	 * output.
	 */
	public void method2() {
		int value1 = 111832;
		System.out.println(value1);
		int value2 = 211832;
		System.out.println(value2);
		int value3 = 311832;
		System.out.println(value3);
		int value4 = 411832;
		System.out.println(value4);
		int value5 = 511832;
		System.out.println(value5);
		int value6 = 611832;
		System.out.println(value6);
		int value7 = 711832;
		System.out.println(value7);
		int value8 = 811832;
		System.out.println(value8);
		int value9 = 911832;
		System.out.println(value9);
		int value10 = 1011832;
		System.out.println(value10);
		int value11 = 1111832;
		System.out.println(value11);
		int value12 = 1211832;
		System.out.println(value12);
		int value13 = 1311832;
		System.out.println(value13);
		int value14 = 1411832;
		System.out.println(value14);
		int value15 = 1511832;
		System.out.println(value15);
	}

	/**
	 * Nothing synchronizes across the fifteen prints, so if two threads call these methods at
	 * once, their lines can interleave.
	 */
	public void method3() {
		int value1 = 111832;
		System.out.println(value1);
		int value2 = 211832;
		System.out.println(value2);
		int value3 = 311832;
		System.out.println(value3);
		int value4 = 411832;
		System.out.println(value4);
		int value5 = 511832;
		System.out.println(value5);
		int value6 = 611832;
		System.out.println(value6);
		int value7 = 711832;
		System.out.println(value7);
		int value8 = 811832;
		System.out.println(value8);
		int value9 = 911832;
		System.out.println(value9);
		int value10 = 1011832;
		System.out.println(value10);
		int value11 = 1111832;
		System.out.println(value11);
		int value12 = 1211832;
		System.out.println(value12);
		int value13 = 1311832;
		System.out.println(value13);
		int value14 = 1411832;
		System.out.println(value14);
		int value15 = 1511832;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 111832;
		System.out.println(value1);
		int value2 = 211832;
		System.out.println(value2);
		int value3 = 311832;
		System.out.println(value3);
		int value4 = 411832;
		System.out.println(value4);
		int value5 = 511832;
		System.out.println(value5);
		int value6 = 611832;
		System.out.println(value6);
		int value7 = 711832;
		System.out.println(value7);
		int value8 = 811832;
		System.out.println(value8);
		int value9 = 911832;
		System.out.println(value9);
		int value10 = 1011832;
		System.out.println(value10);
		int value11 = 1111832;
		System.out.println(value11);
		int value12 = 1211832;
		System.out.println(value12);
		int value13 = 1311832;
		System.out.println(value13);
		int value14 = 1411832;
		System.out.println(value14);
		int value15 = 1511832;
		System.out.println(value15);
	}

	/**
	 * Again prints 111832 up to 1511832. Swapping an assignment and its print would still print
	 * the same value, because each local is assigned exactly once.
	 */
	public void method5() {
		int value1 = 111832;
		System.out.println(value1);
		int value2 = 211832;
		System.out.println(value2);
		int value3 = 311832;
		System.out.println(value3);
		int value4 = 411832;
		System.out.println(value4);
		int value5 = 511832;
		System.out.println(value5);
		int value6 = 611832;
		System.out.println(value6);
		int value7 = 711832;
		System.out.println(value7);
		int value8 = 811832;
		System.out.println(value8);
		int value9 = 911832;
		System.out.println(value9);
		int value10 = 1011832;
		System.out.println(value10);
		int value11 = 1111832;
		System.out.println(value11);
		int value12 = 1211832;
		System.out.println(value12);
		int value13 = 1311832;
		System.out.println(value13);
		int value14 = 1411832;
		System.out.println(value14);
		int value15 = 1511832;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 111832;
		System.out.println(value1);
		int value2 = 211832;
		System.out.println(value2);
		int value3 = 311832;
		System.out.println(value3);
		int value4 = 411832;
		System.out.println(value4);
		int value5 = 511832;
		System.out.println(value5);
		int value6 = 611832;
		System.out.println(value6);
		int value7 = 711832;
		System.out.println(value7);
		int value8 = 811832;
		System.out.println(value8);
		int value9 = 911832;
		System.out.println(value9);
		int value10 = 1011832;
		System.out.println(value10);
		int value11 = 1111832;
		System.out.println(value11);
		int value12 = 1211832;
		System.out.println(value12);
		int value13 = 1311832;
		System.out.println(value13);
		int value14 = 1411832;
		System.out.println(value14);
		int value15 = 1511832;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111832;
		System.out.println(value1);
		int value2 = 211832;
		System.out.println(value2);
		int value3 = 311832;
		System.out.println(value3);
		int value4 = 411832;
		System.out.println(value4);
		int value5 = 511832;
		System.out.println(value5);
		int value6 = 611832;
		System.out.println(value6);
		int value7 = 711832;
		System.out.println(value7);
		int value8 = 811832;
		System.out.println(value8);
		int value9 = 911832;
		System.out.println(value9);
		int value10 = 1011832;
		System.out.println(value10);
		int value11 = 1111832;
		System.out.println(value11);
		int value12 = 1211832;
		System.out.println(value12);
		int value13 = 1311832;
		System.out.println(value13);
		int value14 = 1411832;
		System.out.println(value14);
		int value15 = 1511832;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Calling each of the eight once prints 120
	 * lines, fifteen per method.
	 */
	public void method8() {
		int value1 = 111832;
		System.out.println(value1);
		int value2 = 211832;
		System.out.println(value2);
		int value3 = 311832;
		System.out.println(value3);
		int value4 = 411832;
		System.out.println(value4);
		int value5 = 511832;
		System.out.println(value5);
		int value6 = 611832;
		System.out.println(value6);
		int value7 = 711832;
		System.out.println(value7);
		int value8 = 811832;
		System.out.println(value8);
		int value9 = 911832;
		System.out.println(value9);
		int value10 = 1011832;
		System.out.println(value10);
		int value11 = 1111832;
		System.out.println(value11);
		int value12 = 1211832;
		System.out.println(value12);
		int value13 = 1311832;
		System.out.println(value13);
		int value14 = 1411832;
		System.out.println(value14);
		int value15 = 1511832;
		System.out.println(value15);
	}

}
