/*
 * Prints fixed integer runs to standard output. Each of the eight public methods reuses one local
 * int, printing 137374 and then fourteen more values, each 100000 larger than the last, ending at
 * 1537374, so every method writes the same fifteen lines. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times with the same output. No
 * method calls another.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Spring builds it through the
 * implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass37374 {

	/**
	 * Writes fifteen lines, one after each assignment. For example, the fifth value printed is
	 * 137374 + 4 × 100000 = 537374.
	 */
	public void method1() {
		// One local is reassigned instead of declaring new ones, so only the latest value is live
		// and nothing outlives the call.
		int iValue = 137374;
		System.out.println(iValue);
		iValue = 237374;
		System.out.println(iValue);
		iValue = 337374;
		System.out.println(iValue);
		iValue = 437374;
		System.out.println(iValue);
		iValue = 537374;
		System.out.println(iValue);
		iValue = 637374;
		System.out.println(iValue);
		iValue = 737374;
		System.out.println(iValue);
		iValue = 837374;
		System.out.println(iValue);
		iValue = 937374;
		System.out.println(iValue);
		// Here the values pass one million: 1037374 = 137374 + 9 × 100000. The largest value,
		// 1537374, is far below Integer.MAX_VALUE (2147483647), so no step overflows.
		iValue = 1037374;
		System.out.println(iValue);
		iValue = 1137374;
		System.out.println(iValue);
		iValue = 1237374;
		System.out.println(iValue);
		iValue = 1337374;
		System.out.println(iValue);
		iValue = 1437374;
		System.out.println(iValue);
		iValue = 1537374;
		// Last print of the run; the method then returns with no result.
		System.out.println(iValue);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so the two outputs cannot be
	 * told apart.
	 */
	public void method2() {
		int iValue = 137374;
		System.out.println(iValue);
		iValue = 237374;
		System.out.println(iValue);
		iValue = 337374;
		System.out.println(iValue);
		iValue = 437374;
		System.out.println(iValue);
		iValue = 537374;
		System.out.println(iValue);
		iValue = 637374;
		System.out.println(iValue);
		iValue = 737374;
		System.out.println(iValue);
		iValue = 837374;
		System.out.println(iValue);
		iValue = 937374;
		System.out.println(iValue);
		iValue = 1037374;
		System.out.println(iValue);
		iValue = 1137374;
		System.out.println(iValue);
		iValue = 1237374;
		System.out.println(iValue);
		iValue = 1337374;
		System.out.println(iValue);
		iValue = 1437374;
		System.out.println(iValue);
		iValue = 1537374;
		System.out.println(iValue);
	}

	/**
	 * Same run again. Each method holds its own copy of the constants, so editing one method
	 * leaves the other seven unchanged.
	 */
	public void method3() {
		int iValue = 137374;
		System.out.println(iValue);
		iValue = 237374;
		System.out.println(iValue);
		iValue = 337374;
		System.out.println(iValue);
		iValue = 437374;
		System.out.println(iValue);
		iValue = 537374;
		System.out.println(iValue);
		iValue = 637374;
		System.out.println(iValue);
		iValue = 737374;
		System.out.println(iValue);
		iValue = 837374;
		System.out.println(iValue);
		iValue = 937374;
		System.out.println(iValue);
		iValue = 1037374;
		System.out.println(iValue);
		iValue = 1137374;
		System.out.println(iValue);
		iValue = 1237374;
		System.out.println(iValue);
		iValue = 1337374;
		System.out.println(iValue);
		iValue = 1437374;
		System.out.println(iValue);
		iValue = 1537374;
		System.out.println(iValue);
	}

	/**
	 * println(int) writes each value as decimal digits followed by the platform line separator.
	 */
	public void method4() {
		int iValue = 137374;
		System.out.println(iValue);
		iValue = 237374;
		System.out.println(iValue);
		iValue = 337374;
		System.out.println(iValue);
		iValue = 437374;
		System.out.println(iValue);
		iValue = 537374;
		System.out.println(iValue);
		iValue = 637374;
		System.out.println(iValue);
		iValue = 737374;
		System.out.println(iValue);
		iValue = 837374;
		System.out.println(iValue);
		iValue = 937374;
		System.out.println(iValue);
		iValue = 1037374;
		System.out.println(iValue);
		iValue = 1137374;
		System.out.println(iValue);
		iValue = 1237374;
		System.out.println(iValue);
		iValue = 1337374;
		System.out.println(iValue);
		iValue = 1437374;
		System.out.println(iValue);
		iValue = 1537374;
		System.out.println(iValue);
	}

	/**
	 * Reads no input, so every call prints identical lines.
	 */
	public void method5() {
		int iValue = 137374;
		System.out.println(iValue);
		iValue = 237374;
		System.out.println(iValue);
		iValue = 337374;
		System.out.println(iValue);
		iValue = 437374;
		System.out.println(iValue);
		iValue = 537374;
		System.out.println(iValue);
		iValue = 637374;
		System.out.println(iValue);
		iValue = 737374;
		System.out.println(iValue);
		iValue = 837374;
		System.out.println(iValue);
		iValue = 937374;
		System.out.println(iValue);
		iValue = 1037374;
		System.out.println(iValue);
		iValue = 1137374;
		System.out.println(iValue);
		iValue = 1237374;
		System.out.println(iValue);
		iValue = 1337374;
		System.out.println(iValue);
		iValue = 1437374;
		System.out.println(iValue);
		iValue = 1537374;
		System.out.println(iValue);
	}

	/**
	 * Calling this twice writes thirty lines, with the run repeated back to back.
	 */
	public void method6() {
		int iValue = 137374;
		System.out.println(iValue);
		iValue = 237374;
		System.out.println(iValue);
		iValue = 337374;
		System.out.println(iValue);
		iValue = 437374;
		System.out.println(iValue);
		iValue = 537374;
		System.out.println(iValue);
		iValue = 637374;
		System.out.println(iValue);
		iValue = 737374;
		System.out.println(iValue);
		iValue = 837374;
		System.out.println(iValue);
		iValue = 937374;
		System.out.println(iValue);
		iValue = 1037374;
		System.out.println(iValue);
		iValue = 1137374;
		System.out.println(iValue);
		iValue = 1237374;
		System.out.println(iValue);
		iValue = 1337374;
		System.out.println(iValue);
		iValue = 1437374;
		System.out.println(iValue);
		iValue = 1537374;
		System.out.println(iValue);
	}

	/**
	 * Repeats the run from 137374 to 1537374.
	 */
	public void method7() {
		int iValue = 137374;
		System.out.println(iValue);
		iValue = 237374;
		System.out.println(iValue);
		iValue = 337374;
		System.out.println(iValue);
		iValue = 437374;
		System.out.println(iValue);
		iValue = 537374;
		System.out.println(iValue);
		iValue = 637374;
		System.out.println(iValue);
		iValue = 737374;
		System.out.println(iValue);
		iValue = 837374;
		System.out.println(iValue);
		iValue = 937374;
		System.out.println(iValue);
		iValue = 1037374;
		System.out.println(iValue);
		iValue = 1137374;
		System.out.println(iValue);
		iValue = 1237374;
		System.out.println(iValue);
		iValue = 1337374;
		System.out.println(iValue);
		iValue = 1437374;
		System.out.println(iValue);
		iValue = 1537374;
		System.out.println(iValue);
	}

	/**
	 * The run's final value, 1537374, equals 137374 + 14 × 100000.
	 */
	public void method8() {
		int iValue = 137374;
		System.out.println(iValue);
		iValue = 237374;
		System.out.println(iValue);
		iValue = 337374;
		System.out.println(iValue);
		iValue = 437374;
		System.out.println(iValue);
		iValue = 537374;
		System.out.println(iValue);
		iValue = 637374;
		System.out.println(iValue);
		iValue = 737374;
		System.out.println(iValue);
		iValue = 837374;
		System.out.println(iValue);
		iValue = 937374;
		System.out.println(iValue);
		iValue = 1037374;
		System.out.println(iValue);
		iValue = 1137374;
		System.out.println(iValue);
		iValue = 1237374;
		System.out.println(iValue);
		iValue = 1337374;
		System.out.println(iValue);
		iValue = 1437374;
		System.out.println(iValue);
		iValue = 1537374;
		System.out.println(iValue);
	}

}
