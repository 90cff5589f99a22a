/*
 * Writes fixed integer sequences to standard output and performs no other work. With no fields,
 * the eight public methods share no state, take no arguments, return nothing and give the same
 * result whatever order they are called in or how often. Every method assigns fifteen int locals
 * and prints each one immediately, so one call yields fifteen lines. All eight print the same
 * sequence, 128655 through 1528655 in steps of 100000, so the output does not reveal which method
 * produced it.
 */
package org.springframework.samples.petclinic.package45.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning can register it as
 * a bean; it has no fields or constructor arguments and so needs no injected dependencies.
 */
@Component
class DrillClass28655 {

	/**
	 * Prints fifteen lines, each value being the local's index times 100000 plus 28655; each local
	 * feeds a single println and is never read again.
	 */
	public void method1() {
		// Worked value: index 1 gives 1 × 100000 + 28655 = 128655, the first line printed.
		int localVar1 = 128655;
		System.out.println(localVar1);
		int localVar2 = 228655;
		System.out.println(localVar2);
		int localVar3 = 328655;
		System.out.println(localVar3);
		int localVar4 = 428655;
		System.out.println(localVar4);
		int localVar5 = 528655;
		System.out.println(localVar5);
		int localVar6 = 628655;
		System.out.println(localVar6);
		int localVar7 = 728655;
		System.out.println(localVar7);
		int localVar8 = 828655;
		System.out.println(localVar8);
		int localVar9 = 928655;
		System.out.println(localVar9);
		// Index 10 gives 1028655, the first seven-digit value, so the printed lines are one
		// character wider from here on.
		int localVar10 = 1028655;
		System.out.println(localVar10);
		int localVar11 = 1128655;
		System.out.println(localVar11);
		int localVar12 = 1228655;
		System.out.println(localVar12);
		int localVar13 = 1328655;
		System.out.println(localVar13);
		int localVar14 = 1428655;
		System.out.println(localVar14);
		// Index 15 gives 1528655, the largest value and the last line; it is well inside the int
		// range, so no overflow can occur.
		int localVar15 = 1528655;
		System.out.println(localVar15);
	}

	/**
	 * Repeats method1 statement for statement and so prints identical output; editing the
	 * constants in one method leaves the other seven unchanged unless each is edited too.
	 */
	public void method2() {
		int localVar1 = 128655;
		System.out.println(localVar1);
		int localVar2 = 228655;
		System.out.println(localVar2);
		int localVar3 = 328655;
		System.out.println(localVar3);
		int localVar4 = 428655;
		System.out.println(localVar4);
		int localVar5 = 528655;
		System.out.println(localVar5);
		int localVar6 = 628655;
		System.out.println(localVar6);
		int localVar7 = 728655;
		System.out.println(localVar7);
		int localVar8 = 828655;
		System.out.println(localVar8);
		int localVar9 = 928655;
		System.out.println(localVar9);
		int localVar10 = 1028655;
		System.out.println(localVar10);
		int localVar11 = 1128655;
		System.out.println(localVar11);
		int localVar12 = 1228655;
		System.out.println(localVar12);
		int localVar13 = 1328655;
		System.out.println(localVar13);
		int localVar14 = 1428655;
		System.out.println(localVar14);
		int localVar15 = 1528655;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; println writes each in decimal
	 * followed by the platform line separator.
	 */
	public void method3() {
		int localVar1 = 128655;
		System.out.println(localVar1);
		int localVar2 = 228655;
		System.out.println(localVar2);
		int localVar3 = 328655;
		System.out.println(localVar3);
		int localVar4 = 428655;
		System.out.println(localVar4);
		int localVar5 = 528655;
		System.out.println(localVar5);
		int localVar6 = 628655;
		System.out.println(localVar6);
		int localVar7 = 728655;
		System.out.println(localVar7);
		int localVar8 = 828655;
		System.out.println(localVar8);
		int localVar9 = 928655;
		System.out.println(localVar9);
		int localVar10 = 1028655;
		System.out.println(localVar10);
		int localVar11 = 1128655;
		System.out.println(localVar11);
		int localVar12 = 1228655;
		System.out.println(localVar12);
		int localVar13 = 1328655;
		System.out.println(localVar13);
		int localVar14 = 1428655;
		System.out.println(localVar14);
		int localVar15 = 1528655;
		System.out.println(localVar15);
	}

	/**
	 * Same output again; since nothing is kept in fields, calls from different threads cannot
	 * disturb each other's values, though their lines may interleave on the shared console stream.
	 */
	public void method4() {
		int localVar1 = 128655;
		System.out.println(localVar1);
		int localVar2 = 228655;
		System.out.println(localVar2);
		int localVar3 = 328655;
		System.out.println(localVar3);
		int localVar4 = 428655;
		System.out.println(localVar4);
		int localVar5 = 528655;
		System.out.println(localVar5);
		int localVar6 = 628655;
		System.out.println(localVar6);
		int localVar7 = 728655;
		System.out.println(localVar7);
		int localVar8 = 828655;
		System.out.println(localVar8);
		int localVar9 = 928655;
		System.out.println(localVar9);
		int localVar10 = 1028655;
		System.out.println(localVar10);
		int localVar11 = 1128655;
		System.out.println(localVar11);
		int localVar12 = 1228655;
		System.out.println(localVar12);
		int localVar13 = 1328655;
		System.out.println(localVar13);
		int localVar14 = 1428655;
		System.out.println(localVar14);
		int localVar15 = 1528655;
		System.out.println(localVar15);
	}

	/**
	 * Another identical sequence; the method declares no checked exceptions and its statements
	 * throw none, so callers need no error handling.
	 */
	public void method5() {
		int localVar1 = 128655;
		System.out.println(localVar1);
		int localVar2 = 228655;
		System.out.println(localVar2);
		int localVar3 = 328655;
		System.out.println(localVar3);
		int localVar4 = 428655;
		System.out.println(localVar4);
		int localVar5 = 528655;
		System.out.println(localVar5);
		int localVar6 = 628655;
		System.out.println(localVar6);
		int localVar7 = 728655;
		System.out.println(localVar7);
		int localVar8 = 828655;
		System.out.println(localVar8);
		int localVar9 = 928655;
		System.out.println(localVar9);
		int localVar10 = 1028655;
		System.out.println(localVar10);
		int localVar11 = 1128655;
		System.out.println(localVar11);
		int localVar12 = 1228655;
		System.out.println(localVar12);
		int localVar13 = 1328655;
		System.out.println(localVar13);
		int localVar14 = 1428655;
		System.out.println(localVar14);
		int localVar15 = 1528655;
		System.out.println(localVar15);
	}

	/**
	 * Prints 128655 up to 1528655, one per line, with the step of 100000 written into the
	 * constants rather than computed.
	 */
	public void method6() {
		int localVar1 = 128655;
		System.out.println(localVar1);
		int localVar2 = 228655;
		System.out.println(localVar2);
		int localVar3 = 328655;
		System.out.println(localVar3);
		int localVar4 = 428655;
		System.out.println(localVar4);
		int localVar5 = 528655;
		System.out.println(localVar5);
		int localVar6 = 628655;
		System.out.println(localVar6);
		int localVar7 = 728655;
		System.out.println(localVar7);
		int localVar8 = 828655;
		System.out.println(localVar8);
		int localVar9 = 928655;
		System.out.println(localVar9);
		int localVar10 = 1028655;
		System.out.println(localVar10);
		int localVar11 = 1128655;
		System.out.println(localVar11);
		int localVar12 = 1228655;
		System.out.println(localVar12);
		int localVar13 = 1328655;
		System.out.println(localVar13);
		int localVar14 = 1428655;
		System.out.println(localVar14);
		int localVar15 = 1528655;
		System.out.println(localVar15);
	}

	/**
	 * Another copy of the same fifteen-line print; swapping any two assignment-and-print pairs
	 * would swap the matching output lines.
	 */
	public void method7() {
		int localVar1 = 128655;
		System.out.println(localVar1);
		int localVar2 = 228655;
		System.out.println(localVar2);
		int localVar3 = 328655;
		System.out.println(localVar3);
		int localVar4 = 428655;
		System.out.println(localVar4);
		int localVar5 = 528655;
		System.out.println(localVar5);
		int localVar6 = 628655;
		System.out.println(localVar6);
		int localVar7 = 728655;
		System.out.println(localVar7);
		int localVar8 = 828655;
		System.out.println(localVar8);
		int localVar9 = 928655;
		System.out.println(localVar9);
		int localVar10 = 1028655;
		System.out.println(localVar10);
		int localVar11 = 1128655;
		System.out.println(localVar11);
		int localVar12 = 1228655;
		System.out.println(localVar12);
		int localVar13 = 1328655;
		System.out.println(localVar13);
		int localVar14 = 1428655;
		System.out.println(localVar14);
		int localVar15 = 1528655;
		System.out.println(localVar15);
	}

	/**
	 * Last of the eight copies, printing the same fifteen values in ascending order.
	 */
	public void method8() {
		int localVar1 = 128655;
		System.out.println(localVar1);
		int localVar2 = 228655;
		System.out.println(localVar2);
		int localVar3 = 328655;
		System.out.println(localVar3);
		int localVar4 = 428655;
		System.out.println(localVar4);
		int localVar5 = 528655;
		System.out.println(localVar5);
		int localVar6 = 628655;
		System.out.println(localVar6);
		int localVar7 = 728655;
		System.out.println(localVar7);
		int localVar8 = 828655;
		System.out.println(localVar8);
		int localVar9 = 928655;
		System.out.println(localVar9);
		int localVar10 = 1028655;
		System.out.println(localVar10);
		int localVar11 = 1128655;
		System.out.println(localVar11);
		int localVar12 = 1228655;
		System.out.println(localVar12);
		int localVar13 = 1328655;
		System.out.println(localVar13);
		int localVar14 = 1428655;
		System.out.println(localVar14);
		int localVar15 = 1528655;
		System.out.println(localVar15);
	}

}
