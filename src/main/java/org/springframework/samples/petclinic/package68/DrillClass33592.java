/*
 * Sends a fixed series of integers to standard output from eight argument-free methods on a Spring
 * component. Each method assigns fifteen int locals in sequence and prints each one immediately,
 * yielding fifteen ascending lines from 133592 to 1533592. The class keeps no fields and its
 * methods never call one another, so there is no shared state, no required call order, and
 * repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan reaching this package instantiates this package-private class as a bean,
 * shared as a single instance by default; having no fields, it holds nothing that callers could
 * change.
 */
@Component
class DrillClass33592 {

	/**
	 * Each printed value equals k * 100000 + 33592 for k = 1 to 15, so the seventh is 733592 and
	 * the largest, 1533592, is far below the int maximum, ruling out overflow.
	 */
	public void method1(){
		// Each local is printed straight after its assignment, so reordering these statement pairs
		// reorders the output lines one for one.
		int localVar = 133592;
		// The stream is taken from System.out at call time, so replacing it through System.setOut
		// before the call sends these lines to the replacement.
		System.out.println(localVar);
		int localVar2 = 233592;
		System.out.println(localVar2);
		int localVar3 = 333592;
		System.out.println(localVar3);
		int localVar4 = 433592;
		System.out.println(localVar4);
		int localVar5 = 533592;
		System.out.println(localVar5);
		int localVar6 = 633592;
		System.out.println(localVar6);
		int localVar7 = 733592;
		System.out.println(localVar7);
		int localVar8 = 833592;
		System.out.println(localVar8);
		int localVar9 = 933592;
		System.out.println(localVar9);
		// Here the values grow to seven digits, as 10 * 100000 + 33592 = 1033592, so these lines
		// print one character longer than the earlier ones.
		int localVar10 = 1033592;
		System.out.println(localVar10);
		int localVar11 = 1133592;
		System.out.println(localVar11);
		int localVar12 = 1233592;
		System.out.println(localVar12);
		int localVar13 = 1333592;
		System.out.println(localVar13);
		int localVar14 = 1433592;
		System.out.println(localVar14);
		int localVar15 = 1533592;
		System.out.println(localVar15);
	}

	/**
	 * Emits exactly the same fifteen lines as method1; an edit to the values must be copied into
	 * each of the eight methods to keep them alike.
	 */
	public void method2(){
		int localVar = 133592;
		System.out.println(localVar);
		int localVar2 = 233592;
		System.out.println(localVar2);
		int localVar3 = 333592;
		System.out.println(localVar3);
		int localVar4 = 433592;
		System.out.println(localVar4);
		int localVar5 = 533592;
		System.out.println(localVar5);
		int localVar6 = 633592;
		System.out.println(localVar6);
		int localVar7 = 733592;
		System.out.println(localVar7);
		int localVar8 = 833592;
		System.out.println(localVar8);
		int localVar9 = 933592;
		System.out.println(localVar9);
		int localVar10 = 1033592;
		System.out.println(localVar10);
		int localVar11 = 1133592;
		System.out.println(localVar11);
		int localVar12 = 1233592;
		System.out.println(localVar12);
		int localVar13 = 1333592;
		System.out.println(localVar13);
		int localVar14 = 1433592;
		System.out.println(localVar14);
		int localVar15 = 1533592;
		System.out.println(localVar15);
	}

	/**
	 * The locals belong to this body alone, so the names repeated across all eight methods never
	 * refer to one another.
	 */
	public void method3(){
		int localVar = 133592;
		System.out.println(localVar);
		int localVar2 = 233592;
		System.out.println(localVar2);
		int localVar3 = 333592;
		System.out.println(localVar3);
		int localVar4 = 433592;
		System.out.println(localVar4);
		int localVar5 = 533592;
		System.out.println(localVar5);
		int localVar6 = 633592;
		System.out.println(localVar6);
		int localVar7 = 733592;
		System.out.println(localVar7);
		int localVar8 = 833592;
		System.out.println(localVar8);
		int localVar9 = 933592;
		System.out.println(localVar9);
		int localVar10 = 1033592;
		System.out.println(localVar10);
		int localVar11 = 1133592;
		System.out.println(localVar11);
		int localVar12 = 1233592;
		System.out.println(localVar12);
		int localVar13 = 1333592;
		System.out.println(localVar13);
		int localVar14 = 1433592;
		System.out.println(localVar14);
		int localVar15 = 1533592;
		System.out.println(localVar15);
	}

	public void method4(){
		int localVar = 133592;
		System.out.println(localVar);
		int localVar2 = 233592;
		System.out.println(localVar2);
		int localVar3 = 333592;
		System.out.println(localVar3);
		int localVar4 = 433592;
		System.out.println(localVar4);
		int localVar5 = 533592;
		System.out.println(localVar5);
		int localVar6 = 633592;
		System.out.println(localVar6);
		int localVar7 = 733592;
		System.out.println(localVar7);
		int localVar8 = 833592;
		System.out.println(localVar8);
		int localVar9 = 933592;
		System.out.println(localVar9);
		int localVar10 = 1033592;
		System.out.println(localVar10);
		int localVar11 = 1133592;
		System.out.println(localVar11);
		int localVar12 = 1233592;
		System.out.println(localVar12);
		int localVar13 = 1333592;
		System.out.println(localVar13);
		int localVar14 = 1433592;
		System.out.println(localVar14);
		int localVar15 = 1533592;
		System.out.println(localVar15);
	}

	/**
	 * Each println finishes with the platform line separator, so the fifteen values arrive as
	 * fifteen full lines.
	 */
	public void method5(){
		int localVar = 133592;
		System.out.println(localVar);
		int localVar2 = 233592;
		System.out.println(localVar2);
		int localVar3 = 333592;
		System.out.println(localVar3);
		int localVar4 = 433592;
		System.out.println(localVar4);
		int localVar5 = 533592;
		System.out.println(localVar5);
		int localVar6 = 633592;
		System.out.println(localVar6);
		int localVar7 = 733592;
		System.out.println(localVar7);
		int localVar8 = 833592;
		System.out.println(localVar8);
		int localVar9 = 933592;
		System.out.println(localVar9);
		int localVar10 = 1033592;
		System.out.println(localVar10);
		int localVar11 = 1133592;
		System.out.println(localVar11);
		int localVar12 = 1233592;
		System.out.println(localVar12);
		int localVar13 = 1333592;
		System.out.println(localVar13);
		int localVar14 = 1433592;
		System.out.println(localVar14);
		int localVar15 = 1533592;
		System.out.println(localVar15);
	}

	public void method6(){
		int localVar = 133592;
		System.out.println(localVar);
		int localVar2 = 233592;
		System.out.println(localVar2);
		int localVar3 = 333592;
		System.out.println(localVar3);
		int localVar4 = 433592;
		System.out.println(localVar4);
		int localVar5 = 533592;
		System.out.println(localVar5);
		int localVar6 = 633592;
		System.out.println(localVar6);
		int localVar7 = 733592;
		System.out.println(localVar7);
		int localVar8 = 833592;
		System.out.println(localVar8);
		int localVar9 = 933592;
		System.out.println(localVar9);
		int localVar10 = 1033592;
		System.out.println(localVar10);
		int localVar11 = 1133592;
		System.out.println(localVar11);
		int localVar12 = 1233592;
		System.out.println(localVar12);
		int localVar13 = 1333592;
		System.out.println(localVar13);
		int localVar14 = 1433592;
		System.out.println(localVar14);
		int localVar15 = 1533592;
		System.out.println(localVar15);
	}

	/**
	 * Each value is written by a separate println, so when several threads call into this class at
	 * once, lines from different calls may interleave, though no number is split.
	 */
	public void method7(){
		int localVar = 133592;
		System.out.println(localVar);
		int localVar2 = 233592;
		System.out.println(localVar2);
		int localVar3 = 333592;
		System.out.println(localVar3);
		int localVar4 = 433592;
		System.out.println(localVar4);
		int localVar5 = 533592;
		System.out.println(localVar5);
		int localVar6 = 633592;
		System.out.println(localVar6);
		int localVar7 = 733592;
		System.out.println(localVar7);
		int localVar8 = 833592;
		System.out.println(localVar8);
		int localVar9 = 933592;
		System.out.println(localVar9);
		int localVar10 = 1033592;
		System.out.println(localVar10);
		int localVar11 = 1133592;
		System.out.println(localVar11);
		int localVar12 = 1233592;
		System.out.println(localVar12);
		int localVar13 = 1333592;
		System.out.println(localVar13);
		int localVar14 = 1433592;
		System.out.println(localVar14);
		int localVar15 = 1533592;
		System.out.println(localVar15);
	}

	/**
	 * The last of the eight methods behaves like the rest, with no inputs and no result, printing
	 * 133592 through 1533592 in steps of 100000.
	 */
	public void method8(){
		int localVar = 133592;
		System.out.println(localVar);
		int localVar2 = 233592;
		System.out.println(localVar2);
		int localVar3 = 333592;
		System.out.println(localVar3);
		int localVar4 = 433592;
		System.out.println(localVar4);
		int localVar5 = 533592;
		System.out.println(localVar5);
		int localVar6 = 633592;
		System.out.println(localVar6);
		int localVar7 = 733592;
		System.out.println(localVar7);
		int localVar8 = 833592;
		System.out.println(localVar8);
		int localVar9 = 933592;
		System.out.println(localVar9);
		int localVar10 = 1033592;
		System.out.println(localVar10);
		int localVar11 = 1133592;
		System.out.println(localVar11);
		int localVar12 = 1233592;
		System.out.println(localVar12);
		int localVar13 = 1333592;
		System.out.println(localVar13);
		int localVar14 = 1433592;
		System.out.println(localVar14);
		int localVar15 = 1533592;
		// The closing value, 15 * 100000 + 33592 = 1533592, is the last line this method writes
		// before returning.
		System.out.println(localVar15);
	}
}
