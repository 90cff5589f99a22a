/*
 * Writes fixed integer literals to standard output through eight public void methods that take no
 * arguments and keep no fields. Inside each method, fifteen int locals are assigned in turn, and
 * each is printed before the next is declared, so the fifteen lines always appear in that order.
 * The eight methods print identical values, so they can be called in any order, any number of
 * times, with the same result. The @Component annotation makes the class a candidate for Spring
 * component scanning; the printing logic needs no container.
 */
package org.springframework.samples.petclinic.package14.package11;

import org.springframework.stereotype.Component;

/**
 * Spring scanning can instantiate it through the implicit no-argument constructor, and
 * package-private visibility does not prevent that. An instance carries no fields.
 */
@Component
class DrillClass10864 {

	/**
	 * Prints 110864 through 1510864 as fifteen lines. Each literal is 100000 above the previous
	 * one, so the values go 110864, 210864, 310864 and on.
	 */
	public void method1() {
		// Write failures on System.out do not raise IOException because PrintStream swallows them
		// and sets an error flag instead, so the remaining values still get their println calls.
		int drillVar0 = 110864;
		System.out.println(drillVar0);
		int drillVar1 = 210864;
		System.out.println(drillVar1);
		int drillVar2 = 310864;
		System.out.println(drillVar2);
		int drillVar3 = 410864;
		System.out.println(drillVar3);
		int drillVar4 = 510864;
		System.out.println(drillVar4);
		int drillVar5 = 610864;
		System.out.println(drillVar5);
		int drillVar6 = 710864;
		System.out.println(drillVar6);
		int drillVar7 = 810864;
		System.out.println(drillVar7);
		int drillVar8 = 910864;
		System.out.println(drillVar8);
		int drillVar9 = 1010864;
		System.out.println(drillVar9);
		int drillVar10 = 1110864;
		System.out.println(drillVar10);
		int drillVar11 = 1210864;
		System.out.println(drillVar11);
		int drillVar12 = 1310864;
		System.out.println(drillVar12);
		int drillVar13 = 1410864;
		System.out.println(drillVar13);
		// 1510864 is the largest value here and is well under the int maximum of 2147483647, so no
		// literal overflows.
		int drillVar14 = 1510864;
		System.out.println(drillVar14);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order, so either call gives the same
	 * output.
	 */
	public void method2() {
		int drillVar0 = 110864;
		System.out.println(drillVar0);
		int drillVar1 = 210864;
		System.out.println(drillVar1);
		int drillVar2 = 310864;
		System.out.println(drillVar2);
		int drillVar3 = 410864;
		System.out.println(drillVar3);
		int drillVar4 = 510864;
		System.out.println(drillVar4);
		int drillVar5 = 610864;
		System.out.println(drillVar5);
		int drillVar6 = 710864;
		System.out.println(drillVar6);
		int drillVar7 = 810864;
		System.out.println(drillVar7);
		int drillVar8 = 910864;
		System.out.println(drillVar8);
		int drillVar9 = 1010864;
		System.out.println(drillVar9);
		int drillVar10 = 1110864;
		System.out.println(drillVar10);
		int drillVar11 = 1210864;
		System.out.println(drillVar11);
		int drillVar12 = 1310864;
		System.out.println(drillVar12);
		int drillVar13 = 1410864;
		System.out.println(drillVar13);
		int drillVar14 = 1510864;
		System.out.println(drillVar14);
	}

	/**
	 * Uses only locals, so it reads and changes no shared state and prints identically on every
	 * call.
	 */
	public void method3() {
		int drillVar0 = 110864;
		System.out.println(drillVar0);
		int drillVar1 = 210864;
		System.out.println(drillVar1);
		int drillVar2 = 310864;
		System.out.println(drillVar2);
		int drillVar3 = 410864;
		System.out.println(drillVar3);
		int drillVar4 = 510864;
		System.out.println(drillVar4);
		int drillVar5 = 610864;
		System.out.println(drillVar5);
		int drillVar6 = 710864;
		System.out.println(drillVar6);
		int drillVar7 = 810864;
		System.out.println(drillVar7);
		int drillVar8 = 910864;
		System.out.println(drillVar8);
		int drillVar9 = 1010864;
		System.out.println(drillVar9);
		int drillVar10 = 1110864;
		System.out.println(drillVar10);
		int drillVar11 = 1210864;
		System.out.println(drillVar11);
		int drillVar12 = 1310864;
		System.out.println(drillVar12);
		int drillVar13 = 1410864;
		System.out.println(drillVar13);
		int drillVar14 = 1510864;
		System.out.println(drillVar14);
	}

	/**
	 * System.out is read at call time, so these lines land in any stream installed with
	 * System.setOut before the call.
	 */
	public void method4() {
		int drillVar0 = 110864;
		System.out.println(drillVar0);
		int drillVar1 = 210864;
		System.out.println(drillVar1);
		int drillVar2 = 310864;
		System.out.println(drillVar2);
		int drillVar3 = 410864;
		System.out.println(drillVar3);
		int drillVar4 = 510864;
		System.out.println(drillVar4);
		int drillVar5 = 610864;
		System.out.println(drillVar5);
		int drillVar6 = 710864;
		System.out.println(drillVar6);
		int drillVar7 = 810864;
		System.out.println(drillVar7);
		int drillVar8 = 910864;
		System.out.println(drillVar8);
		int drillVar9 = 1010864;
		System.out.println(drillVar9);
		int drillVar10 = 1110864;
		System.out.println(drillVar10);
		int drillVar11 = 1210864;
		System.out.println(drillVar11);
		int drillVar12 = 1310864;
		System.out.println(drillVar12);
		int drillVar13 = 1410864;
		System.out.println(drillVar13);
		int drillVar14 = 1510864;
		System.out.println(drillVar14);
	}

	/**
	 * No lock spans the fifteen prints, so lines from calls running on different threads can mix
	 * together.
	 */
	public void method5() {
		int drillVar0 = 110864;
		System.out.println(drillVar0);
		int drillVar1 = 210864;
		System.out.println(drillVar1);
		int drillVar2 = 310864;
		System.out.println(drillVar2);
		int drillVar3 = 410864;
		System.out.println(drillVar3);
		int drillVar4 = 510864;
		System.out.println(drillVar4);
		int drillVar5 = 610864;
		System.out.println(drillVar5);
		int drillVar6 = 710864;
		System.out.println(drillVar6);
		int drillVar7 = 810864;
		System.out.println(drillVar7);
		int drillVar8 = 910864;
		System.out.println(drillVar8);
		int drillVar9 = 1010864;
		System.out.println(drillVar9);
		int drillVar10 = 1110864;
		System.out.println(drillVar10);
		int drillVar11 = 1210864;
		System.out.println(drillVar11);
		int drillVar12 = 1310864;
		System.out.println(drillVar12);
		int drillVar13 = 1410864;
		System.out.println(drillVar13);
		int drillVar14 = 1510864;
		System.out.println(drillVar14);
	}

	/**
	 * Each println writes one number as decimal text followed by a line separator, giving fifteen
	 * lines per call.
	 */
	public void method6() {
		int drillVar0 = 110864;
		System.out.println(drillVar0);
		int drillVar1 = 210864;
		System.out.println(drillVar1);
		int drillVar2 = 310864;
		System.out.println(drillVar2);
		int drillVar3 = 410864;
		System.out.println(drillVar3);
		int drillVar4 = 510864;
		System.out.println(drillVar4);
		int drillVar5 = 610864;
		System.out.println(drillVar5);
		int drillVar6 = 710864;
		System.out.println(drillVar6);
		int drillVar7 = 810864;
		System.out.println(drillVar7);
		int drillVar8 = 910864;
		System.out.println(drillVar8);
		int drillVar9 = 1010864;
		System.out.println(drillVar9);
		int drillVar10 = 1110864;
		System.out.println(drillVar10);
		int drillVar11 = 1210864;
		System.out.println(drillVar11);
		int drillVar12 = 1310864;
		System.out.println(drillVar12);
		int drillVar13 = 1410864;
		System.out.println(drillVar13);
		int drillVar14 = 1510864;
		System.out.println(drillVar14);
	}

	/**
	 * The fifteen locals each hold one literal and are read only by the println that follows each
	 * assignment.
	 */
	public void method7() {
		int drillVar0 = 110864;
		System.out.println(drillVar0);
		int drillVar1 = 210864;
		System.out.println(drillVar1);
		int drillVar2 = 310864;
		System.out.println(drillVar2);
		int drillVar3 = 410864;
		System.out.println(drillVar3);
		int drillVar4 = 510864;
		System.out.println(drillVar4);
		int drillVar5 = 610864;
		System.out.println(drillVar5);
		int drillVar6 = 710864;
		System.out.println(drillVar6);
		int drillVar7 = 810864;
		System.out.println(drillVar7);
		int drillVar8 = 910864;
		System.out.println(drillVar8);
		int drillVar9 = 1010864;
		System.out.println(drillVar9);
		int drillVar10 = 1110864;
		System.out.println(drillVar10);
		int drillVar11 = 1210864;
		System.out.println(drillVar11);
		int drillVar12 = 1310864;
		System.out.println(drillVar12);
		int drillVar13 = 1410864;
		System.out.println(drillVar13);
		int drillVar14 = 1510864;
		System.out.println(drillVar14);
	}

	/**
	 * The final method of the class matches the other seven value for value, from 110864 up to
	 * 1510864.
	 */
	public void method8() {
		int drillVar0 = 110864;
		System.out.println(drillVar0);
		int drillVar1 = 210864;
		System.out.println(drillVar1);
		int drillVar2 = 310864;
		System.out.println(drillVar2);
		int drillVar3 = 410864;
		System.out.println(drillVar3);
		int drillVar4 = 510864;
		System.out.println(drillVar4);
		int drillVar5 = 610864;
		System.out.println(drillVar5);
		int drillVar6 = 710864;
		System.out.println(drillVar6);
		int drillVar7 = 810864;
		System.out.println(drillVar7);
		int drillVar8 = 910864;
		System.out.println(drillVar8);
		int drillVar9 = 1010864;
		System.out.println(drillVar9);
		int drillVar10 = 1110864;
		System.out.println(drillVar10);
		int drillVar11 = 1210864;
		System.out.println(drillVar11);
		int drillVar12 = 1310864;
		System.out.println(drillVar12);
		int drillVar13 = 1410864;
		System.out.println(drillVar13);
		int drillVar14 = 1510864;
		System.out.println(drillVar14);
	}
}
