/*
 * Emits a fixed list of integers on standard output; it reads nothing, returns nothing and keeps
 * nothing between calls. With no fields in the class, the eight methods share no state and may be
 * invoked in any order or more than once, printing the same lines each time. Each method prints
 * fifteen lines, one per braced block, and all eight print the same sequence, so the printed text
 * does not show which method produced it.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass42968 {

	public void method1() {
		{ int n = 142968; System.out.println(n); }
		{ int n = 242968; System.out.println(n); }
		{ int n = 342968; System.out.println(n); }
		{ int n = 442968; System.out.println(n); }
		{ int n = 542968; System.out.println(n); }
		{ int n = 642968; System.out.println(n); }
		{ int n = 742968; System.out.println(n); }
		{ int n = 842968; System.out.println(n); }
		{ int n = 942968; System.out.println(n); }
		{ int n = 1042968; System.out.println(n); }
		{ int n = 1142968; System.out.println(n); }
		{ int n = 1242968; System.out.println(n); }
		{ int n = 1342968; System.out.println(n); }
		{ int n = 1442968; System.out.println(n); }
		{ int n = 1542968; System.out.println(n); }
	}

	/**
	 * Repeats method1 exactly; println(int) writes the digits and a line separator, so a call
	 * produces fifteen lines.
	 */
	public void method2() {
		{ int n = 142968; System.out.println(n); }
		{ int n = 242968; System.out.println(n); }
		{ int n = 342968; System.out.println(n); }
		{ int n = 442968; System.out.println(n); }
		{ int n = 542968; System.out.println(n); }
		{ int n = 642968; System.out.println(n); }
		{ int n = 742968; System.out.println(n); }
		{ int n = 842968; System.out.println(n); }
		{ int n = 942968; System.out.println(n); }
		{ int n = 1042968; System.out.println(n); }
		{ int n = 1142968; System.out.println(n); }
		{ int n = 1242968; System.out.println(n); }
		{ int n = 1342968; System.out.println(n); }
		{ int n = 1442968; System.out.println(n); }
		{ int n = 1542968; System.out.println(n); }
	}

	/**
	 * 1542968 is the largest value and sits far below Integer.MAX_VALUE (2147483647), so every
	 * literal fits an int.
	 */
	public void method3() {
		{ int n = 142968; System.out.println(n); }
		{ int n = 242968; System.out.println(n); }
		{ int n = 342968; System.out.println(n); }
		{ int n = 442968; System.out.println(n); }
		{ int n = 542968; System.out.println(n); }
		{ int n = 642968; System.out.println(n); }
		{ int n = 742968; System.out.println(n); }
		{ int n = 842968; System.out.println(n); }
		{ int n = 942968; System.out.println(n); }
		{ int n = 1042968; System.out.println(n); }
		{ int n = 1142968; System.out.println(n); }
		{ int n = 1242968; System.out.println(n); }
		{ int n = 1342968; System.out.println(n); }
		{ int n = 1442968; System.out.println(n); }
		{ int n = 1542968; System.out.println(n); }
	}

	/**
	 * Output depends only on statement order, running from 142968 up to 1542968; with no
	 * parameters or branches, no empty or null case exists.
	 */
	public void method4() {
		{ int n = 142968; System.out.println(n); }
		{ int n = 242968; System.out.println(n); }
		{ int n = 342968; System.out.println(n); }
		{ int n = 442968; System.out.println(n); }
		{ int n = 542968; System.out.println(n); }
		{ int n = 642968; System.out.println(n); }
		{ int n = 742968; System.out.println(n); }
		{ int n = 842968; System.out.println(n); }
		{ int n = 942968; System.out.println(n); }
		{ int n = 1042968; System.out.println(n); }
		{ int n = 1142968; System.out.println(n); }
		{ int n = 1242968; System.out.println(n); }
		{ int n = 1342968; System.out.println(n); }
		{ int n = 1442968; System.out.println(n); }
		{ int n = 1542968; System.out.println(n); }
	}

	/**
	 * println on System.out reports a failed write through PrintStream's error flag rather than by
	 * throwing, so the method completes either way.
	 */
	public void method5() {
		{ int n = 142968; System.out.println(n); }
		{ int n = 242968; System.out.println(n); }
		{ int n = 342968; System.out.println(n); }
		{ int n = 442968; System.out.println(n); }
		{ int n = 542968; System.out.println(n); }
		{ int n = 642968; System.out.println(n); }
		{ int n = 742968; System.out.println(n); }
		{ int n = 842968; System.out.println(n); }
		{ int n = 942968; System.out.println(n); }
		{ int n = 1042968; System.out.println(n); }
		{ int n = 1142968; System.out.println(n); }
		{ int n = 1242968; System.out.println(n); }
		{ int n = 1342968; System.out.println(n); }
		{ int n = 1442968; System.out.println(n); }
		{ int n = 1542968; System.out.println(n); }
	}

	/**
	 * The fifteen println calls are separate writes to the process-wide System.out, so other
	 * threads printing at the same time may interleave their lines with these.
	 */
	public void method6() {
		{ int n = 142968; System.out.println(n); }
		{ int n = 242968; System.out.println(n); }
		{ int n = 342968; System.out.println(n); }
		{ int n = 442968; System.out.println(n); }
		{ int n = 542968; System.out.println(n); }
		{ int n = 642968; System.out.println(n); }
		{ int n = 742968; System.out.println(n); }
		{ int n = 842968; System.out.println(n); }
		{ int n = 942968; System.out.println(n); }
		{ int n = 1042968; System.out.println(n); }
		{ int n = 1142968; System.out.println(n); }
		{ int n = 1242968; System.out.println(n); }
		{ int n = 1342968; System.out.println(n); }
		{ int n = 1442968; System.out.println(n); }
		{ int n = 1542968; System.out.println(n); }
	}

	/**
	 * Each n is written once, used once by println, and discarded when its enclosing block ends.
	 */
	public void method7() {
		{ int n = 142968; System.out.println(n); }
		{ int n = 242968; System.out.println(n); }
		{ int n = 342968; System.out.println(n); }
		{ int n = 442968; System.out.println(n); }
		{ int n = 542968; System.out.println(n); }
		{ int n = 642968; System.out.println(n); }
		{ int n = 742968; System.out.println(n); }
		{ int n = 842968; System.out.println(n); }
		{ int n = 942968; System.out.println(n); }
		{ int n = 1042968; System.out.println(n); }
		{ int n = 1142968; System.out.println(n); }
		{ int n = 1242968; System.out.println(n); }
		{ int n = 1342968; System.out.println(n); }
		{ int n = 1442968; System.out.println(n); }
		{ int n = 1542968; System.out.println(n); }
	}

	/**
	 * Last of eight identical methods; editing a value here changes only this method's output, so
	 * a change meant for all of them must be made eight times.
	 */
	public void method8() {
		{ int n = 142968; System.out.println(n); }
		{ int n = 242968; System.out.println(n); }
		{ int n = 342968; System.out.println(n); }
		{ int n = 442968; System.out.println(n); }
		{ int n = 542968; System.out.println(n); }
		{ int n = 642968; System.out.println(n); }
		{ int n = 742968; System.out.println(n); }
		{ int n = 842968; System.out.println(n); }
		{ int n = 942968; System.out.println(n); }
		{ int n = 1042968; System.out.println(n); }
		{ int n = 1142968; System.out.println(n); }
		{ int n = 1242968; System.out.println(n); }
		{ int n = 1342968; System.out.println(n); }
		{ int n = 1442968; System.out.println(n); }
		{ int n = 1542968; System.out.println(n); }
	}
}
