/*
 * Writes a fixed series of fifteen integers to standard output from each of eight public methods
 * that take no parameters, return nothing and share no fields. With no state kept between calls
 * and no method calling another, the methods can run in any order and as often as needed, and each
 * run prints the same lines. The n-th local in every method equals n times 100000 plus 36990.
 */
package org.springframework.samples.petclinic.package16.package4;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create the bean. The class itself is
 * package-private, which keeps other packages from referring to the type by name.
 */
@Component
class DrillClass36990 {

	/**
	 * Prints value1 through value15 in that order, one per line, each as a decimal number followed
	 * by the line separator added by println.
	 */
	public void method1() {
		// From the rule: 1 * 100000 + 36990 = 136990. Each following local is exactly 100000
		// larger than the one before it.
		int value1 = 136990;
		System.out.println(value1);

		int value2 = 236990;
		System.out.println(value2);

		int value3 = 336990;
		System.out.println(value3);

		int value4 = 436990;
		System.out.println(value4);

		int value5 = 536990;
		System.out.println(value5);

		int value6 = 636990;
		System.out.println(value6);

		int value7 = 736990;
		System.out.println(value7);

		int value8 = 836990;
		System.out.println(value8);

		int value9 = 936990;
		System.out.println(value9);

		// The multiplier becomes two digits here: 10 * 100000 + 36990 = 1036990. From this line
		// on, each printed number has seven digits instead of six.
		int value10 = 1036990;
		System.out.println(value10);

		int value11 = 1136990;
		System.out.println(value11);

		int value12 = 1236990;
		System.out.println(value12);

		int value13 = 1336990;
		System.out.println(value13);

		int value14 = 1436990;
		System.out.println(value14);

		// Top of the series: 15 * 100000 + 36990 = 1536990. This is well inside the int range, so
		// no literal overflows.
		int value15 = 1536990;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as method1. Its literals are separate copies, so changing one here does
	 * not change what the other methods print.
	 */
	public void method2() {
		int value1 = 136990;
		System.out.println(value1);

		int value2 = 236990;
		System.out.println(value2);

		int value3 = 336990;
		System.out.println(value3);

		int value4 = 436990;
		System.out.println(value4);

		int value5 = 536990;
		System.out.println(value5);

		int value6 = 636990;
		System.out.println(value6);

		int value7 = 736990;
		System.out.println(value7);

		int value8 = 836990;
		System.out.println(value8);

		int value9 = 936990;
		System.out.println(value9);

		int value10 = 1036990;
		System.out.println(value10);

		int value11 = 1136990;
		System.out.println(value11);

		int value12 = 1236990;
		System.out.println(value12);

		int value13 = 1336990;
		System.out.println(value13);

		int value14 = 1436990;
		System.out.println(value14);

		int value15 = 1536990;
		System.out.println(value15);

	}

	/**
	 * Output matches method1 and method2 exactly; it reads no shared data, so earlier calls have
	 * no effect on it.
	 */
	public void method3() {
		int value1 = 136990;
		System.out.println(value1);

		int value2 = 236990;
		System.out.println(value2);

		int value3 = 336990;
		System.out.println(value3);

		int value4 = 436990;
		System.out.println(value4);

		int value5 = 536990;
		System.out.println(value5);

		int value6 = 636990;
		System.out.println(value6);

		int value7 = 736990;
		System.out.println(value7);

		int value8 = 836990;
		System.out.println(value8);

		int value9 = 936990;
		System.out.println(value9);

		int value10 = 1036990;
		System.out.println(value10);

		int value11 = 1136990;
		System.out.println(value11);

		int value12 = 1236990;
		System.out.println(value12);

		int value13 = 1336990;
		System.out.println(value13);

		int value14 = 1436990;
		System.out.println(value14);

		int value15 = 1536990;
		System.out.println(value15);

	}

	/**
	 * Locals are scoped to this body, which is why each method can reuse the names value1 to
	 * value15.
	 */
	public void method4() {
		int value1 = 136990;
		System.out.println(value1);

		int value2 = 236990;
		System.out.println(value2);

		int value3 = 336990;
		System.out.println(value3);

		int value4 = 436990;
		System.out.println(value4);

		int value5 = 536990;
		System.out.println(value5);

		int value6 = 636990;
		System.out.println(value6);

		int value7 = 736990;
		System.out.println(value7);

		int value8 = 836990;
		System.out.println(value8);

		int value9 = 936990;
		System.out.println(value9);

		int value10 = 1036990;
		System.out.println(value10);

		int value11 = 1136990;
		System.out.println(value11);

		int value12 = 1236990;
		System.out.println(value12);

		int value13 = 1336990;
		System.out.println(value13);

		int value14 = 1436990;
		System.out.println(value14);

		int value15 = 1536990;
		System.out.println(value15);

	}

	/**
	 * Runs straight through every statement with no condition or early return, so each call prints
	 * all fifteen values.
	 */
	public void method5() {
		int value1 = 136990;
		System.out.println(value1);

		int value2 = 236990;
		System.out.println(value2);

		int value3 = 336990;
		System.out.println(value3);

		int value4 = 436990;
		System.out.println(value4);

		int value5 = 536990;
		System.out.println(value5);

		int value6 = 636990;
		System.out.println(value6);

		int value7 = 736990;
		System.out.println(value7);

		int value8 = 836990;
		System.out.println(value8);

		int value9 = 936990;
		System.out.println(value9);

		int value10 = 1036990;
		System.out.println(value10);

		int value11 = 1136990;
		System.out.println(value11);

		int value12 = 1236990;
		System.out.println(value12);

		int value13 = 1336990;
		System.out.println(value13);

		int value14 = 1436990;
		System.out.println(value14);

		int value15 = 1536990;
		System.out.println(value15);

	}

	/**
	 * Identical series, from 136990 up to 1536990 in steps of 100000.
	 */
	public void method6() {
		int value1 = 136990;
		System.out.println(value1);

		int value2 = 236990;
		System.out.println(value2);

		int value3 = 336990;
		System.out.println(value3);

		int value4 = 436990;
		System.out.println(value4);

		int value5 = 536990;
		System.out.println(value5);

		int value6 = 636990;
		System.out.println(value6);

		int value7 = 736990;
		System.out.println(value7);

		int value8 = 836990;
		System.out.println(value8);

		int value9 = 936990;
		System.out.println(value9);

		int value10 = 1036990;
		System.out.println(value10);

		int value11 = 1136990;
		System.out.println(value11);

		int value12 = 1236990;
		System.out.println(value12);

		int value13 = 1336990;
		System.out.println(value13);

		int value14 = 1436990;
		System.out.println(value14);

		int value15 = 1536990;
		System.out.println(value15);

	}

	/**
	 * Prints the same lines on every call. Two calls produce thirty lines, because no field
	 * records earlier output.
	 */
	public void method7() {
		int value1 = 136990;
		System.out.println(value1);

		int value2 = 236990;
		System.out.println(value2);

		int value3 = 336990;
		System.out.println(value3);

		int value4 = 436990;
		System.out.println(value4);

		int value5 = 536990;
		System.out.println(value5);

		int value6 = 636990;
		System.out.println(value6);

		int value7 = 736990;
		System.out.println(value7);

		int value8 = 836990;
		System.out.println(value8);

		int value9 = 936990;
		System.out.println(value9);

		int value10 = 1036990;
		System.out.println(value10);

		int value11 = 1136990;
		System.out.println(value11);

		int value12 = 1236990;
		System.out.println(value12);

		int value13 = 1336990;
		System.out.println(value13);

		int value14 = 1436990;
		System.out.println(value14);

		int value15 = 1536990;
		System.out.println(value15);

	}

	/**
	 * Final method, printing the same series and ending at 1536990. Keeping the eight methods'
	 * output identical means editing each of them in the same way.
	 */
	public void method8() {
		int value1 = 136990;
		System.out.println(value1);

		int value2 = 236990;
		System.out.println(value2);

		int value3 = 336990;
		System.out.println(value3);

		int value4 = 436990;
		System.out.println(value4);

		int value5 = 536990;
		System.out.println(value5);

		int value6 = 636990;
		System.out.println(value6);

		int value7 = 736990;
		System.out.println(value7);

		int value8 = 836990;
		System.out.println(value8);

		int value9 = 936990;
		System.out.println(value9);

		int value10 = 1036990;
		System.out.println(value10);

		int value11 = 1136990;
		System.out.println(value11);

		int value12 = 1236990;
		System.out.println(value12);

		int value13 = 1336990;
		System.out.println(value13);

		int value14 = 1436990;
		System.out.println(value14);

		int value15 = 1536990;
		System.out.println(value15);

	}
}
