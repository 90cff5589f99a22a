/*
 * Prints fixed integer runs to standard output. Each of the eight public methods assigns a single
 * local int fifteen times, from 137977 to 1537977, adding 100000 at each step, and prints it after
 * every assignment. Because there are no fields, the methods keep no shared state, and any call
 * order yields the same lines. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning. With no constructor declared, Spring uses the
 * implicit no-argument one.
 */
@Component
class DrillClass37977 {

	/**
	 * Prints fifteen values in rising order. For example, the sixth is 137977 + 5 × 100000 =
	 * 637977.
	 */
	public void method1() {
		// A single local is reused for every value, so nothing from the run remains once the
		// method ends.
		int iValue = 137977;
		System.out.println(iValue);
		iValue = 237977;
		System.out.println(iValue);
		iValue = 337977;
		System.out.println(iValue);
		iValue = 437977;
		System.out.println(iValue);
		iValue = 537977;
		System.out.println(iValue);
		iValue = 637977;
		System.out.println(iValue);
		iValue = 737977;
		System.out.println(iValue);
		iValue = 837977;
		System.out.println(iValue);
		iValue = 937977;
		System.out.println(iValue);
		// The values reach seven digits here: 1037977 = 137977 + 9 × 100000. The maximum, 1537977,
		// is far under 2147483647, so the int never overflows.
		iValue = 1037977;
		System.out.println(iValue);
		iValue = 1137977;
		System.out.println(iValue);
		iValue = 1237977;
		System.out.println(iValue);
		iValue = 1337977;
		System.out.println(iValue);
		iValue = 1437977;
		System.out.println(iValue);
		iValue = 1537977;
		// Final value of the run; the method then returns void.
		System.out.println(iValue);
	}

	/**
	 * Same fifteen values as method1, printed in the same order.
	 */
	public void method2() {
		int iValue = 137977;
		System.out.println(iValue);
		iValue = 237977;
		System.out.println(iValue);
		iValue = 337977;
		System.out.println(iValue);
		iValue = 437977;
		System.out.println(iValue);
		iValue = 537977;
		System.out.println(iValue);
		iValue = 637977;
		System.out.println(iValue);
		iValue = 737977;
		System.out.println(iValue);
		iValue = 837977;
		System.out.println(iValue);
		iValue = 937977;
		System.out.println(iValue);
		iValue = 1037977;
		System.out.println(iValue);
		iValue = 1137977;
		System.out.println(iValue);
		iValue = 1237977;
		System.out.println(iValue);
		iValue = 1337977;
		System.out.println(iValue);
		iValue = 1437977;
		System.out.println(iValue);
		iValue = 1537977;
		System.out.println(iValue);
	}

	/**
	 * Holds its own literal values. Editing them changes only this method's output.
	 */
	public void method3() {
		int iValue = 137977;
		System.out.println(iValue);
		iValue = 237977;
		System.out.println(iValue);
		iValue = 337977;
		System.out.println(iValue);
		iValue = 437977;
		System.out.println(iValue);
		iValue = 537977;
		System.out.println(iValue);
		iValue = 637977;
		System.out.println(iValue);
		iValue = 737977;
		System.out.println(iValue);
		iValue = 837977;
		System.out.println(iValue);
		iValue = 937977;
		System.out.println(iValue);
		iValue = 1037977;
		System.out.println(iValue);
		iValue = 1137977;
		System.out.println(iValue);
		iValue = 1237977;
		System.out.println(iValue);
		iValue = 1337977;
		System.out.println(iValue);
		iValue = 1437977;
		System.out.println(iValue);
		iValue = 1537977;
		System.out.println(iValue);
	}

	/**
	 * println(int) prints each number in decimal, followed by the platform line separator.
	 */
	public void method4() {
		int iValue = 137977;
		System.out.println(iValue);
		iValue = 237977;
		System.out.println(iValue);
		iValue = 337977;
		System.out.println(iValue);
		iValue = 437977;
		System.out.println(iValue);
		iValue = 537977;
		System.out.println(iValue);
		iValue = 637977;
		System.out.println(iValue);
		iValue = 737977;
		System.out.println(iValue);
		iValue = 837977;
		System.out.println(iValue);
		iValue = 937977;
		System.out.println(iValue);
		iValue = 1037977;
		System.out.println(iValue);
		iValue = 1137977;
		System.out.println(iValue);
		iValue = 1237977;
		System.out.println(iValue);
		iValue = 1337977;
		System.out.println(iValue);
		iValue = 1437977;
		System.out.println(iValue);
		iValue = 1537977;
		System.out.println(iValue);
	}

	/**
	 * Depends on no input or field, so every call writes the same lines.
	 */
	public void method5() {
		int iValue = 137977;
		System.out.println(iValue);
		iValue = 237977;
		System.out.println(iValue);
		iValue = 337977;
		System.out.println(iValue);
		iValue = 437977;
		System.out.println(iValue);
		iValue = 537977;
		System.out.println(iValue);
		iValue = 637977;
		System.out.println(iValue);
		iValue = 737977;
		System.out.println(iValue);
		iValue = 837977;
		System.out.println(iValue);
		iValue = 937977;
		System.out.println(iValue);
		iValue = 1037977;
		System.out.println(iValue);
		iValue = 1137977;
		System.out.println(iValue);
		iValue = 1237977;
		System.out.println(iValue);
		iValue = 1337977;
		System.out.println(iValue);
		iValue = 1437977;
		System.out.println(iValue);
		iValue = 1537977;
		System.out.println(iValue);
	}

	/**
	 * Calling it twice prints the run twice, thirty lines in total.
	 */
	public void method6() {
		int iValue = 137977;
		System.out.println(iValue);
		iValue = 237977;
		System.out.println(iValue);
		iValue = 337977;
		System.out.println(iValue);
		iValue = 437977;
		System.out.println(iValue);
		iValue = 537977;
		System.out.println(iValue);
		iValue = 637977;
		System.out.println(iValue);
		iValue = 737977;
		System.out.println(iValue);
		iValue = 837977;
		System.out.println(iValue);
		iValue = 937977;
		System.out.println(iValue);
		iValue = 1037977;
		System.out.println(iValue);
		iValue = 1137977;
		System.out.println(iValue);
		iValue = 1237977;
		System.out.println(iValue);
		iValue = 1337977;
		System.out.println(iValue);
		iValue = 1437977;
		System.out.println(iValue);
		iValue = 1537977;
		System.out.println(iValue);
	}

	/**
	 * Prints 137977 up to 1537977 in steps of 100000.
	 */
	public void method7() {
		int iValue = 137977;
		System.out.println(iValue);
		iValue = 237977;
		System.out.println(iValue);
		iValue = 337977;
		System.out.println(iValue);
		iValue = 437977;
		System.out.println(iValue);
		iValue = 537977;
		System.out.println(iValue);
		iValue = 637977;
		System.out.println(iValue);
		iValue = 737977;
		System.out.println(iValue);
		iValue = 837977;
		System.out.println(iValue);
		iValue = 937977;
		System.out.println(iValue);
		iValue = 1037977;
		System.out.println(iValue);
		iValue = 1137977;
		System.out.println(iValue);
		iValue = 1237977;
		System.out.println(iValue);
		iValue = 1337977;
		System.out.println(iValue);
		iValue = 1437977;
		System.out.println(iValue);
		iValue = 1537977;
		System.out.println(iValue);
	}

	/**
	 * Last copy of the run, ending at 137977 + 14 × 100000 = 1537977.
	 */
	public void method8() {
		int iValue = 137977;
		System.out.println(iValue);
		iValue = 237977;
		System.out.println(iValue);
		iValue = 337977;
		System.out.println(iValue);
		iValue = 437977;
		System.out.println(iValue);
		iValue = 537977;
		System.out.println(iValue);
		iValue = 637977;
		System.out.println(iValue);
		iValue = 737977;
		System.out.println(iValue);
		iValue = 837977;
		System.out.println(iValue);
		iValue = 937977;
		System.out.println(iValue);
		iValue = 1037977;
		System.out.println(iValue);
		iValue = 1137977;
		System.out.println(iValue);
		iValue = 1237977;
		System.out.println(iValue);
		iValue = 1337977;
		System.out.println(iValue);
		iValue = 1437977;
		System.out.println(iValue);
		iValue = 1537977;
		System.out.println(iValue);
	}

}
