/*
 * Writes fixed integers to standard output and keeps no state. Each of the eight public methods
 * declares fifteen int locals with constant values and prints each one right after assigning it,
 * so a call emits fifteen lines in ascending order. The methods share nothing, take no arguments
 * and return nothing. They can therefore be called in any order and any number of times, and every
 * call produces the same output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass17221 {

	/**
	 * Prints fifteen lines to System.out: the values 117221 through 1517221, rising in steps of
	 * 100000. Nothing is returned, so the console output is the only visible effect of a call.
	 */
	public void method1() {
		// Each value is the variable's index followed by 17221, so index 1 gives 117221. The
		// largest, 1517221, is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
		int drillVar1 = 117221;
		// println(int) writes the decimal form plus the platform line separator to whatever stream
		// System.out refers to at the moment of the call.
		System.out.println(drillVar1);
		int drillVar2 = 217221;
		System.out.println(drillVar2);
		int drillVar3 = 317221;
		System.out.println(drillVar3);
		int drillVar4 = 417221;
		System.out.println(drillVar4);
		int drillVar5 = 517221;
		System.out.println(drillVar5);
		int drillVar6 = 617221;
		System.out.println(drillVar6);
		int drillVar7 = 717221;
		System.out.println(drillVar7);
		int drillVar8 = 817221;
		System.out.println(drillVar8);
		int drillVar9 = 917221;
		System.out.println(drillVar9);
		// From index 10 on, the values gain a seventh digit (1017221), so output lines no longer
		// share one width. Anything parsing them should not assume a fixed length.
		int drillVar10 = 1017221;
		System.out.println(drillVar10);
		int drillVar11 = 1117221;
		System.out.println(drillVar11);
		int drillVar12 = 1217221;
		System.out.println(drillVar12);
		int drillVar13 = 1317221;
		System.out.println(drillVar13);
		int drillVar14 = 1417221;
		System.out.println(drillVar14);
		// This is the last assignment and print; after it the method returns, and the fifteen
		// printed lines are its only effect.
		int drillVar15 = 1517221;
		System.out.println(drillVar15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines. Each method holds its own
	 * copy of the constants, so editing one here leaves the other methods unchanged.
	 */
	public void method2() {
		int drillVar1 = 117221;
		System.out.println(drillVar1);
		int drillVar2 = 217221;
		System.out.println(drillVar2);
		int drillVar3 = 317221;
		System.out.println(drillVar3);
		int drillVar4 = 417221;
		System.out.println(drillVar4);
		int drillVar5 = 517221;
		System.out.println(drillVar5);
		int drillVar6 = 617221;
		System.out.println(drillVar6);
		int drillVar7 = 717221;
		System.out.println(drillVar7);
		int drillVar8 = 817221;
		System.out.println(drillVar8);
		int drillVar9 = 917221;
		System.out.println(drillVar9);
		int drillVar10 = 1017221;
		System.out.println(drillVar10);
		int drillVar11 = 1117221;
		System.out.println(drillVar11);
		int drillVar12 = 1217221;
		System.out.println(drillVar12);
		int drillVar13 = 1317221;
		System.out.println(drillVar13);
		int drillVar14 = 1417221;
		System.out.println(drillVar14);
		int drillVar15 = 1517221;
		System.out.println(drillVar15);
	}

	/**
	 * Another identical copy: calling method1 and then method3 prints the same fifteen-line block
	 * twice.
	 */
	public void method3() {
		int drillVar1 = 117221;
		System.out.println(drillVar1);
		int drillVar2 = 217221;
		System.out.println(drillVar2);
		int drillVar3 = 317221;
		System.out.println(drillVar3);
		int drillVar4 = 417221;
		System.out.println(drillVar4);
		int drillVar5 = 517221;
		System.out.println(drillVar5);
		int drillVar6 = 617221;
		System.out.println(drillVar6);
		int drillVar7 = 717221;
		System.out.println(drillVar7);
		int drillVar8 = 817221;
		System.out.println(drillVar8);
		int drillVar9 = 917221;
		System.out.println(drillVar9);
		int drillVar10 = 1017221;
		System.out.println(drillVar10);
		int drillVar11 = 1117221;
		System.out.println(drillVar11);
		int drillVar12 = 1217221;
		System.out.println(drillVar12);
		int drillVar13 = 1317221;
		System.out.println(drillVar13);
		int drillVar14 = 1417221;
		System.out.println(drillVar14);
		int drillVar15 = 1517221;
		System.out.println(drillVar15);
	}

	/**
	 * Locals are scoped to their method, so reusing the names drillVar1 to drillVar15 in every
	 * method causes no clash.
	 */
	public void method4() {
		int drillVar1 = 117221;
		System.out.println(drillVar1);
		int drillVar2 = 217221;
		System.out.println(drillVar2);
		int drillVar3 = 317221;
		System.out.println(drillVar3);
		int drillVar4 = 417221;
		System.out.println(drillVar4);
		int drillVar5 = 517221;
		System.out.println(drillVar5);
		int drillVar6 = 617221;
		System.out.println(drillVar6);
		int drillVar7 = 717221;
		System.out.println(drillVar7);
		int drillVar8 = 817221;
		System.out.println(drillVar8);
		int drillVar9 = 917221;
		System.out.println(drillVar9);
		int drillVar10 = 1017221;
		System.out.println(drillVar10);
		int drillVar11 = 1117221;
		System.out.println(drillVar11);
		int drillVar12 = 1217221;
		System.out.println(drillVar12);
		int drillVar13 = 1317221;
		System.out.println(drillVar13);
		int drillVar14 = 1417221;
		System.out.println(drillVar14);
		int drillVar15 = 1517221;
		System.out.println(drillVar15);
	}

	/**
	 * Prints the same fifteen values. No lock is taken and no state is kept, so concurrent calls
	 * from several threads can interleave their lines on the shared output stream.
	 */
	public void method5() {
		int drillVar1 = 117221;
		System.out.println(drillVar1);
		int drillVar2 = 217221;
		System.out.println(drillVar2);
		int drillVar3 = 317221;
		System.out.println(drillVar3);
		int drillVar4 = 417221;
		System.out.println(drillVar4);
		int drillVar5 = 517221;
		System.out.println(drillVar5);
		int drillVar6 = 617221;
		System.out.println(drillVar6);
		int drillVar7 = 717221;
		System.out.println(drillVar7);
		int drillVar8 = 817221;
		System.out.println(drillVar8);
		int drillVar9 = 917221;
		System.out.println(drillVar9);
		int drillVar10 = 1017221;
		System.out.println(drillVar10);
		int drillVar11 = 1117221;
		System.out.println(drillVar11);
		int drillVar12 = 1217221;
		System.out.println(drillVar12);
		int drillVar13 = 1317221;
		System.out.println(drillVar13);
		int drillVar14 = 1417221;
		System.out.println(drillVar14);
		int drillVar15 = 1517221;
		System.out.println(drillVar15);
	}

	/**
	 * Emits the same block as every other method in this class.
	 */
	public void method6() {
		int drillVar1 = 117221;
		System.out.println(drillVar1);
		int drillVar2 = 217221;
		System.out.println(drillVar2);
		int drillVar3 = 317221;
		System.out.println(drillVar3);
		int drillVar4 = 417221;
		System.out.println(drillVar4);
		int drillVar5 = 517221;
		System.out.println(drillVar5);
		int drillVar6 = 617221;
		System.out.println(drillVar6);
		int drillVar7 = 717221;
		System.out.println(drillVar7);
		int drillVar8 = 817221;
		System.out.println(drillVar8);
		int drillVar9 = 917221;
		System.out.println(drillVar9);
		int drillVar10 = 1017221;
		System.out.println(drillVar10);
		int drillVar11 = 1117221;
		System.out.println(drillVar11);
		int drillVar12 = 1217221;
		System.out.println(drillVar12);
		int drillVar13 = 1317221;
		System.out.println(drillVar13);
		int drillVar14 = 1417221;
		System.out.println(drillVar14);
		int drillVar15 = 1517221;
		System.out.println(drillVar15);
	}

	/**
	 * Order within one call is fixed by statement order, so 117221 always appears before 1517221.
	 */
	public void method7() {
		int drillVar1 = 117221;
		System.out.println(drillVar1);
		int drillVar2 = 217221;
		System.out.println(drillVar2);
		int drillVar3 = 317221;
		System.out.println(drillVar3);
		int drillVar4 = 417221;
		System.out.println(drillVar4);
		int drillVar5 = 517221;
		System.out.println(drillVar5);
		int drillVar6 = 617221;
		System.out.println(drillVar6);
		int drillVar7 = 717221;
		System.out.println(drillVar7);
		int drillVar8 = 817221;
		System.out.println(drillVar8);
		int drillVar9 = 917221;
		System.out.println(drillVar9);
		int drillVar10 = 1017221;
		System.out.println(drillVar10);
		int drillVar11 = 1117221;
		System.out.println(drillVar11);
		int drillVar12 = 1217221;
		System.out.println(drillVar12);
		int drillVar13 = 1317221;
		System.out.println(drillVar13);
		int drillVar14 = 1417221;
		System.out.println(drillVar14);
		int drillVar15 = 1517221;
		System.out.println(drillVar15);
	}

	/**
	 * The final method; its output matches method1 exactly and ends with 1517221.
	 */
	public void method8() {
		int drillVar1 = 117221;
		System.out.println(drillVar1);
		int drillVar2 = 217221;
		System.out.println(drillVar2);
		int drillVar3 = 317221;
		System.out.println(drillVar3);
		int drillVar4 = 417221;
		System.out.println(drillVar4);
		int drillVar5 = 517221;
		System.out.println(drillVar5);
		int drillVar6 = 617221;
		System.out.println(drillVar6);
		int drillVar7 = 717221;
		System.out.println(drillVar7);
		int drillVar8 = 817221;
		System.out.println(drillVar8);
		int drillVar9 = 917221;
		System.out.println(drillVar9);
		int drillVar10 = 1017221;
		System.out.println(drillVar10);
		int drillVar11 = 1117221;
		System.out.println(drillVar11);
		int drillVar12 = 1217221;
		System.out.println(drillVar12);
		int drillVar13 = 1317221;
		System.out.println(drillVar13);
		int drillVar14 = 1417221;
		System.out.println(drillVar14);
		int drillVar15 = 1517221;
		System.out.println(drillVar15);
	}
}
