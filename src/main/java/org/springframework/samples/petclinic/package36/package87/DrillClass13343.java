/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The class has no fields, so the methods share
 * no state and may be called in any order, any number of times. Each method writes the same
 * fifteen values, from 113343 through 1513343, in rising order. Each value is held in a local int
 * and handed straight to System.out.println, so nothing is computed or kept between calls.
 */
package org.springframework.samples.petclinic.package36.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which lets the container create an instance even
 * though the class is package-private and declares no constructor of its own.
 */
@Component
class DrillClass13343 {

	/**
	 * Prints fifteen lines, one value per line, in declaration order. Because println is called
	 * after each assignment, output order follows source order, and reordering the pairs changes
	 * the printed sequence.
	 */
	public void method1() {
		// Values step by 100000 from here on: 113343, 213343, 313343, and so on. Each line keeps
		// the same last five digits.
		int value1 = 113343;
		System.out.println(value1);
		int value2 = 213343;
		System.out.println(value2);
		int value3 = 313343;
		System.out.println(value3);
		int value4 = 413343;
		System.out.println(value4);
		int value5 = 513343;
		System.out.println(value5);
		int value6 = 613343;
		System.out.println(value6);
		int value7 = 713343;
		System.out.println(value7);
		int value8 = 813343;
		System.out.println(value8);
		int value9 = 913343;
		System.out.println(value9);
		// First seven-digit value: 9 × 100000 + 113343 = 1013343. The printed line is one
		// character wider than the nine before it, which matters only to anything that parses the
		// output by column width.
		int value10 = 1013343;
		System.out.println(value10);
		int value11 = 1113343;
		System.out.println(value11);
		int value12 = 1213343;
		System.out.println(value12);
		int value13 = 1313343;
		System.out.println(value13);
		int value14 = 1413343;
		System.out.println(value14);
		// Largest value printed, 1513343, which is far below Integer.MAX_VALUE (2147483647), so an
		// int holds every constant here without overflow.
		int value15 = 1513343;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so a caller cannot tell the two apart from
	 * the output.
	 */
	public void method2() {
		int value1 = 113343;
		System.out.println(value1);
		int value2 = 213343;
		System.out.println(value2);
		int value3 = 313343;
		System.out.println(value3);
		int value4 = 413343;
		System.out.println(value4);
		int value5 = 513343;
		System.out.println(value5);
		int value6 = 613343;
		System.out.println(value6);
		int value7 = 713343;
		System.out.println(value7);
		int value8 = 813343;
		System.out.println(value8);
		int value9 = 913343;
		System.out.println(value9);
		int value10 = 1013343;
		System.out.println(value10);
		int value11 = 1113343;
		System.out.println(value11);
		int value12 = 1213343;
		System.out.println(value12);
		int value13 = 1313343;
		System.out.println(value13);
		int value14 = 1413343;
		System.out.println(value14);
		int value15 = 1513343;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; no argument or field changes what is printed.
	 */
	public void method3() {
		int value1 = 113343;
		System.out.println(value1);
		int value2 = 213343;
		System.out.println(value2);
		int value3 = 313343;
		System.out.println(value3);
		int value4 = 413343;
		System.out.println(value4);
		int value5 = 513343;
		System.out.println(value5);
		int value6 = 613343;
		System.out.println(value6);
		int value7 = 713343;
		System.out.println(value7);
		int value8 = 813343;
		System.out.println(value8);
		int value9 = 913343;
		System.out.println(value9);
		int value10 = 1013343;
		System.out.println(value10);
		int value11 = 1113343;
		System.out.println(value11);
		int value12 = 1213343;
		System.out.println(value12);
		int value13 = 1313343;
		System.out.println(value13);
		int value14 = 1413343;
		System.out.println(value14);
		int value15 = 1513343;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the other methods; the locals are independent per call, so concurrent
	 * calls cannot disturb each other's values, though their lines may interleave on the shared
	 * System.out.
	 */
	public void method4() {
		int value1 = 113343;
		System.out.println(value1);
		int value2 = 213343;
		System.out.println(value2);
		int value3 = 313343;
		System.out.println(value3);
		int value4 = 413343;
		System.out.println(value4);
		int value5 = 513343;
		System.out.println(value5);
		int value6 = 613343;
		System.out.println(value6);
		int value7 = 713343;
		System.out.println(value7);
		int value8 = 813343;
		System.out.println(value8);
		int value9 = 913343;
		System.out.println(value9);
		int value10 = 1013343;
		System.out.println(value10);
		int value11 = 1113343;
		System.out.println(value11);
		int value12 = 1213343;
		System.out.println(value12);
		int value13 = 1313343;
		System.out.println(value13);
		int value14 = 1413343;
		System.out.println(value14);
		int value15 = 1513343;
		System.out.println(value15);
	}

	/**
	 * Repeats the fixed sequence from 113343 up to 1513343.
	 */
	public void method5() {
		int value1 = 113343;
		System.out.println(value1);
		int value2 = 213343;
		System.out.println(value2);
		int value3 = 313343;
		System.out.println(value3);
		int value4 = 413343;
		System.out.println(value4);
		int value5 = 513343;
		System.out.println(value5);
		int value6 = 613343;
		System.out.println(value6);
		int value7 = 713343;
		System.out.println(value7);
		int value8 = 813343;
		System.out.println(value8);
		int value9 = 913343;
		System.out.println(value9);
		int value10 = 1013343;
		System.out.println(value10);
		int value11 = 1113343;
		System.out.println(value11);
		int value12 = 1213343;
		System.out.println(value12);
		int value13 = 1313343;
		System.out.println(value13);
		int value14 = 1413343;
		System.out.println(value14);
		int value15 = 1513343;
		System.out.println(value15);
	}

	/**
	 * Same fifteen printed lines as method1.
	 */
	public void method6() {
		int value1 = 113343;
		System.out.println(value1);
		int value2 = 213343;
		System.out.println(value2);
		int value3 = 313343;
		System.out.println(value3);
		int value4 = 413343;
		System.out.println(value4);
		int value5 = 513343;
		System.out.println(value5);
		int value6 = 613343;
		System.out.println(value6);
		int value7 = 713343;
		System.out.println(value7);
		int value8 = 813343;
		System.out.println(value8);
		int value9 = 913343;
		System.out.println(value9);
		int value10 = 1013343;
		System.out.println(value10);
		int value11 = 1113343;
		System.out.println(value11);
		int value12 = 1213343;
		System.out.println(value12);
		int value13 = 1313343;
		System.out.println(value13);
		int value14 = 1413343;
		System.out.println(value14);
		int value15 = 1513343;
		System.out.println(value15);
	}

	/**
	 * Same fifteen printed lines as method1.
	 */
	public void method7() {
		int value1 = 113343;
		System.out.println(value1);
		int value2 = 213343;
		System.out.println(value2);
		int value3 = 313343;
		System.out.println(value3);
		int value4 = 413343;
		System.out.println(value4);
		int value5 = 513343;
		System.out.println(value5);
		int value6 = 613343;
		System.out.println(value6);
		int value7 = 713343;
		System.out.println(value7);
		int value8 = 813343;
		System.out.println(value8);
		int value9 = 913343;
		System.out.println(value9);
		int value10 = 1013343;
		System.out.println(value10);
		int value11 = 1113343;
		System.out.println(value11);
		int value12 = 1213343;
		System.out.println(value12);
		int value13 = 1313343;
		System.out.println(value13);
		int value14 = 1413343;
		System.out.println(value14);
		int value15 = 1513343;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with output identical to the others.
	 */
	public void method8() {
		int value1 = 113343;
		System.out.println(value1);
		int value2 = 213343;
		System.out.println(value2);
		int value3 = 313343;
		System.out.println(value3);
		int value4 = 413343;
		System.out.println(value4);
		int value5 = 513343;
		System.out.println(value5);
		int value6 = 613343;
		System.out.println(value6);
		int value7 = 713343;
		System.out.println(value7);
		int value8 = 813343;
		System.out.println(value8);
		int value9 = 913343;
		System.out.println(value9);
		int value10 = 1013343;
		System.out.println(value10);
		int value11 = 1113343;
		System.out.println(value11);
		int value12 = 1213343;
		System.out.println(value12);
		int value13 = 1313343;
		System.out.println(value13);
		int value14 = 1413343;
		System.out.println(value14);
		int value15 = 1513343;
		// Final line of this method's output; println ends it with the platform line separator, so
		// the next write starts on a fresh line.
		System.out.println(value15);
	}
}
