/*
 * Writes fixed integer constants to standard output and does nothing else: no input is read, no
 * value is derived from another, and nothing is kept. Eight public no-argument methods run the
 * same fifteen steps, each storing one literal in a local and printing it on its own line, so
 * every method emits the same fifteen lines in rising order. With no fields, the methods share no
 * state and need no call order. Spring finds the class through its stereotype annotation.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, a singleton by default since
 * no scope is given; being package-private, the type cannot be named by code outside the package.
 */
@Component
class DrillClass24797 {

	/**
	 * Produces fifteen lines, each the decimal text of one local plus the line separator; with no
	 * parameters, fields or branches, the output is the same on every call.
	 */
	public void method1() {
		// Each literal is its index followed by the same five digits, so x1 holds 124797 and x10
		// holds 1024797, and the printed values rise by 100000 per line.
		int x1 = 124797;
 		// println(int) prints the plain decimal form with no padding or grouping, so this line
 		// reads exactly 124797.
 		System.out.println(x1);
		int x2 = 224797;
 		System.out.println(x2);
		int x3 = 324797;
 		System.out.println(x3);
		int x4 = 424797;
 		System.out.println(x4);
		int x5 = 524797;
 		System.out.println(x5);
		int x6 = 624797;
 		System.out.println(x6);
		int x7 = 724797;
 		System.out.println(x7);
		int x8 = 824797;
 		System.out.println(x8);
		int x9 = 924797;
 		System.out.println(x9);
		int x10 = 1024797;
 		System.out.println(x10);
		int x11 = 1124797;
 		System.out.println(x11);
		int x12 = 1224797;
 		System.out.println(x12);
		int x13 = 1324797;
 		System.out.println(x13);
		int x14 = 1424797;
 		System.out.println(x14);
		int x15 = 1524797;
 		// The largest literal, 1524797, lies far below Integer.MAX_VALUE of 2147483647, so no
 		// value here nears int overflow.
 		System.out.println(x15);
	}

	/**
	 * Repeats method1 exactly, locals, values and order alike, so both print the same lines; an
	 * edit to one body is not shared with the others.
	 */
	public void method2() {
		int x1 = 124797;
 		System.out.println(x1);
		int x2 = 224797;
 		System.out.println(x2);
		int x3 = 324797;
 		System.out.println(x3);
		int x4 = 424797;
 		System.out.println(x4);
		int x5 = 524797;
 		System.out.println(x5);
		int x6 = 624797;
 		System.out.println(x6);
		int x7 = 724797;
 		System.out.println(x7);
		int x8 = 824797;
 		System.out.println(x8);
		int x9 = 924797;
 		System.out.println(x9);
		int x10 = 1024797;
 		System.out.println(x10);
		int x11 = 1124797;
 		System.out.println(x11);
		int x12 = 1224797;
 		System.out.println(x12);
		int x13 = 1324797;
 		System.out.println(x13);
		int x14 = 1424797;
 		System.out.println(x14);
		int x15 = 1524797;
 		System.out.println(x15);
	}

	public void method3() {
		int x1 = 124797;
 		System.out.println(x1);
		int x2 = 224797;
 		System.out.println(x2);
		int x3 = 324797;
 		System.out.println(x3);
		int x4 = 424797;
 		System.out.println(x4);
		int x5 = 524797;
 		System.out.println(x5);
		int x6 = 624797;
 		System.out.println(x6);
		int x7 = 724797;
 		System.out.println(x7);
		int x8 = 824797;
 		System.out.println(x8);
		int x9 = 924797;
 		System.out.println(x9);
		int x10 = 1024797;
 		System.out.println(x10);
		int x11 = 1124797;
 		System.out.println(x11);
		int x12 = 1224797;
 		System.out.println(x12);
		int x13 = 1324797;
 		System.out.println(x13);
		int x14 = 1424797;
 		System.out.println(x14);
		int x15 = 1524797;
 		System.out.println(x15);
	}

	public void method4() {
		int x1 = 124797;
 		System.out.println(x1);
		int x2 = 224797;
 		System.out.println(x2);
		int x3 = 324797;
 		System.out.println(x3);
		int x4 = 424797;
 		System.out.println(x4);
		int x5 = 524797;
 		System.out.println(x5);
		int x6 = 624797;
 		System.out.println(x6);
		int x7 = 724797;
 		System.out.println(x7);
		int x8 = 824797;
 		System.out.println(x8);
		int x9 = 924797;
 		System.out.println(x9);
		int x10 = 1024797;
 		System.out.println(x10);
		int x11 = 1124797;
 		System.out.println(x11);
		int x12 = 1224797;
 		System.out.println(x12);
		int x13 = 1324797;
 		System.out.println(x13);
		int x14 = 1424797;
 		System.out.println(x14);
		int x15 = 1524797;
 		System.out.println(x15);
	}

	public void method5() {
		int x1 = 124797;
 		System.out.println(x1);
		int x2 = 224797;
 		System.out.println(x2);
		int x3 = 324797;
 		System.out.println(x3);
		int x4 = 424797;
 		System.out.println(x4);
		int x5 = 524797;
 		System.out.println(x5);
		int x6 = 624797;
 		System.out.println(x6);
		int x7 = 724797;
 		System.out.println(x7);
		int x8 = 824797;
 		System.out.println(x8);
		int x9 = 924797;
 		System.out.println(x9);
		int x10 = 1024797;
 		System.out.println(x10);
		int x11 = 1124797;
 		System.out.println(x11);
		int x12 = 1224797;
 		System.out.println(x12);
		int x13 = 1324797;
 		System.out.println(x13);
		int x14 = 1424797;
 		System.out.println(x14);
		int x15 = 1524797;
 		System.out.println(x15);
	}

	public void method6() {
		int x1 = 124797;
 		System.out.println(x1);
		int x2 = 224797;
 		System.out.println(x2);
		int x3 = 324797;
 		System.out.println(x3);
		int x4 = 424797;
 		System.out.println(x4);
		int x5 = 524797;
 		System.out.println(x5);
		int x6 = 624797;
 		System.out.println(x6);
		int x7 = 724797;
 		System.out.println(x7);
		int x8 = 824797;
 		System.out.println(x8);
		int x9 = 924797;
 		System.out.println(x9);
		int x10 = 1024797;
 		System.out.println(x10);
		int x11 = 1124797;
 		System.out.println(x11);
		int x12 = 1224797;
 		System.out.println(x12);
		int x13 = 1324797;
 		System.out.println(x13);
		int x14 = 1424797;
 		System.out.println(x14);
		int x15 = 1524797;
 		System.out.println(x15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that first calls
	 * System.setOut receives these lines there instead.
	 */
	public void method7() {
		int x1 = 124797;
 		System.out.println(x1);
		int x2 = 224797;
 		System.out.println(x2);
		int x3 = 324797;
 		System.out.println(x3);
		int x4 = 424797;
 		System.out.println(x4);
		int x5 = 524797;
 		System.out.println(x5);
		int x6 = 624797;
 		System.out.println(x6);
		int x7 = 724797;
 		System.out.println(x7);
		int x8 = 824797;
 		System.out.println(x8);
		int x9 = 924797;
 		System.out.println(x9);
		int x10 = 1024797;
 		System.out.println(x10);
		int x11 = 1124797;
 		System.out.println(x11);
		int x12 = 1224797;
 		System.out.println(x12);
		int x13 = 1324797;
 		System.out.println(x13);
		int x14 = 1424797;
 		System.out.println(x14);
		int x15 = 1524797;
 		System.out.println(x15);
	}

	/**
	 * System.out's println is synchronized per call, so lines from threads running these methods
	 * at once stay whole but may interleave.
	 */
	public void method8() {
		int x1 = 124797;
 		System.out.println(x1);
		int x2 = 224797;
 		System.out.println(x2);
		int x3 = 324797;
 		System.out.println(x3);
		int x4 = 424797;
 		System.out.println(x4);
		int x5 = 524797;
 		System.out.println(x5);
		int x6 = 624797;
 		System.out.println(x6);
		int x7 = 724797;
 		System.out.println(x7);
		int x8 = 824797;
 		System.out.println(x8);
		int x9 = 924797;
 		System.out.println(x9);
		int x10 = 1024797;
 		System.out.println(x10);
		int x11 = 1124797;
 		System.out.println(x11);
		int x12 = 1224797;
 		System.out.println(x12);
		int x13 = 1324797;
 		System.out.println(x13);
		int x14 = 1424797;
 		System.out.println(x14);
		int x15 = 1524797;
 		System.out.println(x15);
	}

}
