/*
 * Prints fixed sequences of integers to standard output and keeps no state. Eight public
 * no-argument methods each write the same fifteen values in the same order, one per line. None
 * reads input, returns a value or calls another, so they may be invoked in any order and any
 * number of times, and the output is always identical.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass4767 {

	/**
	 * The values follow k·10000 + 4767 for k from 1 to 15: k = 1 gives 14767 and k = 15 gives
	 * 154767.
	 */
	public void method1() {
		// println(int) writes the decimal digits and then the line separator, giving one value per
		// line.
		System.out.println(14767);
		System.out.println(24767);
		System.out.println(34767);
		System.out.println(44767);
		System.out.println(54767);
		System.out.println(64767);
		System.out.println(74767);
		System.out.println(84767);
		System.out.println(94767);
		System.out.println(104767);
		System.out.println(114767);
		System.out.println(124767);
		System.out.println(134767);
		System.out.println(144767);
		// This is the last of the fifteen lines; with no return value, this output is the method's
		// whole effect.
		System.out.println(154767);
	}

	/**
	 * Repeats method1's output, but its values are listed separately, so editing one sequence
	 * leaves the others unchanged.
	 */
	public void method2() {
		System.out.println(14767);
		System.out.println(24767);
		System.out.println(34767);
		System.out.println(44767);
		System.out.println(54767);
		System.out.println(64767);
		System.out.println(74767);
		System.out.println(84767);
		System.out.println(94767);
		System.out.println(104767);
		System.out.println(114767);
		System.out.println(124767);
		System.out.println(134767);
		System.out.println(144767);
		System.out.println(154767);
	}

	public void method3() {
		System.out.println(14767);
		System.out.println(24767);
		System.out.println(34767);
		System.out.println(44767);
		System.out.println(54767);
		System.out.println(64767);
		System.out.println(74767);
		System.out.println(84767);
		System.out.println(94767);
		System.out.println(104767);
		System.out.println(114767);
		System.out.println(124767);
		System.out.println(134767);
		System.out.println(144767);
		System.out.println(154767);
	}

	/**
	 * Each println is its own call on the shared System.out, so lines from other threads may land
	 * between these.
	 */
	public void method4() {
		System.out.println(14767);
		System.out.println(24767);
		System.out.println(34767);
		System.out.println(44767);
		System.out.println(54767);
		System.out.println(64767);
		System.out.println(74767);
		System.out.println(84767);
		System.out.println(94767);
		System.out.println(104767);
		System.out.println(114767);
		System.out.println(124767);
		System.out.println(134767);
		System.out.println(144767);
		System.out.println(154767);
	}

	public void method5() {
		System.out.println(14767);
		System.out.println(24767);
		System.out.println(34767);
		System.out.println(44767);
		System.out.println(54767);
		System.out.println(64767);
		System.out.println(74767);
		System.out.println(84767);
		System.out.println(94767);
		System.out.println(104767);
		System.out.println(114767);
		System.out.println(124767);
		System.out.println(134767);
		System.out.println(144767);
		System.out.println(154767);
	}

	public void method6() {
		System.out.println(14767);
		System.out.println(24767);
		System.out.println(34767);
		System.out.println(44767);
		System.out.println(54767);
		System.out.println(64767);
		System.out.println(74767);
		System.out.println(84767);
		System.out.println(94767);
		System.out.println(104767);
		System.out.println(114767);
		System.out.println(124767);
		System.out.println(134767);
		System.out.println(144767);
		System.out.println(154767);
	}

	public void method7() {
		System.out.println(14767);
		System.out.println(24767);
		System.out.println(34767);
		System.out.println(44767);
		System.out.println(54767);
		System.out.println(64767);
		System.out.println(74767);
		System.out.println(84767);
		System.out.println(94767);
		System.out.println(104767);
		System.out.println(114767);
		System.out.println(124767);
		System.out.println(134767);
		System.out.println(144767);
		System.out.println(154767);
	}

	/**
	 * Final method; like the rest it needs no setup, since the class has no fields.
	 */
	public void method8() {
		System.out.println(14767);
		System.out.println(24767);
		System.out.println(34767);
		System.out.println(44767);
		System.out.println(54767);
		System.out.println(64767);
		System.out.println(74767);
		System.out.println(84767);
		System.out.println(94767);
		System.out.println(104767);
		System.out.println(114767);
		System.out.println(124767);
		System.out.println(134767);
		System.out.println(144767);
		System.out.println(154767);
	}
}
