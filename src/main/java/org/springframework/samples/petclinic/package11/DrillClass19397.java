/*
 * Prints fixed integers to standard output. Each of the eight public methods stores fifteen int
 * locals in sequence and prints each one as soon as it is assigned, so one call writes fifteen
 * lines and returns nothing. No fields exist and no method calls another, so there is no shared
 * state. The methods may be invoked in any order, any number of times, with identical results.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can instantiate this package-private class
 * through its implicit constructor; no collaborators are injected.
 */
@Component
class DrillClass19397 {

	/**
	 * Prints 119397, 219397, and so on up to 1519397, adding 100000 at each step; the largest
	 * value is well within the int range, which ends at 2147483647.
	 */
	public void method1() {
		// The println for each value follows its declaration; putting it first would reference an
		// undeclared variable and the file would not compile.
		int x119397 = 119397;
		System.out.println(x119397);
		int x219397 = 219397;
		System.out.println(x219397);
		int x319397 = 319397;
		System.out.println(x319397);
		int x419397 = 419397;
		System.out.println(x419397);
		int x519397 = 519397;
		System.out.println(x519397);
		int x619397 = 619397;
		System.out.println(x619397);
		int x719397 = 719397;
		System.out.println(x719397);
		// The nth value is 19397 plus n times 100000; for the eighth, 19397 + 800000 = 819397.
		int x819397 = 819397;
		System.out.println(x819397);
		int x919397 = 919397;
		System.out.println(x919397);
		int x1019397 = 1019397;
		System.out.println(x1019397);
		int x1119397 = 1119397;
		System.out.println(x1119397);
		int x1219397 = 1219397;
		System.out.println(x1219397);
		int x1319397 = 1319397;
		System.out.println(x1319397);
		int x1419397 = 1419397;
		System.out.println(x1419397);
		int x1519397 = 1519397;
		// The last value written is 1519397. The method returns void, so output on the console is
		// all a caller gets.
		System.out.println(x1519397);
	}

	/**
	 * Prints the same fifteen values, in the same order, as method1. Repeated local names are
	 * allowed because each method has its own scope.
	 */
	public void method2() {
		int x119397 = 119397;
		System.out.println(x119397);
		int x219397 = 219397;
		System.out.println(x219397);
		int x319397 = 319397;
		System.out.println(x319397);
		int x419397 = 419397;
		System.out.println(x419397);
		int x519397 = 519397;
		System.out.println(x519397);
		int x619397 = 619397;
		System.out.println(x619397);
		int x719397 = 719397;
		System.out.println(x719397);
		int x819397 = 819397;
		System.out.println(x819397);
		int x919397 = 919397;
		System.out.println(x919397);
		int x1019397 = 1019397;
		System.out.println(x1019397);
		int x1119397 = 1119397;
		System.out.println(x1119397);
		int x1219397 = 1219397;
		System.out.println(x1219397);
		int x1319397 = 1319397;
		System.out.println(x1319397);
		int x1419397 = 1419397;
		System.out.println(x1419397);
		int x1519397 = 1519397;
		System.out.println(x1519397);
	}

	/**
	 * Matches method1 line for line. Under concurrent calls, PrintStream synchronizes each println
	 * so no line is split, though lines from separate calls can interleave.
	 */
	public void method3() {
		int x119397 = 119397;
		System.out.println(x119397);
		int x219397 = 219397;
		System.out.println(x219397);
		int x319397 = 319397;
		System.out.println(x319397);
		int x419397 = 419397;
		System.out.println(x419397);
		int x519397 = 519397;
		System.out.println(x519397);
		int x619397 = 619397;
		System.out.println(x619397);
		int x719397 = 719397;
		System.out.println(x719397);
		int x819397 = 819397;
		System.out.println(x819397);
		int x919397 = 919397;
		System.out.println(x919397);
		int x1019397 = 1019397;
		System.out.println(x1019397);
		int x1119397 = 1119397;
		System.out.println(x1119397);
		int x1219397 = 1219397;
		System.out.println(x1219397);
		int x1319397 = 1319397;
		System.out.println(x1319397);
		int x1419397 = 1419397;
		System.out.println(x1419397);
		int x1519397 = 1519397;
		System.out.println(x1519397);
	}

	/**
	 * Prints fifteen lines, from 119397 up to 1519397 in steps of 100000.
	 */
	public void method4() {
		int x119397 = 119397;
		System.out.println(x119397);
		int x219397 = 219397;
		System.out.println(x219397);
		int x319397 = 319397;
		System.out.println(x319397);
		int x419397 = 419397;
		System.out.println(x419397);
		int x519397 = 519397;
		System.out.println(x519397);
		int x619397 = 619397;
		System.out.println(x619397);
		int x719397 = 719397;
		System.out.println(x719397);
		int x819397 = 819397;
		System.out.println(x819397);
		int x919397 = 919397;
		System.out.println(x919397);
		int x1019397 = 1019397;
		System.out.println(x1019397);
		int x1119397 = 1119397;
		System.out.println(x1119397);
		int x1219397 = 1219397;
		System.out.println(x1219397);
		int x1319397 = 1319397;
		System.out.println(x1319397);
		int x1419397 = 1419397;
		System.out.println(x1419397);
		int x1519397 = 1519397;
		System.out.println(x1519397);
	}

	/**
	 * A change to any literal here alters only this method's output, as no method shares values
	 * with another.
	 */
	public void method5() {
		int x119397 = 119397;
		System.out.println(x119397);
		int x219397 = 219397;
		System.out.println(x219397);
		int x319397 = 319397;
		System.out.println(x319397);
		int x419397 = 419397;
		System.out.println(x419397);
		int x519397 = 519397;
		System.out.println(x519397);
		int x619397 = 619397;
		System.out.println(x619397);
		int x719397 = 719397;
		System.out.println(x719397);
		int x819397 = 819397;
		System.out.println(x819397);
		int x919397 = 919397;
		System.out.println(x919397);
		int x1019397 = 1019397;
		System.out.println(x1019397);
		int x1119397 = 1119397;
		System.out.println(x1119397);
		int x1219397 = 1219397;
		System.out.println(x1219397);
		int x1319397 = 1319397;
		System.out.println(x1319397);
		int x1419397 = 1419397;
		System.out.println(x1419397);
		int x1519397 = 1519397;
		System.out.println(x1519397);
	}

	/**
	 * Each call uses only int locals, which are released when it returns.
	 */
	public void method6() {
		int x119397 = 119397;
		System.out.println(x119397);
		int x219397 = 219397;
		System.out.println(x219397);
		int x319397 = 319397;
		System.out.println(x319397);
		int x419397 = 419397;
		System.out.println(x419397);
		int x519397 = 519397;
		System.out.println(x519397);
		int x619397 = 619397;
		System.out.println(x619397);
		int x719397 = 719397;
		System.out.println(x719397);
		int x819397 = 819397;
		System.out.println(x819397);
		int x919397 = 919397;
		System.out.println(x919397);
		int x1019397 = 1019397;
		System.out.println(x1019397);
		int x1119397 = 1119397;
		System.out.println(x1119397);
		int x1219397 = 1219397;
		System.out.println(x1219397);
		int x1319397 = 1319397;
		System.out.println(x1319397);
		int x1419397 = 1419397;
		System.out.println(x1419397);
		int x1519397 = 1519397;
		System.out.println(x1519397);
	}

	/**
	 * Each value is written out explicitly rather than generated, so adjusting the sequence means
	 * editing every assignment and println pair.
	 */
	public void method7() {
		int x119397 = 119397;
		System.out.println(x119397);
		int x219397 = 219397;
		System.out.println(x219397);
		int x319397 = 319397;
		System.out.println(x319397);
		int x419397 = 419397;
		System.out.println(x419397);
		int x519397 = 519397;
		System.out.println(x519397);
		int x619397 = 619397;
		System.out.println(x619397);
		int x719397 = 719397;
		System.out.println(x719397);
		int x819397 = 819397;
		System.out.println(x819397);
		int x919397 = 919397;
		System.out.println(x919397);
		int x1019397 = 1019397;
		System.out.println(x1019397);
		int x1119397 = 1119397;
		System.out.println(x1119397);
		int x1219397 = 1219397;
		System.out.println(x1219397);
		int x1319397 = 1319397;
		System.out.println(x1319397);
		int x1419397 = 1419397;
		System.out.println(x1419397);
		int x1519397 = 1519397;
		System.out.println(x1519397);
	}

	/**
	 * This is the last method and prints the same fifteen values once more.
	 */
	public void method8() {
		int x119397 = 119397;
		System.out.println(x119397);
		int x219397 = 219397;
		System.out.println(x219397);
		int x319397 = 319397;
		System.out.println(x319397);
		int x419397 = 419397;
		System.out.println(x419397);
		int x519397 = 519397;
		System.out.println(x519397);
		int x619397 = 619397;
		System.out.println(x619397);
		int x719397 = 719397;
		System.out.println(x719397);
		int x819397 = 819397;
		System.out.println(x819397);
		int x919397 = 919397;
		System.out.println(x919397);
		int x1019397 = 1019397;
		System.out.println(x1019397);
		int x1119397 = 1119397;
		System.out.println(x1119397);
		int x1219397 = 1219397;
		System.out.println(x1219397);
		int x1319397 = 1319397;
		System.out.println(x1319397);
		int x1419397 = 1419397;
		System.out.println(x1419397);
		int x1519397 = 1519397;
		// One call to each of the eight methods prints 8 × 15 = 120 lines altogether.
		System.out.println(x1519397);
	}

}
