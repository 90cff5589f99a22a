/*
 * Prints fixed integer constants to standard output from eight public methods that share no state
 * and can be called in any order or repeatedly. Each method prints the same fifteen lines, from
 * 19841 up to 159841 in steps of 10000, so the values follow k * 10000 + 9841 for k from 1 to 15.
 * With no fields in the class, concurrent calls share no data, though their lines on System.out
 * may interleave.
 */
package org.springframework.samples.petclinic.package27.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register the class as a bean when component scanning covers this
 * package; the class has no fields and no constructor parameters, so no dependencies are injected.
 */
@Component
class DrillClass9841 {

	/**
	 * Writes fifteen lines, each an int literal stored in a local and printed at once, so the
	 * output order equals the declaration order.
	 */
	public void method1() {
		// First value, k = 1: 1 * 10000 + 9841 = 19841.
		int localVar0 = 19841;
		System.out.println(localVar0);
		int localVar1 = 29841;
		System.out.println(localVar1);
		int localVar2 = 39841;
		System.out.println(localVar2);
		int localVar3 = 49841;
		System.out.println(localVar3);
		int localVar4 = 59841;
		System.out.println(localVar4);
		int localVar5 = 69841;
		System.out.println(localVar5);
		int localVar6 = 79841;
		System.out.println(localVar6);
		int localVar7 = 89841;
		System.out.println(localVar7);
		// Ninth value, k = 9: 9 * 10000 + 9841 = 99841; the next line gives 109841, so printed
		// values grow from five to six digits at k = 10.
		int localVar8 = 99841;
		System.out.println(localVar8);
		int localVar9 = 109841;
		System.out.println(localVar9);
		int localVar10 = 119841;
		System.out.println(localVar10);
		int localVar11 = 129841;
		System.out.println(localVar11);
		int localVar12 = 139841;
		System.out.println(localVar12);
		int localVar13 = 149841;
		System.out.println(localVar13);
		int localVar14 = 159841;
		// Last value, k = 15: 15 * 10000 + 9841 = 159841, well inside the int range, so no literal
		// here overflows.
		System.out.println(localVar14);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order; keeping the methods' outputs
	 * equal means editing every copy of the sequence together.
	 */
	public void method2() {
		int localVar0 = 19841;
		System.out.println(localVar0);
		int localVar1 = 29841;
		System.out.println(localVar1);
		int localVar2 = 39841;
		System.out.println(localVar2);
		int localVar3 = 49841;
		System.out.println(localVar3);
		int localVar4 = 59841;
		System.out.println(localVar4);
		int localVar5 = 69841;
		System.out.println(localVar5);
		int localVar6 = 79841;
		System.out.println(localVar6);
		int localVar7 = 89841;
		System.out.println(localVar7);
		int localVar8 = 99841;
		System.out.println(localVar8);
		int localVar9 = 109841;
		System.out.println(localVar9);
		int localVar10 = 119841;
		System.out.println(localVar10);
		int localVar11 = 129841;
		System.out.println(localVar11);
		int localVar12 = 139841;
		System.out.println(localVar12);
		int localVar13 = 149841;
		System.out.println(localVar13);
		int localVar14 = 159841;
		System.out.println(localVar14);
	}

	/**
	 * Same output as method1; it returns nothing and reads no state, so the printed lines are its
	 * only effect.
	 */
	public void method3() {
		int localVar0 = 19841;
		System.out.println(localVar0);
		int localVar1 = 29841;
		System.out.println(localVar1);
		int localVar2 = 39841;
		System.out.println(localVar2);
		int localVar3 = 49841;
		System.out.println(localVar3);
		int localVar4 = 59841;
		System.out.println(localVar4);
		int localVar5 = 69841;
		System.out.println(localVar5);
		int localVar6 = 79841;
		System.out.println(localVar6);
		int localVar7 = 89841;
		System.out.println(localVar7);
		int localVar8 = 99841;
		System.out.println(localVar8);
		int localVar9 = 109841;
		System.out.println(localVar9);
		int localVar10 = 119841;
		System.out.println(localVar10);
		int localVar11 = 129841;
		System.out.println(localVar11);
		int localVar12 = 139841;
		System.out.println(localVar12);
		int localVar13 = 149841;
		System.out.println(localVar13);
		int localVar14 = 159841;
		System.out.println(localVar14);
	}

	/**
	 * Same fifteen lines; each call prints them again, since nothing remembers earlier calls.
	 */
	public void method4() {
		int localVar0 = 19841;
		System.out.println(localVar0);
		int localVar1 = 29841;
		System.out.println(localVar1);
		int localVar2 = 39841;
		System.out.println(localVar2);
		int localVar3 = 49841;
		System.out.println(localVar3);
		int localVar4 = 59841;
		System.out.println(localVar4);
		int localVar5 = 69841;
		System.out.println(localVar5);
		int localVar6 = 79841;
		System.out.println(localVar6);
		int localVar7 = 89841;
		System.out.println(localVar7);
		int localVar8 = 99841;
		System.out.println(localVar8);
		int localVar9 = 109841;
		System.out.println(localVar9);
		int localVar10 = 119841;
		System.out.println(localVar10);
		int localVar11 = 129841;
		System.out.println(localVar11);
		int localVar12 = 139841;
		System.out.println(localVar12);
		int localVar13 = 149841;
		System.out.println(localVar13);
		int localVar14 = 159841;
		System.out.println(localVar14);
	}

	/**
	 * Same sequence; each local is used once, so removing one assignment and its println removes
	 * only that value from the output.
	 */
	public void method5() {
		int localVar0 = 19841;
		System.out.println(localVar0);
		int localVar1 = 29841;
		System.out.println(localVar1);
		int localVar2 = 39841;
		System.out.println(localVar2);
		int localVar3 = 49841;
		System.out.println(localVar3);
		int localVar4 = 59841;
		System.out.println(localVar4);
		int localVar5 = 69841;
		System.out.println(localVar5);
		int localVar6 = 79841;
		System.out.println(localVar6);
		int localVar7 = 89841;
		System.out.println(localVar7);
		int localVar8 = 99841;
		System.out.println(localVar8);
		int localVar9 = 109841;
		System.out.println(localVar9);
		int localVar10 = 119841;
		System.out.println(localVar10);
		int localVar11 = 129841;
		System.out.println(localVar11);
		int localVar12 = 139841;
		System.out.println(localVar12);
		int localVar13 = 149841;
		System.out.println(localVar13);
		int localVar14 = 159841;
		System.out.println(localVar14);
	}

	/**
	 * Same fifteen values, all written through System.out, so they follow wherever standard output
	 * is redirected.
	 */
	public void method6() {
		int localVar0 = 19841;
		System.out.println(localVar0);
		int localVar1 = 29841;
		System.out.println(localVar1);
		int localVar2 = 39841;
		System.out.println(localVar2);
		int localVar3 = 49841;
		System.out.println(localVar3);
		int localVar4 = 59841;
		System.out.println(localVar4);
		int localVar5 = 69841;
		System.out.println(localVar5);
		int localVar6 = 79841;
		System.out.println(localVar6);
		int localVar7 = 89841;
		System.out.println(localVar7);
		int localVar8 = 99841;
		System.out.println(localVar8);
		int localVar9 = 109841;
		System.out.println(localVar9);
		int localVar10 = 119841;
		System.out.println(localVar10);
		int localVar11 = 129841;
		System.out.println(localVar11);
		int localVar12 = 139841;
		System.out.println(localVar12);
		int localVar13 = 149841;
		System.out.println(localVar13);
		int localVar14 = 159841;
		System.out.println(localVar14);
	}

	/**
	 * Same sequence as the other methods, starting at 19841 and ending at 159841.
	 */
	public void method7() {
		int localVar0 = 19841;
		System.out.println(localVar0);
		int localVar1 = 29841;
		System.out.println(localVar1);
		int localVar2 = 39841;
		System.out.println(localVar2);
		int localVar3 = 49841;
		System.out.println(localVar3);
		int localVar4 = 59841;
		System.out.println(localVar4);
		int localVar5 = 69841;
		System.out.println(localVar5);
		int localVar6 = 79841;
		System.out.println(localVar6);
		int localVar7 = 89841;
		System.out.println(localVar7);
		int localVar8 = 99841;
		System.out.println(localVar8);
		int localVar9 = 109841;
		System.out.println(localVar9);
		int localVar10 = 119841;
		System.out.println(localVar10);
		int localVar11 = 129841;
		System.out.println(localVar11);
		int localVar12 = 139841;
		System.out.println(localVar12);
		int localVar13 = 149841;
		System.out.println(localVar13);
		int localVar14 = 159841;
		System.out.println(localVar14);
	}

	/**
	 * Same fifteen lines; the final one printed is 159841, the k = 15 term.
	 */
	public void method8() {
		int localVar0 = 19841;
		System.out.println(localVar0);
		int localVar1 = 29841;
		System.out.println(localVar1);
		int localVar2 = 39841;
		System.out.println(localVar2);
		int localVar3 = 49841;
		System.out.println(localVar3);
		int localVar4 = 59841;
		System.out.println(localVar4);
		int localVar5 = 69841;
		System.out.println(localVar5);
		int localVar6 = 79841;
		System.out.println(localVar6);
		int localVar7 = 89841;
		System.out.println(localVar7);
		int localVar8 = 99841;
		System.out.println(localVar8);
		int localVar9 = 109841;
		System.out.println(localVar9);
		int localVar10 = 119841;
		System.out.println(localVar10);
		int localVar11 = 129841;
		System.out.println(localVar11);
		int localVar12 = 139841;
		System.out.println(localVar12);
		int localVar13 = 149841;
		System.out.println(localVar13);
		int localVar14 = 159841;
		System.out.println(localVar14);
	}
}
