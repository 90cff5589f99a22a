/*
 * Prints fixed runs of integers to standard output. No field is declared, so the eight methods
 * share no state, and each call prints the same lines regardless of order or repetition. Every
 * method assigns fifteen local ints one at a time and prints each right away, producing fifteen
 * ascending lines from 1367 to 15367. Marked as a Spring component, the class is instantiated by
 * the container during component scanning and handed to other beans by injection.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * With package-private visibility, only this package can name the type, though Spring can still
 * create it reflectively. In the default singleton scope every injection point gets the same
 * instance, and with no fields, no call sees data left by another.
 */
@Component
class DrillClass367 {

	/**
	 * Each value is its step number times 1000 plus 367: value1 is 1367 and value15 is 15 * 1000 +
	 * 367 = 15367. Every value fits easily in an int.
	 */
	public void method1() {
		// Assignment and print alternate, so the printed order matches the declaration order
		// exactly, and swapping two pairs swaps their lines.
		int value1 = 1367;
		System.out.println(value1);

		int value2 = 2367;
		System.out.println(value2);

		int value3 = 3367;
		System.out.println(value3);

		int value4 = 4367;
		System.out.println(value4);

		int value5 = 5367;
		System.out.println(value5);

		int value6 = 6367;
		System.out.println(value6);

		int value7 = 7367;
		System.out.println(value7);

		int value8 = 8367;
		System.out.println(value8);

		int value9 = 9367;
		System.out.println(value9);

		// The step number becomes two digits here, so the value grows from four to five digits: 10
		// * 1000 + 367 = 10367.
		int value10 = 10367;
		System.out.println(value10);

		int value11 = 11367;
		System.out.println(value11);

		int value12 = 12367;
		System.out.println(value12);

		int value13 = 13367;
		System.out.println(value13);

		int value14 = 14367;
		System.out.println(value14);

		// println appends the line separator after each value, so one call emits fifteen lines to
		// the stream System.out holds at call time, which System.setOut can redirect for capture.
		int value15 = 15367;
		System.out.println(value15);

	}

	/**
	 * Duplicates method1 line for line, giving identical output. The literals are written out
	 * separately in each method, so a change must be repeated in every copy to keep the outputs
	 * matching.
	 */
	public void method2() {
		int value1 = 1367;
		System.out.println(value1);

		int value2 = 2367;
		System.out.println(value2);

		int value3 = 3367;
		System.out.println(value3);

		int value4 = 4367;
		System.out.println(value4);

		int value5 = 5367;
		System.out.println(value5);

		int value6 = 6367;
		System.out.println(value6);

		int value7 = 7367;
		System.out.println(value7);

		int value8 = 8367;
		System.out.println(value8);

		int value9 = 9367;
		System.out.println(value9);

		int value10 = 10367;
		System.out.println(value10);

		int value11 = 11367;
		System.out.println(value11);

		int value12 = 12367;
		System.out.println(value12);

		int value13 = 13367;
		System.out.println(value13);

		int value14 = 14367;
		System.out.println(value14);

		int value15 = 15367;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values in the same order as method1, and the result does not depend on earlier
	 * calls to any method.
	 */
	public void method3() {
		int value1 = 1367;
		System.out.println(value1);

		int value2 = 2367;
		System.out.println(value2);

		int value3 = 3367;
		System.out.println(value3);

		int value4 = 4367;
		System.out.println(value4);

		int value5 = 5367;
		System.out.println(value5);

		int value6 = 6367;
		System.out.println(value6);

		int value7 = 7367;
		System.out.println(value7);

		int value8 = 8367;
		System.out.println(value8);

		int value9 = 9367;
		System.out.println(value9);

		int value10 = 10367;
		System.out.println(value10);

		int value11 = 11367;
		System.out.println(value11);

		int value12 = 12367;
		System.out.println(value12);

		int value13 = 13367;
		System.out.println(value13);

		int value14 = 14367;
		System.out.println(value14);

		int value15 = 15367;
		System.out.println(value15);

	}

	/**
	 * Identical sequence again. Concurrent calls can interleave their fifteen-line runs, because
	 * each println is its own write.
	 */
	public void method4() {
		int value1 = 1367;
		System.out.println(value1);

		int value2 = 2367;
		System.out.println(value2);

		int value3 = 3367;
		System.out.println(value3);

		int value4 = 4367;
		System.out.println(value4);

		int value5 = 5367;
		System.out.println(value5);

		int value6 = 6367;
		System.out.println(value6);

		int value7 = 7367;
		System.out.println(value7);

		int value8 = 8367;
		System.out.println(value8);

		int value9 = 9367;
		System.out.println(value9);

		int value10 = 10367;
		System.out.println(value10);

		int value11 = 11367;
		System.out.println(value11);

		int value12 = 12367;
		System.out.println(value12);

		int value13 = 13367;
		System.out.println(value13);

		int value14 = 14367;
		System.out.println(value14);

		int value15 = 15367;
		System.out.println(value15);

	}

	/**
	 * Prints 1367 through 15367 in steps of 1000, each value once.
	 */
	public void method5() {
		int value1 = 1367;
		System.out.println(value1);

		int value2 = 2367;
		System.out.println(value2);

		int value3 = 3367;
		System.out.println(value3);

		int value4 = 4367;
		System.out.println(value4);

		int value5 = 5367;
		System.out.println(value5);

		int value6 = 6367;
		System.out.println(value6);

		int value7 = 7367;
		System.out.println(value7);

		int value8 = 8367;
		System.out.println(value8);

		int value9 = 9367;
		System.out.println(value9);

		int value10 = 10367;
		System.out.println(value10);

		int value11 = 11367;
		System.out.println(value11);

		int value12 = 12367;
		System.out.println(value12);

		int value13 = 13367;
		System.out.println(value13);

		int value14 = 14367;
		System.out.println(value14);

		int value15 = 15367;
		System.out.println(value15);

	}

	public void method6() {
		int value1 = 1367;
		System.out.println(value1);

		int value2 = 2367;
		System.out.println(value2);

		int value3 = 3367;
		System.out.println(value3);

		int value4 = 4367;
		System.out.println(value4);

		int value5 = 5367;
		System.out.println(value5);

		int value6 = 6367;
		System.out.println(value6);

		int value7 = 7367;
		System.out.println(value7);

		int value8 = 8367;
		System.out.println(value8);

		int value9 = 9367;
		System.out.println(value9);

		int value10 = 10367;
		System.out.println(value10);

		int value11 = 11367;
		System.out.println(value11);

		int value12 = 12367;
		System.out.println(value12);

		int value13 = 13367;
		System.out.println(value13);

		int value14 = 14367;
		System.out.println(value14);

		int value15 = 15367;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 1367;
		System.out.println(value1);

		int value2 = 2367;
		System.out.println(value2);

		int value3 = 3367;
		System.out.println(value3);

		int value4 = 4367;
		System.out.println(value4);

		int value5 = 5367;
		System.out.println(value5);

		int value6 = 6367;
		System.out.println(value6);

		int value7 = 7367;
		System.out.println(value7);

		int value8 = 8367;
		System.out.println(value8);

		int value9 = 9367;
		System.out.println(value9);

		int value10 = 10367;
		System.out.println(value10);

		int value11 = 11367;
		System.out.println(value11);

		int value12 = 12367;
		System.out.println(value12);

		int value13 = 13367;
		System.out.println(value13);

		int value14 = 14367;
		System.out.println(value14);

		int value15 = 15367;
		System.out.println(value15);

	}

	/**
	 * The final method repeats the run, ending at 15367, the largest value this class prints.
	 */
	public void method8() {
		int value1 = 1367;
		System.out.println(value1);

		int value2 = 2367;
		System.out.println(value2);

		int value3 = 3367;
		System.out.println(value3);

		int value4 = 4367;
		System.out.println(value4);

		int value5 = 5367;
		System.out.println(value5);

		int value6 = 6367;
		System.out.println(value6);

		int value7 = 7367;
		System.out.println(value7);

		int value8 = 8367;
		System.out.println(value8);

		int value9 = 9367;
		System.out.println(value9);

		int value10 = 10367;
		System.out.println(value10);

		int value11 = 11367;
		System.out.println(value11);

		int value12 = 12367;
		System.out.println(value12);

		int value13 = 13367;
		System.out.println(value13);

		int value14 = 14367;
		System.out.println(value14);

		int value15 = 15367;
		System.out.println(value15);

	}
}
