/*
 * Holds eight methods that each print the same fifteen constant integers to standard output and
 * return nothing. Each value is kept in its own int local, assigned from a literal and printed on
 * the next statement, so the output order is the declaration order. No field links the methods and
 * none calls another, so they can run in any order, and their output never depends on earlier
 * calls.
 */
package org.springframework.samples.petclinic.package23.package32;

import org.springframework.stereotype.Component;

/**
 * Registers this stateless class as a Spring-managed component, so other beans can have it
 * injected instead of constructing it.
 */
@Component
class DrillClass40198 {

	/**
	 * Writes fifteen lines, starting at 140198 and ending at 1540198, each converted to decimal
	 * text by println(int).
	 */
	public void method1() {
		// All fifteen literals stay within int range; the largest, 1540198, is well below
		// 2147483647.
		int int140198 = 140198;
		System.out.println(int140198);
		int int240198 = 240198;
		System.out.println(int240198);
		int int340198 = 340198;
		System.out.println(int340198);
		int int440198 = 440198;
		System.out.println(int440198);
		int int540198 = 540198;
		System.out.println(int540198);
		int int640198 = 640198;
		System.out.println(int640198);
		int int740198 = 740198;
		System.out.println(int740198);
		int int840198 = 840198;
		System.out.println(int840198);
		int int940198 = 940198;
		System.out.println(int940198);
		int int1040198 = 1040198;
		System.out.println(int1040198);
		int int1140198 = 1140198;
		System.out.println(int1140198);
		int int1240198 = 1240198;
		System.out.println(int1240198);
		int int1340198 = 1340198;
		System.out.println(int1340198);
		int int1440198 = 1440198;
		System.out.println(int1440198);
		// Each local is used only by the print that follows it, so no later statement relies on a
		// value set earlier.
		int int1540198 = 1540198;
		System.out.println(int1540198);
	}

	/**
	 * A line-for-line copy of method1, so the two cannot produce different output.
	 */
	public void method2() {
		int int140198 = 140198;
		System.out.println(int140198);
		int int240198 = 240198;
		System.out.println(int240198);
		int int340198 = 340198;
		System.out.println(int340198);
		int int440198 = 440198;
		System.out.println(int440198);
		int int540198 = 540198;
		System.out.println(int540198);
		int int640198 = 640198;
		System.out.println(int640198);
		int int740198 = 740198;
		System.out.println(int740198);
		int int840198 = 840198;
		System.out.println(int840198);
		int int940198 = 940198;
		System.out.println(int940198);
		int int1040198 = 1040198;
		System.out.println(int1040198);
		int int1140198 = 1140198;
		System.out.println(int1140198);
		int int1240198 = 1240198;
		System.out.println(int1240198);
		int int1340198 = 1340198;
		System.out.println(int1340198);
		int int1440198 = 1440198;
		System.out.println(int1440198);
		int int1540198 = 1540198;
		System.out.println(int1540198);
	}

	/**
	 * Changes to the printed values have to be made in all eight bodies, since they share no code.
	 */
	public void method3() {
		int int140198 = 140198;
		System.out.println(int140198);
		int int240198 = 240198;
		System.out.println(int240198);
		int int340198 = 340198;
		System.out.println(int340198);
		int int440198 = 440198;
		System.out.println(int440198);
		int int540198 = 540198;
		System.out.println(int540198);
		int int640198 = 640198;
		System.out.println(int640198);
		int int740198 = 740198;
		System.out.println(int740198);
		int int840198 = 840198;
		System.out.println(int840198);
		int int940198 = 940198;
		System.out.println(int940198);
		int int1040198 = 1040198;
		System.out.println(int1040198);
		int int1140198 = 1140198;
		System.out.println(int1140198);
		int int1240198 = 1240198;
		System.out.println(int1240198);
		int int1340198 = 1340198;
		System.out.println(int1340198);
		int int1440198 = 1440198;
		System.out.println(int1440198);
		int int1540198 = 1540198;
		System.out.println(int1540198);
	}

	/**
	 * Calls from several threads can mix their lines on the shared System.out, though each println
	 * writes one whole line.
	 */
	public void method4() {
		int int140198 = 140198;
		System.out.println(int140198);
		int int240198 = 240198;
		System.out.println(int240198);
		int int340198 = 340198;
		System.out.println(int340198);
		int int440198 = 440198;
		System.out.println(int440198);
		int int540198 = 540198;
		System.out.println(int540198);
		int int640198 = 640198;
		System.out.println(int640198);
		int int740198 = 740198;
		System.out.println(int740198);
		int int840198 = 840198;
		System.out.println(int840198);
		int int940198 = 940198;
		System.out.println(int940198);
		int int1040198 = 1040198;
		System.out.println(int1040198);
		int int1140198 = 1140198;
		System.out.println(int1140198);
		int int1240198 = 1240198;
		System.out.println(int1240198);
		int int1340198 = 1340198;
		System.out.println(int1340198);
		int int1440198 = 1440198;
		System.out.println(int1440198);
		int int1540198 = 1540198;
		System.out.println(int1540198);
	}

	/**
	 * The values rise by 100000 per line, for example 1440198 + 100000 = 1540198.
	 */
	public void method5() {
		int int140198 = 140198;
		System.out.println(int140198);
		int int240198 = 240198;
		System.out.println(int240198);
		int int340198 = 340198;
		System.out.println(int340198);
		int int440198 = 440198;
		System.out.println(int440198);
		int int540198 = 540198;
		System.out.println(int540198);
		int int640198 = 640198;
		System.out.println(int640198);
		int int740198 = 740198;
		System.out.println(int740198);
		int int840198 = 840198;
		System.out.println(int840198);
		int int940198 = 940198;
		System.out.println(int940198);
		int int1040198 = 1040198;
		System.out.println(int1040198);
		int int1140198 = 1140198;
		System.out.println(int1140198);
		int int1240198 = 1240198;
		System.out.println(int1240198);
		int int1340198 = 1340198;
		System.out.println(int1340198);
		int int1440198 = 1440198;
		System.out.println(int1440198);
		int int1540198 = 1540198;
		System.out.println(int1540198);
	}

	/**
	 * Lines go to the stream System.out refers to at each print, including one installed by
	 * System.setOut.
	 */
	public void method6() {
		int int140198 = 140198;
		System.out.println(int140198);
		int int240198 = 240198;
		System.out.println(int240198);
		int int340198 = 340198;
		System.out.println(int340198);
		int int440198 = 440198;
		System.out.println(int440198);
		int int540198 = 540198;
		System.out.println(int540198);
		int int640198 = 640198;
		System.out.println(int640198);
		int int740198 = 740198;
		System.out.println(int740198);
		int int840198 = 840198;
		System.out.println(int840198);
		int int940198 = 940198;
		System.out.println(int940198);
		int int1040198 = 1040198;
		System.out.println(int1040198);
		int int1140198 = 1140198;
		System.out.println(int1140198);
		int int1240198 = 1240198;
		System.out.println(int1240198);
		int int1340198 = 1340198;
		System.out.println(int1340198);
		int int1440198 = 1440198;
		System.out.println(int1440198);
		int int1540198 = 1540198;
		System.out.println(int1540198);
	}

	/**
	 * Straight-line code: every call executes the same thirty statements and nothing can skip one.
	 */
	public void method7() {
		int int140198 = 140198;
		System.out.println(int140198);
		int int240198 = 240198;
		System.out.println(int240198);
		int int340198 = 340198;
		System.out.println(int340198);
		int int440198 = 440198;
		System.out.println(int440198);
		int int540198 = 540198;
		System.out.println(int540198);
		int int640198 = 640198;
		System.out.println(int640198);
		int int740198 = 740198;
		System.out.println(int740198);
		int int840198 = 840198;
		System.out.println(int840198);
		int int940198 = 940198;
		System.out.println(int940198);
		int int1040198 = 1040198;
		System.out.println(int1040198);
		int int1140198 = 1140198;
		System.out.println(int1140198);
		int int1240198 = 1240198;
		System.out.println(int1240198);
		int int1340198 = 1340198;
		System.out.println(int1340198);
		int int1440198 = 1440198;
		System.out.println(int1440198);
		int int1540198 = 1540198;
		System.out.println(int1540198);
	}

	/**
	 * Final copy of the shared body; its output matches the other seven methods exactly.
	 */
	public void method8() {
		int int140198 = 140198;
		System.out.println(int140198);
		int int240198 = 240198;
		System.out.println(int240198);
		int int340198 = 340198;
		System.out.println(int340198);
		int int440198 = 440198;
		System.out.println(int440198);
		int int540198 = 540198;
		System.out.println(int540198);
		int int640198 = 640198;
		System.out.println(int640198);
		int int740198 = 740198;
		System.out.println(int740198);
		int int840198 = 840198;
		System.out.println(int840198);
		int int940198 = 940198;
		System.out.println(int940198);
		int int1040198 = 1040198;
		System.out.println(int1040198);
		int int1140198 = 1140198;
		System.out.println(int1140198);
		int int1240198 = 1240198;
		System.out.println(int1240198);
		int int1340198 = 1340198;
		System.out.println(int1340198);
		int int1440198 = 1440198;
		System.out.println(int1440198);
		int int1540198 = 1540198;
		// Printing 1540198 ends the call, for fifteen lines per call and 120 lines if all eight
		// methods are called once.
		System.out.println(int1540198);
	}

}
