/*
 * Provides a Spring component whose eight public methods each write fifteen fixed integers to
 * standard output, one per line. The methods take no arguments, return nothing and share no
 * fields, so no call order is required and repeated calls print the same text each time. The
 * console output is the only visible effect.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one instance of this package-private class in the default
 * singleton scope, using the implicit no-argument constructor.
 */
@Component
class DrillClass1227 {

	/**
	 * Prints fifteen values in ascending order, built as 1 through 15 followed by the digits 1227.
	 * The run goes from 11227 up to 151227, and every value fits in an int.
	 */
	public void method1() {
		// The local holds the literal only until the next line prints it, and it is never read
		// again.
		int i11227 = 11227;
		// println(int) prints the decimal form and then the line separator, so this call writes
		// 11227 and a newline.
		System.out.println(i11227);
		int i21227 = 21227;
		System.out.println(i21227);
		int i31227 = 31227;
		System.out.println(i31227);
		int i41227 = 41227;
		System.out.println(i41227);
		int i51227 = 51227;
		System.out.println(i51227);
		int i61227 = 61227;
		System.out.println(i61227);
		int i71227 = 71227;
		System.out.println(i71227);
		int i81227 = 81227;
		System.out.println(i81227);
		int i91227 = 91227;
		System.out.println(i91227);
		// Here the leading number reaches two digits, so output moves from 91227 to 101227 and the
		// printed width rises from five to six characters.
		int i101227 = 101227;
		System.out.println(i101227);
		int i111227 = 111227;
		System.out.println(i111227);
		int i121227 = 121227;
		System.out.println(i121227);
		int i131227 = 131227;
		System.out.println(i131227);
		int i141227 = 141227;
		System.out.println(i141227);
		int i151227 = 151227;
		// Final print. The method returns right after it, with no other effect.
		System.out.println(i151227);
	}

	/**
	 * Prints the same fifteen lines as method1. The variable names repeat, but each method has its
	 * own local scope, so they do not collide.
	 */
	public void method2() {
		int i11227 = 11227;
		System.out.println(i11227);
		int i21227 = 21227;
		System.out.println(i21227);
		int i31227 = 31227;
		System.out.println(i31227);
		int i41227 = 41227;
		System.out.println(i41227);
		int i51227 = 51227;
		System.out.println(i51227);
		int i61227 = 61227;
		System.out.println(i61227);
		int i71227 = 71227;
		System.out.println(i71227);
		int i81227 = 81227;
		System.out.println(i81227);
		int i91227 = 91227;
		System.out.println(i91227);
		int i101227 = 101227;
		System.out.println(i101227);
		int i111227 = 111227;
		System.out.println(i111227);
		int i121227 = 121227;
		System.out.println(i121227);
		int i131227 = 131227;
		System.out.println(i131227);
		int i141227 = 141227;
		System.out.println(i141227);
		int i151227 = 151227;
		System.out.println(i151227);
	}

	/**
	 * Nothing is remembered between calls, so invoking method2 and then method3 simply prints the
	 * run twice, thirty lines.
	 */
	public void method3() {
		int i11227 = 11227;
		System.out.println(i11227);
		int i21227 = 21227;
		System.out.println(i21227);
		int i31227 = 31227;
		System.out.println(i31227);
		int i41227 = 41227;
		System.out.println(i41227);
		int i51227 = 51227;
		System.out.println(i51227);
		int i61227 = 61227;
		System.out.println(i61227);
		int i71227 = 71227;
		System.out.println(i71227);
		int i81227 = 81227;
		System.out.println(i81227);
		int i91227 = 91227;
		System.out.println(i91227);
		int i101227 = 101227;
		System.out.println(i101227);
		int i111227 = 111227;
		System.out.println(i111227);
		int i121227 = 121227;
		System.out.println(i121227);
		int i131227 = 131227;
		System.out.println(i131227);
		int i141227 = 141227;
		System.out.println(i141227);
		int i151227 = 151227;
		System.out.println(i151227);
	}

	/**
	 * Output does not depend on object state or arguments, so it is the same whichever bean
	 * reference is used to call it.
	 */
	public void method4() {
		int i11227 = 11227;
		System.out.println(i11227);
		int i21227 = 21227;
		System.out.println(i21227);
		int i31227 = 31227;
		System.out.println(i31227);
		int i41227 = 41227;
		System.out.println(i41227);
		int i51227 = 51227;
		System.out.println(i51227);
		int i61227 = 61227;
		System.out.println(i61227);
		int i71227 = 71227;
		System.out.println(i71227);
		int i81227 = 81227;
		System.out.println(i81227);
		int i91227 = 91227;
		System.out.println(i91227);
		int i101227 = 101227;
		System.out.println(i101227);
		int i111227 = 111227;
		System.out.println(i111227);
		int i121227 = 121227;
		System.out.println(i121227);
		int i131227 = 131227;
		System.out.println(i131227);
		int i141227 = 141227;
		System.out.println(i141227);
		int i151227 = 151227;
		System.out.println(i151227);
	}

	/**
	 * These literals are duplicated in every method, so an edit here changes only this method's
	 * output.
	 */
	public void method5() {
		int i11227 = 11227;
		System.out.println(i11227);
		int i21227 = 21227;
		System.out.println(i21227);
		int i31227 = 31227;
		System.out.println(i31227);
		int i41227 = 41227;
		System.out.println(i41227);
		int i51227 = 51227;
		System.out.println(i51227);
		int i61227 = 61227;
		System.out.println(i61227);
		int i71227 = 71227;
		System.out.println(i71227);
		int i81227 = 81227;
		System.out.println(i81227);
		int i91227 = 91227;
		System.out.println(i91227);
		int i101227 = 101227;
		System.out.println(i101227);
		int i111227 = 111227;
		System.out.println(i111227);
		int i121227 = 121227;
		System.out.println(i121227);
		int i131227 = 131227;
		System.out.println(i131227);
		int i141227 = 141227;
		System.out.println(i141227);
		int i151227 = 151227;
		System.out.println(i151227);
	}

	/**
	 * Lines from concurrent calls to these methods may interleave on the shared System.out stream.
	 */
	public void method6() {
		int i11227 = 11227;
		System.out.println(i11227);
		int i21227 = 21227;
		System.out.println(i21227);
		int i31227 = 31227;
		System.out.println(i31227);
		int i41227 = 41227;
		System.out.println(i41227);
		int i51227 = 51227;
		System.out.println(i51227);
		int i61227 = 61227;
		System.out.println(i61227);
		int i71227 = 71227;
		System.out.println(i71227);
		int i81227 = 81227;
		System.out.println(i81227);
		int i91227 = 91227;
		System.out.println(i91227);
		int i101227 = 101227;
		System.out.println(i101227);
		int i111227 = 111227;
		System.out.println(i111227);
		int i121227 = 121227;
		System.out.println(i121227);
		int i131227 = 131227;
		System.out.println(i131227);
		int i141227 = 141227;
		System.out.println(i141227);
		int i151227 = 151227;
		System.out.println(i151227);
	}

	/**
	 * Worked size: nine five-digit values give 45 digits and six six-digit values give 36, so each
	 * call writes 81 digits plus 15 line separators.
	 */
	public void method7() {
		int i11227 = 11227;
		System.out.println(i11227);
		int i21227 = 21227;
		System.out.println(i21227);
		int i31227 = 31227;
		System.out.println(i31227);
		int i41227 = 41227;
		System.out.println(i41227);
		int i51227 = 51227;
		System.out.println(i51227);
		int i61227 = 61227;
		System.out.println(i61227);
		int i71227 = 71227;
		System.out.println(i71227);
		int i81227 = 81227;
		System.out.println(i81227);
		int i91227 = 91227;
		System.out.println(i91227);
		int i101227 = 101227;
		System.out.println(i101227);
		int i111227 = 111227;
		System.out.println(i111227);
		int i121227 = 121227;
		System.out.println(i121227);
		int i131227 = 131227;
		System.out.println(i131227);
		int i141227 = 141227;
		System.out.println(i141227);
		int i151227 = 151227;
		System.out.println(i151227);
	}

	/**
	 * Last of the eight methods. Invoking all of them once writes 120 lines.
	 */
	public void method8() {
		int i11227 = 11227;
		System.out.println(i11227);
		int i21227 = 21227;
		System.out.println(i21227);
		int i31227 = 31227;
		System.out.println(i31227);
		int i41227 = 41227;
		System.out.println(i41227);
		int i51227 = 51227;
		System.out.println(i51227);
		int i61227 = 61227;
		System.out.println(i61227);
		int i71227 = 71227;
		System.out.println(i71227);
		int i81227 = 81227;
		System.out.println(i81227);
		int i91227 = 91227;
		System.out.println(i91227);
		int i101227 = 101227;
		System.out.println(i101227);
		int i111227 = 111227;
		System.out.println(i111227);
		int i121227 = 121227;
		System.out.println(i121227);
		int i131227 = 131227;
		System.out.println(i131227);
		int i141227 = 141227;
		System.out.println(i141227);
		int i151227 = 151227;
		System.out.println(i151227);
	}

}
