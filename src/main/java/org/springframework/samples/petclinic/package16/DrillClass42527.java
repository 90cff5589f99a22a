/*
 * Writes a fixed run of integers to standard output, with no input, return value or stored state.
 * The class has no fields, so its eight methods are independent and can run in any order and any
 * number of times, repeating the same output each time. Every method prints fifteen lines, one per
 * braced block, and all eight produce an identical sequence that gives no sign of which method
 * ran.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass42527 {

	/**
	 * The braces give each n its own block scope; without them, the second declaration of n in the
	 * same scope would fail to compile. The values follow k * 100000 + 42527 for k = 1 to 15; for
	 * example, k = 10 gives 1042527, so each line is 100000 above the one before.
	 */
	public void method1() {
		{ int n = 142527; System.out.println(n); }
		{ int n = 242527; System.out.println(n); }
		{ int n = 342527; System.out.println(n); }
		{ int n = 442527; System.out.println(n); }
		{ int n = 542527; System.out.println(n); }
		{ int n = 642527; System.out.println(n); }
		{ int n = 742527; System.out.println(n); }
		{ int n = 842527; System.out.println(n); }
		{ int n = 942527; System.out.println(n); }
		{ int n = 1042527; System.out.println(n); }
		{ int n = 1142527; System.out.println(n); }
		{ int n = 1242527; System.out.println(n); }
		{ int n = 1342527; System.out.println(n); }
		{ int n = 1442527; System.out.println(n); }
		{ int n = 1542527; System.out.println(n); }
	}

	/**
	 * Same order and values as method1; println(int) adds a line separator after the decimal
	 * digits, so each call writes fifteen lines.
	 */
	public void method2() {
		{ int n = 142527; System.out.println(n); }
		{ int n = 242527; System.out.println(n); }
		{ int n = 342527; System.out.println(n); }
		{ int n = 442527; System.out.println(n); }
		{ int n = 542527; System.out.println(n); }
		{ int n = 642527; System.out.println(n); }
		{ int n = 742527; System.out.println(n); }
		{ int n = 842527; System.out.println(n); }
		{ int n = 942527; System.out.println(n); }
		{ int n = 1042527; System.out.println(n); }
		{ int n = 1142527; System.out.println(n); }
		{ int n = 1242527; System.out.println(n); }
		{ int n = 1342527; System.out.println(n); }
		{ int n = 1442527; System.out.println(n); }
		{ int n = 1542527; System.out.println(n); }
	}

	/**
	 * The top value, 1542527, is well under Integer.MAX_VALUE (2147483647), so no literal here
	 * overflows an int.
	 */
	public void method3() {
		{ int n = 142527; System.out.println(n); }
		{ int n = 242527; System.out.println(n); }
		{ int n = 342527; System.out.println(n); }
		{ int n = 442527; System.out.println(n); }
		{ int n = 542527; System.out.println(n); }
		{ int n = 642527; System.out.println(n); }
		{ int n = 742527; System.out.println(n); }
		{ int n = 842527; System.out.println(n); }
		{ int n = 942527; System.out.println(n); }
		{ int n = 1042527; System.out.println(n); }
		{ int n = 1142527; System.out.println(n); }
		{ int n = 1242527; System.out.println(n); }
		{ int n = 1342527; System.out.println(n); }
		{ int n = 1442527; System.out.println(n); }
		{ int n = 1542527; System.out.println(n); }
	}

	/**
	 * There are no branches and no parameters, so the output is always the same fifteen lines,
	 * rising from 142527 to 1542527.
	 */
	public void method4() {
		{ int n = 142527; System.out.println(n); }
		{ int n = 242527; System.out.println(n); }
		{ int n = 342527; System.out.println(n); }
		{ int n = 442527; System.out.println(n); }
		{ int n = 542527; System.out.println(n); }
		{ int n = 642527; System.out.println(n); }
		{ int n = 742527; System.out.println(n); }
		{ int n = 842527; System.out.println(n); }
		{ int n = 942527; System.out.println(n); }
		{ int n = 1042527; System.out.println(n); }
		{ int n = 1142527; System.out.println(n); }
		{ int n = 1242527; System.out.println(n); }
		{ int n = 1342527; System.out.println(n); }
		{ int n = 1442527; System.out.println(n); }
		{ int n = 1542527; System.out.println(n); }
	}

	/**
	 * Write failures on System.out do not surface as exceptions from println; PrintStream records
	 * them in an error flag, so the method returns normally.
	 */
	public void method5() {
		{ int n = 142527; System.out.println(n); }
		{ int n = 242527; System.out.println(n); }
		{ int n = 342527; System.out.println(n); }
		{ int n = 442527; System.out.println(n); }
		{ int n = 542527; System.out.println(n); }
		{ int n = 642527; System.out.println(n); }
		{ int n = 742527; System.out.println(n); }
		{ int n = 842527; System.out.println(n); }
		{ int n = 942527; System.out.println(n); }
		{ int n = 1042527; System.out.println(n); }
		{ int n = 1142527; System.out.println(n); }
		{ int n = 1242527; System.out.println(n); }
		{ int n = 1342527; System.out.println(n); }
		{ int n = 1442527; System.out.println(n); }
		{ int n = 1542527; System.out.println(n); }
	}

	/**
	 * Every println is its own write to the shared System.out stream, so output from other threads
	 * writing at the same time may appear between these lines.
	 */
	public void method6() {
		{ int n = 142527; System.out.println(n); }
		{ int n = 242527; System.out.println(n); }
		{ int n = 342527; System.out.println(n); }
		{ int n = 442527; System.out.println(n); }
		{ int n = 542527; System.out.println(n); }
		{ int n = 642527; System.out.println(n); }
		{ int n = 742527; System.out.println(n); }
		{ int n = 842527; System.out.println(n); }
		{ int n = 942527; System.out.println(n); }
		{ int n = 1042527; System.out.println(n); }
		{ int n = 1142527; System.out.println(n); }
		{ int n = 1242527; System.out.println(n); }
		{ int n = 1342527; System.out.println(n); }
		{ int n = 1442527; System.out.println(n); }
		{ int n = 1542527; System.out.println(n); }
	}

	/**
	 * The local n is assigned once and read only by println, and it ceases to exist when its block
	 * closes.
	 */
	public void method7() {
		{ int n = 142527; System.out.println(n); }
		{ int n = 242527; System.out.println(n); }
		{ int n = 342527; System.out.println(n); }
		{ int n = 442527; System.out.println(n); }
		{ int n = 542527; System.out.println(n); }
		{ int n = 642527; System.out.println(n); }
		{ int n = 742527; System.out.println(n); }
		{ int n = 842527; System.out.println(n); }
		{ int n = 942527; System.out.println(n); }
		{ int n = 1042527; System.out.println(n); }
		{ int n = 1142527; System.out.println(n); }
		{ int n = 1242527; System.out.println(n); }
		{ int n = 1342527; System.out.println(n); }
		{ int n = 1442527; System.out.println(n); }
		{ int n = 1542527; System.out.println(n); }
	}

	/**
	 * Final copy of the same printing sequence; a value changed here does not affect the other
	 * seven methods, so any shared change must be repeated in each.
	 */
	public void method8() {
		{ int n = 142527; System.out.println(n); }
		{ int n = 242527; System.out.println(n); }
		{ int n = 342527; System.out.println(n); }
		{ int n = 442527; System.out.println(n); }
		{ int n = 542527; System.out.println(n); }
		{ int n = 642527; System.out.println(n); }
		{ int n = 742527; System.out.println(n); }
		{ int n = 842527; System.out.println(n); }
		{ int n = 942527; System.out.println(n); }
		{ int n = 1042527; System.out.println(n); }
		{ int n = 1142527; System.out.println(n); }
		{ int n = 1242527; System.out.println(n); }
		{ int n = 1342527; System.out.println(n); }
		{ int n = 1442527; System.out.println(n); }
		{ int n = 1542527; System.out.println(n); }
	}
}
