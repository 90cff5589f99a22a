/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen final int locals whose values rise by 100000, from 124613 to
 * 1524613. Each method then prints them one per line in declaration order. The methods share no
 * fields and neither call nor depend on one another, so they can run in any order or not at all.
 * Every call of a given method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, in singleton scope unless
 * configured otherwise. Because it holds no fields, concurrent calls on that one instance share no
 * mutable state.
 */
@Component
class DrillClass24613 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines written to System.out,
	 * so a caller can check it only by capturing that stream.
	 */
	public void method1() {
		// Each value is k times 100000 plus 24613, for k from 1 to 15. For example, k = 1 gives
		// 124613 and k = 4 gives 424613. Being final with constant initializers, these locals are
		// compile-time constants.
		final int alpha = 124613;
		final int beta = 224613;
		final int gamma = 324613;
		final int delta = 424613;
		final int epsilon = 524613;
		// Theta is declared sixth with 624613, ahead of zeta and eta. The printed values still
		// climb by 100000 per line, even though the Greek names are not in alphabetical order.
		final int theta = 624613;
		final int zeta = 724613;
		final int eta = 824613;
		final int iota = 924613;
		final int kappa = 1024613;
		final int lambda = 1124613;
		final int mu = 1224613;
		final int nu = 1324613;
		final int xi = 1424613;
		// The largest value, 1524613, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		final int omicron = 1524613;
		// PrintStream.println(int) writes the decimal digits followed by the line separator. Each
		// call is separate, so output from other threads can land between these lines.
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
		// This call prints 1524613, the fifteenth and last line of the run.
		System.out.println(omicron);
	}

	/**
	 * Has the same body as method1 and prints the identical fifteen lines. Editing one copy leaves
	 * the others unchanged.
	 */
	public void method2() {
		final int alpha = 124613;
		final int beta = 224613;
		final int gamma = 324613;
		final int delta = 424613;
		final int epsilon = 524613;
		final int theta = 624613;
		final int zeta = 724613;
		final int eta = 824613;
		final int iota = 924613;
		final int kappa = 1024613;
		final int lambda = 1124613;
		final int mu = 1224613;
		final int nu = 1324613;
		final int xi = 1424613;
		final int omicron = 1524613;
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
	 * Another identical copy that writes fifteen lines from 124613 up to 1524613 and returns
	 * nothing.
	 */
	public void method3() {
		final int alpha = 124613;
		final int beta = 224613;
		final int gamma = 324613;
		final int delta = 424613;
		final int epsilon = 524613;
		final int theta = 624613;
		final int zeta = 724613;
		final int eta = 824613;
		final int iota = 924613;
		final int kappa = 1024613;
		final int lambda = 1124613;
		final int mu = 1224613;
		final int nu = 1324613;
		final int xi = 1424613;
		final int omicron = 1524613;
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
	 * Declares and prints the same fifteen constants as the earlier methods, with no state carried
	 * between calls.
	 */
	public void method4() {
		final int alpha = 124613;
		final int beta = 224613;
		final int gamma = 324613;
		final int delta = 424613;
		final int epsilon = 524613;
		final int theta = 624613;
		final int zeta = 724613;
		final int eta = 824613;
		final int iota = 924613;
		final int kappa = 1024613;
		final int lambda = 1124613;
		final int mu = 1224613;
		final int nu = 1324613;
		final int xi = 1424613;
		final int omicron = 1524613;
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
	 * Gives the same output as method1. Because nothing is stored, calling it repeatedly just
	 * repeats the lines.
	 */
	public void method5() {
		final int alpha = 124613;
		final int beta = 224613;
		final int gamma = 324613;
		final int delta = 424613;
		final int epsilon = 524613;
		final int theta = 624613;
		final int zeta = 724613;
		final int eta = 824613;
		final int iota = 924613;
		final int kappa = 1024613;
		final int lambda = 1124613;
		final int mu = 1224613;
		final int nu = 1324613;
		final int xi = 1424613;
		final int omicron = 1524613;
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
	 * Writes the same ascending sequence, 124613 through 1524613 in steps of 100000.
	 */
	public void method6() {
		final int alpha = 124613;
		final int beta = 224613;
		final int gamma = 324613;
		final int delta = 424613;
		final int epsilon = 524613;
		final int theta = 624613;
		final int zeta = 724613;
		final int eta = 824613;
		final int iota = 924613;
		final int kappa = 1024613;
		final int lambda = 1124613;
		final int mu = 1224613;
		final int nu = 1324613;
		final int xi = 1424613;
		final int omicron = 1524613;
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
	 * Matches method1 line for line. The output order is fixed by the order of the println calls,
	 * not by the declarations.
	 */
	public void method7() {
		final int alpha = 124613;
		final int beta = 224613;
		final int gamma = 324613;
		final int delta = 424613;
		final int epsilon = 524613;
		final int theta = 624613;
		final int zeta = 724613;
		final int eta = 824613;
		final int iota = 924613;
		final int kappa = 1024613;
		final int lambda = 1124613;
		final int mu = 1224613;
		final int nu = 1324613;
		final int xi = 1424613;
		final int omicron = 1524613;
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
	 * Last copy of the same routine; its final printed line is 1524613.
	 */
	public void method8() {
		final int alpha = 124613;
		final int beta = 224613;
		final int gamma = 324613;
		final int delta = 424613;
		final int epsilon = 524613;
		final int theta = 624613;
		final int zeta = 724613;
		final int eta = 824613;
		final int iota = 924613;
		final int kappa = 1024613;
		final int lambda = 1124613;
		final int mu = 1224613;
		final int nu = 1324613;
		final int xi = 1424613;
		final int omicron = 1524613;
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
