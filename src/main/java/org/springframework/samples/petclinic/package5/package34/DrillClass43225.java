/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes
 * fifteen lines: 43225 plus 100000, then plus 200000, and so on up to plus 1500000, in ascending
 * order. The methods take no arguments, read or write no fields and return nothing. That means
 * calls can happen in any order or be repeated, and each call prints the same values. Every sum is
 * a constant expression of two int literals, so its value is fixed at compile time and cannot vary
 * at runtime.
 */
package org.springframework.samples.petclinic.package5.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass43225 {

	/**
	 * Prints 143225, 243225, 343225 and so on up to 1543225, one per line. The largest value is
	 * far below Integer.MAX_VALUE (2147483647), so none of the sums can overflow.
	 */
	public void method1() {
		// Worked value: 43225 + 100000 = 143225, the first line printed.
		int a1 = 43225 + 100000;
		System.out.println(a1);
		int a2 = 43225 + 200000;
		System.out.println(a2);
		int a3 = 43225 + 300000;
		System.out.println(a3);
		int a4 = 43225 + 400000;
		System.out.println(a4);
		int a5 = 43225 + 500000;
		System.out.println(a5);
		int a6 = 43225 + 600000;
		System.out.println(a6);
		int a7 = 43225 + 700000;
		System.out.println(a7);
		int a8 = 43225 + 800000;
		System.out.println(a8);
		int a9 = 43225 + 900000;
		System.out.println(a9);
		// The offset reaches one million here, so 43225 + 1000000 = 1043225 is the first
		// seven-digit line.
		int a10 = 43225 + 1000000;
		System.out.println(a10);
		int a11 = 43225 + 1100000;
		System.out.println(a11);
		int a12 = 43225 + 1200000;
		System.out.println(a12);
		int a13 = 43225 + 1300000;
		System.out.println(a13);
		int a14 = 43225 + 1400000;
		System.out.println(a14);
		int a15 = 43225 + 1500000;
		// Final line is 43225 + 1500000 = 1543225. Printing is the method's only effect, since
		// nothing is returned or stored.
		System.out.println(a15);
	}

	/**
	 * Same fifteen assignments and prints as method1, so the output matches line for line. Editing
	 * an offset here leaves the other methods unchanged.
	 */
	public void method2() {
		int a1 = 43225 + 100000;
		System.out.println(a1);
		int a2 = 43225 + 200000;
		System.out.println(a2);
		int a3 = 43225 + 300000;
		System.out.println(a3);
		int a4 = 43225 + 400000;
		System.out.println(a4);
		int a5 = 43225 + 500000;
		System.out.println(a5);
		int a6 = 43225 + 600000;
		System.out.println(a6);
		int a7 = 43225 + 700000;
		System.out.println(a7);
		int a8 = 43225 + 800000;
		System.out.println(a8);
		int a9 = 43225 + 900000;
		System.out.println(a9);
		int a10 = 43225 + 1000000;
		System.out.println(a10);
		int a11 = 43225 + 1100000;
		System.out.println(a11);
		int a12 = 43225 + 1200000;
		System.out.println(a12);
		int a13 = 43225 + 1300000;
		System.out.println(a13);
		int a14 = 43225 + 1400000;
		System.out.println(a14);
		int a15 = 43225 + 1500000;
		System.out.println(a15);
	}

	/**
	 * Again prints 143225 through 1543225. Each local a1 to a15 is used only by the println right
	 * after it.
	 */
	public void method3() {
		int a1 = 43225 + 100000;
		System.out.println(a1);
		int a2 = 43225 + 200000;
		System.out.println(a2);
		int a3 = 43225 + 300000;
		System.out.println(a3);
		int a4 = 43225 + 400000;
		System.out.println(a4);
		int a5 = 43225 + 500000;
		System.out.println(a5);
		int a6 = 43225 + 600000;
		System.out.println(a6);
		int a7 = 43225 + 700000;
		System.out.println(a7);
		int a8 = 43225 + 800000;
		System.out.println(a8);
		int a9 = 43225 + 900000;
		System.out.println(a9);
		int a10 = 43225 + 1000000;
		System.out.println(a10);
		int a11 = 43225 + 1100000;
		System.out.println(a11);
		int a12 = 43225 + 1200000;
		System.out.println(a12);
		int a13 = 43225 + 1300000;
		System.out.println(a13);
		int a14 = 43225 + 1400000;
		System.out.println(a14);
		int a15 = 43225 + 1500000;
		System.out.println(a15);
	}

	/**
	 * Output equals method1's. Because no state is touched, calling this before or after any other
	 * method changes nothing.
	 */
	public void method4() {
		int a1 = 43225 + 100000;
		System.out.println(a1);
		int a2 = 43225 + 200000;
		System.out.println(a2);
		int a3 = 43225 + 300000;
		System.out.println(a3);
		int a4 = 43225 + 400000;
		System.out.println(a4);
		int a5 = 43225 + 500000;
		System.out.println(a5);
		int a6 = 43225 + 600000;
		System.out.println(a6);
		int a7 = 43225 + 700000;
		System.out.println(a7);
		int a8 = 43225 + 800000;
		System.out.println(a8);
		int a9 = 43225 + 900000;
		System.out.println(a9);
		int a10 = 43225 + 1000000;
		System.out.println(a10);
		int a11 = 43225 + 1100000;
		System.out.println(a11);
		int a12 = 43225 + 1200000;
		System.out.println(a12);
		int a13 = 43225 + 1300000;
		System.out.println(a13);
		int a14 = 43225 + 1400000;
		System.out.println(a14);
		int a15 = 43225 + 1500000;
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen values. The fifth line, for example, is 43225 + 500000 = 543225.
	 */
	public void method5() {
		int a1 = 43225 + 100000;
		System.out.println(a1);
		int a2 = 43225 + 200000;
		System.out.println(a2);
		int a3 = 43225 + 300000;
		System.out.println(a3);
		int a4 = 43225 + 400000;
		System.out.println(a4);
		int a5 = 43225 + 500000;
		System.out.println(a5);
		int a6 = 43225 + 600000;
		System.out.println(a6);
		int a7 = 43225 + 700000;
		System.out.println(a7);
		int a8 = 43225 + 800000;
		System.out.println(a8);
		int a9 = 43225 + 900000;
		System.out.println(a9);
		int a10 = 43225 + 1000000;
		System.out.println(a10);
		int a11 = 43225 + 1100000;
		System.out.println(a11);
		int a12 = 43225 + 1200000;
		System.out.println(a12);
		int a13 = 43225 + 1300000;
		System.out.println(a13);
		int a14 = 43225 + 1400000;
		System.out.println(a14);
		int a15 = 43225 + 1500000;
		System.out.println(a15);
	}

	/**
	 * Same sequence again. The seventh line is 43225 + 700000 = 743225.
	 */
	public void method6() {
		int a1 = 43225 + 100000;
		System.out.println(a1);
		int a2 = 43225 + 200000;
		System.out.println(a2);
		int a3 = 43225 + 300000;
		System.out.println(a3);
		int a4 = 43225 + 400000;
		System.out.println(a4);
		int a5 = 43225 + 500000;
		System.out.println(a5);
		int a6 = 43225 + 600000;
		System.out.println(a6);
		int a7 = 43225 + 700000;
		System.out.println(a7);
		int a8 = 43225 + 800000;
		System.out.println(a8);
		int a9 = 43225 + 900000;
		System.out.println(a9);
		int a10 = 43225 + 1000000;
		System.out.println(a10);
		int a11 = 43225 + 1100000;
		System.out.println(a11);
		int a12 = 43225 + 1200000;
		System.out.println(a12);
		int a13 = 43225 + 1300000;
		System.out.println(a13);
		int a14 = 43225 + 1400000;
		System.out.println(a14);
		int a15 = 43225 + 1500000;
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen lines. Concurrent calls from several threads may interleave lines on
	 * System.out, but each value is still printed whole.
	 */
	public void method7() {
		int a1 = 43225 + 100000;
		System.out.println(a1);
		int a2 = 43225 + 200000;
		System.out.println(a2);
		int a3 = 43225 + 300000;
		System.out.println(a3);
		int a4 = 43225 + 400000;
		System.out.println(a4);
		int a5 = 43225 + 500000;
		System.out.println(a5);
		int a6 = 43225 + 600000;
		System.out.println(a6);
		int a7 = 43225 + 700000;
		System.out.println(a7);
		int a8 = 43225 + 800000;
		System.out.println(a8);
		int a9 = 43225 + 900000;
		System.out.println(a9);
		int a10 = 43225 + 1000000;
		System.out.println(a10);
		int a11 = 43225 + 1100000;
		System.out.println(a11);
		int a12 = 43225 + 1200000;
		System.out.println(a12);
		int a13 = 43225 + 1300000;
		System.out.println(a13);
		int a14 = 43225 + 1400000;
		System.out.println(a14);
		int a15 = 43225 + 1500000;
		System.out.println(a15);
	}

	/**
	 * Last of the eight methods, with the same output as the others. The ninth line is 43225 +
	 * 900000 = 943225.
	 */
	public void method8() {
		int a1 = 43225 + 100000;
		System.out.println(a1);
		int a2 = 43225 + 200000;
		System.out.println(a2);
		int a3 = 43225 + 300000;
		System.out.println(a3);
		int a4 = 43225 + 400000;
		System.out.println(a4);
		int a5 = 43225 + 500000;
		System.out.println(a5);
		int a6 = 43225 + 600000;
		System.out.println(a6);
		int a7 = 43225 + 700000;
		System.out.println(a7);
		int a8 = 43225 + 800000;
		System.out.println(a8);
		int a9 = 43225 + 900000;
		System.out.println(a9);
		int a10 = 43225 + 1000000;
		System.out.println(a10);
		int a11 = 43225 + 1100000;
		System.out.println(a11);
		int a12 = 43225 + 1200000;
		System.out.println(a12);
		int a13 = 43225 + 1300000;
		System.out.println(a13);
		int a14 = 43225 + 1400000;
		System.out.println(a14);
		int a15 = 43225 + 1500000;
		// Ends the sequence at 1543225. No method here calls another, so each of the eight prints
		// exactly fifteen lines per call.
		System.out.println(a15);
	}
}
