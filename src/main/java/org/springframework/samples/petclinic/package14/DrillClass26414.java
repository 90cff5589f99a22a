/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, by reassigning a single local int and printing it after
 * each assignment. The methods take no arguments, return nothing and read or write no fields.
 * Calls therefore share no state and can run in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; with no
 * fields, the bean carries nothing from one call to the next.
 */
@Component
class DrillClass26414 {

	/**
	 * Prints fifteen lines where the k-th value is k * 100000 + 26414, so k = 1 gives 126414 and k
	 * = 15 gives 1526414, well inside int range.
	 */
	public void method1() {
		// One local is reused for every value, and each println reads it right after the
		// assignment above it, so output order matches assignment order.
		int foo = 126414;
		System.out.println(foo);
		foo = 226414;
		System.out.println(foo);
		foo = 326414;
		System.out.println(foo);
		foo = 426414;
		System.out.println(foo);
		foo = 526414;
		System.out.println(foo);
		foo = 626414;
		System.out.println(foo);
		foo = 726414;
		System.out.println(foo);
		foo = 826414;
		System.out.println(foo);
		foo = 926414;
		System.out.println(foo);
		// From here the values reach seven digits, while the step between consecutive values stays
		// 100000.
		foo = 1026414;
		System.out.println(foo);
		foo = 1126414;
		System.out.println(foo);
		foo = 1226414;
		System.out.println(foo);
		foo = 1326414;
		System.out.println(foo);
		foo = 1426414;
		System.out.println(foo);
		foo = 1526414;
		// Last of the fifteen values; the method returns nothing, so standard output is its only
		// effect.
		System.out.println(foo);
	}

	/**
	 * Repeats method1's sequence exactly; the bodies are separate copies, so editing one leaves
	 * the others unchanged.
	 */
	public void method2() {
		int foo = 126414;
		System.out.println(foo);
		foo = 226414;
		System.out.println(foo);
		foo = 326414;
		System.out.println(foo);
		foo = 426414;
		System.out.println(foo);
		foo = 526414;
		System.out.println(foo);
		foo = 626414;
		System.out.println(foo);
		foo = 726414;
		System.out.println(foo);
		foo = 826414;
		System.out.println(foo);
		foo = 926414;
		System.out.println(foo);
		foo = 1026414;
		System.out.println(foo);
		foo = 1126414;
		System.out.println(foo);
		foo = 1226414;
		System.out.println(foo);
		foo = 1326414;
		System.out.println(foo);
		foo = 1426414;
		System.out.println(foo);
		foo = 1526414;
		System.out.println(foo);
	}

	/**
	 * Same fifteen lines, 126414 through 1526414, each ended by the line separator that println
	 * appends.
	 */
	public void method3() {
		int foo = 126414;
		System.out.println(foo);
		foo = 226414;
		System.out.println(foo);
		foo = 326414;
		System.out.println(foo);
		foo = 426414;
		System.out.println(foo);
		foo = 526414;
		System.out.println(foo);
		foo = 626414;
		System.out.println(foo);
		foo = 726414;
		System.out.println(foo);
		foo = 826414;
		System.out.println(foo);
		foo = 926414;
		System.out.println(foo);
		foo = 1026414;
		System.out.println(foo);
		foo = 1126414;
		System.out.println(foo);
		foo = 1226414;
		System.out.println(foo);
		foo = 1326414;
		System.out.println(foo);
		foo = 1426414;
		System.out.println(foo);
		foo = 1526414;
		System.out.println(foo);
	}

	/**
	 * Calling this alone yields the full sequence, because it relies on no earlier call to any
	 * other method.
	 */
	public void method4() {
		int foo = 126414;
		System.out.println(foo);
		foo = 226414;
		System.out.println(foo);
		foo = 326414;
		System.out.println(foo);
		foo = 426414;
		System.out.println(foo);
		foo = 526414;
		System.out.println(foo);
		foo = 626414;
		System.out.println(foo);
		foo = 726414;
		System.out.println(foo);
		foo = 826414;
		System.out.println(foo);
		foo = 926414;
		System.out.println(foo);
		foo = 1026414;
		System.out.println(foo);
		foo = 1126414;
		System.out.println(foo);
		foo = 1226414;
		System.out.println(foo);
		foo = 1326414;
		System.out.println(foo);
		foo = 1426414;
		System.out.println(foo);
		foo = 1526414;
		System.out.println(foo);
	}

	/**
	 * Another copy of the fifteen-value sequence, where only the literal values decide what is
	 * printed.
	 */
	public void method5() {
		int foo = 126414;
		System.out.println(foo);
		foo = 226414;
		System.out.println(foo);
		foo = 326414;
		System.out.println(foo);
		foo = 426414;
		System.out.println(foo);
		foo = 526414;
		System.out.println(foo);
		foo = 626414;
		System.out.println(foo);
		foo = 726414;
		System.out.println(foo);
		foo = 826414;
		System.out.println(foo);
		foo = 926414;
		System.out.println(foo);
		foo = 1026414;
		System.out.println(foo);
		foo = 1126414;
		System.out.println(foo);
		foo = 1226414;
		System.out.println(foo);
		foo = 1326414;
		System.out.println(foo);
		foo = 1426414;
		System.out.println(foo);
		foo = 1526414;
		System.out.println(foo);
	}

	/**
	 * Nothing here reads input, so repeated calls print the same sequence every time.
	 */
	public void method6() {
		int foo = 126414;
		System.out.println(foo);
		foo = 226414;
		System.out.println(foo);
		foo = 326414;
		System.out.println(foo);
		foo = 426414;
		System.out.println(foo);
		foo = 526414;
		System.out.println(foo);
		foo = 626414;
		System.out.println(foo);
		foo = 726414;
		System.out.println(foo);
		foo = 826414;
		System.out.println(foo);
		foo = 926414;
		System.out.println(foo);
		foo = 1026414;
		System.out.println(foo);
		foo = 1126414;
		System.out.println(foo);
		foo = 1226414;
		System.out.println(foo);
		foo = 1326414;
		System.out.println(foo);
		foo = 1426414;
		System.out.println(foo);
		foo = 1526414;
		System.out.println(foo);
	}

	/**
	 * Same sequence again, with each value written in decimal by PrintStream.println(int).
	 */
	public void method7() {
		int foo = 126414;
		System.out.println(foo);
		foo = 226414;
		System.out.println(foo);
		foo = 326414;
		System.out.println(foo);
		foo = 426414;
		System.out.println(foo);
		foo = 526414;
		System.out.println(foo);
		foo = 626414;
		System.out.println(foo);
		foo = 726414;
		System.out.println(foo);
		foo = 826414;
		System.out.println(foo);
		foo = 926414;
		System.out.println(foo);
		foo = 1026414;
		System.out.println(foo);
		foo = 1126414;
		System.out.println(foo);
		foo = 1226414;
		System.out.println(foo);
		foo = 1326414;
		System.out.println(foo);
		foo = 1426414;
		System.out.println(foo);
		foo = 1526414;
		System.out.println(foo);
	}

	/**
	 * Final copy of the sequence, which like the others ends after printing 1526414.
	 */
	public void method8() {
		int foo = 126414;
		System.out.println(foo);
		foo = 226414;
		System.out.println(foo);
		foo = 326414;
		System.out.println(foo);
		foo = 426414;
		System.out.println(foo);
		foo = 526414;
		System.out.println(foo);
		foo = 626414;
		System.out.println(foo);
		foo = 726414;
		System.out.println(foo);
		foo = 826414;
		System.out.println(foo);
		foo = 926414;
		System.out.println(foo);
		foo = 1026414;
		System.out.println(foo);
		foo = 1126414;
		System.out.println(foo);
		foo = 1226414;
		System.out.println(foo);
		foo = 1326414;
		System.out.println(foo);
		foo = 1426414;
		System.out.println(foo);
		foo = 1526414;
		System.out.println(foo);
	}


}
