/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. The class
 * has no fields, takes no arguments and returns nothing, so its eight public methods share no
 * state and can be called in any order or repeatedly with the same result. Each method writes the
 * same fifteen values, one per line, in ascending order. Every value is (k + 1) * 100000 + 37254
 * for k from 0 to 14, so the first is 137254 and the last is 1537254.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register a bean of this
 * package-private class, so code outside the package reaches it through injection by type rather
 * than by naming the class. Because it holds no state, one shared instance serves every caller,
 * but lines printed by concurrent calls may interleave on the shared stream.
 */
@Component
class DrillClass37254 {

	/**
	 * Declares and prints drillVar0 through drillVar14 in that order, giving exactly fifteen
	 * lines. The index k in drillVar<k> fixes its value as (k + 1) * 100000 + 37254; for example,
	 * drillVar9 = 10 * 100000 + 37254 = 1037254.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately after, so swapping two
		// assign-and-print pairs changes the order of the output lines but never the values
		// printed.
		int drillVar0 = 137254;
		// System.out.println on an int prints its decimal form followed by the platform line
		// separator. PrintStream does not throw IOException here; a failed write only sets the
		// stream's error flag, which checkError reports.
		System.out.println(drillVar0);
		int drillVar1 = 237254;
		System.out.println(drillVar1);
		int drillVar2 = 337254;
		System.out.println(drillVar2);
		int drillVar3 = 437254;
		System.out.println(drillVar3);
		int drillVar4 = 537254;
		System.out.println(drillVar4);
		int drillVar5 = 637254;
		System.out.println(drillVar5);
		int drillVar6 = 737254;
		System.out.println(drillVar6);
		int drillVar7 = 837254;
		System.out.println(drillVar7);
		int drillVar8 = 937254;
		System.out.println(drillVar8);
		int drillVar9 = 1037254;
		System.out.println(drillVar9);
		int drillVar10 = 1137254;
		System.out.println(drillVar10);
		int drillVar11 = 1237254;
		System.out.println(drillVar11);
		int drillVar12 = 1337254;
		System.out.println(drillVar12);
		int drillVar13 = 1437254;
		System.out.println(drillVar13);
		int drillVar14 = 1537254;
		// The largest literal, 1537254, is far below Integer.MAX_VALUE, so int holds every value
		// with no risk of overflow.
		System.out.println(drillVar14);
	}

	/**
	 * Has the same fifteen statements and values as method1, so the two print identical output.
	 * Keeping all eight methods alike means editing each one whenever the sequence changes.
	 */
	public void method2() {
		int drillVar0 = 137254;
		System.out.println(drillVar0);
		int drillVar1 = 237254;
		System.out.println(drillVar1);
		int drillVar2 = 337254;
		System.out.println(drillVar2);
		int drillVar3 = 437254;
		System.out.println(drillVar3);
		int drillVar4 = 537254;
		System.out.println(drillVar4);
		int drillVar5 = 637254;
		System.out.println(drillVar5);
		int drillVar6 = 737254;
		System.out.println(drillVar6);
		int drillVar7 = 837254;
		System.out.println(drillVar7);
		int drillVar8 = 937254;
		System.out.println(drillVar8);
		int drillVar9 = 1037254;
		System.out.println(drillVar9);
		int drillVar10 = 1137254;
		System.out.println(drillVar10);
		int drillVar11 = 1237254;
		System.out.println(drillVar11);
		int drillVar12 = 1337254;
		System.out.println(drillVar12);
		int drillVar13 = 1437254;
		System.out.println(drillVar13);
		int drillVar14 = 1537254;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1: fifteen lines from 137254 to 1537254 in steps of 100000.
	 */
	public void method3() {
		int drillVar0 = 137254;
		System.out.println(drillVar0);
		int drillVar1 = 237254;
		System.out.println(drillVar1);
		int drillVar2 = 337254;
		System.out.println(drillVar2);
		int drillVar3 = 437254;
		System.out.println(drillVar3);
		int drillVar4 = 537254;
		System.out.println(drillVar4);
		int drillVar5 = 637254;
		System.out.println(drillVar5);
		int drillVar6 = 737254;
		System.out.println(drillVar6);
		int drillVar7 = 837254;
		System.out.println(drillVar7);
		int drillVar8 = 937254;
		System.out.println(drillVar8);
		int drillVar9 = 1037254;
		System.out.println(drillVar9);
		int drillVar10 = 1137254;
		System.out.println(drillVar10);
		int drillVar11 = 1237254;
		System.out.println(drillVar11);
		int drillVar12 = 1337254;
		System.out.println(drillVar12);
		int drillVar13 = 1437254;
		System.out.println(drillVar13);
		int drillVar14 = 1537254;
		System.out.println(drillVar14);
	}

	/**
	 * Same output as method1. Nothing is read or written outside System.out, so calling it before
	 * or after any other method makes no difference.
	 */
	public void method4() {
		int drillVar0 = 137254;
		System.out.println(drillVar0);
		int drillVar1 = 237254;
		System.out.println(drillVar1);
		int drillVar2 = 337254;
		System.out.println(drillVar2);
		int drillVar3 = 437254;
		System.out.println(drillVar3);
		int drillVar4 = 537254;
		System.out.println(drillVar4);
		int drillVar5 = 637254;
		System.out.println(drillVar5);
		int drillVar6 = 737254;
		System.out.println(drillVar6);
		int drillVar7 = 837254;
		System.out.println(drillVar7);
		int drillVar8 = 937254;
		System.out.println(drillVar8);
		int drillVar9 = 1037254;
		System.out.println(drillVar9);
		int drillVar10 = 1137254;
		System.out.println(drillVar10);
		int drillVar11 = 1237254;
		System.out.println(drillVar11);
		int drillVar12 = 1337254;
		System.out.println(drillVar12);
		int drillVar13 = 1437254;
		System.out.println(drillVar13);
		int drillVar14 = 1537254;
		System.out.println(drillVar14);
	}

	/**
	 * Same fifteen values as method1. The method has no parameters, so its output never varies
	 * between calls.
	 */
	public void method5() {
		int drillVar0 = 137254;
		System.out.println(drillVar0);
		int drillVar1 = 237254;
		System.out.println(drillVar1);
		int drillVar2 = 337254;
		System.out.println(drillVar2);
		int drillVar3 = 437254;
		System.out.println(drillVar3);
		int drillVar4 = 537254;
		System.out.println(drillVar4);
		int drillVar5 = 637254;
		System.out.println(drillVar5);
		int drillVar6 = 737254;
		System.out.println(drillVar6);
		int drillVar7 = 837254;
		System.out.println(drillVar7);
		int drillVar8 = 937254;
		System.out.println(drillVar8);
		int drillVar9 = 1037254;
		System.out.println(drillVar9);
		int drillVar10 = 1137254;
		System.out.println(drillVar10);
		int drillVar11 = 1237254;
		System.out.println(drillVar11);
		int drillVar12 = 1337254;
		System.out.println(drillVar12);
		int drillVar13 = 1437254;
		System.out.println(drillVar13);
		int drillVar14 = 1537254;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1. The values are compile-time literals, so neither configuration nor the
	 * Spring context can affect them.
	 */
	public void method6() {
		int drillVar0 = 137254;
		System.out.println(drillVar0);
		int drillVar1 = 237254;
		System.out.println(drillVar1);
		int drillVar2 = 337254;
		System.out.println(drillVar2);
		int drillVar3 = 437254;
		System.out.println(drillVar3);
		int drillVar4 = 537254;
		System.out.println(drillVar4);
		int drillVar5 = 637254;
		System.out.println(drillVar5);
		int drillVar6 = 737254;
		System.out.println(drillVar6);
		int drillVar7 = 837254;
		System.out.println(drillVar7);
		int drillVar8 = 937254;
		System.out.println(drillVar8);
		int drillVar9 = 1037254;
		System.out.println(drillVar9);
		int drillVar10 = 1137254;
		System.out.println(drillVar10);
		int drillVar11 = 1237254;
		System.out.println(drillVar11);
		int drillVar12 = 1337254;
		System.out.println(drillVar12);
		int drillVar13 = 1437254;
		System.out.println(drillVar13);
		int drillVar14 = 1537254;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1: fifteen assignments, each followed by one println.
	 */
	public void method7() {
		int drillVar0 = 137254;
		System.out.println(drillVar0);
		int drillVar1 = 237254;
		System.out.println(drillVar1);
		int drillVar2 = 337254;
		System.out.println(drillVar2);
		int drillVar3 = 437254;
		System.out.println(drillVar3);
		int drillVar4 = 537254;
		System.out.println(drillVar4);
		int drillVar5 = 637254;
		System.out.println(drillVar5);
		int drillVar6 = 737254;
		System.out.println(drillVar6);
		int drillVar7 = 837254;
		System.out.println(drillVar7);
		int drillVar8 = 937254;
		System.out.println(drillVar8);
		int drillVar9 = 1037254;
		System.out.println(drillVar9);
		int drillVar10 = 1137254;
		System.out.println(drillVar10);
		int drillVar11 = 1237254;
		System.out.println(drillVar11);
		int drillVar12 = 1337254;
		System.out.println(drillVar12);
		int drillVar13 = 1437254;
		System.out.println(drillVar13);
		int drillVar14 = 1537254;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1 and the last method in the class. Like the others, it returns only
	 * after all fifteen lines are written.
	 */
	public void method8() {
		int drillVar0 = 137254;
		System.out.println(drillVar0);
		int drillVar1 = 237254;
		System.out.println(drillVar1);
		int drillVar2 = 337254;
		System.out.println(drillVar2);
		int drillVar3 = 437254;
		System.out.println(drillVar3);
		int drillVar4 = 537254;
		System.out.println(drillVar4);
		int drillVar5 = 637254;
		System.out.println(drillVar5);
		int drillVar6 = 737254;
		System.out.println(drillVar6);
		int drillVar7 = 837254;
		System.out.println(drillVar7);
		int drillVar8 = 937254;
		System.out.println(drillVar8);
		int drillVar9 = 1037254;
		System.out.println(drillVar9);
		int drillVar10 = 1137254;
		System.out.println(drillVar10);
		int drillVar11 = 1237254;
		System.out.println(drillVar11);
		int drillVar12 = 1337254;
		System.out.println(drillVar12);
		int drillVar13 = 1437254;
		System.out.println(drillVar13);
		int drillVar14 = 1537254;
		// Final print of the block, writing 1537254. The method then returns normally, since none
		// of its statements throws a checked exception.
		System.out.println(drillVar14);
	}

}
