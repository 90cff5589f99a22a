/*
 * Prints fixed integer constants to standard output from eight public methods on a class marked as
 * a Spring component. Every method body is the same sequence: assign a literal to a local, then
 * pass it to System.out.println. Each call therefore writes fifteen decimal lines, from 119091 up
 * to 1519091 in steps of 100000. The class has no fields, so the methods share no state, need no
 * call order and print the same lines however often they run. Nothing is returned and no input is
 * read, so there is no empty, null or bad input to handle.
 */
package org.springframework.samples.petclinic.package65.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass19091 {

	/**
	 * Writes fifteen lines; the line for index k (counting from 0) is (k + 1) * 100000 + 19091. So
	 * the first line is 119091 and the last, for k = 14, is 1500000 + 19091 = 1519091.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so every printed value is exactly
		// its literal, and moving a pair moves that line in the output.
		int localValue0_0 = 119091;
		System.out.println(localValue0_0);
		int localValue0_1 = 219091;
		System.out.println(localValue0_1);
		int localValue0_2 = 319091;
		System.out.println(localValue0_2);
		int localValue0_3 = 419091;
		System.out.println(localValue0_3);
		int localValue0_4 = 519091;
		System.out.println(localValue0_4);
		int localValue0_5 = 619091;
		System.out.println(localValue0_5);
		int localValue0_6 = 719091;
		System.out.println(localValue0_6);
		int localValue0_7 = 819091;
		System.out.println(localValue0_7);
		int localValue0_8 = 919091;
		System.out.println(localValue0_8);
		int localValue0_9 = 1019091;
		System.out.println(localValue0_9);
		int localValue0_10 = 1119091;
		System.out.println(localValue0_10);
		int localValue0_11 = 1219091;
		System.out.println(localValue0_11);
		int localValue0_12 = 1319091;
		System.out.println(localValue0_12);
		int localValue0_13 = 1419091;
		System.out.println(localValue0_13);
		int localValue0_14 = 1519091;
		// The largest value here, 1519091, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals is near overflow.
		System.out.println(localValue0_14);
	}

	/**
	 * Prints the same fifteen lines as method1. These locals reuse the same names but live only in
	 * this method's scope, so editing one body's literals leaves the other methods' output
	 * unchanged.
	 */
	public void method2() {
		int localValue0_0 = 119091;
		System.out.println(localValue0_0);
		int localValue0_1 = 219091;
		System.out.println(localValue0_1);
		int localValue0_2 = 319091;
		System.out.println(localValue0_2);
		int localValue0_3 = 419091;
		System.out.println(localValue0_3);
		int localValue0_4 = 519091;
		System.out.println(localValue0_4);
		int localValue0_5 = 619091;
		System.out.println(localValue0_5);
		int localValue0_6 = 719091;
		System.out.println(localValue0_6);
		int localValue0_7 = 819091;
		System.out.println(localValue0_7);
		int localValue0_8 = 919091;
		System.out.println(localValue0_8);
		int localValue0_9 = 1019091;
		System.out.println(localValue0_9);
		int localValue0_10 = 1119091;
		System.out.println(localValue0_10);
		int localValue0_11 = 1219091;
		System.out.println(localValue0_11);
		int localValue0_12 = 1319091;
		System.out.println(localValue0_12);
		int localValue0_13 = 1419091;
		System.out.println(localValue0_13);
		int localValue0_14 = 1519091;
		System.out.println(localValue0_14);
	}

	/**
	 * Same fifteen values in the same order, because output order follows statement order and
	 * there is no branch or loop to skip a line.
	 */
	public void method3() {
		int localValue0_0 = 119091;
		System.out.println(localValue0_0);
		int localValue0_1 = 219091;
		System.out.println(localValue0_1);
		int localValue0_2 = 319091;
		System.out.println(localValue0_2);
		int localValue0_3 = 419091;
		System.out.println(localValue0_3);
		int localValue0_4 = 519091;
		System.out.println(localValue0_4);
		int localValue0_5 = 619091;
		System.out.println(localValue0_5);
		int localValue0_6 = 719091;
		System.out.println(localValue0_6);
		int localValue0_7 = 819091;
		System.out.println(localValue0_7);
		int localValue0_8 = 919091;
		System.out.println(localValue0_8);
		int localValue0_9 = 1019091;
		System.out.println(localValue0_9);
		int localValue0_10 = 1119091;
		System.out.println(localValue0_10);
		int localValue0_11 = 1219091;
		System.out.println(localValue0_11);
		int localValue0_12 = 1319091;
		System.out.println(localValue0_12);
		int localValue0_13 = 1419091;
		System.out.println(localValue0_13);
		int localValue0_14 = 1519091;
		System.out.println(localValue0_14);
	}

	/**
	 * PrintStream does not throw IOException from println; it records write failures for
	 * checkError instead. A failed write therefore does not stop the remaining prints in this
	 * method.
	 */
	public void method4() {
		int localValue0_0 = 119091;
		System.out.println(localValue0_0);
		int localValue0_1 = 219091;
		System.out.println(localValue0_1);
		int localValue0_2 = 319091;
		System.out.println(localValue0_2);
		int localValue0_3 = 419091;
		System.out.println(localValue0_3);
		int localValue0_4 = 519091;
		System.out.println(localValue0_4);
		int localValue0_5 = 619091;
		System.out.println(localValue0_5);
		int localValue0_6 = 719091;
		System.out.println(localValue0_6);
		int localValue0_7 = 819091;
		System.out.println(localValue0_7);
		int localValue0_8 = 919091;
		System.out.println(localValue0_8);
		int localValue0_9 = 1019091;
		System.out.println(localValue0_9);
		int localValue0_10 = 1119091;
		System.out.println(localValue0_10);
		int localValue0_11 = 1219091;
		System.out.println(localValue0_11);
		int localValue0_12 = 1319091;
		System.out.println(localValue0_12);
		int localValue0_13 = 1419091;
		System.out.println(localValue0_13);
		int localValue0_14 = 1519091;
		System.out.println(localValue0_14);
	}

	/**
	 * Calling this twice yields thirty lines, the same fifteen repeated, since nothing is kept
	 * between calls.
	 */
	public void method5() {
		int localValue0_0 = 119091;
		System.out.println(localValue0_0);
		int localValue0_1 = 219091;
		System.out.println(localValue0_1);
		int localValue0_2 = 319091;
		System.out.println(localValue0_2);
		int localValue0_3 = 419091;
		System.out.println(localValue0_3);
		int localValue0_4 = 519091;
		System.out.println(localValue0_4);
		int localValue0_5 = 619091;
		System.out.println(localValue0_5);
		int localValue0_6 = 719091;
		System.out.println(localValue0_6);
		int localValue0_7 = 819091;
		System.out.println(localValue0_7);
		int localValue0_8 = 919091;
		System.out.println(localValue0_8);
		int localValue0_9 = 1019091;
		System.out.println(localValue0_9);
		int localValue0_10 = 1119091;
		System.out.println(localValue0_10);
		int localValue0_11 = 1219091;
		System.out.println(localValue0_11);
		int localValue0_12 = 1319091;
		System.out.println(localValue0_12);
		int localValue0_13 = 1419091;
		System.out.println(localValue0_13);
		int localValue0_14 = 1519091;
		System.out.println(localValue0_14);
	}

	/**
	 * Same sequence; the eighth line, from localValue0_7, is 8 * 100000 + 19091 = 819091.
	 */
	public void method6() {
		int localValue0_0 = 119091;
		System.out.println(localValue0_0);
		int localValue0_1 = 219091;
		System.out.println(localValue0_1);
		int localValue0_2 = 319091;
		System.out.println(localValue0_2);
		int localValue0_3 = 419091;
		System.out.println(localValue0_3);
		int localValue0_4 = 519091;
		System.out.println(localValue0_4);
		int localValue0_5 = 619091;
		System.out.println(localValue0_5);
		int localValue0_6 = 719091;
		System.out.println(localValue0_6);
		int localValue0_7 = 819091;
		System.out.println(localValue0_7);
		int localValue0_8 = 919091;
		System.out.println(localValue0_8);
		int localValue0_9 = 1019091;
		System.out.println(localValue0_9);
		int localValue0_10 = 1119091;
		System.out.println(localValue0_10);
		int localValue0_11 = 1219091;
		System.out.println(localValue0_11);
		int localValue0_12 = 1319091;
		System.out.println(localValue0_12);
		int localValue0_13 = 1419091;
		System.out.println(localValue0_13);
		int localValue0_14 = 1519091;
		System.out.println(localValue0_14);
	}

	/**
	 * Concurrent calls share only System.out, so lines from parallel invocations of these methods
	 * may interleave with one another.
	 */
	public void method7() {
		int localValue0_0 = 119091;
		System.out.println(localValue0_0);
		int localValue0_1 = 219091;
		System.out.println(localValue0_1);
		int localValue0_2 = 319091;
		System.out.println(localValue0_2);
		int localValue0_3 = 419091;
		System.out.println(localValue0_3);
		int localValue0_4 = 519091;
		System.out.println(localValue0_4);
		int localValue0_5 = 619091;
		System.out.println(localValue0_5);
		int localValue0_6 = 719091;
		System.out.println(localValue0_6);
		int localValue0_7 = 819091;
		System.out.println(localValue0_7);
		int localValue0_8 = 919091;
		System.out.println(localValue0_8);
		int localValue0_9 = 1019091;
		System.out.println(localValue0_9);
		int localValue0_10 = 1119091;
		System.out.println(localValue0_10);
		int localValue0_11 = 1219091;
		System.out.println(localValue0_11);
		int localValue0_12 = 1319091;
		System.out.println(localValue0_12);
		int localValue0_13 = 1419091;
		System.out.println(localValue0_13);
		int localValue0_14 = 1519091;
		System.out.println(localValue0_14);
	}

	/**
	 * None of the eight methods calls another, so changing what all of them print means editing
	 * each body separately.
	 */
	public void method8() {
		int localValue0_0 = 119091;
		System.out.println(localValue0_0);
		int localValue0_1 = 219091;
		System.out.println(localValue0_1);
		int localValue0_2 = 319091;
		System.out.println(localValue0_2);
		int localValue0_3 = 419091;
		System.out.println(localValue0_3);
		int localValue0_4 = 519091;
		System.out.println(localValue0_4);
		int localValue0_5 = 619091;
		System.out.println(localValue0_5);
		int localValue0_6 = 719091;
		System.out.println(localValue0_6);
		int localValue0_7 = 819091;
		System.out.println(localValue0_7);
		int localValue0_8 = 919091;
		System.out.println(localValue0_8);
		int localValue0_9 = 1019091;
		System.out.println(localValue0_9);
		int localValue0_10 = 1119091;
		System.out.println(localValue0_10);
		int localValue0_11 = 1219091;
		System.out.println(localValue0_11);
		int localValue0_12 = 1319091;
		System.out.println(localValue0_12);
		int localValue0_13 = 1419091;
		System.out.println(localValue0_13);
		int localValue0_14 = 1519091;
		// Final print; the method then returns, keeping nothing.
		System.out.println(localValue0_14);
	}
}
