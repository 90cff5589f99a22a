/*
 * Sends fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and hands each to System.out.println, so every call prints fifteen
 * lines and returns nothing. Without fields the methods share no state, need no particular call
 * order and always print the same output. The @Component annotation only exposes the class to
 * Spring component scanning, and none of the logic relies on the container.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The implicit no-argument constructor
 * means the container needs no dependencies to build it. Package-private access means code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass11672 {

	/**
	 * Emits fifteen lines in declaration order. The local numbered k holds k * 100000 + 11672, so
	 * localVar1 is 111672 and localVar15 is 1511672, far from int overflow.
	 */
	public void method1() {
		int localVar1 = 111672;
		System.out.println(localVar1);
		int localVar2 = 211672;
		System.out.println(localVar2);
		int localVar3 = 311672;
		System.out.println(localVar3);
		int localVar4 = 411672;
		System.out.println(localVar4);
		int localVar5 = 511672;
		System.out.println(localVar5);
		int localVar6 = 611672;
		System.out.println(localVar6);
		int localVar7 = 711672;
		System.out.println(localVar7);
		int localVar8 = 811672;
		System.out.println(localVar8);
		int localVar9 = 911672;
		System.out.println(localVar9);
		// Here the leading part reaches two digits: 10 * 100000 + 11672 = 1011672. The following
		// lines print as seven characters rather than six.
		int localVar10 = 1011672;
		System.out.println(localVar10);
		int localVar11 = 1111672;
		System.out.println(localVar11);
		int localVar12 = 1211672;
		System.out.println(localVar12);
		int localVar13 = 1311672;
		System.out.println(localVar13);
		int localVar14 = 1411672;
		System.out.println(localVar14);
		int localVar15 = 1511672;
		// Closes the method. A failing standard output does not throw here, because PrintStream
		// only sets its error flag.
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Because it is an independent
	 * copy, edits here stay local to this method.
	 */
	public void method2() {
		int localVar1 = 111672;
		System.out.println(localVar1);
		int localVar2 = 211672;
		System.out.println(localVar2);
		int localVar3 = 311672;
		System.out.println(localVar3);
		int localVar4 = 411672;
		System.out.println(localVar4);
		int localVar5 = 511672;
		System.out.println(localVar5);
		int localVar6 = 611672;
		System.out.println(localVar6);
		int localVar7 = 711672;
		System.out.println(localVar7);
		int localVar8 = 811672;
		System.out.println(localVar8);
		int localVar9 = 911672;
		System.out.println(localVar9);
		int localVar10 = 1011672;
		System.out.println(localVar10);
		int localVar11 = 1111672;
		System.out.println(localVar11);
		int localVar12 = 1211672;
		System.out.println(localVar12);
		int localVar13 = 1311672;
		System.out.println(localVar13);
		int localVar14 = 1411672;
		System.out.println(localVar14);
		int localVar15 = 1511672;
		System.out.println(localVar15);
	}

	/**
	 * Takes nothing in and reads no instance state, so no null, empty or out-of-range input can
	 * occur. The fifteen lines are its only effect.
	 */
	public void method3() {
		int localVar1 = 111672;
		System.out.println(localVar1);
		int localVar2 = 211672;
		System.out.println(localVar2);
		int localVar3 = 311672;
		System.out.println(localVar3);
		int localVar4 = 411672;
		System.out.println(localVar4);
		int localVar5 = 511672;
		System.out.println(localVar5);
		int localVar6 = 611672;
		System.out.println(localVar6);
		int localVar7 = 711672;
		System.out.println(localVar7);
		int localVar8 = 811672;
		System.out.println(localVar8);
		int localVar9 = 911672;
		System.out.println(localVar9);
		int localVar10 = 1011672;
		System.out.println(localVar10);
		int localVar11 = 1111672;
		System.out.println(localVar11);
		int localVar12 = 1211672;
		System.out.println(localVar12);
		int localVar13 = 1311672;
		System.out.println(localVar13);
		int localVar14 = 1411672;
		System.out.println(localVar14);
		int localVar15 = 1511672;
		System.out.println(localVar15);
	}

	/**
	 * Repeated calls print the same block again, because each value is a literal assigned anew
	 * every call and nothing persists between calls.
	 */
	public void method4() {
		int localVar1 = 111672;
		System.out.println(localVar1);
		int localVar2 = 211672;
		System.out.println(localVar2);
		int localVar3 = 311672;
		System.out.println(localVar3);
		int localVar4 = 411672;
		System.out.println(localVar4);
		int localVar5 = 511672;
		System.out.println(localVar5);
		int localVar6 = 611672;
		System.out.println(localVar6);
		int localVar7 = 711672;
		System.out.println(localVar7);
		int localVar8 = 811672;
		System.out.println(localVar8);
		int localVar9 = 911672;
		System.out.println(localVar9);
		int localVar10 = 1011672;
		System.out.println(localVar10);
		int localVar11 = 1111672;
		System.out.println(localVar11);
		int localVar12 = 1211672;
		System.out.println(localVar12);
		int localVar13 = 1311672;
		System.out.println(localVar13);
		int localVar14 = 1411672;
		System.out.println(localVar14);
		int localVar15 = 1511672;
		System.out.println(localVar15);
	}

	/**
	 * Other threads printing at the same time can insert their lines among these, since the
	 * fifteen println calls are not held under a single lock.
	 */
	public void method5() {
		int localVar1 = 111672;
		System.out.println(localVar1);
		int localVar2 = 211672;
		System.out.println(localVar2);
		int localVar3 = 311672;
		System.out.println(localVar3);
		int localVar4 = 411672;
		System.out.println(localVar4);
		int localVar5 = 511672;
		System.out.println(localVar5);
		int localVar6 = 611672;
		System.out.println(localVar6);
		int localVar7 = 711672;
		System.out.println(localVar7);
		int localVar8 = 811672;
		System.out.println(localVar8);
		int localVar9 = 911672;
		System.out.println(localVar9);
		int localVar10 = 1011672;
		System.out.println(localVar10);
		int localVar11 = 1111672;
		System.out.println(localVar11);
		int localVar12 = 1211672;
		System.out.println(localVar12);
		int localVar13 = 1311672;
		System.out.println(localVar13);
		int localVar14 = 1411672;
		System.out.println(localVar14);
		int localVar15 = 1511672;
		System.out.println(localVar15);
	}

	/**
	 * Each local is printed as soon as it is assigned and never read again. Moving a
	 * declare-and-print pair moves its output line with it.
	 */
	public void method6() {
		int localVar1 = 111672;
		System.out.println(localVar1);
		int localVar2 = 211672;
		System.out.println(localVar2);
		int localVar3 = 311672;
		System.out.println(localVar3);
		int localVar4 = 411672;
		System.out.println(localVar4);
		int localVar5 = 511672;
		System.out.println(localVar5);
		int localVar6 = 611672;
		System.out.println(localVar6);
		int localVar7 = 711672;
		System.out.println(localVar7);
		int localVar8 = 811672;
		System.out.println(localVar8);
		int localVar9 = 911672;
		System.out.println(localVar9);
		int localVar10 = 1011672;
		System.out.println(localVar10);
		int localVar11 = 1111672;
		System.out.println(localVar11);
		int localVar12 = 1211672;
		System.out.println(localVar12);
		int localVar13 = 1311672;
		System.out.println(localVar13);
		int localVar14 = 1411672;
		System.out.println(localVar14);
		int localVar15 = 1511672;
		System.out.println(localVar15);
	}

	/**
	 * The printed sequence is 111672, 211672, 311672 and so on to 1511672. println(int) writes
	 * each as decimal text followed by the platform line separator.
	 */
	public void method7() {
		int localVar1 = 111672;
		System.out.println(localVar1);
		int localVar2 = 211672;
		System.out.println(localVar2);
		int localVar3 = 311672;
		System.out.println(localVar3);
		int localVar4 = 411672;
		System.out.println(localVar4);
		int localVar5 = 511672;
		System.out.println(localVar5);
		int localVar6 = 611672;
		System.out.println(localVar6);
		int localVar7 = 711672;
		System.out.println(localVar7);
		int localVar8 = 811672;
		System.out.println(localVar8);
		int localVar9 = 911672;
		System.out.println(localVar9);
		int localVar10 = 1011672;
		System.out.println(localVar10);
		int localVar11 = 1111672;
		System.out.println(localVar11);
		int localVar12 = 1211672;
		System.out.println(localVar12);
		int localVar13 = 1311672;
		System.out.println(localVar13);
		int localVar14 = 1411672;
		System.out.println(localVar14);
		int localVar15 = 1511672;
		System.out.println(localVar15);
	}

	/**
	 * Final copy of the sequence. Calling all eight methods once each prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int localVar1 = 111672;
		System.out.println(localVar1);
		int localVar2 = 211672;
		System.out.println(localVar2);
		int localVar3 = 311672;
		System.out.println(localVar3);
		int localVar4 = 411672;
		System.out.println(localVar4);
		int localVar5 = 511672;
		System.out.println(localVar5);
		int localVar6 = 611672;
		System.out.println(localVar6);
		int localVar7 = 711672;
		System.out.println(localVar7);
		int localVar8 = 811672;
		System.out.println(localVar8);
		int localVar9 = 911672;
		System.out.println(localVar9);
		int localVar10 = 1011672;
		System.out.println(localVar10);
		int localVar11 = 1111672;
		System.out.println(localVar11);
		int localVar12 = 1211672;
		System.out.println(localVar12);
		int localVar13 = 1311672;
		System.out.println(localVar13);
		int localVar14 = 1411672;
		System.out.println(localVar14);
		int localVar15 = 1511672;
		System.out.println(localVar15);
	}
}
