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
class DrillClass40629 {

	/**
	 * Prints 140629, 240629 and so on up to 1540629, one per line; each line is 100000 more than
	 * the last, and the last five digits stay 40629.
	 */
	public void method1() {
		// First term: 1 * 100000 + 40629 = 140629; each later assignment raises the leading count
		// by one.
		int val = 140629;
		System.out.println(val);
		val = 240629;
		System.out.println(val);
		val = 340629;
		System.out.println(val);
		val = 440629;
		System.out.println(val);
		val = 540629;
		System.out.println(val);
		val = 640629;
		System.out.println(val);
		val = 740629;
		System.out.println(val);
		val = 840629;
		System.out.println(val);
		val = 940629;
		System.out.println(val);
		val = 1040629;
		System.out.println(val);
		val = 1140629;
		System.out.println(val);
		val = 1240629;
		System.out.println(val);
		val = 1340629;
		System.out.println(val);
		val = 1440629;
		System.out.println(val);
		val = 1540629;
		// Fifteenth term: 15 * 100000 + 40629 = 1540629, far below Integer.MAX_VALUE (2147483647),
		// so no step overflows int.
		System.out.println(val);
	}

	/**
	 * Output matches method1 line for line because the assignments are identical; editing one
	 * method's values leaves the other methods unchanged.
	 */
	public void method2() {
		int val = 140629;
		System.out.println(val);
		val = 240629;
		System.out.println(val);
		val = 340629;
		System.out.println(val);
		val = 440629;
		System.out.println(val);
		val = 540629;
		System.out.println(val);
		val = 640629;
		System.out.println(val);
		val = 740629;
		System.out.println(val);
		val = 840629;
		System.out.println(val);
		val = 940629;
		System.out.println(val);
		val = 1040629;
		System.out.println(val);
		val = 1140629;
		System.out.println(val);
		val = 1240629;
		System.out.println(val);
		val = 1340629;
		System.out.println(val);
		val = 1440629;
		System.out.println(val);
		val = 1540629;
		System.out.println(val);
	}

	public void method3() {
		int val = 140629;
		System.out.println(val);
		val = 240629;
		System.out.println(val);
		val = 340629;
		System.out.println(val);
		val = 440629;
		System.out.println(val);
		val = 540629;
		System.out.println(val);
		val = 640629;
		System.out.println(val);
		val = 740629;
		System.out.println(val);
		val = 840629;
		System.out.println(val);
		val = 940629;
		System.out.println(val);
		val = 1040629;
		System.out.println(val);
		val = 1140629;
		System.out.println(val);
		val = 1240629;
		System.out.println(val);
		val = 1340629;
		System.out.println(val);
		val = 1440629;
		System.out.println(val);
		val = 1540629;
		System.out.println(val);
	}

	/**
	 * With several callers at once, each println writes a whole line, but lines from concurrent
	 * calls can interleave, so one call's fifteen values stay together only when there is a single
	 * caller.
	 */
	public void method4() {
		int val = 140629;
		System.out.println(val);
		val = 240629;
		System.out.println(val);
		val = 340629;
		System.out.println(val);
		val = 440629;
		System.out.println(val);
		val = 540629;
		System.out.println(val);
		val = 640629;
		System.out.println(val);
		val = 740629;
		System.out.println(val);
		val = 840629;
		System.out.println(val);
		val = 940629;
		System.out.println(val);
		val = 1040629;
		System.out.println(val);
		val = 1140629;
		System.out.println(val);
		val = 1240629;
		System.out.println(val);
		val = 1340629;
		System.out.println(val);
		val = 1440629;
		System.out.println(val);
		val = 1540629;
		System.out.println(val);
	}

	/**
	 * Terms 1 to 9 print as six digits (140629 to 940629) and terms 10 to 15 as seven (1040629 to
	 * 1540629), which matters to any reader that parses the output by width.
	 */
	public void method5() {
		int val = 140629;
		System.out.println(val);
		val = 240629;
		System.out.println(val);
		val = 340629;
		System.out.println(val);
		val = 440629;
		System.out.println(val);
		val = 540629;
		System.out.println(val);
		val = 640629;
		System.out.println(val);
		val = 740629;
		System.out.println(val);
		val = 840629;
		System.out.println(val);
		val = 940629;
		System.out.println(val);
		val = 1040629;
		System.out.println(val);
		val = 1140629;
		System.out.println(val);
		val = 1240629;
		System.out.println(val);
		val = 1340629;
		System.out.println(val);
		val = 1440629;
		System.out.println(val);
		val = 1540629;
		System.out.println(val);
	}

	public void method6() {
		int val = 140629;
		System.out.println(val);
		val = 240629;
		System.out.println(val);
		val = 340629;
		System.out.println(val);
		val = 440629;
		System.out.println(val);
		val = 540629;
		System.out.println(val);
		val = 640629;
		System.out.println(val);
		val = 740629;
		System.out.println(val);
		val = 840629;
		System.out.println(val);
		val = 940629;
		System.out.println(val);
		val = 1040629;
		System.out.println(val);
		val = 1140629;
		System.out.println(val);
		val = 1240629;
		System.out.println(val);
		val = 1340629;
		System.out.println(val);
		val = 1440629;
		System.out.println(val);
		val = 1540629;
		System.out.println(val);
	}

	public void method7() {
		int val = 140629;
		System.out.println(val);
		val = 240629;
		System.out.println(val);
		val = 340629;
		System.out.println(val);
		val = 440629;
		System.out.println(val);
		val = 540629;
		System.out.println(val);
		val = 640629;
		System.out.println(val);
		val = 740629;
		System.out.println(val);
		val = 840629;
		System.out.println(val);
		val = 940629;
		System.out.println(val);
		val = 1040629;
		System.out.println(val);
		val = 1140629;
		System.out.println(val);
		val = 1240629;
		System.out.println(val);
		val = 1340629;
		System.out.println(val);
		val = 1440629;
		System.out.println(val);
		val = 1540629;
		System.out.println(val);
	}

	/**
	 * println does not throw on an output failure; PrintStream only records the error, which
	 * checkError() reports, so this method returns normally either way.
	 */
	public void method8() {
		int val = 140629;
		System.out.println(val);
		val = 240629;
		System.out.println(val);
		val = 340629;
		System.out.println(val);
		val = 440629;
		System.out.println(val);
		val = 540629;
		System.out.println(val);
		val = 640629;
		System.out.println(val);
		val = 740629;
		System.out.println(val);
		val = 840629;
		System.out.println(val);
		val = 940629;
		System.out.println(val);
		val = 1040629;
		System.out.println(val);
		val = 1140629;
		System.out.println(val);
		val = 1240629;
		System.out.println(val);
		val = 1340629;
		System.out.println(val);
		val = 1440629;
		System.out.println(val);
		val = 1540629;
		System.out.println(val);
	}

}
