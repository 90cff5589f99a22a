/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. The eight public
 * methods each declare fifteen final int locals, from 124618 to 1524618 in steps of 100000. Each
 * method then prints those locals one per line in the order they are declared. No fields exist and
 * no method calls another, so there is no required call order. Repeated calls reproduce exactly
 * the same output.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning, normally as a single shared instance. It keeps
 * no fields, so calls from several threads touch no common data.
 */
@Component
class DrillClass24618 {

	/**
	 * Produces no return value. Its observable result is the fifteen lines it sends to System.out.
	 */
	public void method1() {
		// The values follow k times 100000 plus 24618 for k = 1 to 15. For instance, k = 1 yields
		// 124618 and k = 4 yields 424618. All are compile-time constants because they are final
		// and initialized with literals.
		final int alpha = 124618;
		final int beta = 224618;
		final int gamma = 324618;
		final int delta = 424618;
		final int epsilon = 524618;
		// Theta sits sixth with 624618, before zeta (724618) and eta (824618). Declaration and
		// print order therefore give a steadily increasing sequence despite the name order.
		final int theta = 624618;
		final int zeta = 724618;
		final int eta = 824618;
		final int iota = 924618;
		final int kappa = 1024618;
		final int lambda = 1124618;
		final int mu = 1224618;
		final int nu = 1324618;
		final int xi = 1424618;
		// Omicron holds the maximum, 1524618, well within int range, so no overflow occurs.
		final int omicron = 1524618;
		// Each println(int) emits the number in decimal plus a line separator. Lines from other
		// threads may interleave between these separate calls.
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
		// Prints 1524618, which is always the last of the fifteen lines.
		System.out.println(omicron);
	}

	/**
	 * Repeats method1 exactly, so both print the same sequence. A change made here does not affect
	 * the other copies.
	 */
	public void method2() {
		final int alpha = 124618;
		final int beta = 224618;
		final int gamma = 324618;
		final int delta = 424618;
		final int epsilon = 524618;
		final int theta = 624618;
		final int zeta = 724618;
		final int eta = 824618;
		final int iota = 924618;
		final int kappa = 1024618;
		final int lambda = 1124618;
		final int mu = 1224618;
		final int nu = 1324618;
		final int xi = 1424618;
		final int omicron = 1524618;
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
	 * Same body again: fifteen constants printed in ascending order and nothing returned.
	 */
	public void method3() {
		final int alpha = 124618;
		final int beta = 224618;
		final int gamma = 324618;
		final int delta = 424618;
		final int epsilon = 524618;
		final int theta = 624618;
		final int zeta = 724618;
		final int eta = 824618;
		final int iota = 924618;
		final int kappa = 1024618;
		final int lambda = 1124618;
		final int mu = 1224618;
		final int nu = 1324618;
		final int xi = 1424618;
		final int omicron = 1524618;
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
	 * Holds no state between calls, so each invocation prints 124618 through 1524618 afresh.
	 */
	public void method4() {
		final int alpha = 124618;
		final int beta = 224618;
		final int gamma = 324618;
		final int delta = 424618;
		final int epsilon = 524618;
		final int theta = 624618;
		final int zeta = 724618;
		final int eta = 824618;
		final int iota = 924618;
		final int kappa = 1024618;
		final int lambda = 1124618;
		final int mu = 1224618;
		final int nu = 1324618;
		final int xi = 1424618;
		final int omicron = 1524618;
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
	 * Identical to method1; the print statements alone decide the line order.
	 */
	public void method5() {
		final int alpha = 124618;
		final int beta = 224618;
		final int gamma = 324618;
		final int delta = 424618;
		final int epsilon = 524618;
		final int theta = 624618;
		final int zeta = 724618;
		final int eta = 824618;
		final int iota = 924618;
		final int kappa = 1024618;
		final int lambda = 1124618;
		final int mu = 1224618;
		final int nu = 1324618;
		final int xi = 1424618;
		final int omicron = 1524618;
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
	 * Writes the same fifteen values, starting at 124618 and rising by 100000 each line.
	 */
	public void method6() {
		final int alpha = 124618;
		final int beta = 224618;
		final int gamma = 324618;
		final int delta = 424618;
		final int epsilon = 524618;
		final int theta = 624618;
		final int zeta = 724618;
		final int eta = 824618;
		final int iota = 924618;
		final int kappa = 1024618;
		final int lambda = 1124618;
		final int mu = 1224618;
		final int nu = 1324618;
		final int xi = 1424618;
		final int omicron = 1524618;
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
	 * Another duplicate whose only effect is the fifteen lines on standard output.
	 */
	public void method7() {
		final int alpha = 124618;
		final int beta = 224618;
		final int gamma = 324618;
		final int delta = 424618;
		final int epsilon = 524618;
		final int theta = 624618;
		final int zeta = 724618;
		final int eta = 824618;
		final int iota = 924618;
		final int kappa = 1024618;
		final int lambda = 1124618;
		final int mu = 1224618;
		final int nu = 1324618;
		final int xi = 1424618;
		final int omicron = 1524618;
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
	 * Final copy; its output ends with 1524618, like every other method here.
	 */
	public void method8() {
		final int alpha = 124618;
		final int beta = 224618;
		final int gamma = 324618;
		final int delta = 424618;
		final int epsilon = 524618;
		final int theta = 624618;
		final int zeta = 724618;
		final int eta = 824618;
		final int iota = 924618;
		final int kappa = 1024618;
		final int lambda = 1124618;
		final int mu = 1224618;
		final int nu = 1324618;
		final int xi = 1424618;
		final int omicron = 1524618;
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
