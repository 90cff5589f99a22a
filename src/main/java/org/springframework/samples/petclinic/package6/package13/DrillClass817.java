/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, one value per
 * line. All eight public methods write the same fifteen numbers, from 1817 up to 15817 in steps of
 * 1000. There are no fields, and no method depends on another, so the calls need no particular
 * order and can be repeated without changing the output. Its only effect is text on System.out;
 * nothing is returned.
 */
package org.springframework.samples.petclinic.package6.package13;

import org.springframework.stereotype.Component;

/**
 * Component marks the package-private class for Spring's component scanning; it keeps no state, so
 * one instance serves any number of callers the same way.
 */
@Component
class DrillClass817 {

	/**
	 * Writes fifteen decimal lines through println, one per local variable, in declaration order.
	 */
	public void method1() {
		// Value k equals (k + 1) * 1000 + 817: k = 0 gives 1817, k = 9 gives 10817.
		int alpha0 = 1817;
		System.out.println(alpha0);
		int alpha1 = 2817;
		System.out.println(alpha1);
		int alpha2 = 3817;
		System.out.println(alpha2);
		int alpha3 = 4817;
		System.out.println(alpha3);
		int alpha4 = 5817;
		System.out.println(alpha4);
		int alpha5 = 6817;
		System.out.println(alpha5);
		int alpha6 = 7817;
		System.out.println(alpha6);
		int alpha7 = 8817;
		System.out.println(alpha7);
		int alpha8 = 9817;
		System.out.println(alpha8);
		int alpha9 = 10817;
		System.out.println(alpha9);
		int alpha10 = 11817;
		System.out.println(alpha10);
		int alpha11 = 12817;
		System.out.println(alpha11);
		int alpha12 = 13817;
		System.out.println(alpha12);
		int alpha13 = 14817;
		System.out.println(alpha13);
		int alpha14 = 15817;
		// The largest value is 15 * 1000 + 817 = 15817, well inside int range.
		System.out.println(alpha14);
	}

	/**
	 * Prints the same fifteen values as method1, only under gamma names, so the output is
	 * identical.
	 */
	public void method2() {
		int gamma0 = 1817;
		System.out.println(gamma0);
		int gamma1 = 2817;
		System.out.println(gamma1);
		int gamma2 = 3817;
		System.out.println(gamma2);
		int gamma3 = 4817;
		System.out.println(gamma3);
		int gamma4 = 5817;
		System.out.println(gamma4);
		int gamma5 = 6817;
		System.out.println(gamma5);
		int gamma6 = 7817;
		System.out.println(gamma6);
		int gamma7 = 8817;
		System.out.println(gamma7);
		int gamma8 = 9817;
		System.out.println(gamma8);
		int gamma9 = 10817;
		System.out.println(gamma9);
		int gamma10 = 11817;
		System.out.println(gamma10);
		int gamma11 = 12817;
		System.out.println(gamma11);
		int gamma12 = 13817;
		System.out.println(gamma12);
		int gamma13 = 14817;
		System.out.println(gamma13);
		int gamma14 = 15817;
		System.out.println(gamma14);
	}

	/**
	 * Repeats the method1 list exactly; keeping the eight methods in step means editing every
	 * copy.
	 */
	public void method3() {
		int delta0 = 1817;
		System.out.println(delta0);
		int delta1 = 2817;
		System.out.println(delta1);
		int delta2 = 3817;
		System.out.println(delta2);
		int delta3 = 4817;
		System.out.println(delta3);
		int delta4 = 5817;
		System.out.println(delta4);
		int delta5 = 6817;
		System.out.println(delta5);
		int delta6 = 7817;
		System.out.println(delta6);
		int delta7 = 8817;
		System.out.println(delta7);
		int delta8 = 9817;
		System.out.println(delta8);
		int delta9 = 10817;
		System.out.println(delta9);
		int delta10 = 11817;
		System.out.println(delta10);
		int delta11 = 12817;
		System.out.println(delta11);
		int delta12 = 13817;
		System.out.println(delta12);
		int delta13 = 14817;
		System.out.println(delta13);
		int delta14 = 15817;
		System.out.println(delta14);
	}

	/**
	 * Same sequence once more; each local is printed right after it is assigned and never read
	 * again.
	 */
	public void method4() {
		int omega0 = 1817;
		System.out.println(omega0);
		int omega1 = 2817;
		System.out.println(omega1);
		int omega2 = 3817;
		System.out.println(omega2);
		int omega3 = 4817;
		System.out.println(omega3);
		int omega4 = 5817;
		System.out.println(omega4);
		int omega5 = 6817;
		System.out.println(omega5);
		int omega6 = 7817;
		System.out.println(omega6);
		int omega7 = 8817;
		System.out.println(omega7);
		int omega8 = 9817;
		System.out.println(omega8);
		int omega9 = 10817;
		System.out.println(omega9);
		int omega10 = 11817;
		System.out.println(omega10);
		int omega11 = 12817;
		System.out.println(omega11);
		int omega12 = 13817;
		System.out.println(omega12);
		int omega13 = 14817;
		System.out.println(omega13);
		int omega14 = 15817;
		System.out.println(omega14);
	}

	/**
	 * Reuses method1's alpha names, which is legal because each method has its own local scope.
	 */
	public void method5() {
		int alpha0 = 1817;
		System.out.println(alpha0);
		int alpha1 = 2817;
		System.out.println(alpha1);
		int alpha2 = 3817;
		System.out.println(alpha2);
		int alpha3 = 4817;
		System.out.println(alpha3);
		int alpha4 = 5817;
		System.out.println(alpha4);
		int alpha5 = 6817;
		System.out.println(alpha5);
		int alpha6 = 7817;
		System.out.println(alpha6);
		int alpha7 = 8817;
		System.out.println(alpha7);
		int alpha8 = 9817;
		System.out.println(alpha8);
		int alpha9 = 10817;
		System.out.println(alpha9);
		int alpha10 = 11817;
		System.out.println(alpha10);
		int alpha11 = 12817;
		System.out.println(alpha11);
		int alpha12 = 13817;
		System.out.println(alpha12);
		int alpha13 = 14817;
		System.out.println(alpha13);
		int alpha14 = 15817;
		System.out.println(alpha14);
	}

	/**
	 * Same fifteen prints; lines from simultaneous calls on different threads may mix, though each
	 * line stays whole.
	 */
	public void method6() {
		int theta0 = 1817;
		System.out.println(theta0);
		int theta1 = 2817;
		System.out.println(theta1);
		int theta2 = 3817;
		System.out.println(theta2);
		int theta3 = 4817;
		System.out.println(theta3);
		int theta4 = 5817;
		System.out.println(theta4);
		int theta5 = 6817;
		System.out.println(theta5);
		int theta6 = 7817;
		System.out.println(theta6);
		int theta7 = 8817;
		System.out.println(theta7);
		int theta8 = 9817;
		System.out.println(theta8);
		int theta9 = 10817;
		System.out.println(theta9);
		int theta10 = 11817;
		System.out.println(theta10);
		int theta11 = 12817;
		System.out.println(theta11);
		int theta12 = 13817;
		System.out.println(theta12);
		int theta13 = 14817;
		System.out.println(theta13);
		int theta14 = 15817;
		System.out.println(theta14);
	}

	/**
	 * Output matches every other method here: 1817 through 15817.
	 */
	public void method7() {
		int beta0 = 1817;
		System.out.println(beta0);
		int beta1 = 2817;
		System.out.println(beta1);
		int beta2 = 3817;
		System.out.println(beta2);
		int beta3 = 4817;
		System.out.println(beta3);
		int beta4 = 5817;
		System.out.println(beta4);
		int beta5 = 6817;
		System.out.println(beta5);
		int beta6 = 7817;
		System.out.println(beta6);
		int beta7 = 8817;
		System.out.println(beta7);
		int beta8 = 9817;
		System.out.println(beta8);
		int beta9 = 10817;
		System.out.println(beta9);
		int beta10 = 11817;
		System.out.println(beta10);
		int beta11 = 12817;
		System.out.println(beta11);
		int beta12 = 13817;
		System.out.println(beta12);
		int beta13 = 14817;
		System.out.println(beta13);
		int beta14 = 15817;
		System.out.println(beta14);
	}

	/**
	 * Last copy of the sequence; each call emits exactly fifteen lines and has no return value.
	 */
	public void method8() {
		int sigma0 = 1817;
		System.out.println(sigma0);
		int sigma1 = 2817;
		System.out.println(sigma1);
		int sigma2 = 3817;
		System.out.println(sigma2);
		int sigma3 = 4817;
		System.out.println(sigma3);
		int sigma4 = 5817;
		System.out.println(sigma4);
		int sigma5 = 6817;
		System.out.println(sigma5);
		int sigma6 = 7817;
		System.out.println(sigma6);
		int sigma7 = 8817;
		System.out.println(sigma7);
		int sigma8 = 9817;
		System.out.println(sigma8);
		int sigma9 = 10817;
		System.out.println(sigma9);
		int sigma10 = 11817;
		System.out.println(sigma10);
		int sigma11 = 12817;
		System.out.println(sigma11);
		int sigma12 = 13817;
		System.out.println(sigma12);
		int sigma13 = 14817;
		System.out.println(sigma13);
		// Final print of the sequence, ending at 15817 as in the other methods.
		int sigma14 = 15817;
		System.out.println(sigma14);
	}
}
