/*
 * Sends a fixed list of integers to standard output from eight public methods with no parameters,
 * no return value and no fields to share. Every method assigns fifteen int locals and prints each
 * one as soon as it is assigned, so one call produces fifteen lines in the order written. The
 * values are identical across the eight methods, so any method can be called in any order with the
 * same visible result. The @Component annotation makes the class a candidate for Spring component
 * scanning; the methods do not rely on Spring in any way.
 */
package org.springframework.samples.petclinic.package14.package11;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is enough for Spring to create the class, since it has no
 * fields or dependencies to supply.
 */
@Component
class DrillClass201 {

	/**
	 * Prints fifteen lines from 1201 to 15201. Each literal is 1000 more than the one before it,
	 * for example 1201 + 1000 = 2201.
	 */
	public void method1() {
		// Printing right after each assignment keeps output order equal to declaration order. A
		// failed write does not end the method, because PrintStream records errors through
		// checkError() instead of throwing IOException.
		int drillVar0 = 1201;
		System.out.println(drillVar0);
		int drillVar1 = 2201;
		System.out.println(drillVar1);
		int drillVar2 = 3201;
		System.out.println(drillVar2);
		int drillVar3 = 4201;
		System.out.println(drillVar3);
		int drillVar4 = 5201;
		System.out.println(drillVar4);
		int drillVar5 = 6201;
		System.out.println(drillVar5);
		int drillVar6 = 7201;
		System.out.println(drillVar6);
		int drillVar7 = 8201;
		System.out.println(drillVar7);
		int drillVar8 = 9201;
		System.out.println(drillVar8);
		int drillVar9 = 10201;
		System.out.println(drillVar9);
		int drillVar10 = 11201;
		System.out.println(drillVar10);
		int drillVar11 = 12201;
		System.out.println(drillVar11);
		int drillVar12 = 13201;
		System.out.println(drillVar12);
		int drillVar13 = 14201;
		System.out.println(drillVar13);
		// The top value, 15201, sits far inside the int range, so none of these literals can
		// overflow.
		int drillVar14 = 15201;
		System.out.println(drillVar14);
	}

	/**
	 * Gives exactly the output of method1, the same fifteen values in the same sequence.
	 */
	public void method2() {
		int drillVar0 = 1201;
		System.out.println(drillVar0);
		int drillVar1 = 2201;
		System.out.println(drillVar1);
		int drillVar2 = 3201;
		System.out.println(drillVar2);
		int drillVar3 = 4201;
		System.out.println(drillVar3);
		int drillVar4 = 5201;
		System.out.println(drillVar4);
		int drillVar5 = 6201;
		System.out.println(drillVar5);
		int drillVar6 = 7201;
		System.out.println(drillVar6);
		int drillVar7 = 8201;
		System.out.println(drillVar7);
		int drillVar8 = 9201;
		System.out.println(drillVar8);
		int drillVar9 = 10201;
		System.out.println(drillVar9);
		int drillVar10 = 11201;
		System.out.println(drillVar10);
		int drillVar11 = 12201;
		System.out.println(drillVar11);
		int drillVar12 = 13201;
		System.out.println(drillVar12);
		int drillVar13 = 14201;
		System.out.println(drillVar13);
		int drillVar14 = 15201;
		System.out.println(drillVar14);
	}

	/**
	 * Locals are rebuilt on every call and nothing is stored, so each call prints the same fifteen
	 * lines again.
	 */
	public void method3() {
		int drillVar0 = 1201;
		System.out.println(drillVar0);
		int drillVar1 = 2201;
		System.out.println(drillVar1);
		int drillVar2 = 3201;
		System.out.println(drillVar2);
		int drillVar3 = 4201;
		System.out.println(drillVar3);
		int drillVar4 = 5201;
		System.out.println(drillVar4);
		int drillVar5 = 6201;
		System.out.println(drillVar5);
		int drillVar6 = 7201;
		System.out.println(drillVar6);
		int drillVar7 = 8201;
		System.out.println(drillVar7);
		int drillVar8 = 9201;
		System.out.println(drillVar8);
		int drillVar9 = 10201;
		System.out.println(drillVar9);
		int drillVar10 = 11201;
		System.out.println(drillVar10);
		int drillVar11 = 12201;
		System.out.println(drillVar11);
		int drillVar12 = 13201;
		System.out.println(drillVar12);
		int drillVar13 = 14201;
		System.out.println(drillVar13);
		int drillVar14 = 15201;
		System.out.println(drillVar14);
	}

	/**
	 * Lines go to the stream that System.out points at when the method runs, so they follow any
	 * earlier System.setOut.
	 */
	public void method4() {
		int drillVar0 = 1201;
		System.out.println(drillVar0);
		int drillVar1 = 2201;
		System.out.println(drillVar1);
		int drillVar2 = 3201;
		System.out.println(drillVar2);
		int drillVar3 = 4201;
		System.out.println(drillVar3);
		int drillVar4 = 5201;
		System.out.println(drillVar4);
		int drillVar5 = 6201;
		System.out.println(drillVar5);
		int drillVar6 = 7201;
		System.out.println(drillVar6);
		int drillVar7 = 8201;
		System.out.println(drillVar7);
		int drillVar8 = 9201;
		System.out.println(drillVar8);
		int drillVar9 = 10201;
		System.out.println(drillVar9);
		int drillVar10 = 11201;
		System.out.println(drillVar10);
		int drillVar11 = 12201;
		System.out.println(drillVar11);
		int drillVar12 = 13201;
		System.out.println(drillVar12);
		int drillVar13 = 14201;
		System.out.println(drillVar13);
		int drillVar14 = 15201;
		System.out.println(drillVar14);
	}

	/**
	 * The fifteen println calls are not guarded together, so two threads calling at once can
	 * interleave their lines.
	 */
	public void method5() {
		int drillVar0 = 1201;
		System.out.println(drillVar0);
		int drillVar1 = 2201;
		System.out.println(drillVar1);
		int drillVar2 = 3201;
		System.out.println(drillVar2);
		int drillVar3 = 4201;
		System.out.println(drillVar3);
		int drillVar4 = 5201;
		System.out.println(drillVar4);
		int drillVar5 = 6201;
		System.out.println(drillVar5);
		int drillVar6 = 7201;
		System.out.println(drillVar6);
		int drillVar7 = 8201;
		System.out.println(drillVar7);
		int drillVar8 = 9201;
		System.out.println(drillVar8);
		int drillVar9 = 10201;
		System.out.println(drillVar9);
		int drillVar10 = 11201;
		System.out.println(drillVar10);
		int drillVar11 = 12201;
		System.out.println(drillVar11);
		int drillVar12 = 13201;
		System.out.println(drillVar12);
		int drillVar13 = 14201;
		System.out.println(drillVar13);
		int drillVar14 = 15201;
		System.out.println(drillVar14);
	}

	/**
	 * println turns each int into its decimal text and adds a line separator, giving fifteen
	 * lines.
	 */
	public void method6() {
		int drillVar0 = 1201;
		System.out.println(drillVar0);
		int drillVar1 = 2201;
		System.out.println(drillVar1);
		int drillVar2 = 3201;
		System.out.println(drillVar2);
		int drillVar3 = 4201;
		System.out.println(drillVar3);
		int drillVar4 = 5201;
		System.out.println(drillVar4);
		int drillVar5 = 6201;
		System.out.println(drillVar5);
		int drillVar6 = 7201;
		System.out.println(drillVar6);
		int drillVar7 = 8201;
		System.out.println(drillVar7);
		int drillVar8 = 9201;
		System.out.println(drillVar8);
		int drillVar9 = 10201;
		System.out.println(drillVar9);
		int drillVar10 = 11201;
		System.out.println(drillVar10);
		int drillVar11 = 12201;
		System.out.println(drillVar11);
		int drillVar12 = 13201;
		System.out.println(drillVar12);
		int drillVar13 = 14201;
		System.out.println(drillVar13);
		int drillVar14 = 15201;
		System.out.println(drillVar14);
	}

	/**
	 * Every local is assigned once and used once, by the println immediately after it.
	 */
	public void method7() {
		int drillVar0 = 1201;
		System.out.println(drillVar0);
		int drillVar1 = 2201;
		System.out.println(drillVar1);
		int drillVar2 = 3201;
		System.out.println(drillVar2);
		int drillVar3 = 4201;
		System.out.println(drillVar3);
		int drillVar4 = 5201;
		System.out.println(drillVar4);
		int drillVar5 = 6201;
		System.out.println(drillVar5);
		int drillVar6 = 7201;
		System.out.println(drillVar6);
		int drillVar7 = 8201;
		System.out.println(drillVar7);
		int drillVar8 = 9201;
		System.out.println(drillVar8);
		int drillVar9 = 10201;
		System.out.println(drillVar9);
		int drillVar10 = 11201;
		System.out.println(drillVar10);
		int drillVar11 = 12201;
		System.out.println(drillVar11);
		int drillVar12 = 13201;
		System.out.println(drillVar12);
		int drillVar13 = 14201;
		System.out.println(drillVar13);
		int drillVar14 = 15201;
		System.out.println(drillVar14);
	}

	/**
	 * The last method of the class repeats the same run, 1201 to 15201 in steps of 1000.
	 */
	public void method8() {
		int drillVar0 = 1201;
		System.out.println(drillVar0);
		int drillVar1 = 2201;
		System.out.println(drillVar1);
		int drillVar2 = 3201;
		System.out.println(drillVar2);
		int drillVar3 = 4201;
		System.out.println(drillVar3);
		int drillVar4 = 5201;
		System.out.println(drillVar4);
		int drillVar5 = 6201;
		System.out.println(drillVar5);
		int drillVar6 = 7201;
		System.out.println(drillVar6);
		int drillVar7 = 8201;
		System.out.println(drillVar7);
		int drillVar8 = 9201;
		System.out.println(drillVar8);
		int drillVar9 = 10201;
		System.out.println(drillVar9);
		int drillVar10 = 11201;
		System.out.println(drillVar10);
		int drillVar11 = 12201;
		System.out.println(drillVar11);
		int drillVar12 = 13201;
		System.out.println(drillVar12);
		int drillVar13 = 14201;
		System.out.println(drillVar13);
		int drillVar14 = 15201;
		System.out.println(drillVar14);
	}
}
