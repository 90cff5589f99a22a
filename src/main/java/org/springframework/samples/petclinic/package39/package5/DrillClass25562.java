/*
 * Prints fixed integer values to standard output and has no input, return value, fields or shared
 * state. The class is a Spring bean with eight public methods. Each method prints the same fifteen
 * int literals, one per line, in ascending order, so the output cannot show which method produced
 * it. The methods share nothing and call nothing but println, so any call order works and no
 * method needs another to have run first.
 */
package org.springframework.samples.petclinic.package39.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class and, with no scope given, keeps a single shared
 * instance. Being package-private only narrows direct references to this package; Spring still
 * creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass25562 {

	/**
	 * Prints fifteen lines and returns nothing. Each literal equals its variable's index times
	 * 100000 plus 25562, for example value1 is 125562 and value15 is 1525562. The largest is far
	 * below the int maximum, so the arithmetic pattern never overflows.
	 */
	public void method1() {
		int value1 = 125562;
		// println(int) prints the value in decimal and then a line separator, giving one value per
		// line.
		System.out.println(value1);

		int value2 = 225562;
		System.out.println(value2);

		int value3 = 325562;
		System.out.println(value3);

		int value4 = 425562;
		System.out.println(value4);

		int value5 = 525562;
		System.out.println(value5);

		int value6 = 625562;
		System.out.println(value6);

		int value7 = 725562;
		System.out.println(value7);

		int value8 = 825562;
		System.out.println(value8);

		int value9 = 925562;
		System.out.println(value9);

		// Here the literal grows to seven digits: 10 times 100000 plus 25562 is 1025562.
		int value10 = 1025562;
		System.out.println(value10);

		int value11 = 1125562;
		System.out.println(value11);

		int value12 = 1225562;
		System.out.println(value12);

		int value13 = 1325562;
		System.out.println(value13);

		int value14 = 1425562;
		System.out.println(value14);

		int value15 = 1525562;
		// This is the final and largest value printed; nothing is returned and no state changes.
		System.out.println(value15);

	}

	/**
	 * Output matches method1 exactly, so logs alone cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 125562;
		System.out.println(value1);

		int value2 = 225562;
		System.out.println(value2);

		int value3 = 325562;
		System.out.println(value3);

		int value4 = 425562;
		System.out.println(value4);

		int value5 = 525562;
		System.out.println(value5);

		int value6 = 625562;
		System.out.println(value6);

		int value7 = 725562;
		System.out.println(value7);

		int value8 = 825562;
		System.out.println(value8);

		int value9 = 925562;
		System.out.println(value9);

		int value10 = 1025562;
		System.out.println(value10);

		int value11 = 1125562;
		System.out.println(value11);

		int value12 = 1225562;
		System.out.println(value12);

		int value13 = 1325562;
		System.out.println(value13);

		int value14 = 1425562;
		System.out.println(value14);

		int value15 = 1525562;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values. Locals are per method, so editing one here affects no other method.
	 */
	public void method3() {
		int value1 = 125562;
		System.out.println(value1);

		int value2 = 225562;
		System.out.println(value2);

		int value3 = 325562;
		System.out.println(value3);

		int value4 = 425562;
		System.out.println(value4);

		int value5 = 525562;
		System.out.println(value5);

		int value6 = 625562;
		System.out.println(value6);

		int value7 = 725562;
		System.out.println(value7);

		int value8 = 825562;
		System.out.println(value8);

		int value9 = 925562;
		System.out.println(value9);

		int value10 = 1025562;
		System.out.println(value10);

		int value11 = 1125562;
		System.out.println(value11);

		int value12 = 1225562;
		System.out.println(value12);

		int value13 = 1325562;
		System.out.println(value13);

		int value14 = 1425562;
		System.out.println(value14);

		int value15 = 1525562;
		System.out.println(value15);

	}

	/**
	 * Prints the identical sequence; no local is reassigned between its declaration and its print.
	 */
	public void method4() {
		int value1 = 125562;
		System.out.println(value1);

		int value2 = 225562;
		System.out.println(value2);

		int value3 = 325562;
		System.out.println(value3);

		int value4 = 425562;
		System.out.println(value4);

		int value5 = 525562;
		System.out.println(value5);

		int value6 = 625562;
		System.out.println(value6);

		int value7 = 725562;
		System.out.println(value7);

		int value8 = 825562;
		System.out.println(value8);

		int value9 = 925562;
		System.out.println(value9);

		int value10 = 1025562;
		System.out.println(value10);

		int value11 = 1125562;
		System.out.println(value11);

		int value12 = 1225562;
		System.out.println(value12);

		int value13 = 1325562;
		System.out.println(value13);

		int value14 = 1425562;
		System.out.println(value14);

		int value15 = 1525562;
		System.out.println(value15);

	}

	/**
	 * Again fifteen lines from 125562 up to 1525562 in steps of 100000.
	 */
	public void method5() {
		int value1 = 125562;
		System.out.println(value1);

		int value2 = 225562;
		System.out.println(value2);

		int value3 = 325562;
		System.out.println(value3);

		int value4 = 425562;
		System.out.println(value4);

		int value5 = 525562;
		System.out.println(value5);

		int value6 = 625562;
		System.out.println(value6);

		int value7 = 725562;
		System.out.println(value7);

		int value8 = 825562;
		System.out.println(value8);

		int value9 = 925562;
		System.out.println(value9);

		int value10 = 1025562;
		System.out.println(value10);

		int value11 = 1125562;
		System.out.println(value11);

		int value12 = 1225562;
		System.out.println(value12);

		int value13 = 1325562;
		System.out.println(value13);

		int value14 = 1425562;
		System.out.println(value14);

		int value15 = 1525562;
		System.out.println(value15);

	}

	/**
	 * Identical output. Concurrent calls touch no shared field, but their printed lines may
	 * interleave.
	 */
	public void method6() {
		int value1 = 125562;
		System.out.println(value1);

		int value2 = 225562;
		System.out.println(value2);

		int value3 = 325562;
		System.out.println(value3);

		int value4 = 425562;
		System.out.println(value4);

		int value5 = 525562;
		System.out.println(value5);

		int value6 = 625562;
		System.out.println(value6);

		int value7 = 725562;
		System.out.println(value7);

		int value8 = 825562;
		System.out.println(value8);

		int value9 = 925562;
		System.out.println(value9);

		int value10 = 1025562;
		System.out.println(value10);

		int value11 = 1125562;
		System.out.println(value11);

		int value12 = 1225562;
		System.out.println(value12);

		int value13 = 1325562;
		System.out.println(value13);

		int value14 = 1425562;
		System.out.println(value14);

		int value15 = 1525562;
		System.out.println(value15);

	}

	/**
	 * Same sequence once more; calling all eight methods once yields 120 printed lines.
	 */
	public void method7() {
		int value1 = 125562;
		System.out.println(value1);

		int value2 = 225562;
		System.out.println(value2);

		int value3 = 325562;
		System.out.println(value3);

		int value4 = 425562;
		System.out.println(value4);

		int value5 = 525562;
		System.out.println(value5);

		int value6 = 625562;
		System.out.println(value6);

		int value7 = 725562;
		System.out.println(value7);

		int value8 = 825562;
		System.out.println(value8);

		int value9 = 925562;
		System.out.println(value9);

		int value10 = 1025562;
		System.out.println(value10);

		int value11 = 1125562;
		System.out.println(value11);

		int value12 = 1225562;
		System.out.println(value12);

		int value13 = 1325562;
		System.out.println(value13);

		int value14 = 1425562;
		System.out.println(value14);

		int value15 = 1525562;
		System.out.println(value15);

	}

	/**
	 * Last method of the class, printing the same fifteen values and finishing at 1525562.
	 */
	public void method8() {
		int value1 = 125562;
		System.out.println(value1);

		int value2 = 225562;
		System.out.println(value2);

		int value3 = 325562;
		System.out.println(value3);

		int value4 = 425562;
		System.out.println(value4);

		int value5 = 525562;
		System.out.println(value5);

		int value6 = 625562;
		System.out.println(value6);

		int value7 = 725562;
		System.out.println(value7);

		int value8 = 825562;
		System.out.println(value8);

		int value9 = 925562;
		System.out.println(value9);

		int value10 = 1025562;
		System.out.println(value10);

		int value11 = 1125562;
		System.out.println(value11);

		int value12 = 1225562;
		System.out.println(value12);

		int value13 = 1325562;
		System.out.println(value13);

		int value14 = 1425562;
		System.out.println(value14);

		int value15 = 1525562;
		System.out.println(value15);

	}

}
