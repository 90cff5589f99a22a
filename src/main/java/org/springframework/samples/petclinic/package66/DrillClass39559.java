/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight methods declares fifteen int locals in ascending order and writes each one with
 * System.out.println right after assigning it, so one call produces fifteen lines and returns
 * nothing. The methods share no fields and never call one another, so they can run in any order,
 * or repeatedly, and print the same lines every time.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create an instance, a singleton by default, even
 * though the class is package-private; nothing else in the class depends on the container.
 */
@Component
class DrillClass39559 {

	/**
	 * Writes fifteen lines, from 139559 up to 1539559, because each literal is its index times
	 * 100000 plus 39559: value1 is 100000 + 39559 = 139559 and value15 is 1500000 + 39559 =
	 * 1539559.
	 */
	public void method1() {
		int value1 = 139559;
		System.out.println(value1);
		int value2 = 239559;
		System.out.println(value2);
		int value3 = 339559;
		System.out.println(value3);
		int value4 = 439559;
		System.out.println(value4);
		int value5 = 539559;
		System.out.println(value5);
		int value6 = 639559;
		System.out.println(value6);
		int value7 = 739559;
		System.out.println(value7);
		int value8 = 839559;
		System.out.println(value8);
		int value9 = 939559;
		System.out.println(value9);
		// From value10 on the literals have seven digits, as 10 * 100000 + 39559 = 1039559; the
		// largest, 1539559, is far below Integer.MAX_VALUE (2147483647), so none of them overflow.
		int value10 = 1039559;
		System.out.println(value10);
		int value11 = 1139559;
		System.out.println(value11);
		int value12 = 1239559;
		System.out.println(value12);
		int value13 = 1339559;
		System.out.println(value13);
		int value14 = 1439559;
		System.out.println(value14);
		int value15 = 1539559;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1 in the same order, and reads or writes no
	 * field, so calling it before or after any other method changes nothing.
	 */
	public void method2() {
		int value1 = 139559;
		System.out.println(value1);
		int value2 = 239559;
		System.out.println(value2);
		int value3 = 339559;
		System.out.println(value3);
		int value4 = 439559;
		System.out.println(value4);
		int value5 = 539559;
		System.out.println(value5);
		int value6 = 639559;
		System.out.println(value6);
		int value7 = 739559;
		System.out.println(value7);
		int value8 = 839559;
		System.out.println(value8);
		int value9 = 939559;
		System.out.println(value9);
		int value10 = 1039559;
		System.out.println(value10);
		int value11 = 1139559;
		System.out.println(value11);
		int value12 = 1239559;
		System.out.println(value12);
		int value13 = 1339559;
		System.out.println(value13);
		int value14 = 1439559;
		System.out.println(value14);
		int value15 = 1539559;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal digits of the value and then the platform line
	 * separator, so one call adds fifteen lines to standard output and nothing else.
	 */
	public void method3() {
		int value1 = 139559;
		System.out.println(value1);
		int value2 = 239559;
		System.out.println(value2);
		int value3 = 339559;
		System.out.println(value3);
		int value4 = 439559;
		System.out.println(value4);
		int value5 = 539559;
		System.out.println(value5);
		int value6 = 639559;
		System.out.println(value6);
		int value7 = 739559;
		System.out.println(value7);
		int value8 = 839559;
		System.out.println(value8);
		int value9 = 939559;
		System.out.println(value9);
		int value10 = 1039559;
		System.out.println(value10);
		int value11 = 1139559;
		System.out.println(value11);
		int value12 = 1239559;
		System.out.println(value12);
		int value13 = 1339559;
		System.out.println(value13);
		int value14 = 1439559;
		System.out.println(value14);
		int value15 = 1539559;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read only by the println that follows it, so swapping two
	 * assignment-and-print pairs would only swap the order of the printed lines.
	 */
	public void method4() {
		int value1 = 139559;
		System.out.println(value1);
		int value2 = 239559;
		System.out.println(value2);
		int value3 = 339559;
		System.out.println(value3);
		int value4 = 439559;
		System.out.println(value4);
		int value5 = 539559;
		System.out.println(value5);
		int value6 = 639559;
		System.out.println(value6);
		int value7 = 739559;
		System.out.println(value7);
		int value8 = 839559;
		System.out.println(value8);
		int value9 = 939559;
		System.out.println(value9);
		int value10 = 1039559;
		System.out.println(value10);
		int value11 = 1139559;
		System.out.println(value11);
		int value12 = 1239559;
		System.out.println(value12);
		int value13 = 1339559;
		System.out.println(value13);
		int value14 = 1439559;
		System.out.println(value14);
		int value15 = 1539559;
		System.out.println(value15);
	}

	/**
	 * The method takes no arguments, so there is no empty, null or out-of-range input to handle;
	 * its only effect is the printed output.
	 */
	public void method5() {
		int value1 = 139559;
		System.out.println(value1);
		int value2 = 239559;
		System.out.println(value2);
		int value3 = 339559;
		System.out.println(value3);
		int value4 = 439559;
		System.out.println(value4);
		int value5 = 539559;
		System.out.println(value5);
		int value6 = 639559;
		System.out.println(value6);
		int value7 = 739559;
		System.out.println(value7);
		int value8 = 839559;
		System.out.println(value8);
		int value9 = 939559;
		System.out.println(value9);
		int value10 = 1039559;
		System.out.println(value10);
		int value11 = 1139559;
		System.out.println(value11);
		int value12 = 1239559;
		System.out.println(value12);
		int value13 = 1339559;
		System.out.println(value13);
		int value14 = 1439559;
		System.out.println(value14);
		int value15 = 1539559;
		System.out.println(value15);
	}

	/**
	 * The methods take no lock of their own, so when two threads call them at once their lines can
	 * interleave on standard output.
	 */
	public void method6() {
		int value1 = 139559;
		System.out.println(value1);
		int value2 = 239559;
		System.out.println(value2);
		int value3 = 339559;
		System.out.println(value3);
		int value4 = 439559;
		System.out.println(value4);
		int value5 = 539559;
		System.out.println(value5);
		int value6 = 639559;
		System.out.println(value6);
		int value7 = 739559;
		System.out.println(value7);
		int value8 = 839559;
		System.out.println(value8);
		int value9 = 939559;
		System.out.println(value9);
		int value10 = 1039559;
		System.out.println(value10);
		int value11 = 1139559;
		System.out.println(value11);
		int value12 = 1239559;
		System.out.println(value12);
		int value13 = 1339559;
		System.out.println(value13);
		int value14 = 1439559;
		System.out.println(value14);
		int value15 = 1539559;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence once more; the first line is 139559 and the last is 1539559.
	 */
	public void method7() {
		int value1 = 139559;
		System.out.println(value1);
		int value2 = 239559;
		System.out.println(value2);
		int value3 = 339559;
		System.out.println(value3);
		int value4 = 439559;
		System.out.println(value4);
		int value5 = 539559;
		System.out.println(value5);
		int value6 = 639559;
		System.out.println(value6);
		int value7 = 739559;
		System.out.println(value7);
		int value8 = 839559;
		System.out.println(value8);
		int value9 = 939559;
		System.out.println(value9);
		int value10 = 1039559;
		System.out.println(value10);
		int value11 = 1139559;
		System.out.println(value11);
		int value12 = 1239559;
		System.out.println(value12);
		int value13 = 1339559;
		System.out.println(value13);
		int value14 = 1439559;
		System.out.println(value14);
		int value15 = 1539559;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, whose output matches method1 through method7 line for line.
	 */
	public void method8() {
		int value1 = 139559;
		System.out.println(value1);
		int value2 = 239559;
		System.out.println(value2);
		int value3 = 339559;
		System.out.println(value3);
		int value4 = 439559;
		System.out.println(value4);
		int value5 = 539559;
		System.out.println(value5);
		int value6 = 639559;
		System.out.println(value6);
		int value7 = 739559;
		System.out.println(value7);
		int value8 = 839559;
		System.out.println(value8);
		int value9 = 939559;
		System.out.println(value9);
		int value10 = 1039559;
		System.out.println(value10);
		int value11 = 1139559;
		System.out.println(value11);
		int value12 = 1239559;
		System.out.println(value12);
		int value13 = 1339559;
		System.out.println(value13);
		int value14 = 1439559;
		System.out.println(value14);
		int value15 = 1539559;
		System.out.println(value15);
	}
}
