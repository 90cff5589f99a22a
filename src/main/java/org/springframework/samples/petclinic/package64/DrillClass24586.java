/*
 * Prints fixed integer constants to standard output, taking no input and returning nothing. Eight
 * public methods have identical bodies: each binds fifteen local int values one after another and
 * prints each immediately. A single call therefore emits fifteen lines in declaration order. No
 * fields or shared state exist and no method calls another, so call order and repetition do not
 * change what is printed. The Spring component annotation lets component scanning of this package
 * create an instance.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The instance is built with the implicit
 * no-argument constructor, since none is declared.
 */
@Component
class DrillClass24586 {
	/**
	 * Each valueN equals N × 100000 + 24586, so successive lines differ by exactly 100000. For
	 * example, value3 is 3 × 100000 + 24586 = 324586.
	 */
	public void method1() {
		// Printing directly after each binding keeps output order equal to declaration order.
		// Moving a print line away from its assignment would change the order of the output.
		int value1 = 124586;
		// println(int) prints the number in decimal followed by a line separator, so this line
		// emits "124586".
		System.out.println(value1);
		int value2 = 224586;
		System.out.println(value2);
		int value3 = 324586;
		System.out.println(value3);
		int value4 = 424586;
		System.out.println(value4);
		int value5 = 524586;
		System.out.println(value5);
		int value6 = 624586;
		System.out.println(value6);
		int value7 = 724586;
		System.out.println(value7);
		int value8 = 824586;
		System.out.println(value8);
		int value9 = 924586;
		System.out.println(value9);
		// value10 is the first seven-digit constant (1024586), so the output lines widen by one
		// character from here on.
		int value10 = 1024586;
		System.out.println(value10);
		int value11 = 1124586;
		System.out.println(value11);
		int value12 = 1224586;
		System.out.println(value12);
		int value13 = 1324586;
		System.out.println(value13);
		int value14 = 1424586;
		System.out.println(value14);
		// The top value, 1524586, is well inside the int range (maximum 2147483647), so none of
		// these literals can overflow.
		int value15 = 1524586;
		System.out.println(value15);
	}

	/**
	 * Same sequence and order as method1. Each method holds its own copy of the constants, so
	 * editing one does not change the others.
	 */
	public void method2() {
		int value1 = 124586;
		System.out.println(value1);
		int value2 = 224586;
		System.out.println(value2);
		int value3 = 324586;
		System.out.println(value3);
		int value4 = 424586;
		System.out.println(value4);
		int value5 = 524586;
		System.out.println(value5);
		int value6 = 624586;
		System.out.println(value6);
		int value7 = 724586;
		System.out.println(value7);
		int value8 = 824586;
		System.out.println(value8);
		int value9 = 924586;
		System.out.println(value9);
		int value10 = 1024586;
		System.out.println(value10);
		int value11 = 1124586;
		System.out.println(value11);
		int value12 = 1224586;
		System.out.println(value12);
		int value13 = 1324586;
		System.out.println(value13);
		int value14 = 1424586;
		System.out.println(value14);
		int value15 = 1524586;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 124586;
		System.out.println(value1);
		int value2 = 224586;
		System.out.println(value2);
		int value3 = 324586;
		System.out.println(value3);
		int value4 = 424586;
		System.out.println(value4);
		int value5 = 524586;
		System.out.println(value5);
		int value6 = 624586;
		System.out.println(value6);
		int value7 = 724586;
		System.out.println(value7);
		int value8 = 824586;
		System.out.println(value8);
		int value9 = 924586;
		System.out.println(value9);
		int value10 = 1024586;
		System.out.println(value10);
		int value11 = 1124586;
		System.out.println(value11);
		int value12 = 1224586;
		System.out.println(value12);
		int value13 = 1324586;
		System.out.println(value13);
		int value14 = 1424586;
		System.out.println(value14);
		int value15 = 1524586;
		System.out.println(value15);
	}

	/**
	 * Uses only local variables, so simultaneous calls on the shared component instance do not
	 * disturb each other's values. Their lines may still interleave in the console output.
	 */
	public void method4() {
		int value1 = 124586;
		System.out.println(value1);
		int value2 = 224586;
		System.out.println(value2);
		int value3 = 324586;
		System.out.println(value3);
		int value4 = 424586;
		System.out.println(value4);
		int value5 = 524586;
		System.out.println(value5);
		int value6 = 624586;
		System.out.println(value6);
		int value7 = 724586;
		System.out.println(value7);
		int value8 = 824586;
		System.out.println(value8);
		int value9 = 924586;
		System.out.println(value9);
		int value10 = 1024586;
		System.out.println(value10);
		int value11 = 1124586;
		System.out.println(value11);
		int value12 = 1224586;
		System.out.println(value12);
		int value13 = 1324586;
		System.out.println(value13);
		int value14 = 1424586;
		System.out.println(value14);
		int value15 = 1524586;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124586;
		System.out.println(value1);
		int value2 = 224586;
		System.out.println(value2);
		int value3 = 324586;
		System.out.println(value3);
		int value4 = 424586;
		System.out.println(value4);
		int value5 = 524586;
		System.out.println(value5);
		int value6 = 624586;
		System.out.println(value6);
		int value7 = 724586;
		System.out.println(value7);
		int value8 = 824586;
		System.out.println(value8);
		int value9 = 924586;
		System.out.println(value9);
		int value10 = 1024586;
		System.out.println(value10);
		int value11 = 1124586;
		System.out.println(value11);
		int value12 = 1224586;
		System.out.println(value12);
		int value13 = 1324586;
		System.out.println(value13);
		int value14 = 1424586;
		System.out.println(value14);
		int value15 = 1524586;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124586;
		System.out.println(value1);
		int value2 = 224586;
		System.out.println(value2);
		int value3 = 324586;
		System.out.println(value3);
		int value4 = 424586;
		System.out.println(value4);
		int value5 = 524586;
		System.out.println(value5);
		int value6 = 624586;
		System.out.println(value6);
		int value7 = 724586;
		System.out.println(value7);
		int value8 = 824586;
		System.out.println(value8);
		int value9 = 924586;
		System.out.println(value9);
		int value10 = 1024586;
		System.out.println(value10);
		int value11 = 1124586;
		System.out.println(value11);
		int value12 = 1224586;
		System.out.println(value12);
		int value13 = 1324586;
		System.out.println(value13);
		int value14 = 1424586;
		System.out.println(value14);
		int value15 = 1524586;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124586;
		System.out.println(value1);
		int value2 = 224586;
		System.out.println(value2);
		int value3 = 324586;
		System.out.println(value3);
		int value4 = 424586;
		System.out.println(value4);
		int value5 = 524586;
		System.out.println(value5);
		int value6 = 624586;
		System.out.println(value6);
		int value7 = 724586;
		System.out.println(value7);
		int value8 = 824586;
		System.out.println(value8);
		int value9 = 924586;
		System.out.println(value9);
		int value10 = 1024586;
		System.out.println(value10);
		int value11 = 1124586;
		System.out.println(value11);
		int value12 = 1224586;
		System.out.println(value12);
		int value13 = 1324586;
		System.out.println(value13);
		int value14 = 1424586;
		System.out.println(value14);
		int value15 = 1524586;
		System.out.println(value15);
	}

	/**
	 * Final of the eight identical methods. Running all of them in turn prints 120 lines, the same
	 * fifteen-value run eight times.
	 */
	public void method8() {
		int value1 = 124586;
		System.out.println(value1);
		int value2 = 224586;
		System.out.println(value2);
		int value3 = 324586;
		System.out.println(value3);
		int value4 = 424586;
		System.out.println(value4);
		int value5 = 524586;
		System.out.println(value5);
		int value6 = 624586;
		System.out.println(value6);
		int value7 = 724586;
		System.out.println(value7);
		int value8 = 824586;
		System.out.println(value8);
		int value9 = 924586;
		System.out.println(value9);
		int value10 = 1024586;
		System.out.println(value10);
		int value11 = 1124586;
		System.out.println(value11);
		int value12 = 1224586;
		System.out.println(value12);
		int value13 = 1324586;
		System.out.println(value13);
		int value14 = 1424586;
		System.out.println(value14);
		int value15 = 1524586;
		System.out.println(value15);
	}
}
