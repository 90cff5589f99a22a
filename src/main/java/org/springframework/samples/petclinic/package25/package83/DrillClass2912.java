/*
 * Prints fixed lists of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order or from
 * several threads without affecting one another. Each method reuses one local int, assigning
 * fifteen literal values that rise by 10000 from 12912 to 152912 and printing each one right after
 * it is assigned. All eight method bodies are identical, so every method prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package25.package83;

import org.springframework.stereotype.Component;

@Component class DrillClass2912 {

	/**
	 * Prints fifteen lines, one per assignment. It takes no input and returns nothing, and
	 * PrintStream.println does not throw on write errors, so the method has no failure path of its
	 * own.
	 */
	public void method1() {
		// i is overwritten before each print rather than added to, so the output is the list of
		// literals, not a running total.
		int i = 12912;
		System.out.println(i);
		i = 22912;
		System.out.println(i);
		i = 32912;
		System.out.println(i);
		i = 42912;
		System.out.println(i);
		i = 52912;
		System.out.println(i);
		i = 62912;
		System.out.println(i);
		i = 72912;
		System.out.println(i);
		// Each literal is the previous one plus 10000; for example 72912 + 10000 = 82912, which is
		// the eighth line printed.
		i = 82912;
		System.out.println(i);
		i = 92912;
		System.out.println(i);
		i = 102912;
		System.out.println(i);
		i = 112912;
		System.out.println(i);
		i = 122912;
		System.out.println(i);
		i = 132912;
		System.out.println(i);
		i = 142912;
		System.out.println(i);
		// The fifteenth and last value, 152912, is far below Integer.MAX_VALUE, so no step can
		// overflow.
		i = 152912;
		System.out.println(i);
	}

	/**
	 * Prints exactly what method1 prints, line for line; each method holds its own copy of the
	 * literals, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int i = 12912;
		System.out.println(i);
		i = 22912;
		System.out.println(i);
		i = 32912;
		System.out.println(i);
		i = 42912;
		System.out.println(i);
		i = 52912;
		System.out.println(i);
		i = 62912;
		System.out.println(i);
		i = 72912;
		System.out.println(i);
		i = 82912;
		System.out.println(i);
		i = 92912;
		System.out.println(i);
		i = 102912;
		System.out.println(i);
		i = 112912;
		System.out.println(i);
		i = 122912;
		System.out.println(i);
		i = 132912;
		System.out.println(i);
		i = 142912;
		System.out.println(i);
		i = 152912;
		System.out.println(i);
	}

	/**
	 * Same fifteen-line output as method1, printed in the same fixed order.
	 */
	public void method3() {
		int i = 12912;
		System.out.println(i);
		i = 22912;
		System.out.println(i);
		i = 32912;
		System.out.println(i);
		i = 42912;
		System.out.println(i);
		i = 52912;
		System.out.println(i);
		i = 62912;
		System.out.println(i);
		i = 72912;
		System.out.println(i);
		i = 82912;
		System.out.println(i);
		i = 92912;
		System.out.println(i);
		// At this step the output grows from five digits (92912) to six (102912).
		i = 102912;
		System.out.println(i);
		i = 112912;
		System.out.println(i);
		i = 122912;
		System.out.println(i);
		i = 132912;
		System.out.println(i);
		i = 142912;
		System.out.println(i);
		i = 152912;
		System.out.println(i);
	}

	/**
	 * Same fifteen lines as method1; the value is a local, so repeated or overlapping calls cannot
	 * see each other's i.
	 */
	public void method4() {
		int i = 12912;
		System.out.println(i);
		i = 22912;
		System.out.println(i);
		i = 32912;
		System.out.println(i);
		i = 42912;
		System.out.println(i);
		i = 52912;
		System.out.println(i);
		i = 62912;
		System.out.println(i);
		i = 72912;
		System.out.println(i);
		i = 82912;
		System.out.println(i);
		i = 92912;
		System.out.println(i);
		i = 102912;
		System.out.println(i);
		i = 112912;
		System.out.println(i);
		i = 122912;
		System.out.println(i);
		i = 132912;
		System.out.println(i);
		i = 142912;
		System.out.println(i);
		i = 152912;
		System.out.println(i);
	}

	/**
	 * Same output as method1, from 12912 up to 152912.
	 */
	public void method5() {
		int i = 12912;
		System.out.println(i);
		i = 22912;
		System.out.println(i);
		i = 32912;
		System.out.println(i);
		i = 42912;
		System.out.println(i);
		i = 52912;
		System.out.println(i);
		i = 62912;
		System.out.println(i);
		i = 72912;
		System.out.println(i);
		i = 82912;
		System.out.println(i);
		i = 92912;
		System.out.println(i);
		i = 102912;
		System.out.println(i);
		i = 112912;
		System.out.println(i);
		i = 122912;
		System.out.println(i);
		i = 132912;
		System.out.println(i);
		i = 142912;
		System.out.println(i);
		i = 152912;
		System.out.println(i);
	}

	/**
	 * Same output as method1; the order of lines is set only by the order of the statements.
	 */
	public void method6() {
		int i = 12912;
		System.out.println(i);
		i = 22912;
		System.out.println(i);
		i = 32912;
		System.out.println(i);
		i = 42912;
		System.out.println(i);
		i = 52912;
		System.out.println(i);
		i = 62912;
		System.out.println(i);
		i = 72912;
		System.out.println(i);
		i = 82912;
		System.out.println(i);
		i = 92912;
		System.out.println(i);
		i = 102912;
		System.out.println(i);
		i = 112912;
		System.out.println(i);
		i = 122912;
		System.out.println(i);
		i = 132912;
		System.out.println(i);
		i = 142912;
		System.out.println(i);
		i = 152912;
		System.out.println(i);
	}

	/**
	 * Same fifteen lines as method1.
	 */
	public void method7() {
		int i = 12912;
		System.out.println(i);
		i = 22912;
		System.out.println(i);
		i = 32912;
		System.out.println(i);
		i = 42912;
		System.out.println(i);
		i = 52912;
		System.out.println(i);
		i = 62912;
		System.out.println(i);
		i = 72912;
		System.out.println(i);
		i = 82912;
		System.out.println(i);
		i = 92912;
		System.out.println(i);
		i = 102912;
		System.out.println(i);
		i = 112912;
		System.out.println(i);
		i = 122912;
		System.out.println(i);
		i = 132912;
		System.out.println(i);
		i = 142912;
		System.out.println(i);
		i = 152912;
		System.out.println(i);
	}

	/**
	 * Same output as method1. With no fields, a call leaves the bean in the same state it was in
	 * before.
	 */
	public void method8() {
		int i = 12912;
		System.out.println(i);
		i = 22912;
		System.out.println(i);
		i = 32912;
		System.out.println(i);
		i = 42912;
		System.out.println(i);
		i = 52912;
		System.out.println(i);
		i = 62912;
		System.out.println(i);
		i = 72912;
		System.out.println(i);
		i = 82912;
		System.out.println(i);
		i = 92912;
		System.out.println(i);
		i = 102912;
		System.out.println(i);
		i = 112912;
		System.out.println(i);
		i = 122912;
		System.out.println(i);
		i = 132912;
		System.out.println(i);
		i = 142912;
		System.out.println(i);
		// Last of the fifteen prints, 152912.
		i = 152912;
		System.out.println(i);
	}

}
