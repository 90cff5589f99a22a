/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each public
 * method reassigns one local int and prints it after every assignment, writing fifteen lines, and
 * every method writes the same fifteen values in the same order. The class has no fields, so the
 * methods share no state, need no call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package43.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create one shared instance of this package-private class when its package
 * is scanned; since nothing is stored per instance, sharing it changes no output.
 */
@Component
class DrillClass7883 {

	/**
	 * Prints 17883, 27883 and so on up to 157883, one per line; each line is 10000 more than the
	 * last, and the last four digits stay 7883.
	 */
	public void method1() {
		// First term: 1 * 10000 + 7883 = 17883; each later assignment raises the leading count by
		// one.
		int val = 17883;
		System.out.println(val);
		val = 27883;
		System.out.println(val);
		val = 37883;
		System.out.println(val);
		val = 47883;
		System.out.println(val);
		val = 57883;
		System.out.println(val);
		val = 67883;
		System.out.println(val);
		val = 77883;
		System.out.println(val);
		val = 87883;
		System.out.println(val);
		val = 97883;
		System.out.println(val);
		val = 107883;
		System.out.println(val);
		val = 117883;
		System.out.println(val);
		val = 127883;
		System.out.println(val);
		val = 137883;
		System.out.println(val);
		val = 147883;
		System.out.println(val);
		val = 157883;
		// Fifteenth term: 15 * 10000 + 7883 = 157883, far below Integer.MAX_VALUE (2147483647), so
		// no step overflows int.
		System.out.println(val);
	}

	/**
	 * Output matches method1 line for line because the assignments are identical; editing one
	 * method's values leaves the other methods unchanged.
	 */
	public void method2() {
		int val = 17883;
		System.out.println(val);
		val = 27883;
		System.out.println(val);
		val = 37883;
		System.out.println(val);
		val = 47883;
		System.out.println(val);
		val = 57883;
		System.out.println(val);
		val = 67883;
		System.out.println(val);
		val = 77883;
		System.out.println(val);
		val = 87883;
		System.out.println(val);
		val = 97883;
		System.out.println(val);
		val = 107883;
		System.out.println(val);
		val = 117883;
		System.out.println(val);
		val = 127883;
		System.out.println(val);
		val = 137883;
		System.out.println(val);
		val = 147883;
		System.out.println(val);
		val = 157883;
		System.out.println(val);
	}

	public void method3() {
		int val = 17883;
		System.out.println(val);
		val = 27883;
		System.out.println(val);
		val = 37883;
		System.out.println(val);
		val = 47883;
		System.out.println(val);
		val = 57883;
		System.out.println(val);
		val = 67883;
		System.out.println(val);
		val = 77883;
		System.out.println(val);
		val = 87883;
		System.out.println(val);
		val = 97883;
		System.out.println(val);
		val = 107883;
		System.out.println(val);
		val = 117883;
		System.out.println(val);
		val = 127883;
		System.out.println(val);
		val = 137883;
		System.out.println(val);
		val = 147883;
		System.out.println(val);
		val = 157883;
		System.out.println(val);
	}

	/**
	 * With several callers at once, each println writes a whole line, but lines from concurrent
	 * calls can interleave, so one call's fifteen values stay together only when there is a single
	 * caller.
	 */
	public void method4() {
		int val = 17883;
		System.out.println(val);
		val = 27883;
		System.out.println(val);
		val = 37883;
		System.out.println(val);
		val = 47883;
		System.out.println(val);
		val = 57883;
		System.out.println(val);
		val = 67883;
		System.out.println(val);
		val = 77883;
		System.out.println(val);
		val = 87883;
		System.out.println(val);
		val = 97883;
		System.out.println(val);
		val = 107883;
		System.out.println(val);
		val = 117883;
		System.out.println(val);
		val = 127883;
		System.out.println(val);
		val = 137883;
		System.out.println(val);
		val = 147883;
		System.out.println(val);
		val = 157883;
		System.out.println(val);
	}

	/**
	 * Terms 1 to 9 print as five digits (17883 to 97883) and terms 10 to 15 as six (107883 to
	 * 157883), which matters to any reader that parses the output by width.
	 */
	public void method5() {
		int val = 17883;
		System.out.println(val);
		val = 27883;
		System.out.println(val);
		val = 37883;
		System.out.println(val);
		val = 47883;
		System.out.println(val);
		val = 57883;
		System.out.println(val);
		val = 67883;
		System.out.println(val);
		val = 77883;
		System.out.println(val);
		val = 87883;
		System.out.println(val);
		val = 97883;
		System.out.println(val);
		val = 107883;
		System.out.println(val);
		val = 117883;
		System.out.println(val);
		val = 127883;
		System.out.println(val);
		val = 137883;
		System.out.println(val);
		val = 147883;
		System.out.println(val);
		val = 157883;
		System.out.println(val);
	}

	public void method6() {
		int val = 17883;
		System.out.println(val);
		val = 27883;
		System.out.println(val);
		val = 37883;
		System.out.println(val);
		val = 47883;
		System.out.println(val);
		val = 57883;
		System.out.println(val);
		val = 67883;
		System.out.println(val);
		val = 77883;
		System.out.println(val);
		val = 87883;
		System.out.println(val);
		val = 97883;
		System.out.println(val);
		val = 107883;
		System.out.println(val);
		val = 117883;
		System.out.println(val);
		val = 127883;
		System.out.println(val);
		val = 137883;
		System.out.println(val);
		val = 147883;
		System.out.println(val);
		val = 157883;
		System.out.println(val);
	}

	public void method7() {
		int val = 17883;
		System.out.println(val);
		val = 27883;
		System.out.println(val);
		val = 37883;
		System.out.println(val);
		val = 47883;
		System.out.println(val);
		val = 57883;
		System.out.println(val);
		val = 67883;
		System.out.println(val);
		val = 77883;
		System.out.println(val);
		val = 87883;
		System.out.println(val);
		val = 97883;
		System.out.println(val);
		val = 107883;
		System.out.println(val);
		val = 117883;
		System.out.println(val);
		val = 127883;
		System.out.println(val);
		val = 137883;
		System.out.println(val);
		val = 147883;
		System.out.println(val);
		val = 157883;
		System.out.println(val);
	}

	/**
	 * println does not throw on an output failure; PrintStream only records the error, which
	 * checkError() reports, so this method returns normally either way.
	 */
	public void method8() {
		int val = 17883;
		System.out.println(val);
		val = 27883;
		System.out.println(val);
		val = 37883;
		System.out.println(val);
		val = 47883;
		System.out.println(val);
		val = 57883;
		System.out.println(val);
		val = 67883;
		System.out.println(val);
		val = 77883;
		System.out.println(val);
		val = 87883;
		System.out.println(val);
		val = 97883;
		System.out.println(val);
		val = 107883;
		System.out.println(val);
		val = 117883;
		System.out.println(val);
		val = 127883;
		System.out.println(val);
		val = 137883;
		System.out.println(val);
		val = 147883;
		System.out.println(val);
		val = 157883;
		System.out.println(val);
	}

}
