/*
 * Writes fifteen fixed int values to standard output, each on its own line, and each of the eight
 * public methods repeats exactly the same sequence. No fields exist, so no call depends on an
 * earlier one and the methods may be used in any order, any number of times. The methods take no
 * parameters and return nothing, so there are no empty or null cases to handle; the only side
 * effect is console output.
 */
package org.springframework.samples.petclinic.package53.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean even though it is package-private;
 * the default scope gives one shared instance created through the implicit constructor.
 */
@Component
class DrillClass20757 {

	/**
	 * Output goes to the stream held by System.out when the method runs, so a test that swaps in
	 * its own stream with System.setOut captures all fifteen lines.
	 */
	public void method1() {
		// The argument is an int literal, which selects println(int): 120757 is printed as the
		// digits 120757 with no separators, then a line separator.
		System.out.println(120757);
		System.out.println(220757);
		System.out.println(320757);
		System.out.println(420757);
		System.out.println(520757);
		System.out.println(620757);
		System.out.println(720757);
		System.out.println(820757);
		System.out.println(920757);
		System.out.println(1020757);
		System.out.println(1120757);
		System.out.println(1220757);
		System.out.println(1320757);
		System.out.println(1420757);
		System.out.println(1520757);
	}

	public void method2() {
		System.out.println(120757);
		System.out.println(220757);
		System.out.println(320757);
		System.out.println(420757);
		System.out.println(520757);
		System.out.println(620757);
		System.out.println(720757);
		System.out.println(820757);
		System.out.println(920757);
		System.out.println(1020757);
		System.out.println(1120757);
		System.out.println(1220757);
		System.out.println(1320757);
		System.out.println(1420757);
		System.out.println(1520757);
	}

	/**
	 * Produces output identical to method1, line for line, because every literal and its position
	 * match.
	 */
	public void method3() {
		System.out.println(120757);
		System.out.println(220757);
		System.out.println(320757);
		System.out.println(420757);
		System.out.println(520757);
		System.out.println(620757);
		System.out.println(720757);
		System.out.println(820757);
		System.out.println(920757);
		System.out.println(1020757);
		System.out.println(1120757);
		System.out.println(1220757);
		System.out.println(1320757);
		System.out.println(1420757);
		System.out.println(1520757);
	}

	public void method4() {
		System.out.println(120757);
		System.out.println(220757);
		System.out.println(320757);
		System.out.println(420757);
		System.out.println(520757);
		System.out.println(620757);
		System.out.println(720757);
		System.out.println(820757);
		System.out.println(920757);
		System.out.println(1020757);
		System.out.println(1120757);
		System.out.println(1220757);
		System.out.println(1320757);
		System.out.println(1420757);
		System.out.println(1520757);
	}

	public void method5() {
		System.out.println(120757);
		System.out.println(220757);
		System.out.println(320757);
		System.out.println(420757);
		System.out.println(520757);
		System.out.println(620757);
		System.out.println(720757);
		System.out.println(820757);
		System.out.println(920757);
		System.out.println(1020757);
		System.out.println(1120757);
		System.out.println(1220757);
		System.out.println(1320757);
		System.out.println(1420757);
		System.out.println(1520757);
	}

	/**
	 * Fifteen independent println calls are made, not one combined write, so concurrent callers
	 * can see their lines mixed together.
	 */
	public void method6() {
		System.out.println(120757);
		System.out.println(220757);
		System.out.println(320757);
		System.out.println(420757);
		System.out.println(520757);
		System.out.println(620757);
		System.out.println(720757);
		System.out.println(820757);
		System.out.println(920757);
		System.out.println(1020757);
		System.out.println(1120757);
		System.out.println(1220757);
		System.out.println(1320757);
		System.out.println(1420757);
		System.out.println(1520757);
	}

	public void method7() {
		System.out.println(120757);
		System.out.println(220757);
		System.out.println(320757);
		System.out.println(420757);
		System.out.println(520757);
		System.out.println(620757);
		System.out.println(720757);
		System.out.println(820757);
		System.out.println(920757);
		System.out.println(1020757);
		System.out.println(1120757);
		System.out.println(1220757);
		System.out.println(1320757);
		System.out.println(1420757);
		System.out.println(1520757);
	}

	/**
	 * Every literal in this class fits well inside the int range, the largest being 1520757, so no
	 * value here overflows or is widened before printing.
	 */
	public void method8() {
		System.out.println(120757);
		System.out.println(220757);
		System.out.println(320757);
		System.out.println(420757);
		System.out.println(520757);
		System.out.println(620757);
		System.out.println(720757);
		System.out.println(820757);
		System.out.println(920757);
		System.out.println(1020757);
		System.out.println(1120757);
		System.out.println(1220757);
		System.out.println(1320757);
		System.out.println(1420757);
		// Ends the sequence with a full line, line separator included, so the next output begins
		// on a fresh line.
		System.out.println(1520757);
	}
}
