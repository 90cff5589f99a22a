/*
 * Writes the same fixed run of fifteen integers to standard output from each of eight public
 * no-argument methods of a Spring bean. Every method body is the same, so the caller's choice of
 * method does not change the output. Nothing is stored, taken in or returned, so calls share no
 * state and need no particular order.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring component scanning of this package, one instance under the
 * default singleton scope, even though the class is package-private.
 */
@Component
class DrillClass6793 {

	/**
	 * Prints k × 10000 + 6793 for k from 1 to 15, one value per line: 16793 first, then 26793, and
	 * so on up to 156793.
	 */
	public void method1() {
		System.out.println(16793);
		System.out.println(26793);
		System.out.println(36793);
		System.out.println(46793);
		System.out.println(56793);
		System.out.println(66793);
		System.out.println(76793);
		System.out.println(86793);
		System.out.println(96793);
		// The tenth value, 106793, is the first with six digits; the remaining lines are one
		// character wider and are not aligned with the earlier ones.
		System.out.println(106793);
		System.out.println(116793);
		System.out.println(126793);
		System.out.println(136793);
		System.out.println(146793);
		System.out.println(156793);
	}

	public void method2() {
		System.out.println(16793);
		System.out.println(26793);
		System.out.println(36793);
		System.out.println(46793);
		System.out.println(56793);
		System.out.println(66793);
		System.out.println(76793);
		System.out.println(86793);
		System.out.println(96793);
		System.out.println(106793);
		System.out.println(116793);
		System.out.println(126793);
		System.out.println(136793);
		System.out.println(146793);
		System.out.println(156793);
	}

	public void method3() {
		System.out.println(16793);
		System.out.println(26793);
		System.out.println(36793);
		System.out.println(46793);
		System.out.println(56793);
		System.out.println(66793);
		System.out.println(76793);
		System.out.println(86793);
		System.out.println(96793);
		System.out.println(106793);
		System.out.println(116793);
		System.out.println(126793);
		System.out.println(136793);
		System.out.println(146793);
		System.out.println(156793);
	}

	public void method4() {
		System.out.println(16793);
		System.out.println(26793);
		System.out.println(36793);
		System.out.println(46793);
		System.out.println(56793);
		System.out.println(66793);
		System.out.println(76793);
		System.out.println(86793);
		System.out.println(96793);
		System.out.println(106793);
		System.out.println(116793);
		System.out.println(126793);
		System.out.println(136793);
		System.out.println(146793);
		System.out.println(156793);
	}

	public void method5() {
		System.out.println(16793);
		System.out.println(26793);
		System.out.println(36793);
		System.out.println(46793);
		System.out.println(56793);
		System.out.println(66793);
		System.out.println(76793);
		System.out.println(86793);
		System.out.println(96793);
		System.out.println(106793);
		System.out.println(116793);
		System.out.println(126793);
		System.out.println(136793);
		System.out.println(146793);
		System.out.println(156793);
	}

	/**
	 * Every println is its own write with no lock held over the whole run, so concurrent calls of
	 * these methods may mix their lines together.
	 */
	public void method6() {
		System.out.println(16793);
		System.out.println(26793);
		System.out.println(36793);
		System.out.println(46793);
		System.out.println(56793);
		System.out.println(66793);
		System.out.println(76793);
		System.out.println(86793);
		System.out.println(96793);
		System.out.println(106793);
		System.out.println(116793);
		System.out.println(126793);
		System.out.println(136793);
		System.out.println(146793);
		System.out.println(156793);
	}

	public void method7() {
		System.out.println(16793);
		System.out.println(26793);
		System.out.println(36793);
		System.out.println(46793);
		System.out.println(56793);
		System.out.println(66793);
		System.out.println(76793);
		System.out.println(86793);
		System.out.println(96793);
		System.out.println(106793);
		System.out.println(116793);
		System.out.println(126793);
		System.out.println(136793);
		System.out.println(146793);
		System.out.println(156793);
	}

	/**
	 * Final copy with output identical to method1; a change to the printed values in one method is
	 * not reflected in the other seven.
	 */
	public void method8() {
		System.out.println(16793);
		System.out.println(26793);
		System.out.println(36793);
		System.out.println(46793);
		System.out.println(56793);
		System.out.println(66793);
		System.out.println(76793);
		System.out.println(86793);
		System.out.println(96793);
		System.out.println(106793);
		System.out.println(116793);
		System.out.println(126793);
		System.out.println(136793);
		System.out.println(146793);
		System.out.println(156793);
	}
}
