/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean,
 * each method writing the same fifteen values, one per line, in ascending order. The class has no
 * fields, and the methods take no arguments and return nothing. They therefore share no state and
 * can be called in any order or repeatedly, each call printing the full sequence again. Output
 * depends only on the literals in each body.
 */
package org.springframework.samples.petclinic.package6.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a Spring context that scans this package creates a
 * singleton instance through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass12817 {

	/**
	 * Prints fifteen lines where the k-th value is k times 100000 plus 12817, so k = 1 gives
	 * 112817 and k = 15 gives 1512817; every value is far below the int maximum.
	 */
	public void method1() {
		int num1 = 112817;
		// println(int) writes the decimal digits and then the line separator, so each value lands
		// on its own line.
		System.out.println(num1);
		int num2 = 212817;
		System.out.println(num2);
		int num3 = 312817;
		System.out.println(num3);
		int num4 = 412817;
		System.out.println(num4);
		int num5 = 512817;
		System.out.println(num5);
		int num6 = 612817;
		System.out.println(num6);
		int num7 = 712817;
		System.out.println(num7);
		int num8 = 812817;
		System.out.println(num8);
		int num9 = 912817;
		System.out.println(num9);
		int num10 = 1012817;
		System.out.println(num10);
		int num11 = 1112817;
		System.out.println(num11);
		int num12 = 1212817;
		System.out.println(num12);
		int num13 = 1312817;
		System.out.println(num13);
		int num14 = 1412817;
		System.out.println(num14);
		// Last and largest value of the run, 15 times 100000 plus 12817.
		int num15 = 1512817;
		System.out.println(num15);
	}

	/**
	 * Same body as method1; each method holds its own copy of the literals, so changing a value in
	 * one leaves the others unchanged.
	 */
	public void method2() {
		int num1 = 112817;
		System.out.println(num1);
		int num2 = 212817;
		System.out.println(num2);
		int num3 = 312817;
		System.out.println(num3);
		int num4 = 412817;
		System.out.println(num4);
		int num5 = 512817;
		System.out.println(num5);
		int num6 = 612817;
		System.out.println(num6);
		int num7 = 712817;
		System.out.println(num7);
		int num8 = 812817;
		System.out.println(num8);
		int num9 = 912817;
		System.out.println(num9);
		int num10 = 1012817;
		System.out.println(num10);
		int num11 = 1112817;
		System.out.println(num11);
		int num12 = 1212817;
		System.out.println(num12);
		int num13 = 1312817;
		System.out.println(num13);
		int num14 = 1412817;
		System.out.println(num14);
		int num15 = 1512817;
		System.out.println(num15);
	}

	/**
	 * Prints the identical sequence; nothing carries over from earlier calls, so calling it twice
	 * prints thirty lines.
	 */
	public void method3() {
		int num1 = 112817;
		System.out.println(num1);
		int num2 = 212817;
		System.out.println(num2);
		int num3 = 312817;
		System.out.println(num3);
		int num4 = 412817;
		System.out.println(num4);
		int num5 = 512817;
		System.out.println(num5);
		int num6 = 612817;
		System.out.println(num6);
		int num7 = 712817;
		System.out.println(num7);
		int num8 = 812817;
		System.out.println(num8);
		int num9 = 912817;
		System.out.println(num9);
		int num10 = 1012817;
		System.out.println(num10);
		int num11 = 1112817;
		System.out.println(num11);
		int num12 = 1212817;
		System.out.println(num12);
		int num13 = 1312817;
		System.out.println(num13);
		int num14 = 1412817;
		System.out.println(num14);
		int num15 = 1512817;
		System.out.println(num15);
	}

	/**
	 * Another copy of the sequence; each println is a separate call, so other writers to
	 * System.out may interleave between its lines.
	 */
	public void method4() {
		int num1 = 112817;
		System.out.println(num1);
		int num2 = 212817;
		System.out.println(num2);
		int num3 = 312817;
		System.out.println(num3);
		int num4 = 412817;
		System.out.println(num4);
		int num5 = 512817;
		System.out.println(num5);
		int num6 = 612817;
		System.out.println(num6);
		int num7 = 712817;
		System.out.println(num7);
		int num8 = 812817;
		System.out.println(num8);
		int num9 = 912817;
		System.out.println(num9);
		int num10 = 1012817;
		System.out.println(num10);
		int num11 = 1112817;
		System.out.println(num11);
		int num12 = 1212817;
		System.out.println(num12);
		int num13 = 1312817;
		System.out.println(num13);
		int num14 = 1412817;
		System.out.println(num14);
		int num15 = 1512817;
		System.out.println(num15);
	}

	/**
	 * Output starts at 112817 and steps up by 100000 per line to 1512817.
	 */
	public void method5() {
		int num1 = 112817;
		System.out.println(num1);
		int num2 = 212817;
		System.out.println(num2);
		int num3 = 312817;
		System.out.println(num3);
		int num4 = 412817;
		System.out.println(num4);
		int num5 = 512817;
		System.out.println(num5);
		int num6 = 612817;
		System.out.println(num6);
		int num7 = 712817;
		System.out.println(num7);
		int num8 = 812817;
		System.out.println(num8);
		int num9 = 912817;
		System.out.println(num9);
		int num10 = 1012817;
		System.out.println(num10);
		int num11 = 1112817;
		System.out.println(num11);
		int num12 = 1212817;
		System.out.println(num12);
		int num13 = 1312817;
		System.out.println(num13);
		int num14 = 1412817;
		System.out.println(num14);
		int num15 = 1512817;
		System.out.println(num15);
	}

	/**
	 * Reads no fields and takes no parameters, so there is no precondition to check before calling
	 * it.
	 */
	public void method6() {
		int num1 = 112817;
		System.out.println(num1);
		int num2 = 212817;
		System.out.println(num2);
		int num3 = 312817;
		System.out.println(num3);
		int num4 = 412817;
		System.out.println(num4);
		int num5 = 512817;
		System.out.println(num5);
		int num6 = 612817;
		System.out.println(num6);
		int num7 = 712817;
		System.out.println(num7);
		int num8 = 812817;
		System.out.println(num8);
		int num9 = 912817;
		System.out.println(num9);
		int num10 = 1012817;
		System.out.println(num10);
		int num11 = 1112817;
		System.out.println(num11);
		int num12 = 1212817;
		System.out.println(num12);
		int num13 = 1312817;
		System.out.println(num13);
		int num14 = 1412817;
		System.out.println(num14);
		int num15 = 1512817;
		System.out.println(num15);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method7() {
		int num1 = 112817;
		System.out.println(num1);
		int num2 = 212817;
		System.out.println(num2);
		int num3 = 312817;
		System.out.println(num3);
		int num4 = 412817;
		System.out.println(num4);
		int num5 = 512817;
		System.out.println(num5);
		int num6 = 612817;
		System.out.println(num6);
		int num7 = 712817;
		System.out.println(num7);
		int num8 = 812817;
		System.out.println(num8);
		int num9 = 912817;
		System.out.println(num9);
		int num10 = 1012817;
		System.out.println(num10);
		int num11 = 1112817;
		System.out.println(num11);
		int num12 = 1212817;
		System.out.println(num12);
		int num13 = 1312817;
		System.out.println(num13);
		int num14 = 1412817;
		System.out.println(num14);
		int num15 = 1512817;
		System.out.println(num15);
	}

	/**
	 * Last copy of the sequence; the method ends right after printing 1512817 and returns nothing.
	 */
	public void method8() {
		int num1 = 112817;
		System.out.println(num1);
		int num2 = 212817;
		System.out.println(num2);
		int num3 = 312817;
		System.out.println(num3);
		int num4 = 412817;
		System.out.println(num4);
		int num5 = 512817;
		System.out.println(num5);
		int num6 = 612817;
		System.out.println(num6);
		int num7 = 712817;
		System.out.println(num7);
		int num8 = 812817;
		System.out.println(num8);
		int num9 = 912817;
		System.out.println(num9);
		int num10 = 1012817;
		System.out.println(num10);
		int num11 = 1112817;
		System.out.println(num11);
		int num12 = 1212817;
		System.out.println(num12);
		int num13 = 1312817;
		System.out.println(num13);
		int num14 = 1412817;
		System.out.println(num14);
		int num15 = 1512817;
		System.out.println(num15);
	}

}
