/*
 * Prints fixed integers to standard output from a Spring component that keeps no state. Each of
 * its eight public no-argument methods writes the same fifteen numbers, one per line, rising from
 * 119081 to 1519081. Each number is 19081 plus 100000 times a step count running from 1 to 15. No
 * method reads input, returns a value or calls another, so they can run in any order and any
 * number of times, and their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and only the implicit
 * constructor, so the container injects nothing when creating it. No scope is declared, so
 * Spring's default singleton scope applies.
 */
@Component
class DrillClass19081 {

	/**
	 * Reuses one local int for all fifteen steps instead of declaring a variable per step. Nothing
	 * is returned, so the console lines are the method's only observable effect.
	 */
	public void method1() {
		// Step one: 1 × 100000 + 19081 = 119081.
		int value = 119081;
		System.out.println(value);
		
		value = 219081;
		System.out.println(value);
		
		value = 319081;
		System.out.println(value);
		
		value = 419081;
		System.out.println(value);
		
		value = 519081;
		System.out.println(value);
		
		value = 619081;
		System.out.println(value);
		
		value = 719081;
		System.out.println(value);
		
		value = 819081;
		System.out.println(value);
		
		value = 919081;
		System.out.println(value);
		
		// Step ten: 10 × 100000 + 19081 = 1019081, the first seven-digit value, so the remaining
		// lines print one character wider than the nine before them.
		value = 1019081;
		System.out.println(value);
		
		value = 1119081;
		System.out.println(value);
		
		value = 1219081;
		System.out.println(value);
		
		value = 1319081;
		System.out.println(value);
		
		value = 1419081;
		System.out.println(value);
		
		// The last and largest value, 15 × 100000 + 19081 = 1519081, is far below
		// Integer.MAX_VALUE (2147483647), so no assignment here can overflow.
		value = 1519081;
		System.out.println(value);
		
	}

	/**
	 * Prints exactly the lines method1 prints. The constants are written out separately in every
	 * method, so a change meant for all eight has to be made in each one.
	 */
	public void method2() {
		int value = 119081;
		System.out.println(value);
		
		value = 219081;
		System.out.println(value);
		
		value = 319081;
		System.out.println(value);
		
		value = 419081;
		System.out.println(value);
		
		value = 519081;
		System.out.println(value);
		
		value = 619081;
		System.out.println(value);
		
		value = 719081;
		System.out.println(value);
		
		value = 819081;
		System.out.println(value);
		
		value = 919081;
		System.out.println(value);
		
		value = 1019081;
		System.out.println(value);
		
		value = 1119081;
		System.out.println(value);
		
		value = 1219081;
		System.out.println(value);
		
		value = 1319081;
		System.out.println(value);
		
		value = 1419081;
		System.out.println(value);
		
		value = 1519081;
		System.out.println(value);
		
	}

	public void method3() {
		int value = 119081;
		System.out.println(value);
		
		value = 219081;
		System.out.println(value);
		
		value = 319081;
		System.out.println(value);
		
		value = 419081;
		System.out.println(value);
		
		value = 519081;
		System.out.println(value);
		
		value = 619081;
		System.out.println(value);
		
		value = 719081;
		System.out.println(value);
		
		value = 819081;
		System.out.println(value);
		
		value = 919081;
		System.out.println(value);
		
		value = 1019081;
		System.out.println(value);
		
		value = 1119081;
		System.out.println(value);
		
		value = 1219081;
		System.out.println(value);
		
		value = 1319081;
		System.out.println(value);
		
		value = 1419081;
		System.out.println(value);
		
		value = 1519081;
		System.out.println(value);
		
	}

	/**
	 * Each value goes out in its own println call and nothing holds System.out across the run.
	 * Concurrent calls to these methods can therefore interleave their lines, though the value
	 * variable itself is never shared.
	 */
	public void method4() {
		int value = 119081;
		System.out.println(value);
		
		value = 219081;
		System.out.println(value);
		
		value = 319081;
		System.out.println(value);
		
		value = 419081;
		System.out.println(value);
		
		value = 519081;
		System.out.println(value);
		
		value = 619081;
		System.out.println(value);
		
		value = 719081;
		System.out.println(value);
		
		value = 819081;
		System.out.println(value);
		
		value = 919081;
		System.out.println(value);
		
		value = 1019081;
		System.out.println(value);
		
		value = 1119081;
		System.out.println(value);
		
		value = 1219081;
		System.out.println(value);
		
		value = 1319081;
		System.out.println(value);
		
		value = 1419081;
		System.out.println(value);
		
		value = 1519081;
		System.out.println(value);
		
	}

	public void method5() {
		int value = 119081;
		System.out.println(value);
		
		value = 219081;
		System.out.println(value);
		
		value = 319081;
		System.out.println(value);
		
		value = 419081;
		System.out.println(value);
		
		value = 519081;
		System.out.println(value);
		
		value = 619081;
		System.out.println(value);
		
		value = 719081;
		System.out.println(value);
		
		value = 819081;
		System.out.println(value);
		
		value = 919081;
		System.out.println(value);
		
		value = 1019081;
		System.out.println(value);
		
		value = 1119081;
		System.out.println(value);
		
		value = 1219081;
		System.out.println(value);
		
		value = 1319081;
		System.out.println(value);
		
		value = 1419081;
		System.out.println(value);
		
		value = 1519081;
		System.out.println(value);
		
	}

	/**
	 * Same fifteen assignments and prints as the methods above, in the same order, with nothing to
	 * configure.
	 */
	public void method6() {
		int value = 119081;
		System.out.println(value);
		
		value = 219081;
		System.out.println(value);
		
		value = 319081;
		System.out.println(value);
		
		value = 419081;
		System.out.println(value);
		
		value = 519081;
		System.out.println(value);
		
		value = 619081;
		System.out.println(value);
		
		value = 719081;
		System.out.println(value);
		
		value = 819081;
		System.out.println(value);
		
		value = 919081;
		System.out.println(value);
		
		value = 1019081;
		System.out.println(value);
		
		value = 1119081;
		System.out.println(value);
		
		value = 1219081;
		System.out.println(value);
		
		value = 1319081;
		System.out.println(value);
		
		value = 1419081;
		System.out.println(value);
		
		value = 1519081;
		System.out.println(value);
		
	}

	public void method7() {
		int value = 119081;
		System.out.println(value);
		
		value = 219081;
		System.out.println(value);
		
		value = 319081;
		System.out.println(value);
		
		value = 419081;
		System.out.println(value);
		
		value = 519081;
		System.out.println(value);
		
		value = 619081;
		System.out.println(value);
		
		value = 719081;
		System.out.println(value);
		
		value = 819081;
		System.out.println(value);
		
		value = 919081;
		System.out.println(value);
		
		value = 1019081;
		System.out.println(value);
		
		value = 1119081;
		System.out.println(value);
		
		value = 1219081;
		System.out.println(value);
		
		value = 1319081;
		System.out.println(value);
		
		value = 1419081;
		System.out.println(value);
		
		value = 1519081;
		System.out.println(value);
		
	}

	/**
	 * Last of the eight identical methods. Its final line is again 1519081, followed by the
	 * platform line separator that println appends.
	 */
	public void method8() {
		int value = 119081;
		System.out.println(value);
		
		value = 219081;
		System.out.println(value);
		
		value = 319081;
		System.out.println(value);
		
		value = 419081;
		System.out.println(value);
		
		value = 519081;
		System.out.println(value);
		
		value = 619081;
		System.out.println(value);
		
		value = 719081;
		System.out.println(value);
		
		value = 819081;
		System.out.println(value);
		
		value = 919081;
		System.out.println(value);
		
		value = 1019081;
		System.out.println(value);
		
		value = 1119081;
		System.out.println(value);
		
		value = 1219081;
		System.out.println(value);
		
		value = 1319081;
		System.out.println(value);
		
		value = 1419081;
		System.out.println(value);
		
		value = 1519081;
		System.out.println(value);
		
	}

}
