/*
 * Emits fixed int constants to standard output, one per line, with no inputs, return values or
 * instance fields. The @Component annotation lets Spring's component scanning register the class
 * as a bean, created through the implicit no-argument constructor even though the class is
 * package-private. Every one of the eight public methods assigns fifteen int locals and prints
 * each as soon as it is assigned, producing fifteen lines in the order they appear. With no shared
 * state, the methods can be called in any order and as often as needed, and a method writes the
 * same lines each time.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring registers one singleton instance of this class when the package is scanned; the instance
 * needs no dependencies and holds none.
 */
@Component
class DrillClass26152 {

	/**
	 * Each local adds 100000 to the one before, starting at 126152: localVar0 = 1 times 100000
	 * plus 26152 = 126152, and localVar14 = 15 times 100000 plus 26152 = 1526152.
	 */
	public void method1() {
		int localVar0 = 126152;
		System.out.println(localVar0);
		int localVar1 = 226152;
		System.out.println(localVar1);
		int localVar2 = 326152;
		System.out.println(localVar2);
		int localVar3 = 426152;
		System.out.println(localVar3);
		int localVar4 = 526152;
		System.out.println(localVar4);
		int localVar5 = 626152;
		System.out.println(localVar5);
		int localVar6 = 726152;
		System.out.println(localVar6);
		int localVar7 = 826152;
		System.out.println(localVar7);
		int localVar8 = 926152;
		System.out.println(localVar8);
		int localVar9 = 1026152;
		System.out.println(localVar9);
		int localVar10 = 1126152;
		System.out.println(localVar10);
		int localVar11 = 1226152;
		System.out.println(localVar11);
		int localVar12 = 1326152;
		System.out.println(localVar12);
		int localVar13 = 1426152;
		System.out.println(localVar13);
		int localVar14 = 1526152;
		System.out.println(localVar14);
	}

	/**
	 * The body is a statement-for-statement copy of method1, so a caller cannot tell the two apart
	 * by output; invoking both writes the fifteen values twice.
	 */
	public void method2() {
		int localVar0 = 126152;
		System.out.println(localVar0);
		int localVar1 = 226152;
		System.out.println(localVar1);
		int localVar2 = 326152;
		System.out.println(localVar2);
		int localVar3 = 426152;
		System.out.println(localVar3);
		int localVar4 = 526152;
		System.out.println(localVar4);
		int localVar5 = 626152;
		System.out.println(localVar5);
		int localVar6 = 726152;
		System.out.println(localVar6);
		int localVar7 = 826152;
		System.out.println(localVar7);
		int localVar8 = 926152;
		System.out.println(localVar8);
		int localVar9 = 1026152;
		System.out.println(localVar9);
		int localVar10 = 1126152;
		System.out.println(localVar10);
		int localVar11 = 1226152;
		System.out.println(localVar11);
		int localVar12 = 1326152;
		System.out.println(localVar12);
		int localVar13 = 1426152;
		System.out.println(localVar13);
		int localVar14 = 1526152;
		System.out.println(localVar14);
	}

	/**
	 * The largest literal, 1526152, is around 0.07% of Integer.MAX_VALUE (2147483647), so all
	 * values fit an int and none is combined with another in a way that could overflow.
	 */
	public void method3() {
		int localVar0 = 126152;
		System.out.println(localVar0);
		int localVar1 = 226152;
		System.out.println(localVar1);
		int localVar2 = 326152;
		System.out.println(localVar2);
		int localVar3 = 426152;
		System.out.println(localVar3);
		int localVar4 = 526152;
		System.out.println(localVar4);
		int localVar5 = 626152;
		System.out.println(localVar5);
		int localVar6 = 726152;
		System.out.println(localVar6);
		int localVar7 = 826152;
		System.out.println(localVar7);
		int localVar8 = 926152;
		System.out.println(localVar8);
		int localVar9 = 1026152;
		System.out.println(localVar9);
		int localVar10 = 1126152;
		System.out.println(localVar10);
		int localVar11 = 1226152;
		System.out.println(localVar11);
		int localVar12 = 1326152;
		System.out.println(localVar12);
		int localVar13 = 1426152;
		System.out.println(localVar13);
		int localVar14 = 1526152;
		System.out.println(localVar14);
	}

	/**
	 * Each local has exactly one write and one read, by the print directly after it; placing a
	 * print before its assignment would fail to compile, because the variable would not yet be
	 * declared.
	 */
	public void method4() {
		int localVar0 = 126152;
		System.out.println(localVar0);
		int localVar1 = 226152;
		System.out.println(localVar1);
		int localVar2 = 326152;
		System.out.println(localVar2);
		int localVar3 = 426152;
		System.out.println(localVar3);
		int localVar4 = 526152;
		System.out.println(localVar4);
		int localVar5 = 626152;
		System.out.println(localVar5);
		int localVar6 = 726152;
		System.out.println(localVar6);
		int localVar7 = 826152;
		System.out.println(localVar7);
		int localVar8 = 926152;
		System.out.println(localVar8);
		int localVar9 = 1026152;
		System.out.println(localVar9);
		int localVar10 = 1126152;
		System.out.println(localVar10);
		int localVar11 = 1226152;
		System.out.println(localVar11);
		int localVar12 = 1326152;
		System.out.println(localVar12);
		int localVar13 = 1426152;
		System.out.println(localVar13);
		int localVar14 = 1526152;
		System.out.println(localVar14);
	}

	/**
	 * Since every assignment is followed at once by its print, the lines appear in ascending
	 * order, and reordering the pairs would reorder the output to match.
	 */
	public void method5() {
		int localVar0 = 126152;
		System.out.println(localVar0);
		int localVar1 = 226152;
		System.out.println(localVar1);
		int localVar2 = 326152;
		System.out.println(localVar2);
		int localVar3 = 426152;
		System.out.println(localVar3);
		int localVar4 = 526152;
		System.out.println(localVar4);
		int localVar5 = 626152;
		System.out.println(localVar5);
		int localVar6 = 726152;
		System.out.println(localVar6);
		int localVar7 = 826152;
		System.out.println(localVar7);
		int localVar8 = 926152;
		System.out.println(localVar8);
		int localVar9 = 1026152;
		System.out.println(localVar9);
		int localVar10 = 1126152;
		System.out.println(localVar10);
		int localVar11 = 1226152;
		System.out.println(localVar11);
		int localVar12 = 1326152;
		System.out.println(localVar12);
		int localVar13 = 1426152;
		System.out.println(localVar13);
		int localVar14 = 1526152;
		System.out.println(localVar14);
	}

	/**
	 * The method has no arguments and no branches, so no null, empty or boundary case exists, and
	 * each call executes all thirty statements in sequence.
	 */
	public void method6() {
		int localVar0 = 126152;
		System.out.println(localVar0);
		int localVar1 = 226152;
		System.out.println(localVar1);
		int localVar2 = 326152;
		System.out.println(localVar2);
		int localVar3 = 426152;
		System.out.println(localVar3);
		int localVar4 = 526152;
		System.out.println(localVar4);
		int localVar5 = 626152;
		System.out.println(localVar5);
		int localVar6 = 726152;
		System.out.println(localVar6);
		int localVar7 = 826152;
		System.out.println(localVar7);
		int localVar8 = 926152;
		System.out.println(localVar8);
		int localVar9 = 1026152;
		System.out.println(localVar9);
		int localVar10 = 1126152;
		System.out.println(localVar10);
		int localVar11 = 1226152;
		System.out.println(localVar11);
		int localVar12 = 1326152;
		System.out.println(localVar12);
		int localVar13 = 1426152;
		System.out.println(localVar13);
		int localVar14 = 1526152;
		System.out.println(localVar14);
	}

	/**
	 * Each call keeps its locals in its own stack frame, so parallel calls on the one bean cannot
	 * corrupt each other's values, though their printed lines may interleave on the shared
	 * System.out.
	 */
	public void method7() {
		int localVar0 = 126152;
		System.out.println(localVar0);
		int localVar1 = 226152;
		System.out.println(localVar1);
		int localVar2 = 326152;
		System.out.println(localVar2);
		int localVar3 = 426152;
		System.out.println(localVar3);
		int localVar4 = 526152;
		System.out.println(localVar4);
		int localVar5 = 626152;
		System.out.println(localVar5);
		int localVar6 = 726152;
		System.out.println(localVar6);
		int localVar7 = 826152;
		System.out.println(localVar7);
		int localVar8 = 926152;
		System.out.println(localVar8);
		int localVar9 = 1026152;
		System.out.println(localVar9);
		int localVar10 = 1126152;
		System.out.println(localVar10);
		int localVar11 = 1226152;
		System.out.println(localVar11);
		int localVar12 = 1326152;
		System.out.println(localVar12);
		int localVar13 = 1426152;
		System.out.println(localVar13);
		int localVar14 = 1526152;
		System.out.println(localVar14);
	}

	/**
	 * The methods are independent of one another, since none calls another, so altering the
	 * constants or the number of prints here changes only what this method writes.
	 */
	public void method8() {
		int localVar0 = 126152;
		System.out.println(localVar0);
		int localVar1 = 226152;
		System.out.println(localVar1);
		int localVar2 = 326152;
		System.out.println(localVar2);
		int localVar3 = 426152;
		System.out.println(localVar3);
		int localVar4 = 526152;
		System.out.println(localVar4);
		int localVar5 = 626152;
		System.out.println(localVar5);
		int localVar6 = 726152;
		System.out.println(localVar6);
		int localVar7 = 826152;
		System.out.println(localVar7);
		int localVar8 = 926152;
		System.out.println(localVar8);
		int localVar9 = 1026152;
		System.out.println(localVar9);
		int localVar10 = 1126152;
		System.out.println(localVar10);
		int localVar11 = 1226152;
		System.out.println(localVar11);
		int localVar12 = 1326152;
		System.out.println(localVar12);
		int localVar13 = 1426152;
		System.out.println(localVar13);
		int localVar14 = 1526152;
		System.out.println(localVar14);
	}

}
