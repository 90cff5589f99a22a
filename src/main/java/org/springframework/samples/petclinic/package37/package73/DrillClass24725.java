/*
 * Prints constant integer sequences to standard output. Eight public methods each write the same
 * fifteen int literals, one per line in ascending order, and return nothing. No fields exist, so
 * nothing is shared between calls, no call order is required, and repeating a call repeats the
 * output exactly.
 */
package org.springframework.samples.petclinic.package37.package73;

import org.springframework.stereotype.Component;

/**
 * As a Spring component in a package-private class, it becomes a bean only if component scanning
 * covers this package; the instance keeps no state, so one shared bean serves every caller alike.
 */
@Component
class DrillClass24725 {

	/**
	 * Fifteen lines result. Each literal places its position, 1 to 15, before the digits 24725;
	 * for example, the tenth call prints 1024725.
	 */
	public void method1() {
		// The int overload of println prints the number in decimal and ends the line, giving one
		// output line per statement.
		System.out.println(124725);
		System.out.println(224725);
		System.out.println(324725);
		System.out.println(424725);
		System.out.println(524725);
		System.out.println(624725);
		System.out.println(724725);
		System.out.println(824725);
		System.out.println(924725);
		System.out.println(1024725);
		System.out.println(1124725);
		System.out.println(1224725);
		System.out.println(1324725);
		System.out.println(1424725);
		System.out.println(1524725);
	}

	/**
	 * Identical to method1 in both content and order. Because the literals are written out
	 * separately in every method, changing one line here does not change the others.
	 */
	public void method2() {
		System.out.println(124725);
		System.out.println(224725);
		System.out.println(324725);
		System.out.println(424725);
		System.out.println(524725);
		System.out.println(624725);
		System.out.println(724725);
		System.out.println(824725);
		System.out.println(924725);
		System.out.println(1024725);
		System.out.println(1124725);
		System.out.println(1224725);
		System.out.println(1324725);
		System.out.println(1424725);
		System.out.println(1524725);
	}

	public void method3() {
		System.out.println(124725);
		System.out.println(224725);
		System.out.println(324725);
		System.out.println(424725);
		System.out.println(524725);
		System.out.println(624725);
		System.out.println(724725);
		System.out.println(824725);
		System.out.println(924725);
		System.out.println(1024725);
		System.out.println(1124725);
		System.out.println(1224725);
		System.out.println(1324725);
		System.out.println(1424725);
		System.out.println(1524725);
	}

	/**
	 * Fifteen separate println calls mean that lines printed by other threads on System.out may
	 * appear between these lines.
	 */
	public void method4() {
		System.out.println(124725);
		System.out.println(224725);
		System.out.println(324725);
		System.out.println(424725);
		System.out.println(524725);
		System.out.println(624725);
		System.out.println(724725);
		System.out.println(824725);
		System.out.println(924725);
		System.out.println(1024725);
		System.out.println(1124725);
		System.out.println(1224725);
		System.out.println(1324725);
		System.out.println(1424725);
		System.out.println(1524725);
	}

	public void method5() {
		System.out.println(124725);
		System.out.println(224725);
		System.out.println(324725);
		System.out.println(424725);
		System.out.println(524725);
		System.out.println(624725);
		System.out.println(724725);
		System.out.println(824725);
		System.out.println(924725);
		System.out.println(1024725);
		System.out.println(1124725);
		System.out.println(1224725);
		System.out.println(1324725);
		System.out.println(1424725);
		System.out.println(1524725);
	}

	/**
	 * Takes no arguments and reads no state, so its output never varies between calls.
	 */
	public void method6() {
		System.out.println(124725);
		System.out.println(224725);
		System.out.println(324725);
		System.out.println(424725);
		System.out.println(524725);
		System.out.println(624725);
		System.out.println(724725);
		System.out.println(824725);
		System.out.println(924725);
		System.out.println(1024725);
		System.out.println(1124725);
		System.out.println(1224725);
		System.out.println(1324725);
		System.out.println(1424725);
		System.out.println(1524725);
	}

	public void method7() {
		System.out.println(124725);
		System.out.println(224725);
		System.out.println(324725);
		System.out.println(424725);
		System.out.println(524725);
		System.out.println(624725);
		System.out.println(724725);
		System.out.println(824725);
		System.out.println(924725);
		System.out.println(1024725);
		System.out.println(1124725);
		System.out.println(1224725);
		System.out.println(1324725);
		System.out.println(1424725);
		System.out.println(1524725);
	}

	/**
	 * The last of the eight equivalent printers in this class.
	 */
	public void method8() {
		System.out.println(124725);
		System.out.println(224725);
		System.out.println(324725);
		System.out.println(424725);
		System.out.println(524725);
		System.out.println(624725);
		System.out.println(724725);
		System.out.println(824725);
		System.out.println(924725);
		System.out.println(1024725);
		System.out.println(1124725);
		System.out.println(1224725);
		System.out.println(1324725);
		System.out.println(1424725);
		// This final literal, 1524725, closes the same fifteen-line sequence that every method in
		// the class ends with.
		System.out.println(1524725);
	}

}
