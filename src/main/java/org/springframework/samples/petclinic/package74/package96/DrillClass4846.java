/*
 * Prints fixed sequences of integers to standard output and keeps no fields or return values. Each
 * of the eight public methods gives a local int fifteen literal values and prints each one
 * straight after assignment, so output order follows assignment order. The methods share no state,
 * so any order of calls, and any number of calls, gives the same lines each time.
 */
package org.springframework.samples.petclinic.package74.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, singleton by default. Because
 * the class is package-private, only classes in this package can name it.
 */
@Component
class DrillClass4846 {

	/**
	 * Prints fifteen lines, starting at 14846 and adding 10000 each time (a smaller step than the
	 * other two classes use), ending at 154846.
	 */
	public void method1() {
		// Each value is printed before the next assignment overwrites it. Reordering these pairs
		// would change or lose output lines.
		int output = 14846;
		// Writes 14846 as decimal text and then a line separator.
		System.out.println(output);
		output = 24846;
		System.out.println(output);
		output = 34846;
		System.out.println(output);
		output = 44846;
		System.out.println(output);
		output = 54846;
		System.out.println(output);
		output = 64846;
		System.out.println(output);
		output = 74846;
		System.out.println(output);
		output = 84846;
		System.out.println(output);
		output = 94846;
		System.out.println(output);
		output = 104846;
		System.out.println(output);
		output = 114846;
		System.out.println(output);
		output = 124846;
		System.out.println(output);
		output = 134846;
		System.out.println(output);
		output = 144846;
		System.out.println(output);
		output = 154846;
		// The last of the fifteen prints, showing 154846. The local ends with the method.
		System.out.println(output);
	}

	/**
	 * Matches method1's output exactly, because it works only on its own local.
	 */
	public void method2() {
		int output = 14846;
		System.out.println(output);
		output = 24846;
		System.out.println(output);
		output = 34846;
		System.out.println(output);
		output = 44846;
		System.out.println(output);
		output = 54846;
		System.out.println(output);
		output = 64846;
		System.out.println(output);
		output = 74846;
		System.out.println(output);
		output = 84846;
		System.out.println(output);
		output = 94846;
		System.out.println(output);
		output = 104846;
		System.out.println(output);
		output = 114846;
		System.out.println(output);
		output = 124846;
		System.out.println(output);
		output = 134846;
		System.out.println(output);
		output = 144846;
		System.out.println(output);
		output = 154846;
		System.out.println(output);
	}

	/**
	 * Prints the 14846 to 154846 series again. Lines from simultaneous calls on other threads can
	 * interleave on the shared System.out.
	 */
	public void method3() {
		int output = 14846;
		System.out.println(output);
		output = 24846;
		System.out.println(output);
		output = 34846;
		System.out.println(output);
		output = 44846;
		System.out.println(output);
		output = 54846;
		System.out.println(output);
		output = 64846;
		System.out.println(output);
		output = 74846;
		System.out.println(output);
		output = 84846;
		System.out.println(output);
		output = 94846;
		System.out.println(output);
		output = 104846;
		System.out.println(output);
		output = 114846;
		System.out.println(output);
		output = 124846;
		System.out.println(output);
		output = 134846;
		System.out.println(output);
		output = 144846;
		System.out.println(output);
		output = 154846;
		System.out.println(output);
	}

	/**
	 * Calls no other method, so editing its literals leaves the rest of the class's output
	 * unchanged.
	 */
	public void method4() {
		int output = 14846;
		System.out.println(output);
		output = 24846;
		System.out.println(output);
		output = 34846;
		System.out.println(output);
		output = 44846;
		System.out.println(output);
		output = 54846;
		System.out.println(output);
		output = 64846;
		System.out.println(output);
		output = 74846;
		System.out.println(output);
		output = 84846;
		System.out.println(output);
		output = 94846;
		System.out.println(output);
		output = 104846;
		System.out.println(output);
		output = 114846;
		System.out.println(output);
		output = 124846;
		System.out.println(output);
		output = 134846;
		System.out.println(output);
		output = 144846;
		System.out.println(output);
		output = 154846;
		System.out.println(output);
	}

	/**
	 * Steps by 10000 from 14846 to print the same fifteen lines.
	 */
	public void method5() {
		int output = 14846;
		System.out.println(output);
		output = 24846;
		System.out.println(output);
		output = 34846;
		System.out.println(output);
		output = 44846;
		System.out.println(output);
		output = 54846;
		System.out.println(output);
		output = 64846;
		System.out.println(output);
		output = 74846;
		System.out.println(output);
		output = 84846;
		System.out.println(output);
		output = 94846;
		System.out.println(output);
		output = 104846;
		System.out.println(output);
		output = 114846;
		System.out.println(output);
		output = 124846;
		System.out.println(output);
		output = 134846;
		System.out.println(output);
		output = 144846;
		System.out.println(output);
		output = 154846;
		System.out.println(output);
	}

	/**
	 * Has no return value, so standard output is the only place its work shows.
	 */
	public void method6() {
		int output = 14846;
		System.out.println(output);
		output = 24846;
		System.out.println(output);
		output = 34846;
		System.out.println(output);
		output = 44846;
		System.out.println(output);
		output = 54846;
		System.out.println(output);
		output = 64846;
		System.out.println(output);
		output = 74846;
		System.out.println(output);
		output = 84846;
		System.out.println(output);
		output = 94846;
		System.out.println(output);
		output = 104846;
		System.out.println(output);
		output = 114846;
		System.out.println(output);
		output = 124846;
		System.out.println(output);
		output = 134846;
		System.out.println(output);
		output = 144846;
		System.out.println(output);
		output = 154846;
		System.out.println(output);
	}

	/**
	 * Uses a fresh local on each call and prints the identical series.
	 */
	public void method7() {
		int output = 14846;
		System.out.println(output);
		output = 24846;
		System.out.println(output);
		output = 34846;
		System.out.println(output);
		output = 44846;
		System.out.println(output);
		output = 54846;
		System.out.println(output);
		output = 64846;
		System.out.println(output);
		output = 74846;
		System.out.println(output);
		output = 84846;
		System.out.println(output);
		output = 94846;
		System.out.println(output);
		output = 104846;
		System.out.println(output);
		output = 114846;
		System.out.println(output);
		output = 124846;
		System.out.println(output);
		output = 134846;
		System.out.println(output);
		output = 144846;
		System.out.println(output);
		output = 154846;
		System.out.println(output);
	}

	/**
	 * The eighth method. Calling all of them outputs 120 lines in total.
	 */
	public void method8() {
		int output = 14846;
		System.out.println(output);
		output = 24846;
		System.out.println(output);
		output = 34846;
		System.out.println(output);
		output = 44846;
		System.out.println(output);
		output = 54846;
		System.out.println(output);
		output = 64846;
		System.out.println(output);
		output = 74846;
		System.out.println(output);
		output = 84846;
		System.out.println(output);
		output = 94846;
		System.out.println(output);
		output = 104846;
		System.out.println(output);
		output = 114846;
		System.out.println(output);
		output = 124846;
		System.out.println(output);
		output = 134846;
		System.out.println(output);
		output = 144846;
		System.out.println(output);
		output = 154846;
		// The closing print, which outputs 154846.
		System.out.println(output);
	}

}
