/*
 * Prints fifteen integer constants to standard output, the same run from each of eight public
 * no-argument void methods. With no fields and no shared state, the methods are independent and
 * may be called in any order or repeatedly, and each call writes value1 through value15 in that
 * order. Value k is k times 1000 plus 364, so these numbers are much smaller than the sibling
 * classes' values.
 */
package org.springframework.samples.petclinic.package37.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package.
 */
@Component
class DrillClass364 {
	/**
	 * Writes fifteen lines to System.out, from 1364 up to 15364, each holding one decimal number.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is not used again, so swapping two
		// pairs would swap their output lines.
		int value1 = 1364;
		System.out.println(value1);
		int value2 = 2364;
		System.out.println(value2);
		int value3 = 3364;
		System.out.println(value3);
		int value4 = 4364;
		System.out.println(value4);
		int value5 = 5364;
		System.out.println(value5);
		int value6 = 6364;
		System.out.println(value6);
		int value7 = 7364;
		System.out.println(value7);
		int value8 = 8364;
		System.out.println(value8);
		int value9 = 9364;
		System.out.println(value9);
		// For k = 10, 10 times 1000 is 10000, and adding 364 gives 10364. The largest value,
		// 15364, is nowhere near the int limit, so nothing overflows.
		int value10 = 10364;
		System.out.println(value10);
		int value11 = 11364;
		System.out.println(value11);
		int value12 = 12364;
		System.out.println(value12);
		int value13 = 13364;
		System.out.println(value13);
		int value14 = 14364;
		System.out.println(value14);
		int value15 = 15364;
		System.out.println(value15);
	}

	/**
	 * Uses the same literals in the same order as method1, so both print identical text.
	 */
	public void method2() {
		int value1 = 1364;
		System.out.println(value1);
		int value2 = 2364;
		System.out.println(value2);
		int value3 = 3364;
		System.out.println(value3);
		int value4 = 4364;
		System.out.println(value4);
		int value5 = 5364;
		System.out.println(value5);
		int value6 = 6364;
		System.out.println(value6);
		int value7 = 7364;
		System.out.println(value7);
		int value8 = 8364;
		System.out.println(value8);
		int value9 = 9364;
		System.out.println(value9);
		int value10 = 10364;
		System.out.println(value10);
		int value11 = 11364;
		System.out.println(value11);
		int value12 = 12364;
		System.out.println(value12);
		int value13 = 13364;
		System.out.println(value13);
		int value14 = 14364;
		System.out.println(value14);
		int value15 = 15364;
		System.out.println(value15);
	}

	/**
	 * There are no parameters or fields, so no null, empty or out-of-range input can reach this
	 * code.
	 */
	public void method3() {
		int value1 = 1364;
		System.out.println(value1);
		int value2 = 2364;
		System.out.println(value2);
		int value3 = 3364;
		System.out.println(value3);
		int value4 = 4364;
		System.out.println(value4);
		int value5 = 5364;
		System.out.println(value5);
		int value6 = 6364;
		System.out.println(value6);
		int value7 = 7364;
		System.out.println(value7);
		int value8 = 8364;
		System.out.println(value8);
		int value9 = 9364;
		System.out.println(value9);
		int value10 = 10364;
		System.out.println(value10);
		int value11 = 11364;
		System.out.println(value11);
		int value12 = 12364;
		System.out.println(value12);
		int value13 = 13364;
		System.out.println(value13);
		int value14 = 14364;
		System.out.println(value14);
		int value15 = 15364;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 1364;
		System.out.println(value1);
		int value2 = 2364;
		System.out.println(value2);
		int value3 = 3364;
		System.out.println(value3);
		int value4 = 4364;
		System.out.println(value4);
		int value5 = 5364;
		System.out.println(value5);
		int value6 = 6364;
		System.out.println(value6);
		int value7 = 7364;
		System.out.println(value7);
		int value8 = 8364;
		System.out.println(value8);
		int value9 = 9364;
		System.out.println(value9);
		int value10 = 10364;
		System.out.println(value10);
		int value11 = 11364;
		System.out.println(value11);
		int value12 = 12364;
		System.out.println(value12);
		int value13 = 13364;
		System.out.println(value13);
		int value14 = 14364;
		System.out.println(value14);
		int value15 = 15364;
		System.out.println(value15);
	}

	/**
	 * Because nothing is stored between calls, this prints the same lines whether or not other
	 * methods ran first.
	 */
	public void method5() {
		int value1 = 1364;
		System.out.println(value1);
		int value2 = 2364;
		System.out.println(value2);
		int value3 = 3364;
		System.out.println(value3);
		int value4 = 4364;
		System.out.println(value4);
		int value5 = 5364;
		System.out.println(value5);
		int value6 = 6364;
		System.out.println(value6);
		int value7 = 7364;
		System.out.println(value7);
		int value8 = 8364;
		System.out.println(value8);
		int value9 = 9364;
		System.out.println(value9);
		int value10 = 10364;
		System.out.println(value10);
		int value11 = 11364;
		System.out.println(value11);
		int value12 = 12364;
		System.out.println(value12);
		int value13 = 13364;
		System.out.println(value13);
		int value14 = 14364;
		System.out.println(value14);
		int value15 = 15364;
		System.out.println(value15);
	}

	/**
	 * Simultaneous calls from several threads each print whole lines, but their lines may
	 * interleave, because nothing ties the fifteen prints together.
	 */
	public void method6() {
		int value1 = 1364;
		System.out.println(value1);
		int value2 = 2364;
		System.out.println(value2);
		int value3 = 3364;
		System.out.println(value3);
		int value4 = 4364;
		System.out.println(value4);
		int value5 = 5364;
		System.out.println(value5);
		int value6 = 6364;
		System.out.println(value6);
		int value7 = 7364;
		System.out.println(value7);
		int value8 = 8364;
		System.out.println(value8);
		int value9 = 9364;
		System.out.println(value9);
		int value10 = 10364;
		System.out.println(value10);
		int value11 = 11364;
		System.out.println(value11);
		int value12 = 12364;
		System.out.println(value12);
		int value13 = 13364;
		System.out.println(value13);
		int value14 = 14364;
		System.out.println(value14);
		int value15 = 15364;
		System.out.println(value15);
	}

	/**
	 * Successive values grow by exactly 1000: 1364, 2364, 3364 and so on up to 15364.
	 */
	public void method7() {
		int value1 = 1364;
		System.out.println(value1);
		int value2 = 2364;
		System.out.println(value2);
		int value3 = 3364;
		System.out.println(value3);
		int value4 = 4364;
		System.out.println(value4);
		int value5 = 5364;
		System.out.println(value5);
		int value6 = 6364;
		System.out.println(value6);
		int value7 = 7364;
		System.out.println(value7);
		int value8 = 8364;
		System.out.println(value8);
		int value9 = 9364;
		System.out.println(value9);
		int value10 = 10364;
		System.out.println(value10);
		int value11 = 11364;
		System.out.println(value11);
		int value12 = 12364;
		System.out.println(value12);
		int value13 = 13364;
		System.out.println(value13);
		int value14 = 14364;
		System.out.println(value14);
		int value15 = 15364;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; its last line is 15 times 1000 plus 364, which is 15364.
	 */
	public void method8() {
		int value1 = 1364;
		System.out.println(value1);
		int value2 = 2364;
		System.out.println(value2);
		int value3 = 3364;
		System.out.println(value3);
		int value4 = 4364;
		System.out.println(value4);
		int value5 = 5364;
		System.out.println(value5);
		int value6 = 6364;
		System.out.println(value6);
		int value7 = 7364;
		System.out.println(value7);
		int value8 = 8364;
		System.out.println(value8);
		int value9 = 9364;
		System.out.println(value9);
		int value10 = 10364;
		System.out.println(value10);
		int value11 = 11364;
		System.out.println(value11);
		int value12 = 12364;
		System.out.println(value12);
		int value13 = 13364;
		System.out.println(value13);
		int value14 = 14364;
		System.out.println(value14);
		int value15 = 15364;
		System.out.println(value15);
	}
}
