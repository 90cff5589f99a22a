/*
 * Prints a fixed set of integers to standard output, with no fields, no parameters and no return
 * values. Each of the eight public methods assigns fifteen int locals in sequence and prints every
 * one as soon as it is set, producing fifteen lines per call. Nothing is shared between the
 * methods, so any call order works and repeated calls print identical lines. Local number k always
 * holds k × 100000 + 40462.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass40462 {

	/**
	 * Prints 140462, 240462 and so on up to 1540462, one per line; the console output is all it
	 * produces.
	 */
	public void method1() {
		// Start of the sequence: 1 × 100000 + 40462 = 140462, with a step of 100000 to each next
		// local.
		int drillVar1 = 140462;
		// Printing straight after each assignment makes the line order follow the declarations
		// exactly.
		System.out.println(drillVar1);
		int drillVar2 = 240462;
		System.out.println(drillVar2);
		int drillVar3 = 340462;
		System.out.println(drillVar3);
		int drillVar4 = 440462;
		System.out.println(drillVar4);
		int drillVar5 = 540462;
		System.out.println(drillVar5);
		int drillVar6 = 640462;
		System.out.println(drillVar6);
		int drillVar7 = 740462;
		System.out.println(drillVar7);
		int drillVar8 = 840462;
		System.out.println(drillVar8);
		int drillVar9 = 940462;
		System.out.println(drillVar9);
		// The first seven-digit value, 10 × 100000 + 40462 = 1040462. Lines from here on are one
		// character longer than those before.
		int drillVar10 = 1040462;
		System.out.println(drillVar10);
		int drillVar11 = 1140462;
		System.out.println(drillVar11);
		int drillVar12 = 1240462;
		System.out.println(drillVar12);
		int drillVar13 = 1340462;
		System.out.println(drillVar13);
		int drillVar14 = 1440462;
		System.out.println(drillVar14);
		// Largest value, 15 × 100000 + 40462 = 1540462, well inside the int range.
		int drillVar15 = 1540462;
		System.out.println(drillVar15);
	}

	/**
	 * Produces the same fifteen lines as method1. Each method carries its own copy of the
	 * literals, so edits must be made per method.
	 */
	public void method2() {
		int drillVar1 = 140462;
		System.out.println(drillVar1);
		int drillVar2 = 240462;
		System.out.println(drillVar2);
		int drillVar3 = 340462;
		System.out.println(drillVar3);
		int drillVar4 = 440462;
		System.out.println(drillVar4);
		int drillVar5 = 540462;
		System.out.println(drillVar5);
		int drillVar6 = 640462;
		System.out.println(drillVar6);
		int drillVar7 = 740462;
		System.out.println(drillVar7);
		int drillVar8 = 840462;
		System.out.println(drillVar8);
		int drillVar9 = 940462;
		System.out.println(drillVar9);
		int drillVar10 = 1040462;
		System.out.println(drillVar10);
		int drillVar11 = 1140462;
		System.out.println(drillVar11);
		int drillVar12 = 1240462;
		System.out.println(drillVar12);
		int drillVar13 = 1340462;
		System.out.println(drillVar13);
		int drillVar14 = 1440462;
		System.out.println(drillVar14);
		int drillVar15 = 1540462;
		System.out.println(drillVar15);
	}

	/**
	 * Running it again prints all fifteen lines again, since no flag or counter guards it.
	 */
	public void method3() {
		int drillVar1 = 140462;
		System.out.println(drillVar1);
		int drillVar2 = 240462;
		System.out.println(drillVar2);
		int drillVar3 = 340462;
		System.out.println(drillVar3);
		int drillVar4 = 440462;
		System.out.println(drillVar4);
		int drillVar5 = 540462;
		System.out.println(drillVar5);
		int drillVar6 = 640462;
		System.out.println(drillVar6);
		int drillVar7 = 740462;
		System.out.println(drillVar7);
		int drillVar8 = 840462;
		System.out.println(drillVar8);
		int drillVar9 = 940462;
		System.out.println(drillVar9);
		int drillVar10 = 1040462;
		System.out.println(drillVar10);
		int drillVar11 = 1140462;
		System.out.println(drillVar11);
		int drillVar12 = 1240462;
		System.out.println(drillVar12);
		int drillVar13 = 1340462;
		System.out.println(drillVar13);
		int drillVar14 = 1440462;
		System.out.println(drillVar14);
		int drillVar15 = 1540462;
		System.out.println(drillVar15);
	}

	/**
	 * The fifteen locals are scoped to this call only, which is why every method can reuse the
	 * same names.
	 */
	public void method4() {
		int drillVar1 = 140462;
		System.out.println(drillVar1);
		int drillVar2 = 240462;
		System.out.println(drillVar2);
		int drillVar3 = 340462;
		System.out.println(drillVar3);
		int drillVar4 = 440462;
		System.out.println(drillVar4);
		int drillVar5 = 540462;
		System.out.println(drillVar5);
		int drillVar6 = 640462;
		System.out.println(drillVar6);
		int drillVar7 = 740462;
		System.out.println(drillVar7);
		int drillVar8 = 840462;
		System.out.println(drillVar8);
		int drillVar9 = 940462;
		System.out.println(drillVar9);
		int drillVar10 = 1040462;
		System.out.println(drillVar10);
		int drillVar11 = 1140462;
		System.out.println(drillVar11);
		int drillVar12 = 1240462;
		System.out.println(drillVar12);
		int drillVar13 = 1340462;
		System.out.println(drillVar13);
		int drillVar14 = 1440462;
		System.out.println(drillVar14);
		int drillVar15 = 1540462;
		System.out.println(drillVar15);
	}

	/**
	 * Concurrent use keeps each printed line intact, because println synchronizes per call, but
	 * ordering across calls is not fixed.
	 */
	public void method5() {
		int drillVar1 = 140462;
		System.out.println(drillVar1);
		int drillVar2 = 240462;
		System.out.println(drillVar2);
		int drillVar3 = 340462;
		System.out.println(drillVar3);
		int drillVar4 = 440462;
		System.out.println(drillVar4);
		int drillVar5 = 540462;
		System.out.println(drillVar5);
		int drillVar6 = 640462;
		System.out.println(drillVar6);
		int drillVar7 = 740462;
		System.out.println(drillVar7);
		int drillVar8 = 840462;
		System.out.println(drillVar8);
		int drillVar9 = 940462;
		System.out.println(drillVar9);
		int drillVar10 = 1040462;
		System.out.println(drillVar10);
		int drillVar11 = 1140462;
		System.out.println(drillVar11);
		int drillVar12 = 1240462;
		System.out.println(drillVar12);
		int drillVar13 = 1340462;
		System.out.println(drillVar13);
		int drillVar14 = 1440462;
		System.out.println(drillVar14);
		int drillVar15 = 1540462;
		System.out.println(drillVar15);
	}

	/**
	 * No checked exception is declared or thrown. Output errors on System.out are kept in the
	 * stream's error flag, readable through checkError.
	 */
	public void method6() {
		int drillVar1 = 140462;
		System.out.println(drillVar1);
		int drillVar2 = 240462;
		System.out.println(drillVar2);
		int drillVar3 = 340462;
		System.out.println(drillVar3);
		int drillVar4 = 440462;
		System.out.println(drillVar4);
		int drillVar5 = 540462;
		System.out.println(drillVar5);
		int drillVar6 = 640462;
		System.out.println(drillVar6);
		int drillVar7 = 740462;
		System.out.println(drillVar7);
		int drillVar8 = 840462;
		System.out.println(drillVar8);
		int drillVar9 = 940462;
		System.out.println(drillVar9);
		int drillVar10 = 1040462;
		System.out.println(drillVar10);
		int drillVar11 = 1140462;
		System.out.println(drillVar11);
		int drillVar12 = 1240462;
		System.out.println(drillVar12);
		int drillVar13 = 1340462;
		System.out.println(drillVar13);
		int drillVar14 = 1440462;
		System.out.println(drillVar14);
		int drillVar15 = 1540462;
		System.out.println(drillVar15);
	}

	/**
	 * The method reads no field, so the printed lines are the same whichever instance runs it.
	 */
	public void method7() {
		int drillVar1 = 140462;
		System.out.println(drillVar1);
		int drillVar2 = 240462;
		System.out.println(drillVar2);
		int drillVar3 = 340462;
		System.out.println(drillVar3);
		int drillVar4 = 440462;
		System.out.println(drillVar4);
		int drillVar5 = 540462;
		System.out.println(drillVar5);
		int drillVar6 = 640462;
		System.out.println(drillVar6);
		int drillVar7 = 740462;
		System.out.println(drillVar7);
		int drillVar8 = 840462;
		System.out.println(drillVar8);
		int drillVar9 = 940462;
		System.out.println(drillVar9);
		int drillVar10 = 1040462;
		System.out.println(drillVar10);
		int drillVar11 = 1140462;
		System.out.println(drillVar11);
		int drillVar12 = 1240462;
		System.out.println(drillVar12);
		int drillVar13 = 1340462;
		System.out.println(drillVar13);
		int drillVar14 = 1440462;
		System.out.println(drillVar14);
		int drillVar15 = 1540462;
		System.out.println(drillVar15);
	}

	/**
	 * Last of the eight identical printers: it prints 140462 through 1540462 in steps of 100000.
	 */
	public void method8() {
		int drillVar1 = 140462;
		System.out.println(drillVar1);
		int drillVar2 = 240462;
		System.out.println(drillVar2);
		int drillVar3 = 340462;
		System.out.println(drillVar3);
		int drillVar4 = 440462;
		System.out.println(drillVar4);
		int drillVar5 = 540462;
		System.out.println(drillVar5);
		int drillVar6 = 640462;
		System.out.println(drillVar6);
		int drillVar7 = 740462;
		System.out.println(drillVar7);
		int drillVar8 = 840462;
		System.out.println(drillVar8);
		int drillVar9 = 940462;
		System.out.println(drillVar9);
		int drillVar10 = 1040462;
		System.out.println(drillVar10);
		int drillVar11 = 1140462;
		System.out.println(drillVar11);
		int drillVar12 = 1240462;
		System.out.println(drillVar12);
		int drillVar13 = 1340462;
		System.out.println(drillVar13);
		int drillVar14 = 1440462;
		System.out.println(drillVar14);
		int drillVar15 = 1540462;
		System.out.println(drillVar15);
	}
}
