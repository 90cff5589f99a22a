/*
 * Prints fixed integer constants to standard output and does nothing else. The class below has no
 * fields, takes no arguments and returns nothing, so console text is its only effect. Each of its
 * eight methods writes the same fifteen values, one per line, in ascending order, and no method
 * calls another. Since no state is shared, the methods can be called in any order and any number
 * of times with identical output.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates one instance
 * under the default singleton scope. The class is package-private, so only code in this package
 * can name the type directly.
 */
@Component
class DrillClass24085 {

	/**
	 * Writes fifteen lines through System.out.println(int), each the decimal form of one local
	 * plus the line separator. Assignment and printing alternate strictly, so output follows
	 * declaration order from value1 to value15.
	 */
	public void method1() {
		// Every literal fits k * 100000 + 24085 for valuek: value1 is 100000 + 24085 = 124085, and
		// value15 is 1500000 + 24085 = 1524085. Both are far below Integer.MAX_VALUE, so no value
		// can overflow.
		int value1 = 124085;
		System.out.println(value1);
		int value2 = 224085;
		System.out.println(value2);
		int value3 = 324085;
		System.out.println(value3);
		int value4 = 424085;
		System.out.println(value4);
		int value5 = 524085;
		System.out.println(value5);
		int value6 = 624085;
		System.out.println(value6);
		int value7 = 724085;
		System.out.println(value7);
		int value8 = 824085;
		System.out.println(value8);
		int value9 = 924085;
		System.out.println(value9);
		// From value10 on, k has two digits, so the printed numbers grow from six to seven digits:
		// 10 * 100000 + 24085 = 1024085.
		int value10 = 1024085;
		System.out.println(value10);
		int value11 = 1124085;
		System.out.println(value11);
		int value12 = 1224085;
		System.out.println(value12);
		int value13 = 1324085;
		System.out.println(value13);
		int value14 = 1424085;
		System.out.println(value14);
		int value15 = 1524085;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as method1, in the same order. Each method declares its own
	 * locals, so editing a literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 124085;
		System.out.println(value1);
		int value2 = 224085;
		System.out.println(value2);
		int value3 = 324085;
		System.out.println(value3);
		int value4 = 424085;
		System.out.println(value4);
		int value5 = 524085;
		System.out.println(value5);
		int value6 = 624085;
		System.out.println(value6);
		int value7 = 724085;
		System.out.println(value7);
		int value8 = 824085;
		System.out.println(value8);
		int value9 = 924085;
		System.out.println(value9);
		int value10 = 1024085;
		System.out.println(value10);
		int value11 = 1124085;
		System.out.println(value11);
		int value12 = 1224085;
		System.out.println(value12);
		int value13 = 1324085;
		System.out.println(value13);
		int value14 = 1424085;
		System.out.println(value14);
		int value15 = 1524085;
		System.out.println(value15);
	}
	/**
	 * Same fifteen-line sequence again; it reads and writes nothing outside its own locals and the
	 * output stream.
	 */
	public void method3() {
		int value1 = 124085;
		System.out.println(value1);
		int value2 = 224085;
		System.out.println(value2);
		int value3 = 324085;
		System.out.println(value3);
		int value4 = 424085;
		System.out.println(value4);
		int value5 = 524085;
		System.out.println(value5);
		int value6 = 624085;
		System.out.println(value6);
		int value7 = 724085;
		System.out.println(value7);
		int value8 = 824085;
		System.out.println(value8);
		int value9 = 924085;
		System.out.println(value9);
		int value10 = 1024085;
		System.out.println(value10);
		int value11 = 1124085;
		System.out.println(value11);
		int value12 = 1224085;
		System.out.println(value12);
		int value13 = 1324085;
		System.out.println(value13);
		int value14 = 1424085;
		System.out.println(value14);
		int value15 = 1524085;
		System.out.println(value15);
	}
	/**
	 * Another copy of the sequence; calling it before or after any sibling method does not change
	 * what it prints.
	 */
	public void method4() {
		int value1 = 124085;
		System.out.println(value1);
		int value2 = 224085;
		System.out.println(value2);
		int value3 = 324085;
		System.out.println(value3);
		int value4 = 424085;
		System.out.println(value4);
		int value5 = 524085;
		System.out.println(value5);
		int value6 = 624085;
		System.out.println(value6);
		int value7 = 724085;
		System.out.println(value7);
		int value8 = 824085;
		System.out.println(value8);
		int value9 = 924085;
		System.out.println(value9);
		int value10 = 1024085;
		System.out.println(value10);
		int value11 = 1124085;
		System.out.println(value11);
		int value12 = 1224085;
		System.out.println(value12);
		int value13 = 1324085;
		System.out.println(value13);
		int value14 = 1424085;
		System.out.println(value14);
		int value15 = 1524085;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence. If several threads call methods at once, its lines may interleave with
	 * lines from other calls on the same stream.
	 */
	public void method5() {
		int value1 = 124085;
		System.out.println(value1);
		int value2 = 224085;
		System.out.println(value2);
		int value3 = 324085;
		System.out.println(value3);
		int value4 = 424085;
		System.out.println(value4);
		int value5 = 524085;
		System.out.println(value5);
		int value6 = 624085;
		System.out.println(value6);
		int value7 = 724085;
		System.out.println(value7);
		int value8 = 824085;
		System.out.println(value8);
		int value9 = 924085;
		System.out.println(value9);
		int value10 = 1024085;
		System.out.println(value10);
		int value11 = 1124085;
		System.out.println(value11);
		int value12 = 1224085;
		System.out.println(value12);
		int value13 = 1324085;
		System.out.println(value13);
		int value14 = 1424085;
		System.out.println(value14);
		int value15 = 1524085;
		System.out.println(value15);
	}
	/**
	 * Same output as the methods above. It returns nothing, so a caller can observe its effect
	 * only on standard output.
	 */
	public void method6() {
		int value1 = 124085;
		System.out.println(value1);
		int value2 = 224085;
		System.out.println(value2);
		int value3 = 324085;
		System.out.println(value3);
		int value4 = 424085;
		System.out.println(value4);
		int value5 = 524085;
		System.out.println(value5);
		int value6 = 624085;
		System.out.println(value6);
		int value7 = 724085;
		System.out.println(value7);
		int value8 = 824085;
		System.out.println(value8);
		int value9 = 924085;
		System.out.println(value9);
		int value10 = 1024085;
		System.out.println(value10);
		int value11 = 1124085;
		System.out.println(value11);
		int value12 = 1224085;
		System.out.println(value12);
		int value13 = 1324085;
		System.out.println(value13);
		int value14 = 1424085;
		System.out.println(value14);
		int value15 = 1524085;
		System.out.println(value15);
	}
	/**
	 * Prints the identical fifteen values. It has no branch or early return, so it runs straight
	 * through all fifteen prints.
	 */
	public void method7() {
		int value1 = 124085;
		System.out.println(value1);
		int value2 = 224085;
		System.out.println(value2);
		int value3 = 324085;
		System.out.println(value3);
		int value4 = 424085;
		System.out.println(value4);
		int value5 = 524085;
		System.out.println(value5);
		int value6 = 624085;
		System.out.println(value6);
		int value7 = 724085;
		System.out.println(value7);
		int value8 = 824085;
		System.out.println(value8);
		int value9 = 924085;
		System.out.println(value9);
		int value10 = 1024085;
		System.out.println(value10);
		int value11 = 1124085;
		System.out.println(value11);
		int value12 = 1224085;
		System.out.println(value12);
		int value13 = 1324085;
		System.out.println(value13);
		int value14 = 1424085;
		System.out.println(value14);
		int value15 = 1524085;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, with the same sequence; a caller that runs every method once gets
	 * 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 124085;
		System.out.println(value1);
		int value2 = 224085;
		System.out.println(value2);
		int value3 = 324085;
		System.out.println(value3);
		int value4 = 424085;
		System.out.println(value4);
		int value5 = 524085;
		System.out.println(value5);
		int value6 = 624085;
		System.out.println(value6);
		int value7 = 724085;
		System.out.println(value7);
		int value8 = 824085;
		System.out.println(value8);
		int value9 = 924085;
		System.out.println(value9);
		int value10 = 1024085;
		System.out.println(value10);
		int value11 = 1124085;
		System.out.println(value11);
		int value12 = 1224085;
		System.out.println(value12);
		int value13 = 1324085;
		System.out.println(value13);
		int value14 = 1424085;
		System.out.println(value14);
		// Assigns the largest value the class prints, 1524085, which closes each method's output.
		int value15 = 1524085;
		System.out.println(value15);
	}
}
