/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so calls share no state and may come in any order. Each of the eight public methods declares one
 * local int and, fifteen times in turn, assigns it a literal and prints it with
 * System.out.println, which writes fifteen lines per call. All eight methods print the same
 * sequence, from 133748 up to 1533748 in steps of 100000, and none takes arguments or returns a
 * value.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; with no fields or constructor
 * arguments, one shared instance serves every caller, though lines from concurrent calls may
 * interleave because each println is a separate call.
 */
@Component
class DrillClass33748 {

	/**
	 * Each printed value is k*100000 + 33748 for k from 1 to 15: k=1 gives 133748, k=10 gives
	 * 1033748 and k=15 gives 1533748, all far below Integer.MAX_VALUE, so no step overflows.
	 */
	public void method1() {
		// The same local is reassigned rather than redeclared, and each println reads the value
		// assigned just before it; moving a print above its assignment would repeat the previous
		// number instead.
		int result = 133748;
		System.out.println(result);
		result = 233748;
		System.out.println(result);
		result = 333748;
		System.out.println(result);
		result = 433748;
		System.out.println(result);
		result = 533748;
		System.out.println(result);
		result = 633748;
		System.out.println(result);
		result = 733748;
		System.out.println(result);
		result = 833748;
		System.out.println(result);
		result = 933748;
		System.out.println(result);
		result = 1033748;
		System.out.println(result);
		result = 1133748;
		System.out.println(result);
		result = 1233748;
		System.out.println(result);
		result = 1333748;
		System.out.println(result);
		result = 1433748;
		System.out.println(result);
		result = 1533748;
		// Fifteenth and last print; the method then ends with nothing returned, so callers observe
		// it only through standard output.
		System.out.println(result);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; no method calls another, so
	 * editing one sequence leaves the rest unchanged.
	 */
	public void method2() {
		int result = 133748;
		System.out.println(result);
		result = 233748;
		System.out.println(result);
		result = 333748;
		System.out.println(result);
		result = 433748;
		System.out.println(result);
		result = 533748;
		System.out.println(result);
		result = 633748;
		System.out.println(result);
		result = 733748;
		System.out.println(result);
		result = 833748;
		System.out.println(result);
		result = 933748;
		System.out.println(result);
		result = 1033748;
		System.out.println(result);
		result = 1133748;
		System.out.println(result);
		result = 1233748;
		System.out.println(result);
		result = 1333748;
		System.out.println(result);
		result = 1433748;
		System.out.println(result);
		result = 1533748;
		System.out.println(result);
	}

	/**
	 * Output is deterministic: every call prints the identical fifteen lines whatever ran before,
	 * since nothing is read from fields or arguments.
	 */
	public void method3() {
		int result = 133748;
		System.out.println(result);
		result = 233748;
		System.out.println(result);
		result = 333748;
		System.out.println(result);
		result = 433748;
		System.out.println(result);
		result = 533748;
		System.out.println(result);
		result = 633748;
		System.out.println(result);
		result = 733748;
		System.out.println(result);
		result = 833748;
		System.out.println(result);
		result = 933748;
		System.out.println(result);
		result = 1033748;
		System.out.println(result);
		result = 1133748;
		System.out.println(result);
		result = 1233748;
		System.out.println(result);
		result = 1333748;
		System.out.println(result);
		result = 1433748;
		System.out.println(result);
		result = 1533748;
		System.out.println(result);
	}

	/**
	 * Same sequence again, from 133748 to 1533748, with each step adding 100000 to the previous
	 * value.
	 */
	public void method4() {
		int result = 133748;
		System.out.println(result);
		result = 233748;
		System.out.println(result);
		result = 333748;
		System.out.println(result);
		result = 433748;
		System.out.println(result);
		result = 533748;
		System.out.println(result);
		result = 633748;
		System.out.println(result);
		result = 733748;
		System.out.println(result);
		result = 833748;
		System.out.println(result);
		result = 933748;
		System.out.println(result);
		result = 1033748;
		System.out.println(result);
		result = 1133748;
		System.out.println(result);
		result = 1233748;
		System.out.println(result);
		result = 1333748;
		System.out.println(result);
		result = 1433748;
		System.out.println(result);
		result = 1533748;
		System.out.println(result);
	}

	/**
	 * Fifteen lines per call, so calling this twice writes thirty lines, the second fifteen
	 * repeating the first.
	 */
	public void method5() {
		int result = 133748;
		System.out.println(result);
		result = 233748;
		System.out.println(result);
		result = 333748;
		System.out.println(result);
		result = 433748;
		System.out.println(result);
		result = 533748;
		System.out.println(result);
		result = 633748;
		System.out.println(result);
		result = 733748;
		System.out.println(result);
		result = 833748;
		System.out.println(result);
		result = 933748;
		System.out.println(result);
		result = 1033748;
		System.out.println(result);
		result = 1133748;
		System.out.println(result);
		result = 1233748;
		System.out.println(result);
		result = 1333748;
		System.out.println(result);
		result = 1433748;
		System.out.println(result);
		result = 1533748;
		System.out.println(result);
	}

	/**
	 * Same fifteen assignments and prints; no branch or loop exists, so every call runs all thirty
	 * statements in order.
	 */
	public void method6() {
		int result = 133748;
		System.out.println(result);
		result = 233748;
		System.out.println(result);
		result = 333748;
		System.out.println(result);
		result = 433748;
		System.out.println(result);
		result = 533748;
		System.out.println(result);
		result = 633748;
		System.out.println(result);
		result = 733748;
		System.out.println(result);
		result = 833748;
		System.out.println(result);
		result = 933748;
		System.out.println(result);
		result = 1033748;
		System.out.println(result);
		result = 1133748;
		System.out.println(result);
		result = 1233748;
		System.out.println(result);
		result = 1333748;
		System.out.println(result);
		result = 1433748;
		System.out.println(result);
		result = 1533748;
		System.out.println(result);
	}

	/**
	 * Values grow by 100000 at each step, for example 733748 followed by 833748.
	 */
	public void method7() {
		int result = 133748;
		System.out.println(result);
		result = 233748;
		System.out.println(result);
		result = 333748;
		System.out.println(result);
		result = 433748;
		System.out.println(result);
		result = 533748;
		System.out.println(result);
		result = 633748;
		System.out.println(result);
		result = 733748;
		System.out.println(result);
		result = 833748;
		System.out.println(result);
		result = 933748;
		System.out.println(result);
		result = 1033748;
		System.out.println(result);
		result = 1133748;
		System.out.println(result);
		result = 1233748;
		System.out.println(result);
		result = 1333748;
		System.out.println(result);
		result = 1433748;
		System.out.println(result);
		result = 1533748;
		System.out.println(result);
	}

	/**
	 * Final method of the eight, identical in output to the others; it ends after printing
	 * 1533748.
	 */
	public void method8() {
		int result = 133748;
		System.out.println(result);
		result = 233748;
		System.out.println(result);
		result = 333748;
		System.out.println(result);
		result = 433748;
		System.out.println(result);
		result = 533748;
		System.out.println(result);
		result = 633748;
		System.out.println(result);
		result = 733748;
		System.out.println(result);
		result = 833748;
		System.out.println(result);
		result = 933748;
		System.out.println(result);
		result = 1033748;
		System.out.println(result);
		result = 1133748;
		System.out.println(result);
		result = 1233748;
		System.out.println(result);
		result = 1333748;
		System.out.println(result);
		result = 1433748;
		System.out.println(result);
		result = 1533748;
		System.out.println(result);
	}

}
