/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The eight public
 * methods each hold fifteen int locals set from literals, and each local is printed on its own
 * line immediately after it is assigned. Because the class has no fields and its methods take no
 * input, every call writes the same fifteen lines regardless of call order or how often it runs.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass13893 {

	/**
	 * Emits fifteen decimal lines in declaration order; the trace runs 113893, 213893, 313893 and
	 * so on, up to 1513893.
	 */
	public void method1() {
		// Every literal here is far below the int maximum of 2,147,483,647, so none can overflow;
		// consecutive values differ by 100000.
		int localVar1 = 113893;
		// println(int) converts the value to its decimal text and ends the line, giving one number
		// per output line.
		System.out.println(localVar1);

		int localVar2 = 213893;
		System.out.println(localVar2);

		int localVar3 = 313893;
		System.out.println(localVar3);

		int localVar4 = 413893;
		System.out.println(localVar4);

		int localVar5 = 513893;
		System.out.println(localVar5);

		// A failed write on System.out sets PrintStream's error flag instead of raising an
		// exception, so the method keeps going through all fifteen prints.
		int localVar6 = 613893;
		System.out.println(localVar6);

		int localVar7 = 713893;
		System.out.println(localVar7);

		int localVar8 = 813893;
		System.out.println(localVar8);

		int localVar9 = 913893;
		System.out.println(localVar9);

		int localVar10 = 1013893;
		System.out.println(localVar10);

		int localVar11 = 1113893;
		System.out.println(localVar11);

		int localVar12 = 1213893;
		System.out.println(localVar12);

		int localVar13 = 1313893;
		System.out.println(localVar13);

		int localVar14 = 1413893;
		System.out.println(localVar14);

		int localVar15 = 1513893;
		// The last number written by this method is 1513893. The method returns void, so standard
		// output is its only effect.
		System.out.println(localVar15);

	}

	/**
	 * Repeats method1's sequence exactly. The local names restart because method scopes are
	 * separate, so the shared names across methods are harmless.
	 */
	public void method2() {
		int localVar1 = 113893;
		System.out.println(localVar1);

		int localVar2 = 213893;
		System.out.println(localVar2);

		int localVar3 = 313893;
		System.out.println(localVar3);

		int localVar4 = 413893;
		System.out.println(localVar4);

		int localVar5 = 513893;
		System.out.println(localVar5);

		int localVar6 = 613893;
		System.out.println(localVar6);

		int localVar7 = 713893;
		System.out.println(localVar7);

		int localVar8 = 813893;
		System.out.println(localVar8);

		int localVar9 = 913893;
		System.out.println(localVar9);

		int localVar10 = 1013893;
		System.out.println(localVar10);

		int localVar11 = 1113893;
		System.out.println(localVar11);

		int localVar12 = 1213893;
		System.out.println(localVar12);

		int localVar13 = 1313893;
		System.out.println(localVar13);

		int localVar14 = 1413893;
		System.out.println(localVar14);

		int localVar15 = 1513893;
		System.out.println(localVar15);

	}

	/**
	 * Its output matches method1 and method2 number for number, so the printed values do not
	 * identify which method produced them.
	 */
	public void method3() {
		int localVar1 = 113893;
		System.out.println(localVar1);

		int localVar2 = 213893;
		System.out.println(localVar2);

		int localVar3 = 313893;
		System.out.println(localVar3);

		int localVar4 = 413893;
		System.out.println(localVar4);

		int localVar5 = 513893;
		System.out.println(localVar5);

		int localVar6 = 613893;
		System.out.println(localVar6);

		int localVar7 = 713893;
		System.out.println(localVar7);

		int localVar8 = 813893;
		System.out.println(localVar8);

		int localVar9 = 913893;
		System.out.println(localVar9);

		int localVar10 = 1013893;
		System.out.println(localVar10);

		int localVar11 = 1113893;
		System.out.println(localVar11);

		int localVar12 = 1213893;
		System.out.println(localVar12);

		int localVar13 = 1313893;
		System.out.println(localVar13);

		int localVar14 = 1413893;
		System.out.println(localVar14);

		int localVar15 = 1513893;
		System.out.println(localVar15);

	}

	/**
	 * Carries no state from call to call, so two calls simply produce the fifteen lines twice.
	 */
	public void method4() {
		int localVar1 = 113893;
		System.out.println(localVar1);

		int localVar2 = 213893;
		System.out.println(localVar2);

		int localVar3 = 313893;
		System.out.println(localVar3);

		int localVar4 = 413893;
		System.out.println(localVar4);

		int localVar5 = 513893;
		System.out.println(localVar5);

		int localVar6 = 613893;
		System.out.println(localVar6);

		int localVar7 = 713893;
		System.out.println(localVar7);

		int localVar8 = 813893;
		System.out.println(localVar8);

		int localVar9 = 913893;
		System.out.println(localVar9);

		int localVar10 = 1013893;
		System.out.println(localVar10);

		int localVar11 = 1113893;
		System.out.println(localVar11);

		int localVar12 = 1213893;
		System.out.println(localVar12);

		int localVar13 = 1313893;
		System.out.println(localVar13);

		int localVar14 = 1413893;
		System.out.println(localVar14);

		int localVar15 = 1513893;
		System.out.println(localVar15);

	}

	/**
	 * Because System.out is shared across threads, a concurrent writer can interleave its own
	 * lines with the ones printed here.
	 */
	public void method5() {
		int localVar1 = 113893;
		System.out.println(localVar1);

		int localVar2 = 213893;
		System.out.println(localVar2);

		int localVar3 = 313893;
		System.out.println(localVar3);

		int localVar4 = 413893;
		System.out.println(localVar4);

		int localVar5 = 513893;
		System.out.println(localVar5);

		int localVar6 = 613893;
		System.out.println(localVar6);

		int localVar7 = 713893;
		System.out.println(localVar7);

		int localVar8 = 813893;
		System.out.println(localVar8);

		int localVar9 = 913893;
		System.out.println(localVar9);

		int localVar10 = 1013893;
		System.out.println(localVar10);

		int localVar11 = 1113893;
		System.out.println(localVar11);

		int localVar12 = 1213893;
		System.out.println(localVar12);

		int localVar13 = 1313893;
		System.out.println(localVar13);

		int localVar14 = 1413893;
		System.out.println(localVar14);

		int localVar15 = 1513893;
		System.out.println(localVar15);

	}

	/**
	 * Uses the same assign-then-print pattern fifteen times, covering 113893 through 1513893.
	 */
	public void method6() {
		int localVar1 = 113893;
		System.out.println(localVar1);

		int localVar2 = 213893;
		System.out.println(localVar2);

		int localVar3 = 313893;
		System.out.println(localVar3);

		int localVar4 = 413893;
		System.out.println(localVar4);

		int localVar5 = 513893;
		System.out.println(localVar5);

		int localVar6 = 613893;
		System.out.println(localVar6);

		int localVar7 = 713893;
		System.out.println(localVar7);

		int localVar8 = 813893;
		System.out.println(localVar8);

		int localVar9 = 913893;
		System.out.println(localVar9);

		int localVar10 = 1013893;
		System.out.println(localVar10);

		int localVar11 = 1113893;
		System.out.println(localVar11);

		int localVar12 = 1213893;
		System.out.println(localVar12);

		int localVar13 = 1313893;
		System.out.println(localVar13);

		int localVar14 = 1413893;
		System.out.println(localVar14);

		int localVar15 = 1513893;
		System.out.println(localVar15);

	}

	/**
	 * Any literal changed here alters only this method's output, since no other code reads these
	 * locals.
	 */
	public void method7() {
		int localVar1 = 113893;
		System.out.println(localVar1);

		int localVar2 = 213893;
		System.out.println(localVar2);

		int localVar3 = 313893;
		System.out.println(localVar3);

		int localVar4 = 413893;
		System.out.println(localVar4);

		int localVar5 = 513893;
		System.out.println(localVar5);

		int localVar6 = 613893;
		System.out.println(localVar6);

		int localVar7 = 713893;
		System.out.println(localVar7);

		int localVar8 = 813893;
		System.out.println(localVar8);

		int localVar9 = 913893;
		System.out.println(localVar9);

		int localVar10 = 1013893;
		System.out.println(localVar10);

		int localVar11 = 1113893;
		System.out.println(localVar11);

		int localVar12 = 1213893;
		System.out.println(localVar12);

		int localVar13 = 1313893;
		System.out.println(localVar13);

		int localVar14 = 1413893;
		System.out.println(localVar14);

		int localVar15 = 1513893;
		System.out.println(localVar15);

	}

	/**
	 * This is the last of the eight methods; it starts at 113893, ends at 1513893, and then
	 * returns.
	 */
	public void method8() {
		int localVar1 = 113893;
		System.out.println(localVar1);

		int localVar2 = 213893;
		System.out.println(localVar2);

		int localVar3 = 313893;
		System.out.println(localVar3);

		int localVar4 = 413893;
		System.out.println(localVar4);

		int localVar5 = 513893;
		System.out.println(localVar5);

		int localVar6 = 613893;
		System.out.println(localVar6);

		int localVar7 = 713893;
		System.out.println(localVar7);

		int localVar8 = 813893;
		System.out.println(localVar8);

		int localVar9 = 913893;
		System.out.println(localVar9);

		int localVar10 = 1013893;
		System.out.println(localVar10);

		int localVar11 = 1113893;
		System.out.println(localVar11);

		int localVar12 = 1213893;
		System.out.println(localVar12);

		int localVar13 = 1313893;
		System.out.println(localVar13);

		int localVar14 = 1413893;
		System.out.println(localVar14);

		int localVar15 = 1513893;
		// This is the final print of the file; control returns to the caller right after it.
		System.out.println(localVar15);

	}

}
