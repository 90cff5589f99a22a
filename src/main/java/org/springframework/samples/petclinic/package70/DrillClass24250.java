/*
 * Prints constant integers to standard output through eight public no-argument methods of a Spring
 * bean. The class keeps no fields, so calls are independent and may come in any order and any
 * number of times. Each method writes the same fifteen literals in ascending order, one per line,
 * and the methods' sequences are identical.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass24250 {

	/**
	 * The body is a fixed series of writes with no branches or loops, so every call produces
	 * exactly fifteen lines, and the count cannot vary with input.
	 */
	public void method1() {
		// The int overload of println writes the value's decimal form and then a line separator,
		// so this call emits 124250 on a line of its own.
		System.out.println(124250);
		System.out.println(224250);
		System.out.println(324250);
		System.out.println(424250);
		System.out.println(524250);
		System.out.println(624250);
		System.out.println(724250);
		System.out.println(824250);
		System.out.println(924250);
		System.out.println(1024250);
		System.out.println(1124250);
		System.out.println(1224250);
		System.out.println(1324250);
		System.out.println(1424250);
		// Final write of the method; the largest literal, 1524250, always comes last because the
		// statements execute top to bottom.
		System.out.println(1524250);
	}

	/**
	 * Writes the same values as method1 in the same order, so switching a caller from one to the
	 * other leaves the output unchanged.
	 */
	public void method2() {
		System.out.println(124250);
		System.out.println(224250);
		System.out.println(324250);
		System.out.println(424250);
		System.out.println(524250);
		System.out.println(624250);
		System.out.println(724250);
		System.out.println(824250);
		System.out.println(924250);
		System.out.println(1024250);
		System.out.println(1124250);
		System.out.println(1224250);
		System.out.println(1324250);
		System.out.println(1424250);
		System.out.println(1524250);
	}

	public void method3() {
		System.out.println(124250);
		System.out.println(224250);
		System.out.println(324250);
		System.out.println(424250);
		System.out.println(524250);
		System.out.println(624250);
		System.out.println(724250);
		System.out.println(824250);
		System.out.println(924250);
		System.out.println(1024250);
		System.out.println(1124250);
		System.out.println(1224250);
		System.out.println(1324250);
		System.out.println(1424250);
		System.out.println(1524250);
	}

	public void method4() {
		System.out.println(124250);
		System.out.println(224250);
		System.out.println(324250);
		System.out.println(424250);
		System.out.println(524250);
		System.out.println(624250);
		System.out.println(724250);
		System.out.println(824250);
		System.out.println(924250);
		System.out.println(1024250);
		System.out.println(1124250);
		System.out.println(1224250);
		System.out.println(1324250);
		System.out.println(1424250);
		System.out.println(1524250);
	}

	/**
	 * System.out is a PrintStream, which does not throw IOException when a write fails. It records
	 * the failure internally instead, and that state is readable through checkError, so a failed
	 * write here passes silently.
	 */
	public void method5() {
		System.out.println(124250);
		System.out.println(224250);
		System.out.println(324250);
		System.out.println(424250);
		System.out.println(524250);
		System.out.println(624250);
		System.out.println(724250);
		System.out.println(824250);
		System.out.println(924250);
		System.out.println(1024250);
		System.out.println(1124250);
		System.out.println(1224250);
		System.out.println(1324250);
		System.out.println(1424250);
		System.out.println(1524250);
	}

	public void method6() {
		System.out.println(124250);
		System.out.println(224250);
		System.out.println(324250);
		System.out.println(424250);
		System.out.println(524250);
		System.out.println(624250);
		System.out.println(724250);
		System.out.println(824250);
		System.out.println(924250);
		System.out.println(1024250);
		System.out.println(1124250);
		System.out.println(1224250);
		System.out.println(1324250);
		System.out.println(1424250);
		System.out.println(1524250);
	}

	public void method7() {
		System.out.println(124250);
		System.out.println(224250);
		System.out.println(324250);
		System.out.println(424250);
		System.out.println(524250);
		System.out.println(624250);
		System.out.println(724250);
		System.out.println(824250);
		System.out.println(924250);
		System.out.println(1024250);
		System.out.println(1124250);
		System.out.println(1224250);
		System.out.println(1324250);
		System.out.println(1424250);
		System.out.println(1524250);
	}

	/**
	 * Last of the eight methods. Invoking each once writes 120 lines, with the fifteen-line block
	 * repeated eight times unchanged.
	 */
	public void method8() {
		System.out.println(124250);
		System.out.println(224250);
		System.out.println(324250);
		System.out.println(424250);
		System.out.println(524250);
		System.out.println(624250);
		System.out.println(724250);
		System.out.println(824250);
		System.out.println(924250);
		System.out.println(1024250);
		System.out.println(1124250);
		System.out.println(1224250);
		System.out.println(1324250);
		System.out.println(1424250);
		// Closes the fifteen-step sequence at 1524250, the largest value the class prints.
		System.out.println(1524250);
	}
}
