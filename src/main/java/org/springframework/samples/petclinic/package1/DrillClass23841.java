/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * class keeps no fields, so its eight public methods are independent and may be called in any
 * order. Each one prints the same fifteen values in the same order on every call, starting at
 * 123841 and ending at 1523841.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean; having no
 * declared constructor, it takes no injected dependencies.
 */
@Component
class DrillClass23841 {

	/**
	 * The n-th local holds n * 100000 + 23841: x1 is 123841, x10 is 10 * 100000 + 23841 = 1023841,
	 * and x15 is 1523841, all well within int range.
	 */
	public void method1() {
		// The order of the assign-and-print pairs fixes the order of the printed lines.
		int x1 = 123841;
		System.out.println(x1);
		int x2 = 223841;
		System.out.println(x2);
		int x3 = 323841;
		System.out.println(x3);
		int x4 = 423841;
		System.out.println(x4);
		int x5 = 523841;
		System.out.println(x5);
		int x6 = 623841;
		System.out.println(x6);
		int x7 = 723841;
		System.out.println(x7);
		int x8 = 823841;
		System.out.println(x8);
		int x9 = 923841;
		System.out.println(x9);
		int x10 = 1023841;
		System.out.println(x10);
		int x11 = 1123841;
		System.out.println(x11);
		int x12 = 1223841;
		System.out.println(x12);
		int x13 = 1323841;
		System.out.println(x13);
		int x14 = 1423841;
		System.out.println(x14);
		int x15 = 1523841;
		// println never throws IOException, so the method ends normally after the fifteenth line.
		System.out.println(x15);
	}

	/**
	 * Produces exactly the output of method1, but from its own copy of the literals, so changing
	 * one method does not change the others.
	 */
	public void method2() {
		int x1 = 123841;
		System.out.println(x1);
		int x2 = 223841;
		System.out.println(x2);
		int x3 = 323841;
		System.out.println(x3);
		int x4 = 423841;
		System.out.println(x4);
		int x5 = 523841;
		System.out.println(x5);
		int x6 = 623841;
		System.out.println(x6);
		int x7 = 723841;
		System.out.println(x7);
		int x8 = 823841;
		System.out.println(x8);
		int x9 = 923841;
		System.out.println(x9);
		int x10 = 1023841;
		System.out.println(x10);
		int x11 = 1123841;
		System.out.println(x11);
		int x12 = 1223841;
		System.out.println(x12);
		int x13 = 1323841;
		System.out.println(x13);
		int x14 = 1423841;
		System.out.println(x14);
		int x15 = 1523841;
		System.out.println(x15);
	}

	/**
	 * Consecutive lines differ by 100000, from 123841 through 1523841.
	 */
	public void method3() {
		int x1 = 123841;
		System.out.println(x1);
		int x2 = 223841;
		System.out.println(x2);
		int x3 = 323841;
		System.out.println(x3);
		int x4 = 423841;
		System.out.println(x4);
		int x5 = 523841;
		System.out.println(x5);
		int x6 = 623841;
		System.out.println(x6);
		int x7 = 723841;
		System.out.println(x7);
		int x8 = 823841;
		System.out.println(x8);
		int x9 = 923841;
		System.out.println(x9);
		int x10 = 1023841;
		System.out.println(x10);
		int x11 = 1123841;
		System.out.println(x11);
		int x12 = 1223841;
		System.out.println(x12);
		int x13 = 1323841;
		System.out.println(x13);
		int x14 = 1423841;
		System.out.println(x14);
		int x15 = 1523841;
		System.out.println(x15);
	}

	/**
	 * Takes no parameters, so changing what it prints means changing these constants.
	 */
	public void method4() {
		int x1 = 123841;
		System.out.println(x1);
		int x2 = 223841;
		System.out.println(x2);
		int x3 = 323841;
		System.out.println(x3);
		int x4 = 423841;
		System.out.println(x4);
		int x5 = 523841;
		System.out.println(x5);
		int x6 = 623841;
		System.out.println(x6);
		int x7 = 723841;
		System.out.println(x7);
		int x8 = 823841;
		System.out.println(x8);
		int x9 = 923841;
		System.out.println(x9);
		int x10 = 1023841;
		System.out.println(x10);
		int x11 = 1123841;
		System.out.println(x11);
		int x12 = 1223841;
		System.out.println(x12);
		int x13 = 1323841;
		System.out.println(x13);
		int x14 = 1423841;
		System.out.println(x14);
		int x15 = 1523841;
		System.out.println(x15);
	}

	/**
	 * Shares no data with other calls apart from System.out, so lines from concurrent calls may
	 * interleave.
	 */
	public void method5() {
		int x1 = 123841;
		System.out.println(x1);
		int x2 = 223841;
		System.out.println(x2);
		int x3 = 323841;
		System.out.println(x3);
		int x4 = 423841;
		System.out.println(x4);
		int x5 = 523841;
		System.out.println(x5);
		int x6 = 623841;
		System.out.println(x6);
		int x7 = 723841;
		System.out.println(x7);
		int x8 = 823841;
		System.out.println(x8);
		int x9 = 923841;
		System.out.println(x9);
		int x10 = 1023841;
		System.out.println(x10);
		int x11 = 1123841;
		System.out.println(x11);
		int x12 = 1223841;
		System.out.println(x12);
		int x13 = 1323841;
		System.out.println(x13);
		int x14 = 1423841;
		System.out.println(x14);
		int x15 = 1523841;
		System.out.println(x15);
	}

	/**
	 * Every local is used only once, by the print that follows it.
	 */
	public void method6() {
		int x1 = 123841;
		System.out.println(x1);
		int x2 = 223841;
		System.out.println(x2);
		int x3 = 323841;
		System.out.println(x3);
		int x4 = 423841;
		System.out.println(x4);
		int x5 = 523841;
		System.out.println(x5);
		int x6 = 623841;
		System.out.println(x6);
		int x7 = 723841;
		System.out.println(x7);
		int x8 = 823841;
		System.out.println(x8);
		int x9 = 923841;
		System.out.println(x9);
		int x10 = 1023841;
		System.out.println(x10);
		int x11 = 1123841;
		System.out.println(x11);
		int x12 = 1223841;
		System.out.println(x12);
		int x13 = 1323841;
		System.out.println(x13);
		int x14 = 1423841;
		System.out.println(x14);
		int x15 = 1523841;
		System.out.println(x15);
	}

	/**
	 * Fifteen lines, the first 123841 and the last 1523841.
	 */
	public void method7() {
		int x1 = 123841;
		System.out.println(x1);
		int x2 = 223841;
		System.out.println(x2);
		int x3 = 323841;
		System.out.println(x3);
		int x4 = 423841;
		System.out.println(x4);
		int x5 = 523841;
		System.out.println(x5);
		int x6 = 623841;
		System.out.println(x6);
		int x7 = 723841;
		System.out.println(x7);
		int x8 = 823841;
		System.out.println(x8);
		int x9 = 923841;
		System.out.println(x9);
		int x10 = 1023841;
		System.out.println(x10);
		int x11 = 1123841;
		System.out.println(x11);
		int x12 = 1223841;
		System.out.println(x12);
		int x13 = 1323841;
		System.out.println(x13);
		int x14 = 1423841;
		System.out.println(x14);
		int x15 = 1523841;
		System.out.println(x15);
	}

	/**
	 * Returns nothing and changes no state, like the other seven methods.
	 */
	public void method8() {
		int x1 = 123841;
		System.out.println(x1);
		int x2 = 223841;
		System.out.println(x2);
		int x3 = 323841;
		System.out.println(x3);
		int x4 = 423841;
		System.out.println(x4);
		int x5 = 523841;
		System.out.println(x5);
		int x6 = 623841;
		System.out.println(x6);
		int x7 = 723841;
		System.out.println(x7);
		int x8 = 823841;
		System.out.println(x8);
		int x9 = 923841;
		System.out.println(x9);
		int x10 = 1023841;
		System.out.println(x10);
		int x11 = 1123841;
		System.out.println(x11);
		int x12 = 1223841;
		System.out.println(x12);
		int x13 = 1323841;
		System.out.println(x13);
		int x14 = 1423841;
		System.out.println(x14);
		int x15 = 1523841;
		System.out.println(x15);
	}

}
