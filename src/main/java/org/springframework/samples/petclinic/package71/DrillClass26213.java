/*
 * Writes fixed integer values to standard output through a Spring-managed class. Each of its eight
 * public no-argument methods prints the same fifteen int constants, one per line, in ascending
 * order. The class has no fields, so the methods share no state. They can be called in any order
 * and any number of times, and each call prints the same lines. Every value follows one pattern:
 * its index times 100000 plus 26213, running from 126213 to 1526213.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass26213 {

	/**
	 * Prints fifteen lines through System.out.println(int), which writes each value in decimal
	 * followed by the line separator. The method returns nothing and changes nothing but the
	 * output stream.
	 */
	public void method1() {
		// Worked example of the pattern: localVar1 holds 1 × 100000 + 26213 = 126213. Each later
		// variable adds another 100000, so keeping that step when editing or adding lines keeps
		// the output ascending.
		int localVar1 = 126213;
		// Each value is printed right after it is assigned, so the lines appear in declaration
		// order with one value per line.
		System.out.println(localVar1);
		int localVar2 = 226213;
		System.out.println(localVar2);
		int localVar3 = 326213;
		System.out.println(localVar3);
		int localVar4 = 426213;
		System.out.println(localVar4);
		int localVar5 = 526213;
		System.out.println(localVar5);
		int localVar6 = 626213;
		System.out.println(localVar6);
		int localVar7 = 726213;
		System.out.println(localVar7);
		int localVar8 = 826213;
		System.out.println(localVar8);
		int localVar9 = 926213;
		System.out.println(localVar9);
		// From the tenth value the number gains a seventh digit: 10 × 100000 + 26213 = 1026213. As
		// a result, the printed lines are not all the same width.
		int localVar10 = 1026213;
		System.out.println(localVar10);
		int localVar11 = 1126213;
		System.out.println(localVar11);
		int localVar12 = 1226213;
		System.out.println(localVar12);
		int localVar13 = 1326213;
		System.out.println(localVar13);
		int localVar14 = 1426213;
		System.out.println(localVar14);
		// The largest value, 1526213, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals is near overflow.
		int localVar15 = 1526213;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so calling either method gives
	 * identical output. A change to one method's constants does not carry over to the other
	 * methods and must be repeated by hand wherever the outputs have to match.
	 */
	public void method2() {
		int localVar1 = 126213;
		System.out.println(localVar1);
		int localVar2 = 226213;
		System.out.println(localVar2);
		int localVar3 = 326213;
		System.out.println(localVar3);
		int localVar4 = 426213;
		System.out.println(localVar4);
		int localVar5 = 526213;
		System.out.println(localVar5);
		int localVar6 = 626213;
		System.out.println(localVar6);
		int localVar7 = 726213;
		System.out.println(localVar7);
		int localVar8 = 826213;
		System.out.println(localVar8);
		int localVar9 = 926213;
		System.out.println(localVar9);
		int localVar10 = 1026213;
		System.out.println(localVar10);
		int localVar11 = 1126213;
		System.out.println(localVar11);
		int localVar12 = 1226213;
		System.out.println(localVar12);
		int localVar13 = 1326213;
		System.out.println(localVar13);
		int localVar14 = 1426213;
		System.out.println(localVar14);
		int localVar15 = 1526213;
		System.out.println(localVar15);
	}

	/**
	 * Third copy of the same print sequence. Because no method keeps state, running this one
	 * before or after any other does not change what it prints.
	 */
	public void method3() {
		int localVar1 = 126213;
		System.out.println(localVar1);
		int localVar2 = 226213;
		System.out.println(localVar2);
		int localVar3 = 326213;
		System.out.println(localVar3);
		int localVar4 = 426213;
		System.out.println(localVar4);
		int localVar5 = 526213;
		System.out.println(localVar5);
		int localVar6 = 626213;
		System.out.println(localVar6);
		int localVar7 = 726213;
		System.out.println(localVar7);
		int localVar8 = 826213;
		System.out.println(localVar8);
		int localVar9 = 926213;
		System.out.println(localVar9);
		int localVar10 = 1026213;
		System.out.println(localVar10);
		int localVar11 = 1126213;
		System.out.println(localVar11);
		int localVar12 = 1226213;
		System.out.println(localVar12);
		int localVar13 = 1326213;
		System.out.println(localVar13);
		int localVar14 = 1426213;
		System.out.println(localVar14);
		int localVar15 = 1526213;
		System.out.println(localVar15);
	}

	/**
	 * Prints the identical fifteen lines again. A run that calls all eight methods once writes 8 ×
	 * 15 = 120 lines.
	 */
	public void method4() {
		int localVar1 = 126213;
		System.out.println(localVar1);
		int localVar2 = 226213;
		System.out.println(localVar2);
		int localVar3 = 326213;
		System.out.println(localVar3);
		int localVar4 = 426213;
		System.out.println(localVar4);
		int localVar5 = 526213;
		System.out.println(localVar5);
		int localVar6 = 626213;
		System.out.println(localVar6);
		int localVar7 = 726213;
		System.out.println(localVar7);
		int localVar8 = 826213;
		System.out.println(localVar8);
		int localVar9 = 926213;
		System.out.println(localVar9);
		int localVar10 = 1026213;
		System.out.println(localVar10);
		int localVar11 = 1126213;
		System.out.println(localVar11);
		int localVar12 = 1226213;
		System.out.println(localVar12);
		int localVar13 = 1326213;
		System.out.println(localVar13);
		int localVar14 = 1426213;
		System.out.println(localVar14);
		int localVar15 = 1526213;
		System.out.println(localVar15);
	}

	/**
	 * Copy of method1's body: fifteen assignments, each followed at once by its print.
	 */
	public void method5() {
		int localVar1 = 126213;
		System.out.println(localVar1);
		int localVar2 = 226213;
		System.out.println(localVar2);
		int localVar3 = 326213;
		System.out.println(localVar3);
		int localVar4 = 426213;
		System.out.println(localVar4);
		int localVar5 = 526213;
		System.out.println(localVar5);
		int localVar6 = 626213;
		System.out.println(localVar6);
		int localVar7 = 726213;
		System.out.println(localVar7);
		int localVar8 = 826213;
		System.out.println(localVar8);
		int localVar9 = 926213;
		System.out.println(localVar9);
		int localVar10 = 1026213;
		System.out.println(localVar10);
		int localVar11 = 1126213;
		System.out.println(localVar11);
		int localVar12 = 1226213;
		System.out.println(localVar12);
		int localVar13 = 1326213;
		System.out.println(localVar13);
		int localVar14 = 1426213;
		System.out.println(localVar14);
		int localVar15 = 1526213;
		System.out.println(localVar15);
	}

	/**
	 * The local names restart at localVar1 in every method because each local is scoped to its own
	 * method body, so reusing the names causes no clash.
	 */
	public void method6() {
		int localVar1 = 126213;
		System.out.println(localVar1);
		int localVar2 = 226213;
		System.out.println(localVar2);
		int localVar3 = 326213;
		System.out.println(localVar3);
		int localVar4 = 426213;
		System.out.println(localVar4);
		int localVar5 = 526213;
		System.out.println(localVar5);
		int localVar6 = 626213;
		System.out.println(localVar6);
		int localVar7 = 726213;
		System.out.println(localVar7);
		int localVar8 = 826213;
		System.out.println(localVar8);
		int localVar9 = 926213;
		System.out.println(localVar9);
		int localVar10 = 1026213;
		System.out.println(localVar10);
		int localVar11 = 1126213;
		System.out.println(localVar11);
		int localVar12 = 1226213;
		System.out.println(localVar12);
		int localVar13 = 1326213;
		System.out.println(localVar13);
		int localVar14 = 1426213;
		System.out.println(localVar14);
		int localVar15 = 1526213;
		System.out.println(localVar15);
	}

	/**
	 * This method only assigns int literals and prints them, and PrintStream does not throw
	 * IOException. A write failure only sets the stream's error flag, which checkError() reports.
	 */
	public void method7() {
		int localVar1 = 126213;
		System.out.println(localVar1);
		int localVar2 = 226213;
		System.out.println(localVar2);
		int localVar3 = 326213;
		System.out.println(localVar3);
		int localVar4 = 426213;
		System.out.println(localVar4);
		int localVar5 = 526213;
		System.out.println(localVar5);
		int localVar6 = 626213;
		System.out.println(localVar6);
		int localVar7 = 726213;
		System.out.println(localVar7);
		int localVar8 = 826213;
		System.out.println(localVar8);
		int localVar9 = 926213;
		System.out.println(localVar9);
		int localVar10 = 1026213;
		System.out.println(localVar10);
		int localVar11 = 1126213;
		System.out.println(localVar11);
		int localVar12 = 1226213;
		System.out.println(localVar12);
		int localVar13 = 1326213;
		System.out.println(localVar13);
		int localVar14 = 1426213;
		System.out.println(localVar14);
		int localVar15 = 1526213;
		System.out.println(localVar15);
	}

	/**
	 * Last of the eight identical methods. No method in the class calls another, so every call to
	 * any of them comes from outside the class.
	 */
	public void method8() {
		int localVar1 = 126213;
		System.out.println(localVar1);
		int localVar2 = 226213;
		System.out.println(localVar2);
		int localVar3 = 326213;
		System.out.println(localVar3);
		int localVar4 = 426213;
		System.out.println(localVar4);
		int localVar5 = 526213;
		System.out.println(localVar5);
		int localVar6 = 626213;
		System.out.println(localVar6);
		int localVar7 = 726213;
		System.out.println(localVar7);
		int localVar8 = 826213;
		System.out.println(localVar8);
		int localVar9 = 926213;
		System.out.println(localVar9);
		int localVar10 = 1026213;
		System.out.println(localVar10);
		int localVar11 = 1126213;
		System.out.println(localVar11);
		int localVar12 = 1226213;
		System.out.println(localVar12);
		int localVar13 = 1326213;
		System.out.println(localVar13);
		int localVar14 = 1426213;
		System.out.println(localVar14);
		int localVar15 = 1526213;
		// Final value: 15 × 100000 + 26213 = 1526213, which closes the ascending run that began at
		// 126213.
		System.out.println(localVar15);
	}

}
