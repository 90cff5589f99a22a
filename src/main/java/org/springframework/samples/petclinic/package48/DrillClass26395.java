/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean, one value per
 * line. Each of the eight public methods assigns fifteen literals to a single local variable and
 * prints each one right after assigning it, so output order follows statement order. The methods
 * share nothing and need no particular call order; every call yields the same fifteen lines, from
 * 126395 to 1526395.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean during component scanning and builds it with the default
 * constructor; with no fields, one shared instance can serve any number of callers.
 */
@Component
class DrillClass26395 {

	/**
	 * Values step by 100000: the k-th line is k * 100000 + 26395, so the first is 126395 and the
	 * fifteenth is 1526395, well below the int maximum.
	 */
	public void method1() {
		// Each literal replaces the previous one before it is printed, so only the value set just
		// above each println appears; separating an assignment from its print would change which
		// number is written.
		int value = 126395;
		// The int is written in decimal followed by the platform line separator.
		System.out.println(value);
		value = 226395;
		System.out.println(value);
		value = 326395;
		System.out.println(value);
		value = 426395;
		System.out.println(value);
		value = 526395;
		System.out.println(value);
		value = 626395;
		System.out.println(value);
		value = 726395;
		System.out.println(value);
		value = 826395;
		System.out.println(value);
		value = 926395;
		System.out.println(value);
		// The tenth value, 1026395, is the first with seven digits; earlier lines have six, so the
		// output is not fixed width.
		value = 1026395;
		System.out.println(value);
		value = 1126395;
		System.out.println(value);
		value = 1226395;
		System.out.println(value);
		value = 1326395;
		System.out.println(value);
		value = 1426395;
		System.out.println(value);
		value = 1526395;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; editing one method leaves the
	 * others unchanged.
	 */
	public void method2() {
		int value = 126395;
		System.out.println(value);
		value = 226395;
		System.out.println(value);
		value = 326395;
		System.out.println(value);
		value = 426395;
		System.out.println(value);
		value = 526395;
		System.out.println(value);
		value = 626395;
		System.out.println(value);
		value = 726395;
		System.out.println(value);
		value = 826395;
		System.out.println(value);
		value = 926395;
		System.out.println(value);
		value = 1026395;
		System.out.println(value);
		value = 1126395;
		System.out.println(value);
		value = 1226395;
		System.out.println(value);
		value = 1326395;
		System.out.println(value);
		value = 1426395;
		System.out.println(value);
		value = 1526395;
		System.out.println(value);
	}

	/**
	 * Nothing carries over from earlier calls, because value is a local reset to 126395 at the
	 * start of each call.
	 */
	public void method3() {
		int value = 126395;
		System.out.println(value);
		value = 226395;
		System.out.println(value);
		value = 326395;
		System.out.println(value);
		value = 426395;
		System.out.println(value);
		value = 526395;
		System.out.println(value);
		value = 626395;
		System.out.println(value);
		value = 726395;
		System.out.println(value);
		value = 826395;
		System.out.println(value);
		value = 926395;
		System.out.println(value);
		value = 1026395;
		System.out.println(value);
		value = 1126395;
		System.out.println(value);
		value = 1226395;
		System.out.println(value);
		value = 1326395;
		System.out.println(value);
		value = 1426395;
		System.out.println(value);
		value = 1526395;
		System.out.println(value);
	}

	/**
	 * Calls from several threads all write to the one System.out stream, so whole lines from
	 * different calls may interleave.
	 */
	public void method4() {
		int value = 126395;
		System.out.println(value);
		value = 226395;
		System.out.println(value);
		value = 326395;
		System.out.println(value);
		value = 426395;
		System.out.println(value);
		value = 526395;
		System.out.println(value);
		value = 626395;
		System.out.println(value);
		value = 726395;
		System.out.println(value);
		value = 826395;
		System.out.println(value);
		value = 926395;
		System.out.println(value);
		value = 1026395;
		System.out.println(value);
		value = 1126395;
		System.out.println(value);
		value = 1226395;
		System.out.println(value);
		value = 1326395;
		System.out.println(value);
		value = 1426395;
		System.out.println(value);
		value = 1526395;
		System.out.println(value);
	}

	/**
	 * Same sequence, ending at 1526395 after fifteen prints.
	 */
	public void method5() {
		int value = 126395;
		System.out.println(value);
		value = 226395;
		System.out.println(value);
		value = 326395;
		System.out.println(value);
		value = 426395;
		System.out.println(value);
		value = 526395;
		System.out.println(value);
		value = 626395;
		System.out.println(value);
		value = 726395;
		System.out.println(value);
		value = 826395;
		System.out.println(value);
		value = 926395;
		System.out.println(value);
		value = 1026395;
		System.out.println(value);
		value = 1126395;
		System.out.println(value);
		value = 1226395;
		System.out.println(value);
		value = 1326395;
		System.out.println(value);
		value = 1426395;
		System.out.println(value);
		value = 1526395;
		System.out.println(value);
	}

	/**
	 * Output is identical to every other method here.
	 */
	public void method6() {
		int value = 126395;
		System.out.println(value);
		value = 226395;
		System.out.println(value);
		value = 326395;
		System.out.println(value);
		value = 426395;
		System.out.println(value);
		value = 526395;
		System.out.println(value);
		value = 626395;
		System.out.println(value);
		value = 726395;
		System.out.println(value);
		value = 826395;
		System.out.println(value);
		value = 926395;
		System.out.println(value);
		value = 1026395;
		System.out.println(value);
		value = 1126395;
		System.out.println(value);
		value = 1226395;
		System.out.println(value);
		value = 1326395;
		System.out.println(value);
		value = 1426395;
		System.out.println(value);
		value = 1526395;
		System.out.println(value);
	}

	/**
	 * Fifteen ascending values, each 100000 above the one before.
	 */
	public void method7() {
		int value = 126395;
		System.out.println(value);
		value = 226395;
		System.out.println(value);
		value = 326395;
		System.out.println(value);
		value = 426395;
		System.out.println(value);
		value = 526395;
		System.out.println(value);
		value = 626395;
		System.out.println(value);
		value = 726395;
		System.out.println(value);
		value = 826395;
		System.out.println(value);
		value = 926395;
		System.out.println(value);
		value = 1026395;
		System.out.println(value);
		value = 1126395;
		System.out.println(value);
		value = 1226395;
		System.out.println(value);
		value = 1326395;
		System.out.println(value);
		value = 1426395;
		System.out.println(value);
		value = 1526395;
		System.out.println(value);
	}

	/**
	 * Last method; a failed write sets the PrintStream error flag instead of throwing, so the
	 * method still runs to the end.
	 */
	public void method8() {
		int value = 126395;
		System.out.println(value);
		value = 226395;
		System.out.println(value);
		value = 326395;
		System.out.println(value);
		value = 426395;
		System.out.println(value);
		value = 526395;
		System.out.println(value);
		value = 626395;
		System.out.println(value);
		value = 726395;
		System.out.println(value);
		value = 826395;
		System.out.println(value);
		value = 926395;
		System.out.println(value);
		value = 1026395;
		System.out.println(value);
		value = 1126395;
		System.out.println(value);
		value = 1226395;
		System.out.println(value);
		value = 1326395;
		System.out.println(value);
		value = 1426395;
		System.out.println(value);
		value = 1526395;
		System.out.println(value);
	}

}
