/*
 * Emits a fixed sequence of integers to standard output from a Spring component. Each of the eight
 * public methods declares fifteen int locals from literals and prints each as soon as it is
 * assigned, giving fifteen lines per call and no return value. Nothing is stored in fields or read
 * from outside, so calls can happen in any order or repeatedly with unchanged output. The only
 * observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this class with its implicit no-argument constructor
 * and registers it as a bean, since no dependencies are declared. Package-private visibility
 * limits direct use of the type to this package.
 */
@Component
class DrillClass40701 {

	/**
	 * Values follow K times 100000 plus 40701 for the Kth local. For instance localVar5 = 5 *
	 * 100000 + 40701 = 540701, and the sequence runs from 140701 to 1540701.
	 */
	public void method1(){
// All fifteen values fit easily in an int; 1540701 is far below 2147483647. println(int) prints
// them as plain decimal numbers, each on its own line.
int localVar1 = 140701;
System.out.println(localVar1);
int localVar2 = 240701;
System.out.println(localVar2);
int localVar3 = 340701;
System.out.println(localVar3);
int localVar4 = 440701;
System.out.println(localVar4);
int localVar5 = 540701;
System.out.println(localVar5);
int localVar6 = 640701;
System.out.println(localVar6);
int localVar7 = 740701;
System.out.println(localVar7);
int localVar8 = 840701;
System.out.println(localVar8);
int localVar9 = 940701;
System.out.println(localVar9);
// This is the first seven-digit value (10 * 100000 + 40701 = 1040701), so line widths differ
// across the output and any parser must not rely on a fixed column size.
int localVar10 = 1040701;
System.out.println(localVar10);
int localVar11 = 1140701;
System.out.println(localVar11);
int localVar12 = 1240701;
System.out.println(localVar12);
int localVar13 = 1340701;
System.out.println(localVar13);
int localVar14 = 1440701;
System.out.println(localVar14);
int localVar15 = 1540701;
// Closes the block of fifteen prints. The locals are discarded on return, so no value survives
// into the next call.
System.out.println(localVar15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so callers cannot tell the two apart
	 * by output.
	 */
	public void method2(){
int localVar1 = 140701;
System.out.println(localVar1);
int localVar2 = 240701;
System.out.println(localVar2);
int localVar3 = 340701;
System.out.println(localVar3);
int localVar4 = 440701;
System.out.println(localVar4);
int localVar5 = 540701;
System.out.println(localVar5);
int localVar6 = 640701;
System.out.println(localVar6);
int localVar7 = 740701;
System.out.println(localVar7);
int localVar8 = 840701;
System.out.println(localVar8);
int localVar9 = 940701;
System.out.println(localVar9);
int localVar10 = 1040701;
System.out.println(localVar10);
int localVar11 = 1140701;
System.out.println(localVar11);
int localVar12 = 1240701;
System.out.println(localVar12);
int localVar13 = 1340701;
System.out.println(localVar13);
int localVar14 = 1440701;
System.out.println(localVar14);
int localVar15 = 1540701;
System.out.println(localVar15);
	}

	/**
	 * Because the object has no mutable state, sharing the one bean across threads needs no
	 * locking here. Each println is synchronized by PrintStream, so concurrent calls can
	 * interleave whole lines but never split a number.
	 */
	public void method3(){
int localVar1 = 140701;
System.out.println(localVar1);
int localVar2 = 240701;
System.out.println(localVar2);
int localVar3 = 340701;
System.out.println(localVar3);
int localVar4 = 440701;
System.out.println(localVar4);
int localVar5 = 540701;
System.out.println(localVar5);
int localVar6 = 640701;
System.out.println(localVar6);
int localVar7 = 740701;
System.out.println(localVar7);
int localVar8 = 840701;
System.out.println(localVar8);
int localVar9 = 940701;
System.out.println(localVar9);
int localVar10 = 1040701;
System.out.println(localVar10);
int localVar11 = 1140701;
System.out.println(localVar11);
int localVar12 = 1240701;
System.out.println(localVar12);
int localVar13 = 1340701;
System.out.println(localVar13);
int localVar14 = 1440701;
System.out.println(localVar14);
int localVar15 = 1540701;
System.out.println(localVar15);
	}

	/**
	 * Invoking method1 through method8 once each yields 8 * 15 = 120 lines, the same block of
	 * fifteen values repeated.
	 */
	public void method4(){
int localVar1 = 140701;
System.out.println(localVar1);
int localVar2 = 240701;
System.out.println(localVar2);
int localVar3 = 340701;
System.out.println(localVar3);
int localVar4 = 440701;
System.out.println(localVar4);
int localVar5 = 540701;
System.out.println(localVar5);
int localVar6 = 640701;
System.out.println(localVar6);
int localVar7 = 740701;
System.out.println(localVar7);
int localVar8 = 840701;
System.out.println(localVar8);
int localVar9 = 940701;
System.out.println(localVar9);
int localVar10 = 1040701;
System.out.println(localVar10);
int localVar11 = 1140701;
System.out.println(localVar11);
int localVar12 = 1240701;
System.out.println(localVar12);
int localVar13 = 1340701;
System.out.println(localVar13);
int localVar14 = 1440701;
System.out.println(localVar14);
int localVar15 = 1540701;
System.out.println(localVar15);
	}

	/**
	 * No branches, loops or parameters: every call produces the same fifteen lines.
	 */
	public void method5(){
int localVar1 = 140701;
System.out.println(localVar1);
int localVar2 = 240701;
System.out.println(localVar2);
int localVar3 = 340701;
System.out.println(localVar3);
int localVar4 = 440701;
System.out.println(localVar4);
int localVar5 = 540701;
System.out.println(localVar5);
int localVar6 = 640701;
System.out.println(localVar6);
int localVar7 = 740701;
System.out.println(localVar7);
int localVar8 = 840701;
System.out.println(localVar8);
int localVar9 = 940701;
System.out.println(localVar9);
int localVar10 = 1040701;
System.out.println(localVar10);
int localVar11 = 1140701;
System.out.println(localVar11);
int localVar12 = 1240701;
System.out.println(localVar12);
int localVar13 = 1340701;
System.out.println(localVar13);
int localVar14 = 1440701;
System.out.println(localVar14);
int localVar15 = 1540701;
System.out.println(localVar15);
	}

	/**
	 * PrintStream suppresses I/O exceptions and flags them for checkError, so a failed write
	 * neither aborts the rest of the prints nor tells the caller.
	 */
	public void method6(){
int localVar1 = 140701;
System.out.println(localVar1);
int localVar2 = 240701;
System.out.println(localVar2);
int localVar3 = 340701;
System.out.println(localVar3);
int localVar4 = 440701;
System.out.println(localVar4);
int localVar5 = 540701;
System.out.println(localVar5);
int localVar6 = 640701;
System.out.println(localVar6);
int localVar7 = 740701;
System.out.println(localVar7);
int localVar8 = 840701;
System.out.println(localVar8);
int localVar9 = 940701;
System.out.println(localVar9);
int localVar10 = 1040701;
System.out.println(localVar10);
int localVar11 = 1140701;
System.out.println(localVar11);
int localVar12 = 1240701;
System.out.println(localVar12);
int localVar13 = 1340701;
System.out.println(localVar13);
int localVar14 = 1440701;
System.out.println(localVar14);
int localVar15 = 1540701;
System.out.println(localVar15);
	}

	/**
	 * The declare-then-print pairing ties output order to source order. Swapping two pairs swaps
	 * their lines in the output.
	 */
	public void method7(){
int localVar1 = 140701;
System.out.println(localVar1);
int localVar2 = 240701;
System.out.println(localVar2);
int localVar3 = 340701;
System.out.println(localVar3);
int localVar4 = 440701;
System.out.println(localVar4);
int localVar5 = 540701;
System.out.println(localVar5);
int localVar6 = 640701;
System.out.println(localVar6);
int localVar7 = 740701;
System.out.println(localVar7);
int localVar8 = 840701;
System.out.println(localVar8);
int localVar9 = 940701;
System.out.println(localVar9);
int localVar10 = 1040701;
System.out.println(localVar10);
int localVar11 = 1140701;
System.out.println(localVar11);
int localVar12 = 1240701;
System.out.println(localVar12);
int localVar13 = 1340701;
System.out.println(localVar13);
int localVar14 = 1440701;
System.out.println(localVar14);
int localVar15 = 1540701;
System.out.println(localVar15);
	}

	/**
	 * Identical to the other seven methods. A changed value must be changed in every method to
	 * keep them consistent.
	 */
	public void method8(){
int localVar1 = 140701;
System.out.println(localVar1);
int localVar2 = 240701;
System.out.println(localVar2);
int localVar3 = 340701;
System.out.println(localVar3);
int localVar4 = 440701;
System.out.println(localVar4);
int localVar5 = 540701;
System.out.println(localVar5);
int localVar6 = 640701;
System.out.println(localVar6);
int localVar7 = 740701;
System.out.println(localVar7);
int localVar8 = 840701;
System.out.println(localVar8);
int localVar9 = 940701;
System.out.println(localVar9);
int localVar10 = 1040701;
System.out.println(localVar10);
int localVar11 = 1140701;
System.out.println(localVar11);
int localVar12 = 1240701;
System.out.println(localVar12);
int localVar13 = 1340701;
System.out.println(localVar13);
int localVar14 = 1440701;
System.out.println(localVar14);
int localVar15 = 1540701;
// Prints the last value, after which the method returns normally with no result.
System.out.println(localVar15);
	}
}
