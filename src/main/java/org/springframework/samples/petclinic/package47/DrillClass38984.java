/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one, when called, writes the same fifteen numbers
 * in the same order, one per line, through System.out.println. There are no fields, parameters or
 * return values, so the methods share no state and may be called in any order or repeatedly with
 * identical output. Every printed number follows one rule: its position, from 1 to 15, times
 * 100000, plus 38984.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass38984 {
	/**
	 * Writes fifteen lines, from 138984 up to 1538984, each 100000 more than the one before. Every
	 * local is a compile-time constant, so the output never depends on input or on earlier calls.
	 */
	public void method1() {
		// Position 1 gives 1 × 100000 + 38984 = 138984, and the same rule yields each later value
		// in this method.
		int value1 = 138984;
		// println writes the decimal form followed by the platform line separator. System.out is
		// shared by the whole JVM, so calls from several threads can interleave their lines,
		// although a single line is not split.
		System.out.println(value1);
		int value2 = 238984;
		System.out.println(value2);
		int value3 = 338984;
		System.out.println(value3);
		int value4 = 438984;
		System.out.println(value4);
		int value5 = 538984;
		System.out.println(value5);
		int value6 = 638984;
		System.out.println(value6);
		int value7 = 738984;
		System.out.println(value7);
		int value8 = 838984;
		System.out.println(value8);
		int value9 = 938984;
		System.out.println(value9);
		// From position 10 the values reach seven digits: 10 × 100000 + 38984 = 1038984. This is
		// far below the int maximum of 2147483647, so no overflow can occur.
		int value10 = 1038984;
		System.out.println(value10);
		int value11 = 1138984;
		System.out.println(value11);
		int value12 = 1238984;
		System.out.println(value12);
		int value13 = 1338984;
		System.out.println(value13);
		int value14 = 1438984;
		System.out.println(value14);
		// This is the last value, 15 × 100000 + 38984 = 1538984, and the method returns right
		// after printing it.
		int value15 = 1538984;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. Each method declares
	 * its own locals, so editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 138984;
		System.out.println(value1);
		int value2 = 238984;
		System.out.println(value2);
		int value3 = 338984;
		System.out.println(value3);
		int value4 = 438984;
		System.out.println(value4);
		int value5 = 538984;
		System.out.println(value5);
		int value6 = 638984;
		System.out.println(value6);
		int value7 = 738984;
		System.out.println(value7);
		int value8 = 838984;
		System.out.println(value8);
		int value9 = 938984;
		System.out.println(value9);
		int value10 = 1038984;
		System.out.println(value10);
		int value11 = 1138984;
		System.out.println(value11);
		int value12 = 1238984;
		System.out.println(value12);
		int value13 = 1338984;
		System.out.println(value13);
		int value14 = 1438984;
		System.out.println(value14);
		int value15 = 1538984;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1: fifteen lines from 138984 to 1538984 in steps of
	 * 100000.
	 */
	public void method3() {
		int value1 = 138984;
		System.out.println(value1);
		int value2 = 238984;
		System.out.println(value2);
		int value3 = 338984;
		System.out.println(value3);
		int value4 = 438984;
		System.out.println(value4);
		int value5 = 538984;
		System.out.println(value5);
		int value6 = 638984;
		System.out.println(value6);
		int value7 = 738984;
		System.out.println(value7);
		int value8 = 838984;
		System.out.println(value8);
		int value9 = 938984;
		System.out.println(value9);
		int value10 = 1038984;
		System.out.println(value10);
		int value11 = 1138984;
		System.out.println(value11);
		int value12 = 1238984;
		System.out.println(value12);
		int value13 = 1338984;
		System.out.println(value13);
		int value14 = 1438984;
		System.out.println(value14);
		int value15 = 1538984;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence line for line. Adding a sixteenth value under the same rule would
	 * give 16 × 100000 + 38984 = 1638984.
	 */
	public void method4() {
		int value1 = 138984;
		System.out.println(value1);
		int value2 = 238984;
		System.out.println(value2);
		int value3 = 338984;
		System.out.println(value3);
		int value4 = 438984;
		System.out.println(value4);
		int value5 = 538984;
		System.out.println(value5);
		int value6 = 638984;
		System.out.println(value6);
		int value7 = 738984;
		System.out.println(value7);
		int value8 = 838984;
		System.out.println(value8);
		int value9 = 938984;
		System.out.println(value9);
		int value10 = 1038984;
		System.out.println(value10);
		int value11 = 1138984;
		System.out.println(value11);
		int value12 = 1238984;
		System.out.println(value12);
		int value13 = 1338984;
		System.out.println(value13);
		int value14 = 1438984;
		System.out.println(value14);
		int value15 = 1538984;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen-line output as method1. It neither reads nor changes anything outside
	 * its own body.
	 */
	public void method5() {
		int value1 = 138984;
		System.out.println(value1);
		int value2 = 238984;
		System.out.println(value2);
		int value3 = 338984;
		System.out.println(value3);
		int value4 = 438984;
		System.out.println(value4);
		int value5 = 538984;
		System.out.println(value5);
		int value6 = 638984;
		System.out.println(value6);
		int value7 = 738984;
		System.out.println(value7);
		int value8 = 838984;
		System.out.println(value8);
		int value9 = 938984;
		System.out.println(value9);
		int value10 = 1038984;
		System.out.println(value10);
		int value11 = 1138984;
		System.out.println(value11);
		int value12 = 1238984;
		System.out.println(value12);
		int value13 = 1338984;
		System.out.println(value13);
		int value14 = 1438984;
		System.out.println(value14);
		int value15 = 1538984;
		System.out.println(value15);
	}

	/**
	 * Produces the same fixed sequence as method1, 138984 through 1538984, one value per line.
	 */
	public void method6() {
		int value1 = 138984;
		System.out.println(value1);
		int value2 = 238984;
		System.out.println(value2);
		int value3 = 338984;
		System.out.println(value3);
		int value4 = 438984;
		System.out.println(value4);
		int value5 = 538984;
		System.out.println(value5);
		int value6 = 638984;
		System.out.println(value6);
		int value7 = 738984;
		System.out.println(value7);
		int value8 = 838984;
		System.out.println(value8);
		int value9 = 938984;
		System.out.println(value9);
		int value10 = 1038984;
		System.out.println(value10);
		int value11 = 1138984;
		System.out.println(value11);
		int value12 = 1238984;
		System.out.println(value12);
		int value13 = 1338984;
		System.out.println(value13);
		int value14 = 1438984;
		System.out.println(value14);
		int value15 = 1538984;
		System.out.println(value15);
	}

	/**
	 * Has output identical to method1. Calling it twice prints the thirty lines as two identical
	 * blocks of fifteen.
	 */
	public void method7() {
		int value1 = 138984;
		System.out.println(value1);
		int value2 = 238984;
		System.out.println(value2);
		int value3 = 338984;
		System.out.println(value3);
		int value4 = 438984;
		System.out.println(value4);
		int value5 = 538984;
		System.out.println(value5);
		int value6 = 638984;
		System.out.println(value6);
		int value7 = 738984;
		System.out.println(value7);
		int value8 = 838984;
		System.out.println(value8);
		int value9 = 938984;
		System.out.println(value9);
		int value10 = 1038984;
		System.out.println(value10);
		int value11 = 1138984;
		System.out.println(value11);
		int value12 = 1238984;
		System.out.println(value12);
		int value13 = 1338984;
		System.out.println(value13);
		int value14 = 1438984;
		System.out.println(value14);
		int value15 = 1538984;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and prints the same fifteen values as method1. Like
	 * the others, it takes no arguments and returns nothing.
	 */
	public void method8() {
		int value1 = 138984;
		System.out.println(value1);
		int value2 = 238984;
		System.out.println(value2);
		int value3 = 338984;
		System.out.println(value3);
		int value4 = 438984;
		System.out.println(value4);
		int value5 = 538984;
		System.out.println(value5);
		int value6 = 638984;
		System.out.println(value6);
		int value7 = 738984;
		System.out.println(value7);
		int value8 = 838984;
		System.out.println(value8);
		int value9 = 938984;
		System.out.println(value9);
		int value10 = 1038984;
		System.out.println(value10);
		int value11 = 1138984;
		System.out.println(value11);
		int value12 = 1238984;
		System.out.println(value12);
		int value13 = 1338984;
		System.out.println(value13);
		int value14 = 1438984;
		System.out.println(value14);
		int value15 = 1538984;
		System.out.println(value15);
	}
}
