/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen local int values and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. Nothing
 * is shared between calls, so the methods can be called in any order and any number of times, and
 * each call gives the same output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no declared constructor, the implicit
 * no-argument one is used to create the bean.
 */
@Component
class DrillClass38007 {

	/**
	 * Writes fifteen lines, 138007 through 1538007; it reads no state and returns nothing, so its
	 * console output is its only effect.
	 */
	public void method1() {
		// Each value is its suffix number times 100000 plus 38007: h1 = 1 * 100000 + 38007 =
		// 138007, and h10 = 10 * 100000 + 38007 = 1038007.
		int h1 = 138007;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// lands on its own line.
		System.out.println(h1);
		int h2 = 238007;
		System.out.println(h2);
		int h3 = 338007;
		System.out.println(h3);
		int h4 = 438007;
		System.out.println(h4);
		int h5 = 538007;
		System.out.println(h5);
		int h6 = 638007;
		System.out.println(h6);
		int h7 = 738007;
		System.out.println(h7);
		int h8 = 838007;
		System.out.println(h8);
		int h9 = 938007;
		System.out.println(h9);
		int h10 = 1038007;
		System.out.println(h10);
		int h11 = 1138007;
		System.out.println(h11);
		int h12 = 1238007;
		System.out.println(h12);
		int h13 = 1338007;
		System.out.println(h13);
		int h14 = 1438007;
		System.out.println(h14);
		// The largest value, 1538007, is far below Integer.MAX_VALUE, so no literal here can
		// overflow an int.
		int h15 = 1538007;
		System.out.println(h15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so their output cannot be told
	 * apart.
	 */
	public void method2() {
		int h1 = 138007;
		System.out.println(h1);
		int h2 = 238007;
		System.out.println(h2);
		int h3 = 338007;
		System.out.println(h3);
		int h4 = 438007;
		System.out.println(h4);
		int h5 = 538007;
		System.out.println(h5);
		int h6 = 638007;
		System.out.println(h6);
		int h7 = 738007;
		System.out.println(h7);
		int h8 = 838007;
		System.out.println(h8);
		int h9 = 938007;
		System.out.println(h9);
		int h10 = 1038007;
		System.out.println(h10);
		int h11 = 1138007;
		System.out.println(h11);
		int h12 = 1238007;
		System.out.println(h12);
		int h13 = 1338007;
		System.out.println(h13);
		int h14 = 1438007;
		System.out.println(h14);
		int h15 = 1538007;
		System.out.println(h15);
	}

	/**
	 * Matches method1 line for line; editing a literal here changes only this method's output,
	 * since the values are locals, not shared constants.
	 */
	public void method3() {
		int h1 = 138007;
		System.out.println(h1);
		int h2 = 238007;
		System.out.println(h2);
		int h3 = 338007;
		System.out.println(h3);
		int h4 = 438007;
		System.out.println(h4);
		int h5 = 538007;
		System.out.println(h5);
		int h6 = 638007;
		System.out.println(h6);
		int h7 = 738007;
		System.out.println(h7);
		int h8 = 838007;
		System.out.println(h8);
		int h9 = 938007;
		System.out.println(h9);
		int h10 = 1038007;
		System.out.println(h10);
		int h11 = 1138007;
		System.out.println(h11);
		int h12 = 1238007;
		System.out.println(h12);
		int h13 = 1338007;
		System.out.println(h13);
		int h14 = 1438007;
		System.out.println(h14);
		int h15 = 1538007;
		System.out.println(h15);
	}

	/**
	 * Each local is printed before the next is assigned, so the lines come out in declaration
	 * order.
	 */
	public void method4() {
		int h1 = 138007;
		System.out.println(h1);
		int h2 = 238007;
		System.out.println(h2);
		int h3 = 338007;
		System.out.println(h3);
		int h4 = 438007;
		System.out.println(h4);
		int h5 = 538007;
		System.out.println(h5);
		int h6 = 638007;
		System.out.println(h6);
		int h7 = 738007;
		System.out.println(h7);
		int h8 = 838007;
		System.out.println(h8);
		int h9 = 938007;
		System.out.println(h9);
		int h10 = 1038007;
		System.out.println(h10);
		int h11 = 1138007;
		System.out.println(h11);
		int h12 = 1238007;
		System.out.println(h12);
		int h13 = 1338007;
		System.out.println(h13);
		int h14 = 1438007;
		System.out.println(h14);
		int h15 = 1538007;
		System.out.println(h15);
	}

	/**
	 * Prints 138007 first and 1538007 last, fifteen lines in all.
	 */
	public void method5() {
		int h1 = 138007;
		System.out.println(h1);
		int h2 = 238007;
		System.out.println(h2);
		int h3 = 338007;
		System.out.println(h3);
		int h4 = 438007;
		System.out.println(h4);
		int h5 = 538007;
		System.out.println(h5);
		int h6 = 638007;
		System.out.println(h6);
		int h7 = 738007;
		System.out.println(h7);
		int h8 = 838007;
		System.out.println(h8);
		int h9 = 938007;
		System.out.println(h9);
		int h10 = 1038007;
		System.out.println(h10);
		int h11 = 1138007;
		System.out.println(h11);
		int h12 = 1238007;
		System.out.println(h12);
		int h13 = 1338007;
		System.out.println(h13);
		int h14 = 1438007;
		System.out.println(h14);
		int h15 = 1538007;
		System.out.println(h15);
	}

	/**
	 * Follows the same index times 100000 plus 38007 rule; h6, for example, is 6 * 100000 + 38007
	 * = 638007.
	 */
	public void method6() {
		int h1 = 138007;
		System.out.println(h1);
		int h2 = 238007;
		System.out.println(h2);
		int h3 = 338007;
		System.out.println(h3);
		int h4 = 438007;
		System.out.println(h4);
		int h5 = 538007;
		System.out.println(h5);
		int h6 = 638007;
		System.out.println(h6);
		int h7 = 738007;
		System.out.println(h7);
		int h8 = 838007;
		System.out.println(h8);
		int h9 = 938007;
		System.out.println(h9);
		int h10 = 1038007;
		System.out.println(h10);
		int h11 = 1138007;
		System.out.println(h11);
		int h12 = 1238007;
		System.out.println(h12);
		int h13 = 1338007;
		System.out.println(h13);
		int h14 = 1438007;
		System.out.println(h14);
		int h15 = 1538007;
		System.out.println(h15);
	}

	/**
	 * Holds no state between calls, so calling it twice simply repeats its fifteen lines.
	 */
	public void method7() {
		int h1 = 138007;
		System.out.println(h1);
		int h2 = 238007;
		System.out.println(h2);
		int h3 = 338007;
		System.out.println(h3);
		int h4 = 438007;
		System.out.println(h4);
		int h5 = 538007;
		System.out.println(h5);
		int h6 = 638007;
		System.out.println(h6);
		int h7 = 738007;
		System.out.println(h7);
		int h8 = 838007;
		System.out.println(h8);
		int h9 = 938007;
		System.out.println(h9);
		int h10 = 1038007;
		System.out.println(h10);
		int h11 = 1138007;
		System.out.println(h11);
		int h12 = 1238007;
		System.out.println(h12);
		int h13 = 1338007;
		System.out.println(h13);
		int h14 = 1438007;
		System.out.println(h14);
		int h15 = 1538007;
		System.out.println(h15);
	}

	/**
	 * Output is identical to method1.
	 */
	public void method8() {
		int h1 = 138007;
		System.out.println(h1);
		int h2 = 238007;
		System.out.println(h2);
		int h3 = 338007;
		System.out.println(h3);
		int h4 = 438007;
		System.out.println(h4);
		int h5 = 538007;
		System.out.println(h5);
		int h6 = 638007;
		System.out.println(h6);
		int h7 = 738007;
		System.out.println(h7);
		int h8 = 838007;
		System.out.println(h8);
		int h9 = 938007;
		System.out.println(h9);
		int h10 = 1038007;
		System.out.println(h10);
		int h11 = 1138007;
		System.out.println(h11);
		int h12 = 1238007;
		System.out.println(h12);
		int h13 = 1338007;
		System.out.println(h13);
		int h14 = 1438007;
		System.out.println(h14);
		int h15 = 1538007;
		// Final line printed by this method; after a call the last console line is 1538007.
		System.out.println(h15);
	}

}
