/*
 * Each of the eight public methods prints a fixed run of fifteen integers to standard output, one
 * decimal number per line. Every method builds the same sequence: the k-th local holds k * 100000
 * + 39645, so value1 is 139645 and value15 is 1539645. The class has no fields, so the methods
 * share no state. They need no particular call order, and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package14.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, so the container creates the instance.
 * The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass39645 {
	/**
	 * Writes fifteen lines in ascending order. Each local is assigned once and printed at once, so
	 * swapping two assignment-and-print pairs changes only the order of the output, not any
	 * printed value.
	 */
	public void method1() {
		// This is the smallest value, 1 * 100000 + 39645. Each later local adds another 100000 to
		// the same 39645 tail.
		int value1 = 139645;
		System.out.println(value1);
		int value2 = 239645;
		System.out.println(value2);
		int value3 = 339645;
		System.out.println(value3);
		int value4 = 439645;
		System.out.println(value4);
		int value5 = 539645;
		System.out.println(value5);
		int value6 = 639645;
		System.out.println(value6);
		int value7 = 739645;
		System.out.println(value7);
		int value8 = 839645;
		System.out.println(value8);
		int value9 = 939645;
		System.out.println(value9);
		// value10 is 10 * 100000 + 39645 = 1039645, the first seven-digit number, so output lines
		// grow one character wider from here on.
		int value10 = 1039645;
		System.out.println(value10);
		int value11 = 1139645;
		System.out.println(value11);
		int value12 = 1239645;
		System.out.println(value12);
		int value13 = 1339645;
		System.out.println(value13);
		int value14 = 1439645;
		System.out.println(value14);
		// The largest value, 1539645, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1539645;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, because it declares the same literals in
	 * the same order.
	 */
	public void method2() {
		int value1 = 139645;
		System.out.println(value1);
		int value2 = 239645;
		System.out.println(value2);
		int value3 = 339645;
		System.out.println(value3);
		int value4 = 439645;
		System.out.println(value4);
		int value5 = 539645;
		System.out.println(value5);
		int value6 = 639645;
		System.out.println(value6);
		int value7 = 739645;
		System.out.println(value7);
		int value8 = 839645;
		System.out.println(value8);
		int value9 = 939645;
		System.out.println(value9);
		int value10 = 1039645;
		System.out.println(value10);
		int value11 = 1139645;
		System.out.println(value11);
		int value12 = 1239645;
		System.out.println(value12);
		int value13 = 1339645;
		System.out.println(value13);
		int value14 = 1439645;
		System.out.println(value14);
		int value15 = 1539645;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for this call, so calling it twice prints the sequence twice and
	 * carries nothing over between calls.
	 */
	public void method3() {
		int value1 = 139645;
		System.out.println(value1);
		int value2 = 239645;
		System.out.println(value2);
		int value3 = 339645;
		System.out.println(value3);
		int value4 = 439645;
		System.out.println(value4);
		int value5 = 539645;
		System.out.println(value5);
		int value6 = 639645;
		System.out.println(value6);
		int value7 = 739645;
		System.out.println(value7);
		int value8 = 839645;
		System.out.println(value8);
		int value9 = 939645;
		System.out.println(value9);
		int value10 = 1039645;
		System.out.println(value10);
		int value11 = 1139645;
		System.out.println(value11);
		int value12 = 1239645;
		System.out.println(value12);
		int value13 = 1339645;
		System.out.println(value13);
		int value14 = 1439645;
		System.out.println(value14);
		int value15 = 1539645;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the whole body, so if this and another method run at the same time on
	 * different threads, their lines can interleave on standard output.
	 */
	public void method4() {
		int value1 = 139645;
		System.out.println(value1);
		int value2 = 239645;
		System.out.println(value2);
		int value3 = 339645;
		System.out.println(value3);
		int value4 = 439645;
		System.out.println(value4);
		int value5 = 539645;
		System.out.println(value5);
		int value6 = 639645;
		System.out.println(value6);
		int value7 = 739645;
		System.out.println(value7);
		int value8 = 839645;
		System.out.println(value8);
		int value9 = 939645;
		System.out.println(value9);
		int value10 = 1039645;
		System.out.println(value10);
		int value11 = 1139645;
		System.out.println(value11);
		int value12 = 1239645;
		System.out.println(value12);
		int value13 = 1339645;
		System.out.println(value13);
		int value14 = 1439645;
		System.out.println(value14);
		int value15 = 1539645;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again, from 139645 up to 1539645, stepping by 100000 each
	 * time.
	 */
	public void method5() {
		int value1 = 139645;
		System.out.println(value1);
		int value2 = 239645;
		System.out.println(value2);
		int value3 = 339645;
		System.out.println(value3);
		int value4 = 439645;
		System.out.println(value4);
		int value5 = 539645;
		System.out.println(value5);
		int value6 = 639645;
		System.out.println(value6);
		int value7 = 739645;
		System.out.println(value7);
		int value8 = 839645;
		System.out.println(value8);
		int value9 = 939645;
		System.out.println(value9);
		int value10 = 1039645;
		System.out.println(value10);
		int value11 = 1139645;
		System.out.println(value11);
		int value12 = 1239645;
		System.out.println(value12);
		int value13 = 1339645;
		System.out.println(value13);
		int value14 = 1439645;
		System.out.println(value14);
		int value15 = 1539645;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so there is no empty, null or failing input to handle.
	 * Its only effect is the fifteen printed lines.
	 */
	public void method6() {
		int value1 = 139645;
		System.out.println(value1);
		int value2 = 239645;
		System.out.println(value2);
		int value3 = 339645;
		System.out.println(value3);
		int value4 = 439645;
		System.out.println(value4);
		int value5 = 539645;
		System.out.println(value5);
		int value6 = 639645;
		System.out.println(value6);
		int value7 = 739645;
		System.out.println(value7);
		int value8 = 839645;
		System.out.println(value8);
		int value9 = 939645;
		System.out.println(value9);
		int value10 = 1039645;
		System.out.println(value10);
		int value11 = 1139645;
		System.out.println(value11);
		int value12 = 1239645;
		System.out.println(value12);
		int value13 = 1339645;
		System.out.println(value13);
		int value14 = 1439645;
		System.out.println(value14);
		int value15 = 1539645;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method of this class line for line, so the source of a printed
	 * line cannot be told from the output alone.
	 */
	public void method7() {
		int value1 = 139645;
		System.out.println(value1);
		int value2 = 239645;
		System.out.println(value2);
		int value3 = 339645;
		System.out.println(value3);
		int value4 = 439645;
		System.out.println(value4);
		int value5 = 539645;
		System.out.println(value5);
		int value6 = 639645;
		System.out.println(value6);
		int value7 = 739645;
		System.out.println(value7);
		int value8 = 839645;
		System.out.println(value8);
		int value9 = 939645;
		System.out.println(value9);
		int value10 = 1039645;
		System.out.println(value10);
		int value11 = 1139645;
		System.out.println(value11);
		int value12 = 1239645;
		System.out.println(value12);
		int value13 = 1339645;
		System.out.println(value13);
		int value14 = 1439645;
		System.out.println(value14);
		int value15 = 1539645;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Its fifteen println calls run in declaration order,
	 * ending with 1539645.
	 */
	public void method8() {
		int value1 = 139645;
		System.out.println(value1);
		int value2 = 239645;
		System.out.println(value2);
		int value3 = 339645;
		System.out.println(value3);
		int value4 = 439645;
		System.out.println(value4);
		int value5 = 539645;
		System.out.println(value5);
		int value6 = 639645;
		System.out.println(value6);
		int value7 = 739645;
		System.out.println(value7);
		int value8 = 839645;
		System.out.println(value8);
		int value9 = 939645;
		System.out.println(value9);
		int value10 = 1039645;
		System.out.println(value10);
		int value11 = 1139645;
		System.out.println(value11);
		int value12 = 1239645;
		System.out.println(value12);
		int value13 = 1339645;
		System.out.println(value13);
		int value14 = 1439645;
		System.out.println(value14);
		int value15 = 1539645;
		System.out.println(value15);
	}
}
