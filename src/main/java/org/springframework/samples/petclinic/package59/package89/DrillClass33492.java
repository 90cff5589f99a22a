/*
 * Each of the eight public methods prints a fixed run of fifteen integers to standard output.
 * Every method adds integer literals in pairs and prints each sum on its own line, in declaration
 * order. The class has no fields, so the methods share nothing and give identical output whatever
 * order they are called in. The Spring component annotation only makes an instance available as a
 * bean; output appears only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package59.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this package-private class as a bean, and its public
 * methods are callable on that bean.
 */
@Component
class DrillClass33492 {

	/**
	 * The sums follow k * 100000 + 33492 for k = 1 to 15: 10 + 133482 = 133492, 20 + 233472 =
	 * 233492, and so on up to 150 + 1533342 = 1533492.
	 */
	public void method1() {
		// Both operands are literals, so the compiler folds the sum into a constant. The largest
		// value, 1533492, fits easily in an int, so no overflow can occur.
		int drillVar1 = 10 + 133482;
		// Each println emits the number and a line separator, so one call writes fifteen lines,
		// each 100000 larger than the one before.
		System.out.println(drillVar1);
		int drillVar2 = 20 + 233472;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 333462;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 433452;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 533442;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 633432;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 733422;
		System.out.println(drillVar7);
		// Midway through the run: 80 + 833412 = 833492, which follows 733492 by the usual step.
		int drillVar8 = 80 + 833412;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 933402;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1033392;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1133382;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1233372;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1333362;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1433352;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1533342;
		// 1533492 is always the final line of a call. The return type is void, so printing is the
		// method's only effect.
		System.out.println(drillVar15);
	}

	/**
	 * Identical constants and order to method1, so the output of the two is indistinguishable. A
	 * change here does not propagate to the sibling methods.
	 */
	public void method2() {
		int drillVar1 = 10 + 133482;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 233472;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 333462;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 433452;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 533442;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 633432;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 733422;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 833412;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 933402;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1033392;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1133382;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1233372;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1333362;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1433352;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1533342;
		System.out.println(drillVar15);
	}

	/**
	 * Begins with 133492 and ends with 1533492, as every method in this class does. The lack of
	 * fields means call order has no influence on what is printed.
	 */
	public void method3() {
		int drillVar1 = 10 + 133482;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 233472;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 333462;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 433452;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 533442;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 633432;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 733422;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 833412;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 933402;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1033392;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1133382;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1233372;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1333362;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1433352;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1533342;
		System.out.println(drillVar15);
	}

	/**
	 * All output goes through System.out, so concurrent calls from several threads can interleave
	 * their lines.
	 */
	public void method4() {
		int drillVar1 = 10 + 133482;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 233472;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 333462;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 433452;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 533442;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 633432;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 733422;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 833412;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 933402;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1033392;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1133382;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1233372;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1333362;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1433352;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1533342;
		System.out.println(drillVar15);
	}

	/**
	 * Same series again. Once drillVar10 is printed, ten ascending values ending in 33492 have
	 * appeared.
	 */
	public void method5() {
		int drillVar1 = 10 + 133482;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 233472;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 333462;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 433452;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 533442;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 633432;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 733422;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 833412;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 933402;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1033392;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1133382;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1233372;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1333362;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1433352;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1533342;
		System.out.println(drillVar15);
	}

	/**
	 * Inserting or deleting a sum-and-print pair alters only the line count of this method's
	 * output.
	 */
	public void method6() {
		int drillVar1 = 10 + 133482;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 233472;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 333462;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 433452;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 533442;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 633432;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 733422;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 833412;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 933402;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1033392;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1133382;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1233372;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1333362;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1433352;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1533342;
		System.out.println(drillVar15);
	}

	/**
	 * Produces exactly the output of method1 through method6.
	 */
	public void method7() {
		int drillVar1 = 10 + 133482;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 233472;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 333462;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 433452;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 533442;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 633432;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 733422;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 833412;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 933402;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1033392;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1133382;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1233372;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1333362;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1433352;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1533342;
		System.out.println(drillVar15);
	}

	/**
	 * The final method repeats the same constant sums. Running all eight methods prints the 133492
	 * to 1533492 sequence eight times, 120 lines in all.
	 */
	public void method8() {
		int drillVar1 = 10 + 133482;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 233472;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 333462;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 433452;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 533442;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 633432;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 733422;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 833412;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 933402;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1033392;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1133382;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1233372;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1333362;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1433352;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1533342;
		// 150 + 1533342 = 1533492 is printed last and completes the class's final sequence.
		System.out.println(drillVar15);
	}
}
