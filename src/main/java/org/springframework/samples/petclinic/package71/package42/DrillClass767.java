/*
 * Spring component with eight independent public methods, each printing the same fifteen fixed
 * integers to standard output, one per line, in ascending order. No fields are shared and the only
 * call is System.out.println, so the methods can run in any order and any number of times with
 * identical output. Each value is k * 1000 + 767 for k from 1 to 15, giving 1767 first and 15767
 * last.
 */
package org.springframework.samples.petclinic.package71.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register this class as a bean when its package is scanned; because
 * the class is package-private, only code in this package can name the type.
 */
@Component
class DrillClass767 {

	/**
	 * Takes no arguments and reads no state, so its fifteen printed lines are the same on every
	 * call.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so output order follows declaration
		// order; k = 1 gives 1 * 1000 + 767 = 1767.
		int x1 = 1767;
		System.out.println(x1);
		int x2 = 2767;
		System.out.println(x2);
		int x3 = 3767;
		System.out.println(x3);
		int x4 = 4767;
		System.out.println(x4);
		int x5 = 5767;
		System.out.println(x5);
		int x6 = 6767;
		System.out.println(x6);
		int x7 = 7767;
		System.out.println(x7);
		int x8 = 8767;
		System.out.println(x8);
		// Following the same pattern, k = 9 gives 9 * 1000 + 767 = 9767.
		int x9 = 9767;
		System.out.println(x9);
		int x10 = 10767;
		System.out.println(x10);
		int x11 = 11767;
		System.out.println(x11);
		int x12 = 12767;
		System.out.println(x12);
		int x13 = 13767;
		System.out.println(x13);
		int x14 = 14767;
		System.out.println(x14);
		// The largest value, 15767, is far below Integer.MAX_VALUE, so no int overflow can occur
		// in any of these methods.
		int x15 = 15767;
		System.out.println(x15);
	}

	/**
	 * The body matches method1 line for line, so the console output alone cannot tell which of the
	 * two methods ran.
	 */
	public void method2() {
		int x1 = 1767;
		System.out.println(x1);
		int x2 = 2767;
		System.out.println(x2);
		int x3 = 3767;
		System.out.println(x3);
		int x4 = 4767;
		System.out.println(x4);
		int x5 = 5767;
		System.out.println(x5);
		int x6 = 6767;
		System.out.println(x6);
		int x7 = 7767;
		System.out.println(x7);
		int x8 = 8767;
		System.out.println(x8);
		int x9 = 9767;
		System.out.println(x9);
		int x10 = 10767;
		System.out.println(x10);
		int x11 = 11767;
		System.out.println(x11);
		int x12 = 12767;
		System.out.println(x12);
		int x13 = 13767;
		System.out.println(x13);
		int x14 = 14767;
		System.out.println(x14);
		int x15 = 15767;
		System.out.println(x15);
	}

	/**
	 * Same fifteen values as method1; no method in this class calls another, so each runs only
	 * when outside code invokes it.
	 */
	public void method3() {
		int x1 = 1767;
		System.out.println(x1);
		int x2 = 2767;
		System.out.println(x2);
		int x3 = 3767;
		System.out.println(x3);
		int x4 = 4767;
		System.out.println(x4);
		int x5 = 5767;
		System.out.println(x5);
		int x6 = 6767;
		System.out.println(x6);
		int x7 = 7767;
		System.out.println(x7);
		int x8 = 8767;
		System.out.println(x8);
		int x9 = 9767;
		System.out.println(x9);
		int x10 = 10767;
		System.out.println(x10);
		int x11 = 11767;
		System.out.println(x11);
		int x12 = 12767;
		System.out.println(x12);
		int x13 = 13767;
		System.out.println(x13);
		int x14 = 14767;
		System.out.println(x14);
		int x15 = 15767;
		System.out.println(x15);
	}

	/**
	 * Prints 1767 through 15767 in steps of 1000, the same sequence as the earlier methods.
	 */
	public void method4() {
		int x1 = 1767;
		System.out.println(x1);
		int x2 = 2767;
		System.out.println(x2);
		int x3 = 3767;
		System.out.println(x3);
		int x4 = 4767;
		System.out.println(x4);
		int x5 = 5767;
		System.out.println(x5);
		int x6 = 6767;
		System.out.println(x6);
		int x7 = 7767;
		System.out.println(x7);
		int x8 = 8767;
		System.out.println(x8);
		int x9 = 9767;
		System.out.println(x9);
		int x10 = 10767;
		System.out.println(x10);
		int x11 = 11767;
		System.out.println(x11);
		int x12 = 12767;
		System.out.println(x12);
		int x13 = 13767;
		System.out.println(x13);
		int x14 = 14767;
		System.out.println(x14);
		int x15 = 15767;
		System.out.println(x15);
	}

	/**
	 * Identical output again; changing one value here leaves the other seven methods unchanged,
	 * since nothing is shared between them.
	 */
	public void method5() {
		int x1 = 1767;
		System.out.println(x1);
		int x2 = 2767;
		System.out.println(x2);
		int x3 = 3767;
		System.out.println(x3);
		int x4 = 4767;
		System.out.println(x4);
		int x5 = 5767;
		System.out.println(x5);
		int x6 = 6767;
		System.out.println(x6);
		int x7 = 7767;
		System.out.println(x7);
		int x8 = 8767;
		System.out.println(x8);
		int x9 = 9767;
		System.out.println(x9);
		int x10 = 10767;
		System.out.println(x10);
		int x11 = 11767;
		System.out.println(x11);
		int x12 = 12767;
		System.out.println(x12);
		int x13 = 13767;
		System.out.println(x13);
		int x14 = 14767;
		System.out.println(x14);
		int x15 = 15767;
		System.out.println(x15);
	}

	/**
	 * Each local lives only for this call, so nothing carries over between invocations.
	 */
	public void method6() {
		int x1 = 1767;
		System.out.println(x1);
		int x2 = 2767;
		System.out.println(x2);
		int x3 = 3767;
		System.out.println(x3);
		int x4 = 4767;
		System.out.println(x4);
		int x5 = 5767;
		System.out.println(x5);
		int x6 = 6767;
		System.out.println(x6);
		int x7 = 7767;
		System.out.println(x7);
		int x8 = 8767;
		System.out.println(x8);
		int x9 = 9767;
		System.out.println(x9);
		int x10 = 10767;
		System.out.println(x10);
		int x11 = 11767;
		System.out.println(x11);
		int x12 = 12767;
		System.out.println(x12);
		int x13 = 13767;
		System.out.println(x13);
		int x14 = 14767;
		System.out.println(x14);
		int x15 = 15767;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen lines as every other method in the class.
	 */
	public void method7() {
		int x1 = 1767;
		System.out.println(x1);
		int x2 = 2767;
		System.out.println(x2);
		int x3 = 3767;
		System.out.println(x3);
		int x4 = 4767;
		System.out.println(x4);
		int x5 = 5767;
		System.out.println(x5);
		int x6 = 6767;
		System.out.println(x6);
		int x7 = 7767;
		System.out.println(x7);
		int x8 = 8767;
		System.out.println(x8);
		int x9 = 9767;
		System.out.println(x9);
		int x10 = 10767;
		System.out.println(x10);
		int x11 = 11767;
		System.out.println(x11);
		int x12 = 12767;
		System.out.println(x12);
		int x13 = 13767;
		System.out.println(x13);
		int x14 = 14767;
		System.out.println(x14);
		int x15 = 15767;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical methods; its final line prints 15767, the end of the sequence.
	 */
	public void method8() {
		int x1 = 1767;
		System.out.println(x1);
		int x2 = 2767;
		System.out.println(x2);
		int x3 = 3767;
		System.out.println(x3);
		int x4 = 4767;
		System.out.println(x4);
		int x5 = 5767;
		System.out.println(x5);
		int x6 = 6767;
		System.out.println(x6);
		int x7 = 7767;
		System.out.println(x7);
		int x8 = 8767;
		System.out.println(x8);
		int x9 = 9767;
		System.out.println(x9);
		int x10 = 10767;
		System.out.println(x10);
		int x11 = 11767;
		System.out.println(x11);
		int x12 = 12767;
		System.out.println(x12);
		int x13 = 13767;
		System.out.println(x13);
		int x14 = 14767;
		System.out.println(x14);
		int x15 = 15767;
		System.out.println(x15);
	}
}
