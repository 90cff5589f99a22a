/*
 * Writes fixed integer values to standard output through a Spring-managed class. Each of its eight
 * public no-argument methods prints the same fifteen int constants, one per line, in ascending
 * order. The class has no fields, so no state links one call to another, and the methods may be
 * called in any order with unchanged output. Each value equals its index times 100000 plus 26271,
 * from 126271 to 1526271.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass26271 {

	/**
	 * Emits fifteen lines with System.out.println(int), each holding one value in decimal followed
	 * by the line separator. The method returns void and leaves no state behind.
	 */
	public void method1() {
		// Worked example: the first value is 1 × 100000 + 26271 = 126271, and each following
		// variable is exactly 100000 larger.
		int localVar1 = 126271;
		// Printing directly after each assignment ties output order to declaration order, so
		// reordering these pairs reorders the printed lines.
		System.out.println(localVar1);
		int localVar2 = 226271;
		System.out.println(localVar2);
		int localVar3 = 326271;
		System.out.println(localVar3);
		int localVar4 = 426271;
		System.out.println(localVar4);
		int localVar5 = 526271;
		System.out.println(localVar5);
		// Sixth value: 6 × 100000 + 26271 = 626271.
		int localVar6 = 626271;
		System.out.println(localVar6);
		int localVar7 = 726271;
		System.out.println(localVar7);
		int localVar8 = 826271;
		System.out.println(localVar8);
		int localVar9 = 926271;
		System.out.println(localVar9);
		// The tenth value, 10 × 100000 + 26271 = 1026271, is the first with seven digits, so later
		// lines are one character wider.
		int localVar10 = 1026271;
		System.out.println(localVar10);
		int localVar11 = 1126271;
		System.out.println(localVar11);
		int localVar12 = 1226271;
		System.out.println(localVar12);
		int localVar13 = 1326271;
		System.out.println(localVar13);
		int localVar14 = 1426271;
		System.out.println(localVar14);
		// At 1526271 the largest constant stays far below Integer.MAX_VALUE (2147483647), so no
		// int overflow is possible here.
		int localVar15 = 1526271;
		System.out.println(localVar15);
	}

	/**
	 * Prints exactly the values and order of method1. The methods share nothing, so a change to
	 * one method's numbers leaves the others as they are.
	 */
	public void method2() {
		int localVar1 = 126271;
		System.out.println(localVar1);
		int localVar2 = 226271;
		System.out.println(localVar2);
		int localVar3 = 326271;
		System.out.println(localVar3);
		int localVar4 = 426271;
		System.out.println(localVar4);
		int localVar5 = 526271;
		System.out.println(localVar5);
		int localVar6 = 626271;
		System.out.println(localVar6);
		int localVar7 = 726271;
		System.out.println(localVar7);
		int localVar8 = 826271;
		System.out.println(localVar8);
		int localVar9 = 926271;
		System.out.println(localVar9);
		int localVar10 = 1026271;
		System.out.println(localVar10);
		int localVar11 = 1126271;
		System.out.println(localVar11);
		int localVar12 = 1226271;
		System.out.println(localVar12);
		int localVar13 = 1326271;
		System.out.println(localVar13);
		int localVar14 = 1426271;
		System.out.println(localVar14);
		int localVar15 = 1526271;
		System.out.println(localVar15);
	}

	/**
	 * Third identical sequence. Calling it before, after or between the other methods gives the
	 * same fifteen lines.
	 */
	public void method3() {
		int localVar1 = 126271;
		System.out.println(localVar1);
		int localVar2 = 226271;
		System.out.println(localVar2);
		int localVar3 = 326271;
		System.out.println(localVar3);
		int localVar4 = 426271;
		System.out.println(localVar4);
		int localVar5 = 526271;
		System.out.println(localVar5);
		int localVar6 = 626271;
		System.out.println(localVar6);
		int localVar7 = 726271;
		System.out.println(localVar7);
		int localVar8 = 826271;
		System.out.println(localVar8);
		int localVar9 = 926271;
		System.out.println(localVar9);
		int localVar10 = 1026271;
		System.out.println(localVar10);
		int localVar11 = 1126271;
		System.out.println(localVar11);
		int localVar12 = 1226271;
		System.out.println(localVar12);
		int localVar13 = 1326271;
		System.out.println(localVar13);
		int localVar14 = 1426271;
		System.out.println(localVar14);
		int localVar15 = 1526271;
		System.out.println(localVar15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines, and every block of fifteen is the
	 * same.
	 */
	public void method4() {
		int localVar1 = 126271;
		System.out.println(localVar1);
		int localVar2 = 226271;
		System.out.println(localVar2);
		int localVar3 = 326271;
		System.out.println(localVar3);
		int localVar4 = 426271;
		System.out.println(localVar4);
		int localVar5 = 526271;
		System.out.println(localVar5);
		int localVar6 = 626271;
		System.out.println(localVar6);
		int localVar7 = 726271;
		System.out.println(localVar7);
		int localVar8 = 826271;
		System.out.println(localVar8);
		int localVar9 = 926271;
		System.out.println(localVar9);
		int localVar10 = 1026271;
		System.out.println(localVar10);
		int localVar11 = 1126271;
		System.out.println(localVar11);
		int localVar12 = 1226271;
		System.out.println(localVar12);
		int localVar13 = 1326271;
		System.out.println(localVar13);
		int localVar14 = 1426271;
		System.out.println(localVar14);
		int localVar15 = 1526271;
		System.out.println(localVar15);
	}

	/**
	 * Same body as method1: each assignment is immediately followed by the print of that variable.
	 */
	public void method5() {
		int localVar1 = 126271;
		System.out.println(localVar1);
		int localVar2 = 226271;
		System.out.println(localVar2);
		int localVar3 = 326271;
		System.out.println(localVar3);
		int localVar4 = 426271;
		System.out.println(localVar4);
		int localVar5 = 526271;
		System.out.println(localVar5);
		int localVar6 = 626271;
		System.out.println(localVar6);
		int localVar7 = 726271;
		System.out.println(localVar7);
		int localVar8 = 826271;
		System.out.println(localVar8);
		int localVar9 = 926271;
		System.out.println(localVar9);
		int localVar10 = 1026271;
		System.out.println(localVar10);
		int localVar11 = 1126271;
		System.out.println(localVar11);
		int localVar12 = 1226271;
		System.out.println(localVar12);
		int localVar13 = 1326271;
		System.out.println(localVar13);
		int localVar14 = 1426271;
		System.out.println(localVar14);
		int localVar15 = 1526271;
		System.out.println(localVar15);
	}

	/**
	 * The locals are named localVar1 to localVar15 again, which is legal because each name is
	 * scoped to this method alone.
	 */
	public void method6() {
		int localVar1 = 126271;
		System.out.println(localVar1);
		int localVar2 = 226271;
		System.out.println(localVar2);
		int localVar3 = 326271;
		System.out.println(localVar3);
		int localVar4 = 426271;
		System.out.println(localVar4);
		int localVar5 = 526271;
		System.out.println(localVar5);
		int localVar6 = 626271;
		System.out.println(localVar6);
		int localVar7 = 726271;
		System.out.println(localVar7);
		int localVar8 = 826271;
		System.out.println(localVar8);
		int localVar9 = 926271;
		System.out.println(localVar9);
		int localVar10 = 1026271;
		System.out.println(localVar10);
		int localVar11 = 1126271;
		System.out.println(localVar11);
		int localVar12 = 1226271;
		System.out.println(localVar12);
		int localVar13 = 1326271;
		System.out.println(localVar13);
		int localVar14 = 1426271;
		System.out.println(localVar14);
		int localVar15 = 1526271;
		System.out.println(localVar15);
	}

	/**
	 * Only int literals are assigned and printed here. PrintStream reports write failures through
	 * checkError() instead of throwing IOException, so the method raises no checked exception.
	 */
	public void method7() {
		int localVar1 = 126271;
		System.out.println(localVar1);
		int localVar2 = 226271;
		System.out.println(localVar2);
		int localVar3 = 326271;
		System.out.println(localVar3);
		int localVar4 = 426271;
		System.out.println(localVar4);
		int localVar5 = 526271;
		System.out.println(localVar5);
		int localVar6 = 626271;
		System.out.println(localVar6);
		int localVar7 = 726271;
		System.out.println(localVar7);
		int localVar8 = 826271;
		System.out.println(localVar8);
		int localVar9 = 926271;
		System.out.println(localVar9);
		int localVar10 = 1026271;
		System.out.println(localVar10);
		int localVar11 = 1126271;
		System.out.println(localVar11);
		int localVar12 = 1226271;
		System.out.println(localVar12);
		int localVar13 = 1326271;
		System.out.println(localVar13);
		int localVar14 = 1426271;
		System.out.println(localVar14);
		int localVar15 = 1526271;
		System.out.println(localVar15);
	}

	/**
	 * Last of the eight copies. No method in this class invokes another, so each of them runs only
	 * when called from outside.
	 */
	public void method8() {
		int localVar1 = 126271;
		System.out.println(localVar1);
		int localVar2 = 226271;
		System.out.println(localVar2);
		int localVar3 = 326271;
		System.out.println(localVar3);
		int localVar4 = 426271;
		System.out.println(localVar4);
		int localVar5 = 526271;
		System.out.println(localVar5);
		int localVar6 = 626271;
		System.out.println(localVar6);
		int localVar7 = 726271;
		System.out.println(localVar7);
		int localVar8 = 826271;
		System.out.println(localVar8);
		int localVar9 = 926271;
		System.out.println(localVar9);
		int localVar10 = 1026271;
		System.out.println(localVar10);
		int localVar11 = 1126271;
		System.out.println(localVar11);
		int localVar12 = 1226271;
		System.out.println(localVar12);
		int localVar13 = 1326271;
		System.out.println(localVar13);
		int localVar14 = 1426271;
		System.out.println(localVar14);
		int localVar15 = 1526271;
		// Last line of the run: 15 × 100000 + 26271 = 1526271, the upper end of the sequence that
		// starts at 126271.
		System.out.println(localVar15);
	}

}
