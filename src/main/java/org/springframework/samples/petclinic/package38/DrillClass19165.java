/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods stores
 * fifteen int literals in locals and prints each one with System.out.println, one line per value,
 * returning nothing. Without fields or calls between methods, no state is kept, so any method can
 * run alone, repeatedly, or in any order. All eight methods print the same fifteen numbers in the
 * same sequence.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during component scanning and creates a single bean of the
 * package-private class, using its implicit no-argument constructor.
 */
@Component
class DrillClass19165 {

	/**
	 * Prints value1 to value15 in order. Each literal equals its index times 100000 plus 19165, so
	 * consecutive lines differ by 100000.
	 */
	public void method1() {
		// Worked value: 1 × 100000 + 19165 = 119165, written as one line ending in the platform
		// line separator.
		int value1 = 119165;
		System.out.println(value1);
		int value2 = 219165;
		System.out.println(value2);
		int value3 = 319165;
		System.out.println(value3);
		int value4 = 419165;
		System.out.println(value4);
		int value5 = 519165;
		System.out.println(value5);
		int value6 = 619165;
		System.out.println(value6);
		int value7 = 719165;
		System.out.println(value7);
		int value8 = 819165;
		System.out.println(value8);
		int value9 = 919165;
		System.out.println(value9);
		// value10 is the first seven-digit literal (10 × 100000 + 19165 = 1019165). Even the
		// largest, 1519165, stays well inside int range, so no value wraps.
		int value10 = 1019165;
		System.out.println(value10);
		int value11 = 1119165;
		System.out.println(value11);
		int value12 = 1219165;
		System.out.println(value12);
		int value13 = 1319165;
		System.out.println(value13);
		int value14 = 1419165;
		System.out.println(value14);
		int value15 = 1519165;
		// No result is returned and nothing is stored, so output on System.out is the method's
		// only observable effect.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method holds its own copy of the literals, so
	 * changing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 119165;
		System.out.println(value1);
		int value2 = 219165;
		System.out.println(value2);
		int value3 = 319165;
		System.out.println(value3);
		int value4 = 419165;
		System.out.println(value4);
		int value5 = 519165;
		System.out.println(value5);
		int value6 = 619165;
		System.out.println(value6);
		int value7 = 719165;
		System.out.println(value7);
		int value8 = 819165;
		System.out.println(value8);
		int value9 = 919165;
		System.out.println(value9);
		int value10 = 1019165;
		System.out.println(value10);
		int value11 = 1119165;
		System.out.println(value11);
		int value12 = 1219165;
		System.out.println(value12);
		int value13 = 1319165;
		System.out.println(value13);
		int value14 = 1419165;
		System.out.println(value14);
		int value15 = 1519165;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119165;
		System.out.println(value1);
		int value2 = 219165;
		System.out.println(value2);
		int value3 = 319165;
		System.out.println(value3);
		int value4 = 419165;
		System.out.println(value4);
		int value5 = 519165;
		System.out.println(value5);
		int value6 = 619165;
		System.out.println(value6);
		int value7 = 719165;
		System.out.println(value7);
		int value8 = 819165;
		System.out.println(value8);
		int value9 = 919165;
		System.out.println(value9);
		int value10 = 1019165;
		System.out.println(value10);
		int value11 = 1119165;
		System.out.println(value11);
		int value12 = 1219165;
		System.out.println(value12);
		int value13 = 1319165;
		System.out.println(value13);
		int value14 = 1419165;
		System.out.println(value14);
		int value15 = 1519165;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 119165;
		System.out.println(value1);
		int value2 = 219165;
		System.out.println(value2);
		int value3 = 319165;
		System.out.println(value3);
		int value4 = 419165;
		System.out.println(value4);
		int value5 = 519165;
		System.out.println(value5);
		int value6 = 619165;
		System.out.println(value6);
		int value7 = 719165;
		System.out.println(value7);
		int value8 = 819165;
		System.out.println(value8);
		int value9 = 919165;
		System.out.println(value9);
		int value10 = 1019165;
		System.out.println(value10);
		int value11 = 1119165;
		System.out.println(value11);
		int value12 = 1219165;
		System.out.println(value12);
		int value13 = 1319165;
		System.out.println(value13);
		int value14 = 1419165;
		System.out.println(value14);
		int value15 = 1519165;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls run one after another with nothing holding them together, so
	 * output from calls on other threads may land between them.
	 */
	public void method5() {
		int value1 = 119165;
		System.out.println(value1);
		int value2 = 219165;
		System.out.println(value2);
		int value3 = 319165;
		System.out.println(value3);
		int value4 = 419165;
		System.out.println(value4);
		int value5 = 519165;
		System.out.println(value5);
		int value6 = 619165;
		System.out.println(value6);
		int value7 = 719165;
		System.out.println(value7);
		int value8 = 819165;
		System.out.println(value8);
		int value9 = 919165;
		System.out.println(value9);
		int value10 = 1019165;
		System.out.println(value10);
		int value11 = 1119165;
		System.out.println(value11);
		int value12 = 1219165;
		System.out.println(value12);
		int value13 = 1319165;
		System.out.println(value13);
		int value14 = 1419165;
		System.out.println(value14);
		int value15 = 1519165;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and has no branches, so no input needs checking. A write failure on the
	 * stream is recorded inside PrintStream rather than thrown here.
	 */
	public void method6() {
		int value1 = 119165;
		System.out.println(value1);
		int value2 = 219165;
		System.out.println(value2);
		int value3 = 319165;
		System.out.println(value3);
		int value4 = 419165;
		System.out.println(value4);
		int value5 = 519165;
		System.out.println(value5);
		int value6 = 619165;
		System.out.println(value6);
		int value7 = 719165;
		System.out.println(value7);
		int value8 = 819165;
		System.out.println(value8);
		int value9 = 919165;
		System.out.println(value9);
		int value10 = 1019165;
		System.out.println(value10);
		int value11 = 1119165;
		System.out.println(value11);
		int value12 = 1219165;
		System.out.println(value12);
		int value13 = 1319165;
		System.out.println(value13);
		int value14 = 1419165;
		System.out.println(value14);
		int value15 = 1519165;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119165;
		System.out.println(value1);
		int value2 = 219165;
		System.out.println(value2);
		int value3 = 319165;
		System.out.println(value3);
		int value4 = 419165;
		System.out.println(value4);
		int value5 = 519165;
		System.out.println(value5);
		int value6 = 619165;
		System.out.println(value6);
		int value7 = 719165;
		System.out.println(value7);
		int value8 = 819165;
		System.out.println(value8);
		int value9 = 919165;
		System.out.println(value9);
		int value10 = 1019165;
		System.out.println(value10);
		int value11 = 1119165;
		System.out.println(value11);
		int value12 = 1219165;
		System.out.println(value12);
		int value13 = 1319165;
		System.out.println(value13);
		int value14 = 1419165;
		System.out.println(value14);
		int value15 = 1519165;
		System.out.println(value15);
	}

	/**
	 * Needs no prior setup, so it gives the same fifteen lines whether or not the other methods
	 * have run.
	 */
	public void method8() {
		int value1 = 119165;
		System.out.println(value1);
		int value2 = 219165;
		System.out.println(value2);
		int value3 = 319165;
		System.out.println(value3);
		int value4 = 419165;
		System.out.println(value4);
		int value5 = 519165;
		System.out.println(value5);
		int value6 = 619165;
		System.out.println(value6);
		int value7 = 719165;
		System.out.println(value7);
		int value8 = 819165;
		System.out.println(value8);
		int value9 = 919165;
		System.out.println(value9);
		int value10 = 1019165;
		System.out.println(value10);
		int value11 = 1119165;
		System.out.println(value11);
		int value12 = 1219165;
		System.out.println(value12);
		int value13 = 1319165;
		System.out.println(value13);
		int value14 = 1419165;
		System.out.println(value14);
		int value15 = 1519165;
		System.out.println(value15);
	}

}
