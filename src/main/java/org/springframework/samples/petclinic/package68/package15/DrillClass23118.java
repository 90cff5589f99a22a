/*
 * Sends fixed integer constants to standard output, one per line, with no other effect. All eight
 * public methods print the same fifteen values in the same order. With no fields and no calls
 * between methods, there is no shared state and no required order. Each call returns nothing and
 * gives the same output every time.
 */
package org.springframework.samples.petclinic.package68.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package registers one singleton instance of this
 * package-private class. Code in other packages obtains it only from the container.
 */
@Component
class DrillClass23118 {

	/**
	 * Performs fifteen store-and-print steps in a fixed order. The printed values run from 123118
	 * to 1523118, rising by 100000 at each step.
	 */
	public void method1() {

		// drillVarK equals (k + 1) * 100000 + 23118: k = 0 gives 123118, and k = 14 gives 15 *
		// 100000 + 23118 = 1523118.
		int drillVar0 = 123118;
		System.out.println(drillVar0);

		int drillVar1 = 223118;
		System.out.println(drillVar1);

		int drillVar2 = 323118;
		System.out.println(drillVar2);

		int drillVar3 = 423118;
		System.out.println(drillVar3);

		int drillVar4 = 523118;
		System.out.println(drillVar4);

		int drillVar5 = 623118;
		System.out.println(drillVar5);

		int drillVar6 = 723118;
		System.out.println(drillVar6);

		int drillVar7 = 823118;
		System.out.println(drillVar7);

		int drillVar8 = 923118;
		System.out.println(drillVar8);

		// 1023118 is the first value with seven digits, so each line from here on prints one
		// character wider.
		int drillVar9 = 1023118;
		System.out.println(drillVar9);

		int drillVar10 = 1123118;
		System.out.println(drillVar10);

		int drillVar11 = 1223118;
		System.out.println(drillVar11);

		int drillVar12 = 1323118;
		System.out.println(drillVar12);

		int drillVar13 = 1423118;
		System.out.println(drillVar13);

		// 1523118 is the last and largest value, comfortably inside the int range, so no step can
		// overflow.
		int drillVar14 = 1523118;
		System.out.println(drillVar14);

	}

	/**
	 * Produces exactly the same output as method1, so callers and logs cannot distinguish the two.
	 */
	public void method2() {

		int drillVar0 = 123118;
		System.out.println(drillVar0);

		int drillVar1 = 223118;
		System.out.println(drillVar1);

		int drillVar2 = 323118;
		System.out.println(drillVar2);

		int drillVar3 = 423118;
		System.out.println(drillVar3);

		int drillVar4 = 523118;
		System.out.println(drillVar4);

		int drillVar5 = 623118;
		System.out.println(drillVar5);

		int drillVar6 = 723118;
		System.out.println(drillVar6);

		int drillVar7 = 823118;
		System.out.println(drillVar7);

		int drillVar8 = 923118;
		System.out.println(drillVar8);

		int drillVar9 = 1023118;
		System.out.println(drillVar9);

		int drillVar10 = 1123118;
		System.out.println(drillVar10);

		int drillVar11 = 1223118;
		System.out.println(drillVar11);

		int drillVar12 = 1323118;
		System.out.println(drillVar12);

		int drillVar13 = 1423118;
		System.out.println(drillVar13);

		int drillVar14 = 1523118;
		System.out.println(drillVar14);

	}

	/**
	 * println on System.out swallows IOException and records it for checkError. A failing write
	 * does not abort the remaining steps.
	 */
	public void method3() {

		int drillVar0 = 123118;
		System.out.println(drillVar0);

		int drillVar1 = 223118;
		System.out.println(drillVar1);

		int drillVar2 = 323118;
		System.out.println(drillVar2);

		int drillVar3 = 423118;
		System.out.println(drillVar3);

		int drillVar4 = 523118;
		System.out.println(drillVar4);

		int drillVar5 = 623118;
		System.out.println(drillVar5);

		int drillVar6 = 723118;
		System.out.println(drillVar6);

		int drillVar7 = 823118;
		System.out.println(drillVar7);

		int drillVar8 = 923118;
		System.out.println(drillVar8);

		int drillVar9 = 1023118;
		System.out.println(drillVar9);

		int drillVar10 = 1123118;
		System.out.println(drillVar10);

		int drillVar11 = 1223118;
		System.out.println(drillVar11);

		int drillVar12 = 1323118;
		System.out.println(drillVar12);

		int drillVar13 = 1423118;
		System.out.println(drillVar13);

		int drillVar14 = 1523118;
		System.out.println(drillVar14);

	}

	/**
	 * Writes to the stream held by System.out when each println executes, so the output follows
	 * any System.setOut replacement.
	 */
	public void method4() {

		int drillVar0 = 123118;
		System.out.println(drillVar0);

		int drillVar1 = 223118;
		System.out.println(drillVar1);

		int drillVar2 = 323118;
		System.out.println(drillVar2);

		int drillVar3 = 423118;
		System.out.println(drillVar3);

		int drillVar4 = 523118;
		System.out.println(drillVar4);

		int drillVar5 = 623118;
		System.out.println(drillVar5);

		int drillVar6 = 723118;
		System.out.println(drillVar6);

		int drillVar7 = 823118;
		System.out.println(drillVar7);

		int drillVar8 = 923118;
		System.out.println(drillVar8);

		int drillVar9 = 1023118;
		System.out.println(drillVar9);

		int drillVar10 = 1123118;
		System.out.println(drillVar10);

		int drillVar11 = 1223118;
		System.out.println(drillVar11);

		int drillVar12 = 1323118;
		System.out.println(drillVar12);

		int drillVar13 = 1423118;
		System.out.println(drillVar13);

		int drillVar14 = 1523118;
		System.out.println(drillVar14);

	}

	/**
	 * When threads call these methods at once, their lines can interleave, because no lock spans
	 * the fifteen prints.
	 */
	public void method5() {

		int drillVar0 = 123118;
		System.out.println(drillVar0);

		int drillVar1 = 223118;
		System.out.println(drillVar1);

		int drillVar2 = 323118;
		System.out.println(drillVar2);

		int drillVar3 = 423118;
		System.out.println(drillVar3);

		int drillVar4 = 523118;
		System.out.println(drillVar4);

		int drillVar5 = 623118;
		System.out.println(drillVar5);

		int drillVar6 = 723118;
		System.out.println(drillVar6);

		int drillVar7 = 823118;
		System.out.println(drillVar7);

		int drillVar8 = 923118;
		System.out.println(drillVar8);

		int drillVar9 = 1023118;
		System.out.println(drillVar9);

		int drillVar10 = 1123118;
		System.out.println(drillVar10);

		int drillVar11 = 1223118;
		System.out.println(drillVar11);

		int drillVar12 = 1323118;
		System.out.println(drillVar12);

		int drillVar13 = 1423118;
		System.out.println(drillVar13);

		int drillVar14 = 1523118;
		System.out.println(drillVar14);

	}

	/**
	 * Depends on no arguments or fields, so the shared singleton prints the same block on every
	 * call.
	 */
	public void method6() {

		int drillVar0 = 123118;
		System.out.println(drillVar0);

		int drillVar1 = 223118;
		System.out.println(drillVar1);

		int drillVar2 = 323118;
		System.out.println(drillVar2);

		int drillVar3 = 423118;
		System.out.println(drillVar3);

		int drillVar4 = 523118;
		System.out.println(drillVar4);

		int drillVar5 = 623118;
		System.out.println(drillVar5);

		int drillVar6 = 723118;
		System.out.println(drillVar6);

		int drillVar7 = 823118;
		System.out.println(drillVar7);

		int drillVar8 = 923118;
		System.out.println(drillVar8);

		int drillVar9 = 1023118;
		System.out.println(drillVar9);

		int drillVar10 = 1123118;
		System.out.println(drillVar10);

		int drillVar11 = 1223118;
		System.out.println(drillVar11);

		int drillVar12 = 1323118;
		System.out.println(drillVar12);

		int drillVar13 = 1423118;
		System.out.println(drillVar13);

		int drillVar14 = 1523118;
		System.out.println(drillVar14);

	}

	/**
	 * Keeps everything in primitive locals that end with the call, so one invocation cannot
	 * influence another.
	 */
	public void method7() {

		int drillVar0 = 123118;
		System.out.println(drillVar0);

		int drillVar1 = 223118;
		System.out.println(drillVar1);

		int drillVar2 = 323118;
		System.out.println(drillVar2);

		int drillVar3 = 423118;
		System.out.println(drillVar3);

		int drillVar4 = 523118;
		System.out.println(drillVar4);

		int drillVar5 = 623118;
		System.out.println(drillVar5);

		int drillVar6 = 723118;
		System.out.println(drillVar6);

		int drillVar7 = 823118;
		System.out.println(drillVar7);

		int drillVar8 = 923118;
		System.out.println(drillVar8);

		int drillVar9 = 1023118;
		System.out.println(drillVar9);

		int drillVar10 = 1123118;
		System.out.println(drillVar10);

		int drillVar11 = 1223118;
		System.out.println(drillVar11);

		int drillVar12 = 1323118;
		System.out.println(drillVar12);

		int drillVar13 = 1423118;
		System.out.println(drillVar13);

		int drillVar14 = 1523118;
		System.out.println(drillVar14);

	}

	/**
	 * Final copy of the sequence. It prints 123118 first and 1523118 last, matching every other
	 * method in this class.
	 */
	public void method8() {

		int drillVar0 = 123118;
		System.out.println(drillVar0);

		int drillVar1 = 223118;
		System.out.println(drillVar1);

		int drillVar2 = 323118;
		System.out.println(drillVar2);

		int drillVar3 = 423118;
		System.out.println(drillVar3);

		int drillVar4 = 523118;
		System.out.println(drillVar4);

		int drillVar5 = 623118;
		System.out.println(drillVar5);

		int drillVar6 = 723118;
		System.out.println(drillVar6);

		int drillVar7 = 823118;
		System.out.println(drillVar7);

		int drillVar8 = 923118;
		System.out.println(drillVar8);

		int drillVar9 = 1023118;
		System.out.println(drillVar9);

		int drillVar10 = 1123118;
		System.out.println(drillVar10);

		int drillVar11 = 1223118;
		System.out.println(drillVar11);

		int drillVar12 = 1323118;
		System.out.println(drillVar12);

		int drillVar13 = 1423118;
		System.out.println(drillVar13);

		int drillVar14 = 1523118;
		System.out.println(drillVar14);

	}

}
