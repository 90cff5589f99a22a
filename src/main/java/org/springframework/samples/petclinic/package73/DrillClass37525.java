/*
 * Prints fixed sequences of integers to standard output from a Spring bean that has no fields, no
 * parameters and no return values. The eight public methods share no state, so their order of
 * calls does not matter and repeated calls give the same output. Each method prints fifteen
 * values, one per line, in ascending order. Value k equals (k + 1) * 100000 + 37525 for k from 0
 * to 14, running from 137525 to 1537525.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and registers it as a bean, so it
 * is obtained by injection by type. The class is stateless, so one instance can serve every
 * caller, but lines printed by simultaneous calls may interleave.
 */
@Component
class DrillClass37525 {

	/**
	 * Sets and prints drillVar0 through drillVar14 in order. Worked example: drillVar12 = (12 + 1)
	 * * 100000 + 37525 = 1337525.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so moving a pair moves that line in
		// the output without changing any value.
		int drillVar0 = 137525;
		// PrintStream.println(int) writes the number in decimal followed by the line separator. A
		// failed write does not throw; it only sets the error flag, which checkError reports.
		System.out.println(drillVar0);
		int drillVar1 = 237525;
		System.out.println(drillVar1);
		int drillVar2 = 337525;
		System.out.println(drillVar2);
		int drillVar3 = 437525;
		System.out.println(drillVar3);
		int drillVar4 = 537525;
		System.out.println(drillVar4);
		int drillVar5 = 637525;
		System.out.println(drillVar5);
		int drillVar6 = 737525;
		System.out.println(drillVar6);
		int drillVar7 = 837525;
		System.out.println(drillVar7);
		int drillVar8 = 937525;
		System.out.println(drillVar8);
		int drillVar9 = 1037525;
		System.out.println(drillVar9);
		int drillVar10 = 1137525;
		System.out.println(drillVar10);
		int drillVar11 = 1237525;
		System.out.println(drillVar11);
		int drillVar12 = 1337525;
		System.out.println(drillVar12);
		int drillVar13 = 1437525;
		System.out.println(drillVar13);
		int drillVar14 = 1537525;
		// The largest value, 1537525, is well below Integer.MAX_VALUE, so int holds all fifteen
		// literals.
		System.out.println(drillVar14);
	}

	/**
	 * Has the same fifteen statements as method1, so its output is identical. A change to the
	 * sequence must be repeated in every method if they are to keep matching.
	 */
	public void method2() {
		int drillVar0 = 137525;
		System.out.println(drillVar0);
		int drillVar1 = 237525;
		System.out.println(drillVar1);
		int drillVar2 = 337525;
		System.out.println(drillVar2);
		int drillVar3 = 437525;
		System.out.println(drillVar3);
		int drillVar4 = 537525;
		System.out.println(drillVar4);
		int drillVar5 = 637525;
		System.out.println(drillVar5);
		int drillVar6 = 737525;
		System.out.println(drillVar6);
		int drillVar7 = 837525;
		System.out.println(drillVar7);
		int drillVar8 = 937525;
		System.out.println(drillVar8);
		int drillVar9 = 1037525;
		System.out.println(drillVar9);
		int drillVar10 = 1137525;
		System.out.println(drillVar10);
		int drillVar11 = 1237525;
		System.out.println(drillVar11);
		int drillVar12 = 1337525;
		System.out.println(drillVar12);
		int drillVar13 = 1437525;
		System.out.println(drillVar13);
		int drillVar14 = 1537525;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1: fifteen lines from 137525 to 1537525 in steps of 100000.
	 */
	public void method3() {
		int drillVar0 = 137525;
		System.out.println(drillVar0);
		int drillVar1 = 237525;
		System.out.println(drillVar1);
		int drillVar2 = 337525;
		System.out.println(drillVar2);
		int drillVar3 = 437525;
		System.out.println(drillVar3);
		int drillVar4 = 537525;
		System.out.println(drillVar4);
		int drillVar5 = 637525;
		System.out.println(drillVar5);
		int drillVar6 = 737525;
		System.out.println(drillVar6);
		int drillVar7 = 837525;
		System.out.println(drillVar7);
		int drillVar8 = 937525;
		System.out.println(drillVar8);
		int drillVar9 = 1037525;
		System.out.println(drillVar9);
		int drillVar10 = 1137525;
		System.out.println(drillVar10);
		int drillVar11 = 1237525;
		System.out.println(drillVar11);
		int drillVar12 = 1337525;
		System.out.println(drillVar12);
		int drillVar13 = 1437525;
		System.out.println(drillVar13);
		int drillVar14 = 1537525;
		System.out.println(drillVar14);
	}

	/**
	 * Same output as method1. It touches nothing but System.out, so calling it before or after any
	 * other method changes nothing.
	 */
	public void method4() {
		int drillVar0 = 137525;
		System.out.println(drillVar0);
		int drillVar1 = 237525;
		System.out.println(drillVar1);
		int drillVar2 = 337525;
		System.out.println(drillVar2);
		int drillVar3 = 437525;
		System.out.println(drillVar3);
		int drillVar4 = 537525;
		System.out.println(drillVar4);
		int drillVar5 = 637525;
		System.out.println(drillVar5);
		int drillVar6 = 737525;
		System.out.println(drillVar6);
		int drillVar7 = 837525;
		System.out.println(drillVar7);
		int drillVar8 = 937525;
		System.out.println(drillVar8);
		int drillVar9 = 1037525;
		System.out.println(drillVar9);
		int drillVar10 = 1137525;
		System.out.println(drillVar10);
		int drillVar11 = 1237525;
		System.out.println(drillVar11);
		int drillVar12 = 1337525;
		System.out.println(drillVar12);
		int drillVar13 = 1437525;
		System.out.println(drillVar13);
		int drillVar14 = 1537525;
		System.out.println(drillVar14);
	}

	/**
	 * Same fifteen values as method1. Because it has no parameters, every call prints the same
	 * lines.
	 */
	public void method5() {
		int drillVar0 = 137525;
		System.out.println(drillVar0);
		int drillVar1 = 237525;
		System.out.println(drillVar1);
		int drillVar2 = 337525;
		System.out.println(drillVar2);
		int drillVar3 = 437525;
		System.out.println(drillVar3);
		int drillVar4 = 537525;
		System.out.println(drillVar4);
		int drillVar5 = 637525;
		System.out.println(drillVar5);
		int drillVar6 = 737525;
		System.out.println(drillVar6);
		int drillVar7 = 837525;
		System.out.println(drillVar7);
		int drillVar8 = 937525;
		System.out.println(drillVar8);
		int drillVar9 = 1037525;
		System.out.println(drillVar9);
		int drillVar10 = 1137525;
		System.out.println(drillVar10);
		int drillVar11 = 1237525;
		System.out.println(drillVar11);
		int drillVar12 = 1337525;
		System.out.println(drillVar12);
		int drillVar13 = 1437525;
		System.out.println(drillVar13);
		int drillVar14 = 1537525;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1. The values are compile-time literals that no configuration can alter.
	 */
	public void method6() {
		int drillVar0 = 137525;
		System.out.println(drillVar0);
		int drillVar1 = 237525;
		System.out.println(drillVar1);
		int drillVar2 = 337525;
		System.out.println(drillVar2);
		int drillVar3 = 437525;
		System.out.println(drillVar3);
		int drillVar4 = 537525;
		System.out.println(drillVar4);
		int drillVar5 = 637525;
		System.out.println(drillVar5);
		int drillVar6 = 737525;
		System.out.println(drillVar6);
		int drillVar7 = 837525;
		System.out.println(drillVar7);
		int drillVar8 = 937525;
		System.out.println(drillVar8);
		int drillVar9 = 1037525;
		System.out.println(drillVar9);
		int drillVar10 = 1137525;
		System.out.println(drillVar10);
		int drillVar11 = 1237525;
		System.out.println(drillVar11);
		int drillVar12 = 1337525;
		System.out.println(drillVar12);
		int drillVar13 = 1437525;
		System.out.println(drillVar13);
		int drillVar14 = 1537525;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1: fifteen assign-then-print pairs.
	 */
	public void method7() {
		int drillVar0 = 137525;
		System.out.println(drillVar0);
		int drillVar1 = 237525;
		System.out.println(drillVar1);
		int drillVar2 = 337525;
		System.out.println(drillVar2);
		int drillVar3 = 437525;
		System.out.println(drillVar3);
		int drillVar4 = 537525;
		System.out.println(drillVar4);
		int drillVar5 = 637525;
		System.out.println(drillVar5);
		int drillVar6 = 737525;
		System.out.println(drillVar6);
		int drillVar7 = 837525;
		System.out.println(drillVar7);
		int drillVar8 = 937525;
		System.out.println(drillVar8);
		int drillVar9 = 1037525;
		System.out.println(drillVar9);
		int drillVar10 = 1137525;
		System.out.println(drillVar10);
		int drillVar11 = 1237525;
		System.out.println(drillVar11);
		int drillVar12 = 1337525;
		System.out.println(drillVar12);
		int drillVar13 = 1437525;
		System.out.println(drillVar13);
		int drillVar14 = 1537525;
		System.out.println(drillVar14);
	}

	/**
	 * Same body as method1 and the last method in the class. It returns after its fifteenth line
	 * is printed.
	 */
	public void method8() {
		int drillVar0 = 137525;
		System.out.println(drillVar0);
		int drillVar1 = 237525;
		System.out.println(drillVar1);
		int drillVar2 = 337525;
		System.out.println(drillVar2);
		int drillVar3 = 437525;
		System.out.println(drillVar3);
		int drillVar4 = 537525;
		System.out.println(drillVar4);
		int drillVar5 = 637525;
		System.out.println(drillVar5);
		int drillVar6 = 737525;
		System.out.println(drillVar6);
		int drillVar7 = 837525;
		System.out.println(drillVar7);
		int drillVar8 = 937525;
		System.out.println(drillVar8);
		int drillVar9 = 1037525;
		System.out.println(drillVar9);
		int drillVar10 = 1137525;
		System.out.println(drillVar10);
		int drillVar11 = 1237525;
		System.out.println(drillVar11);
		int drillVar12 = 1337525;
		System.out.println(drillVar12);
		int drillVar13 = 1437525;
		System.out.println(drillVar13);
		int drillVar14 = 1537525;
		// Final print, writing 1537525. The method then returns normally, since none of its
		// statements throws a checked exception.
		System.out.println(drillVar14);
	}

}
