/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in sequence and passes each one straight to System.out.println, so a call
 * emits fifteen lines and returns nothing. The class has no fields, so the methods share no state,
 * need no call order and print the same thing every time. The Spring @Component annotation only
 * makes the class a candidate for component scanning, and nothing else in it depends on the
 * container.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class has only the implicit no-argument
 * constructor, so the container needs no dependencies to create it. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass11590 {

	/**
	 * Writes fifteen lines, one per local, in declaration order. The local numbered k holds k *
	 * 100000 + 11590, so localVar1 is 111590 and localVar15 is 1511590, both far below
	 * Integer.MAX_VALUE.
	 */
	public void method1() {
		int localVar1 = 111590;
		System.out.println(localVar1);
		int localVar2 = 211590;
		System.out.println(localVar2);
		int localVar3 = 311590;
		System.out.println(localVar3);
		int localVar4 = 411590;
		System.out.println(localVar4);
		int localVar5 = 511590;
		System.out.println(localVar5);
		int localVar6 = 611590;
		System.out.println(localVar6);
		int localVar7 = 711590;
		System.out.println(localVar7);
		int localVar8 = 811590;
		System.out.println(localVar8);
		int localVar9 = 911590;
		System.out.println(localVar9);
		// From the tenth local on, the leading part has two digits: 10 * 100000 + 11590 = 1011590.
		// The printed lines therefore grow from six to seven characters here.
		int localVar10 = 1011590;
		System.out.println(localVar10);
		int localVar11 = 1111590;
		System.out.println(localVar11);
		int localVar12 = 1211590;
		System.out.println(localVar12);
		int localVar13 = 1311590;
		System.out.println(localVar13);
		int localVar14 = 1411590;
		System.out.println(localVar14);
		int localVar15 = 1511590;
		// This is the method's last write. PrintStream does not throw IOException, so a failing
		// standard output sets its error flag instead of reaching the caller.
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
	 * so editing one leaves the others unchanged.
	 */
	public void method2() {
		int localVar1 = 111590;
		System.out.println(localVar1);
		int localVar2 = 211590;
		System.out.println(localVar2);
		int localVar3 = 311590;
		System.out.println(localVar3);
		int localVar4 = 411590;
		System.out.println(localVar4);
		int localVar5 = 511590;
		System.out.println(localVar5);
		int localVar6 = 611590;
		System.out.println(localVar6);
		int localVar7 = 711590;
		System.out.println(localVar7);
		int localVar8 = 811590;
		System.out.println(localVar8);
		int localVar9 = 911590;
		System.out.println(localVar9);
		int localVar10 = 1011590;
		System.out.println(localVar10);
		int localVar11 = 1111590;
		System.out.println(localVar11);
		int localVar12 = 1211590;
		System.out.println(localVar12);
		int localVar13 = 1311590;
		System.out.println(localVar13);
		int localVar14 = 1411590;
		System.out.println(localVar14);
		int localVar15 = 1511590;
		System.out.println(localVar15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
	 * handle. Its only effect is the fifteen printed lines.
	 */
	public void method3() {
		int localVar1 = 111590;
		System.out.println(localVar1);
		int localVar2 = 211590;
		System.out.println(localVar2);
		int localVar3 = 311590;
		System.out.println(localVar3);
		int localVar4 = 411590;
		System.out.println(localVar4);
		int localVar5 = 511590;
		System.out.println(localVar5);
		int localVar6 = 611590;
		System.out.println(localVar6);
		int localVar7 = 711590;
		System.out.println(localVar7);
		int localVar8 = 811590;
		System.out.println(localVar8);
		int localVar9 = 911590;
		System.out.println(localVar9);
		int localVar10 = 1011590;
		System.out.println(localVar10);
		int localVar11 = 1111590;
		System.out.println(localVar11);
		int localVar12 = 1211590;
		System.out.println(localVar12);
		int localVar13 = 1311590;
		System.out.println(localVar13);
		int localVar14 = 1411590;
		System.out.println(localVar14);
		int localVar15 = 1511590;
		System.out.println(localVar15);
	}

	/**
	 * Calling it twice prints the same fifteen lines twice, because every value is a literal
	 * assigned again on each call and nothing is kept between calls.
	 */
	public void method4() {
		int localVar1 = 111590;
		System.out.println(localVar1);
		int localVar2 = 211590;
		System.out.println(localVar2);
		int localVar3 = 311590;
		System.out.println(localVar3);
		int localVar4 = 411590;
		System.out.println(localVar4);
		int localVar5 = 511590;
		System.out.println(localVar5);
		int localVar6 = 611590;
		System.out.println(localVar6);
		int localVar7 = 711590;
		System.out.println(localVar7);
		int localVar8 = 811590;
		System.out.println(localVar8);
		int localVar9 = 911590;
		System.out.println(localVar9);
		int localVar10 = 1011590;
		System.out.println(localVar10);
		int localVar11 = 1111590;
		System.out.println(localVar11);
		int localVar12 = 1211590;
		System.out.println(localVar12);
		int localVar13 = 1311590;
		System.out.println(localVar13);
		int localVar14 = 1411590;
		System.out.println(localVar14);
		int localVar15 = 1511590;
		System.out.println(localVar15);
	}

	/**
	 * If other threads print at the same time, their lines may appear among these fifteen, since
	 * no lock is held across the whole sequence of println calls.
	 */
	public void method5() {
		int localVar1 = 111590;
		System.out.println(localVar1);
		int localVar2 = 211590;
		System.out.println(localVar2);
		int localVar3 = 311590;
		System.out.println(localVar3);
		int localVar4 = 411590;
		System.out.println(localVar4);
		int localVar5 = 511590;
		System.out.println(localVar5);
		int localVar6 = 611590;
		System.out.println(localVar6);
		int localVar7 = 711590;
		System.out.println(localVar7);
		int localVar8 = 811590;
		System.out.println(localVar8);
		int localVar9 = 911590;
		System.out.println(localVar9);
		int localVar10 = 1011590;
		System.out.println(localVar10);
		int localVar11 = 1111590;
		System.out.println(localVar11);
		int localVar12 = 1211590;
		System.out.println(localVar12);
		int localVar13 = 1311590;
		System.out.println(localVar13);
		int localVar14 = 1411590;
		System.out.println(localVar14);
		int localVar15 = 1511590;
		System.out.println(localVar15);
	}

	/**
	 * Each local is printed right after it is assigned and never used again. Swapping two
	 * declare-and-print pairs swaps the matching output lines.
	 */
	public void method6() {
		int localVar1 = 111590;
		System.out.println(localVar1);
		int localVar2 = 211590;
		System.out.println(localVar2);
		int localVar3 = 311590;
		System.out.println(localVar3);
		int localVar4 = 411590;
		System.out.println(localVar4);
		int localVar5 = 511590;
		System.out.println(localVar5);
		int localVar6 = 611590;
		System.out.println(localVar6);
		int localVar7 = 711590;
		System.out.println(localVar7);
		int localVar8 = 811590;
		System.out.println(localVar8);
		int localVar9 = 911590;
		System.out.println(localVar9);
		int localVar10 = 1011590;
		System.out.println(localVar10);
		int localVar11 = 1111590;
		System.out.println(localVar11);
		int localVar12 = 1211590;
		System.out.println(localVar12);
		int localVar13 = 1311590;
		System.out.println(localVar13);
		int localVar14 = 1411590;
		System.out.println(localVar14);
		int localVar15 = 1511590;
		System.out.println(localVar15);
	}

	/**
	 * One call prints 111590, 211590, 311590 and so on up to 1511590. println(int) writes each as
	 * decimal text followed by the platform line separator.
	 */
	public void method7() {
		int localVar1 = 111590;
		System.out.println(localVar1);
		int localVar2 = 211590;
		System.out.println(localVar2);
		int localVar3 = 311590;
		System.out.println(localVar3);
		int localVar4 = 411590;
		System.out.println(localVar4);
		int localVar5 = 511590;
		System.out.println(localVar5);
		int localVar6 = 611590;
		System.out.println(localVar6);
		int localVar7 = 711590;
		System.out.println(localVar7);
		int localVar8 = 811590;
		System.out.println(localVar8);
		int localVar9 = 911590;
		System.out.println(localVar9);
		int localVar10 = 1011590;
		System.out.println(localVar10);
		int localVar11 = 1111590;
		System.out.println(localVar11);
		int localVar12 = 1211590;
		System.out.println(localVar12);
		int localVar13 = 1311590;
		System.out.println(localVar13);
		int localVar14 = 1411590;
		System.out.println(localVar14);
		int localVar15 = 1511590;
		System.out.println(localVar15);
	}

	/**
	 * This is the last copy of the sequence. Calling each of the eight methods once prints 8 * 15
	 * = 120 lines.
	 */
	public void method8() {
		int localVar1 = 111590;
		System.out.println(localVar1);
		int localVar2 = 211590;
		System.out.println(localVar2);
		int localVar3 = 311590;
		System.out.println(localVar3);
		int localVar4 = 411590;
		System.out.println(localVar4);
		int localVar5 = 511590;
		System.out.println(localVar5);
		int localVar6 = 611590;
		System.out.println(localVar6);
		int localVar7 = 711590;
		System.out.println(localVar7);
		int localVar8 = 811590;
		System.out.println(localVar8);
		int localVar9 = 911590;
		System.out.println(localVar9);
		int localVar10 = 1011590;
		System.out.println(localVar10);
		int localVar11 = 1111590;
		System.out.println(localVar11);
		int localVar12 = 1211590;
		System.out.println(localVar12);
		int localVar13 = 1311590;
		System.out.println(localVar13);
		int localVar14 = 1411590;
		System.out.println(localVar14);
		int localVar15 = 1511590;
		System.out.println(localVar15);
	}
}
