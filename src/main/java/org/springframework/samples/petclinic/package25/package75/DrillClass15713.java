/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order from 115713 to 1515713. No fields exist, and
 * the methods take no arguments and return nothing, so no state passes between them. Any call
 * order gives the same output, and every call prints the whole sequence again.
 */
package org.springframework.samples.petclinic.package25.package75;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when its package is scanned. Because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass15713 {

	/**
	 * The values follow k * 100000 + 15713 for k from 1 to 15: x1 = 115713, x2 = 215713, up to x15
	 * = 1515713. That stays well inside the int range, so nothing overflows.
	 */
	public void method1() {
		// Each variable is printed right after it is set, so the values appear in the order x1
		// through x15.
		int x1 = 115713;
		System.out.println(x1);
		int x2 = 215713;
		System.out.println(x2);
		int x3 = 315713;
		System.out.println(x3);
		int x4 = 415713;
		System.out.println(x4);
		int x5 = 515713;
		System.out.println(x5);
		int x6 = 615713;
		System.out.println(x6);
		int x7 = 715713;
		System.out.println(x7);
		int x8 = 815713;
		System.out.println(x8);
		int x9 = 915713;
		System.out.println(x9);
		// At x10 the value reaches seven digits (1015713 = 10 * 100000 + 15713), one more than x1
		// to x9, so the printed lines get one character longer.
		int x10 = 1015713;
		System.out.println(x10);
		int x11 = 1115713;
		System.out.println(x11);
		int x12 = 1215713;
		System.out.println(x12);
		int x13 = 1315713;
		System.out.println(x13);
		int x14 = 1415713;
		System.out.println(x14);
		int x15 = 1515713;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its constants are separate literals, so editing
	 * one here leaves the other methods unchanged.
	 */
	public void method2() {
		int x1 = 115713;
		System.out.println(x1);
		int x2 = 215713;
		System.out.println(x2);
		int x3 = 315713;
		System.out.println(x3);
		int x4 = 415713;
		System.out.println(x4);
		int x5 = 515713;
		System.out.println(x5);
		int x6 = 615713;
		System.out.println(x6);
		int x7 = 715713;
		System.out.println(x7);
		int x8 = 815713;
		System.out.println(x8);
		int x9 = 915713;
		System.out.println(x9);
		int x10 = 1015713;
		System.out.println(x10);
		int x11 = 1115713;
		System.out.println(x11);
		int x12 = 1215713;
		System.out.println(x12);
		int x13 = 1315713;
		System.out.println(x13);
		int x14 = 1415713;
		System.out.println(x14);
		int x15 = 1515713;
		System.out.println(x15);
	}

	/**
	 * Same output again. The method has no branches, so it always prints exactly fifteen lines.
	 */
	public void method3() {
		int x1 = 115713;
		System.out.println(x1);
		int x2 = 215713;
		System.out.println(x2);
		int x3 = 315713;
		System.out.println(x3);
		int x4 = 415713;
		System.out.println(x4);
		int x5 = 515713;
		System.out.println(x5);
		int x6 = 615713;
		System.out.println(x6);
		int x7 = 715713;
		System.out.println(x7);
		int x8 = 815713;
		System.out.println(x8);
		int x9 = 915713;
		System.out.println(x9);
		int x10 = 1015713;
		System.out.println(x10);
		int x11 = 1115713;
		System.out.println(x11);
		int x12 = 1215713;
		System.out.println(x12);
		int x13 = 1315713;
		System.out.println(x13);
		int x14 = 1415713;
		System.out.println(x14);
		int x15 = 1515713;
		System.out.println(x15);
	}

	/**
	 * Same k * 100000 + 15713 pattern. For example, x4 = 4 * 100000 + 15713 = 415713.
	 */
	public void method4() {
		int x1 = 115713;
		System.out.println(x1);
		int x2 = 215713;
		System.out.println(x2);
		int x3 = 315713;
		System.out.println(x3);
		int x4 = 415713;
		System.out.println(x4);
		int x5 = 515713;
		System.out.println(x5);
		int x6 = 615713;
		System.out.println(x6);
		int x7 = 715713;
		System.out.println(x7);
		int x8 = 815713;
		System.out.println(x8);
		int x9 = 915713;
		System.out.println(x9);
		int x10 = 1015713;
		System.out.println(x10);
		int x11 = 1115713;
		System.out.println(x11);
		int x12 = 1215713;
		System.out.println(x12);
		int x13 = 1315713;
		System.out.println(x13);
		int x14 = 1415713;
		System.out.println(x14);
		int x15 = 1515713;
		System.out.println(x15);
	}

	/**
	 * Shares nothing with the other methods. Its result is only the text it writes to System.out.
	 */
	public void method5() {
		int x1 = 115713;
		System.out.println(x1);
		int x2 = 215713;
		System.out.println(x2);
		int x3 = 315713;
		System.out.println(x3);
		int x4 = 415713;
		System.out.println(x4);
		int x5 = 515713;
		System.out.println(x5);
		int x6 = 615713;
		System.out.println(x6);
		int x7 = 715713;
		System.out.println(x7);
		int x8 = 815713;
		System.out.println(x8);
		int x9 = 915713;
		System.out.println(x9);
		int x10 = 1015713;
		System.out.println(x10);
		int x11 = 1115713;
		System.out.println(x11);
		int x12 = 1215713;
		System.out.println(x12);
		int x13 = 1315713;
		System.out.println(x13);
		int x14 = 1415713;
		System.out.println(x14);
		int x15 = 1515713;
		System.out.println(x15);
	}

	/**
	 * Same fifteen values. Concurrent calls from several threads may interleave their lines, but
	 * println keeps each line whole.
	 */
	public void method6() {
		int x1 = 115713;
		System.out.println(x1);
		int x2 = 215713;
		System.out.println(x2);
		int x3 = 315713;
		System.out.println(x3);
		int x4 = 415713;
		System.out.println(x4);
		int x5 = 515713;
		System.out.println(x5);
		int x6 = 615713;
		System.out.println(x6);
		int x7 = 715713;
		System.out.println(x7);
		int x8 = 815713;
		System.out.println(x8);
		int x9 = 915713;
		System.out.println(x9);
		int x10 = 1015713;
		System.out.println(x10);
		int x11 = 1115713;
		System.out.println(x11);
		int x12 = 1215713;
		System.out.println(x12);
		int x13 = 1315713;
		System.out.println(x13);
		int x14 = 1415713;
		System.out.println(x14);
		int x15 = 1515713;
		System.out.println(x15);
	}

	/**
	 * Same sequence. x7 = 7 * 100000 + 15713 = 715713.
	 */
	public void method7() {
		int x1 = 115713;
		System.out.println(x1);
		int x2 = 215713;
		System.out.println(x2);
		int x3 = 315713;
		System.out.println(x3);
		int x4 = 415713;
		System.out.println(x4);
		int x5 = 515713;
		System.out.println(x5);
		int x6 = 615713;
		System.out.println(x6);
		int x7 = 715713;
		System.out.println(x7);
		int x8 = 815713;
		System.out.println(x8);
		int x9 = 915713;
		System.out.println(x9);
		int x10 = 1015713;
		System.out.println(x10);
		int x11 = 1115713;
		System.out.println(x11);
		int x12 = 1215713;
		System.out.println(x12);
		int x13 = 1315713;
		System.out.println(x13);
		int x14 = 1415713;
		System.out.println(x14);
		int x15 = 1515713;
		System.out.println(x15);
	}

	/**
	 * Last of the eight methods, with output identical to method1.
	 */
	public void method8() {
		int x1 = 115713;
		System.out.println(x1);
		int x2 = 215713;
		System.out.println(x2);
		int x3 = 315713;
		System.out.println(x3);
		int x4 = 415713;
		System.out.println(x4);
		int x5 = 515713;
		System.out.println(x5);
		int x6 = 615713;
		System.out.println(x6);
		int x7 = 715713;
		System.out.println(x7);
		int x8 = 815713;
		System.out.println(x8);
		int x9 = 915713;
		System.out.println(x9);
		int x10 = 1015713;
		System.out.println(x10);
		int x11 = 1115713;
		System.out.println(x11);
		int x12 = 1215713;
		System.out.println(x12);
		int x13 = 1315713;
		System.out.println(x13);
		int x14 = 1415713;
		System.out.println(x14);
		// Prints the largest value in the class, 1515713, which is x14 plus 100000.
		int x15 = 1515713;
		System.out.println(x15);
	}
}
