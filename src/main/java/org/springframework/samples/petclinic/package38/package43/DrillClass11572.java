/*
 * Writes fifteen integer constants to standard output, one per line, from any of eight public
 * methods that each print the same sequence. No field or shared state exists, so the methods do
 * not depend on one another, need no call order and give the same output on every call. Each value
 * is built from its position and a fixed five-digit suffix, and the values rise by 100000 from one
 * line to the next. The annotation lets Spring component scanning create the package-private class
 * as a bean.
 */
package org.springframework.samples.petclinic.package38.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring scanning candidate; nothing is injected, so creating the bean needs
 * only the implicit no-argument constructor.
 */
@Component
class DrillClass11572 {

	/**
	 * Has no parameters and no return value; the work is fifteen println calls in fixed order,
	 * value1 first and value15 last.
	 */
	public void method1() {
		// The pattern is index * 100000 + 11572, the digits at the end of the class name: index 1
		// gives 111572.
		int value1 = 111572;
		System.out.println(value1);
		int value2 = 211572;
		System.out.println(value2);
		int value3 = 311572;
		System.out.println(value3);
		int value4 = 411572;
		System.out.println(value4);
		int value5 = 511572;
		System.out.println(value5);
		int value6 = 611572;
		System.out.println(value6);
		int value7 = 711572;
		System.out.println(value7);
		int value8 = 811572;
		System.out.println(value8);
		int value9 = 911572;
		System.out.println(value9);
		// At index 10 the leading part has two digits, giving 10 * 100000 + 11572 = 1011572, one
		// digit longer than the first nine values.
		int value10 = 1011572;
		System.out.println(value10);
		int value11 = 1111572;
		System.out.println(value11);
		int value12 = 1211572;
		System.out.println(value12);
		int value13 = 1311572;
		System.out.println(value13);
		int value14 = 1411572;
		System.out.println(value14);
		// The top value, 15 * 100000 + 11572 = 1511572, fits easily in an int, whose maximum is
		// 2147483647, so no overflow can occur.
		int value15 = 1511572;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 value for value; a literal changed here alone would make the methods print
	 * different text.
	 */
	public void method2() {
		int value1 = 111572;
		System.out.println(value1);
		int value2 = 211572;
		System.out.println(value2);
		int value3 = 311572;
		System.out.println(value3);
		int value4 = 411572;
		System.out.println(value4);
		int value5 = 511572;
		System.out.println(value5);
		int value6 = 611572;
		System.out.println(value6);
		int value7 = 711572;
		System.out.println(value7);
		int value8 = 811572;
		System.out.println(value8);
		int value9 = 911572;
		System.out.println(value9);
		int value10 = 1011572;
		System.out.println(value10);
		int value11 = 1111572;
		System.out.println(value11);
		int value12 = 1211572;
		System.out.println(value12);
		int value13 = 1311572;
		System.out.println(value13);
		int value14 = 1411572;
		System.out.println(value14);
		int value15 = 1511572;
		System.out.println(value15);
	}

	/**
	 * Each local lives only until the println after it, so nothing is kept between lines or
	 * between calls.
	 */
	public void method3() {
		int value1 = 111572;
		System.out.println(value1);
		int value2 = 211572;
		System.out.println(value2);
		int value3 = 311572;
		System.out.println(value3);
		int value4 = 411572;
		System.out.println(value4);
		int value5 = 511572;
		System.out.println(value5);
		int value6 = 611572;
		System.out.println(value6);
		int value7 = 711572;
		System.out.println(value7);
		int value8 = 811572;
		System.out.println(value8);
		int value9 = 911572;
		System.out.println(value9);
		int value10 = 1011572;
		System.out.println(value10);
		int value11 = 1111572;
		System.out.println(value11);
		int value12 = 1211572;
		System.out.println(value12);
		int value13 = 1311572;
		System.out.println(value13);
		int value14 = 1411572;
		System.out.println(value14);
		int value15 = 1511572;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the number in decimal and ends the line, so every call adds exactly one
	 * line.
	 */
	public void method4() {
		int value1 = 111572;
		System.out.println(value1);
		int value2 = 211572;
		System.out.println(value2);
		int value3 = 311572;
		System.out.println(value3);
		int value4 = 411572;
		System.out.println(value4);
		int value5 = 511572;
		System.out.println(value5);
		int value6 = 611572;
		System.out.println(value6);
		int value7 = 711572;
		System.out.println(value7);
		int value8 = 811572;
		System.out.println(value8);
		int value9 = 911572;
		System.out.println(value9);
		int value10 = 1011572;
		System.out.println(value10);
		int value11 = 1111572;
		System.out.println(value11);
		int value12 = 1211572;
		System.out.println(value12);
		int value13 = 1311572;
		System.out.println(value13);
		int value14 = 1411572;
		System.out.println(value14);
		int value15 = 1511572;
		System.out.println(value15);
	}

	/**
	 * No fields are shared, so concurrent callers do not affect each other's values, though their
	 * output lines can interleave.
	 */
	public void method5() {
		int value1 = 111572;
		System.out.println(value1);
		int value2 = 211572;
		System.out.println(value2);
		int value3 = 311572;
		System.out.println(value3);
		int value4 = 411572;
		System.out.println(value4);
		int value5 = 511572;
		System.out.println(value5);
		int value6 = 611572;
		System.out.println(value6);
		int value7 = 711572;
		System.out.println(value7);
		int value8 = 811572;
		System.out.println(value8);
		int value9 = 911572;
		System.out.println(value9);
		int value10 = 1011572;
		System.out.println(value10);
		int value11 = 1111572;
		System.out.println(value11);
		int value12 = 1211572;
		System.out.println(value12);
		int value13 = 1311572;
		System.out.println(value13);
		int value14 = 1411572;
		System.out.println(value14);
		int value15 = 1511572;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out refers to when the call runs; replacing it with
	 * System.setOut redirects them.
	 */
	public void method6() {
		int value1 = 111572;
		System.out.println(value1);
		int value2 = 211572;
		System.out.println(value2);
		int value3 = 311572;
		System.out.println(value3);
		int value4 = 411572;
		System.out.println(value4);
		int value5 = 511572;
		System.out.println(value5);
		int value6 = 611572;
		System.out.println(value6);
		int value7 = 711572;
		System.out.println(value7);
		int value8 = 811572;
		System.out.println(value8);
		int value9 = 911572;
		System.out.println(value9);
		int value10 = 1011572;
		System.out.println(value10);
		int value11 = 1111572;
		System.out.println(value11);
		int value12 = 1211572;
		System.out.println(value12);
		int value13 = 1311572;
		System.out.println(value13);
		int value14 = 1411572;
		System.out.println(value14);
		int value15 = 1511572;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines from 111572 up to 1511572, each 100000 above the previous.
	 */
	public void method7() {
		int value1 = 111572;
		System.out.println(value1);
		int value2 = 211572;
		System.out.println(value2);
		int value3 = 311572;
		System.out.println(value3);
		int value4 = 411572;
		System.out.println(value4);
		int value5 = 511572;
		System.out.println(value5);
		int value6 = 611572;
		System.out.println(value6);
		int value7 = 711572;
		System.out.println(value7);
		int value8 = 811572;
		System.out.println(value8);
		int value9 = 911572;
		System.out.println(value9);
		int value10 = 1011572;
		System.out.println(value10);
		int value11 = 1111572;
		System.out.println(value11);
		int value12 = 1211572;
		System.out.println(value12);
		int value13 = 1311572;
		System.out.println(value13);
		int value14 = 1411572;
		System.out.println(value14);
		int value15 = 1511572;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output matches the other seven line for line and ends at
	 * 1511572.
	 */
	public void method8() {
		int value1 = 111572;
		System.out.println(value1);
		int value2 = 211572;
		System.out.println(value2);
		int value3 = 311572;
		System.out.println(value3);
		int value4 = 411572;
		System.out.println(value4);
		int value5 = 511572;
		System.out.println(value5);
		int value6 = 611572;
		System.out.println(value6);
		int value7 = 711572;
		System.out.println(value7);
		int value8 = 811572;
		System.out.println(value8);
		int value9 = 911572;
		System.out.println(value9);
		int value10 = 1011572;
		System.out.println(value10);
		int value11 = 1111572;
		System.out.println(value11);
		int value12 = 1211572;
		System.out.println(value12);
		int value13 = 1311572;
		System.out.println(value13);
		int value14 = 1411572;
		System.out.println(value14);
		int value15 = 1511572;
		System.out.println(value15);
	}
}
