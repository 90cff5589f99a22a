/*
 * Outputs a fixed series of integer constants to standard output and nothing more; the class keeps
 * no fields and its methods take no arguments and return nothing. Every one of the eight public
 * methods assigns fifteen local int values, printing each as soon as it is set, so a call always
 * writes fifteen lines. The eight bodies match exactly, giving the same output from any of them.
 * Nothing is shared between calls, so they may run in any order and repeat identically.
 */
package org.springframework.samples.petclinic.package2.package87;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is instantiated through the implicit no-argument constructor whenever
 * component scanning reaches this package. Being package-private, the type is visible by name only
 * within this package.
 */
@Component
class DrillClass29487 {

	/**
	 * Sends fifteen lines to System.out in fixed order and returns. The output stream is the only
	 * thing it affects, so each call repeats the same lines.
	 */
	public void method1() {
		// drillVar n holds (n + 1) * 100000 + 29487: drillVar0 is 100000 + 29487 = 129487, and
		// every following value is 100000 greater.
		int drillVar0 = 129487;
		System.out.println(drillVar0);
		int drillVar1 = 229487;
		System.out.println(drillVar1);
		int drillVar2 = 329487;
		System.out.println(drillVar2);
		int drillVar3 = 429487;
		System.out.println(drillVar3);
		int drillVar4 = 529487;
		System.out.println(drillVar4);
		int drillVar5 = 629487;
		System.out.println(drillVar5);
		int drillVar6 = 729487;
		System.out.println(drillVar6);
		int drillVar7 = 829487;
		System.out.println(drillVar7);
		int drillVar8 = 929487;
		System.out.println(drillVar8);
		// This is the first seven-digit value, (9 + 1) * 100000 + 29487 = 1029487. Lines from here
		// are one character longer, with no padding applied.
		int drillVar9 = 1029487;
		System.out.println(drillVar9);
		int drillVar10 = 1129487;
		System.out.println(drillVar10);
		int drillVar11 = 1229487;
		System.out.println(drillVar11);
		int drillVar12 = 1329487;
		System.out.println(drillVar12);
		int drillVar13 = 1429487;
		System.out.println(drillVar13);
		// The top value, 15 * 100000 + 29487 = 1529487, is far below Integer.MAX_VALUE of
		// 2147483647, so the int literals cannot overflow.
		int drillVar14 = 1529487;
		System.out.println(drillVar14);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen values in the same order. Methods do not call
	 * one another, so each works independently.
	 */
	public void method2() {
		int drillVar0 = 129487;
		System.out.println(drillVar0);
		int drillVar1 = 229487;
		System.out.println(drillVar1);
		int drillVar2 = 329487;
		System.out.println(drillVar2);
		int drillVar3 = 429487;
		System.out.println(drillVar3);
		int drillVar4 = 529487;
		System.out.println(drillVar4);
		int drillVar5 = 629487;
		System.out.println(drillVar5);
		int drillVar6 = 729487;
		System.out.println(drillVar6);
		int drillVar7 = 829487;
		System.out.println(drillVar7);
		int drillVar8 = 929487;
		System.out.println(drillVar8);
		int drillVar9 = 1029487;
		System.out.println(drillVar9);
		int drillVar10 = 1129487;
		System.out.println(drillVar10);
		int drillVar11 = 1229487;
		System.out.println(drillVar11);
		int drillVar12 = 1329487;
		System.out.println(drillVar12);
		int drillVar13 = 1429487;
		System.out.println(drillVar13);
		int drillVar14 = 1529487;
		System.out.println(drillVar14);
	}

	/**
	 * Yet another copy, and its output matches that of method1 and method2.
	 */
	public void method3() {
		int drillVar0 = 129487;
		System.out.println(drillVar0);
		int drillVar1 = 229487;
		System.out.println(drillVar1);
		int drillVar2 = 329487;
		System.out.println(drillVar2);
		int drillVar3 = 429487;
		System.out.println(drillVar3);
		int drillVar4 = 529487;
		System.out.println(drillVar4);
		int drillVar5 = 629487;
		System.out.println(drillVar5);
		int drillVar6 = 729487;
		System.out.println(drillVar6);
		int drillVar7 = 829487;
		System.out.println(drillVar7);
		int drillVar8 = 929487;
		System.out.println(drillVar8);
		int drillVar9 = 1029487;
		System.out.println(drillVar9);
		int drillVar10 = 1129487;
		System.out.println(drillVar10);
		int drillVar11 = 1229487;
		System.out.println(drillVar11);
		int drillVar12 = 1329487;
		System.out.println(drillVar12);
		int drillVar13 = 1429487;
		System.out.println(drillVar13);
		int drillVar14 = 1529487;
		System.out.println(drillVar14);
	}

	public void method4() {
		int drillVar0 = 129487;
		System.out.println(drillVar0);
		int drillVar1 = 229487;
		System.out.println(drillVar1);
		int drillVar2 = 329487;
		System.out.println(drillVar2);
		int drillVar3 = 429487;
		System.out.println(drillVar3);
		int drillVar4 = 529487;
		System.out.println(drillVar4);
		int drillVar5 = 629487;
		System.out.println(drillVar5);
		int drillVar6 = 729487;
		System.out.println(drillVar6);
		int drillVar7 = 829487;
		System.out.println(drillVar7);
		int drillVar8 = 929487;
		System.out.println(drillVar8);
		int drillVar9 = 1029487;
		System.out.println(drillVar9);
		int drillVar10 = 1129487;
		System.out.println(drillVar10);
		int drillVar11 = 1229487;
		System.out.println(drillVar11);
		int drillVar12 = 1329487;
		System.out.println(drillVar12);
		int drillVar13 = 1429487;
		System.out.println(drillVar13);
		int drillVar14 = 1529487;
		System.out.println(drillVar14);
	}

	/**
	 * Each method carries its own literals, so a change here alters only this method's printed
	 * lines.
	 */
	public void method5() {
		int drillVar0 = 129487;
		System.out.println(drillVar0);
		int drillVar1 = 229487;
		System.out.println(drillVar1);
		int drillVar2 = 329487;
		System.out.println(drillVar2);
		int drillVar3 = 429487;
		System.out.println(drillVar3);
		int drillVar4 = 529487;
		System.out.println(drillVar4);
		int drillVar5 = 629487;
		System.out.println(drillVar5);
		int drillVar6 = 729487;
		System.out.println(drillVar6);
		int drillVar7 = 829487;
		System.out.println(drillVar7);
		int drillVar8 = 929487;
		System.out.println(drillVar8);
		int drillVar9 = 1029487;
		System.out.println(drillVar9);
		int drillVar10 = 1129487;
		System.out.println(drillVar10);
		int drillVar11 = 1229487;
		System.out.println(drillVar11);
		int drillVar12 = 1329487;
		System.out.println(drillVar12);
		int drillVar13 = 1429487;
		System.out.println(drillVar13);
		int drillVar14 = 1529487;
		System.out.println(drillVar14);
	}

	public void method6() {
		int drillVar0 = 129487;
		System.out.println(drillVar0);
		int drillVar1 = 229487;
		System.out.println(drillVar1);
		int drillVar2 = 329487;
		System.out.println(drillVar2);
		int drillVar3 = 429487;
		System.out.println(drillVar3);
		int drillVar4 = 529487;
		System.out.println(drillVar4);
		int drillVar5 = 629487;
		System.out.println(drillVar5);
		int drillVar6 = 729487;
		System.out.println(drillVar6);
		int drillVar7 = 829487;
		System.out.println(drillVar7);
		int drillVar8 = 929487;
		System.out.println(drillVar8);
		int drillVar9 = 1029487;
		System.out.println(drillVar9);
		int drillVar10 = 1129487;
		System.out.println(drillVar10);
		int drillVar11 = 1229487;
		System.out.println(drillVar11);
		int drillVar12 = 1329487;
		System.out.println(drillVar12);
		int drillVar13 = 1429487;
		System.out.println(drillVar13);
		int drillVar14 = 1529487;
		System.out.println(drillVar14);
	}

	public void method7() {
		int drillVar0 = 129487;
		System.out.println(drillVar0);
		int drillVar1 = 229487;
		System.out.println(drillVar1);
		int drillVar2 = 329487;
		System.out.println(drillVar2);
		int drillVar3 = 429487;
		System.out.println(drillVar3);
		int drillVar4 = 529487;
		System.out.println(drillVar4);
		int drillVar5 = 629487;
		System.out.println(drillVar5);
		int drillVar6 = 729487;
		System.out.println(drillVar6);
		int drillVar7 = 829487;
		System.out.println(drillVar7);
		int drillVar8 = 929487;
		System.out.println(drillVar8);
		int drillVar9 = 1029487;
		System.out.println(drillVar9);
		int drillVar10 = 1129487;
		System.out.println(drillVar10);
		int drillVar11 = 1229487;
		System.out.println(drillVar11);
		int drillVar12 = 1329487;
		System.out.println(drillVar12);
		int drillVar13 = 1429487;
		System.out.println(drillVar13);
		int drillVar14 = 1529487;
		System.out.println(drillVar14);
	}

	/**
	 * The eighth identical method. Invoking all eight prints 120 lines, with each value appearing
	 * eight times.
	 */
	public void method8() {
		int drillVar0 = 129487;
		System.out.println(drillVar0);
		int drillVar1 = 229487;
		System.out.println(drillVar1);
		int drillVar2 = 329487;
		System.out.println(drillVar2);
		int drillVar3 = 429487;
		System.out.println(drillVar3);
		int drillVar4 = 529487;
		System.out.println(drillVar4);
		int drillVar5 = 629487;
		System.out.println(drillVar5);
		int drillVar6 = 729487;
		System.out.println(drillVar6);
		int drillVar7 = 829487;
		System.out.println(drillVar7);
		int drillVar8 = 929487;
		System.out.println(drillVar8);
		int drillVar9 = 1029487;
		System.out.println(drillVar9);
		int drillVar10 = 1129487;
		System.out.println(drillVar10);
		int drillVar11 = 1229487;
		System.out.println(drillVar11);
		int drillVar12 = 1329487;
		System.out.println(drillVar12);
		int drillVar13 = 1429487;
		System.out.println(drillVar13);
		int drillVar14 = 1529487;
		// Last print, of 1529487, after which the method returns without a value.
		System.out.println(drillVar14);
	}
}
