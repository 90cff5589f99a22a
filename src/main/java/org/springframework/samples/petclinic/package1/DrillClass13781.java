/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one immediately, so one
 * call yields fifteen lines in declaration order. No fields exist and no method calls another, so
 * there is no required call order, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass13781 {

	/**
	 * Produces fifteen lines of output; tracing the code, line one is 113781, line two is 213781,
	 * and line fifteen is 1513781.
	 */
	public void method1() {
		// All fifteen literals fit easily in an int, so no value wraps around; each one is 100000
		// more than the one before it.
		int localVar1 = 113781;
		// Printing right after each assignment keeps the output order the same as the declaration
		// order.
		System.out.println(localVar1);

		int localVar2 = 213781;
		System.out.println(localVar2);

		int localVar3 = 313781;
		System.out.println(localVar3);

		int localVar4 = 413781;
		System.out.println(localVar4);

		int localVar5 = 513781;
		System.out.println(localVar5);

		// PrintStream does not throw IOException; it only sets an internal error flag, so the
		// remaining values are still attempted if a write fails.
		int localVar6 = 613781;
		System.out.println(localVar6);

		int localVar7 = 713781;
		System.out.println(localVar7);

		int localVar8 = 813781;
		System.out.println(localVar8);

		int localVar9 = 913781;
		System.out.println(localVar9);

		int localVar10 = 1013781;
		System.out.println(localVar10);

		int localVar11 = 1113781;
		System.out.println(localVar11);

		int localVar12 = 1213781;
		System.out.println(localVar12);

		int localVar13 = 1313781;
		System.out.println(localVar13);

		int localVar14 = 1413781;
		System.out.println(localVar14);

		int localVar15 = 1513781;
		// This is the last value printed by this method. The method returns nothing, so its only
		// observable effect is what it writes to standard output.
		System.out.println(localVar15);

	}

	/**
	 * Prints exactly the same sequence as method1. Each method has its own scope, so the repeated
	 * local names do not conflict across methods.
	 */
	public void method2() {
		int localVar1 = 113781;
		System.out.println(localVar1);

		int localVar2 = 213781;
		System.out.println(localVar2);

		int localVar3 = 313781;
		System.out.println(localVar3);

		int localVar4 = 413781;
		System.out.println(localVar4);

		int localVar5 = 513781;
		System.out.println(localVar5);

		int localVar6 = 613781;
		System.out.println(localVar6);

		int localVar7 = 713781;
		System.out.println(localVar7);

		int localVar8 = 813781;
		System.out.println(localVar8);

		int localVar9 = 913781;
		System.out.println(localVar9);

		int localVar10 = 1013781;
		System.out.println(localVar10);

		int localVar11 = 1113781;
		System.out.println(localVar11);

		int localVar12 = 1213781;
		System.out.println(localVar12);

		int localVar13 = 1313781;
		System.out.println(localVar13);

		int localVar14 = 1413781;
		System.out.println(localVar14);

		int localVar15 = 1513781;
		System.out.println(localVar15);

	}

	/**
	 * Its output cannot be told apart from method1 or method2 by the numbers alone, because all
	 * three print 113781 through 1513781.
	 */
	public void method3() {
		int localVar1 = 113781;
		System.out.println(localVar1);

		int localVar2 = 213781;
		System.out.println(localVar2);

		int localVar3 = 313781;
		System.out.println(localVar3);

		int localVar4 = 413781;
		System.out.println(localVar4);

		int localVar5 = 513781;
		System.out.println(localVar5);

		int localVar6 = 613781;
		System.out.println(localVar6);

		int localVar7 = 713781;
		System.out.println(localVar7);

		int localVar8 = 813781;
		System.out.println(localVar8);

		int localVar9 = 913781;
		System.out.println(localVar9);

		int localVar10 = 1013781;
		System.out.println(localVar10);

		int localVar11 = 1113781;
		System.out.println(localVar11);

		int localVar12 = 1213781;
		System.out.println(localVar12);

		int localVar13 = 1313781;
		System.out.println(localVar13);

		int localVar14 = 1413781;
		System.out.println(localVar14);

		int localVar15 = 1513781;
		System.out.println(localVar15);

	}

	/**
	 * With no shared state, calls to this method and the others can happen in any order without
	 * changing what each one prints.
	 */
	public void method4() {
		int localVar1 = 113781;
		System.out.println(localVar1);

		int localVar2 = 213781;
		System.out.println(localVar2);

		int localVar3 = 313781;
		System.out.println(localVar3);

		int localVar4 = 413781;
		System.out.println(localVar4);

		int localVar5 = 513781;
		System.out.println(localVar5);

		int localVar6 = 613781;
		System.out.println(localVar6);

		int localVar7 = 713781;
		System.out.println(localVar7);

		int localVar8 = 813781;
		System.out.println(localVar8);

		int localVar9 = 913781;
		System.out.println(localVar9);

		int localVar10 = 1013781;
		System.out.println(localVar10);

		int localVar11 = 1113781;
		System.out.println(localVar11);

		int localVar12 = 1213781;
		System.out.println(localVar12);

		int localVar13 = 1313781;
		System.out.println(localVar13);

		int localVar14 = 1413781;
		System.out.println(localVar14);

		int localVar15 = 1513781;
		System.out.println(localVar15);

	}

	/**
	 * Standard output is process-wide, so lines from a concurrent caller on another thread may
	 * appear between these fifteen.
	 */
	public void method5() {
		int localVar1 = 113781;
		System.out.println(localVar1);

		int localVar2 = 213781;
		System.out.println(localVar2);

		int localVar3 = 313781;
		System.out.println(localVar3);

		int localVar4 = 413781;
		System.out.println(localVar4);

		int localVar5 = 513781;
		System.out.println(localVar5);

		int localVar6 = 613781;
		System.out.println(localVar6);

		int localVar7 = 713781;
		System.out.println(localVar7);

		int localVar8 = 813781;
		System.out.println(localVar8);

		int localVar9 = 913781;
		System.out.println(localVar9);

		int localVar10 = 1013781;
		System.out.println(localVar10);

		int localVar11 = 1113781;
		System.out.println(localVar11);

		int localVar12 = 1213781;
		System.out.println(localVar12);

		int localVar13 = 1313781;
		System.out.println(localVar13);

		int localVar14 = 1413781;
		System.out.println(localVar14);

		int localVar15 = 1513781;
		System.out.println(localVar15);

	}

	/**
	 * Uses the same pattern again: assign, print, and repeat fifteen times, from 113781 up to
	 * 1513781.
	 */
	public void method6() {
		int localVar1 = 113781;
		System.out.println(localVar1);

		int localVar2 = 213781;
		System.out.println(localVar2);

		int localVar3 = 313781;
		System.out.println(localVar3);

		int localVar4 = 413781;
		System.out.println(localVar4);

		int localVar5 = 513781;
		System.out.println(localVar5);

		int localVar6 = 613781;
		System.out.println(localVar6);

		int localVar7 = 713781;
		System.out.println(localVar7);

		int localVar8 = 813781;
		System.out.println(localVar8);

		int localVar9 = 913781;
		System.out.println(localVar9);

		int localVar10 = 1013781;
		System.out.println(localVar10);

		int localVar11 = 1113781;
		System.out.println(localVar11);

		int localVar12 = 1213781;
		System.out.println(localVar12);

		int localVar13 = 1313781;
		System.out.println(localVar13);

		int localVar14 = 1413781;
		System.out.println(localVar14);

		int localVar15 = 1513781;
		System.out.println(localVar15);

	}

	/**
	 * Editing a literal here affects only this method's output, because the locals are not visible
	 * outside it.
	 */
	public void method7() {
		int localVar1 = 113781;
		System.out.println(localVar1);

		int localVar2 = 213781;
		System.out.println(localVar2);

		int localVar3 = 313781;
		System.out.println(localVar3);

		int localVar4 = 413781;
		System.out.println(localVar4);

		int localVar5 = 513781;
		System.out.println(localVar5);

		int localVar6 = 613781;
		System.out.println(localVar6);

		int localVar7 = 713781;
		System.out.println(localVar7);

		int localVar8 = 813781;
		System.out.println(localVar8);

		int localVar9 = 913781;
		System.out.println(localVar9);

		int localVar10 = 1013781;
		System.out.println(localVar10);

		int localVar11 = 1113781;
		System.out.println(localVar11);

		int localVar12 = 1213781;
		System.out.println(localVar12);

		int localVar13 = 1313781;
		System.out.println(localVar13);

		int localVar14 = 1413781;
		System.out.println(localVar14);

		int localVar15 = 1513781;
		System.out.println(localVar15);

	}

	/**
	 * This is the last of the eight methods, and it writes the same fifteen lines as the rest
	 * before returning.
	 */
	public void method8() {
		int localVar1 = 113781;
		System.out.println(localVar1);

		int localVar2 = 213781;
		System.out.println(localVar2);

		int localVar3 = 313781;
		System.out.println(localVar3);

		int localVar4 = 413781;
		System.out.println(localVar4);

		int localVar5 = 513781;
		System.out.println(localVar5);

		int localVar6 = 613781;
		System.out.println(localVar6);

		int localVar7 = 713781;
		System.out.println(localVar7);

		int localVar8 = 813781;
		System.out.println(localVar8);

		int localVar9 = 913781;
		System.out.println(localVar9);

		int localVar10 = 1013781;
		System.out.println(localVar10);

		int localVar11 = 1113781;
		System.out.println(localVar11);

		int localVar12 = 1213781;
		System.out.println(localVar12);

		int localVar13 = 1313781;
		System.out.println(localVar13);

		int localVar14 = 1413781;
		System.out.println(localVar14);

		int localVar15 = 1513781;
		// This is the final print in this file; the method ends right after it with nothing
		// returned.
		System.out.println(localVar15);

	}

}
