/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen lines,
 * 16319, 26319 and so on up to 156319, each value being a multiple of 10000 plus 6319. The methods
 * take no input, return nothing and share no state, so their calls can come in any order and
 * always print the same lines. The class has no fields; the same instance serves every caller.
 */
package org.springframework.samples.petclinic.package47.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean through its implicit no-argument
 * constructor. No dependencies are injected.
 */
@Component
class DrillClass6319 {

	/**
	 * Prints fifteen ascending values, one per line, each 10000 larger than the one before.
	 * Standard output is its only effect.
	 */
	public void method1() {
		// 10000 + 6319 = 16319. Later values keep the 6319 tail and raise only the leading part.
		int a1 = 10000 + 6319;
		System.out.println(a1);
		int a2 = 20000 + 6319;
		System.out.println(a2);
		int a3 = 30000 + 6319;
		System.out.println(a3);
		int a4 = 40000 + 6319;
		System.out.println(a4);
		int a5 = 50000 + 6319;
		System.out.println(a5);
		int a6 = 60000 + 6319;
		System.out.println(a6);
		int a7 = 70000 + 6319;
		System.out.println(a7);
		int a8 = 80000 + 6319;
		System.out.println(a8);
		int a9 = 90000 + 6319;
		System.out.println(a9);
		// From here the value has six digits: 100000 + 6319 = 106319.
		int a10 = 100000 + 6319;
		System.out.println(a10);
		int a11 = 110000 + 6319;
		System.out.println(a11);
		int a12 = 120000 + 6319;
		System.out.println(a12);
		int a13 = 130000 + 6319;
		System.out.println(a13);
		int a14 = 140000 + 6319;
		System.out.println(a14);
		// The largest value, 150000 + 6319 = 156319, is well within int range, so no sum here can
		// overflow.
		int a15 = 150000 + 6319;
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The literals are repeated
	 * rather than shared, so a change in one method leaves the others as they were.
	 */
	public void method2() {
		int a1 = 10000 + 6319;
		System.out.println(a1);
		int a2 = 20000 + 6319;
		System.out.println(a2);
		int a3 = 30000 + 6319;
		System.out.println(a3);
		int a4 = 40000 + 6319;
		System.out.println(a4);
		int a5 = 50000 + 6319;
		System.out.println(a5);
		int a6 = 60000 + 6319;
		System.out.println(a6);
		int a7 = 70000 + 6319;
		System.out.println(a7);
		int a8 = 80000 + 6319;
		System.out.println(a8);
		int a9 = 90000 + 6319;
		System.out.println(a9);
		int a10 = 100000 + 6319;
		System.out.println(a10);
		int a11 = 110000 + 6319;
		System.out.println(a11);
		int a12 = 120000 + 6319;
		System.out.println(a12);
		int a13 = 130000 + 6319;
		System.out.println(a13);
		int a14 = 140000 + 6319;
		System.out.println(a14);
		int a15 = 150000 + 6319;
		System.out.println(a15);
	}

	/**
	 * Output matches method1: 16319 through 156319 in steps of 10000.
	 */
	public void method3() {
		int a1 = 10000 + 6319;
		System.out.println(a1);
		int a2 = 20000 + 6319;
		System.out.println(a2);
		int a3 = 30000 + 6319;
		System.out.println(a3);
		int a4 = 40000 + 6319;
		System.out.println(a4);
		int a5 = 50000 + 6319;
		System.out.println(a5);
		int a6 = 60000 + 6319;
		System.out.println(a6);
		int a7 = 70000 + 6319;
		System.out.println(a7);
		int a8 = 80000 + 6319;
		System.out.println(a8);
		int a9 = 90000 + 6319;
		System.out.println(a9);
		int a10 = 100000 + 6319;
		System.out.println(a10);
		int a11 = 110000 + 6319;
		System.out.println(a11);
		int a12 = 120000 + 6319;
		System.out.println(a12);
		int a13 = 130000 + 6319;
		System.out.println(a13);
		int a14 = 140000 + 6319;
		System.out.println(a14);
		int a15 = 150000 + 6319;
		System.out.println(a15);
	}

	/**
	 * Same fifteen prints. The step of 10000 and the 6319 offset appear in every method and would
	 * need changing in each one.
	 */
	public void method4() {
		int a1 = 10000 + 6319;
		System.out.println(a1);
		int a2 = 20000 + 6319;
		System.out.println(a2);
		int a3 = 30000 + 6319;
		System.out.println(a3);
		int a4 = 40000 + 6319;
		System.out.println(a4);
		int a5 = 50000 + 6319;
		System.out.println(a5);
		int a6 = 60000 + 6319;
		System.out.println(a6);
		int a7 = 70000 + 6319;
		System.out.println(a7);
		int a8 = 80000 + 6319;
		System.out.println(a8);
		int a9 = 90000 + 6319;
		System.out.println(a9);
		int a10 = 100000 + 6319;
		System.out.println(a10);
		int a11 = 110000 + 6319;
		System.out.println(a11);
		int a12 = 120000 + 6319;
		System.out.println(a12);
		int a13 = 130000 + 6319;
		System.out.println(a13);
		int a14 = 140000 + 6319;
		System.out.println(a14);
		int a15 = 150000 + 6319;
		System.out.println(a15);
	}

	/**
	 * Each value is printed directly after it is computed, so the output order follows the
	 * statement order.
	 */
	public void method5() {
		int a1 = 10000 + 6319;
		System.out.println(a1);
		int a2 = 20000 + 6319;
		System.out.println(a2);
		int a3 = 30000 + 6319;
		System.out.println(a3);
		int a4 = 40000 + 6319;
		System.out.println(a4);
		int a5 = 50000 + 6319;
		System.out.println(a5);
		int a6 = 60000 + 6319;
		System.out.println(a6);
		int a7 = 70000 + 6319;
		System.out.println(a7);
		int a8 = 80000 + 6319;
		System.out.println(a8);
		int a9 = 90000 + 6319;
		System.out.println(a9);
		int a10 = 100000 + 6319;
		System.out.println(a10);
		int a11 = 110000 + 6319;
		System.out.println(a11);
		int a12 = 120000 + 6319;
		System.out.println(a12);
		int a13 = 130000 + 6319;
		System.out.println(a13);
		int a14 = 140000 + 6319;
		System.out.println(a14);
		int a15 = 150000 + 6319;
		System.out.println(a15);
	}

	/**
	 * Identical body. It touches no shared state, so concurrent calls only interleave lines on
	 * standard output.
	 */
	public void method6() {
		int a1 = 10000 + 6319;
		System.out.println(a1);
		int a2 = 20000 + 6319;
		System.out.println(a2);
		int a3 = 30000 + 6319;
		System.out.println(a3);
		int a4 = 40000 + 6319;
		System.out.println(a4);
		int a5 = 50000 + 6319;
		System.out.println(a5);
		int a6 = 60000 + 6319;
		System.out.println(a6);
		int a7 = 70000 + 6319;
		System.out.println(a7);
		int a8 = 80000 + 6319;
		System.out.println(a8);
		int a9 = 90000 + 6319;
		System.out.println(a9);
		int a10 = 100000 + 6319;
		System.out.println(a10);
		int a11 = 110000 + 6319;
		System.out.println(a11);
		int a12 = 120000 + 6319;
		System.out.println(a12);
		int a13 = 130000 + 6319;
		System.out.println(a13);
		int a14 = 140000 + 6319;
		System.out.println(a14);
		int a15 = 150000 + 6319;
		System.out.println(a15);
	}

	/**
	 * Fifteen prints, from 10000 + 6319 up to 150000 + 6319.
	 */
	public void method7() {
		int a1 = 10000 + 6319;
		System.out.println(a1);
		int a2 = 20000 + 6319;
		System.out.println(a2);
		int a3 = 30000 + 6319;
		System.out.println(a3);
		int a4 = 40000 + 6319;
		System.out.println(a4);
		int a5 = 50000 + 6319;
		System.out.println(a5);
		int a6 = 60000 + 6319;
		System.out.println(a6);
		int a7 = 70000 + 6319;
		System.out.println(a7);
		int a8 = 80000 + 6319;
		System.out.println(a8);
		int a9 = 90000 + 6319;
		System.out.println(a9);
		int a10 = 100000 + 6319;
		System.out.println(a10);
		int a11 = 110000 + 6319;
		System.out.println(a11);
		int a12 = 120000 + 6319;
		System.out.println(a12);
		int a13 = 130000 + 6319;
		System.out.println(a13);
		int a14 = 140000 + 6319;
		System.out.println(a14);
		int a15 = 150000 + 6319;
		System.out.println(a15);
	}

	/**
	 * Last of the eight identical methods. Calling all of them prints 120 lines.
	 */
	public void method8() {
		int a1 = 10000 + 6319;
		System.out.println(a1);
		int a2 = 20000 + 6319;
		System.out.println(a2);
		int a3 = 30000 + 6319;
		System.out.println(a3);
		int a4 = 40000 + 6319;
		System.out.println(a4);
		int a5 = 50000 + 6319;
		System.out.println(a5);
		int a6 = 60000 + 6319;
		System.out.println(a6);
		int a7 = 70000 + 6319;
		System.out.println(a7);
		int a8 = 80000 + 6319;
		System.out.println(a8);
		int a9 = 90000 + 6319;
		System.out.println(a9);
		int a10 = 100000 + 6319;
		System.out.println(a10);
		int a11 = 110000 + 6319;
		System.out.println(a11);
		int a12 = 120000 + 6319;
		System.out.println(a12);
		int a13 = 130000 + 6319;
		System.out.println(a13);
		int a14 = 140000 + 6319;
		System.out.println(a14);
		int a15 = 150000 + 6319;
		// Final line of method8: 156319.
		System.out.println(a15);
	}

}
