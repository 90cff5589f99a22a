/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods runs the same fifteen steps: it assigns a literal to one local int and prints it with
 * println. The values start at 126974 and rise by 100000 per step to 1526974, so every method
 * writes the same fifteen lines in ascending order. If this package is component-scanned, Spring
 * creates one bean of the class, but construction prints nothing. Output happens only when a
 * method is called, and because the methods share nothing, they may run in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor; with no fields, the single
 * shared instance holds nothing between calls or threads.
 */
@Component
class DrillClass26974 {

	/**
	 * Writes fifteen lines and returns nothing, so output is the only effect; the largest value,
	 * 1526974, fits easily in an int, so no step overflows.
	 */
	public void method1() {
		// One local is reused for every step and replaced before each println, so each line shows
		// only the literal just set; the second line is 226974, not a sum of the two.
		int result = 126974;
		System.out.println(result);
		result = 226974;
		System.out.println(result);
		result = 326974;
		System.out.println(result);
		result = 426974;
		System.out.println(result);
		result = 526974;
		System.out.println(result);
		result = 626974;
		System.out.println(result);
		result = 726974;
		System.out.println(result);
		result = 826974;
		System.out.println(result);
		result = 926974;
		System.out.println(result);
		// The printed width grows from six to seven digits here (926974 plus 100000 is 1026974),
		// written in plain decimal without grouping separators.
		result = 1026974;
		System.out.println(result);
		result = 1126974;
		System.out.println(result);
		result = 1226974;
		System.out.println(result);
		result = 1326974;
		System.out.println(result);
		result = 1426974;
		System.out.println(result);
		result = 1526974;
		// The fifteenth and last line is 126974 + 14 × 100000 = 1526974; the method returns right
		// after it.
		System.out.println(result);
	}
	/**
	 * Prints the same lines as method1; concurrent callers can see their lines interleave, because
	 * each println is separate and nothing locks the whole method.
	 */
	public void method2() {
		int result = 126974;
		System.out.println(result);
		result = 226974;
		System.out.println(result);
		result = 326974;
		System.out.println(result);
		result = 426974;
		System.out.println(result);
		result = 526974;
		System.out.println(result);
		result = 626974;
		System.out.println(result);
		result = 726974;
		System.out.println(result);
		result = 826974;
		System.out.println(result);
		result = 926974;
		System.out.println(result);
		result = 1026974;
		System.out.println(result);
		result = 1126974;
		System.out.println(result);
		result = 1226974;
		System.out.println(result);
		result = 1326974;
		System.out.println(result);
		result = 1426974;
		System.out.println(result);
		result = 1526974;
		System.out.println(result);
	}
	/**
	 * Its output matches method1 exactly, so the printed lines alone cannot tell which of these
	 * methods was called.
	 */
	public void method3() {
		int result = 126974;
		System.out.println(result);
		result = 226974;
		System.out.println(result);
		result = 326974;
		System.out.println(result);
		result = 426974;
		System.out.println(result);
		result = 526974;
		System.out.println(result);
		result = 626974;
		System.out.println(result);
		result = 726974;
		System.out.println(result);
		result = 826974;
		System.out.println(result);
		result = 926974;
		System.out.println(result);
		result = 1026974;
		System.out.println(result);
		result = 1126974;
		System.out.println(result);
		result = 1226974;
		System.out.println(result);
		result = 1326974;
		System.out.println(result);
		result = 1426974;
		System.out.println(result);
		result = 1526974;
		System.out.println(result);
	}
	/**
	 * All eight methods print identical sequences; changing a literal here breaks that match.
	 */
	public void method4() {
		int result = 126974;
		System.out.println(result);
		result = 226974;
		System.out.println(result);
		result = 326974;
		System.out.println(result);
		result = 426974;
		System.out.println(result);
		result = 526974;
		System.out.println(result);
		result = 626974;
		System.out.println(result);
		result = 726974;
		System.out.println(result);
		result = 826974;
		System.out.println(result);
		result = 926974;
		System.out.println(result);
		result = 1026974;
		System.out.println(result);
		result = 1126974;
		System.out.println(result);
		result = 1226974;
		System.out.println(result);
		result = 1326974;
		System.out.println(result);
		result = 1426974;
		System.out.println(result);
		result = 1526974;
		System.out.println(result);
	}
	/**
	 * Same fifteen ascending values, one per line.
	 */
	public void method5() {
		int result = 126974;
		System.out.println(result);
		result = 226974;
		System.out.println(result);
		result = 326974;
		System.out.println(result);
		result = 426974;
		System.out.println(result);
		result = 526974;
		System.out.println(result);
		result = 626974;
		System.out.println(result);
		result = 726974;
		System.out.println(result);
		result = 826974;
		System.out.println(result);
		result = 926974;
		System.out.println(result);
		result = 1026974;
		System.out.println(result);
		result = 1126974;
		System.out.println(result);
		result = 1226974;
		System.out.println(result);
		result = 1326974;
		System.out.println(result);
		result = 1426974;
		System.out.println(result);
		result = 1526974;
		System.out.println(result);
	}
	/**
	 * Identical to method1 in both values and order.
	 */
	public void method6() {
		int result = 126974;
		System.out.println(result);
		result = 226974;
		System.out.println(result);
		result = 326974;
		System.out.println(result);
		result = 426974;
		System.out.println(result);
		result = 526974;
		System.out.println(result);
		result = 626974;
		System.out.println(result);
		result = 726974;
		System.out.println(result);
		result = 826974;
		System.out.println(result);
		result = 926974;
		System.out.println(result);
		result = 1026974;
		System.out.println(result);
		result = 1126974;
		System.out.println(result);
		result = 1226974;
		System.out.println(result);
		result = 1326974;
		System.out.println(result);
		result = 1426974;
		System.out.println(result);
		result = 1526974;
		System.out.println(result);
	}
	/**
	 * Prints the 126974 to 1526974 run again in steps of 100000.
	 */
	public void method7() {
		int result = 126974;
		System.out.println(result);
		result = 226974;
		System.out.println(result);
		result = 326974;
		System.out.println(result);
		result = 426974;
		System.out.println(result);
		result = 526974;
		System.out.println(result);
		result = 626974;
		System.out.println(result);
		result = 726974;
		System.out.println(result);
		result = 826974;
		System.out.println(result);
		result = 926974;
		System.out.println(result);
		result = 1026974;
		System.out.println(result);
		result = 1126974;
		System.out.println(result);
		result = 1226974;
		System.out.println(result);
		result = 1326974;
		System.out.println(result);
		result = 1426974;
		System.out.println(result);
		result = 1526974;
		System.out.println(result);
	}
	/**
	 * The last of the eight identical printers; it takes no arguments and returns nothing.
	 */
	public void method8() {
		int result = 126974;
		System.out.println(result);
		result = 226974;
		System.out.println(result);
		result = 326974;
		System.out.println(result);
		result = 426974;
		System.out.println(result);
		result = 526974;
		System.out.println(result);
		result = 626974;
		System.out.println(result);
		result = 726974;
		System.out.println(result);
		result = 826974;
		System.out.println(result);
		result = 926974;
		System.out.println(result);
		result = 1026974;
		System.out.println(result);
		result = 1126974;
		System.out.println(result);
		result = 1226974;
		System.out.println(result);
		result = 1326974;
		System.out.println(result);
		result = 1426974;
		System.out.println(result);
		result = 1526974;
		// The final line of output from this method is 1526974.
		System.out.println(result);
	}
}
