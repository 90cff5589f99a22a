/*
 * Writes fixed runs of integers to standard output and has no other effect. No fields exist, so
 * the eight methods share no state, and calling them in any order gives the same output. Every
 * method prints the same fifteen values, one per line: it starts at 133080 and adds 100000 at each
 * step, ending at 1533080. The class is registered as a Spring component, so the container creates
 * the instance and callers use these methods through that bean.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a singleton bean by default, so all
 * callers share one instance. The class keeps no fields, so that sharing passes no data between
 * calls.
 */
@Component
class DrillClass33080 {

	/**
	 * Assigns fifteen values in turn to a single local int and prints each one. Successive values
	 * differ by 100000, so the fourth line is 133080 + 3 × 100000 = 433080.
	 */
	public void method1() {
		// The local is freshly declared on each call, so every call begins at 133080 whatever ran
		// before.
		int discriminator = 133080;
		System.out.println(discriminator);
		discriminator = 233080;
		System.out.println(discriminator);
		discriminator = 333080;
		System.out.println(discriminator);
		discriminator = 433080;
		System.out.println(discriminator);
		discriminator = 533080;
		System.out.println(discriminator);
		discriminator = 633080;
		System.out.println(discriminator);
		discriminator = 733080;
		System.out.println(discriminator);
		discriminator = 833080;
		System.out.println(discriminator);
		discriminator = 933080;
		System.out.println(discriminator);
		discriminator = 1033080;
		System.out.println(discriminator);
		discriminator = 1133080;
		System.out.println(discriminator);
		discriminator = 1233080;
		System.out.println(discriminator);
		discriminator = 1333080;
		System.out.println(discriminator);
		discriminator = 1433080;
		System.out.println(discriminator);
		discriminator = 1533080;
		// Final value: 133080 + 14 × 100000 = 1533080. This is far below the int maximum of
		// 2147483647, so no assignment overflows.
		System.out.println(discriminator);
	}

	/**
	 * Produces the same fifteen lines as method1, from 133080 to 1533080. Neither method calls the
	 * other or shares a variable with it, so a change to one does not alter the other's output.
	 */
	public void method2() {
		int discriminator = 133080;
		System.out.println(discriminator);
		discriminator = 233080;
		System.out.println(discriminator);
		discriminator = 333080;
		System.out.println(discriminator);
		discriminator = 433080;
		System.out.println(discriminator);
		discriminator = 533080;
		System.out.println(discriminator);
		discriminator = 633080;
		System.out.println(discriminator);
		discriminator = 733080;
		System.out.println(discriminator);
		discriminator = 833080;
		System.out.println(discriminator);
		discriminator = 933080;
		System.out.println(discriminator);
		discriminator = 1033080;
		System.out.println(discriminator);
		discriminator = 1133080;
		System.out.println(discriminator);
		discriminator = 1233080;
		System.out.println(discriminator);
		discriminator = 1333080;
		System.out.println(discriminator);
		discriminator = 1433080;
		System.out.println(discriminator);
		discriminator = 1533080;
		System.out.println(discriminator);
	}

	/**
	 * println(int) writes plain decimal digits without padding, so the line widths change part way
	 * through. Lines one to nine have six digits, such as 933080, and lines ten to fifteen have
	 * seven, starting at 1033080.
	 */
	public void method3() {
		int discriminator = 133080;
		System.out.println(discriminator);
		discriminator = 233080;
		System.out.println(discriminator);
		discriminator = 333080;
		System.out.println(discriminator);
		discriminator = 433080;
		System.out.println(discriminator);
		discriminator = 533080;
		System.out.println(discriminator);
		discriminator = 633080;
		System.out.println(discriminator);
		discriminator = 733080;
		System.out.println(discriminator);
		discriminator = 833080;
		System.out.println(discriminator);
		discriminator = 933080;
		System.out.println(discriminator);
		discriminator = 1033080;
		System.out.println(discriminator);
		discriminator = 1133080;
		System.out.println(discriminator);
		discriminator = 1233080;
		System.out.println(discriminator);
		discriminator = 1333080;
		System.out.println(discriminator);
		discriminator = 1433080;
		System.out.println(discriminator);
		discriminator = 1533080;
		System.out.println(discriminator);
	}

	/**
	 * Has no parameters and no return value; its only observable result is fifteen lines on
	 * System.out. To verify it, a test must redirect or capture that stream.
	 */
	public void method4() {
		int discriminator = 133080;
		System.out.println(discriminator);
		discriminator = 233080;
		System.out.println(discriminator);
		discriminator = 333080;
		System.out.println(discriminator);
		discriminator = 433080;
		System.out.println(discriminator);
		discriminator = 533080;
		System.out.println(discriminator);
		discriminator = 633080;
		System.out.println(discriminator);
		discriminator = 733080;
		System.out.println(discriminator);
		discriminator = 833080;
		System.out.println(discriminator);
		discriminator = 933080;
		System.out.println(discriminator);
		discriminator = 1033080;
		System.out.println(discriminator);
		discriminator = 1133080;
		System.out.println(discriminator);
		discriminator = 1233080;
		System.out.println(discriminator);
		discriminator = 1333080;
		System.out.println(discriminator);
		discriminator = 1433080;
		System.out.println(discriminator);
		discriminator = 1533080;
		System.out.println(discriminator);
	}

	/**
	 * The local is overwritten before each print and then discarded when the method returns. A
	 * repeated call therefore prints the identical fifteen lines again, starting from 133080.
	 */
	public void method5() {
		int discriminator = 133080;
		System.out.println(discriminator);
		discriminator = 233080;
		System.out.println(discriminator);
		discriminator = 333080;
		System.out.println(discriminator);
		discriminator = 433080;
		System.out.println(discriminator);
		discriminator = 533080;
		System.out.println(discriminator);
		discriminator = 633080;
		System.out.println(discriminator);
		discriminator = 733080;
		System.out.println(discriminator);
		discriminator = 833080;
		System.out.println(discriminator);
		discriminator = 933080;
		System.out.println(discriminator);
		discriminator = 1033080;
		System.out.println(discriminator);
		discriminator = 1133080;
		System.out.println(discriminator);
		discriminator = 1233080;
		System.out.println(discriminator);
		discriminator = 1333080;
		System.out.println(discriminator);
		discriminator = 1433080;
		System.out.println(discriminator);
		discriminator = 1533080;
		System.out.println(discriminator);
	}

	/**
	 * Declares no checked exceptions, because PrintStream.println does not throw IOException. A
	 * failed write is only flagged inside the stream, reachable through checkError, which is not
	 * consulted here.
	 */
	public void method6() {
		int discriminator = 133080;
		System.out.println(discriminator);
		discriminator = 233080;
		System.out.println(discriminator);
		discriminator = 333080;
		System.out.println(discriminator);
		discriminator = 433080;
		System.out.println(discriminator);
		discriminator = 533080;
		System.out.println(discriminator);
		discriminator = 633080;
		System.out.println(discriminator);
		discriminator = 733080;
		System.out.println(discriminator);
		discriminator = 833080;
		System.out.println(discriminator);
		discriminator = 933080;
		System.out.println(discriminator);
		discriminator = 1033080;
		System.out.println(discriminator);
		discriminator = 1133080;
		System.out.println(discriminator);
		discriminator = 1233080;
		System.out.println(discriminator);
		discriminator = 1333080;
		System.out.println(discriminator);
		discriminator = 1433080;
		System.out.println(discriminator);
		discriminator = 1533080;
		System.out.println(discriminator);
	}

	/**
	 * The fifteen prints are separate calls with nothing holding them together. Concurrent calls
	 * on the shared bean can therefore mix their lines in the output.
	 */
	public void method7() {
		int discriminator = 133080;
		System.out.println(discriminator);
		discriminator = 233080;
		System.out.println(discriminator);
		discriminator = 333080;
		System.out.println(discriminator);
		discriminator = 433080;
		System.out.println(discriminator);
		discriminator = 533080;
		System.out.println(discriminator);
		discriminator = 633080;
		System.out.println(discriminator);
		discriminator = 733080;
		System.out.println(discriminator);
		discriminator = 833080;
		System.out.println(discriminator);
		discriminator = 933080;
		System.out.println(discriminator);
		discriminator = 1033080;
		System.out.println(discriminator);
		discriminator = 1133080;
		System.out.println(discriminator);
		discriminator = 1233080;
		System.out.println(discriminator);
		discriminator = 1333080;
		System.out.println(discriminator);
		discriminator = 1433080;
		System.out.println(discriminator);
		discriminator = 1533080;
		System.out.println(discriminator);
	}

	/**
	 * Same fifteen values as every other method in the class: 133080 upward in steps of 100000,
	 * with the last print at 1533080.
	 */
	public void method8() {
		int discriminator = 133080;
		System.out.println(discriminator);
		discriminator = 233080;
		System.out.println(discriminator);
		discriminator = 333080;
		System.out.println(discriminator);
		discriminator = 433080;
		System.out.println(discriminator);
		discriminator = 533080;
		System.out.println(discriminator);
		discriminator = 633080;
		System.out.println(discriminator);
		discriminator = 733080;
		System.out.println(discriminator);
		discriminator = 833080;
		System.out.println(discriminator);
		discriminator = 933080;
		System.out.println(discriminator);
		discriminator = 1033080;
		System.out.println(discriminator);
		discriminator = 1133080;
		System.out.println(discriminator);
		discriminator = 1233080;
		System.out.println(discriminator);
		discriminator = 1333080;
		System.out.println(discriminator);
		discriminator = 1433080;
		System.out.println(discriminator);
		discriminator = 1533080;
		System.out.println(discriminator);
	}

}
