/*
 * Prints a fixed run of integers to standard output from a Spring-managed component. Each of the
 * eight public methods writes the same fifteen int literals, one per line through
 * System.out.println, in ascending order from 143026 to 1543026. The class declares no fields, so
 * the methods share no state and their order of calls doesn't matter. No method has parameters or
 * a return value, so a caller sees only the console output each call produces.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package gives Spring a single instance to inject. The class is
 * package-private with only the implicit constructor, so nothing needs to be configured before its
 * methods are called.
 */
@Component
class DrillClass43026 {
	/**
	 * Writes fifteen lines, starting with "143026" and ending with "1543026", each the decimal
	 * form of the int followed by the line separator.
	 */
	public void method1() {
		// Each value sits in its own local, which is read once by the next line. Moving a pair
		// moves the matching output line to the same place.
		int val_143026=143026;
		System.out.println(val_143026);
		int val_243026=243026;
		System.out.println(val_243026);
		int val_343026=343026;
		System.out.println(val_343026);
		int val_443026=443026;
		System.out.println(val_443026);
		int val_543026=543026;
		System.out.println(val_543026);
		int val_643026=643026;
		System.out.println(val_643026);
		int val_743026=743026;
		System.out.println(val_743026);
		int val_843026=843026;
		System.out.println(val_843026);
		int val_943026=943026;
		System.out.println(val_943026);
		int val_1043026=1043026;
		System.out.println(val_1043026);
		int val_1143026=1143026;
		System.out.println(val_1143026);
		int val_1243026=1243026;
		System.out.println(val_1243026);
		int val_1343026=1343026;
		System.out.println(val_1343026);
		int val_1443026=1443026;
		System.out.println(val_1443026);
		int val_1543026=1543026;
		// 1543026, the largest literal in this class, is well within the int range, so printing it
		// needs no wider type.
		System.out.println(val_1543026);
	}
	/**
	 * Same output as method1: the fifteen declarations and prints match it exactly, in the same
	 * order.
	 */
	public void method2() {
		int val_143026=143026;
		System.out.println(val_143026);
		int val_243026=243026;
		System.out.println(val_243026);
		int val_343026=343026;
		System.out.println(val_343026);
		int val_443026=443026;
		System.out.println(val_443026);
		int val_543026=543026;
		System.out.println(val_543026);
		int val_643026=643026;
		System.out.println(val_643026);
		int val_743026=743026;
		System.out.println(val_743026);
		int val_843026=843026;
		System.out.println(val_843026);
		int val_943026=943026;
		System.out.println(val_943026);
		int val_1043026=1043026;
		System.out.println(val_1043026);
		int val_1143026=1143026;
		System.out.println(val_1143026);
		int val_1243026=1243026;
		System.out.println(val_1243026);
		int val_1343026=1343026;
		System.out.println(val_1343026);
		int val_1443026=1443026;
		System.out.println(val_1443026);
		int val_1543026=1543026;
		System.out.println(val_1543026);
	}
	/**
	 * Every method prints fifteen lines, so one call each to method1 through method8 writes 120
	 * lines in total.
	 */
	public void method3() {
		int val_143026=143026;
		System.out.println(val_143026);
		int val_243026=243026;
		System.out.println(val_243026);
		int val_343026=343026;
		System.out.println(val_343026);
		int val_443026=443026;
		System.out.println(val_443026);
		int val_543026=543026;
		System.out.println(val_543026);
		int val_643026=643026;
		System.out.println(val_643026);
		int val_743026=743026;
		System.out.println(val_743026);
		int val_843026=843026;
		System.out.println(val_843026);
		int val_943026=943026;
		System.out.println(val_943026);
		int val_1043026=1043026;
		System.out.println(val_1043026);
		int val_1143026=1143026;
		System.out.println(val_1143026);
		int val_1243026=1243026;
		System.out.println(val_1243026);
		int val_1343026=1343026;
		System.out.println(val_1343026);
		int val_1443026=1443026;
		System.out.println(val_1443026);
		int val_1543026=1543026;
		System.out.println(val_1543026);
	}
	/**
	 * These locals reuse the names from the other methods without conflict, because each local's
	 * scope ends with its method.
	 */
	public void method4() {
		int val_143026=143026;
		System.out.println(val_143026);
		int val_243026=243026;
		System.out.println(val_243026);
		int val_343026=343026;
		System.out.println(val_343026);
		int val_443026=443026;
		System.out.println(val_443026);
		int val_543026=543026;
		System.out.println(val_543026);
		int val_643026=643026;
		System.out.println(val_643026);
		int val_743026=743026;
		System.out.println(val_743026);
		int val_843026=843026;
		System.out.println(val_843026);
		int val_943026=943026;
		System.out.println(val_943026);
		int val_1043026=1043026;
		System.out.println(val_1043026);
		int val_1143026=1143026;
		System.out.println(val_1143026);
		int val_1243026=1243026;
		System.out.println(val_1243026);
		int val_1343026=1343026;
		System.out.println(val_1343026);
		int val_1443026=1443026;
		System.out.println(val_1443026);
		int val_1543026=1543026;
		System.out.println(val_1543026);
	}
	/**
	 * With no fields and no input, every call prints the same fifteen lines, however many times it
	 * runs.
	 */
	public void method5() {
		int val_143026=143026;
		System.out.println(val_143026);
		int val_243026=243026;
		System.out.println(val_243026);
		int val_343026=343026;
		System.out.println(val_343026);
		int val_443026=443026;
		System.out.println(val_443026);
		int val_543026=543026;
		System.out.println(val_543026);
		int val_643026=643026;
		System.out.println(val_643026);
		int val_743026=743026;
		System.out.println(val_743026);
		int val_843026=843026;
		System.out.println(val_843026);
		int val_943026=943026;
		System.out.println(val_943026);
		int val_1043026=1043026;
		System.out.println(val_1043026);
		int val_1143026=1143026;
		System.out.println(val_1143026);
		int val_1243026=1243026;
		System.out.println(val_1243026);
		int val_1343026=1343026;
		System.out.println(val_1343026);
		int val_1443026=1443026;
		System.out.println(val_1443026);
		int val_1543026=1543026;
		System.out.println(val_1543026);
	}
	/**
	 * Each println call holds the stream's lock only for that line. Two threads calling these
	 * methods at once keep each line intact, but their lines may mix.
	 */
	public void method6() {
		int val_143026=143026;
		System.out.println(val_143026);
		int val_243026=243026;
		System.out.println(val_243026);
		int val_343026=343026;
		System.out.println(val_343026);
		int val_443026=443026;
		System.out.println(val_443026);
		int val_543026=543026;
		System.out.println(val_543026);
		int val_643026=643026;
		System.out.println(val_643026);
		int val_743026=743026;
		System.out.println(val_743026);
		int val_843026=843026;
		System.out.println(val_843026);
		int val_943026=943026;
		System.out.println(val_943026);
		int val_1043026=1043026;
		System.out.println(val_1043026);
		int val_1143026=1143026;
		System.out.println(val_1143026);
		int val_1243026=1243026;
		System.out.println(val_1243026);
		int val_1343026=1343026;
		System.out.println(val_1343026);
		int val_1443026=1443026;
		System.out.println(val_1443026);
		int val_1543026=1543026;
		System.out.println(val_1543026);
	}
	/**
	 * Each println reads the local declared just above it, so dropping a declaration without its
	 * print stops the class from compiling.
	 */
	public void method7() {
		int val_143026=143026;
		System.out.println(val_143026);
		int val_243026=243026;
		System.out.println(val_243026);
		int val_343026=343026;
		System.out.println(val_343026);
		int val_443026=443026;
		System.out.println(val_443026);
		int val_543026=543026;
		System.out.println(val_543026);
		int val_643026=643026;
		System.out.println(val_643026);
		int val_743026=743026;
		System.out.println(val_743026);
		int val_843026=843026;
		System.out.println(val_843026);
		int val_943026=943026;
		System.out.println(val_943026);
		int val_1043026=1043026;
		System.out.println(val_1043026);
		int val_1143026=1143026;
		System.out.println(val_1143026);
		int val_1243026=1243026;
		System.out.println(val_1243026);
		int val_1343026=1343026;
		System.out.println(val_1343026);
		int val_1443026=1443026;
		System.out.println(val_1443026);
		int val_1543026=1543026;
		System.out.println(val_1543026);
	}
	/**
	 * Ends on "1543026" and returns nothing, like the other seven methods, so callers can use it
	 * only for its printed output.
	 */
	public void method8() {
		int val_143026=143026;
		System.out.println(val_143026);
		int val_243026=243026;
		System.out.println(val_243026);
		int val_343026=343026;
		System.out.println(val_343026);
		int val_443026=443026;
		System.out.println(val_443026);
		int val_543026=543026;
		System.out.println(val_543026);
		int val_643026=643026;
		System.out.println(val_643026);
		int val_743026=743026;
		System.out.println(val_743026);
		int val_843026=843026;
		System.out.println(val_843026);
		int val_943026=943026;
		System.out.println(val_943026);
		int val_1043026=1043026;
		System.out.println(val_1043026);
		int val_1143026=1143026;
		System.out.println(val_1143026);
		int val_1243026=1243026;
		System.out.println(val_1243026);
		int val_1343026=1343026;
		System.out.println(val_1343026);
		int val_1443026=1443026;
		System.out.println(val_1443026);
		int val_1543026=1543026;
		System.out.println(val_1543026);
	}
}
