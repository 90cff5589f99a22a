/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen lines,
 * 142435, 242435 and so on up to 1542435, each value being a multiple of 100000 plus 42435. The
 * methods take no input, return nothing and share no state, so they can be called in any order or
 * repeatedly, and every call prints the same fifteen lines. The class declares no fields, so one
 * instance can serve every caller.
 */
package org.springframework.samples.petclinic.package47.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean. Because it declares no constructor, the
 * implicit no-argument one is used and no dependencies are injected.
 */
@Component
class DrillClass42435 {

	/**
	 * Prints fifteen values in ascending order, one per line, each 100000 larger than the one
	 * before. Standard output is its only effect.
	 */
	public void method1() {
		// 100000 + 42435 = 142435. Each later value keeps the 42435 tail and raises only the
		// leading part.
		int a1 = 100000 + 42435;
		System.out.println(a1);
		int a2 = 200000 + 42435;
		System.out.println(a2);
		int a3 = 300000 + 42435;
		System.out.println(a3);
		int a4 = 400000 + 42435;
		System.out.println(a4);
		int a5 = 500000 + 42435;
		System.out.println(a5);
		int a6 = 600000 + 42435;
		System.out.println(a6);
		int a7 = 700000 + 42435;
		System.out.println(a7);
		int a8 = 800000 + 42435;
		System.out.println(a8);
		int a9 = 900000 + 42435;
		System.out.println(a9);
		// From here the value has seven digits: 1000000 + 42435 = 1042435.
		int a10 = 1000000 + 42435;
		System.out.println(a10);
		int a11 = 1100000 + 42435;
		System.out.println(a11);
		int a12 = 1200000 + 42435;
		System.out.println(a12);
		int a13 = 1300000 + 42435;
		System.out.println(a13);
		int a14 = 1400000 + 42435;
		System.out.println(a14);
		// The largest value, 1500000 + 42435 = 1542435, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int sums can overflow.
		int a15 = 1500000 + 42435;
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Each method repeats its own
	 * literals, so editing one method changes only that method's output.
	 */
	public void method2() {
		int a1 = 100000 + 42435;
		System.out.println(a1);
		int a2 = 200000 + 42435;
		System.out.println(a2);
		int a3 = 300000 + 42435;
		System.out.println(a3);
		int a4 = 400000 + 42435;
		System.out.println(a4);
		int a5 = 500000 + 42435;
		System.out.println(a5);
		int a6 = 600000 + 42435;
		System.out.println(a6);
		int a7 = 700000 + 42435;
		System.out.println(a7);
		int a8 = 800000 + 42435;
		System.out.println(a8);
		int a9 = 900000 + 42435;
		System.out.println(a9);
		int a10 = 1000000 + 42435;
		System.out.println(a10);
		int a11 = 1100000 + 42435;
		System.out.println(a11);
		int a12 = 1200000 + 42435;
		System.out.println(a12);
		int a13 = 1300000 + 42435;
		System.out.println(a13);
		int a14 = 1400000 + 42435;
		System.out.println(a14);
		int a15 = 1500000 + 42435;
		System.out.println(a15);
	}

	/**
	 * Output matches method1 line for line: 142435 through 1542435 in steps of 100000.
	 */
	public void method3() {
		int a1 = 100000 + 42435;
		System.out.println(a1);
		int a2 = 200000 + 42435;
		System.out.println(a2);
		int a3 = 300000 + 42435;
		System.out.println(a3);
		int a4 = 400000 + 42435;
		System.out.println(a4);
		int a5 = 500000 + 42435;
		System.out.println(a5);
		int a6 = 600000 + 42435;
		System.out.println(a6);
		int a7 = 700000 + 42435;
		System.out.println(a7);
		int a8 = 800000 + 42435;
		System.out.println(a8);
		int a9 = 900000 + 42435;
		System.out.println(a9);
		int a10 = 1000000 + 42435;
		System.out.println(a10);
		int a11 = 1100000 + 42435;
		System.out.println(a11);
		int a12 = 1200000 + 42435;
		System.out.println(a12);
		int a13 = 1300000 + 42435;
		System.out.println(a13);
		int a14 = 1400000 + 42435;
		System.out.println(a14);
		int a15 = 1500000 + 42435;
		System.out.println(a15);
	}

	/**
	 * Same fifteen prints again. Any change to the step or the 42435 offset has to be made in each
	 * method separately to keep them alike.
	 */
	public void method4() {
		int a1 = 100000 + 42435;
		System.out.println(a1);
		int a2 = 200000 + 42435;
		System.out.println(a2);
		int a3 = 300000 + 42435;
		System.out.println(a3);
		int a4 = 400000 + 42435;
		System.out.println(a4);
		int a5 = 500000 + 42435;
		System.out.println(a5);
		int a6 = 600000 + 42435;
		System.out.println(a6);
		int a7 = 700000 + 42435;
		System.out.println(a7);
		int a8 = 800000 + 42435;
		System.out.println(a8);
		int a9 = 900000 + 42435;
		System.out.println(a9);
		int a10 = 1000000 + 42435;
		System.out.println(a10);
		int a11 = 1100000 + 42435;
		System.out.println(a11);
		int a12 = 1200000 + 42435;
		System.out.println(a12);
		int a13 = 1300000 + 42435;
		System.out.println(a13);
		int a14 = 1400000 + 42435;
		System.out.println(a14);
		int a15 = 1500000 + 42435;
		System.out.println(a15);
	}

	/**
	 * Prints 142435 up to 1542435. The order is fixed by the statement order, since each value is
	 * printed right after it is computed.
	 */
	public void method5() {
		int a1 = 100000 + 42435;
		System.out.println(a1);
		int a2 = 200000 + 42435;
		System.out.println(a2);
		int a3 = 300000 + 42435;
		System.out.println(a3);
		int a4 = 400000 + 42435;
		System.out.println(a4);
		int a5 = 500000 + 42435;
		System.out.println(a5);
		int a6 = 600000 + 42435;
		System.out.println(a6);
		int a7 = 700000 + 42435;
		System.out.println(a7);
		int a8 = 800000 + 42435;
		System.out.println(a8);
		int a9 = 900000 + 42435;
		System.out.println(a9);
		int a10 = 1000000 + 42435;
		System.out.println(a10);
		int a11 = 1100000 + 42435;
		System.out.println(a11);
		int a12 = 1200000 + 42435;
		System.out.println(a12);
		int a13 = 1300000 + 42435;
		System.out.println(a13);
		int a14 = 1400000 + 42435;
		System.out.println(a14);
		int a15 = 1500000 + 42435;
		System.out.println(a15);
	}

	/**
	 * Identical body to the other methods. It touches no shared state, so calling it concurrently
	 * with them only interleaves lines on standard output.
	 */
	public void method6() {
		int a1 = 100000 + 42435;
		System.out.println(a1);
		int a2 = 200000 + 42435;
		System.out.println(a2);
		int a3 = 300000 + 42435;
		System.out.println(a3);
		int a4 = 400000 + 42435;
		System.out.println(a4);
		int a5 = 500000 + 42435;
		System.out.println(a5);
		int a6 = 600000 + 42435;
		System.out.println(a6);
		int a7 = 700000 + 42435;
		System.out.println(a7);
		int a8 = 800000 + 42435;
		System.out.println(a8);
		int a9 = 900000 + 42435;
		System.out.println(a9);
		int a10 = 1000000 + 42435;
		System.out.println(a10);
		int a11 = 1100000 + 42435;
		System.out.println(a11);
		int a12 = 1200000 + 42435;
		System.out.println(a12);
		int a13 = 1300000 + 42435;
		System.out.println(a13);
		int a14 = 1400000 + 42435;
		System.out.println(a14);
		int a15 = 1500000 + 42435;
		System.out.println(a15);
	}

	/**
	 * Fifteen prints, from 100000 + 42435 up to 1500000 + 42435.
	 */
	public void method7() {
		int a1 = 100000 + 42435;
		System.out.println(a1);
		int a2 = 200000 + 42435;
		System.out.println(a2);
		int a3 = 300000 + 42435;
		System.out.println(a3);
		int a4 = 400000 + 42435;
		System.out.println(a4);
		int a5 = 500000 + 42435;
		System.out.println(a5);
		int a6 = 600000 + 42435;
		System.out.println(a6);
		int a7 = 700000 + 42435;
		System.out.println(a7);
		int a8 = 800000 + 42435;
		System.out.println(a8);
		int a9 = 900000 + 42435;
		System.out.println(a9);
		int a10 = 1000000 + 42435;
		System.out.println(a10);
		int a11 = 1100000 + 42435;
		System.out.println(a11);
		int a12 = 1200000 + 42435;
		System.out.println(a12);
		int a13 = 1300000 + 42435;
		System.out.println(a13);
		int a14 = 1400000 + 42435;
		System.out.println(a14);
		int a15 = 1500000 + 42435;
		System.out.println(a15);
	}

	/**
	 * Last of the eight identical methods. Calling all eight prints 120 lines in total.
	 */
	public void method8() {
		int a1 = 100000 + 42435;
		System.out.println(a1);
		int a2 = 200000 + 42435;
		System.out.println(a2);
		int a3 = 300000 + 42435;
		System.out.println(a3);
		int a4 = 400000 + 42435;
		System.out.println(a4);
		int a5 = 500000 + 42435;
		System.out.println(a5);
		int a6 = 600000 + 42435;
		System.out.println(a6);
		int a7 = 700000 + 42435;
		System.out.println(a7);
		int a8 = 800000 + 42435;
		System.out.println(a8);
		int a9 = 900000 + 42435;
		System.out.println(a9);
		int a10 = 1000000 + 42435;
		System.out.println(a10);
		int a11 = 1100000 + 42435;
		System.out.println(a11);
		int a12 = 1200000 + 42435;
		System.out.println(a12);
		int a13 = 1300000 + 42435;
		System.out.println(a13);
		int a14 = 1400000 + 42435;
		System.out.println(a14);
		int a15 = 1500000 + 42435;
		// Final line of method8: 1542435.
		System.out.println(a15);
	}

}
