/*
 * Prints fixed integer runs to standard output. Each of the eight public methods steps one local
 * int from 137487 up to 1537487 in increments of 100000, printing after every assignment for
 * fifteen lines per call. No fields exist, so nothing is shared between methods or between calls,
 * and call order never changes what is printed. The methods do not call one another.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and creates the bean with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass37487 {

	/**
	 * Fifteen assignments, each followed by a print. For example, the third value is 137487 + 2 ×
	 * 100000 = 337487.
	 */
	public void method1() {
		// The same local is overwritten at every step, so only its current value matters and none
		// survives the method.
		int iValue = 137487;
		System.out.println(iValue);
		iValue = 237487;
		System.out.println(iValue);
		iValue = 337487;
		System.out.println(iValue);
		iValue = 437487;
		System.out.println(iValue);
		iValue = 537487;
		System.out.println(iValue);
		iValue = 637487;
		System.out.println(iValue);
		iValue = 737487;
		System.out.println(iValue);
		iValue = 837487;
		System.out.println(iValue);
		iValue = 937487;
		System.out.println(iValue);
		// First seven-digit value: 1037487 = 137487 + 9 × 100000. Even the top value, 1537487,
		// stays well inside the int range, so nothing overflows.
		iValue = 1037487;
		System.out.println(iValue);
		iValue = 1137487;
		System.out.println(iValue);
		iValue = 1237487;
		System.out.println(iValue);
		iValue = 1337487;
		System.out.println(iValue);
		iValue = 1437487;
		System.out.println(iValue);
		iValue = 1537487;
		// Fifteenth and final print; control then returns to the caller with no result.
		System.out.println(iValue);
	}

	/**
	 * Emits exactly method1's fifteen lines, in the same order.
	 */
	public void method2() {
		int iValue = 137487;
		System.out.println(iValue);
		iValue = 237487;
		System.out.println(iValue);
		iValue = 337487;
		System.out.println(iValue);
		iValue = 437487;
		System.out.println(iValue);
		iValue = 537487;
		System.out.println(iValue);
		iValue = 637487;
		System.out.println(iValue);
		iValue = 737487;
		System.out.println(iValue);
		iValue = 837487;
		System.out.println(iValue);
		iValue = 937487;
		System.out.println(iValue);
		iValue = 1037487;
		System.out.println(iValue);
		iValue = 1137487;
		System.out.println(iValue);
		iValue = 1237487;
		System.out.println(iValue);
		iValue = 1337487;
		System.out.println(iValue);
		iValue = 1437487;
		System.out.println(iValue);
		iValue = 1537487;
		System.out.println(iValue);
	}

	/**
	 * Another independent copy of the run. Its constants live only here, so changing them affects
	 * no other method.
	 */
	public void method3() {
		int iValue = 137487;
		System.out.println(iValue);
		iValue = 237487;
		System.out.println(iValue);
		iValue = 337487;
		System.out.println(iValue);
		iValue = 437487;
		System.out.println(iValue);
		iValue = 537487;
		System.out.println(iValue);
		iValue = 637487;
		System.out.println(iValue);
		iValue = 737487;
		System.out.println(iValue);
		iValue = 837487;
		System.out.println(iValue);
		iValue = 937487;
		System.out.println(iValue);
		iValue = 1037487;
		System.out.println(iValue);
		iValue = 1137487;
		System.out.println(iValue);
		iValue = 1237487;
		System.out.println(iValue);
		iValue = 1337487;
		System.out.println(iValue);
		iValue = 1437487;
		System.out.println(iValue);
		iValue = 1537487;
		System.out.println(iValue);
	}

	/**
	 * Each println(int) call prints the number in decimal and ends the line with the platform
	 * separator.
	 */
	public void method4() {
		int iValue = 137487;
		System.out.println(iValue);
		iValue = 237487;
		System.out.println(iValue);
		iValue = 337487;
		System.out.println(iValue);
		iValue = 437487;
		System.out.println(iValue);
		iValue = 537487;
		System.out.println(iValue);
		iValue = 637487;
		System.out.println(iValue);
		iValue = 737487;
		System.out.println(iValue);
		iValue = 837487;
		System.out.println(iValue);
		iValue = 937487;
		System.out.println(iValue);
		iValue = 1037487;
		System.out.println(iValue);
		iValue = 1137487;
		System.out.println(iValue);
		iValue = 1237487;
		System.out.println(iValue);
		iValue = 1337487;
		System.out.println(iValue);
		iValue = 1437487;
		System.out.println(iValue);
		iValue = 1537487;
		System.out.println(iValue);
	}

	/**
	 * Takes no arguments and reads no state, so repeated calls give identical output.
	 */
	public void method5() {
		int iValue = 137487;
		System.out.println(iValue);
		iValue = 237487;
		System.out.println(iValue);
		iValue = 337487;
		System.out.println(iValue);
		iValue = 437487;
		System.out.println(iValue);
		iValue = 537487;
		System.out.println(iValue);
		iValue = 637487;
		System.out.println(iValue);
		iValue = 737487;
		System.out.println(iValue);
		iValue = 837487;
		System.out.println(iValue);
		iValue = 937487;
		System.out.println(iValue);
		iValue = 1037487;
		System.out.println(iValue);
		iValue = 1137487;
		System.out.println(iValue);
		iValue = 1237487;
		System.out.println(iValue);
		iValue = 1337487;
		System.out.println(iValue);
		iValue = 1437487;
		System.out.println(iValue);
		iValue = 1537487;
		System.out.println(iValue);
	}

	/**
	 * Two calls in a row print the fifteen values twice, thirty lines in total.
	 */
	public void method6() {
		int iValue = 137487;
		System.out.println(iValue);
		iValue = 237487;
		System.out.println(iValue);
		iValue = 337487;
		System.out.println(iValue);
		iValue = 437487;
		System.out.println(iValue);
		iValue = 537487;
		System.out.println(iValue);
		iValue = 637487;
		System.out.println(iValue);
		iValue = 737487;
		System.out.println(iValue);
		iValue = 837487;
		System.out.println(iValue);
		iValue = 937487;
		System.out.println(iValue);
		iValue = 1037487;
		System.out.println(iValue);
		iValue = 1137487;
		System.out.println(iValue);
		iValue = 1237487;
		System.out.println(iValue);
		iValue = 1337487;
		System.out.println(iValue);
		iValue = 1437487;
		System.out.println(iValue);
		iValue = 1537487;
		System.out.println(iValue);
	}

	/**
	 * Prints 137487 through 1537487, rising by 100000 per step.
	 */
	public void method7() {
		int iValue = 137487;
		System.out.println(iValue);
		iValue = 237487;
		System.out.println(iValue);
		iValue = 337487;
		System.out.println(iValue);
		iValue = 437487;
		System.out.println(iValue);
		iValue = 537487;
		System.out.println(iValue);
		iValue = 637487;
		System.out.println(iValue);
		iValue = 737487;
		System.out.println(iValue);
		iValue = 837487;
		System.out.println(iValue);
		iValue = 937487;
		System.out.println(iValue);
		iValue = 1037487;
		System.out.println(iValue);
		iValue = 1137487;
		System.out.println(iValue);
		iValue = 1237487;
		System.out.println(iValue);
		iValue = 1337487;
		System.out.println(iValue);
		iValue = 1437487;
		System.out.println(iValue);
		iValue = 1537487;
		System.out.println(iValue);
	}

	/**
	 * Last copy of the run. Its final value is 137487 + 14 × 100000 = 1537487.
	 */
	public void method8() {
		int iValue = 137487;
		System.out.println(iValue);
		iValue = 237487;
		System.out.println(iValue);
		iValue = 337487;
		System.out.println(iValue);
		iValue = 437487;
		System.out.println(iValue);
		iValue = 537487;
		System.out.println(iValue);
		iValue = 637487;
		System.out.println(iValue);
		iValue = 737487;
		System.out.println(iValue);
		iValue = 837487;
		System.out.println(iValue);
		iValue = 937487;
		System.out.println(iValue);
		iValue = 1037487;
		System.out.println(iValue);
		iValue = 1137487;
		System.out.println(iValue);
		iValue = 1237487;
		System.out.println(iValue);
		iValue = 1337487;
		System.out.println(iValue);
		iValue = 1437487;
		System.out.println(iValue);
		iValue = 1537487;
		System.out.println(iValue);
	}

}
