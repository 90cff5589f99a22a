/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * prints the same fifteen values, one per line, in ascending order. The class has no fields, so
 * the methods share no state, and they can be called in any order or repeatedly with identical
 * output. Nothing is read or returned, so writing to standard output is the only effect of a call.
 * The class is marked as a Spring component, so it becomes a bean wherever its package is
 * component-scanned.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor. The class declares no constructor body or fields, so creating the bean does nothing
 * beyond allocation.
 */
@Component
class DrillClass10648 {

	/**
	 * Prints fifteen lines in which value k equals k times 100000 plus 10648. So value1 is 110648
	 * and value15 is 1510648, and each printed number is exactly 100000 larger than the line
	 * before it.
	 */
	public void method1() {
		// Each local is assigned once and read once, on the very next line, so changing one
		// literal changes only its own printed line.
		int value1 = 110648;
		// println(int) writes the plain decimal form followed by the platform line separator, with
		// no grouping characters, so this prints the six characters 110648.
		System.out.println(value1);
		int value2 = 210648;
		System.out.println(value2);
		int value3 = 310648;
		System.out.println(value3);
		int value4 = 410648;
		System.out.println(value4);
		int value5 = 510648;
		System.out.println(value5);
		int value6 = 610648;
		System.out.println(value6);
		int value7 = 710648;
		System.out.println(value7);
		int value8 = 810648;
		System.out.println(value8);
		int value9 = 910648;
		System.out.println(value9);
		// From value10 on, the literals have seven digits. 1010648 is still far below
		// Integer.MAX_VALUE (2147483647), so no value in this class can overflow an int.
		int value10 = 1010648;
		System.out.println(value10);
		int value11 = 1110648;
		System.out.println(value11);
		int value12 = 1210648;
		System.out.println(value12);
		int value13 = 1310648;
		System.out.println(value13);
		int value14 = 1410648;
		System.out.println(value14);
		int value15 = 1510648;
		System.out.println(value15);
	}

	/**
	 * Uses the same literals in the same order as method1, so the two methods produce identical
	 * output and cannot be told apart by what they print.
	 */
	public void method2() {
		int value1 = 110648;
		System.out.println(value1);
		int value2 = 210648;
		System.out.println(value2);
		int value3 = 310648;
		System.out.println(value3);
		int value4 = 410648;
		System.out.println(value4);
		int value5 = 510648;
		System.out.println(value5);
		int value6 = 610648;
		System.out.println(value6);
		int value7 = 710648;
		System.out.println(value7);
		int value8 = 810648;
		System.out.println(value8);
		int value9 = 910648;
		System.out.println(value9);
		int value10 = 1010648;
		System.out.println(value10);
		int value11 = 1110648;
		System.out.println(value11);
		int value12 = 1210648;
		System.out.println(value12);
		int value13 = 1310648;
		System.out.println(value13);
		int value14 = 1410648;
		System.out.println(value14);
		int value15 = 1510648;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110648;
		System.out.println(value1);
		int value2 = 210648;
		System.out.println(value2);
		int value3 = 310648;
		System.out.println(value3);
		int value4 = 410648;
		System.out.println(value4);
		int value5 = 510648;
		System.out.println(value5);
		int value6 = 610648;
		System.out.println(value6);
		int value7 = 710648;
		System.out.println(value7);
		int value8 = 810648;
		System.out.println(value8);
		int value9 = 910648;
		System.out.println(value9);
		int value10 = 1010648;
		System.out.println(value10);
		int value11 = 1110648;
		System.out.println(value11);
		int value12 = 1210648;
		System.out.println(value12);
		int value13 = 1310648;
		System.out.println(value13);
		int value14 = 1410648;
		System.out.println(value14);
		int value15 = 1510648;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110648;
		System.out.println(value1);
		int value2 = 210648;
		System.out.println(value2);
		int value3 = 310648;
		System.out.println(value3);
		int value4 = 410648;
		System.out.println(value4);
		int value5 = 510648;
		System.out.println(value5);
		int value6 = 610648;
		System.out.println(value6);
		int value7 = 710648;
		System.out.println(value7);
		int value8 = 810648;
		System.out.println(value8);
		int value9 = 910648;
		System.out.println(value9);
		int value10 = 1010648;
		System.out.println(value10);
		int value11 = 1110648;
		System.out.println(value11);
		int value12 = 1210648;
		System.out.println(value12);
		int value13 = 1310648;
		System.out.println(value13);
		int value14 = 1410648;
		System.out.println(value14);
		int value15 = 1510648;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line block again: the first value is 110648, and adding 100000 fourteen times
	 * gives the last value, 1510648.
	 */
	public void method5() {
		int value1 = 110648;
		System.out.println(value1);
		int value2 = 210648;
		System.out.println(value2);
		int value3 = 310648;
		System.out.println(value3);
		int value4 = 410648;
		System.out.println(value4);
		int value5 = 510648;
		System.out.println(value5);
		int value6 = 610648;
		System.out.println(value6);
		int value7 = 710648;
		System.out.println(value7);
		int value8 = 810648;
		System.out.println(value8);
		int value9 = 910648;
		System.out.println(value9);
		int value10 = 1010648;
		System.out.println(value10);
		int value11 = 1110648;
		System.out.println(value11);
		int value12 = 1210648;
		System.out.println(value12);
		int value13 = 1310648;
		System.out.println(value13);
		int value14 = 1410648;
		System.out.println(value14);
		int value15 = 1510648;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110648;
		System.out.println(value1);
		int value2 = 210648;
		System.out.println(value2);
		int value3 = 310648;
		System.out.println(value3);
		int value4 = 410648;
		System.out.println(value4);
		int value5 = 510648;
		System.out.println(value5);
		int value6 = 610648;
		System.out.println(value6);
		int value7 = 710648;
		System.out.println(value7);
		int value8 = 810648;
		System.out.println(value8);
		int value9 = 910648;
		System.out.println(value9);
		int value10 = 1010648;
		System.out.println(value10);
		int value11 = 1110648;
		System.out.println(value11);
		int value12 = 1210648;
		System.out.println(value12);
		int value13 = 1310648;
		System.out.println(value13);
		int value14 = 1410648;
		System.out.println(value14);
		int value15 = 1510648;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110648;
		System.out.println(value1);
		int value2 = 210648;
		System.out.println(value2);
		int value3 = 310648;
		System.out.println(value3);
		int value4 = 410648;
		System.out.println(value4);
		int value5 = 510648;
		System.out.println(value5);
		int value6 = 610648;
		System.out.println(value6);
		int value7 = 710648;
		System.out.println(value7);
		int value8 = 810648;
		System.out.println(value8);
		int value9 = 910648;
		System.out.println(value9);
		int value10 = 1010648;
		System.out.println(value10);
		int value11 = 1110648;
		System.out.println(value11);
		int value12 = 1210648;
		System.out.println(value12);
		int value13 = 1310648;
		System.out.println(value13);
		int value14 = 1410648;
		System.out.println(value14);
		int value15 = 1510648;
		System.out.println(value15);
	}

	/**
	 * The last of eight identical methods. One call leaves the values 110648 through 1510648 on
	 * standard output, and calling it twice prints the whole block twice.
	 */
	public void method8() {
		int value1 = 110648;
		System.out.println(value1);
		int value2 = 210648;
		System.out.println(value2);
		int value3 = 310648;
		System.out.println(value3);
		int value4 = 410648;
		System.out.println(value4);
		int value5 = 510648;
		System.out.println(value5);
		int value6 = 610648;
		System.out.println(value6);
		int value7 = 710648;
		System.out.println(value7);
		int value8 = 810648;
		System.out.println(value8);
		int value9 = 910648;
		System.out.println(value9);
		int value10 = 1010648;
		System.out.println(value10);
		int value11 = 1110648;
		System.out.println(value11);
		int value12 = 1210648;
		System.out.println(value12);
		int value13 = 1310648;
		System.out.println(value13);
		int value14 = 1410648;
		System.out.println(value14);
		// value15 ends the sequence. The method then returns nothing and changes no state, so the
		// printed lines are the only thing a caller can observe.
		int value15 = 1510648;
		System.out.println(value15);
	}
}
