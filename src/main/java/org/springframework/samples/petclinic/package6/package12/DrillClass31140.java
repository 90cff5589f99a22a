/*
 * Writes fixed sequences of integers to standard output, one value per line, from a Spring bean.
 * Each of the eight public methods prints the same fifteen values, climbing from 131140 to 1531140
 * in steps of 100000. The class has no fields and no method calls another, so the methods can run
 * in any order or repeatedly and give identical output each time. Nothing is read or returned; the
 * only effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package6.package12;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning create this package-private class as a bean; with no
 * fields, every caller sharing one instance sees the same behaviour.
 */
@Component
class DrillClass31140 {

	/**
	 * Prints fifteen lines; println writes each int in decimal followed by the platform line
	 * separator.
	 */
	public void method1() {
		// Value k is (k + 1) * 100000 + 31140: k = 0 gives 131140, k = 1 gives 231140, and so on.
		int alpha0 = 131140;
		System.out.println(alpha0);
		int alpha1 = 231140;
		System.out.println(alpha1);
		int alpha2 = 331140;
		System.out.println(alpha2);
		int alpha3 = 431140;
		System.out.println(alpha3);
		int alpha4 = 531140;
		System.out.println(alpha4);
		int alpha5 = 631140;
		System.out.println(alpha5);
		int alpha6 = 731140;
		System.out.println(alpha6);
		int alpha7 = 831140;
		System.out.println(alpha7);
		int alpha8 = 931140;
		System.out.println(alpha8);
		int alpha9 = 1031140;
		System.out.println(alpha9);
		int alpha10 = 1131140;
		System.out.println(alpha10);
		int alpha11 = 1231140;
		System.out.println(alpha11);
		int alpha12 = 1331140;
		System.out.println(alpha12);
		int alpha13 = 1431140;
		System.out.println(alpha13);
		int alpha14 = 1531140;
		// Last value is 15 * 100000 + 31140 = 1531140, far below Integer.MAX_VALUE, so none of the
		// literals overflow int.
		System.out.println(alpha14);
	}

	/**
	 * Same fifteen values as method1 under different local names, so its output matches method1
	 * line for line.
	 */
	public void method2() {
		int gamma0 = 131140;
		System.out.println(gamma0);
		int gamma1 = 231140;
		System.out.println(gamma1);
		int gamma2 = 331140;
		System.out.println(gamma2);
		int gamma3 = 431140;
		System.out.println(gamma3);
		int gamma4 = 531140;
		System.out.println(gamma4);
		int gamma5 = 631140;
		System.out.println(gamma5);
		int gamma6 = 731140;
		System.out.println(gamma6);
		int gamma7 = 831140;
		System.out.println(gamma7);
		int gamma8 = 931140;
		System.out.println(gamma8);
		int gamma9 = 1031140;
		System.out.println(gamma9);
		int gamma10 = 1131140;
		System.out.println(gamma10);
		int gamma11 = 1231140;
		System.out.println(gamma11);
		int gamma12 = 1331140;
		System.out.println(gamma12);
		int gamma13 = 1431140;
		System.out.println(gamma13);
		int gamma14 = 1531140;
		System.out.println(gamma14);
	}

	/**
	 * Repeats the method1 sequence; any change to one list has to be copied to the others to keep
	 * all eight methods printing alike.
	 */
	public void method3() {
		int delta0 = 131140;
		System.out.println(delta0);
		int delta1 = 231140;
		System.out.println(delta1);
		int delta2 = 331140;
		System.out.println(delta2);
		int delta3 = 431140;
		System.out.println(delta3);
		int delta4 = 531140;
		System.out.println(delta4);
		int delta5 = 631140;
		System.out.println(delta5);
		int delta6 = 731140;
		System.out.println(delta6);
		int delta7 = 831140;
		System.out.println(delta7);
		int delta8 = 931140;
		System.out.println(delta8);
		int delta9 = 1031140;
		System.out.println(delta9);
		int delta10 = 1131140;
		System.out.println(delta10);
		int delta11 = 1231140;
		System.out.println(delta11);
		int delta12 = 1331140;
		System.out.println(delta12);
		int delta13 = 1431140;
		System.out.println(delta13);
		int delta14 = 1531140;
		System.out.println(delta14);
	}

	/**
	 * Prints the same fifteen values again; locals are only assigned and printed, never reused
	 * after their print.
	 */
	public void method4() {
		int omega0 = 131140;
		System.out.println(omega0);
		int omega1 = 231140;
		System.out.println(omega1);
		int omega2 = 331140;
		System.out.println(omega2);
		int omega3 = 431140;
		System.out.println(omega3);
		int omega4 = 531140;
		System.out.println(omega4);
		int omega5 = 631140;
		System.out.println(omega5);
		int omega6 = 731140;
		System.out.println(omega6);
		int omega7 = 831140;
		System.out.println(omega7);
		int omega8 = 931140;
		System.out.println(omega8);
		int omega9 = 1031140;
		System.out.println(omega9);
		int omega10 = 1131140;
		System.out.println(omega10);
		int omega11 = 1231140;
		System.out.println(omega11);
		int omega12 = 1331140;
		System.out.println(omega12);
		int omega13 = 1431140;
		System.out.println(omega13);
		int omega14 = 1531140;
		System.out.println(omega14);
	}

	/**
	 * Reuses the alpha names from method1; locals are scoped to each method, so the names do not
	 * clash.
	 */
	public void method5() {
		int alpha0 = 131140;
		System.out.println(alpha0);
		int alpha1 = 231140;
		System.out.println(alpha1);
		int alpha2 = 331140;
		System.out.println(alpha2);
		int alpha3 = 431140;
		System.out.println(alpha3);
		int alpha4 = 531140;
		System.out.println(alpha4);
		int alpha5 = 631140;
		System.out.println(alpha5);
		int alpha6 = 731140;
		System.out.println(alpha6);
		int alpha7 = 831140;
		System.out.println(alpha7);
		int alpha8 = 931140;
		System.out.println(alpha8);
		int alpha9 = 1031140;
		System.out.println(alpha9);
		int alpha10 = 1131140;
		System.out.println(alpha10);
		int alpha11 = 1231140;
		System.out.println(alpha11);
		int alpha12 = 1331140;
		System.out.println(alpha12);
		int alpha13 = 1431140;
		System.out.println(alpha13);
		int alpha14 = 1531140;
		System.out.println(alpha14);
	}

	/**
	 * Another copy of the same fifteen prints; when two threads call these methods at once, each
	 * println still writes a whole line, but lines from the two calls can interleave.
	 */
	public void method6() {
		int theta0 = 131140;
		System.out.println(theta0);
		int theta1 = 231140;
		System.out.println(theta1);
		int theta2 = 331140;
		System.out.println(theta2);
		int theta3 = 431140;
		System.out.println(theta3);
		int theta4 = 531140;
		System.out.println(theta4);
		int theta5 = 631140;
		System.out.println(theta5);
		int theta6 = 731140;
		System.out.println(theta6);
		int theta7 = 831140;
		System.out.println(theta7);
		int theta8 = 931140;
		System.out.println(theta8);
		int theta9 = 1031140;
		System.out.println(theta9);
		int theta10 = 1131140;
		System.out.println(theta10);
		int theta11 = 1231140;
		System.out.println(theta11);
		int theta12 = 1331140;
		System.out.println(theta12);
		int theta13 = 1431140;
		System.out.println(theta13);
		int theta14 = 1531140;
		System.out.println(theta14);
	}

	/**
	 * Same output as every other method in this class: 131140 through 1531140.
	 */
	public void method7() {
		int beta0 = 131140;
		System.out.println(beta0);
		int beta1 = 231140;
		System.out.println(beta1);
		int beta2 = 331140;
		System.out.println(beta2);
		int beta3 = 431140;
		System.out.println(beta3);
		int beta4 = 531140;
		System.out.println(beta4);
		int beta5 = 631140;
		System.out.println(beta5);
		int beta6 = 731140;
		System.out.println(beta6);
		int beta7 = 831140;
		System.out.println(beta7);
		int beta8 = 931140;
		System.out.println(beta8);
		int beta9 = 1031140;
		System.out.println(beta9);
		int beta10 = 1131140;
		System.out.println(beta10);
		int beta11 = 1231140;
		System.out.println(beta11);
		int beta12 = 1331140;
		System.out.println(beta12);
		int beta13 = 1431140;
		System.out.println(beta13);
		int beta14 = 1531140;
		System.out.println(beta14);
	}

	/**
	 * Final copy of the sequence; each call writes exactly fifteen lines and returns nothing.
	 */
	public void method8() {
		int sigma0 = 131140;
		System.out.println(sigma0);
		int sigma1 = 231140;
		System.out.println(sigma1);
		int sigma2 = 331140;
		System.out.println(sigma2);
		int sigma3 = 431140;
		System.out.println(sigma3);
		int sigma4 = 531140;
		System.out.println(sigma4);
		int sigma5 = 631140;
		System.out.println(sigma5);
		int sigma6 = 731140;
		System.out.println(sigma6);
		int sigma7 = 831140;
		System.out.println(sigma7);
		int sigma8 = 931140;
		System.out.println(sigma8);
		int sigma9 = 1031140;
		System.out.println(sigma9);
		int sigma10 = 1131140;
		System.out.println(sigma10);
		int sigma11 = 1231140;
		System.out.println(sigma11);
		int sigma12 = 1331140;
		System.out.println(sigma12);
		int sigma13 = 1431140;
		System.out.println(sigma13);
		// Fifteenth and last print, so the sequence ends at 1531140 as in the other methods.
		int sigma14 = 1531140;
		System.out.println(sigma14);
	}
}
