/*
 * Prints a fixed run of integer constants to standard output. It takes no input and has no fields
 * or return values. The class is a Spring component with eight public methods whose bodies are
 * identical: each assigns fifteen int literals to locals and prints them one per line in ascending
 * order. Nothing is shared between the methods, so they can be called in any order, any number of
 * times and from any thread without affecting one another. Their only side effect is text written
 * to System.out.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a singleton bean. No constructor is
 * declared, so the implicit no-argument one is used. The default bean name is the simple class
 * name with its first letter lowered.
 */
@Component
class DrillClass14444 {
	/**
	 * Prints fifteen lines, from 114444 up to 1514444. Each local is used exactly once, so the
	 * assign-then-print pairs are the whole method, and reordering them only changes the order of
	 * the output.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 14444, so drillVar1
		// holds 114444 and drillVar10 holds 1014444; following that rule keeps the printed column
		// sorted.
		int drillVar1 = 114444;
		// println(int) writes the decimal digits and then the line separator, so each value lands
		// on its own line.
		System.out.println(drillVar1);
		int drillVar2 = 214444;
		System.out.println(drillVar2);
		int drillVar3 = 314444;
		System.out.println(drillVar3);
		int drillVar4 = 414444;
		System.out.println(drillVar4);
		int drillVar5 = 514444;
		System.out.println(drillVar5);
		int drillVar6 = 614444;
		System.out.println(drillVar6);
		int drillVar7 = 714444;
		System.out.println(drillVar7);
		int drillVar8 = 814444;
		System.out.println(drillVar8);
		int drillVar9 = 914444;
		System.out.println(drillVar9);
		// From the tenth variable on, the index has two digits, so the literal grows to seven
		// digits: 1014444 follows 914444.
		int drillVar10 = 1014444;
		System.out.println(drillVar10);
		int drillVar11 = 1114444;
		System.out.println(drillVar11);
		int drillVar12 = 1214444;
		System.out.println(drillVar12);
		int drillVar13 = 1314444;
		System.out.println(drillVar13);
		int drillVar14 = 1414444;
		System.out.println(drillVar14);
		// The largest value here, 1514444, is far below Integer.MAX_VALUE (2147483647), so no
		// literal can overflow an int.
		int drillVar15 = 1514444;
		System.out.println(drillVar15);
	}

	/**
	 * Same fifteen assignments and prints as method1, so a call produces identical output. Locals
	 * are scoped to their method, which lets the names repeat here without clashing.
	 */
	public void method2() {
		int drillVar1 = 114444;
		System.out.println(drillVar1);
		int drillVar2 = 214444;
		System.out.println(drillVar2);
		int drillVar3 = 314444;
		System.out.println(drillVar3);
		int drillVar4 = 414444;
		System.out.println(drillVar4);
		int drillVar5 = 514444;
		System.out.println(drillVar5);
		int drillVar6 = 614444;
		System.out.println(drillVar6);
		int drillVar7 = 714444;
		System.out.println(drillVar7);
		int drillVar8 = 814444;
		System.out.println(drillVar8);
		int drillVar9 = 914444;
		System.out.println(drillVar9);
		int drillVar10 = 1014444;
		System.out.println(drillVar10);
		int drillVar11 = 1114444;
		System.out.println(drillVar11);
		int drillVar12 = 1214444;
		System.out.println(drillVar12);
		int drillVar13 = 1314444;
		System.out.println(drillVar13);
		int drillVar14 = 1414444;
		System.out.println(drillVar14);
		int drillVar15 = 1514444;
		System.out.println(drillVar15);
	}

	/**
	 * Another copy of the same body; changing one method's literals leaves every other method's
	 * output unchanged.
	 */
	public void method3() {
		int drillVar1 = 114444;
		System.out.println(drillVar1);
		int drillVar2 = 214444;
		System.out.println(drillVar2);
		int drillVar3 = 314444;
		System.out.println(drillVar3);
		int drillVar4 = 414444;
		System.out.println(drillVar4);
		int drillVar5 = 514444;
		System.out.println(drillVar5);
		int drillVar6 = 614444;
		System.out.println(drillVar6);
		int drillVar7 = 714444;
		System.out.println(drillVar7);
		int drillVar8 = 814444;
		System.out.println(drillVar8);
		int drillVar9 = 914444;
		System.out.println(drillVar9);
		int drillVar10 = 1014444;
		System.out.println(drillVar10);
		int drillVar11 = 1114444;
		System.out.println(drillVar11);
		int drillVar12 = 1214444;
		System.out.println(drillVar12);
		int drillVar13 = 1314444;
		System.out.println(drillVar13);
		int drillVar14 = 1414444;
		System.out.println(drillVar14);
		int drillVar15 = 1514444;
		System.out.println(drillVar15);
	}

	/**
	 * Takes no arguments and returns nothing. Its only effect is the fifteen lines on standard
	 * output, and calling it twice prints them twice.
	 */
	public void method4() {
		int drillVar1 = 114444;
		System.out.println(drillVar1);
		int drillVar2 = 214444;
		System.out.println(drillVar2);
		int drillVar3 = 314444;
		System.out.println(drillVar3);
		int drillVar4 = 414444;
		System.out.println(drillVar4);
		int drillVar5 = 514444;
		System.out.println(drillVar5);
		int drillVar6 = 614444;
		System.out.println(drillVar6);
		int drillVar7 = 714444;
		System.out.println(drillVar7);
		int drillVar8 = 814444;
		System.out.println(drillVar8);
		int drillVar9 = 914444;
		System.out.println(drillVar9);
		int drillVar10 = 1014444;
		System.out.println(drillVar10);
		int drillVar11 = 1114444;
		System.out.println(drillVar11);
		int drillVar12 = 1214444;
		System.out.println(drillVar12);
		int drillVar13 = 1314444;
		System.out.println(drillVar13);
		int drillVar14 = 1414444;
		System.out.println(drillVar14);
		int drillVar15 = 1514444;
		System.out.println(drillVar15);
	}

	/**
	 * Prints the same ascending sequence. System.out is shared across the JVM, so lines from
	 * concurrent calls to these methods can interleave.
	 */
	public void method5() {
		int drillVar1 = 114444;
		System.out.println(drillVar1);
		int drillVar2 = 214444;
		System.out.println(drillVar2);
		int drillVar3 = 314444;
		System.out.println(drillVar3);
		int drillVar4 = 414444;
		System.out.println(drillVar4);
		int drillVar5 = 514444;
		System.out.println(drillVar5);
		int drillVar6 = 614444;
		System.out.println(drillVar6);
		int drillVar7 = 714444;
		System.out.println(drillVar7);
		int drillVar8 = 814444;
		System.out.println(drillVar8);
		int drillVar9 = 914444;
		System.out.println(drillVar9);
		int drillVar10 = 1014444;
		System.out.println(drillVar10);
		int drillVar11 = 1114444;
		System.out.println(drillVar11);
		int drillVar12 = 1214444;
		System.out.println(drillVar12);
		int drillVar13 = 1314444;
		System.out.println(drillVar13);
		int drillVar14 = 1414444;
		System.out.println(drillVar14);
		int drillVar15 = 1514444;
		System.out.println(drillVar15);
	}

	/**
	 * Keeps no state between calls, so its output does not depend on whether any other method of
	 * this bean ran first.
	 */
	public void method6() {
		int drillVar1 = 114444;
		System.out.println(drillVar1);
		int drillVar2 = 214444;
		System.out.println(drillVar2);
		int drillVar3 = 314444;
		System.out.println(drillVar3);
		int drillVar4 = 414444;
		System.out.println(drillVar4);
		int drillVar5 = 514444;
		System.out.println(drillVar5);
		int drillVar6 = 614444;
		System.out.println(drillVar6);
		int drillVar7 = 714444;
		System.out.println(drillVar7);
		int drillVar8 = 814444;
		System.out.println(drillVar8);
		int drillVar9 = 914444;
		System.out.println(drillVar9);
		int drillVar10 = 1014444;
		System.out.println(drillVar10);
		int drillVar11 = 1114444;
		System.out.println(drillVar11);
		int drillVar12 = 1214444;
		System.out.println(drillVar12);
		int drillVar13 = 1314444;
		System.out.println(drillVar13);
		int drillVar14 = 1414444;
		System.out.println(drillVar14);
		int drillVar15 = 1514444;
		System.out.println(drillVar15);
	}

	/**
	 * Fifteen println calls, one per local, in order from drillVar1 to drillVar15.
	 */
	public void method7() {
		int drillVar1 = 114444;
		System.out.println(drillVar1);
		int drillVar2 = 214444;
		System.out.println(drillVar2);
		int drillVar3 = 314444;
		System.out.println(drillVar3);
		int drillVar4 = 414444;
		System.out.println(drillVar4);
		int drillVar5 = 514444;
		System.out.println(drillVar5);
		int drillVar6 = 614444;
		System.out.println(drillVar6);
		int drillVar7 = 714444;
		System.out.println(drillVar7);
		int drillVar8 = 814444;
		System.out.println(drillVar8);
		int drillVar9 = 914444;
		System.out.println(drillVar9);
		int drillVar10 = 1014444;
		System.out.println(drillVar10);
		int drillVar11 = 1114444;
		System.out.println(drillVar11);
		int drillVar12 = 1214444;
		System.out.println(drillVar12);
		int drillVar13 = 1314444;
		System.out.println(drillVar13);
		int drillVar14 = 1414444;
		System.out.println(drillVar14);
		int drillVar15 = 1514444;
		System.out.println(drillVar15);
	}

	/**
	 * Ends with drillVar15 = 1514444, the largest value any method in this class prints.
	 */
	public void method8() {
		int drillVar1 = 114444;
		System.out.println(drillVar1);
		int drillVar2 = 214444;
		System.out.println(drillVar2);
		int drillVar3 = 314444;
		System.out.println(drillVar3);
		int drillVar4 = 414444;
		System.out.println(drillVar4);
		int drillVar5 = 514444;
		System.out.println(drillVar5);
		int drillVar6 = 614444;
		System.out.println(drillVar6);
		int drillVar7 = 714444;
		System.out.println(drillVar7);
		int drillVar8 = 814444;
		System.out.println(drillVar8);
		int drillVar9 = 914444;
		System.out.println(drillVar9);
		int drillVar10 = 1014444;
		System.out.println(drillVar10);
		int drillVar11 = 1114444;
		System.out.println(drillVar11);
		int drillVar12 = 1214444;
		System.out.println(drillVar12);
		int drillVar13 = 1314444;
		System.out.println(drillVar13);
		int drillVar14 = 1414444;
		System.out.println(drillVar14);
		int drillVar15 = 1514444;
		System.out.println(drillVar15);
	}
}
