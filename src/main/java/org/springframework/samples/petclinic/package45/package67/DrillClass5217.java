/*
 * Writes fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, so the eight public methods share no state, take no input, return nothing and give the
 * same result whatever order they are called in or how often. Every method declares fifteen int
 * locals and prints each one right after assigning it, giving fifteen lines per call. All eight
 * methods print the same sequence, 15217 through 155217 in steps of 10000, so the console output
 * alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package45.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning can register it as
 * a bean; it has no fields or constructor arguments and so needs no injected dependencies.
 */
@Component
class DrillClass5217 {

	/**
	 * Prints fifteen lines, each value being the local's index times 10000 plus 5217; each local
	 * only holds a value for one println call and is never read again.
	 */
	public void method1() {
		// Worked value: index 1 gives 1 × 10000 + 5217 = 15217, the first line printed.
		int localVar1 = 15217;
		System.out.println(localVar1);
		int localVar2 = 25217;
		System.out.println(localVar2);
		int localVar3 = 35217;
		System.out.println(localVar3);
		int localVar4 = 45217;
		System.out.println(localVar4);
		int localVar5 = 55217;
		System.out.println(localVar5);
		int localVar6 = 65217;
		System.out.println(localVar6);
		int localVar7 = 75217;
		System.out.println(localVar7);
		int localVar8 = 85217;
		System.out.println(localVar8);
		int localVar9 = 95217;
		System.out.println(localVar9);
		// Index 10 gives 105217, the first six-digit value, so the printed lines are one character
		// wider from here on.
		int localVar10 = 105217;
		System.out.println(localVar10);
		int localVar11 = 115217;
		System.out.println(localVar11);
		int localVar12 = 125217;
		System.out.println(localVar12);
		int localVar13 = 135217;
		System.out.println(localVar13);
		int localVar14 = 145217;
		System.out.println(localVar14);
		// Index 15 gives 155217, the largest value and the last line; it is far below the int
		// limit, so no overflow is possible.
		int localVar15 = 155217;
		System.out.println(localVar15);
	}

	/**
	 * Repeats method1 statement for statement and so prints identical output; editing the
	 * constants in one method leaves the other seven unchanged unless each is edited too.
	 */
	public void method2() {
		int localVar1 = 15217;
		System.out.println(localVar1);
		int localVar2 = 25217;
		System.out.println(localVar2);
		int localVar3 = 35217;
		System.out.println(localVar3);
		int localVar4 = 45217;
		System.out.println(localVar4);
		int localVar5 = 55217;
		System.out.println(localVar5);
		int localVar6 = 65217;
		System.out.println(localVar6);
		int localVar7 = 75217;
		System.out.println(localVar7);
		int localVar8 = 85217;
		System.out.println(localVar8);
		int localVar9 = 95217;
		System.out.println(localVar9);
		int localVar10 = 105217;
		System.out.println(localVar10);
		int localVar11 = 115217;
		System.out.println(localVar11);
		int localVar12 = 125217;
		System.out.println(localVar12);
		int localVar13 = 135217;
		System.out.println(localVar13);
		int localVar14 = 145217;
		System.out.println(localVar14);
		int localVar15 = 155217;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; println writes each in decimal
	 * followed by the platform line separator.
	 */
	public void method3() {
		int localVar1 = 15217;
		System.out.println(localVar1);
		int localVar2 = 25217;
		System.out.println(localVar2);
		int localVar3 = 35217;
		System.out.println(localVar3);
		int localVar4 = 45217;
		System.out.println(localVar4);
		int localVar5 = 55217;
		System.out.println(localVar5);
		int localVar6 = 65217;
		System.out.println(localVar6);
		int localVar7 = 75217;
		System.out.println(localVar7);
		int localVar8 = 85217;
		System.out.println(localVar8);
		int localVar9 = 95217;
		System.out.println(localVar9);
		int localVar10 = 105217;
		System.out.println(localVar10);
		int localVar11 = 115217;
		System.out.println(localVar11);
		int localVar12 = 125217;
		System.out.println(localVar12);
		int localVar13 = 135217;
		System.out.println(localVar13);
		int localVar14 = 145217;
		System.out.println(localVar14);
		int localVar15 = 155217;
		System.out.println(localVar15);
	}

	/**
	 * Same output as the earlier methods; since nothing is stored in fields, calls from different
	 * threads cannot disturb each other's values, though their lines may interleave on the shared
	 * console stream.
	 */
	public void method4() {
		int localVar1 = 15217;
		System.out.println(localVar1);
		int localVar2 = 25217;
		System.out.println(localVar2);
		int localVar3 = 35217;
		System.out.println(localVar3);
		int localVar4 = 45217;
		System.out.println(localVar4);
		int localVar5 = 55217;
		System.out.println(localVar5);
		int localVar6 = 65217;
		System.out.println(localVar6);
		int localVar7 = 75217;
		System.out.println(localVar7);
		int localVar8 = 85217;
		System.out.println(localVar8);
		int localVar9 = 95217;
		System.out.println(localVar9);
		int localVar10 = 105217;
		System.out.println(localVar10);
		int localVar11 = 115217;
		System.out.println(localVar11);
		int localVar12 = 125217;
		System.out.println(localVar12);
		int localVar13 = 135217;
		System.out.println(localVar13);
		int localVar14 = 145217;
		System.out.println(localVar14);
		int localVar15 = 155217;
		System.out.println(localVar15);
	}

	/**
	 * Identical sequence again; the method declares no checked exceptions and its own statements
	 * throw none, so callers need no error handling.
	 */
	public void method5() {
		int localVar1 = 15217;
		System.out.println(localVar1);
		int localVar2 = 25217;
		System.out.println(localVar2);
		int localVar3 = 35217;
		System.out.println(localVar3);
		int localVar4 = 45217;
		System.out.println(localVar4);
		int localVar5 = 55217;
		System.out.println(localVar5);
		int localVar6 = 65217;
		System.out.println(localVar6);
		int localVar7 = 75217;
		System.out.println(localVar7);
		int localVar8 = 85217;
		System.out.println(localVar8);
		int localVar9 = 95217;
		System.out.println(localVar9);
		int localVar10 = 105217;
		System.out.println(localVar10);
		int localVar11 = 115217;
		System.out.println(localVar11);
		int localVar12 = 125217;
		System.out.println(localVar12);
		int localVar13 = 135217;
		System.out.println(localVar13);
		int localVar14 = 145217;
		System.out.println(localVar14);
		int localVar15 = 155217;
		System.out.println(localVar15);
	}

	/**
	 * Prints 15217 up to 155217, one value per line, with the step of 10000 written into the
	 * constants rather than computed.
	 */
	public void method6() {
		int localVar1 = 15217;
		System.out.println(localVar1);
		int localVar2 = 25217;
		System.out.println(localVar2);
		int localVar3 = 35217;
		System.out.println(localVar3);
		int localVar4 = 45217;
		System.out.println(localVar4);
		int localVar5 = 55217;
		System.out.println(localVar5);
		int localVar6 = 65217;
		System.out.println(localVar6);
		int localVar7 = 75217;
		System.out.println(localVar7);
		int localVar8 = 85217;
		System.out.println(localVar8);
		int localVar9 = 95217;
		System.out.println(localVar9);
		int localVar10 = 105217;
		System.out.println(localVar10);
		int localVar11 = 115217;
		System.out.println(localVar11);
		int localVar12 = 125217;
		System.out.println(localVar12);
		int localVar13 = 135217;
		System.out.println(localVar13);
		int localVar14 = 145217;
		System.out.println(localVar14);
		int localVar15 = 155217;
		System.out.println(localVar15);
	}

	/**
	 * Another copy of the same fifteen-line print; swapping any two assignment-and-print pairs
	 * would swap the matching output lines.
	 */
	public void method7() {
		int localVar1 = 15217;
		System.out.println(localVar1);
		int localVar2 = 25217;
		System.out.println(localVar2);
		int localVar3 = 35217;
		System.out.println(localVar3);
		int localVar4 = 45217;
		System.out.println(localVar4);
		int localVar5 = 55217;
		System.out.println(localVar5);
		int localVar6 = 65217;
		System.out.println(localVar6);
		int localVar7 = 75217;
		System.out.println(localVar7);
		int localVar8 = 85217;
		System.out.println(localVar8);
		int localVar9 = 95217;
		System.out.println(localVar9);
		int localVar10 = 105217;
		System.out.println(localVar10);
		int localVar11 = 115217;
		System.out.println(localVar11);
		int localVar12 = 125217;
		System.out.println(localVar12);
		int localVar13 = 135217;
		System.out.println(localVar13);
		int localVar14 = 145217;
		System.out.println(localVar14);
		int localVar15 = 155217;
		System.out.println(localVar15);
	}

	/**
	 * Last of the eight copies, printing the same fifteen values in ascending order.
	 */
	public void method8() {
		int localVar1 = 15217;
		System.out.println(localVar1);
		int localVar2 = 25217;
		System.out.println(localVar2);
		int localVar3 = 35217;
		System.out.println(localVar3);
		int localVar4 = 45217;
		System.out.println(localVar4);
		int localVar5 = 55217;
		System.out.println(localVar5);
		int localVar6 = 65217;
		System.out.println(localVar6);
		int localVar7 = 75217;
		System.out.println(localVar7);
		int localVar8 = 85217;
		System.out.println(localVar8);
		int localVar9 = 95217;
		System.out.println(localVar9);
		int localVar10 = 105217;
		System.out.println(localVar10);
		int localVar11 = 115217;
		System.out.println(localVar11);
		int localVar12 = 125217;
		System.out.println(localVar12);
		int localVar13 = 135217;
		System.out.println(localVar13);
		int localVar14 = 145217;
		System.out.println(localVar14);
		int localVar15 = 155217;
		System.out.println(localVar15);
	}

}
