/*
 * Writes a fixed sequence of integers to standard output each time one of its methods is called.
 * Eight public no-argument methods, method1 through method8, share one identical body: fifteen int
 * locals, each printed right after it is declared. The class keeps no fields, so no call depends
 * on an earlier one and any method may run any number of times in any order.
 */
package org.springframework.samples.petclinic.package32.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a stateless bean built
 * with the default constructor; the class needs no injected dependencies.
 */
@Component
class DrillClass13027 {

	/**
	 * Returns nothing and reads nothing; the result is fifteen output lines, ascending from 113027
	 * to 1513027.
	 */
	public void method1() {
		// Literals follow n*100000 + 13027 for n = 1..15; x1 is 1*100000 + 13027 = 113027 and x10
		// is 10*100000 + 13027 = 1013027, all well inside int range.
		int x1 = 113027;
		// Each println(int) call emits one complete line, so a single call of this method adds
		// exactly fifteen lines to the stream.
		System.out.println(x1);
		int x2 = 213027;
		System.out.println(x2);
		int x3 = 313027;
		System.out.println(x3);
		int x4 = 413027;
		System.out.println(x4);
		int x5 = 513027;
		System.out.println(x5);
		int x6 = 613027;
		System.out.println(x6);
		int x7 = 713027;
		System.out.println(x7);
		int x8 = 813027;
		System.out.println(x8);
		int x9 = 913027;
		System.out.println(x9);
		int x10 = 1013027;
		System.out.println(x10);
		int x11 = 1113027;
		System.out.println(x11);
		int x12 = 1213027;
		System.out.println(x12);
		int x13 = 1313027;
		System.out.println(x13);
		int x14 = 1413027;
		System.out.println(x14);
		int x15 = 1513027;
		// Printing x15 ends the block; no value is kept or returned afterwards.
		System.out.println(x15);
	}

	/**
	 * Same values and order as method1, so callers see identical output from either.
	 */
	public void method2() {
		int x1 = 113027;
		System.out.println(x1);
		int x2 = 213027;
		System.out.println(x2);
		int x3 = 313027;
		System.out.println(x3);
		int x4 = 413027;
		System.out.println(x4);
		int x5 = 513027;
		System.out.println(x5);
		int x6 = 613027;
		System.out.println(x6);
		int x7 = 713027;
		System.out.println(x7);
		int x8 = 813027;
		System.out.println(x8);
		int x9 = 913027;
		System.out.println(x9);
		int x10 = 1013027;
		System.out.println(x10);
		int x11 = 1113027;
		System.out.println(x11);
		int x12 = 1213027;
		System.out.println(x12);
		int x13 = 1313027;
		System.out.println(x13);
		int x14 = 1413027;
		System.out.println(x14);
		int x15 = 1513027;
		System.out.println(x15);
	}

	/**
	 * Matches method1 line for line; an edit here does not reach the other seven methods, since
	 * each holds its own copies of the literals.
	 */
	public void method3() {
		int x1 = 113027;
		System.out.println(x1);
		int x2 = 213027;
		System.out.println(x2);
		int x3 = 313027;
		System.out.println(x3);
		int x4 = 413027;
		System.out.println(x4);
		int x5 = 513027;
		System.out.println(x5);
		int x6 = 613027;
		System.out.println(x6);
		int x7 = 713027;
		System.out.println(x7);
		int x8 = 813027;
		System.out.println(x8);
		int x9 = 913027;
		System.out.println(x9);
		int x10 = 1013027;
		System.out.println(x10);
		int x11 = 1113027;
		System.out.println(x11);
		int x12 = 1213027;
		System.out.println(x12);
		int x13 = 1313027;
		System.out.println(x13);
		int x14 = 1413027;
		System.out.println(x14);
		int x15 = 1513027;
		System.out.println(x15);
	}

	public void method4() {
		int x1 = 113027;
		System.out.println(x1);
		int x2 = 213027;
		System.out.println(x2);
		int x3 = 313027;
		System.out.println(x3);
		int x4 = 413027;
		System.out.println(x4);
		int x5 = 513027;
		System.out.println(x5);
		int x6 = 613027;
		System.out.println(x6);
		int x7 = 713027;
		System.out.println(x7);
		int x8 = 813027;
		System.out.println(x8);
		int x9 = 913027;
		System.out.println(x9);
		int x10 = 1013027;
		System.out.println(x10);
		int x11 = 1113027;
		System.out.println(x11);
		int x12 = 1213027;
		System.out.println(x12);
		int x13 = 1313027;
		System.out.println(x13);
		int x14 = 1413027;
		System.out.println(x14);
		int x15 = 1513027;
		System.out.println(x15);
	}

	/**
	 * Identical body; x5 here is 5*100000 + 13027 = 513027, as in every method of this class.
	 */
	public void method5() {
		int x1 = 113027;
		System.out.println(x1);
		int x2 = 213027;
		System.out.println(x2);
		int x3 = 313027;
		System.out.println(x3);
		int x4 = 413027;
		System.out.println(x4);
		int x5 = 513027;
		System.out.println(x5);
		int x6 = 613027;
		System.out.println(x6);
		int x7 = 713027;
		System.out.println(x7);
		int x8 = 813027;
		System.out.println(x8);
		int x9 = 913027;
		System.out.println(x9);
		int x10 = 1013027;
		System.out.println(x10);
		int x11 = 1113027;
		System.out.println(x11);
		int x12 = 1213027;
		System.out.println(x12);
		int x13 = 1313027;
		System.out.println(x13);
		int x14 = 1413027;
		System.out.println(x14);
		int x15 = 1513027;
		System.out.println(x15);
	}

	public void method6() {
		int x1 = 113027;
		System.out.println(x1);
		int x2 = 213027;
		System.out.println(x2);
		int x3 = 313027;
		System.out.println(x3);
		int x4 = 413027;
		System.out.println(x4);
		int x5 = 513027;
		System.out.println(x5);
		int x6 = 613027;
		System.out.println(x6);
		int x7 = 713027;
		System.out.println(x7);
		int x8 = 813027;
		System.out.println(x8);
		int x9 = 913027;
		System.out.println(x9);
		int x10 = 1013027;
		System.out.println(x10);
		int x11 = 1113027;
		System.out.println(x11);
		int x12 = 1213027;
		System.out.println(x12);
		int x13 = 1313027;
		System.out.println(x13);
		int x14 = 1413027;
		System.out.println(x14);
		int x15 = 1513027;
		System.out.println(x15);
	}

	/**
	 * Another identical block of fifteen prints.
	 */
	public void method7() {
		int x1 = 113027;
		System.out.println(x1);
		int x2 = 213027;
		System.out.println(x2);
		int x3 = 313027;
		System.out.println(x3);
		int x4 = 413027;
		System.out.println(x4);
		int x5 = 513027;
		System.out.println(x5);
		int x6 = 613027;
		System.out.println(x6);
		int x7 = 713027;
		System.out.println(x7);
		int x8 = 813027;
		System.out.println(x8);
		int x9 = 913027;
		System.out.println(x9);
		int x10 = 1013027;
		System.out.println(x10);
		int x11 = 1113027;
		System.out.println(x11);
		int x12 = 1213027;
		System.out.println(x12);
		int x13 = 1313027;
		System.out.println(x13);
		int x14 = 1413027;
		System.out.println(x14);
		int x15 = 1513027;
		System.out.println(x15);
	}

	/**
	 * Last method; like the rest, it depends on nothing but System.out being available.
	 */
	public void method8() {
		int x1 = 113027;
		System.out.println(x1);
		int x2 = 213027;
		System.out.println(x2);
		int x3 = 313027;
		System.out.println(x3);
		int x4 = 413027;
		System.out.println(x4);
		int x5 = 513027;
		System.out.println(x5);
		int x6 = 613027;
		System.out.println(x6);
		int x7 = 713027;
		System.out.println(x7);
		int x8 = 813027;
		System.out.println(x8);
		int x9 = 913027;
		System.out.println(x9);
		int x10 = 1013027;
		System.out.println(x10);
		int x11 = 1113027;
		System.out.println(x11);
		int x12 = 1213027;
		System.out.println(x12);
		int x13 = 1313027;
		System.out.println(x13);
		int x14 = 1413027;
		System.out.println(x14);
		int x15 = 1513027;
		// Final print of 1513027; the stream is not flushed or closed here.
		System.out.println(x15);
	}
}
