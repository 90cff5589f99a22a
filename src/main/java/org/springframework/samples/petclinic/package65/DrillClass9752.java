/*
 * Sends a fixed list of integers to standard output from a Spring component that holds no state
 * and takes no arguments. Each of the eight methods prints the same fifteen numbers, one per line,
 * in ascending order from 19752 to 159752. Because no method reads or changes shared data, calls
 * can happen in any order and any number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class by reflection, while only code in
 * package65 can name the type to inject it.
 */
@Component
class DrillClass9752 {

	/**
	 * Each value is printed as soon as it is declared, so the lines come out in declaration order.
	 * Each literal follows its index: value9 = 9 * 10000 + 9752 = 99752.
	 */
	public void method1() {
		int value1 = 19752;
		// println(int) prints the number as decimal text followed by a line separator, putting
		// 19752 on a line of its own.
		System.out.println(value1);
		int value2 = 29752;
		System.out.println(value2);
		int value3 = 39752;
		System.out.println(value3);
		int value4 = 49752;
		System.out.println(value4);
		int value5 = 59752;
		System.out.println(value5);
		int value6 = 69752;
		System.out.println(value6);
		int value7 = 79752;
		System.out.println(value7);
		int value8 = 89752;
		System.out.println(value8);
		int value9 = 99752;
		System.out.println(value9);
		int value10 = 109752;
		System.out.println(value10);
		int value11 = 119752;
		System.out.println(value11);
		int value12 = 129752;
		System.out.println(value12);
		int value13 = 139752;
		System.out.println(value13);
		int value14 = 149752;
		System.out.println(value14);
		int value15 = 159752;
		// The top value, 159752, stays far below the int maximum of 2147483647, so no literal
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone does not reveal which
	 * method was called.
	 */
	public void method2() {
		int value1 = 19752;
		System.out.println(value1);
		int value2 = 29752;
		System.out.println(value2);
		int value3 = 39752;
		System.out.println(value3);
		int value4 = 49752;
		System.out.println(value4);
		int value5 = 59752;
		System.out.println(value5);
		int value6 = 69752;
		System.out.println(value6);
		int value7 = 79752;
		System.out.println(value7);
		int value8 = 89752;
		System.out.println(value8);
		int value9 = 99752;
		System.out.println(value9);
		int value10 = 109752;
		System.out.println(value10);
		int value11 = 119752;
		System.out.println(value11);
		int value12 = 129752;
		System.out.println(value12);
		int value13 = 139752;
		System.out.println(value13);
		int value14 = 149752;
		System.out.println(value14);
		int value15 = 159752;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and uses no field; its whole effect is the text written to the current
	 * System.out stream.
	 */
	public void method3() {
		int value1 = 19752;
		System.out.println(value1);
		int value2 = 29752;
		System.out.println(value2);
		int value3 = 39752;
		System.out.println(value3);
		int value4 = 49752;
		System.out.println(value4);
		int value5 = 59752;
		System.out.println(value5);
		int value6 = 69752;
		System.out.println(value6);
		int value7 = 79752;
		System.out.println(value7);
		int value8 = 89752;
		System.out.println(value8);
		int value9 = 99752;
		System.out.println(value9);
		int value10 = 109752;
		System.out.println(value10);
		int value11 = 119752;
		System.out.println(value11);
		int value12 = 129752;
		System.out.println(value12);
		int value13 = 139752;
		System.out.println(value13);
		int value14 = 149752;
		System.out.println(value14);
		int value15 = 159752;
		System.out.println(value15);
	}

	/**
	 * The locals are created for each call and discarded afterwards; nothing is remembered between
	 * calls.
	 */
	public void method4() {
		int value1 = 19752;
		System.out.println(value1);
		int value2 = 29752;
		System.out.println(value2);
		int value3 = 39752;
		System.out.println(value3);
		int value4 = 49752;
		System.out.println(value4);
		int value5 = 59752;
		System.out.println(value5);
		int value6 = 69752;
		System.out.println(value6);
		int value7 = 79752;
		System.out.println(value7);
		int value8 = 89752;
		System.out.println(value8);
		int value9 = 99752;
		System.out.println(value9);
		int value10 = 109752;
		System.out.println(value10);
		int value11 = 119752;
		System.out.println(value11);
		int value12 = 129752;
		System.out.println(value12);
		int value13 = 139752;
		System.out.println(value13);
		int value14 = 149752;
		System.out.println(value14);
		int value15 = 159752;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls can interleave their lines, because the fifteen prints are not grouped
	 * under any lock.
	 */
	public void method5() {
		int value1 = 19752;
		System.out.println(value1);
		int value2 = 29752;
		System.out.println(value2);
		int value3 = 39752;
		System.out.println(value3);
		int value4 = 49752;
		System.out.println(value4);
		int value5 = 59752;
		System.out.println(value5);
		int value6 = 69752;
		System.out.println(value6);
		int value7 = 79752;
		System.out.println(value7);
		int value8 = 89752;
		System.out.println(value8);
		int value9 = 99752;
		System.out.println(value9);
		int value10 = 109752;
		System.out.println(value10);
		int value11 = 119752;
		System.out.println(value11);
		int value12 = 129752;
		System.out.println(value12);
		int value13 = 139752;
		System.out.println(value13);
		int value14 = 149752;
		System.out.println(value14);
		int value15 = 159752;
		System.out.println(value15);
	}

	/**
	 * The same literals appear in all eight methods, so a change here affects only this method's
	 * lines.
	 */
	public void method6() {
		int value1 = 19752;
		System.out.println(value1);
		int value2 = 29752;
		System.out.println(value2);
		int value3 = 39752;
		System.out.println(value3);
		int value4 = 49752;
		System.out.println(value4);
		int value5 = 59752;
		System.out.println(value5);
		int value6 = 69752;
		System.out.println(value6);
		int value7 = 79752;
		System.out.println(value7);
		int value8 = 89752;
		System.out.println(value8);
		int value9 = 99752;
		System.out.println(value9);
		int value10 = 109752;
		System.out.println(value10);
		int value11 = 119752;
		System.out.println(value11);
		int value12 = 129752;
		System.out.println(value12);
		int value13 = 139752;
		System.out.println(value13);
		int value14 = 149752;
		System.out.println(value14);
		int value15 = 159752;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19752;
		System.out.println(value1);
		int value2 = 29752;
		System.out.println(value2);
		int value3 = 39752;
		System.out.println(value3);
		int value4 = 49752;
		System.out.println(value4);
		int value5 = 59752;
		System.out.println(value5);
		int value6 = 69752;
		System.out.println(value6);
		int value7 = 79752;
		System.out.println(value7);
		int value8 = 89752;
		System.out.println(value8);
		int value9 = 99752;
		System.out.println(value9);
		int value10 = 109752;
		System.out.println(value10);
		int value11 = 119752;
		System.out.println(value11);
		int value12 = 129752;
		System.out.println(value12);
		int value13 = 139752;
		System.out.println(value13);
		int value14 = 149752;
		System.out.println(value14);
		int value15 = 159752;
		System.out.println(value15);
	}

	/**
	 * A finished call has written exactly fifteen lines, ending with 159752.
	 */
	public void method8() {
		int value1 = 19752;
		System.out.println(value1);
		int value2 = 29752;
		System.out.println(value2);
		int value3 = 39752;
		System.out.println(value3);
		int value4 = 49752;
		System.out.println(value4);
		int value5 = 59752;
		System.out.println(value5);
		int value6 = 69752;
		System.out.println(value6);
		int value7 = 79752;
		System.out.println(value7);
		int value8 = 89752;
		System.out.println(value8);
		int value9 = 99752;
		System.out.println(value9);
		int value10 = 109752;
		System.out.println(value10);
		int value11 = 119752;
		System.out.println(value11);
		int value12 = 129752;
		System.out.println(value12);
		int value13 = 139752;
		System.out.println(value13);
		int value14 = 149752;
		System.out.println(value14);
		int value15 = 159752;
		System.out.println(value15);
	}

}
