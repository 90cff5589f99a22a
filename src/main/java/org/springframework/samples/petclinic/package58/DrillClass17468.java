/*
 * Emits fixed integer constants to standard output and carries no state. Each of the eight public
 * methods sets fifteen int locals one by one and prints each right after setting it, so a single
 * call prints fifteen increasing lines. The methods do not depend on each other, take no
 * parameters and return nothing. Any call order works, and repeated calls always repeat the same
 * output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class. With no fields and no explicit constructor,
 * the implicit no-argument constructor suffices and nothing is injected.
 */
@Component
class DrillClass17468 {

	/**
	 * Prints 117468 through 1517468 to System.out, each value 100000 larger than the last. No
	 * value is returned, so console output is the only observable result.
	 */
	public void method1() {
		// Each constant is the variable's index followed by 17468, so index 1 gives 117468. The
		// maximum, 1517468, is far under Integer.MAX_VALUE, so no literal overflows.
		int drillVar1 = 117468;
		// println(int) writes the number in decimal plus a line separator to the stream that
		// System.out holds when this statement runs.
		System.out.println(drillVar1);
		int drillVar2 = 217468;
		System.out.println(drillVar2);
		int drillVar3 = 317468;
		System.out.println(drillVar3);
		int drillVar4 = 417468;
		System.out.println(drillVar4);
		int drillVar5 = 517468;
		System.out.println(drillVar5);
		int drillVar6 = 617468;
		System.out.println(drillVar6);
		int drillVar7 = 717468;
		System.out.println(drillVar7);
		int drillVar8 = 817468;
		System.out.println(drillVar8);
		int drillVar9 = 917468;
		System.out.println(drillVar9);
		// The values reach seven digits from index 10 (1017468), so printed lines are not all the
		// same length.
		int drillVar10 = 1017468;
		System.out.println(drillVar10);
		int drillVar11 = 1117468;
		System.out.println(drillVar11);
		int drillVar12 = 1217468;
		System.out.println(drillVar12);
		int drillVar13 = 1317468;
		System.out.println(drillVar13);
		int drillVar14 = 1417468;
		System.out.println(drillVar14);
		// The last value printed; the method ends here, leaving only the fifteen output lines as
		// its effect.
		int drillVar15 = 1517468;
		System.out.println(drillVar15);
	}

	/**
	 * Same statements as method1, so it produces identical output. Each method keeps its own
	 * literals, so edits here do not carry over to the others.
	 */
	public void method2() {
		int drillVar1 = 117468;
		System.out.println(drillVar1);
		int drillVar2 = 217468;
		System.out.println(drillVar2);
		int drillVar3 = 317468;
		System.out.println(drillVar3);
		int drillVar4 = 417468;
		System.out.println(drillVar4);
		int drillVar5 = 517468;
		System.out.println(drillVar5);
		int drillVar6 = 617468;
		System.out.println(drillVar6);
		int drillVar7 = 717468;
		System.out.println(drillVar7);
		int drillVar8 = 817468;
		System.out.println(drillVar8);
		int drillVar9 = 917468;
		System.out.println(drillVar9);
		int drillVar10 = 1017468;
		System.out.println(drillVar10);
		int drillVar11 = 1117468;
		System.out.println(drillVar11);
		int drillVar12 = 1217468;
		System.out.println(drillVar12);
		int drillVar13 = 1317468;
		System.out.println(drillVar13);
		int drillVar14 = 1417468;
		System.out.println(drillVar14);
		int drillVar15 = 1517468;
		System.out.println(drillVar15);
	}

	/**
	 * Identical output again: calling method1 and then method3 prints the same fifteen lines twice
	 * in a row.
	 */
	public void method3() {
		int drillVar1 = 117468;
		System.out.println(drillVar1);
		int drillVar2 = 217468;
		System.out.println(drillVar2);
		int drillVar3 = 317468;
		System.out.println(drillVar3);
		int drillVar4 = 417468;
		System.out.println(drillVar4);
		int drillVar5 = 517468;
		System.out.println(drillVar5);
		int drillVar6 = 617468;
		System.out.println(drillVar6);
		int drillVar7 = 717468;
		System.out.println(drillVar7);
		int drillVar8 = 817468;
		System.out.println(drillVar8);
		int drillVar9 = 917468;
		System.out.println(drillVar9);
		int drillVar10 = 1017468;
		System.out.println(drillVar10);
		int drillVar11 = 1117468;
		System.out.println(drillVar11);
		int drillVar12 = 1217468;
		System.out.println(drillVar12);
		int drillVar13 = 1317468;
		System.out.println(drillVar13);
		int drillVar14 = 1417468;
		System.out.println(drillVar14);
		int drillVar15 = 1517468;
		System.out.println(drillVar15);
	}

	/**
	 * Every method redeclares drillVar1 to drillVar15; locals are method-scoped, so the shared
	 * names never conflict.
	 */
	public void method4() {
		int drillVar1 = 117468;
		System.out.println(drillVar1);
		int drillVar2 = 217468;
		System.out.println(drillVar2);
		int drillVar3 = 317468;
		System.out.println(drillVar3);
		int drillVar4 = 417468;
		System.out.println(drillVar4);
		int drillVar5 = 517468;
		System.out.println(drillVar5);
		int drillVar6 = 617468;
		System.out.println(drillVar6);
		int drillVar7 = 717468;
		System.out.println(drillVar7);
		int drillVar8 = 817468;
		System.out.println(drillVar8);
		int drillVar9 = 917468;
		System.out.println(drillVar9);
		int drillVar10 = 1017468;
		System.out.println(drillVar10);
		int drillVar11 = 1117468;
		System.out.println(drillVar11);
		int drillVar12 = 1217468;
		System.out.println(drillVar12);
		int drillVar13 = 1317468;
		System.out.println(drillVar13);
		int drillVar14 = 1417468;
		System.out.println(drillVar14);
		int drillVar15 = 1517468;
		System.out.println(drillVar15);
	}

	/**
	 * Prints the same fifteen values. With no lock and no fields, concurrent calls from multiple
	 * threads can mix their lines on the shared output stream.
	 */
	public void method5() {
		int drillVar1 = 117468;
		System.out.println(drillVar1);
		int drillVar2 = 217468;
		System.out.println(drillVar2);
		int drillVar3 = 317468;
		System.out.println(drillVar3);
		int drillVar4 = 417468;
		System.out.println(drillVar4);
		int drillVar5 = 517468;
		System.out.println(drillVar5);
		int drillVar6 = 617468;
		System.out.println(drillVar6);
		int drillVar7 = 717468;
		System.out.println(drillVar7);
		int drillVar8 = 817468;
		System.out.println(drillVar8);
		int drillVar9 = 917468;
		System.out.println(drillVar9);
		int drillVar10 = 1017468;
		System.out.println(drillVar10);
		int drillVar11 = 1117468;
		System.out.println(drillVar11);
		int drillVar12 = 1217468;
		System.out.println(drillVar12);
		int drillVar13 = 1317468;
		System.out.println(drillVar13);
		int drillVar14 = 1417468;
		System.out.println(drillVar14);
		int drillVar15 = 1517468;
		System.out.println(drillVar15);
	}

	/**
	 * Writes the same block as each other method in this class.
	 */
	public void method6() {
		int drillVar1 = 117468;
		System.out.println(drillVar1);
		int drillVar2 = 217468;
		System.out.println(drillVar2);
		int drillVar3 = 317468;
		System.out.println(drillVar3);
		int drillVar4 = 417468;
		System.out.println(drillVar4);
		int drillVar5 = 517468;
		System.out.println(drillVar5);
		int drillVar6 = 617468;
		System.out.println(drillVar6);
		int drillVar7 = 717468;
		System.out.println(drillVar7);
		int drillVar8 = 817468;
		System.out.println(drillVar8);
		int drillVar9 = 917468;
		System.out.println(drillVar9);
		int drillVar10 = 1017468;
		System.out.println(drillVar10);
		int drillVar11 = 1117468;
		System.out.println(drillVar11);
		int drillVar12 = 1217468;
		System.out.println(drillVar12);
		int drillVar13 = 1317468;
		System.out.println(drillVar13);
		int drillVar14 = 1417468;
		System.out.println(drillVar14);
		int drillVar15 = 1517468;
		System.out.println(drillVar15);
	}

	/**
	 * The statement order fixes the output order within a call, so 117468 always comes first and
	 * 1517468 last.
	 */
	public void method7() {
		int drillVar1 = 117468;
		System.out.println(drillVar1);
		int drillVar2 = 217468;
		System.out.println(drillVar2);
		int drillVar3 = 317468;
		System.out.println(drillVar3);
		int drillVar4 = 417468;
		System.out.println(drillVar4);
		int drillVar5 = 517468;
		System.out.println(drillVar5);
		int drillVar6 = 617468;
		System.out.println(drillVar6);
		int drillVar7 = 717468;
		System.out.println(drillVar7);
		int drillVar8 = 817468;
		System.out.println(drillVar8);
		int drillVar9 = 917468;
		System.out.println(drillVar9);
		int drillVar10 = 1017468;
		System.out.println(drillVar10);
		int drillVar11 = 1117468;
		System.out.println(drillVar11);
		int drillVar12 = 1217468;
		System.out.println(drillVar12);
		int drillVar13 = 1317468;
		System.out.println(drillVar13);
		int drillVar14 = 1417468;
		System.out.println(drillVar14);
		int drillVar15 = 1517468;
		System.out.println(drillVar15);
	}

	/**
	 * The final method; it prints exactly what method1 prints, ending with 1517468.
	 */
	public void method8() {
		int drillVar1 = 117468;
		System.out.println(drillVar1);
		int drillVar2 = 217468;
		System.out.println(drillVar2);
		int drillVar3 = 317468;
		System.out.println(drillVar3);
		int drillVar4 = 417468;
		System.out.println(drillVar4);
		int drillVar5 = 517468;
		System.out.println(drillVar5);
		int drillVar6 = 617468;
		System.out.println(drillVar6);
		int drillVar7 = 717468;
		System.out.println(drillVar7);
		int drillVar8 = 817468;
		System.out.println(drillVar8);
		int drillVar9 = 917468;
		System.out.println(drillVar9);
		int drillVar10 = 1017468;
		System.out.println(drillVar10);
		int drillVar11 = 1117468;
		System.out.println(drillVar11);
		int drillVar12 = 1217468;
		System.out.println(drillVar12);
		int drillVar13 = 1317468;
		System.out.println(drillVar13);
		int drillVar14 = 1417468;
		System.out.println(drillVar14);
		int drillVar15 = 1517468;
		System.out.println(drillVar15);
	}
}
