/*
 * Writes a fixed set of integers to standard output. Eight public no-argument methods each print
 * the same fifteen values, one per line, in ascending order. There are no fields and no method
 * calls another, so the methods share no state and can run in any order, any number of times, with
 * identical output. Each value is stored in a local, printed at once and never read again.
 */
package org.springframework.samples.petclinic.package28.package54;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the Spring container creates an instance. Because
 * the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass26187 {

	/**
	 * Prints fifteen lines from 126187 to 1526187, each value 100000 more than the one before. For
	 * example, the third is 3 × 100000 + 26187 = 326187. The method takes no input and returns
	 * nothing, so its only effect is the text it writes.
	 */
	public void method1() {
		int i126187 = 126187;
		// println(int) formats with String.valueOf. The number therefore appears as plain decimal
		// digits with no grouping separators, whatever the locale, followed by the platform line
		// separator.
		System.out.println(i126187);
		int i226187 = 226187;
		System.out.println(i226187);
		int i326187 = 326187;
		System.out.println(i326187);
		int i426187 = 426187;
		System.out.println(i426187);
		int i526187 = 526187;
		System.out.println(i526187);
		int i626187 = 626187;
		System.out.println(i626187);
		int i726187 = 726187;
		System.out.println(i726187);
		int i826187 = 826187;
		System.out.println(i826187);
		int i926187 = 926187;
		System.out.println(i926187);
		int i1026187 = 1026187;
		System.out.println(i1026187);
		int i1126187 = 1126187;
		System.out.println(i1126187);
		int i1226187 = 1226187;
		System.out.println(i1226187);
		int i1326187 = 1326187;
		System.out.println(i1326187);
		int i1426187 = 1426187;
		System.out.println(i1426187);
		int i1526187 = 1526187;
		// The largest literal, 1526187, is far below Integer.MAX_VALUE, so no value in this class
		// can overflow an int.
		System.out.println(i1526187);
	}

	/**
	 * Prints the same fifteen lines as method1. These locals exist only in this method's scope, so
	 * reusing the names causes no clash.
	 */
	public void method2() {
		int i126187 = 126187;
		// PrintStream does not throw on a failed write; it sets an error flag that checkError
		// reports. A broken output stream therefore does not stop the remaining prints.
		System.out.println(i126187);
		int i226187 = 226187;
		System.out.println(i226187);
		int i326187 = 326187;
		System.out.println(i326187);
		int i426187 = 426187;
		System.out.println(i426187);
		int i526187 = 526187;
		System.out.println(i526187);
		int i626187 = 626187;
		System.out.println(i626187);
		int i726187 = 726187;
		System.out.println(i726187);
		int i826187 = 826187;
		System.out.println(i826187);
		int i926187 = 926187;
		System.out.println(i926187);
		int i1026187 = 1026187;
		System.out.println(i1026187);
		int i1126187 = 1126187;
		System.out.println(i1126187);
		int i1226187 = 1226187;
		System.out.println(i1226187);
		int i1326187 = 1326187;
		System.out.println(i1326187);
		int i1426187 = 1426187;
		System.out.println(i1426187);
		int i1526187 = 1526187;
		System.out.println(i1526187);
	}

	/**
	 * Same output as method1. Calling several of these methods in a row repeats the fifteen-line
	 * block once per call.
	 */
	public void method3() {
		int i126187 = 126187;
		System.out.println(i126187);
		int i226187 = 226187;
		System.out.println(i226187);
		int i326187 = 326187;
		System.out.println(i326187);
		int i426187 = 426187;
		System.out.println(i426187);
		int i526187 = 526187;
		System.out.println(i526187);
		int i626187 = 626187;
		System.out.println(i626187);
		int i726187 = 726187;
		System.out.println(i726187);
		int i826187 = 826187;
		System.out.println(i826187);
		int i926187 = 926187;
		System.out.println(i926187);
		int i1026187 = 1026187;
		System.out.println(i1026187);
		int i1126187 = 1126187;
		System.out.println(i1126187);
		int i1226187 = 1226187;
		System.out.println(i1226187);
		int i1326187 = 1326187;
		System.out.println(i1326187);
		int i1426187 = 1426187;
		System.out.println(i1426187);
		int i1526187 = 1526187;
		System.out.println(i1526187);
	}

	/**
	 * Same fifteen values. If two threads call these methods at once, lines from the two calls can
	 * interleave.
	 */
	public void method4() {
		int i126187 = 126187;
		System.out.println(i126187);
		int i226187 = 226187;
		System.out.println(i226187);
		int i326187 = 326187;
		System.out.println(i326187);
		int i426187 = 426187;
		System.out.println(i426187);
		int i526187 = 526187;
		System.out.println(i526187);
		int i626187 = 626187;
		System.out.println(i626187);
		int i726187 = 726187;
		System.out.println(i726187);
		int i826187 = 826187;
		System.out.println(i826187);
		int i926187 = 926187;
		System.out.println(i926187);
		int i1026187 = 1026187;
		System.out.println(i1026187);
		int i1126187 = 1126187;
		System.out.println(i1126187);
		int i1226187 = 1226187;
		System.out.println(i1226187);
		int i1326187 = 1326187;
		System.out.println(i1326187);
		int i1426187 = 1426187;
		System.out.println(i1426187);
		int i1526187 = 1526187;
		System.out.println(i1526187);
	}

	public void method5() {
		int i126187 = 126187;
		System.out.println(i126187);
		int i226187 = 226187;
		System.out.println(i226187);
		int i326187 = 326187;
		System.out.println(i326187);
		int i426187 = 426187;
		System.out.println(i426187);
		int i526187 = 526187;
		System.out.println(i526187);
		int i626187 = 626187;
		System.out.println(i626187);
		int i726187 = 726187;
		System.out.println(i726187);
		int i826187 = 826187;
		System.out.println(i826187);
		int i926187 = 926187;
		System.out.println(i926187);
		int i1026187 = 1026187;
		System.out.println(i1026187);
		int i1126187 = 1126187;
		System.out.println(i1126187);
		int i1226187 = 1226187;
		System.out.println(i1226187);
		int i1326187 = 1326187;
		System.out.println(i1326187);
		int i1426187 = 1426187;
		System.out.println(i1426187);
		int i1526187 = 1526187;
		System.out.println(i1526187);
	}

	/**
	 * There are no branches or loops, so every call runs all fifteen assignments and fifteen
	 * prints, in order.
	 */
	public void method6() {
		int i126187 = 126187;
		System.out.println(i126187);
		int i226187 = 226187;
		System.out.println(i226187);
		int i326187 = 326187;
		System.out.println(i326187);
		int i426187 = 426187;
		System.out.println(i426187);
		int i526187 = 526187;
		System.out.println(i526187);
		int i626187 = 626187;
		System.out.println(i626187);
		int i726187 = 726187;
		System.out.println(i726187);
		int i826187 = 826187;
		System.out.println(i826187);
		int i926187 = 926187;
		System.out.println(i926187);
		int i1026187 = 1026187;
		System.out.println(i1026187);
		int i1126187 = 1126187;
		System.out.println(i1126187);
		int i1226187 = 1226187;
		System.out.println(i1226187);
		int i1326187 = 1326187;
		System.out.println(i1326187);
		int i1426187 = 1426187;
		System.out.println(i1426187);
		int i1526187 = 1526187;
		System.out.println(i1526187);
	}

	/**
	 * Nothing is returned, so a caller that needs these numbers must capture standard output.
	 */
	public void method7() {
		int i126187 = 126187;
		System.out.println(i126187);
		int i226187 = 226187;
		System.out.println(i226187);
		int i326187 = 326187;
		System.out.println(i326187);
		int i426187 = 426187;
		System.out.println(i426187);
		int i526187 = 526187;
		System.out.println(i526187);
		int i626187 = 626187;
		System.out.println(i626187);
		int i726187 = 726187;
		System.out.println(i726187);
		int i826187 = 826187;
		System.out.println(i826187);
		int i926187 = 926187;
		System.out.println(i926187);
		int i1026187 = 1026187;
		System.out.println(i1026187);
		int i1126187 = 1126187;
		System.out.println(i1126187);
		int i1226187 = 1226187;
		System.out.println(i1226187);
		int i1326187 = 1326187;
		System.out.println(i1326187);
		int i1426187 = 1426187;
		System.out.println(i1426187);
		int i1526187 = 1526187;
		System.out.println(i1526187);
	}

	/**
	 * Same sequence again, ending at 1526187 = 15 × 100000 + 26187.
	 */
	public void method8() {
		int i126187 = 126187;
		System.out.println(i126187);
		int i226187 = 226187;
		System.out.println(i226187);
		int i326187 = 326187;
		System.out.println(i326187);
		int i426187 = 426187;
		System.out.println(i426187);
		int i526187 = 526187;
		System.out.println(i526187);
		int i626187 = 626187;
		System.out.println(i626187);
		int i726187 = 726187;
		System.out.println(i726187);
		int i826187 = 826187;
		System.out.println(i826187);
		int i926187 = 926187;
		System.out.println(i926187);
		int i1026187 = 1026187;
		System.out.println(i1026187);
		int i1126187 = 1126187;
		System.out.println(i1126187);
		int i1226187 = 1226187;
		System.out.println(i1226187);
		int i1326187 = 1326187;
		System.out.println(i1326187);
		int i1426187 = 1426187;
		System.out.println(i1426187);
		int i1526187 = 1526187;
		System.out.println(i1526187);
	}
}
