/*
 * Defines a Spring bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in ascending order. No method takes arguments, returns a value,
 * reads a field or calls another. The class therefore holds no state, and its methods can be
 * called in any order or repeated with identical output. Each method keeps its numbers in local
 * variables only, so a change to one method leaves the other seven unaffected.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean in the default singleton scope, and the
 * implicit no-argument constructor is all Spring needs to create it. Because the class is
 * package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass10507 {

	/**
	 * Prints 110507 through 1510507 in steps of 100000, fifteen lines in all, in statement order,
	 * since each value is printed right after it is assigned.
	 */
	public void method1() {
		// Every value here follows n * 100000 + 10507 for the variable's number n, so value1 is
		// 100000 + 10507 = 110507.
		int value1 = 110507;
		System.out.println(value1);
		int value2 = 210507;
		System.out.println(value2);
		int value3 = 310507;
		System.out.println(value3);
		int value4 = 410507;
		System.out.println(value4);
		int value5 = 510507;
		System.out.println(value5);
		int value6 = 610507;
		System.out.println(value6);
		int value7 = 710507;
		System.out.println(value7);
		int value8 = 810507;
		System.out.println(value8);
		int value9 = 910507;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits: 10 * 100000 + 10507 = 1010507, which
		// println(int) writes in decimal with no padding.
		int value10 = 1010507;
		System.out.println(value10);
		int value11 = 1110507;
		System.out.println(value11);
		int value12 = 1210507;
		System.out.println(value12);
		int value13 = 1310507;
		System.out.println(value13);
		int value14 = 1410507;
		System.out.println(value14);
		// At 1510507, value15 is the largest number printed and lies far below Integer.MAX_VALUE
		// (2147483647), so no int overflow can occur.
		int value15 = 1510507;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; if two threads call these methods at
	 * once, their lines may interleave on the shared System.out stream.
	 */
	public void method2() {
		int value1 = 110507;
		System.out.println(value1);
		int value2 = 210507;
		System.out.println(value2);
		int value3 = 310507;
		System.out.println(value3);
		int value4 = 410507;
		System.out.println(value4);
		int value5 = 510507;
		System.out.println(value5);
		int value6 = 610507;
		System.out.println(value6);
		int value7 = 710507;
		System.out.println(value7);
		int value8 = 810507;
		System.out.println(value8);
		int value9 = 910507;
		System.out.println(value9);
		int value10 = 1010507;
		System.out.println(value10);
		int value11 = 1110507;
		System.out.println(value11);
		int value12 = 1210507;
		System.out.println(value12);
		int value13 = 1310507;
		System.out.println(value13);
		int value14 = 1410507;
		System.out.println(value14);
		int value15 = 1510507;
		System.out.println(value15);
	}

	/**
	 * Editing a constant here changes only this method's output, since nothing is shared between
	 * the methods.
	 */
	public void method3() {
		int value1 = 110507;
		System.out.println(value1);
		int value2 = 210507;
		System.out.println(value2);
		int value3 = 310507;
		System.out.println(value3);
		int value4 = 410507;
		System.out.println(value4);
		int value5 = 510507;
		System.out.println(value5);
		int value6 = 610507;
		System.out.println(value6);
		int value7 = 710507;
		System.out.println(value7);
		int value8 = 810507;
		System.out.println(value8);
		int value9 = 910507;
		System.out.println(value9);
		int value10 = 1010507;
		System.out.println(value10);
		int value11 = 1110507;
		System.out.println(value11);
		int value12 = 1210507;
		System.out.println(value12);
		int value13 = 1310507;
		System.out.println(value13);
		int value14 = 1410507;
		System.out.println(value14);
		int value15 = 1510507;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110507;
		System.out.println(value1);
		int value2 = 210507;
		System.out.println(value2);
		int value3 = 310507;
		System.out.println(value3);
		int value4 = 410507;
		System.out.println(value4);
		int value5 = 510507;
		System.out.println(value5);
		int value6 = 610507;
		System.out.println(value6);
		int value7 = 710507;
		System.out.println(value7);
		int value8 = 810507;
		System.out.println(value8);
		int value9 = 910507;
		System.out.println(value9);
		int value10 = 1010507;
		System.out.println(value10);
		int value11 = 1110507;
		System.out.println(value11);
		int value12 = 1210507;
		System.out.println(value12);
		int value13 = 1310507;
		System.out.println(value13);
		int value14 = 1410507;
		System.out.println(value14);
		int value15 = 1510507;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110507;
		System.out.println(value1);
		int value2 = 210507;
		System.out.println(value2);
		int value3 = 310507;
		System.out.println(value3);
		int value4 = 410507;
		System.out.println(value4);
		int value5 = 510507;
		System.out.println(value5);
		int value6 = 610507;
		System.out.println(value6);
		int value7 = 710507;
		System.out.println(value7);
		int value8 = 810507;
		System.out.println(value8);
		int value9 = 910507;
		System.out.println(value9);
		int value10 = 1010507;
		System.out.println(value10);
		int value11 = 1110507;
		System.out.println(value11);
		int value12 = 1210507;
		System.out.println(value12);
		int value13 = 1310507;
		System.out.println(value13);
		int value14 = 1410507;
		System.out.println(value14);
		int value15 = 1510507;
		System.out.println(value15);
	}

	/**
	 * The locals are discarded when the method returns, so repeated calls print the same lines
	 * each time.
	 */
	public void method6() {
		int value1 = 110507;
		System.out.println(value1);
		int value2 = 210507;
		System.out.println(value2);
		int value3 = 310507;
		System.out.println(value3);
		int value4 = 410507;
		System.out.println(value4);
		int value5 = 510507;
		System.out.println(value5);
		int value6 = 610507;
		System.out.println(value6);
		int value7 = 710507;
		System.out.println(value7);
		int value8 = 810507;
		System.out.println(value8);
		int value9 = 910507;
		System.out.println(value9);
		int value10 = 1010507;
		System.out.println(value10);
		int value11 = 1110507;
		System.out.println(value11);
		int value12 = 1210507;
		System.out.println(value12);
		int value13 = 1310507;
		System.out.println(value13);
		int value14 = 1410507;
		System.out.println(value14);
		int value15 = 1510507;
		System.out.println(value15);
	}

	/**
	 * PrintStream methods do not throw IOException; a failed write only sets the flag that
	 * System.out.checkError() reports, so callers see no exception.
	 */
	public void method7() {
		int value1 = 110507;
		System.out.println(value1);
		int value2 = 210507;
		System.out.println(value2);
		int value3 = 310507;
		System.out.println(value3);
		int value4 = 410507;
		System.out.println(value4);
		int value5 = 510507;
		System.out.println(value5);
		int value6 = 610507;
		System.out.println(value6);
		int value7 = 710507;
		System.out.println(value7);
		int value8 = 810507;
		System.out.println(value8);
		int value9 = 910507;
		System.out.println(value9);
		int value10 = 1010507;
		System.out.println(value10);
		int value11 = 1110507;
		System.out.println(value11);
		int value12 = 1210507;
		System.out.println(value12);
		int value13 = 1310507;
		System.out.println(value13);
		int value14 = 1410507;
		System.out.println(value14);
		int value15 = 1510507;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods prints the same fifteen lines, from 110507 to
	 * 1510507.
	 */
	public void method8() {
		int value1 = 110507;
		System.out.println(value1);
		int value2 = 210507;
		System.out.println(value2);
		int value3 = 310507;
		System.out.println(value3);
		int value4 = 410507;
		System.out.println(value4);
		int value5 = 510507;
		System.out.println(value5);
		int value6 = 610507;
		System.out.println(value6);
		int value7 = 710507;
		System.out.println(value7);
		int value8 = 810507;
		System.out.println(value8);
		int value9 = 910507;
		System.out.println(value9);
		int value10 = 1010507;
		System.out.println(value10);
		int value11 = 1110507;
		System.out.println(value11);
		int value12 = 1210507;
		System.out.println(value12);
		int value13 = 1310507;
		System.out.println(value13);
		int value14 = 1410507;
		System.out.println(value14);
		int value15 = 1510507;
		System.out.println(value15);
	}
}
