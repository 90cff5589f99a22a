/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * declares fifteen local int constants and prints each one right after declaring it, so every call
 * writes fifteen lines. The methods read no arguments, fields or shared state and return nothing,
 * so they can be called in any order and any number of times with the same output. In every method
 * the fifteen values run from 139139 up to 1539139 in steps of 100000.
 */
package org.springframework.samples.petclinic.package11.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean. It
 * has no fields and no constructor arguments, so creating it needs nothing injected.
 */
@Component
class DrillClass39139 {

	/**
	 * Prints fifteen lines, one value per line, in declaration order: 139139, 239139, and so on up
	 * to 1539139. With no branches or loops, the output is the same on every call.
	 */
	public void method1() {
		int n00000 = 139139;
		System.out.println(n00000);
		// The digits after n in each name do not give the value: n10000 holds 239139, which is the
		// previous value 139139 plus 100000. Each later declaration adds another 100000 in the
		// same way.
		int n10000 = 239139;
		System.out.println(n10000);
		int n20000 = 339139;
		System.out.println(n20000);
		int n30000 = 439139;
		System.out.println(n30000);
		int n40000 = 539139;
		System.out.println(n40000);
		int n50000 = 639139;
		System.out.println(n50000);
		int n60000 = 739139;
		System.out.println(n60000);
		int n70000 = 839139;
		System.out.println(n70000);
		int n80000 = 939139;
		System.out.println(n80000);
		// From here the values have seven digits, as 1039139 is 939139 plus 100000. All of them
		// stay far below the int maximum of 2147483647, so none overflows.
		int n90000 = 1039139;
		System.out.println(n90000);
		int n100000 = 1139139;
		System.out.println(n100000);
		int n110000 = 1239139;
		System.out.println(n110000);
		int n120000 = 1339139;
		System.out.println(n120000);
		int n130000 = 1439139;
		System.out.println(n130000);
		int n140000 = 1539139;
		// This is the method's last output; it then returns with nothing left behind, since every
		// value lives only in a local variable.
		System.out.println(n140000);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller sees identical
	 * output from either; changing one method's literals does not change the others.
	 */
	public void method2() {
		int n00000 = 139139;
		System.out.println(n00000);
		int n10000 = 239139;
		System.out.println(n10000);
		int n20000 = 339139;
		System.out.println(n20000);
		int n30000 = 439139;
		System.out.println(n30000);
		int n40000 = 539139;
		System.out.println(n40000);
		int n50000 = 639139;
		System.out.println(n50000);
		int n60000 = 739139;
		System.out.println(n60000);
		int n70000 = 839139;
		System.out.println(n70000);
		int n80000 = 939139;
		System.out.println(n80000);
		int n90000 = 1039139;
		System.out.println(n90000);
		int n100000 = 1139139;
		System.out.println(n100000);
		int n110000 = 1239139;
		System.out.println(n110000);
		int n120000 = 1339139;
		System.out.println(n120000);
		int n130000 = 1439139;
		System.out.println(n130000);
		int n140000 = 1539139;
		System.out.println(n140000);
	}

	/**
	 * Each of method2 through method8 repeats method1 line for line, so an edit meant for all of
	 * them has to be made eight times.
	 */
	public void method3() {
		int n00000 = 139139;
		System.out.println(n00000);
		int n10000 = 239139;
		System.out.println(n10000);
		int n20000 = 339139;
		System.out.println(n20000);
		int n30000 = 439139;
		System.out.println(n30000);
		int n40000 = 539139;
		System.out.println(n40000);
		int n50000 = 639139;
		System.out.println(n50000);
		int n60000 = 739139;
		System.out.println(n60000);
		int n70000 = 839139;
		System.out.println(n70000);
		int n80000 = 939139;
		System.out.println(n80000);
		int n90000 = 1039139;
		System.out.println(n90000);
		int n100000 = 1139139;
		System.out.println(n100000);
		int n110000 = 1239139;
		System.out.println(n110000);
		int n120000 = 1339139;
		System.out.println(n120000);
		int n130000 = 1439139;
		System.out.println(n130000);
		int n140000 = 1539139;
		System.out.println(n140000);
	}

	public void method4() {
		int n00000 = 139139;
		System.out.println(n00000);
		int n10000 = 239139;
		System.out.println(n10000);
		int n20000 = 339139;
		System.out.println(n20000);
		int n30000 = 439139;
		System.out.println(n30000);
		int n40000 = 539139;
		System.out.println(n40000);
		int n50000 = 639139;
		System.out.println(n50000);
		int n60000 = 739139;
		System.out.println(n60000);
		int n70000 = 839139;
		System.out.println(n70000);
		int n80000 = 939139;
		System.out.println(n80000);
		int n90000 = 1039139;
		System.out.println(n90000);
		int n100000 = 1139139;
		System.out.println(n100000);
		int n110000 = 1239139;
		System.out.println(n110000);
		int n120000 = 1339139;
		System.out.println(n120000);
		int n130000 = 1439139;
		System.out.println(n130000);
		int n140000 = 1539139;
		System.out.println(n140000);
	}

	/**
	 * Prints the same fifteen lines as method1; println on System.out writes each value followed
	 * by a line separator.
	 */
	public void method5() {
		int n00000 = 139139;
		System.out.println(n00000);
		int n10000 = 239139;
		System.out.println(n10000);
		int n20000 = 339139;
		System.out.println(n20000);
		int n30000 = 439139;
		System.out.println(n30000);
		int n40000 = 539139;
		System.out.println(n40000);
		int n50000 = 639139;
		System.out.println(n50000);
		int n60000 = 739139;
		System.out.println(n60000);
		int n70000 = 839139;
		System.out.println(n70000);
		int n80000 = 939139;
		System.out.println(n80000);
		int n90000 = 1039139;
		System.out.println(n90000);
		int n100000 = 1139139;
		System.out.println(n100000);
		int n110000 = 1239139;
		System.out.println(n110000);
		int n120000 = 1339139;
		System.out.println(n120000);
		int n130000 = 1439139;
		System.out.println(n130000);
		int n140000 = 1539139;
		System.out.println(n140000);
	}

	public void method6() {
		int n00000 = 139139;
		System.out.println(n00000);
		int n10000 = 239139;
		System.out.println(n10000);
		int n20000 = 339139;
		System.out.println(n20000);
		int n30000 = 439139;
		System.out.println(n30000);
		int n40000 = 539139;
		System.out.println(n40000);
		int n50000 = 639139;
		System.out.println(n50000);
		int n60000 = 739139;
		System.out.println(n60000);
		int n70000 = 839139;
		System.out.println(n70000);
		int n80000 = 939139;
		System.out.println(n80000);
		int n90000 = 1039139;
		System.out.println(n90000);
		int n100000 = 1139139;
		System.out.println(n100000);
		int n110000 = 1239139;
		System.out.println(n110000);
		int n120000 = 1339139;
		System.out.println(n120000);
		int n130000 = 1439139;
		System.out.println(n130000);
		int n140000 = 1539139;
		System.out.println(n140000);
	}

	/**
	 * Another identical copy of method1's fifteen declare-and-print pairs.
	 */
	public void method7() {
		int n00000 = 139139;
		System.out.println(n00000);
		int n10000 = 239139;
		System.out.println(n10000);
		int n20000 = 339139;
		System.out.println(n20000);
		int n30000 = 439139;
		System.out.println(n30000);
		int n40000 = 539139;
		System.out.println(n40000);
		int n50000 = 639139;
		System.out.println(n50000);
		int n60000 = 739139;
		System.out.println(n60000);
		int n70000 = 839139;
		System.out.println(n70000);
		int n80000 = 939139;
		System.out.println(n80000);
		int n90000 = 1039139;
		System.out.println(n90000);
		int n100000 = 1139139;
		System.out.println(n100000);
		int n110000 = 1239139;
		System.out.println(n110000);
		int n120000 = 1339139;
		System.out.println(n120000);
		int n130000 = 1439139;
		System.out.println(n130000);
		int n140000 = 1539139;
		System.out.println(n140000);
	}

	/**
	 * The final method, which again prints 139139 through 1539139; since it returns nothing,
	 * callers can only observe it through standard output.
	 */
	public void method8() {
		int n00000 = 139139;
		System.out.println(n00000);
		int n10000 = 239139;
		System.out.println(n10000);
		int n20000 = 339139;
		System.out.println(n20000);
		int n30000 = 439139;
		System.out.println(n30000);
		int n40000 = 539139;
		System.out.println(n40000);
		int n50000 = 639139;
		System.out.println(n50000);
		int n60000 = 739139;
		System.out.println(n60000);
		int n70000 = 839139;
		System.out.println(n70000);
		int n80000 = 939139;
		System.out.println(n80000);
		int n90000 = 1039139;
		System.out.println(n90000);
		int n100000 = 1139139;
		System.out.println(n100000);
		int n110000 = 1239139;
		System.out.println(n110000);
		int n120000 = 1339139;
		System.out.println(n120000);
		int n130000 = 1439139;
		System.out.println(n130000);
		int n140000 = 1539139;
		System.out.println(n140000);
	}

}
