/*
 * Prints fixed sequences of integers to standard output from eight public no-argument methods on a
 * Spring component. Each method assigns a single local int fifteen ascending literals that grow by
 * 100000 each time and prints each value right after assigning it, so one call writes fifteen
 * lines. No method touches a field or calls another, so call order and repetition do not matter,
 * and every call to a given method prints the same lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; it needs no
 * constructor arguments because it has no fields.
 */
@Component
class DrillClass38661 {

	/**
	 * Steps realValue from 138661 to 1538661 by 100000 (138661, 238661, ..., 1538661), fifteen
	 * values, each printed in decimal on its own line.
	 */
	public void method1() {
		// The same local is reused for every value, so each println must follow its own
		// assignment; reordering a pair would repeat one value and drop another.
		int realValue = 138661;
		System.out.println(realValue);
		realValue = 238661;
		System.out.println(realValue);
		realValue = 338661;
		System.out.println(realValue);
		realValue = 438661;
		System.out.println(realValue);
		realValue = 538661;
		System.out.println(realValue);
		realValue = 638661;
		System.out.println(realValue);
		realValue = 738661;
		System.out.println(realValue);
		realValue = 838661;
		System.out.println(realValue);
		realValue = 938661;
		System.out.println(realValue);
		// Values reach seven digits from here (1038661 = 138661 + 9 × 100000); the largest,
		// 1538661, stays far below Integer.MAX_VALUE, so no overflow occurs.
		realValue = 1038661;
		System.out.println(realValue);
		realValue = 1138661;
		System.out.println(realValue);
		realValue = 1238661;
		System.out.println(realValue);
		realValue = 1338661;
		System.out.println(realValue);
		realValue = 1438661;
		System.out.println(realValue);
		realValue = 1538661;
		// Last output line; the method returns nothing, and PrintStream keeps write errors
		// internal instead of throwing, so callers see no exception if output fails.
		System.out.println(realValue);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; the literals are written out
	 * per method, so editing them here affects only this method.
	 */
	public void method2() {
		int realValue = 138661;
		System.out.println(realValue);
		realValue = 238661;
		System.out.println(realValue);
		realValue = 338661;
		System.out.println(realValue);
		realValue = 438661;
		System.out.println(realValue);
		realValue = 538661;
		System.out.println(realValue);
		realValue = 638661;
		System.out.println(realValue);
		realValue = 738661;
		System.out.println(realValue);
		realValue = 838661;
		System.out.println(realValue);
		// Ninth value: 138661 + 8 × 100000 = 938661, the last six-digit one.
		realValue = 938661;
		System.out.println(realValue);
		realValue = 1038661;
		System.out.println(realValue);
		realValue = 1138661;
		System.out.println(realValue);
		realValue = 1238661;
		System.out.println(realValue);
		realValue = 1338661;
		System.out.println(realValue);
		realValue = 1438661;
		System.out.println(realValue);
		realValue = 1538661;
		System.out.println(realValue);
	}

	/**
	 * Same sequence again, one call giving fifteen lines ending in 1538661.
	 */
	public void method3() {
		int realValue = 138661;
		System.out.println(realValue);
		realValue = 238661;
		System.out.println(realValue);
		realValue = 338661;
		System.out.println(realValue);
		realValue = 438661;
		System.out.println(realValue);
		realValue = 538661;
		System.out.println(realValue);
		realValue = 638661;
		System.out.println(realValue);
		realValue = 738661;
		System.out.println(realValue);
		realValue = 838661;
		System.out.println(realValue);
		realValue = 938661;
		System.out.println(realValue);
		realValue = 1038661;
		System.out.println(realValue);
		realValue = 1138661;
		System.out.println(realValue);
		realValue = 1238661;
		System.out.println(realValue);
		realValue = 1338661;
		System.out.println(realValue);
		realValue = 1438661;
		System.out.println(realValue);
		realValue = 1538661;
		System.out.println(realValue);
	}

	/**
	 * Same fifteen-step sequence from 138661 to 1538661.
	 */
	public void method4() {
		int realValue = 138661;
		System.out.println(realValue);
		realValue = 238661;
		System.out.println(realValue);
		realValue = 338661;
		System.out.println(realValue);
		realValue = 438661;
		System.out.println(realValue);
		realValue = 538661;
		System.out.println(realValue);
		realValue = 638661;
		System.out.println(realValue);
		realValue = 738661;
		System.out.println(realValue);
		realValue = 838661;
		System.out.println(realValue);
		realValue = 938661;
		System.out.println(realValue);
		realValue = 1038661;
		System.out.println(realValue);
		realValue = 1138661;
		System.out.println(realValue);
		realValue = 1238661;
		System.out.println(realValue);
		realValue = 1338661;
		System.out.println(realValue);
		realValue = 1438661;
		System.out.println(realValue);
		realValue = 1538661;
		System.out.println(realValue);
	}

	/**
	 * Output identical to the methods above; there is no shared state to read or change.
	 */
	public void method5() {
		int realValue = 138661;
		System.out.println(realValue);
		realValue = 238661;
		System.out.println(realValue);
		realValue = 338661;
		System.out.println(realValue);
		realValue = 438661;
		System.out.println(realValue);
		realValue = 538661;
		System.out.println(realValue);
		realValue = 638661;
		System.out.println(realValue);
		realValue = 738661;
		System.out.println(realValue);
		realValue = 838661;
		System.out.println(realValue);
		realValue = 938661;
		System.out.println(realValue);
		realValue = 1038661;
		System.out.println(realValue);
		realValue = 1138661;
		System.out.println(realValue);
		realValue = 1238661;
		System.out.println(realValue);
		realValue = 1338661;
		System.out.println(realValue);
		realValue = 1438661;
		System.out.println(realValue);
		realValue = 1538661;
		System.out.println(realValue);
	}

	/**
	 * Prints 138661 through 1538661 in steps of 100000, one value per line.
	 */
	public void method6() {
		int realValue = 138661;
		System.out.println(realValue);
		realValue = 238661;
		System.out.println(realValue);
		realValue = 338661;
		System.out.println(realValue);
		realValue = 438661;
		System.out.println(realValue);
		realValue = 538661;
		System.out.println(realValue);
		realValue = 638661;
		System.out.println(realValue);
		realValue = 738661;
		System.out.println(realValue);
		realValue = 838661;
		System.out.println(realValue);
		realValue = 938661;
		System.out.println(realValue);
		realValue = 1038661;
		System.out.println(realValue);
		realValue = 1138661;
		System.out.println(realValue);
		realValue = 1238661;
		System.out.println(realValue);
		realValue = 1338661;
		System.out.println(realValue);
		realValue = 1438661;
		System.out.println(realValue);
		realValue = 1538661;
		System.out.println(realValue);
	}

	/**
	 * Same sequence; concurrent calls each print whole lines, though lines from different calls
	 * may interleave.
	 */
	public void method7() {
		int realValue = 138661;
		System.out.println(realValue);
		realValue = 238661;
		System.out.println(realValue);
		realValue = 338661;
		System.out.println(realValue);
		realValue = 438661;
		System.out.println(realValue);
		realValue = 538661;
		System.out.println(realValue);
		realValue = 638661;
		System.out.println(realValue);
		realValue = 738661;
		System.out.println(realValue);
		realValue = 838661;
		System.out.println(realValue);
		realValue = 938661;
		System.out.println(realValue);
		realValue = 1038661;
		System.out.println(realValue);
		realValue = 1138661;
		System.out.println(realValue);
		realValue = 1238661;
		System.out.println(realValue);
		realValue = 1338661;
		System.out.println(realValue);
		realValue = 1438661;
		System.out.println(realValue);
		realValue = 1538661;
		System.out.println(realValue);
	}

	/**
	 * Last of the eight identical methods, printing the same fifteen values in order.
	 */
	public void method8() {
		int realValue = 138661;
		System.out.println(realValue);
		realValue = 238661;
		System.out.println(realValue);
		realValue = 338661;
		System.out.println(realValue);
		realValue = 438661;
		System.out.println(realValue);
		realValue = 538661;
		System.out.println(realValue);
		realValue = 638661;
		System.out.println(realValue);
		realValue = 738661;
		System.out.println(realValue);
		realValue = 838661;
		System.out.println(realValue);
		realValue = 938661;
		System.out.println(realValue);
		realValue = 1038661;
		System.out.println(realValue);
		realValue = 1138661;
		System.out.println(realValue);
		realValue = 1238661;
		System.out.println(realValue);
		realValue = 1338661;
		System.out.println(realValue);
		realValue = 1438661;
		System.out.println(realValue);
		realValue = 1538661;
		// Final value 1538661 = 138661 + 14 × 100000, the fifteenth in the sequence.
		System.out.println(realValue);
	}
}
