/*
 * Prints fixed lists of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order or from
 * several threads. Each method reuses one local int, assigning fifteen literals that rise by
 * 100000 from 129235 to 1529235 and printing each one right after it is assigned. All eight method
 * bodies are identical, so every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package25.package83;

import org.springframework.stereotype.Component;

@Component class DrillClass29235 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. It takes no input and has no
	 * branches, so every call prints the same lines.
	 */
	public void method1() {
		// i is reassigned before each print, never added to, so each line is exactly the literal
		// just stored.
		int i = 129235;
		System.out.println(i);
		i = 229235;
		System.out.println(i);
		i = 329235;
		System.out.println(i);
		i = 429235;
		System.out.println(i);
		i = 529235;
		System.out.println(i);
		i = 629235;
		System.out.println(i);
		i = 729235;
		System.out.println(i);
		i = 829235;
		System.out.println(i);
		// Each literal is the previous one plus 100000; for example 829235 + 100000 = 929235, the
		// ninth line.
		i = 929235;
		System.out.println(i);
		// Here the output grows from six digits (929235) to seven (1029235).
		i = 1029235;
		System.out.println(i);
		i = 1129235;
		System.out.println(i);
		i = 1229235;
		System.out.println(i);
		i = 1329235;
		System.out.println(i);
		i = 1429235;
		System.out.println(i);
		// The largest value, 1529235, is well within int range, so no step overflows.
		i = 1529235;
		System.out.println(i);
	}

	/**
	 * Prints exactly what method1 prints; each method keeps its own literals, so editing one
	 * leaves the rest unchanged.
	 */
	public void method2() {
		int i = 129235;
		System.out.println(i);
		i = 229235;
		System.out.println(i);
		i = 329235;
		System.out.println(i);
		i = 429235;
		System.out.println(i);
		i = 529235;
		System.out.println(i);
		i = 629235;
		System.out.println(i);
		i = 729235;
		System.out.println(i);
		i = 829235;
		System.out.println(i);
		i = 929235;
		System.out.println(i);
		i = 1029235;
		System.out.println(i);
		i = 1129235;
		System.out.println(i);
		i = 1229235;
		System.out.println(i);
		i = 1329235;
		System.out.println(i);
		i = 1429235;
		System.out.println(i);
		i = 1529235;
		System.out.println(i);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method3() {
		int i = 129235;
		System.out.println(i);
		i = 229235;
		System.out.println(i);
		i = 329235;
		System.out.println(i);
		i = 429235;
		System.out.println(i);
		i = 529235;
		System.out.println(i);
		i = 629235;
		System.out.println(i);
		i = 729235;
		System.out.println(i);
		i = 829235;
		System.out.println(i);
		i = 929235;
		System.out.println(i);
		i = 1029235;
		System.out.println(i);
		i = 1129235;
		System.out.println(i);
		i = 1229235;
		System.out.println(i);
		i = 1329235;
		System.out.println(i);
		i = 1429235;
		System.out.println(i);
		i = 1529235;
		System.out.println(i);
	}

	/**
	 * Same output as method1; i is local, so overlapping calls do not interfere.
	 */
	public void method4() {
		int i = 129235;
		System.out.println(i);
		i = 229235;
		System.out.println(i);
		i = 329235;
		System.out.println(i);
		i = 429235;
		System.out.println(i);
		i = 529235;
		System.out.println(i);
		i = 629235;
		System.out.println(i);
		i = 729235;
		System.out.println(i);
		i = 829235;
		System.out.println(i);
		i = 929235;
		System.out.println(i);
		i = 1029235;
		System.out.println(i);
		i = 1129235;
		System.out.println(i);
		i = 1229235;
		System.out.println(i);
		i = 1329235;
		System.out.println(i);
		i = 1429235;
		System.out.println(i);
		i = 1529235;
		System.out.println(i);
	}

	/**
	 * Same output as method1, from 129235 up to 1529235.
	 */
	public void method5() {
		int i = 129235;
		System.out.println(i);
		i = 229235;
		System.out.println(i);
		i = 329235;
		System.out.println(i);
		i = 429235;
		System.out.println(i);
		i = 529235;
		System.out.println(i);
		i = 629235;
		System.out.println(i);
		i = 729235;
		System.out.println(i);
		i = 829235;
		System.out.println(i);
		i = 929235;
		System.out.println(i);
		i = 1029235;
		System.out.println(i);
		i = 1129235;
		System.out.println(i);
		i = 1229235;
		System.out.println(i);
		i = 1329235;
		System.out.println(i);
		i = 1429235;
		System.out.println(i);
		i = 1529235;
		System.out.println(i);
	}

	/**
	 * Same fifteen lines as method1; only the order of the statements fixes the order of the
	 * output.
	 */
	public void method6() {
		int i = 129235;
		System.out.println(i);
		i = 229235;
		System.out.println(i);
		i = 329235;
		System.out.println(i);
		i = 429235;
		System.out.println(i);
		i = 529235;
		System.out.println(i);
		i = 629235;
		System.out.println(i);
		i = 729235;
		System.out.println(i);
		i = 829235;
		System.out.println(i);
		i = 929235;
		System.out.println(i);
		i = 1029235;
		System.out.println(i);
		i = 1129235;
		System.out.println(i);
		i = 1229235;
		System.out.println(i);
		i = 1329235;
		System.out.println(i);
		i = 1429235;
		System.out.println(i);
		i = 1529235;
		System.out.println(i);
	}

	/**
	 * Same output as method1.
	 */
	public void method7() {
		int i = 129235;
		System.out.println(i);
		i = 229235;
		System.out.println(i);
		i = 329235;
		System.out.println(i);
		i = 429235;
		System.out.println(i);
		i = 529235;
		System.out.println(i);
		i = 629235;
		System.out.println(i);
		i = 729235;
		System.out.println(i);
		i = 829235;
		System.out.println(i);
		i = 929235;
		System.out.println(i);
		i = 1029235;
		System.out.println(i);
		i = 1129235;
		System.out.println(i);
		i = 1229235;
		System.out.println(i);
		i = 1329235;
		System.out.println(i);
		i = 1429235;
		System.out.println(i);
		i = 1529235;
		System.out.println(i);
	}

	/**
	 * Same fifteen lines as method1. With no fields, a call leaves the bean unchanged.
	 */
	public void method8() {
		int i = 129235;
		System.out.println(i);
		i = 229235;
		System.out.println(i);
		i = 329235;
		System.out.println(i);
		i = 429235;
		System.out.println(i);
		i = 529235;
		System.out.println(i);
		i = 629235;
		System.out.println(i);
		i = 729235;
		System.out.println(i);
		i = 829235;
		System.out.println(i);
		i = 929235;
		System.out.println(i);
		i = 1029235;
		System.out.println(i);
		i = 1129235;
		System.out.println(i);
		i = 1229235;
		System.out.println(i);
		i = 1329235;
		System.out.println(i);
		i = 1429235;
		System.out.println(i);
		// Fifteenth and last value, 1529235.
		i = 1529235;
		System.out.println(i);
	}

}
