/*
 * Writes fixed integers to standard output, one per line, and has no other effect. Every public
 * method prints the same fifteen values in the same order. There are no fields and no calls
 * between methods, so no state is shared and no call order is required. Every call returns nothing
 * and yields identical output.
 */
package org.springframework.samples.petclinic.package68.package15;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning over this package, the container creates a single shared instance
 * of this class. The class is package-private, so code outside the package reaches it only through
 * the container.
 */
@Component
class DrillClass22085 {

	/**
	 * Runs fifteen steps, each storing a constant in a fresh local and printing it. The output
	 * climbs from 122085 to 1522085 in steps of 100000.
	 */
	public void method1() {

		// The values fit (k + 1) * 100000 + 22085 for drillVarK: k = 0 gives 100000 + 22085 =
		// 122085, and k = 9 gives 10 * 100000 + 22085 = 1022085.
		int drillVar0 = 122085;
		System.out.println(drillVar0);

		int drillVar1 = 222085;
		System.out.println(drillVar1);

		int drillVar2 = 322085;
		System.out.println(drillVar2);

		int drillVar3 = 422085;
		System.out.println(drillVar3);

		int drillVar4 = 522085;
		System.out.println(drillVar4);

		int drillVar5 = 622085;
		System.out.println(drillVar5);

		int drillVar6 = 722085;
		System.out.println(drillVar6);

		int drillVar7 = 822085;
		System.out.println(drillVar7);

		int drillVar8 = 922085;
		System.out.println(drillVar8);

		// 1022085 is the first seven-digit value, so printed lines grow by one character from this
		// step on.
		int drillVar9 = 1022085;
		System.out.println(drillVar9);

		int drillVar10 = 1122085;
		System.out.println(drillVar10);

		int drillVar11 = 1222085;
		System.out.println(drillVar11);

		int drillVar12 = 1322085;
		System.out.println(drillVar12);

		int drillVar13 = 1422085;
		System.out.println(drillVar13);

		// 1522085 is the maximum printed value, well under Integer.MAX_VALUE, so the int locals
		// cannot overflow.
		int drillVar14 = 1522085;
		System.out.println(drillVar14);

	}

	/**
	 * Prints the same fifteen lines as method1. The methods differ only in name, so which one a
	 * caller uses makes no difference to the output.
	 */
	public void method2() {

		int drillVar0 = 122085;
		System.out.println(drillVar0);

		int drillVar1 = 222085;
		System.out.println(drillVar1);

		int drillVar2 = 322085;
		System.out.println(drillVar2);

		int drillVar3 = 422085;
		System.out.println(drillVar3);

		int drillVar4 = 522085;
		System.out.println(drillVar4);

		int drillVar5 = 622085;
		System.out.println(drillVar5);

		int drillVar6 = 722085;
		System.out.println(drillVar6);

		int drillVar7 = 822085;
		System.out.println(drillVar7);

		int drillVar8 = 922085;
		System.out.println(drillVar8);

		int drillVar9 = 1022085;
		System.out.println(drillVar9);

		int drillVar10 = 1122085;
		System.out.println(drillVar10);

		int drillVar11 = 1222085;
		System.out.println(drillVar11);

		int drillVar12 = 1322085;
		System.out.println(drillVar12);

		int drillVar13 = 1422085;
		System.out.println(drillVar13);

		int drillVar14 = 1522085;
		System.out.println(drillVar14);

	}

	/**
	 * PrintStream.println reports write errors through checkError rather than by throwing. Later
	 * steps still run after an earlier write fails.
	 */
	public void method3() {

		int drillVar0 = 122085;
		System.out.println(drillVar0);

		int drillVar1 = 222085;
		System.out.println(drillVar1);

		int drillVar2 = 322085;
		System.out.println(drillVar2);

		int drillVar3 = 422085;
		System.out.println(drillVar3);

		int drillVar4 = 522085;
		System.out.println(drillVar4);

		int drillVar5 = 622085;
		System.out.println(drillVar5);

		int drillVar6 = 722085;
		System.out.println(drillVar6);

		int drillVar7 = 822085;
		System.out.println(drillVar7);

		int drillVar8 = 922085;
		System.out.println(drillVar8);

		int drillVar9 = 1022085;
		System.out.println(drillVar9);

		int drillVar10 = 1122085;
		System.out.println(drillVar10);

		int drillVar11 = 1222085;
		System.out.println(drillVar11);

		int drillVar12 = 1322085;
		System.out.println(drillVar12);

		int drillVar13 = 1422085;
		System.out.println(drillVar13);

		int drillVar14 = 1522085;
		System.out.println(drillVar14);

	}

	/**
	 * Output goes to the stream held by System.out at the moment each println runs, so
	 * System.setOut redirects it.
	 */
	public void method4() {

		int drillVar0 = 122085;
		System.out.println(drillVar0);

		int drillVar1 = 222085;
		System.out.println(drillVar1);

		int drillVar2 = 322085;
		System.out.println(drillVar2);

		int drillVar3 = 422085;
		System.out.println(drillVar3);

		int drillVar4 = 522085;
		System.out.println(drillVar4);

		int drillVar5 = 622085;
		System.out.println(drillVar5);

		int drillVar6 = 722085;
		System.out.println(drillVar6);

		int drillVar7 = 822085;
		System.out.println(drillVar7);

		int drillVar8 = 922085;
		System.out.println(drillVar8);

		int drillVar9 = 1022085;
		System.out.println(drillVar9);

		int drillVar10 = 1122085;
		System.out.println(drillVar10);

		int drillVar11 = 1222085;
		System.out.println(drillVar11);

		int drillVar12 = 1322085;
		System.out.println(drillVar12);

		int drillVar13 = 1422085;
		System.out.println(drillVar13);

		int drillVar14 = 1522085;
		System.out.println(drillVar14);

	}

	/**
	 * Concurrent calls may mix their lines together: each println is a single write, but nothing
	 * holds a lock across all fifteen.
	 */
	public void method5() {

		int drillVar0 = 122085;
		System.out.println(drillVar0);

		int drillVar1 = 222085;
		System.out.println(drillVar1);

		int drillVar2 = 322085;
		System.out.println(drillVar2);

		int drillVar3 = 422085;
		System.out.println(drillVar3);

		int drillVar4 = 522085;
		System.out.println(drillVar4);

		int drillVar5 = 622085;
		System.out.println(drillVar5);

		int drillVar6 = 722085;
		System.out.println(drillVar6);

		int drillVar7 = 822085;
		System.out.println(drillVar7);

		int drillVar8 = 922085;
		System.out.println(drillVar8);

		int drillVar9 = 1022085;
		System.out.println(drillVar9);

		int drillVar10 = 1122085;
		System.out.println(drillVar10);

		int drillVar11 = 1222085;
		System.out.println(drillVar11);

		int drillVar12 = 1322085;
		System.out.println(drillVar12);

		int drillVar13 = 1422085;
		System.out.println(drillVar13);

		int drillVar14 = 1522085;
		System.out.println(drillVar14);

	}

	/**
	 * Has no parameters and touches no fields, so repeated calls on the shared bean always print
	 * the same block.
	 */
	public void method6() {

		int drillVar0 = 122085;
		System.out.println(drillVar0);

		int drillVar1 = 222085;
		System.out.println(drillVar1);

		int drillVar2 = 322085;
		System.out.println(drillVar2);

		int drillVar3 = 422085;
		System.out.println(drillVar3);

		int drillVar4 = 522085;
		System.out.println(drillVar4);

		int drillVar5 = 622085;
		System.out.println(drillVar5);

		int drillVar6 = 722085;
		System.out.println(drillVar6);

		int drillVar7 = 822085;
		System.out.println(drillVar7);

		int drillVar8 = 922085;
		System.out.println(drillVar8);

		int drillVar9 = 1022085;
		System.out.println(drillVar9);

		int drillVar10 = 1122085;
		System.out.println(drillVar10);

		int drillVar11 = 1222085;
		System.out.println(drillVar11);

		int drillVar12 = 1322085;
		System.out.println(drillVar12);

		int drillVar13 = 1422085;
		System.out.println(drillVar13);

		int drillVar14 = 1522085;
		System.out.println(drillVar14);

	}

	/**
	 * Uses only primitive locals, which vanish on return, so no call can affect a later one.
	 */
	public void method7() {

		int drillVar0 = 122085;
		System.out.println(drillVar0);

		int drillVar1 = 222085;
		System.out.println(drillVar1);

		int drillVar2 = 322085;
		System.out.println(drillVar2);

		int drillVar3 = 422085;
		System.out.println(drillVar3);

		int drillVar4 = 522085;
		System.out.println(drillVar4);

		int drillVar5 = 622085;
		System.out.println(drillVar5);

		int drillVar6 = 722085;
		System.out.println(drillVar6);

		int drillVar7 = 822085;
		System.out.println(drillVar7);

		int drillVar8 = 922085;
		System.out.println(drillVar8);

		int drillVar9 = 1022085;
		System.out.println(drillVar9);

		int drillVar10 = 1122085;
		System.out.println(drillVar10);

		int drillVar11 = 1222085;
		System.out.println(drillVar11);

		int drillVar12 = 1322085;
		System.out.println(drillVar12);

		int drillVar13 = 1422085;
		System.out.println(drillVar13);

		int drillVar14 = 1522085;
		System.out.println(drillVar14);

	}

	/**
	 * Last of the eight methods. It repeats the sequence once more, starting at 122085 and ending
	 * at 1522085.
	 */
	public void method8() {

		int drillVar0 = 122085;
		System.out.println(drillVar0);

		int drillVar1 = 222085;
		System.out.println(drillVar1);

		int drillVar2 = 322085;
		System.out.println(drillVar2);

		int drillVar3 = 422085;
		System.out.println(drillVar3);

		int drillVar4 = 522085;
		System.out.println(drillVar4);

		int drillVar5 = 622085;
		System.out.println(drillVar5);

		int drillVar6 = 722085;
		System.out.println(drillVar6);

		int drillVar7 = 822085;
		System.out.println(drillVar7);

		int drillVar8 = 922085;
		System.out.println(drillVar8);

		int drillVar9 = 1022085;
		System.out.println(drillVar9);

		int drillVar10 = 1122085;
		System.out.println(drillVar10);

		int drillVar11 = 1222085;
		System.out.println(drillVar11);

		int drillVar12 = 1322085;
		System.out.println(drillVar12);

		int drillVar13 = 1422085;
		System.out.println(drillVar13);

		int drillVar14 = 1522085;
		System.out.println(drillVar14);

	}

}
