/*
 * Prints a fixed run of integers to standard output, one per line, from each of eight public
 * no-argument methods that take no input, return nothing and share no fields. Each method assigns
 * fifteen local int values and prints each one straight after assigning it, so one call yields
 * fifteen lines in declaration order. All eight methods print the same sequence, so calling any of
 * them has the same visible effect and no call order is required between them. The @Component
 * annotation makes the class a candidate for Spring component scanning; none of the methods depend
 * on Spring.
 */
package org.springframework.samples.petclinic.package14.package11;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring can build it through the implicit no-argument constructor
 * even though the class is package-private.
 */
@Component
class DrillClass10172 {

	/**
	 * Prints fifteen lines, 110172 first and 1510172 last. Each literal is 100000 above the one
	 * before it, for example 110172 + 100000 = 210172.
	 */
	public void method1() {
		// Each value is printed before the next local is declared, so output order matches
		// declaration order. PrintStream does not throw IOException, so a failed write does not
		// stop the later lines; it only sets the error flag that checkError() reports.
		int drillVar0 = 110172;
		System.out.println(drillVar0);
		int drillVar1 = 210172;
		System.out.println(drillVar1);
		int drillVar2 = 310172;
		System.out.println(drillVar2);
		int drillVar3 = 410172;
		System.out.println(drillVar3);
		int drillVar4 = 510172;
		System.out.println(drillVar4);
		int drillVar5 = 610172;
		System.out.println(drillVar5);
		int drillVar6 = 710172;
		System.out.println(drillVar6);
		int drillVar7 = 810172;
		System.out.println(drillVar7);
		int drillVar8 = 910172;
		System.out.println(drillVar8);
		int drillVar9 = 1010172;
		System.out.println(drillVar9);
		int drillVar10 = 1110172;
		System.out.println(drillVar10);
		int drillVar11 = 1210172;
		System.out.println(drillVar11);
		int drillVar12 = 1310172;
		System.out.println(drillVar12);
		int drillVar13 = 1410172;
		System.out.println(drillVar13);
		// The largest literal, 1510172, is far below Integer.MAX_VALUE (2147483647), so every
		// value fits in an int with no overflow.
		int drillVar14 = 1510172;
		System.out.println(drillVar14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two outputs are
	 * identical.
	 */
	public void method2() {
		int drillVar0 = 110172;
		System.out.println(drillVar0);
		int drillVar1 = 210172;
		System.out.println(drillVar1);
		int drillVar2 = 310172;
		System.out.println(drillVar2);
		int drillVar3 = 410172;
		System.out.println(drillVar3);
		int drillVar4 = 510172;
		System.out.println(drillVar4);
		int drillVar5 = 610172;
		System.out.println(drillVar5);
		int drillVar6 = 710172;
		System.out.println(drillVar6);
		int drillVar7 = 810172;
		System.out.println(drillVar7);
		int drillVar8 = 910172;
		System.out.println(drillVar8);
		int drillVar9 = 1010172;
		System.out.println(drillVar9);
		int drillVar10 = 1110172;
		System.out.println(drillVar10);
		int drillVar11 = 1210172;
		System.out.println(drillVar11);
		int drillVar12 = 1310172;
		System.out.println(drillVar12);
		int drillVar13 = 1410172;
		System.out.println(drillVar13);
		int drillVar14 = 1510172;
		System.out.println(drillVar14);
	}

	/**
	 * Keeps no state between calls because the locals are recreated each time, so repeated calls
	 * print the same fifteen lines.
	 */
	public void method3() {
		int drillVar0 = 110172;
		System.out.println(drillVar0);
		int drillVar1 = 210172;
		System.out.println(drillVar1);
		int drillVar2 = 310172;
		System.out.println(drillVar2);
		int drillVar3 = 410172;
		System.out.println(drillVar3);
		int drillVar4 = 510172;
		System.out.println(drillVar4);
		int drillVar5 = 610172;
		System.out.println(drillVar5);
		int drillVar6 = 710172;
		System.out.println(drillVar6);
		int drillVar7 = 810172;
		System.out.println(drillVar7);
		int drillVar8 = 910172;
		System.out.println(drillVar8);
		int drillVar9 = 1010172;
		System.out.println(drillVar9);
		int drillVar10 = 1110172;
		System.out.println(drillVar10);
		int drillVar11 = 1210172;
		System.out.println(drillVar11);
		int drillVar12 = 1310172;
		System.out.println(drillVar12);
		int drillVar13 = 1410172;
		System.out.println(drillVar13);
		int drillVar14 = 1510172;
		System.out.println(drillVar14);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
	 * redirection made earlier captures these lines.
	 */
	public void method4() {
		int drillVar0 = 110172;
		System.out.println(drillVar0);
		int drillVar1 = 210172;
		System.out.println(drillVar1);
		int drillVar2 = 310172;
		System.out.println(drillVar2);
		int drillVar3 = 410172;
		System.out.println(drillVar3);
		int drillVar4 = 510172;
		System.out.println(drillVar4);
		int drillVar5 = 610172;
		System.out.println(drillVar5);
		int drillVar6 = 710172;
		System.out.println(drillVar6);
		int drillVar7 = 810172;
		System.out.println(drillVar7);
		int drillVar8 = 910172;
		System.out.println(drillVar8);
		int drillVar9 = 1010172;
		System.out.println(drillVar9);
		int drillVar10 = 1110172;
		System.out.println(drillVar10);
		int drillVar11 = 1210172;
		System.out.println(drillVar11);
		int drillVar12 = 1310172;
		System.out.println(drillVar12);
		int drillVar13 = 1410172;
		System.out.println(drillVar13);
		int drillVar14 = 1510172;
		System.out.println(drillVar14);
	}

	/**
	 * Nothing locks across the fifteen println calls, so lines from concurrent calls on different
	 * threads can interleave.
	 */
	public void method5() {
		int drillVar0 = 110172;
		System.out.println(drillVar0);
		int drillVar1 = 210172;
		System.out.println(drillVar1);
		int drillVar2 = 310172;
		System.out.println(drillVar2);
		int drillVar3 = 410172;
		System.out.println(drillVar3);
		int drillVar4 = 510172;
		System.out.println(drillVar4);
		int drillVar5 = 610172;
		System.out.println(drillVar5);
		int drillVar6 = 710172;
		System.out.println(drillVar6);
		int drillVar7 = 810172;
		System.out.println(drillVar7);
		int drillVar8 = 910172;
		System.out.println(drillVar8);
		int drillVar9 = 1010172;
		System.out.println(drillVar9);
		int drillVar10 = 1110172;
		System.out.println(drillVar10);
		int drillVar11 = 1210172;
		System.out.println(drillVar11);
		int drillVar12 = 1310172;
		System.out.println(drillVar12);
		int drillVar13 = 1410172;
		System.out.println(drillVar13);
		int drillVar14 = 1510172;
		System.out.println(drillVar14);
	}

	/**
	 * Writes fifteen decimal numbers, and println appends the platform line separator after each
	 * one.
	 */
	public void method6() {
		int drillVar0 = 110172;
		System.out.println(drillVar0);
		int drillVar1 = 210172;
		System.out.println(drillVar1);
		int drillVar2 = 310172;
		System.out.println(drillVar2);
		int drillVar3 = 410172;
		System.out.println(drillVar3);
		int drillVar4 = 510172;
		System.out.println(drillVar4);
		int drillVar5 = 610172;
		System.out.println(drillVar5);
		int drillVar6 = 710172;
		System.out.println(drillVar6);
		int drillVar7 = 810172;
		System.out.println(drillVar7);
		int drillVar8 = 910172;
		System.out.println(drillVar8);
		int drillVar9 = 1010172;
		System.out.println(drillVar9);
		int drillVar10 = 1110172;
		System.out.println(drillVar10);
		int drillVar11 = 1210172;
		System.out.println(drillVar11);
		int drillVar12 = 1310172;
		System.out.println(drillVar12);
		int drillVar13 = 1410172;
		System.out.println(drillVar13);
		int drillVar14 = 1510172;
		System.out.println(drillVar14);
	}

	/**
	 * Each of the fifteen locals is read exactly once, by the println right after its assignment.
	 */
	public void method7() {
		int drillVar0 = 110172;
		System.out.println(drillVar0);
		int drillVar1 = 210172;
		System.out.println(drillVar1);
		int drillVar2 = 310172;
		System.out.println(drillVar2);
		int drillVar3 = 410172;
		System.out.println(drillVar3);
		int drillVar4 = 510172;
		System.out.println(drillVar4);
		int drillVar5 = 610172;
		System.out.println(drillVar5);
		int drillVar6 = 710172;
		System.out.println(drillVar6);
		int drillVar7 = 810172;
		System.out.println(drillVar7);
		int drillVar8 = 910172;
		System.out.println(drillVar8);
		int drillVar9 = 1010172;
		System.out.println(drillVar9);
		int drillVar10 = 1110172;
		System.out.println(drillVar10);
		int drillVar11 = 1210172;
		System.out.println(drillVar11);
		int drillVar12 = 1310172;
		System.out.println(drillVar12);
		int drillVar13 = 1410172;
		System.out.println(drillVar13);
		int drillVar14 = 1510172;
		System.out.println(drillVar14);
	}

	/**
	 * The last of the eight matching methods; its fifteen lines run from 110172 to 1510172 in
	 * steps of 100000.
	 */
	public void method8() {
		int drillVar0 = 110172;
		System.out.println(drillVar0);
		int drillVar1 = 210172;
		System.out.println(drillVar1);
		int drillVar2 = 310172;
		System.out.println(drillVar2);
		int drillVar3 = 410172;
		System.out.println(drillVar3);
		int drillVar4 = 510172;
		System.out.println(drillVar4);
		int drillVar5 = 610172;
		System.out.println(drillVar5);
		int drillVar6 = 710172;
		System.out.println(drillVar6);
		int drillVar7 = 810172;
		System.out.println(drillVar7);
		int drillVar8 = 910172;
		System.out.println(drillVar8);
		int drillVar9 = 1010172;
		System.out.println(drillVar9);
		int drillVar10 = 1110172;
		System.out.println(drillVar10);
		int drillVar11 = 1210172;
		System.out.println(drillVar11);
		int drillVar12 = 1310172;
		System.out.println(drillVar12);
		int drillVar13 = 1410172;
		System.out.println(drillVar13);
		int drillVar14 = 1510172;
		System.out.println(drillVar14);
	}
}
