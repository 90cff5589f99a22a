/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, no parameters and no return values, so its eight methods share no state and can be
 * called in any order, any number of times. Each call gives the same output: every method declares
 * fifteen int locals in ascending order and prints each one on its own line right after assigning
 * it.
 */
package org.springframework.samples.petclinic.package42.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If this package is under a scanned base package,
 * the container creates one instance by default, and it can do so reflectively even though the
 * class is package-private. Nothing here depends on the container, so a test can also create the
 * class with new.
 */
@Component
class DrillClass17070 {
	/**
	 * Prints fifteen lines, from 117070 up to 1517070, with one println call per value. Nothing is
	 * returned, so a caller can only see the effect by capturing System.out.
	 */
	public void method1() {
		// Each value is printed right after its local is assigned, so output order matches
		// declaration order. Moving a println above its declaration would not compile.
		int value117070 = 117070;
		// println(int) writes the decimal text of the value and then the line separator, so 117070
		// appears alone on one line.
		System.out.println(value117070);
		int value217070 = 217070;
		System.out.println(value217070);
		int value317070 = 317070;
		System.out.println(value317070);
		int value417070 = 417070;
		System.out.println(value417070);
		int value517070 = 517070;
		System.out.println(value517070);
		int value617070 = 617070;
		System.out.println(value617070);
		int value717070 = 717070;
		System.out.println(value717070);
		int value817070 = 817070;
		System.out.println(value817070);
		int value917070 = 917070;
		System.out.println(value917070);
		int value1017070 = 1017070;
		System.out.println(value1017070);
		int value1117070 = 1117070;
		System.out.println(value1117070);
		int value1217070 = 1217070;
		System.out.println(value1217070);
		int value1317070 = 1317070;
		System.out.println(value1317070);
		int value1417070 = 1417070;
		System.out.println(value1417070);
		// The largest value in this method, 1517070, is far below Integer.MAX_VALUE (2147483647),
		// so no literal here can overflow an int.
		int value1517070 = 1517070;
		System.out.println(value1517070);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The locals reuse the same names without
	 * clashing because each name is scoped to its own method body.
	 */
	public void method2() {
		int value117070 = 117070;
		System.out.println(value117070);
		int value217070 = 217070;
		System.out.println(value217070);
		int value317070 = 317070;
		System.out.println(value317070);
		int value417070 = 417070;
		System.out.println(value417070);
		int value517070 = 517070;
		System.out.println(value517070);
		int value617070 = 617070;
		System.out.println(value617070);
		int value717070 = 717070;
		System.out.println(value717070);
		int value817070 = 817070;
		System.out.println(value817070);
		int value917070 = 917070;
		System.out.println(value917070);
		int value1017070 = 1017070;
		System.out.println(value1017070);
		int value1117070 = 1117070;
		System.out.println(value1117070);
		int value1217070 = 1217070;
		System.out.println(value1217070);
		int value1317070 = 1317070;
		System.out.println(value1317070);
		int value1417070 = 1417070;
		System.out.println(value1417070);
		int value1517070 = 1517070;
		System.out.println(value1517070);
	}

	/**
	 * None of the methods calls another, so editing a value here changes only this method's
	 * output.
	 */
	public void method3() {
		int value117070 = 117070;
		System.out.println(value117070);
		int value217070 = 217070;
		System.out.println(value217070);
		int value317070 = 317070;
		System.out.println(value317070);
		int value417070 = 417070;
		System.out.println(value417070);
		int value517070 = 517070;
		System.out.println(value517070);
		int value617070 = 617070;
		System.out.println(value617070);
		int value717070 = 717070;
		System.out.println(value717070);
		int value817070 = 817070;
		System.out.println(value817070);
		int value917070 = 917070;
		System.out.println(value917070);
		int value1017070 = 1017070;
		System.out.println(value1017070);
		int value1117070 = 1117070;
		System.out.println(value1117070);
		int value1217070 = 1217070;
		System.out.println(value1217070);
		int value1317070 = 1317070;
		System.out.println(value1317070);
		int value1417070 = 1417070;
		System.out.println(value1417070);
		int value1517070 = 1517070;
		System.out.println(value1517070);
	}

	/**
	 * There are no parameters or branches, so no empty, null or bad input needs handling. A write
	 * failure on System.out does not throw; PrintStream records it in its error flag instead.
	 */
	public void method4() {
		int value117070 = 117070;
		System.out.println(value117070);
		int value217070 = 217070;
		System.out.println(value217070);
		int value317070 = 317070;
		System.out.println(value317070);
		int value417070 = 417070;
		System.out.println(value417070);
		int value517070 = 517070;
		System.out.println(value517070);
		int value617070 = 617070;
		System.out.println(value617070);
		int value717070 = 717070;
		System.out.println(value717070);
		int value817070 = 817070;
		System.out.println(value817070);
		int value917070 = 917070;
		System.out.println(value917070);
		int value1017070 = 1017070;
		System.out.println(value1017070);
		int value1117070 = 1117070;
		System.out.println(value1117070);
		int value1217070 = 1217070;
		System.out.println(value1217070);
		int value1317070 = 1317070;
		System.out.println(value1317070);
		int value1417070 = 1417070;
		System.out.println(value1417070);
		int value1517070 = 1517070;
		System.out.println(value1517070);
	}

	/**
	 * Each println writes a whole line. If several threads call these methods at once, their lines
	 * can interleave with each other.
	 */
	public void method5() {
		int value117070 = 117070;
		System.out.println(value117070);
		int value217070 = 217070;
		System.out.println(value217070);
		int value317070 = 317070;
		System.out.println(value317070);
		int value417070 = 417070;
		System.out.println(value417070);
		int value517070 = 517070;
		System.out.println(value517070);
		int value617070 = 617070;
		System.out.println(value617070);
		int value717070 = 717070;
		System.out.println(value717070);
		int value817070 = 817070;
		System.out.println(value817070);
		int value917070 = 917070;
		System.out.println(value917070);
		int value1017070 = 1017070;
		System.out.println(value1017070);
		int value1117070 = 1117070;
		System.out.println(value1117070);
		int value1217070 = 1217070;
		System.out.println(value1217070);
		int value1317070 = 1317070;
		System.out.println(value1317070);
		int value1417070 = 1417070;
		System.out.println(value1417070);
		int value1517070 = 1517070;
		System.out.println(value1517070);
	}

	/**
	 * Calling this twice gives thirty lines, with the run from 117070 to 1517070 repeated.
	 */
	public void method6() {
		int value117070 = 117070;
		System.out.println(value117070);
		int value217070 = 217070;
		System.out.println(value217070);
		int value317070 = 317070;
		System.out.println(value317070);
		int value417070 = 417070;
		System.out.println(value417070);
		int value517070 = 517070;
		System.out.println(value517070);
		int value617070 = 617070;
		System.out.println(value617070);
		int value717070 = 717070;
		System.out.println(value717070);
		int value817070 = 817070;
		System.out.println(value817070);
		int value917070 = 917070;
		System.out.println(value917070);
		int value1017070 = 1017070;
		System.out.println(value1017070);
		int value1117070 = 1117070;
		System.out.println(value1117070);
		int value1217070 = 1217070;
		System.out.println(value1217070);
		int value1317070 = 1317070;
		System.out.println(value1317070);
		int value1417070 = 1417070;
		System.out.println(value1417070);
		int value1517070 = 1517070;
		System.out.println(value1517070);
	}

	/**
	 * The output depends only on the literals below, so a test can check the exact text without
	 * starting a Spring context.
	 */
	public void method7() {
		int value117070 = 117070;
		System.out.println(value117070);
		int value217070 = 217070;
		System.out.println(value217070);
		int value317070 = 317070;
		System.out.println(value317070);
		int value417070 = 417070;
		System.out.println(value417070);
		int value517070 = 517070;
		System.out.println(value517070);
		int value617070 = 617070;
		System.out.println(value617070);
		int value717070 = 717070;
		System.out.println(value717070);
		int value817070 = 817070;
		System.out.println(value817070);
		int value917070 = 917070;
		System.out.println(value917070);
		int value1017070 = 1017070;
		System.out.println(value1017070);
		int value1117070 = 1117070;
		System.out.println(value1117070);
		int value1217070 = 1217070;
		System.out.println(value1217070);
		int value1317070 = 1317070;
		System.out.println(value1317070);
		int value1417070 = 1417070;
		System.out.println(value1417070);
		int value1517070 = 1517070;
		System.out.println(value1517070);
	}

	/**
	 * Like the other seven methods, this prints 117070, 217070 and onward, ends with 1517070, and
	 * leaves no state behind.
	 */
	public void method8() {
		int value117070 = 117070;
		System.out.println(value117070);
		int value217070 = 217070;
		System.out.println(value217070);
		int value317070 = 317070;
		System.out.println(value317070);
		int value417070 = 417070;
		System.out.println(value417070);
		int value517070 = 517070;
		System.out.println(value517070);
		int value617070 = 617070;
		System.out.println(value617070);
		int value717070 = 717070;
		System.out.println(value717070);
		int value817070 = 817070;
		System.out.println(value817070);
		int value917070 = 917070;
		System.out.println(value917070);
		int value1017070 = 1017070;
		System.out.println(value1017070);
		int value1117070 = 1117070;
		System.out.println(value1117070);
		int value1217070 = 1217070;
		System.out.println(value1217070);
		int value1317070 = 1317070;
		System.out.println(value1317070);
		int value1417070 = 1417070;
		System.out.println(value1417070);
		// This is the last write in the class. After it, method8 returns and nothing has been
		// written anywhere except standard output.
		int value1517070 = 1517070;
		System.out.println(value1517070);
	}
}
