/*
 * Prints a fixed run of fifteen decimal integers to standard output, one per line, from each of
 * eight public no-argument methods that return nothing and keep no state between calls. Each
 * method declares a local key_idx, prints it, then alternates reassignment and print, so the lines
 * appear in assignment order: 15420, 25420, and up by 10000 to 155420. All eight methods carry the
 * same sequence and none calls another, so callers may use them in any order or repeat them,
 * getting identical output each time.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean during component scanning of this package; with no fields,
 * a single shared instance serves every caller alike.
 */
@Component
class DrillClass5420 {

	
	/**
	 * Produces fifteen lines per call; each print must follow its assignment, since moving a print
	 * above its assignment would repeat the previous value and drop the new one from the output.
	 */
	public void method1() {
		// First value; later assignments each add 10000, so the nth line printed, counting from 1,
		// is 5420 + 10000·n, e.g. n = 5 gives 55420.
		int key_idx = 15420;
		System.out.println(key_idx);
		key_idx = 25420;
		System.out.println(key_idx);
		key_idx = 35420;
		System.out.println(key_idx);
		key_idx = 45420;
		System.out.println(key_idx);
		key_idx = 55420;
		System.out.println(key_idx);
		key_idx = 65420;
		System.out.println(key_idx);
		key_idx = 75420;
		System.out.println(key_idx);
		key_idx = 85420;
		System.out.println(key_idx);
		key_idx = 95420;
		System.out.println(key_idx);
		// Tenth value, 5420 + 10000·10 = 105420, is the first with six digits, so printed lines
		// grow from five to six characters from here on.
		key_idx = 105420;
		System.out.println(key_idx);
		key_idx = 115420;
		System.out.println(key_idx);
		key_idx = 125420;
		System.out.println(key_idx);
		key_idx = 135420;
		System.out.println(key_idx);
		key_idx = 145420;
		System.out.println(key_idx);
		key_idx = 155420;
		// Final line, 5420 + 10000·15 = 155420, well within int range, so no value in the run
		// overflows.
		System.out.println(key_idx);
	}

	
	/**
	 * Prints exactly what method1 prints; running both gives thirty lines, the run restarting at
	 * 15420 on line sixteen.
	 */
	public void method2() {
		int key_idx = 15420;
		System.out.println(key_idx);
		key_idx = 25420;
		System.out.println(key_idx);
		key_idx = 35420;
		System.out.println(key_idx);
		key_idx = 45420;
		System.out.println(key_idx);
		key_idx = 55420;
		System.out.println(key_idx);
		key_idx = 65420;
		System.out.println(key_idx);
		key_idx = 75420;
		System.out.println(key_idx);
		key_idx = 85420;
		System.out.println(key_idx);
		key_idx = 95420;
		System.out.println(key_idx);
		key_idx = 105420;
		System.out.println(key_idx);
		key_idx = 115420;
		System.out.println(key_idx);
		key_idx = 125420;
		System.out.println(key_idx);
		key_idx = 135420;
		System.out.println(key_idx);
		key_idx = 145420;
		System.out.println(key_idx);
		key_idx = 155420;
		System.out.println(key_idx);
	}

	
	public void method3() {
		int key_idx = 15420;
		System.out.println(key_idx);
		key_idx = 25420;
		System.out.println(key_idx);
		key_idx = 35420;
		System.out.println(key_idx);
		key_idx = 45420;
		System.out.println(key_idx);
		key_idx = 55420;
		System.out.println(key_idx);
		key_idx = 65420;
		System.out.println(key_idx);
		key_idx = 75420;
		System.out.println(key_idx);
		key_idx = 85420;
		System.out.println(key_idx);
		key_idx = 95420;
		System.out.println(key_idx);
		key_idx = 105420;
		System.out.println(key_idx);
		key_idx = 115420;
		System.out.println(key_idx);
		key_idx = 125420;
		System.out.println(key_idx);
		key_idx = 135420;
		System.out.println(key_idx);
		key_idx = 145420;
		System.out.println(key_idx);
		key_idx = 155420;
		System.out.println(key_idx);
	}

	
	public void method4() {
		int key_idx = 15420;
		System.out.println(key_idx);
		key_idx = 25420;
		System.out.println(key_idx);
		key_idx = 35420;
		System.out.println(key_idx);
		key_idx = 45420;
		System.out.println(key_idx);
		key_idx = 55420;
		System.out.println(key_idx);
		key_idx = 65420;
		System.out.println(key_idx);
		key_idx = 75420;
		System.out.println(key_idx);
		key_idx = 85420;
		System.out.println(key_idx);
		key_idx = 95420;
		System.out.println(key_idx);
		key_idx = 105420;
		System.out.println(key_idx);
		key_idx = 115420;
		System.out.println(key_idx);
		key_idx = 125420;
		System.out.println(key_idx);
		key_idx = 135420;
		System.out.println(key_idx);
		key_idx = 145420;
		System.out.println(key_idx);
		key_idx = 155420;
		System.out.println(key_idx);
	}

	
	/**
	 * Every call starts a fresh key_idx, so calling this after any other method still begins at
	 * 15420 rather than continuing past 155420.
	 */
	public void method5() {
		int key_idx = 15420;
		System.out.println(key_idx);
		key_idx = 25420;
		System.out.println(key_idx);
		key_idx = 35420;
		System.out.println(key_idx);
		key_idx = 45420;
		System.out.println(key_idx);
		key_idx = 55420;
		System.out.println(key_idx);
		key_idx = 65420;
		System.out.println(key_idx);
		key_idx = 75420;
		System.out.println(key_idx);
		key_idx = 85420;
		System.out.println(key_idx);
		key_idx = 95420;
		System.out.println(key_idx);
		key_idx = 105420;
		System.out.println(key_idx);
		key_idx = 115420;
		System.out.println(key_idx);
		key_idx = 125420;
		System.out.println(key_idx);
		key_idx = 135420;
		System.out.println(key_idx);
		key_idx = 145420;
		System.out.println(key_idx);
		key_idx = 155420;
		System.out.println(key_idx);
	}

	
	public void method6() {
		int key_idx = 15420;
		System.out.println(key_idx);
		key_idx = 25420;
		System.out.println(key_idx);
		key_idx = 35420;
		System.out.println(key_idx);
		key_idx = 45420;
		System.out.println(key_idx);
		key_idx = 55420;
		System.out.println(key_idx);
		key_idx = 65420;
		System.out.println(key_idx);
		key_idx = 75420;
		System.out.println(key_idx);
		key_idx = 85420;
		System.out.println(key_idx);
		key_idx = 95420;
		System.out.println(key_idx);
		key_idx = 105420;
		System.out.println(key_idx);
		key_idx = 115420;
		System.out.println(key_idx);
		key_idx = 125420;
		System.out.println(key_idx);
		key_idx = 135420;
		System.out.println(key_idx);
		key_idx = 145420;
		System.out.println(key_idx);
		key_idx = 155420;
		System.out.println(key_idx);
	}

	
	public void method7() {
		int key_idx = 15420;
		System.out.println(key_idx);
		key_idx = 25420;
		System.out.println(key_idx);
		key_idx = 35420;
		System.out.println(key_idx);
		key_idx = 45420;
		System.out.println(key_idx);
		key_idx = 55420;
		System.out.println(key_idx);
		key_idx = 65420;
		System.out.println(key_idx);
		key_idx = 75420;
		System.out.println(key_idx);
		key_idx = 85420;
		System.out.println(key_idx);
		key_idx = 95420;
		System.out.println(key_idx);
		key_idx = 105420;
		System.out.println(key_idx);
		key_idx = 115420;
		System.out.println(key_idx);
		key_idx = 125420;
		System.out.println(key_idx);
		key_idx = 135420;
		System.out.println(key_idx);
		key_idx = 145420;
		System.out.println(key_idx);
		key_idx = 155420;
		System.out.println(key_idx);
	}

	
	/**
	 * Last of the eight methods, with the same fifteen assignments and prints as the rest;
	 * changing one value here alters only this method's output, not the others'.
	 */
	public void method8() {
		int key_idx = 15420;
		System.out.println(key_idx);
		key_idx = 25420;
		System.out.println(key_idx);
		key_idx = 35420;
		System.out.println(key_idx);
		key_idx = 45420;
		System.out.println(key_idx);
		key_idx = 55420;
		System.out.println(key_idx);
		key_idx = 65420;
		System.out.println(key_idx);
		key_idx = 75420;
		System.out.println(key_idx);
		key_idx = 85420;
		System.out.println(key_idx);
		key_idx = 95420;
		System.out.println(key_idx);
		key_idx = 105420;
		System.out.println(key_idx);
		key_idx = 115420;
		System.out.println(key_idx);
		key_idx = 125420;
		System.out.println(key_idx);
		key_idx = 135420;
		System.out.println(key_idx);
		key_idx = 145420;
		System.out.println(key_idx);
		// Prints 155420, the run's largest value, after which the method ends with key_idx going
		// out of scope.
		key_idx = 155420;
		System.out.println(key_idx);
	}

}
