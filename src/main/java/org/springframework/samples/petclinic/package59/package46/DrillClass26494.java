/*
 * Prints a fixed run of fifteen integer constants to standard output whenever any of its eight
 * methods is called. As a Spring component, one instance can be created by a scanning context. The
 * methods take no arguments, return nothing and touch no fields, so they share no state and can be
 * called in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package59.package46;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a bean;
 * only code in this package can name the type directly, but the container can still instantiate
 * it.
 */
@Component
class DrillClass26494 {

	/**
	 * Declares fifteen local ints and prints each right after assigning it, so output runs num1
	 * through num15, one value per line; values rise by 100000 per step from 126494, all far
	 * inside the int range, so nothing overflows.
	 */
	public void method1() {
		// Each literal stands alone; editing one changes only the line printed right after it and
		// leaves every other method untouched.
		int num1 = 126494;
		System.out.println(num1);
		int num2 = 226494;
		System.out.println(num2);
		int num3 = 326494;
		System.out.println(num3);
		int num4 = 426494;
		System.out.println(num4);
		int num5 = 526494;
		System.out.println(num5);
		int num6 = 626494;
		System.out.println(num6);
		int num7 = 726494;
		System.out.println(num7);
		int num8 = 826494;
		System.out.println(num8);
		int num9 = 926494;
		System.out.println(num9);
		int num10 = 1026494;
		System.out.println(num10);
		int num11 = 1126494;
		System.out.println(num11);
		int num12 = 1226494;
		System.out.println(num12);
		int num13 = 1326494;
		System.out.println(num13);
		int num14 = 1426494;
		System.out.println(num14);
		// Last and largest value: 15 × 100000 + 26494 = 1526494.
		int num15 = 1526494;
		System.out.println(num15);
	}

	/**
	 * Same body as method1, so a call prints the identical fifteen lines and callers cannot tell
	 * the two apart by output.
	 */
	public void method2() {
		int num1 = 126494;
		System.out.println(num1);
		int num2 = 226494;
		System.out.println(num2);
		int num3 = 326494;
		System.out.println(num3);
		int num4 = 426494;
		System.out.println(num4);
		int num5 = 526494;
		System.out.println(num5);
		int num6 = 626494;
		System.out.println(num6);
		int num7 = 726494;
		System.out.println(num7);
		int num8 = 826494;
		System.out.println(num8);
		int num9 = 926494;
		System.out.println(num9);
		int num10 = 1026494;
		System.out.println(num10);
		int num11 = 1126494;
		System.out.println(num11);
		int num12 = 1226494;
		System.out.println(num12);
		int num13 = 1326494;
		System.out.println(num13);
		int num14 = 1426494;
		System.out.println(num14);
		int num15 = 1526494;
		System.out.println(num15);
	}

	/**
	 * The locals num1 to num15 are scoped to this method, so reusing the same names in every
	 * method causes no clash and nothing carries over between calls.
	 */
	public void method3() {
		int num1 = 126494;
		System.out.println(num1);
		int num2 = 226494;
		System.out.println(num2);
		int num3 = 326494;
		System.out.println(num3);
		int num4 = 426494;
		System.out.println(num4);
		int num5 = 526494;
		System.out.println(num5);
		int num6 = 626494;
		System.out.println(num6);
		int num7 = 726494;
		System.out.println(num7);
		int num8 = 826494;
		System.out.println(num8);
		int num9 = 926494;
		System.out.println(num9);
		int num10 = 1026494;
		System.out.println(num10);
		int num11 = 1126494;
		System.out.println(num11);
		int num12 = 1226494;
		System.out.println(num12);
		int num13 = 1326494;
		System.out.println(num13);
		int num14 = 1426494;
		System.out.println(num14);
		int num15 = 1526494;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 126494;
		System.out.println(num1);
		int num2 = 226494;
		System.out.println(num2);
		int num3 = 326494;
		System.out.println(num3);
		int num4 = 426494;
		System.out.println(num4);
		int num5 = 526494;
		System.out.println(num5);
		int num6 = 626494;
		System.out.println(num6);
		int num7 = 726494;
		System.out.println(num7);
		int num8 = 826494;
		System.out.println(num8);
		int num9 = 926494;
		System.out.println(num9);
		int num10 = 1026494;
		System.out.println(num10);
		int num11 = 1126494;
		System.out.println(num11);
		int num12 = 1226494;
		System.out.println(num12);
		int num13 = 1326494;
		System.out.println(num13);
		int num14 = 1426494;
		System.out.println(num14);
		int num15 = 1526494;
		System.out.println(num15);
	}

	/**
	 * PrintStream.println locks the stream per call, so concurrent calls from several threads may
	 * interleave lines, but each number still lands whole on its own line.
	 */
	public void method5() {
		int num1 = 126494;
		System.out.println(num1);
		int num2 = 226494;
		System.out.println(num2);
		int num3 = 326494;
		System.out.println(num3);
		int num4 = 426494;
		System.out.println(num4);
		int num5 = 526494;
		System.out.println(num5);
		int num6 = 626494;
		System.out.println(num6);
		int num7 = 726494;
		System.out.println(num7);
		int num8 = 826494;
		System.out.println(num8);
		int num9 = 926494;
		System.out.println(num9);
		int num10 = 1026494;
		System.out.println(num10);
		int num11 = 1126494;
		System.out.println(num11);
		int num12 = 1226494;
		System.out.println(num12);
		int num13 = 1326494;
		System.out.println(num13);
		int num14 = 1426494;
		System.out.println(num14);
		int num15 = 1526494;
		System.out.println(num15);
	}

	/**
	 * A call returns nothing and its only effect is writing to standard output, so a test can
	 * observe it only by capturing that stream.
	 */
	public void method6() {
		int num1 = 126494;
		System.out.println(num1);
		int num2 = 226494;
		System.out.println(num2);
		int num3 = 326494;
		System.out.println(num3);
		int num4 = 426494;
		System.out.println(num4);
		int num5 = 526494;
		System.out.println(num5);
		int num6 = 626494;
		System.out.println(num6);
		int num7 = 726494;
		System.out.println(num7);
		int num8 = 826494;
		System.out.println(num8);
		int num9 = 926494;
		System.out.println(num9);
		int num10 = 1026494;
		System.out.println(num10);
		int num11 = 1126494;
		System.out.println(num11);
		int num12 = 1226494;
		System.out.println(num12);
		int num13 = 1326494;
		System.out.println(num13);
		int num14 = 1426494;
		System.out.println(num14);
		int num15 = 1526494;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 126494;
		System.out.println(num1);
		int num2 = 226494;
		System.out.println(num2);
		int num3 = 326494;
		System.out.println(num3);
		int num4 = 426494;
		System.out.println(num4);
		int num5 = 526494;
		System.out.println(num5);
		int num6 = 626494;
		System.out.println(num6);
		int num7 = 726494;
		System.out.println(num7);
		int num8 = 826494;
		System.out.println(num8);
		int num9 = 926494;
		System.out.println(num9);
		int num10 = 1026494;
		System.out.println(num10);
		int num11 = 1126494;
		System.out.println(num11);
		int num12 = 1226494;
		System.out.println(num12);
		int num13 = 1326494;
		System.out.println(num13);
		int num14 = 1426494;
		System.out.println(num14);
		int num15 = 1526494;
		System.out.println(num15);
	}

	/**
	 * The final method repeats the same fifteen prints; like the others it needs no earlier call
	 * and works on a freshly created bean.
	 */
	public void method8() {
		int num1 = 126494;
		System.out.println(num1);
		int num2 = 226494;
		System.out.println(num2);
		int num3 = 326494;
		System.out.println(num3);
		int num4 = 426494;
		System.out.println(num4);
		int num5 = 526494;
		System.out.println(num5);
		int num6 = 626494;
		System.out.println(num6);
		int num7 = 726494;
		System.out.println(num7);
		int num8 = 826494;
		System.out.println(num8);
		int num9 = 926494;
		System.out.println(num9);
		int num10 = 1026494;
		System.out.println(num10);
		int num11 = 1126494;
		System.out.println(num11);
		int num12 = 1226494;
		System.out.println(num12);
		int num13 = 1326494;
		System.out.println(num13);
		int num14 = 1426494;
		System.out.println(num14);
		int num15 = 1526494;
		System.out.println(num15);
	}

}
