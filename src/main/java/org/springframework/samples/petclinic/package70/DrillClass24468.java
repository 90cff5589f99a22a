/*
 * Emits hard-coded integers on standard output from eight public methods of a Spring component
 * that takes no parameters and returns nothing. With no fields there is nothing shared between
 * calls and no setup step, so any method can run at any time, repeatedly. Every method prints the
 * same fifteen ascending literals, one per line.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass24468 {

	/**
	 * Produces its result purely as a side effect: fifteen println calls in a fixed order, with
	 * nothing to validate and no failure path in the method itself.
	 */
	public void method1() {
		// Writes the decimal text of 124468 plus a line separator. This is the smallest of the
		// fifteen literals, so it always opens the method's output.
		System.out.println(124468);
		System.out.println(224468);
		System.out.println(324468);
		System.out.println(424468);
		System.out.println(524468);
		System.out.println(624468);
		System.out.println(724468);
		System.out.println(824468);
		System.out.println(924468);
		System.out.println(1024468);
		System.out.println(1124468);
		System.out.println(1224468);
		System.out.println(1324468);
		System.out.println(1424468);
		// Ends the method at 1524468. Each call therefore contributes exactly fifteen lines
		// between its first and last value.
		System.out.println(1524468);
	}

	public void method2() {
		System.out.println(124468);
		System.out.println(224468);
		System.out.println(324468);
		System.out.println(424468);
		System.out.println(524468);
		System.out.println(624468);
		System.out.println(724468);
		System.out.println(824468);
		System.out.println(924468);
		System.out.println(1024468);
		System.out.println(1124468);
		System.out.println(1224468);
		System.out.println(1324468);
		System.out.println(1424468);
		System.out.println(1524468);
	}

	/**
	 * Identical body to method1, so the output alone cannot tell a reader which of the eight
	 * methods was called.
	 */
	public void method3() {
		System.out.println(124468);
		System.out.println(224468);
		System.out.println(324468);
		System.out.println(424468);
		System.out.println(524468);
		System.out.println(624468);
		System.out.println(724468);
		System.out.println(824468);
		System.out.println(924468);
		System.out.println(1024468);
		System.out.println(1124468);
		System.out.println(1224468);
		System.out.println(1324468);
		System.out.println(1424468);
		System.out.println(1524468);
	}

	public void method4() {
		System.out.println(124468);
		System.out.println(224468);
		System.out.println(324468);
		System.out.println(424468);
		System.out.println(524468);
		System.out.println(624468);
		System.out.println(724468);
		System.out.println(824468);
		System.out.println(924468);
		System.out.println(1024468);
		System.out.println(1124468);
		System.out.println(1224468);
		System.out.println(1324468);
		System.out.println(1424468);
		System.out.println(1524468);
	}

	public void method5() {
		System.out.println(124468);
		System.out.println(224468);
		System.out.println(324468);
		System.out.println(424468);
		System.out.println(524468);
		System.out.println(624468);
		System.out.println(724468);
		System.out.println(824468);
		System.out.println(924468);
		System.out.println(1024468);
		System.out.println(1124468);
		System.out.println(1224468);
		System.out.println(1324468);
		System.out.println(1424468);
		System.out.println(1524468);
	}

	/**
	 * Because System.out is resolved on each call, redirecting it with System.setOut before
	 * invoking this method sends all fifteen lines to the new stream.
	 */
	public void method6() {
		System.out.println(124468);
		System.out.println(224468);
		System.out.println(324468);
		System.out.println(424468);
		System.out.println(524468);
		System.out.println(624468);
		System.out.println(724468);
		System.out.println(824468);
		System.out.println(924468);
		System.out.println(1024468);
		System.out.println(1124468);
		System.out.println(1224468);
		System.out.println(1324468);
		System.out.println(1424468);
		System.out.println(1524468);
	}

	public void method7() {
		System.out.println(124468);
		System.out.println(224468);
		System.out.println(324468);
		System.out.println(424468);
		System.out.println(524468);
		System.out.println(624468);
		System.out.println(724468);
		System.out.println(824468);
		System.out.println(924468);
		System.out.println(1024468);
		System.out.println(1124468);
		System.out.println(1224468);
		System.out.println(1324468);
		System.out.println(1424468);
		System.out.println(1524468);
	}

	/**
	 * Running all eight methods once gives 8 × 15 = 120 output lines, and their relative order
	 * depends only on the order of the calls.
	 */
	public void method8() {
		System.out.println(124468);
		System.out.println(224468);
		System.out.println(324468);
		System.out.println(424468);
		System.out.println(524468);
		System.out.println(624468);
		System.out.println(724468);
		System.out.println(824468);
		System.out.println(924468);
		System.out.println(1024468);
		System.out.println(1124468);
		System.out.println(1224468);
		System.out.println(1324468);
		System.out.println(1424468);
		// Last statement of the class, printing its largest value, 1524468.
		System.out.println(1524468);
	}
}
