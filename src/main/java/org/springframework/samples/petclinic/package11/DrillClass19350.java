/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each value immediately, so one call writes fifteen lines and
 * returns nothing. With no fields and no calls between methods, nothing is shared. Any method can
 * be called at any time, in any order, and gives the same output.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class through its default
 * constructor; it has no dependencies to inject.
 */
@Component
class DrillClass19350 {

	/**
	 * Prints 119350, 219350, and so on up to 1519350. Each step adds 100000, and every value stays
	 * far below the int limit of 2147483647.
	 */
	public void method1() {
		// Each declaration precedes its println, so every printed value is the literal just
		// assigned; moving a println above its declaration would not compile.
		int x119350 = 119350;
		System.out.println(x119350);
		int x219350 = 219350;
		System.out.println(x219350);
		int x319350 = 319350;
		System.out.println(x319350);
		int x419350 = 419350;
		System.out.println(x419350);
		int x519350 = 519350;
		System.out.println(x519350);
		int x619350 = 619350;
		System.out.println(x619350);
		int x719350 = 719350;
		System.out.println(x719350);
		// The nth value equals 19350 plus n times 100000; for the eighth, 19350 + 800000 = 819350.
		int x819350 = 819350;
		System.out.println(x819350);
		int x919350 = 919350;
		System.out.println(x919350);
		int x1019350 = 1019350;
		System.out.println(x1019350);
		int x1119350 = 1119350;
		System.out.println(x1119350);
		int x1219350 = 1219350;
		System.out.println(x1219350);
		int x1319350 = 1319350;
		System.out.println(x1319350);
		int x1419350 = 1419350;
		System.out.println(x1419350);
		int x1519350 = 1519350;
		// The final value is 1519350. Because the method returns void, the printed lines are its
		// only effect.
		System.out.println(x1519350);
	}

	/**
	 * Prints the same fifteen values, in the same order, as method1. The local names repeat across
	 * methods without conflict because each is scoped to its own body.
	 */
	public void method2() {
		int x119350 = 119350;
		System.out.println(x119350);
		int x219350 = 219350;
		System.out.println(x219350);
		int x319350 = 319350;
		System.out.println(x319350);
		int x419350 = 419350;
		System.out.println(x419350);
		int x519350 = 519350;
		System.out.println(x519350);
		int x619350 = 619350;
		System.out.println(x619350);
		int x719350 = 719350;
		System.out.println(x719350);
		int x819350 = 819350;
		System.out.println(x819350);
		int x919350 = 919350;
		System.out.println(x919350);
		int x1019350 = 1019350;
		System.out.println(x1019350);
		int x1119350 = 1119350;
		System.out.println(x1119350);
		int x1219350 = 1219350;
		System.out.println(x1219350);
		int x1319350 = 1319350;
		System.out.println(x1319350);
		int x1419350 = 1419350;
		System.out.println(x1419350);
		int x1519350 = 1519350;
		System.out.println(x1519350);
	}

	/**
	 * Produces the same output as method1. When called concurrently, each println is synchronized
	 * by PrintStream, so lines stay intact, but their order across calls is not fixed.
	 */
	public void method3() {
		int x119350 = 119350;
		System.out.println(x119350);
		int x219350 = 219350;
		System.out.println(x219350);
		int x319350 = 319350;
		System.out.println(x319350);
		int x419350 = 419350;
		System.out.println(x419350);
		int x519350 = 519350;
		System.out.println(x519350);
		int x619350 = 619350;
		System.out.println(x619350);
		int x719350 = 719350;
		System.out.println(x719350);
		int x819350 = 819350;
		System.out.println(x819350);
		int x919350 = 919350;
		System.out.println(x919350);
		int x1019350 = 1019350;
		System.out.println(x1019350);
		int x1119350 = 1119350;
		System.out.println(x1119350);
		int x1219350 = 1219350;
		System.out.println(x1219350);
		int x1319350 = 1319350;
		System.out.println(x1319350);
		int x1419350 = 1419350;
		System.out.println(x1419350);
		int x1519350 = 1519350;
		System.out.println(x1519350);
	}

	/**
	 * Prints fifteen lines, 119350 through 1519350 in steps of 100000.
	 */
	public void method4() {
		int x119350 = 119350;
		System.out.println(x119350);
		int x219350 = 219350;
		System.out.println(x219350);
		int x319350 = 319350;
		System.out.println(x319350);
		int x419350 = 419350;
		System.out.println(x419350);
		int x519350 = 519350;
		System.out.println(x519350);
		int x619350 = 619350;
		System.out.println(x619350);
		int x719350 = 719350;
		System.out.println(x719350);
		int x819350 = 819350;
		System.out.println(x819350);
		int x919350 = 919350;
		System.out.println(x919350);
		int x1019350 = 1019350;
		System.out.println(x1019350);
		int x1119350 = 1119350;
		System.out.println(x1119350);
		int x1219350 = 1219350;
		System.out.println(x1219350);
		int x1319350 = 1319350;
		System.out.println(x1319350);
		int x1419350 = 1419350;
		System.out.println(x1419350);
		int x1519350 = 1519350;
		System.out.println(x1519350);
	}

	/**
	 * Editing a literal here affects only this method, since no other method reads these locals.
	 */
	public void method5() {
		int x119350 = 119350;
		System.out.println(x119350);
		int x219350 = 219350;
		System.out.println(x219350);
		int x319350 = 319350;
		System.out.println(x319350);
		int x419350 = 419350;
		System.out.println(x419350);
		int x519350 = 519350;
		System.out.println(x519350);
		int x619350 = 619350;
		System.out.println(x619350);
		int x719350 = 719350;
		System.out.println(x719350);
		int x819350 = 819350;
		System.out.println(x819350);
		int x919350 = 919350;
		System.out.println(x919350);
		int x1019350 = 1019350;
		System.out.println(x1019350);
		int x1119350 = 1119350;
		System.out.println(x1119350);
		int x1219350 = 1219350;
		System.out.println(x1219350);
		int x1319350 = 1319350;
		System.out.println(x1319350);
		int x1419350 = 1419350;
		System.out.println(x1419350);
		int x1519350 = 1519350;
		System.out.println(x1519350);
	}

	/**
	 * Uses only int locals, which exist only for the duration of the call.
	 */
	public void method6() {
		int x119350 = 119350;
		System.out.println(x119350);
		int x219350 = 219350;
		System.out.println(x219350);
		int x319350 = 319350;
		System.out.println(x319350);
		int x419350 = 419350;
		System.out.println(x419350);
		int x519350 = 519350;
		System.out.println(x519350);
		int x619350 = 619350;
		System.out.println(x619350);
		int x719350 = 719350;
		System.out.println(x719350);
		int x819350 = 819350;
		System.out.println(x819350);
		int x919350 = 919350;
		System.out.println(x919350);
		int x1019350 = 1019350;
		System.out.println(x1019350);
		int x1119350 = 1119350;
		System.out.println(x1119350);
		int x1219350 = 1219350;
		System.out.println(x1219350);
		int x1319350 = 1319350;
		System.out.println(x1319350);
		int x1419350 = 1419350;
		System.out.println(x1419350);
		int x1519350 = 1519350;
		System.out.println(x1519350);
	}

	/**
	 * The sequence is spelled out line by line rather than computed, so any change to it must be
	 * made to each assignment and println pair.
	 */
	public void method7() {
		int x119350 = 119350;
		System.out.println(x119350);
		int x219350 = 219350;
		System.out.println(x219350);
		int x319350 = 319350;
		System.out.println(x319350);
		int x419350 = 419350;
		System.out.println(x419350);
		int x519350 = 519350;
		System.out.println(x519350);
		int x619350 = 619350;
		System.out.println(x619350);
		int x719350 = 719350;
		System.out.println(x719350);
		int x819350 = 819350;
		System.out.println(x819350);
		int x919350 = 919350;
		System.out.println(x919350);
		int x1019350 = 1019350;
		System.out.println(x1019350);
		int x1119350 = 1119350;
		System.out.println(x1119350);
		int x1219350 = 1219350;
		System.out.println(x1219350);
		int x1319350 = 1319350;
		System.out.println(x1319350);
		int x1419350 = 1419350;
		System.out.println(x1419350);
		int x1519350 = 1519350;
		System.out.println(x1519350);
	}

	/**
	 * This is the final method of the eight and prints the same sequence.
	 */
	public void method8() {
		int x119350 = 119350;
		System.out.println(x119350);
		int x219350 = 219350;
		System.out.println(x219350);
		int x319350 = 319350;
		System.out.println(x319350);
		int x419350 = 419350;
		System.out.println(x419350);
		int x519350 = 519350;
		System.out.println(x519350);
		int x619350 = 619350;
		System.out.println(x619350);
		int x719350 = 719350;
		System.out.println(x719350);
		int x819350 = 819350;
		System.out.println(x819350);
		int x919350 = 919350;
		System.out.println(x919350);
		int x1019350 = 1019350;
		System.out.println(x1019350);
		int x1119350 = 1119350;
		System.out.println(x1119350);
		int x1219350 = 1219350;
		System.out.println(x1219350);
		int x1319350 = 1319350;
		System.out.println(x1319350);
		int x1419350 = 1419350;
		System.out.println(x1419350);
		int x1519350 = 1519350;
		// Calling all eight methods once yields 8 × 15 = 120 printed lines.
		System.out.println(x1519350);
	}

}
