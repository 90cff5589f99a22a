/*
 * Writes a fixed list of integer constants to standard output from a class that Spring registers
 * as a bean. Its eight public methods each take no arguments, touch no fields and print the same
 * fifteen numbers, one per line, from 132318 up to 1532318 in steps of 100000. Nothing is stored
 * or returned, so callers may invoke the methods in any order, repeatedly or concurrently, and
 * only the console output differs in how the lines end up ordered.
 */
package org.springframework.samples.petclinic.package60.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a singleton bean when its package is scanned. The
 * implicit no-argument constructor is all Spring needs, even though the class is package-private.
 */
@Component
class DrillClass32318 {
	/**
	 * Assigns and immediately prints each of fifteen locals, so the printed order matches valueN
	 * in increasing N.
	 */
	public void method1() {
		// Each valueN equals N x 100000 + 32318. For value1 that is 100000 + 32318 = 132318, and
		// for value15 it is 1500000 + 32318 = 1532318, well below the int maximum.
		int value1 = 132318;
		System.out.println(value1);
		int value2 = 232318;
		System.out.println(value2);
		int value3 = 332318;
		System.out.println(value3);
		int value4 = 432318;
		System.out.println(value4);
		int value5 = 532318;
		System.out.println(value5);
		int value6 = 632318;
		System.out.println(value6);
		int value7 = 732318;
		System.out.println(value7);
		int value8 = 832318;
		System.out.println(value8);
		int value9 = 932318;
		System.out.println(value9);
		// The tenth value is the first with seven digits (10 x 100000 + 32318 = 1032318), so the
		// line width grows by one here.
		int value10 = 1032318;
		System.out.println(value10);
		int value11 = 1132318;
		System.out.println(value11);
		int value12 = 1232318;
		System.out.println(value12);
		int value13 = 1332318;
		System.out.println(value13);
		int value14 = 1432318;
		System.out.println(value14);
		int value15 = 1532318;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 with no dependence on any earlier call, because all
	 * values are literals held in locals.
	 */
	public void method2() {
		int value1 = 132318;
		System.out.println(value1);
		int value2 = 232318;
		System.out.println(value2);
		int value3 = 332318;
		System.out.println(value3);
		int value4 = 432318;
		System.out.println(value4);
		int value5 = 532318;
		System.out.println(value5);
		int value6 = 632318;
		System.out.println(value6);
		int value7 = 732318;
		System.out.println(value7);
		int value8 = 832318;
		System.out.println(value8);
		int value9 = 932318;
		System.out.println(value9);
		int value10 = 1032318;
		System.out.println(value10);
		int value11 = 1132318;
		System.out.println(value11);
		int value12 = 1232318;
		System.out.println(value12);
		int value13 = 1332318;
		System.out.println(value13);
		int value14 = 1432318;
		System.out.println(value14);
		int value15 = 1532318;
		System.out.println(value15);
	}

	/**
	 * Two threads calling this at once may see their lines mixed, since each println writes one
	 * line to the process-wide System.out independently.
	 */
	public void method3() {
		int value1 = 132318;
		System.out.println(value1);
		int value2 = 232318;
		System.out.println(value2);
		int value3 = 332318;
		System.out.println(value3);
		int value4 = 432318;
		System.out.println(value4);
		int value5 = 532318;
		System.out.println(value5);
		int value6 = 632318;
		System.out.println(value6);
		int value7 = 732318;
		System.out.println(value7);
		int value8 = 832318;
		System.out.println(value8);
		int value9 = 932318;
		System.out.println(value9);
		int value10 = 1032318;
		System.out.println(value10);
		int value11 = 1132318;
		System.out.println(value11);
		int value12 = 1232318;
		System.out.println(value12);
		int value13 = 1332318;
		System.out.println(value13);
		int value14 = 1432318;
		System.out.println(value14);
		int value15 = 1532318;
		System.out.println(value15);
	}

	/**
	 * The lines follow whatever stream System.out refers to at call time, including one installed
	 * with System.setOut.
	 */
	public void method4() {
		int value1 = 132318;
		System.out.println(value1);
		int value2 = 232318;
		System.out.println(value2);
		int value3 = 332318;
		System.out.println(value3);
		int value4 = 432318;
		System.out.println(value4);
		int value5 = 532318;
		System.out.println(value5);
		int value6 = 632318;
		System.out.println(value6);
		int value7 = 732318;
		System.out.println(value7);
		int value8 = 832318;
		System.out.println(value8);
		int value9 = 932318;
		System.out.println(value9);
		int value10 = 1032318;
		System.out.println(value10);
		int value11 = 1132318;
		System.out.println(value11);
		int value12 = 1232318;
		System.out.println(value12);
		int value13 = 1332318;
		System.out.println(value13);
		int value14 = 1432318;
		System.out.println(value14);
		int value15 = 1532318;
		System.out.println(value15);
	}

	/**
	 * Failed writes do not surface here, because PrintStream sets an error flag instead of
	 * throwing, so all fifteen println calls always run.
	 */
	public void method5() {
		int value1 = 132318;
		System.out.println(value1);
		int value2 = 232318;
		System.out.println(value2);
		int value3 = 332318;
		System.out.println(value3);
		int value4 = 432318;
		System.out.println(value4);
		int value5 = 532318;
		System.out.println(value5);
		int value6 = 632318;
		System.out.println(value6);
		int value7 = 732318;
		System.out.println(value7);
		int value8 = 832318;
		System.out.println(value8);
		int value9 = 932318;
		System.out.println(value9);
		int value10 = 1032318;
		System.out.println(value10);
		int value11 = 1132318;
		System.out.println(value11);
		int value12 = 1232318;
		System.out.println(value12);
		int value13 = 1332318;
		System.out.println(value13);
		int value14 = 1432318;
		System.out.println(value14);
		int value15 = 1532318;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and keeps nothing, so the caller gets no signal other than the text written
	 * to the stream.
	 */
	public void method6() {
		int value1 = 132318;
		System.out.println(value1);
		int value2 = 232318;
		System.out.println(value2);
		int value3 = 332318;
		System.out.println(value3);
		int value4 = 432318;
		System.out.println(value4);
		int value5 = 532318;
		System.out.println(value5);
		int value6 = 632318;
		System.out.println(value6);
		int value7 = 732318;
		System.out.println(value7);
		int value8 = 832318;
		System.out.println(value8);
		int value9 = 932318;
		System.out.println(value9);
		int value10 = 1032318;
		System.out.println(value10);
		int value11 = 1132318;
		System.out.println(value11);
		int value12 = 1232318;
		System.out.println(value12);
		int value13 = 1332318;
		System.out.println(value13);
		int value14 = 1432318;
		System.out.println(value14);
		int value15 = 1532318;
		System.out.println(value15);
	}

	/**
	 * The gap between consecutive printed numbers is 100000. For example, 732318 - 632318 = 100000
	 * between value7 and value6.
	 */
	public void method7() {
		int value1 = 132318;
		System.out.println(value1);
		int value2 = 232318;
		System.out.println(value2);
		int value3 = 332318;
		System.out.println(value3);
		int value4 = 432318;
		System.out.println(value4);
		int value5 = 532318;
		System.out.println(value5);
		int value6 = 632318;
		System.out.println(value6);
		int value7 = 732318;
		System.out.println(value7);
		int value8 = 832318;
		System.out.println(value8);
		int value9 = 932318;
		System.out.println(value9);
		int value10 = 1032318;
		System.out.println(value10);
		int value11 = 1132318;
		System.out.println(value11);
		int value12 = 1232318;
		System.out.println(value12);
		int value13 = 1332318;
		System.out.println(value13);
		int value14 = 1432318;
		System.out.println(value14);
		int value15 = 1532318;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, again printing 132318 through 1532318 in fifteen lines.
	 */
	public void method8() {
		int value1 = 132318;
		System.out.println(value1);
		int value2 = 232318;
		System.out.println(value2);
		int value3 = 332318;
		System.out.println(value3);
		int value4 = 432318;
		System.out.println(value4);
		int value5 = 532318;
		System.out.println(value5);
		int value6 = 632318;
		System.out.println(value6);
		int value7 = 732318;
		System.out.println(value7);
		int value8 = 832318;
		System.out.println(value8);
		int value9 = 932318;
		System.out.println(value9);
		int value10 = 1032318;
		System.out.println(value10);
		int value11 = 1132318;
		System.out.println(value11);
		int value12 = 1232318;
		System.out.println(value12);
		int value13 = 1332318;
		System.out.println(value13);
		int value14 = 1432318;
		System.out.println(value14);
		int value15 = 1532318;
		// Final write of the method. Control returns to the caller immediately after this line is
		// printed.
		System.out.println(value15);
	}
}
