/*
 * Prints fixed integer constants to standard output and does nothing else: eight public
 * no-argument methods each write the same fifteen numbers, one per line, from 129454 up to 1529454
 * in steps of 100000. The class has no fields, so the methods share no state, need no call order
 * and produce the same output on every call. None of the methods calls another, so each runs only
 * when outside code invokes it on an instance.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets component scanning that covers this package
 * register the class as a bean. The class itself has package access, so only code in the same
 * package can refer to its type by name.
 */
@Component
class DrillClass29454 {

	/**
	 * Writes fifteen lines in declaration order. Each local is printed right after it is set and
	 * is never read again, so swapping two pairs changes only the order of the output.
	 */
	public void method1() {
		// valueN equals N * 100000 + 29454, for example 1 * 100000 + 29454 = 129454. The largest,
		// 1529454, is far below Integer.MAX_VALUE, so no value overflows.
		int value1 = 129454;
		System.out.println(value1);
		int value2 = 229454;
		System.out.println(value2);
		int value3 = 329454;
		System.out.println(value3);
		int value4 = 429454;
		System.out.println(value4);
		int value5 = 529454;
		System.out.println(value5);
		int value6 = 629454;
		System.out.println(value6);
		int value7 = 729454;
		System.out.println(value7);
		int value8 = 829454;
		System.out.println(value8);
		int value9 = 929454;
		System.out.println(value9);
		// Here the printed numbers grow from six to seven digits (929454, then 1029454), so the
		// output lines are not all the same width.
		int value10 = 1029454;
		System.out.println(value10);
		int value11 = 1129454;
		System.out.println(value11);
		int value12 = 1229454;
		System.out.println(value12);
		int value13 = 1329454;
		System.out.println(value13);
		int value14 = 1429454;
		System.out.println(value14);
		int value15 = 1529454;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. No method touches shared state,
	 * so running method2 before, after or without method1 gives identical lines.
	 */
	public void method2() {
		int value1 = 129454;
		System.out.println(value1);
		int value2 = 229454;
		System.out.println(value2);
		int value3 = 329454;
		System.out.println(value3);
		int value4 = 429454;
		System.out.println(value4);
		int value5 = 529454;
		System.out.println(value5);
		int value6 = 629454;
		System.out.println(value6);
		int value7 = 729454;
		System.out.println(value7);
		int value8 = 829454;
		System.out.println(value8);
		int value9 = 929454;
		System.out.println(value9);
		int value10 = 1029454;
		System.out.println(value10);
		int value11 = 1129454;
		System.out.println(value11);
		int value12 = 1229454;
		System.out.println(value12);
		int value13 = 1329454;
		System.out.println(value13);
		int value14 = 1429454;
		System.out.println(value14);
		int value15 = 1529454;
		System.out.println(value15);
	}

	/**
	 * Another copy of the method1 sequence. Changing a constant here leaves the other seven
	 * methods printing the old value.
	 */
	public void method3() {
		int value1 = 129454;
		System.out.println(value1);
		int value2 = 229454;
		System.out.println(value2);
		int value3 = 329454;
		System.out.println(value3);
		int value4 = 429454;
		System.out.println(value4);
		int value5 = 529454;
		System.out.println(value5);
		int value6 = 629454;
		System.out.println(value6);
		int value7 = 729454;
		System.out.println(value7);
		int value8 = 829454;
		System.out.println(value8);
		int value9 = 929454;
		System.out.println(value9);
		int value10 = 1029454;
		System.out.println(value10);
		int value11 = 1129454;
		System.out.println(value11);
		int value12 = 1229454;
		System.out.println(value12);
		int value13 = 1329454;
		System.out.println(value13);
		int value14 = 1429454;
		System.out.println(value14);
		int value15 = 1529454;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, because println appends the platform line separator
	 * after each number.
	 */
	public void method4() {
		int value1 = 129454;
		System.out.println(value1);
		int value2 = 229454;
		System.out.println(value2);
		int value3 = 329454;
		System.out.println(value3);
		int value4 = 429454;
		System.out.println(value4);
		int value5 = 529454;
		System.out.println(value5);
		int value6 = 629454;
		System.out.println(value6);
		int value7 = 729454;
		System.out.println(value7);
		int value8 = 829454;
		System.out.println(value8);
		int value9 = 929454;
		System.out.println(value9);
		int value10 = 1029454;
		System.out.println(value10);
		int value11 = 1129454;
		System.out.println(value11);
		int value12 = 1229454;
		System.out.println(value12);
		int value13 = 1329454;
		System.out.println(value13);
		int value14 = 1429454;
		System.out.println(value14);
		int value15 = 1529454;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence. With no parameters or fields, there is no null, empty or
	 * invalid input to handle.
	 */
	public void method5() {
		int value1 = 129454;
		System.out.println(value1);
		int value2 = 229454;
		System.out.println(value2);
		int value3 = 329454;
		System.out.println(value3);
		int value4 = 429454;
		System.out.println(value4);
		int value5 = 529454;
		System.out.println(value5);
		int value6 = 629454;
		System.out.println(value6);
		int value7 = 729454;
		System.out.println(value7);
		int value8 = 829454;
		System.out.println(value8);
		int value9 = 929454;
		System.out.println(value9);
		int value10 = 1029454;
		System.out.println(value10);
		int value11 = 1129454;
		System.out.println(value11);
		int value12 = 1229454;
		System.out.println(value12);
		int value13 = 1329454;
		System.out.println(value13);
		int value14 = 1429454;
		System.out.println(value14);
		int value15 = 1529454;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. If several threads call it at once, their fifteen-line
	 * runs can interleave.
	 */
	public void method6() {
		int value1 = 129454;
		System.out.println(value1);
		int value2 = 229454;
		System.out.println(value2);
		int value3 = 329454;
		System.out.println(value3);
		int value4 = 429454;
		System.out.println(value4);
		int value5 = 529454;
		System.out.println(value5);
		int value6 = 629454;
		System.out.println(value6);
		int value7 = 729454;
		System.out.println(value7);
		int value8 = 829454;
		System.out.println(value8);
		int value9 = 929454;
		System.out.println(value9);
		int value10 = 1029454;
		System.out.println(value10);
		int value11 = 1129454;
		System.out.println(value11);
		int value12 = 1229454;
		System.out.println(value12);
		int value13 = 1329454;
		System.out.println(value13);
		int value14 = 1429454;
		System.out.println(value14);
		int value15 = 1529454;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1. It returns nothing, so a caller sees its effect
	 * only on standard output.
	 */
	public void method7() {
		int value1 = 129454;
		System.out.println(value1);
		int value2 = 229454;
		System.out.println(value2);
		int value3 = 329454;
		System.out.println(value3);
		int value4 = 429454;
		System.out.println(value4);
		int value5 = 529454;
		System.out.println(value5);
		int value6 = 629454;
		System.out.println(value6);
		int value7 = 729454;
		System.out.println(value7);
		int value8 = 829454;
		System.out.println(value8);
		int value9 = 929454;
		System.out.println(value9);
		int value10 = 1029454;
		System.out.println(value10);
		int value11 = 1129454;
		System.out.println(value11);
		int value12 = 1229454;
		System.out.println(value12);
		int value13 = 1329454;
		System.out.println(value13);
		int value14 = 1429454;
		System.out.println(value14);
		int value15 = 1529454;
		System.out.println(value15);
	}

	/**
	 * The same sequence again, ending with 1529454 as its fifteenth line.
	 */
	public void method8() {
		int value1 = 129454;
		System.out.println(value1);
		int value2 = 229454;
		System.out.println(value2);
		int value3 = 329454;
		System.out.println(value3);
		int value4 = 429454;
		System.out.println(value4);
		int value5 = 529454;
		System.out.println(value5);
		int value6 = 629454;
		System.out.println(value6);
		int value7 = 729454;
		System.out.println(value7);
		int value8 = 829454;
		System.out.println(value8);
		int value9 = 929454;
		System.out.println(value9);
		int value10 = 1029454;
		System.out.println(value10);
		int value11 = 1129454;
		System.out.println(value11);
		int value12 = 1229454;
		System.out.println(value12);
		int value13 = 1329454;
		System.out.println(value13);
		int value14 = 1429454;
		System.out.println(value14);
		int value15 = 1529454;
		System.out.println(value15);
	}
}
