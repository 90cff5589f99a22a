/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int literals, one per line in ascending order, and returns nothing. The class holds
 * no fields, so its methods share no state and may be called in any order, or repeatedly, with
 * identical output each time.
 */
package org.springframework.samples.petclinic.package37.package73;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when its package is covered by component
 * scanning; with no fields, the single instance carries no data from one call to the next.
 */
@Component
class DrillClass24383 {

	/**
	 * Prints fifteen lines. Each literal is its position, 1 through 15, written in front of the
	 * digits 24383, so the first line reads 124383 and the last reads 1524383.
	 */
	public void method1() {
		// println(int) writes the decimal form followed by the platform line separator, so each
		// call produces exactly one line.
		System.out.println(124383);
		System.out.println(224383);
		System.out.println(324383);
		System.out.println(424383);
		System.out.println(524383);
		System.out.println(624383);
		System.out.println(724383);
		System.out.println(824383);
		System.out.println(924383);
		System.out.println(1024383);
		System.out.println(1124383);
		System.out.println(1224383);
		System.out.println(1324383);
		System.out.println(1424383);
		System.out.println(1524383);
	}

	/**
	 * Output matches method1 line for line. Each method repeats its own copy of the literals, so
	 * editing a value here leaves the other seven unchanged.
	 */
	public void method2() {
		System.out.println(124383);
		System.out.println(224383);
		System.out.println(324383);
		System.out.println(424383);
		System.out.println(524383);
		System.out.println(624383);
		System.out.println(724383);
		System.out.println(824383);
		System.out.println(924383);
		System.out.println(1024383);
		System.out.println(1124383);
		System.out.println(1224383);
		System.out.println(1324383);
		System.out.println(1424383);
		System.out.println(1524383);
	}

	/**
	 * Each println is a separate call on the shared System.out stream, so another thread's output
	 * can land between any two of these fifteen lines.
	 */
	public void method3() {
		System.out.println(124383);
		System.out.println(224383);
		System.out.println(324383);
		System.out.println(424383);
		System.out.println(524383);
		System.out.println(624383);
		System.out.println(724383);
		System.out.println(824383);
		System.out.println(924383);
		System.out.println(1024383);
		System.out.println(1124383);
		System.out.println(1224383);
		System.out.println(1324383);
		System.out.println(1424383);
		System.out.println(1524383);
	}

	public void method4() {
		System.out.println(124383);
		System.out.println(224383);
		System.out.println(324383);
		System.out.println(424383);
		System.out.println(524383);
		System.out.println(624383);
		System.out.println(724383);
		System.out.println(824383);
		System.out.println(924383);
		System.out.println(1024383);
		System.out.println(1124383);
		System.out.println(1224383);
		System.out.println(1324383);
		System.out.println(1424383);
		System.out.println(1524383);
	}

	/**
	 * Declares no checked exception; its only effect is the fifteen lines written to standard
	 * output.
	 */
	public void method5() {
		System.out.println(124383);
		System.out.println(224383);
		System.out.println(324383);
		System.out.println(424383);
		System.out.println(524383);
		System.out.println(624383);
		System.out.println(724383);
		System.out.println(824383);
		System.out.println(924383);
		System.out.println(1024383);
		System.out.println(1124383);
		System.out.println(1224383);
		System.out.println(1324383);
		System.out.println(1424383);
		System.out.println(1524383);
	}

	public void method6() {
		System.out.println(124383);
		System.out.println(224383);
		System.out.println(324383);
		System.out.println(424383);
		System.out.println(524383);
		System.out.println(624383);
		System.out.println(724383);
		System.out.println(824383);
		System.out.println(924383);
		System.out.println(1024383);
		System.out.println(1124383);
		System.out.println(1224383);
		System.out.println(1324383);
		System.out.println(1424383);
		System.out.println(1524383);
	}

	public void method7() {
		System.out.println(124383);
		System.out.println(224383);
		System.out.println(324383);
		System.out.println(424383);
		System.out.println(524383);
		System.out.println(624383);
		System.out.println(724383);
		System.out.println(824383);
		System.out.println(924383);
		System.out.println(1024383);
		System.out.println(1124383);
		System.out.println(1224383);
		System.out.println(1324383);
		System.out.println(1424383);
		System.out.println(1524383);
	}

	/**
	 * The final method of the eight; its last line, 1524383, ends the same sequence that every
	 * other method here prints.
	 */
	public void method8() {
		System.out.println(124383);
		System.out.println(224383);
		System.out.println(324383);
		System.out.println(424383);
		System.out.println(524383);
		System.out.println(624383);
		System.out.println(724383);
		System.out.println(824383);
		System.out.println(924383);
		System.out.println(1024383);
		System.out.println(1124383);
		System.out.println(1224383);
		System.out.println(1324383);
		System.out.println(1424383);
		System.out.println(1524383);
	}

}
