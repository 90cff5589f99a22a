/*
 * Prints fixed integers to standard output; it has no fields, takes no input and returns nothing.
 * Each of the eight public methods declares fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines and leaves no state behind. The methods
 * share nothing, so they may be called in any order and any number of times, and each call gives
 * the same output. Every value follows one rule: local number k holds k × 100000 + 40178.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass40178 {

	/**
	 * Writes fifteen lines, from 140178 up to 1540178, rising by 100000 each step; this console
	 * output is the method's only effect.
	 */
	public void method1() {
		// First value: 1 × 100000 + 40178 = 140178; each later local adds one more 100000.
		int drillVar1 = 140178;
		// println(int) writes the decimal digits and then a line separator. Assigning and printing
		// in pairs keeps the output in declaration order.
		System.out.println(drillVar1);
		int drillVar2 = 240178;
		System.out.println(drillVar2);
		int drillVar3 = 340178;
		System.out.println(drillVar3);
		int drillVar4 = 440178;
		System.out.println(drillVar4);
		int drillVar5 = 540178;
		System.out.println(drillVar5);
		int drillVar6 = 640178;
		System.out.println(drillVar6);
		int drillVar7 = 740178;
		System.out.println(drillVar7);
		int drillVar8 = 840178;
		System.out.println(drillVar8);
		int drillVar9 = 940178;
		System.out.println(drillVar9);
		// From here the values have seven digits (10 × 100000 + 40178 = 1040178), so each printed
		// line is one character wider. Anything parsing this output must not assume a fixed width.
		int drillVar10 = 1040178;
		System.out.println(drillVar10);
		int drillVar11 = 1140178;
		System.out.println(drillVar11);
		int drillVar12 = 1240178;
		System.out.println(drillVar12);
		int drillVar13 = 1340178;
		System.out.println(drillVar13);
		int drillVar14 = 1440178;
		System.out.println(drillVar14);
		// Largest value printed, 15 × 100000 + 40178 = 1540178, far below Integer.MAX_VALUE
		// (2147483647), so no overflow is possible.
		int drillVar15 = 1540178;
		System.out.println(drillVar15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * literals, so editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int drillVar1 = 140178;
		System.out.println(drillVar1);
		int drillVar2 = 240178;
		System.out.println(drillVar2);
		int drillVar3 = 340178;
		System.out.println(drillVar3);
		int drillVar4 = 440178;
		System.out.println(drillVar4);
		int drillVar5 = 540178;
		System.out.println(drillVar5);
		int drillVar6 = 640178;
		System.out.println(drillVar6);
		int drillVar7 = 740178;
		System.out.println(drillVar7);
		int drillVar8 = 840178;
		System.out.println(drillVar8);
		int drillVar9 = 940178;
		System.out.println(drillVar9);
		int drillVar10 = 1040178;
		System.out.println(drillVar10);
		int drillVar11 = 1140178;
		System.out.println(drillVar11);
		int drillVar12 = 1240178;
		System.out.println(drillVar12);
		int drillVar13 = 1340178;
		System.out.println(drillVar13);
		int drillVar14 = 1440178;
		System.out.println(drillVar14);
		int drillVar15 = 1540178;
		System.out.println(drillVar15);
	}

	/**
	 * Output is identical to the methods above. Calling it twice prints thirty lines, because
	 * nothing records that it already ran.
	 */
	public void method3() {
		int drillVar1 = 140178;
		System.out.println(drillVar1);
		int drillVar2 = 240178;
		System.out.println(drillVar2);
		int drillVar3 = 340178;
		System.out.println(drillVar3);
		int drillVar4 = 440178;
		System.out.println(drillVar4);
		int drillVar5 = 540178;
		System.out.println(drillVar5);
		int drillVar6 = 640178;
		System.out.println(drillVar6);
		int drillVar7 = 740178;
		System.out.println(drillVar7);
		int drillVar8 = 840178;
		System.out.println(drillVar8);
		int drillVar9 = 940178;
		System.out.println(drillVar9);
		int drillVar10 = 1040178;
		System.out.println(drillVar10);
		int drillVar11 = 1140178;
		System.out.println(drillVar11);
		int drillVar12 = 1240178;
		System.out.println(drillVar12);
		int drillVar13 = 1340178;
		System.out.println(drillVar13);
		int drillVar14 = 1440178;
		System.out.println(drillVar14);
		int drillVar15 = 1540178;
		System.out.println(drillVar15);
	}

	/**
	 * The locals live only for the call. The names drillVar1 to drillVar15 repeat in every method
	 * without clashing, since each method body is its own scope.
	 */
	public void method4() {
		int drillVar1 = 140178;
		System.out.println(drillVar1);
		int drillVar2 = 240178;
		System.out.println(drillVar2);
		int drillVar3 = 340178;
		System.out.println(drillVar3);
		int drillVar4 = 440178;
		System.out.println(drillVar4);
		int drillVar5 = 540178;
		System.out.println(drillVar5);
		int drillVar6 = 640178;
		System.out.println(drillVar6);
		int drillVar7 = 740178;
		System.out.println(drillVar7);
		int drillVar8 = 840178;
		System.out.println(drillVar8);
		int drillVar9 = 940178;
		System.out.println(drillVar9);
		int drillVar10 = 1040178;
		System.out.println(drillVar10);
		int drillVar11 = 1140178;
		System.out.println(drillVar11);
		int drillVar12 = 1240178;
		System.out.println(drillVar12);
		int drillVar13 = 1340178;
		System.out.println(drillVar13);
		int drillVar14 = 1440178;
		System.out.println(drillVar14);
		int drillVar15 = 1540178;
		System.out.println(drillVar15);
	}

	/**
	 * Under concurrent calls each println still writes a whole line, because PrintStream
	 * synchronizes each call, but lines from different calls can interleave.
	 */
	public void method5() {
		int drillVar1 = 140178;
		System.out.println(drillVar1);
		int drillVar2 = 240178;
		System.out.println(drillVar2);
		int drillVar3 = 340178;
		System.out.println(drillVar3);
		int drillVar4 = 440178;
		System.out.println(drillVar4);
		int drillVar5 = 540178;
		System.out.println(drillVar5);
		int drillVar6 = 640178;
		System.out.println(drillVar6);
		int drillVar7 = 740178;
		System.out.println(drillVar7);
		int drillVar8 = 840178;
		System.out.println(drillVar8);
		int drillVar9 = 940178;
		System.out.println(drillVar9);
		int drillVar10 = 1040178;
		System.out.println(drillVar10);
		int drillVar11 = 1140178;
		System.out.println(drillVar11);
		int drillVar12 = 1240178;
		System.out.println(drillVar12);
		int drillVar13 = 1340178;
		System.out.println(drillVar13);
		int drillVar14 = 1440178;
		System.out.println(drillVar14);
		int drillVar15 = 1540178;
		System.out.println(drillVar15);
	}

	/**
	 * Throws no checked exception. PrintStream does not throw on a failed write; it records the
	 * error for checkError instead.
	 */
	public void method6() {
		int drillVar1 = 140178;
		System.out.println(drillVar1);
		int drillVar2 = 240178;
		System.out.println(drillVar2);
		int drillVar3 = 340178;
		System.out.println(drillVar3);
		int drillVar4 = 440178;
		System.out.println(drillVar4);
		int drillVar5 = 540178;
		System.out.println(drillVar5);
		int drillVar6 = 640178;
		System.out.println(drillVar6);
		int drillVar7 = 740178;
		System.out.println(drillVar7);
		int drillVar8 = 840178;
		System.out.println(drillVar8);
		int drillVar9 = 940178;
		System.out.println(drillVar9);
		int drillVar10 = 1040178;
		System.out.println(drillVar10);
		int drillVar11 = 1140178;
		System.out.println(drillVar11);
		int drillVar12 = 1240178;
		System.out.println(drillVar12);
		int drillVar13 = 1340178;
		System.out.println(drillVar13);
		int drillVar14 = 1440178;
		System.out.println(drillVar14);
		int drillVar15 = 1540178;
		System.out.println(drillVar15);
	}

	/**
	 * Reads no field, so the fifteen printed lines do not depend on which instance runs the
	 * method.
	 */
	public void method7() {
		int drillVar1 = 140178;
		System.out.println(drillVar1);
		int drillVar2 = 240178;
		System.out.println(drillVar2);
		int drillVar3 = 340178;
		System.out.println(drillVar3);
		int drillVar4 = 440178;
		System.out.println(drillVar4);
		int drillVar5 = 540178;
		System.out.println(drillVar5);
		int drillVar6 = 640178;
		System.out.println(drillVar6);
		int drillVar7 = 740178;
		System.out.println(drillVar7);
		int drillVar8 = 840178;
		System.out.println(drillVar8);
		int drillVar9 = 940178;
		System.out.println(drillVar9);
		int drillVar10 = 1040178;
		System.out.println(drillVar10);
		int drillVar11 = 1140178;
		System.out.println(drillVar11);
		int drillVar12 = 1240178;
		System.out.println(drillVar12);
		int drillVar13 = 1340178;
		System.out.println(drillVar13);
		int drillVar14 = 1440178;
		System.out.println(drillVar14);
		int drillVar15 = 1540178;
		System.out.println(drillVar15);
	}

	/**
	 * Last of the eight identical printers: it prints 140178 through 1540178 in steps of 100000.
	 */
	public void method8() {
		int drillVar1 = 140178;
		System.out.println(drillVar1);
		int drillVar2 = 240178;
		System.out.println(drillVar2);
		int drillVar3 = 340178;
		System.out.println(drillVar3);
		int drillVar4 = 440178;
		System.out.println(drillVar4);
		int drillVar5 = 540178;
		System.out.println(drillVar5);
		int drillVar6 = 640178;
		System.out.println(drillVar6);
		int drillVar7 = 740178;
		System.out.println(drillVar7);
		int drillVar8 = 840178;
		System.out.println(drillVar8);
		int drillVar9 = 940178;
		System.out.println(drillVar9);
		int drillVar10 = 1040178;
		System.out.println(drillVar10);
		int drillVar11 = 1140178;
		System.out.println(drillVar11);
		int drillVar12 = 1240178;
		System.out.println(drillVar12);
		int drillVar13 = 1340178;
		System.out.println(drillVar13);
		int drillVar14 = 1440178;
		System.out.println(drillVar14);
		int drillVar15 = 1540178;
		System.out.println(drillVar15);
	}
}
