/*
 * Writes fixed integer sequences to standard output and does nothing else. With no fields, the
 * eight public methods share no state, take no arguments, return nothing and give the same result
 * whatever order they are called in or how often. Every method assigns fifteen int locals and
 * prints each one straight away, so one call yields fifteen lines. All eight print the same
 * sequence, 129451 through 1529451 in steps of 100000, so the output alone does not show which
 * method produced it.
 */
package org.springframework.samples.petclinic.package45.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning can register it as
 * a bean; it has no fields or constructor arguments and so needs no injected dependencies.
 */
@Component
class DrillClass29451 {

	/**
	 * Prints fifteen lines, each value being the local's index times 100000 plus 29451; each local
	 * feeds one println and is never read again.
	 */
	public void method1() {
		// Worked value: index 1 gives 1 × 100000 + 29451 = 129451, the first line printed.
		int localVar1 = 129451;
		System.out.println(localVar1);
		int localVar2 = 229451;
		System.out.println(localVar2);
		int localVar3 = 329451;
		System.out.println(localVar3);
		int localVar4 = 429451;
		System.out.println(localVar4);
		int localVar5 = 529451;
		System.out.println(localVar5);
		int localVar6 = 629451;
		System.out.println(localVar6);
		int localVar7 = 729451;
		System.out.println(localVar7);
		int localVar8 = 829451;
		System.out.println(localVar8);
		int localVar9 = 929451;
		System.out.println(localVar9);
		// Index 10 gives 1029451, the first seven-digit value, so the printed lines are one
		// character wider from here on.
		int localVar10 = 1029451;
		System.out.println(localVar10);
		int localVar11 = 1129451;
		System.out.println(localVar11);
		int localVar12 = 1229451;
		System.out.println(localVar12);
		int localVar13 = 1329451;
		System.out.println(localVar13);
		int localVar14 = 1429451;
		System.out.println(localVar14);
		// Index 15 gives 1529451, the largest value and the last line; it is far inside the int
		// range, so no overflow can occur.
		int localVar15 = 1529451;
		System.out.println(localVar15);
	}

	/**
	 * Repeats method1 statement for statement and so prints identical output; editing the
	 * constants in one method leaves the other seven unchanged unless each is edited too.
	 */
	public void method2() {
		int localVar1 = 129451;
		System.out.println(localVar1);
		int localVar2 = 229451;
		System.out.println(localVar2);
		int localVar3 = 329451;
		System.out.println(localVar3);
		int localVar4 = 429451;
		System.out.println(localVar4);
		int localVar5 = 529451;
		System.out.println(localVar5);
		int localVar6 = 629451;
		System.out.println(localVar6);
		int localVar7 = 729451;
		System.out.println(localVar7);
		int localVar8 = 829451;
		System.out.println(localVar8);
		int localVar9 = 929451;
		System.out.println(localVar9);
		int localVar10 = 1029451;
		System.out.println(localVar10);
		int localVar11 = 1129451;
		System.out.println(localVar11);
		int localVar12 = 1229451;
		System.out.println(localVar12);
		int localVar13 = 1329451;
		System.out.println(localVar13);
		int localVar14 = 1429451;
		System.out.println(localVar14);
		int localVar15 = 1529451;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; println writes each in decimal
	 * followed by the platform line separator.
	 */
	public void method3() {
		int localVar1 = 129451;
		System.out.println(localVar1);
		int localVar2 = 229451;
		System.out.println(localVar2);
		int localVar3 = 329451;
		System.out.println(localVar3);
		int localVar4 = 429451;
		System.out.println(localVar4);
		int localVar5 = 529451;
		System.out.println(localVar5);
		int localVar6 = 629451;
		System.out.println(localVar6);
		int localVar7 = 729451;
		System.out.println(localVar7);
		int localVar8 = 829451;
		System.out.println(localVar8);
		int localVar9 = 929451;
		System.out.println(localVar9);
		int localVar10 = 1029451;
		System.out.println(localVar10);
		int localVar11 = 1129451;
		System.out.println(localVar11);
		int localVar12 = 1229451;
		System.out.println(localVar12);
		int localVar13 = 1329451;
		System.out.println(localVar13);
		int localVar14 = 1429451;
		System.out.println(localVar14);
		int localVar15 = 1529451;
		System.out.println(localVar15);
	}

	/**
	 * Same output again; since nothing is kept in fields, calls from different threads cannot
	 * disturb each other's values, though their lines may interleave on the shared console stream.
	 */
	public void method4() {
		int localVar1 = 129451;
		System.out.println(localVar1);
		int localVar2 = 229451;
		System.out.println(localVar2);
		int localVar3 = 329451;
		System.out.println(localVar3);
		int localVar4 = 429451;
		System.out.println(localVar4);
		int localVar5 = 529451;
		System.out.println(localVar5);
		int localVar6 = 629451;
		System.out.println(localVar6);
		int localVar7 = 729451;
		System.out.println(localVar7);
		int localVar8 = 829451;
		System.out.println(localVar8);
		int localVar9 = 929451;
		System.out.println(localVar9);
		int localVar10 = 1029451;
		System.out.println(localVar10);
		int localVar11 = 1129451;
		System.out.println(localVar11);
		int localVar12 = 1229451;
		System.out.println(localVar12);
		int localVar13 = 1329451;
		System.out.println(localVar13);
		int localVar14 = 1429451;
		System.out.println(localVar14);
		int localVar15 = 1529451;
		System.out.println(localVar15);
	}

	/**
	 * Another identical sequence; the method declares no checked exceptions and its statements
	 * throw none, so callers need no error handling.
	 */
	public void method5() {
		int localVar1 = 129451;
		System.out.println(localVar1);
		int localVar2 = 229451;
		System.out.println(localVar2);
		int localVar3 = 329451;
		System.out.println(localVar3);
		int localVar4 = 429451;
		System.out.println(localVar4);
		int localVar5 = 529451;
		System.out.println(localVar5);
		int localVar6 = 629451;
		System.out.println(localVar6);
		int localVar7 = 729451;
		System.out.println(localVar7);
		int localVar8 = 829451;
		System.out.println(localVar8);
		int localVar9 = 929451;
		System.out.println(localVar9);
		int localVar10 = 1029451;
		System.out.println(localVar10);
		int localVar11 = 1129451;
		System.out.println(localVar11);
		int localVar12 = 1229451;
		System.out.println(localVar12);
		int localVar13 = 1329451;
		System.out.println(localVar13);
		int localVar14 = 1429451;
		System.out.println(localVar14);
		int localVar15 = 1529451;
		System.out.println(localVar15);
	}

	/**
	 * Prints 129451 up to 1529451, one per line, with the step of 100000 written into the
	 * constants rather than computed.
	 */
	public void method6() {
		int localVar1 = 129451;
		System.out.println(localVar1);
		int localVar2 = 229451;
		System.out.println(localVar2);
		int localVar3 = 329451;
		System.out.println(localVar3);
		int localVar4 = 429451;
		System.out.println(localVar4);
		int localVar5 = 529451;
		System.out.println(localVar5);
		int localVar6 = 629451;
		System.out.println(localVar6);
		int localVar7 = 729451;
		System.out.println(localVar7);
		int localVar8 = 829451;
		System.out.println(localVar8);
		int localVar9 = 929451;
		System.out.println(localVar9);
		int localVar10 = 1029451;
		System.out.println(localVar10);
		int localVar11 = 1129451;
		System.out.println(localVar11);
		int localVar12 = 1229451;
		System.out.println(localVar12);
		int localVar13 = 1329451;
		System.out.println(localVar13);
		int localVar14 = 1429451;
		System.out.println(localVar14);
		int localVar15 = 1529451;
		System.out.println(localVar15);
	}

	/**
	 * Another copy of the same fifteen-line print; swapping any two assignment-and-print pairs
	 * would swap the matching output lines.
	 */
	public void method7() {
		int localVar1 = 129451;
		System.out.println(localVar1);
		int localVar2 = 229451;
		System.out.println(localVar2);
		int localVar3 = 329451;
		System.out.println(localVar3);
		int localVar4 = 429451;
		System.out.println(localVar4);
		int localVar5 = 529451;
		System.out.println(localVar5);
		int localVar6 = 629451;
		System.out.println(localVar6);
		int localVar7 = 729451;
		System.out.println(localVar7);
		int localVar8 = 829451;
		System.out.println(localVar8);
		int localVar9 = 929451;
		System.out.println(localVar9);
		int localVar10 = 1029451;
		System.out.println(localVar10);
		int localVar11 = 1129451;
		System.out.println(localVar11);
		int localVar12 = 1229451;
		System.out.println(localVar12);
		int localVar13 = 1329451;
		System.out.println(localVar13);
		int localVar14 = 1429451;
		System.out.println(localVar14);
		int localVar15 = 1529451;
		System.out.println(localVar15);
	}

	/**
	 * Last of the eight copies, printing the same fifteen values in ascending order.
	 */
	public void method8() {
		int localVar1 = 129451;
		System.out.println(localVar1);
		int localVar2 = 229451;
		System.out.println(localVar2);
		int localVar3 = 329451;
		System.out.println(localVar3);
		int localVar4 = 429451;
		System.out.println(localVar4);
		int localVar5 = 529451;
		System.out.println(localVar5);
		int localVar6 = 629451;
		System.out.println(localVar6);
		int localVar7 = 729451;
		System.out.println(localVar7);
		int localVar8 = 829451;
		System.out.println(localVar8);
		int localVar9 = 929451;
		System.out.println(localVar9);
		int localVar10 = 1029451;
		System.out.println(localVar10);
		int localVar11 = 1129451;
		System.out.println(localVar11);
		int localVar12 = 1229451;
		System.out.println(localVar12);
		int localVar13 = 1329451;
		System.out.println(localVar13);
		int localVar14 = 1429451;
		System.out.println(localVar14);
		int localVar15 = 1529451;
		System.out.println(localVar15);
	}

}
