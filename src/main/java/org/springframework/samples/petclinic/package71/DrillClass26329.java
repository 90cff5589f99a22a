/*
 * Writes fixed integer values to standard output through a Spring-managed class. Each of its eight
 * public no-argument methods prints the same fifteen int constants, one per line, in ascending
 * order. The class has no fields, so the methods keep no shared state and their call order has no
 * effect on output. Every value is its index times 100000 plus 26329, ranging from 126329 to
 * 1526329.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass26329 {

	/**
	 * Produces fifteen output lines via System.out.println(int). Each line is one value in decimal
	 * followed by the line separator, and the method has no return value and no other effect.
	 */
	public void method1() {
		// Worked example: 1 × 100000 + 26329 = 126329. Each subsequent variable is 100000 more,
		// which keeps the printed values strictly ascending.
		int localVar1 = 126329;
		// The print follows its assignment at once, so the value order on screen matches the order
		// of the declarations.
		System.out.println(localVar1);
		int localVar2 = 226329;
		System.out.println(localVar2);
		int localVar3 = 326329;
		System.out.println(localVar3);
		int localVar4 = 426329;
		System.out.println(localVar4);
		int localVar5 = 526329;
		System.out.println(localVar5);
		// Sixth value: 6 × 100000 + 26329 = 626329.
		int localVar6 = 626329;
		System.out.println(localVar6);
		int localVar7 = 726329;
		System.out.println(localVar7);
		int localVar8 = 826329;
		System.out.println(localVar8);
		int localVar9 = 926329;
		System.out.println(localVar9);
		// The tenth value, 10 × 100000 + 26329 = 1026329, is the first seven-digit number, so the
		// output lines are not of equal length.
		int localVar10 = 1026329;
		System.out.println(localVar10);
		int localVar11 = 1126329;
		System.out.println(localVar11);
		int localVar12 = 1226329;
		System.out.println(localVar12);
		int localVar13 = 1326329;
		System.out.println(localVar13);
		int localVar14 = 1426329;
		System.out.println(localVar14);
		// The top value, 1526329, is well under Integer.MAX_VALUE (2147483647), so these int
		// literals cannot overflow.
		int localVar15 = 1526329;
		System.out.println(localVar15);
	}

	/**
	 * Duplicates method1's values and order exactly. No code links the methods, so edits to one
	 * method's constants must be copied by hand to any method meant to match it.
	 */
	public void method2() {
		int localVar1 = 126329;
		System.out.println(localVar1);
		int localVar2 = 226329;
		System.out.println(localVar2);
		int localVar3 = 326329;
		System.out.println(localVar3);
		int localVar4 = 426329;
		System.out.println(localVar4);
		int localVar5 = 526329;
		System.out.println(localVar5);
		int localVar6 = 626329;
		System.out.println(localVar6);
		int localVar7 = 726329;
		System.out.println(localVar7);
		int localVar8 = 826329;
		System.out.println(localVar8);
		int localVar9 = 926329;
		System.out.println(localVar9);
		int localVar10 = 1026329;
		System.out.println(localVar10);
		int localVar11 = 1126329;
		System.out.println(localVar11);
		int localVar12 = 1226329;
		System.out.println(localVar12);
		int localVar13 = 1326329;
		System.out.println(localVar13);
		int localVar14 = 1426329;
		System.out.println(localVar14);
		int localVar15 = 1526329;
		System.out.println(localVar15);
	}

	/**
	 * Third identical print sequence. Having no state, it prints the same lines however often and
	 * in whatever order it runs relative to the others.
	 */
	public void method3() {
		int localVar1 = 126329;
		System.out.println(localVar1);
		int localVar2 = 226329;
		System.out.println(localVar2);
		int localVar3 = 326329;
		System.out.println(localVar3);
		int localVar4 = 426329;
		System.out.println(localVar4);
		int localVar5 = 526329;
		System.out.println(localVar5);
		int localVar6 = 626329;
		System.out.println(localVar6);
		int localVar7 = 726329;
		System.out.println(localVar7);
		int localVar8 = 826329;
		System.out.println(localVar8);
		int localVar9 = 926329;
		System.out.println(localVar9);
		int localVar10 = 1026329;
		System.out.println(localVar10);
		int localVar11 = 1126329;
		System.out.println(localVar11);
		int localVar12 = 1226329;
		System.out.println(localVar12);
		int localVar13 = 1326329;
		System.out.println(localVar13);
		int localVar14 = 1426329;
		System.out.println(localVar14);
		int localVar15 = 1526329;
		System.out.println(localVar15);
	}

	/**
	 * Invoking all eight methods once writes 8 × 15 = 120 lines made of eight equal blocks.
	 */
	public void method4() {
		int localVar1 = 126329;
		System.out.println(localVar1);
		int localVar2 = 226329;
		System.out.println(localVar2);
		int localVar3 = 326329;
		System.out.println(localVar3);
		int localVar4 = 426329;
		System.out.println(localVar4);
		int localVar5 = 526329;
		System.out.println(localVar5);
		int localVar6 = 626329;
		System.out.println(localVar6);
		int localVar7 = 726329;
		System.out.println(localVar7);
		int localVar8 = 826329;
		System.out.println(localVar8);
		int localVar9 = 926329;
		System.out.println(localVar9);
		int localVar10 = 1026329;
		System.out.println(localVar10);
		int localVar11 = 1126329;
		System.out.println(localVar11);
		int localVar12 = 1226329;
		System.out.println(localVar12);
		int localVar13 = 1326329;
		System.out.println(localVar13);
		int localVar14 = 1426329;
		System.out.println(localVar14);
		int localVar15 = 1526329;
		System.out.println(localVar15);
	}

	/**
	 * Same body as method1: fifteen assign-then-print pairs with nothing between them.
	 */
	public void method5() {
		int localVar1 = 126329;
		System.out.println(localVar1);
		int localVar2 = 226329;
		System.out.println(localVar2);
		int localVar3 = 326329;
		System.out.println(localVar3);
		int localVar4 = 426329;
		System.out.println(localVar4);
		int localVar5 = 526329;
		System.out.println(localVar5);
		int localVar6 = 626329;
		System.out.println(localVar6);
		int localVar7 = 726329;
		System.out.println(localVar7);
		int localVar8 = 826329;
		System.out.println(localVar8);
		int localVar9 = 926329;
		System.out.println(localVar9);
		int localVar10 = 1026329;
		System.out.println(localVar10);
		int localVar11 = 1126329;
		System.out.println(localVar11);
		int localVar12 = 1226329;
		System.out.println(localVar12);
		int localVar13 = 1326329;
		System.out.println(localVar13);
		int localVar14 = 1426329;
		System.out.println(localVar14);
		int localVar15 = 1526329;
		System.out.println(localVar15);
	}

	/**
	 * Local names restart at localVar1 because locals are scoped to their own method, so the
	 * repeated names do not collide.
	 */
	public void method6() {
		int localVar1 = 126329;
		System.out.println(localVar1);
		int localVar2 = 226329;
		System.out.println(localVar2);
		int localVar3 = 326329;
		System.out.println(localVar3);
		int localVar4 = 426329;
		System.out.println(localVar4);
		int localVar5 = 526329;
		System.out.println(localVar5);
		int localVar6 = 626329;
		System.out.println(localVar6);
		int localVar7 = 726329;
		System.out.println(localVar7);
		int localVar8 = 826329;
		System.out.println(localVar8);
		int localVar9 = 926329;
		System.out.println(localVar9);
		int localVar10 = 1026329;
		System.out.println(localVar10);
		int localVar11 = 1126329;
		System.out.println(localVar11);
		int localVar12 = 1226329;
		System.out.println(localVar12);
		int localVar13 = 1326329;
		System.out.println(localVar13);
		int localVar14 = 1426329;
		System.out.println(localVar14);
		int localVar15 = 1526329;
		System.out.println(localVar15);
	}

	/**
	 * Apart from int literal assignments, the method only calls println. PrintStream signals write
	 * errors through checkError() and not through IOException, so no checked exception leaves this
	 * method.
	 */
	public void method7() {
		int localVar1 = 126329;
		System.out.println(localVar1);
		int localVar2 = 226329;
		System.out.println(localVar2);
		int localVar3 = 326329;
		System.out.println(localVar3);
		int localVar4 = 426329;
		System.out.println(localVar4);
		int localVar5 = 526329;
		System.out.println(localVar5);
		int localVar6 = 626329;
		System.out.println(localVar6);
		int localVar7 = 726329;
		System.out.println(localVar7);
		int localVar8 = 826329;
		System.out.println(localVar8);
		int localVar9 = 926329;
		System.out.println(localVar9);
		int localVar10 = 1026329;
		System.out.println(localVar10);
		int localVar11 = 1126329;
		System.out.println(localVar11);
		int localVar12 = 1226329;
		System.out.println(localVar12);
		int localVar13 = 1326329;
		System.out.println(localVar13);
		int localVar14 = 1426329;
		System.out.println(localVar14);
		int localVar15 = 1526329;
		System.out.println(localVar15);
	}

	/**
	 * Final copy of the sequence. No method in the class calls another, so each one runs only when
	 * invoked from outside.
	 */
	public void method8() {
		int localVar1 = 126329;
		System.out.println(localVar1);
		int localVar2 = 226329;
		System.out.println(localVar2);
		int localVar3 = 326329;
		System.out.println(localVar3);
		int localVar4 = 426329;
		System.out.println(localVar4);
		int localVar5 = 526329;
		System.out.println(localVar5);
		int localVar6 = 626329;
		System.out.println(localVar6);
		int localVar7 = 726329;
		System.out.println(localVar7);
		int localVar8 = 826329;
		System.out.println(localVar8);
		int localVar9 = 926329;
		System.out.println(localVar9);
		int localVar10 = 1026329;
		System.out.println(localVar10);
		int localVar11 = 1126329;
		System.out.println(localVar11);
		int localVar12 = 1226329;
		System.out.println(localVar12);
		int localVar13 = 1326329;
		System.out.println(localVar13);
		int localVar14 = 1426329;
		System.out.println(localVar14);
		int localVar15 = 1526329;
		// Closing value: 15 × 100000 + 26329 = 1526329, the end of the run that began at 126329.
		System.out.println(localVar15);
	}

}
