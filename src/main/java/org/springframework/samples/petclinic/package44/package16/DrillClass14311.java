/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, keeps no state and writes the same fifteen lines: 14311 plus
 * each multiple of 100000 from 100000 through 1500000, giving 114311, 214311 and so on up to
 * 1514311. No fields exist and nothing is read from outside, so the methods can be called in any
 * order and any number of times. Lines from concurrent calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package44.package16;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component, so Spring's classpath scanning can register it as a bean. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass14311 {

	/**
	 * Writes fifteen lines in ascending order, each being 14311 plus 100000 times its position.
	 * For example, the fourth line is 14311 + 400000 = 414311.
	 */
	public void method1() {
		// Every sum is built from literals only, so the output is the same on every call and
		// depends on no input.
		int v1 = 14311 + 100000;
		System.out.println(v1);
		int v2 = 14311 + 200000;
		System.out.println(v2);
		int v3 = 14311 + 300000;
		System.out.println(v3);
		int v4 = 14311 + 400000;
		System.out.println(v4);
		int v5 = 14311 + 500000;
		System.out.println(v5);
		int v6 = 14311 + 600000;
		System.out.println(v6);
		int v7 = 14311 + 700000;
		System.out.println(v7);
		int v8 = 14311 + 800000;
		System.out.println(v8);
		int v9 = 14311 + 900000;
		System.out.println(v9);
		// Tenth step: 14311 + 1000000 = 1014311, the first value with seven digits, so the printed
		// lines get one character wider from here on.
		int v10 = 14311 + 1000000;
		System.out.println(v10);
		int v11 = 14311 + 1100000;
		System.out.println(v11);
		int v12 = 14311 + 1200000;
		System.out.println(v12);
		int v13 = 14311 + 1300000;
		System.out.println(v13);
		int v14 = 14311 + 1400000;
		System.out.println(v14);
		// The largest value printed, 1514311, is far below Integer.MAX_VALUE (2147483647), so no
		// sum here can overflow.
		int v15 = 14311 + 1500000;
		System.out.println(v15);
	}

	/**
	 * Produces the same fifteen lines as method1, from 114311 to 1514311. Each method spells out
	 * its own sums, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int v1 = 14311 + 100000;
		System.out.println(v1);
		int v2 = 14311 + 200000;
		System.out.println(v2);
		int v3 = 14311 + 300000;
		System.out.println(v3);
		int v4 = 14311 + 400000;
		System.out.println(v4);
		int v5 = 14311 + 500000;
		System.out.println(v5);
		int v6 = 14311 + 600000;
		System.out.println(v6);
		int v7 = 14311 + 700000;
		System.out.println(v7);
		int v8 = 14311 + 800000;
		System.out.println(v8);
		int v9 = 14311 + 900000;
		System.out.println(v9);
		int v10 = 14311 + 1000000;
		System.out.println(v10);
		int v11 = 14311 + 1100000;
		System.out.println(v11);
		int v12 = 14311 + 1200000;
		System.out.println(v12);
		int v13 = 14311 + 1300000;
		System.out.println(v13);
		int v14 = 14311 + 1400000;
		System.out.println(v14);
		int v15 = 14311 + 1500000;
		System.out.println(v15);
	}

	/**
	 * Same output as method1. Write failures do not surface as exceptions, because PrintStream
	 * records them in an internal flag that only checkError reports.
	 */
	public void method3() {
		int v1 = 14311 + 100000;
		System.out.println(v1);
		int v2 = 14311 + 200000;
		System.out.println(v2);
		int v3 = 14311 + 300000;
		System.out.println(v3);
		int v4 = 14311 + 400000;
		System.out.println(v4);
		int v5 = 14311 + 500000;
		System.out.println(v5);
		int v6 = 14311 + 600000;
		System.out.println(v6);
		int v7 = 14311 + 700000;
		System.out.println(v7);
		int v8 = 14311 + 800000;
		System.out.println(v8);
		int v9 = 14311 + 900000;
		System.out.println(v9);
		int v10 = 14311 + 1000000;
		System.out.println(v10);
		int v11 = 14311 + 1100000;
		System.out.println(v11);
		int v12 = 14311 + 1200000;
		System.out.println(v12);
		int v13 = 14311 + 1300000;
		System.out.println(v13);
		int v14 = 14311 + 1400000;
		System.out.println(v14);
		int v15 = 14311 + 1500000;
		System.out.println(v15);
	}

	/**
	 * Each value is followed only by the line terminator that println appends, which is the
	 * platform line separator.
	 */
	public void method4() {
		int v1 = 14311 + 100000;
		System.out.println(v1);
		int v2 = 14311 + 200000;
		System.out.println(v2);
		int v3 = 14311 + 300000;
		System.out.println(v3);
		int v4 = 14311 + 400000;
		System.out.println(v4);
		int v5 = 14311 + 500000;
		System.out.println(v5);
		int v6 = 14311 + 600000;
		System.out.println(v6);
		int v7 = 14311 + 700000;
		System.out.println(v7);
		int v8 = 14311 + 800000;
		System.out.println(v8);
		int v9 = 14311 + 900000;
		System.out.println(v9);
		int v10 = 14311 + 1000000;
		System.out.println(v10);
		int v11 = 14311 + 1100000;
		System.out.println(v11);
		int v12 = 14311 + 1200000;
		System.out.println(v12);
		int v13 = 14311 + 1300000;
		System.out.println(v13);
		int v14 = 14311 + 1400000;
		System.out.println(v14);
		int v15 = 14311 + 1500000;
		System.out.println(v15);
	}

	/**
	 * Returns nothing. Its only effect is the fifteen writes to standard output, so a caller must
	 * capture System.out to observe the result.
	 */
	public void method5() {
		int v1 = 14311 + 100000;
		System.out.println(v1);
		int v2 = 14311 + 200000;
		System.out.println(v2);
		int v3 = 14311 + 300000;
		System.out.println(v3);
		int v4 = 14311 + 400000;
		System.out.println(v4);
		int v5 = 14311 + 500000;
		System.out.println(v5);
		int v6 = 14311 + 600000;
		System.out.println(v6);
		int v7 = 14311 + 700000;
		System.out.println(v7);
		int v8 = 14311 + 800000;
		System.out.println(v8);
		int v9 = 14311 + 900000;
		System.out.println(v9);
		int v10 = 14311 + 1000000;
		System.out.println(v10);
		int v11 = 14311 + 1100000;
		System.out.println(v11);
		int v12 = 14311 + 1200000;
		System.out.println(v12);
		int v13 = 14311 + 1300000;
		System.out.println(v13);
		int v14 = 14311 + 1400000;
		System.out.println(v14);
		int v15 = 14311 + 1500000;
		System.out.println(v15);
	}

	/**
	 * Consecutive lines always differ by exactly 100000; for example, 614311 follows 514311.
	 */
	public void method6() {
		int v1 = 14311 + 100000;
		System.out.println(v1);
		int v2 = 14311 + 200000;
		System.out.println(v2);
		int v3 = 14311 + 300000;
		System.out.println(v3);
		int v4 = 14311 + 400000;
		System.out.println(v4);
		int v5 = 14311 + 500000;
		System.out.println(v5);
		int v6 = 14311 + 600000;
		System.out.println(v6);
		int v7 = 14311 + 700000;
		System.out.println(v7);
		int v8 = 14311 + 800000;
		System.out.println(v8);
		int v9 = 14311 + 900000;
		System.out.println(v9);
		int v10 = 14311 + 1000000;
		System.out.println(v10);
		int v11 = 14311 + 1100000;
		System.out.println(v11);
		int v12 = 14311 + 1200000;
		System.out.println(v12);
		int v13 = 14311 + 1300000;
		System.out.println(v13);
		int v14 = 14311 + 1400000;
		System.out.println(v14);
		int v15 = 14311 + 1500000;
		System.out.println(v15);
	}

	/**
	 * Each of the locals v1 to v15 holds one value and is read once, directly after it is
	 * assigned.
	 */
	public void method7() {
		int v1 = 14311 + 100000;
		System.out.println(v1);
		int v2 = 14311 + 200000;
		System.out.println(v2);
		int v3 = 14311 + 300000;
		System.out.println(v3);
		int v4 = 14311 + 400000;
		System.out.println(v4);
		int v5 = 14311 + 500000;
		System.out.println(v5);
		int v6 = 14311 + 600000;
		System.out.println(v6);
		int v7 = 14311 + 700000;
		System.out.println(v7);
		int v8 = 14311 + 800000;
		System.out.println(v8);
		int v9 = 14311 + 900000;
		System.out.println(v9);
		int v10 = 14311 + 1000000;
		System.out.println(v10);
		int v11 = 14311 + 1100000;
		System.out.println(v11);
		int v12 = 14311 + 1200000;
		System.out.println(v12);
		int v13 = 14311 + 1300000;
		System.out.println(v13);
		int v14 = 14311 + 1400000;
		System.out.println(v14);
		int v15 = 14311 + 1500000;
		System.out.println(v15);
	}

	/**
	 * Needs no setup, like every other method here, so it behaves the same whether it runs before
	 * or after any of them.
	 */
	public void method8() {
		int v1 = 14311 + 100000;
		System.out.println(v1);
		int v2 = 14311 + 200000;
		System.out.println(v2);
		int v3 = 14311 + 300000;
		System.out.println(v3);
		int v4 = 14311 + 400000;
		System.out.println(v4);
		int v5 = 14311 + 500000;
		System.out.println(v5);
		int v6 = 14311 + 600000;
		System.out.println(v6);
		int v7 = 14311 + 700000;
		System.out.println(v7);
		int v8 = 14311 + 800000;
		System.out.println(v8);
		int v9 = 14311 + 900000;
		System.out.println(v9);
		int v10 = 14311 + 1000000;
		System.out.println(v10);
		int v11 = 14311 + 1100000;
		System.out.println(v11);
		int v12 = 14311 + 1200000;
		System.out.println(v12);
		int v13 = 14311 + 1300000;
		System.out.println(v13);
		int v14 = 14311 + 1400000;
		System.out.println(v14);
		int v15 = 14311 + 1500000;
		System.out.println(v15);
	}

}
