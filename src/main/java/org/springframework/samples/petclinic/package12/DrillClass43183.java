/*
 * Prints a fixed run of integers to standard output from a Spring-managed component. Each of the
 * eight public methods writes the same fifteen int literals, one per line through
 * System.out.println, rising from 143183 to 1543183. Without fields, the class keeps no state
 * between calls, so its methods don't depend on one another or on the order in which they run.
 * Nothing is passed in or returned; each method's only result is the text it prints.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, it registers this class and builds it with the implicit
 * no-argument constructor. Package-private access limits direct use to this package, so other code
 * obtains it through injection.
 */
@Component
class DrillClass43183 {
	/**
	 * Writes fifteen lines, from "143183" up to "1543183", with println(int) turning each value
	 * into its decimal text and ending the line.
	 */
	public void method1() {
		// Each local is used exactly once, by the print on the following line, so the order of
		// these pairs fixes the order of the output.
		int val_143183=143183;
		System.out.println(val_143183);
		int val_243183=243183;
		System.out.println(val_243183);
		int val_343183=343183;
		System.out.println(val_343183);
		int val_443183=443183;
		System.out.println(val_443183);
		int val_543183=543183;
		System.out.println(val_543183);
		int val_643183=643183;
		System.out.println(val_643183);
		int val_743183=743183;
		System.out.println(val_743183);
		int val_843183=843183;
		System.out.println(val_843183);
		int val_943183=943183;
		System.out.println(val_943183);
		int val_1043183=1043183;
		System.out.println(val_1043183);
		int val_1143183=1143183;
		System.out.println(val_1143183);
		int val_1243183=1243183;
		System.out.println(val_1243183);
		int val_1343183=1343183;
		System.out.println(val_1343183);
		int val_1443183=1443183;
		System.out.println(val_1443183);
		int val_1543183=1543183;
		// The last and largest value, 1543183, is far below Integer.MAX_VALUE, so no literal in
		// this class is out of range for int.
		System.out.println(val_1543183);
	}
	/**
	 * Prints the same fifteen values as method1 in the same order, so its output can't be told
	 * apart from that method's.
	 */
	public void method2() {
		int val_143183=143183;
		System.out.println(val_143183);
		int val_243183=243183;
		System.out.println(val_243183);
		int val_343183=343183;
		System.out.println(val_343183);
		int val_443183=443183;
		System.out.println(val_443183);
		int val_543183=543183;
		System.out.println(val_543183);
		int val_643183=643183;
		System.out.println(val_643183);
		int val_743183=743183;
		System.out.println(val_743183);
		int val_843183=843183;
		System.out.println(val_843183);
		int val_943183=943183;
		System.out.println(val_943183);
		int val_1043183=1043183;
		System.out.println(val_1043183);
		int val_1143183=1143183;
		System.out.println(val_1143183);
		int val_1243183=1243183;
		System.out.println(val_1243183);
		int val_1343183=1343183;
		System.out.println(val_1343183);
		int val_1443183=1443183;
		System.out.println(val_1443183);
		int val_1543183=1543183;
		System.out.println(val_1543183);
	}
	/**
	 * Fifteen lines per method times eight methods means calling each method once prints 120
	 * lines.
	 */
	public void method3() {
		int val_143183=143183;
		System.out.println(val_143183);
		int val_243183=243183;
		System.out.println(val_243183);
		int val_343183=343183;
		System.out.println(val_343183);
		int val_443183=443183;
		System.out.println(val_443183);
		int val_543183=543183;
		System.out.println(val_543183);
		int val_643183=643183;
		System.out.println(val_643183);
		int val_743183=743183;
		System.out.println(val_743183);
		int val_843183=843183;
		System.out.println(val_843183);
		int val_943183=943183;
		System.out.println(val_943183);
		int val_1043183=1043183;
		System.out.println(val_1043183);
		int val_1143183=1143183;
		System.out.println(val_1143183);
		int val_1243183=1243183;
		System.out.println(val_1243183);
		int val_1343183=1343183;
		System.out.println(val_1343183);
		int val_1443183=1443183;
		System.out.println(val_1443183);
		int val_1543183=1543183;
		System.out.println(val_1543183);
	}
	/**
	 * Locals with the same names exist in every method, which Java allows because a local's scope
	 * is confined to the method body that declares it.
	 */
	public void method4() {
		int val_143183=143183;
		System.out.println(val_143183);
		int val_243183=243183;
		System.out.println(val_243183);
		int val_343183=343183;
		System.out.println(val_343183);
		int val_443183=443183;
		System.out.println(val_443183);
		int val_543183=543183;
		System.out.println(val_543183);
		int val_643183=643183;
		System.out.println(val_643183);
		int val_743183=743183;
		System.out.println(val_743183);
		int val_843183=843183;
		System.out.println(val_843183);
		int val_943183=943183;
		System.out.println(val_943183);
		int val_1043183=1043183;
		System.out.println(val_1043183);
		int val_1143183=1143183;
		System.out.println(val_1143183);
		int val_1243183=1243183;
		System.out.println(val_1243183);
		int val_1343183=1343183;
		System.out.println(val_1343183);
		int val_1443183=1443183;
		System.out.println(val_1443183);
		int val_1543183=1543183;
		System.out.println(val_1543183);
	}
	/**
	 * Has no fields to read and no parameters, so each call prints exactly what earlier calls did.
	 */
	public void method5() {
		int val_143183=143183;
		System.out.println(val_143183);
		int val_243183=243183;
		System.out.println(val_243183);
		int val_343183=343183;
		System.out.println(val_343183);
		int val_443183=443183;
		System.out.println(val_443183);
		int val_543183=543183;
		System.out.println(val_543183);
		int val_643183=643183;
		System.out.println(val_643183);
		int val_743183=743183;
		System.out.println(val_743183);
		int val_843183=843183;
		System.out.println(val_843183);
		int val_943183=943183;
		System.out.println(val_943183);
		int val_1043183=1043183;
		System.out.println(val_1043183);
		int val_1143183=1143183;
		System.out.println(val_1143183);
		int val_1243183=1243183;
		System.out.println(val_1243183);
		int val_1343183=1343183;
		System.out.println(val_1343183);
		int val_1443183=1443183;
		System.out.println(val_1443183);
		int val_1543183=1543183;
		System.out.println(val_1543183);
	}
	/**
	 * println holds the stream's lock for one line at a time, so concurrent calls keep lines whole
	 * while possibly interleaving lines from different calls.
	 */
	public void method6() {
		int val_143183=143183;
		System.out.println(val_143183);
		int val_243183=243183;
		System.out.println(val_243183);
		int val_343183=343183;
		System.out.println(val_343183);
		int val_443183=443183;
		System.out.println(val_443183);
		int val_543183=543183;
		System.out.println(val_543183);
		int val_643183=643183;
		System.out.println(val_643183);
		int val_743183=743183;
		System.out.println(val_743183);
		int val_843183=843183;
		System.out.println(val_843183);
		int val_943183=943183;
		System.out.println(val_943183);
		int val_1043183=1043183;
		System.out.println(val_1043183);
		int val_1143183=1143183;
		System.out.println(val_1143183);
		int val_1243183=1243183;
		System.out.println(val_1243183);
		int val_1343183=1343183;
		System.out.println(val_1343183);
		int val_1443183=1443183;
		System.out.println(val_1443183);
		int val_1543183=1543183;
		System.out.println(val_1543183);
	}
	/**
	 * Each print depends on the declaration just before it, so removing one declaration on its own
	 * leaves an undefined name and the class no longer compiles.
	 */
	public void method7() {
		int val_143183=143183;
		System.out.println(val_143183);
		int val_243183=243183;
		System.out.println(val_243183);
		int val_343183=343183;
		System.out.println(val_343183);
		int val_443183=443183;
		System.out.println(val_443183);
		int val_543183=543183;
		System.out.println(val_543183);
		int val_643183=643183;
		System.out.println(val_643183);
		int val_743183=743183;
		System.out.println(val_743183);
		int val_843183=843183;
		System.out.println(val_843183);
		int val_943183=943183;
		System.out.println(val_943183);
		int val_1043183=1043183;
		System.out.println(val_1043183);
		int val_1143183=1143183;
		System.out.println(val_1143183);
		int val_1243183=1243183;
		System.out.println(val_1243183);
		int val_1343183=1343183;
		System.out.println(val_1343183);
		int val_1443183=1443183;
		System.out.println(val_1443183);
		int val_1543183=1543183;
		System.out.println(val_1543183);
	}
	/**
	 * Finishes with "1543183" and returns nothing, the same end as the other seven methods.
	 */
	public void method8() {
		int val_143183=143183;
		System.out.println(val_143183);
		int val_243183=243183;
		System.out.println(val_243183);
		int val_343183=343183;
		System.out.println(val_343183);
		int val_443183=443183;
		System.out.println(val_443183);
		int val_543183=543183;
		System.out.println(val_543183);
		int val_643183=643183;
		System.out.println(val_643183);
		int val_743183=743183;
		System.out.println(val_743183);
		int val_843183=843183;
		System.out.println(val_843183);
		int val_943183=943183;
		System.out.println(val_943183);
		int val_1043183=1043183;
		System.out.println(val_1043183);
		int val_1143183=1143183;
		System.out.println(val_1143183);
		int val_1243183=1243183;
		System.out.println(val_1243183);
		int val_1343183=1343183;
		System.out.println(val_1343183);
		int val_1443183=1443183;
		System.out.println(val_1443183);
		int val_1543183=1543183;
		System.out.println(val_1543183);
	}
}
