/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * fields, so its methods share no state and need no call order. Each of the eight public methods
 * assigns fifteen literals in turn to a single local int and prints each with System.out.println,
 * producing fifteen lines per call. All eight print the same sequence, starting at 133985 and
 * rising by 100000 to 1533985; none takes parameters or returns a value.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring scanning creates one instance; holding no fields, that instance
 * behaves the same for every caller, though concurrent calls may interleave their separate println
 * lines.
 */
@Component
class DrillClass33985 {

	/**
	 * Each value equals k*100000 + 33985 for k = 1..15: k=1 gives 133985, k=9 gives 933985, k=15
	 * gives 1533985, all well within int range.
	 */
	public void method1() {
		// One local is reused across all fifteen steps; each print must follow its assignment, or
		// it would output the value from the step before.
		int result = 133985;
		System.out.println(result);
		result = 233985;
		System.out.println(result);
		result = 333985;
		System.out.println(result);
		result = 433985;
		System.out.println(result);
		result = 533985;
		System.out.println(result);
		result = 633985;
		System.out.println(result);
		result = 733985;
		System.out.println(result);
		result = 833985;
		System.out.println(result);
		result = 933985;
		System.out.println(result);
		result = 1033985;
		System.out.println(result);
		result = 1133985;
		System.out.println(result);
		result = 1233985;
		System.out.println(result);
		result = 1333985;
		System.out.println(result);
		result = 1433985;
		System.out.println(result);
		result = 1533985;
		// Last of the fifteen prints; the method returns nothing, so its only effect is what
		// reached standard output.
		System.out.println(result);
	}

	/**
	 * Prints exactly the sequence method1 prints; the methods are independent, so changing one
	 * does not change the others.
	 */
	public void method2() {
		int result = 133985;
		System.out.println(result);
		result = 233985;
		System.out.println(result);
		result = 333985;
		System.out.println(result);
		result = 433985;
		System.out.println(result);
		result = 533985;
		System.out.println(result);
		result = 633985;
		System.out.println(result);
		result = 733985;
		System.out.println(result);
		result = 833985;
		System.out.println(result);
		result = 933985;
		System.out.println(result);
		result = 1033985;
		System.out.println(result);
		result = 1133985;
		System.out.println(result);
		result = 1233985;
		System.out.println(result);
		result = 1333985;
		System.out.println(result);
		result = 1433985;
		System.out.println(result);
		result = 1533985;
		System.out.println(result);
	}

	/**
	 * Deterministic output: the fifteen lines are the same on every call, as no field or argument
	 * feeds the values.
	 */
	public void method3() {
		int result = 133985;
		System.out.println(result);
		result = 233985;
		System.out.println(result);
		result = 333985;
		System.out.println(result);
		result = 433985;
		System.out.println(result);
		result = 533985;
		System.out.println(result);
		result = 633985;
		System.out.println(result);
		result = 733985;
		System.out.println(result);
		result = 833985;
		System.out.println(result);
		result = 933985;
		System.out.println(result);
		result = 1033985;
		System.out.println(result);
		result = 1133985;
		System.out.println(result);
		result = 1233985;
		System.out.println(result);
		result = 1333985;
		System.out.println(result);
		result = 1433985;
		System.out.println(result);
		result = 1533985;
		System.out.println(result);
	}

	/**
	 * Same fifteen values, rising from 133985 in steps of 100000.
	 */
	public void method4() {
		int result = 133985;
		System.out.println(result);
		result = 233985;
		System.out.println(result);
		result = 333985;
		System.out.println(result);
		result = 433985;
		System.out.println(result);
		result = 533985;
		System.out.println(result);
		result = 633985;
		System.out.println(result);
		result = 733985;
		System.out.println(result);
		result = 833985;
		System.out.println(result);
		result = 933985;
		System.out.println(result);
		result = 1033985;
		System.out.println(result);
		result = 1133985;
		System.out.println(result);
		result = 1233985;
		System.out.println(result);
		result = 1333985;
		System.out.println(result);
		result = 1433985;
		System.out.println(result);
		result = 1533985;
		System.out.println(result);
	}

	/**
	 * Two calls write thirty lines, the second fifteen a repeat of the first.
	 */
	public void method5() {
		int result = 133985;
		System.out.println(result);
		result = 233985;
		System.out.println(result);
		result = 333985;
		System.out.println(result);
		result = 433985;
		System.out.println(result);
		result = 533985;
		System.out.println(result);
		result = 633985;
		System.out.println(result);
		result = 733985;
		System.out.println(result);
		result = 833985;
		System.out.println(result);
		result = 933985;
		System.out.println(result);
		result = 1033985;
		System.out.println(result);
		result = 1133985;
		System.out.println(result);
		result = 1233985;
		System.out.println(result);
		result = 1333985;
		System.out.println(result);
		result = 1433985;
		System.out.println(result);
		result = 1533985;
		System.out.println(result);
	}

	/**
	 * Straight-line code with no loop or branch, so all fifteen assignments and prints always run,
	 * in written order.
	 */
	public void method6() {
		int result = 133985;
		System.out.println(result);
		result = 233985;
		System.out.println(result);
		result = 333985;
		System.out.println(result);
		result = 433985;
		System.out.println(result);
		result = 533985;
		System.out.println(result);
		result = 633985;
		System.out.println(result);
		result = 733985;
		System.out.println(result);
		result = 833985;
		System.out.println(result);
		result = 933985;
		System.out.println(result);
		result = 1033985;
		System.out.println(result);
		result = 1133985;
		System.out.println(result);
		result = 1233985;
		System.out.println(result);
		result = 1333985;
		System.out.println(result);
		result = 1433985;
		System.out.println(result);
		result = 1533985;
		System.out.println(result);
	}

	/**
	 * Consecutive values differ by 100000, for example 1033985 then 1133985.
	 */
	public void method7() {
		int result = 133985;
		System.out.println(result);
		result = 233985;
		System.out.println(result);
		result = 333985;
		System.out.println(result);
		result = 433985;
		System.out.println(result);
		result = 533985;
		System.out.println(result);
		result = 633985;
		System.out.println(result);
		result = 733985;
		System.out.println(result);
		result = 833985;
		System.out.println(result);
		result = 933985;
		System.out.println(result);
		result = 1033985;
		System.out.println(result);
		result = 1133985;
		System.out.println(result);
		result = 1233985;
		System.out.println(result);
		result = 1333985;
		System.out.println(result);
		result = 1433985;
		System.out.println(result);
		result = 1533985;
		System.out.println(result);
	}

	/**
	 * Eighth method, same output as the other seven, ending with 1533985.
	 */
	public void method8() {
		int result = 133985;
		System.out.println(result);
		result = 233985;
		System.out.println(result);
		result = 333985;
		System.out.println(result);
		result = 433985;
		System.out.println(result);
		result = 533985;
		System.out.println(result);
		result = 633985;
		System.out.println(result);
		result = 733985;
		System.out.println(result);
		result = 833985;
		System.out.println(result);
		result = 933985;
		System.out.println(result);
		result = 1033985;
		System.out.println(result);
		result = 1133985;
		System.out.println(result);
		result = 1233985;
		System.out.println(result);
		result = 1333985;
		System.out.println(result);
		result = 1433985;
		System.out.println(result);
		result = 1533985;
		System.out.println(result);
	}

}
