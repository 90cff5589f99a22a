/*
 * Prints constant integers to standard output, with no fields, no arguments and no return values.
 * Each of the eight public methods writes the same fifteen lines, from 140493 up to 1540493, so
 * the methods are interchangeable in what they produce. No method depends on another having run
 * first, and calling one several times simply repeats its output.
 */
package org.springframework.samples.petclinic.package46.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can instantiate it as a bean if this
 * package is scanned. Outside this package the type cannot be named, because the class is
 * package-private.
 */
@Component
class DrillClass40493 {
	/**
	 * Runs straight through fifteen println calls with no branches, so its output never varies
	 * between calls.
	 */
	public void method1() {
		// Each value is a count from 1 to 15 followed by 40493, giving 140493 here and 1540493 at
		// the end. All fit easily in an int, so nothing overflows and each prints as written on
		// its own line.
		System.out.println(140493);
		System.out.println(240493);
		System.out.println(340493);
		System.out.println(440493);
		System.out.println(540493);
		System.out.println(640493);
		System.out.println(740493);
		System.out.println(840493);
		System.out.println(940493);
		System.out.println(1040493);
		System.out.println(1140493);
		System.out.println(1240493);
		System.out.println(1340493);
		System.out.println(1440493);
		// Closes the block. Editing this list changes only method1, because each method carries
		// its own copy.
		System.out.println(1540493);
	}

	/**
	 * Prints exactly what method1 prints, line for line.
	 */
	public void method2() {
		System.out.println(140493);
		System.out.println(240493);
		System.out.println(340493);
		System.out.println(440493);
		System.out.println(540493);
		System.out.println(640493);
		System.out.println(740493);
		System.out.println(840493);
		System.out.println(940493);
		System.out.println(1040493);
		System.out.println(1140493);
		System.out.println(1240493);
		System.out.println(1340493);
		System.out.println(1440493);
		System.out.println(1540493);
	}

	public void method3() {
		System.out.println(140493);
		System.out.println(240493);
		System.out.println(340493);
		System.out.println(440493);
		System.out.println(540493);
		System.out.println(640493);
		System.out.println(740493);
		System.out.println(840493);
		System.out.println(940493);
		System.out.println(1040493);
		System.out.println(1140493);
		System.out.println(1240493);
		System.out.println(1340493);
		System.out.println(1440493);
		System.out.println(1540493);
	}

	public void method4() {
		System.out.println(140493);
		System.out.println(240493);
		System.out.println(340493);
		System.out.println(440493);
		System.out.println(540493);
		System.out.println(640493);
		System.out.println(740493);
		System.out.println(840493);
		System.out.println(940493);
		System.out.println(1040493);
		System.out.println(1140493);
		System.out.println(1240493);
		System.out.println(1340493);
		System.out.println(1440493);
		System.out.println(1540493);
	}

	public void method5() {
		System.out.println(140493);
		System.out.println(240493);
		System.out.println(340493);
		System.out.println(440493);
		System.out.println(540493);
		System.out.println(640493);
		System.out.println(740493);
		System.out.println(840493);
		System.out.println(940493);
		System.out.println(1040493);
		System.out.println(1140493);
		System.out.println(1240493);
		System.out.println(1340493);
		System.out.println(1440493);
		System.out.println(1540493);
	}

	public void method6() {
		System.out.println(140493);
		System.out.println(240493);
		System.out.println(340493);
		System.out.println(440493);
		System.out.println(540493);
		System.out.println(640493);
		System.out.println(740493);
		System.out.println(840493);
		System.out.println(940493);
		System.out.println(1040493);
		System.out.println(1140493);
		System.out.println(1240493);
		System.out.println(1340493);
		System.out.println(1440493);
		System.out.println(1540493);
	}

	public void method7() {
		System.out.println(140493);
		System.out.println(240493);
		System.out.println(340493);
		System.out.println(440493);
		System.out.println(540493);
		System.out.println(640493);
		System.out.println(740493);
		System.out.println(840493);
		System.out.println(940493);
		System.out.println(1040493);
		System.out.println(1140493);
		System.out.println(1240493);
		System.out.println(1340493);
		System.out.println(1440493);
		System.out.println(1540493);
	}

	/**
	 * Eighth and last method, with the same fifteen lines as the other seven.
	 */
	public void method8() {
		System.out.println(140493);
		System.out.println(240493);
		System.out.println(340493);
		System.out.println(440493);
		System.out.println(540493);
		System.out.println(640493);
		System.out.println(740493);
		System.out.println(840493);
		System.out.println(940493);
		System.out.println(1040493);
		System.out.println(1140493);
		System.out.println(1240493);
		System.out.println(1340493);
		System.out.println(1440493);
		System.out.println(1540493);
	}
}
