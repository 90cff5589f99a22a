/*
 * Emits fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen final int locals, ranging from 124774 to 1524774 with a
 * step of 100000. Each method prints them one per line in declaration order. The methods keep no
 * fields and do not call each other, so any call order works. Every run of a given method prints
 * the same lines.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created as a bean, a singleton by default. With no fields,
 * its methods share nothing that concurrent callers could disturb.
 */
@Component
class DrillClass24774 {

	/**
	 * Has no parameters and no return value. The fifteen lines it writes to System.out are its
	 * whole result.
	 */
	public void method1() {
		// Each value equals k times 100000 plus 24774, for k = 1 through 15. For example, k = 1
		// gives 124774 and k = 4 gives 424774. Final locals with literal initializers like these
		// are compile-time constants.
		final int alpha = 124774;
		final int beta = 224774;
		final int gamma = 324774;
		final int delta = 424774;
		final int epsilon = 524774;
		// Theta, sixth with 624774, precedes zeta and eta. The sequence printed is still strictly
		// ascending even though the Greek names are out of alphabetical order.
		final int theta = 624774;
		final int zeta = 724774;
		final int eta = 824774;
		final int iota = 924774;
		final int kappa = 1024774;
		final int lambda = 1124774;
		final int mu = 1224774;
		final int nu = 1324774;
		final int xi = 1424774;
		// The top value, 1524774, stays far under Integer.MAX_VALUE, so none of the constants
		// overflows.
		final int omicron = 1524774;
		// println(int) converts the value to decimal text and appends the line separator. Since
		// each line is its own call, other threads' output can appear between them.
		System.out.println(alpha);
		System.out.println(beta);
		System.out.println(gamma);
		System.out.println(delta);
		System.out.println(epsilon);
		System.out.println(theta);
		System.out.println(zeta);
		System.out.println(eta);
		System.out.println(iota);
		System.out.println(kappa);
		System.out.println(lambda);
		System.out.println(mu);
		System.out.println(nu);
		System.out.println(xi);
		// Writes 1524774 as the closing line of the fifteen.
		System.out.println(omicron);
	}

	/**
	 * Same body as method1, giving identical output. Each copy must be edited separately.
	 */
	public void method2() {
		final int alpha = 124774;
		final int beta = 224774;
		final int gamma = 324774;
		final int delta = 424774;
		final int epsilon = 524774;
		final int theta = 624774;
		final int zeta = 724774;
		final int eta = 824774;
		final int iota = 924774;
		final int kappa = 1024774;
		final int lambda = 1124774;
		final int mu = 1224774;
		final int nu = 1324774;
		final int xi = 1424774;
		final int omicron = 1524774;
		System.out.println(alpha);
		System.out.println(beta);
		System.out.println(gamma);
		System.out.println(delta);
		System.out.println(epsilon);
		System.out.println(theta);
		System.out.println(zeta);
		System.out.println(eta);
		System.out.println(iota);
		System.out.println(kappa);
		System.out.println(lambda);
		System.out.println(mu);
		System.out.println(nu);
		System.out.println(xi);
		System.out.println(omicron);
	}

	/**
	 * Again declares the fifteen constants and prints them from 124774 to 1524774.
	 */
	public void method3() {
		final int alpha = 124774;
		final int beta = 224774;
		final int gamma = 324774;
		final int delta = 424774;
		final int epsilon = 524774;
		final int theta = 624774;
		final int zeta = 724774;
		final int eta = 824774;
		final int iota = 924774;
		final int kappa = 1024774;
		final int lambda = 1124774;
		final int mu = 1224774;
		final int nu = 1324774;
		final int xi = 1424774;
		final int omicron = 1524774;
		System.out.println(alpha);
		System.out.println(beta);
		System.out.println(gamma);
		System.out.println(delta);
		System.out.println(epsilon);
		System.out.println(theta);
		System.out.println(zeta);
		System.out.println(eta);
		System.out.println(iota);
		System.out.println(kappa);
		System.out.println(lambda);
		System.out.println(mu);
		System.out.println(nu);
		System.out.println(xi);
		System.out.println(omicron);
	}

	/**
	 * Keeps nothing between calls, so every call prints the full sequence again.
	 */
	public void method4() {
		final int alpha = 124774;
		final int beta = 224774;
		final int gamma = 324774;
		final int delta = 424774;
		final int epsilon = 524774;
		final int theta = 624774;
		final int zeta = 724774;
		final int eta = 824774;
		final int iota = 924774;
		final int kappa = 1024774;
		final int lambda = 1124774;
		final int mu = 1224774;
		final int nu = 1324774;
		final int xi = 1424774;
		final int omicron = 1524774;
		System.out.println(alpha);
		System.out.println(beta);
		System.out.println(gamma);
		System.out.println(delta);
		System.out.println(epsilon);
		System.out.println(theta);
		System.out.println(zeta);
		System.out.println(eta);
		System.out.println(iota);
		System.out.println(kappa);
		System.out.println(lambda);
		System.out.println(mu);
		System.out.println(nu);
		System.out.println(xi);
		System.out.println(omicron);
	}

	/**
	 * Line-for-line duplicate of method1; the println order fixes the output order.
	 */
	public void method5() {
		final int alpha = 124774;
		final int beta = 224774;
		final int gamma = 324774;
		final int delta = 424774;
		final int epsilon = 524774;
		final int theta = 624774;
		final int zeta = 724774;
		final int eta = 824774;
		final int iota = 924774;
		final int kappa = 1024774;
		final int lambda = 1124774;
		final int mu = 1224774;
		final int nu = 1324774;
		final int xi = 1424774;
		final int omicron = 1524774;
		System.out.println(alpha);
		System.out.println(beta);
		System.out.println(gamma);
		System.out.println(delta);
		System.out.println(epsilon);
		System.out.println(theta);
		System.out.println(zeta);
		System.out.println(eta);
		System.out.println(iota);
		System.out.println(kappa);
		System.out.println(lambda);
		System.out.println(mu);
		System.out.println(nu);
		System.out.println(xi);
		System.out.println(omicron);
	}

	/**
	 * Prints the same ascending values, 100000 apart, starting at 124774.
	 */
	public void method6() {
		final int alpha = 124774;
		final int beta = 224774;
		final int gamma = 324774;
		final int delta = 424774;
		final int epsilon = 524774;
		final int theta = 624774;
		final int zeta = 724774;
		final int eta = 824774;
		final int iota = 924774;
		final int kappa = 1024774;
		final int lambda = 1124774;
		final int mu = 1224774;
		final int nu = 1324774;
		final int xi = 1424774;
		final int omicron = 1524774;
		System.out.println(alpha);
		System.out.println(beta);
		System.out.println(gamma);
		System.out.println(delta);
		System.out.println(epsilon);
		System.out.println(theta);
		System.out.println(zeta);
		System.out.println(eta);
		System.out.println(iota);
		System.out.println(kappa);
		System.out.println(lambda);
		System.out.println(mu);
		System.out.println(nu);
		System.out.println(xi);
		System.out.println(omicron);
	}

	/**
	 * Another copy with standard output as its only effect.
	 */
	public void method7() {
		final int alpha = 124774;
		final int beta = 224774;
		final int gamma = 324774;
		final int delta = 424774;
		final int epsilon = 524774;
		final int theta = 624774;
		final int zeta = 724774;
		final int eta = 824774;
		final int iota = 924774;
		final int kappa = 1024774;
		final int lambda = 1124774;
		final int mu = 1224774;
		final int nu = 1324774;
		final int xi = 1424774;
		final int omicron = 1524774;
		System.out.println(alpha);
		System.out.println(beta);
		System.out.println(gamma);
		System.out.println(delta);
		System.out.println(epsilon);
		System.out.println(theta);
		System.out.println(zeta);
		System.out.println(eta);
		System.out.println(iota);
		System.out.println(kappa);
		System.out.println(lambda);
		System.out.println(mu);
		System.out.println(nu);
		System.out.println(xi);
		System.out.println(omicron);
	}

	/**
	 * Last duplicate; like the rest, it ends its output with 1524774.
	 */
	public void method8() {
		final int alpha = 124774;
		final int beta = 224774;
		final int gamma = 324774;
		final int delta = 424774;
		final int epsilon = 524774;
		final int theta = 624774;
		final int zeta = 724774;
		final int eta = 824774;
		final int iota = 924774;
		final int kappa = 1024774;
		final int lambda = 1124774;
		final int mu = 1224774;
		final int nu = 1324774;
		final int xi = 1424774;
		final int omicron = 1524774;
		System.out.println(alpha);
		System.out.println(beta);
		System.out.println(gamma);
		System.out.println(delta);
		System.out.println(epsilon);
		System.out.println(theta);
		System.out.println(zeta);
		System.out.println(eta);
		System.out.println(iota);
		System.out.println(kappa);
		System.out.println(lambda);
		System.out.println(mu);
		System.out.println(nu);
		System.out.println(xi);
		System.out.println(omicron);
	}

}
