/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods declares fifteen local int values and prints each one right after assigning it, so one
 * call writes fifteen lines to System.out. All eight methods print the same fifteen values in the
 * same order. Nothing is returned and no field is read or written, so the methods can be called in
 * any order, any number of times.
 */
package org.springframework.samples.petclinic.package17.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance as a bean even though the class is package-private; there are no constructor arguments
 * or injected fields to satisfy.
 */
@Component
class DrillClass35807 {
	/**
	 * Writes fifteen lines; the nth local holds n times 100000 plus 35807, so number1 is 135807
	 * and number15 is 1535807.
	 */
	public void method1() {
		// Each assignment is followed directly by its println, so the value is printed before the
		// next local is declared; swapping pairs of lines changes the printed order.
		int number1 = 135807;
		System.out.println(number1);
		int number2 = 235807;
		System.out.println(number2);
		int number3 = 335807;
		System.out.println(number3);
		int number4 = 435807;
		System.out.println(number4);
		int number5 = 535807;
		System.out.println(number5);
		int number6 = 635807;
		System.out.println(number6);
		int number7 = 735807;
		System.out.println(number7);
		int number8 = 835807;
		System.out.println(number8);
		int number9 = 935807;
		System.out.println(number9);
		// From number10 on the values have seven digits (1035807). Every value stays far below
		// Integer.MAX_VALUE of 2147483647, so no overflow can occur.
		int number10 = 1035807;
		System.out.println(number10);
		int number11 = 1135807;
		System.out.println(number11);
		int number12 = 1235807;
		System.out.println(number12);
		int number13 = 1335807;
		System.out.println(number13);
		int number14 = 1435807;
		System.out.println(number14);
		int number15 = 1535807;
		// System.out.println(int) prints the decimal text of the value followed by the line
		// separator, so this call ends the method's fifteenth and last line of output.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order; the values are written out
	 * again rather than shared, so an edit to one method must be repeated in the others to keep
	 * their outputs equal.
	 */
	public void method2() {
		int number1 = 135807;
		System.out.println(number1);
		int number2 = 235807;
		System.out.println(number2);
		int number3 = 335807;
		System.out.println(number3);
		int number4 = 435807;
		System.out.println(number4);
		int number5 = 535807;
		System.out.println(number5);
		int number6 = 635807;
		System.out.println(number6);
		int number7 = 735807;
		System.out.println(number7);
		int number8 = 835807;
		System.out.println(number8);
		int number9 = 935807;
		System.out.println(number9);
		// number10 here is a local of method2 alone; its name matches the one in method1 only by
		// scope, and nothing carries over between calls.
		int number10 = 1035807;
		System.out.println(number10);
		int number11 = 1135807;
		System.out.println(number11);
		int number12 = 1235807;
		System.out.println(number12);
		int number13 = 1335807;
		System.out.println(number13);
		int number14 = 1435807;
		System.out.println(number14);
		int number15 = 1535807;
		System.out.println(number15);
	}

	/**
	 * Same fifteen-line sequence; every value is a compile-time constant, so the output never
	 * varies between calls or between instances.
	 */
	public void method3() {
		int number1 = 135807;
		System.out.println(number1);
		int number2 = 235807;
		System.out.println(number2);
		int number3 = 335807;
		System.out.println(number3);
		int number4 = 435807;
		System.out.println(number4);
		int number5 = 535807;
		System.out.println(number5);
		int number6 = 635807;
		System.out.println(number6);
		int number7 = 735807;
		System.out.println(number7);
		int number8 = 835807;
		System.out.println(number8);
		int number9 = 935807;
		System.out.println(number9);
		int number10 = 1035807;
		System.out.println(number10);
		int number11 = 1135807;
		System.out.println(number11);
		int number12 = 1235807;
		System.out.println(number12);
		int number13 = 1335807;
		System.out.println(number13);
		int number14 = 1435807;
		System.out.println(number14);
		int number15 = 1535807;
		System.out.println(number15);
	}

	/**
	 * Same sequence as the other methods, from 135807 up to 1535807 in steps of 100000.
	 */
	public void method4() {
		int number1 = 135807;
		System.out.println(number1);
		int number2 = 235807;
		System.out.println(number2);
		int number3 = 335807;
		System.out.println(number3);
		int number4 = 435807;
		System.out.println(number4);
		int number5 = 535807;
		System.out.println(number5);
		int number6 = 635807;
		System.out.println(number6);
		int number7 = 735807;
		System.out.println(number7);
		int number8 = 835807;
		System.out.println(number8);
		int number9 = 935807;
		System.out.println(number9);
		int number10 = 1035807;
		System.out.println(number10);
		int number11 = 1135807;
		System.out.println(number11);
		int number12 = 1235807;
		System.out.println(number12);
		int number13 = 1335807;
		System.out.println(number13);
		int number14 = 1435807;
		System.out.println(number14);
		int number15 = 1535807;
		System.out.println(number15);
	}

	/**
	 * Same fifteen prints; the method has no parameters and no branches, so every call takes the
	 * same path and prints the same lines.
	 */
	public void method5() {
		int number1 = 135807;
		System.out.println(number1);
		int number2 = 235807;
		System.out.println(number2);
		int number3 = 335807;
		System.out.println(number3);
		int number4 = 435807;
		System.out.println(number4);
		int number5 = 535807;
		System.out.println(number5);
		int number6 = 635807;
		System.out.println(number6);
		int number7 = 735807;
		System.out.println(number7);
		int number8 = 835807;
		System.out.println(number8);
		int number9 = 935807;
		System.out.println(number9);
		int number10 = 1035807;
		System.out.println(number10);
		int number11 = 1135807;
		System.out.println(number11);
		int number12 = 1235807;
		System.out.println(number12);
		int number13 = 1335807;
		System.out.println(number13);
		int number14 = 1435807;
		System.out.println(number14);
		int number15 = 1535807;
		System.out.println(number15);
	}

	/**
	 * Same sequence again; with several threads calling these methods at once, their lines can
	 * interleave on the shared System.out stream.
	 */
	public void method6() {
		int number1 = 135807;
		System.out.println(number1);
		int number2 = 235807;
		System.out.println(number2);
		int number3 = 335807;
		System.out.println(number3);
		int number4 = 435807;
		System.out.println(number4);
		int number5 = 535807;
		System.out.println(number5);
		int number6 = 635807;
		System.out.println(number6);
		int number7 = 735807;
		System.out.println(number7);
		int number8 = 835807;
		System.out.println(number8);
		int number9 = 935807;
		System.out.println(number9);
		int number10 = 1035807;
		System.out.println(number10);
		int number11 = 1135807;
		System.out.println(number11);
		int number12 = 1235807;
		System.out.println(number12);
		int number13 = 1335807;
		System.out.println(number13);
		int number14 = 1435807;
		System.out.println(number14);
		int number15 = 1535807;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values in the same order as method1.
	 */
	public void method7() {
		int number1 = 135807;
		System.out.println(number1);
		int number2 = 235807;
		System.out.println(number2);
		int number3 = 335807;
		System.out.println(number3);
		int number4 = 435807;
		System.out.println(number4);
		int number5 = 535807;
		System.out.println(number5);
		int number6 = 635807;
		System.out.println(number6);
		int number7 = 735807;
		System.out.println(number7);
		int number8 = 835807;
		System.out.println(number8);
		int number9 = 935807;
		System.out.println(number9);
		int number10 = 1035807;
		System.out.println(number10);
		int number11 = 1135807;
		System.out.println(number11);
		int number12 = 1235807;
		System.out.println(number12);
		int number13 = 1335807;
		System.out.println(number13);
		int number14 = 1435807;
		System.out.println(number14);
		int number15 = 1535807;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; it prints 135807 first and 1535807 last, like the
	 * others.
	 */
	public void method8() {
		int number1 = 135807;
		System.out.println(number1);
		int number2 = 235807;
		System.out.println(number2);
		int number3 = 335807;
		System.out.println(number3);
		int number4 = 435807;
		System.out.println(number4);
		int number5 = 535807;
		System.out.println(number5);
		int number6 = 635807;
		System.out.println(number6);
		int number7 = 735807;
		System.out.println(number7);
		int number8 = 835807;
		System.out.println(number8);
		int number9 = 935807;
		System.out.println(number9);
		int number10 = 1035807;
		System.out.println(number10);
		int number11 = 1135807;
		System.out.println(number11);
		int number12 = 1235807;
		System.out.println(number12);
		int number13 = 1335807;
		System.out.println(number13);
		int number14 = 1435807;
		System.out.println(number14);
		int number15 = 1535807;
		System.out.println(number15);
	}
}
